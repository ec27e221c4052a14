/*
 * Checks under Robolectric that the manifest starts MyApplication, that startup fills
 * DataConstants with the application, BuildConfig.DEBUG and brand "HDM", and that MONOSPACE is
 * loaded from the asset named by a string resource. It also checks that FontsOverride leaves the
 * standard typefaces as they were when given an unknown field name.
 */
package others.brandapp.iit.com.brandappothers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;

import com.iit.brandapp.data.api.DataConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import others.brandapp.iit.com.brandappothers.widget.FontsOverride;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsMyApplicationFromTheManifest() {
        assertTrue(app instanceof MyApplication);
    }

    @Test
    public void startSetsDataConstantsAndALaterCallReplacesThem() {
        // Holds because initConstants stores getApplicationContext(), which here is expected to be
        // the application itself.
        assertSame(app, DataConstants.CONTEXT);
        assertEquals(BuildConfig.DEBUG, DataConstants.DEBUG);
        assertEquals("HDM", DataConstants.BRAND);

        // A repeat call overwrites all three fields, since initConstants does nothing to guard
        // against being called again.
        DataConstants.initConstants(app, true, "OTHER");
        assertTrue(DataConstants.DEBUG);
        assertEquals("OTHER", DataConstants.BRAND);
    }

    @Test
    public void startLoadsMonospaceFromTheNamedAsset() {
        assertEquals(app.getString(R.string.chinese_typeface_filename_w3),
                shadowOf(Typeface.MONOSPACE).getFontDescription().getFamilyName());
    }

    @Test
    public void unknownTypefaceFieldChangesNothing() {
        // Snapshot of the five static typefaces taken before the call, to compare against
        // afterwards.
        Typeface[] before = {Typeface.DEFAULT, Typeface.DEFAULT_BOLD, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        FontsOverride.setDefaultFont(app, "NO_SUCH_FIELD", app.getString(R.string.chinese_typeface_filename_w3));
        assertArrayEquals(before, new Typeface[] {Typeface.DEFAULT, Typeface.DEFAULT_BOLD, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE});
    }
}
