/*
 * Wraps one stored MDS document: its persistence context, id, type name, DOM document and root
 * element, all required non-null, plus a user object the caller may attach. Property elements are
 * looked up as children of the root, named after the metadata.
 */
package oracle.portlet.client.persistenceimpl.mds;

import oracle.portlet.client.persistence.PersistenceMetadata;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class MDSDocument extends MDSBase
{
  private MDSPersistenceContext mContext;
  private Document mDocument;
  private Element mElement;
  private Object mUserData;
  private String mId;
  private String mTypeName;

  MDSDocument(MDSPersistenceContext context, String id, String typeName,
    Document document, Element element)
  {
    // Any null argument fails at once, and the message lists all five values so the missing one
    // can be seen.
    if (context == null || id == null || typeName == null || document == null
      || element == null)
    {
      StringBuffer msg = new StringBuffer();
      msg.append("One or more inputs is null:");
      msg.append("\ncontext  = ").append(String.valueOf(context));
      msg.append("\nid       = ").append(String.valueOf(id));
      msg.append("\ntypeName = ").append(String.valueOf(typeName));
      msg.append("\ndocument = ").append(String.valueOf(document));
      msg.append("\nelement  = ").append(String.valueOf(element));
      throw new IllegalArgumentException(msg.toString());
    }
    mContext = context;
    mId = id;
    mTypeName = typeName;
    mDocument = document;
    mElement = element;
  }

  protected Element getElement(PersistenceMetadata pmd, boolean create)
  {
    MDSType type = getRootType(pmd);
    // Creation is kept only for types stored in the base document; for a type such as
    // MDSCustomisable, whose values go to key docs, the element is only looked up and no empty
    // property element is added.
    if (create)
      create = type.isStoredWithBaseDoc();
    return getChildElement(mElement, pmd.getName(), create);
  }

  protected MDSType getRootType(PersistenceMetadata pmd)
  {
    // Index 0 of the metadata's type chain is the outermost type; the keyed types here hand inner
    // values to the type at the next index.
    return MDSType.getType(pmd.getTypes()[0]);
  }

  final Document getDocument()
  {
    return mDocument;
  }

  final Element getElement()
  {
    return mElement;
  }

  final MDSPersistenceContext getContext()
  {
    return mContext;
  }

  public final String getId()
  {
    return mId;
  }

  public final String getTypeName()
  {
    return mTypeName;
  }

  public final Object getUserData()
  {
    return mUserData;
  }

  public final void setUserData(Object userData)
  {
    mUserData = userData;
  }
}
