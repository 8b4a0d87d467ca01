/*
 * Holds the el-locale text for the oracle.jsp.el key Invalid_mapping as a ListResourceBundle
 * selected by its class-name suffix.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  /**
   * The single message is spelled entirely in Unicode escapes, which javac turns into characters
   * before parsing, and it keeps a trailing {0} slot.
   */
  static final Object [][] contents = {
    {"Invalid_mapping", "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03c1\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd - \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c4\u03ad\u03c4\u03bf\u03b9\u03b1 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2: {0}" }
  };
}
