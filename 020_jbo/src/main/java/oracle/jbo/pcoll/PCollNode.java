package oracle.jbo.pcoll;

import java.io.PrintWriter;

public class PCollNode implements PCollPersistable
{
    public PCollNode(PCollection p0, Object p1, boolean p2)
    {
    }
    
    public Object addToActiveTabRecurse()
    {
      return null;
    }
    
    public boolean mIsLeaf;
    public PCollNode mNextRUNode;
    public PCollNode mPrevRUNode;
    public long getPersistentId()
    {
      return 0;
    }
    
    public int mLockCount;
    public boolean passivate()
    {
      return false;
    }
    
    public PCollNode mParent;
    public int mNumPassivatedElems;
    public java.util.Vector mElems;
    public boolean passivateBranch()
    {
      return false;
    }
    
    public long mNodeId;
    public void addPersistentMarker(int p0, int p1)
    {
      
    }
    
    public static Object activateElemWithId(PCollection p0, long p1)
    {
      return null;
    }
    
    public PCollNode getLeftSib(boolean p0)
    {
      return null;
    }
    
    public Object getRightSib(boolean p0)
    {
      return null;
    }
    
    public long getPCollParentId()
    {
      return 0;
    }
    
    public Object mColl;
    public boolean isInTree(PCollPersistable p0)
    {
      return false;
    }
    
    public String getNodeInfo()
    {
      return null;
    }
    
    public void printNode(PrintWriter p0, int p1)
    {
      
    }
    
    public void addObject(PCollPersistable p0)
    {
      
    }
    
    public PCollPersistable objectAt(long p0)
    {
      return null;
    }
    
    public long idAt(long p0)
    {
      return 0;
    }
    
    public static PCollPersistable activateObjWithId(PCollection p0, long p1)
    {
      return null;
    }
    
    public void insertObjectAt(PCollPersistable p0, long p1)
    {
      
    }
    
    public void setObjectAt(PCollPersistable p0, long p1)
    {
      
    }
    
    public void removeObjectAt(long p0)
    {
      
    }
    
    public int indexOf(PCollPersistable p0)
    {
      return 0;
    }
    
    public long mNumOfObjs;
    public void setPersistentId(long p0)
    {
      
    }
    
}
