package oracle.vcr.dav.naming;

import java.net.URI;

/**
 * This class wraps the representation of a resource in the WebDAV Resource
 * Store.  Because a third-party interface with respect to naming must be
 * maintained, only a tightly controlled subset of functionality is available in
 * this class.
 */
public class ResourceName
{
  /**
   * DAV resources may be represented in three forms.  The URI for a
   * pathstyle resource will be loosely of the form:
   *   http://Hostname/Repository/some/path
   * whereas the URI for a workspace-style containing resource will be
   * of the form:
   *   http://Hostname/Repository/Workspace/some/path
   * and the URI for a content-view-style containing resource will be
   * of the form
   *   http://Hostname/CV-:ContentView/some/path
   * where :WorkSpace and :ContentView are represented in a plausibly URI
   * protocol escaped form.
   */
  public static class Style
  {
    /**
     * The constructor is private, so only the three constants below exist. Equality compares these
     * flags.
     */
    private static final int CONTENTVIEW_FLAG = 1 ;
    private static final int WORKSPACE_FLAG   = 2 ;
    private static final int PATH_FLAG        = 3 ;

    public static final Style CONTENTVIEW = new Style( CONTENTVIEW_FLAG ) ;
    public static final Style WORKSPACE = new Style( WORKSPACE_FLAG ) ;
    public static final Style PATH   = new Style( PATH_FLAG ) ;

    private int mFlag ;

    private Style ( final int flag )
    {
      mFlag = flag ;
    }


    public boolean equals ( final Object other )
    {
      if ( this == other )
      {
        return true ;
      }
      else if ( other == null )
      {
        return false ;
      }
      else
      {
        try
        {
          final Style otherStyle = (Style)other ;
          return mFlag == otherStyle.mFlag ;
        }
        catch ( java.lang.ClassCastException exception )
        {
          // OK.
          return false ;
        }
      }
    }


    public String toString ()
    {
      switch ( mFlag )
      {
        case CONTENTVIEW_FLAG :
          return "contentview-style" ;
        case WORKSPACE_FLAG :
          return "workspace-style" ;
        case PATH_FLAG :
          return "path-style" ;
        default :
          // Reached only for a flag other than the three above.
          return super.toString() ;
      }
    }
  }


  private BaseURI mBaseURI ;
  private String  mResourcePath ;
  private URI     mResourceURI ;
  private String  mNodePath ;


  /**
   * A ResourceName instance should only be constructed by the ResourceNameFactory.
   */
  ResourceName (
    final BaseURI baseURI,
    final String  resourcePath,
    final URI     resourceURI,
    final String  nodePath )
  {
    mBaseURI       = baseURI ;
    mResourcePath  = resourcePath ;
    mResourceURI   = resourceURI ;
    mNodePath      = nodePath ;
  }


  public BaseURI getBaseURI ()
  {
    return mBaseURI ;
  }

  
  public URI getResourceURI()
  {
    return mResourceURI;
  }
  
  public String getResourcePath()
  {
    return mResourcePath;
  }
  
  /**
   * Retrieve the ConnectionName representing the JCR Session.
   * 
   * @return String the connection name.
   */
  public String getConnectionName ()
  {
    // Returns the decoded name from the base URI; the encoded form is on BaseURI.
    return mBaseURI.getDecodedConnectionName();
  }


  public String getNodePath()
  {
    // Note: The path returned by this method is an unencoded jcr path.
    return mNodePath;
  }
  

  /**
   * ResourceName keeps no style of its own; all style queries go to the base URI.
   */
  public Style getStyle ()
  {
    return mBaseURI.getStyle() ;
  }


  /**
   * Retrieve the workspace style of the ResourceName.
   * 
   * @return boolean true if the style is workspace-style.
   */
  public boolean isWorkspaceStyle ()
  {
    return mBaseURI.isWorkspaceStyle() ;
  }


  /**
   * Retrieve the content view style of the ResourceName.
   * 
   * @return boolean true if the style is contentview-style.
   */
  public boolean isContentViewStyle ()
  {
    return mBaseURI.isContentViewStyle() ;
  }


  /**
   * Retrieve the path style of the ResourceName.
   * 
   * @return boolean true if the style is path-style.
   */
  public boolean isPathStyle ()
  {
    return mBaseURI.isPathStyle() ;
  }


  public String toString ()
  {
    // The full resource URI, whereas BaseURI.toString gives only the base.
    return mResourceURI.toString();
  }


  /**
   * Equal only when the base URI (by URI value alone), node path, resource path and resource URI
   * all match. A null field equals only null.
   */
  public boolean equals ( final Object other )
  {
    final ResourceName otherName ;
    try
    {
      otherName = (ResourceName)other ;
    }
    catch ( ClassCastException cce )
    {
      return false;
    }

    boolean equal ;

    equal = mBaseURI.equals( otherName.mBaseURI ) ;
    if ( ! equal )
    {
      return false ;
    }

    equal = _equals( mNodePath, otherName.mNodePath ) ;
    if ( equal == false )
    {
      return false ;
    }

    equal = _equals( mResourcePath, otherName.mResourcePath ) ;
    if ( equal == false )
    {
      return false ;
    }

    equal = _equals( mResourceURI, otherName.mResourceURI ) ;
    if ( equal == false )
    {
      return false ;
    }

    return true ;
  }


  public int hashCode ()
  {
    int hash = ( mNodePath == null ? 0 : mNodePath.hashCode() ) ;
    hash = 31 * hash + ( mResourcePath == null ? 0 : mResourcePath.hashCode() ) ;
    hash = 31 * hash + ( mResourceURI == null ? 0 : mResourceURI.hashCode() ) ;
    return hash ;
  }


  /**
   * Null-safe: two nulls are equal, and null never equals a non-null value.
   */
  private boolean _equals( final Object o1, final Object o2 )
  {
    return ( o1 == null ? o2 == null : o1.equals( o2 ) ) ;
  }

}
