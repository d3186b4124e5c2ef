/*
 * Stand-in for the client platform: a radio button with an option value. Radios of one name in one panel are one choice:\n * selecting one clears the others.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.awt.Component;
import java.awt.event.ItemEvent;

import javax.swing.JRadioButton;

public class XRadio extends JRadioButton implements CaptionedControl {

    public XRadio() {
        addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED && getParent() != null) {
                for (Component other : getParent().getComponents()) {
                    if (other != this && other instanceof XRadio && getName() != null && getName().equals(other.getName())) {
                        ((XRadio) other).setSelected(false);
                    }
                }
            }
        });
    }

    public void setOptionValue(Object optionValue) {
        putClientProperty("optionValue", optionValue);
    }
}
