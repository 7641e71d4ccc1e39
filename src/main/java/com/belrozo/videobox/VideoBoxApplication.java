/*
 * Keeps the one Application object in a static field from its onCreate onward, so code without a
 * context can still reach the app.
 */
package com.belrozo.videobox;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * The app's Application; screens reach the app context through {@link #getNonNullInstance()}.
 */
public class VideoBoxApplication extends Application {

    private static VideoBoxApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @NonNull
    public static VideoBoxApplication getNonNullInstance() {
        // Before onCreate has run there is nothing to return, so callers fail at once.
        if (instance == null) {
            throw new IllegalStateException("VideoBoxApplication is not created yet");
        }
        return instance;
    }
}
