/*
 * Brazilian Portuguese messages for the TLD cache; the _pt_BR suffix lets bundle lookup prefer
 * this class over the plain _pt one for Brazil.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle {

  static final Object[][] contents;

  /**
   * Hands back the static array that the static block builds once.
   */
  public Object[][] getContents() {
    return contents;
  }

  static {
    // Here error, line_num and col_num carry no trailing space.
    contents =
      new Object[][] {
        {"error", "Erro:"},
        { "err_creating_app_cache_dir",
          "Não foi possível criar o diretório de cache TLD da Aplicação : {0}"
        },
        { "uri_override",
          "Observação: O TLD em nível de aplicação {0} sobrepõe TLD em nível Global {1}. Ambos tem elementos uri {2}"
        },
        { "no_tld",
          "TLD referenciado inexistente ou inválido"
        },
        { "no_tldcache_dir",
          "Não é possível criar o diretório de cache TLD Global: {0}{1}"
        },
        {"line_num", "Número da linha"},
        {"col_num", "Número da coluna"}
    };
  }
}
