// Stand-in for App Inventor's AlignmentUtil: turns the designer's alignment codes into an Android gravity.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;

public final class AlignmentUtil {
    /** AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom. */
    public static final int LEFT = 1;
    public static final int TOP = 1;

    private AlignmentUtil() {
    }

    public static int gravity(int horizontal, int vertical) {
        // Unknown codes give left or top here; App Inventor throws on them.
        int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return across | down;
    }
}
