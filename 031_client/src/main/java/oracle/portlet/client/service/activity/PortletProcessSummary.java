/*
 * Running total of time, plus joined status text, for one named process group in a thread work.
 */
package oracle.portlet.client.service.activity;

public class PortletProcessSummary
{
  private String mName;
  private long mTime;
  private String mStatus;

  public PortletProcessSummary(String name)
  {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public String getStatus() {
    return mStatus;
  }

  public long getTime() {
    return mTime;
  }

  public String toString() {
    return mName;
  }

  void addTime(long time) {
    mTime += time;
  }

  /**
   * Statuses are joined with " / ", so "a" then "b" reads "a / b".
   */
  void addStatus(String status) {
    if (mStatus == null) {
      mStatus = status;
    }
    else {
      mStatus += " / " + status;
    }
  }
}
