/*
 * Gathers the directory names, file names and path fragments the lifecycle tool shares as string
 * constants, and the private constructor keeps the class from being instantiated.
 */
package oracle.portlet.client.adapter.adf.deploy;

/**
 * Constant path variables used in the lifecycle tool project.
 *  
 */
public class LifecycleConstants {

  public static final String XMLFILE_META_INF_PATH = "META-INF";
  public static final String XMLFILE_WEB_INF_PATH = "WEB-INF";
  /**
   * Unlike the single-segment names around it, this holds two path segments joined by a forward
   * slash.
   */
  public static final String XMLFILE_ADF_INF_PATH = "adf/META-INF";
  public static final String XMLFILE_CONNECTIONS = "connections.xml";
  public static final String XMLFILE_ADFCONFIG = "adf-config.xml";
  /**
   * Unlike the other file names, this one starts with a slash, so it carries its own separator
   * when joined to a directory path.
   */
  public static final String XMLFILE_WEB = "/web.xml";
  public static final String EXPORT_ID_NAME = "export";
  /**
   * Built from EXPORT_ID_NAME, so it evaluates to "/export" and follows any change to that name.
   */
  public static final String EXPORT_ID = "/" + EXPORT_ID_NAME;
  public static final String EXPORT_PATH = "mds";
  public static final String EXT_APP_PATH = "extapp";
  public static final String VIEW_PATH = "view";
  public static final String VIEW_DOC = ".jspx";
  public static final String WEB_APP_ROOT = "oracle.mds.web-app-root";
  public static final String CONFIGFILE_BACKUP= "/backup_restore/config/config_misc_files.inp";


  /**
   * LifecycleConstants Constructor.
   * 
   */
  private LifecycleConstants() {
  }
}
