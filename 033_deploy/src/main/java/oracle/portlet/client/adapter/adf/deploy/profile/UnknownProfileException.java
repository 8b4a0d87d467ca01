/*
 * Signals that no profile matches a requested name.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

public class UnknownProfileException extends Exception
{
    public UnknownProfileException()
    {
    }
    
    public UnknownProfileException(Throwable e) 
    {
        super(e);
    }
}
