// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

/**
 * A response entry of a service message. Like a request it carries an operation code, and it
 * can be sent back as a request, for example to ask for a referenced object again.
 */
public class Response extends Request
{
    public Response()
    {
    }

    public Response(int operation)
    {
        super(operation);
    }
}
