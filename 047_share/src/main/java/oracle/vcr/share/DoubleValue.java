/*
 * Wraps a double as a DOUBLE value; the long and date forms cut it to whole milliseconds, and the
 * date is given in GMT.
 */
package oracle.vcr.share;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

final class DoubleValue extends AbstractValue
{

  private double mValue;

  DoubleValue (final double value)
  {
    mValue = value;
  }

  public Calendar getDate () throws IllegalStateException
  {
    read ();
    // GMT is fixed here, so the returned calendar's fields show UTC whatever the default zone is.
    Calendar cal = new GregorianCalendar (TimeZone.getTimeZone ("GMT"));
    // truncates fractions of milliseconds, no rounding
    cal.setTimeInMillis ((long) mValue);
    return cal;
  }

  public long getLong () throws IllegalStateException
  {
    read ();
    // The cast rounds toward zero: 2.9 gives 2 and -2.9 gives -2; NaN gives 0, and values beyond
    // the long range clamp to its limits.
    return (long) mValue;
  }

  public double getDouble () throws IllegalStateException
  {
    read ();
    return mValue;
  }

  String getStringInternal () throws RepositoryException
  {
    return Double.toString (mValue);
  }

  public int getType ()
  {
    return PropertyType.DOUBLE;
  }

  public Object getObject () throws IllegalStateException
  {
    read ();
    return new Double (mValue);
  }

  boolean equalsAux (VcrValue obj)
  {
    DoubleValue others = (DoubleValue) obj;
    // == compares numerically, so NaN is never equal to itself.
    return (others.mValue == this.mValue);
  }

  public int hashCode ()
  {
    long v = Double.doubleToLongBits (mValue);
    return (int) (v ^ (v >>> 32));
  }

}
