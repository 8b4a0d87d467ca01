/*
 * Adds the data source name as the only parameter of the included page's URL. A null name adds no
 * parameter, and reset clears the name together with the URL after each include.
 */
package oracle.jbo.html.jsp.datatags;

/**
 * A component tag over a data source: the data source's name goes to the component page as
 * the "datasource" parameter.
 */
public class DataComponentTag extends ComponentTag
{
  protected String sDataSource;

  protected void reset()
  {
    super.reset();
    sDataSource = null;
  }

  public void setDatasource(String value)
  {
    sDataSource = value;
  }

  public String getUrl()
  {
    return buildUrl(sRelativeUrlPath, new String[] { "datasource" },
                    new String[] { sDataSource });
  }
}
