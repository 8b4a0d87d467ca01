/*
 * File access for the batch pre-compiler. Every read and write goes to the parent
 * JspFilesystemResource, and when verbose is set each call first prints one line to System.out
 * naming the absolute path.
 */
package oracle.jsp.tools;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.jsp.provider.JspFilesystemResource;

/**
 * The file-system repository of the batch pre-compiler; in verbose mode it reports each file it
 * reads or writes.
 */
public class JspcFilesystemResource extends JspFilesystemResource
{
  private final boolean verbose;

  public JspcFilesystemResource(boolean verbose)
  {
    this.verbose = verbose;
  }

  /**
   * The line is printed before the parent opens the file, so a "Reading" line appears even when
   * the open then throws FileNotFoundException.
   */
  public InputStream fromStream(String resource) throws FileNotFoundException, IOException
  {
    if (verbose)
      System.out.println("Reading " + translateToAbsolutePath(resource));
    return super.fromStream(resource);
  }

  /**
   * Each call prints one "Writing" line, so a file opened twice for writing is reported twice;
   * JspcTest's verbose test counts these lines.
   */
  public OutputStream toStream(String resource) throws FileNotFoundException, IOException
  {
    if (verbose)
      System.out.println("Writing " + translateToAbsolutePath(resource));
    return super.toStream(resource);
  }
}
