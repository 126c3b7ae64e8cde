/*
 * Shows the splash screen, chooses where the ad settings come from, then hands off to
 * MenuActivity. When SettingsAlien.ON_OFF_ADS is "1", it needs a matching Utils.APPID and a live
 * connection before fetching JSON from Utils.DATA with Volley. That JSON is copied into
 * SettingsAlien's static fields and ads are initialised from them. When ON_OFF_DATA is "1", the
 * same checks apply but the local settings are used; with neither flag on, ads start at once.
 * openAds picks an open-ad provider and calls openMain once the ad completes, and openMain's
 * 2-second timer is cancelled in onDestroy. Either failure dialog only finishes the activity.
 */
package com.lanvalin.bestwallpaper.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AlienOpenAds;
import com.aliendroid.alienads.PropsOpenAds;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.config.SettingsAlien;
import com.lanvalin.bestwallpaper.config.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    private CountDownTimer mainTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // Runs on every launch, before any of the settings or ad paths is chosen.
        Utils.CheckMrKim(this);

        // ON_OFF_ADS is tested first, so ON_OFF_DATA is only consulted when remote settings are
        // off; each flag counts as on only for the exact string "1".
        if (SettingsAlien.ON_OFF_ADS.equals("1")) {
            // The package check comes before the connectivity check: a mismatch shows the WrongPN
            // dialog and nothing is loaded, even when online.
            if ("com.flowerwallpaperlive.wallpaperparallax".equals(Utils.APPID)) {
                if (checkConnectivity()) {
                    // The request is asynchronous, so onCreate returns at once and ads are set up
                    // later in loadUrlData's callbacks.
                    loadUrlData();
                } else {
                    nointernetp();
                }
            } else {
                WrongPN();

            }
        } else if (SettingsAlien.ON_OFF_DATA.equals("1")) {
            if ("com.flowerwallpaperlive.wallpaperparallax".equals(Utils.APPID)) {
                // The connected branch is empty: local settings are used, so
                // only the offline case needs handling here.
                if (checkConnectivity()) {
                } else {
                    nointernetp();
                    return;
                }
            } else {
                WrongPN();
                return;
            }
            // Only reached when both checks pass; either dialog above stops the splash here.
            Utils.CheckInitializeAds(this);
            openAds();

            if (SettingsAlien.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
            }
        } else {

            // Neither flag is on, so there is no package or connectivity check and the compiled-in
            // settings are used as they stand.
            Utils.CheckInitializeAds(this);
            openAds();

            if (SettingsAlien.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
            }


        }


    }

    /**
     * Fetches Utils.DATA with a GET and expects a JSON object holding an "Ads" array. Volley
     * delivers both callbacks on the main thread, so they may touch views and the static settings
     * directly. A missing key or a wrong type in any element throws JSONException midway, and
     * fields assigned before that point stay overwritten.
     */
    private void loadUrlData() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Utils.DATA, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    JSONObject obj = new JSONObject(response);
                    JSONArray dataArray = obj.getJSONArray("Ads");
                    // Each element overwrites the settings, so the last one wins; ads are then
                    // initialised and openAds runs once, even for an empty array.
                    for (int x = 0; x < dataArray.length(); x++) {
                        JSONObject dataO = dataArray.getJSONObject(x);
                        SettingsAlien.STATUS_APP = dataO.getString("status_app");
                        SettingsAlien.LINK_REDIRECT = dataO.getString("link_redirect");
                        SettingsAlien.SELECT_MAIN_ADS = dataO.getString("select_main_ads");
                        SettingsAlien.SELECT_BACKUP_ADS = dataO.getString("select_backup_ads");
                        SettingsAlien.MAIN_ADS_BANNER = dataO.getString("main_ads_banner");
                        SettingsAlien.MAIN_ADS_INTERTITIAL = dataO.getString("main_ads_intertitial");
                        SettingsAlien.BACKUP_ADS_BANNER = dataO.getString("backup_ads_banner");
                        SettingsAlien.BACKUP_ADS_INTERTITIAL = dataO.getString("backup_ads_intertitial");
                        SettingsAlien.ADMOB_OPENADS = dataO.getString("open_ads_admob");
                        SettingsAlien.ALIEN_OPENADS = dataO.getString("open_ads_alien");
                        SettingsAlien.MAX_OPENADS = dataO.getString("open_ads_max");
                        SettingsAlien.INITIALIZE_MAIN_SDK = dataO.getString("initialize_sdk");
                        SettingsAlien.INITIALIZE_SDK_BACKUP_ADS = dataO.getString("initialize_sdk_backup_ads");
                        // getInt also accepts a numeric string, e.g. "3" gives 3; a non-numeric
                        // value throws JSONException.
                        SettingsAlien.INTERVAL = dataO.getInt("interval_intertitial");



                        SettingsAlien.HIGH_PAYING_KEYWORD1 = dataO.getString("high_paying_keyword_1");
                        SettingsAlien.HIGH_PAYING_KEYWORD2 = dataO.getString("high_paying_keyword_2");
                        SettingsAlien.HIGH_PAYING_KEYWORD3 = dataO.getString("high_paying_keyword_3");
                        SettingsAlien.HIGH_PAYING_KEYWORD4 = dataO.getString("high_paying_keyword_4");
                        SettingsAlien.HIGH_PAYING_KEYWORD5 = dataO.getString("high_paying_keyword_5");


                    }
                    // Initialisation runs only after every element has parsed, so the SDKs get the
                    // downloaded ids rather than the defaults.
                    Utils.CheckInitializeAds(SplashActivity.this);
                    openAds();
                    if (SettingsAlien.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                        Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
                    }
                } catch (
                        JSONException e) {
                    // On a parse failure ads are not initialised and no open ad is tried; the menu
                    // opens after openMain's 2-second delay.
                    openMain();
                    if (SettingsAlien.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                        Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
                    }

                    e.printStackTrace();
                }
            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network or HTTP failure takes the same route as a parse failure, plus
                        // a short toast carrying the error's text.
                        openMain();
                        if (SettingsAlien.ON_OFF_BANNER_ADS_SPLASH.equals("1")) {
                            Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
                        }

                        Toast.makeText(SplashActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * True only when there is an active network that reports both connected and available;
     * getActiveNetworkInfo returns null when there is no default network, which yields false.
     */
    private boolean checkConnectivity() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnected() && activeNetwork.isAvailable();
    }
    /**
     * Waits 2000 ms (one tick at 1000 ms, ignored) before starting MenuActivity and finishing the
     * splash, so Back does not return here. The timer is cancelled if the splash is destroyed
     * first.
     */
    public void openMain(){
        mainTimer = new CountDownTimer(2000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Intent mainIntent = new Intent(getBaseContext(), MenuActivity.class);
                startActivity(mainIntent);
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Stops a pending openMain timer so MenuActivity is not started after the splash has
        // closed, e.g. when Back is pressed within the 2 seconds.
        if (mainTimer != null) {
            mainTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Picks the open-ad provider by the exact value of SELECT_MAIN_ADS: ADMOB and APPLOVIN-M use
     * AlienOpenAds with their own unit id, and ALIEN-M uses PropsOpenAds. On those three paths
     * MenuActivity is reached only through openMain in the completion listener. Any other value,
     * empty included, calls openMain straight away.
     */
    private void openAds() {
        if (SettingsAlien.SELECT_MAIN_ADS.equals("ADMOB")) {
            AlienOpenAds.LoadOpenAds(SettingsAlien.ADMOB_OPENADS, true,
                    SettingsAlien.SELECT_MAIN_ADS);
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this,
                    new AlienOpenAds.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            openMain();
                        }
                    });

        } else if (SettingsAlien.SELECT_MAIN_ADS.equals("APPLOVIN-M")) {
            AlienOpenAds.LoadOpenAds(SettingsAlien.MAX_OPENADS, true,
                    SettingsAlien.SELECT_MAIN_ADS);
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this,
                    new AlienOpenAds.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            openMain();
                        }
                    });
        }else if (SettingsAlien.SELECT_MAIN_ADS.equals("ALIEN-M")) {
            PropsOpenAds.LoadOpenAds(SettingsAlien.ALIEN_OPENADS, true,
                    SettingsAlien.SELECT_MAIN_ADS);
            PropsOpenAds.AppOpenAdManager.showAdIfAvailable(this,
                    new PropsOpenAds.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            openMain();
                        }
                    });
        } else {

            openMain();
        }

    }

    /**
     * Blocking dialog for the offline case. setCancelable(false) stops Back and outside taps from
     * closing it, so Close, which finishes the splash, is the only way out and the menu is never
     * reached.
     */
    private void nointernetp() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        builder.setIcon(R.drawable.baseline_network_check_24);
        builder.setTitle("Bad Connection");

        builder.setMessage("No internet access, please activate the internet to use the app!");
        builder.setInverseBackgroundForced(true);

        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
    /**
     * Same blocking shape as nointernetp, with title and message taken from string resources. It
     * is shown when Utils.APPID differs from the expected package string.
     */
    private void WrongPN() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        builder.setIcon(R.drawable.baseline_warning_24);
        builder.setTitle(this.getString(R.string.wrong_pn));

        builder.setMessage(this.getString(R.string.wrong_pn_description));
        builder.setInverseBackgroundForced(true);

        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
