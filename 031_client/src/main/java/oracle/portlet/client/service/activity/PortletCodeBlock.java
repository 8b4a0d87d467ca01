/*
 * Abstract base for tracked code units, named by package, class and method, together with the
 * thread work and object instance they belong to. All values are fixed at construction and read
 * through getters. toString joins the three names with underscores. For example, package "a.b",
 * class "C" and method "m" give "a.b_C_m", the same format PortletActivity builds from its root
 * call.
 */
package oracle.portlet.client.service.activity;

public abstract class PortletCodeBlock extends PortletBase
{
  private PortletThreadWork mThreadWork;

  private String            mPackageName;
  private String            mClassName;
  private String            mMethodName;
  private Object            mInstance;

  public PortletCodeBlock(
    PortletThreadWork threadWork,
    String            packageName,
    String            className,
    String            methodName,
    Object            instance)
  {
    super();
    mThreadWork = threadWork;
    mPackageName = packageName;
    mClassName = className;
    mMethodName = methodName;
    mInstance = instance;
  }

  public PortletThreadWork getThreadWork()
  {
    return mThreadWork;
  }

  public String getPackageName()
  {
    return mPackageName;
  }

  public String getClassName()
  {
    return mClassName;
  }

  public String getMethodName()
  {
    return mMethodName;
  }

  public Object getInstance()
  {
    return mInstance;
  }

  public String toString()
  {
    return getPackageName()
      + '_' + getClassName()
      + '_' + getMethodName();
  }
}
