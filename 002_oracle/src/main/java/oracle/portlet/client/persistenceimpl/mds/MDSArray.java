package oracle.portlet.client.persistenceimpl.mds;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;

import org.w3c.dom.Element;

/**
 * 
 * Implements array persistence.
 *
 */
class MDSArray extends MDSType
{
  protected boolean isNullable()
  {
    return true;
  }
  
  protected String getTagName() 
  {
    return "array";
  }
  
  protected Object getInitialValue()
  {
    return null;
  }

  /**
   * The element type sits in the next slot of pmd.mTypes after the array's own entry. Each value
   * element carries its own "index", so the stored order of the elements does not matter.
   */
  Object getInternal(
    MDSPersistenceObject  po,
    Element               element,
    PersistenceMetadata   pmd,
    int                   ti)
  {
    // Find a child type
    MDSType childType = TYPES[pmd.mTypes[ti+1]];
    
    // Find the stored value elements
    List elementChildList = getChildElements(element, "value");
    
    // Create an array with one slot per value element
    Object array = childType.newArray(
      elementChildList.size(), 
      pmd, 
      ti + 1);
    
    // Process values
    Iterator elementChildItr = elementChildList.iterator();
    while (elementChildItr.hasNext() == true)
    {
      // Get a value element child
      Element elementChild = (Element)elementChildItr.next();
      
      // Find stored array position
      String stringIndex = elementChild.getAttribute("index");
      // A missing or non-numeric index throws NumberFormatException. An index at or beyond the
      // number of value elements makes Array.set throw. If an index appears twice, the later value
      // wins.
      int index = Integer.parseInt(stringIndex);
      
      // Find stored array element
      Object arrayElement = childType.get(
        po, 
        elementChild, 
        pmd, 
        ti + 1);
      
      // Stuff array element
      Array.set(array, index, arrayElement);
    }
    
    // Return array
    return array;
  }

  void setInternal(
    MDSPersistenceObject  po,
    Element               element,
    PersistenceMetadata   pmd,
    int                   ti,
    Object                value)
  {
    // Remove all array children
    removeChildren(element);
    
    // Find the array element type
    MDSType childType = TYPES[pmd.mTypes[ti+1]];
    
    // Find size of Array
    int length = Array.getLength(value);
    
    // Iterate over array
    for (int index = 0; index < length; index++)
    {
      // Create a child
      Element valueElement = element.getOwnerDocument().createElementNS(
        MDSConstants.NAMESPACE_VALUE,
        "value");
      
      // Set array index
      valueElement.setAttribute(
        "index",
        String.valueOf(index));
      
      // Append a child
      element.appendChild(valueElement);
      
      // Find an array element value
      Object arrayElement = Array.get(value, index);
      
      // Set value into value element
      childType.set(
        po, 
        valueElement, 
        pmd, 
        ti + 1, 
        arrayElement);
    }      
  }
  
  /**
   * Reached when an array's element type is itself an array, so only one dimension can be stored.
   */
  protected Object newArray(
    int                 length,
    PersistenceMetadata pmd,
    int                 ti)
  {
    throw new PersistenceException("Multi-dimensional arrays not supported");
  }
  
}
