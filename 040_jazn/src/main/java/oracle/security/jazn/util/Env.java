/*
 * Holds only constants: the names of the configuration and system properties the provider reads,
 * and the default name of the data file. The private constructor keeps the class from being
 * instantiated, so these names are reached only as static fields.
 */
package oracle.security.jazn.util;

/**
 * Names of the configuration properties and system properties read by the provider.
 */
public final class Env
{
  /**
   * Config property: "false" makes a realm principal's getName return the full name
   * (realm/name); any other value, or none, gives the simple name.
   */
  public static final String JAAS_USERNAME_SIMPLE = "jaas.username.simple";

  /**
   * Config property naming the default realm; without it the first realm of the file is used.
   */
  public static final String DEFAULT_REALM = "realm.default";

  /**
   * System property giving the path of the instance-wide jazn-data.xml; without it
   * "jazn-data.xml" in the working directory is used.
   */
  public static final String JAZN_DATA_LOCATION = "oracle.security.jazn.config";

  public static final String DEFAULT_JAZN_DATA_FILE = "jazn-data.xml";

  private Env()
  {
  }
}
