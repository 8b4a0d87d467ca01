/*
 * Looks up messages in the AntTasksRes bundle and formats them with MessageFormat for the
 * lifecycle tasks.
 */
package oracle.ant.taskdefs.lifecycle;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceUtil {
  private final static String ANT_TASKS_BUNDLE =
    AntTasksRes.class.getName();
  /**
   * The bundle is loaded once, when the class initializes, for the default locale.
   */
  private static ResourceBundle res =
    ResourceBundle.getBundle(ANT_TASKS_BUNDLE);
  
  public static final String getString(String s) {
    return res.getString(s);
  }
  public static final String getString(String s, String arg) {
      // A null argument is formatted as the text "null", e.g. "Profile name null".
      return MessageFormat.format(res.getString(s), arg);
    }
  public static final String getString(String s, Object[] args) {
    String mesg = res.getString(s);
    return MessageFormat.format(mesg, args);
  }
}
