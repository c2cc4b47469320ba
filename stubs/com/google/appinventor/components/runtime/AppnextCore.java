// Stand-in for the Appnext SDK extension: no ad service here; it takes the calls and logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class AppnextCore extends AndroidNonvisibleComponent {
    private static final String TAG = "AppnextCore";
    private boolean gdpr;

    public AppnextCore(ComponentContainer container) {
        super(container);
    }

    public void GDPR(boolean consent) {
        gdpr = consent;
    }

    public void InitializeSdk() {
        Log.i(TAG, "InitializeSdk with GDPR consent " + gdpr);
    }
}
