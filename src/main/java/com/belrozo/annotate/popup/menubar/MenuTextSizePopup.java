/*
 * A one-column list popup of text sizes. Each SizePopupModel carries its size as the value, which
 * is shown as text, and has no accessibility string id. Choosing a row goes through the base
 * popup's click handling and listener.
 */
package com.belrozo.annotate.popup.menubar;

import android.content.Context;

import com.belrozo.annotate.popup.model.CommonPopupModel;
import com.belrozo.annotate.popup.toolbarpopup.MenuListPopup;

import us.zoom.videomeetings.R;

/**
 * The list of text sizes, one a row.
 */
public class MenuTextSizePopup extends MenuListPopup {

    /**
     * A size of the list; its id is what the listener is told.
     */
    public static class SizePopupModel extends CommonPopupModel {
        public SizePopupModel(int id, int size) {
            // The 0 accessibility id is never looked up, because isColorItem stays false here and
            // the base reads that id only for colour items.
            super(id, size, 0);
        }
    }

    /**
     * The size list's name for its base's listener.
     */
    public interface OnPopupFuncSelectedListener extends MenuListPopup.OnPopupFuncSelectedListener {
    }

    public MenuTextSizePopup(Context context) {
        super(context, 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.zm_anno_popup_text_size;
    }
}
