package oracle.jsp.provider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jsp.parse.XMLUtil;

/**
 * An implementation of JspResourceProvider based on the File facilities
 * of Java.
 */

public class JspFilesystemResource implements JspResourceProvider
{
  private
   static final String MESSAGE_FILE = "oracle.jsp.provider.LocalStrings";
  private
   static ResourceBundle msgs = ResourceBundle.getBundle( MESSAGE_FILE );

  // Roots of various paths we care about
  protected String repositoryRoot;
  protected String contextRoot;
  protected String appPath;
  protected String physicalRoot;
  protected String virtualRoot;
  protected int vLen;

  /**
   * Cleared before setRoots runs, so if setting the roots throws, later init calls still return
   * early and the roots stay unset.
   */
  private boolean needsInit = true;

  /**
   * Initializes the roots. Only the first call per instance has any effect.
   **/
  public
  void init( String repositoryRoot, String contextRoot,
             String appRoot, ServletContext servletContext,
             HttpServletRequest request, Hashtable initParams)
  throws IllegalStateException
  {
    if (!needsInit)
    {
      return;
    }
    needsInit = false;

    setRoots( repositoryRoot, contextRoot, appRoot );
    // Creates the physical root directory. Example: physicalRoot "/repo/app/" maps "/" to
    // "/repo/app/", which is stripped to "/repo/app" and then created.
    ensurePath( "/" );
  }

  private void setRoots( String repositoryRoot,
                         String contextRoot, String appPath )
  {
    // The repositoryRoot is made to always end with a separator
    if (repositoryRoot.charAt( repositoryRoot.length() - 1 ) != File.separatorChar)
    {
      repositoryRoot = repositoryRoot + File.separator;
    }
    this.repositoryRoot = repositoryRoot;

    // Roots are normalized to start and end with "/". Example: "app" becomes "/app/" and ""
    // becomes "/".
    this.contextRoot = normalizeRoot( contextRoot, "/" );

    this.appPath = normalizeRoot( appPath, "/" );

    // Example: "/ctx/" and "/app/" give "/ctx/app/"; a context of "/" with "/app/" gives "/app/".
    this.virtualRoot = 
      concatPaths( this.contextRoot, this.appPath, "/" );

    this.vLen = virtualRoot.length();

    // This is used by translateToAbsolutePath: the combination of the
    // repository root and the app path, tweaked for the file system.

    this.physicalRoot = 
      concatPaths( this.repositoryRoot.replace( '/', File.separatorChar ),
                   this.appPath.replace( '/', File.separatorChar ),
                   File.separator );
  }

  /**
   * Return the repository root directory where I/O takes place.  Multiple
   * apps may share this root.  It ends with a file separator.
   **/
  public
  String getRepositoryRoot()
  {
    return repositoryRoot;
  }

  /**
   * Translates a path into the corresponding input stream.
   *
   * @param resource The location to get the input stream from.
   * @return An InputStream initialized at the start of the input.
   * @exception FileNotFoundException If the resource is not found.
   * @exception IOException If a low level I/O exception occurs.
   **/
  public
  InputStream fromStream( String resource )
  throws FileNotFoundException, IOException
  {
    String resourcePath = translateToAbsolutePath( resource );
    // A leading "/" in resource is relative to the app's physical root. Example: "/x.jsp" gives
    // "/repo/app/x.jsp".
    return new FileInputStream( resourcePath );
  }

  /**
   * Translates a path into the corresponding input reader, using the
   * given encoding if it is not null.
   **/
  public
  InputStreamReader fromReader( String resource, String enc )
                     throws FileNotFoundException, IOException, UnsupportedEncodingException
  {
    if (enc != null)
    {
      return new InputStreamReader( fromStream( resource ), enc );
    }
    else
    {
      // A null encoding falls back to the platform default charset.
      return new InputStreamReader( fromStream( resource ) );
    }
  }

  /**
   * Save a resource to the specified path, creating missing directories.
   *
   * @param resource The place where the file should be saved.
   * @return The FileOutputStream.
   * @exception FileNotFoundException If the resource cannot be opened.
   * @exception IOException If a low level I/O exception occurs.
   **/
  public
  OutputStream toStream( String resource )
  throws FileNotFoundException, IOException
  {

    String absResource = translateToAbsolutePath( resource );
    try
    {
      // On the first failure, the parent directories are created and the open is retried once; a
      // second failure reaches the caller.
      return new FileOutputStream( absResource );
    }
    catch ( FileNotFoundException fnf )
    {
      // Not there ... lets try to create it
      createPath( stripTarget( absResource, File.separator ) );
      // This retry is intentionally not guarded by try block
      return new FileOutputStream( absResource );
    }
  }

  /**
   * Save a resource to an output writer.  Write text using writer.println().
   **/
  public
  PrintWriter toPrintWriter(String resource)
     throws FileNotFoundException, IOException
  {
    return new PrintWriter( toWriter( resource ) );
  }

  /**
   * Save a resource to an output writer.  Write text using writer.println().
   **/
  public
  PrintWriter toPrintWriter(String resource, String enc)
     throws FileNotFoundException, IOException, UnsupportedEncodingException
  {
    return new PrintWriter( toWriter( resource, enc ) );
  }

  /**
   * Save a resource to an output writer.  Write text using writer.write().
   **/
  public
  OutputStreamWriter toWriter( String resource )
  throws FileNotFoundException, IOException
  {
    return new OutputStreamWriter( toStream( resource ) );
  }

  /**
   * Save a resource to an output writer.  Write text using writer.write().
   **/
  public
  OutputStreamWriter toWriter( String resource, String enc )
  throws FileNotFoundException, IOException, UnsupportedEncodingException
  {
    if (enc != null)
    {
      return new OutputStreamWriter( toStream( resource ), enc );
    }
    else
    {
      return new OutputStreamWriter( toStream( resource ) );
    }
  }

  /**
   * Verify the specified resource context path exists.
   *
   * @param path The context path to be ensured
   **/
  protected
  void ensurePath( String path )
  {
    String absResource = translateToAbsolutePath( path );
    // Not there ... lets try to create it
    createPath( stripTarget( absResource, File.separator ) );
  }

  /**
   * Return the time at which the resource was last modified.  That time
   * roughly is when the data on the media was last changed.  That time
   * can be compared with another time for natural ordering.
   *
   * @param resource The context path to be checked
   * @return The time at which the resource was last modified
   **/
  public
  long getLastModified( String resource )
  throws FileNotFoundException, IOException
  {
    return getLastModified( resource, null );
  }

  /**
   * Return the time at which the resource was last modified.  That time
   * roughly is when the data on the media was last changed.  That time
   * can be compared with another time for natural ordering.  The
   * request parameter may be null.
   *
   * @param resource The context path to be checked
   * @param request The HTTP servlet request object, if any
   * @return The time at which the resource was last modified
   **/
  public
  long getLastModified( String resource, HttpServletRequest request )
  throws FileNotFoundException, IOException
  {

    String absResource = translateToAbsolutePath( resource );
    File file = new File( absResource );
    long lastModified = file.lastModified();
    // File.lastModified returns 0 both for a missing file and for an I/O error, so existence
    // decides which exception is thrown.
    if (lastModified == 0L)
    {
      // Distinguish a missing file from one whose time cannot be read
      if (!file.exists())
      {
        throw new FileNotFoundException( resource );
      }
      throw new IOException( resource );
    }
    return lastModified;
  }

  /**
   * List the names only of class repositories in a directory (the entries
   * accepted by XMLUtil.isJarFile).
   *
   * @param path The context directory to be listed
   * @return Null or a string array of files names
   **/
  public
  String[] listClassRepositories( String path )
  {

    File fPath;
    // path must be non-empty. The leading slash is dropped because physicalRoot already ends with
    // a separator.
    if (path.charAt( 0 ) == '/')
    {
      fPath = new File( physicalRoot +
                        path.replace( '/', File.separatorChar ).substring( 1 ) );
    }
    else
    {
      fPath = new File( physicalRoot +
                        path.replace( '/', File.separatorChar ) );
    }

    String[] files = fPath.list();

    // File.list returns null when the path is not a readable directory; that null is passed on.
    if (files == null)
    {
      return null;
    }

    // Mutate the "files" to contain just the files we want there too
    int j = 0;
    // Moves matching names to the front of the same array, keeping their order; the copy below
    // trims to the match count.
    for (int i = 0; i < files.length; i++)
    {
      if (XMLUtil.isJarFile( files[ i ] ))
      {
        files[j++] = files[i];
      }
    }
    String[] nFiles = new String[ j ];
    for (int i = 0; i < j; i++)
    {
      nFiles[i] = files[i];
    }
    return nFiles;
  }

  /**
   * Return the context path for the resource, based on the app path.
   *
   * @param rPath The input context path
   * @return The context path
   **/
  public
  String translateToContextPath( String rPath )
  {
    // rPath must be non-empty. Example with appPath "/app/": "/" gives "/app", and both "/x.jsp"
    // and "x.jsp" give "/app/x.jsp".
    if (rPath.charAt(0) == '/')
    {
      if (rPath.length() == 1)
      {
        // slash specified, so we return appPath but not appPath + "/"
        int len = appPath.length();
        if (len != 1)
        {
          // appPath = "/" has len = 1, otherwise appPath ends with slash
          if (appPath.charAt( appPath.length() - 1 ) == '/')
          {
            return appPath.substring( 0, appPath.length() - 1 );
          }
        }
        return appPath;
      }
      else
      {
        return appPath + rPath.substring( 1 );
      }
    }
    else
    {
      return appPath + rPath;
    }
  }

  /**
   * Return the translated path for the resource: the context path
   * converted to an absolute file system path under the physical root.
   *
   * @param rPath The input context path
   * @return The input translated path
   **/
  public
  String translateToAbsolutePath( String rPath )
  {
    // Example: physicalRoot "/repo/app/" and "/WEB-INF/a.tld" give "/repo/app/WEB-INF/a.tld".
    return concatPaths( physicalRoot,
                        rPath.replace( '/', File.separatorChar ),
                        File.separator );
  }

  /**
   * Return the translated path for the resource; same as
   * translateToAbsolutePath.
   *
   * @param rPath The input context path
   * @return The input translated path
   **/
  public
  String getAbsolutePath( String rPath )
  {
    return translateToAbsolutePath( rPath );
  }

  // Internal methods

  /**
   * Form a full path from a root and a partial path, with exactly one
   * separator between them.
   *
   * @param root The root path
   * @param relative The partial relative path
   * @param pathSep The path separator used as a delimiter
   * @return The combined path
   **/
  protected
  String concatPaths( String root, String relative, String pathSep )
  {

    String result;
    // Both root and relative must be non-empty, and only the first character of pathSep is
    // compared. Examples: "/" and "/a" give "/a"; "/r/" and "a" give "/r/a"; "/r" and "a" give
    // "/r/a"; "/r/" and "/a" give "/r/a".
    int sLen = root.length();
    boolean pathSuffixed = root.charAt( sLen - 1 ) == pathSep.charAt( 0 );
    boolean pathPrefixed = relative.charAt( 0 ) == pathSep.charAt( 0 );
    if (sLen == 1 && pathSuffixed && pathPrefixed)
    {
      result = relative;
    }
    else if (pathSuffixed && !pathPrefixed ||
             !pathSuffixed && pathPrefixed)
    {
      result = root + relative;
    }
    else if (!pathSuffixed && !pathPrefixed)
    {
      result = root + pathSep + relative;
    }
    else
    {
      result = root.substring( 0, sLen - 1 ) + relative;
    }
    return result;
  }

  /**
   * Normalize a root so that it starts and ends with the separator.
   *
   * @param root The root to be normalized
   * @param pathSep The path separator used as a delimiter
   * @return The normalized root
   **/
  protected
  String normalizeRoot( String root, String pathSep )
  {

    String result;
    int sLen = root.length();
    if (sLen == 0)
    {
      result = pathSep;
    }
    else
    {
      boolean pathPrefixed = root.charAt( 0) == pathSep.charAt( 0 );
      boolean pathSuffixed = root.charAt( sLen-1) == pathSep.charAt( 0 );
      // A lone separator is returned as is rather than being doubled.
      if (pathPrefixed && pathSuffixed || pathPrefixed && sLen == 1)
      {
        result = root;
      }
      else if (!pathPrefixed && !pathSuffixed)
      {
        result = pathSep + root + pathSep;
      }
      else if (!pathPrefixed && pathSuffixed)
      {
        result = pathSep + root;
      }
      else
      {
        result = root + pathSep;
      }
    }
    return result;
  }

  /**
   * Strip off the target portion of a file or path on the file system.
   *
   * @param s The string to be stripped
   * @param separator The path separator used as a delimiter
   * @return The stripped path
   **/
  protected
  String stripTarget( String s, String separator )
  {
    int end = s.lastIndexOf( separator );
    // A separator at index 0, or none at all, yields the separator itself. Example: "/x" gives
    // "/", and so does "x".
    if (end  <= 0 )
    {
      return separator;
    }
    return s.substring( 0, end );
  }

  /**
   * Create a directory chain on the file system.
   *
   * @param path The chain to be created 
   **/
  protected
  void createPath( String path )
  {
    File classDir = new File( path );
    if (!classDir.exists())
    {
      // A failure of mkdirs is not reported here; in toStream the retried open then throws.
      classDir.mkdirs();
    }
  }

  public
  String getProviderURI(String path)
  {
    // The path is returned unchanged.
    return path;
  }
}
