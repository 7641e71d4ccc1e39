/*
 * Base dialog fragment that gives each screen four things: a result-target id that lasts across
 * recreation, a guard against showing a tagged dialog twice, access to the manager holding its
 * pages, and one way to close either the screen or its activity. The id is made on first request,
 * written in onSaveInstanceState and read back in onCreate. Screens it opened can therefore still
 * reach a recreated instance.
 */
package us.zoom.uicommon.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.UUID;

/**
 * Base of the settings screens: a dialog on a tablet, the content of a SimpleActivity on a phone.
 */
public class BaseDialogFragment extends DialogFragment {

    /** The manager of the pages this fragment stands among (a nested settings dialog's stack). */
    public static final int FRAGMENT_MANAGER_PAGES = 1;

    private static final String KEY_RESULT_TARGET_ID = "fragmentResultTargetId";

    /**
     * Null until first requested or restored.
     */
    private String resultTargetId;

    /**
     * A dialog is shown only once for its tag: false while the manager already holds one under it.
     * The arguments are those the new dialog would get; a shown one keeps its own.
     */
    public static boolean shouldShow(@Nullable FragmentManager fragmentManager, @NonNull String tag,
                                     @Nullable Bundle args) {
        // Only the manager and the tag decide the result; a null manager gives false.
        return fragmentManager != null && fragmentManager.findFragmentByTag(tag) == null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring here keeps the getter from making a fresh id for a recreated fragment.
        if (savedInstanceState != null) {
            resultTargetId = savedInstanceState.getString(KEY_RESULT_TARGET_ID);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Going through the getter makes an id if none exists yet, so an id is always saved.
        outState.putString(KEY_RESULT_TARGET_ID, getFragmentResultTargetId());
    }

    /**
     * The id under which this fragment receives the results of the screens it opens; it stays the
     * same when the fragment is recreated.
     */
    @NonNull
    public String getFragmentResultTargetId() {
        if (resultTargetId == null) {
            // The class name, a colon and a random UUID, so two instances of the same class get
            // different ids.
            resultTargetId = getClass().getName() + ":" + UUID.randomUUID();
        }
        return resultTargetId;
    }

    @Nullable
    public FragmentManager getFragmentManagerByType(int type) {
        // isAdded guards getParentFragmentManager, which throws when the fragment has no manager.
        // For a page that NestedSettingsDialogFragment added, this is that dialog's child manager.
        if (type == FRAGMENT_MANAGER_PAGES && isAdded()) {
            return getParentFragmentManager();
        }
        return null;
    }

    /**
     * Closes the screen: with {@code finishActivity} the host activity finishes (phone), else only
     * this fragment goes.
     */
    public void finishFragment(boolean finishActivity) {
        FragmentActivity activity = getActivity();
        if (finishActivity) {
            // With no activity the call does nothing.
            if (activity != null) {
                activity.finish();
            }
        } else {
            // Unlike dismiss, this does not throw after the state has been saved.
            dismissAllowingStateLoss();
        }
    }
}
