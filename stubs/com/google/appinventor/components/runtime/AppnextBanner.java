// Stand-in for the Appnext banner extension: no ad service here; it takes the calls and logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public final class AppnextBanner extends AndroidViewComponent {
    private static final String TAG = "AppnextBanner";
    private String placementId = "";

    public AppnextBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** The name of the standard banner size. */
    public String StandardBanner() {
        return "BANNER";
    }

    public void Load(String size) {
        Log.i(TAG, "Load " + size + " for placement " + placementId);
    }
}
