/*
 * Holds two ad unit id constants, one for banner ads and one for interstitial ads.
 */
package com.welrorel.taylors.game2048;

/**
 * 用来记录用到的常量
 *
 *
 */
public class AppCont {

    public static final String banner_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String interstitial_id = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

}
