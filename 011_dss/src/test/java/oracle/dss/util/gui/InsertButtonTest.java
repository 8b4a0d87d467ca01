/*
 * Checks that InsertButton is labelled Insert with mnemonic I, and that choosing an entry in its
 * combo box fires an action event whose command is that entry's text. The entries may come through
 * the constructor or through setItems.
 */
package oracle.dss.util.gui;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class InsertButtonTest
{
    @Test
    public void choosingAnItemNotifiesTheListeners() throws Exception
    {
        InsertButton b = new InsertButton(new Object[] { "Sum", "Average", "Count" });
        assertEquals("Insert", b.getText());
        assertEquals(KeyEvent.VK_I, b.getMnemonic());
        b.setSize(b.getPreferredSize());
        b.doLayout();

        // A one-element array lets the anonymous listener pass the command back, since a captured
        // local must be final.
        final String[] chosen = new String[1];
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                chosen[0] = e.getActionCommand();
            }
        });
        // Index 1 of the three entries is Average; the selection is made straight on the button's
        // combo box field.
        b.m_jComboBox.setSelectedIndex(1);
        assertEquals("Average", chosen[0]);
    }

    @Test
    public void itemsSetAfterTheEmptyConstructorCanBeChosen() throws Exception
    {
        InsertButton b = new InsertButton();
        b.setItems(new Object[] { "Sum", "Average" });
        final String[] chosen = new String[1];
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                chosen[0] = e.getActionCommand();
            }
        });
        b.m_jComboBox.setSelectedIndex(1);
        assertEquals("Average", chosen[0]);
    }
}
