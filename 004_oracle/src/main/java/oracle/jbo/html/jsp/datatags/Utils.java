/*
 * Resolves the objects that data tags look up by name in a JSP page. getDataSourceFromContext
 * first checks the page's scopes. It then splits a dotted name into an application id and a view
 * object name and gets the session cookie through getAMRefFromContext. It caches the new data
 * source in request scope, so later lookups in the same request find it at the first step.
 * getAMRefFromContext prefers a cookie stored under the id in the page scopes over the one in the
 * session's HttpContainer. Both methods throw JboException instead of returning null when nothing
 * is found.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.html.DataSource;
import oracle.jbo.http.HttpContainer;

/**
 * Lookups that the data tags share: the session cookie of an application id and the data
 * sources of the page.
 */
public class Utils
{
  /**
   * The session cookie of the application id: a page or request attribute of that name, else
   * the one the session's container holds.
   */
  public static SessionCookie getAMRefFromContext(PageContext page, String amId)
  {
    // A null id skips both lookups and goes straight to the exception.
    if (amId != null)
    {
      Object o = page.findAttribute(amId);
      if (o instanceof SessionCookie)
        return (SessionCookie)o;
      // Without a session there is no container to ask. getInstanceFromSession also creates and
      // stores a container when none exists, so it is reached only when a session exists.
      SessionCookie cookie = page.getSession() == null ? null
        : HttpContainer.getInstanceFromSession(page.getSession()).getSessionCookie(amId);
      if (cookie != null)
        return cookie;
    }
    throw new JboException(Res.format(Res.COOKIE_NOT_FOUND, amId));
  }

  /**
   * The data source of that name in the page's scopes. A name "appId.ViewObject" that is not
   * there yet makes a data source over that view object of the application id's module, runs its
   * query when it has not run, and keeps it in the request.
   */
  public static DataSource getDataSourceFromContext(PageContext page, String name)
  {
    if (name == null)
      throw new JboException(Res.format(Res.DATA_SOURCE_NOT_FOUND, name));
    Object o = page.findAttribute(name);
    if (o instanceof DataSource)
      return (DataSource)o;
    // Only the first dot splits the name: for "app.Dept.Emp" the id is "app" and the view object
    // name is "Dept.Emp".
    int dot = name.indexOf('.');
    if (dot < 0)
      throw new JboException(Res.format(Res.DATA_SOURCE_NOT_FOUND, name));
    String amId = name.substring(0, dot);
    String voName = name.substring(dot + 1);
    // This throws when the id has no cookie, so a dotted name has no other fallback.
    SessionCookie cookie = getAMRefFromContext(page, amId);
    ApplicationModule am = cookie.useApplicationModule();
    ViewObject vo = am.findViewObject(voName);
    if (vo == null)
      throw new JboException(Res.format(Res.UNABLE_TO_CREATE_VO, voName));
    // The page shows the rows, so the query runs now unless it has run.
    if (!vo.isExecuted())
      vo.executeQuery();
    DataSource ds = new DataSource(amId, voName, vo);
    ds.setSessionCookie(cookie);
    // The data source is stored under the full dotted name, so the next lookup with that name in
    // this request returns it from findAttribute instead of creating another.
    page.setAttribute(name, ds, PageContext.REQUEST_SCOPE);
    return ds;
  }

  /**
   * True for "true", "yes" and "on" in any case.
   */
  public static boolean isTrue(String value)
  {
    // Null gives false, and so does any other text, such as "1" or "y".
    return value != null
      && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")
          || value.equalsIgnoreCase("on"));
  }

  static HttpServletRequest request(PageContext page)
  {
    return (HttpServletRequest)page.getRequest();
  }
}
