package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.ViewObject;

public class ViewRowImpl extends RowImpl implements oracle.jbo.Row
{
    public Object getAttributeInternal(int p0)
    {
      return null;
    }
    
    public ViewObject getViewObject()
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
    
    public EntityImpl getEntity(int p0)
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
    
    public int getEntityCount()
    {
      return 0;
    }
    
    public Key getKey()
    {
      return null;
    }
    
    public long getPersistentId()
    {
      return 0;
    }
    
    public void entityCacheAdd()
    {
      
    }
    
    public Object getAttribute(int p0)
    {
      return null;
    }
    
    public Object getAttribute(String p0)
    {
      return null;
    }
    
    public Object[] getAttributeValues()
    {
      return null;
    }
    
    public String[] getAttributeNames()
    {
      return null;
    }
    
}
