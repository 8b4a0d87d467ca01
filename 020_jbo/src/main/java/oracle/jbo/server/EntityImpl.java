package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;

public class EntityImpl extends RowImpl implements Entity
{
    public ViewObjectImpl createEntityViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return null;
    }
    
    public ViewObjectImpl createAssociationAccessorVO(AssociationDefImpl p0, String p1, EntityAssociation p2)
    {
      return null;
    }
    
    public ViewObjectImpl findEntityViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return null;
    }
    
    public ViewObjectImpl findAssociationAccessorVO(AssociationDefImpl p0, String p1, EntityAssociation p2)
    {
      return null;
    }
    
    public EntityRowSetImpl createAssociationAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      return null;
    }
    
    public ViewRowSetImpl createEntityViewLinkAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      return null;
    }
    
    public int[] setAttributeValues(int[] p0, Object[] p1, boolean p2)
    {
      return null;
    }
    
    public DBTransactionImpl getDBTransactionImpl()
    {
      return null;
    }
    
    public Object remove()
    {
      return null;
    }
    
    public void resurrect()
    {
      
    }
    
    public SparseArrayInterface mOrigData;
    public SparseArrayInterface mData;
    public void init(DBTransaction p0, EntityDefOverRowSet p1)
    {
      
    }
    
    public EntityDefImpl getEntityDef()
    {
      return null;
    }
    
    public Key getKey()
    {
      return null;
    }
    
    public Key getPrimaryKey()
    {
      return null;
    }
    
    public boolean isFetchComplete()
    {
      return false;
    }
    
    public Object getFetchedRowCount()
    {
      return null;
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
    
    public void revert()
    {
      
    }
    
    public byte getPostState()
    {
      return 0;
    }
    
    public byte getEntityState()
    {
      return 0;
    }
    
    public boolean isLocked()
    {
      return false;
    }
    
    public boolean isValid()
    {
      return false;
    }
    
    public boolean isTransientTransactionListener()
    {
      return false;
    }
    
    void merge(EntityImpl p0)
    {
      
    }
    
    public void refresh(int p0)
    {
      
    }
    
    public StructureDef getStructureDef()
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      return 0;
    }
    
    public int getAttributeIndexOf(String p0)
    {
      return 0;
    }
    
    public void setAttribute(int p0, Object p1)
    {
      
    }
    
    public void setAttribute(String p0, Object p1)
    {
      
    }
    
}
