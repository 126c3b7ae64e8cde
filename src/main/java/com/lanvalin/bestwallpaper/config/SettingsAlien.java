package com.lanvalin.bestwallpaper.config;

/**
 * Ad and app settings read by SplashActivity. These are the local defaults; with ON_OFF_ADS "1"
 * the splash replaces them with the remote settings at Utils.DATA.
 */
public class SettingsAlien {
    // "1" fetches the remote settings first; "1" in ON_OFF_DATA only checks package and network.
    public static String ON_OFF_ADS = "0";
    public static String ON_OFF_DATA = "0";
    /**
     * Only "1" adds the native ad under the splash, through Utils.ShowBannerNatives.
     */
    public static String ON_OFF_BANNER_ADS_SPLASH = "0";

    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "";
    // ADMOB, APPLOVIN-M or ALIEN-M; any other value skips the open ad.
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "";
    /**
     * Also used as the native ad id by Utils.ShowBannerNatives.
     */
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_INTERTITIAL = "";
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_INTERTITIAL = "";
    public static String ADMOB_OPENADS = "";
    public static String ALIEN_OPENADS = "";
    public static String MAX_OPENADS = "";
    /**
     * Passed with SELECT_MAIN_ADS to AlienInitialize.InitializeAds by Utils.CheckInitializeAds.
     */
    public static String INITIALIZE_MAIN_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    public static int INTERVAL = 0;

    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
}
