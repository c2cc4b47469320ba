// Stand-in for App Inventor's AndroidViewComponent: a component shown as a real Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen's width (or height), 0
 * and up are pixels. Fill parent along the orientation of its arrangement shares the free room
 * with its siblings.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private final int[] margins = new int[4];

    /**
     * In this stub, the base constructor adds the component to its container and applies its
     * layout at once. In App Inventor, this constructor only keeps the container, and each
     * component calls container.$add after making its view.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
        container.$form().viewComponents.add(this);
        applyLayout();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void MarginLeft(int margin) {
        setMargin(0, margin);
    }

    public void MarginTop(int margin) {
        setMargin(1, margin);
    }

    public void MarginRight(int margin) {
        setMargin(2, margin);
    }

    public void MarginBottom(int margin) {
        setMargin(3, margin);
    }

    public void PaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void PaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    private void setMargin(int side, int margin) {
        margins[side] = margin;
        applyLayout();
    }

    void applyLayout() {
        boolean horizontal = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
        if (width == LENGTH_FILL_PARENT && horizontal) {
            params.width = 0;
            params.weight = 1;
        } else if (height == LENGTH_FILL_PARENT && !horizontal) {
            params.height = 0;
            params.weight = 1;
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
    }

    private int pixels(int length, boolean across) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            return (LENGTH_PERCENT_TAG - length) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return length;
    }
}
