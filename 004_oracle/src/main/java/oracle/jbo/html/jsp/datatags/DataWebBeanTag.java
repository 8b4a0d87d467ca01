/*
 * Looks up the data source named by the datasource attribute in the page context and hands it,
 * with the page context, to the web bean.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.html.DataSource;
import oracle.jbo.html.DataWebBean;

/**
 * Base JSP tag support class for BC4J webbean tags.
 */

public class DataWebBeanTag extends WebBeanTag {

  String sDataSource;

  public void setDatasource(String sref) {
    sDataSource = sref;
  }

  protected void initializeBean() throws Exception {
    DataSource dsrc = Utils.getDataSourceFromContext(pageContext, sDataSource);
    ((DataWebBean)wb).initialize(pageContext, dsrc);
  }
}
