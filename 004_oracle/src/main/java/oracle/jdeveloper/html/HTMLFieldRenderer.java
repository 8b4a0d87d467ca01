/*
 * Contract for rendering one attribute of a row. Callers configure the data source, attribute,
 * page context, sizes and style through the setters, then call renderToString with a row to get
 * the HTML.
 */
package oracle.jdeveloper.html;

import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.html.DataSource;

/**
 * Renders one attribute of a row as HTML: as text to show, or as a form field to edit.
 */
public interface HTMLFieldRenderer
{
  void setDatasource(DataSource ds);

  void setFieldName(String name);

  String getFieldName();

  void setAttributeDef(AttributeDef attrDef);

  void setPageContext(PageContext page);

  void setDisplayWidth(int width);

  void setDisplayHeight(int height);

  void setMaxDataLength(int length);

  void setCSSClassName(String name);

  void setValue(String value);

  String renderToString(Row row);
}
