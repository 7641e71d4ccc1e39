/*
 * Starts one page in a phone or tablet setup under Robolectric and prints a text outline of what
 * it shows. On a tablet the page opens as a dialog over a plain ZMActivity, through the page's own
 * static showAsDialog when it has one. On a phone, SimpleActivity hosts the page by class name.
 * The outline walks the activity's views first and then the latest dialog's, because a dialog
 * draws in a window of its own.
 */
package com.belrozo.videobox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.uicommon.activity.ZMActivity;

/**
 * Starts the app in Robolectric on one page and prints what the screen shows. Its name does not end
 * in Test, so `mvn test` leaves it out; run it with
 * mvn -q test -Dtest=ScreenRunner -Dsurefire.failIfNoSpecifiedTests=false -Dpage=<fragment class> -Ddevice=phone|tablet
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner {

    @Test
    public void run() throws Exception {
        String page = System.getProperty("page");
        String device = System.getProperty("device", "phone");
        // Fails at once with the expected form when page is missing or device is neither value;
        // device defaults to phone.
        if (page == null || !device.matches("phone|tablet")) {
            throw new IllegalArgumentException("give -Dpage=<fully qualified fragment class> -Ddevice=phone|tablet");
        }
        Activity activity;
        if (device.equals("tablet")) {
            // Set before the activity is built, so the activity gets this 600dp-wide
            // configuration.
            RuntimeEnvironment.setQualifiers("sw600dp-w1280dp-h800dp");
            ZMActivity host = Robolectric.buildActivity(ZMActivity.class).setup().get();
            FragmentManager fm = host.getSupportFragmentManager();
            Class<?> pageClass = Class.forName(page);
            try {
                // Calling invoke with a null target works only for a static method. A page without
                // such a method must be a DialogFragment with a no-argument constructor, which
                // showNow shows synchronously.
                pageClass.getMethod("showAsDialog", FragmentManager.class).invoke(null, fm);
            } catch (NoSuchMethodException e) {
                ((DialogFragment) pageClass.getDeclaredConstructor().newInstance()).showNow(fm, page);
            }
            activity = host;
        } else {
            // SimpleActivity reads the fragment's class name from this extra.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                    .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, page);
            activity = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        }
        // Lets posted transactions and show listeners run before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + page + " on " + device);
        print(activity.getWindow().getDecorView(), 0);
        // A dialog's window is not under the activity's decor view, so the latest dialog is
        // printed separately; one that is no longer showing is skipped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), 0);
        }
    }

    /** Prints the texts, hints and image descriptions of the visible views under {@code view}. */
    private static void print(View view, int depth) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = null;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Prints the text in quotes, or the hint when the text is empty and a hint exists; an
            // empty field hinted Number prints hint "Number". Buttons count as TextViews.
            shown = textView.getText().length() > 0 || textView.getHint() == null
                    ? "\"" + textView.getText() + "\"" : "hint \"" + textView.getHint() + "\"";
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            shown = "image \"" + view.getContentDescription() + "\"";
        }
        if (shown != null) {
            // Two spaces of indent per level, then the id name and what the view shows.
            System.out.println("  ".repeat(depth) + idName(view) + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static String idName(View view) {
        // Views with no id, or with an id missing from the resources such as a generated one, get
        // no prefix.
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId()) + ": ";
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
