/*
 * Checked exception for WSRP security configuration and keystore failures, built from a message, a
 * cause, or both.
 */
package oracle.portlet.client.connection.wsrp.security;

public class WSRPSecurityException extends Exception
{
    public WSRPSecurityException(String msg)
    {
        super(msg);
    }
    
    public WSRPSecurityException(Throwable ex)
    {
        super(null, ex);
    }
    
    public WSRPSecurityException(String msg, Throwable ex)
    {
        super(msg, ex);
    }
}
