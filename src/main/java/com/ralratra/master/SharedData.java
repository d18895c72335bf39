/*
 * Holds app-wide settings as public static fields that are not final: notification text, ad unit
 * and placement identifiers, a privacy link, display flags, colors written mostly as hex strings,
 * and background and sound names. No method here reads or guards them, so any class can reassign a
 * value at runtime and every later reader sees it.
 */
package com.ralratra.master;

public class SharedData
{
    public static String traduire_1 = "Something Fun & cool waiting for you";
    public static String traduire_2 = "You have a Fun & cool ringtone!";
    public static String traduire_3 = "Fun & cool arrived";
    public static String traduire_4 = "Set new Fun & cool ringtone";
    public static String traduire_5 = "Go to Fun & cool";

    public static String adMob_Banner = "ADMOB_BANNER_UNIT_ID";
    public static String adMob_Interstitial = "ADMOB_INTERSTITIAL_UNIT_ID";

    public static String facebook_BAN = "FACEBOOK_BANNER_PLACEMENT_ID";
    public static String facebook_INT = "FACEBOOK_INTERSTITIAL_PLACEMENT_ID";

    public static String privacypoliculink = "privacy.example";
    public static String gplayID = "LA_squirrel";

    public static boolean changeRotationPointer = true;
    public static boolean haveWresourceOnly = true;
    public static boolean listTextShadow = false;
    public static boolean playerTextShadow = false;
    public static String playerTextColor = "#000000";
    public static String playerTextColor2 = "";
    public static String listTextColor = "#000000";

    public static String traduide = "ringtone31";
    public static String favoriteBackColor = "#fec00e";
    public static String ringtonesBackColor = "#00bcd4";

    public static String traduideColor = "#611e0b";


    public static int app_traduire_nomer = 33408;


    public static int noBackgrounds = 2;
    public static String backgroundPlayer = "bck01";
    public static String backgroundList = "bck03";
    public static String backgroundCredits = "bck04";

    // Application type
    public static int appType = 1;
    /**
     * Kept as a string rather than an int like noBackgrounds, so code that needs the count must
     * parse it first.
     */
    public static String noSounds = "42";


    /**
     * Named in the same ringtone-plus-number form as traduide.
     */
    public static String startSound = "ringtone12";
}
