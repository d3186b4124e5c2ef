/*
 * Stand-in for the client platform: a label that a FormPanel shows with its caption. Its text comes
 * from the platform's binding; while that is empty the label keeps one line of its font, so it
 * holds its place on the screen.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JLabel;

public class XLabel extends JLabel implements CaptionedControl {

    @Override
    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        if (!isPreferredSizeSet() && (getText() == null || getText().isEmpty())) {
            Insets insets = getInsets();
            size.height = Math.max(size.height, getFontMetrics(getFont()).getHeight() + insets.top + insets.bottom);
        }
        return size;
    }
}
