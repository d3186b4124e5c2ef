/*
 * Stand-in for the client platform: a combo box whose items the platform's binder fills from the
 * named list; the binder is not rebuilt here.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JComboBox;

public class XComboBox extends JComboBox<Object> implements CaptionedControl {

    public void setItems(String items) {
        putClientProperty("items", items);
    }

    public void setAllowNull(boolean allowNull) {
        putClientProperty("allowNull", allowNull);
    }
}
