// Stand-in for the Unity Ads interstitial extension: no ad service here; it logs the calls and
// reports each LoadAd as loaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class UnityInterstitial extends AndroidNonvisibleComponent {
    private static final String TAG = "UnityInterstitial";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId = "";

    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd " + placementId);
        String loaded = placementId;
        handler.post(() -> onAdLoaded(loaded));
    }

    public void ShowAd() {
        Log.i(TAG, "ShowAd " + placementId);
    }

    public void onAdLoaded(String placementId) {
        EventDispatcher.dispatchEvent(this, "onAdLoaded", placementId);
    }
}
