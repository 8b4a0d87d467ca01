/*
 * Holds timing data as a refresh duration string and two Calendar values, all null until set.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class Lifetime
{
  private String mRefreshDuration;
  /**
   * Calendar is mutable and stored by reference here. Changing the object passed to the setter, or
   * the one returned by the getter, changes this lifetime as well.
   */
  private java.util.Calendar mTerminationTime;
  private java.util.Calendar mCurrentTime;

  public Lifetime()
  {
  }

  public String getRefreshDuration()
  {
    return mRefreshDuration;
  }

  public void setRefreshDuration(String value)
  {
    mRefreshDuration = value;
  }

  public java.util.Calendar getTerminationTime()
  {
    return mTerminationTime;
  }

  public void setTerminationTime(java.util.Calendar value)
  {
    mTerminationTime = value;
  }

  public java.util.Calendar getCurrentTime()
  {
    return mCurrentTime;
  }

  public void setCurrentTime(java.util.Calendar value)
  {
    mCurrentTime = value;
  }
}
