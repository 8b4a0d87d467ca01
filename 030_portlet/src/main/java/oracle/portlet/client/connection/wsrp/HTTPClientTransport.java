/*
 * Sends SOAP messages over pooled HTTP connections from the HTTPClient library and turns the
 * replies back into SOAP messages. create records the SOAP version and returns this same object,
 * so factory and transport share one set of fields. invoke borrows a connection wrapper, builds
 * headers and posts the body through invokeOneWayInternal, accepts only 200 or 500, copies
 * response headers, parses the reply into the context and releases the connection; invokeOneWay
 * posts the same way but discards the reply. Status code, headers, content type, reason line and
 * start time are instance fields overwritten by each call, and mWrapper holds the in-flight
 * connection so close can release it.
 */
package oracle.portlet.client.connection.wsrp;

import HTTPClient.Codecs;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.j2ee.ws.client.ClientTransportException;
import oracle.j2ee.ws.client.ClientTransportInvoker;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;
import oracle.j2ee.ws.common.util.localization.Localizable;
import oracle.portlet.client.utils.pool.http.HTTPConnectionFactory;
import oracle.portlet.client.utils.pool.http.HTTPConnectionWrapper;
import oracle.portlet.client.utils.pool.http.HTTPProxyInfo;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.webservices.ClientConstants;
import oracle.webservices.transport.ClientTransport;
import oracle.webservices.transport.ClientTransportFactory;

/**
 * An implementation of ClientTransport
 */
public class HTTPClientTransport implements ClientTransportFactory, ClientConstants, ClientTransportInvoker {

  /**
   * Context property key whose value becomes the quoted SOAPAction header.
   */
  public static final String HTTP_SOAPACTION_PROPERTY = "http.soap.action";


  private static final String ECID_HEADER = "Oracle-ECID";

  private List mRequestHeaders = null;

  private HTTPConnectionFactory mConnectionFactory;

  private HTTPProxyInfo mProxyInfo;

  private MessageFactory mMessageFactory;

  private MimeHeaders mSavedHeaders;

  private HTTPConnectionWrapper mWrapper;

  private int mTimeout;

  private int mSavedStatusCode;

  private String mSavedContentType;

  private String mSavedReasonLine;

  private long  mSavedStartTime;

  SOAPVersion soapVersion;


  public HTTPClientTransport(HTTPConnectionFactory factory, HTTPProxyInfo proxyInfo, int timeout ) {
    mConnectionFactory = factory;
    mProxyInfo = proxyInfo;
    mTimeout = timeout;
    
    this.soapVersion = soapVersion;
    try {
      mMessageFactory = MessageFactory.newInstance();
    }
    catch (Exception e) {
      StringWriter sw = new StringWriter();
      e.printStackTrace(new PrintWriter(sw));
      // A failure to build the MessageFactory is rethrown as an unchecked transport exception
      // carrying the full stack trace text.
      throw new ClientTransportException("http.client.cannotCreateMessageFactory caused by...\n" + sw.getBuffer().toString());
    }

  }

  /**
   * Returns this same instance, so every transport handed out by this factory shares the saved
   * response state.
   */
  public ClientTransport create(String soapVersion) {
     this.soapVersion = SOAPVersion.getSOAPVersionForClientTransport(soapVersion);
     return this;
  }
   
  public void setRequestHeaders(List requestHeaders) {
    mRequestHeaders = requestHeaders;
  }


  public String[] getResponseHeader(String name) {
    // Headers are only saved once a call gets a 200 or 500 reply; before that this returns null.
    if (mSavedHeaders == null)
      return null;
    else
      return mSavedHeaders.getHeader(name);
  }

  public int getResponseStatusCode() {
    return mSavedStatusCode;
  }
  
  public String getReasonLine () {
    return mSavedReasonLine;     
  }

  public String getResponseContentType () {
    return mSavedContentType;     
  }
  
  public long   getStartTime() {
  	return mSavedStartTime;
  }
  
  public void close() {
    // mWrapper is non-null only while a call is in progress or after it failed before release, so
    // close does nothing after a successful call.
    if (mWrapper != null)
      mWrapper.release(true);
  }

  public void invoke(String endpoint, SOAPMessageContext context) throws ClientTransportException {

    HTTPConnectionWrapper wrapper = null;
    
    try {
      
      URI requestURI = new URI(endpoint);
      
      wrapper = mConnectionFactory.getConnection(requestURI, mTimeout, mProxyInfo);
      // Kept in a field so close() can release the connection while this call is still using it.
      mWrapper = wrapper;
      HTTPConnection httpConnection = wrapper.get();
      
      HTTPResponse response = invokeOneWayInternal(requestURI, httpConnection, context);
      
      mSavedStatusCode = response.getStatusCode();  

      // A 500 reply is accepted because it carries a SOAP fault body; any other non-200 status is
      // thrown as a connection failure with the reason line.
      if ((mSavedStatusCode != HttpURLConnection.HTTP_OK) &&
          (mSavedStatusCode != HttpURLConnection.HTTP_INTERNAL_ERROR)) {
        throw new ClientTransportException("http.client.cannot.connect", response.getReasonLine());
      }
      
      mSavedHeaders = new MimeHeaders();
      Enumeration e = response.listHeaders();
      
      while ( e.hasMoreElements() ) {
        String key = (String)e.nextElement();      
        String value = response.getHeader(key);  	      
        
        // Matching is exact and case-sensitive, so a header sent as "content-type" will not set
        // the saved content type.
        if (key.equals("Content-Type"))
          mSavedContentType = value;
        
        // MimeHeaders may reject a name or value; such headers are skipped rather than failing the
        // whole response.
        try {
          mSavedHeaders.addHeader(key, value);
        } catch (IllegalArgumentException iae) {
          // header rejected by MimeHeaders; skip it
        }
      }
      
      InputStream contentIn = response.getInputStream();
      
      // The message is built from the saved headers and the body stream before the stream is
      // closed, so the body must be fully consumed here.
      SOAPMessage soapResponse = mMessageFactory.createMessage(mSavedHeaders, contentIn);
      contentIn.close();
      
      // Success path releases with false; clearing both references stops the finally block from
      // releasing the same wrapper again with true.
      wrapper.release(false);//close manually the inputstream!!
      wrapper = null;
      mWrapper = null;
      
      context.setMessage(soapResponse);
     
      // obtain the fault details
      if (mSavedStatusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
        String soapFaultString = soapResponse.getSOAPBody().getFault().getFaultString();
        // For example reason "Internal Server Error" and fault string "x" give "Internal Server
        // Error.\nSOAP call returned the fault : x"; with no fault string only the reason and
        // ".\n" remain.
        mSavedReasonLine = response.getReasonLine() + ".\n" + 
                          (  (soapFaultString==null )
                           ? ""
                           : ("SOAP call returned the fault : " + soapResponse.getSOAPBody().getFault().getFaultString() )
                          );
      }
   
      
    } catch (ClientTransportException e) {
      // Already-wrapped transport exceptions pass through unchanged so they are not wrapped twice.
      throw e;
    } catch (Exception e) {
      // Localizable exceptions become the cause directly; all others are adapted so they can be
      // carried as localizable causes.
      if (e instanceof Localizable)
        throw new ClientTransportException("http.client.failed", (Localizable) e);

      e.printStackTrace();
      throw new ClientTransportException("http.client.failed", new LocalizableExceptionAdapter(e));
    } finally {
     // Still non-null only if something failed before the success-path release, in which case the
     // connection is released with true and any error from that release is dropped.
     if (wrapper != null) {
       try {
         wrapper.release(true);
       }
       catch (Exception al) {
       }
     }
    }




  }

  /**
   * Same send path as invoke, but the response status is not checked and the body is never parsed.
   */
  public void invokeOneWay(String endpoint, SOAPMessageContext context) {


    HTTPConnectionWrapper wrapper = null;

    try {

      URI requestURI = new URI(endpoint);

      wrapper = mConnectionFactory.getConnection(requestURI, mTimeout, mProxyInfo);

      mWrapper = wrapper;

      HTTPConnection httpConnection = wrapper.get();
      HTTPResponse response = invokeOneWayInternal(requestURI, httpConnection, context);

      // The reply stream is closed without being read before the connection goes back to the pool.
      response.getInputStream().close();

      wrapper.release(false);//close manually the inputstream!!
      wrapper = null;
      mWrapper = null;

    } catch (ClientTransportException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof Localizable)
        throw new ClientTransportException("http.client.failed", (Localizable) e);

      throw new ClientTransportException("http.client.failed", new LocalizableExceptionAdapter(e));
    } finally {
      if (wrapper != null) {
        try {
          wrapper.release(true);
        } catch (Exception al) {
        }
      }
    }

  }

  private HTTPResponse invokeOneWayInternal(URI endpoint, HTTPConnection connection,
                                            SOAPMessageContext context) {

    try {

      // Saving pending changes first makes the MIME headers and the serialized body reflect the
      // message's current state.
      if (context.getMessage().saveRequired())
        context.getMessage().saveChanges();

      MimeHeaders mimeHeaders = context.getMessage().getMimeHeaders();

      mimeHeaders.getHeader("Content-Type");
      // Content-Type is forced to text/xml, replacing whatever the message set.
      mimeHeaders.setHeader("Content-Type", "text/xml");

      //Soap action is explicitly quoted
      String soapAction = (String) context.getProperty(HTTP_SOAPACTION_PROPERTY);
      // A soap action of urn:op is sent as "urn:op" with the quotes included; when the property is
      // absent the header is an empty string.
      mimeHeaders.setHeader("SOAPAction", soapAction == null ? "" :
                            new SimpleStringBuffer(100).append('"').append(soapAction).append('"').toString());

    

      String credentials = (String) context.getProperty("javax.xml.rpc.security.auth.username");
      // Basic authentication, for example user "u" and password "p" join to "u:p", encode to
      // "dTpw" and are sent as "Basic dTpw".
      if (credentials != null) {
        SimpleStringBuffer buff = new SimpleStringBuffer(200);
        credentials = buff.append(credentials).append(':').append((String)
                                                 context.getProperty("javax.xml.rpc.security.auth.password")).toString();
        credentials = Codecs.base64Encode(credentials);
        buff.setLength(0);
        mimeHeaders.setHeader("Authorization", buff.append("Basic ").append(credentials).toString());
      }


      // Execution context id from adf.share.perf, correlates requests across servers
      mimeHeaders.setHeader(ECID_HEADER, ADFPerfLog.getECID());

      // Caller-supplied headers are added first, followed by every header from the SOAP message.
      List requestHeaders = new ArrayList(10);

      //Additional explicit headers
      if (mRequestHeaders != null)
        requestHeaders.addAll(mRequestHeaders);

      //SOAP message related headers
      Iterator iter = mimeHeaders.getAllHeaders();
      while (iter.hasNext()) {
        MimeHeader mh = (MimeHeader)iter.next();
        requestHeaders.add(new NVPair(mh.getName(), mh.getValue()));
      }

      NVPair headers[] = new NVPair[requestHeaders.size()];
      requestHeaders.toArray(headers);


      //write message into bytes
      ByteArrayOutputStream contentOut = new ByteArrayOutputStream();
      context.getMessage().writeTo(contentOut);
      contentOut.close();

      String uri = endpoint.getPathAndQuery();
      byte data[] = contentOut.toByteArray();
      
      // Recorded just before the POST, so getStartTime marks when sending began.
      mSavedStartTime = System.currentTimeMillis();
  	  
      // Only the path and query are passed because the pooled connection is already bound to the
      // endpoint's host.
      return connection.Post(uri, data, headers);


    } catch (ClientTransportException e) {
      // Each failure is printed here and then rethrown; the calling invoke methods pass transport
      // exceptions through unchanged.
      e.printStackTrace();
      throw e;
    } catch (Exception e) {
      if (e instanceof Localizable) {
        e.printStackTrace(); 
        throw new ClientTransportException("http.client.failed", (Localizable) e);
      }
      e.printStackTrace();
      throw new ClientTransportException("http.client.failed", new LocalizableExceptionAdapter(e));
    }

  }


}
