// Stand-in for App Inventor's AppInventorCompatActivity: a plain Activity here, with the classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Classic mode keeps the platform's own theme and action bar, which is all this Activity has.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
