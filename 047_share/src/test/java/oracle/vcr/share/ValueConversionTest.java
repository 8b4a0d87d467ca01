/*
 * Checks how the value factory creates values from strings and converts between property types. It
 * covers numbers, booleans, names, dates and paths, which conversions it refuses with
 * ValueFormatException, and that a value can be read either as a string or as a stream, but not
 * both.
 */
package oracle.vcr.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;

import org.junit.Test;

public class ValueConversionTest
{
  private final VcrValueFactory mFactory = new VcrValueFactory(TestSessions.namespaceSession());

  @Test
  public void convertsStrings() throws RepositoryException
  {
    assertEquals(12L, mFactory.createValue("12", PropertyType.LONG).getLong());
    assertEquals(2.5, mFactory.createValue("2.5").getDouble(), 0);
    assertTrue(mFactory.createValue("TRUE").getBoolean());
    assertEquals(Names.JCR_DATA,
                 ((VcrValue) mFactory.createValue("jcr:data", PropertyType.NAME)).getObject());
    // A string with a decimal part does not convert to LONG, even when the fraction is zero.
    expectFormatError(mFactory.createValue("12.0"), PropertyType.LONG);
    try
    {
      mFactory.createValue("x", PropertyType.DOUBLE);
      fail();
    }
    catch (ValueFormatException expected)
    {
    }
  }

  @Test
  public void convertsDates() throws RepositoryException
  {
    Value value = mFactory.createValue("2006-01-31T12:30:00.250+01:00", PropertyType.DATE);
    Calendar date = value.getDate();
    assertEquals(1138707000250L, date.getTimeInMillis());
    // Converting to STRING keeps the offset the date was given in, and converting to LONG gives
    // the same millisecond instant that getTimeInMillis returns.
    assertEquals("2006-01-31T12:30:00.250+01:00", mFactory.convert(value, PropertyType.STRING)
                 .getString());
    assertEquals(1138707000250L, mFactory.convert(value, PropertyType.LONG).getLong());
    // Only the full date-time form converts: a bare date fails, and so does the empty string.
    expectFormatError(mFactory.createValue("2006-01-31"), PropertyType.DATE);
    expectFormatError(mFactory.createValue(""), PropertyType.DATE);
    // A negative half-hour offset survives the round trip unchanged.
    assertEquals("2006-01-31T12:30:00.250-00:30",
                 mFactory.createValue("2006-01-31T12:30:00.250-00:30", PropertyType.DATE).getString());
  }

  @Test
  public void convertsPathsToNames() throws RepositoryException
  {
    Value name = mFactory.convert(mFactory.createValue("jcr:content", PropertyType.PATH),
                                  PropertyType.NAME);
    assertEquals(Names.JCR_CONTENT, ((VcrValue) name).getObject());
    // Absolute paths, multi-step paths and indexed paths have no single-name form, so each one
    // must fail to convert to NAME.
    String[] notNames = { "/jcr:content", "a/b", "a[2]" };
    for (int i = 0; i < notNames.length; i++)
    {
      expectFormatError(mFactory.createValue(notNames[i], PropertyType.PATH), PropertyType.NAME);
    }
  }

  @Test
  public void refusesOtherConversions() throws RepositoryException
  {
    // Boolean to long, long to boolean and boolean to date are all refused.
    expectFormatError(mFactory.createValue(true), PropertyType.LONG);
    expectFormatError(mFactory.createValue(1L), PropertyType.BOOLEAN);
    expectFormatError(mFactory.createValue(true), PropertyType.DATE);
  }

  @Test
  public void readsOrStreamsAValueOnce() throws Exception
  {
    Value value = mFactory.createValue("abc");
    value.getString();
    try
    {
      // After getString, the stream is no longer available. That breaks the read-once rule, which
      // surfaces as IllegalStateException, not as a format error.
      value.getStream();
      fail();
    }
    catch (IllegalStateException expected)
    {
    }
    Value binary = mFactory.createValue("abc", PropertyType.BINARY);
    assertEquals('a', binary.getStream().read());
    try
    {
      // The same rule applies the other way round: once the stream has been taken, getString
      // throws.
      binary.getString();
      fail();
    }
    catch (IllegalStateException expected)
    {
    }
  }

  /**
   * Passes only when convert throws ValueFormatException. On failure, the message reads the
   * value's string, so it calls getString on the value.
   */
  private void expectFormatError(Value value, int type) throws RepositoryException
  {
    try
    {
      mFactory.convert(value, type);
      fail(value.getString() + " to " + PropertyType.nameFromValue(type));
    }
    catch (ValueFormatException expected)
    {
    }
  }
}
