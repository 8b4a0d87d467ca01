/*
 * Holds a view object's definition: its ordered entity usages, its view attributes and the parts
 * of its query. loadFromXML and the runtime setters fill it, adding usages before attributes
 * because entity-based attributes look their usage up by name. getEntityAttrIndex maps view
 * attribute positions to entity attribute positions, using the first usage for positions past the
 * view's own attributes. newInstance and toEntityValues use that mapping to move values between
 * view rows and entity rows. processEntityAssociations links pairs of usages through entity
 * associations, once per definition.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.mom.xml.DefElement;

public class ViewDefImpl extends RowDef implements oracle.jbo.StructureDef
{
    /**
     * A view definition from its ViewObject element: Name; the query as SQLQuery text (used as
     * it stands) or as SelectList, FromList, Where and OrderBy; BindingStyle ("JDBC" binds with
     * "?"); the EntityUsage elements (Name, Entity); the ViewAttribute elements, each over the
     * attribute EntityAttrName of its EntityUsage or, without one, a query column (AliasName,
     * else Expression, else Name) of its Type and SQLType.
     */
    public static ViewDefImpl loadFromXML(DefElement elem)
    {
      ViewDefImpl def = new ViewDefImpl();
      def.setName(elem.readString("Name"));
      def.mSelectClause = elem.readString("SelectList");
      def.mFromClause = elem.readString("FromList");
      def.mWhereClause = elem.readString("Where");
      def.mOrderByClause = elem.readString("OrderBy");
      // An SQLQuery child replaces the select and from text: getQuery returns it as it stands and
      // isFullSql becomes true.
      java.util.List sql = elem.getChildrenList("SQLQuery");
      if (!sql.isEmpty())
      {
        def.mQuery = ((DefElement) sql.get(0)).getText().trim();
        def.mFullSql = true;
      }
      // Any value other than JDBC (in any letter case), or no value, gives style 0.
      def.setBindingStyle("JDBC".equalsIgnoreCase(elem.readString("BindingStyle")) ? 1 : 0);
      // Usages are added before attributes, since an entity attribute finds its usage by name
      // through getEntityReference.
      java.util.List usages = elem.getChildrenList("EntityUsage");
      for (int i = 0; i < usages.size(); i++)
      {
        DefElement u = (DefElement) usages.get(i);
        def.addEntityUsage(u.readString("Name"), u.readString("Entity"), u.readBoolean("ReadOnly"));
      }
      java.util.List attrs = elem.getChildrenList("ViewAttribute");
      ArrayList list = new ArrayList();
      for (int i = 0; i < attrs.size(); i++)
      {
        DefElement a = (DefElement) attrs.get(i);
        String name = a.readString("Name");
        String entityAttr = a.readString("EntityAttrName");
        // An EntityAttrName whose EntityUsage is absent or unknown raises no error; the attribute
        // falls through and is built as a query column.
        EntityReference er = (entityAttr != null) ? def.getEntityReference(a.readString("EntityUsage")) : null;
        if (er != null)
        {
          AttributeDefImpl ad = er.getEntityDef().getAttributeDefImpl(entityAttr);
          // The element position i becomes the attribute index, so indexes follow document order;
          // the load kind, Java type and discriminator flag come from the entity attribute.
          list.add(er.createViewAttribute(name, null, ad, i, ad.getAttrLoad(), ad.getJavaType(), ad.isDiscrColumn(), null, def));
          continue;
        }
        String column = a.readString("AliasName");
        // The column is AliasName, else Expression; with neither, the attribute's Name is used
        // when the attribute is built.
        if (column == null)
          column = a.readString("Expression");
        String type = a.readString("Type");
        String sqlType = a.readString("SQLType");
        // Without Type, the attribute holds String, and without SQLType it is VARCHAR; a Type
        // naming no loadable class raises JboException.
        Class javaType = String.class;
        try
        {
          if (type != null)
            javaType = oracle.jbo.common.JBOClass.forName(type);
        }
        catch (ClassNotFoundException e)
        {
          throw new oracle.jbo.JboException(e);
        }
        ViewAttributeDefImpl va = new ViewAttributeDefImpl((column != null) ? column : name, i, (byte) 1,
          (sqlType != null) ? oracle.jbo.common.JboTypeMap.sqlTypeToSQLTypeId(sqlType) : java.sql.Types.VARCHAR,
          javaType, false, a.readString("DefaultValue"), def, null);
        // The constructor was given the column, so the attribute's own name is set afterwards.
        va.setName(name);
        list.add(va);
      }
      // The list replaces any attributes set before.
      def.setViewAttributeDefImpls(list);
      def.loadProperties(elem);
      return def;
    }
    
    public EntityReference[] getEntityReferences()
    {
      // Returns a new array on each call; changing it does not change the usages.
      return (EntityReference[]) mEntityRefs.toArray(new EntityReference[mEntityRefs.size()]);
    }
    
    /** Whether rows are fetched ahead of need; off once the view has a stream-type attribute. */
    public boolean isFetchAhead()
    {
      return mFetchAhead && !mHasLongData;
    }
    
    public void setFetchAhead(boolean fetchAhead)
    {
      mFetchAhead = fetchAhead;
    }
    
    /** Set when the view has an attribute of a stream (long data) type. */
    public void setHasLongData(boolean hasLongData)
    {
      mHasLongData = hasLongData;
    }
    
    /**
     * The view link definition that the accessor attribute leads through; null when the
     * attribute is not such an accessor.
     */
    public ViewLinkDefImpl findViewLinkDefImpl(ViewAttributeDefImpl attr)
    {
      AssociationDefImpl accessor = attr.getViewLinkAccessorDef();
      return (accessor instanceof AssociationDefImpl.EntityViewLinkDefImpl)
        ? ((AssociationDefImpl.EntityViewLinkDefImpl) accessor).mViewLinkDef : null;
    }
    
    /** The position of the entity usage in the view; -1 when it is not one of its usages. */
    public int getEntityIndex(EntityReference er)
    {
      return mEntityRefs.indexOf(er);
    }
    
    /**
     * Gives each pair of the view's entity usages a usage of each entity association from the
     * first usage's entity to the second's, once.
     */
    public void processEntityAssociations()
    {
      // The flag is set before the work, so the pass runs once per definition; usages added after
      // it get no association references.
      if (mAssociationsProcessed)
        return;
      mAssociationsProcessed = true;
      EntityReference[] refs = getEntityReferences();
      for (int i = 0; i < refs.length; i++)
      {
        java.util.List assocs = refs[i].getEntityDef().getEntityAssociations();
        for (int j = 0; j < refs.length; j++)
        {
          // j != i sits in the inner loop's condition, so a usage is never paired with itself.
          for (int k = 0; j != i && k < assocs.size(); k++)
          {
            EntityAssociation assoc = (EntityAssociation) assocs.get(k);
            // An association is taken for the pair only when its source owner is a base of usage
            // i's entity and its destination owner a base of usage j's entity. The opposite
            // direction comes when the loops reach j, i, using j's associations.
            if (!((EntityDefImpl) assoc.getSourceOwner()).isBaseDefFor(refs[i].getEntityDef())
                || !((EntityDefImpl) assoc.getDestinationOwner()).isBaseDefFor(refs[j].getEntityDef()))
              continue;
            // The reference is named by the last part of the association name.
            EntityAssociationReference ref = (EntityAssociationReference)
              ComponentObjectImpl.createRef(oracle.jbo.common.JboNameUtil.getLastPartOfName(assoc.getName()), assoc);
            ref.setEntityReference(refs[i]);
            ref.setOtherEntityReference(refs[j]);
            ref.setEndName(assoc.getSourceName());
            ref.setOtherEndName(assoc.getDestinationName());
            // One reference object is registered on both usages.
            refs[i].addEntityAssociationReference(ref);
            refs[j].addEntityAssociationReference(ref);
          }
        }
      }
    }
    
    /** The view's entity usages, each a child of this definition, in order. */
    public void setEntityReferences(EntityReference[] refs)
    {
      // The old usages are dropped, and order indexes are reassigned from 0 in array order.
      mEntityRefs.clear();
      for (int i = 0; i < refs.length; i++)
      {
        refs[i].setParent(this);
        refs[i].setOrderIndex(i);
        mEntityRefs.add(refs[i]);
      }
    }
    
    /** True when the view's rows are rows of an entity (its first usage). */
    public boolean hasPrimaryEntity()
    {
      return !mEntityRefs.isEmpty();
    }
    
    /** Whether the definition was made for an accessor, with all of its entity's attributes. */
    public boolean isDefaultVO()
    {
      return mDefaultVO;
    }
    
    /** The view's attributes, in index order. */
    public void setViewAttributeDefImpls(ArrayList attrs)
    {
      // Every element must be an AttributeDefImpl, or the typed toArray raises
      // ArrayStoreException.
      mAttrDefs = (AttributeDefImpl[]) attrs.toArray(new AttributeDefImpl[attrs.size()]);
    }
    
    public void setComponentClass(Class componentClass)
    {
      mComponentClass = componentClass;
    }
    
    public void setDefaultVO(boolean defaultVO)
    {
      mDefaultVO = defaultVO;
    }
    
    /**
     * The tag of a row's element in XML: the XML_ROW_ELEMENT property, else the definition's name.
     */
    public String getXMLRowElementTag()
    {
      // Any non-null property value is used through toString.
      Object tag = getProperty("XML_ROW_ELEMENT");
      return (tag != null) ? tag.toString() : getName();
    }
    
    /** How the view's SQL binds values (see RowDef.getBindingStyle). */
    public void setBindingStyle(int style)
    {
      setBindingStyleValue(style);
    }
    
    /**
     * A row of the view object over the entity rows: each view attribute has the value of its
     * entity attribute (a view without entity attributes has the first entity row's values).
     */
    public oracle.jbo.Row newInstance(Object p0, EntityImpl[] entities, ViewObjectImpl vo, ViewRowSetImpl rs, Object p4)
    {
      // Values come only from entities[0]; an empty array raises ArrayIndexOutOfBoundsException.
      EntityImpl entity = entities[0];
      // Example: with no view attributes and an entity row of 5 attributes, 5 values are copied by
      // position.
      Object[] values = new Object[(mAttrDefs.length > 0) ? mAttrDefs.length : entity.getAttributeCount()];
      for (int i = 0; i < values.length; i++)
      {
        AttributeDefImpl base = (i < mAttrDefs.length && mAttrDefs[i] instanceof ViewAttributeDefImpl)
          ? ((ViewAttributeDefImpl) mAttrDefs[i]).getAttributeDefImpl() : null;
        // A view attribute with no entity attribute behind it, such as a query column, starts
        // null; the others take the entity value at their entity attribute's index.
        values[i] = (mAttrDefs.length == 0) ? entity.getAttribute(i)
                  : (base != null && base.getEntityDef() != null) ? entity.getAttribute(base.getIndex()) : null;
      }
      return new ViewRowImpl(vo, values, entity);
    }
    
    /**
     * The index of the entity attribute that the view attribute at the index maps to; -1 when it
     * maps to none; past the definition's own attributes, the same index where the entity has
     * an attribute of it (a further column of the query maps to none).
     */
    public int getEntityAttrIndex(int index)
    {
      // Example with 3 view attributes over an entity of 5: index 4 gives 4 and index 6 gives -1.
      // Without usages, any index past the view's own attributes is given back as it is.
      if (index >= mAttrDefs.length)
        return (mEntityRefs.isEmpty() || index < ((EntityReference) mEntityRefs.get(0)).getEntityDef().getAttributeCount()) ? index : -1;
      // Only view attributes with an entity-backed base attribute map; the others give -1.
      AttributeDefImpl base = (mAttrDefs[index] instanceof ViewAttributeDefImpl)
        ? ((ViewAttributeDefImpl) mAttrDefs[index]).getAttributeDefImpl() : null;
      return (base != null && base.getEntityDef() != null) ? base.getIndex() : -1;
    }
    
    /** The values of the view attributes, in attribute order, as the values of an entity row of that many attributes. */
    Object[] toEntityValues(Object[] values, int entityAttrCount)
    {
      // When every position maps to itself, a clone of the values is returned unchanged.
      Object[] entityValues = values.clone();
      for (int i = 0; i < values.length; i++)
      {
        if (getEntityAttrIndex(i) == i)
          continue;
        // At the first position that maps elsewhere, the whole array is rebuilt at the entity's
        // size: unmapped values and mapped indexes at or past the count are dropped, and unfilled
        // slots stay null. Example: view Name (entity index 1) and Id (index 0), values A and 7,
        // count 3: the result is 7, A, null.
        entityValues = new Object[entityAttrCount];
        for (int j = 0; j < values.length; j++)
        {
          if (getEntityAttrIndex(j) >= 0 && getEntityAttrIndex(j) < entityAttrCount)
            entityValues[getEntityAttrIndex(j)] = values[j];
        }
        break;
      }
      return entityValues;
    }
    
    /** The class of the view's rows: ViewRowImpl unless set. */
    public Class getRowClass()
    {
      return (mRowClass != null) ? mRowClass : ViewRowImpl.class;
    }
    
    /** The entity usage at the position; null when there is none. */
    public EntityReference getEntityReference(int index)
    {
      // Out-of-range positions, negative ones included, give null.
      return (index >= 0 && index < mEntityRefs.size()) ? (EntityReference) mEntityRefs.get(index) : null;
    }
    
    /** The entity usage of that name; null when none. */
    public EntityReference getEntityReference(String name)
    {
      for (int i = 0; i < mEntityRefs.size(); i++)
      {
        EntityReference er = (EntityReference) mEntityRefs.get(i);
        // The first usage with that name wins; a null name matches none.
        if (er.getName().equals(name))
          return er;
      }
      return null;
    }
    /**
     * The statement given at load or through setQuery; null makes getQuery build the text from the
     * select and from clauses.
     */
    private String mQuery;
    private boolean mFullSql;
    private String mWhereClause;
    private String mOrderByClause;
    /**
     * Entity usages in order-index order; the first one drives getEntityAttrIndex past the view's
     * own attributes.
     */
    private final java.util.ArrayList mEntityRefs = new java.util.ArrayList();
    /**
     * On by default.
     */
    private boolean mFetchAhead = true;
    private boolean mHasLongData;
    private boolean mDefaultVO;
    /**
     * Set once processEntityAssociations has run.
     */
    private boolean mAssociationsProcessed;
    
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
      // The where and order by clauses are not part of this text; they are kept in their own
      // fields.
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
      // ViewObjectImpl unless a component class was set.
      return (mComponentClass != null) ? mComponentClass : ViewObjectImpl.class;
    }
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
      // The name serves as both the short and the full name, with no package.
      setName(name);
      setFullName(name);
    }
    
    public static ViewDefImpl findDefObject(String fullName)
    {
      // Looks the definition up through MetaObjectManager by its full name, with ViewDefImpl as
      // the expected class.
      return (ViewDefImpl) MetaObjectManager.findMetaObject(fullName, 11, ViewDefImpl.class, true);
    }
    
    /**
     * A usage of the entity under the alias: the view's rows are (also) rows of that entity.
     * A read-only usage takes part in no insert, delete or lock.
     */
    public void addEntityUsage(String alias, String entityDefName, boolean readOnly)
    {
      EntityReference er = (EntityReference) ComponentObjectImpl.createRef(alias, EntityDefImpl.findDefObject(entityDefName));
      er.setParent(this);
      // The order index is the usage's position, so the first usage added is the one
      // getEntityAttrIndex uses.
      er.setOrderIndex(mEntityRefs.size());
      if (readOnly)
      {
        // Read-only usages have insert, delete and lock participation turned off together.
        er.setInsertParticipant(false);
        er.setDeleteParticipant(false);
        er.setLockParticipant(false);
      }
      mEntityRefs.add(er);
    }
    
    /**
     * The view's attributes become those of the entity of the usage, in the entity's order,
     * each over its entity attribute.
     */
    public void addAllEntityAttributes(String alias)
    {
      // The alias must name a usage already added, since the entity definition is read from it.
      EntityReference er = getEntityReference(alias);
      AttributeDefImpl[] attrs = er.getEntityDef().getAttributeDefImpls();
      ArrayList list = new ArrayList();
      // Existing attributes keep their positions; each new attribute takes list.size() as its
      // index, so with 2 present and an entity of 3 the new ones get 2, 3 and 4.
      for (int i = 0; i < mAttrDefs.length; i++)
        list.add(mAttrDefs[i]);
      for (int i = 0; i < attrs.length; i++)
        list.add(er.createViewAttribute(attrs[i].getName(), null, attrs[i], list.size(), attrs[i].getAttrLoad(),
                                        attrs[i].getJavaType(), attrs[i].isDiscrColumn(), null, this));
      setViewAttributeDefImpls(list);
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
      EntityReference er = getEntityReference(index);
      // Null for a position with no usage.
      return (er != null) ? er.getEntityDef() : null;
    }
    
    public EntityDefImpl[] getEntityDefs()
    {
      // One entry per usage, in order.
      EntityDefImpl[] defs = new EntityDefImpl[mEntityRefs.size()];
      for (int i = 0; i < defs.length; i++)
        defs[i] = getEntityDef(i);
      return defs;
    }
    
    /** The entity definition of that name or full name among the view's usages; null when none. */
    public EntityDefImpl getEntityDef(String name)
    {
      for (int i = 0; i < mEntityRefs.size(); i++)
      {
        EntityDefImpl def = getEntityDef(i);
        // A usage's entity matches by its short or full name; the first match wins.
        if (def.getName().equals(name) || def.getFullName().equals(name))
          return def;
      }
      return null;
    }
}
