/*
 * Supplies Turkish texts for six data-tag messages, plus static helpers that look messages up by
 * int id and fill their {0}-style placeholders. The helpers do not read this class's own array.
 * They go through a shared bundle that is loaded at class initialization under the base name of
 * Res, so the default locale decides which translation they return. Every format variant replaces
 * null arguments with the text "(null)" before calling MessageFormat.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  private static Class resClass;
  /**
   * Runs during static initialization. Because resClass starts as null, loadClass is always called
   * here and its result is cached in resClass. If Res is missing, the first use of this class
   * fails with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass == null ? resClass = loadClass("oracle.ord.html.jsp.datatags.Res") : resClass).getName());
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Indexed by the int constants above, from entry 0 for NO_MORE_ROWS_MESSAGE to entry 5 for
   * CURRENT_ROW_IS_NULL. Reordering either the entries or the constants breaks the mapping.
   * Entries 4 and 5 take the data source name as {0}.
   */
  private static final Object[] contents = { "Sonuç kümesinde başka satır yok", "DataNavigate eylemi, İlk, Sonraki, Önceki veya Son olmalıdır", "Satır kümesinin başına gelindi", "Satır kümesinin sonuna gelindi", "Veri Kaynağı: {0} sayfa içeriğinde bulunamadı.", "Veri kaynağı {0} için geçerli satır boş." };
  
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
   * Changes the caller's array while formatting. Each null slot is set to the "(null)" literal,
   * and afterwards every slot holding that same instance is set back to null. The array must not
   * be null, or reading param.length throws NullPointerException.
   */
  public static String format(int idmsg, Object[] param)
  {
    for (int count = 0; count < param.length; count++) {
      if (param[count] == null) {
        param[count] = "(null)";
      }
    }
    // For example, idmsg 4 with the array {null} renders the {0} in that message as (null).
    String message = MessageFormat.format(getString(idmsg), param);
    for (int count = 0; count < param.length; count++) {
      // Identity comparison is enough here because every replacement above stores the same
      // interned literal.
      if (param[count] == "(null)") {
        param[count] = null;
      }
    }
    return message;
  }
  
  /**
   * Single-argument form for messages with one placeholder, such as DATA_SOURCE_NOT_FOUND. It
   * substitutes without touching any caller-owned array.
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
   * Wraps the checked ClassNotFoundException in an Error, keeping its message, so the static field
   * initializer can propagate the failure.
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
