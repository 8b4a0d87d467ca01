/*
 * Holds a mutable String that is never null: the constructor, setValue and setTypedValue all turn
 * a null input into the empty string. That rule lets isEmpty and the equals overloads use the
 * field without a null check.
 */
package oracle.jsp.jml;

import java.io.Serializable;

public final class JmlString implements Serializable
{
  private String value;
  private static final String EMPTYSTR = "";

  public JmlString()
  {
    this(EMPTYSTR);
  }

  public JmlString(String val)
  {
    if (val != null)
      value = val;
    else
      value = EMPTYSTR;
  }

  public JmlString(JmlString val)
  {
    setTypedValue(val);
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String val)
  {
    if (val != null)
      value = val;
    else
      value = EMPTYSTR;
  }

   public void setTypedValue(JmlString val)
  {
    if (val != null)
      value = val.value;
    else
      value = EMPTYSTR;
  }

  public void setTypedValue(String val)
  {
    setValue(val);
  }

  public boolean isEmpty()
  {
    return value.length() == 0;
  }

  /**
   * String.equals returns false for a null argument, so equals(null) is false.
   */
  public boolean equals(String val)
  {
    return value.equals(val);
  }

  /**
   * A null JmlString argument throws NullPointerException here, unlike the String overload.
   */
  public boolean equals(JmlString val)
  {
    return value.equals(val.getValue());
  }

  public String toString()
  {
    return value;
  }
}
