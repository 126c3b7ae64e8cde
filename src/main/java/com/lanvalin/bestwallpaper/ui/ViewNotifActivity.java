/*
 * Final screen of the preview flow, opened by a tap in ViewActivity. Like ViewActivity, it picks
 * WallpaperAdapter.url_image or ImageAdapter.url_image by MenuActivity.chooseImga and loads it
 * through Glide behind transparent system bars. Like ViewGifActivity, it overlays the current time
 * and a date with spelled-out names. It has no click handler, so Back is the only way to leave.
 */
package com.lanvalin.bestwallpaper.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.adapter.ImageAdapter;
import com.lanvalin.bestwallpaper.adapter.WallpaperAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ViewNotifActivity extends AppCompatActivity {
    ImageView imgLock;
    public static int counterpageview;
    public static int counter;

    /**
     * Content is laid out under the status and navigation bars; the translucent flags must be off
     * for the transparent colours to apply.
     */
    private void transparentStatusAndNavigation() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,false);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        this.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
    /**
     * Only the given bits change, e.g. on=false with two flags ORed clears just those two and
     * keeps the rest.
     */
    private void setWindowFlag(final int bits, boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        setContentView(R.layout.iphone_activity_notif);

        imgLock = findViewById(R.id.imgLock);

        // 0 selects the wallpaper list's image; any other value selects ImageAdapter's, which must
        // already be set.
        if (MenuActivity.chooseImga == 0){
            if (WallpaperAdapter.url_image.startsWith("http")) {

                Glide.with(ViewNotifActivity.this)
                        .load(WallpaperAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            } else {

                Glide.with(ViewNotifActivity.this)
                        .load("file:///android_asset/" + WallpaperAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            }
        }else{
            // URLs ("http" or "https") load directly; anything else is treated as a path inside
            // the assets folder.
            if (ImageAdapter.url_image.startsWith("http")) {

                Glide.with(ViewNotifActivity.this)
                        .load(ImageAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            } else {

                Glide.with(ViewNotifActivity.this)
                        .load("file:///android_asset/" + ImageAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            }
        }


        TextView txtTime = findViewById(R.id.txtTime);
        TextView txtDate = findViewById(R.id.txtDate);

        // Captured once at creation and never refreshed; HH:mm is the 24-hour clock, so half past
        // two in the afternoon shows 14:30.
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        // English locale example: "Sat 12 Oct " becomes "Saturday 12 October " after the chain
        // below. Month names are replaced before day names, and no month abbreviation contains a
        // day abbreviation, so the two passes do not interfere.
        String date = new SimpleDateFormat("EEE dd MMM ", Locale.getDefault()).format(new Date());

        txtTime.setText(time);
        // expand abbreviated month and day names to their full form
        txtDate.setText(date.replace("Oct", "October").replace("Jan", "January").replace("Feb", "February").replace("Mar", "March").replace("Apr", "April").replace("May", "May").replace("Jun", "June").replace("Jul", "July").replace("Aug", "August").replace("Sep", "September").replace("Nov", "November").replace("Dec", "December").replace("Mon", "Monday").replace("Tue", "Tuesday").replace("Wed", "Wednesday").replace("Thu", "Thursday").replace("Fri", "Friday").replace("Sat", "Saturday").replace("Sun", "Sunday"));
    }
}
