/*
 * Holds one mutable name and value as a serializable bean; either field may be null, and toString
 * joins them with '=', so a missing value shows as the text null.
 */
package oracle.portlet.client.utils;

import java.io.Serializable;

/**
 * A name and a value, e.g. one URL parameter.
 */
public class NameValuePairBean implements Serializable
{
  private String mName;
  private String mValue;

  public NameValuePairBean()
  {
  }

  public NameValuePairBean(String name, String value)
  {
    mName = name;
    mValue = value;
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

  public String toString()
  {
    return mName + "=" + mValue;
  }
}
