/*
 * Gives Spanish texts for the TLD cache messages, used for es locales that have no more specific
 * bundle.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// This table is also the parent of LocalStrings_es_ES in the ResourceBundle chain, so a key
	// absent there resolves here.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Error: "},
        {"err_creating_app_cache_dir", "No se ha podido crear el directorio de cach\u00e9 TLD de la aplicaci\u00f3n: {0}" },
        {"uri_override", "Nota: El TLD de nivel de la aplicaci\u00f3n {0} sustituye al TLD de nivel global {1}. Ambos tienen un elemento de URI {2}" },
        {"no_tld", "El TLD de referencia no existe o no es v\u00e1lido" },
        {"no_tldcache_dir", "No se ha podido crear el directorio de cach\u00e9 TLD global: {0}{1}" },
        {"line_num", "N\u00famero de l\u00ednea " },
        {"col_num", "N\u00famero de columna " },
    };
}
