/*
 * Wraps a single untyped Object; no type is enforced, so readers must cast what getAny returns.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ModelTypes
{
  private Object mAny;

  public ModelTypes()
  {
  }

  public Object getAny()
  {
    return mAny;
  }

  public void setAny(Object value)
  {
    mAny = value;
  }
}
