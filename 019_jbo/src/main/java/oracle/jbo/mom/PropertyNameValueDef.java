package oracle.jbo.mom;

import java.util.Vector;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.server.rules.JbiValidator;
import oracle.jbo.server.util.JboNamedData;

public class PropertyNameValueDef
{
    public Object getValue()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public String getTypeName()
    {
      return null;
    }
    
    public Class getType()
    {
      return null;
    }
    
    public String convertToText(Vector p0, String p1)
    {
      return null;
    }
    
    public static final int NULL_VALUE = 32648;
    public void loadFromXMLFile(DefElement p0)
    {
      
    }
    
    public PropertyNameValueDef(String p0, String p1, Object p2)
    {
    }
    
    public PropertyNameValueDef(JboNamedData p0)
    {
    }
    
    public String getXMLElementTag()
    {
      return null;
    }
    
    public PropertyNameValueDef()
    {
    }
    public void setBeanProperty(java.beans.BeanInfo p0, JbiValidator p1)
    {
      
    }
    
}
