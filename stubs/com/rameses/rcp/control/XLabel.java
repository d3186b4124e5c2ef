/*
 * Stand-in for the client platform: a label that a FormPanel shows with its caption.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JLabel;

public class XLabel extends JLabel implements CaptionedControl {
}
