/*
 * Stand-in for the client platform: a left-aligned strip for the action buttons that the platform
 * puts into it. Its padding and its button flags apply to each button it holds; the action lists
 * are not rebuilt here, so the strip stays empty.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

public class XActionBar extends JPanel implements CaptionedControl {

    private Insets padding;
    private boolean buttonBorderPainted = true;
    private boolean buttonContentAreaFilled = true;

    public XActionBar() {
        super(new FlowLayout(FlowLayout.LEFT));
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
    }

    public void setButtonBorderPainted(boolean buttonBorderPainted) {
        this.buttonBorderPainted = buttonBorderPainted;
    }

    public void setButtonContentAreaFilled(boolean buttonContentAreaFilled) {
        this.buttonContentAreaFilled = buttonContentAreaFilled;
    }

    @Override
    protected void addImpl(Component component, Object constraints, int index) {
        if (component instanceof AbstractButton) {
            AbstractButton button = (AbstractButton) component;
            button.setBorderPainted(buttonBorderPainted);
            button.setContentAreaFilled(buttonContentAreaFilled);
            if (padding != null) {
                button.setMargin(padding);
            }
        }
        super.addImpl(component, constraints, index);
    }
}
