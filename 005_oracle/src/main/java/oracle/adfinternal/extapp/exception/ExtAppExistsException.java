/*
 * Reports a duplicate ID under the key APP_ALREADY_EXISTS, with that ID as the only message
 * argument.
 */
package oracle.adfinternal.extapp.exception;

/**
 * An external application record with this ID already exists.
 */
public class ExtAppExistsException extends ExtAppRTException
{
  public ExtAppExistsException(Exception e, String extAppID)
  {
    super("APP_ALREADY_EXISTS", extAppID, e);
  }
}
