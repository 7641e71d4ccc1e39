/*
 * Groups four observable toolbar settings that views can read and watch; each stays unset until a
 * value is set or posted.
 */
package com.belrozo.annotate.popup.menubar;

import androidx.lifecycle.MutableLiveData;

/**
 * The text and colour settings of the annotation toolbar; a null value is unset.
 */
public class TextMenuConfig {
    public final MutableLiveData<Boolean> mBoldLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mItalicLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> mSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> mColorLiveData = new MutableLiveData<>();
}
