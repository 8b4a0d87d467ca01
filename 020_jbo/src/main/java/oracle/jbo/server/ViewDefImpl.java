package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.Row;
import oracle.jbo.mom.xml.DefElement;

public class ViewDefImpl extends RowDef implements oracle.jbo.StructureDef
{
    public static ViewDefImpl loadFromXML(DefElement p0)
    {
      return null;
    }
    
    public EntityReference[] getEntityReferences()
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
    
    public Object processEntityAssociations()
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
    
    public void setComponentClass(Class p0)
    {
      
    }
    
    public Object setDefaultVO(boolean p0)
    {
      return null;
    }
    
    /**
     * The tag of a row's element in XML: the XML_ROW_ELEMENT property, else the definition's name.
     */
    public String getXMLRowElementTag()
    {
      Object tag = getProperty("XML_ROW_ELEMENT");
      return (tag != null) ? tag.toString() : getName();
    }
    
    public void setBindingStyle(Object p0)
    {
      
    }
    
    public Row newInstance(Object p0, EntityImpl[] p1, ViewObjectImpl p2, ViewRowSetImpl p3, Object p4)
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      return 0;
    }
    
    public EntityReference getEntityReference(int p0)
    {
      return null;
    }
    
    public EntityReference getEntityReference(String name)
    {
      return null;
    }
    private String mQuery;
    private boolean mFullSql;
    private String mWhereClause;
    private String mOrderByClause;
    
    /**
     * The SQL query of a view definition made from a query statement.
     */
    public void setQuery(String query)
    {
      mQuery = query;
    }
    
    /**
     * The query: the statement it was made from, else SELECT of the select clause FROM the from
     * clause.
     */
    public String getQuery()
    {
      if (mQuery != null)
        return mQuery;
      return "SELECT " + mSelectClause + " FROM " + mFromClause;
    }
    
    /**
     * Whether the query is a complete SQL statement, used as it stands.
     */
    public void setFullSql(boolean fullSql)
    {
      mFullSql = fullSql;
    }
    
    public boolean isFullSql()
    {
      return mFullSql;
    }
    
    public void setWhereClause(String whereClause)
    {
      mWhereClause = whereClause;
    }
    
    public String getWhereClause()
    {
      return mWhereClause;
    }
    
    public void setOrderByClause(String orderByClause)
    {
      mOrderByClause = orderByClause;
    }
    
    public String getOrderByClause()
    {
      return mOrderByClause;
    }
    
    public Class getComponentClass()
    {
      return (mComponentClass != null) ? mComponentClass : ViewObjectImpl.class;
    }
    private String mEntityDefName;
    private String mSelectClause;
    private String mFromClause;
    
    public ViewDefImpl()
    {
    }
    
    /**
     * A view definition made at run time, known by its name.
     */
    public ViewDefImpl(String name)
    {
      setName(name);
      setFullName(name);
    }
    
    public static ViewDefImpl findDefObject(String fullName)
    {
      return (ViewDefImpl) MetaObjectManager.findMetaObject(fullName, 11, ViewDefImpl.class, true);
    }
    
    /**
     * The entity whose rows this view shows.
     */
    public void addEntityUsage(String alias, String entityDefName, boolean readOnly)
    {
      mEntityDefName = entityDefName;
    }
    
    /**
     * The view's attributes are the entity's, in the entity's order.
     */
    public void addAllEntityAttributes(String alias)
    {
    }
    
    public void setSelectClause(String selectClause)
    {
      mSelectClause = selectClause;
    }
    
    public String getSelectClause()
    {
      return mSelectClause;
    }
    
    public void setFromClause(String fromClause)
    {
      mFromClause = fromClause;
    }
    
    public String getFromClause()
    {
      return mFromClause;
    }
    
    public void resolveDefObject()
    {
      resolveReferences();
    }
    
    public EntityDefImpl getEntityDef(int index)
    {
      return (mEntityDefName != null && index == 0) ? EntityDefImpl.findDefObject(mEntityDefName) : null;
    }
    
    public EntityDefImpl[] getEntityDefs()
    {
      return (mEntityDefName != null) ? new EntityDefImpl[] { getEntityDef(0) } : new EntityDefImpl[0];
    }
    
    public EntityDefImpl getEntityDef(String name)
    {
      EntityDefImpl def = getEntityDef(0);
      return (def != null && (def.getName().equals(name) || def.getFullName().equals(name))) ? def : null;
    }
}
