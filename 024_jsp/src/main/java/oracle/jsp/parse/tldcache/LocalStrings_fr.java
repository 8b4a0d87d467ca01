/*
 * Holds French texts for the TLD cache message keys, and also serves as the parent of
 * LocalStrings_fr_CA in the ResourceBundle chain.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// Under java.text.MessageFormat quoting, the doubled apostrophe in entries with placeholders
	// prints as one, while no_tld uses a Java backslash escape that already gives a single
	// apostrophe.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Erreur : "},
        {"err_creating_app_cache_dir", "Impossible de cr\u00e9er le r\u00e9pertoire cache TLD d''application : {0}" },
        {"uri_override", "Remarque : le TLD {0} au niveau de l''application remplace le TLD {1} au niveau global. Tous deux comportent l''\u00e9l\u00e9ment d''URI {2}" },
        {"no_tld", "Le TLD r\u00e9f\u00e9renc\u00e9 n\'existe pas ou n\'est pas valide" },
        {"no_tldcache_dir", "Impossible de cr\u00e9er le r\u00e9pertoire cache TLD global : {0}{1}" },
        {"line_num", "Num\u00e9ro de ligne " },
        {"col_num", "Num\u00e9ro de colonne " },
    };
}
