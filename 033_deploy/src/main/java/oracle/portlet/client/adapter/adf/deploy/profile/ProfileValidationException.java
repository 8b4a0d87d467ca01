/*
 * Signals that a deployment profile failed validation, optionally with a message.
 */
package oracle.portlet.client.adapter.adf.deploy.profile;

public class ProfileValidationException extends Exception
{
    public ProfileValidationException()
    {
    }
    
    public ProfileValidationException(String message) 
    {
        super(message);
    }
}
