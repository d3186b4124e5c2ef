/*
 * Lays out an initial-information form with a required taxpayer lookup, a label showing the
 * payor's address, required paid-by name and address fields, two radio choices for how properties
 * are grouped on receipts, and a combo box for the quarter to pay up to. initComponents, called
 * once from the constructor, builds the controls. It splits the main form into sections with two
 * captionless form panels that carry titled separators. It then places the form under an action
 * bar named initActions. No listeners or state are kept beyond the child components.
 */
package bribefen.rpt.collection.batch;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XLookupField;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.control.XSeparator;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.control.border.XUnderlineBorder;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class RPTBatchCollectionInitPage extends JPanel{
    
    private FormPanel formPanel1;
    private FormPanel formPanel2;
    private FormPanel formPanel3;
    private XActionBar xActionBar1;
    private XComboBox xComboBox1;
    private XLabel xLabel1;
    private XLookupField xLookupField1;
    private XRadio xRadio1;
    private XRadio xRadio2;
    private XSeparator xSeparator1;
    private XSeparator xSeparator2;
    private XTextField xTextField1;
    private XTextField xTextField2;
    
    public RPTBatchCollectionInitPage() {
        initComponents();
    }
    
    private void initComponents() {
        
        formPanel1 = new FormPanel();
        xLookupField1 = new XLookupField();
        xLabel1 = new XLabel();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        formPanel2 = new FormPanel();
        xSeparator1 = new XSeparator();
        xRadio1 = new XRadio();
        xRadio2 = new XRadio();
        formPanel3 = new FormPanel();
        xSeparator2 = new XSeparator();
        xComboBox1 = new XComboBox();
        xActionBar1 = new XActionBar();
        
        // The titled border names the whole form Initial Information; the sections inside it are
        // marked with separators rather than separate borders.
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Initial Information");
        formPanel1.setBorder(xTitledBorder1);
        
        xLookupField1.setCaption("Taxpayer");
        // The display expression refers to payorname, and the handler is given only by name,
        // lookupTaxpayer, as a string.
        xLookupField1.setExpression("#{payorname}");
        xLookupField1.setHandler("lookupTaxpayer");
        xLookupField1.setIndex(-100);
        xLookupField1.setName("payor");
        xLookupField1.setPreferredSize(new Dimension(0, 21));
        // The lookup is named payor, the same name that the address label and both paid-by fields
        // list in their depends arrays below.
        xLookupField1.setRequired(true);
        formPanel1.add(xLookupField1);
        
        xLabel1.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        xLabel1.setCaption("Address");
        xLabel1.setDepends(new String[] {"payor"});
        // Unlike the fields below, this is a label, so the address under the dotted name
        // payor.payoraddress is shown here but not edited.
        xLabel1.setName("payor.payoraddress");
        xLabel1.setPreferredSize(new Dimension(0, 21));
        formPanel1.add(xLabel1);
        
        xTextField1.setCaption("Paid By");
        xTextField1.setDepends(new String[] {"payor"});
        xTextField1.setName("paidby");
        xTextField1.setPreferredSize(new Dimension(0, 21));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);
        
        xTextField2.setCaption("Address");
        xTextField2.setDepends(new String[] {"payor"});
        xTextField2.setName("paidbyaddress");
        xTextField2.setPreferredSize(new Dimension(0, 21));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);
        
        // formPanel2 hides its caption and pads 10 pixels above and below, so the separator it
        // holds sits as a spaced section heading inside formPanel1; formPanel3 below does the same
        // for the payment section.
        formPanel2.setCaptionBorder(null);
        formPanel2.setCaptionFont(new Font("Arial", 1, 11));
        formPanel2.setPadding(new Insets(10, 0, 10, 0));
        formPanel2.setPreferredSize(new Dimension(0, 32));
        formPanel2.setShowCaption(false);
        
        xSeparator1.setCaption("Receipt Issuance Options");
        xSeparator1.setCaptionWidth(160);
        xSeparator1.setPreferredSize(new Dimension(0, 20));
        xSeparator1.setShowCaption(true);
        
        // The separator's layout holds only a gap, 257 by 20 preferred and stretchable, which
        // serves as a size hint because no components are added to the separator.
        GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
        xSeparator1.setLayout(xSeparator1Layout);
        xSeparator1Layout.setHorizontalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 257, Short.MAX_VALUE)
        );
        xSeparator1Layout.setVerticalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 20, Short.MAX_VALUE)
        );
        
        formPanel2.add(xSeparator1);
        
        formPanel1.add(formPanel2);
        
        xRadio1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio1.setMnemonic('s');
        xRadio1.setText(" Single Property per Receipt");
        // An empty caption with a width of 30 gives both radios the same leading offset, in step
        // with the 30-pixel left cell padding on the combo box.
        xRadio1.setCaption("");
        xRadio1.setCaptionWidth(30);
        xRadio1.setMargin(new Insets(0, 0, 0, 0));
        // Both radios carry the name issuanceoption and differ only in option value, single here
        // and max below, so the pair stands for one choice.
        xRadio1.setName("issuanceoption");
        xRadio1.setOptionValue("single");
        xRadio1.setPreferredSize(new Dimension(0, 21));
        formPanel1.add(xRadio1);
        
        xRadio2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio2.setMnemonic('m');
        xRadio2.setText(" Maximum Number of Property per Receipt");
        xRadio2.setCaption("");
        xRadio2.setCaptionWidth(30);
        xRadio2.setMargin(new Insets(0, 0, 0, 0));
        xRadio2.setName("issuanceoption");
        xRadio2.setOptionValue("max");
        xRadio2.setPreferredSize(new Dimension(0, 21));
        formPanel1.add(xRadio2);
        
        formPanel3.setCaptionBorder(null);
        formPanel3.setCaptionFont(new Font("Arial", 1, 11));
        formPanel3.setPadding(new Insets(10, 0, 10, 0));
        formPanel3.setPreferredSize(new Dimension(0, 32));
        formPanel3.setShowCaption(false);
        
        xSeparator2.setCaption("Payment Option");
        xSeparator2.setCaptionWidth(110);
        xSeparator2.setPreferredSize(new Dimension(0, 20));
        xSeparator2.setShowCaption(true);
        
        GroupLayout xSeparator2Layout = new GroupLayout(xSeparator2);
        xSeparator2.setLayout(xSeparator2Layout);
        xSeparator2Layout.setHorizontalGroup(
            xSeparator2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 307, Short.MAX_VALUE)
        );
        xSeparator2Layout.setVerticalGroup(
            xSeparator2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 20, Short.MAX_VALUE)
        );
        
        formPanel3.add(xSeparator2);
        
        formPanel1.add(formPanel3);
        
        // setAllowNull(false) disallows a null selection, and the items are given by the name
        // quarterList as a string, not as a list.
        xComboBox1.setAllowNull(false);
        xComboBox1.setCaption("Pay up to quarter");
        xComboBox1.setCaptionWidth(100);
        xComboBox1.setCellPadding(new Insets(0, 30, 0, 0));
        xComboBox1.setItems("quarterList");
        xComboBox1.setName("paytoqtr");
        xComboBox1.setPreferredSize(new Dimension(80, 22));
        formPanel1.add(xComboBox1);
        
        xActionBar1.setBorder(new XUnderlineBorder());
        xActionBar1.setName("initActions");
        
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally the form keeps a fixed 431-pixel width after a container gap, followed by a
        // growing trailing gap of preferred 106. The action bar spans the full width from a
        // preferred 547.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(formPanel1, GroupLayout.PREFERRED_SIZE, 431, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(106, Short.MAX_VALUE))
            .add(xActionBar1, GroupLayout.DEFAULT_SIZE, 547, Short.MAX_VALUE)
        );
        // Vertically the action bar sits on top at its preferred height, then a related gap, then
        // the form at a fixed 285 pixels. A trailing gap of preferred 149 takes any extra height,
        // so resizing never stretches the form.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
            .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(formPanel1, GroupLayout.PREFERRED_SIZE, 285, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(149, Short.MAX_VALUE))
        );
    }
}
