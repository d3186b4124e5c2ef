/*
 * Stand-in for the client platform: a date field.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.text.SimpleDateFormat;

import javax.swing.JFormattedTextField;

public class XDateField extends JFormattedTextField implements CaptionedControl {

    public XDateField() {
        super(new SimpleDateFormat("yyyy-MM-dd"));
    }
}
