/*
 * Stand-in for the ad service's interstitial: it records the loads and shows it is asked for,
 * loads nothing from any network and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;
    private int showCount;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * This stub marks the ad loaded at once, while the real class reports loaded only after an ad
     * arrives.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        showCount++;
        loaded = false;
    }

    public int getShowCount() {
        return showCount;
    }
}
