/* Stand-in for oracle.mds.query.TopLevelElementCondition (metadata store): documents whose top-level element has this namespace and local name. */
package oracle.mds.query;

import org.w3c.dom.Element;

public class TopLevelElementCondition extends Condition
{
  private final String mNamespace;
  private final String mLocalName;

  public TopLevelElementCondition(String localName, String namespace)
  {
    mNamespace = namespace;
    mLocalName = localName;
  }

  boolean matchesElement(Element e)
  {
    if (e.getOwnerDocument() == null || e.getOwnerDocument().getDocumentElement() != e)
      return false;
    String local = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
    String ns = e.getNamespaceURI();
    return mLocalName.equals(local) && (mNamespace == null ? ns == null : mNamespace.equals(ns));
  }

  boolean testsElements()
  {
    return true;
  }
}
