/*
 * Full-screen preview of the chosen wallpaper, drawn behind transparent system bars.
 * MenuActivity.chooseImga decides which adapter's static url_image is read, so the adapter must
 * have set it before this screen starts. Tapping lockScreen replaces this screen with
 * ViewNotifActivity.
 */
package com.lanvalin.bestwallpaper.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.adapter.ImageAdapter;
import com.lanvalin.bestwallpaper.adapter.WallpaperAdapter;

public class ViewActivity extends AppCompatActivity {
    ImageView imgLock;
    /**
     * The layout flags let the content extend under the status and navigation bars. The
     * translucent flags are cleared because the platform ignores setStatusBarColor and
     * setNavigationBarColor while they are set.
     */
    private void transparentStatusAndNavigation() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,false);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        this.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
    /**
     * Sets (on true) or clears (on false) only the given bits in the window flags. For example,
     * clearing TRANSLUCENT_STATUS|TRANSLUCENT_NAVIGATION leaves every other flag as it was, and
     * setAttributes applies the change.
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
        setContentView(R.layout.iphone_activity_lock);

        imgLock = findViewById(R.id.imgLock);
        // chooseImga 0 reads WallpaperAdapter's selection; any other value reads ImageAdapter's.
        if (MenuActivity.chooseImga == 0){
            if (WallpaperAdapter.url_image.startsWith("http")) {

                Glide.with(ViewActivity.this)
                        .load(WallpaperAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            } else {

                Glide.with(ViewActivity.this)
                        .load("file:///android_asset/" + WallpaperAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            }
        }else{
            if (ImageAdapter.url_image.startsWith("http")) {

                Glide.with(ViewActivity.this)
                        .load(ImageAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            } else {

                Glide.with(ViewActivity.this)
                        .load("file:///android_asset/" + ImageAdapter.url_image)
                        .centerCrop()
                        .into(imgLock);
            }
        }


        findViewById(R.id.lockScreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ViewActivity.this, ViewNotifActivity.class);
                startActivity(intent);
                // finish() removes this screen, so Back from ViewNotifActivity does not return to
                // it.
                finish();
            }
        });

    }
}
