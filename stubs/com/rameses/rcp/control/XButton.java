/*
 * Stand-in for the client platform: a button; its caption only matters inside a FormPanel.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JButton;

public class XButton extends JButton implements CaptionedControl {
}
