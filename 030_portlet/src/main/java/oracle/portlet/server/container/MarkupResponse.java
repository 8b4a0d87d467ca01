/*
 * Carries a markup context and a session context side by side; both start null and are stored and
 * returned as the very references given, so callers must set them before reading.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class MarkupResponse
{
  private MarkupContext mMarkupContext;
  private SessionContext mSessionContext;

  public MarkupResponse()
  {
  }

  public MarkupContext getMarkupContext()
  {
    return mMarkupContext;
  }

  public void setMarkupContext(MarkupContext value)
  {
    mMarkupContext = value;
  }

  public SessionContext getSessionContext()
  {
    return mSessionContext;
  }

  public void setSessionContext(SessionContext value)
  {
    mSessionContext = value;
  }
}
