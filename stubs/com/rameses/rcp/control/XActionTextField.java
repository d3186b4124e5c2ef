/*
 * Stand-in for the client platform: a text field that runs the named action; the action lists are not rebuilt here.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import javax.swing.JTextField;

public class XActionTextField extends JTextField implements CaptionedControl {

    public void setActionName(String actionName) {
        putClientProperty("actionName", actionName);
    }
}
