/*
 * Stand-in for the client platform: a panel that draws a horizontal line across its width.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.awt.Graphics;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class XSeparator extends JPanel implements CaptionedControl {

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        int y = getHeight() / 2;
        g.setColor(UIManager.getColor("Separator.foreground"));
        g.drawLine(0, y, getWidth(), y);
        g.setColor(UIManager.getColor("Separator.background"));
        g.drawLine(0, y + 1, getWidth(), y + 1);
    }
}
