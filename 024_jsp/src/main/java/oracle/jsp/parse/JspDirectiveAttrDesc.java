/*
 * Describes one directive attribute through public fields. The constructors chain, each adding one
 * setting to the shorter form, so any field not passed keeps its default: required, no value list,
 * case as given, not unique, not accumulating, separator ','.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * Describes an attribute of a directive: whether it is required, its valid values, whether its
 * value is case sensitive, whether it may be given once only, and whether values given several
 * times are joined with a separator (as "import" is).
 */
public class JspDirectiveAttrDesc implements Serializable
{
  /**
   * A ready value list for true/false attributes; validValues itself starts null.
   */
  public static final String[] booleanValues = { "true", "false" };

  public String name;
  public boolean required = true;
  public String[] validValues;
  public boolean caseSens;
  public boolean unique;
  public boolean accumulate;
  public char separator = ',';

  public JspDirectiveAttrDesc(String name, boolean caseSens)
  {
    this.name = name;
    this.caseSens = caseSens;
  }

  public JspDirectiveAttrDesc(String name, boolean caseSens, boolean unique)
  {
    this(name, caseSens);
    this.unique = unique;
  }

  /**
   * Sets the separator and accumulation but leaves unique false; the "import" entry of
   * JspDirectiveTag is built this way.
   */
  public JspDirectiveAttrDesc(String name, char separator, boolean accumulate, boolean caseSens)
  {
    this(name, caseSens);
    this.separator = separator;
    this.accumulate = accumulate;
  }

  public JspDirectiveAttrDesc(String name, char separator, boolean accumulate, boolean caseSens,
                              boolean unique)
  {
    this(name, separator, accumulate, caseSens);
    this.unique = unique;
  }

  public JspDirectiveAttrDesc(String name, char separator, boolean accumulate, boolean caseSens,
                              boolean unique, boolean required)
  {
    this(name, separator, accumulate, caseSens, unique);
    this.required = required;
  }
}
