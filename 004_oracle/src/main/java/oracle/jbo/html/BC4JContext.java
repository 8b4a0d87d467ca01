/*
 * Holds the application module and data source an action prepared, under the request attribute
 * CONTEXT_KEY, so a page reads them back with getContext(request). The row set comes from the data
 * source on demand, so setting a new data source also changes getRowSet().
 */
package oracle.jbo.html;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSet;

/**
 * The framework objects of one request that an action has prepared for its page: the
 * application module, the data source and its row set. Kept in the request as "BC4JContext".
 */
public class BC4JContext
{
  public static final String CONTEXT_KEY = "BC4JContext";

  private final HttpServletRequest mRequest;
  private ApplicationModule mApplicationModule;
  private DataSource mDataSource;

  public BC4JContext(HttpServletRequest request)
  {
    mRequest = request;
  }

  public static BC4JContext getContext(HttpServletRequest request)
  {
    // Null when no action stored a context in this request.
    return (BC4JContext)request.getAttribute(CONTEXT_KEY);
  }

  public HttpServletRequest getRequest()
  {
    return mRequest;
  }

  public ApplicationModule getApplicationModule()
  {
    return mApplicationModule;
  }

  public void setApplicationModule(ApplicationModule am)
  {
    mApplicationModule = am;
  }

  public DataSource getDataSource()
  {
    return mDataSource;
  }

  public void setDataSource(DataSource ds)
  {
    mDataSource = ds;
  }

  public RowSet getRowSet()
  {
    // Null until a data source is set.
    return mDataSource == null ? null : mDataSource.getRowSet();
  }
}
