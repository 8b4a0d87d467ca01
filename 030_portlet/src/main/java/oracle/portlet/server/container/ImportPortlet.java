/*
 * Pairs an import identifier with the exported bytes to import. The byte array is stored and
 * returned by reference, and both fields start null.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ImportPortlet
{
  private byte[] mExportData;
  private String mImportID;

  public ImportPortlet()
  {
  }

  public byte[] getExportData()
  {
    return mExportData;
  }

  public void setExportData(byte[] value)
  {
    mExportData = value;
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
