/*
 * A key doc: its root element carries the baseId of the object that owns the value, one key child
 * per path segment holding index and value attributes, and a value child holding the stored value.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class MDSKeyed extends MDSPersistenceObject
{
  MDSKeyed(MDSPersistenceContext context, String id, String typeName,
    Document document, Element element)
  {
    super(context, id, typeName, document, element);
  }

  public final String getBaseId()
  {
    return getElement().getAttribute("baseId");
  }

  public final void setBaseId(String id)
  {
    getElement().setAttribute("baseId", id);
  }

  void addKey(int index, String value)
  {
    Element root = getElement();
    Element key = root.getOwnerDocument().createElementNS(
      "http://xmlns.oracle.com/mds/portlet/client/v1/schema", "key");
    key.setAttribute("index", String.valueOf(index));
    key.setAttribute("value", value);
    root.appendChild(key);
  }

  String getKey(int index)
  {
    // Scans every key child and parses its index, so a key child without a numeric index attribute
    // throws NumberFormatException; the first child that matches index wins.
    List elementList = getChildElements(getElement(), "key");
    for (Iterator elements = elementList.iterator(); elements.hasNext();)
    {
      Element key = (Element)elements.next();
      int i = Integer.parseInt(key.getAttribute("index"));
      if (i == index)
      {
        return key.getAttribute("value");
      }
    }
    return null;
  }

  Element getValueElement(boolean create)
  {
    Element root = getElement();
    return getChildElement(root, "value", create);
  }
}
