/*
 * Returns the same final lock on every call, so all callers that synchronize on it exclude each
 * other.
 */
package oracle.portlet.client.containerimpl;

/**
 * One container shared by all threads: one lock for everybody.
 */
public class LocalPolicy implements Policy
{
  private final Object mLock = new Object();

  public Object getLock()
  {
    return mLock;
  }
}
