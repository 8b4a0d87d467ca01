/*
 * Binds plain Swing controls to the HR container through HRPanel.bindControl and drives them as a
 * user would. A text field and a label both bound to field2 show the department name and its
 * label. Two buttons run Next and First, and an edit posted from the text field is still shown
 * after navigating away and back.
 */
package view.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.binding.BindingContainer;

import org.junit.Test;

import view.sample.swing.HRPanel;

/** The HR screen's controls show, navigate and edit through the bindings. */
public class HRScreenTest {
    @Test
    public void screenNavigatesAndEdits() {
        // HRUIModel is the key under which HRBindingContext stores the container, and refresh
        // loads the first department before any control is bound.
        BindingContainer b = (BindingContainer) new HRBindingContext().get("HRUIModel");
        b.refresh();
        HRPanel panel = new HRPanel();
        JTextField name = new JTextField();
        JLabel label = new JLabel();
        JButton next = new JButton();
        JButton first = new JButton();
        panel.bindControl(b, HRPanel.TEXTFIELD, name, "field2");
        panel.bindControl(b, HRPanel.LABEL, label, "field2");
        panel.bindControl(b, HRPanel.ACTION, next, "Next");
        panel.bindControl(b, HRPanel.ACTION, first, "First");
        // The label comes from the attribute name: "name" becomes "Name".
        assertEquals("Name", label.getText());
        assertEquals("HRDC one", name.getText());
        // The iterator starts on the first department, so the First action is disabled.
        assertFalse(first.isEnabled());

        next.doClick();
        assertEquals("HRDC two", name.getText());

        // postActionEvent pushes the typed text into the binding, and First then Next show that
        // the edit stayed on that department.
        name.setText("Sales");
        name.postActionEvent();
        first.doClick();
        next.doClick();
        assertEquals("Sales", name.getText());
    }
}
