/*
 * Builds a TEXTAREA whose quoted content is one row attribute's value.
 */
package oracle.jdeveloper.html;

import oracle.jbo.Row;

/**
 * Renders the attribute as a TEXTAREA named after the attribute.
 */
public class TextArea extends HTMLFieldRendererImpl
{
  public TextArea()
  {
  }

  public String renderToString(Row row)
  {
    // Height becomes ROWS and width becomes COLS, each only when above zero; the value sits
    // between the tags instead of in a VALUE attribute.
    StringBuffer s = new StringBuffer("<TEXTAREA NAME=\"" + getFieldName() + "\"");
    if (nDisplayHeight > 0)
      s.append(" ROWS=\"" + nDisplayHeight + "\"");
    if (nDisplayWidth > 0)
      s.append(" COLS=\"" + nDisplayWidth + "\"");
    s.append(getClassAttribute());
    s.append(">");
    s.append(HTMLElement.quote(getValue(row)));
    s.append("</TEXTAREA>");
    return s.toString();
  }
}
