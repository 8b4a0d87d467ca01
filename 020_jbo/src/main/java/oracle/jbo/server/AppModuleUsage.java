/*
 * An immutable pair naming a nested application module and its definition's full name; both fields
 * are set once in the constructor and only read afterwards.
 */
package oracle.jbo.server;


/** A nested application module of a module definition: its name and its definition's full name. */
public class AppModuleUsage
{
    private final String mName;
    private final String mDefName;

    public String getName()
    {
      return mName;
    }
    
    public String getDefName()
    {
      return mDefName;
    }
    
    public AppModuleUsage(String name, String defName)
    {
      mName = name;
      mDefName = defName;
    }
    
}
