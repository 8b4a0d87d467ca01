package oracle.jbo.server;

import oracle.jbo.VariableValueManager;
import oracle.jbo.mom.xml.DefElement;

public class DefObject extends oracle.jbo.mom.DefinitionObject
{
    public PackageDefImpl getPackageDef()
    {
      return null;
    }
    
    public String getEffectiveClientProxyClassName()
    {
      return null;
    }
    
    public String getEffectiveComponentInterfaceName()
    {
      return null;
    }
    
    public Class mComponentClass;
    public void setBaseDefObject(ApplicationModuleDefImpl p0)
    {
      
    }
    
    public void setBaseDefObject(ComponentDefImpl p0)
    {
      
    }
    
    public boolean isDynamic()
    {
      return false;
    }
    
    public void loadVariables(DefElement p0)
    {
      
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
      return false;
    }
    
    public VariableValueManager ensureVariableManager()
    {
      return null;
    }
    
    public Class getMessageBundleClass()
    {
      return null;
    }
    
    public void setComponentInterfaceName(String p0)
    {
      
    }
    
    public void setClientProxyClassName(String p0)
    {
      
    }
    
    protected void resolveReferences()
    {
      super.resolveReferences();
    }
}
