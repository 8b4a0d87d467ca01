/*
 * Presents binary content as a repository value whose other forms come from its bytes. The number,
 * date and boolean getters decode the whole stream once as UTF-8 text, cache it, and parse that
 * text, while getObject hands out the stream itself. The stream is reached through a StreamSource.
 * The nested DefaultStreamSource wraps a plain InputStream and gives it out a single time, so once
 * the text has been read through it, a later getObject call throws an illegal-state error instead
 * of returning a second stream.
 */
package oracle.vcr.share;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

class BinaryValue extends AbstractValue
{

  private static final String LOG_CLASS_NAME = BinaryValue.class.getName();

  /**
   * Both the text decoding and getObject draw on this source; with DefaultStreamSource each
   * getStream call uses the source up.
   */
  private StreamSource mStreamSource;

  private String mStringValue = null;

  BinaryValue (StreamSource streamSource)
  {
    super (streamSource);
    mStreamSource = streamSource;
  }

  BinaryValue (InputStream stream)
  {
    this (new DefaultStreamSource (stream));
  }

  public long getLong () throws ValueFormatException,
      IllegalStateException, RepositoryException
  {
    String LOG_METHOD_NAME = "getLong()";
    read ();
    try {
      // For example, content "42" gives 42, while " 42" or "4.2" fails to parse and becomes a
      // conversion error from BINARY to LONG.
      return Long.parseLong (getStringInternal ());
    } catch (NumberFormatException nfe) {
      throw conversionError (
          LOG_CLASS_NAME, LOG_METHOD_NAME, getType (), PropertyType.LONG, nfe);
    }
  }

  public double getDouble ()
      throws ValueFormatException, RepositoryException, IllegalStateException
  {
    String LOG_METHOD_NAME = "getDouble()";
    read ();
    try {
      return Double.parseDouble (getStringInternal ());
    } catch (NumberFormatException nfe) {
      throw conversionError (LOG_CLASS_NAME, LOG_METHOD_NAME,
          getType (), PropertyType.DOUBLE, nfe);
    }
  }

  public Calendar getDate ()
      throws ValueFormatException, RepositoryException, IllegalStateException
  {
    read ();
    // The text must follow the fixed layout ISO8601 parses, such as 2004-03-15T10:20:30.123Z;
    // anything else raises ValueFormatException.
    return ISO8601.parseISO8601 (getStringInternal ());
  }

  public boolean getBoolean () throws IllegalStateException, RepositoryException
  {
    read ();
    // Boolean.valueOf ignores case, so only the text "true" in any case gives true; any other
    // content, including empty content, gives false.
    return Boolean.valueOf (getStringInternal ()).booleanValue ();
  }

  /**
   * @return PropertyType.BINARY
   */
  public int getType ()
  {
    return PropertyType.BINARY;
  }

  protected String getStringInternal () throws RepositoryException
  {
    String LOG_METHOD_NAME = "getStringInternal()";
    // A null cache means the stream has not been decoded yet; afterwards the cached text is reused
    // so the stream is read only once.
    if (mStringValue == null)
    {
      Reader reader = null;
      InputStream stream = mStreamSource.getStream ();
      try {
        reader = new InputStreamReader (stream, "UTF-8");
      } catch (UnsupportedEncodingException uee) {
        // Nothing to recover. UTF-8 should always be available...
        ShareLogger logger = ShareLogger.getInstance ();
        RuntimeException e = new RuntimeException (
            logger.getMessage ("ERROR_NO_UTF8"), uee);
        logger.severe (LOG_CLASS_NAME, LOG_METHOD_NAME, "ERROR_NO_UTF8", e);
        throw e;
      }
      StringBuffer sb = new StringBuffer ();
      try {
        char [] buffer = new char [1024];
        // len starts at 0 so the first pass appends nothing; the loop ends when read returns -1 at
        // end of stream.
        for (int len = 0; len != -1; len = reader.read (buffer))
        {
          sb.append (buffer, 0, len);
        }
        stream.close ();
      } catch (IOException ioe) {
        ShareLogger logger = ShareLogger.getInstance ();
        RepositoryException e = new RepositoryException (
            logger.getMessage ("BINARY_STREAM_IO_ERROR"), ioe);
        logger.warning (
            LOG_CLASS_NAME, LOG_METHOD_NAME, "BINARY_STREAM_IO_ERROR", e);
        throw e;
      }
      mStringValue = sb.toString ();
    }
    return mStringValue;
  }

  boolean equalsAux (VcrValue obj)
  {
    // No effective logic.
    return false;
  }

  /**
   * @return InputStream
   */
  public Object getObject () throws IllegalStateException
  {
    stream ();
    return mStreamSource.getStream ();
  }

  private static final class DefaultStreamSource implements StreamSource
  {

    private static final String LOG_CLASS_NAME =
      DefaultStreamSource.class.getName ();

    private InputStream mStream;

    private DefaultStreamSource (final InputStream stream)
    {
      mStream = stream;
    }

    /**
     * Must only be called once.
     */
    public InputStream getStream () throws IllegalStateException
    {
      String LOG_METHOD_NAME = "getStream()";
      if (mStream == null)
      {
        throw AbstractValue.illegalState (LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "ILLEGAL_VALUE_STATE_STREAM");
      }
      // Clearing the field before returning is what makes a second call fail.
      InputStream stream = mStream;
      mStream = null;
      return stream;
    }

  }

}
