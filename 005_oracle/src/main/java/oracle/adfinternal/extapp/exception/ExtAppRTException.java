/*
 * Checked exception base whose every constructor funnels into the three-argument one, which builds
 * the localized message once, at construction, and keeps the key and arguments for callers that
 * need them unformatted.
 */
package oracle.adfinternal.extapp.exception;

import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * Base of the checked exceptions of the external application runtime. The message is the text of
 * a key in the ExtAppRTMessages bundle, filled with the arguments given.
 */
public class ExtAppRTException extends Exception
{
  /**
   * Lets callers test which bundle key failed without parsing the localized text.
   */
  private String mKey;
  private Object[] mArgs;

  public ExtAppRTException(String key)
  {
    // The cast picks the Object[] overload; a bare null would match both the String and the
    // Object[] three-argument constructors and not compile.
    this(key, (Object[]) null, null);
  }

  public ExtAppRTException(String key, String arg)
  {
    this(key, new Object[] { arg }, null);
  }

  public ExtAppRTException(String key, String arg, Throwable cause)
  {
    this(key, new Object[] { arg }, cause);
  }

  public ExtAppRTException(String key, Object[] args)
  {
    this(key, args, null);
  }

  public ExtAppRTException(String key, Throwable cause)
  {
    this(key, (Object[]) null, cause);
  }

  public ExtAppRTException(String key, Object[] args, Throwable cause)
  {
    super(ExtAppRTUtil.getMessage(key, args), cause);
    mKey = key;
    // The array is held as given, not copied, so getErrorArgs returns the caller's own array.
    mArgs = args;
  }

  public String getErrorKey()
  {
    return mKey;
  }

  public Object[] getErrorArgs()
  {
    return mArgs;
  }
}
