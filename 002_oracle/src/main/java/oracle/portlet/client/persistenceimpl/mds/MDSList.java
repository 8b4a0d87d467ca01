/*
 * Stores a list as an ordered run of value child elements, each read and written by the next type
 * in the metadata's type chain. Setting replaces all children, adding appends one, and removing
 * deletes the first element whose decoded value equals the given one.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.persistence.PersistenceMetadata;

import org.w3c.dom.Element;

class MDSList extends MDSType
{
  protected boolean isNullable()
  {
    return false;
  }

  protected String getTagName()
  {
    return "list";
  }

  protected Object getInitialValue()
  {
    // Collections.EMPTY_LIST cannot be changed, so a caller must copy it before editing.
    return Collections.EMPTY_LIST;
  }

  Object getInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti)
  {
    List list = new LinkedList();
    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    List elementList = getChildElements(element, "value");
    for (Iterator elements = elementList.iterator(); elements.hasNext();)
    {
      Element valueElement = (Element)elements.next();
      Object value = childType.get(po, valueElement, pmd, ti + 1);
      list.add(value);
    }
    return list;
  }

  void setInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti, Object value)
  {
    // Old children are dropped first so the element holds exactly the new list, e.g. setting [a,
    // b] over [x, y, z] leaves two value elements.
    removeChildren(element);
    List list = (List)value;
    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    int i = 0;
    for (Iterator iterator = list.iterator(); iterator.hasNext();)
    {
      Element valueElement = element.getOwnerDocument().createElementNS(
        "http://xmlns.oracle.com/mds/portlet/client/v1/schema", "value");
      element.appendChild(valueElement);
      Object childValue = iterator.next();
      childType.set(po, valueElement, pmd, ti + 1, childValue);
      i++;
    }
  }

  void addInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti, Object value)
  {
    Element valueElement = element.getOwnerDocument().createElementNS(
      "http://xmlns.oracle.com/mds/portlet/client/v1/schema", "value");
    element.appendChild(valueElement);
    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    childType.set(po, valueElement, pmd, ti + 1, value);
  }

  void removeInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti, Object value)
  {
    // Each child is decoded and compared with value.equals, so value must not be null; only the
    // first match is removed, and no match leaves the list unchanged.
    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    List elementList = getChildElements(element, "value");
    for (Iterator elements = elementList.iterator(); elements.hasNext();)
    {
      Element valueElement = (Element)elements.next();
      Object childValue = childType.get(po, valueElement, pmd, ti + 1);
      if (value.equals(childValue))
      {
        element.removeChild(valueElement);
        return;
      }
    }
  }

  void clearInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti)
  {
    removeChildren(element);
  }

  protected Object newArray(int length, PersistenceMetadata pmd, int ti)
  {
    // Returns a List[] of the given length whose entries are all null.
    return new List[length];
  }
}
