/*
 * Drives ColorPopup under Robolectric as a user would and prints the shared TextMenuConfig after
 * each step, so each change shows up as a changed line. The config is seeded before the popup is
 * built, and the colour callback writes back into it. The size step goes through the second popup
 * that the size row opens, found as the latest popup the application showed.
 */
package com.belrozo.annotate;

import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.belrozo.annotate.popup.menubar.TextMenuConfig;
import com.belrozo.annotate.popup.toolbarpopup.ColorPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * Opens the colour popup on an activity, picks a colour, toggles bold and picks a size, printing
 * the config after each. Run it with
 * {@code mvn -q test -Dtest=ColorPopupExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorPopupExample {

    /**
     * Pads the step name to 14 columns and prints the colour as eight hex digits.
     */
    private static void print(String step, TextMenuConfig config) {
        System.out.printf("%-14s colour=%08X bold=%s italic=%s size=%s%n", step,
                config.mColorLiveData.getValue(), config.mBoldLiveData.getValue(),
                config.mItalicLiveData.getValue(), config.mSizeLiveData.getValue());
    }

    private static ViewGroup grid(PopupWindow popup) {
        return popup.getContentView().findViewById(R.id.gridItems);
    }

    @Test
    public void run() {
        ZMActivity activity = Robolectric.buildActivity(ZMActivity.class).setup().get();
        // Set before the popup is built, as ColorPopupTest does, so the popup opens in text-box
        // mode with its font rows.
        AnnoUtil.getAnnoDataMgr().setTextBox(true);
        TextMenuConfig config = new TextMenuConfig();
        config.mBoldLiveData.setValue(false);
        config.mItalicLiveData.setValue(false);
        // The first phone swatch; without qualifiers Robolectric's screen gets the phone palette.
        config.mColorLiveData.setValue(ColorPopup.sColorListPhone[0][0]);
        ColorPopup popup = new ColorPopup(activity, config);
        // The toolbar stores the colour chosen.
        popup.setListener((color, index) -> config.mColorLiveData.setValue(color));
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, 0, 0);
        print("opened", config);

        // The third swatch; the listener above writes its colour into the config.
        grid(popup).getChildAt(2).performClick();
        print("colour picked", config);

        // Bold starts false, so this click sets it true.
        popup.getContentView().findViewById(R.id.ivBold).performClick();
        print("bold toggled", config);

        popup.getContentView().findViewById(R.id.llTextSize).performClick();
        PopupWindow sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The seventh size, which ColorPopupTest shows to be 32.
        grid(sizes).getChildAt(6).performClick();
        print("size picked", config);
    }
}
