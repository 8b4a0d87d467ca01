/*
 * Per-session store of session cookies, keyed by application id, plus a map of named values, all
 * kept as one session attribute. getInstanceFromSession creates the container lazily while holding
 * the session's lock, so two concurrent requests cannot install two containers. findSessionCookie
 * is the entry point: it reuses the stored cookie, or asks the pool manager for a pool, creates a
 * cookie from it and stores it for later calls.
 */
package oracle.jbo.http;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.jbo.common.ampool.SessionCookie;

/**
 * The framework's objects of one HTTP session: the session cookies of the application modules
 * it uses, by application id, and named values. It is kept as a session attribute.
 */
public class HttpContainer implements Serializable
{
  public static final String SESSION_KEY = "oracle.jbo.http.HttpContainer";

  /**
   * Hashtable is synchronized, so concurrent requests of one session can share these maps.
   * Hashtable rejects null values, which is why the setters remove the entry on null instead of
   * storing it.
   */
  private final Hashtable mCookies = new Hashtable();
  private final Hashtable mValues = new Hashtable();

  public static HttpContainer getInstanceFromSession(HttpSession session)
  {
    synchronized (session)
    {
      HttpContainer container = (HttpContainer)session.getAttribute(SESSION_KEY);
      if (container == null)
      {
        container = new HttpContainer();
        session.setAttribute(SESSION_KEY, container);
      }
      return container;
    }
  }

  public SessionCookie getSessionCookie(String applicationId)
  {
    return (SessionCookie)mCookies.get(applicationId);
  }

  public void setSessionCookie(String applicationId, SessionCookie cookie)
  {
    if (cookie == null)
      mCookies.remove(applicationId);
    else
      mCookies.put(applicationId, cookie);
  }

  public Object getValue(String name)
  {
    return mValues.get(name);
  }

  /**
   * Keeps the value under the name; the last argument is not used here.
   */
  public void putValue(String name, Object value, Object unused)
  {
    if (value == null)
      mValues.remove(name);
    else
      mValues.put(name, value);
  }

  /**
   * Returns the session's cookie for the application id. Without one, a cookie is made from the
   * pool named by the configuration: the pool of application module definition amDefName in the
   * given configuration, found or made by the pool manager.
   */
  public static SessionCookie findSessionCookie(HttpSession session, String applicationId,
                                                String poolName, String amDefName,
                                                String configName, Properties poolProperties,
                                                Properties cookieProperties)
  {
    HttpContainer container = getInstanceFromSession(session);
    SessionCookie cookie = container.getSessionCookie(applicationId);
    if (cookie != null)
      return cookie;
    Hashtable env = new Hashtable();
    if (poolProperties != null)
      env.putAll(poolProperties);
    // The configuration name is put after the pool properties, so it overrides any
    // jbo.configuration entry they carry.
    env.put("jbo.configuration", configName);
    ApplicationPool pool = PoolMgr.getInstance().findPool(poolName, amDefName, null, env);
    // An empty Properties is passed when none are given, so createSessionCookie always receives a
    // set.
    Properties props = cookieProperties != null ? cookieProperties : new Properties();
    cookie = pool.createSessionCookie(applicationId, session.getId(), props);
    // Storing the cookie means the next call for the same id returns at the lookup above instead
    // of creating another cookie.
    container.setSessionCookie(applicationId, cookie);
    return cookie;
  }
}
