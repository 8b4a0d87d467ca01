/*
 * An EJBException that keeps the wrapped exception in its own field and returns that field from
 * getCause, so the original comes back unchanged.
 */
package oracle.jbo.common.ejb;

import javax.ejb.EJBException;

/**
 * Carries a framework exception out of a local application module bean. The client's invocation
 * handler hands the cause on in place of this wrapper.
 */
public class JboEJBException extends EJBException
{
  private final Throwable mCause;

  public JboEJBException(Exception cause)
  {
    super(cause);
    mCause = cause;
  }

  public Throwable getCause()
  {
    return mCause;
  }
}
