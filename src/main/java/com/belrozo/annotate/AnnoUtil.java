/*
 * Gives the annotation code one shared data manager and one shared UI controller manager, both
 * created once when the class loads, plus a tablet check for the running device.
 */
package com.belrozo.annotate;

import com.belrozo.videobox.VideoBoxApplication;

import us.zoom.libtools.utils.ZmDeviceUtils;

/**
 * Reaches the annotation engine's managers and tells what device this is.
 */
public final class AnnoUtil {
    public static final boolean IS_DEMO = false;

    private static final AnnoDataMgr sAnnoDataMgr = new AnnoDataMgr();
    private static final AnnoUIControllerMgr sAnnoUIControllerMgr = new AnnoUIControllerMgr();

    /**
     * A tablet is a device whose smallest width is 600dp or more.
     */
    public static boolean isTablet() {
        // Uses the application object, so this throws IllegalStateException if called before
        // VideoBoxApplication.onCreate has run.
        return ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance());
    }

    public static AnnoDataMgr getAnnoDataMgr() {
        return sAnnoDataMgr;
    }

    public static AnnoUIControllerMgr getAnnoUIControllerMgr() {
        return sAnnoUIControllerMgr;
    }
}
