/*
 * Lays out a screen with a title strip and action bar on top, a block of labels for a receipt's
 * AF, serial, stub and mode followed by payor, paid-by, address and transaction date, and below
 * them a centered error message over a Cancel button. initComponents, called once from the
 * constructor, does all the wiring. It gives each control a name, and the entity.info prefix
 * groups the detail labels under one dotted path. The panel adds no listeners and keeps no state
 * beyond its child components.
 */
package bribefen.rpt.collection;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class WaitPage extends JPanel {
    
    private FormPanel formPanel1;
    private FormPanel formPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private XActionBar xActionBar1;
    private XButton xButton4;
    private XLabel xLabel10;
    private XLabel xLabel12;
    private XLabel xLabel13;
    private XLabel xLabel15;
    private XLabel xLabel16;
    private XLabel xLabel17;
    private XLabel xLabel4;
    private XLabel xLabel7;
    private XLabel xLabel8;
    private XLabel xLabel9;
    
    
    public WaitPage() {
        initComponents();
    }
    
    private void initComponents() {
        
        jPanel3 = new JPanel();
        xLabel9 = new XLabel();
        xActionBar1 = new XActionBar();
        jPanel4 = new JPanel();
        jPanel5 = new JPanel();
        formPanel1 = new FormPanel();
        formPanel2 = new FormPanel();
        xLabel4 = new XLabel();
        xLabel7 = new XLabel();
        xLabel10 = new XLabel();
        xLabel8 = new XLabel();
        xLabel13 = new XLabel();
        xLabel15 = new XLabel();
        xLabel16 = new XLabel();
        xLabel17 = new XLabel();
        jPanel6 = new JPanel();
        jPanel7 = new JPanel();
        xButton4 = new XButton();
        jPanel8 = new JPanel();
        xLabel12 = new XLabel();
        
        setLayout(new java.awt.BorderLayout());
        // The 884 by 487 preferred size sets the starting size, and the nested BorderLayout
        // regions stretch from it.
        setPreferredSize(new Dimension(884, 487));
        jPanel3.setLayout(new java.awt.BorderLayout());
        
        xLabel9.setBackground(new Color(1, 47, 8));
        xLabel9.setForeground(new Color(255, 255, 255));
        xLabel9.setFont(new java.awt.Font("Arial", 1, 18));
        xLabel9.setName("collectionTitle");
        // Swing does not fill a component's background unless it is opaque, so without this the
        // dark green background set above would not show.
        xLabel9.setOpaque(true);
        // SOUTH places the title strip under the action bar, which takes CENTER of the same top
        // panel.
        jPanel3.add(xLabel9, java.awt.BorderLayout.SOUTH);
        
        xActionBar1.setName("formActions");
        jPanel3.add(xActionBar1, java.awt.BorderLayout.CENTER);
        
        add(jPanel3, java.awt.BorderLayout.NORTH);
        
        jPanel4.setLayout(new java.awt.BorderLayout());
        
        jPanel5.setLayout(new java.awt.BorderLayout());
        
        // formPanel1 holds the horizontal AF row followed by the four bordered detail labels, with
        // 8 pixels of padding on every side.
        formPanel1.setCaptionBorder(null);
        formPanel1.setCaptionFont(new java.awt.Font("Arial", 0, 12));
        formPanel1.setPadding(new java.awt.Insets(8, 8, 8, 8));
        
        formPanel2.setCaptionBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        formPanel2.setCaptionFont(new java.awt.Font("Arial", 0, 12));
        // formPanel2 is nested in formPanel1 so the four red labels share one row; it hides its
        // captions and has no padding, keeping the row to the 22-pixel preferred height set below.
        formPanel2.setOrientation("HORIZONTAL");
        formPanel2.setPadding(new java.awt.Insets(0, 0, 0, 0));
        formPanel2.setPreferredSize(new Dimension(0, 22));
        formPanel2.setShowCaption(false);
        
        // The four labels in this row share red 14-point text, but each has its own caption width,
        // from 50 for Mode to 80 for Serial No., and its own preferred width.
        xLabel4.setForeground(new Color(204, 0, 0));
        xLabel4.setCaption("AF No. ");
        xLabel4.setCaptionWidth(75);
        xLabel4.setFont(new java.awt.Font("Arial", 1, 14));
        xLabel4.setName("entity.info.afid");
        xLabel4.setPreferredSize(new Dimension(60, 20));
        formPanel2.add(xLabel4);
        
        xLabel7.setForeground(new Color(204, 0, 0));
        xLabel7.setCaption("Serial No.");
        xLabel7.setCaptionWidth(80);
        xLabel7.setFont(new java.awt.Font("Arial", 1, 14));
        xLabel7.setName("entity.info.serialno");
        xLabel7.setPreferredSize(new Dimension(150, 20));
        formPanel2.add(xLabel7);
        
        xLabel10.setForeground(new Color(204, 0, 0));
        xLabel10.setCaption("Stub No.");
        xLabel10.setCaptionWidth(65);
        xLabel10.setFont(new java.awt.Font("Arial", 1, 14));
        xLabel10.setName("entity.info.stubno");
        xLabel10.setPreferredSize(new Dimension(100, 20));
        formPanel2.add(xLabel10);
        
        xLabel8.setForeground(new Color(204, 0, 0));
        xLabel8.setCaption("Mode");
        xLabel8.setCaptionWidth(50);
        xLabel8.setFont(new java.awt.Font("Arial", 1, 14));
        xLabel8.setName("entity.info.mode");
        xLabel8.setPreferredSize(new Dimension(150, 20));
        formPanel2.add(xLabel8);
        
        formPanel1.add(formPanel2);
        
        xLabel13.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel13.setCaption("Payor");
        xLabel13.setCaptionWidth(70);
        xLabel13.setFont(new java.awt.Font("Arial", 1, 11));
        xLabel13.setName("entity.info.payorname");
        // Only the 19-pixel height in this preferred size carries a value. The three labels below
        // repeat the same border, caption width of 70 and height, so their caption columns line
        // up.
        xLabel13.setPreferredSize(new Dimension(0, 19));
        formPanel1.add(xLabel13);
        
        xLabel15.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel15.setCaption("Paid By");
        xLabel15.setCaptionWidth(70);
        xLabel15.setFont(new java.awt.Font("Arial", 1, 11));
        xLabel15.setName("entity.info.paidby");
        xLabel15.setPreferredSize(new Dimension(0, 19));
        formPanel1.add(xLabel15);
        
        xLabel16.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel16.setCaption("Address");
        xLabel16.setCaptionWidth(70);
        xLabel16.setFont(new java.awt.Font("Arial", 1, 11));
        xLabel16.setName("entity.info.paidbyaddress");
        xLabel16.setPreferredSize(new Dimension(0, 19));
        formPanel1.add(xLabel16);
        
        xLabel17.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel17.setCaption("Txn Date");
        xLabel17.setCaptionWidth(70);
        xLabel17.setFont(new java.awt.Font("Arial", 1, 11));
        xLabel17.setName("entity.info.txndate");
        xLabel17.setPreferredSize(new Dimension(0, 19));
        formPanel1.add(xLabel17);
        
        // In NORTH the detail block keeps its preferred height at the top, and the rest of jPanel5
        // goes to the error and button area.
        jPanel5.add(formPanel1, java.awt.BorderLayout.NORTH);
        
        jPanel6.setLayout(new java.awt.BorderLayout());
        
        jPanel7.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 3, 0, 3));
        
        // The button shows the text Cancel and is named cancelWait; its Refresh caption is hidden
        // by setShowCaption(false).
        xButton4.setText("Cancel");
        xButton4.setCaption("Refresh");
        xButton4.setName("cancelWait");
        xButton4.setShowCaption(false);
        
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Horizontally the button keeps its preferred width after a container gap. The trailing
        // gap, preferred 839 and unbounded, absorbs any extra width, so the button stays at the
        // left.
        jPanel7Layout.setHorizontalGroup(
                jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(xButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(839, Short.MAX_VALUE))
                );
        // Vertically a flexible gap sits above the button and a container gap below it, which
        // pushes the button to the bottom of jPanel7.
        jPanel7Layout.setVerticalGroup(
                jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
                .add(GroupLayout.TRAILING, jPanel7Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(xButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );
        
        // In SOUTH of jPanel6, jPanel7 gets only its preferred height, so the error area in CENTER
        // takes the remaining space.
        jPanel6.add(jPanel7, java.awt.BorderLayout.SOUTH);
        
        jPanel8.setLayout(new java.awt.BorderLayout());
        
        xLabel12.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel12.setForeground(new Color(153, 0, 0));
        // The error text is centered; font style 1 below is bold.
        xLabel12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        xLabel12.setFont(new java.awt.Font("Arial", 1, 14));
        // Through CENTER the error label spans all the space between the detail block and the
        // button row.
        xLabel12.setName("errorMsg");
        jPanel8.add(xLabel12, java.awt.BorderLayout.CENTER);
        
        jPanel6.add(jPanel8, java.awt.BorderLayout.CENTER);
        
        jPanel5.add(jPanel6, java.awt.BorderLayout.CENTER);
        
        // jPanel4 only wraps jPanel5 before it goes into the page's CENTER. The nesting runs page,
        // jPanel4, jPanel5, then jPanel6 with jPanel8 above jPanel7.
        jPanel4.add(jPanel5, java.awt.BorderLayout.CENTER);
        
        add(jPanel4, java.awt.BorderLayout.CENTER);
    }
}
