/*
 * Stand-in for the outside class oracle.portal.utils.NameValue, which no registry serves: a name
 * and its value, as passed in a portal URL.
 */
package oracle.portal.utils;

public class NameValue
{
  private final String mName;
  private final String mValue;

  public NameValue(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }
}
