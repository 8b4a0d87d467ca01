/*
 * Implements the namespace and XML export parts of a JCR session for subclasses that supply
 * getWorkspace and getItem. Prefix lookups check the session-local maps first and then fall back
 * to the workspace namespace registry, so a remapping in one session leaves the registry and other
 * sessions untouched. Each export resolves the path to a node and hands it to the system view or
 * document view visitor. It passes either the caller's content handler or a handler that
 * serializes to a stream. Errors are logged through ShareLogger before they are thrown.
 */
package oracle.vcr.share;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jcr.Item;
import javax.jcr.NamespaceException;
import javax.jcr.NamespaceRegistry;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import oracle.vcr.share.xml.DocumentViewExportVisitor;
import oracle.vcr.share.xml.SystemViewExportVisitor;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Base class of the adapter sessions. It keeps the session's own namespace prefixes on top of
 * the workspace namespace registry, and exports the system view and the document view.
 */
public abstract class AbstractSession implements Session
{
  private static final String LOG_CLASS_NAME = AbstractSession.class.getName();

  /** Session-local mappings, prefix to URI and URI to prefix. */
  private final Map mLocalURIs = new HashMap();
  /**
   * Kept as the exact inverse of mLocalURIs: for every prefix-to-URI entry there is the matching
   * URI-to-prefix entry. setNamespacePrefix keeps this by removing both sides of any mapping it
   * replaces.
   */
  private final Map mLocalPrefixes = new HashMap();

  /**
   * Read on every call rather than cached, so namespaces registered after the session was created
   * are seen by every lookup below.
   */
  private NamespaceRegistry getRegistry() throws RepositoryException
  {
    return getWorkspace().getNamespaceRegistry();
  }

  /**
   * Maps a registered namespace URI to another prefix within this session. The mappings of this
   * session that use the prefix or the URI are replaced. The xml prefixes, the empty prefix and
   * the empty URI cannot be remapped.
   */
  public void setNamespacePrefix(String prefix, String uri)
    throws NamespaceException, RepositoryException
  {
    final String LOG_METHOD_NAME = "setNamespacePrefix(String, String)";
    // The prefix is lowercased before the test, so "XmlFoo" is refused just like "xml".
    if (prefix.toLowerCase().startsWith(Namespaces.XML))
    {
      throw namespaceError(LOG_METHOD_NAME, "NS_RESERVED_PREFIX", prefix);
    }
    if (prefix.length() == 0 || uri.length() == 0)
    {
      throw namespaceError(LOG_METHOD_NAME, "NS_REMAP_FORBIDDEN", prefix);
    }
    // Fails with NamespaceException for a URI that is not registered.
    getRegistry().getPrefix(uri);

    // Both old entries are dropped before the new pair is written, which keeps the maps inverse.
    // Example: with p->u1 already held, setNamespacePrefix(p, u2) removes p->u1 and u1->p, then
    // stores p->u2 and u2->p, so u1 falls back to its registered prefix. The registry check above
    // runs first, so a rejected URI leaves both maps unchanged.
    String oldURI = (String) mLocalURIs.remove(prefix);
    if (oldURI != null)
    {
      mLocalPrefixes.remove(oldURI);
    }
    String oldPrefix = (String) mLocalPrefixes.remove(uri);
    if (oldPrefix != null)
    {
      mLocalURIs.remove(oldPrefix);
    }
    mLocalURIs.put(prefix, uri);
    mLocalPrefixes.put(uri, prefix);
  }

  public String[] getNamespacePrefixes() throws RepositoryException
  {
    // Each registered URI contributes its session prefix if it was remapped, otherwise its
    // registered one, so a remapped prefix replaces the registered one in the result. The set
    // collapses any prefix that is returned more than once.
    Set prefixes = new HashSet();
    String[] uris = getRegistry().getURIs();
    for (int i = 0; i < uris.length; i++)
    {
      prefixes.add(getNamespacePrefix(uris[i]));
    }
    return (String[]) prefixes.toArray(new String[prefixes.size()]);
  }

  /**
   * A registry hit is accepted only when its URI has not been given another prefix in this
   * session. Example: after setNamespacePrefix("j", the jcr URI), "j" returns the jcr URI and
   * "jcr" throws NamespaceException.
   */
  public String getNamespaceURI(String prefix) throws NamespaceException, RepositoryException
  {
    String uri = (String) mLocalURIs.get(prefix);
    if (uri != null)
    {
      return uri;
    }
    uri = getRegistry().getURI(prefix);
    // A URI remapped in this session is no longer reachable through its registered prefix.
    if (mLocalPrefixes.containsKey(uri))
    {
      throw namespaceError("getNamespaceURI(String)", "NS_UNKNOWN_PREFIX", prefix);
    }
    return uri;
  }

  /**
   * A session prefix wins; otherwise the registry answers, and an unknown URI fails there with
   * NamespaceException.
   */
  public String getNamespacePrefix(String uri) throws NamespaceException, RepositoryException
  {
    String prefix = (String) mLocalPrefixes.get(uri);
    if (prefix != null)
    {
      return prefix;
    }
    return getRegistry().getPrefix(uri);
  }

  /**
   * The content-handler forms let a SAXException from the visitor propagate unchanged, while the
   * stream forms below wrap it in a logged RepositoryException.
   */
  public void exportSystemView(String absPath, ContentHandler contentHandler,
                               boolean skipBinary, boolean noRecurse)
    throws PathNotFoundException, SAXException, RepositoryException
  {
    SystemViewExportVisitor.export(getNode(absPath), contentHandler, skipBinary, noRecurse);
  }

  public void exportSystemView(String absPath, OutputStream out, boolean skipBinary,
                               boolean noRecurse)
    throws IOException, PathNotFoundException, RepositoryException
  {
    final String LOG_METHOD_NAME = "exportSystemView(String, OutputStream, boolean, boolean)";
    // The node is resolved before the serializer is built, so a bad path or a property path fails
    // before any output is written to the stream.
    Node node = getNode(absPath);
    try
    {
      SystemViewExportVisitor.export(node, createSerializer(out), skipBinary, noRecurse);
    }
    catch (SAXException e)
    {
      throw exportError(LOG_METHOD_NAME, e);
    }
  }

  public void exportDocumentView(String absPath, ContentHandler contentHandler,
                                 boolean skipBinary, boolean noRecurse)
    throws PathNotFoundException, SAXException, RepositoryException
  {
    DocumentViewExportVisitor.export(getNode(absPath), contentHandler, skipBinary, noRecurse);
  }

  public void exportDocumentView(String absPath, OutputStream out, boolean skipBinary,
                                 boolean noRecurse)
    throws IOException, PathNotFoundException, RepositoryException
  {
    final String LOG_METHOD_NAME = "exportDocumentView(String, OutputStream, boolean, boolean)";
    Node node = getNode(absPath);
    try
    {
      DocumentViewExportVisitor.export(node, createSerializer(out), skipBinary, noRecurse);
    }
    catch (SAXException e)
    {
      throw exportError(LOG_METHOD_NAME, e);
    }
  }

  /**
   * @return the node at the given absolute path
   * @throws PathNotFoundException if there is no item there or it is a property
   */
  private Node getNode(String absPath) throws PathNotFoundException, RepositoryException
  {
    // getItem comes from the implementing session; a property at the path is also reported as
    // PathNotFoundException, with the path as the message parameter.
    Item item = getItem(absPath);
    if (!item.isNode())
    {
      ShareLogger logger = ShareLogger.getInstance();
      Object[] params = { absPath };
      PathNotFoundException e =
        new PathNotFoundException(logger.getMessage("NO_NODE_AT_PATH", params));
      logger.warning(LOG_CLASS_NAME, "getNode(String)", "NO_NODE_AT_PATH", params, e);
      throw e;
    }
    return (Node) item;
  }

  /**
   * @return a content handler that writes the XML document to the stream
   */
  private ContentHandler createSerializer(OutputStream out) throws RepositoryException
  {
    try
    {
      // newTransformerHandler without a stylesheet gives the identity transform, so the SAX events
      // the visitors emit are written unchanged as XML text to the stream.
      SAXTransformerFactory factory =
        (SAXTransformerFactory) TransformerFactory.newInstance();
      TransformerHandler handler = factory.newTransformerHandler();
      handler.setResult(new StreamResult(out));
      return handler;
    }
    catch (TransformerConfigurationException e)
    {
      throw exportError("createSerializer(OutputStream)", e);
    }
  }

  /**
   * Returns rather than throws, so callers write "throw exportError(...)" and the compiler sees
   * that the branch ends; the cause stays attached for both the log and the caller.
   */
  private static RepositoryException exportError(String logMethodName, Exception cause)
  {
    ShareLogger logger = ShareLogger.getInstance();
    RepositoryException e =
      new RepositoryException(logger.getMessage("EXPORT_UNEXPECTED_ERROR"), cause);
    logger.warning(LOG_CLASS_NAME, logMethodName, "EXPORT_UNEXPECTED_ERROR", e);
    return e;
  }

  /**
   * Same build, log and return pattern, with the offending prefix or text as the only message
   * parameter.
   */
  private static NamespaceException namespaceError(String logMethodName, String key,
                                                   String param)
  {
    ShareLogger logger = ShareLogger.getInstance();
    Object[] params = { param };
    NamespaceException e = new NamespaceException(logger.getMessage(key, params));
    logger.warning(LOG_CLASS_NAME, logMethodName, key, params, e);
    return e;
  }
}
