package bribefen.rpt.txn.consolidation;

import static bribefen.Screens.bounds;
import static bribefen.Screens.named;
import static bribefen.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.text.ParseException;

import org.junit.Test;

public class ConsolidationScreensTest {

    @Test
    public void consolidationPageUpperCasesRemarksAndLinesUpTheLeftColumn() throws Exception {
        Container view = open(ConsolidationPage.class);

        XTextArea remarks = named(view, "consolidation.memoranda");
        remarks.replaceSelection("lot 12, block 3");
        assertEquals("LOT 12, BLOCK 3", remarks.getText());

        // The State label and the first field of each row have 115-pixel captions, most inside a
        // horizontal row whose own caption is hidden, so they all start at one x.
        int stateX = bounds(named(view, "consolidation.docstate"), view).x;
        for (String name : new String[] {"consolidation.newtdno", "consolidation.newtitletype", "consolidation.effectivityyear",
                "consolidation.appraisedby", "consolidation.recommendedby", "consolidation.approvedby"}) {
            assertEquals(name, stateX, bounds(named(view, name), view).x);
        }

        // The remarks' scroll pane takes the text area's caption width of 70, not its panel's 110.
        Component remarksPane = remarks.getParent().getParent();
        assertEquals(remarksPane.getParent().getInsets().left + 5 + 70, remarksPane.getX());

        // The year's field type is int, held as an Integer; with no pattern it shows no grouping.
        XNumberField year = named(view, "consolidation.effectivityyear");
        year.setText("2024");
        year.commitEdit();
        assertEquals(2024, year.getValue());
        year.setValue(year.getValue());
        assertEquals("2024", year.getText());
        // A year typed with a comma or with decimals is not taken as a part of it.
        for (String typed : new String[] {"2,024", "2024.5"}) {
            year.setText(typed);
            assertThrows(typed, ParseException.class, year::commitEdit);
        }
        assertEquals(2024, year.getValue());
    }

    @Test
    public void consolidationMgmtPagePutsTheSearchLeftOfTheActionsAboveTheTable() throws Exception {
        Container view = open(ConsolidationMgmtPage.class);

        Rectangle search = bounds(named(view, "searchText"), view);
        Rectangle actions = bounds(named(view, "formActions"), view);
        Rectangle table = bounds(named(view, "selectedItem"), view);
        // The search row is inset 1 at the left, 3 below and 5 at the right; the table fills what
        // is under it.
        assertEquals(200, search.width);
        assertEquals(search.x + search.width, actions.x);
        assertEquals(search.y, actions.y);
        assertEquals(search.x - 1, table.x);
        assertEquals(actions.x + actions.width + 5, table.x + table.width);
        assertEquals(Math.max(search.y + search.height, actions.y + actions.height) + 3, table.y);
    }

    @Test
    public void consolidationLandPageFillsTheRestWithTheSubFormUnderTheActionBar() throws Exception {
        Container view = open(ConsolidationLandPage.class);

        Rectangle actions = bounds(named(view, "landActions"), view);
        Rectangle subForm = bounds(view.getComponent(1), view);
        assertEquals(new Rectangle(0, 0, view.getWidth(), actions.height), actions);
        assertEquals(new Rectangle(0, actions.height, view.getWidth(), view.getHeight() - actions.height), subForm);
    }
}
