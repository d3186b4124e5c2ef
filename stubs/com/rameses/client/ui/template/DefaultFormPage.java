/*
 * Stand-in for the client platform: the page that holds a form screen in its center.
 */
package com.rameses.client.ui.template;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class DefaultFormPage extends JPanel {

    public DefaultFormPage() {
        super(new BorderLayout());
    }
}
