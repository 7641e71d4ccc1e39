/*
 * Checks SimpleActivity's round trip. SimpleActivity.show starts it for a result from a caller
 * fragment, and the started activity shows the named fragment with the given arguments. The result
 * it finishes with then comes back to the caller's onActivityResult. Robolectric starts no
 * activities on its own, so the test takes the started intent, builds the activity from it and
 * hands the result back by hand.
 */
package com.belrozo.videobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import us.zoom.uicommon.activity.ZMActivity;

@RunWith(RobolectricTestRunner.class)
public class SimpleActivityTest {

    /**
     * Records the last result it receives.
     */
    public static class CallerFragment extends Fragment {
        int requestCode;
        int resultCode;
        Intent data;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /**
     * Public and static with a default constructor, so it can be created from its class name.
     */
    public static class ShownFragment extends Fragment {
    }

    @Test
    public void showsTheNamedFragmentAndHandsItsResultBack() {
        ZMActivity callerActivity = Robolectric.buildActivity(ZMActivity.class).setup().get();
        CallerFragment caller = new CallerFragment();
        callerActivity.getSupportFragmentManager().beginTransaction().add(caller, "caller").commitNow();
        Bundle args = new Bundle();
        args.putString("number", "+14155550100");

        SimpleActivity.show(caller, ShownFragment.class.getName(), args, 7, 2);
        // Robolectric only records the start; this intent is built into the activity below.
        Intent started = shadowOf(callerActivity).getNextStartedActivityForResult().intent;
        SimpleActivity simple = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();

        // The fragment fills the activity's content view.
        Fragment shown = simple.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof ShownFragment);
        assertEquals("+14155550100", shown.requireArguments().getString("number"));

        shown.requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("label", "Office"));
        shown.requireActivity().finish();
        ShadowActivity shadowSimple = shadowOf(simple);
        assertTrue(simple.isFinishing());
        // Delivers the result to the caller activity, which passes it on to the fragment that
        // asked for it.
        shadowOf(callerActivity).receiveResult(started, shadowSimple.getResultCode(), shadowSimple.getResultIntent());

        // The 7 given to show comes back as the request code.
        assertEquals(7, caller.requestCode);
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertEquals("Office", caller.data.getStringExtra("label"));
    }
}
