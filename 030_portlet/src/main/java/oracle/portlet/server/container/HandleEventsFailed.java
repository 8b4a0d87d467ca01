/*
 * Describes one event that failed during event handling, by an index, a fault code and a localized
 * reason. The index is an Integer, so it may be null, and unboxing it while null throws
 * NullPointerException.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class HandleEventsFailed
{
  private Integer mIndex;
  private String mFaultCode;
  private LocalizedString mReason;

  public HandleEventsFailed()
  {
  }

  public Integer getIndex()
  {
    return mIndex;
  }

  public void setIndex(Integer value)
  {
    mIndex = value;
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
