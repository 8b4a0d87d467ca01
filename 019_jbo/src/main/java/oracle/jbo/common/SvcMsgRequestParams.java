/*
 * Adds single-argument setters to a request. Each overload wraps its one argument in a one-element
 * array and passes it to setObjectParams. The static type of the argument therefore picks the
 * overload but never changes the result.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.HashMap;
import oracle.jbo.Key;
import oracle.jbo.SessionData;
import oracle.svcmsg.Request;
import oracle.svcmsg.RequestParams;

public class SvcMsgRequestParams extends SvcMsgRequest
{
    public SvcMsgRequestParams(int p0, int p1, Object p2)
    {
      super(p0, p1, p2);
    }

    public Request setObjectParam(String p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(byte[] p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(SessionData p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(HashMap p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(Key p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(RequestParams p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(Object p0)
    {
      return setObjectParams(new Object[] { p0 });
    }
    
    public Request setObjectParam(Object[] p0)
    {
      // The array is wrapped, not spread: an array of three values travels as a single parameter
      // that holds the array.
      return setObjectParams(new Object[] { p0 });
    }
    
}
