package oracle.ord.html.jsp.datatags;

import javax.servlet.jsp.JspException;

import oracle.ord.im.OrdImageDomain;

/*****************************************************************************
 * Extends ShowOrdValueBaseTag with display attributes (width, height,
 * border, align, alt).  All of the public setter methods correspond to
 * attributes that can be specified for the JSP tag.
 ******************************************************************************/
public class ShowOrdValueTag extends ShowOrdValueBaseTag
{

  protected String m_sWidth;
  protected String m_sHeight;
  protected String m_sBorder;
  protected String m_sAlign;
  protected String m_sAlt;
  protected String m_sAltAttr;

  private void initFields()
  {
    m_sWidth = null;
    m_sHeight = null;
    m_sBorder = null;
    m_sAlign = null;
    m_sAlt = null;
    m_sAltAttr = null;
  }

  public void setWidth(String value)
  {
    m_sWidth = value;
  }

  public void setHeight(String value)
  {
    m_sHeight = value;
  }

  public void setBorder(String value)
  {
    m_sBorder = value;
  }

  public void setAlign(String value)
  {
    m_sAlign = value;
  }

  public void setAlt(String value)
  {
    m_sAlt = value;
  }

  public void setAltattr(String value)
  {
    m_sAltAttr = value;
  }


  /**
   * Overrides the base's open anchor: it writes the whole media tag for the URL that the
   * builder makes, an IMG tag with the display attributes for an image, else a link showing
   * the alt text or the attribute name.
   */
  public int doStartTag() throws JspException
  {
    try
    {
      initialize();
      // Must follow initialize, which sets the m_row this reads.
      String alt = m_getAltText();

      StringBuffer text = new StringBuffer();
      if (m_domain instanceof OrdImageDomain)
      {
        text.append("<IMG SRC=\"").append(m_builder.getOrdDomainURL()).append("\"");
        m_appendAttr(text, "WIDTH", m_sWidth);
        m_appendAttr(text, "HEIGHT", m_sHeight);
        m_appendAttr(text, "BORDER", m_sBorder);
        m_appendAttr(text, "ALIGN", m_sAlign);
        m_appendAttr(text, "ALT", alt);
        text.append(">");
      }
      else
      {
        text.append("<A HREF=\"").append(m_builder.getOrdDomainURL()).append("\">");
        text.append(alt != null ? alt : m_sMediaAttr).append("</A>");
      }
      pageContext.getOut().print(text.toString());

      return EVAL_BODY_INCLUDE;
    }

    catch (Exception e)
    {
      throw new JspException(e.getMessage());
    }
  }

  /**
   * Skips super.doEndTag: doStartTag wrote the whole tag, so no anchor is left to close.
   */
  public int doEndTag() throws JspException
  {
    // No closing markup is written here.
    return EVAL_PAGE;
  }

  public void release()
  {
    super.release();
    m_sWidth = null;
    m_sHeight = null;
    m_sBorder = null;
    m_sAlign = null;
    m_sAlt = null;
    m_sAltAttr = null;
  }

  private static void m_appendAttr(StringBuffer text, String name, String value)
  {
    if (value != null)
      text.append(' ').append(name).append("=\"").append(value).append('"');
  }

  private static String m_escapeHtml(String s)
  {
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /**
   * A literal alt value takes precedence. altattr is used only when alt is absent; it names a row
   * attribute of the tag's current row whose toString(), HTML-escaped, is returned as the alt
   * text, or null when that value is null.
   */
  protected String m_getAltText()
  {
    // If the altattr attribute was provided, then we need to retrieve the
    // alt text from the database.  Else we use the literal attribute value.
    if ((m_sAlt == null) && (m_sAltAttr != null))
    {
      Object value = m_row.getAttribute(m_sAltAttr);
      return value == null ? null : m_escapeHtml(value.toString());
    }
    return m_sAlt;
  }

  public ShowOrdValueTag()
  {
    initFields();
  }
}
