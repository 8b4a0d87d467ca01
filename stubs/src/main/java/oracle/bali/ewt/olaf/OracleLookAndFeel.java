/*
 * Stand-in for oracle.bali.ewt.olaf.OracleLookAndFeel, the widget kit's own Swing look and
 * feel. A plain Metal look and feel under that name.
 */
package oracle.bali.ewt.olaf;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel {

    public String getName() {
        return "Oracle";
    }

    public String getID() {
        return "Oracle";
    }
}
