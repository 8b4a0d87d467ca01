/*
 * Wraps a long as a LONG value, read as epoch milliseconds for the date form.
 */
package oracle.vcr.share;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

final class LongValue extends AbstractValue
{
  private long mValue;

  LongValue (final long value)
  {
    mValue = value;
  }

  public Calendar getDate () throws IllegalStateException
  {
    read ();
    // Uses the default time zone, unlike DoubleValue, which builds its date in GMT.
    Calendar cal = new GregorianCalendar ();
    cal.setTimeInMillis (mValue);
    return cal;
  }

  public double getDouble () throws IllegalStateException
  {
    read ();
    // Widening to double can lose precision above 2^53: 9007199254740993 becomes
    // 9007199254740992.0.
    return mValue;
  }

  public long getLong () throws IllegalStateException
  {
    read ();
    return mValue;
  }

  String getStringInternal () throws RepositoryException
  {
    return Long.toString (mValue);
  }

  public int getType ()
  {
    return PropertyType.LONG;
  }

  public Object getObject () throws IllegalStateException
  {
    read ();
    return new Long (mValue);
  }

  boolean equalsAux (VcrValue obj)
  {
    LongValue others = (LongValue) obj;
    return (others.mValue == this.mValue);
  }

  public int hashCode ()
  {
    // Uses the same folding of the high and low 32 bits as Long.hashCode.
    return (int) (mValue ^ (mValue >>> 32));
  }
}
