/*
 * Uses the key INVALID_APP_ID, with the rejected ID as its one argument and the underlying failure
 * as cause.
 */
package oracle.adfinternal.extapp.exception;

/**
 * The ID of an external application cannot name a record of the store.
 */
public class InvalidExtAppIDException extends ExtAppRTException
{
  public InvalidExtAppIDException(Exception e, String extAppID)
  {
    super("INVALID_APP_ID", extAppID, e);
  }
}
