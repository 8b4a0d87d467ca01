package oracle.vcr.share.query;

import java.text.Collator;
import java.util.Calendar;

/**
 * Collection of facilities for comparing different (JCR) property values
 * or comparable expressions of different (JCR) types. 
 * These derived types may be specified by the
 * <i>XPath</i> query language. 
 * They are used to simplify the comparison logic and increase
 * code reuse by centralizing the semantics of these operations.
 * 
 * @see javax.jcr.PropertyType
 */
public final class ComparisonHelpers
{
  /**
   * Comparison of two <code>booleans</code>,
   * which are assumed to have equivalent <code>booleans</code>
   * to JCR <code>{@link javax.jcr.PropertyType#BOOLEAN}</code>.
   * 
   * @param b1    the first <code>boolean</code> value to compare.
   * @param b2    the second <code>boolean</code> value to compare.
   * 
   * @return a zero if <code>b1==b2</code>,
   *         a positive integer if <code>b1==true &amp;&amp; b2==false</code>,
   *         or a negative integer if <code>b1==false &amp;&amp; b2==true</code>.
   */
  public static int compare(boolean b1, boolean b2)
  {
      // false orders before true, so compare(true, false) is 1 and compare(false, true) is -1.
      if (b1 == b2) return 0;
      
      return b1 && !b2 ? 1 : -1; 
  }
  
  /**
   * Comparison of two <code>long</code> values,
   * which are assumed to have JCR <code>{@link javax.jcr.PropertyType#LONG}</code>
   * as the equivalent with respect to the <i>Java programming language</i> primitive
   * <code>{@link Long}</code> data type.
   * 
   * @param v1    the first <code>long</code> value to compare.
   * @param v2    the second <code>long</code> value to compare.
   * 
   * @return a negative integer, zero, or a positive integer as the first value is
   *         less than, equal to, or greater than the second value.  
   */
  public static int compare(long v1, long v2)
  {
      // Explicit tests rather than subtraction, because v1 - v2 can overflow; Long.MIN_VALUE - 1
      // wraps to a positive value. The result is always -1, 0 or 1.
      if (v1 == v2) return 0;
      
      return v1 < v2 ? -1 : 1; 
  }

  /**
   * Comparison of two <code>double</code> values,
   * which are assumed to have JCR <code>{@link javax.jcr.PropertyType#DOUBLE}</code>
   * as the equivalent with respect to the <i>Java programming language</i> primitive
   * <code>{@link Double}</code> data type.
   * <p>
   * This implementation compares values with the <code>Double</code> class.
   * Note that <code>-0.0d</code> is considered by this implementation to be less
   * than <code>+0.0d</code> and <code>Double.NaN</code> is considered by this
   * implementation to be greater than any other value
   * (including <code>Double.POSITIVE_INFINITY</code>).
   * 
   * @param v1    the first <code>double</code> to compare.
   * @param v2    the second <code>double</code> to compare.
   * 
   * @return a negative integer, zero, or a positive integer as the first value is
   *         less than, equal to, or greater than the second value.  
   * 
   * @see Double
   * @see Double#compare(double, double)
   */
  public static int compare(double v1, double v2)
  {
      // Double.compare gives a total order. NaN compares equal to NaN here even though NaN == NaN
      // is false, and -0.0 orders below 0.0 even though -0.0 == 0.0.
      return Double.compare(v1, v2);
  }
    
  /**
   * Comparison of two <code>Number</code> values.
   * <ul>
   * <li>If both numbers are <code>Long</code> values,
   * the <code>{@link #compare(long, long)}</code> method is invoked.</li>
   * <li>Otherwise the <code>{@link #compare(double, double)}</code>
   * method is invoked.</li>
   * </ul>
   * 
   * @param n1    the first <code>{@link Number}</code> value to compare.
   * @param n2    the second <code>{@link Number}</code> value to compare.
   * 
   * @return a negative integer, zero, or a positive integer as the first value is
   *         less than, equal to, or greater than the second value.
   *  
   * @see Number
   * @see #compare(long n1, long n2)
   * @see #compare(double v1, double v2)
   */
  public static int compare(Number n1, Number n2)
  {
    // Only a pair of Longs takes the exact path. Any other mix goes through double, which loses
    // precision above 2^53; Long 9007199254740993 against Double 9007199254740992.0 gives 0. A
    // null argument fails the instanceof test and then throws NullPointerException on doubleValue.
    if (n1 instanceof Long && n2 instanceof Long)
      return compare(n1.longValue(), n2.longValue());
    else
      return compare(n1.doubleValue(), n2.doubleValue());
  }
  
  /**
   * Locale-sensitive comparison of two <code>Strings</code> values,
   * which are assumed to equivalent to the JCR
   * <code>{@link javax.jcr.PropertyType#STRING}</code> properties,
   * using the <code>Collator</code> of the default locale.
   * 
   * @param s1    the first string to compare
   * @param s2    the second string to compare
   * 
   * @return a negative integer, zero, or a positive integer as the first string
   *         is less than, equal to, or greater than the second string
   *  
   * @see Collator
   */
  public static int compare(String s1, String s2)
  {
    // A new collator is fetched on every call, so the order follows the JVM default locale at that
    // moment and can differ from String.compareTo.
    final Collator collator = Collator.getInstance ();
    return collator.compare(s1, s2);
  }
  
  /**
   * Comparison of two <code>Calendar</code> values by their time in
   * milliseconds, which are assumed to equivalent to the JCR
   * <code>{@link javax.jcr.PropertyType#DATE}</code> properties.
   * 
   * @param c1    the first calendar to compare
   * @param c2    the second calendar to compare
   * 
   * @return a negative integer, zero, or a positive integer as the first calendar
   *         is earlier than, equal to, or later than the second calendar
   * 
   * @throws NullPointerException if c1 or c2 is <code>null</code>.
   * 
   * @see Calendar#getTimeInMillis()
   * @see #compare(long n1, long n2)
   */
  public static int compare(Calendar c1, Calendar c2)
  {
    // Only the instants are compared, so two calendars in different time zones that denote the
    // same moment compare as equal.
    long millis1 = c1.getTimeInMillis();
    long millis2 = c2.getTimeInMillis();
    
    return compare(millis1, millis2);
  }
  
}
