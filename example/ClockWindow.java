/*
 * Opens a window holding a JClock, building and showing the frame on the Swing event thread.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.valsaza.JClock;

public class ClockWindow {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("JClock");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JClock());
            // Sizes the frame to fit the clock's preferred size.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
