/*
 * The "da" locale variant of the JSP connection-message bundle, identical in lookup and formatting
 * logic to the base class. Static initialization fetches the bundle family
 * "oracle.jbo.html.jsp.Res" once into resources. getString supplies patterns to the format
 * overloads, which swap null arguments for "(null)" before MessageFormat runs.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

  public class Res_da extends ArrayResourceBundle {
      private static final String nullString = "(null)";
      private static Class resourceClass;
      /**
       * Declaration order matters here. resourceClass is declared earlier and is still null at
       * this point, so this always takes the loading branch.
       */
      private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(
                                                                              resourceClass == null ?
                                                                              (resourceClass = classForName("oracle.jbo.html.jsp.Res")).getName() :
                                                                              resourceClass.getName());

      public static final ArrayResourceBundle getInstance() {
          return resources;
      }

      public static Object getObj(int key) {
          return ResourceManager.getObj(resources, key);
      }

      public static String getString(int key) {
          return ResourceManager.getStr(resources, key);
      }

      public static char getChar(int key) {
          return ResourceManager.getChar(resources, key);
      }

      public static Integer getInteger(int key) {
          return ResourceManager.getInteger(resources, key);
      }

      public static char getMnemonic(int key) {
          return ResourceManager.getMnemonic(resources, key);
      }

      public static KeyStroke getAccelerator(int key) {
          return ResourceManager.getAccelerator(resources, key);
      }

      public static Icon getIcon(int key) {
          return ResourceManager.getIcon(resources, key);
      }

      public static Image getImage(int key) {
          return ResourceManager.getImage(resources, key);
      }

      /**
       * Null elements are replaced in place, formatted, then restored by an identity check, and a
       * null array fails at a.length with NullPointerException. Example: {null} with pattern "{0}"
       * yields "(null)".
       */
      public static String format(int key, Object[] a) {
          for (int i = 0; i < a.length; ++i) {
              if (a[i] == null)
                  a[i] = nullString;
          }
          String m = MessageFormat.format(getString(key), a);
          for (int i = 0; i < a.length; ++i) {
              if (a[i] == nullString)
                  a[i] = null;
          }
          return m;
      }

      /**
       * A null argument becomes "(null)"; any other argument is passed to MessageFormat as it is.
       */
      public static String format(int key, Object a) {
          return MessageFormat.format(getString(key), a == null ? (Object)nullString : a);
      }

      /**
       * Each argument is checked on its own, so format(k, "x", null) fills {0} with "x" and {1}
       * with "(null)".
       */
      public static String format(int key, Object a, Object b) {
          return MessageFormat.format(getString(key), a == null ? (Object)
                                      nullString : a, b == null ? (Object)nullString : b);
      }

      public static String format(int key, Object a, Object b, Object c) {
          return MessageFormat.format(getString(key), a == null ? (Object)
                                      nullString : a, b == null ? (Object)nullString : b, c == null ? (Object)nullString : c);
      }

      /**
       * Each value equals the position of its matching text in contents.
       */
      public static final int MSG_UNKNOWN_CONNECT_TYPE =            0;
      public static final int MSG_APP_PATH_MISSING =            1;
      public static final int MSG_HOSTNAME_MISSING =            2;
      public static final int MSG_DAD_MISSING =            3;

      /**
       * Returns the array itself, not a copy, and the order of its entries is what the MSG_ keys
       * index.
       */
      protected Object[] getContents() {
          return contents;
      }

      /**
       * NoClassDefFoundError, unlike ClassNotFoundException, is unchecked, which a static field
       * initializer needs.
       */
      static Class classForName(String name) {
          try {
              return Class.forName(name);
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
      }

      /**
       * Four texts in key order, none with {n} placeholders, so format has nothing to substitute
       * in them. Any change must keep the same count and order as the base class.
       */
      private static final Object contents[] = {

          // LOCALIZE THIS
          "Forbindelsestypen kendes ikke. S\u00F8rg for, at det er en af f\u00F8lgende:",
          // END OF MATERIAL TO LOCALIZE

          // LOCALIZE THIS
          "Angiv en v\u00E6rdi for stiegenskaben 'ApplicationPath' i JSP-egenskabsfilen",
          // END OF MATERIAL TO LOCALIZE

          // LOCALIZE THIS
          "Angiv en v\u00E6rdi for egenskaben 'HostName' JSP-egenskabsfilen",
          // END OF MATERIAL TO LOCALIZE

          // LOCALIZE THIS
          "Angiv en v\u00E6rdi for egenskaben 'DatabaseAccessDescriptor' i JSP-egenskabsfilen",
          // END OF MATERIAL TO LOCALIZE

      };
  }
