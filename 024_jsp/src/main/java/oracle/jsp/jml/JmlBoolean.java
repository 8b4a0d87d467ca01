/*
 * Wraps a mutable boolean that can be set from a primitive, a Boolean, a String or another
 * JmlBoolean, and compared against the same kinds of input. The constructors that take an object
 * route through the matching setTypedValue overload. The typedEquals overloads return false for a
 * null argument, and toString yields lowercase true or false.
 */
package oracle.jsp.jml;

import java.io.Serializable;

public final class JmlBoolean implements Serializable
{
  private boolean value;

  public static final JmlBoolean TRUE = new JmlBoolean(true);
  public static final JmlBoolean FALSE = new JmlBoolean(false);

  private static final String TRUESTR = "true";
  private static final String FALSESTR = "false";

  public JmlBoolean()
  {
    value = false;
  }

  public JmlBoolean(boolean val)
  {
    value = val;
  }

  public JmlBoolean(String val)
  {
    setTypedValue(val);
  }

  public JmlBoolean(Boolean val)
  {
    setTypedValue(val);
  }

  public JmlBoolean(JmlBoolean val)
  {
    setTypedValue(val);
  }

  public boolean getValue()
  {
    return value;
  }

  public void setValue(boolean val)
  {
    value = val;
  }

  public void setTypedValue(String val)
  {
    // Boolean.valueOf gives true only for "true" in any letter case; "yes", "1" or null all give
    // false.
    value = Boolean.valueOf(val).booleanValue();
  }

  public void setTypedValue(Boolean val)
  {
    value = val.booleanValue();
  }

  public void setTypedValue(boolean val)
  {
    setValue(val);
  }

  public void setTypedValue(JmlBoolean val)
  {
    value = val.value;
  }

  /**
   * Overloads rather than overrides Object.equals, so hash-based collections still compare
   * JmlBoolean objects by identity.
   */
  public boolean equals(boolean val)
  {
    return value == val;
  }

  public boolean typedEquals(Boolean val)
  {
    if (val != null)
      return (value == val.booleanValue());

    return false;
  }

  /**
   * Parses with the same rule as setTypedValue, so "TRUE" matches a true value and "abc" matches a
   * false one.
   */
  public boolean typedEquals(String val)
  {
    if (val != null)
      return typedEquals(new JmlBoolean(val));

    return false;
  }

  public boolean typedEquals(JmlBoolean val)
  {
    if (val != null)
      return (value == val.value);

    return false;
  }

  public String toString()
  {
    if (value)
      return TRUESTR;
    else
      return FALSESTR;
  }
}
