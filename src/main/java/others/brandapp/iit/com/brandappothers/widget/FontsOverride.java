/*
 * Swaps one of Typeface's static fonts, picked by field name, for a font loaded from the app's
 * assets, by writing the field through reflection. Code that reads that static font afterwards
 * gets the asset font instead.
 */
package others.brandapp.iit.com.brandappothers.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public final class FontsOverride {
    private static final String TAG = "FontsOverride";

    private FontsOverride() {}

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
        try {
            final Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            // The target is null because the field is static; an unknown field name is only logged
            // and leaves Typeface unchanged.
            field.set(null, typeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e(TAG, "Cannot set Typeface." + staticTypefaceFieldName, e);
        }
    }
}
