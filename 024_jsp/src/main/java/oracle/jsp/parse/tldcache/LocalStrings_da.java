/*
 * Provides Danish texts for the TLD cache messages; lookup is by exact key, so the first column
 * must match the keys that callers pass.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// Every key must be a non-null String with a non-null value, or ListResourceBundle throws
	// NullPointerException when it loads the table.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Fejl: "},
        {"err_creating_app_cache_dir", "Kan ikke oprette applikation-TLD-cachebibliotek: {0}" },
        {"uri_override", "Bem\u00e6rk: Applikationsniveau for TLD {0} tilsides\u00e6tter globalt niveau for TLD {1}. Begge har URI-element {2}" },
        {"no_tld", "Refereret TLD findes ikke eller er ugyldig" },
        {"no_tldcache_dir", "Kan ikke oprette globalt TLD-cachebibliotek: {0}{1}" },
        {"line_num", "Linjenr." },
        {"col_num", "Kolonnenr." },
    };
}
