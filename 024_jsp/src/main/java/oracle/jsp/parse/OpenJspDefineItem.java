/*
 * Names one scripting variable and its class, which the tag handler registers in the page's bean
 * table. scope starts at 1 and setScope changes it.
 */
package oracle.jsp.parse;

/**
 * A scripting variable a tag defines: name, class and scope (1: page from here on, 10: nested in
 * the tag's body).
 */
public class OpenJspDefineItem
{
  public String name;
  public String className;
  public int scope = 1;

  public OpenJspDefineItem(String name, String className)
  {
    this.name = name;
    this.className = className;
  }

  public void setScope(int scope)
  {
    this.scope = scope;
  }
}
