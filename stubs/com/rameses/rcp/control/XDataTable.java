/*
 * Stand-in for the client platform: a table in a scroll pane that fills the control. The platform
 * fills its rows through its handler; no handler is rebuilt here, so the table stays empty.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.util.CaptionedControl;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class XDataTable extends JPanel implements CaptionedControl {

    private final JTable table = new JTable();
    private final JScrollPane scrollPane = new JScrollPane(table);

    public XDataTable() {
        super(new BorderLayout());
        add(scrollPane, BorderLayout.CENTER);
    }

    /** Shows the row numbers in a column left of the rows. */
    public void setShowRowHeader(boolean showRowHeader) {
        if (!showRowHeader) {
            scrollPane.setRowHeaderView(null);
            return;
        }
        AbstractTableModel numbers = new AbstractTableModel() {
            public int getRowCount() {
                return table.getRowCount();
            }

            public int getColumnCount() {
                return 1;
            }

            public Object getValueAt(int row, int column) {
                return row + 1;
            }
        };
        table.getModel().addTableModelListener(e -> numbers.fireTableDataChanged());
        JTable rowHeader = new JTable(numbers);
        rowHeader.setPreferredScrollableViewportSize(new Dimension(30, 0));
        scrollPane.setRowHeaderView(rowHeader);
    }
}
