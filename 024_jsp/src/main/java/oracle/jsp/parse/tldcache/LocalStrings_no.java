/*
 * Provides Norwegian messages for the TLD cache under the seven shared keys, which
 * ListResourceBundle reads through getContents.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle {

  /**
   * Built by the static block below, so callers see it only after class initialization completes.
   */
  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // no_tldcache_dir joins its two arguments with nothing between them.
    contents =
      new Object[][] {
        {"error", "Feil: "},
        { "err_creating_app_cache_dir",
          "Kan ikke opprette hurtigbufferkatalog for applikasjons-TLD: {0}"
        },
        { "uri_override",
          "Merknad: TLD {0} på applikasjonsnivå overstyrer TLD på globalt nivå {1}. Begge har uri-elementet {2}"
        },
        { "no_tld",
          "TLD det refereres til, finnes ikke eller er ugyldig"
        },
        { "no_tldcache_dir",
          "Kan ikke opprette hurtigbufferkatalog for global TLD: {0}{1}"
        },
        {"line_num", "Linjenummer"},
        {"col_num", "Kolonnenummer"}
    };
  }
}
