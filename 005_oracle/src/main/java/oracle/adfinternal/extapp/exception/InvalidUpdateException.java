/*
 * Takes no arguments and always uses the key DEFAULT_EXCEPTION, with no message arguments.
 */
package oracle.adfinternal.extapp.exception;

/**
 * A value that may be set once only (the ID of an external application) was set again.
 */
public class InvalidUpdateException extends ExtAppRTException
{
  public InvalidUpdateException()
  {
    super("DEFAULT_EXCEPTION");
  }
}
