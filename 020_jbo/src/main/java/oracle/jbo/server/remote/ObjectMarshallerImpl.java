package oracle.jbo.server.remote;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.ObjectMarshaller;
import oracle.svcmsg.ServiceMessage;

public class ObjectMarshallerImpl implements ObjectMarshaller
{
    private PiggybackManager mSvcMsgManager;

    /**
     * The objects sent to the client, by the id the client knows them under.
     */
    private java.util.Map mObjects = new java.util.HashMap();

    public void setSvcMsgManager(PiggybackManager p0)
    {
      mSvcMsgManager = p0;
    }

    public PiggybackManager getSvcMsgManager()
    {
      return mSvcMsgManager;
    }

    /**
     * The object sent under that id, when it is of the given type; else null.
     */
    public Object getObject(Object id, Class type)
    {
      Object obj = mObjects.get(id);
      return type.isInstance(obj) ? obj : null;
    }

    public void removeObject(Object id)
    {
      Object obj = mObjects.remove(id);
      if (obj != null)
        mIds.remove(obj);
    }

    /**
     * The ids given out, by object (identity), and the next one.
     */
    private java.util.Map mIds = new java.util.IdentityHashMap();
    private int mNextId = 1;

    /**
     * The id the client knows the object under: the one it was sent under before, else a new one.
     */
    public int registerObject(Object obj)
    {
      Integer id = (Integer)mIds.get(obj);
      if (id == null)
      {
        id = new Integer(mNextId++);
        mIds.put(obj, id);
        mObjects.put(id, obj);
      }
      return id.intValue();
    }
    
    public RuntimeViewRowSetIteratorInfo createRowSetListener(PiggybackManager p0, RowSetIterator p1)
    {
      return null;
    }
    
    public ArrayList getMarshalledInThisMsgLst()
    {
      return null;
    }
    
    public Object clearMarshalledInThisMsg()
    {
      return null;
    }
    
    public Object prepareForServiceMessage(AbstractRemoteApplicationModuleImpl p0, ServiceMessage p1)
    {
      return null;
    }
    
    public boolean isInWorkingSet()
    {
      return false;
    }
    
    public void finishedPiggybacking()
    {
      
    }
    
    public Object marshal(Object p0)
    {
      return null;
    }
    
    public Object unMarshal(Object p0)
    {
      return null;
    }
    
    public int getSyncMode()
    {
      return 0;
    }
    
    public void resetMarshaller()
    {
      
    }
    
}
