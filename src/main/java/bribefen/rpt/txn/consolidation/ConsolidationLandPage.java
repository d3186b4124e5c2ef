/*
 * Builds a panel with an underlined action bar named "landActions" along the top and a sub-form
 * panel filling the rest of the space. The constructor creates and wires everything once, through
 * initComponents.
 */
package bribefen.rpt.txn.consolidation;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.control.border.XUnderlineBorder;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class ConsolidationLandPage extends JPanel {

    private XActionBar xActionBar1;
    private XSubFormPanel xSubFormPanel1;

    public ConsolidationLandPage() {
        initComponents();
    }

    private void initComponents() {
        xActionBar1 = new XActionBar();
        xSubFormPanel1 = new XSubFormPanel();

        setLayout(new BorderLayout());

        xActionBar1.setBorder(new XUnderlineBorder());
        xActionBar1.setName("landActions");
        add(xActionBar1, BorderLayout.NORTH);

        // The sub-form panel only receives the handler name "opener"; none of its content is added
        // here.
        xSubFormPanel1.setHandler("opener");

        // The layout holds no components. Each direction gets one gap with minimum 0, preferred
        // 400 or 278, and an unbounded maximum, so the empty panel asks for 400x278 but can
        // stretch across the whole center area.
        GroupLayout xSubFormPanel1Layout = new GroupLayout(xSubFormPanel1);
        xSubFormPanel1.setLayout(xSubFormPanel1Layout);
        xSubFormPanel1Layout.setHorizontalGroup(
            xSubFormPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 400, Short.MAX_VALUE)
        );
        xSubFormPanel1Layout.setVerticalGroup(
            xSubFormPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 278, Short.MAX_VALUE)
        );

        add(xSubFormPanel1, BorderLayout.CENTER);
    }
}
