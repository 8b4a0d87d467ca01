/*
 * Serializable response values that also keep the name of the request they answer; the operation
 * code goes to the superclass.
 */
package oracle.jbo.common;

import java.io.Serializable;

public class SvcMsgResponseValues extends oracle.svcmsg.ResponseValues implements Serializable
{
    private String mRequestName;

    /**
     * The values answering the request of that name.
     */
    public SvcMsgResponseValues(int p0, String p1)
    {
      super(p0);
      mRequestName = p1;
    }

    public String getRequestName()
    {
      return mRequestName;
    }
    
}
