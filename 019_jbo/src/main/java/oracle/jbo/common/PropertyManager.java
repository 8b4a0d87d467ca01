/*
 * Fills an environment table with framework properties given as applet parameters, and reports the
 * 3.2.3 compatibility setting.
 */
package oracle.jbo.common;


public class PropertyManager
{
    /**
     * Puts into the environment the value of each framework property that the applet's tags
     * give and the environment does not hold yet. A null applet gives nothing.
     */
    public static void loadFromAppletTags(java.util.Hashtable env, java.applet.Applet applet)
    {
      if (applet == null)
        return;
      for (java.util.Enumeration e = PropertyMetadata.elements(); e.hasMoreElements();)
      {
        String name = ((PropertyMetadata)e.nextElement()).pName;
        String value = applet.getParameter(name);
        // Values already in the environment win, so applet tags only fill gaps. A parameter the
        // applet does not give comes back null and is skipped.
        if (value != null && !env.containsKey(name))
          env.put(name, value);
      }
    }

    /**
     * Whether the framework keeps the behaviour of its 3.2.3 release (property
     * jbo.323.compatible).
     */
    public static boolean is323Compatible()
    {
      return PropertyMetadata.JBO_323_COMPATIBLE.getPropertyAsBoolean();
    }
    
}
