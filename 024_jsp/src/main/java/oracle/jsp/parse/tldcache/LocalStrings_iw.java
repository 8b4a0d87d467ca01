/*
 * Supplies the message texts for the iw locale code, under the same keys as the other LocalStrings
 * tables, so ResourceBundle can swap them by locale.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
        // Most values are written as Unicode escapes, but line_num and col_num hold their
        // characters directly, so this source must be compiled with an encoding that reads those
        // characters, such as javac -encoding UTF-8.
        return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
{"error", "\u05e9\u05d2\u05d9\u05d0\u05d4:"},
{"err_creating_app_cache_dir", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc TLD \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd : {0}" },
{"uri_override", "\u05d4\u05e2\u05e8\u05d4:  TLD \u05d1\u05e8\u05de\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd {0} \u05d3\u05d5\u05e8\u05e1 TLD \u05d1\u05e8\u05de\u05d4 \u05d4\u05d2\u05dc\u05d5\u05d1\u05dc\u05d9\u05ea TLD {1}. \u05dc\u05e9\u05e0\u05d9\u05d4\u05dd \u05de\u05e8\u05db\u05d9\u05d1 uri  {2}" },
{"no_tld", "\u05d4-TLD \u05d1\u05d4\u05e4\u05e0\u05d9\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd \u05d0\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3" },
{"no_tldcache_dir", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc TLD \u05d2\u05dc\u05d5\u05d1\u05dc\u05d9 : {0}{1}" },
{"line_num", "מספר שורה"},
{"col_num", "מספר עמודה"},
    };
}
