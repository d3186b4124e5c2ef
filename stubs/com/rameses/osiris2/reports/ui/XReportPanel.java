/*
 * Stand-in for the client platform: the area a report is shown in. No report engine is rebuilt
 * here, so it is a plain panel.
 */
package com.rameses.osiris2.reports.ui;

import javax.swing.JPanel;

public class XReportPanel extends JPanel {
}
