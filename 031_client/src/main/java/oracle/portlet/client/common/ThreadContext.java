package oracle.portlet.client.common;

/**
 * State of the calling thread that the container carries over to the threads doing work for it.
 */
public interface ThreadContext
{
  /** Applies the carried state to the current thread. */
  public void set();

  /** Removes the carried state from the current thread. */
  public void remove();
}
