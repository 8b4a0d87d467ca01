package oracle.adf.model.connection.webservice.impl;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.adf.model.connection.webservice.api.JaxRpcInteraction;
import oracle.adf.model.connection.webservice.api.JaxRpcPort;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.j2ee.ws.saaj.util.SSLUtil;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Element;

/**
 * Implementation of the <code>JaxRpcInteraction</code> interface.
 */
public class JaxRpcInteractionImpl
  extends WebServiceInteractionImpl
  implements JaxRpcInteraction
{
  /**
   * Shared by every instance. getFactory creates it on first use and keeps it for the life of the
   * class.
   */
  private static ServiceFactory FACTORY = null;

  JaxRpcInteractionImpl(WebServiceConnection connection, Port port)
  {
    super(connection, port);
  }

  /**
   * Returns the WSDL port metadata associated with this connection
   */
  public Port getPort()
  {
    return super.getPort();
  }

  /**
   * <p>Returns the fully-qualified name of the generated service class
   * associated with this port.  If the service class name is null, 
   * the service is created dynamically from the WSDL.</p>
   */
  public String getServiceClassName()
  {
    String serviceClassName = null;
    // Null when the port carries no JAX-RPC extension. The getter then returns null and does not
    // attach one.
    JaxRpcPort portMetadata = getPortMetadata(getPort());
    if( portMetadata != null )
    {
      serviceClassName = portMetadata.getServiceClassName();
    }
    return serviceClassName;
  }

  /**
   * <p>Sets the fully-qualified name of the generated service class
   * associated with this port.</p>
   */
  public void setServiceClassName(String serviceClassName)
  {
    JaxRpcPort portMetadata = getPortMetadata(getPort());
    // The extension is attached on the first write only, so the getters never add metadata to the
    // port.
    if( portMetadata == null )
    {
      portMetadata = new JaxRpcPortImpl();
      getPort().addExtension(JaxRpcSerializer.EXTENSION_TYPE,
                             portMetadata);
    }
    portMetadata.setServiceClassName(serviceClassName);
  }

  /**
   * <p>Returns the fully-qualified name of the generated interface class
   * associated with this port.</p>
   */
  public String getInterfaceClassName()
  {
    String interfaceClassName = null;
    JaxRpcPort portMetadata = getPortMetadata(getPort());
    if( portMetadata != null )
    {
      interfaceClassName = portMetadata.getInterfaceClassName();
    }
    return interfaceClassName;
  }

  /**
   * <p>Sets the fully-qualified name of the generated interface class
   * associated with this port.</p>
   */
  public void setInterfaceClassName(String interfaceClassName)
  {
    JaxRpcPort portMetadata = getPortMetadata(getPort());
    if( portMetadata == null )
    {
      portMetadata = new JaxRpcPortImpl();
      getPort().addExtension(JaxRpcSerializer.EXTENSION_TYPE,
                             portMetadata);
    }
    portMetadata.setInterfaceClassName(interfaceClassName);
  }

  /**
   * <p>Create a JAX-RPC stub or dynamic proxy for this port, using the
   * context class loader of the current thread.</p>
   * 
   * <p>If the service class name is set in this JaxRpcInteraction, the
   * service is loaded from that class.  Otherwise, the service is created
   * dynamically from the WSDL.</p>
   */
  public Stub createStub()
    throws ClassNotFoundException, ServiceException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return createStub(loader);
  }

  /**
   * <p>Create a JAX-RPC stub or dynamic proxy for this port.</p>
   */
  public Stub createStub(ClassLoader loader)
    throws ClassNotFoundException, ServiceException
  {
    Service service = null;
    // A non-null service class name selects the generated service class. Otherwise the service is
    // built from the connection's WSDL URL and this port's service QName.
    if(getServiceClassName() !=null )
    {
      Class svcClass = loader.loadClass(getServiceClassName());
      service = getFactory().loadService(svcClass);
    }
    else
    {
      service = createDyanmicService();    
    }
    return createStub(service, loader);
  }
  
  /**
   * <p>Create a JAX-RPC stub or dynamic proxy for the port
   * using the specified Service instance.</p>
   */
  public Stub createStub(Service service)
    throws ClassNotFoundException, ServiceException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return createStub(service, loader);
  }
  
  /**
   * <p>Create a JAX-RPC stub or dynamic proxy for the port
   * using the specified Service instance.</p>
   */
  public Stub createStub(Service service, ClassLoader loader)
    throws ClassNotFoundException, ServiceException
  {
    // The context class loader can be null. In that case the system class loader is used so that
    // loadClass has a receiver.
    if(loader == null)
    {
      loader = ClassLoader.getSystemClassLoader();
    }
    Class interfaceClass = loader.loadClass(getInterfaceClassName());
    return createStub(service, interfaceClass, loader);
  }
  
  /**
   * <p>Create a JAX-RPC stub or dynamic proxy for the port
   * using the specified Service instance.</p>
   */
  public Stub createStub(Service service, Class interfaceClass, ClassLoader loader)
    throws ServiceException
  {
    try
    {
      Stub stub = (Stub)service.getPort(interfaceClass);
      // The endpoint is always set from getUrl(). The security, proxy, SSL and runtime settings
      // are then layered on the same stub.
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                        getUrl());
      setupSecurityProperties(stub);
      setupProxyProperties(stub);
      setupSslProperties(stub);
      setupRuntimeConfig(stub);
      return stub;
    }
    catch(ServiceException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new ServiceException(e);
    }
  }
  
  private ServiceFactory getFactory()
    throws ServiceException
  { 
    if(FACTORY == null )
    {
      FACTORY = ServiceFactory.newInstance();
    }
    return FACTORY;
  }
  
  private Service createDyanmicService()
    throws ServiceException
  {
    URL wsdlUrl = getConnection().getWsdlUrl();
    QName name = getPort().getService().getName();
    // Needs both the connection's WSDL URL and the QName of the service that owns this port.
    return getFactory().createService(wsdlUrl,name);
  }
  
  private void setupRuntimeConfig(Stub stub)
  {
    Element runtimeConfig = createRuntimeConfig();
    // Without a runtime config the interceptor pipeline property is left unset on the stub.
    if(runtimeConfig !=null)
    {
      String key = "oracle.webservices.dii.interceptor.pipeline.port.config";
      stub._setProperty(key,runtimeConfig);
    }
    
  }
  protected static JaxRpcPort getPortMetadata(Port port)
  {
    // Returns null when no extension is stored under EXTENSION_TYPE.
    return (JaxRpcPort)port.getExtension(JaxRpcSerializer.EXTENSION_TYPE);
  }

  private void setupSecurityProperties(Stub stub)
  {
    SoapPort soapPort = getSoapExt();
    
    // user name
    String username = null;

    // Port-level credentials take precedence. Username and password each fall back to the
    // connection separately, so a port username can pair with a connection password.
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
      stub._setProperty(Stub.USERNAME_PROPERTY, username);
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
      stub._setProperty(Stub.PASSWORD_PROPERTY, password);
    }
  }
  
  private void setupProxyProperties(Stub stub)
  {
    SoapPort soapPort = getSoapExt();

    // http proxy
    String proxyHost = soapPort.getProxyHost();
    if(proxyHost != null)
    {
      stub._setProperty("http.proxyHost",proxyHost);
    }
    int proxyPort = soapPort.getProxyPort();
    // A negative value means no proxy port. Zero and above are passed as text, so 8080 becomes
    // "8080".
    if( proxyPort >= 0 )
    {
      stub._setProperty("http.proxyPort",Integer.toString(proxyPort));
    }
    String proxyUsername = soapPort.getProxyUsername();
    if( proxyUsername != null )
    {
      stub._setProperty("http.proxyUsername",proxyUsername);
    }
    String proxyPassword = soapPort.getProxyPassword();
    if( proxyPassword != null )
    {
      stub._setProperty("http.proxyPassword",proxyPassword);
    }
    String proxyAuthType = soapPort.getProxyAuthType();
    if( proxyAuthType != null )
    {
      stub._setProperty("http.proxyAuthType",proxyAuthType);
    }
    String proxyRealmName = soapPort.getProxyRealm();
    if( proxyRealmName != null )
    {
      stub._setProperty("http.proxyAuthRealm",proxyRealmName);
    }
  }
  
  private void setupSslProperties(Stub stub)
    throws IOException, GeneralSecurityException
  {
    SoapPort soapPort = getSoapExt();
    
    // ssl settings
    String trustStoreFileName = soapPort.getTrustStoreFileName();
    String keyStoreFileName = soapPort.getKeyStoreFileName();
    // A socket factory is built only when at least one store file is named. A store that is not
    // named is passed as a null File.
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
      stub._setProperty("oracle.soap.transport.sslSocketFactory",sslSocketFactory);
    }
  }
}
