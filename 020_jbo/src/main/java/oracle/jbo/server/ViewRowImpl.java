/*
 * A view row keeps its attribute values in an array. When it stands over an entity row, it reads
 * and writes the entity-mapped attributes through that entity row instead. The view definition's
 * map from view attribute index to entity attribute index decides which attributes those are.
 * getAttribute and setAttribute are the core paths, and getAttributeInternal, setAttributeValue
 * and writeAsXml go through them. The view object, entity row and collection parent id are
 * transient, so a row read back from a persistent collection lacks them until activated links a
 * view object and an entity row again. The handle is drawn from the view object at construction,
 * while the persistent id is set from outside through setPersistentId.
 */
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.ViewObject;

public class ViewRowImpl extends RowImpl implements oracle.jbo.Row, oracle.jbo.pcoll.PCollPersistable, java.io.Serializable
{
    /** The attribute's value as the row holds it (its entity row's value when it has one). */
    public Object getAttributeInternal(int index)
    {
      // Goes through getAttribute, so an entity-mapped attribute reads the entity row's current
      // value rather than the row's own array.
      return getAttribute(index);
    }
    
    /** The entity row of the entity usage (the view definition gives the usage's index). */
    public EntityImpl getEntity(EntityReference ref)
    {
      // getEntity(int) answers only index 0, so any usage index other than 0 yields null.
      return getEntity(getViewDef().getEntityIndex(ref));
    }
    
    /** Sets the attribute's value (on the entity row too); gives the value it had. */
    public Object setAttributeValue(int index, Object value)
    {
      // The old value is read first because setAttribute overwrites both the entity row and
      // mValues; a row without an entity row throws from setAttribute after this read, so nothing
      // changes.
      Object old = getAttribute(index);
      setAttribute(index, value);
      return old;
    }
    
    /** The entity rows of the row, by entity usage. */
    public EntityImpl[] getEntities()
    {
      // There is at most one entity row; with none, an empty array is returned rather than null.
      return (mEntity != null) ? new EntityImpl[] { mEntity } : new EntityImpl[0];
    }

    /** The row now shows the entity row (with its values), e.g. one with changes not yet committed. */
    void setEntity(EntityImpl entity)
    {
      mEntity = entity;
      // Copies every mapped value into mValues so the row's own array matches the entity row;
      // attributes whose entity index is -1 or beyond the entity's count keep their old values,
      // and a null entity leaves mValues untouched.
      for (int i = 0; entity != null && i < mValues.length; i++)
      {
        if (entityIndex(i) >= 0 && entityIndex(i) < entity.getAttributeCount())
          mValues[i] = entity.getAttribute(entityIndex(i));
      }
    }

    /** Every refresh mode brings back the entity row's values as fetched or last committed. */
    public void refresh(int mode)
    {
      // Without an entity row there is nothing to refresh and mValues stay as they are.
      if (mEntity != null)
      {
        mEntity.refresh(mode);
        // Runs setEntity again after the refresh so mValues pick up the refreshed entity values.
        setEntity(mEntity);
      }
    }
    
    /** The tag of the row's element in XML, as its view definition gives it. */
    public String getElementTagName()
    {
      return getViewDef().getXMLRowElementTag();
    }
    
    /** The row's handle: an Integer, unique among the rows of its view object. */
    public Object getHandle()
    {
      // Boxes mHandle on each call, so handles must be compared with equals, as getRowFromHandle
      // does.
      return new Integer(mHandle);
    }
    
    /**
     * The row's state, its entity row's state since the last commit: 0 (new), 1 (unmodified),
     * 2 (modified) or 3 (deleted); 1 for a row with no entity row.
     */
    public int getViewRowState()
    {
      // A row without an entity row always counts as unmodified.
      return (mEntity != null) ? mEntity.getEntityState() : Entity.STATUS_UNMODIFIED;
    }
    
    public ViewDefImpl getViewDef()
    {
      // Precondition: the row is linked to its view object, which a row read back is not until
      // activated runs.
      return mViewObject.getViewDef();
    }
    
    /**
     * Writes the attribute values as child elements of elem, named after the attributes: the
     * current values, or with options 1 the values as fetched (the row's before image), each as
     * its XML content (a BLOB's bytes as hexadecimal digits). Null values are left out.
     */
    public void writeAsXml(XmlDataDocumentWriter writer, org.w3c.dom.Element elem, Object criteria, byte options)
    {
      org.w3c.dom.Document doc = writer.getXMLDocument();
      String[] names = getAttributeNames();
      for (int i = 0; i < names.length; i++)
      {
        // The before image is used only with options 1 and only for entity-mapped attributes; e.g.
        // an attribute mapped to entity index 3 reads getOriginalAttribute(3), while an unmapped
        // one, or any other options value, reads the current value through getAttribute.
        Object value = (options == 1 && mEntity != null && entityIndex(i) >= 0) ? mEntity.getOriginalAttribute(entityIndex(i)) : getAttribute(i);
        // Both Java null and the domain's NullValue produce no element, so a reader cannot tell an
        // omitted attribute from a null one.
        if (value == null || value instanceof oracle.jbo.domain.NullValue)
          continue;
        org.w3c.dom.Element attr = doc.createElement(names[i]);
        attr.appendChild(oracle.jbo.domain.DomainAttributeDef.getXMLContentNode(doc, value, false));
        elem.appendChild(attr);
      }
    }
    
    /** The row's storage in its query collection. */
    public ViewRowStorage getRowStorage()
    {
      // A new storage object is built on every call.
      return new ViewRowStorage(this);
    }
    
    /** The values of the view object's key attributes, those of its entity's primary key. */
    public Key getKey()
    {
      // Rows without an entity row have a null key, so key lookups never match them.
      return (mEntity != null) ? mEntity.getPrimaryKey() : null;
    }
    
    /** The id of the row in the view object's persistent collection; 0 until it has one. */
    public long getPersistentId()
    {
      return mPersistentId;
    }
    
    public void setPersistentId(long id)
    {
      mPersistentId = id;
    }
    
    public long getPCollParentId()
    {
      return mPCollParentId;
    }
    
    public void setPCollParentId(long id)
    {
      mPCollParentId = id;
    }
    
    /**
     * Links a row read back from the persistent collection to its view object again, and to its
     * entity row: the given one (kept while the row was out of memory), else a new one over its
     * values.
     */
    void activated(ViewObjectImpl vo, EntityImpl entity, EntityDefImpl entityDef, DBTransactionImpl txn)
    {
      // The view object is transient, so it must be set again before any attribute access, which
      // needs it for counts and index mapping.
      mViewObject = vo;
      // An entity row kept across passivation wins so its uncommitted changes survive; otherwise a
      // new one is built from a copy of the values, so the row and the entity do not share one
      // array.
      if (entity != null)
        mEntity = entity;
      else if (entityDef != null)
        mEntity = new EntityImpl(entityDef, mValues.clone(), txn);
    }
    
    /**
     * Takes the row's entity row into the row's collection (the rows keep their entity rows);
     * a dead entity row (deleted and committed) cannot be shown.
     */
    public void entityCacheAdd()
    {
      // Only a dead entity row is rejected; in every other case the call does nothing.
      if (mEntity != null && mEntity.getEntityState() == EntityImpl.STATUS_DEAD)
        throw new oracle.jbo.DeadEntityAccessException();
    }
    
    /**
     * Transient: null after the row is read back, until activated sets it.
     */
    private transient ViewObjectImpl mViewObject;
    /**
     * Values by view attribute index; may be shorter than the attribute count when attributes were
     * added after the fetch, in which case reads past its end give null and setAttribute grows it.
     */
    private Object[] mValues;
    /**
     * Transient: restored by activated, either from the kept entity row or as a new one.
     */
    private transient EntityImpl mEntity;
    private long mPersistentId;
    private int mHandle;
    private transient long mPCollParentId;
    
    public ViewRowImpl()
    {
    }
    
    /**
     * A row of the view object with the given attribute values, in attribute order.
     */
    public ViewRowImpl(ViewObjectImpl vo, Object[] values)
    {
      mViewObject = vo;
      mValues = values;
      // Each row takes the next handle from the view object, which keeps handles distinct among
      // its rows.
      mHandle = vo.nextRowHandle();
    }
    
    /**
     * A row of the view object over an entity row: attribute changes go to the entity.
     */
    public ViewRowImpl(ViewObjectImpl vo, Object[] values, EntityImpl entity)
    {
      this(vo, values);
      mEntity = entity;
    }
    
    public EntityImpl getEntity(int index)
    {
      // Only one entity usage is held: index 0 gives it, any other index gives null.
      return (index == 0) ? mEntity : null;
    }
    
    public int getEntityCount()
    {
      return (mEntity != null) ? 1 : 0;
    }
    
    public ViewObject getViewObject()
    {
      return mViewObject;
    }
    
    /** A view row's structure is its view object's. */
    public oracle.jbo.StructureDef getStructureDef()
    {
      // The view object itself serves as the structure definition.
      return mViewObject;
    }
    
    /**
     * The value: the entity row's for its attributes, the rows that a view link accessor reaches,
     * the row's own for other attributes added at run time.
     */
    public Object getAttribute(int index)
    {
      // Bounds come from the view object's current attribute count, which may exceed
      // mValues.length.
      if (index < 0 || index >= getAttributeCount())
        throw new oracle.jbo.NoDefException("Attribute", String.valueOf(index));
      // Order: entity row first, then view link accessor, then the own array; e.g. with an entity
      // of 5 attributes, a view attribute mapped to entity index 2 returns entity.getAttribute(2),
      // one mapped to 7 falls through.
      if (mEntity != null && entityIndex(index) >= 0 && entityIndex(index) < mEntity.getAttributeCount())
        return mEntity.getAttribute(entityIndex(index));
      return (mViewObject != null && mViewObject.isAccessor(index)) ? mViewObject.getAccessorValue(this, index)
        : (index < mValues.length) ? mValues[index] : null;
    }
    
    /** The index in the entity row of the attribute's value (the view definition maps it); -1 when none. */
    private int entityIndex(int index)
    {
      // Without a view object the view index is used unchanged as the entity index; with one,
      // attributes with no entity counterpart map to -1.
      return (mViewObject != null) ? getViewDef().getEntityAttrIndex(index) : index;
    }
    /** Sets the value on the entity row (a view without one is read-only). */
    public void setAttribute(int index, Object value)
    {
      if (index < 0 || index >= getAttributeCount())
        throw new oracle.jbo.NoDefException("Attribute", String.valueOf(index));
      // Checked before any write, so a row without an entity row changes neither the entity nor
      // mValues.
      if (mEntity == null)
        throw new oracle.jbo.ReadOnlyAttrException(111, oracle.jbo.CSMessageBundle.class, "27008", mViewObject.getName(),
                                                   mViewObject.getAttributeDef(index).getName());
      // Attributes with no entity mapping are kept only in mValues.
      if (entityIndex(index) >= 0 && entityIndex(index) < mEntity.getAttributeCount())
        mEntity.setAttribute(entityIndex(index), value);
      // Example: mValues has 4 entries and the view object now has 6 attributes; setting index 5
      // copies the 4 into a new array of 6, leaving index 4 null.
      if (index >= mValues.length)
      {
        // an attribute added after the row was fetched
        Object[] values = new Object[getAttributeCount()];
        System.arraycopy(mValues, 0, values, 0, mValues.length);
        mValues = values;
      }
      // The value is kept in mValues even when the entity row took it, so both hold it.
      mValues[index] = value;
    }
    
    /** The view object's attributes, with those added after the row was fetched (e.g. view link accessors). */
    public int getAttributeCount()
    {
      // Falls back to the array length when the row is not linked to a view object.
      return (mViewObject != null) ? mViewObject.getAttributeCount() : mValues.length;
    }
    
    public int getAttributeIndexOf(String name)
    {
      return mViewObject.getAttributeIndexOf(name);
    }
    
    public String[] getAttributeNames()
    {
      return mViewObject.getAttributeNames();
    }

    /**
     * True when the attribute can be set: the row has an entity row and the attribute is
     * updateable always (2), or while new (1) and the row is new.
     */
    public boolean isAttributeUpdateable(int index)
    {
      // The flag is read before mEntity is checked, so the attribute definition must exist even
      // for a row without an entity row; e.g. flag 1 on a modified (state 2) entity row gives
      // false.
      byte flag = mViewObject.getAttributeDef(index).getUpdateableFlag();
      return mEntity != null && (flag == 2 || (flag == 1 && mEntity.getEntityState() == EntityImpl.STATUS_NEW));
    }
    
    /** The new state of a new row: -1 (initialized) or 0 (new), as its entity row takes it. */
    public void setNewRowState(byte state)
    {
      // Without an entity row the call does nothing.
      if (mEntity != null)
        mEntity.setNewRowState(state);
    }
    
}
