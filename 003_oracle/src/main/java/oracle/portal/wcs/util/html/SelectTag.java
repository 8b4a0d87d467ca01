/*
 * Renders an HTML select element whose options are the objects held in the inherited Vector.
 * Callers add option markup with the Vector's add methods, and toString writes the start tag, each
 * element's string form in insertion order, and then the end tag.
 */
package oracle.portal.wcs.util.html;

import java.util.Enumeration;
import java.util.Vector;

public class SelectTag extends Vector
{
  private static final int UNDEFINED_SIZE = -1;
  private String m_szId;            //id
  private String m_szName;          //name
  /**
   * -1 marks no size. Only the three-argument constructor sets it, and getStartTagBuffer leaves
   * out the size attribute while it stays -1.
   */
  private int    m_iSize = UNDEFINED_SIZE;
  private String m_szOnChange;

  public SelectTag (String szId, String szName, int iSize)
  {
    m_szId = szId;
    m_szName = szName;
    m_iSize = iSize;
  }

  public SelectTag (String szId, String szName)
  {
    m_szId = szId;
    m_szName = szName;
  }

  public void setOnChange(String szOnChange)
  {
    m_szOnChange = szOnChange;
  }

  public String getName()
  {
    return m_szName;
  }

  public StringBuffer getStartTagBuffer()
  {
    StringBuffer sbOut =
      new StringBuffer("<select ")
          .append("name=\"").append(m_szName).append("\" ")
          .append("id=\"").append(m_szId).append("\" ");
    if( m_szOnChange != null )
      sbOut.append("onChange=\"").append(m_szOnChange).append("\" ");
    if (m_iSize != UNDEFINED_SIZE)
      sbOut.append("size=\"").append(m_iSize).append("\"");

    return sbOut.append('>');
  }

  public String getEndTag()
  {
    return "</select>";
  }

  public String toString()
  {
    StringBuffer sb = getStartTagBuffer();

    Enumeration enumOptions = elements();

    while(enumOptions.hasMoreElements())
    {
      // StringBuffer.append(Object) uses the element's toString, so a null element appears as the
      // text null.
      sb.append(enumOptions.nextElement());
    }
    sb.append(getEndTag());

    return sb.toString();
  }
}
