/*
 * Signals credential failures for an external application. Each constructor passes its message or
 * cause unchanged to ExternalAppException, so the application id can still be set afterwards.
 */
package oracle.portlet.client.extapp;

import oracle.portlet.client.resource.Message;

/**
 * This class extends the ExternalAppException for credential errors.
 */

public class ExternalAppCredentialException
    extends ExternalAppException
{
    public ExternalAppCredentialException(Message theMessage)
    {
        super(theMessage);
    }

    public ExternalAppCredentialException(Message theMessage, Throwable theT)
    {
        super(theMessage, theT);
    }

    public ExternalAppCredentialException(Throwable theT)
    {
        super(theT);
    }
}
