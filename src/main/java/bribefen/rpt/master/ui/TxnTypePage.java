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

/**
 * Single-field form for a transaction type, bound to entity.txntype and required.
 */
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
        this.formPanel1.setCaptionWidth(90);
        
        this.xTextField1.setCaption("Type");
        this.xTextField1.setDepends(new String[] {"selectedItem"});
        this.xTextField1.setName("entity.txntype");
        this.xTextField1.setPreferredSize(new Dimension(0, 18));
        this.xTextField1.setRequired(true);
        this.formPanel1.add(this.xTextField1);
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // -2 pins formPanel1 to exactly 325 wide, and the growable 447 gap keeps it at the left.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.formPanel1, -2, 325, -2).addContainerGap(447, 32767)));

        // Likewise the form stays 91 high, with a growable 299 gap beneath it.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.formPanel1, -2, 91, -2).addContainerGap(299, 32767)));

    }
}
