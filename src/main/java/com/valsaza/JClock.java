/*
 * Swing panel that shows the current date and time in a centred label, refreshed each second by a
 * Swing timer that calls this panel's actionPerformed on the event dispatch thread.
 */
package com.valsaza;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

public class JClock extends JPanel implements ActionListener{
    
    Timer timer = new Timer(1000,this);
    
    public JClock(){
        
        // Must run before the timer starts so lblClock exists when the first tick arrives, one
        // second later.
        initComponents();
        
        timer.start();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // hh is the 12-hour hour, so 14:05:09 on 3 March 2024 shows as 03/03/2024 02:05:09.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
        
        lblClock.setText(sdf.format(new Date()));
    }
    
    private JLabel lblClock;

    private void initComponents() {

        lblClock = new JLabel();

        lblClock.setFont(new Font("Arial Rounded MT Bold", Font.BOLD, 24)); // NOI18N
        lblClock.setHorizontalAlignment(SwingConstants.CENTER);
        lblClock.setText("jLabel1");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the label is pinned to 334 pixels, while vertically it keeps its own
        // preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(lblClock, GroupLayout.PREFERRED_SIZE, 334, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(lblClock)
        );
    }
}
