package oracle.vcr.adapter.portal;

/**
 * Namespace constants for the Portal adapter. The 'portal', 'portalfile', 'portalfolder' namespace prefixes are created to represent imported portal tool node type namespaces. Their namespace URIs are as follows:
 *
 * 'portal' -- Portal ToolServer namespace, expanded by the session before registering.
 *
 * 'portalfile' -- Portal Build-in file node type namespace URI: 'http://xmlns.oracle.com/portal/file'.
 *
 * 'portalfolder' -- Portal Build-in folder node type namespace URI: 'http://xmlns.oracle.com/portal/folder'.
 *
 * Below is the list of namespaces not in the share Namespaces class.
 */
public class Namespaces extends oracle.vcr.share.Namespaces
{
  /**
   * Namespace prefix for the Portal JSR-170 namespace.
   */
  static final String PA = "portal";      //NOT PUBLIC 

  /**
   * Namespace URI for the Portal JSR-170 namespace.
   */
  public static final String NS_PA = "http://xmlns.oracle.com/portal";

  /**
   * Namespace prefix for the Portal builtin file node type namespace.
   */
  static final String PA_FILE = "portalfile"; //NOT PUBLIC 

  /**
   * Namespace URI for the Portal builtin file node type namespace.
   */
  public static final String NS_PA_FILE = 
    "http://xmlns.oracle.com/portal/file";

  /**
   * Namespace prefix for the Portal builtin folder node type namespace.
   */
  static final String PA_FOLDER = "portalfolder";//NOT PUBLIC 

  /**
   * Namespace URI for the Portal builtin folder node type namespace.
   */
  public static final String NS_PA_FOLDER = 
    "http://xmlns.oracle.com/portal/folder";

  /**
   * Namespace prefix for the DCELEMENTS namespace.
   */
  static final String DC_ELEMENTS = "dcelements";//NOT PUBLIC  

  /**
   * Namespace URI for the DCELEMENTS namespace.
   */
  public static final String NS_DC_ELEMENTS = 
    "http://purl.org/dc/elements/1.1";
  /**
   * Namespace prefix for the DCTERMS namespace.
   */
  static final String DC_TERMS = "dcterms";//NOT PUBLIC  

  /**
   * Namespace URI for the DCTERMS namespace.
   */
  public static final String NS_DC_TERMS = "http://purl.org/dc/terms";

  /**
   * Namespace prefix for the DCTYPE namespace.
   */
  static final String DC_TYPE = "dctype"; //NOT PUBLIC 

  /**
   * Namespace URI for the DCTYPE namespace.
   */
  public static final String NS_DC_TYPE = 
    "http://purl.org/dc/dcmitype";

}
