package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.ViewObject;

public class ViewRowImpl extends RowImpl implements oracle.jbo.Row, oracle.jbo.pcoll.PCollPersistable, java.io.Serializable
{
    public Object getAttributeInternal(int p0)
    {
      return null;
    }
    
    public EntityImpl getEntity(EntityReference p0)
    {
      return null;
    }
    
    public Object setAttributeValue(int p0, Object p1)
    {
      return null;
    }
    
    public EntityImpl[] getEntities()
    {
      return null;
    }
    
    public String getElementTagName()
    {
      return null;
    }
    
    public Object getHandle()
    {
      return null;
    }
    
    public int getViewRowState()
    {
      return 0;
    }
    
    public ViewDefImpl getViewDef()
    {
      return null;
    }
    
    public ViewRowStorage getRowStorage()
    {
      return null;
    }
    
    public Key getKey()
    {
      return null;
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
     * Links a row read back from the persistent collection to its view object again, and to a
     * new entity row over its values.
     */
    void activated(ViewObjectImpl vo, EntityDefImpl entityDef, DBTransactionImpl txn)
    {
      mViewObject = vo;
      if (entityDef != null)
        mEntity = new EntityImpl(entityDef, (Object[]) mValues.clone(), txn);
    }
    
    public void entityCacheAdd()
    {
      
    }
    
    private transient ViewObjectImpl mViewObject;
    private Object[] mValues;
    private transient EntityImpl mEntity;
    private long mPersistentId;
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
    
    public Object getAttribute(int index)
    {
      return mValues[index];
    }
    
    public Object getAttribute(String name)
    {
      int i = getAttributeIndexOf(name);
      if (i < 0)
        throw new oracle.jbo.NoDefException(131, name);
      return mValues[i];
    }
    
    public void setAttribute(int index, Object value)
    {
      if (mEntity == null)
        throw new oracle.jbo.ReadOnlyAttrException();
      mEntity.setAttribute(index, value);
      mValues[index] = value;
    }
    
    public void setAttribute(String name, Object value)
    {
      int i = getAttributeIndexOf(name);
      if (i < 0)
        throw new oracle.jbo.NoDefException(131, name);
      setAttribute(i, value);
    }
    
    public int getAttributeCount()
    {
      return mValues.length;
    }
    
    public int getAttributeIndexOf(String name)
    {
      return mViewObject.getAttributeIndexOf(name);
    }
    
    public String[] getAttributeNames()
    {
      return mViewObject.getAttributeNames();
    }
    
    public Object[] getAttributeValues()
    {
      return (Object[]) mValues.clone();
    }
}
