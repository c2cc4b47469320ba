// Stand-in for the Appnext banner extension: no ad service here; it takes the calls and logs them,
// and shows a plain grey bar of the standard banner's height.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

public final class AppnextBanner extends AndroidViewComponent {
    private static final String TAG = "AppnextBanner";
    private String placementId = "";

    public AppnextBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setBackgroundColor(Color.GRAY);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** The name of the standard banner size. */
    public String StandardBanner() {
        return "BANNER";
    }

    /** Loads a standard banner: the view keeps its 50 dp height. */
    public void Load(String size) {
        Height(Math.round(50 * getView().getResources().getDisplayMetrics().density));
        Log.i(TAG, "Load " + size + " for placement " + placementId);
    }
}
