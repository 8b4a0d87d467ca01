package oracle.jbo.server.security.jazn;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.UserAznUtil;
import oracle.jbo.server.security.JboJAASContext;
import oracle.jbo.server.security.JboJAASPolicyManager;
import oracle.jbo.server.security.JboJAASUserManager;
import oracle.jbo.server.security.JboPolicyManager;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.realm.RealmManager;

/**
 * <p>
 * The JboJAZNContext class is a singleton class. Developer should call
 * getInstance() to get the only instance of this class.
 * <p>
 * It contains public static methods to provide user and policy interface.
 */
public class JboJAZNContext implements JboJAASContext {
  /**
   * Cached view of the singleton as JboJAASContext, filled on the first getInterface() call.
   */
  private static JboJAASContext mJAASInterface = null;

  private static JboJAZNContext _singleton;

  /**
   * Guards the creation of _singleton so concurrent first calls to getInstance() all get the same
   * instance.
   */
  private static final Object __LOCK__ = new Object();

  /**
   * Config and managers are static, so every caller shares whatever the most recent refresh()
   * loaded.
   */
  private static JAZNConfig _config;
  private static RealmManager _realmMgr;
  private static PermissionClassManager _permClsMgr;
  private static JboJAZNPolicyManager _policyMgr = null;
  private static JboPolicyManager _jboPolicyMgr = null;
  private static JboJAZNUserManager _userMgr = null;
  private static String _configStr = null;
  private static JAZNConfig _embeddedConfig = null;
  private static String _embeddedConfigPath = null;

  /**
   * Appended directly to the embedded config directory, so the leading slash is the separator:
   * "/x/config" gives "/x/config/system-application.xml".
   */
  static final String EMBEDDED_CONFIG_FILENAME = "/system-application.xml";
  /**
   * Loaded by name through reflection; when it cannot be loaded, the embedded lookup just keeps
   * the previous path.
   */
  static final String OC4JCONFIG_CLASS = "oracle.jdeveloper.xml.oc4j.Oc4jConfigAdmin";

  public static JboJAASContext getInterface() {
    if (mJAASInterface == null) {
      mJAASInterface = (JboJAASContext)(JboJAZNContext.getInstance());
    }
    return mJAASInterface;
  }

  public static JboJAZNContext getInstance() {
    synchronized(__LOCK__) {
      if (_singleton == null) {
        JboJAZNContext self = new JboJAZNContext();
        _singleton = self;
        return self;
      } else {
        return _singleton;
      }
    }
  }

  /**
   * Call this method to initialize or refresh (after policies are modified)
   * the security context. This method must be called before you can call other
   * methods in this class.
   */
  public void initialize(Hashtable sharedSessionEnv) {
    refresh(sharedSessionEnv);
  }

  /**
   * @return the policy manager instance
   */
  public JboPolicyManager getPolicyManager() {
    if (_jboPolicyMgr == null) {
      _jboPolicyMgr = new JboPolicyManager(getJAASPolicyManager());
    }
    return _jboPolicyMgr;
  }

  /**
   * @return the jaas policy manager instance
   */
  public JboJAASPolicyManager getJAASPolicyManager() {
    if (_policyMgr == null) {
      _policyMgr = new JboJAZNPolicyManager(this);
    }
    return (JboJAASPolicyManager) _policyMgr;
  }

  /**
   * @return the user manager instance
   */
  public JboJAASUserManager getJAASUserManager() {
    if (_userMgr == null) {
      _userMgr = new JboJAZNUserManager(this);
    }
    return (JboJAASUserManager) _userMgr;
  }

  /**
   * Sets the location of the JAZN config file.
   * @param config - location of the jazn config file.
   */
  static void setLoginConfig(String config) {
    _configStr = config;
  }

  /**
   * Refresh the security context.
   * This method must be called after JAAS policies are modified.
   * @param sharedSessionEnv May be null.
   */
  public void refresh(Hashtable sharedSessionEnv) {
    // A non-empty "jbo.security.config" entry wins over findApplicationConfig. With a null env,
    // the previous _configStr, possibly from setLoginConfig, is kept.
    if ( sharedSessionEnv != null ) {
      String configStr = (String)sharedSessionEnv.get("jbo.security.config");
      if ( configStr != null &&   configStr.length() > 0 )
        _configStr = configStr;
      else
        _configStr = UserAznUtil.findApplicationConfig(sharedSessionEnv);

      if ( Diagnostic.isOn() ) {
        if ( _configStr != null &&
             _configStr.length() > 0 )
          Diagnostic.println("JAZN Config property: " + _configStr);
        else
          Diagnostic.println("JAZN Config property not specified");
      }

    }
    // Set the login config system property before the config is used.
    UserAznUtil.setLoginConfigSystemProperty("oracle.security.jazn.realm.RealmLoginModule",_configStr);
    // A config whose location path is null is dropped by clearing _configStr, so the next block
    // falls back to the OC4J instance config.
    if (_configStr != null) {
      _config = new JAZNConfig(_configStr);
      if ( _config.getLocationPath() == null )
        _configStr = null;
    }
    if (_configStr == null) {// default config file
      _config = (JAZNConfig) JAZNConfig.getOC4JInstanceConfig();
    }
    // A failure to get the realm manager is printed and ignored, and refresh still goes on to the
    // embedded lookup.
    try {
      _realmMgr = _config.getRealmManager();
      if (_realmMgr == null && Diagnostic.isOn())
        Diagnostic.println("RealmManager not found!");
    }
    catch(Exception exc) {
      exc.printStackTrace();
    }

    // Look up the embedded OC4J config directory, if available.
    _embeddedConfigPath = getEmbeddedConfigPath();
    // Load the embedded JAZN config from that directory
    if (_embeddedConfigPath != null )
    {
      if (Diagnostic.isOn())
        Diagnostic.println("Embedded OC4J config dir: " + _embeddedConfigPath);
      // Once the embedded config has loaded, this returns the cached object, so later refreshes do
      // not reload it.
      getEmbeddedConfig();
    }
  }
  /**
   * Get the JAZN configuration
   * @return JAZNConfig object created for Location
   */
  public JAZNConfig getJAZNConfig() {
    return _config;
  }
  /**
   * Get the JAZN configuration used when embedded in OC4J
   * @return JAZNConfig object
   */
  public JAZNConfig getEmbeddedJAZNConfig()
  {
    return getEmbeddedConfig();
  }
  /**
   * Get the default jazn realm
   * @return java.lang.String with the name of the default realm
   */
  public java.lang.String getDefaultRealm() {
    // _config is only set by refresh(), so this needs initialize() or refresh() to have run first.
    return _config.getDefaultRealm();
  }

  // these are implementation specific
  public static PermissionClassManager getPermissionClassManager() {
    // Cached on first use; a later refresh that replaces _config does not replace this manager.
    if (_permClsMgr == null) {
      _permClsMgr = _config.getPermissionClassManager();
    }
    return _permClsMgr;
  }
  public static RealmManager getRealmManager() {
    // Not cached, unlike the permission class manager: it is read from the current _config on
    // every call.
    return _config.getRealmManager();
  }

  /**
   * Use reflection to look up the embedded OC4J's config dir.
   *
   * @return java.lang.String
   */
  private String getEmbeddedConfigPath()
  {
    String embeddedConfigPath;
    // Starts from the cached path, so if the class or method cannot be loaded or invoked, the
    // previous value (null on the first run) is returned and the exception is swallowed.
    embeddedConfigPath = _embeddedConfigPath;
    Class configAdminClass;
    Method getEmbeddedOc4jConfigDirMethod;
    try
    {
       configAdminClass = Class.forName(OC4JCONFIG_CLASS);
       if (configAdminClass != null)
       {
        getEmbeddedOc4jConfigDirMethod =  configAdminClass.getMethod("getEmbeddedOc4jConfigDir");
        if ( getEmbeddedOc4jConfigDirMethod != null )
        {
          File configDir =
            (File) getEmbeddedOc4jConfigDirMethod.invoke(null) ;
            embeddedConfigPath = configDir.getAbsolutePath();
        }
      }
    }
    catch (Exception ce)
    {}

    return embeddedConfigPath;
  }
  /**
   * Try to instantiate JAZNConfig object from the embedded OC4J config
   * directory.
   * @return JAZNConfig created for system-application.xml in embedded OC4J config directory
   */
  private JAZNConfig getEmbeddedConfig()
  {
    // The first successful load is kept for the life of the process; a failed load leaves this
    // null and is retried on the next call.
    if (_embeddedConfig != null) return _embeddedConfig;
    if (_embeddedConfigPath != null )
    {
      StringBuffer fileName = new StringBuffer(_embeddedConfigPath);
      fileName.append(EMBEDDED_CONFIG_FILENAME);
      String fileStr = fileName.toString();
      if (Diagnostic.isOn())
        Diagnostic.println("Setting Embedded JAZN Config property ..." + fileStr);
      try
      {
       _embeddedConfig = new JAZNConfig(fileStr);
      }
      catch (Exception ce)
      {}
    }
    if ( _embeddedConfig != null && Diagnostic.isOn())
        Diagnostic.println("Embedded JAZN Config property set.");
    return _embeddedConfig;
  }
}
