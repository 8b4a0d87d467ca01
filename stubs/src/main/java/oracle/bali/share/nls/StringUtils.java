/*
 * Stand-in for oracle.bali.share.nls.StringUtils, the widget kit's label helpers. A label may
 * mark its mnemonic with '&' before the character ("&&" is a plain '&').
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public final class StringUtils {

    private StringUtils() {
    }

    /** The label without its mnemonic marker. */
    public static String stripMnemonic(String label) {
        if (label == null)
            return null;
        StringBuffer sb = new StringBuffer(label.length());
        for (int i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            if (c == '&' && i + 1 < label.length())
                c = label.charAt(++i);
            sb.append(c);
        }
        return sb.toString();
    }

    /** The key code of the marked mnemonic character, or 0 if none is marked. */
    public static int getMnemonicKeyCode(String label) {
        if (label == null)
            return 0;
        for (int i = 0; i + 1 < label.length(); i++) {
            if (label.charAt(i) == '&') {
                char c = label.charAt(i + 1);
                if (c != '&')
                    return KeyEvent.getExtendedKeyCodeForChar(c);
                i++;
            }
        }
        return 0;
    }
}
