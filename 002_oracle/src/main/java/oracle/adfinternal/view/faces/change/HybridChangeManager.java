package oracle.adfinternal.view.faces.change;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.change.MDSDocumentChangeManager;

import org.w3c.dom.Document;

// Keeps the per-view component changes in the application map; document
// persistence is switched off in the development environment.
public class HybridChangeManager extends MDSDocumentChangeManager
{  
  /**
   * Document persistence is off only when the property is exactly "development"; an unset property
   * or any other value turns it on.
   */
  @Override
  protected boolean supportsDocumentPersistence(FacesContext context)
  {
    return !"development".equals(System.getProperty("oracle.application.environment"));
  }
  
  /* (non-Javadoc)
 * @see oracle.adf.view.faces.change.MDSDocumentChangeManager#getDocument(javax.faces.context.FacesContext)
 */
@Override
protected Document getDocument(FacesContext context)
{
    return super.getDocument(context);
}

/**
 * Two-level lookup: application map, then view id, then the component changes map. When create is
 * false, a missing level returns null and nothing is added. New maps are stored before returning,
 * so later calls see the same instances.
 */
@Override
  protected Map getComponentToChangesMapForView(
    FacesContext         context,
    String               viewIdString,
    boolean              create)
  {
    // Application scope, so the changes are shared by all views and users of the application.
    Map map = context.getExternalContext().getApplicationMap();

    synchronized (_LOCK)
    {
      Map viewToChangesMap = (Map)map.get(_CHANGE_KEY);

      if (viewToChangesMap == null)
      {
        if (!create)
          return null;

        // Registered right away so that other views find this map instead of building their own.
        viewToChangesMap = new HashMap();
        map.put(_CHANGE_KEY, viewToChangesMap);
      }

      Map componentToChangesMap = (Map)viewToChangesMap.get(viewIdString);

      if (componentToChangesMap == null)
      {
        if (!create)
          return null;

        componentToChangesMap = new HashMap();
        viewToChangesMap.put(viewIdString, componentToChangesMap);
      }

      return componentToChangesMap;
    }
  }


  static private final ADFLogger _LOG = 
    ADFLogger.createADFLogger(HybridChangeManager.class);
  // Application map key of the map from view id to the component changes of that view.
  static private final String _CHANGE_KEY =
    "oracle.adfinternal.view.faces.Change";
  // Guards the lookup and creation of the shared change maps.
  static private final Object _LOCK = new Object();
}
