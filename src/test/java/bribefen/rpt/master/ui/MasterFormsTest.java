/*
 * Opens four master-data screens as the start does and checks, through assertFormRows, that each
 * screen fills its page and that its named fields stand in top-down rows right of a caption
 * column. assertFormRows returns the opened page so a test can check more, as the requirement test
 * does by painting the description's row to find its caption.
 */
package bribefen.rpt.master.ui;

import static bribefen.Screens.named;
import static bribefen.Screens.open;
import static bribefen.Screens.showsCaption;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rameses.client.ui.template.DefaultFormPage;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.JViewport;

import org.junit.Test;

public class MasterFormsTest {

    @Test
    public void requirementPageShowsItsFieldsAndTheDescriptionRightOfTheirCaptions() throws Exception {
        Container view = assertFormRows(RequirementPage.class, 90, "entity.reqcode", "entity.reqname", "entity.reqdesc");
        // The text area sits in a viewport inside a scroll pane, so two steps up reach the scroll
        // pane, which is the row the panel captions.
        Component description = named(view, "entity.reqdesc").getParent().getParent();
        assertTrue(showsCaption(description));
    }

    @Test
    public void structurePageShowsItsFieldsRightOfTheirCaptions() throws Exception {
        assertFormRows(StructurePage.class, 100, "entity.structurecode", "entity.structuredesc", "entity.indexno");
    }

    @Test
    public void txnTypePageShowsItsFieldRightOfItsCaption() throws Exception {
        assertFormRows(TxnTypePage.class, 90, "entity.txntype");
    }

    @Test
    public void transactionRequirementPageShowsItsPickerRightOfItsCaption() throws Exception {
        assertFormRows(TransactionRequirementPage.class, 100, "txntype");
    }

    /**
     * The screen fills the center of its DefaultFormPage, and the named fields stand in rows, each
     * right of a caption column of the form's width inside the panel's default padding of 5. A
     * field in a scroll pane stands there by its scroll pane.
     */
    private static Container assertFormRows(Class<?> screen, int captionWidth, String... names) throws Exception {
        Container view = open(screen);
        assertTrue(view instanceof DefaultFormPage);
        // The page's first child must be an instance of the screen class itself, and its bounds
        // must equal the page's whole size, so no other child takes space around it.
        Component form = view.getComponent(0);
        assertSame(screen, form.getClass());
        assertEquals(new Rectangle(view.getSize()), form.getBounds());

        // Starting at 0, each field must begin at or below the previous field's bottom, so the
        // rows keep the order of names and do not overlap.
        int below = 0;
        for (String name : names) {
            Component field = named(view, name);
            // The panel places a scroll pane rather than the control in its viewport, so the
            // field's position is read from the scroll pane.
            if (field.getParent() instanceof JViewport) {
                field = field.getParent().getParent();
            }
            Rectangle bounds = field.getBounds();
            // Bounds are relative to the field's own parent; for example, with left insets 0 and a
            // caption width of 90, the field must start at x 95.
            assertEquals(name, field.getParent().getInsets().left + 5 + captionWidth, bounds.x);
            assertTrue(name, bounds.y >= below && bounds.width > 0);
            below = bounds.y + bounds.height;
        }
        // The page is returned so a caller can look up further controls on it.
        return view;
    }
}
