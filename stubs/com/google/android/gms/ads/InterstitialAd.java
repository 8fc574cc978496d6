// Stand-in for the ads SDK's InterstitialAd (that SDK is served by no registry reached here): it
// fetches nothing, but keeps its context as an ad does. loadAd makes the ad ready at once; show
// uses the ready ad up and, as nothing stays on screen, closes it at once through the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.d(TAG, "Shown and closed the ad of " + adUnitId);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
