/*
 * Pairs a prefix constant with a URI constant for each built-in namespace. BasicNamespaceRegistry
 * registers every pair at construction, and Names builds its qualified names from the URI halves
 * only. AbstractSession and BasicNamespaceRegistry also use the XML constant as the reserved stem,
 * refusing any prefix that starts with it in any letter case.
 */
package oracle.vcr.share;

/**
 * Common VCR Namespaces (prefix/URI pairs). The adapters extend this class with their own
 * namespaces.
 */
public class Namespaces
{
  /** The empty (default) namespace. */
  public static final String EMPTY = "";
  /**
   * Registered as a pair, so the empty prefix is already taken in the registry and cannot be
   * registered again.
   */
  public static final String NS_EMPTY = "";

  public static final String JCR = "jcr";
  public static final String NS_JCR = "http://www.jcp.org/jcr/1.0";

  public static final String NT = "nt";
  public static final String NS_NT = "http://www.jcp.org/jcr/nt/1.0";

  public static final String MIX = "mix";
  public static final String NS_MIX = "http://www.jcp.org/jcr/mix/1.0";

  public static final String SV = "sv";
  public static final String NS_SV = "http://www.jcp.org/jcr/sv/1.0";

  /** The xml prefix is reserved and can never be remapped. */
  public static final String XML = "xml";
  public static final String NS_XML = "http://www.w3.org/XML/1998/namespace";

  /** Namespace of the XPath functions (fn:). */
  public static final String FN = "fn";
  public static final String NS_FN = "http://www.w3.org/2005/04/xpath-functions";

  /** Namespace of the XML Schema datatypes, the XPath constructor functions (xs:). */
  public static final String XS = "xs";
  public static final String NS_XS = "http://www.w3.org/2001/XMLSchema-datatypes";

  /** Namespace of the extension properties and functions shared by the adapters. */
  public static final String OJCR = "ojcr";
  public static final String NS_OJCR = "http://xmlns.oracle.com/jcr/1.0";
}
