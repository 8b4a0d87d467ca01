/*
 * Stand-in for the outside class oracle.mds.melement.MElement, which no registry serves: the top
 * element of a metadata document, read through its attributes.
 */
package oracle.mds.melement;

import org.w3c.dom.Element;

public class MElement
{
  private final Element mElement;

  public MElement(Element element)
  {
    mElement = element;
  }

  /**
   * @return the attribute's value, or null if the element has no such attribute
   */
  public Object getAttributeValue(String name)
  {
    return mElement.hasAttribute(name) ? mElement.getAttribute(name) : null;
  }
}
