/* Stand-in for the ad service: a load readies one ad; showing it uses it up and closes it. */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The ad closes at once here, while the real ad closes when the user dismisses it.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
