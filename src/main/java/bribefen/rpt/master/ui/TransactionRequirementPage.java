/*
 * Builds a Swing form page with a Transaction Type combo box above a dynamic table of
 * requirements, both inside one titled panel. initComponents creates the controls and configures
 * them: the combo box gets the items name txnTypes and the expression #{txntype}, and the table
 * gets the handler name requirementsHandler. It then nests the layouts from the inside out: the
 * table in jPanel6, formPanel1 and jPanel6 in jPanel5, and jPanel5 in the page.
 */
package bribefen.rpt.master.ui;

import com.rameses.client.ui.template.DefaultFormPage;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet
@Template(DefaultFormPage.class)
public class TransactionRequirementPage extends JPanel {
    
    private FormPanel formPanel1;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private XComboBox xComboBox1;
    private XDataTable xDataTable2;
    
    public TransactionRequirementPage() {
        initComponents();
    }
    
    private void initComponents() {
        this.jPanel5 = new JPanel();
        this.formPanel1 = new FormPanel();
        this.xComboBox1 = new XComboBox();
        this.jPanel6 = new JPanel();
        this.xDataTable2 = new XDataTable();
        
        this.setPreferredSize(new Dimension(748, 396));
        
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Transaction Requirement Information");
        this.jPanel5.setBorder(xTitledBorder1);
        // The border sits on jPanel5, so a single title frames both the combo box and the
        // requirements panel.
        this.formPanel1.setCaptionWidth(100);
        
        this.xComboBox1.setCaption("Transaction Type");
        this.xComboBox1.setDepends(new String[] {"selectedItem"});
        // The combo box and the table share the selectedItem depends list and the dynamic and
        // immediate flags. Unlike the inputs on the other pages, the combo box is not marked
        // required.
        this.xComboBox1.setDynamic(true);
        this.xComboBox1.setExpression("#{txntype}");
        this.xComboBox1.setImmediate(true);
        this.xComboBox1.setItems("txnTypes");
        this.xComboBox1.setName("txntype");
        this.xComboBox1.setPreferredSize(new Dimension(0, 23));
        this.formPanel1.add(this.xComboBox1);
        
        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setTitle("List of Requirement");
        this.jPanel6.setBorder(xTitledBorder2);
        
        this.xDataTable2.setDepends(new String[] {"selectedItem"});
        this.xDataTable2.setDynamic(true);
        this.xDataTable2.setHandler("requirementsHandler");
        this.xDataTable2.setImmediate(true);
        this.xDataTable2.setName("requirements");
        GroupLayout jPanel6Layout = new GroupLayout(this.jPanel6);
        this.jPanel6.setLayout(jPanel6Layout);
        // The table prefers 344 x 192 and stretches with jPanel6 in both directions.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.LEADING).add(this.xDataTable2, GroupLayout.DEFAULT_SIZE, 344, Short.MAX_VALUE));

        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.LEADING).add(this.xDataTable2, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE));

        GroupLayout jPanel5Layout = new GroupLayout(this.jPanel5);
        this.jPanel5.setLayout(jPanel5Layout);
        // Both children are resizable (DEFAULT_SIZE minimum, Short.MAX_VALUE maximum) and
        // trailing-aligned, and the trailing container gap is fixed, so both fill jPanel5's full
        // inner width. formPanel1 prefers 348, and jPanel5's preferred width follows from the
        // wider of formPanel1 and jPanel6.
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel5Layout.createSequentialGroup().addContainerGap().add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, this.formPanel1, GroupLayout.DEFAULT_SIZE, 348, Short.MAX_VALUE).add(GroupLayout.TRAILING, this.jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));

        // formPanel1 is fixed at 36 high for its single combo-box row, and jPanel6 below it takes
        // all remaining height.
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel5Layout.createSequentialGroup().add(this.formPanel1, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(this.jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jPanel5 is held at its preferred size in both directions, so it does not grow with the
        // page. The stretchable gaps, preferred 163 to the right and 146 below, absorb any extra
        // space and keep the panel in the top-left corner.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(163, Short.MAX_VALUE)));

        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(146, Short.MAX_VALUE)));

    }
}
