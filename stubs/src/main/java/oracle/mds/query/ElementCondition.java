/*
 * Stand-in for the outside class oracle.mds.query.ElementCondition, which no registry serves:
 * elements of one local name in one namespace.
 */
package oracle.mds.query;

import org.w3c.dom.Element;

public class ElementCondition extends Condition
{
  private final String mLocalName;
  private final String mNamespace;

  public ElementCondition(String localName, String namespace)
  {
    mLocalName = localName;
    mNamespace = namespace;
  }

  boolean matchesElement(Element e)
  {
    String local = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
    String ns = e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
    return mLocalName.equals(local) && (mNamespace == null ? "" : mNamespace).equals(ns);
  }

  boolean testsElements()
  {
    return true;
  }
}
