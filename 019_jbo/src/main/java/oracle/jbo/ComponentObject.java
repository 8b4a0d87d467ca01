/*
 * Gives a component's properties and its name, and removes the component.
 */
package oracle.jbo;

import java.util.Hashtable;

public interface ComponentObject
{
    Object getProperty(String p0);
    Object refreshProperty(String p0);
    Hashtable getProperties();
    void remove();
    Object getName();
}
