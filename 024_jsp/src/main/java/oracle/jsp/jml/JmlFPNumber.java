/*
 * Holds a mutable double that can be set from and compared with Strings, boxed or primitive int,
 * float and double, and other JmlFPNumber objects. Each constructor delegates to the matching
 * setTypedValue overload, so parsing and widening follow one path. Every comparison is an exact ==
 * on doubles, the boxed and String typedEquals overloads return false for null, and toString uses
 * Double.toString.
 */
package oracle.jsp.jml;

import java.io.Serializable;

public final class JmlFPNumber implements Serializable
{
  private double value;

  public JmlFPNumber()
  {
    value = 0;
  }

  public JmlFPNumber(String val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(Integer val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(int val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(Float val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(float val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(Double val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(double val)
  {
    setTypedValue(val);
  }

  public JmlFPNumber(JmlFPNumber val)
  {
    setTypedValue(val);
  }

  public double getValue()
  {
    return value;
  }

  public void setValue(double val)
  {
    value = val;
  }

  public void setTypedValue(String val)
  {
    // Double.valueOf accepts forms such as " 1e2 " or "NaN"; malformed text throws
    // NumberFormatException and null throws NullPointerException.
    value = Double.valueOf(val).doubleValue();
  }

  public void setTypedValue(Integer val)
  {
    value = val.doubleValue();
  }

  public void setTypedValue(int val)
  {
    value = val;
  }

  public void setTypedValue(Float val)
  {
    value = val.doubleValue();
  }

  /**
   * Widening keeps the float's binary value, so 0.1f is stored as 0.10000000149011612, not 0.1.
   */
  public void setTypedValue(float val)
  {
    value = val;
  }

  public void setTypedValue(Double val)
  {
    value = val.doubleValue();
  }

  public void setTypedValue(double val)
  {
    value = val;
  }

  public void setTypedValue(JmlFPNumber val)
  {
    value = val.getValue();
  }

  /**
   * Exact comparison: a value of NaN never matches, and 0.1 does not equal 0.1f widened.
   */
  public boolean equals(double val)
  {
    return value == val;
  }

  public boolean typedEquals(Integer val)
  {
    if (val != null)
      return (value == val.doubleValue());

    return false;
  }

  public boolean typedEquals(int val)
  {
    return (value == val);
  }

  public boolean typedEquals(Float val)
  {
    if (val != null)
      return (value == val.doubleValue());

    return false;
  }

  public boolean typedEquals(float val)
  {
    return (value == val);
  }

  public boolean typedEquals(Double val)
  {
    if (val != null)
      return (value == val.doubleValue());

    return false;
  }

  /**
   * The text is parsed first, so "1e2" matches a stored 100.0, while unparseable text throws
   * instead of returning false.
   */
  public boolean typedEquals(String val)
  {
    if (val != null)
      return typedEquals(new JmlFPNumber(val));

    return false;
  }

  public boolean typedEquals(JmlFPNumber val)
  {
    if (val != null)
      return (value == val.getValue());

    return false;
  }

  /**
   * Double.toString always shows a fraction or exponent, so 100 prints as "100.0".
   */
  public String toString()
  {
    return Double.toString(value);
  }
}
