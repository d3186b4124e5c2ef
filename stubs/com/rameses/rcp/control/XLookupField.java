/*
 * Stand-in for the client platform: a text field whose lookup handler the platform's binder calls; the binder is not rebuilt here.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JTextField;

public class XLookupField extends JTextField implements CaptionedControl {
}
