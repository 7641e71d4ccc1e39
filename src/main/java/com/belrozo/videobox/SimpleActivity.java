/*
 * Opens a fragment by class name inside a bare activity. show packs the name and the optional
 * arguments into the intent, and onCreate builds the fragment from them and adds it as the whole
 * content. Results go back through the calling fragment's activity result.
 */
package com.belrozo.videobox;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.uicommon.activity.ZMActivity;

/**
 * Hosts one fragment, named in its intent, as its whole content (phone screens).
 */
public class SimpleActivity extends ZMActivity {

    public static final String ARG_FRAGMENT_NAME = "fragmentClass";
    public static final String ARG_FRAGMENT_ARGS = "fragmentArgs";

    /**
     * Starts the screen for a result from {@code fragment}; the result reaches its onActivityResult.
     * {@code animType} names the caller's transition; this app has one, the platform's.
     */
    public static void show(@Nullable Fragment fragment, String fragmentClassName, @Nullable Bundle args,
                            int requestCode, int animType) {
        // A null or detached fragment has no activity to build the intent from, so nothing starts.
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), SimpleActivity.class);
        intent.putExtra(ARG_FRAGMENT_NAME, fragmentClassName);
        intent.putExtra(ARG_FRAGMENT_ARGS, args);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has restored the fragment already.
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent().getStringExtra(ARG_FRAGMENT_NAME);
        if (name == null) {
            finish();
            return;
        }
        // The fragment factory builds the class by its name, so the name must belong to a Fragment
        // class with a public no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        fragment.setArguments(getIntent().getBundleExtra(ARG_FRAGMENT_ARGS));
        // commitNow adds the fragment before onCreate returns, and the class name doubles as the
        // fragment's tag.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, name).commitNow();
    }
}
