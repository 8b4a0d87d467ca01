/*
 * Pairs an import identifier with the portlet context created for it. Both start null, and the
 * context object is shared with the caller rather than copied.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ImportedPortlet
{
  private PortletContext mNewPortletContext;
  private String mImportID;

  public ImportedPortlet()
  {
  }

  public PortletContext getNewPortletContext()
  {
    return mNewPortletContext;
  }

  public void setNewPortletContext(PortletContext value)
  {
    mNewPortletContext = value;
  }

  public String getImportID()
  {
    return mImportID;
  }

  public void setImportID(String value)
  {
    mImportID = value;
  }
}
