/*
 * Static context, debug flag and brand shared by all readers; null and false until initConstants
 * runs.
 */
package com.iit.brandapp.data.api;

import android.content.Context;

public final class DataConstants {
    public static Context CONTEXT;
    public static boolean DEBUG;
    public static String BRAND;

    private DataConstants() {}

    public static void initConstants(Context context, boolean debug, String brand) {
        // Stores the application context, not the passed one, so no activity is held statically.
        CONTEXT = context.getApplicationContext();
        DEBUG = debug;
        BRAND = brand;
    }
}
