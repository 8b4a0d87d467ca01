/*
 * Serializable pair of a file name and a modification time, both public and set through the
 * constructor or directly.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * A file a translated page depends on (an included page or a TLD) and its time stamp at
 * translation time.
 */
public class DependencyFile implements Serializable
{
  public String fileName;
  public long lastModified;

  public DependencyFile(String fileName, long lastModified)
  {
    this.fileName = fileName;
    this.lastModified = lastModified;
  }
}
