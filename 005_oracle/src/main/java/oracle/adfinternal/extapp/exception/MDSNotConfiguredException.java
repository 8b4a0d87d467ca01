/*
 * Keeps the application name apart from the message formatted under WARN_MDS_NOT_CONFIG, so
 * getAppName returns it exactly, for example "HR".
 */
package oracle.adfinternal.extapp.exception;

/**
 * Unchecked: MDS has not been configured for the application, which the exception names.
 */
public class MDSNotConfiguredException extends ExtAppRTSystemException
{
  private String mAppName;

  public MDSNotConfiguredException(String appName)
  {
    super("WARN_MDS_NOT_CONFIG", appName);
    mAppName = appName;
  }

  public String getAppName()
  {
    return mAppName;
  }
}
