/*
 * Stand-in for the outside class oracle.mds.core.MOReference, which no registry serves: a
 * reference to a metadata document by its absolute name, whether the document exists or not.
 */
package oracle.mds.core;

public class MOReference
{
  private final String mName;

  MOReference(String name)
  {
    mName = name;
  }

  public String getAbsoluteName()
  {
    return mName;
  }

  public MOName getMOName()
  {
    return new MOName(mName);
  }

  public String toString()
  {
    return mName;
  }

  /** The absolute name of the document. */
  public String getName()
  {
    return mName;
  }
}
