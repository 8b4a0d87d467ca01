/*
 * Web beans that are bound to a DataSource, either through initialize together with the page or
 * through the setter.
 */
package oracle.jbo.html;

import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.WebBean;

/**
 * A web bean that shows or edits the rows of a data source.
 */
public interface DataWebBean extends WebBean
{
  void initialize(PageContext page, DataSource ds) throws Exception;

  void setDataSource(DataSource ds);

  DataSource getDataSource();
}
