/*
 * Builds the smallest of these form pages: one titled FormPanel holding a single required Type
 * text field named entity.txntype, placed in the page's top-left corner. The constructor calls
 * initComponents once. That method creates both controls, configures the field and adds it to
 * formPanel1, then sets a GroupLayout that fixes formPanel1's size.
 */
package bribefen.rpt.master.ui;

import com.rameses.client.ui.template.DefaultFormPage;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

@StyleSheet
@Template(DefaultFormPage.class)
public class TxnTypePage extends JPanel {
    private FormPanel formPanel1;
    private XTextField xTextField1;
    
    public TxnTypePage() {
        initComponents();
    }
    
    private void initComponents() {
        this.formPanel1 = new FormPanel();
        this.xTextField1 = new XTextField();
        
        this.setPreferredSize(new Dimension(748, 396));
        
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Txn Type Information");
        this.formPanel1.setBorder(xTitledBorder1);
        // This is the same caption width that RequirementPage sets on its FormPanel.
        this.formPanel1.setCaptionWidth(90);
        
        this.xTextField1.setCaption("Type");
        // The field carries the same selectedItem depends list and required flag as the Code and
        // Name fields on the other pages.
        this.xTextField1.setDepends(new String[] {"selectedItem"});
        this.xTextField1.setName("entity.txntype");
        this.xTextField1.setPreferredSize(new Dimension(0, 18));
        this.xTextField1.setRequired(true);
        this.formPanel1.add(this.xTextField1);
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // PREFERRED_SIZE pins formPanel1 to 325 wide; the growable 447 gap keeps it at the left.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.formPanel1, GroupLayout.PREFERRED_SIZE, 325, GroupLayout.PREFERRED_SIZE).addContainerGap(447, Short.MAX_VALUE)));

        // Vertically formPanel1 is fixed at 91 high and the bottom gap, preferred 299, grows, so
        // the form stays at the top. 91 + 299 = 390 of the 396 preferred height, and the top
        // container gap adds to that.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.formPanel1, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE).addContainerGap(299, Short.MAX_VALUE)));

    }
}
