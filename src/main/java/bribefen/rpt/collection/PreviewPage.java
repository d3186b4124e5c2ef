/*
 * Builds a report preview screen, with a report panel named billreport filling the center and an
 * action bar named previewActions across the top. The constructor runs initComponents once, and no
 * listeners or data are attached here.
 */
package bribefen.rpt.collection;

import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.border.XUnderlineBorder;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class PreviewPage  extends JPanel{
    private XActionBar xActionBar1;
    private XReportPanel xReportPanel1;
    
    public PreviewPage() {
        initComponents();
    }
    
     private void initComponents() {
        xReportPanel1 = new XReportPanel();
        xActionBar1 = new XActionBar();

        setLayout(new BorderLayout());

        xReportPanel1.setName("billreport");

        // The layout holds only a gap, 400 by 278 preferred and stretchable without limit, so it
        // just gives a size hint; BorderLayout.CENTER hands the panel whatever space the top bar
        // leaves.
        GroupLayout xReportPanel1Layout = new GroupLayout(xReportPanel1);
        xReportPanel1.setLayout(xReportPanel1Layout);
        xReportPanel1Layout.setHorizontalGroup(
            xReportPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 400, Short.MAX_VALUE)
        );
        xReportPanel1Layout.setVerticalGroup(
            xReportPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 278, Short.MAX_VALUE)
        );

        add(xReportPanel1, BorderLayout.CENTER);

        xActionBar1.setBorder(new XUnderlineBorder());
        xActionBar1.setButtonBorderPainted(false);
        xActionBar1.setButtonContentAreaFilled(false);
        xActionBar1.setName("previewActions");
        add(xActionBar1, BorderLayout.NORTH);
    }
}
