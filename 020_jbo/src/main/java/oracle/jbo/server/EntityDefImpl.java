/*
 * Describes one entity mapped to a table: its source, alias, attributes, primary key, base entity,
 * associations and accessors. loadFromXML builds it from an XML element, copying the base entity's
 * attribute array first, so an attribute with an inherited name overwrites its slot and a new one
 * appends. At run time findByPrimaryKey searches the transaction's changed rows and its entity
 * cache first, and only then runs a keyed SELECT. Each fetched column becomes an attribute value
 * through loadValue, and the row built from the configured row class is stored in the cache.
 */
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.mom.xml.DefElement;

public class EntityDefImpl extends RowDef implements oracle.jbo.StructureDef
{
    /** The class of the transaction's cache of this entity's rows. */
    public void setCollClass(Class collClass)
    {
      mCollClass = collClass;
    }
    
    public void resolveDefObject()
    {
      // Public entry to reference resolution, which DefObject keeps protected.
      resolveReferences();
    }
    
    /** The attribute of that name of the entity this one extends; null when none. */
    public AttributeDefImpl getSuperAttrDef(String name)
    {
      // Only the direct base is asked; since every definition starts with a copy of its base's
      // attributes, a name from any ancestor is found there.
      return (mBaseDef != null) ? mBaseDef.getAttributeDefImpl(name) : null;
    }
    
    /** The index that the next new attribute takes. */
    public int getNextAttrIndex()
    {
      // Example: with three attributes at indices 0 to 2, the next new attribute gets index 3.
      return mAttrDefs.length;
    }
    
    /** The attribute, or the association accessor, of that name; null when none. */
    public AttributeDefImpl getAttributeDefImpl(String name)
    {
      // Plain attributes win over accessors of the same name; the accessor map is consulted only
      // when the index lookup is negative.
      int i = getAttributeIndexOf(name);
      if (i >= 0)
        return mAttrDefs[i];
      return (AssociationDefImpl) mAccessors.get(name);
    }
    
    /** True when this definition is the other one or one that it extends. */
    public boolean isBaseDefFor(EntityDefImpl other)
    {
      // Walks from the other definition up its Extends chain. Example: when C extends B and B
      // extends A, A.isBaseDefFor(C) is true, C.isBaseDefFor(A) is false, and every definition is
      // a base for itself.
      for (EntityDefImpl def = other; def != null; def = def.mBaseDef)
      {
        if (def == this)
          return true;
      }
      return false;
    }
    
    /** The name by which the entity's table is known in a query: the AliasName, else the entity's name. */
    public String getAliasName()
    {
      return (mAliasName != null) ? mAliasName : getName();
    }
    
    public AttributeDefImpl[] getDiscrColumns()
    {
      // Returns an empty array, never null, when no attribute is flagged.
      java.util.ArrayList list = new java.util.ArrayList();
      for (int i = 0; i < mAttrDefs.length; i++)
      {
        if (mAttrDefs[i].isDiscrColumn())
          list.add(mAttrDefs[i]);
      }
      return (AttributeDefImpl[]) list.toArray(new AttributeDefImpl[list.size()]);
    }
    
    /** The primary key attributes, in attribute order. */
    public AttributeDefImpl[] getPrimaryKeys()
    {
      // Attribute order matches the order in which EntityImpl.getPrimaryKey collects key values,
      // which findByPrimaryKey relies on when it pairs values with columns.
      java.util.ArrayList list = new java.util.ArrayList();
      for (int i = 0; i < mAttrDefs.length; i++)
      {
        if (mAttrDefs[i].isPrimaryKey())
          list.add(mAttrDefs[i]);
      }
      return (AttributeDefImpl[]) list.toArray(new AttributeDefImpl[list.size()]);
    }
    
    /** An association that this entity is an end of. */
    public void addEntityAssociation(EntityAssociation assoc)
    {
      // An association equal to one already present is not added again.
      if (!mAssociations.contains(assoc))
        mAssociations.add(assoc);
    }
    
    /** The associations that this entity is an end of. */
    java.util.List getEntityAssociations()
    {
      // Returns the live list, not a copy, so changes made by a caller affect this definition.
      return mAssociations;
    }
    
    /** An association whose destination rows follow a change of this entity's key. */
    public void addCascadeUpdateAssoc(EntityAssociation assoc)
    {
      if (!mCascadeUpdateAssocs.contains(assoc))
        mCascadeUpdateAssocs.add(assoc);
    }
    
    /** The attribute mapped to the column (names compare without regard to case); null when none. */
    public AttributeDefImpl getAttributeDefImplByColumnName(String column)
    {
      for (int i = 0; i < mAttrDefs.length; i++)
      {
        // The column argument must not be null; an attribute whose column name is null never
        // matches.
        if (column.equalsIgnoreCase(mAttrDefs[i].getColumnName()))
          return mAttrDefs[i];
      }
      return null;
    }
    
    /** The entity row of the key in the transaction; null when none (see findByPrimaryKey). */
    public Object findByPKExtended(Object txn, Key key, boolean checkDB)
    {
      // With checkDB false only memory is searched; otherwise a miss goes to findByPrimaryKey,
      // which repeats the in-memory lookup before it queries.
      EntityImpl entity = findInTransaction((DBTransactionImpl) txn, key);
      return (entity != null || !checkDB) ? entity : findByPrimaryKey((DBTransactionImpl) txn, key);
    }
    
    /** Registers an association accessor under its name. */
    public void setAssociationDefImpl(Object name, AssociationDefImpl accessor)
    {
      // A later accessor with the same name replaces the earlier one; getAttributeDefImpl reaches
      // it only when no attribute has that name.
      mAccessors.put(name, accessor);
    }
    
    /** Puts an attribute over a view attribute at its index. */
    public void putAttrIntoVTable(Object name, AttributeDefOverAttr attr)
    {
      // The attribute's own index picks the slot, replacing whatever attribute was there.
      setAttributeDefImpl(attr.getIndex(), attr);
    }
    
    /** The class of the transaction's cache of this entity's rows: EntityCache unless set. */
    public Class getCollClass()
    {
      return (mCollClass != null) ? mCollClass : EntityCache.class;
    }
    
    /** The class of the entity's rows: EntityImpl unless the RowClass names another. */
    public Class getRowClass()
    {
      return (mRowClass != null) ? mRowClass : EntityImpl.class;
    }
    
    /**
     * Adds the attribute of an Attribute element: Name, ColumnName (the name when none),
     * ColumnType, IsUpdateable, PrimaryKey, IsNotNull, Discriminator, RetrievedOnInsert, SQLType,
     * Type, DefaultValue, Precision and Scale. An attribute of the extended entity's name keeps
     * its index.
     */
    protected void loadAttribute(DefElement a)
    {
      String name = a.readString("Name");
      String col = a.readString("ColumnName");
      String sqlType = a.readString("SQLType");
      String type = a.readString("Type");
      // Without a Type the Java type stays Object, so loadValue never treats the attribute's
      // values as structures.
      Class javaType = Object.class;
      if (type != null)
      {
        try
        {
          // An unknown Type stops loading of the whole definition.
          javaType = oracle.jbo.common.JBOClass.forName(type);
        }
        catch (ClassNotFoundException e)
        {
          throw new oracle.jbo.JboException(e);
        }
      }
      // Looked up before the new attribute is stored, so an attribute that redefines an inherited
      // one reuses its index instead of growing the array.
      AttributeDefImpl superDef = getSuperAttrDef(name);
      AttributeDefImpl attr = new AttributeDefImpl();
      // Example: an attribute named Sal with no ColumnName maps to column Sal; without a SQLType
      // its SQL type id is 0.
      attr.initAttributeDef(name, (col != null) ? col : name, this, a.readString("ColumnType"),
                            AttributeDefImpl.convertUpdateableStringToFlag(a.readString("IsUpdateable")),
                            a.readBoolean("PrimaryKey"), a.readBoolean("IsNotNull"), true,
                            a.readBoolean("Discriminator"), a.readBoolean("RetrievedOnInsert"), (byte) 0,
                            (superDef != null) ? superDef.getIndex() : getNextAttrIndex(),
                            (sqlType != null) ? oracle.jbo.common.JboTypeMap.sqlTypeToSQLTypeId(sqlType) : 0,
                            (byte) 0, javaType, a.readString("DefaultValue"));
      attr.setPrecisionScale(a.readInt("Precision"), a.readInt("Scale"));
      attr.loadProperties(a);
      // Overwrites an inherited attribute of the same index, which the copied array still holds
      // until now.
      setAttributeDefImpl(attr.getIndex(), attr);
    }
    
    /**
     * The entity row of the key: the transaction's changed row of that key, else the row read
     * from the entity's table (SELECT of the entity's columns WHERE the primary key columns have
     * the key's values, as parameters), kept in the transaction's cache of this entity; null when
     * there is none.
     */
    public EntityImpl findByPrimaryKey(DBTransaction txn, Key key)
    {
      DBTransactionImpl t = (DBTransactionImpl) txn;
      EntityImpl entity = findInTransaction(t, key);
      if (entity != null)
        return entity;
      // keyValues[i] is bound to the i-th primary key attribute in attribute order, so the key
      // must list its values in that order.
      AttributeDefImpl[] pks = getPrimaryKeys();
      Object[] keyValues = key.getKeyValues();
      // Example: for table EMP with attributes EMPNO and ENAME and key EMPNO, this builds SELECT
      // EMP.EMPNO, EMP.ENAME FROM EMP WHERE EMPNO = ?.
      StringBuffer sql = new StringBuffer("SELECT ").append(getSelectClause(t.getSQLBuilder()))
        .append(" FROM ").append(getSource()).append(" WHERE ");
      for (int i = 0; i < pks.length; i++)
        sql.append((i > 0) ? " AND " : "").append(pks[i].getColumnName()).append(" = ?");
      java.sql.PreparedStatement ps = t.createPreparedStatement(sql.toString(), 0);
      try
      {
        for (int i = 0; i < pks.length; i++)
          ps.setObject(i + 1, pks[i].convertToStorage(keyValues[i], t));
        java.sql.ResultSet rs = ps.executeQuery();
        // Only the first row is read; a key that matches nothing leaves entity null, and null is
        // returned without anything being cached.
        if (rs.next())
        {
          // The select list follows attribute order, so result column i+1 is attribute i.
          Object[] values = new Object[mAttrDefs.length];
          for (int i = 0; i < values.length; i++)
            values[i] = loadValue(i, rs.getObject(i + 1), t.getJdbcConnection());
          entity = newRow(values, t);
          ((EntityCache) t.findEntityCache(this)).add(entity);
        }
        rs.close();
        return entity;
      }
      catch (java.sql.SQLException e)
      {
        // SQL errors from binding or executing are wrapped together with the statement text.
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", sql.toString(), e);
      }
      finally
      {
        // Closing always runs, and an error while closing is ignored so it cannot replace the
        // result or an exception already thrown.
        try
        {
          ps.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }
    
    /** A row of the definition's row class with the values as fetched. */
    private EntityImpl newRow(Object[] values, DBTransactionImpl txn)
    {
      // The default class is built directly; a custom row class needs an accessible no-argument
      // constructor and receives its values through initValues afterwards.
      if (getRowClass() == EntityImpl.class)
        return new EntityImpl(this, values, txn);
      try
      {
        EntityImpl entity = (EntityImpl) getRowClass().newInstance();
        entity.initValues(this, values, txn);
        return entity;
      }
      catch (InstantiationException e)
      {
        // Both reflection failures become a RowCreateException naming this definition.
        throw new oracle.jbo.RowCreateException(true, getName(), e);
      }
      catch (IllegalAccessException e)
      {
        throw new oracle.jbo.RowCreateException(true, getName(), e);
      }
    }
    
    /** The row of the key among the transaction's changed rows and its cache of this entity. */
    private EntityImpl findInTransaction(DBTransactionImpl txn, Key key)
    {
      // The transaction's changed rows are searched before the cache.
      EntityImpl entity = txn.findChangedEntity(this, key);
      return (entity != null) ? entity : ((EntityCache) txn.findEntityCache(this)).find(key);
    }
    
    /**
     * The table name, used both as the FROM target and as the prefix of every column in the select
     * list.
     */
    private String mSource;
    private String mAliasName;
    /**
     * Set from Extends; null for a definition that extends nothing.
     */
    private EntityDefImpl mBaseDef;
    /**
     * Null means the default EntityCache.
     */
    private Class mCollClass;
    /**
     * Accessor name to association accessor, filled by setAssociationDefImpl.
     */
    private final java.util.HashMap mAccessors = new java.util.HashMap();
    /**
     * Kept free of duplicates by addEntityAssociation; addCascadeUpdateAssoc does the same for the
     * list below.
     */
    private final java.util.ArrayList mAssociations = new java.util.ArrayList();
    private final java.util.ArrayList mCascadeUpdateAssocs = new java.util.ArrayList();
    
    public EntityDefImpl()
    {
    }
    
    public static EntityDefImpl findDefObject(String fullName)
    {
      // Looks the definition up by full name through MetaObjectManager, asking for an
      // EntityDefImpl.
      return (EntityDefImpl) MetaObjectManager.findMetaObject(fullName, 21, EntityDefImpl.class, true);
    }
    
    /**
     * An entity definition from its XML element: the table it maps (DBObjectName), its alias
     * (AliasName), the entity it extends (Extends, whose attributes it has too), the class of
     * its rows (RowClass) and its Attribute elements.
     */
    public static EntityDefImpl loadFromXML(DefElement elem)
    {
      return loadFromXML(elem, new EntityDefImpl());
    }
    
    /**
     * Used by subclasses such as DomainDefImpl: the caller supplies the object to fill, and that
     * same object is returned.
     */
    static EntityDefImpl loadFromXML(DefElement elem, EntityDefImpl def)
    {
      def.setName(elem.readString("Name"));
      def.mSource = elem.readString("DBObjectName");
      def.mAliasName = elem.readString("AliasName");
      String base = elem.readString("Extends");
      if (base != null)
      {
        // The base is looked up now, so it must be findable before this definition loads.
        def.mBaseDef = findDefObject(base);
        // The array is copied (the attribute objects themselves are shared), so this definition's
        // own attributes can replace or append slots without altering the base's array.
        def.mAttrDefs = def.mBaseDef.mAttrDefs.clone();
        // A definition without its own DBObjectName maps the base's table.
        if (def.mSource == null)
          def.mSource = def.mBaseDef.mSource;
      }
      String rowClass = elem.readString("RowClass");
      if (rowClass != null)
      {
        try
        {
          def.mRowClass = oracle.jbo.common.JBOClass.forName(rowClass);
        }
        catch (ClassNotFoundException e)
        {
          throw new oracle.jbo.JboException(e);
        }
      }
      // Attributes load in document order, so each new attribute's index is the number of
      // attributes stored before it, inherited ones included.
      java.util.List attrs = elem.getChildrenList("Attribute");
      for (int i = 0; i < attrs.size(); i++)
        def.loadAttribute((DefElement) attrs.get(i));
      // Element properties are read last, after all attributes.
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
      for (int i = 0; i < mAttrDefs.length; i++)
      {
        if (i > 0)
          sb.append(", ");
        // Every column is qualified by the table name, not the alias. Example: EMP.EMPNO,
        // EMP.ENAME.
        sb.append(mSource).append('.').append(mAttrDefs[i].getColumnName());
      }
      return sb.toString();
    }
    
    public String getAttributeName(int index)
    {
      return mAttrDefs[index].getName();
    }
    
    /**
     * The attribute's value as a query reads it: a value of a database object type (the embedded
     * database gives a row of values as a java.sql.ResultSet) becomes an object of the
     * attribute's Type, made by that class's getCustomDatumFactory() from the STRUCT; a large
     * object becomes its domain (ClobDomain, BlobDomain), as in a query's rows; other values are
     * kept.
     */
    public Object loadValue(int index, Object value, java.sql.Connection conn) throws java.sql.SQLException
    {
      Class type = mAttrDefs[index].getJavaType();
      // Only an attribute with a declared Type whose fetched value is a ResultSet is treated as a
      // structure; every other value goes to ViewObjectImpl.lobDomain.
      if (type == Object.class || !(value instanceof java.sql.ResultSet))
        return ViewObjectImpl.lobDomain(value, conn);
      java.sql.ResultSet row = (java.sql.ResultSet) value;
      // Only the first row of the nested result is read, and its columns, in order, become the
      // structure's attribute values.
      row.next();
      Object[] attrs = new Object[row.getMetaData().getColumnCount()];
      for (int i = 0; i < attrs.length; i++)
        attrs[i] = row.getObject(i + 1);
      try
      {
        // The Type class must have a public static no-argument getCustomDatumFactory method, which
        // is called with a null target.
        oracle.sql.CustomDatumFactory f = (oracle.sql.CustomDatumFactory)
          type.getMethod("getCustomDatumFactory", new Class[0]).invoke(null, new Object[0]);
        // The STRUCT is made with a null descriptor over this connection, from the values just
        // read.
        return f.create(new oracle.sql.STRUCT(null, conn, attrs), java.sql.Types.STRUCT);
      }
      catch (java.sql.SQLException e)
      {
        // SQL errors pass through unchanged, while reflection and other failures become
        // JboException.
        throw e;
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
    
    public String getColumnName(int index)
    {
      // The index must lie between 0 and the attribute count minus one, as the array access
      // requires; the other index-based getters share this rule.
      return mAttrDefs[index].getColumnName();
    }
    
    /** The attribute's java.sql.Types value, from its SQLType. */
    public int getSQLType(int index)
    {
      return mAttrDefs[index].getSQLType();
    }
    
    public boolean isPrimaryKey(int index)
    {
      return mAttrDefs[index].isPrimaryKey();
    }
    
    /** The component of an entity definition in a view definition is its entity usage. */
    public Class getComponentClass()
    {
      return EntityReference.class;
    }

    /** An entity definition made at run time, known by its name. */
    public EntityDefImpl(String name)
    {
      setName(name);
      // The full name is set equal to the short name, since no package qualifies it.
      setFullName(name);
    }
    
}
