/*
 * Holds one include target directory, kept starting and ending with '/', and whether its
 * subdirectories count too; both default to the root with subdirectories.
 */
package oracle.jsp.parse;

/**
 * One &lt;into&gt; of a global include: a directory of the application (kept with a trailing
 * '/') and whether its subdirectories are included too.
 */
public class Into
{
  private String directory = "/";
  private boolean subdir = true;

  /**
   * Example: null or "" gives "/", and "pages/sub" gives "/pages/sub/".
   */
  public void setDirectory(String dir)
  {
    if (dir == null || dir.length() == 0)
      dir = "/";
    if (!dir.startsWith("/"))
      dir = "/" + dir;
    if (!dir.endsWith("/"))
      dir = dir + "/";
    directory = dir;
  }

  public void setSubdir(boolean subdir)
  {
    this.subdir = subdir;
  }

  public String getDirectory()
  {
    return directory;
  }

  public boolean getSubdir()
  {
    return subdir;
  }
}
