/*
 * Holds Simplified Chinese texts for six data-tag messages and offers static lookups by int id,
 * along with MessageFormat helpers for messages that contain placeholders. The lookups and format
 * calls use a bundle resolved once at class load from the base name of Res, so the default locale,
 * not this class, picks the text. Null arguments are shown as "(null)" in formatted output.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_CN extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  private static Class resClass;
  /**
   * Evaluated at class initialization while resClass is still null, so Res is loaded here through
   * loadClass and remembered in resClass. A load failure is raised as NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass == null ? resClass = loadClass("oracle.ord.html.jsp.datatags.Res") : resClass).getName());
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Position in this array is the message id. NO_MORE_ROWS_MESSAGE is 0 and CURRENT_ROW_IS_NULL is
   * 5, and the six constants cover the six entries exactly. The last two entries insert the data
   * source name at {0}.
   */
  private static final Object[] contents = { "结果集中已没有更多的行", "DataNavigate 操作必须是“第一个”,“下一个”,“上一个”或“最后一个”", "已到达行集的开头", "已到达行集的末尾", "在页上下文中找不到数据源: {0}。", "数据源: {0} 的当前行为空。" };
  
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }
  
  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }
  
  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }
  
  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }
  
  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }
  
  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }
  
  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }
  
  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }
  
  /**
   * Temporarily writes the "(null)" literal into null slots of the caller's array, formats the
   * message, then restores those slots to null. This leaves the array as it was, except for slots
   * that already held that very instance. A null array throws NullPointerException.
   */
  public static String format(int idmsg, Object[] param)
  {
    for (int count = 0; count < param.length; count++) {
      if (param[count] == null) {
        param[count] = "(null)";
      }
    }
    String message = MessageFormat.format(getString(idmsg), param);
    for (int count = 0; count < param.length; count++) {
      // Matches by reference against the single interned literal written by the first loop.
      if (param[count] == "(null)") {
        param[count] = null;
      }
    }
    return message;
  }
  
  /**
   * Tracing id 4 with a null argument gives the message for DATA_SOURCE_NOT_FOUND with (null)
   * where {0} was.
   */
  public static String format(int idmsg, Object param1)
  {
    return MessageFormat.format(getString(idmsg), param1 == null ? "(null)" : param1);
  }
  
  public static String format(int idmsg, Object param1, Object param2)
  {
    return MessageFormat.format(getString(idmsg), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }
  
  public static String format(int idmsg, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(idmsg), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }
  
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, carrying the original message, because a
   * checked exception cannot leave a static field initializer.
   */
  static Class loadClass(String paramClassName)
  {
    try
    {
      return Class.forName(paramClassName);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
