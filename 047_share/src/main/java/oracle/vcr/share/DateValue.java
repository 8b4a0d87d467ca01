/*
 * Wraps a Calendar as a DATE value, converting it to epoch milliseconds for the number getters and
 * to ISO 8601 text through ISO8601.formatISO8601.
 */
package oracle.vcr.share;

import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

final class DateValue extends AbstractValue
{

  // the encapsulated Date as Calendar
  private Calendar mValue;

  DateValue (final Calendar date)
  {
    mValue = date;
  }

  String getStringInternal ()
  {
    return ISO8601.formatISO8601 (mValue);
  }

  public long getLong ()throws IllegalStateException
  {
    read ();
    return mValue.getTimeInMillis ();
  }

  public double getDouble ()throws IllegalStateException
  {
    read ();
    return mValue.getTimeInMillis ();
  }

  public Calendar getDate ()
      throws ValueFormatException, IllegalStateException, RepositoryException
  {
    read ();
    // Returns the held Calendar itself, so changes a caller makes to it also change this value and
    // its hash.
    return mValue;
  }

  public int getType ()
  {
    return PropertyType.DATE;
  }

  public Object getObject () throws IllegalStateException
  {
    read ();
    return mValue;
  }

  boolean equalsAux (VcrValue obj)
  {
    DateValue others = (DateValue) obj;
    // Calendar.equals compares both the time and the calendar settings, so the same instant in
    // different time zones is not equal.
    return (others.mValue.equals (this.mValue));
  }

  public int hashCode ()
  {
    return mValue.hashCode ();
  }

}
