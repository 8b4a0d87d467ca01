/*
 * Supplies the zh_TW-locale message text for the oracle.jsp.app package as a ListResourceBundle,
 * which ResourceBundle.getBundle finds through the locale suffix on the class name. Each lookup
 * reads the static key/value table that getContents hands to the ListResourceBundle base class. A
 * key that is missing here falls back to any less specific parent bundle.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it on first lookup and
   * builds its own table from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a String key with its message. A value split across lines with + is joined into
   * one constant string at compile time. bad_encoding carries {0} and {1} argument slots in
   * MessageFormat pattern syntax, and entries such as bad_string, no_read, bad_jar, bad_rep,
   * bad_file and error_invoking carry {0}.
   */
  static final Object[][] contents = {
    {   "racp_not_impl",
  "\u5c1a\u672a\u5be6\u884c\u4ee5\u5132\u5b58\u5340\u57df\u70ba\u57fa\u790e"+
        "\u7684 addClassPath"            },
    {   "bad_string",
  "\u7269\u4ef6 {0} \u4e0d\u662f\u6709\u6548\u7684\u300c\u5b57\u4e32\u300d"+
        "\u57f7\u884c\u8655\u7406"                 },
    {   "pcp_not_impl",
  "\u5c1a\u672a\u5be6\u884c\u4ee5\u63d0\u4f9b\u8005\u70ba\u57fa\u790e\u7684 "+
        "addClassPath"                              },
    {   "compile_error_hdr",
  "\u7de8\u8b6f\u767c\u751f\u932f\u8aa4:"          },
    {   "no_files_rep",
            "\u5132\u5b58\u5340\u57df\u7121\u6cd5\u63d0\u4f9b\u6a94\u6848."
                                                    },
    {   "no_read",
        "\u6c92\u6709\u6a94\u6848 {0} \u7684\u8b80\u53d6\u6b0a\u9650"     },
    {   "bad_lang",
  "\u8a2d\u5b9a\u4e4b\u7de8\u8b6f\u5668\u7684\u547d\u4ee4\u6a94\u8a9e\u8a00\u7121\u6548."
                                                          },
    {   "no_clspath",
        "ClassPath \u662f\u7a7a\u7684."            },
    {   "bad_jar",
        "{0} \u4e0d\u662f\u76ee\u9304\u6216 zip/jar \u6a94\u6848, \u6216\u8005"+
        "\u5982\u679c\u662f zip/jar \u6a94\u6848, \u90a3\u9ebc\u5c31\u662f\u5df2"+
        "\u7d93\u640d\u6bc0."                        },
    {   "bad_encoding",
        "\u7121\u6cd5\u8f49\u8b6f {0}, \u56e0\u70ba\u6b64 JDK \u4e0d\u652f"+
        "\u63f4 {1} \u7de8\u78bc"                   },
    {  "bad_sqlj",
        "JSP \u9700\u8981 SQLJ \u7684\u91cd\u65b0\u8a2d\u8a08\u7248\u672c"     },
    {  "bad_rep",
        "\u5132\u5b58\u5340\u57df {0} \u4e0d\u5b58\u5728!"               },
    {   "sqlj_error",
           "SQLJ \u7de8\u8b6f\u932f\u8aa4"         },
    {"bad_file",
         "\u7269\u4ef6 {0} \u4e0d\u662f\u6709\u6548\u7684\u300c\u6a94\u6848"+
         "\u300d\u57f7\u884c\u8655\u7406"              },
    {"error_invoking", "\u547c\u53eb\u6642\u767c\u751f\u932f\u8aa4: {0}"}
  };
}
