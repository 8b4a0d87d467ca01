package oracle.portlet.client.bean;

import java.util.List;

import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PublicParameter;

/**
 * Holds a portlet together with all of the parameters required for interactive use by a consumer.
 * <p>
 * This RunnablePortletBean is not persisted, the information in this object is only used to run a portlet within
 * a consumer.
 * <p>
 */
public interface RunnablePortletBean
    extends BaseBean 
{
    /**
     * Like every property here this is not persisted. It is only used while the consumer runs the
     * portlet.
     */
    public boolean getRenderDebugOutput(  );


    public void setRenderDebugOutput( boolean renderDebugOutput );


    public String getBaseUrl(  );


    /**
     * Sets the URL to use as the base URL for this portlet's resource requests.
     * @param url the base URL of resource URLs
     */
    public void setBaseUrl( String url );


    /**
     * The client id is an int, unlike the string ids of persistent beans.
     */
    public int getClientId(  );


    public void setClientId( int clientId );


    public String getMarkupFilter(  );


    public void setMarkupFilter( String markupFilter );


    /**
     * Mode and window state are int codes, the same form as PortletMarkupTypeBean's supported
     * modes and window states.
     */
    public int getMode(  );


    public void setMode( int mode );


    public int getWindowState(  );


    public void setWindowState( int windowState );


    public PortletCacheLevel getCacheLevel(  );


    public void setCacheLevel( PortletCacheLevel cacheLevel );


    /**
     * Input parameters hold Parameter objects. Public parameters, below, hold PublicParameter
     * objects.
     */
    public List getInputParameters(  );


    public void setInputParameters( List inputParameters );


    public void addInputParameter( Parameter parameter );


    public void removeInputParameter( Parameter parameter );


    public List getPublicParameters(  );


    public void setPublicParameters( List publicParamValues );


    public void addPublicParameter( PublicParameter publicParam );


    public void removePublicParameter( PublicParameter publicParam );


    /**
     * The persisted portlet to run. This wrapper itself is not persisted; only its PortletBean is.
     */
    public PortletBean getPortlet(  );


    public void setPortlet( PortletBean portlet );

}
