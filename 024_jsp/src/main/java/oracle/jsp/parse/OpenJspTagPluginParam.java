/*
 * Declares the two required attributes of jsp:param, name and value. It emits no code of its own,
 * and every instance returns the same static descriptor array.
 */
package oracle.jsp.parse;

/**
 * jsp:param: a name and a value, read by the enclosing include, forward or plugin.
 */
public class OpenJspTagPluginParam extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("name", 1, true),
    new OpenJspAVDesc("value", 11, true),
  };

  public OpenJspTagPluginParam()
  {
    htmlTag = "param";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }
}
