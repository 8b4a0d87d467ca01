/*
 * Wraps one string value.
 */
package oracle.portlet.server.container;

/**
 * Container value type.
 */
public class CookieProtocol
{
  private String mValue;

  public CookieProtocol()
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

  /**
   * Returns the stored value itself, so it yields null before setValue is called. String
   * concatenation then shows the text null.
   */
  public String toString()
  {
    return mValue;
  }
}
