/*
 * Lists the text box sizes as one public array, in ascending order from 8 to 48.
 */
package com.belrozo.annotate;

public final class AnnoConsts {
    /** The sizes a text box can take; 24 is the default. */
    public static final int[] TEXTBOX_SIZES = {8, 12, 16, 20, 24, 28, 32, 36, 40, 48};
}
