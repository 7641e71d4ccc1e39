/*
 * Tells tablet from phone by the screen's smallest width, which stays the same when the device
 * rotates.
 */
package us.zoom.libtools.utils;

import android.content.Context;

import androidx.annotation.Nullable;

public final class ZmDeviceUtils {

    private ZmDeviceUtils() {
    }

    /**
     * A tablet is a device whose smallest width is 600dp or more; with no context it is not one.
     */
    public static boolean isTabletNew(@Nullable Context context) {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
