package bribefen.rpt.collection;

import static bribefen.Screens.bounds;
import static bribefen.Screens.named;
import static bribefen.Screens.open;
import static bribefen.Screens.showsCaption;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import org.junit.Test;

public class CollectionScreensTest {

    @Test
    public void waitPageShowsTheReceiptLabelsInOneRowAndThePayorDetailsInRowsBelow() throws Exception {
        Container view = open(WaitPage.class);

        // The title keeps its line under the action bar though no title is bound yet.
        Rectangle actions = bounds(named(view, "formActions"), view);
        Rectangle title = bounds(named(view, "collectionTitle"), view);
        assertEquals(actions.y + actions.height, title.y);
        assertTrue(title.height > 0);

        // The receipt row hides its own caption, so the first label starts after the outer
        // padding of 8 and its own 75-pixel caption; each next one after its caption width.
        String[] receipt = {"entity.info.afid", "entity.info.serialno", "entity.info.stubno", "entity.info.mode"};
        int[] captionWidths = {75, 80, 65, 50};
        int end = 8;
        Rectangle first = bounds(named(view, receipt[0]), view);
        for (int i = 0; i < receipt.length; i++) {
            Rectangle label = bounds(named(view, receipt[i]), view);
            assertEquals(receipt[i], end + captionWidths[i], label.x);
            assertEquals(receipt[i], first.y, label.y);
            end = label.x + label.width;
        }

        int below = first.y + first.height;
        for (String name : new String[] {"entity.info.payorname", "entity.info.paidby", "entity.info.paidbyaddress", "entity.info.txndate"}) {
            Rectangle detail = bounds(named(view, name), view);
            assertEquals(name, 8 + 70, detail.x);
            assertTrue(name, detail.y >= below);
            below = detail.y + detail.height;
        }
        assertTrue(showsCaption(named(view, "entity.info.payorname")));
    }

    @Test
    public void previewPageFillsTheCenterWithTheReportUnderTheActionBar() throws Exception {
        Container view = open(PreviewPage.class);
        // The empty report asks for less than the start's smallest window.
        assertEquals(new Dimension(800, 500), view.getSize());

        Rectangle actions = bounds(named(view, "previewActions"), view);
        Rectangle report = bounds(named(view, "billreport"), view);
        assertEquals(new Rectangle(0, 0, view.getWidth(), actions.height), actions);
        assertEquals(new Rectangle(0, actions.height, view.getWidth(), view.getHeight() - actions.height), report);
    }
}
