/*
 * Stand-in for the outside class oracle.mds.core.IsolationLevel, which no registry serves: how a
 * session sees documents that other sessions change. Sessions of the stand-in read what was last
 * flushed to the store.
 */
package oracle.mds.core;

public final class IsolationLevel
{
  public static final IsolationLevel READ_COMMITTED = new IsolationLevel("READ_COMMITTED");

  private final String mName;

  private IsolationLevel(String name)
  {
    mName = name;
  }

  public String toString()
  {
    return mName;
  }
}
