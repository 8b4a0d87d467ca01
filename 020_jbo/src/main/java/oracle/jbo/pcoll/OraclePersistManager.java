package oracle.jbo.pcoll;


public class OraclePersistManager implements PersistManager
{
    public Object setTxnSeqName(String p0)
    {
      return null;
    }
    
    public Object setSequenceIncrementSize(long p0)
    {
      return null;
    }
    
    public Object[] retrieve(long p0, int p1, boolean p2, long[] p3)
    {
      return null;
    }
    
    public void delete(long p0, int p1)
    {
      
    }
    
    public void changeParent(long p0, long p1, int p2)
    {
      
    }
    
    public void update(long p0, long p1, int p2, PCollKeyInfo[] p3, byte[] p4)
    {
      
    }
    
    public void insert(long p0, long p1, int p2, PCollKeyInfo[] p3, byte[] p4)
    {
      
    }
    
    public void notifyPCollEvent(int p0, Object p1, Object p2)
    {
      
    }
    
    public void deleteAll(int p0)
    {
      
    }
    
    public long[] retrieveIdsWithKey(int p0, Object p1, int p2)
    {
      return null;
    }
    
    public void setCommitThreshhold(int p0)
    {
      
    }
    
    public void commit()
    {
      
    }
    
    public void setTableCreated(boolean p0)
    {
      
    }
    
    public void setPersistent(boolean p0)
    {
      
    }
    
    public void setPCollManager(PCollManager p0)
    {
      
    }
    
    public long queryNextCollectionId()
    {
      return 0;
    }
    
    public long queryNextObjId(int p0)
    {
      return 0;
    }
    
    public long queryNextNodeId(int p0)
    {
      return 0;
    }
    
    public void setTableName(String p0)
    {
      
    }
    
    public long getTableSignature(String p0)
    {
      return 0;
    }
    
    public boolean waitForTableName(String p0)
    {
      return false;
    }
    
    public boolean holdTableName(String p0, boolean p1)
    {
      return false;
    }
    
    public int getMaxTabNameLength()
    {
      return 0;
    }
    
    public void close()
    {
      
    }
    
    public void close(int p0)
    {
      
    }
    
    public void init(int p0)
    {
      
    }
    
}
