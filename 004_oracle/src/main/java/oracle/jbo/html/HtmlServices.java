/*
 * Static helpers that read request parameters and copy a posted value into an attribute list,
 * turning the text into the attribute's Java type.
 */
package oracle.jbo.html;

import java.lang.reflect.Constructor;

import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;

/**
 * Helpers of the web layer for request parameters and attribute values.
 */
public class HtmlServices
{
  /**
   * The request parameter of that name, or null.
   */
  public static String getRequestParameter(PageContext page, String name)
  {
    return page.getRequest().getParameter(name);
  }

  /**
   * The request parameter name of a sub-attribute of a struct attribute: "parent.sub".
   */
  public static String getStructAttributeName(AttributeDef parent, AttributeDef sub)
  {
    return parent.getName() + "." + sub.getName();
  }

  /**
   * Sets the attribute from the request parameter of that name: an empty value sets null,
   * other text is turned into the attribute's Java type by its String constructor.
   */
  public static void internalSetAttribute(String paramName, AttributeList target,
                                          AttributeDef attrDef, RequestParameters params,
                                          LocaleContext lctx)
  {
    // A parameter that was not posted leaves the attribute untouched, while an empty one sets it
    // to null.
    String text = params.getParameter(paramName);
    if (text == null)
      return;
    Object value = null;
    if (text.length() > 0)
    {
      // E.g. an Integer attribute with text "42" becomes new Integer("42"); "abc" makes the
      // constructor throw, which ends up wrapped in a JboException.
      Class type = attrDef.getJavaType();
      if (type == null || type == String.class)
        value = text;
      else
      {
        try
        {
          Constructor c = type.getConstructor(new Class[] { String.class });
          value = c.newInstance(new Object[] { text });
        }
        catch (Exception e)
        {
          throw new JboException(e);
        }
      }
    }
    // Sets the value by the attribute's index, not by its name.
    target.setAttribute(attrDef.getIndex(), value);
  }
}
