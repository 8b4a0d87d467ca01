/*
 * Stand-in for the outside class oracle.mds.core.MetadataObject, which no registry serves: one
 * metadata document as a session sees it. A mutable object's document is written back to the
 * store when its session flushes its changes.
 */
package oracle.mds.core;

import oracle.mds.melement.MElement;

import org.w3c.dom.Document;

public class MetadataObject
{
  private final MOReference mRef;
  private final Document mDoc;

  MetadataObject(MOReference ref, Document doc)
  {
    mRef = ref;
    mDoc = doc;
  }

  public MOReference getReference()
  {
    return mRef;
  }

  public Document getDocument()
  {
    return mDoc;
  }

  /** @return the document as a JAXB bean, if it was created from one; edits are kept on flush */
  public Object getBean()
  {
    return MOBeans.getBean(this);
  }

  public MElement getMElement()
  {
    return new MElement(mDoc.getDocumentElement());
  }

  /** The absolute name of the document. */
  public String getName()
  {
    return mRef.getAbsoluteName();
  }

  /** The namespace of the document's top-level element. */
  public String getTypeNamespaceURI()
  {
    return mDoc.getDocumentElement().getNamespaceURI();
  }

  /** The local name of the document's top-level element, which names the document's type. */
  public String getTypeQName()
  {
    org.w3c.dom.Element root = mDoc.getDocumentElement();
    return root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
  }
}
