/*
 * Stand-in for the client platform: a border of one line along the bottom.
 */
package com.rameses.rcp.control.border;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

public class XUnderlineBorder extends AbstractBorder {

    @Override
    public Insets getBorderInsets(Component component, Insets insets) {
        insets.set(0, 0, 1, 0);
        return insets;
    }

    @Override
    public void paintBorder(Component component, Graphics g, int x, int y, int width, int height) {
        g.setColor(UIManager.getColor("controlShadow"));
        g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
    }
}
