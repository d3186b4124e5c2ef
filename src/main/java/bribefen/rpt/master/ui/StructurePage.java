/*
 * Builds a Swing form page for a structure record. It holds a titled panel containing a FormPanel
 * with Code, Structure and integer Index No. fields, a second titled panel containing a dynamic
 * data table, and an error label below both. initComponents creates every control first,
 * configures each one, then nests the layouts from the inside out: the table inside jPanel6,
 * formPanel1 and jPanel6 inside jPanel5, and jPanel5 and the label inside the page. The table is
 * given the handler name materialsHandler, and the label is named errorMsg.
 */
package bribefen.rpt.master.ui;

import com.rameses.client.ui.template.DefaultFormPage;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet
@Template(DefaultFormPage.class)
public class StructurePage extends JPanel {
    
    private FormPanel formPanel1;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private XDataTable xDataTable2;
    private XLabel xLabel1;
    private XNumberField xNumberField1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    
    public StructurePage() {
        initComponents();
    }
    
    /**
     * Every control is constructed before any is configured, so the layout code further down can
     * refer to all of them.
     */
    private void initComponents() {
        this.jPanel5 = new JPanel();
        this.formPanel1 = new FormPanel();
        this.xTextField1 = new XTextField();
        this.xTextField2 = new XTextField();
        this.xNumberField1 = new XNumberField();
        this.jPanel6 = new JPanel();
        this.xDataTable2 = new XDataTable();
        this.xLabel1 = new XLabel();
        
        this.setPreferredSize(new Dimension(748, 396));
        
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Structure Information");
        this.jPanel5.setBorder(xTitledBorder1);
        // The titled border goes on the outer jPanel5 rather than on formPanel1, so one frame
        // encloses both the input fields and the materials panel.
        this.formPanel1.setCaptionWidth(100);
        
        this.xTextField1.setCaption("Code");
        this.xTextField1.setDepends(new String[] {"selectedItem"});
        this.xTextField1.setName("entity.structurecode");
        this.xTextField1.setPreferredSize(new Dimension(80, 18));
        this.xTextField1.setRequired(true);
        this.formPanel1.add(this.xTextField1);
        
        this.xTextField2.setCaption("Structure");
        this.xTextField2.setDepends(new String[] {"selectedItem"});
        this.xTextField2.setName("entity.structuredesc");
        this.xTextField2.setPreferredSize(new Dimension(0, 18));
        this.xTextField2.setRequired(true);
        this.formPanel1.add(this.xTextField2);
        
        this.xNumberField1.setCaption("Index No.");
        // Integer.class sets the field type of the number field. Unlike the two text fields above
        // it, this field gets no selectedItem depends list.
        this.xNumberField1.setFieldType(Integer.class);
        this.xNumberField1.setName("entity.indexno");
        this.xNumberField1.setPreferredSize(new Dimension(50, 19));
        this.xNumberField1.setRequired(true);
        this.formPanel1.add(this.xNumberField1);
        
        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setTitle("Applicable Materials");
        this.jPanel6.setBorder(xTitledBorder2);
        
        // The table shares the selectedItem depends list with the text fields. It also gets the
        // dynamic and immediate flags and a row header column.
        this.xDataTable2.setDepends(new String[] {"selectedItem"});
        this.xDataTable2.setDynamic(true);
        this.xDataTable2.setHandler("materialsHandler");
        this.xDataTable2.setImmediate(true);
        this.xDataTable2.setName("materials");
        this.xDataTable2.setShowRowHeader(true);
        // The table is jPanel6's only child, so jPanel6's preferred size is the table's 423 x 206
        // plus the insets of its titled border.
        GroupLayout jPanel6Layout = new GroupLayout(this.jPanel6);
        this.jPanel6.setLayout(jPanel6Layout);
        // The table prefers 423 x 206
        // and stretches with jPanel6 in both directions.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.LEADING).add(this.xDataTable2, GroupLayout.DEFAULT_SIZE, 423, Short.MAX_VALUE));

        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.LEADING).add(this.xDataTable2, GroupLayout.DEFAULT_SIZE, 206, Short.MAX_VALUE));

        GroupLayout jPanel5Layout = new GroupLayout(this.jPanel5);
        this.jPanel5.setLayout(jPanel5Layout);
        // Both children are held at their preferred width, with formPanel1
        // fixed at 419. The growable trailing gap absorbs any extra width.
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel5Layout.createSequentialGroup().addContainerGap().add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(this.jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(this.formPanel1, GroupLayout.PREFERRED_SIZE, 419, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // formPanel1 keeps its preferred height at the top with no container gap above it. A
        // related-size gap follows, and jPanel6 then takes all remaining height, since its maximum
        // is Short.MAX_VALUE. Only below jPanel6 is there a container gap.
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel5Layout.createSequentialGroup().add(this.formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(this.jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));

        // This gives dark red, bold 12-point Arial (style 1 is Font.BOLD), so the errorMsg label
        // stands apart from the field captions.
        this.xLabel1.setForeground(new Color(153, 0, 0));
        this.xLabel1.setFont(new Font("Arial", 1, 12));
        this.xLabel1.setName("errorMsg");
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The parallel group is not resizable (false), so its width is the wider child's preferred
        // width. Both children can stretch to that width, so the error label lines up
        // with jPanel5.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.TRAILING, false).add(GroupLayout.LEADING, this.xLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.LEADING, this.jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap(409, Short.MAX_VALUE)));

        // jPanel5 and the label both keep their preferred heights, stacked with a related gap
        // between them. The bottom gap, preferred 69, stretches, so any extra height collects
        // below the label and the content stays at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(this.xLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(69, Short.MAX_VALUE)));

    }
}
