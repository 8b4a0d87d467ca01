/*
 * Gives each thread its own lock object, so locking on it never makes threads wait for one
 * another.
 */
package oracle.portlet.client.containerimpl;

/**
 * One container per thread: each thread gets its own lock, so threads never wait on each other.
 */
public class ThreadPolicy implements Policy
{
  private final ThreadLocal mLock = new ThreadLocal()
  {
    protected Object initialValue()
    {
      return new Object();
    }
  };

  public Object getLock()
  {
    return mLock.get();
  }
}
