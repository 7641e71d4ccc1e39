/*
 * Checks that two settings pages shown on a tablet-sized screen open as dialogs of their own, not
 * as inline pages. Each test starts a ZMActivity and calls showAsDialog twice on its fragment
 * manager before the main looper runs, so both calls happen while the first transaction is still
 * pending. The single fragment left in the manager shows that the second call adds nothing. The
 * emergency-calling test then goes from show to close and checks that the fragment is gone as well
 * as its dialog.
 */
package com.belrozo.videobox.fragment.tablet.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.sip.server.PbxServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw600dp-w1280dp-h800dp")
/** The settings pages that show as tablet dialogs of their own. */
public class TabletSettingsDialogTest {

    private static final String TAG = "PhoneSettingEmergencyCallingDialogFragment";

    @Test
    public void callOutPageShowsOnceForItsTag() {
        FragmentManager fm = Robolectric.buildActivity(ZMActivity.class).setup().get().getSupportFragmentManager();
        // PbxServer is a process-wide object that other tests may change, so the label is set here
        // and the check at 47 does not rely on its default.
        PbxServer.INSTANCE.setCallOutLabel("Office");

        PhoneSettingCallOutDialogFragment.showAsDialog(fm);
        PhoneSettingCallOutDialogFragment.showAsDialog(fm);
        // Runs the queued fragment transactions and the dialog show; until then the manager holds
        // no fragments.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fm.getFragments().size());
        // Index 0 is the page only because the check above leaves exactly one fragment.
        PhoneSettingCallOutDialogFragment shown = (PhoneSettingCallOutDialogFragment) fm.getFragments().get(0);
        assertTrue(shown.requireDialog().isShowing());
        assertEquals("Office", ((TextView) shown.requireDialog().findViewById(R.id.txtCallOutLabel)).getText().toString());
    }

    @Test
    public void emergencyCallingPageShowsOnceInATabletDialogThatItsCloseButtonCloses() {
        ZMActivity activity = Robolectric.buildActivity(ZMActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();

        PhoneSettingEmergencyCallingDialogFragment.showAsDialog(fm);
        PhoneSettingEmergencyCallingDialogFragment.showAsDialog(fm);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fm.getFragments().size());
        PhoneSettingEmergencyCallingDialogFragment page =
                (PhoneSettingEmergencyCallingDialogFragment) fm.findFragmentByTag(TAG);
        AlertDialog dialog = (AlertDialog) page.requireDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.txtTitle);
        assertEquals(activity.getString(R.string.zm_pbx_emergency_calling_title), title.getText().toString());
        // On this tablet configuration the page's root view has the small padding at the bottom
        // and none at the top.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.zm_padding_small_size),
                page.requireView().getPaddingBottom());
        assertEquals(0, page.requireView().getPaddingTop());

        View close = dialog.findViewById(R.id.btnClose);
        assertEquals(View.VISIBLE, close.getVisibility());
        // The dismissal goes through the main looper, so it is idled again before the checks
        // below.
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Shows that the close button also removes the fragment from the manager, not only hiding
        // the dialog.
        assertNull(fm.findFragmentByTag(TAG));
    }
}
