/*
 * Serves as the entry point for resource naming. It builds one ResourceNameFactory, one
 * XMLElementNameFactory and one JCREscaper per instance, each holding a reference back to this
 * service. Most public methods forward straight to one of these. The logger and exception factory
 * are also created once per instance and shared with those helpers through package-private
 * getters.
 */
package oracle.vcr.dav.naming;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.dav.httpService.impl.SensorFactory;

public class NamingService
{
  private static final String COMPONENT_PACKAGE = "oracle.vcr.dav.naming" ;

  private static final String RESOURCE_BUNDLE
    = "oracle.vcr.dav.naming.resource.NamingResource" ;

  /**
   * Static, so every NamingService instance shares this sensor factory; it is keyed by the same
   * package name and bundle as the logger.
   */
  static final SensorFactory sSensorFactory
    = new SensorFactory( COMPONENT_PACKAGE, RESOURCE_BUNDLE ) ;

  private ResourceNameFactory mResourceNameFactory;
  private XMLElementNameFactory mXMLElementNameFactory;
  private final NamingServiceExceptionFactory mExceptionFactory ;
  /**
   * Set by the field initializer, which runs before the constructor body, so the logger is already
   * non-null when it is handed to the exception factory.
   */
  private final ADFLogger mLogger
    = ADFLogger.createADFLogger(COMPONENT_PACKAGE, RESOURCE_BUNDLE);
  private JCREscaper mJCREscaper;


  public NamingService ()
  {
    // Created before the three helpers, which receive this half-built service; if they reach
    // getExceptionFactory or getLogger from their constructors, the values are already set rather
    // than null.
    mExceptionFactory = new NamingServiceExceptionFactory( mLogger,
        RESOURCE_BUNDLE );
    mResourceNameFactory = new ResourceNameFactory( this );
    mXMLElementNameFactory = new XMLElementNameFactory( this );
    mJCREscaper = new JCREscaper( this );
  }


  public URI createURI (
    final BaseURI baseURI,
    final String  absPath )
    throws NamingServiceException
  {
    return mResourceNameFactory.createURI( baseURI, absPath );
  }


  public BaseURI createBaseURI (
    final URI    baseURI,
    final String connectionName )
  {
    // Treated as a path-style base URI.
    return createPathStyleBaseURI( baseURI, connectionName );
  }


  public BaseURI createPathStyleBaseURI (
    final URI    baseURI,
    final String connectionName )
  {
    return mResourceNameFactory.createPathStyleBaseURI( baseURI, connectionName );
  }


  public BaseURI createWorkspaceStyleBaseURI (
    final URI    baseURI,
    final String connectionName,
    final String workspaceName )
  {
    return mResourceNameFactory.createWorkspaceStyleBaseURI( baseURI, connectionName,
        workspaceName );
  }


  /**
   * Unlike the path and workspace variants, this takes no connection name; only the content view
   * name and base URI are passed on.
   */
  public BaseURI createContentViewStyleBaseURI (
    final URI    baseURI,
    final String cvName )
  {
    // Note : cvName could contain characters that need to be percent-encoded
    // to be used in an href, ie a cvname of "test 1" would need to be
    // percent encoded in the href to "test%201"
    return mResourceNameFactory.createContentViewStyleBaseURI( baseURI, cvName );
  }


  public String createRelativeURI (
    final String jcrPath  )
  {
    // note : jcrPath can contain characters that need to be percent-encoded
    return mResourceNameFactory.createRelativeURI( jcrPath );
  }


  public ResourceName createChildResourceName (
    final ResourceName parentResource,
    final String       childBaseName )
    throws NamingServiceException
  {
    // Note: childBaseName possibly contains unencoded jcr names.
    return mResourceNameFactory.createChildResourceName( parentResource, childBaseName );
  }


  public ResourceName createResourceName (
    final HttpServletRequest request )
    throws NamingServiceException
  {
    return mResourceNameFactory.createResourceName( request );
  }


  public String getHttpBasename (
    final ResourceName resourceName )
  {
    return mResourceNameFactory.getHttpBaseName( resourceName );
  }


  public String percentEncodePath (
    final String path )
  {
    return mResourceNameFactory.percentEncodePath( path );
  }


  public String percentDecodePath (
    final String path )
	 throws NamingServiceException
  {
    return mResourceNameFactory.percentDecodePath( path );
  }


  public String encodeJcrPath (
    final String path )
  {
    return mResourceNameFactory.encodeJcrPath( path );
  }


  public String decodeJcrPath (
    final String path )
    throws NamingServiceException
  {
    return mResourceNameFactory.decodeJcrPath( path );
  }


  public XMLElementName createXMLElementName (
    final String namespace,
    final String baseName )
  {
    return mXMLElementNameFactory.createXMLElementName( namespace, baseName );
  }

  
  /**
   * Returns the same escaper on every call; it is bound to this service and logs through
   * getLogger.
   */
  public JCREscaper getJCREscaper()
  {
    return mJCREscaper;
  }
  
  NamingServiceExceptionFactory getExceptionFactory ()
  {
    return mExceptionFactory;
  }
  
  /**
   * Package-private; JCREscaper uses this logger for its encoding warnings.
   */
  ADFLogger getLogger ()
  {
    return mLogger;
  }
  
}
