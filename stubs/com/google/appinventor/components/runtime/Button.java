// Stand-in for App Inventor's Button: an Android Button whose image comes from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public final class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /**
     * Reads only from assets and throws IOException on failure; App Inventor's Button also takes
     * other paths and logs failures.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = button.getContext().getAssets().open(path)) {
            button.setBackground(new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
