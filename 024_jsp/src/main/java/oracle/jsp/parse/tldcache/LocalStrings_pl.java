/*
 * Polish message table for TLD cache errors and notes, served by ListResourceBundle from the array
 * that getContents returns.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Each row is a key and its text; {0}, {1} and {2} are argument slots filled in order, and
    // line_num and col_num keep a trailing space.
    contents =
      new Object[][] {
        {"error", "Błąd: "},
        { "err_creating_app_cache_dir",
          "Nie można utworzyć pamięci podręcznej TLD aplikacji: {0}"
        },
        { "uri_override",
          "Uwaga: TLD {0} poziomu aplikacji przesłania TLD {1} poziomu globalnego. Oba mają element uri {2}"
        },
        { "no_tld",
          "Wskazywany TLD nie istnieje lub jest niepoprawny"
        },
        { "no_tldcache_dir",
          "Nie można utworzyć katalogu pamięci podręcznej TLD poziomu globalnego: {0}{1}"
        },
        {"line_num", "Numer wiersza "},
        {"col_num", "Numer kolumny "}
    };
  }
}
