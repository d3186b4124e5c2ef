/*
 * Builds a Swing form page with Code and Name text fields and a scrollable Description text area,
 * all inside one titled FormPanel. The constructor runs initComponents once. That method creates
 * the controls, sets their captions, names, sizes and depends lists, and marks the two text fields
 * as required. It then adds the controls to formPanel1 and uses GroupLayout to pin formPanel1 at a
 * fixed size in the top-left corner of the page. The class annotations give the page a style sheet
 * and the DefaultFormPage template.
 */
package bribefen.rpt.master.ui;

import com.rameses.client.ui.template.DefaultFormPage;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

@StyleSheet
@Template(DefaultFormPage.class)
public class RequirementPage extends JPanel {
    /**
     * The controls are kept as fields so that initComponents can create them all first and then
     * configure, nest and lay them out in later steps.
     */
    private FormPanel formPanel1;
    private JScrollPane jScrollPane1;
    private XTextArea xTextArea1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    
    public RequirementPage() {
        initComponents();
    }
    
    private void initComponents() {
        this.formPanel1 = new FormPanel();
        this.xTextField1 = new XTextField();
        this.xTextField2 = new XTextField();
        this.jScrollPane1 = new JScrollPane();
        this.xTextArea1 = new XTextArea();
        
        // 748 by 396 is the preferred page size, and each of the document's four pages sets the
        // same value.
        this.setPreferredSize(new Dimension(748, 396));
        
        XTitledBorder xTitledBorder5 = new XTitledBorder();
        xTitledBorder5.setTitle("Requirement Information");
        this.formPanel1.setBorder(xTitledBorder5);
        this.formPanel1.setCaptionWidth(90);
        
        this.xTextField1.setCaption("Code");
        this.xTextField1.setDepends(new String[] {"selectedItem"});
        this.xTextField1.setName("entity.reqcode");
        this.xTextField1.setPreferredSize(new Dimension(80, 18));
        this.xTextField1.setRequired(true);
        this.formPanel1.add(this.xTextField1);
        
        this.xTextField2.setCaption("Name");
        this.xTextField2.setDepends(new String[] {"selectedItem"});
        this.xTextField2.setName("entity.reqname");
        this.xTextField2.setPreferredSize(new Dimension(0, 18));
        this.xTextField2.setRequired(true);
        this.formPanel1.add(this.xTextField2);
        
        // The scroll pane, not the text area, is the component added to formPanel1, so its
        // 76-pixel preferred height sets the space the Description row takes.
        this.jScrollPane1.setPreferredSize(new Dimension(0, 76));
        
        this.xTextArea1.setColumns(20);
        this.xTextArea1.setRows(5);
        this.xTextArea1.setCaption("Description");
        this.xTextArea1.setDepends(new String[] {"selectedItem"});
        this.xTextArea1.setName("entity.reqdesc");
        this.xTextArea1.setPreferredSize(new Dimension(200, 74));
        // The text area lives only inside the scroll pane's viewport and is never added to
        // formPanel1 directly.
        this.jScrollPane1.setViewportView(this.xTextArea1);
        
        this.formPanel1.add(this.jScrollPane1);
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // PREFERRED_SIZE as min and max pins the form to its 386
        // preferred width. The trailing gap (preferred 386) can grow to Short.MAX_VALUE,
        // so extra page width goes to the gap and the form stays at the left.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.formPanel1, GroupLayout.PREFERRED_SIZE, 386, GroupLayout.PREFERRED_SIZE).addContainerGap(386, Short.MAX_VALUE)));

        // Vertically the scheme is the same: formPanel1 is fixed at 162 high and the bottom gap,
        // preferred 228, stretches, so the form stays at the top. 162 + 228 = 390 of the 396
        // preferred height, and the top container gap adds to that.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.formPanel1, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE).addContainerGap(228, Short.MAX_VALUE)));

    }
}
