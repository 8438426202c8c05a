/*
 * Stand-in for the ad service's banner view: a plain grey box showing its unit id. It records the
 * loads it is asked for and loads nothing from any network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private String adUnitId;
    private int loadCount;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        setText("Ad: " + adUnitId);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (adSize.width * density));
        setMinHeight((int) (adSize.height * density));
    }

    /**
     * This stub only counts the call, unlike the real AdView, which requests an ad over the
     * network.
     */
    public void loadAd(AdRequest adRequest) {
        loadCount++;
    }

    public int getLoadCount() {
        return loadCount;
    }
}
