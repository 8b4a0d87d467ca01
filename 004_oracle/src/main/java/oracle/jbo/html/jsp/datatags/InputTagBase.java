/*
 * Drives the form field tags. doStartTag resolves the data source, row and attribute definition
 * and asks the subclass for a renderer; doEndTag prints the renderer's output for the row and
 * clears every field so a reused tag starts afresh. The tag's own settings come first, then
 * enclosing tags, then the row set itself. A missing data source or attribute stops the tag with
 * an exception.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.html.DataSource;
import oracle.jdeveloper.html.HTMLFieldRenderer;

/**
 * The base of the form field tags: it finds the data source (else the one of an enclosing
 * AttributeIterate, RowsetIterate or Row tag), the row and the attribute (the
 * data item, else the one of an enclosing AttributeIterate tag) and writes the field that the
 * subclass's renderer makes for them.
 */
public abstract class InputTagBase extends BodyTagSupport
{
  protected String sDataSource;
  protected String sDataItem;
  protected String sValue;
  protected String sCSSClassName;
  /**
   * Zero is the cleared value and means unset, so initializeFieldRenderer keeps the renderer's own
   * width or length.
   */
  protected int nCols;
  protected int nMaxLength;
  protected DataSource ds;
  protected Row row;
  protected AttributeDef attrDef;
  protected HTMLFieldRenderer rndObj;

  public void setDatasource(String value)
  {
    sDataSource = value;
  }

  public void setDataitem(String value)
  {
    sDataItem = value;
  }

  public void setValue(String value)
  {
    sValue = value;
  }

  public void setCssclass(String value)
  {
    sCSSClassName = value;
  }

  /**
   * A non-numeric value throws NumberFormatException when the attribute is set.
   */
  public void setCols(String value) throws NumberFormatException
  {
    nCols = Integer.parseInt(value);
  }

  public void setMaxlength(String value) throws NumberFormatException
  {
    nMaxLength = Integer.parseInt(value);
  }

  public abstract HTMLFieldRenderer getFieldRenderer();

  /**
   * Subclasses call this from getFieldRenderer after building their renderer, so ds and attrDef
   * must already be resolved.
   */
  protected void initializeFieldRenderer(HTMLFieldRenderer r)
  {
    r.setDatasource(ds);
    r.setPageContext(pageContext);
    r.setAttributeDef(attrDef);
    if (nCols > 0)
      r.setDisplayWidth(nCols);
    if (nMaxLength > 0)
      r.setMaxDataLength(nMaxLength);
    if (sCSSClassName != null)
      r.setCSSClassName(sCSSClassName);
    if (sValue != null)
      r.setValue(sValue);
  }

  public void internalInitialize()
  {
    AttributeIterateTag attrTag =
      (AttributeIterateTag)findAncestorWithClass(this, AttributeIterateTag.class);
    // An enclosing AttributeIterate takes precedence over enclosing row tags for the data source
    // name.
    if (sDataSource == null && attrTag != null)
      sDataSource = attrTag.getDataSourceName();
    if (sDataSource == null)
      sDataSource = RowTag.findDataSourceName(this);
    if (sDataSource == null)
      throw new JboException(Res.getString(Res.NEED_DATASOURCE));
    ds = Utils.getDataSourceFromContext(pageContext, sDataSource);
    // The row comes from the nearest enclosing RowsetIterate or Row tag of the same data source,
    // else the current row, else the first row.
    row = RowTag.findRow(this, sDataSource);
    if (row == null)
      row = ds.getRowSet().getCurrentRow();
    if (row == null)
      row = ds.getRowSet().first();
    // An explicit data item takes precedence over the enclosing loop, so inside an
    // AttributeIterate it shows the same attribute on every pass.
    if (sDataItem != null)
      attrDef = ds.getRowSet().getViewObject().findAttributeDef(sDataItem);
    else if (attrTag != null)
      attrDef = attrTag.getAttributeDef();
    if (attrDef == null)
      throw new JboException(Res.getString(Res.INPUTTAG_NO_DATAITEM));
    rndObj = getFieldRenderer();
  }

  public int doStartTag() throws JspException
  {
    internalInitialize();
    // The body is written as it stands; the field follows in doEndTag.
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException
  {
    try
    {
      pageContext.getOut().print(rndObj.renderToString(row));
    }
    catch (IOException e)
    {
      throw new JspTagException(e.getMessage());
    }
    finally
    {
      // Cleared in finally, so a failed print also leaves no state for the tag's next use.
      sDataSource = null;
      sDataItem = null;
      sValue = null;
      sCSSClassName = null;
      nCols = 0;
      nMaxLength = 0;
      ds = null;
      row = null;
      attrDef = null;
      rndObj = null;
    }
    return EVAL_PAGE;
  }
}
