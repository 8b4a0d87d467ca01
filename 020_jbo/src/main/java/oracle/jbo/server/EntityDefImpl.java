package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.mom.xml.DefElement;

public class EntityDefImpl extends RowDef implements oracle.jbo.StructureDef
{
    public void setCollClass(Class p0)
    {
      
    }
    
    public void resolveDefObject()
    {
      
    }
    
    public AttributeDefImpl getSuperAttrDef(String p0)
    {
      return null;
    }
    
    public int getNextAttrIndex()
    {
      return 0;
    }
    
    public AttributeDefImpl getAttributeDefImpl(String p0)
    {
      return null;
    }
    
    public boolean isBaseDefFor(EntityDefImpl p0)
    {
      return false;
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
    
    public AttributeDefImpl getAttributeDefImplByColumnName(String p0)
    {
      return null;
    }
    
    public Object findByPKExtended(Object p0, Key p1, boolean p2)
    {
      return null;
    }
    
    public void setAssociationDefImpl(Object p0, AssociationDefImpl p1)
    {
      
    }
    
    public void putAttrIntoVTable(Object p0, AttributeDefOverAttr p1)
    {
      
    }
    
    public Class getCollClass()
    {
      return null;
    }
    
    protected void loadAttribute(DefElement p0)
    {
      
    }
    
    public Object findByPrimaryKey(DBTransaction p0, Key p1)
    {
      return null;
    }
    
    private String mSource;
    private java.util.ArrayList mAttrNames = new java.util.ArrayList();
    private java.util.ArrayList mColumnNames = new java.util.ArrayList();
    private java.util.ArrayList mPrimaryKeys = new java.util.ArrayList();
    private java.util.ArrayList mAttrTypes = new java.util.ArrayList();
    private java.util.ArrayList mSQLTypes = new java.util.ArrayList();
    
    public EntityDefImpl()
    {
    }
    
    public static EntityDefImpl findDefObject(String fullName)
    {
      return (EntityDefImpl) MetaObjectManager.findMetaObject(fullName, 21, EntityDefImpl.class, true);
    }
    
    /**
     * An entity definition from its XML element: the table it maps (DBObjectName) and each
     * Attribute's Name, ColumnName, PrimaryKey flag, Type and SQLType.
     */
    public static EntityDefImpl loadFromXML(DefElement elem)
    {
      EntityDefImpl def = new EntityDefImpl();
      def.setName(elem.readString("Name"));
      def.mSource = elem.readString("DBObjectName");
      java.util.List attrs = elem.getChildrenList("Attribute");
      for (int i = 0; i < attrs.size(); i++)
      {
        DefElement a = (DefElement) attrs.get(i);
        String col = a.readString("ColumnName");
        def.mAttrNames.add(a.readString("Name"));
        def.mColumnNames.add((col != null) ? col : a.readString("Name"));
        def.mPrimaryKeys.add(Boolean.valueOf(a.readBoolean("PrimaryKey")));
        def.mAttrTypes.add(a.readString("Type"));
        String sqlType = a.readString("SQLType");
        def.mSQLTypes.add(Integer.valueOf((sqlType != null) ? oracle.jbo.common.JboTypeMap.sqlTypeToSQLTypeId(sqlType) : 0));
      }
      def.loadProperties(elem);
      return def;
    }
    
    /** The table (or other database object) the entity maps. */
    public String getSource()
    {
      return mSource;
    }
    
    /** The select list of the entity's columns, in attribute order. */
    public String getSelectClause(SQLBuilder builder)
    {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < mColumnNames.size(); i++)
      {
        if (i > 0)
          sb.append(", ");
        sb.append(mSource).append('.').append(mColumnNames.get(i));
      }
      return sb.toString();
    }
    
    public int getAttributeCount()
    {
      return mAttrNames.size();
    }
    
    public String getAttributeName(int index)
    {
      return (String) mAttrNames.get(index);
    }
    
    /**
     * The attribute's value as a query reads it: a value of a database object type (the embedded
     * database gives a row of values as a java.sql.ResultSet) becomes an object of the
     * attribute's Type, made by that class's getCustomDatumFactory() from the STRUCT; other
     * values are kept.
     */
    public Object loadValue(int index, Object value, java.sql.Connection conn) throws java.sql.SQLException
    {
      String type = (String) mAttrTypes.get(index);
      if (type == null || !(value instanceof java.sql.ResultSet))
        return value;
      java.sql.ResultSet row = (java.sql.ResultSet) value;
      row.next();
      Object[] attrs = new Object[row.getMetaData().getColumnCount()];
      for (int i = 0; i < attrs.length; i++)
        attrs[i] = row.getObject(i + 1);
      try
      {
        oracle.sql.CustomDatumFactory f = (oracle.sql.CustomDatumFactory)
          Class.forName(type).getMethod("getCustomDatumFactory", new Class[0]).invoke(null, new Object[0]);
        return f.create(new oracle.sql.STRUCT(null, conn, attrs), java.sql.Types.STRUCT);
      }
      catch (java.sql.SQLException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
    
    public String getColumnName(int index)
    {
      return (String) mColumnNames.get(index);
    }
    
    /** The attribute's java.sql.Types value, from its SQLType. */
    public int getSQLType(int index)
    {
      return ((Integer) mSQLTypes.get(index)).intValue();
    }
    
    public boolean isPrimaryKey(int index)
    {
      return ((Boolean) mPrimaryKeys.get(index)).booleanValue();
    }
    
    public int getAttributeIndexOf(String name)
    {
      for (int i = 0; i < mAttrNames.size(); i++)
      {
        if (((String) mAttrNames.get(i)).equalsIgnoreCase(name))
          return i;
      }
      return -1;
    }
    
    public Class getComponentClass()
    {
      return EntityImpl.class;
    }
    public EntityDefImpl(String p0)
    {
    }
    
}
