/*
 * Builds a focusable PopupWindow whose content layout comes from the subclass and must hold a
 * GridLayout with id gridItems. setData fills the grid with one inflated view per item, in list
 * order, so grid child i always matches list item i; both clicks and setSelectedValue rely on that
 * match. A click marks every item with the clicked value, then passes the item's id and list index
 * to the listener. showAtLocation records the position and then calls afterShow so subclasses can
 * refresh.
 */
package com.belrozo.annotate.popup.toolbarpopup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belrozo.annotate.popup.model.CommonPopupModel;

import java.util.List;

import us.zoom.videomeetings.R;

/**
 * A popup holding a grid of {@link CommonPopupModel} items: colour swatches when
 * {@link #isColorItem()}, else their values as text. Choosing an item marks it and tells the
 * listener.
 */
public abstract class MenuListPopup extends PopupWindow {

    /**
     * Told of the item chosen: its id and its index in the list.
     */
    public interface OnPopupFuncSelectedListener {
        void onPopupFuncSelect(int itemId, int index);
    }

    /** Where this popup was last shown. */
    protected int showLocX;
    protected int showLocY;

    private final GridLayout mGrid;
    private List<? extends CommonPopupModel> mData;
    private OnPopupFuncSelectedListener mListener;

    public MenuListPopup(Context context, int columns) {
        super(context);
        // getLayoutId is called here, from the base constructor, before any subclass field is set,
        // so overrides must return a constant.
        setContentView(LayoutInflater.from(context).inflate(getLayoutId(), null));
        setFocusable(true);
        mGrid = getContentView().findViewById(R.id.gridItems);
        mGrid.setColumnCount(columns);
    }

    protected abstract int getLayoutId();

    protected boolean isColorItem() {
        return false;
    }

    public void setData(List<? extends CommonPopupModel> data) {
        mData = data;
        mGrid.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(mGrid.getContext());
        for (int i = 0; i < data.size(); i++) {
            CommonPopupModel item = data.get(i);
            View view;
            if (isColorItem()) {
                view = inflater.inflate(R.layout.zm_anno_popup_color_item, mGrid, false);
                ((ImageView) view).setImageDrawable(new ColorDrawable(item.value));
                // Colour items need a real accessibilityStringId, because getString looks it up as
                // a string resource.
                view.setContentDescription(view.getContext().getString(item.accessibilityStringId));
            } else {
                view = inflater.inflate(R.layout.zm_anno_popup_text_item, mGrid, false);
                ((TextView) view).setText(String.valueOf(item.value));
            }
            // A per-iteration copy of i, because the lambda needs an effectively final value.
            int index = i;
            view.setOnClickListener(v -> {
                // The item is marked first, so the grid already shows the choice when the listener
                // runs.
                setSelectedValue(item.value);
                if (mListener != null) {
                    mListener.onPopupFuncSelect(item.id, index);
                }
            });
            mGrid.addView(view);
        }
    }

    /**
     * Marks the items holding this value, and only them.
     */
    public void setSelectedValue(int value) {
        // setData must have run first, because this reads the list and the grid children by the
        // same index.
        for (int i = 0; i < mData.size(); i++) {
            mGrid.getChildAt(i).setSelected(mData.get(i).value == value);
        }
    }

    public void setListener(OnPopupFuncSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        showLocX = x;
        showLocY = y;
        afterShow();
    }

    /**
     * Called after each show, for subclasses to bring their views up to date.
     */
    protected void afterShow() {
    }
}
