/*
 * Stand-in for the client platform: a radio button with an option value. Radios of one name in
 * one panel are one choice: selecting one clears the others.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.awt.Component;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.JRadioButton;

public class XRadio extends JRadioButton implements CaptionedControl {

    /** The first selection joins the radios of this name in the panel into one ButtonGroup. */
    public XRadio() {
        addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED && getParent() != null && getName() != null && ((DefaultButtonModel) getModel()).getGroup() == null) {
                ButtonGroup choice = new ButtonGroup();
                choice.add(this);
                for (Component other : getParent().getComponents()) {
                    if (other != this && other instanceof XRadio && getName().equals(other.getName())) {
                        choice.add((XRadio) other);
                    }
                }
            }
        });
    }

    public void setOptionValue(Object optionValue) {
        putClientProperty("optionValue", optionValue);
    }
}
