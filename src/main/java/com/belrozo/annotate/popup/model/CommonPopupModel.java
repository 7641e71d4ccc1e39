/*
 * An immutable value object whose three fields are final and set once by the constructor.
 */
package com.belrozo.annotate.popup.model;

/**
 * One item of a popup list: its id, the value it stands for (a colour, a size) and the string id
 * of its accessibility name (0 when its value is shown as text).
 */
public class CommonPopupModel {
    public final int id;
    /**
     * This is also the key for selection: MenuListPopup marks every item whose value equals the
     * chosen one.
     */
    public final int value;
    public final int accessibilityStringId;

    public CommonPopupModel(int id, int value, int accessibilityStringId) {
        this.id = id;
        this.value = value;
        this.accessibilityStringId = accessibilityStringId;
    }
}
