/*
 * Declares the contract a management caller uses to configure a security provider. It joins the
 * realm, policy and login-module callback contracts, and adds property access at provider and
 * instance level, persisting changes, a dirty check, login-module option lookup and validation,
 * directory association queries and key generation. Every method declares throws Exception, so
 * each caller must handle any checked failure.
 */
package oracle.security.jazn.jmx;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

public interface SecurityProviderCallbackIf extends RealmCallbackIf, PolicyCallbackIf, LoginModuleCallbackIf {

  public void parseOrionXML(String path, String realmName)
  throws Exception;

  public void setProperty(String name, String value)
  throws Exception;

  public String getProperty(String name)
  throws Exception;

  public void removeProperty(String name)
  throws Exception;

  public void setProperties(Properties props)
  throws Exception;

  public Properties getProperties()
  throws Exception;

  public String getJaznDataDescriptor()
  throws Exception;

  public void setSecurityProvider(String appName, Properties value)
  throws Exception;

  public String getSecurityProvider()
  throws Exception;

  /**
   * Returns a raw Map, and validateLDAPLoginModuleOptions and associateOC4JWithOID take a raw Map
   * and Hashtable, so key and value types are not checked at compile time.
   */
  public Map getLDAPLoginModuleDefaultOptions(String type)
  throws Exception;

  public String[] getLDAPLoginModuleOptions()
  throws Exception;

  public void validateLDAPLoginModuleOptions(Map props)
  throws Exception;

  public String[] getLoginModuleControlFlagTypes()
  throws Exception;

  public void store()
  throws Exception;

  public boolean isConfigDirty()
  throws Exception;

  public void associateOC4JWithOID(Hashtable config)
  throws Exception;

  public boolean isOC4JAssociatedWithOID()
  throws Exception;

  public String getOIDHost()
  throws Exception;

  public String getOC4JInstanceXMLDefaultRealm()
  throws Exception;

  public String getOC4JInstanceXMLLocationPath()
  throws Exception;

  public String getOIDPort()
  throws Exception;

  public String generateKey(String transformation)
  throws Exception;
  
  public void setInstanceProperty(String name, String value)
  throws Exception;

  public String getInstanceProperty(String name)
  throws Exception;
}
