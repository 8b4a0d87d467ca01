/*
 * Serializable bean with a no-argument constructor and plain accessors; no setter checks its input
 * or touches another field, so whoever updates mValue must also set mValueChanged, and mNewValue
 * is kept apart from mValue.
 */
package oracle.portlet.client.container;

import java.io.Serializable;

/**
 * A value of a public (shared) parameter, with a flag that tells whether it changed since the
 * portlet last saw it, and the new value a portlet asked for.
 */
public class PublicParameter implements Serializable
{
  private String mName;
  private String mValue;
  /**
   * Starts false, so a new instance reads as unchanged until a caller sets it.
   */
  private boolean mValueChanged;
  private String mNewValue;

  public PublicParameter()
  {
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public boolean isValueChanged()
  {
    return mValueChanged;
  }

  public void setValueChanged(boolean valueChanged)
  {
    mValueChanged = valueChanged;
  }

  /** The value a portlet set for the page to take; null when none. */
  public String getNewValue()
  {
    return mNewValue;
  }

  public void setNewValue(String newValue)
  {
    mNewValue = newValue;
  }
}
