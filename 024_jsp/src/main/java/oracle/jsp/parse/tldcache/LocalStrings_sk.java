/*
 * Slovak text for the seven TLD cache message keys, kept as rows that ListResourceBundle turns
 * into a lookup map.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle {

  static final Object[][] contents;

  /**
   * Returns the array directly; ListResourceBundle reads it when it is first asked for a key.
   */
  public Object[][] getContents() {
    return contents;
  }

  static {
    // The line and column labels end in a space.
    contents =
      new Object[][] {
        {"error", "Chyba: "},
        { "err_creating_app_cache_dir",
          "Nemožno vytvoriť adresár cache TLD aplikácie: {0}"
        },
        { "uri_override",
          "Poznámka: TLD na úrovni aplikácie {0} potláča TLD na globálnej úrovni {1}. Obidve majú prvok uri {2}"
        },
        { "no_tld",
          "Referencované TLD neexistuje alebo je neplatné"
        },
        { "no_tldcache_dir",
          "Nemožno vytvoriť adresár cache TLD na globálnej úrovni: {0}{1}"
        },
        {"line_num", "Číslo riadka "},
        {"col_num", "Číslo stĺpca "}
    };
  }
}
