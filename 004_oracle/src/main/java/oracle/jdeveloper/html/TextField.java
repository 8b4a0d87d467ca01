/*
 * Builds the markup of a text input for one row attribute's value.
 */
package oracle.jdeveloper.html;

import oracle.jbo.Row;

/**
 * Renders the attribute as an INPUT field of type TEXT named after the attribute.
 */
public class TextField extends HTMLFieldRendererImpl
{
  public TextField()
  {
  }

  public String renderToString(Row row)
  {
    // The CSS class attribute comes last, after the optional SIZE and MAXLENGTH, which are written
    // only for settings above zero.
    StringBuffer s = new StringBuffer("<INPUT TYPE=\"TEXT\" NAME=\"" + getFieldName() + "\"");
    s.append(" VALUE=\"" + HTMLElement.quote(getValue(row)) + "\"");
    if (nDisplayWidth > 0)
      s.append(" SIZE=\"" + nDisplayWidth + "\"");
    if (nMaxDataLength > 0)
      s.append(" MAXLENGTH=\"" + nMaxDataLength + "\"");
    s.append(getClassAttribute());
    s.append(">");
    return s.toString();
  }
}
