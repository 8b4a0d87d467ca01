/*
 * Base for types whose values sit under a path of string keys, where each path leads to one value
 * element that the next type in the metadata's type chain reads and writes. A subclass chooses the
 * storage: nested key elements ending in a value element inside the base document, or separate key
 * documents found by an id built from the object id, the metadata name and the keys. Plain get,
 * set, add and remove are refused. getKeys, getByKey, setByKey and clear defer to the parent type
 * for base-document storage and otherwise use the keyed routines. Subclasses supply the mapping
 * from a caller's key to a key path.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Primarily, this class deals with those types that may have a set of key
 * values below, used to build a tree with static keys (like locales) or
 * dynamic ones (like customisation layers).
 * Types that are not stored with the base document keep their keyed values
 * in a separately stored object, called a 'key doc'.
 * Types that are stored with the base document keep their keyed values in
 * the actual MDS Document.
 * <p>Key Docs
 * <p>The key docs are stored in the following path <i>portletId</i>/
 * <i>__attributes</i>/<i>propertyName</i>/<i>key/../key</i>.
 */
abstract class MDSHierarchical extends MDSType
{
  
  /**
   * Reserved key for the value stored under no specific key; in key docs it becomes the last
   * segment of the id.
   */
  protected static final String BASE = "__base";

  protected static final String SEPARATOR = "/";

  /**
   * Returns the keys under which a value for the given key is stored.
   */
  protected abstract String[] getSetterKeys(MDSPersistenceObject po,
    Object key);

  Object get(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti)
  {
    // Values of this type exist only under a key, so unkeyed access is refused.
    throw new PersistenceException(
      "method not supported by type '" + getClass().getName() + "'");
  }

  void set(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti, Object value)
  {
    throw new PersistenceException(
      "method not supported by type '" + getClass().getName() + "'");
  }

  Set getKeys(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti)
  {
    // Base-document types keep the parent type's handling; key-doc types go through
    // getKeysInternal.
    if (isStoredWithBaseDoc())
    {
      return super.getKeys(po, parent, pmd, ti);
    }
    return getKeysInternal(po, parent, pmd, ti);
  }

  Object getByKey(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti, Object key)
  {
    if (isStoredWithBaseDoc())
    {
      return super.getByKey(po, parent, pmd, ti, key);
    }
    return getByKeyInternal(po, parent, pmd, ti, key);
  }

  void setByKey(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti, Object key, Object value)
  {
    if (isStoredWithBaseDoc())
    {
      super.setByKey(po, parent, pmd, ti, key, value);
      return;
    }
    setByKeyInternal(po, parent, pmd, ti, key, value);
  }

  void clear(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti)
  {
    if (isStoredWithBaseDoc())
    {
      super.clear(po, parent, pmd, ti);
      return;
    }
    clearInternal(po, parent, pmd, ti);
  }

  void add(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti, Object value)
  {
    throw new PersistenceException(
      "method not supported by type '" + getClass().getName() + "'");
  }

  void remove(MDSPersistenceObject po, Element parent,
    PersistenceMetadata pmd, int ti, Object value)
  {
    throw new PersistenceException(
      "method not supported by type '" + getClass().getName() + "'");
  }

  /**
   * Recursively collects every key path that ends in a value element, extending parentKeys by each
   * nested key element's value attribute. E.g. <key value="en"><key
   * value="US"><value/></key><value/></key> with empty parentKeys adds {"en","US"}, then {"en"}.
   */
  public void getKeys(Element element, List list, String[] parentKeys)
  {
    boolean added = false;
    NodeList children = element.getChildNodes();
    if (children != null)
    {
      int numChildren = children.getLength();

      for (int i = 0; i < numChildren; i++)
      {
        Node node = children.item(i);

        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          Element child = (Element)node;
          String childTagName = child.getTagName();

          if (childTagName.equals("key"))
          {
            String key = child.getAttribute("value");
            int length = parentKeys.length;
            String[] childKeys = new String[length + 1];
            System.arraycopy(parentKeys, 0, childKeys, 0, length);
            childKeys[length] = key;

            getKeys(child, list, childKeys);
          }
          else if (childTagName.equals("value") & !added)
          {
            // Only add the parent keys to the result list for the first child
            // 'value' element found - otherwise this could be added multiple
            // times!
            added = true;
            list.add(parentKeys);
          }
        }
      }
    }
  }

  /**
   * Returns the first direct key child whose value attribute equals key; if there is none and
   * create is true, appends a new one in the schema namespace, otherwise returns null.
   */
  public Element getKeyElement(Element element, String key, boolean create)
  {
    NodeList children = element.getChildNodes();
    if (children != null)
    {
      int numChildren = children.getLength();
      for (int i = 0; i < numChildren; i++)
      {
        Node node = children.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          Element child = (Element)node;
          if (child.getTagName().equals("key")
            && (child.getAttribute("value")).equals(key))
          {
            return child;
          }
        }
      }
    }

    if (!create)
    {
      return null;
    }

    Element child = element.getOwnerDocument().createElementNS(
      "http://xmlns.oracle.com/mds/portlet/client/v1/schema", "key");
    element.appendChild(child);
    child.setAttribute("value", key);
    return child;
  }

  public Element getElementByKeys(MDSPersistenceObject po,
    PersistenceMetadata pmd, Element element, String[] keys, boolean create)
  {
    if (keys == null)
    {
      throw new PersistenceException("null keys");
    }
    
    // Base-document storage descends one nested key element per key and then takes the value
    // element, e.g. {"en","US"} reaches key en, then key US, then value.
    if (isStoredWithBaseDoc())
    {
      for (int i = 0; i < keys.length; i++)
      {
        element = getKeyElement(element, keys[i], create);
        if (element == null)
        {
          if (create)
          {
            throw new PersistenceException(
              "null element returned when create=true");
          }
          return null;
        }
      }
      element = getChildElement(element, "value", create);
      return element;
    }
    else
    {
      String keyDocId = getKeyDocId(po, pmd, keys);
      MDSPersistenceContext context = po.getContext();
      MDSKeyed keyPO = null;
      try
      {
        // A missing key doc is treated like a null result, so a lookup without create returns null
        // instead of failing.
        keyPO = (MDSKeyed)context.get(keyDocId);
      }
      catch (PersistenceNotFoundException e)
      {
        keyPO = null;
      }
      
      if (keyPO == null)
      {
        if (!create)
        {
          return null;
        }
        // A new key doc records the owner's id as baseId, which getKeys later queries on, and
        // stores each key with its position so getKey can rebuild the order.
        keyPO =
            (MDSKeyed)context.create(KEYED_TYPE.getXSDType(),
                                          keyDocId);
        keyPO.setBaseId(po.getId());
        
        for (int i = 0; i < keys.length; i++)
        {
          keyPO.addKey(i, keys[i]);
        }
      }

      element = keyPO.getValueElement(create);
      return element;
    }
  }

  /**
   * Lists the key paths that hold values, as String arrays; for key docs it queries every key doc
   * under the property's path whose baseId equals this object's id.
   */
  protected List getKeys(MDSPersistenceObject po, PersistenceMetadata pmd,
    Element element)
  {
    if (isStoredWithBaseDoc())
    {
      List list = new LinkedList();
      getKeys(element, list, new String[0]);
      return list;
    }
    else
    {
      String path = getKeyDocPath(po, pmd);
      String tagName = KEYED_TYPE.getXSDType();
      String attributeName = "baseId";
      String attributeValue = po.getId();
      List poList = po.getContext().query(path, tagName,
                                              attributeName, attributeValue);
      List resultList = new LinkedList();
      for (Iterator pos = poList.iterator(); pos.hasNext();)
      {
        List keyList = new LinkedList();
        MDSKeyed keyPO = (MDSKeyed)pos.next();
        // Keys are read by index from 0 up to the first missing one, so at most 20 keys per doc
        // are returned.
        for (int i = 0; i < 20; i++)
        {
          String key = keyPO.getKey(i);
          if (key == null)
          {
            break;
          }
          keyList.add(key);
        }
        String[] keyArray = new String[keyList.size()];
        keyList.toArray(keyArray);
        resultList.add(keyArray);
      }
      return resultList;
    }
  }

  void setByKeyInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti, Object key, Object value)
  {
    // The subclass maps the caller's key to a path, the path is built if absent, and then the next
    // type in the chain writes the value into it.
    String[] keys = getSetterKeys(po, key);
    Element valueElement =
        getElementByKeys(po, pmd, element, keys, true);
    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    childType.set(po, valueElement, pmd, ti + 1, value);
  }

  void clearInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti)
  {
    // Removes every keyed value at once: the nested key elements in the base document, or the key
    // docs under the property's path.
    if (isStoredWithBaseDoc())
    {
      removeChildren(element);
    }
    else
    {
      po.getContext().deleteByPath(getKeyDocPath(po, pmd));
    }
  }

  /**
   * Returns the path to the key docs for this entry. The path starts with
   * the persistence object ID, followed by the attributes folder, and the
   * last part of the path is the metadata name.
   */
  protected String getKeyDocPath(MDSPersistenceObject po,
      PersistenceMetadata pmd)
  {
      // For object id "p1" and metadata name "title" this yields "p1/__attributes/title".
      SimpleStringBuffer out = new SimpleStringBuffer(128);
      out.append(po.getId());
      out.append(SEPARATOR).append("__attributes");
      out.append(SEPARATOR).append(pmd.getName());
      return out.toString();
  }

  protected String getKeyDocId(MDSPersistenceObject po,
                               PersistenceMetadata pmd,
                               String[] keys)
  {
    SimpleStringBuffer out = new SimpleStringBuffer(128);

    out.append(po.getId());
    out.append(SEPARATOR).append("__attributes");
    out.append(SEPARATOR).append(pmd.getName());

    // Each key adds one segment, e.g. "p1/__attributes/title/__base" for the base entry, so every
    // key path gets its own key doc under the getKeyDocPath path.
    for (int i = 0; i < keys.length; i++)
    {
        out.append(SEPARATOR).append(keys[i]);
    }
    return out.toString();
  }

  protected String getTagName(MDSPersistenceObject po, PersistenceMetadata pmd)
  {
    // Takes the tag from the object's root element, not from the metadata.
    return po.getElement().getNodeName();
  }
}
