/*
 * A text view that always takes the same background drawable; it has only the constructor used
 * when it is inflated from XML.
 */
package com.belrozo.annotate.icon;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import us.zoom.videomeetings.R;

/**
 * A toolbar button whose background shows whether it is selected.
 */
public class ShapeIconView extends AppCompatTextView {
    public ShapeIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.zm_anno_item_bg);
    }
}
