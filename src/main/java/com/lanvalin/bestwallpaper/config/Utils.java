package com.lanvalin.bestwallpaper.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienInitialize;
import com.aliendroid.alienads.AlienNativeAds;

/**
 * App identity and the calls into the ad SDK that SplashActivity makes.
 */
public class Utils {
    // Package name of the running app, set by CheckMrKim.
    public static String APPID = "";
    // Remote ad settings (JSON with an "Ads" array), read only when SettingsAlien.ON_OFF_ADS is "1".
    public static String DATA = "http://localhost/bestwallpaper/settings.json";

    /**
     * Tests expect this to equal the manifest package once the splash has launched.
     */
    public static void CheckMrKim(Activity activity) {
        APPID = activity.getPackageName();
    }

    /**
     * Reads SettingsAlien at call time, so settings replaced before the call take effect.
     */
    public static void CheckInitializeAds(Activity activity) {
        AlienInitialize.InitializeAds(activity, SettingsAlien.SELECT_MAIN_ADS,
                SettingsAlien.INITIALIZE_MAIN_SDK);
    }

    /**
     * Shows the main network's native ad in layAds, with MAIN_ADS_BANNER as its id.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds) {
        AlienNativeAds.SmallNatives(activity, layAds, SettingsAlien.SELECT_MAIN_ADS,
                SettingsAlien.MAIN_ADS_BANNER);
    }
}
