package oracle.ord.html.jsp.datatags;

import javax.servlet.jsp.JspException;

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
   * Overrides the base so no anchor is opened. It only resolves the row, domain value and alt
   * text.
   */
  public int doStartTag() throws JspException
  {
    try
    {
      initialize();
      // Must follow initialize, which sets the m_row this reads.
      m_getAltText();

      // No markup is written here.

      return EVAL_BODY_INCLUDE;
    }

    catch (Exception e)
    {
      throw new JspException(e.getMessage());
    }
  }

  /**
   * Deliberately skips super.doEndTag, which would print a closing anchor with no opening one.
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

  /**
   * A literal alt value takes precedence. altattr is used only when alt is absent; it names a row
   * attribute whose toString() becomes the alt text.
   */
  protected void m_getAltText()
  {
    // If the altattr attribute was provided, then we need to retrieve the
    // alt text from the database.  Else we use the literal attribute value.
    if ((m_sAlt == null) && (m_sAltAttr != null))
    {
      m_sAlt =  m_row.getAttribute(m_sAltAttr).toString();
    }
  }

  public ShowOrdValueTag()
  {
    initFields();
  }
}
