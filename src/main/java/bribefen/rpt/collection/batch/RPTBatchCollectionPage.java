/*
 * Builds a payment-entry screen as a Swing panel: an action bar across the top, a "Payee
 * Information" block of read-only labels, a "Payment Detail" form with the amount due, an
 * amount-received input, the change, the payment type and the bank and check fields, and a
 * "Process Payment" button. The whole tree is built once in the constructor. Controls refer to
 * each other only through their string names: the change label names "amtreceived", and the three
 * check fields name "paytype". The component fields hold no other state.
 */
package bribefen.rpt.collection.batch;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XSeparator;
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
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The style file is named by a classpath-style string. RPTBatchSummaryPage names the same file, so
 * edits to it change both screens.
 */
@StyleSheet("bribefen/rpt/collection/batch/RPTBatchCollectionPage.style")
public class RPTBatchCollectionPage extends JPanel {

	/**
	 * Each control is kept in a field, but only initComponents assigns or reads these fields.
	 */
	private FormPanel formPanel1;
	private FormPanel formPanel2;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private XActionBar xActionBar2;
	private XButton xButton1;
	private XComboBox xComboBox1;
	private XDateField xDateField1;
	private XLabel xLabel1;
	private XLabel xLabel15;
	private XLabel xLabel3;
	private XLabel xLabel4;
	private XLabel xLabel5;
	private XNumberField xNumberField1;
	private XSeparator xSeparator1;
	private XTextField xTextField1;
	private XTextField xTextField3;

	/**
	 * The panel is fully built when the constructor returns; nothing is added later.
	 */
	public RPTBatchCollectionPage() {
		initComponents();
	}

	/**
	 * All controls are created first and then configured and added block by block. The children of
	 * formPanel2 get no setBounds, so their placement is left to FormPanel, which receives them in
	 * the order of the add calls below.
	 */
	private void initComponents() {
		this.xActionBar2 = new XActionBar();
		this.jPanel1 = new JPanel();
		this.jPanel2 = new JPanel();
		this.formPanel1 = new FormPanel();
		this.xLabel1 = new XLabel();
		this.xLabel3 = new XLabel();
		this.xLabel4 = new XLabel();
		this.formPanel2 = new FormPanel();
		this.xLabel5 = new XLabel();
		this.xNumberField1 = new XNumberField();
		this.xLabel15 = new XLabel();
		this.xSeparator1 = new XSeparator();
		this.xComboBox1 = new XComboBox();
		this.xTextField1 = new XTextField();
		this.xTextField3 = new XTextField();
		this.xDateField1 = new XDateField();
		this.xButton1 = new XButton();

		setLayout(new BorderLayout());

		this.xActionBar2.setBorder(new XUnderlineBorder());
		this.xActionBar2.setName("processActions");
		// The action bar sits directly in this page's NORTH slot, above jPanel1, which fills
		// CENTER.
		add(this.xActionBar2, BorderLayout.NORTH);

		this.jPanel1.setLayout(new BorderLayout());

		// With a null layout, a child shows only if it is given setBounds; otherwise it keeps a
		// zero size. Every child of jPanel2 below is therefore placed by hand.
		this.jPanel2.setLayout(null);

		this.formPanel1.setLayout(null);

		XTitledBorder xTitledBorder1 = new XTitledBorder();
		xTitledBorder1.setTitle("Payee Information");
		this.formPanel1.setBorder(xTitledBorder1);

		this.xLabel1.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		this.xLabel1.setCaption("Taxpayer");
		// Font style 1 is Font.BOLD; style 0, used for some captions further down, is Font.PLAIN.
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
		// Worked layout: formPanel1 spans y 8 to 103, formPanel2 starts at 108, and the button
		// starts at 402. Growing one block means moving the y of every block below it.
		this.formPanel1.setBounds(10, 8, 428, 95);

		XTitledBorder xTitledBorder2 = new XTitledBorder();
		xTitledBorder2.setTitle("Payment Detail");
		this.formPanel2.setBorder(xTitledBorder2);
		this.formPanel2.setCaptionFont(new Font("Arial", 1, 14));
		this.formPanel2.setCaptionVAlignment("CENTER");
		this.formPanel2.setPadding(new Insets(2, 5, 5, 5));

		this.xLabel5.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		// The amounts line up on their right edge.
		this.xLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel5.setCaption("Amount Due");
		this.xLabel5.setCaptionFont(new Font("Arial", 1, 18));
		// Every control in formPanel2 uses a caption width of 165, so their value boxes start in
		// one column. Change them together.
		this.xLabel5.setCaptionWidth(165);
		this.xLabel5.setFont(new Font("Arial", 1, 24));
		this.xLabel5.setName("amtdue");
		this.xLabel5.setPreferredSize(new Dimension(0, 35));
		this.formPanel2.add(this.xLabel5);

		this.xNumberField1.setCaption("Amt. Received");
		this.xNumberField1.setCaptionFont(new Font("Arial", 1, 18));
		this.xNumberField1.setCaptionWidth(165);
		// BigDecimal keeps the entered money exact instead of rounding it the way a binary double
		// would.
		this.xNumberField1.setFieldType(BigDecimal.class);
		this.xNumberField1.setFont(new Font("Arial", 1, 24));
		this.xNumberField1.setIndex(-100);
		this.xNumberField1.setName("amtreceived");
		// Standard decimal pattern: 1234.5 is shown as "1,234.50", with grouping commas and two
		// fixed decimals.
		this.xNumberField1.setPattern("#,##0.00");
		this.xNumberField1.setPreferredSize(new Dimension(0, 35));
		this.xNumberField1.setRequired(true);
		this.formPanel2.add(this.xNumberField1);

		this.xLabel15.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
		// Dark red sets the change apart from the other amounts.
		this.xLabel15.setForeground(new Color(153, 0, 0));
		this.xLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		this.xLabel15.setCaption("Change");
		this.xLabel15.setCaptionFont(new Font("Arial", 1, 18));
		this.xLabel15.setCaptionWidth(165);
		// This dependency is the string "amtreceived", the name given to the received-amount field
		// above, so the two strings must stay equal.
		this.xLabel15.setDepends(new String[] { "amtreceived" });
		this.xLabel15.setFont(new Font("Arial", 1, 24));
		this.xLabel15.setName("change");
		this.xLabel15.setPreferredSize(new Dimension(0, 35));
		this.formPanel2.add(this.xLabel15);

		this.xSeparator1.setPreferredSize(new Dimension(0, 20));
		this.formPanel2.add(this.xSeparator1);

		// No empty choice is allowed, and a value is required. The choices come from whatever the
		// name "paymentTypeList" resolves to, not from a list set here.
		this.xComboBox1.setAllowNull(false);
		this.xComboBox1.setCaption("Payment Type");
		this.xComboBox1.setCaptionFont(new Font("Arial", 0, 14));
		this.xComboBox1.setCaptionWidth(165);
		this.xComboBox1.setFont(new Font("Arial", 1, 14));
		this.xComboBox1.setImmediate(true);
		this.xComboBox1.setItems("paymentTypeList");
		this.xComboBox1.setName("paytype");
		this.xComboBox1.setPreferredSize(new Dimension(0, 28));
		this.xComboBox1.setRequired(true);
		this.formPanel2.add(this.xComboBox1);

		this.xTextField1.setCaption("Bank");
		this.xTextField1.setCaptionFont(new Font("Arial", 0, 14));
		this.xTextField1.setCaptionWidth(165);
		// Bank, check number and check date all list "paytype", the combo's name, in setDepends.
		// The combo is set immediate above.
		this.xTextField1.setDepends(new String[] { "paytype" });
		this.xTextField1.setFont(new Font("Arial", 1, 14));
		this.xTextField1.setName("bank");
		this.xTextField1.setPreferredSize(new Dimension(0, 22));
		this.formPanel2.add(this.xTextField1);

		this.xTextField3.setCaption("Check No.");
		this.xTextField3.setCaptionFont(new Font("Arial", 0, 14));
		this.xTextField3.setCaptionWidth(165);
		this.xTextField3.setDepends(new String[] { "paytype" });
		this.xTextField3.setFont(new Font("Arial", 1, 14));
		this.xTextField3.setName("checkno");
		this.xTextField3.setPreferredSize(new Dimension(0, 22));
		this.formPanel2.add(this.xTextField3);

		this.xDateField1.setCaption("Check Date");
		this.xDateField1.setCaptionFont(new Font("Arial", 0, 14));
		this.xDateField1.setCaptionWidth(165);
		this.xDateField1.setDepends(new String[] { "paytype" });
		this.xDateField1.setFont(new Font("Arial", 1, 14));
		this.xDateField1.setName("checkdate");
		this.xDateField1.setPreferredSize(new Dimension(0, 22));
		this.formPanel2.add(this.xDateField1);

		this.jPanel2.add(this.formPanel2);
		this.formPanel2.setBounds(10, 108, 428, 290);

		// The mnemonic gives the button a keyboard shortcut on the letter p. The button sits at y
		// 402, below formPanel2, which ends at 398.
		this.xButton1.setMnemonic('p');
		this.xButton1.setText("Process Payment");
		this.xButton1.setFont(new Font("Tahoma", 1, 14));
		this.xButton1.setName("processPayment");
		this.jPanel2.add(this.xButton1);
		this.xButton1.setBounds(10, 402, 151, 28);

		// jPanel2 fills jPanel1, which fills the page under the action bar. Because jPanel2 places
		// its children by fixed bounds, resizing the window does not move or stretch them.
		this.jPanel1.add(this.jPanel2, BorderLayout.CENTER);

		add(this.jPanel1, BorderLayout.CENTER);
	}
}
