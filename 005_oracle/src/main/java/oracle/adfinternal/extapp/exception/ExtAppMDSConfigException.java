/*
 * Always uses the key MDS_CONFIG_ERR; the no-argument form leaves the bundle text unfilled, while
 * the others fill it with the application name.
 */
package oracle.adfinternal.extapp.exception;

/**
 * Unchecked: no MDS store could be configured for the application.
 */
public class ExtAppMDSConfigException extends ExtAppRTSystemException
{
  public ExtAppMDSConfigException()
  {
    super("MDS_CONFIG_ERR");
  }

  public ExtAppMDSConfigException(String appName)
  {
    super("MDS_CONFIG_ERR", appName);
  }

  public ExtAppMDSConfigException(Exception e, String appName)
  {
    super("MDS_CONFIG_ERR", appName, e);
  }
}
