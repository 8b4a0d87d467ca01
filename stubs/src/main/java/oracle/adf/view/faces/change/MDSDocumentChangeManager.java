/* Stand-in for oracle.adf.view.faces.change.MDSDocumentChangeManager (ADF Faces): records the changes users make to the components of a view, per view and component, in a map the subclass chooses; when document persistence is on, each change is also written into the view's change document. */
package oracle.adf.view.faces.change;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MDSDocumentChangeManager
{
  /** Application map key of the map from view id to the view's change document. */
  private static final String DOCUMENTS_KEY = MDSDocumentChangeManager.class.getName() + ".documents";

  public MDSDocumentChangeManager()
  {
  }

  /**
   * Records a change of a component of the current view.
   */
  public void addComponentChange(FacesContext context, UIComponent component, ComponentChange change)
  {
    String viewId = context.getViewRoot().getViewId();
    String componentId = component.getClientId(context);
    Map componentToChanges = getComponentToChangesMapForView(context, viewId, true);
    synchronized (componentToChanges)
    {
      List changes = (List) componentToChanges.get(componentId);
      if (changes == null)
      {
        changes = new ArrayList();
        componentToChanges.put(componentId, changes);
      }
      changes.add(change);
    }
    if (supportsDocumentPersistence(context))
    {
      Document doc = getDocument(context);
      if (doc != null)
      {
        synchronized (doc)
        {
          Element e = doc.createElement("componentChange");
          e.setAttribute("component", componentId);
          e.setAttribute("class", change.getClass().getName());
          doc.getDocumentElement().appendChild(e);
        }
      }
    }
  }

  /** The changes recorded for a component of the current view, oldest first. */
  public Iterator getComponentChanges(FacesContext context, UIComponent component)
  {
    Map componentToChanges =
      getComponentToChangesMapForView(context, context.getViewRoot().getViewId(), false);
    if (componentToChanges == null)
      return Collections.EMPTY_LIST.iterator();
    List changes = (List) componentToChanges.get(component.getClientId(context));
    return changes == null ? Collections.EMPTY_LIST.iterator() : new ArrayList(changes).iterator();
  }

  /** Whether changes are also written into the view's change document. */
  protected boolean supportsDocumentPersistence(FacesContext context)
  {
    return true;
  }

  /**
   * The change document of the current view, kept in the application map and made on first use
   * with a root element {@code changes} whose {@code view} attribute is the view id.
   */
  protected Document getDocument(FacesContext context)
  {
    String viewId = context.getViewRoot().getViewId();
    Map app = context.getExternalContext().getApplicationMap();
    synchronized (app)
    {
      Map documents = (Map) app.get(DOCUMENTS_KEY);
      if (documents == null)
      {
        documents = new HashMap();
        app.put(DOCUMENTS_KEY, documents);
      }
      Document doc = (Document) documents.get(viewId);
      if (doc == null)
      {
        try
        {
          doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
          throw new IllegalStateException(e.toString());
        }
        Element root = doc.createElement("changes");
        root.setAttribute("view", viewId);
        doc.appendChild(root);
        documents.put(viewId, doc);
      }
      return doc;
    }
  }

  /**
   * The map from component id to its list of changes for a view, kept in the session map; null
   * when there is none and create is false.
   */
  protected Map getComponentToChangesMapForView(FacesContext context, String viewId, boolean create)
  {
    Map session = context.getExternalContext().getSessionMap();
    String key = MDSDocumentChangeManager.class.getName() + ".changes:" + viewId;
    Map map = (Map) session.get(key);
    if (map == null && create)
    {
      map = new HashMap();
      session.put(key, map);
    }
    return map;
  }
}
