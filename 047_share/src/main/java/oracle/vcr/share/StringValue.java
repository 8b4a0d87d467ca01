/*
 * Holds a string as a JCR STRING value and parses it on demand into long, double, date or boolean.
 * Each public getter calls read() before using the text, and numeric parse failures are rethrown
 * as the shared conversion error naming STRING as the source type.
 */
package oracle.vcr.share;

import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.ValueFormatException;

final class StringValue extends AbstractValue {
  StringValue(String value) {
    mValue = value;
  }

  String getStringInternal() {
    return mValue;
  }

  public long getLong() throws ValueFormatException, IllegalStateException {
    final String LOG_METHOD_NAME = "getLong()";
    read();
    try {
      // Long.parseLong rejects spaces and decimal points, so "12.0" fails here.
      return Long.parseLong(getStringInternal());
    } catch (NumberFormatException nfe) {
      // The NumberFormatException is kept as the cause, so the message reaches the caller as a
      // ValueFormatException-style conversion error instead of an unchecked exception.
      throw conversionError(
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        getType(), 
        PropertyType.LONG,
        nfe);
    }
  }

  public double getDouble()throws ValueFormatException, IllegalStateException {
    final String LOG_METHOD_NAME = "getDouble()";
    read();
    try {
      // Double.parseDouble ignores leading and trailing whitespace.
      return Double.parseDouble(getStringInternal());
    } catch (NumberFormatException nfe) {
      throw conversionError(
        LOG_CLASS_NAME,
        LOG_METHOD_NAME,
        getType(), 
        PropertyType.DOUBLE,
        nfe);
    }
  }

  public Calendar getDate() throws ValueFormatException, IllegalStateException {
    read();
    return ISO8601.parseISO8601(getStringInternal());
  }
  
  /**
   * Never fails on content: only "true" in any letter case gives true, so "yes" or "1" quietly
   * become false.
   */
  public boolean getBoolean() throws IllegalStateException {
    read();
    return Boolean.valueOf(getStringInternal()).booleanValue();
  }
  
  public int getType() {
    return PropertyType.STRING;
  }

  public Object getObject() throws IllegalStateException {
    read();
    return mValue;
  }
  
  /**
   * Compares the wrapped strings exactly, matching hashCode; the cast assumes the argument is
   * already known to be a StringValue.
   */
  boolean equalsAux(VcrValue value) {
    return ((StringValue) value).mValue.equals(mValue);
  }

  public int hashCode() {
    return mValue.hashCode();
  }

  private String mValue;

  private static final String LOG_CLASS_NAME = 
    StringValue.class.getName();
}
