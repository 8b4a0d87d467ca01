package oracle.jbo.server;

import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefElement;

public class DefObject extends oracle.jbo.mom.DefinitionObject
{
    public PackageDefImpl getPackageDef()
    {
      return null;
    }
    
    /** The client proxy class: this definition's own, else its base definition's. */
    public String getEffectiveClientProxyClassName()
    {
      return (mClientProxyClassName != null || mBaseDefObject == null)
        ? mClientProxyClassName : mBaseDefObject.getEffectiveClientProxyClassName();
    }
    
    /** The component interface: this definition's own, else its base definition's. */
    public String getEffectiveComponentInterfaceName()
    {
      return (mComponentInterfaceName != null || mBaseDefObject == null)
        ? mComponentInterfaceName : mBaseDefObject.getEffectiveComponentInterfaceName();
    }
    
    public Class mComponentClass;
    private String mClientProxyClassName;
    private String mComponentInterfaceName;
    private DefObject mBaseDefObject;
    private VariableValueManager mVariableManager;
    public void setBaseDefObject(ApplicationModuleDefImpl p0)
    {
      mBaseDefObject = p0;
    }
    
    public void setBaseDefObject(ComponentDefImpl p0)
    {
      mBaseDefObject = p0;
    }
    
    public boolean isDynamic()
    {
      return false;
    }
    
    /** Loads the Variable child elements of the definition's element into its variable manager. */
    public void loadVariables(DefElement p0)
    {
      java.util.ArrayList vars = p0.getChildrenList("Variable");
      if (vars.size() > 0)
        ((oracle.jbo.common.VariableManagerImpl) ensureVariableManager()).loadFromXML((DefElement[]) vars.toArray(new DefElement[vars.size()]));
    }
    
    void unsetDefForComponent(ComponentObjectImpl p0)
    {
      
    }
    
    void setDefForComponent(ComponentObjectImpl p0)
    {
      
    }
    
    Class getComponentClass()
    {
      return null;
    }
    
    public boolean hasVariables()
    {
      return mVariableManager != null;
    }
    
    public VariableValueManager ensureVariableManager()
    {
      if (mVariableManager == null)
        mVariableManager = new oracle.jbo.common.VariableValueManagerImpl(null, null);
      return mVariableManager;
    }
    
    public Class getMessageBundleClass()
    {
      return null;
    }
    
    public void setComponentInterfaceName(String p0)
    {
      mComponentInterfaceName = p0;
    }
    
    public void setClientProxyClassName(String p0)
    {
      mClientProxyClassName = p0;
    }
    
    protected void resolveReferences()
    {
      super.resolveReferences();
    }
}
