/*
 * Wraps one object fixed at construction and returns it unchanged from get.
 */
package oracle.portlet.client.common;

/**
 * Holds the bean behind a public container object.
 */
public class Reference
{
  private final Object mTarget;

  public Reference(Object target)
  {
    mTarget = target;
  }

  public Object get()
  {
    return mTarget;
  }
}
