/*
 * Robolectric tests for ColorPopup and for the MenuTextSizePopup that its size row opens. Each
 * test opens the popup on a fresh activity through show, then clicks views and checks three
 * places. These are the views' selected state and text, the TextMenuConfig the popup reads and
 * writes, and the values AnnoUIControllerMgr reports. Palette tests change screen qualifiers
 * before show, because the activity built there picks up its resources at that point.
 */
package com.belrozo.annotate.popup.toolbarpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.belrozo.annotate.AnnoUIControllerMgr;
import com.belrozo.annotate.AnnoUtil;
import com.belrozo.annotate.popup.menubar.MenuTextSizePopup;
import com.belrozo.annotate.popup.menubar.TextMenuConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
public class ColorPopupTest {
    /**
     * JUnit makes a new test instance for each test method, so config values never carry over
     * between tests.
     */
    private final TextMenuConfig config = new TextMenuConfig();
    private final AnnoUIControllerMgr engine = AnnoUtil.getAnnoUIControllerMgr();
    private ZMActivity activity;
    private ColorPopup popup;

    /** Opens the popup on an activity as its toolbar would, the font rows shown or not. */
    private void show(boolean textBox) {
        // The popup reads this flag to decide on the font rows, so it is set before the popup is
        // built.
        AnnoUtil.getAnnoDataMgr().setTextBox(textBox);
        activity = Robolectric.buildActivity(ZMActivity.class).setup().get();
        popup = new ColorPopup(activity, config);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, 10, 20);
        // Lets posted work run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        return popup.getContentView().findViewById(id);
    }

    /**
     * Lists the indexes of selected grid cells. Both popups keep their items under R.id.gridItems,
     * so this helper serves either one.
     */
    private static List<Integer> selected(PopupWindow list) {
        ViewGroup grid = list.getContentView().findViewById(R.id.gridItems);
        List<Integer> res = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).isSelected()) {
                res.add(i);
            }
        }
        return res;
    }

    private void checkPalette(int[][] colors, String... names) {
        // A new activity on each call picks up any qualifiers set in between.
        show(false);
        ViewGroup grid = view(R.id.gridItems);
        assertEquals(names.length, grid.getChildCount());
        for (int i = 0; i < names.length; i++) {
            ImageView swatch = (ImageView) grid.getChildAt(i);
            // Column 0 of each palette row is the drawn colour; column 1 is what
            // getToolbarContentByColor returns for that colour.
            assertEquals(colors[i][0], ((ColorDrawable) swatch.getDrawable()).getColor());
            assertEquals(names[i], swatch.getContentDescription());
        }
    }

    @Test
    public void showsThePhoneOrTabletPalette() {
        checkPalette(ColorPopup.sColorListPhone, "Yellow", "Green", "Blue", "Red", "Black");
        // Adding sw600dp switches to the full fifteen-colour palette.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        checkPalette(ColorPopup.sColorListFull, "White", "Red", "Yellow", "Green", "Blue",
                "Light purple", "Pink", "Orange", "Light green", "Ice blue",
                "Black", "Dark red", "Brown", "Dark green", "Dark blue");
    }

    @Test
    public void showTakesTheConfigAndShowsFontRowsForTextBoxes() {
        config.mBoldLiveData.setValue(true);
        config.mItalicLiveData.setValue(false);
        config.mColorLiveData.setValue(0xFF2E8CFF);
        // With no size in the config the size row reads 24, and the configured colour selects the
        // third swatch.
        show(false);
        assertTrue(view(R.id.ivBold).isSelected());
        assertFalse(view(R.id.ivItalic).isSelected());
        assertEquals("24", ((TextView) view(R.id.tvSize)).getText().toString());
        assertEquals(Arrays.asList(2), selected(popup));
        // With the text-box flag off, both the font label and the font row are GONE.
        assertEquals(View.GONE, view(R.id.tvFont).getVisibility());
        assertEquals(View.GONE, view(R.id.llFont).getVisibility());

        // Reopening the same instance after changing the config and the flag shows that the popup
        // reads both again on every show, not only when it is built.
        popup.dismiss();
        config.mSizeLiveData.setValue(32);
        AnnoUtil.getAnnoDataMgr().setTextBox(true);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        assertEquals("32", ((TextView) view(R.id.tvSize)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.tvFont).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.llFont).getVisibility());
    }

    /**
     * From false, a click sets the value to true, marks the view and reaches the engine. From
     * null, the click changes nothing and the engine keeps the earlier true.
     */
    private void checkToggle(int id, MutableLiveData<Boolean> value, BooleanSupplier engineValue) {
        value.setValue(false);
        view(id).performClick();
        assertEquals(true, value.getValue());
        assertTrue(view(id).isSelected());
        assertTrue(engineValue.getAsBoolean());
        value.setValue(null);
        view(id).performClick();
        assertNull(value.getValue());
        assertTrue(engineValue.getAsBoolean());
    }

    @Test
    public void boldAndItalicToggleWhenSet() {
        show(true);
        checkToggle(R.id.ivBold, config.mBoldLiveData, engine::isTextBold);
        checkToggle(R.id.ivItalic, config.mItalicLiveData, engine::isTextItalic);
    }

    @Test
    public void sizeRowOpensTheSizeList() {
        show(true);
        view(R.id.llTextSize).performClick();
        // The size list is a separate window, found as the latest popup the application showed.
        PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(list instanceof MenuTextSizePopup && list.isShowing());
        // The fifth size is marked, matching the default 24 that the row shows.
        assertEquals(Arrays.asList(4), selected(list));

        ViewGroup grid = list.getContentView().findViewById(R.id.gridItems);
        assertEquals("32", ((TextView) grid.getChildAt(6)).getText().toString());
        // Picking a size updates the config, the size row and the engine at once, and closes the
        // list.
        grid.getChildAt(6).performClick();
        assertEquals(Integer.valueOf(32), config.mSizeLiveData.getValue());
        assertEquals("32", ((TextView) view(R.id.tvSize)).getText().toString());
        assertEquals(32, engine.getTextFontSize());
        assertFalse(list.isShowing());

        // Reopening reuses the same list object, which now marks the seventh entry.
        view(R.id.llTextSize).performClick();
        assertEquals(Arrays.asList(6), selected(list));
        // Dismissing the colour popup also closes its size list.
        popup.dismiss();
        assertFalse(list.isShowing());
    }

    @Test
    public void choosingAColorMarksItAndTellsTheListener() {
        show(false);
        int[] told = new int[2];
        popup.setListener((itemId, index) -> {
            told[0] = itemId;
            told[1] = index;
        });
        ViewGroup grid = view(R.id.gridItems);
        // The fourth phone swatch, named Red in the palette test.
        grid.getChildAt(3).performClick();
        assertEquals(Arrays.asList(3), selected(popup));
        assertEquals(0xFFFF1919, told[0]);
        assertEquals(3, told[1]);

        // Every phone colour maps back to its toolbar content; an unknown colour gives -1.
        for (int[] phone : ColorPopup.sColorListPhone) {
            assertEquals(phone[1], ColorPopup.getToolbarContentByColor(phone[0]));
        }
        assertEquals(-1, ColorPopup.getToolbarContentByColor(0xFF123456));
    }
}
