package oracle.vcr.datacontrol;

import oracle.adf.model.adapter.AbstractAdapter;
import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.javatools.xml.bind.ElementList;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.xml.j2ee.war.FilterMapping;
import oracle.jdeveloper.xml.j2ee.war.WebApp;
import oracle.jdeveloper.xml.j2ee.war.WebAppNode;

import oracle.vcr.datacontrol.resource.DCRTResource;

/**
 * Design-time adapter. It keeps no definition and only configures the client project when the
 * source is a VcrDCDef.
 */
public class VcrAdapter extends AbstractAdapter
{
    // ------------------------------------------------------------------------
    // Default servlet declarations to be added to the client project
    // ------------------------------------------------------------------------
    private static String GET_HANDLER_SERVLET_NAME = "GetHandler";
    
    /**
     * Taken from the class literal, so the name written to web.xml follows the class if it is
     * renamed.
     */
    private static String GET_HANDLER_SERVLET_CLASS_NAME = oracle.vcr.http.GetHandlerServlet.class.getName();
      
    private static String GET_HANDLER_SERVLET_URL_PATTERN = "/get/*";
    
    private static String ADF_BINDING_FILTER_NAME = "adfBindings";
    
    // ------------------------------------------------------------------------
    // Logging
    // ------------------------------------------------------------------------
    private static final String LOG_CLASS_NAME = VcrAdapter.class.getName(); 

	/**
     * This adapter needs no initialization for a source object.
     * @param sourceObj
     * @param ctx
     */
    public void initialize( Object sourceObj, DTContext ctx )
    {             
    }    
    
    /** 
     * Indicates that this Adapter has a UI when creating a new DataControl, so any calling client
     * can default creating their DataControls with this adapter via UI. 
     * @return true
     */
    public boolean invokeUI()
    {
        return true;
    }
    
    /** 
     * The definition is not kept by this adapter, so this does nothing.
     * @param defn
     */
    public void setDefinition( AbstractDefinition defn )
    {
    }
    
    /** 
     * The definition is not kept by this adapter.
     * @return null
     */
    public AbstractDefinition getDefinition()
    {
    	return null;
    }    

    /** 
     * This adapter does not create a DataControl from a passed in source object.
     * @param source
     * @return false
     */
    public boolean canCreateDataControl( Object source )
    {
    	return false;
    }    
  
	/**
     * For a VcrDCDef source, adds the GetHandler servlet, its mapping, the ADF binding
     * filter mapping and the runtime libraries to the client project.
     * @param sourceObj
     * @param ctx A populated DTContext holding the Jdeveloper ide.Context
     */
    public void configureClientProject( Object sourceObj, DTContext ctx )
    {
        final String LOG_METHOD_NAME = "configureClientProject";
        
        // for only VcrDCDef, add the servlet declaration and servlet mapping declaration to the web.xml of the project
        if ( ! ( sourceObj instanceof VcrDCDef ) )
        {
            return;
        }
        
        // Without an IDE context under "jdev_context" there is no project to update, so nothing is
        // configured.
        Context context = ( Context ) ctx.get( "jdev_context" );
        
        // skip if there is no context instance
        if ( context == null )
        {
            return;
        }
        
        Project clientProject = context.getProject();

        try
        {
            // update web.xml for the client project
            WebAppNode webAppNode = WebAppNode.findOrCreateIn( clientProject );
            // findOrCreateIn creates web.xml when the project has none.
            WebApp webApp = webAppNode.getWebApp();
            
            // add the servlet's to the web.xml            
            this._addWebAppServlet( webApp, GET_HANDLER_SERVLET_NAME, GET_HANDLER_SERVLET_CLASS_NAME, GET_HANDLER_SERVLET_URL_PATTERN );
            
            // Checking first keeps repeated runs from adding a second filter mapping for the same
            // servlet.
            String servletName = this._findFilterMappingServlet( webApp, ADF_BINDING_FILTER_NAME, GET_HANDLER_SERVLET_NAME );
            
            if ( servletName == null )
            {
                webApp.addFilterMappingServletName( ADF_BINDING_FILTER_NAME, GET_HANDLER_SERVLET_NAME );
            }
        }
        catch( Exception e )
        {
            // A web.xml failure is fatal and leaves the libraries unadded. A library failure below
            // is only logged.
            AdapterException ae = new AdapterException( DCRTResource.class, "CANNOT_CONFIGURE_WEBAPP" );
            ae.initCause( e );            
            ErrorHandler.getLogger().logp( ADFLogger.INTERNAL_ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "CANNOT_CONFIGURE_WEBAPP", ae );
            
            throw ae;
        }

        // set the libraries in the project
        try 
        {
            JProjectLibraries libs = JProjectLibraries.getInstance(clientProject);
            libs.addLibrary("JCR Common Runtime");
            libs.addLibrary("ADF Common Runtime");
            libs.addLibrary("Oracle XML Parser v2");
            libs.addLibrary("Oracle XQuery");
            libs.addLibrary("JCR File System Adapter");
            libs.addLibrary("JCR Portal Adapter");
            libs.addLibrary("Oracle JDBC");
            libs.addLibrary("Oracle Java Object Cache");
            libs.addLibrary("JCR ContentDB Adapter");
        } 
        catch (Exception ex) 
        {
            // Library setup is best effort, so the method returns normally after the warning.
            ErrorHandler.getLogger().warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Cannot configure project libraries" , ex);
        }        
    }    
        
    private void _addWebAppServlet( WebApp webApp, String servletName, String servletClass, String urlPattern )
    {
        // The servlet and its mapping are checked separately, so repeated calls add nothing twice.
        if ( webApp.findServlet( servletName ) == null )
        {    
            webApp.addServlet( servletName, servletClass, false );
        }
        
        if ( webApp.findServletMapping( urlPattern ) == null )
        {    
            webApp.addServletMapping( servletName, urlPattern );
        }        
    }
    
    /**
     * Returns servletName when the filter already maps to it, otherwise null. The caller uses it
     * only as a yes/no test.
     */
    private String _findFilterMappingServlet( WebApp webApp, String filterName, String servletName )
    {        
        ElementList list = webApp.findFilterMappings( filterName );
        
        for ( int i = 0 ; i < list.size(); i++ )
        {
            FilterMapping mapping = ( FilterMapping ) list.get( i );
                        
            if ( servletName.equals( mapping.getServletName() ) )
            {
                return servletName;
            }
        }
        
        return null;
    }
}
