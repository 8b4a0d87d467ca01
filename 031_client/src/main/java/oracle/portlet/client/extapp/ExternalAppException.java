/*
 * A portlet exception that also carries the id of an external application. The constructors pass
 * on only the message and cause, so the id stays null until setExtAppId is called.
 */
package oracle.portlet.client.extapp;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.resource.Message;

/**
 * This class extends the PortletException and carries the id of the
 * external application involved.
 */

public class
ExternalAppException
    extends PortletException
{

    public ExternalAppException(Message theMessage)
    {
        super(theMessage);
    }

    public ExternalAppException(Message theMessage, Throwable theT)
    {
        super(theMessage, theT);
    }

    public
    ExternalAppException(Throwable theT)
    {
        super(theT);
    }

    public String
    getExtAppId()
    {
        return mExtAppId;
    }

    public void
    setExtAppId(String theId)
    {
        mExtAppId = theId;
    }

    /**
     * Holds the id set by setExtAppId; no constructor assigns it.
     */
    private String
    mExtAppId;
}
