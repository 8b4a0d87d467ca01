// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

import java.io.Serializable;

public class Request implements Serializable
{
    protected int mOperation;

    public Request()
    {
    }

    public Request(int operation)
    {
        mOperation = operation;
    }

    public int getOperation()
    {
        return mOperation;
    }
}
