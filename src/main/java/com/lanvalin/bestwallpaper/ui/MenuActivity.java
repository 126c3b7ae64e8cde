/*
 * Lists the files under assets/wallpaper and hands their paths to a WallpaperAdapter on the menu
 * grid; picking and previewing are left to the adapter.
 */
package com.lanvalin.bestwallpaper.ui;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.adapter.WallpaperAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Menu: the wallpapers in assets/wallpaper as a grid to pick from.
 */
public class MenuActivity extends AppCompatActivity {
    // 0: the previews show WallpaperAdapter.url_image; any other value: ImageAdapter.url_image.
    public static int chooseImga;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_activity);

        List<String> wallpapers = new ArrayList<>();
        try {
            // AssetManager.list gives bare file names, so each is prefixed with wallpaper/ to form
            // the path that Glide and the previews expect. On IOException the grid shows whatever
            // was added before the failure, possibly nothing.
            for (String name : getAssets().list("wallpaper")) {
                wallpapers.add("wallpaper/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        GridView gridWallpaper = findViewById(R.id.gridWallpaper);
        gridWallpaper.setAdapter(new WallpaperAdapter(this, wallpapers));
    }
}
