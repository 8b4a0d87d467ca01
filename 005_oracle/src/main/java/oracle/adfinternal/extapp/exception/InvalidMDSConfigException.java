/*
 * Design-time checked exception with the key ERR_INVALID_MDS_CONFIG, filled with the application
 * name, optionally carrying the failure that caused it.
 */
package oracle.adfinternal.extapp.exception;

/**
 * The MDS configuration of an application is not valid.
 */
public class InvalidMDSConfigException extends ExtAppDTException
{
  public InvalidMDSConfigException(String appName)
  {
    super("ERR_INVALID_MDS_CONFIG", appName);
  }

  public InvalidMDSConfigException(Throwable cause, String appName)
  {
    super("ERR_INVALID_MDS_CONFIG", appName, cause);
  }
}
