/*
 * Supplies Turkish texts for five message keys of the HTML layer, indexed to match the int
 * constants, with static accessors and MessageFormat helpers keyed by the same indexes. The
 * accessors do not read this array; they pass ResourceManager one bundle, chosen by getBundle
 * under the Res base name for the default locale. getContents returns the array as this bundle's
 * contents.
 */
package oracle.jbo.html;

import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_tr extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Caches the loaded Res class in resourceClass before asking for its bundle. The resulting
   * bundle follows Locale.getDefault(), so its text need not be Turkish.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_tr.resourceClass != null ? Res_tr.resourceClass : (Res_tr.resourceClass = loadClass("oracle.jbo.html.Res"))).getName());



  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  /**
   * Each entry's position must equal its constant. Placeholders such as {0} are later filled by
   * MessageFormat, and the trailing comma adds no element.
   */
  static final private Object[] contents =
  {
      /* 0 DATASOURCE_CANT_FIND_VO */ "{0} Görüntü Nesnesi {1} uygulamasında bulunamadı.",
      /* 1 DATASOURCE_CANT_FIND_RS */ "RowSet {0}, {1} Görüntü Nesnesinde bulunamadı.",
      /* 2 COOKIE_NOT_FOUND */ "{0} adlı uygulama no bulunamıyor.",
      /* 3 NEED_AMTAG_FIRST */ "Uygulama bilgileri bulunamıyor. ApplicationModuleTag öğesinin sayfanın en üstünde olması gereklidir",
      /* 4 CANT_FIND_ROW_WITH_ROWKEY */ "Anahtar [{0}] için satır bulunamıyor.",
  };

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

  public static java.lang.Integer getInteger(int index) {
    return ResourceManager.getInteger(resources, index);
  }

  public static char getMnemonic(int index) {
    return ResourceManager.getMnemonic(resources, index);
  }

  public static javax.swing.KeyStroke getAccelerator(int index) {
    return ResourceManager.getAccelerator(resources, index);
  }

  public static javax.swing.Icon getIcon(int index) {
    return ResourceManager.getIcon(resources, index);
  }

  public static java.awt.Image getImage(int index) {
    return ResourceManager.getImage(resources, index);
  }

  // Null arguments are formatted as "(null)" and restored to null afterwards
  public static String format(int index, Object[] args) {

    for (int j = 0;
         j < args.length;
         j++) {
      if (args[j] == null)
        args[j] = nullString;
    }
    String message = java.text.MessageFormat.format(getString(index), args);
    for (int j = 0;
         j < args.length;
         j++) {
      // Puts the nulls back by matching the marker reference, so the caller gets its array back as
      // it was passed.
      if (args[j] == nullString)
        args[j] = null;
    }
    return message;
  }

  /**
   * Formats using the specified pattern and 1 arguments.
   */
  public static String format(int index, Object arg) {
    // No array is touched here; for example, format(CANT_FIND_ROW_WITH_ROWKEY, null) renders {0}
    // as (null).
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg);
  }

  /**
   * Formats using the specified pattern and 2 arguments.
   */
  public static String format(int index, Object arg, Object arg1) {
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1);
  }

  /**
   * Formats using the specified pattern and 3 arguments.
   */
  public static String format(int index, Object arg, Object arg1, Object arg2) {
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
  }


  protected Object[] getContents() {
    return contents;
  }

  /**
   * Left without an initializer because the static initializer of resources assigns it earlier in
   * textual order; adding one would clear that value.
   */
  static private Class resourceClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so it can escape the static initializer, which may not throw the
      // checked ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
