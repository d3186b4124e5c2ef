/*
 * Builds the consolidation form: an action bar on top, then a titled block of consolidated-land
 * fields, then a two-tab area with the lands table and the affected-units table. Each input is
 * identified by a name string, mostly dotted paths under "consolidation.", and many are marked
 * required. The left column, formPanel3, stacks one horizontal FormPanel per row. The right
 * column, formPanel4, holds the taxpayer, address, remarks, PIN and area fields. Nested
 * GroupLayouts let the right column take extra width and the tabbed tables take extra height,
 * while the left column and the totals strip stay at their preferred sizes.
 */
package bribefen.rpt.txn.consolidation;

import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.control.border.XUnderlineBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet("bribefen/rpt/txn/consolidation/ConsolidationPage.style")
public class ConsolidationPage extends JPanel {

    /**
     * Every field is assigned once, in initComponents, and is used only there while the component
     * tree is wired.
     */
    private FormPanel formPanel10;
    private FormPanel formPanel11;
    private FormPanel formPanel12;
    private FormPanel formPanel13;
    private FormPanel formPanel14;
    private FormPanel formPanel15;
    private FormPanel formPanel16;
    private FormPanel formPanel3;
    private FormPanel formPanel4;
    private FormPanel formPanel9;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private XActionBar xActionBar1;
    private XActionTextField xActionTextField2;
    private XActionTextField xActionTextField4;
    private XActionTextField xActionTextField5;
    private XActionTextField xActionTextField6;
    private XComboBox xComboBox1;
    private XComboBox xComboBox2;
    private XDataTable xDataTable1;
    private XDataTable xDataTable2;
    private XDateField xDateField5;
    private XDateField xDateField6;
    private XDateField xDateField7;
    private XDateField xDateField8;
    private XDateField xDateField9;
    private XLabel xLabel1;
    private XLabel xLabel10;
    private XLabel xLabel11;
    private XLabel xLabel12;
    private XLabel xLabel2;
    private XLabel xLabel5;
    private XLabel xLabel6;
    private XLabel xLabel9;
    private XNumberField xNumberField1;
    private XTextArea xTextArea1;
    private XTextField xTextField3;
    private XTextField xTextField4;

    public ConsolidationPage() {
        initComponents();
    }

    /**
     * Every widget is created before any is configured, so the GroupLayout definitions near the
     * end can reference any of them, whatever order the configuration blocks run in.
     */
    private void initComponents() {


        xActionBar1 = new XActionBar();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        formPanel3 = new FormPanel();
        xLabel2 = new XLabel();
        formPanel14 = new FormPanel();
        xTextField4 = new XTextField();
        xDateField9 = new XDateField();
        formPanel13 = new FormPanel();
        xComboBox2 = new XComboBox();
        xTextField3 = new XTextField();
        xDateField8 = new XDateField();
        formPanel12 = new FormPanel();
        xNumberField1 = new XNumberField();
        xComboBox1 = new XComboBox();
        formPanel9 = new FormPanel();
        xActionTextField4 = new XActionTextField();
        xDateField5 = new XDateField();
        formPanel10 = new FormPanel();
        xActionTextField5 = new XActionTextField();
        xDateField6 = new XDateField();
        formPanel11 = new FormPanel();
        xActionTextField6 = new XActionTextField();
        xDateField7 = new XDateField();
        formPanel4 = new FormPanel();
        xActionTextField2 = new XActionTextField();
        xLabel6 = new XLabel();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        xLabel5 = new XLabel();
        formPanel15 = new FormPanel();
        xLabel9 = new XLabel();
        xLabel11 = new XLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel4 = new JPanel();
        jPanel5 = new JPanel();
        formPanel16 = new FormPanel();
        xLabel10 = new XLabel();
        xLabel12 = new XLabel();
        xLabel1 = new XLabel();
        jPanel6 = new JPanel();
        xDataTable1 = new XDataTable();
        jPanel7 = new JPanel();
        xDataTable2 = new XDataTable();

        setLayout(new BorderLayout());

        xActionBar1.setBorder(new XUnderlineBorder());
        xActionBar1.setName("formActions");
        // Insets of 1 on every side give the "formActions" bar a thin margin inside its underline
        // border, above the form in BorderLayout.NORTH.
        xActionBar1.setPadding(new Insets(1, 1, 1, 1));

        add(xActionBar1, BorderLayout.NORTH);

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Consolidated Land Information");
        // jPanel3 carries the "Consolidated Land Information" title and holds the two field
        // columns, formPanel3 and formPanel4, which are laid out further down.
        jPanel3.setBorder(xTitledBorder1);

        // The column caption width of 95 is set on the panel, but each child sets its own caption
        // width; most rows use 115 so their inputs start at the same x position.
        formPanel3.setCaptionWidth(95);

        xLabel2.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel2.setForeground(new Color(204, 51, 0));
        xLabel2.setCaption("State");
        xLabel2.setCaptionWidth(115);
        // Font style 1 is bold, so the state value shows in 14-point bold Arial, larger than the
        // 11-point bold used for the totals.
        xLabel2.setFont(new Font("Arial", 1, 14)); // NOI18N
        xLabel2.setName("consolidation.docstate");
        // A width of 0 leaves the width to the column, and a height of 20 gives the bordered state
        // label a slightly taller box than the 19-pixel fields.
        xLabel2.setPreferredSize(new Dimension(0, 20));
        formPanel3.add(xLabel2);

        // This row pattern repeats for every horizontal row: HORIZONTAL orientation, zero padding
        // and a hidden caption for the nested panel, so only the children's own captions appear
        // and the first child's 115-pixel caption lines up with the rows above.
        formPanel14.setOrientation("HORIZONTAL");
        formPanel14.setPadding(new Insets(0, 0, 0, 0));
        formPanel14.setShowCaption(false);

        xTextField4.setCaption("TD No.");
        xTextField4.setCaptionWidth(115);
        // A right cell padding of 5 separates each left-hand input from the next input in the same
        // row; the last input in a row has no padding.
        xTextField4.setCellPadding(new Insets(0, 0, 0, 5));
        xTextField4.setName("consolidation.newtdno");
        xTextField4.setPreferredSize(new Dimension(210, 19));
        formPanel14.add(xTextField4);

        xDateField9.setCaption("Issue Date");
        xDateField9.setCaptionWidth(80);
        xDateField9.setName("consolidation.issuedate");
        xDateField9.setPreferredSize(new Dimension(90, 19));
        xDateField9.setRequired(true);
        formPanel14.add(xDateField9);

        formPanel3.add(formPanel14);

        formPanel13.setOrientation("HORIZONTAL");
        formPanel13.setPadding(new Insets(0, 0, 0, 0));
        // The row is set to 22 pixels high because its title-type combo box prefers 22, while the
        // 19-pixel text and date fields beside it fit inside that height.
        formPanel13.setPreferredSize(new Dimension(502, 22));
        formPanel13.setShowCaption(false);

        xComboBox2.setCaption("Title Type");
        xComboBox2.setCaptionWidth(115);
        xComboBox2.setCellPadding(new Insets(0, 0, 0, 5));
        // The title-type choices come from the source named "titletypeList"; the chosen value goes
        // under "consolidation.newtitletype".
        xComboBox2.setItems("titletypeList");
        xComboBox2.setName("consolidation.newtitletype");
        xComboBox2.setPreferredSize(new Dimension(90, 22));
        formPanel13.add(xComboBox2);

        xTextField3.setCaption("Title No.");
        xTextField3.setCaptionWidth(55);
        xTextField3.setCellPadding(new Insets(0, 0, 0, 5));
        xTextField3.setName("consolidation.newtitleno");
        xTextField3.setPreferredSize(new Dimension(98, 19));
        formPanel13.add(xTextField3);

        xDateField8.setCaption("Date");
        xDateField8.setCaptionWidth(40);
        xDateField8.setName("consolidation.newtitledate");
        xDateField8.setPreferredSize(new Dimension(90, 19));
        formPanel13.add(xDateField8);

        formPanel3.add(formPanel13);

        formPanel12.setOrientation("HORIZONTAL");
        formPanel12.setPadding(new Insets(0, 0, 0, 0));
        // A width of 0 and a height of 21 size this row to the 21-pixel quarter combo box and let
        // the column decide the width.
        formPanel12.setPreferredSize(new Dimension(0, 21));
        formPanel12.setShowCaption(false);

        xNumberField1.setCaption("Effectivity Year");
        xNumberField1.setCaptionWidth(115);
        xNumberField1.setCellPadding(new Insets(0, 0, 0, 10));
        // The field type is int, so the effectivity year is held as a whole number rather than a
        // decimal.
        xNumberField1.setFieldType(int.class);
        xNumberField1.setName("consolidation.effectivityyear");
        xNumberField1.setPreferredSize(new Dimension(195, 19));
        xNumberField1.setRequired(true);
        formPanel12.add(xNumberField1);

        // The quarter combo box has allowNull set to false and is also required, and it draws its
        // items from "quarterList".
        xComboBox1.setAllowNull(false);
        xComboBox1.setCaption("Effectivity Qtr");
        xComboBox1.setCaptionWidth(90);
        xComboBox1.setItems("quarterList");
        xComboBox1.setName("consolidation.effectivityqtr");
        xComboBox1.setPreferredSize(new Dimension(90, 21));
        xComboBox1.setRequired(true);
        formPanel12.add(xComboBox1);

        formPanel3.add(formPanel12);

        formPanel9.setOrientation("HORIZONTAL");
        formPanel9.setPadding(new Insets(0, 0, 0, 0));
        formPanel9.setShowCaption(false);

        // The appraisal, recommendation and approval rows share one shape: a 245-pixel required
        // lookup field, then a required 90-pixel date with a 45-pixel "Date" caption. Each lookup
        // field names its own action: lookupAppraiser, lookupRecommender and lookupApprover.
        xActionTextField4.setActionName("lookupAppraiser");
        xActionTextField4.setCaption("Appraised By");
        xActionTextField4.setCaptionWidth(115);
        xActionTextField4.setCellPadding(new Insets(0, 0, 0, 5));
        xActionTextField4.setName("consolidation.appraisedby");
        xActionTextField4.setPreferredSize(new Dimension(245, 19));
        xActionTextField4.setRequired(true);
        formPanel9.add(xActionTextField4);

        xDateField5.setCaption("Date");
        xDateField5.setCaptionWidth(45);
        xDateField5.setName("consolidation.dtappraised");
        xDateField5.setPreferredSize(new Dimension(90, 19));
        xDateField5.setRequired(true);
        formPanel9.add(xDateField5);

        formPanel3.add(formPanel9);

        formPanel10.setOrientation("HORIZONTAL");
        formPanel10.setPadding(new Insets(0, 0, 0, 0));
        formPanel10.setShowCaption(false);

        xActionTextField5.setActionName("lookupRecommender");
        xActionTextField5.setCaption("Recommended By");
        xActionTextField5.setCaptionWidth(115);
        xActionTextField5.setCellPadding(new Insets(0, 0, 0, 5));
        xActionTextField5.setName("consolidation.recommendedby");
        xActionTextField5.setPreferredSize(new Dimension(245, 19));
        xActionTextField5.setRequired(true);
        formPanel10.add(xActionTextField5);

        xDateField6.setCaption("Date");
        xDateField6.setCaptionWidth(45);
        xDateField6.setName("consolidation.dtrecommended");
        xDateField6.setPreferredSize(new Dimension(90, 19));
        xDateField6.setRequired(true);
        formPanel10.add(xDateField6);

        formPanel3.add(formPanel10);

        formPanel11.setOrientation("HORIZONTAL");
        formPanel11.setPadding(new Insets(0, 0, 0, 0));
        formPanel11.setShowCaption(false);

        xActionTextField6.setActionName("lookupApprover");
        xActionTextField6.setCaption("Approved By");
        xActionTextField6.setCaptionWidth(115);
        xActionTextField6.setCellPadding(new Insets(0, 0, 0, 5));
        xActionTextField6.setName("consolidation.approvedby");
        xActionTextField6.setPreferredSize(new Dimension(245, 19));
        xActionTextField6.setRequired(true);
        // Approval is the last of the three signatory rows, and formPanel11 is the last row added
        // to formPanel3.
        formPanel11.add(xActionTextField6);

        xDateField7.setCaption("Date");
        xDateField7.setCaptionWidth(45);
        xDateField7.setName("consolidation.dtapproved");
        xDateField7.setPreferredSize(new Dimension(90, 19));
        xDateField7.setRequired(true);
        formPanel11.add(xDateField7);

        formPanel3.add(formPanel11);

        // The right column is given a caption width of 110, but each of its children sets 70, so
        // the labels in this column line up at 70 pixels.
        formPanel4.setCaptionWidth(110);

        xActionTextField2.setActionName("lookupTaxpayer");
        xActionTextField2.setCaption("Taxpayer");
        xActionTextField2.setCaptionWidth(70);
        // Unlike the neighbouring fields, the taxpayer field's name has no "consolidation."
        // prefix, and it uses the lookupTaxpayer action.
        xActionTextField2.setName("taxpayername");
        xActionTextField2.setPreferredSize(new Dimension(0, 18));
        xActionTextField2.setRequired(true);
        formPanel4.add(xActionTextField2);

        xLabel6.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel6.setCaption("Address");
        xLabel6.setCaptionWidth(70);
        // The address is shown in a bordered label, so it displays
        // "consolidation.newtaxpayeraddress" rather than accepting typed input.
        xLabel6.setName("consolidation.newtaxpayeraddress");
        xLabel6.setPreferredSize(new Dimension(0, 19));
        formPanel4.add(xLabel6);

        // The viewport is 70 pixels high, while the text area below prefers 90, so the remarks box
        // shows part of the area and scrolls to reach the rest.
        jScrollPane1.setPreferredSize(new Dimension(0, 70));

        xTextArea1.setColumns(20);
        xTextArea1.setLineWrap(true);
        xTextArea1.setRows(5);
        xTextArea1.setWrapStyleWord(true);
        xTextArea1.setCaption("Remarks");
        xTextArea1.setCaptionWidth(70);
        xTextArea1.setName("consolidation.memoranda");
        xTextArea1.setPreferredSize(new Dimension(164, 90));
        xTextArea1.setRequired(true);
        // Remarks are required and use TextCase.UPPER, with word wrapping enabled so long lines
        // break between words.
        xTextArea1.setTextCase(TextCase.UPPER);
        jScrollPane1.setViewportView(xTextArea1);

        formPanel4.add(jScrollPane1);

        xLabel5.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel5.setCaption("New PIN");
        xLabel5.setCaptionWidth(70);
        xLabel5.setName("consolidation.newpin");
        xLabel5.setPreferredSize(new Dimension(0, 19));
        formPanel4.add(xLabel5);

        formPanel15.setOrientation("HORIZONTAL");
        formPanel15.setPadding(new Insets(0, 0, 0, 0));
        formPanel15.setShowCaption(false);

        // The area row places the square-metre and hectare values side by side as bordered labels,
        // under "consolidation.areasqm" and "consolidation.areaha".
        xLabel9.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel9.setCaption("Area (sqm)");
        xLabel9.setCaptionWidth(70);
        xLabel9.setCellPadding(new Insets(0, 0, 0, 5));
        xLabel9.setName("consolidation.areasqm");
        xLabel9.setPreferredSize(new Dimension(120, 19));
        formPanel15.add(xLabel9);

        xLabel11.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel11.setCaption("ha.");
        xLabel11.setCaptionWidth(30);
        xLabel11.setName("consolidation.areaha");
        xLabel11.setPreferredSize(new Dimension(100, 19));
        formPanel15.add(xLabel11);

        formPanel4.add(formPanel15);

        // Horizontally there is a container gap, then formPanel3 fixed at its preferred width
        // (minimum and maximum are both PREFERRED_SIZE), a related gap, and formPanel4 with a
        // preferred width of 312 and no maximum. Any extra width therefore goes only to the right
        // column.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel4, GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
        );
        // Both columns share a 174-pixel preferred height and grow together, because each has an
        // unbounded maximum in the same parallel group.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(formPanel3, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
            .add(formPanel4, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
        );

        // jPanel5 is the footer of the lands tab: the errorMsg label in CENTER takes the leftover
        // width, and the totals pair sits in EAST.
        jPanel5.setLayout(new BorderLayout());

        formPanel16.setOrientation("HORIZONTAL");
        // The insets are 0 at the top, 3 on the left, 3 at the bottom and 13 on the right, which
        // keeps the totals pair clear of the footer's right edge.
        formPanel16.setPadding(new Insets(0, 3, 3, 13));
        formPanel16.setShowCaption(false);

        xLabel10.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        // Right alignment keeps the numeric totals flush against the right side of their bordered
        // boxes.
        xLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        xLabel10.setCaption("Total Area (sqm)");
        xLabel10.setCaptionWidth(100);
        xLabel10.setCellPadding(new Insets(0, 0, 0, 5));
        // "selectedLand" is the name given to xDataTable1 below, so the two total labels are
        // linked to the lands table by that string.
        xLabel10.setDepends(new String[]{"selectedLand"});
        xLabel10.setFont(new Font("Arial", 1, 11)); // NOI18N
        xLabel10.setName("totalareasqm");
        xLabel10.setPreferredSize(new Dimension(120, 19));
        formPanel16.add(xLabel10);

        xLabel12.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        xLabel12.setCaption("(ha.)");
        xLabel12.setCaptionWidth(45);
        xLabel12.setDepends(new String[]{"selectedLand"});
        xLabel12.setFont(new Font("Arial", 1, 11)); // NOI18N
        xLabel12.setName("totalareaha");
        xLabel12.setPreferredSize(new Dimension(120, 19));
        formPanel16.add(xLabel12);

        jPanel5.add(formPanel16, BorderLayout.EAST);

        xLabel1.setForeground(new Color(153, 0, 0));
        xLabel1.setFont(new Font("Arial", 1, 11)); // NOI18N
        // errorMsg is a bold 11-point label with its own foreground colour, and it has no caption
        // or border.
        xLabel1.setName("errorMsg");
        jPanel5.add(xLabel1, BorderLayout.CENTER);

        // The lands table is dynamic, uses the handler "landListHandler", and carries the name
        // "selectedLand" that the total labels depend on.
        xDataTable1.setDynamic(true);
        xDataTable1.setHandler("landListHandler");
        xDataTable1.setName("selectedLand");

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 819, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically the table has a container gap only above it and is aligned to the trailing
        // edge, because jPanel4 places the footer directly beneath it after a related gap.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE))
        );

        // The lands tab lines up the table panel and the footer at full width; the footer has a
        // preferred width of 839.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5, GroupLayout.DEFAULT_SIZE, 839, Short.MAX_VALUE)
            .add(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The table panel grows without limit, while the footer stays fixed at its preferred
        // height, so resizing the window changes only the table's height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel4Layout.createSequentialGroup()
                .add(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // The lands tab is added first, so it is tab index 0, and the affected-units tab added
        // later is index 1.
        jTabbedPane1.addTab("Lands to Consolidate", jPanel4);

        // The affected-units table is immediate, uses the handler "affectedrpuListHandler", and
        // carries the name "selectedAffectedRpu".
        xDataTable2.setHandler("affectedrpuListHandler");
        xDataTable2.setImmediate(true);
        xDataTable2.setName("selectedAffectedRpu");

        // Because the table is alone in its tab, it gets container gaps on all four sides, with
        // preferred sizes of 819 wide and 247 tall.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 819, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 247, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Real Property Units Affected by the Consolidation", jPanel7);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The tabbed pane and jPanel3 share one column between two container gaps, both
        // left-aligned and stretching; the tabbed pane prefers 844 pixels.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jTabbedPane1, GroupLayout.DEFAULT_SIZE, 844, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // jPanel3 is fixed at its preferred height, and the tabbed pane, with a preferred height
        // of 297 and no maximum, takes any extra height below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                .addContainerGap())
        );

        // jPanel1 fills the center of the page, below the action bar in NORTH.
        add(jPanel1, BorderLayout.CENTER);
    }
}
