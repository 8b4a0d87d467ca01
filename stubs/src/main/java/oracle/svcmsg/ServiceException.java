// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: the checked exception a service raises while it
// handles a message.
package oracle.svcmsg;

public class ServiceException extends Exception
{
    public ServiceException()
    {
    }

    public ServiceException(String message)
    {
        super(message);
    }

    public ServiceException(Throwable cause)
    {
        super(cause);
    }

    public ServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
