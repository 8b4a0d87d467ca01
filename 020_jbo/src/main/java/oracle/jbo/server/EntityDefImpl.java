package oracle.jbo.server;

import java.util.Hashtable;
import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.mom.xml.DefElement;

public class EntityDefImpl extends RowDef implements oracle.jbo.StructureDef
{
    public String getFullName()
    {
      return null;
    }
    
    public void setCollClass(Class p0)
    {
      
    }
    
    public void resolveDefObject()
    {
      
    }
    
    public String getName()
    {
      return null;
    }
    
    public AttributeDefImpl getSuperAttrDef(String p0)
    {
      return null;
    }
    
    public int getNextAttrIndex()
    {
      return 0;
    }
    
    public static EntityDefImpl loadFromXML(DefElement p0)
    {
      return null;
    }
    
    public void setFullName(String p0)
    {
      
    }
    
    public static EntityDefImpl findDefObject(String p0)
    {
      return null;
    }
    
    public AttributeDefImpl getAttributeDefImpl(String p0)
    {
      return null;
    }
    
    public String getSelectClause(SQLBuilder p0)
    {
      return null;
    }
    
    public String getSource()
    {
      return null;
    }
    
    public boolean isBaseDefFor(EntityDefImpl p0)
    {
      return false;
    }
    
    public AttributeDefImpl[] getAttributeDefImpls()
    {
      return null;
    }
    
    public Object getAliasName()
    {
      return null;
    }
    
    public AttributeDefImpl[] getDiscrColumns()
    {
      return null;
    }
    
    public AttributeDefImpl[] getPrimaryKeys()
    {
      return null;
    }
    
    public void addEntityAssociation(EntityAssociation p0)
    {
      
    }
    
    public void addCascadeUpdateAssoc(EntityAssociation p0)
    {
      
    }
    
    public Hashtable getProperties()
    {
      return null;
    }
    
    public EntityDefImpl(String p0)
    {
    }
    
    public int getBindingStyle()
    {
      return 0;
    }
    
    public AttributeDefImpl getAttributeDefImplByColumnName(String p0)
    {
      return null;
    }
    
    public Object findByPKExtended(Object p0, Key p1, boolean p2)
    {
      return null;
    }
    
    public EntityDefImpl()
    {
    }
    
    public AttributeDef lookupAttributeDef(String p0)
    {
      return null;
    }
    
    public AttributeDef getAttributeDef(int p0)
    {
      return null;
    }
    
    public void setAssociationDefImpl(Object p0, AssociationDefImpl p1)
    {
      
    }
    
    public void putAttrIntoVTable(Object p0, AttributeDefOverAttr p1)
    {
      
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      return 0;
    }
    
    public AttributeDef findAttributeDef(String p0)
    {
      return null;
    }
    
    public Class getRowClass()
    {
      return null;
    }
    
    public Class getCollClass()
    {
      return null;
    }
    
    protected void loadAttribute(DefElement p0)
    {
      
    }
    
    public Object getEJBHome()
    {
      return null;
    }
    
    public Object findByPrimaryKey(Entity p0, Key p1)
    {
      return null;
    }
    
}
