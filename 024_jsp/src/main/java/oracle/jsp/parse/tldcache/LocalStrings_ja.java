/*
 * Supplies Japanese texts for the TLD cache message keys, which ResourceBundle.getBundle selects
 * when the requested locale's language is ja.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

/**
 * All values are written as Unicode escapes, so the file stays plain ASCII and compiles the same
 * under any source encoding.
 */
public class LocalStrings_ja extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// The placeholders must keep the numbers used in the other locales, because the arguments
	// arrive by position: uri_override uses {0}, {1} and {2}, and no_tldcache_dir uses {0}{1} with
	// nothing between them.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "\u30a8\u30e9\u30fc: "},
        {"err_creating_app_cache_dir", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306eTLD\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093: {0}" },
        {"uri_override", "\u6ce8\u610f: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306eTLD {0}\u306f\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ec\u30d9\u30eb\u306eTLD {1}\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u307e\u3059\u3002\u3069\u3061\u3089\u306b\u3082URI\u8981\u7d20{2}\u304c\u542b\u307e\u308c\u307e\u3059\u3002" },
        {"no_tld", "\u53c2\u7167\u3055\u308c\u305fTLD\u306f\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u7121\u52b9\u3067\u3059" },
        {"no_tldcache_dir", "\u30b0\u30ed\u30fc\u30d0\u30ebTLD\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093: {0}{1}" },
        {"line_num", "\u884c\u756a\u53f7 "},
        {"col_num", "\u5217\u756a\u53f7 "},
    };
}
