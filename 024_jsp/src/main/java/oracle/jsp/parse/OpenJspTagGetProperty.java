/*
 * Chooses at translation time between a direct getter call and a runtime lookup.
 * validateAttributeList records the getter name when the bean is declared in the page and the
 * property info is found. emitStart then prints either name.getter() or a lookup through
 * findAttribute, in both cases converted to a string and printed.
 */
package oracle.jsp.parse;

/**
 * jsp:getProperty: prints a property of a bean.
 */
public class OpenJspTagGetProperty extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("name", 1, true),
    new OpenJspAVDesc("property", 1, true),
  };

  private String getter;

  public OpenJspTagGetProperty()
  {
    htmlTag = "getProperty";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  public String validateAttributeList(JspParseState st, OpenJspAVInfo[] avList)
  {
    String name = getAV(0).getStringValue();
    String prop = getAV(1).getStringValue();
    // A name missing from the bean table is not an error; getter stays null and the runtime path
    // is used.
    if (!st.beans.contains(name))
      return null; // looked up by name at request time
    JspBeanPropertyInfo pi = st.beans.getGetPropertyInfo(name, prop);
    // Without property info, getter stays null and the runtime lookup is emitted even for a known
    // bean.
    if (pi != null)
      getter = pi.methodName;
    return null;
  }

  public void emitStart(JspEmitState st)
  {
    String name = getAV(0).getStringValue();
    String prop = getAV(1).getStringValue();
    if (getter != null)
      st.iprintln("out.print(OracleJspRuntime.toStr(" + name + "." + getter + "()));");
    else
      st.iprintln("out.print(OracleJspRuntime.toStr(OracleJspRuntime.getProperty(pageContext.findAttribute(\""
                  + name + "\"), \"" + prop + "\")));");
  }
}
