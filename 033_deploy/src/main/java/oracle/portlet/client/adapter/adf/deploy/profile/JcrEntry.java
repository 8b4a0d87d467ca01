package oracle.portlet.client.adapter.adf.deploy.profile;

import java.util.List;

/**
 * name is a field inherited from ConnectionEntry.
 */
public class JcrEntry
  extends ConnectionEntry
{
  private String type;
  private String factoryClass;
  private String basePath;
  private boolean useNative;
  private List parameters;

  /**
   * The Filesystem JCR implementation built into
   * Oracle Content Repository
   * TODO not to localise
   */
  public static final String TYPE_FILESYSTEM_ADAPTER = "FS";
  /**
   * The Oracle Portal JCR Implementation - built to access
   * the content repository included in Oracle Portal.
   * TODO not to localise
   */
  public static final String TYPE_PORTAL_ADAPTER = "PA";
  public static final String TYPE_CONTENTSERVICES_ADAPTER = "CS";
  /**
   * Any other JCR type that requires an explicit name of the repository factory class.
   * TODO not to localise
   */
  public static final String TYPE_CUSTOM_ADAPTER = "CUSTOM";

  /**
   * TODO not to localise
   */
  public static final String FACTORY_FILESYSTEM_ADAPTER = "oracle.vcr.adapter.fs.FSRepository";
  public static final String FACTORY_PORTAL_ADAPTER = "oracle.vcr.adapter.portal.PortalRepository";
  public static final String FACTORY_CONTENTSERVICES_ADAPTER = "?";

  public JcrEntry(String name, String type, List parameters)
  {
    this.name = name;
    this.type = type;
    this.factoryClass = factoryClass;
    this.basePath = basePath;
    this.useNative = useNative;
    // The list is stored and returned by reference, not copied. DeploymentProfile iterates it when
    // saving, so it must not be null there.
    this.parameters = parameters;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public List getParameters() {
    return parameters;
  }

  public void setParameters(List parameters) {
    this.parameters = parameters;
  }
}
