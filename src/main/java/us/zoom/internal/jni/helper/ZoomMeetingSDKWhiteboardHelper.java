/*
 * Exposes meeting whiteboard settings to Java callers through one lazily built shared instance.
 * Each public method forwards to a native method with the same name plus "Impl". Setters pass an
 * enum's ordinal down and convert the returned int code into a MobileRTCSDKError, logging any
 * nonzero code. Getters turn the native int back into an enum constant and fall back to the first
 * option for any unrecognized value.
 */
package us.zoom.internal.jni.helper;

import us.zoom.proguard.SDKErrorHelper;
import us.zoom.proguard.ZMLog;
import us.zoom.proguard.StringUtils;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.SDKWhiteboardCreateOption;
import us.zoom.sdk.SDKWhiteboardShareOption;

public class ZoomMeetingSDKWhiteboardHelper {

    private static final String TAG = "ZoomMeetingSDKWhiteboardHelper";

    /**
     * Marked volatile so a thread that skips the lock in getInstance sees a fully constructed
     * object, not a partly initialized one.
     */
    private static volatile ZoomMeetingSDKWhiteboardHelper instance;


    public static ZoomMeetingSDKWhiteboardHelper getInstance() {

        if (instance == null) {

            synchronized(ZoomMeetingSDKWhiteboardHelper.class) {

                // Checked again inside the lock because two threads can both pass the outer null
                // check; without this second check each thread would create its own instance.
                if (instance == null) {

                    instance = new ZoomMeetingSDKWhiteboardHelper();
                }
            }
        }

        return instance;
    }

    public MobileRTCSDKError setWhiteboardShareOption(SDKWhiteboardShareOption option) {

        // ordinal() is the constant's position in its enum declaration, so reordering
        // SDKWhiteboardShareOption changes the number sent to native code; a null option throws
        // NullPointerException here.
        int result = this.setWhiteboardShareOptionImpl(option.ordinal());
        MobileRTCSDKError error = SDKErrorHelper.fromErrorCode(result);
        // The error object is built for every result, including 0, but only nonzero codes are
        // logged.
        if (result != 0) {
            ZMLog.error("ZoomMeetingSDKWhiteboardHelper", StringUtils.concat("setWhiteboardShareOption ", result));
        }

        return error;
    }

    public SDKWhiteboardCreateOption getWhiteboardCreateOption() {

        SDKWhiteboardCreateOption option = SDKWhiteboardCreateOption.SDKWhiteboardCreateOption_HostOnly;
        // A native value of 1 yields AccountUsers and 2 yields All; 0 or any other value, such as
        // 5, leaves HostOnly.
        int value = this.getWhiteboardCreateOptionImpl();
        if (value != 0) {

            if (value != 1) {

                if (value == 2) {

                    option = SDKWhiteboardCreateOption.SDKWhiteboardCreateOption_All;
                }
            } else {

                option = SDKWhiteboardCreateOption.SDKWhiteboardCreateOption_AccountUsers;
            }
        }

        return option;
    }

    public SDKWhiteboardShareOption getWhiteboardShareOption() {

        SDKWhiteboardShareOption option = SDKWhiteboardShareOption.SDKWhiteboardShareOption_HostShare;
        // Uses the same mapping scheme as the create option: 1 gives HostGrabShare, 2 gives
        // AllGrabShare, and anything else stays HostShare.
        int value = this.getWhiteboardShareOptionImpl();
        if (value != 0) {

            if (value != 1) {

                if (value == 2) {

                    option = SDKWhiteboardShareOption.SDKWhiteboardShareOption_AllGrabShare;
                }
            } else {

                option = SDKWhiteboardShareOption.SDKWhiteboardShareOption_HostGrabShare;
            }

        }

        return option;
    }

    public boolean isParticipantsCreateWithoutHostEnabled() {

        return this.isParticipantsCreateWithoutHostEnabledImpl();
    }

    public boolean isSupportWhiteBoard() {

        return this.isSupportWhiteBoardImpl();
    }

    public void updateWhiteBoardCustomizedFeature() {

        this.updateWhiteBoardCustomizedFeatureImpl();
    }

    public MobileRTCSDKError setWhiteboardCreateOption(SDKWhiteboardCreateOption option) {

        // As in the share setter, the value sent depends on the declaration order of
        // SDKWhiteboardCreateOption.
        int result = this.setWhiteboardCreateOptionImpl(option.ordinal());
        MobileRTCSDKError error = SDKErrorHelper.fromErrorCode(result);
        if (result != 0) {

            ZMLog.error("ZoomMeetingSDKWhiteboardHelper", StringUtils.concat("setWhiteboardCreateOption ", result));
        }

        return error;
    }

    public MobileRTCSDKError setParticipantsCreateWithoutHost(boolean enable) {

        int result = this.enableParticipantsCreateWithoutHostImpl(enable);
        MobileRTCSDKError error = SDKErrorHelper.fromErrorCode(result);
        if (result != 0) {

            // The log text names the native call rather than this public method.
            ZMLog.error("ZoomMeetingSDKWhiteboardHelper", StringUtils.concat("enableParticipantsCreateWithoutHost ", result));
        }

        return error;
    }

    public boolean canStartShareCloudDocument() {

        return this.canStartShareCloudDocumentImpl();
    }

    /**
     * These methods have no Java body, so the native library that supplies them must be loaded
     * before any call; otherwise Java throws UnsatisfiedLinkError.
     */
    private native int setWhiteboardShareOptionImpl(int option);

    private native int getWhiteboardCreateOptionImpl();

    private native int getWhiteboardShareOptionImpl();

    private native boolean isParticipantsCreateWithoutHostEnabledImpl();

    private native boolean isSupportWhiteBoardImpl();

    private native void updateWhiteBoardCustomizedFeatureImpl();

    private native int setWhiteboardCreateOptionImpl(int option);

    private native int enableParticipantsCreateWithoutHostImpl(boolean enable);

    private native boolean canStartShareCloudDocumentImpl();
}
