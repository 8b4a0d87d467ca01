/*
 * Stand-in for the outside class oracle.adf.view.faces.context.AdfFacesContext, which no registry
 * serves: the per-request context of the faces component kit. The stand-in offers its process
 * scope: a map that lasts across the requests of one user, kept in the faces session map (or, with
 * no faces request on the thread, in a map of the thread).
 */
package oracle.adf.view.faces.context;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

public class AdfFacesContext
{
  private static final String PROCESS_SCOPE_KEY = AdfFacesContext.class.getName() + ".PROCESS_SCOPE";
  private static final ThreadLocal sThreadScope = new ThreadLocal();

  private AdfFacesContext()
  {
  }

  public static AdfFacesContext getCurrentInstance()
  {
    // In this stub each call gives a new object, unlike ADF Faces, which gives the context of the
    // current request.
    return new AdfFacesContext();
  }

  public Map getProcessScope()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc != null && fc.getExternalContext() != null)
    {
      Map session = fc.getExternalContext().getSessionMap();
      synchronized (session)
      {
        Map scope = (Map) session.get(PROCESS_SCOPE_KEY);
        if (scope == null)
        {
          scope = new HashMap();
          session.put(PROCESS_SCOPE_KEY, scope);
        }
        return scope;
      }
    }
    Map scope = (Map) sThreadScope.get();
    if (scope == null)
    {
      scope = new HashMap();
      sThreadScope.set(scope);
    }
    return scope;
  }
}
