package oracle.vcr.dav.naming;

import java.net.URI;

/**
 * This class wraps a java.net.URI to provide an encapsulated namespace for
 * representing the root of a WebDAV Collection hierarchy.  The URI is provided
 * for convenience of use in the http package, but does not provide a proper
 * URI interface.
 */
public class BaseURI
{
  private static final String LOG_CLASS_NAME
    = "oracle.vcr.dav.naming.BaseURI" ;

  private NamingService mNamingService ;

  private URI mValue ;
  private ResourceName.Style mStyle ;
  private String mEncodedId ;          // style based .. encoded contentview name
                                       // or encoded workspace name
  private String mDecodedId ;          // style based .. decoded contentview name
                                       // or decoded workspace name
  private String mEncodedConnName ;
  private String mDecodedConnName ;


  /**
   * Instances should only ever be constructed by the NamingService.
   */
  BaseURI (
    final NamingService namingService,
    final URI           value,
    final ResourceName.Style style,
    final String        encodedId,
    final String        decodedId,
    final String        encodedConnName,
    final String        decodedConnName )
  {
    mNamingService         = namingService ;
    mValue                 = value ;
    mStyle                 = style ;
    mEncodedId             = encodedId ;
    mDecodedId             = decodedId ;
    mEncodedConnName       = encodedConnName ;
    mDecodedConnName       = decodedConnName ;
  }

  
  public boolean isContentViewStyle ()
  {
    return mStyle.equals( ResourceName.Style.CONTENTVIEW );
  }


  public boolean isPathStyle ()
  {
    return mStyle.equals( ResourceName.Style.PATH );
  }


  public boolean isWorkspaceStyle ()
  {
    return mStyle.equals( ResourceName.Style.WORKSPACE );
  }


  public ResourceName.Style getStyle ()
  {
    return mStyle;
  }


  public String getEncodedConnectionName ()
  {
    return mEncodedConnName;
  }


  public String getDecodedConnectionName ()
  {
    return mDecodedConnName ;
  }


  /**
   * Returns null unless the style is WORKSPACE. mEncodedId also holds the content-view name for
   * CONTENTVIEW style, so path-style base URIs report neither name.
   */
  public String getEncodedWorkspaceName ()
  {
    if ( mStyle.equals( ResourceName.Style.WORKSPACE ))
      return mEncodedId ;
    return null;
  }


  public String getDecodedWorkspaceName ()
  {
    if ( mStyle.equals( ResourceName.Style.WORKSPACE ))
      return mDecodedId ;
    return null;
  }

  
  /**
   * Returns null unless the style is CONTENTVIEW, for the same reason: the id field is shared with
   * the workspace name.
   */
  public String getEncodedContentViewName ()
  {
    if ( mStyle.equals( ResourceName.Style.CONTENTVIEW ))
      return mEncodedId;
    return null;
  }


  public String getDecodedContentViewName ()
  {
    if ( mStyle.equals( ResourceName.Style.CONTENTVIEW ))
      return mDecodedId;
    return null;
  }


  /**
   * Resolve a relative resource name with this BaseURI.
   *
   * @param str String relative URI.
   * @return an absolute URI.
   */
  public URI resolve (
    final String str )
  {
    return mValue.resolve( str );
  }


  /**
   * Create the relative URI of the given absolute URI with respect to the
   * base used in this BaseURI.
   *
   * @param absoluteURI The URI to relativize.
   * @return the relative URI.
   */
  public URI relativize (
    final URI absoluteURI )
  {
    // If absoluteURI is not under this base's scheme, authority and path, java.net.URI returns it
    // unchanged rather than failing.
    return mValue.relativize( absoluteURI );
  }

  
  public String toString ()
  {
    return mValue.toString();
  }


  public boolean equals (
    final Object other )
  {
    try
    {
      final BaseURI otherBaseURI
        = (BaseURI)other ;
      // Equality looks only at the wrapped URI; style, ids and connection names are ignored. An
      // object of another type gives false through the caught ClassCastException.
      return mValue.equals( otherBaseURI.mValue );
    }
    catch ( java.lang.ClassCastException exception )
    {
      // This is OK.
      return false;
    }
  }


  public int hashCode ()
  {
    return mValue.hashCode();
  }

}
