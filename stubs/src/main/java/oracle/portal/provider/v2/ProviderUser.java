/*
 * Stand-in for the outside class oracle.portal.provider.v2.ProviderUser, which no registry serves:
 * the portal user a request is made for. Its provider session is kept in the servlet container's
 * HTTP session of the request, when there is one, else in memory with the user.
 */
package oracle.portal.provider.v2;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ProviderUser
{
  private static final String SESSION_PREFIX = "oracle.portal.provider.v2.ProviderSession.";

  private final String mName;
  private final int mAuthLevel;
  private final HttpServletRequest mRequest;
  private ProviderSession mSession;

  /**
   * @param name the user name, "PUBLIC" for a user who has not logged on
   * @param request the request whose HTTP session holds the provider session, or null
   */
  public ProviderUser(String name, int authLevel, HttpServletRequest request)
  {
    mName = name;
    mAuthLevel = authLevel;
    mRequest = request;
  }

  public String getName()
  {
    return mName;
  }

  public int getAuthenticationLevel()
  {
    return mAuthLevel;
  }

  /**
   * @return the user's provider session; null if there is none and create is false
   */
  public ProviderSession getSession(boolean create)
  {
    if (mRequest == null)
    {
      if (mSession == null && create)
        mSession = new MapSession(new HashMap());
      return mSession;
    }
    HttpSession hs = mRequest.getSession(create);
    if (hs == null)
      return null;
    String key = SESSION_PREFIX + mName;
    Map attrs = (Map) hs.getAttribute(key);
    if (attrs == null)
    {
      attrs = new HashMap();
      hs.setAttribute(key, attrs);
    }
    return new MapSession(attrs);
  }

  private static class MapSession implements ProviderSession
  {
    private final Map mAttrs;

    MapSession(Map attrs)
    {
      mAttrs = attrs;
    }

    public Object getAttribute(String name)
    {
      synchronized (mAttrs)
      {
        return mAttrs.get(name);
      }
    }

    public void setAttribute(String name, Object value)
    {
      synchronized (mAttrs)
      {
        mAttrs.put(name, value);
      }
    }

    public void removeAttribute(String name)
    {
      synchronized (mAttrs)
      {
        mAttrs.remove(name);
      }
    }
  }
}
