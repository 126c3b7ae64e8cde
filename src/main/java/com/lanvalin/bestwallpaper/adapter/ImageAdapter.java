package com.lanvalin.bestwallpaper.adapter;

/**
 * Holds the image picked from the online list; ViewActivity and ViewNotifActivity read it when
 * MenuActivity.chooseImga is not 0.
 */
public class ImageAdapter {
    /**
     * Null until something assigns it; read only when MenuActivity.chooseImga is not 0.
     */
    public static String url_image;
}
