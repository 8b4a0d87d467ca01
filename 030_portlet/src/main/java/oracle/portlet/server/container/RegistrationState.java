/*
 * Holds opaque registration state bytes and an optional scheduled destruction Lifetime;
 * RegistrationContext extends it and replaces the state accessors with its own.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class RegistrationState
{
  private Lifetime mScheduledDestruction;
  private byte[] mRegistrationState;

  public RegistrationState()
  {
  }

  public Lifetime getScheduledDestruction()
  {
    return mScheduledDestruction;
  }

  public void setScheduledDestruction(Lifetime value)
  {
    mScheduledDestruction = value;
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
