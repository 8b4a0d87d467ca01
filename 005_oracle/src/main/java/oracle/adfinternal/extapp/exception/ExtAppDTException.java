/*
 * Checked exception whose constructors all pass straight to ExtAppRTException, so its message is
 * looked up from the key and filled with the given argument or arguments.
 */
package oracle.adfinternal.extapp.exception;

/**
 * Checked failure of the design-time services (the external application manager).
 */
public class ExtAppDTException extends ExtAppRTException
{
  public ExtAppDTException(String key, String arg)
  {
    super(key, arg);
  }

  public ExtAppDTException(String key, String arg, Throwable cause)
  {
    super(key, arg, cause);
  }

  public ExtAppDTException(String key, Object[] args)
  {
    super(key, args);
  }

  public ExtAppDTException(String key, Throwable cause)
  {
    super(key, cause);
  }
}
