/*
 * Serves a test page that runs six portlet pipelines and shows their results side by side. Each
 * GET builds six RequestContexts. Building one turns the page parameters into a Request, gets its
 * pipe list from the shared PipeConfig, and starts a PipeContext that returns a Future. Rendering
 * then blocks on each Future in turn through RequestContext.get, and both the start time and the
 * wait time are recorded. The executor and cache are created once in init and shared by all
 * requests until destroy shuts the executor down. Every flag is on unless its query parameter
 * equals n.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpUtils;

import oracle.portlet.client.service.cache.MapCacheImpl;
import oracle.portlet.client.utils.PortletLogger;

public class PipelineServlet extends HttpServlet
{

    /**
     * Shared by every page request and by all six contexts inside one request; it is set in init
     * and shut down in destroy.
     */
    private ParallelExecutor mParallelExecutor;
    /**
     * Built once, so the MapCacheImpl inside it keeps its entries across page requests rather than
     * starting empty on each GET.
     */
    private PipeConfig mConfig;
    private PortletLogger mLogger;
	
	
    public void init(  ServletConfig config ) throws ServletException
    {
        super.init( config );
        
        mLogger = PortletLogger.getLogger();
        
        // A pool of two threads with a queue of ten serves the six pipelines that each GET starts,
        // plus any that concurrent page requests start.
        int poolSize = 2;
        int queueSize = 10;
        mParallelExecutor = new ParallelExecutor( poolSize, queueSize );
        mConfig = new PipeConfig( mParallelExecutor, new MapCacheImpl( 100, 100, mLogger ) );
    }
       
    
    public void destroy()
    {
        // The null check lets destroy run when init never finished. Clearing the field makes a
        // second destroy call do nothing.
        if ( mParallelExecutor != null )
        {
            mParallelExecutor.shutdownNow();
            mParallelExecutor = null;
        }
        super.destroy();
    }
    
    
	public void doPost( HttpServletRequest req, HttpServletResponse res )
           throws ServletException, IOException 
    {
        
        // Delegating to doGet means parameters from a form body and from the query string are
        // handled the same way.
        doGet( req, res );
        
    }

    
    /**
     * Keeps one value per name: for a multi-valued parameter, getParameter returns the first
     * value. A request with no parameters gives an empty map, so every flag reads as on.
     */
    private Map getParameters( HttpServletRequest req )
    {
        Map params = new HashMap();
        Enumeration names = req.getParameterNames();
        while ( names.hasMoreElements() )
        {
            String name = (String)names.nextElement();
            String value = req.getParameter( name );
            params.put( name, value );
        }
        return params;
    }
    
    
    // URL-encodes a query string part so it is safe inside an HTML attribute
    private static String encode( String s )
    {
        try
        {
            // Every Java platform must support UTF-8, so the empty-string fallback below is not
            // reached in practice.
            return URLEncoder.encode( s, "UTF-8" );
        }
        catch ( UnsupportedEncodingException e )
        {
            return "";
        }
    }
    
    
    /**
     * Builds a relative link of the form "?name=value&name=value", which reloads this same servlet
     * path with the given parameters. For example, {cache=y} with label "on" gives <a
     * href="?cache=y">on</a>. The pairs appear in HashMap iteration order, so their order is
     * unspecified. A null value yields "name=".
     */
    private String getLink( Map params, String label )
    {
        StringBuffer out = new StringBuffer();
        out.append( "<a href=\"?" );
        Iterator entries = params.entrySet().iterator();
        while ( entries.hasNext() )
        {
            Map.Entry entry = (Map.Entry)entries.next();
            String name = (String)entry.getKey();
            String value = (String)entry.getValue();
            out.append( encode( name ) ).append( '=' );
            if ( value != null )
            {
                out.append( encode( value ) );
            }
            // The ampersand goes only between pairs, so the query never ends with one.
            if ( entries.hasNext() )
            {
                out.append( '&' );
            }
        }
        out.append( "\">" ).append( label ).append( "</a>" );
        return out.toString();
    }
    
    
    /**
     * These are the flags listed in the configuration table. All except showInfo are also read in
     * the RequestContext constructor to choose pipes. A flag counts as off only when its parameter
     * equals "n", ignoring case.
     */
    private static final String[] FLAGS = { "showInfo",
                                            "portletError",
                                            "debugLog",
                                            "parallel",
                                            "rewrite",
                                            "cache",
                                            "decorate",
                                            "delay" };
    
   

    /**
     * Blocks until this context's pipeline finishes, then prints the result according to its
     * runtime type. A Throwable returned as output, or an exception thrown by get (for example one
     * wrapping a pipe failure), is printed as a stack trace in the page instead of failing the
     * whole response.
     */
    private void includeResponse( PrintWriter pw, boolean showInfo, RequestContext requestContext )
    {
        
        pw.print( "<b>result (id=" + requestContext.mRequest.getId() + ")</b><br>\n" );

        long clientBlockTime = 0;
        try
        {
            // Calling get here is what fills in mClientBlockTime for this context.
            Object output = requestContext.get();
            if ( output == null )
            {
                pw.print( "Null output from pipeline" );
            }
            else if ( output instanceof Throwable )
            {
                Throwable t = (Throwable)output;
                t.printStackTrace( pw );
            }
            else if ( output instanceof Response )
            {
                Response response = (Response)output;
                pw.print( response.getContent() );
            }
            else if ( output instanceof String )
            {
                String response = (String)output;
                pw.print( response );
            }
            else
            {
                pw.print( "Unexpected output from pipeline of type '" +
                          output.getClass().getName() +
                          "'" );
            }
            
        }
        catch ( Exception e )
        {
            e.printStackTrace( pw );
        }


        if ( showInfo )
        {
            pw.print( "<b>pipe info</b><br>\n" );
            pw.print( requestContext.mPipeContext.getPipeInfo() );
        }
        
    }
    
    
	public void doGet( HttpServletRequest req,
                       HttpServletResponse res )
           throws ServletException, IOException 
    {
        
        Map params = getParameters( req );
        
        // A missing parameter gives null, which does not equal "n", so showInfo defaults to on.
        boolean showInfo = !"n".equalsIgnoreCase( (String)params.get("showInfo") );
        
        
        // All six contexts are built before any HTML is written. Building a context starts its
        // pipeline, so all six pipelines run or wait in the executor queue while the page is
        // rendered.
        int numRequests = 6;
        RequestContext[] requestContexts = new RequestContext[ numRequests ];
        for ( int i=0; i<numRequests; i++ )
        {
            // The index is also the request id, and it chooses which "_private<i>." parameters
            // belong to this portlet.
            requestContexts[i] = new RequestContext( req, params, i );
        }
        
        int i = 0;
    
        res.setContentType( "text/html" );
        PrintWriter pw = res.getWriter();
        pw.print( "<html>" );
        pw.print( "<head>" );
        pw.print( "<title>Pipeline Servlet</title>" );
        pw.print( "</head>" );
        pw.print( "<body>" );
        
        pw.print( "<h1>Pipeline Servlet</h1>" );
        pw.print( "<br>" );
        
        
        pw.print( "<table bgcolor=\"#8888ff\" border=\"1\" cellspacing=\"10\" cellpadding=\"10\">" );

        pw.print( "<tr>" );
        
        pw.print( "<td bgcolor=\"#ccccff\">" );
        // Cells are filled in the order 2, 3, 4, 5, 0, 1, and each call blocks on that context's
        // Future. A pipeline that finishes while an earlier cell is still waiting records a block
        // time near zero when its own turn comes.
        i = 2;
        includeResponse( pw, showInfo, requestContexts[i] );
        pw.print( "</td>" );
        
        pw.print( "<td bgcolor=\"#ccccff\">" );
        i = 3;
        includeResponse( pw, showInfo, requestContexts[i] );
        pw.print( "</td>" );
        
        pw.print( "</tr>" );
        
        pw.print( "<tr>" );
        
        pw.print( "<td bgcolor=\"#ccccff\">" );
        i = 4;
        includeResponse( pw, showInfo, requestContexts[i] );
        pw.print( "</td>" );
        
        pw.print( "<td bgcolor=\"#ccccff\">" );
        i = 5;
        includeResponse( pw, showInfo, requestContexts[i] );
        pw.print( "</td>" );
        
        pw.print( "</tr>" );

        pw.print( "<tr>" );
        
        pw.print( "<td bgcolor=\"#ccccff\">" );
        i = 0;
        includeResponse( pw, showInfo, requestContexts[i] );
        pw.print( "</td>" );
        
        pw.print( "<td bgcolor=\"#ccccff\">" );
        i = 1;
        includeResponse( pw, showInfo, requestContexts[i] );
        pw.print( "</td>" );
        
        pw.print( "</tr>" );

        pw.print( "</table>" );
        
        
        if ( showInfo )
        {
        
            pw.print( "<h2>Page Info</h2>\n" );
            
            pw.print( "<table border=\"1\">" );
        
            pw.print( "<tr>" );
            pw.print( "<td><i>request.id</i></td>" );
            pw.print( "<td><i>client exec time</i></td>" );
            pw.print( "<td><i>client block time</i></td>" );
            pw.print( "<td><i>client total time</i></td>" );
            pw.print( "</tr>" );
            
            // This table is printed after every context has been read, so each mClientBlockTime is
            // already set. The total column is exec time plus block time; for example, 3 ms plus
            // 40 ms shows 43.
            for ( i=0; i<requestContexts.length; i++ )
            {
                pw.print( "<tr>" );
                pw.print( "<td>" + requestContexts[i].mRequest.getId() + "</td>" );
                pw.print( "<td>" + requestContexts[i].mClientExecTime + "</td>" );
                pw.print( "<td>" + requestContexts[i].mClientBlockTime + "</td>" );
                pw.print( "<td>" + ( requestContexts[i].mClientExecTime +
                                     requestContexts[i].mClientBlockTime ) + "</td>" );
                pw.print( "</tr>" );
            }
            
            pw.print( "</table>" );
            
        }
        
        
        pw.print( "<h2>Configuration</h2>\n" );
        
        pw.print( "<table>" );
        
        // For each flag, the current state is shown in bold and the other state is a link. For
        // example, with params {cache=n} the cache row shows a link "on" to ?cache=y next to a
        // bold "off", while the other rows show a bold "on" and a link that sets the flag to n.
        for ( i=0; i<FLAGS.length; i++ )
        {
            
            pw.print( "<tr>" );

            String name = FLAGS[i];
            String value = (String)params.get( name );
            
            pw.print( "<td>" );
            pw.print( name );
            pw.print( "</td>" );
            
            if ( "n".equalsIgnoreCase( value ) )
            {
                // A fresh copy is made for each row so that params stays unchanged and each link
                // flips only its own flag.
                Map linkParams = new HashMap();
                linkParams.putAll( params );
                linkParams.put( name, "y" );
                pw.print( "<td>" );
                pw.print( getLink( linkParams, "on" ) );
                pw.print( "</td>" );
                pw.print( "<td>" );
                pw.print( "<b>off</b>" );
                pw.print( "</td>" );
            }
            else
            {
                Map linkParams = new HashMap();
                linkParams.putAll( params );
                linkParams.put( name, "n" );
                pw.print( "<td>" );
                pw.print( "<b>on</b>" );
                pw.print( "</td>" );
                pw.print( "<td>" );
                pw.print( getLink( linkParams, "off" ) );
                pw.print( "</td>" );
            }
            
            pw.print( "</tr>" );
            
        }
        
        pw.print( "</table>" );

        
        pw.print( "</body>" );
        pw.print( "</html>" );
        
	
    }
    
    
    /**
     * A non-static inner class, so it can use the servlet's mConfig, mLogger and log. Construction
     * starts the pipeline, and get waits for its result. The two time fields are read by doGet.
     */
    class RequestContext
    {
        
        Request mRequest = new Request();
        private List mPipes;
        PipeContext mPipeContext;
        private Future mFuture;
        long mClientExecTime;
        long mClientBlockTime;
        
        public RequestContext( HttpServletRequest pageRequest,
                               Map params,
                               int id )
        {
            
            mRequest = new Request();
            setPortletData( pageRequest, mRequest, params, id );
           
            // Each pipe flag is on unless its parameter equals "n", ignoring case. These values
            // decide which pipes getPipeline puts into the list below.
            mRequest.setDelay( !"n".equalsIgnoreCase( (String)params.get("delay") ) );
            mRequest.setParallel( !"n".equalsIgnoreCase( (String)params.get("parallel") ) );
            mRequest.setRewrite( !"n".equalsIgnoreCase( (String)params.get("rewrite") ) );
            mRequest.setDecorate( !"n".equalsIgnoreCase( (String)params.get("decorate") ) );
            mRequest.setCache( !"n".equalsIgnoreCase( (String)params.get("cache") ) );
            mRequest.setDebugLog( !"n".equalsIgnoreCase( (String)params.get("debugLog") ) );
            mRequest.setPortletError( !"n".equalsIgnoreCase( (String)params.get("portletError") ) );
            
            mPipes = mRequest.getPipeline( mConfig );
            
            mPipeContext = new PipeContext( mLogger, mPipes, mRequest, 60000L, "dummyName" );
            
            // mClientExecTime measures only how long execute takes to return with a Future, not
            // how long the pipeline takes to finish. The wait for the result is measured
            // separately in get.
            long start = System.currentTimeMillis();
            
            mFuture = mPipeContext.execute();
            
            mClientExecTime = System.currentTimeMillis() - start;
            
        }
        
        
        /**
         * Splits the page parameters into two groups. Names starting with "_private<id>." become
         * portlet parameters with the prefix removed; all other names are URL-encoded into the
         * page URL. For example, with id 2, "_private2.foo=bar" becomes portlet parameter foo=bar,
         * while "cache=n" goes into the URL as "...?cache=n".
         */
        private void setPortletData( HttpServletRequest pageRequest,
                                     Request request,
                                     Map params,
                                     int id )
        {
            
            String prefix = "_private" + id + ".";
            
            StringBuffer portletPageUrl = new StringBuffer();
            // getRequestURL rebuilds the scheme, host, port and path without the query string, so
            // the query is rebuilt here from the non-private parameters.
            portletPageUrl.append( HttpUtils.getRequestURL( pageRequest ).toString() );
            portletPageUrl.append( '?' );
            
            Map portletParams = new HashMap();
            
            Iterator entries = params.entrySet().iterator();
            while ( entries.hasNext() )
            {
                Map.Entry entry = (Map.Entry)entries.next();
                String name = (String)entry.getKey();
                String value = (String)entry.getValue();
                if ( name.startsWith( prefix ) )
                {
                    String realName = name.substring( prefix.length() );
                    portletParams.put( realName, value );
                    log(  "id=" + id + " : adding param " + realName + "=" + value );
                    
                }
                else
                {
                    portletPageUrl.append( encode( name ) );
                    if ( value != null )
                    {
                        portletPageUrl.append( '=' ).append( encode( value ) );
                    }
                }
                if ( entries.hasNext() )
                {
                    portletPageUrl.append( '&' );
                }
            }
            
            request.setId( id );
            request.setParamters( portletParams );
            request.setPageUrl( portletPageUrl.toString() );
            
        }
        
        
        /**
         * Blocks until the pipeline's Future completes. The finally block records the wait time
         * even when get throws, for example when the wait is interrupted or the pipeline failed.
         * Any such exception reaches includeResponse.
         */
        public Object get() throws Exception
        {
            
            long start = System.currentTimeMillis();
            try
            {
                Object output = mFuture.get();
                return output;
            }
            finally
            {
                mClientBlockTime = System.currentTimeMillis() - start;
            }
            
        }
        
        
    }
    
                               
}
