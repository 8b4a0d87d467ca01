/*
 * Prints one value into the page in doStartTag and returns nothing else; doEndTag only clears
 * state. The value comes from a binding when one is named and found, else from the resolved row's
 * attribute. It is quoted through HTMLElement.quote, and a null value prints nothing.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.binding.AttributeBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.html.DataSource;
import oracle.jdeveloper.html.HTMLElement;

/**
 * Shows one attribute of a row as quoted text. The row is the one of an enclosing
 * RowsetIterate or Row tag of the same data source, else the data source's current row; the
 * attribute is the data item, else the one of an enclosing AttributeIterate tag. A binding named
 * in the page scopes gives the value instead. Without a data source the tag takes the one of an
 * enclosing AttributeIterate, RowsetIterate or Row tag.
 */
public class ShowValueTag extends TagSupport
{
  protected String sDataSource;
  protected String sDataItem;
  protected String sBinding;
  protected DataSource ds;
  protected Row row;
  protected AttributeDef attrDef;
  protected AttributeBinding binding;

  public void setDatasource(String value)
  {
    sDataSource = value;
  }

  public void setDataitem(String value)
  {
    sDataItem = value;
  }

  public void setBinding(String value)
  {
    sBinding = value;
  }

  protected void internalInitialize()
  {
    // findAttribute searches the page, request, session and application scopes in that order; a
    // name that is not found leaves binding null.
    binding = sBinding == null ? null : (AttributeBinding)pageContext.findAttribute(sBinding);
    AttributeIterateTag attrTag =
      (AttributeIterateTag)findAncestorWithClass(this, AttributeIterateTag.class);
    if (sDataSource == null && attrTag != null)
      sDataSource = attrTag.getDataSourceName();
    if (sDataSource == null)
      sDataSource = RowTag.findDataSourceName(this);
    // A binding alone is enough: without any data source the tag returns early with row and
    // attribute unset.
    if (sDataSource == null)
    {
      if (binding == null)
        throw new JboException(Res.getString(Res.NEED_DATASOURCE));
      return;
    }
    ds = Utils.getDataSourceFromContext(pageContext, sDataSource);
    // Unlike the input tags there is no fallback to the first row, so with no current row the
    // attribute prints nothing.
    row = RowTag.findRow(this, sDataSource);
    if (row == null)
      row = ds.getRowSet().getCurrentRow();
    if (sDataItem != null)
      attrDef = ds.getRowSet().getViewObject().findAttributeDef(sDataItem);
    else if (attrTag != null)
      attrDef = attrTag.getAttributeDef();
  }

  public int doStartTag() throws JspException
  {
    internalInitialize();
    // Fails here when neither a data item nor an enclosing AttributeIterate gave a definition and
    // no binding was found.
    if (attrDef == null && binding == null)
      throw new JboException(Res.getString(Res.NEED_DATAITEM));
    try
    {
      // The binding takes precedence even when a data source and data item are also given.
      Object value = binding != null ? binding.getInputValue()
        : row == null ? null : row.getAttribute(attrDef.getIndex());
      pageContext.getOut().print(value == null ? "" : HTMLElement.quote(value.toString()));
    }
    catch (IOException e)
    {
      throw new JspTagException(e.getMessage());
    }
    return Tag.SKIP_BODY;
  }

  public int doEndTag() throws JspException
  {
    sDataSource = null;
    sDataItem = null;
    sBinding = null;
    ds = null;
    row = null;
    attrDef = null;
    binding = null;
    return EVAL_PAGE;
  }
}
