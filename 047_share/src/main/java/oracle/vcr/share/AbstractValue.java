/*
 * Tracks how a JCR value has been consumed and supplies the stream and error helpers shared by the
 * concrete value types. getString and the typed getters go through read() and getStream goes
 * through stream(). Both check and update the one mState field, so the first kind of access locks
 * out the other. Subclasses provide getStringInternal and equalsAux and override the getters for
 * the conversions their type allows. A binary value streams from its StreamSource; any other value
 * streams the UTF-8 bytes of its string form.
 */
package oracle.vcr.share;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

/**
 * Base of every Value of this package. A value is either read through the non-stream getters or
 * streamed through getStream, never both: after the first call of one kind, a call of the other
 * kind throws IllegalStateException. The getters a subclass does not override are the conversions
 * that JCR does not allow, and throw ValueFormatException.
 */
abstract class AbstractValue implements VcrValue
{
  private static final String LOG_CLASS_NAME = AbstractValue.class.getName();

  private static final int STATE_NEW = 0;
  private static final int STATE_READ = 1;
  private static final int STATE_STREAMED = 2;

  /**
   * Moves from STATE_NEW to STATE_READ or to STATE_STREAMED and never back; repeating the same
   * kind of access keeps the state.
   */
  private int mState = STATE_NEW;

  /** The source of a binary value, null for the other types. */
  private StreamSource mStreamSource;

  /** The stream handed out by getStream, so that repeated calls return the same stream. */
  private InputStream mStream;

  AbstractValue()
  {
  }

  /**
   * Used for binary values; with a null source getStream falls back to the string form.
   */
  AbstractValue(StreamSource streamSource)
  {
    mStreamSource = streamSource;
  }

  /**
   * @return the string form of this value, without checking the read state
   */
  abstract String getStringInternal() throws RepositoryException;

  /**
   * @return whether this value equals the given value of the same type
   */
  abstract boolean equalsAux(VcrValue value);

  /**
   * Marks this value as read through a non-stream getter.
   *
   * @throws IllegalStateException if the value was already streamed
   */
  final void read() throws IllegalStateException
  {
    if (mState == STATE_STREAMED)
    {
      throw illegalState(LOG_CLASS_NAME, "read()", "ILLEGAL_VALUE_STATE_READ");
    }
    mState = STATE_READ;
  }

  /**
   * Marks this value as streamed.
   *
   * @throws IllegalStateException if the value was already read through a non-stream getter
   */
  final void stream() throws IllegalStateException
  {
    if (mState == STATE_READ)
    {
      throw illegalState(LOG_CLASS_NAME, "stream()", "ILLEGAL_VALUE_STATE_STREAM");
    }
    mState = STATE_STREAMED;
  }

  public String getString() throws ValueFormatException, IllegalStateException,
      RepositoryException
  {
    // The state check comes before the conversion, so once getStream has been called the value can
    // no longer be read as a string.
    read();
    return getStringInternal();
  }

  public InputStream getStream() throws IllegalStateException, RepositoryException
  {
    stream();
    // The stream is created once and cached: a second getStream returns the same, possibly partly
    // consumed, stream rather than a fresh one. getStringInternal is used because it skips the
    // read() check, which would throw here since the state is already STATE_STREAMED.
    if (mStream == null)
    {
      mStream = (mStreamSource != null)
        ? mStreamSource.getStream()
        : toStream(getStringInternal()).getStream();
    }
    return mStream;
  }

  public long getLong() throws ValueFormatException, IllegalStateException, RepositoryException
  {
    // read() runs even though the conversion here always fails, so after a refused getLong a later
    // getStream throws IllegalStateException.
    read();
    throw conversionError(LOG_CLASS_NAME, "getLong()", getType(), PropertyType.LONG, null);
  }

  public double getDouble() throws ValueFormatException, IllegalStateException,
      RepositoryException
  {
    read();
    throw conversionError(LOG_CLASS_NAME, "getDouble()", getType(), PropertyType.DOUBLE, null);
  }

  public Calendar getDate() throws ValueFormatException, IllegalStateException,
      RepositoryException
  {
    read();
    throw conversionError(LOG_CLASS_NAME, "getDate()", getType(), PropertyType.DATE, null);
  }

  public boolean getBoolean() throws ValueFormatException, IllegalStateException,
      RepositoryException
  {
    read();
    throw conversionError(LOG_CLASS_NAME, "getBoolean()", getType(), PropertyType.BOOLEAN, null);
  }

  /**
   * Two values are equal when they have the same type and equal contents.
   */
  public boolean equals(Object obj)
  {
    // Values of different classes can be equal: only the JCR type and equalsAux decide, and
    // equalsAux is called only after the types match.
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof AbstractValue))
    {
      return false;
    }
    VcrValue value = (VcrValue) obj;
    return value.getType() == getType() && equalsAux(value);
  }

  /**
   * Builds, logs and returns the error of a conversion between two property types.
   */
  static ValueFormatException conversionError(String logClassName, String logMethodName,
                                              int fromType, int toType, Exception cause)
  {
    ShareLogger logger = ShareLogger.getInstance();
    // Type codes are shown by name, for example PropertyType.LONG as "Long". A code that
    // PropertyType does not know appears as its number in text.
    Object[] params = { typeName(fromType), typeName(toType) };
    ValueFormatException e =
      new ValueFormatException(logger.getMessage("VALUE_FORMAT_CONVERT", params), cause);
    logger.warning(logClassName, logMethodName, "VALUE_FORMAT_CONVERT", params, e);
    return e;
  }

  /**
   * Builds, logs and returns the error of a value used in the wrong read state.
   */
  static IllegalStateException illegalState(String logClassName, String logMethodName,
                                            String key)
  {
    ShareLogger logger = ShareLogger.getInstance();
    IllegalStateException e = new IllegalStateException(logger.getMessage(key));
    logger.warning(logClassName, logMethodName, key, e);
    return e;
  }

  /**
   * @return a source of streams of the UTF-8 bytes of the given text
   */
  static StreamSource toStream(String value)
  {
    final byte[] bytes;
    try
    {
      bytes = value.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException uee)
    {
      // UTF-8 is a charset every Java platform must support, so reaching this branch is logged as
      // severe and rethrown unchecked.
      ShareLogger logger = ShareLogger.getInstance();
      RuntimeException e = new RuntimeException(logger.getMessage("ERROR_NO_UTF8"), uee);
      logger.severe(LOG_CLASS_NAME, "toStream(String)", "ERROR_NO_UTF8", e);
      throw e;
    }
    // The bytes are encoded once; each getStream call on the source wraps them in a new
    // ByteArrayInputStream that starts at offset 0.
    return new StreamSource()
    {
      public InputStream getStream()
      {
        return new ByteArrayInputStream(bytes);
      }
    };
  }

  private static String typeName(int type)
  {
    try
    {
      return PropertyType.nameFromValue(type);
    }
    catch (IllegalArgumentException e)
    {
      return Integer.toString(type);
    }
  }
}
