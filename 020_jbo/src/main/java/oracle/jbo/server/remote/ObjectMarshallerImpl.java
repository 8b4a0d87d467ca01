package oracle.jbo.server.remote;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.ObjectMarshaller;
import oracle.svcmsg.ServiceMessage;

public class ObjectMarshallerImpl implements ObjectMarshaller
{
    public void setSvcMsgManager(PiggybackManager p0)
    {
      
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
