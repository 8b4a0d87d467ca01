/*
 * Stand-in for the outside class oracle.mds.query.AttributeCondition, which no registry serves:
 * elements whose attribute of this name has one of the values given.
 */
package oracle.mds.query;

import org.w3c.dom.Element;

public class AttributeCondition extends Condition
{
  private final String mName;
  private final String[] mValues;

  public AttributeCondition(String name, String[] values)
  {
    mName = name;
    mValues = values;
  }

  boolean matchesElement(Element e)
  {
    if (!e.hasAttribute(mName))
      return false;
    String v = e.getAttribute(mName);
    for (int i = 0; i < mValues.length; i++)
      if (v.equals(mValues[i]))
        return true;
    return false;
  }

  boolean testsElements()
  {
    return true;
  }

  /**
   * Elements whose attribute compares with the value; only the operator "=" is known.
   */
  public AttributeCondition(String name, String operator, String value)
  {
    this(name, new String[] { value });
    if (!"=".equals(operator))
      throw new IllegalArgumentException("operator " + operator);
  }
}
