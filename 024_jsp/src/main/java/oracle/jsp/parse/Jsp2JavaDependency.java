/*
 * Collects one DependencyFile per name and modification time passed to add, in the order of the
 * calls.
 */
package oracle.jsp.parse;

import java.util.Vector;

/**
 * The files a page translation read besides the page itself.
 */
public class Jsp2JavaDependency
{
  public Vector files = new Vector();

  public void add(String fileName, long lastModified)
  {
    files.addElement(new DependencyFile(fileName, lastModified));
  }
}
