package oracle.portlet.client.persistenceimpl.mds;

import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.persistence.PersistenceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * This class provides some useful methods to derived classes. 
 *
 */
class MDSBase
 implements MDSConstants
{
  /**
   * The element may hold at most one child of the given node type, except CDATA: a string holding
   * "]]>" is stored as adjacent CDATA sections, and the later ones are removed. If one exists, its
   * value is replaced in place. If none exists, only text and CDATA can be created; any other
   * type throws.
   */
  protected void setChildString(
    Element     element,
    short       type, 
    String      value)
  {
    // Indicates child node to matching type
    Node deleteNode = null;
    
    // Find matching type
    NodeList list = element.getChildNodes();
    if (list != null)
    {
      int size = list.getLength();
      for (int i = 0; i < size; i++)
      {
        Node node = list.item(i);
        if (node.getNodeType() == type)
        {
          if (deleteNode != null && type == Node.CDATA_SECTION_NODE)
          {
            element.removeChild(node);
            i--;
            size--;
            continue;
          }
          if (deleteNode != null)
            throw new PersistenceException("Found multiple nodes when expected at most one");
          deleteNode = node;          
        }
      }      
    }
    
    // Find or create and insert new as necessary
    Node valueNode;
    if (deleteNode == null)
    {
      switch (type)
      {    
        case Node.TEXT_NODE :
          valueNode = element.getOwnerDocument().createTextNode(value);
          break;
          
        case Node.CDATA_SECTION_NODE :
          valueNode = element.getOwnerDocument().createCDATASection(value);
          break;
          
        default :
          throw new PersistenceException();
      }
      element.appendChild(valueNode);                            
    }
    else
    {
      // Set value, reuse child node
      valueNode = deleteNode;
      valueNode.setNodeValue(value);
    }    
  }
  
  /**
   * Returns null when there is no child of that type. A second match throws, except CDATA
   * sections, which are joined (see setChildString).
   */
  protected String getChildString(
    Element     element, 
    short       type)
  {
    // Indicates child node to matching type
    Node matchNode = null;
    String value = null;
    
    // Find matching type
    NodeList list = element.getChildNodes();
    if (list != null)
    {
      int size = list.getLength();
      for (int i = 0; i < size; i++)
      {
        Node node = list.item(i);
        if (node.getNodeType() == type)
        {
          if (matchNode != null && type != Node.CDATA_SECTION_NODE)
            throw new PersistenceException("Found multiple nodes when expected at most one");
          value = (matchNode == null ? "" : value) + node.getNodeValue();
          matchNode = node;          
        }
      }      
    }
    
    // Return matching node value
    return value;    
  }
  
  /**
   * Matches on getNodeName, the qualified name, so a prefixed child does not match an unprefixed
   * localName. Two matches throw. With CREATE, a missing child is appended in NAMESPACE_VALUE with
   * no prefix.
   */
  protected Element getChildElement(
    Element   element, 
    String    localName,
    boolean   create)
  {    
    // Indicates child element to matching local name
    Element returnElement = null;
    
    // Find matching element given local name
    NodeList list = element.getChildNodes();
    if (list != null)
    {
      int size = list.getLength();
      for (int i = 0; i < size; i++)
      {
        Node node = list.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE &&
            localName.equals(node.getNodeName()))
        {
          if (returnElement != null)
            throw new PersistenceException("Multiple elements of name '" + localName + "' found when expected zero or one");       
          returnElement = (Element)node;
        }
      }      
    }
    
    // Create a new empty element with local name
    if (returnElement == null && create == CREATE)
    {
      returnElement = element.getOwnerDocument().createElementNS(
        NAMESPACE_VALUE,
        localName);
      element.appendChild(returnElement);
    }
    
    // Return child element or null
    return returnElement;
  }
  
  /**
   * Returns an empty list, never null, when nothing matches. Order follows document order.
   */
  protected List getChildElements(
    Element   element, 
    String    localName)
  {
    // Indicates child element to matching local name
    List result = new LinkedList();
    
    // Find all elements given local name
    NodeList list = element.getChildNodes();
    if (list != null)
    {
      int size = list.getLength();
      for (int i = 0; i < size; i++)
      {
        Node node = list.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE &&
            localName.equals(node.getNodeName()))
        {
          result.add(node);
        }
      }      
    }
    
    // Return result list
    return result;
  }
  
  /**
   * Prepends each tag while walking upward, so the result reads outermost first, joined by dots.
   */
  protected String elementToTags(
    Element     e)
  {
    // Buffer to collector tags
    StringBuffer out = new StringBuffer(128);
    
    // Add source tag names
    while (e != null)
    {
      out.insert(0, e.getTagName());
      Node parent = e.getParentNode();
      e = (parent instanceof Element) ? (Element)parent : null;
      if (e != null)
      {
        out.insert(0, ".");
      }
    }
    
    // Return buffer to string
    return out.toString();
  }   
}
