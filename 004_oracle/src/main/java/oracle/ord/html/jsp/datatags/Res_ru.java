/*
 * Supplies Russian texts for the six data-tag messages, together with static lookup and formatting
 * helpers. Lookups use the bundle named oracle.ord.html.jsp.datatags.Res, fetched once in a static
 * initializer, rather than this class's array directly. Each getter hands that bundle and an index
 * to ResourceManager. The format methods get the pattern the same way and substitute arguments
 * with MessageFormat, writing "(null)" for null values.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ru extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * getBundle picks the variant for the default locale. A bundle that is not an
   * ArrayResourceBundle makes the cast, and so class loading, fail.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(loadClass("oracle.ord.html.jsp.datatags.Res").getName());

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int index) {
    return ResourceManager.getObj(resources, index);
  }

  public static String getString(int index) {
    return ResourceManager.getStr(resources, index);
  }

  public static char getChar(int index) {
    return ResourceManager.getChar(resources, index);
  }

  public static Integer getInteger(int index) {
    return ResourceManager.getInteger(resources, index);
  }

  public static char getMnemonic(int index) {
    return ResourceManager.getMnemonic(resources, index);
  }

  public static KeyStroke getAccelerator(int index) {
    return ResourceManager.getAccelerator(resources, index);
  }

  public static Icon getIcon(int index) {
    return ResourceManager.getIcon(resources, index);
  }

  public static Image getImage(int index) {
    return ResourceManager.getImage(resources, index);
  }

  /**
   * Nulls in args are swapped for the nullString instance before formatting. Afterwards, slots
   * identical to that instance are reset to null, so the caller sees the array as it was. A null
   * args array throws when its length is read.
   */
  public static String format(int index, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        args[i] = nullString;
    }

    String str = MessageFormat.format(getString(index), args);

    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString)
        args[i] = null;
    }

    return str;
  }

  public static String format(int index, Object arg) {
    // With arg null and index 5, the result is the slot-5 text with "(null)" in the {0} position.
    return MessageFormat.format(getString(index), arg == null ? (Object)nullString : arg);
  }

  public static String format(int index, Object arg1, Object arg2) {
    return MessageFormat.format(getString(index),
                                arg1 == null ? (Object)nullString : arg1,
                                arg2 == null ? (Object)nullString : arg2);
  }

  public static String format(int index, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(getString(index),
                                arg1 == null ? (Object)nullString : arg1,
                                arg2 == null ? (Object)nullString : arg2,
                                arg3 == null ? (Object)nullString : arg3);
  }

  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;

  protected Object[] getContents() { return contents; }
  /**
   * Positions follow the constants; only the last two entries contain a {0} placeholder.
   */
  private static final Object[] contents = new Object[] {
    "В наборе результатов больше нет строк", 
    "Действием DataNavigate должно быть Перв.,Предыдущ.,Следующ. или Последн.", 
    "Достигнуто начало набора строк", 
    "Достигнут конец набора строк", 
    "Источник данных: {0} в контексте страницы не найден.", 
    "Текущая строка для источника данных: {0} является неопределенным." 
  };

  private static Class class$oracle$ord$html$jsp$datatags$Res;
  /**
   * Rethrows a missing class as NoClassDefFoundError, which needs no throws clause in the static
   * initializer.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
