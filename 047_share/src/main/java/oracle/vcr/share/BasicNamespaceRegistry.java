/*
 * Holds a two-way mapping between prefixes and URIs. It is filled at construction with the
 * built-in pairs from Namespaces and later by registerNamespace or a subclass's
 * internalRegisterNamespace. Every method that touches the maps is synchronized on the registry,
 * so the two maps are always updated together and read consistently. AbstractSession reads this
 * registry for every prefix or URI lookup that its session-local maps do not answer.
 */
package oracle.vcr.share;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.NamespaceException;
import javax.jcr.NamespaceRegistry;
import javax.jcr.RepositoryException;

/**
 * A namespace registry that holds the built-in JCR namespaces and the namespaces of the XPath
 * queries. An adapter adds its own namespaces with internalRegisterNamespace; clients cannot
 * remap or remove a registered namespace.
 */
public class BasicNamespaceRegistry implements NamespaceRegistry
{
  private static final String LOG_CLASS_NAME = BasicNamespaceRegistry.class.getName();

  /**
   * Prefix to URI; mPrefixes below holds the inverse, URI to prefix.
   */
  private final Map mURIs = new HashMap();
  private final Map mPrefixes = new HashMap();

  public BasicNamespaceRegistry()
  {
    // The empty prefix with the empty URI is registered first, so registerNamespace later refuses
    // the empty prefix as already in use.
    internalRegisterNamespace(Namespaces.EMPTY, Namespaces.NS_EMPTY);
    internalRegisterNamespace(Namespaces.JCR, Namespaces.NS_JCR);
    internalRegisterNamespace(Namespaces.NT, Namespaces.NS_NT);
    internalRegisterNamespace(Namespaces.MIX, Namespaces.NS_MIX);
    internalRegisterNamespace(Namespaces.SV, Namespaces.NS_SV);
    internalRegisterNamespace(Namespaces.XML, Namespaces.NS_XML);
    internalRegisterNamespace(Namespaces.FN, Namespaces.NS_FN);
    internalRegisterNamespace(Namespaces.XS, Namespaces.NS_XS);
    internalRegisterNamespace(Namespaces.OJCR, Namespaces.NS_OJCR);
  }

  /**
   * Adds a mapping without any check; for the adapters' own namespaces.
   */
  protected final synchronized void internalRegisterNamespace(String prefix, String uri)
  {
    // Callers must pass a prefix and a URI that are both unused, since only then do the two puts
    // keep the maps exact inverses.
    mURIs.put(prefix, uri);
    mPrefixes.put(uri, prefix);
  }

  /**
   * Registers a new namespace. A prefix beginning with "xml", a prefix already in use and a URI
   * already registered are refused.
   */
  public synchronized void registerNamespace(String prefix, String uri)
    throws NamespaceException, RepositoryException
  {
    final String LOG_METHOD_NAME = "registerNamespace(String, String)";
    // The checks run in order, so "xmlns" gets NS_RESERVED_PREFIX even if it is also in use. A URI
    // that is already mapped is refused as a remap under NS_REMAP_FORBIDDEN.
    if (prefix.toLowerCase().startsWith(Namespaces.XML))
    {
      throw namespaceError(LOG_METHOD_NAME, "NS_RESERVED_PREFIX", prefix);
    }
    if (mURIs.containsKey(prefix))
    {
      throw namespaceError(LOG_METHOD_NAME, "NS_PREFIX_USED", prefix);
    }
    if (mPrefixes.containsKey(uri))
    {
      throw namespaceError(LOG_METHOD_NAME, "NS_REMAP_FORBIDDEN", uri);
    }
    internalRegisterNamespace(prefix, uri);
  }

  /**
   * Registered namespaces cannot be removed.
   */
  public synchronized void unregisterNamespace(String prefix)
    throws NamespaceException, RepositoryException
  {
    final String LOG_METHOD_NAME = "unregisterNamespace(String)";
    // Always ends in NamespaceException; the message key only tells an unknown prefix apart from a
    // known one that cannot be removed.
    if (!mURIs.containsKey(prefix))
    {
      throw namespaceError(LOG_METHOD_NAME, "NS_UNKNOWN_PREFIX", prefix);
    }
    throw namespaceError(LOG_METHOD_NAME, "NS_REMAP_FORBIDDEN", prefix);
  }

  public synchronized String[] getPrefixes() throws RepositoryException
  {
    // toArray fills a new array, so callers get a snapshot that later registrations do not change;
    // getURIs below does the same.
    return (String[]) mURIs.keySet().toArray(new String[mURIs.size()]);
  }

  public synchronized String[] getURIs() throws RepositoryException
  {
    return (String[]) mPrefixes.keySet().toArray(new String[mPrefixes.size()]);
  }

  public synchronized String getURI(String prefix)
    throws NamespaceException, RepositoryException
  {
    // An unknown prefix is reported under NS_UNKNOWN_PREFIX, while getPrefix reports an unknown
    // URI under NS_UNKNOWN_URI.
    String uri = (String) mURIs.get(prefix);
    if (uri == null)
    {
      throw namespaceError("getURI(String)", "NS_UNKNOWN_PREFIX", prefix);
    }
    return uri;
  }

  public synchronized String getPrefix(String uri)
    throws NamespaceException, RepositoryException
  {
    String prefix = (String) mPrefixes.get(uri);
    if (prefix == null)
    {
      throw namespaceError("getPrefix(String)", "NS_UNKNOWN_URI", uri);
    }
    return prefix;
  }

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
