/*
 * Stand-in for the client platform: a text field that a FormPanel shows with its caption.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JTextField;

public class XTextField extends JTextField implements CaptionedControl {
}
