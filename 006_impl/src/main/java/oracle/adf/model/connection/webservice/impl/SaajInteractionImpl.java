/*
 * Sends a caller-built SOAP message for one operation of a port over HTTP and returns the reply.
 * execute first builds a message context holding the SOAP action, the operation name, credentials,
 * proxy and SSL settings, then runs an optional interceptor pipeline around the call. The pipeline
 * exists only when createRuntimeConfig returns an element; otherwise the message goes straight to
 * the transport. The endpoint comes from getUrl, inherited from WebServiceInteractionImpl.
 */
package oracle.adf.model.connection.webservice.impl;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.adf.model.connection.webservice.api.SaajInteraction;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.j2ee.ws.client.http.HttpClientTransport;
import oracle.j2ee.ws.client.mgmt.runtime.ClientInterceptorPipeline;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.saaj.util.SSLUtil;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapOperation;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Element;

class SaajInteractionImpl
  extends WebServiceInteractionImpl
  implements SaajInteraction
{
  /**
   * The operation being called; it supplies the SOAP action and the operation name put on every
   * context.
   */
  private Operation operation;
  
  SaajInteractionImpl(WebServiceConnection connection, Port port, Operation operation)
  {
    super(connection, port);
    this.operation = operation;
  }

  /**
   * Sends message and returns the reply taken back from the context, or null if the transport left
   * none. Failures are logged and rethrown unchanged; the logged message is the request, or the
   * reply if the failure comes after the transport returns.
   */
  public SOAPMessage execute(SOAPMessage message) 
    throws SOAPException, IOException, GeneralSecurityException
  {
    try
    {
      SOAPMessageContext context = createMessageContext();
      context.setMessage(message);
      ClientInterceptorPipeline ci = createInterceptorPipeline();
      if( ci != null )
      {
        // Request interceptors see the context only after every property is set and before
        // anything is sent.
        ci.handleRequest(context);
      }
      // The SOAP version handed to the transport is chosen from the namespace URI of the request
      // envelope.
      SOAPVersion sv = SOAPVersion.getSOAPVersionForNamespace(
                         message.getSOAPPart().getEnvelope().getNamespaceURI()
                       );
      new HttpClientTransport(sv).invoke(getUrl(), context);
      // The reply is read back from the context and replaces the request held in message.
      message = context.getMessage();
      
      if(message!=null)
      {
        SOAPBody body = message.getSOAPPart().getEnvelope().getBody();
        if( ci != null )
        {
          // The two fault checks are separate: a reply without a fault goes to the response
          // handlers, and the body is checked again afterwards, so a fault present then is passed
          // to the fault handlers.
          if( body.getFault() == null )
          {
            ci.handleResponse(context);
          }
          if( body.getFault() != null )
          {
            ci.handleFault(context);
          }
        }
        // Commits any changes made to the reply before it is returned.
        message.saveChanges();
      }
    }
    catch(IOException e)
    {
      WebServiceConnectionMessages.debugExecuteFailure(message, e);
      throw e;
    }
    catch(GeneralSecurityException e)
    {
      WebServiceConnectionMessages.debugExecuteFailure(message, e);
      throw e;
    }
    catch(SOAPException e)
    {
      WebServiceConnectionMessages.debugExecuteFailure(message, e);
      throw e;
    }
    catch(RuntimeException e)
    {
      WebServiceConnectionMessages.debugExecuteFailure(message, e);
      throw e;
    }
    return message;
  }

  /**
   * Builds the per-call context. The SOAP action is set only when the operation has a SOAP
   * extension with a non-null action, while the operation name is always set for the interceptors.
   */
  private SOAPMessageContext createMessageContext()
    throws IOException, GeneralSecurityException
  {
    SOAPMessageContext context = new SOAPMessageContext();

    // soap action
    SoapOperation soapOperation = 
      (SoapOperation)operation.getExtension(SoapOperation.EXTENSION_TYPE);
    if( soapOperation != null )
    {
      String soapAction = soapOperation.getSoapAction();
      if(soapAction!=null)
      {
        context.setProperty("http.soap.action", soapAction);
      }
    }

    context.setProperty(
      "oracle.j2ee.ws.mgmt.interceptor.operation-qname", operation.getName()
    );
  
    setupSecurityProperties(context);
    setupProxyProperties(context);
    setupSslProperties(context);
    return context;
  }
    
  /**
   * Port-level credentials take precedence over connection-level ones, and each is resolved
   * separately: with a port username and no port password, the password comes from the connection.
   * A value that is null at both levels is not set.
   */
  private void setupSecurityProperties(SOAPMessageContext context)
  {
    SoapPort soapPort = getSoapExt();
    
    // user name
    String username = null;
    
    if( soapPort != null )
    {
      username = soapPort.getUsername();
    }
    if( username == null )
    {
      username = getConnection().getUsername();
    }
    if( username != null )
    {
      context.setProperty(
        "javax.xml.rpc.security.auth.username", username
      );
    }
    
    // password
    String password = null;
    
    if( soapPort != null )
    {
      password = soapPort.getPassword();
    }
    if( password == null )
    {
      password = getConnection().getPassword();
    }
    if( password != null )
    {
      context.setProperty(
        "javax.xml.rpc.security.auth.password", password
      );
    }
  }

  /**
   * Reads getSoapExt() without a null check, so the port is expected to carry a SOAP extension
   * here; each proxy setting is copied only when present.
   */
  private void setupProxyProperties(SOAPMessageContext context)
  {
    SoapPort soapPort = getSoapExt();
    
    // http proxy
    String proxyHost = soapPort.getProxyHost();
    if(proxyHost != null)
    {
      context.setProperty("http.proxyHost",proxyHost);
    }
    int proxyPort = soapPort.getProxyPort();
    // A negative port means none is configured; e.g. 8080 is set as the string "8080".
    if( proxyPort >= 0 )
    {
      context.setProperty("http.proxyPort",Integer.toString(proxyPort));
    }
    String proxyUsername = soapPort.getProxyUsername();
    if( proxyUsername != null )
    {
      context.setProperty("http.proxyUsername",proxyUsername);
    }
    String proxyPassword = soapPort.getProxyPassword();
    if( proxyPassword != null )
    {
      context.setProperty("http.proxyPassword",proxyPassword);
    }
    String proxyAuthType = soapPort.getProxyAuthType();
    if( proxyAuthType != null )
    {
      context.setProperty("http.proxyAuthType",proxyAuthType);
    }
    String proxyRealmName = soapPort.getProxyRealm();
    if( proxyRealmName != null )
    {
      context.setProperty("http.proxyAuthRealm",proxyRealmName);
    }
  }

  /**
   * Builds an SSL socket factory only when a trust store or key store file is named; a missing
   * file name is passed as a null File, and the other store settings go through as read from the
   * port.
   */
  private void setupSslProperties(SOAPMessageContext context)
    throws NoSuchAlgorithmException,
           KeyManagementException, 
           IOException,
           CertificateException,
           UnrecoverableKeyException, 
           KeyStoreException
  {
    SoapPort soapPort = getSoapExt();

    // ssl settings
    String trustStoreFileName = soapPort.getTrustStoreFileName();
    String keyStoreFileName = soapPort.getKeyStoreFileName();
    if( ( trustStoreFileName != null ) || ( keyStoreFileName != null ) )
    {
      SSLSocketFactory sslSocketFactory =
        SSLUtil.createSSLSocketFactory(
          trustStoreFileName != null ? new File(trustStoreFileName) : null,
          soapPort.getTrustStorePassword(),
          soapPort.getTrustStoreType(),
          soapPort.getTrustStoreKeyType(),
          keyStoreFileName != null ? new File(keyStoreFileName) : null,
          soapPort.getKeyStorePassword(),
          soapPort.getKeyStoreType(),
          soapPort.getKeyStoreKeyType(),
          soapPort.getKeyPassword(),
          null
        );
      context.setProperty("oracle.soap.transport.sslSocketFactory",sslSocketFactory);
    }
  }
  
  // creates an interceptor pipeline to run the management framework
  private ClientInterceptorPipeline createInterceptorPipeline()
  {
    // Stays null when there is no runtime config, and execute then skips every interceptor call.
    ClientInterceptorPipeline cip = null;
    Element runtimeConfig = createRuntimeConfig();
    if(runtimeConfig !=null)
    {
      HandlerInfo handlerInfo = new HandlerInfo();
      Map handlerConfig = new HashMap(); 
      // The handler config hands the pipeline this interaction as operation resolver together with
      // the runtime config element.
      handlerConfig.put(
        "oracle.j2ee.ws.mgmt.interceptor.operation-resolver", this
      );
      handlerConfig.put(
        "oracle.wsmgmt.config-element", runtimeConfig
      );
      handlerInfo.setHandlerConfig(handlerConfig);
      cip = new ClientInterceptorPipeline();
      cip.init(handlerInfo);
    }

    return cip;
  }
    
  /**
   * Only delegates to the superclass close.
   */
  public void close()
  {
    super.close();
  }
}
