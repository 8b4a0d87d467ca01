/*
 * Builds one PortletCustomisationLayers from name/value pairs and hands that same object back for
 * every id. The pairs can come from a list of two-element arrays, a two-dimensional array, or
 * addLayer calls, and they are added in the order given.
 */
package oracle.portlet.client.adapter.base;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;

public class BasePortletCustomisationContext
    implements PortletCustomisationContext {

  private PortletCustomisationLayers mLayers =
      new PortletCustomisationLayers();


  public BasePortletCustomisationContext() {
  }

  /**
   * Every list element must be a String[] with at least two entries: index 0 is the layer name and
   * index 1 its value; further entries are ignored. A null list throws NullPointerException.
   */
  public BasePortletCustomisationContext(List layers) {
    Iterator iter = layers.iterator();
    while (iter.hasNext()) {
      String[] values = (String[])iter.next();
      mLayers.add(values[0], values[1]);
    }
  }

  public BasePortletCustomisationContext(String[][] layers) {
    for (int i=0;i<layers.length;i++) {
      mLayers.add(layers[i][0], layers[i][1]);
    }
  }


  /**
   * Adding after construction changes the object that earlier getLayers callers already hold.
   */
  public void addLayer(String[] layer) {
    mLayers.add(layer[0], layer[1]);
  }

  public void addLayer(String name, String value) {
    mLayers.add(name, value);
  }


  public PortletCustomisationLayers getLayers(String id) {
    // The same layers are returned whatever the id.
    return mLayers;
  }

  public String toString() {
    return mLayers.toString();
  }


}
