/*
 * Holds a mutable int that can be set from and compared with a String, an Integer, an int or
 * another JmlNumber. The object-taking constructors route through setTypedValue, the String paths
 * parse with Integer.valueOf, and typedEquals returns false for a null argument.
 */
package oracle.jsp.jml;

import java.io.Serializable;

public final class JmlNumber implements Serializable
{
  private int value;

  public JmlNumber()
  {
    value = 0;
  }

  public JmlNumber(int val)
  {
    value = val;
  }

  public JmlNumber(String val)
  {
    setTypedValue(val);
  }

  public JmlNumber(Integer val)
  {
    setTypedValue(val);
  }

  public JmlNumber(JmlNumber val)
  {
    setTypedValue(val);
  }

  public int getValue()
  {
    return value;
  }

  public void setValue(int val)
  {
    value = val;
  }

  public void setTypedValue(String val)
  {
    // Integer.valueOf throws NumberFormatException for null, "12.5", " 7" or values beyond the int
    // range.
    value = Integer.valueOf(val).intValue();
  }

  public void setTypedValue(Integer val)
  {
    value = val.intValue();
  }

  public void setTypedValue(int val)
  {
    setValue(val);
  }

  public void setTypedValue(JmlNumber val)
  {
    value = val.value;
  }

  /**
   * Overloads rather than overrides Object.equals, so collections compare JmlNumber objects by
   * identity.
   */
  public boolean equals(int val)
  {
    return value == val;
  }

  public boolean typedEquals(Integer val)
  {
    if (val != null)
      return (value == val.intValue());

    return false;
  }

  /**
   * A non-numeric String such as "abc" throws NumberFormatException here instead of returning
   * false.
   */
  public boolean typedEquals(String val)
  {
    if (val != null)
      return typedEquals(new JmlNumber(val));

    return false;
  }

  public boolean typedEquals(JmlNumber val)
  {
    if (val != null)
      return (value == val.value);

    return false;
  }

  public String toString()
  {
    return Integer.toString(value);
  }
}
