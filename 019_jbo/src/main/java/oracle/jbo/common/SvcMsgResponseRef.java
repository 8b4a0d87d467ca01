/*
 * A thin response type that passes its operation and reference id straight to ResponseRef.
 */
package oracle.jbo.common;


public class SvcMsgResponseRef extends oracle.svcmsg.ResponseRef
{
    public SvcMsgResponseRef()
    {
    }

    /**
     * A reference of the operation to the object the client knows under the id.
     */
    public SvcMsgResponseRef(int operation, int refId)
    {
        super(operation, refId);
    }
}
