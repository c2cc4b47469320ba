// Stand-in for App Inventor's SpaceView: an empty Android View that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
