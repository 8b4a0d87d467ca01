/*
 * Mutable holder with no logic of its own: a throwable, a Future and a pipeline context, each
 * stored by its setter and returned by its getter, all null until set, with no synchronization.
 */
package oracle.portlet.client.techimpl.web;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import oracle.portlet.client.service.pipeline.PipeContext;

/**
 * Holds data about a remote portlet to help in asynchronous aggregation.
 */
public class WebPortletClientData
{
    private Throwable mThrowable ;
    /**
     * Only stored here; nothing in this class waits on the Future or checks whether it is done.
     */
    private Future mPortletFuture ;
    private PipeContext mPipeContext ;

    public Throwable getThrowable()
    {
        return mThrowable;
    }

    public void setThrowable( final Throwable throwable )
    {
        this.mThrowable = throwable;
    }

    public Future getPortletFuture()
    {
        return mPortletFuture;
    }

    public void setPortletFuture( final Future portletFuture )
    {
        this.mPortletFuture = portletFuture;
    }

    public PipeContext getPortletPipeContext()
    {
        return mPipeContext;
    }

    public void setPortletPipeContext( final PipeContext portletPipeContext )
    {
        this.mPipeContext = portletPipeContext;
    }

}
