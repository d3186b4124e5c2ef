/*
 * Stand-in for the client platform: a sub-form area that the platform fills through its handler; here a plain panel.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JPanel;

public class XSubFormPanel extends JPanel implements CaptionedControl {
}
