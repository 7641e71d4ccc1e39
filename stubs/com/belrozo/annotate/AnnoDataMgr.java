// A stand-in for the native annotation engine, a renderer that is not built here: it keeps what
// it is told.
package com.belrozo.annotate;

/**
 * The annotation engine's data: whether a text box is being edited.
 */
public class AnnoDataMgr {
    private boolean mTextBox;

    public boolean isTextBox() {
        return mTextBox;
    }

    public void setTextBox(boolean textBox) {
        mTextBox = textBox;
    }
}
