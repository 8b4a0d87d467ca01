/*
 * Base ListResourceBundle holding the engine's strings, keyed by name, such as OTHER.
 */
package oracle.dss.graph.pfj;

import java.util.ListResourceBundle;

/**
 * Strings of the graph engine.
 */
public class TDGResources extends ListResourceBundle
{
    static final Object[][] contents = {
        { "OTHER", "Other" }
    };

    protected Object[][] getContents()
    {
        return contents;
    }
}
