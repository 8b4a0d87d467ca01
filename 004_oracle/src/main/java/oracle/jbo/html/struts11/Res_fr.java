package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
   Language-specific Strings
 */
public class Res_fr extends ArrayResourceBundle {
  /**
   * Put in place of null arguments by the format methods, so a missing value prints as "(null)".
   */
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  /**
   * Index into the lookup table. It must equal the position of its text in objs.
   */
  public final static int CANNOT_RETRIEVE_COOKIE = 0;

  /** The lookup table for resources. */
  private static final Object[] contents;

  static {
    // initialize resource:
    Class c = Res_fr.resourceClass;
    // resourceClass is declared below without an initializer, so it is still null here and the
    // lookup always runs.
    if (c == null) {
      c = classForName("oracle.jbo.html.struts11.Res");
      resourceClass = c;
    }
    // getBundle uses the default locale, so every static getter below reads that locale's bundle,
    // not this class's contents. The cast throws ClassCastException if the resolved bundle is not
    // an ArrayResourceBundle.
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(c.getName());

    // the resource strings.
    Object[] objs = {
        // CANNOT_RETRIEVE_COOKIE
        "Impossible de trouver l''ID d''application nommé {0}."
    };
    // Entries are found by position. MessageFormat treats a single quote as quoting, so each
    // apostrophe is doubled; a lone one would stop {0} being replaced.
    contents = objs;
  }

  /**
     Returns the instance of the base ResourceBundle.
   */
  public final static ArrayResourceBundle getInstance() {
    return resources;
  }

  /** Returns the resource object corresponding to the msgCode. */
  public static Object getObj(int msgCode) {
    return ResourceManager.getObj(resources, msgCode);
  }

  /** Returns the resource string corresponding to the msgCode. */
  public static String getString(int msgCode) {
    return ResourceManager.getStr(resources, msgCode);
  }

  /** Returns the resource char corresponding to the msgCode. */
  public static char getChar(int msgCode) {
    return ResourceManager.getChar(resources, msgCode);
  }

  /** Returns the resource Integer corresponding to the msgCode. */
  public static Integer getInteger(int msgCode) {
    return ResourceManager.getInteger(resources, msgCode);
  }

  /** Returns the resource mnemonic corresponding to the msgCode. */
  public static char getMnemonic(int msgCode) {
    return ResourceManager.getMnemonic(resources, msgCode);
  }

  /** Returns the resource accelerator corresponding to the msgCode. */
  public static KeyStroke getAccelerator(int msgCode) {
    return ResourceManager.getAccelerator(resources, msgCode);
  }

  /** Returns the resource image icon corresponding to the msgCode. */
  public static Icon getIcon(int msgCode) {
    return ResourceManager.getIcon(resources, msgCode);
  }

  /** Returns the resource image corresponding to the msgCode. */
  public static Image getImage(int msgCode) {
    return ResourceManager.getImage(resources, msgCode);
  }

  /** Returns the formatted string corresponding to the msgCode. */
  public static String format(int msgCode, Object[] arguments) {
    // This swaps nulls in the caller's own array, so a null array throws NullPointerException.
    // format(code, null) resolves to this overload.
    for (int i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) arguments[i] = nullString;
    }
    String result = MessageFormat.format(getString(msgCode), arguments);
    // Restores by reference, so any element that is the nullString object itself becomes null. If
    // format throws, the placeholders stay in the array.
    for (int i = 0; i < arguments.length; i++) {
      if (arguments[i] == nullString) arguments[i] = null;
    }
    return result;
  }

  /** Returns the formatted string corresponding to the msgCode. */
  public static String format(int msgCode, Object argument) {
    // A null argument gives "...l'ID d'application nommé (null)." with this text.
    return MessageFormat.format(getString(msgCode),
                                new Object[] {argument == null ? nullString : argument});
  }

  /** Returns the formatted string corresponding to the msgCode. */
  public static String format(int msgCode, Object argument0, Object argument1) {
    return MessageFormat.format(getString(msgCode), new Object[] {
        argument0 == null ? nullString : argument0,
        argument1 == null ? nullString : argument1
    });
  }

  /** Returns the formatted string corresponding to the msgCode. */
  public static String format(int msgCode, Object argument0, Object argument1,
                                    Object argument2) {
    return MessageFormat.format(getString(msgCode), new Object[] {
        argument0 == null ? nullString : argument0,
        argument1 == null ? nullString : argument1,
        argument2 == null ? nullString : argument2
    });
  }


  /** Returns the lookup table. */
  protected Object[] getContents() {
    // This is the shared array itself, not a copy.
    return contents;
  }

  // cached class of the base resource bundle.
  private static Class resourceClass;

  /**
   * Wraps the checked exception in an Error, so the static block needs no try. A missing class
   * then stops this class from initializing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
