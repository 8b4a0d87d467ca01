/*
 * Holds Dutch messages for TLD cache errors and notes under the same seven keys as the other
 * locale bundles here.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle {

  static final Object[][] contents;

  /**
   * Returns the shared array, and ListResourceBundle builds its key map from it on the first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static {
    // Both number labels keep a trailing space inside the value.
    contents =
      new Object[][] {
        {"error", "Fout: "},
        { "err_creating_app_cache_dir",
          "De cachedirectory van de applicatie-TLD kan niet worden aangemaakt: {0}"
        },
        { "uri_override",
          "Opmerking: TLD {0} op applicatieniveau overschrijft TLD {1} op algemeen niveau. Beide hebben URI-element {2}."
        },
        { "no_tld",
          "De TLD waarnaar verwezen wordt, bestaat niet of is ongeldig."
        },
        { "no_tldcache_dir",
          "De cachedirectory van de algemene TLD kan niet worden aangemaakt: {0}{1}"
        },
        {"line_num", "Regelnummer "},
        {"col_num", "Kolomnummer "}
    };
  }
}
