/*
 * Supplies the Arabic-locale texts for the TLD cache message keys; ResourceBundle.getBundle picks
 * this class when the requested locale's language is ar, and any key missing here falls back to
 * the parent bundle in its chain.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

/**
 * The first element of each pair is the key that callers look up; for example,
 * ApplicationTldCacheImpl.setLocation passes err_creating_app_cache_dir and the cache directory
 * path to TldUtil.format when it cannot create that directory.
 */
public class LocalStrings_ar extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// Returns the static array itself, and ListResourceBundle reads its pairs into its own lookup
	// table on first use.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "\u062e\u0637\u0623: "},
        {"err_creating_app_cache_dir", "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u062f\u0644\u064a\u0644 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 TLD : {0}" },
        {"uri_override", "\u0645\u0644\u0627\u062d\u0638\u0629: \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 TLD {0} \u064a\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0639\u0627\u0645 TLD {1}. \u0648\u0643\u0644\u0627\u0647\u0645\u0627 \u0644\u0647 \u0639\u0646\u0635\u0631 uri {2}" },
        {"no_tld", "TLD \u0627\u0644\u0645\u0631\u062c\u0639\u064a \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d" },
        {"no_tldcache_dir", "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u062f\u0644\u064a\u0644 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0644\u0640 TLD \u0627\u0644\u0639\u0627\u0645 : {0}{1}" },
        {"line_num", "\u0631\u0642\u0645 \u0627\u0644\u0633\u0637\u0631 " },
        {"col_num", "\u0631\u0642\u0645 \u0627\u0644\u0639\u0645\u0648\u062f " },

    };
}
