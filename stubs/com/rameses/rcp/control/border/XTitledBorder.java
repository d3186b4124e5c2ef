/*
 * Stand-in for the client platform: a titled border whose title the screen sets.
 */
package com.rameses.rcp.control.border;

import javax.swing.border.TitledBorder;

public class XTitledBorder extends TitledBorder {

    public XTitledBorder() {
        super("");
    }
}
