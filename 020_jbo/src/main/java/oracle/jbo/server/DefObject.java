/*
 * Adds server-side data to the generic definition object: the package that holds it, an optional
 * base definition, a variable manager and a message bundle class. The client proxy class and the
 * component interface are looked up along the base chain when this definition sets none itself.
 * The variable manager is made only when it is first needed: by ensureVariableManager, or by
 * loadVariables when Variable elements exist. The bundle class is loaded on first request from the
 * MsgBundleClass property and kept after that. Components call setDefForComponent when they take
 * the definition, which resolves its references if they are not yet resolved.
 */
package oracle.jbo.server;

import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefElement;

public class DefObject extends oracle.jbo.mom.DefinitionObject
{
    /** The package that holds the definition; null when it is in none. */
    public PackageDefImpl getPackageDef()
    {
      return (mParent instanceof PackageDefImpl) ? (PackageDefImpl) mParent : null;
    }
    
    /** The client proxy class: this definition's own, else its base definition's. */
    public String getEffectiveClientProxyClassName()
    {
      // Example: when this definition sets no name and its base sets none, but the base's own base
      // does, the recursion returns that grandparent's name; a null base ends the search with
      // null.
      return (mClientProxyClassName != null || mBaseDefObject == null)
        ? mClientProxyClassName : mBaseDefObject.getEffectiveClientProxyClassName();
    }
    
    /** The component interface: this definition's own, else its base definition's. */
    public String getEffectiveComponentInterfaceName()
    {
      return (mComponentInterfaceName != null || mBaseDefObject == null)
        ? mComponentInterfaceName : mBaseDefObject.getEffectiveComponentInterfaceName();
    }
    
    /**
     * Set from outside; getComponentClass returns it as it stands, while subclasses such as
     * EntityDefImpl return a fixed class instead.
     */
    public Class mComponentClass;
    private String mClientProxyClassName;
    private String mComponentInterfaceName;
    /**
     * Fallback for the effective proxy and interface names; null ends the lookup chain.
     */
    private DefObject mBaseDefObject;
    /**
     * Null until ensureVariableManager runs, which is exactly what hasVariables reports.
     */
    private VariableValueManager mVariableManager;
    /**
     * Both overloads replace any earlier base; only application module and component definitions
     * are accepted as bases.
     */
    public void setBaseDefObject(ApplicationModuleDefImpl p0)
    {
      mBaseDefObject = p0;
    }
    
    public void setBaseDefObject(ComponentDefImpl p0)
    {
      mBaseDefObject = p0;
    }
    
    /** True for a definition made at run time: one in the package of dynamic objects. */
    public boolean isDynamic()
    {
      // The null check keeps a definition with no parent from counting as dynamic when the dynamic
      // package lookup also yields null.
      return mParent != null && mParent == MetaObjectManager.getDynamicObjectsPackage();
    }
    
    /** Loads the Variable child elements of the definition's element into its variable manager. */
    public void loadVariables(DefElement p0)
    {
      java.util.ArrayList vars = p0.getChildrenList("Variable");
      // An element with no Variable children leaves the manager uncreated, so hasVariables stays
      // false.
      if (vars.size() > 0)
        ((oracle.jbo.common.VariableManagerImpl) ensureVariableManager()).loadFromXML((DefElement[]) vars.toArray(new DefElement[vars.size()]));
    }
    
    /**
     * Told when a component stops using the definition; kinds of definition that drop a dynamic
     * definition then do so, others keep it for the components that still use it.
     */
    void unsetDefForComponent(ComponentObjectImpl p0)
    {
    }
    
    /** Told when a component takes the definition: its references are resolved first. */
    void setDefForComponent(ComponentObjectImpl p0)
    {
      // Resolution is skipped when the definition already reports itself resolved.
      if (!isObjectResolved())
        resolveReferences();
    }
    
    /** The class of the components made from the definition. */
    Class getComponentClass()
    {
      return mComponentClass;
    }
    
    public boolean hasVariables()
    {
      return mVariableManager != null;
    }
    
    public VariableValueManager ensureVariableManager()
    {
      // Made with two null arguments on first use; later calls return the same manager.
      if (mVariableManager == null)
        mVariableManager = new oracle.jbo.common.VariableValueManagerImpl(null, null);
      return mVariableManager;
    }
    
    private Class mMessageBundleClass;

    /**
     * The resource bundle class of the definition's texts (its attributes' hints): the class that
     * the MsgBundleClass property names; null when it names none.
     */
    public Class getMessageBundleClass()
    {
      Object name = getProperty("MsgBundleClass");
      // Once a class is cached it is returned even if the property changes later; the property is
      // still read on every call.
      if (mMessageBundleClass == null && name != null)
      {
        try
        {
          mMessageBundleClass = oracle.jbo.common.JBOClass.forName(name.toString());
        }
        catch (ClassNotFoundException e)
        {
          // A name that resolves to no class is wrapped in JboException rather than returned as
          // null, and the cache stays empty, so a later call tries again.
          throw new oracle.jbo.JboException(e);
        }
      }
      return mMessageBundleClass;
    }
    
    public void setComponentInterfaceName(String p0)
    {
      mComponentInterfaceName = p0;
    }
    
    public void setClientProxyClassName(String p0)
    {
      mClientProxyClassName = p0;
    }
    
    /**
     * Only delegates to the parent; setDefForComponent and EntityDefImpl.resolveDefObject reach
     * resolution through this method.
     */
    protected void resolveReferences()
    {
      super.resolveReferences();
    }
}
