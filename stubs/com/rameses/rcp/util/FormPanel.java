/*
 * Stand-in for the client platform: a panel that lays out its children in captioned rows, one row
 * per child, or all of them side by side in one row when its orientation is HORIZONTAL. Each
 * child's caption is painted in a column to its left. The panel keeps this layout whatever layout
 * a screen sets on it.
 */
package com.rameses.rcp.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class FormPanel extends JPanel implements CaptionedControl {

    private static final int ROW_GAP = 2;
    private static final int DEFAULT_CAPTION_WIDTH = 80;

    private boolean horizontal;
    private Insets padding = new Insets(5, 5, 5, 5);
    private Border captionBorder;
    private boolean centerCaptions;

    public FormPanel() {
        super.setLayout(new RowLayout());
    }

    /** The panel always lays out its own rows, so a layout set by a screen, null included, is not taken. */
    @Override
    public void setLayout(LayoutManager layout) {
    }

    public void setOrientation(String orientation) {
        horizontal = "HORIZONTAL".equals(orientation);
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
    }

    public void setCaptionBorder(Border captionBorder) {
        this.captionBorder = captionBorder;
    }

    public void setCaptionVAlignment(String alignment) {
        centerCaptions = "CENTER".equals(alignment);
    }

    /** The control a child's caption comes from: for a scroll pane, the control in its viewport. */
    private static JComponent captionSource(Component child) {
        if (child instanceof JScrollPane && ((JScrollPane) child).getViewport().getView() != null) {
            return (JComponent) ((JScrollPane) child).getViewport().getView();
        }
        return (JComponent) child;
    }

    private int captionWidth(JComponent source) {
        if (Boolean.FALSE.equals(source.getClientProperty("showCaption"))) {
            return 0;
        }
        Object width = childOrPanelValue(source, "captionWidth");
        return width == null ? DEFAULT_CAPTION_WIDTH : (Integer) width;
    }

    /** A caption value that the child sets for itself, or else the one this panel sets for all. */
    private Object childOrPanelValue(JComponent source, String key) {
        Object value = source.getClientProperty(key);
        return value == null ? getClientProperty(key) : value;
    }

    /**
     * Works out each visible child's cell, moves the children there when asked, and returns the
     * size that the rows take.
     */
    private Dimension placeRows(boolean move) {
        Insets insets = getInsets();
        int left = insets.left + padding.left;
        int top = insets.top + padding.top;
        int right = getWidth() - insets.right - padding.right;
        int x = left;
        int y = top;
        int width = 0;
        int height = 0;
        for (Component child : getComponents()) {
            if (!child.isVisible()) {
                continue;
            }
            JComponent source = captionSource(child);
            Insets cell = (Insets) source.getClientProperty("cellPadding");
            if (cell == null) {
                cell = new Insets(0, 0, 0, 0);
            }
            Dimension size = child.getPreferredSize();
            int controlX = x + cell.left + captionWidth(source);
            int controlWidth = size.width > 0 || !move ? size.width : Math.max(right - controlX - cell.right, 0);
            if (move) {
                child.setBounds(controlX, y + cell.top, controlWidth, size.height);
            }
            int cellRight = controlX + controlWidth + cell.right;
            int cellBottom = y + cell.top + size.height + cell.bottom;
            width = Math.max(width, cellRight - left);
            height = Math.max(height, cellBottom - top);
            if (horizontal) {
                x = cellRight;
            } else {
                y = cellBottom + ROW_GAP;
            }
        }
        return new Dimension(left + width + padding.right + insets.right, top + height + padding.bottom + insets.bottom);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Insets border = captionBorder == null ? new Insets(0, 0, 0, 0) : captionBorder.getBorderInsets(this);
        for (Component child : getComponents()) {
            JComponent source = captionSource(child);
            int width = captionWidth(source);
            if (!child.isVisible() || width == 0) {
                continue;
            }
            Font font = (Font) childOrPanelValue(source, "captionFont");
            if (font == null) {
                font = UIManager.getFont("Label.font").deriveFont(Font.PLAIN);
            }
            FontMetrics metrics = g.getFontMetrics(font);
            int height = border.top + metrics.getHeight() + border.bottom;
            int y = centerCaptions ? child.getY() + (child.getHeight() - height) / 2 : child.getY();
            Graphics caption = g.create(child.getX() - width, y, width, height);
            if (captionBorder != null) {
                captionBorder.paintBorder(this, caption, 0, 0, width, height);
            }
            Object text = source.getClientProperty("caption");
            if (text != null) {
                caption.setFont(font);
                caption.setColor(getForeground());
                caption.drawString(text.toString(), border.left, border.top + metrics.getAscent());
            }
            caption.dispose();
        }
    }

    private class RowLayout implements LayoutManager {

        public void addLayoutComponent(String name, Component component) {
        }

        public void removeLayoutComponent(Component component) {
        }

        public Dimension preferredLayoutSize(Container parent) {
            return placeRows(false);
        }

        public Dimension minimumLayoutSize(Container parent) {
            return placeRows(false);
        }

        public void layoutContainer(Container parent) {
            placeRows(true);
        }
    }
}
