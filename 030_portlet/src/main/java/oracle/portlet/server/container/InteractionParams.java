/*
 * Holds the inputs of an interaction request: a state change setting, an interaction state string,
 * upload contexts and form parameters. Every field starts null.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class InteractionParams
{
  private StateChange mPortletStateChange;
  private String mInteractionState;
  /**
   * This array and the form parameter array are stored and returned by reference. A request
   * without uploads or form data may reach readers as null rather than as an empty array.
   */
  private UploadContext[] mUploadContexts;
  private NamedString[] mFormParameters;

  public InteractionParams()
  {
  }

  public StateChange getPortletStateChange()
  {
    return mPortletStateChange;
  }

  public void setPortletStateChange(StateChange value)
  {
    mPortletStateChange = value;
  }

  public String getInteractionState()
  {
    return mInteractionState;
  }

  public void setInteractionState(String value)
  {
    mInteractionState = value;
  }

  public UploadContext[] getUploadContexts()
  {
    return mUploadContexts;
  }

  public void setUploadContexts(UploadContext[] value)
  {
    mUploadContexts = value;
  }

  public NamedString[] getFormParameters()
  {
    return mFormParameters;
  }

  public void setFormParameters(NamedString[] value)
  {
    mFormParameters = value;
  }
}
