/*
 * Handles custom tag attributes at translation time. checkSetValue rejects a literal value that
 * cannot become a primitive property type, and emitSetValue writes the Java statement that sets
 * the attribute on the handler variable; both do nothing for a null property. valueExpression
 * chooses the source text by case: EL is evaluated at run time and then cast or unboxed, a
 * jsp:attribute body is converted at run time, a scriptlet expression is passed as written, and a
 * literal becomes a typed Java constant.
 */
package oracle.jsp.parse;

import javax.servlet.jsp.tagext.TagInfo;

/**
 * Writes and checks the setting of a tag handler's attribute (bean property) from an attribute
 * value.
 */
public class PropertyUtil
{
  /** A literal must convert to the property's type at translation time. */
  public static void checkSetValue(OpenJspAVInfo av, JspBeanPropertyInfo prop, JspParseState st, TagInfo tagInfo)
    throws JspParseException
  {
    // Only literal values are checked, because expressions, EL and absent values are known only at
    // run time.
    if (prop == null || av.isExpression() || av.attributeValueHasEL() || !av.valueExists())
      return;
    Class t = prop.type;
    if (t == String.class || t == Object.class)
      return;
    Object c = JspUtils.convertConstant("\"" + av.getUnquotedValue() + "\"", t);
    // A String result for a primitive type is treated as a failed conversion, e.g. "abc" for an
    // int property; non-primitive types are not checked here.
    if (c instanceof String && t.isPrimitive())
      st.throwParseException(new JspParseException(st, "Value \"" + av.getUnquotedValue()
          + "\" of attribute " + prop.name + " of " + tagInfo.getTagName() + " is not a " + t.getName()));
  }

  /** Writes varName.setX(value); or, for a dynamic attribute, setDynamicAttribute. */
  public static void emitSetValue(JspEmitState st, JspBeanPropertyInfo prop, OpenJspAVInfo av, String varName,
                                  String attrName, String uri)
  {
    if (prop == null)
      return;
    String value = valueExpression(st, prop.type, av);
    // A dynamic attribute's name is cut after its first colon, e.g. "x:color" gives "color"; a
    // name with no colon is kept whole because indexOf returns -1.
    if (av.isDynamicAttribute())
      st.iprintln(varName + ".setDynamicAttribute(" + (uri == null ? "null" : "\"" + uri + "\"") + ", \""
                  + attrName.substring(attrName.indexOf(':') + 1) + "\", " + value + ");");
    else
      st.iprintln(varName + "." + prop.methodName + "(" + value + ");");
  }

  private static String valueExpression(JspEmitState st, Class type, OpenJspAVInfo av)
  {
    String tn = typeName(type);
    if (av.attributeValueHasEL())
    {
      String e = "\"" + JspParseTag.sanitizeQuotedString(av.getUnquotedValue()) + "\"";
      String boxed = boxed(type);
      String v = "OracleJspRuntime.evaluate(" + e + ", " + boxed + ".class, pageContext)";
      // A primitive target is unboxed from its wrapper, e.g. an int property gets ((Integer)
      // ...evaluate(..., Integer.class, pageContext)).intValue().
      return type.isPrimitive() ? "((" + boxed + ") " + v + ")." + type.getName() + "Value()" : "(" + tn + ") " + v;
    }
    if (av.isJspAttribute() && !av.desc.fragment && type != String.class && type != Object.class)
    {
      // the string of a jsp:attribute body is converted to the attribute's type as a literal is
      String v = "OracleJspRuntime.convert(" + av.getStringValue() + ", " + tn + ".class)";
      return type.isPrimitive() ? "((" + boxed(type) + ") " + v + ")." + type.getName() + "Value()" : "(" + tn + ") " + v;
    }
    if (av.isExpression())
      return av.getStringValue();
    // A literal falls back to a quoted Java string for String or Object properties, or when
    // convertConstant returned a String.
    String lit = av.getUnquotedValue();
    Object c = JspUtils.convertConstant("\"" + lit + "\"", type);
    if (type == String.class || type == Object.class || c instanceof String)
      return "\"" + JspParseTag.sanitizeQuotedString(lit) + "\"";
    if (c instanceof Character)
      return "'" + JspParseTag.sanitizeQuotedString(c.toString()) + "'";
    // The L and F suffixes give the constant the property's own type; without F, 1.5 would be a
    // double and would not fit a float setter.
    if (c instanceof Long)
      return c + "L";
    if (c instanceof Float)
      return c + "F";
    // Other primitives get a cast, e.g. (short) 7, because an int literal does not narrow by
    // itself in a method argument.
    if (type.isPrimitive())
      return "(" + type.getName() + ") " + c;
    // Other non-primitive types are built from the converted value's text through their static
    // valueOf(String).
    return boxed(type) + ".valueOf(\"" + c + "\")";
  }

  private static String typeName(Class c)
  {
    // An array class is named by its component plus "[]", and '$' of a nested class becomes '.',
    // e.g. Outer$Inner[] gives Outer.Inner[].
    return c.isArray() ? typeName(c.getComponentType()) + "[]" : c.getName().replace('$', '.');
  }

  private static String boxed(Class c)
  {
    if (!c.isPrimitive())
      return typeName(c);
    if (c == int.class) return "Integer";
    if (c == char.class) return "Character";
    String n = c.getName();
    // Other primitives are capitalised, e.g. long gives Long; int and char are handled first
    // because their wrapper names differ.
    return Character.toUpperCase(n.charAt(0)) + n.substring(1);
  }
}
