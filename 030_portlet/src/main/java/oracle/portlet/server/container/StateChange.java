/*
 * Wraps one String value. fromValue builds a fresh instance on every call, and toString returns
 * the raw value, which is null when unset.
 */
package oracle.portlet.server.container;

/**
 * Container value type.
 */
public class StateChange
{
  private String mValue;

  public StateChange()
  {
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public static StateChange fromValue(String value)
  {
    StateChange stateChange = new StateChange();
    stateChange.setValue(value);
    return stateChange;
  }

  public String toString()
  {
    return mValue;
  }
}
