package oracle.portlet.client.containerimpl;

/**
 * Decides how the container shares its per-request state between threads: the object returned
 * by {@link #getLock()} guards that state.
 */
public interface Policy
{
  /** Lock object for the container's shared state. */
  public Object getLock();
}
