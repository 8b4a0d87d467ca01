package oracle.jbo.common;

import com.sun.java.util.collections.HashMap;
import oracle.jbo.Key;
import oracle.jbo.SessionData;
import oracle.svcmsg.Request;
import oracle.svcmsg.RequestParams;

public class SvcMsgRequestParams extends oracle.svcmsg.RequestParams
{
    private int mSourceId;
    private Object mRequestName;

    public SvcMsgRequestParams(int p0, int p1, Object p2)
    {
      super(p0);
      mSourceId = p1;
      mRequestName = p2;
    }

    /**
     * The id of the object the request is sent to.
     */
    public int getSourceId()
    {
      return mSourceId;
    }

    public Object getRequestName()
    {
      return mRequestName;
    }
    
    public Request setObjectParam(String p0)
    {
      return null;
    }
    
    public Request setObjectParam(byte[] p0)
    {
      return null;
    }
    
    public Request setObjectParam(SessionData p0)
    {
      return null;
    }
    
    public Request setObjectParam(HashMap p0)
    {
      return null;
    }
    
    public Request setObjectParam(Key p0)
    {
      return null;
    }
    
    public Request setObjectParam(RequestParams p0)
    {
      return null;
    }
    
    public Request setObjectParam(Object p0)
    {
      return null;
    }
    
    public Request setObjectParam(Object[] p0)
    {
      return null;
    }
    
}
