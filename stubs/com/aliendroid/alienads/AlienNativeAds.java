// Stand-in for the com.aliendroid.alienads ad SDK (an ad network is not rebuilt here): with no
// network there is no native ad, so the layout stays empty.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class AlienNativeAds {
    public static void SmallNatives(Activity activity, RelativeLayout layAds, String selectAds, String idNative) {
        Log.d("AlienNativeAds", "no ad network: " + selectAds + " native ad " + idNative + " not shown");
    }
}
