/*
 * Base for directive objects. A subclass supplies a static table of attribute descriptions, and
 * each instance lazily builds one JspDirectiveAttribute per description to hold the values the
 * parser sets. setAttrValue records values from the source and reports duplicates, bad values and
 * unknown names through the parse state's fault handler. setExtraValue stores values outside the
 * table, and validateAttributes runs once all attributes are set to report a missing required one.
 */
package oracle.jsp.parse;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A directive (page, include, taglib, ...): the values of its attributes, checked against the
 * descriptions the subclass gives.
 */
public abstract class JspDirective implements Serializable
{
  protected static ResourceBundle msgs = ResourceBundle.getBundle(JspParseTag.MSG_FILE);

  private JspDirectiveAttribute[] attributes;
  /**
   * Values set by setExtraValue, kept apart from the described attributes; getAttrValue consults
   * them only for names the table does not declare.
   */
  private final java.util.Hashtable extra = new java.util.Hashtable();

  public abstract JspDirectiveAttrDesc getDirectiveDescription();

  public abstract JspDirectiveAttrDesc[] getAttributeDescriptions();

  /**
   * Built on first use rather than in the constructor, because the descriptions come from an
   * abstract method of the subclass; array order follows the descriptions.
   */
  private JspDirectiveAttribute[] attributes()
  {
    if (attributes == null)
    {
      JspDirectiveAttrDesc[] d = getAttributeDescriptions();
      attributes = new JspDirectiveAttribute[d.length];
      for (int i = 0; i < d.length; i++)
        attributes[i] = new JspDirectiveAttribute(d[i]);
    }
    return attributes;
  }

  /** Sets an attribute from the source; an unknown name or a bad value is a parse fault. */
  public void setAttrValue(JspParseState st, String name, String value) throws JspParseException
  {
    JspDirectiveAttribute[] a = attributes();
    for (int i = 0; i < a.length; i++)
    {
      if (a[i].description.name.equals(name))
      {
        // A second value is a fault only for a unique, non-accumulating attribute whose stored
        // value differs, and only when the parameters do not set forgiveDupDirectiveAttr;
        // repeating the same value passes on to setValue.
        if (a[i].description.unique && !a[i].description.accumulate && a[i].getValue() != null
            && !a[i].getValue().equals(value) && !(st.parms != null && st.parms.forgiveDupDirectiveAttr))
        {
          st.throwParseException(new JspParseException(st, "Attribute " + name + " of directive "
              + getDirectiveDescription().name + " given twice with different values"));
          // Reached only when the fault handler absorbed the fault: the second value is dropped
          // and the first one kept.
          return;
        }
        // A false result from setValue marks the value invalid for this attribute.
        if (!a[i].setValue(value))
          st.throwParseException(new JspParseException(st, MessageFormat.format(
              "Invalid value \"{0}\" of attribute {1} of directive {2}",
              new Object[] { value, name, getDirectiveDescription().name })));
        return;
      }
    }
    // Reached when no description matches; names are matched exactly, case included.
    st.throwParseException(new JspParseException(st, "Unknown attribute " + name + " of directive "
        + getDirectiveDescription().name));
  }

  /** Sets a value the source did not give (such as a resolved location). */
  public void setExtraValue(String name, String value)
  {
    extra.put(name, value);
  }

  public String getAttrValue(String name)
  {
    // A declared attribute that was never set yields null here, even when an extra value of the
    // same name exists.
    JspDirectiveAttribute[] a = attributes();
    for (int i = 0; i < a.length; i++)
      if (a[i].description.name.equals(name))
        return a[i].getValue();
    return (String) extra.get(name);
  }

  /** Checks that each required attribute was given. */
  public void validateAttributes(JspParseState st) throws JspParseException
  {
    JspDirectiveAttribute[] a = attributes();
    for (int i = 0; i < a.length; i++)
    {
      // Reports only the first missing required attribute, in description order, and then stops.
      if (a[i].description.required && a[i].getValue() == null)
      {
        st.throwParseException(new JspParseException(st, "Missing attribute " + a[i].description.name
            + " of directive " + getDirectiveDescription().name));
        return;
      }
    }
  }
}
