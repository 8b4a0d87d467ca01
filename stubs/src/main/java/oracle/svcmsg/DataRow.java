// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

import java.io.Serializable;
import java.util.HashMap;

public class DataRow implements Serializable
{
    protected HashMap mAttributes = new HashMap();

    public Object getAttribute(Object name)
    {
        return mAttributes.get(name);
    }

    public void setAttribute(Object name, Object value)
    {
        mAttributes.put(name, value);
    }
}
