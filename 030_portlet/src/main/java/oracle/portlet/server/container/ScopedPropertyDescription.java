/*
 * Extends PropertyDescription with a single scope string and inherits name, type, label, hint,
 * aliases and usage unchanged.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ScopedPropertyDescription extends PropertyDescription
{
  private String mScope;

  public ScopedPropertyDescription()
  {
  }

  public String getScope()
  {
    return mScope;
  }

  public void setScope(String value)
  {
    mScope = value;
  }
}
