/*
 * A mutable name and value pair that is serializable, so it can travel with serialized state. The
 * no-argument constructor leaves both fields null until they are set.
 */
package oracle.portlet.client.container;

import java.io.Serializable;

/**
 * A portlet input parameter: a name and its value, for web portlets a String[] of the values.
 */
public class Parameter implements Serializable
{
  private String mName;
  /**
   * Typed as Object, so serializing a Parameter only succeeds when the value itself is
   * serializable.
   */
  private Object mValue;

  public Parameter()
  {
  }

  public Parameter(String name, Object value)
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

  public Object getValue()
  {
    return mValue;
  }

  public void setValue(Object value)
  {
    mValue = value;
  }
}
