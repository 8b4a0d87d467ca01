/*
 * Stand-in for the SAML assertion class of the XML security toolkit: a saml:Assertion element,
 * held as a JDK DOM element.
 */
package oracle.security.xmlsec.saml;

import org.w3c.dom.Element;

public class Assertion
{
  private final Element _element;

  public Assertion(Element element)
  {
    _element = element;
  }

  public Element getElement()
  {
    return _element;
  }
}
