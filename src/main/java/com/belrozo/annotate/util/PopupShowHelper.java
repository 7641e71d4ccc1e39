/*
 * Places a popup directly under an anchor view, in screen coordinates.
 */
package com.belrozo.annotate.util;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupShowHelper {

    /**
     * Shows popup just below anchor.
     *
     * @param loc     where the window holding anchor stands on the screen
     * @param ignored not used; callers pass null
     */
    public static void showBottomPopup(PopupWindow popup, View anchor, int[] loc, Object ignored) {
        int[] inWindow = new int[2];
        anchor.getLocationInWindow(inWindow);
        // The screen position is the window's origin plus the anchor's place in that window. For
        // example, a window at (0, 50) and an anchor at (100, 200) that is 40 high put the popup
        // at (100, 290).
        popup.showAtLocation(anchor, Gravity.TOP | Gravity.START, loc[0] + inWindow[0],
                loc[1] + inWindow[1] + anchor.getHeight());
    }
}
