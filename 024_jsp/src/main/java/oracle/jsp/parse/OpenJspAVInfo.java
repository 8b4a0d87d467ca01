/*
 * Holds the value a tag gave one attribute, with flags saying how it was given. The handler sets
 * it while reading the start tag, or after the body for jsp:attribute. Emitting code reads it
 * through getExpression or getStringValue. Each setter overwrites the value, so the last call
 * decides.
 */
package oracle.jsp.parse;

/**
 * The value given to one attribute of a tag: a literal, a request-time expression
 * (&lt;%= ... %&gt;), a literal holding EL, or a value set by a jsp:attribute element.
 */
public class OpenJspAVInfo
{
  public OpenJspAVDesc desc;

  private String value;
  private boolean expression;
  private boolean hasEL;
  private boolean jspAttribute;
  private boolean dynamic;
  private String jspAttributeVar;

  public OpenJspAVInfo(OpenJspAVDesc desc)
  {
    this.desc = desc;
  }

  /** Sets a literal value (quotes removed). */
  public void setValue(String v)
  {
    value = v;
    // Clearing the flag lets a literal replace an earlier expression.
    expression = false;
  }

  /** Sets a literal value read from the page (the parse state is kept for symmetry with EL). */
  public void setValue(JspParseState st, String v)
  {
    // The parse state is ignored, so this is the same as setValue(v).
    setValue(v);
  }

  /** Sets a request-time expression; code is the Java expression. */
  public void setExpression(String code)
  {
    value = code;
    expression = true;
  }

  /** Marks the value as set by a jsp:attribute whose string is held in the given variable. */
  public void setJspAttribute(String varName)
  {
    jspAttribute = true;
    jspAttributeVar = varName;
    value = varName;
    // Marked as an expression, so getExpression yields the variable name itself rather than a
    // quoted string.
    expression = true;
  }

  public boolean valueExists()
  {
    return value != null;
  }

  public boolean isExpression()
  {
    return expression;
  }

  public boolean isJspAttribute()
  {
    return jspAttribute;
  }

  public boolean isDynamicAttribute()
  {
    return dynamic;
  }

  public void setDynamicAttributeFlag()
  {
    dynamic = true;
  }

  public boolean attributeValueHasEL()
  {
    return hasEL;
  }

  public void setHasEL(boolean b)
  {
    hasEL = b;
  }

  /** The literal text, or for an expression the Java code. */
  public String getStringValue()
  {
    return value;
  }

  public String getUnquotedValue()
  {
    // Returns the same stored value as getStringValue.
    return value;
  }

  /** A Java expression for the value: the code of an expression, else a string literal. */
  public String getExpression()
  {
    // An unset value becomes the Java literal null. A literal is escaped by sanitizeQuotedString
    // and quoted so it can sit in generated code.
    if (value == null)
      return "null";
    if (expression)
      return value;
    return "\"" + JspParseTag.sanitizeQuotedString(value) + "\"";
  }

  public String toString()
  {
    // Requires desc to be set, since its name is read.
    return desc.name + "=" + value;
  }
}
