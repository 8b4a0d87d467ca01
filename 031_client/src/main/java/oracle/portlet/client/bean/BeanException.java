package oracle.portlet.client.bean;

/**
 * Base class for all Exceptions within the beans package.
 * <p>
 * Just wrapper for notification that something actually happened in a context.  Maybe this 
 * shouldn't be an Exception.
 * <p>
 * Thread safety is not an issue - no state is associated with this class.
 * <p>
 */
public class BeanException
    extends Exception
{
    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Constructor for messages from common code, for example, access to a closed context.
     * @param msg error message
     */
    public BeanException( String msg )
    {
        super( msg );
    }


    /**
     * Constructor.
     * @param t the cause of this exception
     */
    public BeanException( Throwable t )
    {
        // Only the cause's toString() is kept in the message. The throwable is not chained, so
        // getCause() returns null. A null t throws NullPointerException.
        super( t.toString(  ) );
    }


    /**
     * Constructor.
     * @param msg error message
     * @param t the cause of this exception
     */
    public BeanException( String msg, Throwable t )
    {
        // The message is msg, then " : ", then the cause's toString().
        super( msg + " : " + t.toString(  ) );
    }

}
