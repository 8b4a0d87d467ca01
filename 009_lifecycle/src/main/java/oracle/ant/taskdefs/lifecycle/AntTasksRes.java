/*
 * Supplies the message texts that the lifecycle Ant tasks log and throw, as a list resource bundle
 * keyed by short strings. ResourceUtil loads it by this class's name and fills any {0} placeholder
 * with one argument.
 */
package oracle.ant.taskdefs.lifecycle;

import java.util.ListResourceBundle;

public class AntTasksRes extends ListResourceBundle {

  /**
   * Each row pairs a key with its message. The rows with {0} take one argument, while the _NULL,
   * OP_NOT_SUPPORTED and JAZN_COMPLETE texts take none; for example TARGET_EAR with "app.ear"
   * yields "Target EAR app.ear".
   */
  static final Object[][] contents = { { "DEPLOYED_APP",
      "Deployed Application {0}" }, 
      {"JAZN_COMPLETE",
      "JAZN data migration successful"},
      {"TARGET_EAR",
      "Target EAR {0}"},
      {"APPLICATION_PATH_NULL",
      "Application path cannot be empty or null!"},
      {"TARGET_PATH",
      "Target Path {0}"},
      {"DEPLOYED_APP_NULL",
      "Deployed application path cannot be null or empty!"},  
      {"OP_NOT_SUPPORTED",
      "Operation not supported yet!"},
      {"CONFIG_NULL",
      "Configuration file name cannot be null or empty!"},
      {"TARGET_EAR_NULL",
      "Target EAR file cannot be empty or null!"},
      {"SOURCE_EAR_NULL",
      "Source EAR file cannot be empty or null!" }, 
      { "APPLICATION_PATH",
      "Application Path {0}" },
      { "PROFILE",
      "Profile name {0}" }, 
      {"CONFIG",
      "Configuration file {0}" }, 
      {"EAR_NULL",
      "EAR file cannot be empty or null!" },
      {"SOURCE_EAR",
      "Source EAR {0}"}
      };
  
  
  /**
   * Each constant's value must equal a key in contents exactly, because looking up a key that is
   * not there throws MissingResourceException.
   */
  public static final String DEPLOYED_APP="DEPLOYED_APP";
  public static final String JAZN_COMPLETE="JAZN_COMPLETE";
  public static final String TARGET_EAR="TARGET_EAR";
  public static final String APPLICATION_PATH_NULL="APPLICATION_PATH_NULL";
  public static final String TARGET_PATH="TARGET_PATH";
  public static final String DEPLOYED_APP_NULL="DEPLOYED_APP_NULL";
  public static final String OP_NOT_SUPPORTED="OP_NOT_SUPPORTED";
  public static final String CONFIG_NULL="CONFIG_NULL";
  public static final String TARGET_EAR_NULL="TARGET_EAR_NULL"; 
  public static final String SOURCE_EAR_NULL="SOURCE_EAR_NULL"; 
  public static final String APPLICATION_PATH="APPLICATION_PATH";
  public static final String PROFILE="PROFILE";
  public static final String CONFIG="CONFIG";
  public static final String EAR_NULL="EAR_NULL";
  public static final String SOURCE_EAR="SOURCE_EAR";
   
  /**
   * Returns the static array itself, so the bundle and this class share one table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
