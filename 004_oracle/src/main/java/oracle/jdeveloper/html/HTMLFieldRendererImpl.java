/*
 * Base field renderer that stores the settings given through the setters and renders the value as
 * escaped text. renderToString takes its value from getValue, which prefers an explicitly set
 * value, then the row's attribute. An empty result becomes a non-breaking space, so table cells
 * keep their shape. The width, height and length settings are only stored here, for subclasses to
 * use.
 */
package oracle.jdeveloper.html;

import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.html.DataSource;

/**
 * The base of field renderers: it knows the data source, the attribute and its display size,
 * and renders the attribute's value of a row as quoted text.
 */
public class HTMLFieldRendererImpl implements HTMLFieldRenderer
{
  protected DataSource ds;
  protected AttributeDef attrDef;
  protected String sFieldName;
  protected PageContext pageContext;
  protected String sCSSClassName;
  protected String sValue;
  /**
   * Zero means not set, for the width, the height and the maximum length.
   */
  protected int nDisplayWidth = 0;
  protected int nDisplayHeight = 0;
  protected int nMaxDataLength = 0;

  public HTMLFieldRendererImpl()
  {
  }

  public void setDatasource(DataSource ds)
  {
    this.ds = ds;
  }

  public DataSource getDatasource()
  {
    return ds;
  }

  public void setFieldName(String name)
  {
    sFieldName = name;
  }

  public String getFieldName()
  {
    return sFieldName;
  }

  public void setAttributeDef(AttributeDef attrDef)
  {
    this.attrDef = attrDef;
    // The attribute definition fills in the field name only when none was given, so an earlier
    // setFieldName call takes precedence.
    if (attrDef != null && sFieldName == null)
      sFieldName = attrDef.getName();
  }

  public AttributeDef getAttributeDef()
  {
    return attrDef;
  }

  public void setPageContext(PageContext page)
  {
    pageContext = page;
  }

  public PageContext getPageContext()
  {
    return pageContext;
  }

  public void setDisplayWidth(int width)
  {
    nDisplayWidth = width;
  }

  public void setDisplayHeight(int height)
  {
    nDisplayHeight = height;
  }

  public void setMaxDataLength(int length)
  {
    nMaxDataLength = length;
  }

  public void setCSSClassName(String name)
  {
    sCSSClassName = name;
  }

  public void setValue(String value)
  {
    sValue = value;
  }

  /**
   * The value to render: the one set, else the row's attribute as text, else "".
   */
  protected String getValue(Row row)
  {
    if (sValue != null)
      return sValue;
    // A set value takes precedence even over a null row. Otherwise, a null row or a missing field
    // name gives the empty string.
    if (row == null || sFieldName == null)
      return "";
    // With a definition the attribute is read by its index, otherwise by its name. A definition at
    // index 3 reads attribute 3 even when sFieldName names another attribute.
    Object v = attrDef != null ? row.getAttribute(attrDef.getIndex()) : row.getAttribute(sFieldName);
    return v == null ? "" : v.toString();
  }

  protected String getClassAttribute()
  {
    return sCSSClassName == null ? "" : " CLASS=\"" + sCSSClassName + "\"";
  }

  public String renderToString(Row row)
  {
    String v = getValue(row);
    // An empty value renders as &nbsp;, and "a&b" renders as a&amp;b.
    return v.length() == 0 ? "&nbsp;" : HTMLElement.quote(v);
  }
}
