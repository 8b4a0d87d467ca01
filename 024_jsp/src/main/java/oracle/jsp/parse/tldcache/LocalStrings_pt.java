/*
 * European Portuguese messages for the TLD cache, one row per key, returned unchanged by
 * getContents for ListResourceBundle to index.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Keys must match exactly what other code looks up; only the right-hand text is
    // locale-specific, including its argument slots.
    contents =
      new Object[][] {
        {"error", "Erro: "},
        { "err_creating_app_cache_dir",
          "Incapaz de criar o directório da cache de TLD da Aplicação: {0}"
        },
        { "uri_override",
          "Nota: O TLD ao nível da Aplicação {0} substitui o TLD ao nível Global {1}. Ambos têm o elemento URI {2}"
        },
        { "no_tld",
          "O TLD referenciado não existe ou é inválido"
        },
        { "no_tldcache_dir",
          "Incapaz de criar o directório da cache de TLD Global: {0}{1}"
        },
        {"line_num", "Número da linha "},
        {"col_num", "Número da coluna "}
    };
  }
}
