/*
 * Stand-in for the outside class oracle.mds.core.MOName, which no registry serves: the name of a
 * metadata document split into its package ("/a/b") and its local name ("c.xml").
 */
package oracle.mds.core;

public class MOName
{
  private final String mName;

  public MOName(String absoluteName)
  {
    mName = absoluteName;
  }

  public String getAbsoluteName()
  {
    return mName;
  }

  /** @return the part before the last '/', "/" for a document at the top */
  public String getPackageName()
  {
    int i = mName.lastIndexOf('/');
    return i <= 0 ? "/" : mName.substring(0, i);
  }

  public String getLocalName()
  {
    return mName.substring(mName.lastIndexOf('/') + 1);
  }

  public String toString()
  {
    return mName;
  }
}
