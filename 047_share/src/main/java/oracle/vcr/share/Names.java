/*
 * Holds the qualified names that the shared code and the adapters refer to. Each is built from a
 * namespace URI in Namespaces and a local part, never from a prefix. Because the URI rather than a
 * prefix is stored, a constant does not change when a session maps that URI to another prefix.
 */
package oracle.vcr.share;

/**
 * Common VCR Names. The adapters extend this class with their own names.
 */
public class Names
{
  /**
   * The residual name "*", used by node type definitions and name tests: "*" in both parts, as
   * a name test reads "*" in either part as any namespace or any local name.
   */
  public static final QName WILDCARD = new QName("*", "*");

  // jcr:
  public static final QName JCR_ROOT = new QName(Namespaces.NS_JCR, "root");
  /**
   * JCR_ROOT, with the jcr URI and local part "root", is distinct from the nameless root element
   * that Path puts at the head of an absolute path.
   */
  public static final QName JCR_PRIMARY_TYPE = new QName(Namespaces.NS_JCR, "primaryType");
  public static final QName JCR_MIXIN_TYPES = new QName(Namespaces.NS_JCR, "mixinTypes");
  public static final QName JCR_CONTENT = new QName(Namespaces.NS_JCR, "content");
  public static final QName JCR_DATA = new QName(Namespaces.NS_JCR, "data");
  public static final QName JCR_CREATED = new QName(Namespaces.NS_JCR, "created");
  public static final QName JCR_LAST_MODIFIED = new QName(Namespaces.NS_JCR, "lastModified");
  public static final QName JCR_UUID = new QName(Namespaces.NS_JCR, "uuid");
  public static final QName JCR_LOCK_OWNER = new QName(Namespaces.NS_JCR, "lockOwner");
  public static final QName JCR_LOCK_IS_DEEP = new QName(Namespaces.NS_JCR, "lockIsDeep");
  public static final QName JCR_PATH = new QName(Namespaces.NS_JCR, "path");
  public static final QName JCR_SCORE = new QName(Namespaces.NS_JCR, "score");
  /** The jcr:like query function. */
  public static final QName JCR_LIKE = new QName(Namespaces.NS_JCR, "like");
  /** The jcr:contains query function. */
  public static final QName JCR_CONTAINS = new QName(Namespaces.NS_JCR, "contains");

  // nt:
  public static final QName NT_BASE = new QName(Namespaces.NS_NT, "base");
  /**
   * Names in the nt namespace, the same URI that BasicNamespaceRegistry registers under the nt
   * prefix.
   */
  public static final QName NT_HIERARCHY_NODE = new QName(Namespaces.NS_NT, "hierarchyNode");
  public static final QName NT_FILE = new QName(Namespaces.NS_NT, "file");
  public static final QName NT_FOLDER = new QName(Namespaces.NS_NT, "folder");
  public static final QName NT_RESOURCE = new QName(Namespaces.NS_NT, "resource");

  // mix:
  public static final QName MIX_REFERENCEABLE = new QName(Namespaces.NS_MIX, "referenceable");
  /**
   * Names in the mix namespace, built like the others from the URI alone.
   */
  public static final QName MIX_LOCKABLE = new QName(Namespaces.NS_MIX, "lockable");
  public static final QName MIX_VERSIONABLE = new QName(Namespaces.NS_MIX, "versionable");

  // sv: (system view export)
  public static final QName SV_NODE = new QName(Namespaces.NS_SV, "node");
  /**
   * The sv names share the URI that BasicNamespaceRegistry registers under the sv prefix.
   */
  public static final QName SV_PROPERTY = new QName(Namespaces.NS_SV, "property");
  public static final QName SV_VALUE = new QName(Namespaces.NS_SV, "value");
  public static final QName SV_NAME = new QName(Namespaces.NS_SV, "name");
  public static final QName SV_TYPE = new QName(Namespaces.NS_SV, "type");

  // xs: (constructor functions)
  public static final QName XS_BOOLEAN = new QName(Namespaces.NS_XS, "boolean");
  /**
   * XS_BOOLEAN and XS_DATE_TIME share the xs URI, which BasicNamespaceRegistry registers under the
   * xs prefix.
   */
  public static final QName XS_DATE_TIME = new QName(Namespaces.NS_XS, "dateTime");

  // ojcr:
  /** The ojcr:local-name function. */
  public static final QName OJCR_LOCAL_NAME = new QName(Namespaces.NS_OJCR, "local-name");
  /** The ojcr:local-name() function used as a pseudo property in a property path. */
  public static final QName OJCR_LOCAL_NAME_FUNCTION =
    new QName(Namespaces.NS_OJCR, "local-name()");
}
