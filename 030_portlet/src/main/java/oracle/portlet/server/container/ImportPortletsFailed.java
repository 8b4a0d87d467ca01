/*
 * Records one failed import group: the import identifiers involved, a fault code and a localized
 * reason. Unlike ImportPortlet, the identifier field here holds an array, which is kept by
 * reference and is null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ImportPortletsFailed
{
  private String[] mImportID;
  private String mFaultCode;
  private LocalizedString mReason;

  public ImportPortletsFailed()
  {
  }

  public String[] getImportID()
  {
    return mImportID;
  }

  public void setImportID(String[] value)
  {
    mImportID = value;
  }

  public String getFaultCode()
  {
    return mFaultCode;
  }

  public void setFaultCode(String value)
  {
    mFaultCode = value;
  }

  public LocalizedString getReason()
  {
    return mReason;
  }

  public void setReason(LocalizedString value)
  {
    mReason = value;
  }
}
