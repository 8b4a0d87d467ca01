/*
 * Stores a property's values per customisation layer, each in its own key doc rather than in the
 * base document. A write goes under the last layer that the caller's customisation context lists
 * for the object, or under the base entry when there is none. A read searches the layers from last
 * to first and falls back to the base entry. Listing keys turns each stored key path back into
 * null for the base entry, or into a layer name and value pair.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;

import org.w3c.dom.Element;

class MDSCustomisable extends MDSHierarchical
{
  protected boolean isNullable()
  {
    return true;
  }

  protected String getTagName()
  {
    return "customisable";
  }

  protected Object getInitialValue()
  {
    return null;
  }

  protected boolean isStoredWithBaseDoc()
  {
    // False makes the parent class send getKeys, getByKey, setByKey and clear down its key-doc
    // branch, so each layer's value lives in its own key doc.
    return false;
  }

  Set getKeysInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti)
  {
    List list = getKeys(po, pmd, element);
    Set layers = new HashSet();
    for (Iterator keysIterator = list.iterator(); keysIterator.hasNext();)
    {
      String[] keys = (String[])keysIterator.next();
      if (keys == null)
      {
        throw new PersistenceException();
      }
      // A lone BASE key is the uncustomised value and is reported as a null entry; a two-part key
      // is a layer name then its value; any other length fails.
      if (keys.length == 1 && keys[0].equals(BASE))
      {
        layers.add(null);
      }
      else if (keys.length == 2)
      {
        String layerName = keys[0];
        String layerValue = keys[1];
        layers.add(new String[] {layerName, layerValue});
      }
      else
      {
        throw new PersistenceException();
      }
    }
    return layers;
  }

  protected String[] getSetterKeys(MDSPersistenceObject po, Object key)
  {
    String[] keys = new String[] {BASE};
    if (key != null)
    {
      PortletCustomisationContext cc = (PortletCustomisationContext)key;
      PortletCustomisationLayers cl = cc.getLayers(po.getId());
      if (cl != null)
      {
        List layers = cl.get();
        if (layers != null)
        {
          int numLayers = layers.size();
          if (numLayers > 0)
          {
            // The last layer in the list is used, e.g. layers [{"site","a"},{"user","b"}] store
            // under {"user","b"}.
            keys = (String[])layers.get(numLayers - 1);
          }
        }
      }
    }
    return keys;
  }

  Object getByKeyInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti, Object key)
  {
    Element valueElement = null;

    if (key != null)
    {
      PortletCustomisationContext cc = (PortletCustomisationContext)key;
      PortletCustomisationLayers cl = cc.getLayers(po.getId());
      if (cl != null)
      {
        List layers = cl.get();
        if (layers != null)
        {
          // Stops at the first layer whose key doc yields a value element, so with layers [A, B] a
          // value stored for B wins over one for A.
          for (int i = layers.size() - 1; i >= 0 && valueElement == null; i--)
          {
            String[] keys = (String[])layers.get(i);
            valueElement = getElementByKeys(po, pmd, element, keys, false);
          }
        }
      }
    }

    if (valueElement == null)
    {
      String[] keys = new String[] {BASE};
      valueElement = getElementByKeys(po, pmd, element, keys, false);
    }

    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    return childType.get(po, valueElement, pmd, ti + 1);
  }
}
