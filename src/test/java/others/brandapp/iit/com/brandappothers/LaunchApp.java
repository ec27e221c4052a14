/*
 * Boots the application under Robolectric and prints the application class, the DataConstants
 * values and the family recorded for Typeface.MONOSPACE. Startup effects can be read from the
 * output; nothing is asserted.
 */
package others.brandapp.iit.com.brandappothers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;

import com.iit.brandapp.data.api.DataConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric, as a phone would from the manifest, and prints what it set up. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("DataConstants: brand " + DataConstants.BRAND + ", debug " + DataConstants.DEBUG
                + ", context " + DataConstants.CONTEXT.getClass().getName());
        System.out.println("Typeface.MONOSPACE from asset: "
                + shadowOf(Typeface.MONOSPACE).getFontDescription().getFamilyName());
    }
}
