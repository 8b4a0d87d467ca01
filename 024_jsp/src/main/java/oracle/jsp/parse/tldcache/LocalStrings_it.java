/*
 * Provides Italian texts for the TLD cache message keys, which ResourceBundle chooses for the it
 * locale.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
    /**
     * Returns the message table.
     */
    public Object[][] getContents()
    {
	// Entries with placeholders write an apostrophe as two, which java.text.MessageFormat prints
	// as one; no_tld has no placeholders and no apostrophe to quote.
	return contents;
    }

    /**
     * Message table: each entry maps a message key to its localized text.
     */

    static final Object[][] contents =
    {
        {"error", "Errore: "},
        {"err_creating_app_cache_dir", "Impossibile creare la directory della cache TLD dell''applicazione: {0}" },
        {"uri_override", "Nota: il TLD a livello di applicazione {0} ha la priorit\u00e0 sul TLD a livello globale {1}. Entrambi hanno l''elemento uri {2}." },
        {"no_tld", "TLD di riferimento inesistente o non valido" },
        {"no_tldcache_dir", "Impossibile creare la directory di cache TLD globale {0}{1}" },
        {"line_num", "Numero di riga " },
        {"col_num", "Numero di colonna " },
    };
}
