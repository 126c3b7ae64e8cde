// Stand-in for the com.aliendroid.alienads ad SDK (an ad network is not rebuilt here): there is
// no network SDK to start.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienInitialize {
    public static void InitializeAds(Activity activity, String selectAds, String idInitialize) {
        Log.d("AlienInitialize", "no ad network: " + selectAds + " not initialised");
    }
}
