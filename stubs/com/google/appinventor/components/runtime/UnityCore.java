// Stand-in for the Unity Ads core extension: no ad service here; it takes the calls and logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class UnityCore extends AndroidNonvisibleComponent {
    private static final String TAG = "UnityCore";
    private String gameId = "";

    public UnityCore(ComponentContainer container) {
        super(container);
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void Initialize() {
        Log.i(TAG, "Initialize game " + gameId);
    }
}
