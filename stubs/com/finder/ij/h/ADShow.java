/*
 * Stand-in for the ad SDK's ADShow: the ad service is not rebuilt here. It keeps the settings
 * that the app gives it, for the splash's ad request.
 */
package com.finder.ij.h;

import android.content.Context;

public class ADShow {
    private static boolean debug;
    private static float nativeVersion;

    public static void setDebug(boolean debug) {
        ADShow.debug = debug;
    }

    public static void setNativeVersion(Context context, float nativeVersion) {
        ADShow.nativeVersion = nativeVersion;
    }

    /** The settings that go with an ad request. */
    public static String settings() {
        return "debug=" + debug + ", nativeVersion=" + nativeVersion;
    }
}
