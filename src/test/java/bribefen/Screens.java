package bribefen;

import static org.junit.Assert.assertNotNull;

import host.ScreenLauncher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

/** Opens screens the way the start does, and finds their controls by name. */
public final class Screens {

    private Screens() {
    }

    /** Creates the screen by class name, inside its @Template, laid out at the size the start gives it. */
    public static Container open(Class<?> screen) throws Exception {
        Container view = ScreenLauncher.create(screen.getName());
        view.setSize(ScreenLauncher.windowSize(view));
        layOut(view);
        return view;
    }

    /** Without a window validate does nothing, so each container is laid out in turn, top down. */
    private static void layOut(Container container) {
        container.doLayout();
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                layOut((Container) child);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Component> T named(Container root, String name) {
        Component found = find(root, name);
        assertNotNull("no control named " + name, found);
        return (T) found;
    }

    private static Component find(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A control's bounds in the coordinates of the screen's root. */
    public static Rectangle bounds(Component control, Container root) {
        return SwingUtilities.convertRectangle(control.getParent(), control.getBounds(), root);
    }

    /** Whether anything is painted left of a control on its row of a FormPanel: its caption. */
    public static boolean showsCaption(Component control) {
        Container panel = control.getParent();
        BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        panel.paint(g);
        g.dispose();
        int background = panel.getBackground().getRGB();
        for (int x = panel.getInsets().left; x < control.getX(); x++) {
            for (int y = control.getY(); y < control.getY() + control.getHeight(); y++) {
                if (image.getRGB(x, y) != background) {
                    return true;
                }
            }
        }
        return false;
    }
}
