/*
 * Hides where pages and generated output are stored, so callers work only with repository-relative
 * paths. An implementation is set up once with init. After that it serves input streams and
 * readers, output streams and writers, modification times, class repository lists, and mappings of
 * a path to context, absolute and provider forms.
 */
package oracle.jsp.provider;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Where the engine reads page sources and writes generated files: a repository with a root,
 * addressed by context-relative paths such as "/dir/page.jsp".
 */
public interface JspResourceProvider
{
  /**
   * Called before any other method. An implementation may reject its setup with
   * IllegalStateException, as JspFSServletContextResource does when no root can be derived.
   */
  void init(String repositoryRoot, String contextRoot, String appRoot, ServletContext servletContext,
            HttpServletRequest request, Hashtable initParams) throws IllegalStateException;

  String getRepositoryRoot();

  InputStream fromStream(String resource) throws FileNotFoundException, IOException;

  /**
   * The variants that take enc use that character encoding; an unknown encoding name is reported
   * as UnsupportedEncodingException.
   */
  InputStreamReader fromReader(String resource, String enc)
    throws FileNotFoundException, IOException, UnsupportedEncodingException;

  OutputStream toStream(String resource) throws FileNotFoundException, IOException;

  PrintWriter toPrintWriter(String resource) throws FileNotFoundException, IOException;

  PrintWriter toPrintWriter(String resource, String enc)
    throws FileNotFoundException, IOException, UnsupportedEncodingException;

  OutputStreamWriter toWriter(String resource) throws FileNotFoundException, IOException;

  OutputStreamWriter toWriter(String resource, String enc)
    throws FileNotFoundException, IOException, UnsupportedEncodingException;

  long getLastModified(String resource) throws FileNotFoundException, IOException;

  /**
   * The variant with a request lets an implementation use the current request when it finds the
   * time stamp.
   */
  long getLastModified(String resource, HttpServletRequest request)
    throws FileNotFoundException, IOException;

  String[] listClassRepositories(String path);

  String translateToContextPath(String rPath);

  String translateToAbsolutePath(String rPath);

  String getAbsolutePath(String rPath);

  String getProviderURI(String path);
}
