/*
 * Append-only, ordered list of name-value pairs.
 */
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of customisation layers, outermost first. Each layer is a {name, value} pair
 * held as a String[2].
 */
public class PortletCustomisationLayers
{
  private final List mLayers = new ArrayList();

  public PortletCustomisationLayers()
  {
  }

  public void add(String name, String value)
  {
    mLayers.add(new String[] { name, value });
  }

  /** The layers, each a String[] {name, value}. */
  public List get()
  {
    // Returns the live list, not a copy, so a caller's changes alter these layers.
    return mLayers;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer("[");
    for (int i = 0; i < mLayers.size(); i++)
    {
      String[] layer = (String[]) mLayers.get(i);
      if (i > 0)
        sb.append(", ");
      // For add("a","1") then add("b","2") this prints [a=1, b=2]; a null name or value prints as
      // null.
      sb.append(layer[0]).append('=').append(layer[1]);
    }
    return sb.append(']').toString();
  }
}
