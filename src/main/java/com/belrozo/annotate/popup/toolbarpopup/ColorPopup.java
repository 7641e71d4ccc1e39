/*
 * Shows a color-picker popup for annotation tools, with bold, italic and text-size controls for
 * text boxes. The constructor fills the grid from the device-specific color table and wires click
 * listeners onto whichever controls the layout contains. Each time the popup opens, afterShow
 * shows the font rows only for text boxes and then syncs every control from the shared
 * TextMenuConfig LiveData. Clicks and text-size picks write the new value into that config,
 * refresh the UI from it, and forward it to the annotation UI controller when one exists.
 */
package com.belrozo.annotate.popup.toolbarpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belrozo.annotate.AnnoConsts;
import com.belrozo.annotate.AnnoDataMgr;
import com.belrozo.annotate.AnnoUIControllerMgr;
import com.belrozo.annotate.AnnoUtil;
import com.belrozo.annotate.icon.ShapeIconView;
import com.belrozo.annotate.popup.menubar.MenuTextSizePopup;
import com.belrozo.annotate.popup.menubar.TextMenuConfig;
import com.belrozo.annotate.popup.model.CommonPopupModel;
import com.belrozo.annotate.util.PopupShowHelper;

import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;

public class ColorPopup extends MenuListPopup implements IToolbarPopup, View.OnClickListener {
    // Each entry: {ARGB color, accessibility description string id}
    public static final int[][] sColorListPhone = new int[][]{
            {0xFFFFDE32, R.string.zm_whiteboard_accessibility_color_yellow_289013},
            {0xFF82C786, R.string.zm_whiteboard_accessibility_color_green_289013},
            {0xFF2E8CFF, R.string.zm_whiteboard_accessibility_color_blue_289013},
            {0xFFFF1919, R.string.zm_whiteboard_accessibility_color_red_289013},
            {0xFF000000, R.string.zm_whiteboard_accessibility_color_black_289013},
    };

    /**
     * Fifteen entries used on tablets; it contains every color of the phone list, so the reverse
     * lookup below can scan this list alone for either device.
     */
    public static final int[][] sColorListFull = new int[][]{
            {0xFFFFFFFF, R.string.zm_whiteboard_accessibility_color_white_289013},
            {0xFFFF1919, R.string.zm_whiteboard_accessibility_color_red_289013},
            {0xFFFFDE32, R.string.zm_whiteboard_accessibility_color_yellow_289013},
            {0xFF82C786, R.string.zm_whiteboard_accessibility_color_green_289013},
            {0xFF2E8CFF, R.string.zm_whiteboard_accessibility_color_blue_289013},

            {0xFFB479FF, R.string.zm_whiteboard_accessibility_color_light_purple_484713},
            {0xFFFF38C7, R.string.zm_whiteboard_accessibility_color_pink_484713},
            {0xFFFF8A00, R.string.zm_whiteboard_accessibility_color_orange_484713},
            {0xFF49D61E, R.string.zm_whiteboard_accessibility_color_light_green_484713},
            {0xFF51D8EB, R.string.zm_whiteboard_accessibility_color_ice_blue_484713},

            {0xFF000000, R.string.zm_whiteboard_accessibility_color_black_289013},
            {0xFF7F0000, R.string.zm_whiteboard_accessibility_color_dark_red_484713},
            {0xFF774408, R.string.zm_whiteboard_accessibility_color_brown_484713},
            {0xFF0B7228, R.string.zm_whiteboard_accessibility_color_dark_green_484713},
            {0xFF144FC3, R.string.zm_whiteboard_accessibility_color_dark_blue_484713},
    };

    /**
     * Tablets get the 15-color list and other devices the 5-color list; the constructor and any
     * caller building the same palette depend on this choice.
     */
    public static int[][] getColorsByDevice() {
        return AnnoUtil.isTablet() ? sColorListFull : sColorListPhone;
    }

    protected final TextMenuConfig configSaver;
    private ShapeIconView mIvBold;
    private ShapeIconView mIvItalic;
    private TextView mTvSize;
    private View llFont;
    private View tvFont;
    private View llTextSize;
    private MenuTextSizePopup mTextSizePopup;

    public ColorPopup(Context context, TextMenuConfig configSaver) {
        super(context, (AnnoUtil.isTablet() || AnnoUtil.IS_DEMO) ? 5 : 1);
        this.configSaver = configSaver;
        List<CommonPopupModel> data = new ArrayList<>();
        for (int[] colorEntry : getColorsByDevice()) {
            // The color is passed twice, followed by its accessibility description id, so each
            // grid item carries the color value along with its spoken name.
            data.add(new CommonPopupModel(colorEntry[0], colorEntry[0], colorEntry[1]));
        }
        setData(data);
        View contentView = getContentView();
        if (contentView != null) {
            mIvBold = contentView.findViewById(R.id.ivBold);
            if (mIvBold != null) {
                mIvBold.setOnClickListener(this);
            }
            mIvItalic = contentView.findViewById(R.id.ivItalic);
            if (mIvItalic != null) {
                mIvItalic.setOnClickListener(this);
            }
            mTvSize = contentView.findViewById(R.id.tvSize);
            // Both font views start hidden; refreshUIVisible shows them again on each show when
            // the current annotation is a text box.
            llFont = contentView.findViewById(R.id.llFont);
            if (llFont != null) {
                llFont.setVisibility(View.GONE);
            }
            tvFont = contentView.findViewById(R.id.tvFont);
            if (tvFont != null) {
                tvFont.setVisibility(View.GONE);
            }
            llTextSize = contentView.findViewById(R.id.llTextSize);
            if (llTextSize != null) {
                llTextSize.setOnClickListener(this);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.zm_anno_toolbar_popup_color;
    }

    @Override
    protected boolean isColorItem() {
        return true;
    }

    /**
     * Each size from AnnoConsts.TEXTBOX_SIZES is passed twice; the selection listener treats the
     * item id it receives as the font size.
     */
    private List<MenuTextSizePopup.SizePopupModel> getSizeList() {
        List<MenuTextSizePopup.SizePopupModel> res = new ArrayList<>();
        for (int size : AnnoConsts.TEXTBOX_SIZES) {
            res.add(new MenuTextSizePopup.SizePopupModel(size, size));
        }
        return res;
    }

    /**
     * Looks up a color in the full list and returns its description string id, or -1 when the
     * color is not in the table; for example, 0xFF2E8CFF yields the blue description id.
     */
    public static int getToolbarContentByColor(int color) {
        for (int[] colorEntry : sColorListFull) {
            if (colorEntry[0] == color) {
                return colorEntry[1];
            }
        }
        return -1;
    }

    private void refreshUIFromConfig() {
        if (configSaver == null) {
            return;
        }
        if (mIvBold != null) {
            // The reference comparison with Boolean.TRUE treats a null value as not selected.
            mIvBold.setSelected(configSaver.mBoldLiveData.getValue() == Boolean.TRUE);
        }
        if (mIvItalic != null) {
            mIvItalic.setSelected(configSaver.mItalicLiveData.getValue() == Boolean.TRUE);
        }
        // Called even when the size is null, so the label falls back to the default of 24.
        setTextSize(configSaver.mSizeLiveData.getValue());
        Integer color = configSaver.mColorLiveData.getValue();
        // A null color leaves the current grid selection unchanged rather than clearing it.
        if (color != null) {
            setSelectedValue(color);
        }
    }

    /**
     * The data manager may be absent, in which case the font rows are hidden as they would be for
     * a non-text tool.
     */
    private void refreshUIVisible() {
        AnnoDataMgr annoDataMgr = AnnoUtil.getAnnoDataMgr();
        boolean isText = annoDataMgr != null && annoDataMgr.isTextBox();
        if (tvFont != null) {
            tvFont.setVisibility(isText ? View.VISIBLE : View.GONE);
        }
        if (llFont != null) {
            llFont.setVisibility(isText ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Null falls back to 24, the same default that showTextSizePopup uses; the open size popup is
     * re-highlighted only while it is showing.
     */
    private void setTextSize(Integer size) {
        if (size == null) {
            size = 24;
        }
        if (mTvSize != null) {
            mTvSize.setText(String.valueOf(size));
        }
        if (mTextSizePopup != null && mTextSizePopup.isShowing()) {
            mTextSizePopup.setSelectedValue(size);
        }
    }

    private void showTextSizePopup(Context context, View anchor) {
        if (configSaver == null) {
            return;
        }
        // The size popup and its listener are built once and reused on later opens.
        if (mTextSizePopup == null) {
            mTextSizePopup = new MenuTextSizePopup(context);
            mTextSizePopup.setData(getSizeList());
            mTextSizePopup.setListener(new MenuTextSizePopup.OnPopupFuncSelectedListener() {
                @Override
                public void onPopupFuncSelect(int itemId, int index) {
                    // Order matters: the config is updated first so that refreshUIFromConfig
                    // redraws the size label and the still-open popup from the new value before
                    // the popup is dismissed.
                    configSaver.mSizeLiveData.setValue(itemId);
                    refreshUIFromConfig();
                    AnnoUIControllerMgr annoUIControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
                    if (annoUIControllerMgr != null) {
                        annoUIControllerMgr.setTextFontSize(itemId);
                    }
                    if (mTextSizePopup != null) {
                        mTextSizePopup.dismiss();
                    }
                }
            });
        }
        Integer size = configSaver.mSizeLiveData.getValue();
        if (size == null) {
            size = 24;
        }
        // The highlight is reset from the config on every open, so a size changed elsewhere is
        // shown correctly.
        mTextSizePopup.setSelectedValue(size);
        // The child popup is placed using this popup's stored show coordinates.
        int[] loc = new int[]{showLocX, showLocY};
        PopupShowHelper.showBottomPopup(mTextSizePopup, anchor, loc, null);
    }

    @Override
    protected void afterShow() {
        super.afterShow();
        // Visibility is set before the values are refreshed, so the font rows are in their final
        // state when they are filled.
        refreshUIVisible();
        refreshUIFromConfig();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Closes the text-size popup together with this one so it is not left on screen without
        // its parent.
        if (mTextSizePopup != null && mTextSizePopup.isShowing()) {
            mTextSizePopup.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        Context context = v.getContext();
        if (context == null) {
            return;
        }
        if (configSaver == null) {
            return;
        }
        // Bold and italic are toggled only when the stored value is non-null; for example, bold
        // false becomes true, the bold icon is selected, and the controller receives
        // setTextBold(true). A null value leaves the config unchanged and makes no controller
        // call.
        if (v == mIvBold) {
            Boolean bold = configSaver.mBoldLiveData.getValue();
            if (bold != null) {
                configSaver.mBoldLiveData.setValue(!bold);
                refreshUIFromConfig();
                AnnoUIControllerMgr annoUIControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
                if (annoUIControllerMgr != null) {
                    annoUIControllerMgr.setTextBold(!bold);
                }
            }
        } else if (v == mIvItalic) {
            Boolean italic = configSaver.mItalicLiveData.getValue();
            if (italic != null) {
                configSaver.mItalicLiveData.setValue(!italic);
                refreshUIFromConfig();
                AnnoUIControllerMgr annoUIControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
                if (annoUIControllerMgr != null) {
                    annoUIControllerMgr.setTextItalic(!italic);
                }
            }
        } else if (v == llTextSize) {
            // The size row itself is the anchor, so the size list opens below it.
            showTextSizePopup(context, llTextSize);
        }
    }
}
