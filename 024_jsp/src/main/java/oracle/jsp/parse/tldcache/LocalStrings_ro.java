/*
 * Romanian messages for TLD cache failures and for the notice that an application TLD overrides a
 * global one, exposed to ListResourceBundle through getContents.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle {

  /**
   * Static and package-private, so one array serves every instance of this bundle.
   */
  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // uri_override takes three arguments: the two TLDs and their shared URI element.
    contents =
      new Object[][] {
        {"error", "Eroare: "},
        { "err_creating_app_cache_dir",
          "Nu se poate crea directorul de cache pentru TLD pentru aplicaţie: {0}"
        },
        { "uri_override",
          "Notă: Descriptorul TLD la nivel de aplicaţie {0} suprascrie descriptorul TLD la nivel global {1}. Ambii descriptori au elementul URI {2}"
        },
        { "no_tld",
          "Descriptorul TLD referit nu există sau este nevalid"
        },
        { "no_tldcache_dir",
          "Nu se poate crea directorul de cache pentru TLD global: {0}{1}"
        },
        {"line_num", "Număr linie"},
        {"col_num", "Număr coloană"}
    };
  }
}
