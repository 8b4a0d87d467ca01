/*
 * Swedish messages for the TLD cache, looked up by key through ListResourceBundle from the table
 * in getContents.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Assigned once during class initialization; no_tldcache_dir places its two arguments side by
    // side, and both number labels end in a space.
    contents =
      new Object[][] {
        {"error", "Fel: "},
        { "err_creating_app_cache_dir",
          "Det gick inte att skapa applikationens TLD-cachekatalog: {0}"
        },
        { "uri_override",
          "Obs! TLD {0} på applikationsnivå åsidosätter TLD {1} på global nivå. Båda har uri-element {2}"
        },
        { "no_tld",
          "Hänvisad TLD finns inte eller är ogiltig"
        },
        { "no_tldcache_dir",
          "Det gick inte att skapa global TLD-cachekatalog: {0}{1}"
        },
        {"line_num", "Radnummer "},
        {"col_num", "Kolumnnummer "}
    };
  }
}
