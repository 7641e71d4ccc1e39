// A stand-in for the native annotation engine, a renderer that is not built here: it keeps what
// it is told.
package com.belrozo.annotate;

/**
 * The annotation engine's controls for the text being written.
 */
public class AnnoUIControllerMgr {
    private boolean mTextBold;
    private boolean mTextItalic;
    private int mTextFontSize;

    public void setTextBold(boolean bold) {
        mTextBold = bold;
    }

    public boolean isTextBold() {
        return mTextBold;
    }

    public void setTextItalic(boolean italic) {
        mTextItalic = italic;
    }

    public boolean isTextItalic() {
        return mTextItalic;
    }

    public void setTextFontSize(int size) {
        mTextFontSize = size;
    }

    public int getTextFontSize() {
        return mTextFontSize;
    }
}
