// Stand-in for the com.aliendroid.alienads ad SDK (an ad network is not rebuilt here): the
// ALIEN-M open ad, which never loads either; its manager and listener are AlienOpenAds' own.
package com.aliendroid.alienads;

import android.util.Log;

public class PropsOpenAds extends AlienOpenAds {
    public static void LoadOpenAds(String idOpenAds, boolean showOnStart, String selectAds) {
        Log.d("PropsOpenAds", "no ad network: " + selectAds + " open ad " + idOpenAds + " not loaded");
    }
}
