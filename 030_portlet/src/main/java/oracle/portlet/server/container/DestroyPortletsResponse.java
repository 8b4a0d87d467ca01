/*
 * Holds only the array of destroy failures. It stays null until set and is shared by reference
 * with whoever set it.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class DestroyPortletsResponse
{
  private DestroyFailed[] mDestroyFailed;

  public DestroyPortletsResponse()
  {
  }

  public DestroyFailed[] getDestroyFailed()
  {
    return mDestroyFailed;
  }

  public void setDestroyFailed(DestroyFailed[] value)
  {
    mDestroyFailed = value;
  }
}
