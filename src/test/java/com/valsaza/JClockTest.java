/*
 * Tests that a new JClock's first child label shows the current time as dd/MM/yyyy hh:mm:ss.
 */
package com.valsaza;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JLabel;

import org.junit.Test;

public class JClockTest {

    @Test
    public void showsTheCurrentDateAndTime() throws Exception {
        JLabel label = (JLabel) new JClock().getComponent(0);
        // Polls up to 30 times at 100 ms each, waiting for the label to leave its initial text.
        for (int i = 0; i < 30 && label.getText().equals("jLabel1"); i++) {
            Thread.sleep(100);
        }
        String shown = label.getText();
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
        long now = System.currentTimeMillis();
        // The previous second also passes, since a tick may fall between the label update and this
        // read.
        assertTrue(shown, shown.equals(sdf.format(new Date(now)))
                || shown.equals(sdf.format(new Date(now - 1000))));
    }
}
