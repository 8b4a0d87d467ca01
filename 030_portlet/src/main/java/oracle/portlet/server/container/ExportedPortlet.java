/*
 * Pairs a portlet handle with its export data bytes. The byte array is kept by reference, not
 * copied, and both fields are null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ExportedPortlet
{
  private String mPortletHandle;
  private byte[] mExportData;

  public ExportedPortlet()
  {
  }

  public String getPortletHandle()
  {
    return mPortletHandle;
  }

  public void setPortletHandle(String value)
  {
    mPortletHandle = value;
  }

  public byte[] getExportData()
  {
    return mExportData;
  }

  public void setExportData(byte[] value)
  {
    mExportData = value;
  }
}
