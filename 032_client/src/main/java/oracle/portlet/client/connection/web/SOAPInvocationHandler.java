/*
 * Carries out a SOAP call over HTTP for each method called on a dynamic proxy. invoke wraps
 * _invoke in two instrumentation processes, "connection" around "http", and turns socket timeouts
 * into PortletTimeoutRuntimeException. _invoke builds the request document through the
 * SOAPProcessor and posts it on the producer connection's HTTPClient connection. It rejects error
 * status codes and non-XML content types, parses the XML reply, and lets the SOAPProcessor convert
 * it to the method's return type. The response headers are copied onto the connection's
 * interaction for later readers.
 */
package oracle.portlet.client.connection.web;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.Enumeration;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.portlet.client.container.PortletContentTypeException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.container.PortletTimeoutRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.HeaderMap;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.client.utils.soap.SOAPProcessor;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.HTTPUtils2;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

/**
 * Handles soap invocations and converts from responses to JavaBeans.
 *
 */
public class SOAPInvocationHandler implements InvocationHandler
{
	/**
	 * Namespace prefix handed to generateRequest when the SOAP body is built.
	 */
	private static final String SERVICE_NAMESPACE_PREFIX = "ns1";	
	private static final String CONTENT_TYPE_HEADER	="Content-Type";	
	
	/**
	 * Package-visible header name; every request carries ADFPerfLog.getECID() under it.
	 */
	static final String ECID_HEADER	= "Oracle-ECID";
		
	/** Logger object for logging messages    	 */
	private PortletLogger mLogger = PortletLogger.getLogger();

    private WebProducerConnection  	mWebProducerConnection;
    private SOAPProcessor  				mSOAPProcessor;
    private String 						mServiceId;
    
    public SOAPInvocationHandler( WebProducerConnection 	adapter, 
    								SOAPProcessor 			processor,
    								String 					serviceId )
    {
        mWebProducerConnection 		= adapter;
        mSOAPProcessor 					= processor;
        mServiceId 							= serviceId;
    }
    
    /**
     * Results and exceptions come from _invoke; this layer only closes the instrumentation
     * processes and maps timeouts.
     */
    public Object invoke( Object proxy, Method method, Object[] parameters ) throws Throwable
    {
    	PortletProcess p1 = PortletInstrumentation.beginProcess("connection","WebProducerConnection",method.getName());
    	PortletProcess p2 = PortletInstrumentation.beginProcess("http","http","http");    	
    	
        try 
        {
        	Object obj = _invoke( proxy, method, parameters );
        	// beginProcess may return null, so every end call is guarded, ending the inner "http"
        	// process before the outer one.
        	if( p2 != null )
        	{        			
        		PortletInstrumentation.endProcess(p2);
        	}
        	if( p1 != null )
        	{        			
        		PortletInstrumentation.endProcess(p1);
        	}
        	return obj;
        }
        catch( Exception e )
        {
        	if( p2 != null )
        	{        			
        		PortletInstrumentation.endProcess(p2,e);
        	}
        	if( p1 != null )
        	{        			
        		PortletInstrumentation.endProcess(p1,e);
        	}
        	// SocketTimeoutException is checked, so it is wrapped in a runtime exception; other
        	// exceptions are rethrown unchanged.
        	if( e instanceof SocketTimeoutException )
        	{
        		throw new PortletTimeoutRuntimeException(e);
        	}
        	else
        	{
        		throw e;
        	}        	       	
        }
    }
    
    
    private Object _invoke( Object proxy, Method method, Object[] parameters ) throws Throwable
    {	
        XMLDocument doc = mSOAPProcessor.generateRequest( mServiceId, SERVICE_NAMESPACE_PREFIX, method, parameters );
        
        NVPair[] requestHeaders = 
        	new NVPair[]{	new NVPair( CONTENT_TYPE_HEADER,
				 new SimpleStringBuffer(30).append("text/xml; charset=").append(doc.getEncoding()).toString() ),
				 				new NVPair( "SOAPAction", mSOAPProcessor.getSOAPActionHeader() ),
				 				new NVPair( ECID_HEADER, ADFPerfLog.getECID() )
				 			};
				 
				 
        // Assumes the URL connection's interaction is an HTTPClient HTTPConnection; any other type
        // fails the cast with ClassCastException.
        HTTPConnection conn = ((HTTPConnection)mWebProducerConnection.getURLConnection().getInteraction());
        // set timeout...
        int timeout = mWebProducerConnection.getTimeout() * 1000;
        // getTimeout() is in seconds. A value of 20 becomes 20000 ms, while zero or a negative
        // value falls back to 60000 ms.
        if( timeout > 0 )
        {
        	conn.setTimeout(timeout);
        }
        else
        {
        	conn.setTimeout(60*1000);
        }
        
        // no cookie handling on this connection
	 		conn.removeModule( cookieModuleClass != null ? cookieModuleClass : (cookieModuleClass = loadClass( "HTTPClient.CookieModule" ) ) );
	 		
        // Serializes the request in the document's own encoding so the posted string matches the
        // declared charset.
        ByteArrayOutputStream out2 = new ByteArrayOutputStream();
        doc.print( out2, doc.getEncoding() );
        String requestDoc = out2.toString( doc.getEncoding() );
        out2.close();        	        	
        HTTPResponse response = null;
        
        try
        {
        	String path = mWebProducerConnection.getURLConnection().getURL().getPath();
        	String query = mWebProducerConnection.getURLConnection().getURL().getQuery();
        	// Keeps any query string on the posted path. Example: path "/soap" with query "a=1"
        	// posts to "/soap?a=1".
        	if( query != null && query.length() > 0 )
        	{
           	SimpleStringBuffer out3 = new SimpleStringBuffer(100);
           	out3.append(path).append('?').append(query);
        		path = out3.toString();
        		out3 = null;
        	}
        	response = conn.Post( path, requestDoc, requestHeaders );
        	int httpStatus = response.getStatusCode();

      	// add http status
      	PortletInstrumentation.addStatus( "http status code " + String.valueOf(httpStatus) );
      	
        	// check for errors...
        	if( HTTPUtils.isErrorStatusCode(httpStatus) )
        	{
            		// manage the errors
           	String reason = response.getReasonLine();
           	// The full URL goes into the exception with the status, reason and method name, and
           	// the exception is logged at fine level before it is thrown.
           	String url = mWebProducerConnection.getURLConnection().getURL().toString();
           		
           	// throw a new runtime exception with the status and reason returned by the producer
           	PortletHttpRuntimeException e = new PortletHttpRuntimeException( httpStatus, reason, method.getName(), url );
           	mLogger.fine( e.toString() );
           	throw e;
        	} 
        	
        	// 204: no content
        	if( httpStatus != 204 )
        	{		
 		   	// check for the content type, should contain "text/xml"
			String contentType = response.getHeader( CONTENT_TYPE_HEADER );
			// The check ignores case and leading spaces. A missing header or any non-"text/xml"
			// type leads to PortletContentTypeException, reported as "application/octet-stream"
			// when the header is absent.
			if( contentType != null && contentType.trim().toLowerCase().startsWith("text/xml") )
			{
				// The body is decoded with the charset taken from the response Content-Type, not
				// the request's.
				String responseCharacterEncoding = HTTPUtils2.getEncodingFromContentType( contentType );
				
				Reader reader = new InputStreamReader( response.getInputStream(), responseCharacterEncoding );
	
				ByteArrayOutputStream out = new ByteArrayOutputStream();
			
				// no validation
				DOMParser xp = new DOMParser();
				// Validation is off, and parser warnings and errors go to the in-memory buffer
				// rather than a console stream.
				xp.setValidationMode( 0 );
				xp.showWarnings(true);
				xp.setPreserveWhitespace(false);
				xp.setErrorStream(out);
				
				// Parse failures raise XMLParseException, which is converted to
				// PortletRuntimeException at the end of this method.
				xp.parse(reader);
				XMLDocument responseDocument = xp.getDocument();
				reader.close();
			
				// return's an object if obj not void else, null
				Object obj = mSOAPProcessor.handleResponse( method.getReturnType(), responseDocument );
		
				// Every response header is copied into a HeaderMap and set on the connection's
				// interaction, so callers can read them after the call. This happens only on the
				// successful text/xml path.
				HeaderMap hm = new HeaderMap();
								
				Enumeration enumeration = response.listHeaders();
				while( enumeration.hasMoreElements() )
				{
					String key = (String)enumeration.nextElement();
					
					String value = response.getHeader( key );
						
					hm.add( key, value );					
									
					mLogger.fine( "Adding header: " + key + " : " + value );
				}
			
				mWebProducerConnection.getInteraction().setHeaders( hm );
								
				return obj;
			}
			else
			{
				Message message = Message.unexpectedContentType(
						((contentType == null) ? "application/octet-stream" : contentType),
						method.getName() );
				mLogger.warning( message );
				throw new PortletContentTypeException( message );
			}        	
        	}	       	

        	// connection must be closed even if there is no body.
        	response.getInputStream().close();
			// A 204 reply skips parsing and yields null, whatever the method's return type.
			return null;
        }
        catch( XMLParseException ex )
        {
			throw new PortletRuntimeException( Message.soapParsingError( ex.getMessage() ), ex );
        }
    }
    
    /**
     * Lazily loaded on first use and then reused by every later call to removeModule.
     */
    private static Class cookieModuleClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the cause, so a missing
     * class surfaces as an unchecked error.
     */
    static Class loadClass( String className )
    {
    	try
    	{	    				
    		return Class.forName( className );
    	}
    	catch( ClassNotFoundException e )
    	{	    		
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );    		
    	}    	    									
    }
    
}
