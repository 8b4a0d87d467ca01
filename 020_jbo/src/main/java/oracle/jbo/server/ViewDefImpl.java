package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.mom.xml.DefElement;

public class ViewDefImpl extends RowDef implements oracle.jbo.StructureDef
{
    public static ViewDefImpl loadFromXML(DefElement p0)
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public String getFullName()
    {
      return null;
    }
    
    public static ViewDefImpl findDefObject(String p0)
    {
      return null;
    }
    
    public AttributeDef findAttributeDef(String p0)
    {
      return null;
    }
    
    public void setQuery(String p0)
    {
      
    }
    
    public void setFullSql(boolean p0)
    {
      
    }
    
    public void setName(String p0)
    {
      
    }
    
    public void setFullName(String p0)
    {
      
    }
    
    public void setSelectClause(String p0)
    {
      
    }
    
    public void setFromClause(String p0)
    {
      
    }
    
    public void setWhereClause(String p0)
    {
      
    }
    
    public void setOrderByClause(String p0)
    {
      
    }
    
    public ViewDefImpl(String p0)
    {
    }
    
    public void addEntityUsage(String p0, String p1, boolean p2)
    {
      
    }
    
    public void addAllEntityAttributes(String p0)
    {
      
    }
    
    public void resolveDefObject()
    {
      
    }
    
    public EntityReference[] getEntityReferences()
    {
      return null;
    }
    
    public int getBindingStyle()
    {
      return 0;
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return null;
    }
    
    public boolean isFetchAhead()
    {
      return false;
    }
    
    public Object setFetchAhead(boolean p0)
    {
      return null;
    }
    
    public Object setHasLongData(boolean p0)
    {
      return null;
    }
    
    public ViewLinkDefImpl findViewLinkDefImpl(ViewAttributeDefImpl p0)
    {
      return null;
    }
    
    public int getEntityIndex(EntityReference p0)
    {
      return 0;
    }
    
    public AttributeDefImpl[] getAttributeDefImpls()
    {
      return null;
    }
    
    public boolean isFullSql()
    {
      return false;
    }
    
    public Object processEntityAssociations()
    {
      return null;
    }
    
    public Class getMessageBundleClass()
    {
      return null;
    }
    
    public EntityDefImpl getEntityDef(int p0)
    {
      return null;
    }
    
    public void setEntityReferences(EntityReference[] p0)
    {
      
    }
    
    public boolean hasPrimaryEntity()
    {
      return false;
    }
    
    public boolean isDefaultVO()
    {
      return false;
    }
    
    public void setViewAttributeDefImpls(ArrayList p0)
    {
      
    }
    
    public Class getComponentClass()
    {
      return null;
    }
    
    public void setComponentClass(Class p0)
    {
      
    }
    
    public ViewDefImpl()
    {
    }
    
    public Object setDefaultVO(boolean p0)
    {
      return null;
    }
    
    public String getXMLRowElementTag()
    {
      return null;
    }
    
    public void setProperty(String p0, String p1)
    {
      
    }
    
    public void setBindingStyle(Object p0)
    {
      
    }
    
    public Object getEJBHome()
    {
      return null;
    }
    
    public Row newInstance(Object p0, EntityImpl[] p1, ViewObjectImpl p2, ViewRowSetImpl p3, Object p4)
    {
      return null;
    }
    
    public AttributeDef lookupAttributeDef(String p0)
    {
      return null;
    }
    
    public AttributeDef getAttributeDef(int p0)
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      return 0;
    }
    
    public EntityDefImpl[] getEntityDefs()
    {
      return null;
    }
    
    public EntityReference getEntityReference(int p0)
    {
      return null;
    }
    
    public EntityReference getEntityReference(String name)
    {
      return null;
    }
    public EntityDefImpl getEntityDef(String name)
    {
      return null;
    }
}
