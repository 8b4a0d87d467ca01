/*
 * Renders one HTML option element, escaping both the value and the label through
 * HtmlUtil.htmlEscape, and adds the bare selected attribute once setSelected(true) has been
 * called.
 */
package oracle.portal.wcs.util.html;

import oracle.portal.wcs.util.HtmlUtil;

/**
 * An option of a SelectTag: its value, its label and whether it is selected.
 */
public class OptionTag
{
  private String m_szValue;
  private String m_szLabel;
  private boolean m_bSelected = false;

  public OptionTag(String szValue, String szLabel)
  {
    m_szValue = szValue;
    m_szLabel = szLabel;
  }

  public OptionTag(int iValue, String szLabel)
  {
    this(String.valueOf(iValue), szLabel);
  }

  public void setSelected(boolean bSelected)
  {
    m_bSelected = bSelected;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer("<option value=\"")
        .append(HtmlUtil.htmlEscape(m_szValue)).append("\"");
    if (m_bSelected)
      sb.append(" selected");
    // A selected option for 3 and "A" gives <option value="3" selected>A</option>, with the
    // escaped forms of "3" and "A" in place.
    return sb.append('>').append(HtmlUtil.htmlEscape(m_szLabel)).append("</option>").toString();
  }
}
