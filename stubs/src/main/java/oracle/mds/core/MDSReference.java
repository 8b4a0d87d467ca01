/*
 * Stand-in for the outside class oracle.mds.core.MDSReference, which no registry serves: a
 * reference to a metadata document found by a query.
 */
package oracle.mds.core;

public class MDSReference
{
  private final MOName mName;

  public MDSReference(String absoluteName)
  {
    mName = new MOName(absoluteName);
  }

  public MOName getMOName()
  {
    return mName;
  }

  public String getAbsoluteReference()
  {
    return mName.getAbsoluteName();
  }

  public String toString()
  {
    return mName.getAbsoluteName();
  }
}
