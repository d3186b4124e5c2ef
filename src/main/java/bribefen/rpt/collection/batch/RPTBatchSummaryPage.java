/*
 * Builds the read-only summary that goes with the batch payment screen, as a Swing panel. It
 * repeats the payee block, shows every payment detail as a label rather than an input, and adds a
 * "List of Issued Receipts" table with a totals box beneath it. The whole tree is built once in
 * the constructor, and the panel keeps no state beyond its component fields. Values and rows are
 * tied in by string names, such as the table's handler name and each label's name. It uses the
 * same style file as RPTBatchCollectionPage.
 */
package bribefen.rpt.collection.batch;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSeparator;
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
import javax.swing.SwingConstants;

/**
 * This is the collection page's style file, not one of its own, so style edits reach both screens.
 */
@StyleSheet("bribefen/rpt/collection/batch/RPTBatchCollectionPage.style")
public class RPTBatchSummaryPage extends JPanel {

	/**
	 * These fields are assigned only in initComponents, and nothing else in the class reads them.
	 */
	private FormPanel formPanel1;
	private FormPanel formPanel2;
	private FormPanel formPanel3;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private XActionBar xActionBar1;
	private XDataTable xDataTable1;
	private XLabel xLabel1;
	private XLabel xLabel13;
	private XLabel xLabel14;
	private XLabel xLabel15;
	private XLabel xLabel2;
	private XLabel xLabel3;
	private XLabel xLabel4;
	private XLabel xLabel5;
	private XLabel xLabel6;
	private XLabel xLabel7;
	private XLabel xLabel8;
	private XLabel xLabel9;
	private XSeparator xSeparator1;

	public RPTBatchSummaryPage() {
		initComponents();
	}

	/**
	 * Controls are created first and then configured and placed. jPanel2 uses fixed bounds, while
	 * the FormPanel children get none and are left to FormPanel in the order they are added.
	 */
	private void initComponents() {
		this.jPanel1 = new JPanel();
		this.xActionBar1 = new XActionBar();
		this.jPanel2 = new JPanel();
		this.formPanel1 = new FormPanel();
		this.xLabel1 = new XLabel();
		this.xLabel3 = new XLabel();
		this.xLabel4 = new XLabel();
		this.formPanel2 = new FormPanel();
		this.xLabel5 = new XLabel();
		this.xLabel6 = new XLabel();
		this.xLabel15 = new XLabel();
		this.xSeparator1 = new XSeparator();
		this.xLabel2 = new XLabel();
		this.xLabel7 = new XLabel();
		this.xLabel8 = new XLabel();
		this.xLabel9 = new XLabel();
		this.xDataTable1 = new XDataTable();
		this.formPanel3 = new FormPanel();
		this.xLabel13 = new XLabel();
		this.xLabel14 = new XLabel();

		setLayout(new BorderLayout());

		this.jPanel1.setLayout(new BorderLayout());

		this.xActionBar1.setBorder(new XUnderlineBorder());
		this.xActionBar1.setName("summaryActions");
		// Here the action bar goes into jPanel1's NORTH slot, not into the page itself as on the
		// collection page. Either way it ends up above the content.
		this.jPanel1.add(this.xActionBar1, BorderLayout.NORTH);

		// With a null layout, each child of jPanel2 shows only after setBounds gives it a size.
		this.jPanel2.setLayout(null);

		this.formPanel1.setLayout(null);

		XTitledBorder xTitledBorder1 = new XTitledBorder();
		xTitledBorder1.setTitle("Payee Information");
		this.formPanel1.setBorder(xTitledBorder1);

		this.xLabel1.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel1.setCaption("Taxpayer");
		this.xLabel1.setFont(new Font("Arial", 1, 12));
		this.xLabel1.setName("payor.payorname");
		this.xLabel1.setPreferredSize(new Dimension(0, 19));
		this.formPanel1.add(this.xLabel1);
		this.xLabel1.setBounds(80, 0, 484, 19);

		this.xLabel3.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel3.setCaption("Paid By");
		this.xLabel3.setFont(new Font("Arial", 1, 12));
		this.xLabel3.setName("paidby");
		this.xLabel3.setPreferredSize(new Dimension(0, 19));
		this.formPanel1.add(this.xLabel3);
		this.xLabel3.setBounds(80, 0, 484, 19);

		this.xLabel4.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel4.setCaption("Address");
		this.xLabel4.setFont(new Font("Arial", 1, 12));
		this.xLabel4.setName("paidbyaddress");
		this.xLabel4.setPreferredSize(new Dimension(0, 19));
		this.formPanel1.add(this.xLabel4);
		this.xLabel4.setBounds(80, 0, 484, 19);

		this.jPanel2.add(this.formPanel1);
		// Worked layout: x 12 plus width 730 ends at 742, the same right edge as the receipts
		// table (418 + 324), so the payee block spans both columns.
		this.formPanel1.setBounds(12, 20, 730, 95);

		XTitledBorder xTitledBorder2 = new XTitledBorder();
		xTitledBorder2.setTitle("Payment Detail");
		this.formPanel2.setBorder(xTitledBorder2);
		this.formPanel2.setCaptionFont(new Font("Arial", 1, 14));
		this.formPanel2.setCaptionVAlignment("CENTER");
		this.formPanel2.setPadding(new Insets(2, 5, 5, 5));

		this.xLabel5.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		// Amounts are right-aligned in 24-point bold, matching the entry page.
		this.xLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel5.setCaption("Amount Due");
		this.xLabel5.setCaptionFont(new Font("Arial", 1, 18));
		this.xLabel5.setCaptionWidth(165);
		this.xLabel5.setFont(new Font("Arial", 1, 24));
		this.xLabel5.setName("amtdue");
		this.xLabel5.setPreferredSize(new Dimension(0, 35));
		this.formPanel2.add(this.xLabel5);

		this.xLabel6.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel6.setCaption("Amt. Received");
		this.xLabel6.setCaptionFont(new Font("Arial", 1, 18));
		this.xLabel6.setCaptionWidth(165);
		this.xLabel6.setFont(new Font("Arial", 1, 24));
		// Shows the received amount as a label under the name "amttendered".
		this.xLabel6.setName("amttendered");
		this.xLabel6.setPreferredSize(new Dimension(0, 35));
		this.formPanel2.add(this.xLabel6);

		this.xLabel15.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		// Dark red sets the change apart, as on the entry page.
		this.xLabel15.setForeground(new Color(153, 0, 0));
		this.xLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel15.setCaption("Change");
		this.xLabel15.setCaptionFont(new Font("Arial", 1, 18));
		this.xLabel15.setCaptionWidth(165);
		this.xLabel15.setDepends(new String[] { "amtreceived" });
		this.xLabel15.setFont(new Font("Arial", 1, 24));
		this.xLabel15.setName("change");
		this.xLabel15.setPreferredSize(new Dimension(0, 35));
		this.formPanel2.add(this.xLabel15);

		this.xSeparator1.setPreferredSize(new Dimension(0, 20));
		this.formPanel2.add(this.xSeparator1);

		// The payment type and the check details are bordered labels 24 pixels high, in place of
		// the combo and text fields on the entry page. This keeps the summary view-only while the
		// captions stay in the same 165-pixel column.
		this.xLabel2.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel2.setCaption("Payment Type");
		this.xLabel2.setCaptionWidth(165);
		this.xLabel2.setFont(new Font("Arial", 1, 14));
		this.xLabel2.setName("paytype");
		this.xLabel2.setPreferredSize(new Dimension(0, 24));
		this.formPanel2.add(this.xLabel2);

		this.xLabel7.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel7.setCaption("Bank");
		this.xLabel7.setCaptionWidth(165);
		this.xLabel7.setFont(new Font("Arial", 1, 14));
		this.xLabel7.setName("bank");
		this.xLabel7.setPreferredSize(new Dimension(0, 24));
		this.formPanel2.add(this.xLabel7);

		this.xLabel8.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel8.setCaption("Check No.");
		this.xLabel8.setCaptionWidth(165);
		this.xLabel8.setFont(new Font("Arial", 1, 14));
		this.xLabel8.setName("checkno");
		this.xLabel8.setPreferredSize(new Dimension(0, 24));
		this.formPanel2.add(this.xLabel8);

		this.xLabel9.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel9.setCaption("Check Date");
		this.xLabel9.setCaptionWidth(165);
		this.xLabel9.setFont(new Font("Arial", 1, 14));
		this.xLabel9.setName("checkdate");
		this.xLabel9.setPreferredSize(new Dimension(0, 24));
		this.formPanel2.add(this.xLabel9);

		this.jPanel2.add(this.formPanel2);
		// Worked layout: x 12 plus width 402 ends at 414, which leaves a 4-pixel gap before the
		// table at x 418. y 120 plus 290 ends at 410.
		this.formPanel2.setBounds(12, 120, 402, 290);

		XTitledBorder xTitledBorder3 = new XTitledBorder();
		xTitledBorder3.setTitle("List of Issued Receipts");
		this.xDataTable1.setBorder(xTitledBorder3);
		// The table's rows come from whatever the string "receiptListHandler" resolves to, so that
		// name must match what supplies the receipt list.
		this.xDataTable1.setHandler("receiptListHandler");
		this.jPanel2.add(this.xDataTable1);
		// The table covers y 120 to 330, and formPanel3 starts at exactly 330, so the totals sit
		// flush beneath the list.
		this.xDataTable1.setBounds(418, 120, 324, 210);

		// Unlike the other two form panels, the totals box has a plain grey line border and no
		// title.
		this.formPanel3.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.formPanel3.setCaptionFont(new Font("Arial", 1, 14));

		this.xLabel13.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		// The totals are right-aligned like the amounts.
		this.xLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel13.setCaption("Total Amount");
		this.xLabel13.setCaptionWidth(165);
		// Totals use 18-point bold, smaller than the 24-point payment amounts on the left.
		this.xLabel13.setFont(new Font("Arial", 1, 18));
		this.xLabel13.setName("runningamount");
		this.xLabel13.setPreferredSize(new Dimension(0, 28));
		this.formPanel3.add(this.xLabel13);

		this.xLabel14.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel14.setCaption("Processed Receipts");
		this.xLabel14.setCaptionWidth(165);
		this.xLabel14.setFont(new Font("Arial", 1, 18));
		// "itemsprocessed" is shown right-aligned in the same style as the running total above it.
		this.xLabel14.setName("itemsprocessed");
		this.xLabel14.setPreferredSize(new Dimension(0, 28));
		this.formPanel3.add(this.xLabel14);

		this.jPanel2.add(this.formPanel3);
		// The width of 322 ends at x 740, two pixels short of the table's right edge at 742.
		this.formPanel3.setBounds(418, 330, 322, 78);

		// jPanel2 fills jPanel1 below the action bar, and jPanel1 fills this page. The fixed
		// bounds inside do not move on resize.
		this.jPanel1.add(this.jPanel2, BorderLayout.CENTER);

		add(this.jPanel1, BorderLayout.CENTER);
	}
}
