/*
 * Fixed key-to-label table that ResourceBundle.getBundle loads by this class name.
 */
package oracle.dss.util.gui.resource;

import java.util.ListResourceBundle;

/**
 * Labels of the utility GUI components. An '&' marks the mnemonic character.
 */
public class UtilGUIBundle extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Insert", "&Insert" },
        { "Insert-S", "Insert-&S" },
        { "Insert-R", "Insert-&R" }
    };

    protected Object[][] getContents()
    {
        return contents;
    }
}
