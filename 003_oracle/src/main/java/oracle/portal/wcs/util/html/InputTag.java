/*
 * Builds the markup for one HTML input element. The constructor fixes id, name and type, and the
 * setters record the value, size, max length, read-only state and three event handlers in any
 * order. toString assembles the tag from whatever has been set and can be called repeatedly.
 */
package oracle.portal.wcs.util.html;

import oracle.portal.wcs.util.HtmlUtil;

public class InputTag
{
  private String m_szId;                  //id
  private String m_szName;                //name
  private String m_szType;                //type
  private String m_szValue;               //value

  private String m_szOnClick;
  private String m_szOnChange;
  private String m_szOnKeyPress;


  public InputTag(String szId, String szName, String szType)
  {
    m_szId = szId;
    m_szName = szName;
    m_szType = szType;
  }

  public void setValue(String szValue)
  {
    m_szValue = szValue;
  }

  /**
   * -1 means unset. toString writes size and maxLength only when the value is zero or more, so
   * setMaxLength(0) still emits maxLength="0".
   */
  private int m_iMaxLength = -1;
  public void setMaxLength(int iMaxLength)
  {
    m_iMaxLength = iMaxLength;
  }

  private int m_iSize = -1;
  public void setSize(int iSize)
  {
    m_iSize = iSize;
  }

  private boolean m_bReadOnly = false;
  public void setReadOnly(boolean bReadOnly)
  {
    m_bReadOnly = bReadOnly;
  }
  public void setOnClick(String szOnClick)
  {
    m_szOnClick = szOnClick;
  }

  public void setOnKeyPress(String szOnKeyPress)
  {
    m_szOnKeyPress = szOnKeyPress;
  }

  public void setOnChange(String szOnChange)
  {
    m_szOnChange = szOnChange;
  }

  public String toString()
  {
    // id, name and type are always written; a null one becomes the text null inside its attribute.
    StringBuffer  sbRet = new StringBuffer("<input ")
              .append("id=\"" + m_szId + "\" ")
              .append("name=\"" + m_szName + "\" ")
              .append("type=\"" + m_szType + "\" ");

    // Only the value passes through HtmlUtil.htmlEscape; the other attributes are written without
    // escaping. A null value still produces an empty value attribute.
    if (m_szValue != null)
      sbRet.append("value=\"" + HtmlUtil.htmlEscape(m_szValue) + "\" ");
    else
      sbRet.append("value=\"\" ");

    if (m_iSize >= 0)
      sbRet.append("size=\"" + m_iSize + "\" ");

    if (m_iMaxLength >= 0)
      sbRet.append("maxLength=\"" + m_iMaxLength +  "\" ");

    // prevent edit
    sbRet.append("contenteditable=\"" + !m_bReadOnly + "\" ");
    
    // A read-only tag carries both contenteditable="false" and the bare readonly attribute; an
    // editable tag gets contenteditable="true" and no readonly.
    if (m_bReadOnly)
      sbRet.append("readonly ");

    // Handlers that are null or only whitespace are left out; the others are trimmed before being
    // written.
    if (m_szOnClick != null && m_szOnClick.trim().length() > 0)
      sbRet.append("onClick=\"" + m_szOnClick.trim() + "\" ");

    if (m_szOnKeyPress != null && m_szOnKeyPress.trim().length() > 0)
      sbRet.append("onKeyPress=\"" + m_szOnKeyPress.trim() + "\" ");

    if (m_szOnChange != null && m_szOnChange.trim().length() > 0)
      sbRet.append("onChange=\"" + m_szOnChange.trim() + "\" ");

    sbRet.append("/>");

    return sbRet.toString();
  }
}
