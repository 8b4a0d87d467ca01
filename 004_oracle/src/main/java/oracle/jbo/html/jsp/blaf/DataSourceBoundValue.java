/*
 * Adapts a named page data source to a BoundValue. The data source is looked up again through
 * JboUtil on every getValue call, and the result is either the whole data object or one item
 * selected from it.
 */
package oracle.jbo.html.jsp.blaf;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;

public class DataSourceBoundValue implements BoundValue
{
  public DataSourceBoundValue(PageContext pageContext,
                              String dataSource,
                              String dataItem)
  {
    _dataSource = dataSource;
    _dataItem = dataItem;
    _pageContext = pageContext;
  }


  public Object getValue(RenderingContext arg)
  {
    DataObject ds = (DataObject) JboUtil.getCaboDataSource(_pageContext,
                                                           _dataSource);
    // If no data source is found under the name, the result is null.
    if (ds == null)
      return null;

    if (_dataItem != null)
    {
      return ds.selectValue(arg, _dataItem);
    }
    // When there is no item name, the data object itself is the value.
    return ds;
  }

  String _dataSource;
  String _dataItem;
  PageContext _pageContext;

}
