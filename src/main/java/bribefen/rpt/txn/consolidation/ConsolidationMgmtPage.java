/*
 * Builds a listing screen: a panel titled "Listing" with a top strip and a data table below it.
 * The strip holds a search text field on the left and an action bar beside it. The action bar
 * lists "selectedItem" as a dependency, which is the same name the table carries, so the two are
 * tied together only by that string. The constructor creates every component once.
 */
package bribefen.rpt.txn.consolidation;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

@StyleSheet("bribefen/tc/stylesheet/Listing.style")
public class ConsolidationMgmtPage extends JPanel {

    private JPanel jPanel1;
    private JPanel jPanel3;
    private XActionBar xActionBar1;
    private XActionTextField xActionTextField1;
    private XDataTable xDataTable1;

    public ConsolidationMgmtPage() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        xActionTextField1 = new XActionTextField();
        xActionBar1 = new XActionBar();
        xDataTable1 = new XDataTable();

        setLayout(new BorderLayout());

        // The 748x396 preferred size applies to the whole page, and BorderLayout gives all of it
        // to jPanel1 in the center.
        setPreferredSize(new Dimension(748, 396));

        jPanel1.setLayout(new BorderLayout());

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Listing");
        jPanel1.setBorder(xTitledBorder1);

        jPanel3.setLayout(new BorderLayout());

        // The empty border is 0 at the top, 1 on the left, 3 at the bottom and 5 on the right,
        // which leaves a small gap between the search strip and the table below it.
        jPanel3.setBorder(BorderFactory.createEmptyBorder(0, 1, 3, 5));

        xActionTextField1.setActionName("search");
        xActionTextField1.setName("searchText");
        // A fixed 200-pixel width keeps the search field in its WEST slot, while the action bar in
        // CENTER takes whatever width remains.
        xActionTextField1.setPreferredSize(new Dimension(200, 19));
        jPanel3.add(xActionTextField1, BorderLayout.WEST);

        xActionBar1.setDepends(new String[]{"selectedItem"});
        xActionBar1.setName("formActions");
        xActionBar1.setPadding(new Insets(0, 5, 0, 0));
        jPanel3.add(xActionBar1, BorderLayout.CENTER);

        jPanel1.add(jPanel3, BorderLayout.NORTH);

        xDataTable1.setHandler("listHandler");
        xDataTable1.setImmediate(true);
        xDataTable1.setName("selectedItem");
        jPanel1.add(xDataTable1, java.awt.BorderLayout.CENTER);

        add(jPanel1, BorderLayout.CENTER);
    }
}
