/*
 * Provides Finnish texts for the TLD cache message keys, which ResourceBundle chooses when the
 * locale language is fi.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// The error, line_num and col_num values each end in a trailing space, and that space is part
	// of the text returned to the caller.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Virhe: "},
        {"err_creating_app_cache_dir", "Sovelluksen TLD-v\u00e4limuistihakemistoa ei voi luoda: {0}" },
        {"uri_override", "Huomautus: Sovellustason TLD {0} ohittaa yleisen tason TLD:n {1}. Kummassakin on URI-elementti {2}" },
        {"no_tld", "Viitattua TLD:t\u00e4 ei ole tai se on virheellinen" },
        {"no_tldcache_dir", "Yleist\u00e4 TLD-v\u00e4limuistihakemistoa ei voi luoda: {0}{1}" },
        {"line_num", "Rivinumero " },
        {"col_num", "Sarakenumero " },
    };
}
