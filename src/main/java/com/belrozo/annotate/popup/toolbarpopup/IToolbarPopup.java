package com.belrozo.annotate.popup.toolbarpopup;

/**
 * Marks a popup opened from the annotation toolbar.
 */
public interface IToolbarPopup {
}
