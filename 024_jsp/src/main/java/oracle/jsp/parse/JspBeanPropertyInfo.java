/*
 * Plain record of a bean property's name and type and of the method name that generated code calls
 * to reach it.
 */
package oracle.jsp.parse;

/**
 * A settable or readable bean property: its name, type and accessor method name.
 */
public class JspBeanPropertyInfo
{
  public String name;
  public Class type;
  public String methodName;

  /**
   * Derives the setter name by capitalizing the first letter, so "color" gives "setColor"; name
   * must be non-empty.
   */
  public JspBeanPropertyInfo(String name, Class type)
  {
    this.name = name;
    this.type = type;
    this.methodName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  public JspBeanPropertyInfo(String name, Class type, String methodName)
  {
    this.name = name;
    this.type = type;
    this.methodName = methodName;
  }
}
