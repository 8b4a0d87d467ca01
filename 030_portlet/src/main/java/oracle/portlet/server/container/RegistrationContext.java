/*
 * Adds a registration handle to RegistrationState and overrides the registration-state accessors,
 * so on this type those calls use the field declared here, while scheduled destruction still comes
 * from the base class.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class RegistrationContext extends RegistrationState
{
  private String mRegistrationHandle;
  private byte[] mRegistrationState;

  public RegistrationContext()
  {
  }

  public String getRegistrationHandle()
  {
    return mRegistrationHandle;
  }

  public void setRegistrationHandle(String value)
  {
    mRegistrationHandle = value;
  }

  public byte[] getRegistrationState()
  {
    return mRegistrationState;
  }

  public void setRegistrationState(byte[] value)
  {
    mRegistrationState = value;
  }
}
