/*
 * Holds the Czech texts for the TLD cache messages, which getContents hands to ResourceBundle
 * lookups under the cs locale.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// Placeholders keep the same numbers in every locale: uri_override takes three arguments, {0}
	// to {2}, and no_tldcache_dir puts {0} and {1} side by side with nothing between them.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Chyba: "},
        {"err_creating_app_cache_dir", "Nelze vytvo\u0159it adres\u00e1\u0159 pam\u011bti cache pro TLD aplikace: {0}" },
        {"uri_override", "Pozn\u00e1mka: TLD {0} na \u00farovni aplikace p\u0159ep\u00ed\u0161e TLD {1} na glob\u00e1ln\u00ed \u00farovni. Ob\u011b obsahuj\u00ed prvek URI {2}" },
        {"no_tld", "Odkazovan\u00fd soubor TLD neexistuje nebo je neplatn\u00fd" },
        {"no_tldcache_dir", "Nelze vytvo\u0159it glob\u00e1ln\u00ed soubor TLD adres\u00e1\u0159e pam\u011bti cache: {0}{1}" },
        {"line_num", "\u010c\u00edslo \u0159\u00e1dku " },
        {"col_num", "\u010c\u00edslo sloupce " },
    };
}
