/*
 * Runs once at app startup: initializes shared data constants with this build's debug flag and
 * brand, then overrides the MONOSPACE default font with a typeface file named in string resources.
 */
package others.brandapp.iit.com.brandappothers;

import android.app.Application;

import com.iit.brandapp.data.api.DataConstants;

import others.brandapp.iit.com.brandappothers.widget.FontsOverride;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DataConstants.initConstants(this, BuildConfig.DEBUG,BuildConfig.CONFIG_BRAND);

        FontsOverride.setDefaultFont(this, "MONOSPACE", getResources().getString(R.string.chinese_typeface_filename_w3));
    }


}
