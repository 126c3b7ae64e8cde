// Stand-in for the com.aliendroid.alienads ad SDK (an ad network is not rebuilt here): with no
// network there is never an open ad to show, so showAdIfAvailable hands straight on.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienOpenAds {
    public static void LoadOpenAds(String idOpenAds, boolean showOnStart, String selectAds) {
        Log.d("AlienOpenAds", "no ad network: " + selectAds + " open ad " + idOpenAds + " not loaded");
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static class AppOpenAdManager {
        public static void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            listener.onShowAdComplete();
        }
    }
}
