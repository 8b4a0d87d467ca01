/*
 * Holds one provider configuration and hands out the objects that read and change its data. The
 * synchronized getData loads the XMLJAZNData on the first call to getDefaultRealm,
 * getRealmManager, getPolicy or getPolicyManager, and every later call shares that one object. The
 * policy manager is likewise built once per configuration around that data's policy. A
 * process-wide instance, guarded by a static lock, is built from a system property the first time
 * getOC4JInstanceXMLConfig runs.
 */
package oracle.security.jazn;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.spi.xml.XMLJAZNData;
import oracle.security.jazn.util.Env;

/**
 * One configuration of the provider: the location of its jazn-data.xml file, its properties, and
 * the realms and policy read from the file. The file is read on first use; each change made
 * through the managers or the policy is written back to it at once.
 */
public class JAZNConfig
{
  /**
   * Created once under __LOCK__ and never replaced, so a later change to the system property has
   * no effect on it.
   */
  private static JAZNConfig _instanceConfig = null;

  /**
   * Guards only _instanceConfig; instance state is guarded by the instance's own monitor through
   * its synchronized methods.
   */
  private static final Object __LOCK__ = new Object();

  /**
   * Can be null only through the public constructor; getData and getLocationPath both allow for
   * that.
   */
  private final String _location;

  private final Properties _props = new Properties();

  /**
   * Null until getData first runs, then the same object for the life of this configuration.
   */
  private XMLJAZNData _data = null;

  private PermissionClassManager _permClsMgr = null;

  private PolicyManager _policyMgr = null;

  /**
   * @param location path of the jazn-data.xml file
   */
  public JAZNConfig(String location)
  {
    _location = location;
  }

  /**
   * A new configuration for the XML file at path; each call reads the file again.
   * @throws IllegalArgumentException when no file is at path
   */
  public static JAZNConfig getXMLConfig(String path)
  {
    // A null path is rejected here, so configurations made through this factory always have a
    // location.
    if (path == null || !new File(path).exists())
    {
      throw new IllegalArgumentException("Unable to locate source file " + path);
    }
    return new JAZNConfig(path);
  }

  /**
   * The instance-wide XML configuration, whose file is named by the system property
   * Env.JAZN_DATA_LOCATION, or is jazn-data.xml in the working directory.
   */
  public static JAZNConfig getOC4JInstanceXMLConfig()
  {
    synchronized (__LOCK__)
    {
      if (_instanceConfig == null)
      {
        // With the property unset, the default file name is resolved against the working directory
        // at the time of this first call.
        String location = System.getProperty(Env.JAZN_DATA_LOCATION, Env.DEFAULT_JAZN_DATA_FILE);
        // Storing the absolute path pins the location, so a later change of working directory does
        // not move the file.
        _instanceConfig = new JAZNConfig(new File(location).getAbsolutePath());
      }
      return _instanceConfig;
    }
  }

  /**
   * The XML file provider is the only one, so the instance configuration is the XML one.
   */
  public static JAZNConfig getOC4JInstanceConfig()
  {
    return getOC4JInstanceXMLConfig();
  }

  /**
   * @return the path of the file, or null when no such file exists
   */
  public String getLocationPath()
  {
    // Unlike getLocationURL, this reports null for a file not yet written, even though getData
    // accepts such a location.
    if (_location == null || !new File(_location).isFile())
    {
      return null;
    }
    return _location;
  }

  /**
   * A file URL whose path is the file's absolute path as it is, unescaped (a space stays a space),
   * so that its getPath() names the file.
   */
  public URL getLocationURL()
  {
    try
    {
      // A null location makes new File throw NullPointerException here.
      return new URL("file", "", new File(_location).getAbsolutePath());
    }
    catch (MalformedURLException e)
    {
      // The checked MalformedURLException is rethrown unchecked, keeping only its message.
      throw new IllegalStateException(e.getMessage());
    }
  }

  public void setProperty(String name, String value)
  {
    _props.setProperty(name, value);
  }

  public String getProperty(String name)
  {
    return _props.getProperty(name);
  }

  /**
   * The realm named by the Env.DEFAULT_REALM property, else the first realm of the file; null when
   * the file has no realm.
   */
  public String getDefaultRealm()
  {
    // An explicit property wins without any check that a realm of that name exists in the file.
    String name = getProperty(Env.DEFAULT_REALM);
    if (name != null)
    {
      return name;
    }
    // Loads the file if it has not been read yet; the first realm is whichever getRealmList yields
    // first.
    Iterator iter = getData().getRealmManager().getRealmList().iterator();
    return iter.hasNext() ? ((Realm) iter.next()).getName() : null;
  }

  public RealmManager getRealmManager()
  {
    return getData().getRealmManager();
  }

  public JAZNPolicy getPolicy()
  {
    return getData().getPolicy();
  }

  /**
   * Synchronized so that concurrent first calls build only one manager; it wraps the same policy
   * object that getPolicy returns.
   */
  public synchronized PolicyManager getPolicyManager()
  {
    if (_policyMgr == null)
    {
      _policyMgr = new PolicyManager(getData().getPolicy());
    }
    return _policyMgr;
  }

  /**
   * Needs nothing from the file, so getData is not called here.
   */
  public synchronized PermissionClassManager getPermissionClassManager()
  {
    if (_permClsMgr == null)
    {
      _permClsMgr = new PermissionClassManager();
    }
    return _permClsMgr;
  }

  /**
   * Reads the file on first use. A file that does not exist yet gives an empty configuration,
   * which the first change writes out.
   */
  private synchronized XMLJAZNData getData()
  {
    if (_data == null)
    {
      // A null location falls back to the default file name, relative to the working directory.
      File file = new File(_location == null ? Env.DEFAULT_JAZN_DATA_FILE : _location);
      try
      {
        _data = XMLJAZNData.load(this, file);
      }
      catch (JAZNException e)
      {
        // The public getters declare no checked exception, so a load failure becomes unchecked,
        // with the JAZNException as its cause.
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    return _data;
  }

  public String toString()
  {
    return "JAZNConfig[" + _location + "]";
  }
}
