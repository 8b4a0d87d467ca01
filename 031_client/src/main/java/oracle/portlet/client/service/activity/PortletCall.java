/*
 * Records one call with its application name, user name, locale and root flag, on top of the code
 * block data. When the call ends, it does not use a parent. Instead it looks up the
 * PortletThreadWork bound to the current thread and, for a root call, ends that thread work with
 * the same outcome and throwable.
 */
package oracle.portlet.client.service.activity;

import java.util.Locale;

public class PortletCall extends PortletCodeBlock
{
  private String  mAppName;
  private String  mUserName;
  private Locale  mLocale;
  private boolean mIsRoot;

  public PortletCall(
    PortletThreadWork threadWork,
    String            packageName,
    String            className,
    String            methodName,
    Object            instance,
    String            appName,
    String            userName,
    Locale            locale,
    boolean           isRoot)
  {
    super(
      threadWork,
      packageName,
      className,
      methodName,
      instance);
    mAppName = appName;
    mUserName = userName;
    mLocale = locale;
    mIsRoot = isRoot;
  }

  public String getAppName()
  {
    return mAppName;
  }

  public String getUserName()
  {
    return mUserName;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public boolean isRoot()
  {
    return mIsRoot;
  }

  protected void checkIfParentEnded()
  {
    // Uses the current thread's work, not the stored getThreadWork(). The end must therefore
    // happen on a thread that has one, or an IllegalStateException is thrown, even for non-root
    // calls.
    PortletThreadWork threadWork = PortletThreadWork.getFromThread();
    if (threadWork == null)
    {
      throw new IllegalStateException("endCall not in ThreadWork");
    }
    // Non-root calls leave the thread work unchanged. A root call's success or failure ends it.
    if (isRoot())
    {
      if (succeeded())
      {
        threadWork.setSucceeded();
      }
      else
      {
        threadWork.setFailed(getThrowable());
      }
    }
  }
}
