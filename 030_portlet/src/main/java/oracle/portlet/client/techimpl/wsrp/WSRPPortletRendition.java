package oracle.portlet.client.techimpl.wsrp;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import oracle.portlet.client.service.pipeline.PipeContext;

/**
 * Holds the outcome of starting one portlet rendering: the pending result, any error message, and
 * the pipe context used to set it up.
 */
public class WSRPPortletRendition
{
	private String mErrorMessage;
	private Future mPortletFuture;
    /** PipeContext associated with the setup of this rendition */
    private PipeContext mPipeContext;

    public String getErrorMessage()
	{
		return (mErrorMessage);
	}

	public void setErrorMessage(final String errorMessage)
	{
		mErrorMessage = errorMessage;
	}

	public Future getPortletFuture()
	{
		return (mPortletFuture);
	}

	public void setPortletFuture(final Future portletFuture)
	{
		mPortletFuture = portletFuture;
	}

    /** Gets a reference to the PipeContext associated with this */
    public PipeContext getPortletPipeContext()
    {
        return mPipeContext;
    }

    /** Sets the PipeContext associated with this */
    public void setPortletPipeContext(PipeContext pipeContext)
    {
        mPipeContext = pipeContext;
    }

}
