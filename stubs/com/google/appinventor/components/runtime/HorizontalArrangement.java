// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its components' views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.AlignmentUtil;

/**
 * Offers only the container role and the two alignment properties. App Inventor's arrangement also
 * has BackgroundColor and Image, which are absent here.
 */
public final class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = AlignmentUtil.LEFT;
    private int alignVertical = AlignmentUtil.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
    }
}
