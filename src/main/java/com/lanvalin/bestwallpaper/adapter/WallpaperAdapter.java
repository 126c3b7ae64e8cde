/*
 * Turns a list of asset paths into a grid of cropped thumbnails and makes each one open a preview.
 * The intent it sends carries no extras. The preview screens take their picture from the static
 * url_image and from MenuActivity.chooseImga, so the click listener sets both before calling
 * startActivity.
 */
package com.lanvalin.bestwallpaper.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.ui.MenuActivity;
import com.lanvalin.bestwallpaper.ui.ViewActivity;
import com.lanvalin.bestwallpaper.ui.ViewGifActivity;

import java.util.List;

/**
 * Grid of the wallpapers shipped in assets. A tap keeps the asset path in url_image and opens the
 * lock-screen preview, or the GIF preview for a .gif.
 */
public class WallpaperAdapter extends BaseAdapter {
    public static String url_image;
    private final Activity activity;
    private final List<String> wallpapers;

    public WallpaperAdapter(Activity activity, List<String> wallpapers) {
        this.activity = activity;
        this.wallpapers = wallpapers;
    }

    @Override
    public int getCount() {
        return wallpapers.size();
    }

    @Override
    public Object getItem(int position) {
        return wallpapers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they stay valid only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is, so the root of the item layout must itself be
        // an ImageView or the cast fails.
        ImageView imageView = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_wallpaper, parent, false));
        final String path = wallpapers.get(position);
        Glide.with(activity)
                .load("file:///android_asset/" + path)
                .centerCrop()
                .into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                url_image = path;
                // Zero makes the previews read this adapter's url_image instead of
                // ImageAdapter.url_image, which overrides an earlier pick from the online list.
                MenuActivity.chooseImga = 0;
                // The check is case-sensitive: wallpaper4.gif opens ViewGifActivity, while a name
                // ending in .GIF would open ViewActivity.
                Intent intent = new Intent(activity,
                        path.endsWith(".gif") ? ViewGifActivity.class : ViewActivity.class);
                activity.startActivity(intent);
            }
        });
        return imageView;
    }
}
