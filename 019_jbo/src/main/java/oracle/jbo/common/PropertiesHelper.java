/*
 * Keeps a property table that is created on the first setProperty. Reads fall back to
 * getProperties only while no property has been set here.
 */
package oracle.jbo.common;

import java.util.Hashtable;

/**
 * The property table of a component: properties set here are kept in mProperties; a subclass
 * that keeps its properties elsewhere (on a server, say) gives them through getProperties().
 */
public class PropertiesHelper
{
    public Hashtable mProperties;

    /**
     * The property from the table loaded so far, else from the table getProperties() gives.
     */
    public Object getProperty(String name)
    {
      // Once setProperty has created the table, getProperties is no longer consulted, so
      // properties that a subclass supplies there are hidden.
      Hashtable props = (mProperties != null) ? mProperties : getProperties();
      return (props == null) ? null : props.get(name);
    }

    public Hashtable getProperties()
    {
      return mProperties;
    }

    public void setProperty(String name, Object value)
    {
      if (mProperties == null)
        mProperties = new Hashtable();
      mProperties.put(name, value);
    }

    /**
     * The property as it is now; a table held here is always current.
     */
    public Object refreshProperty(String name)
    {
      return getProperty(name);
    }
}
