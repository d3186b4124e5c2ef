/*
 * Stand-in for the client platform's host program: it opens one screen by its class name, inside
 * the page its @Template names, in a window of its own. The platform's binding of controls to a
 * controller is not rebuilt here.
 */
package host;

import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ScreenLauncher {

    /** Creates the screen of this class name, inside the page that its @Template names. */
    public static Container create(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className);
        if (!JComponent.class.isAssignableFrom(type)) {
            throw new ClassNotFoundException(className);
        }
        Container screen = (Container) type.getDeclaredConstructor().newInstance();
        Template template = type.getAnnotation(Template.class);
        if (template == null) {
            return screen;
        }
        Container page = (Container) template.value().getDeclaredConstructor().newInstance();
        page.add(screen, BorderLayout.CENTER);
        return page;
    }

    /** The screen's preferred size, but no smaller than 800 by 500. */
    public static Dimension windowSize(Container view) {
        Dimension size = view.getPreferredSize();
        return new Dimension(Math.max(size.width, 800), Math.max(size.height, 500));
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: java -jar bribefen-rpt.jar <screen class name>");
            System.exit(2);
        }
        SwingUtilities.invokeAndWait(() -> {
            Container view;
            try {
                view = create(args[0]);
            } catch (ClassNotFoundException e) {
                System.err.println("Not a screen class: " + args[0]);
                System.exit(1);
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            JFrame frame = new JFrame(args[0].substring(args[0].lastIndexOf('.') + 1));
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().add(view);
            frame.getContentPane().setPreferredSize(windowSize(view));
            frame.pack();
            frame.setVisible(true);
        });
    }
}
