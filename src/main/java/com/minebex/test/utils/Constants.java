package com.minebex.test.utils;

/**
 * Fields are non-final, so code may reassign them at runtime; readers get the current value rather
 * than a compile-time inlined one.
 */
public class Constants {

    // AdMob banner ad id
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    // AdMob interstitial ad id
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";

    // Facebook banner ad id
    public static String ADS_FACEBOOK_BANNER_ID = "";
    // Facebook interstitial ad id
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";

    // Which ad do you want to show?
    public static String ADS_TYPE = "admob";
    // Do you want to show the ad ?? true -> show | false -> not show
    public static boolean ADS_STATUS = true;

}
