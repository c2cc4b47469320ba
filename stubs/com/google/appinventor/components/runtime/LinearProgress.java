// Stand-in for App Inventor's LinearProgress: an indeterminate horizontal Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class LinearProgress extends AndroidViewComponent {
    public LinearProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        ((ProgressBar) getView()).setIndeterminate(true);
    }

    public void IndeterminateColor(int argb) {
        ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
