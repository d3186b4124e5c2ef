/*
 * Stand-in for the client platform: a date field. A day or month out of range is not taken.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.text.SimpleDateFormat;

import javax.swing.JFormattedTextField;

public class XDateField extends JFormattedTextField implements CaptionedControl {

    public XDateField() {
        this(new SimpleDateFormat("yyyy-MM-dd"));
    }

    private XDateField(SimpleDateFormat format) {
        super(format);
        format.setLenient(false);
    }
}
