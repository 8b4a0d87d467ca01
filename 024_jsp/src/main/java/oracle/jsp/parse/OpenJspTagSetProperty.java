/*
 * Compiles jsp:setProperty into one runtime call on the bean that pageContext.findAttribute
 * locates at request time. validateAttributeList rejects param together with value. emitStart then
 * picks one of three forms: "*" copies all request parameters, value passes an expression or EL
 * result, and otherwise a request parameter is read.
 */
package oracle.jsp.parse;

/**
 * jsp:setProperty: sets a property of a bean from a value, an expression, a request parameter,
 * or ("*") all matching request parameters.
 */
public class OpenJspTagSetProperty extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("name", 1, true),
    new OpenJspAVDesc("property", 1, true),
    new OpenJspAVDesc("param", 1, false),
    new OpenJspAVDesc("value", 11, false),
  };

  public OpenJspTagSetProperty()
  {
    htmlTag = "setProperty";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  public String validateAttributeList(JspParseState st, OpenJspAVInfo[] avList)
  {
    // A null return accepts the list; any string returned is the error message.
    if (getAV(2).valueExists() && getAV(3).valueExists())
      return "jsp:setProperty takes param or value, not both";
    return null;
  }

  public void emitStart(JspEmitState st) throws JspEmitException
  {
    String name = getAV(0).getStringValue();
    String prop = getAV(1).getStringValue();
    String bean = "pageContext.findAttribute(\"" + name + "\")";
    // "*" is matched exactly, and the method returns before any other attribute is read.
    if (prop.equals("*"))
    {
      st.iprintln("OracleJspRuntime.setProperties(" + bean + ", request);");
      return;
    }
    String value;
    if (getAV(3).valueExists())
    {
      OpenJspAVInfo av = getAV(3);
      // Any jsp:attribute output is emitted before the setProperty line is printed.
      emitJspAttributes(st);
      value = av.attributeValueHasEL() ? JspUtils.getELAttributeEmitString(st, av, false) : av.getExpression();
      // The (Object) cast makes the generated argument an Object whatever the static type of the
      // value expression.
      st.iprintln("OracleJspRuntime.setProperty(" + bean + ", \"" + prop + "\", (Object) (" + value + "));");
    }
    else
    {
      // Without param, the parameter named after the property is used: property="age" emits
      // request.getParameter("age").
      String param = getAV(2).valueExists() ? getAV(2).getStringValue() : prop;
      st.iprintln("OracleJspRuntime.setPropertyFromParam(" + bean + ", \"" + prop + "\", request.getParameter(\""
                  + param + "\"));");
    }
  }
}
