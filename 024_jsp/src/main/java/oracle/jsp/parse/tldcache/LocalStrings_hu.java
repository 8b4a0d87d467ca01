/*
 * Provides Hungarian texts for the TLD cache message keys, looked up by ResourceBundle under the
 * hu locale.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// Unlike the other LocalStrings tables alongside it, no_tldcache_dir here puts a space between
	// {0} and {1}, so its two arguments come out separated, while uri_override still takes three
	// arguments, {0} to {2}.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Hiba: "},
        {"err_creating_app_cache_dir", "Az alkalmaz\u00e1s TLD-gyors\u00edt\u00f3t\u00e1r\u00e1nak k\u00f6nyvt\u00e1r\u00e1t nem siker\u00fclt l\u00e9trehozni: {0}" },
        {"uri_override", "Megjegyz\u00e9s: Az alkalmaz\u00e1sszint\u0171 {0} TLD magasabb szint\u0171, mint a glob\u00e1lis szint\u0171 {1} TLD. Mindkett\u0151 {2} uri-\u00f6sszetev\u0151vel rendelkezik." },
        {"no_tld", "A hivatkozott TLD \u00e9rv\u00e9nytelen vagy nem l\u00e9tezik" },
        {"no_tldcache_dir", "Nem lehet a glob\u00e1lis TLD gyors\u00edt\u00f3k\u00f6nyvt\u00e1rat l\u00e9trehozni: {0} {1}" },
        {"line_num", "Sor sz\u00e1ma " },
        {"col_num","Oszlop sz\u00e1ma " },
    };
}
