package bribefen.rpt.collection.batch;

import static bribefen.Screens.bounds;
import static bribefen.Screens.named;
import static bribefen.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XRadio;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BatchCollectionScreensTest {

    @Test
    public void initPageRadiosAreOneChoiceIndentedByTheirEmptyCaption() throws Exception {
        Container view = open(RPTBatchCollectionInitPage.class);

        List<XRadio> radios = new ArrayList<>();
        for (Component child : named(view, "payor").getParent().getComponents()) {
            if ("issuanceoption".equals(child.getName())) {
                radios.add((XRadio) child);
            }
        }
        assertEquals(2, radios.size());
        radios.get(0).setSelected(true);
        radios.get(1).setSelected(true);
        assertFalse(radios.get(0).isSelected());
        radios.get(0).setSelected(true);
        assertFalse(radios.get(1).isSelected());
        // Clicking the chosen option again keeps it chosen.
        radios.get(0).doClick();
        assertTrue(radios.get(0).isSelected());

        // The radios' empty 30-pixel caption indents them as far as the combo's 30-pixel cell
        // padding; the combo then stands right of its own 100-pixel caption.
        int fieldX = bounds(named(view, "payor"), view).x;
        assertEquals(fieldX - 80 + 30, bounds(radios.get(0), view).x);
        assertEquals(fieldX - 80 + 30 + 100, bounds(named(view, "paytoqtr"), view).x);
    }

    @Test
    public void collectionPageKeepsThePayeeRowsAndFormatsTheAmountReceived() throws Exception {
        Container view = open(RPTBatchCollectionPage.class);
        assertPayeeRows(view);

        XNumberField received = named(view, "amtreceived");
        received.setText("1234.5");
        received.commitEdit();
        assertEquals(new BigDecimal("1234.5"), received.getValue());
        // Leaving the field shows the committed value again, in the field's pattern.
        received.setValue(received.getValue());
        assertEquals("1,234.50", received.getText());

        // A check date of a day that the month lacks is not taken as a day of the next month.
        XDateField checkDate = named(view, "checkdate");
        checkDate.setText("2026-02-30");
        assertThrows(ParseException.class, checkDate::commitEdit);
    }

    @Test
    public void summaryPageKeepsThePayeeRows() throws Exception {
        assertPayeeRows(open(RPTBatchSummaryPage.class));
    }

    /** The screen gives all three payee labels the same bounds; the FormPanel still stands them in rows. */
    private static void assertPayeeRows(Container view) {
        Rectangle taxpayer = bounds(named(view, "payor.payorname"), view);
        Rectangle paidBy = bounds(named(view, "paidby"), view);
        Rectangle address = bounds(named(view, "paidbyaddress"), view);
        assertEquals(taxpayer.x, paidBy.x);
        assertEquals(taxpayer.x, address.x);
        assertTrue(paidBy.y >= taxpayer.y + taxpayer.height);
        assertTrue(address.y >= paidBy.y + paidBy.height);
        assertTrue(taxpayer.width > 0);
    }
}
