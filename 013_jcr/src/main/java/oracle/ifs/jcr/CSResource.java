/*
 * Holds an in-memory snapshot of one repository item's metadata and custom properties, answering
 * the Resource calls from fields filled by the constructor. Custom properties arrive as DOM
 * documents and are wrapped in inner CustomProperty objects keyed by their root element's QName.
 * Each wrapper listens for DOM mutation events on its document, so editing, adding or removing a
 * property updates its own state, the shared property map, the removed-property list and the
 * resource state. Content is read lazily from the session's persistence manager, and the session
 * itself comes from m_Path. Creating, unlinking or relinking resources and writing content throw
 * unsupported-operation exceptions.
 */
package oracle.ifs.jcr;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.QName;
import oracle.jcr.spi.Resource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;

public class CSResource
  implements Resource {
  private static final OracleLogger s_Logger = OracleLogger.getLogger();

  /**
   * Identifies the item; getContent passes it to the persistence manager and toString prints it.
   */
  private final String m_UUID;

  /**
   * Item kind code; only type 2 has its content fetched in getContent, and addCustomProperty
   * asserts type 1 or 2.
   */
  private final byte m_Type;

  /**
   * Set to 1 by the constructor and to 2 by CustomProperty.setState whenever any property becomes
   * dirty, added or removed; nothing shown resets it.
   */
  private byte m_ResourceState;

  /**
   * Assigned only in the constructor, so getLinkState always returns 1.
   */
  private byte m_LinkState;

  /**
   * Current path, and also the source of the session for getSession, so it must be non-null before
   * any session-dependent call.
   */
  private Path m_Path;

  /**
   * Starts as the same Path as m_Path; setPath replaces only m_Path, so the two differ after a
   * path change.
   */
  private Path m_PersistentPath;

  private String m_ParentUUID;

  private String m_PersistentParentUUID;

  private List m_FolderLinks;

  private final String m_Creator;

  private final Calendar m_CreationDate;

  private final String m_LastModifier;

  private Calendar m_LastModificationDate;

  private String m_Comment;

  private String m_ContentType;

  private String m_CharacterSet;

  private String m_ContentLanguage;

  private long m_Size;

  private String m_Target;

  /**
   * Current custom properties keyed by the QName of each document's root element;
   * CustomProperty.setState removes an entry when its root element is removed.
   */
  private HashMap m_CustomPropertiesByQName;

  /**
   * Stays null until the first removal of a property that was not newly added.
   */
  private ArrayList m_RemovedCustomProperties;

  CSResource(
    String uuid,
    byte type,
    Path path,
    String creator,
    Calendar creationDate,
    String lastModifier,
    Calendar lastModificationDate,
    String comment,
    String contentType,
    String characterSet,
    String contentLanguage,
    long size,
    String target,
    List customProperties) {
    m_UUID = uuid;
    m_Type = type;
    m_Path = path;
    m_Creator = creator;
    m_CreationDate = creationDate;
    m_LastModifier = lastModifier;
    m_LastModificationDate = lastModificationDate;
    m_Comment = comment;
    // A null content type is replaced by the default, so a freshly built resource always reports a
    // content type.
    m_ContentType =
      contentType == null ? "application/octetstream" : contentType;

    m_CharacterSet = characterSet;
    m_ContentLanguage = contentLanguage;
    m_Size = size;
    m_Target = target;
    m_CustomPropertiesByQName = new HashMap();
    m_RemovedCustomProperties = null;

    // customProperties must not be null and each element must be a Document with a root element;
    // two documents with the same root QName leave only the later one in the map.
    Iterator iterator = customProperties.iterator();

    while (iterator.hasNext()) {
      Document dom = (Document) iterator.next();
      CSResource.CustomProperty property =
        new CSResource.CustomProperty(dom, CustomProperty.STATE_CLEAN);
      QName qname = property.getQName();
      m_CustomPropertiesByQName.put(qname, property);
    }

    // persistent fields
    m_ResourceState = 1;
    m_LinkState = 1;
    m_PersistentPath = m_Path;
    m_ParentUUID = null;
    m_PersistentParentUUID = null;
  }

  // *****************************************************************************
  // Resource method implementations
  // *****************************************************************************

  public OracleSessionImpl getSession() {
    // Every session-based call below (content, node types, name resolution) goes through here and
    // so depends on m_Path carrying a session.
    return m_Path.getSession();
  }

  public String getUUID() {
    return m_UUID;
  }

  public byte getType() {
    return m_Type;
  }

  public byte getResourceState() {
    return m_ResourceState;
  }

  public boolean hasPermission(byte action, Path residualPath) {
    // Only action code 1 is granted; every other action is refused, and residualPath is ignored.
    if (action == 1) {
      return true;
    } else {
      return false;
    }
  }

  public void dispose() {
  }

  public String getOwner() {
    return null;
  }

  /**
   * Owner, author and display name are read-only here: their getters return null and their setters
   * throw a constraint violation.
   */
  public void setOwner(String owner)
    throws RepositoryException {
    throw ExceptionFactory.constraintViolation("Property cannot be updated");
  }

  public String getCreator() {
    return m_Creator;
  }

  public Calendar getCreationDate() {
    return m_CreationDate;
  }

  public String getLastModifier() {
    return m_LastModifier;
  }

  public Calendar getLastModificationDate() {
    return m_LastModificationDate;
  }

  public void setLastModificationDate(Calendar date)
    throws RepositoryException {
    m_LastModificationDate = date;
  }

  public String getAuthor() {
    return null;
  }

  public void setAuthor(String author)
    throws RepositoryException {
    throw ExceptionFactory.constraintViolation("Property cannot be updated");
  }

  public String getComment() {
    return m_Comment;
  }

  public void setComment(String comment)
    throws RepositoryException {
    m_Comment = comment;
  }

  public String getDisplayName()
    throws RepositoryException {
    return null;
  }

  public void setDisplayName(String displayName)
    throws RepositoryException {
    throw ExceptionFactory.constraintViolation("Property cannot be updated");
  }

  public String getContentType() {
    return m_ContentType;
  }

  public void setContentType(String contentType) {
    m_ContentType = contentType;
  }

  public String getCharacterSet() {
    return m_CharacterSet;
  }

  public void setCharacterSet(String characterSet) {
    m_CharacterSet = characterSet;
  }

  public String getContentLanguage() {
    return m_ContentLanguage;
  }

  public void setContentLanguage(String contentLanguage) {
    m_ContentLanguage = contentLanguage;
  }

  public Collection getCustomPropertyNames() {
    // Returns the map's live key view, so later additions and DOM-driven removals are visible to
    // the caller.
    return m_CustomPropertiesByQName.keySet();
  }

  public Document getCustomProperty(QName qname)
    throws RepositoryException {
    assert qname != null;

    // Returns the stored Document itself, so edits to it fire the property's mutation listeners
    // and mark it dirty.
    CSResource.CustomProperty property =
      (CSResource.CustomProperty) m_CustomPropertiesByQName.get(qname);
    Document document =
      property == null ? null : property.getPropertyDocument();

    return document;
  }

  public void addCustomProperty(Document document)
    throws RepositoryException {
    assert ((m_Type == 2) || (m_Type == 1));
    assert document != null;

    // Built in state 3 (STATE_ADDED), which marks the resource modified; the key is the document's
    // root element QName.
    CSResource.CustomProperty property =
      new CSResource.CustomProperty(document, (byte) 3);
    QName qname = property.getQName();

    // A name already present is rejected with an item-exists error whose path is m_Path followed
    // by QName.QNAME_JCRCONTENT and the property name.
    if (m_CustomPropertiesByQName.containsKey(qname)) {
      throw ExceptionFactory.itemExists(
        Path
          .createAbsolutePath(
            m_Path,
            new QName[] { QName.QNAME_JCRCONTENT, qname })
          .toString());
    } else {
      m_CustomPropertiesByQName.put(qname, property);
    }
  }

  public BufferedInputStream getContent()
    throws RepositoryException {
    InputStream is = null;

    // Only type 2 reads stored content, by UUID; this requires the session's persistence manager
    // to be a CSPersistenceManager.
    if (m_Type == 2) {
            CSPersistenceManager persistenceManager =
                (CSPersistenceManager)getSession().getPersistenceManager();
      is = persistenceManager.getContent(m_UUID);
    }
    // Other types, or a null stream from the manager, yield an empty stream, so callers always get
    // a non-null BufferedInputStream.
    if (is == null) {
      is = new ByteArrayInputStream(new byte[0]);
    }

    return new BufferedInputStream(is);
  }

  public void setContent(BufferedInputStream in)
    throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  /**
   * Returns the size given at construction; it is not recomputed from the stream getContent
   * returns.
   */
  public long getContentSize() {
    return m_Size;
  }

  public boolean hasXMLContent() {
    return false;
  }

  public Document getXMLContent()
    throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  public String getTarget() {
    return m_Target;
  }

  public void setTarget(String target) {
    m_Target = target;
  }

  public byte getLinkState() {
    return m_LinkState;
  }

  public Path getPath() {
    return m_Path;
  }

  public void setPath(Path path) {
    m_Path = path;
  }

  public String getParentUUID() {
    return m_ParentUUID;
  }

  public Path getPersistentPath() {
    return m_PersistentPath;
  }

  public String getPersistentParentUUID() {
    return m_PersistentParentUUID;
  }

  public List getFolderLinks()
    throws RepositoryException {
    return Collections.EMPTY_LIST;
  }

  public Resource createResource(byte type, String bindingName)
    throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  public void unlinkResource()
    throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  public void relinkResource(String newParentUUID, String newBindingName)
    throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  public NodeType getDOMElementNodeType(
    Element element,
    NodeDefinition nodeDefinition)
    throws RepositoryException {
    NodeType nodeType = null;
    // An absent xsi:type attribute comes back as an empty string, so only a non-empty value is
    // resolved as a node type name against the session's namespaces.
    String xsiType =
      element.getAttributeNS(
        QName.QNAME_XSITYPE.getNamespaceURI(),
        QName.QNAME_XSITYPE.getLocalPart());

    if (!xsiType.equals("")) {
      QName nodeTypeName = QName.valueOfUnchecked(xsiType, getSession());
      nodeType = getNodeTypeByQName(nodeTypeName);
    }

    // Reached when the attribute is missing or names an unregistered type, since
    // getNodeTypeByQName returns null then; e.g. xsi:type naming an unknown type falls back to
    // QName.QNAME_NTUNSTRUCTURED.
    if (nodeType == null) {
      nodeType = getNodeTypeByQName(QName.QNAME_NTUNSTRUCTURED);
    }

    return nodeType;
  }

  public void setDOMElementNodeType(
    Element element,
    Node parentNode,
    NodeType nodeType,
    NodeDefinition nodeDefinition)
    throws RepositoryException {
  }

  public String toString() {
    // Produces the UUID in brackets, a colon and the path, e.g. [u1]:/a/b for UUID u1 at path
    // /a/b.
    return new StringBuffer()
      .append("[")
      .append(getUUID())
      .append("]:")
      .append(getPath())
      .toString();
  }

  // *****************************************************************************
  // Private methods
  // *****************************************************************************

  private NodeType getNodeTypeByQName(QName qname)
    throws RepositoryException {
    assert qname != null;

    NodeType nt = null;

    // A NoSuchNodeTypeException is swallowed so an unknown name yields null and the caller can
    // fall back; other RepositoryExceptions propagate.
    try {
      nt =
        getSession()
          .getOracleWorkspace()
          .getOracleNodeTypeManager()
          .getNodeType(qname);
    } catch (NoSuchNodeTypeException e) {
    }
    return nt;
  }

  // *****************************************************************************
  // Inner classes
  // *****************************************************************************

  protected class CustomProperty {
    /**
     * State codes for one property; UNKNOWN is never passed to the constructor but is the value of
     * m_State before the first setState call.
     */
    protected static final byte STATE_UNKNOWN = (byte) 0;

    protected static final byte STATE_CLEAN = (byte) 1;

    protected static final byte STATE_DIRTY = (byte) 2;

    protected static final byte STATE_ADDED = (byte) 3;

    protected static final byte STATE_REMOVED = (byte) 4;

    private QName m_QName;

    private Document m_PropertyDocument;

    private byte m_State;

    private CustomProperty(Document propertyDocument, byte state) {
      assert propertyDocument != null;
      assert propertyDocument.getDocumentElement() != null;
      assert
        state == STATE_CLEAN
          || state == STATE_DIRTY
          || state == STATE_ADDED
          || state == STATE_REMOVED;

      // The property name is the root element's namespace URI and local name, so two documents
      // with the same root element name collide in the map.
      String namespaceURI =
        propertyDocument.getDocumentElement().getNamespaceURI();
      String localPart = propertyDocument.getDocumentElement().getLocalName();

      m_QName = new QName(namespaceURI, localPart);
      m_PropertyDocument = propertyDocument;

      // Runs before the listeners are attached, so setting the initial state fires no DOM events;
      // with ADDED it also marks the resource modified.
      setState(state);

      // Checks removal first: if the root element itself is removed the property turns REMOVED and
      // the following CLEAN test fails; any other mutation of a clean property makes it DIRTY,
      // while DIRTY, ADDED and REMOVED are kept. E.g. changing an attribute or removing a child
      // element of a clean property gives DIRTY, since only the root counts as removal.
      EventListener listener = new EventListener() {
        public void handleEvent(Event event) {
          if (event.getType().equals("DOMNodeRemoved")) {
            Node domNode = (Node) event.getTarget();

            if (domNode.equals(m_PropertyDocument.getDocumentElement())) {
              setState(CustomProperty.STATE_REMOVED);
            }
          }

          if (getState() == CustomProperty.STATE_CLEAN) {
            setState(CustomProperty.STATE_DIRTY);
          }
        }
      };
      // The cast requires a DOM implementation with mutation events; capture listeners on the
      // document see events from every node inside it.
      EventTarget document = (EventTarget) propertyDocument;

      document.addEventListener("DOMNodeInserted", listener, true);
      document.addEventListener("DOMNodeRemoved", listener, true);
      document.addEventListener("DOMAttrModified", listener, true);
      document.addEventListener("DOMCharacterDataModified", listener, true);
    }

    protected Document getPropertyDocument() {
      return m_PropertyDocument;
    }

    protected byte getState() {
      return m_State;
    }

    protected void setState(byte state) {
      // Any state other than clean flags the owning resource as modified (state 2) through the
      // outer instance, so one edited property marks the whole resource.
      if (
        state == STATE_DIRTY
          || state == STATE_ADDED
          || state == STATE_REMOVED) {
        m_ResourceState = 2;
      }

      // Removal drops the entry from the shared map; m_State still holds the previous state here,
      // so a property that was added and then removed is simply forgotten, while any other removed
      // property is queued in m_RemovedCustomProperties.
      if (state == STATE_REMOVED) {
        m_CustomPropertiesByQName.remove(m_QName);

        if (m_State != STATE_ADDED) {
          if (m_RemovedCustomProperties == null) {
            m_RemovedCustomProperties = new ArrayList();
          }

          m_RemovedCustomProperties.add(this);
        }
      }

      // Assigned last so the checks above see the old state.
      m_State = state;
    }

    protected QName getQName() {
      return m_QName;
    }
  }
}
