/*
 * Signals that more than one profile exists where exactly one is needed.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

public class MultipleProfileException extends Exception
{
    public MultipleProfileException()
    {
    }
    
    public MultipleProfileException(Throwable e) 
    {
        super(e);
    }
}
