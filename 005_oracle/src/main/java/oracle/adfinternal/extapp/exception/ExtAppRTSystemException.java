/*
 * Unchecked counterpart of ExtAppRTException: every constructor delegates to the three-argument
 * one, which formats the message up front; only the key is kept afterwards, the arguments are not.
 */
package oracle.adfinternal.extapp.exception;

import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * Unchecked failure of the external application runtime: a wrong call or an inconsistent store.
 * The message is the text of a key in the ExtAppRTMessages bundle (or the key itself when the
 * bundle has no such key), filled with the arguments given.
 */
public class ExtAppRTSystemException extends RuntimeException
{
  private String mKey;

  public ExtAppRTSystemException(String key)
  {
    // The cast selects the Object[] constructor; with a bare null the String and Object[] forms
    // would both match.
    this(key, (Object[]) null, null);
  }

  public ExtAppRTSystemException(String key, String arg)
  {
    this(key, new Object[] { arg }, null);
  }

  public ExtAppRTSystemException(String key, String arg, Throwable cause)
  {
    this(key, new Object[] { arg }, cause);
  }

  public ExtAppRTSystemException(String key, Object[] args)
  {
    this(key, args, null);
  }

  public ExtAppRTSystemException(String key, Throwable cause)
  {
    this(key, (Object[]) null, cause);
  }

  public ExtAppRTSystemException(String key, Object[] args, Throwable cause)
  {
    // The text is fixed here, in whatever default locale is in force when the exception is built,
    // and does not change if the locale changes later.
    super(ExtAppRTUtil.getMessage(key, args), cause);
    mKey = key;
  }

  public String getErrorKey()
  {
    return mKey;
  }
}
