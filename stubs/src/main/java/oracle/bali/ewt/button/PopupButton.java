/*
 * Stand-in for oracle.bali.ewt.button.PopupButton, the widget kit's button that shows a popup
 * menu below itself. A plain Swing JButton that keeps its popup.
 */
package oracle.bali.ewt.button;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPopupMenu;

public class PopupButton extends JButton {

    /**
     * This stub only keeps the menu and never shows it, unlike the widget kit's button.
     */
    private JPopupMenu popupMenu;

    public PopupButton(Icon icon) {
        super(icon);
    }

    public void setPopupMenu(JPopupMenu popupMenu) {
        this.popupMenu = popupMenu;
    }
}
