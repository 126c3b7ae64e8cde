/*
 * Full-screen preview with the same transparent-bar window setup as ViewActivity. The image always
 * comes from WallpaperAdapter.url_image, whatever MenuActivity.chooseImga holds. The current time
 * and a date with spelled-out names are drawn over it. Nothing on this screen reacts to taps.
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
import com.lanvalin.bestwallpaper.adapter.WallpaperAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ViewGifActivity extends AppCompatActivity {
    ImageView imgLock;
    public static int counterpageview;
    public static int counter;
    /**
     * Clears the translucent flags so the transparent bar colours set next take effect while the
     * content runs under both bars.
     */
    private void transparentStatusAndNavigation() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,false);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        this.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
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
        setContentView(R.layout.iphone_activity_gif);

        imgLock = findViewById(R.id.imgLock);

        if (WallpaperAdapter.url_image.startsWith("http")) {
            Glide.with(ViewGifActivity.this)
                    .load(WallpaperAdapter.url_image)
                    .centerCrop()
                    .into(imgLock);
        } else {
            Glide.with(ViewGifActivity.this)
                    .load("file:///android_asset/" + WallpaperAdapter.url_image)
                    .centerCrop()
                    .into(imgLock);
        }


        TextView txtTime = findViewById(R.id.txtTime);
        TextView txtDate = findViewById(R.id.txtDate);

        // Time and date are formatted once here and are not refreshed while the screen stays open;
        // HH:mm is 24-hour, e.g. 14:05.
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        // In an English locale this gives e.g. "Tue 05 Mar ", which the replace chain below turns
        // into "Tuesday 05 March ". Only English abbreviations are matched, so other locales keep
        // the formatter's own text.
        String date = new SimpleDateFormat("EEE dd MMM ", Locale.getDefault()).format(new Date());

        txtTime.setText(time);
        // expand abbreviated month and day names to their full form
        txtDate.setText(date.replace("Oct", "October").replace("Jan", "January").replace("Feb", "February").replace("Mar", "March").replace("Apr", "April").replace("May", "May").replace("Jun", "June").replace("Jul", "July").replace("Aug", "August").replace("Sep", "September").replace("Nov", "November").replace("Dec", "December").replace("Mon", "Monday").replace("Tue", "Tuesday").replace("Wed", "Wednesday").replace("Thu", "Thursday").replace("Fri", "Friday").replace("Sat", "Saturday").replace("Sun", "Sunday"));
    }
}
