/*
 * Holds Danish texts for the LocalStrings keys, picked by ResourceBundle.getBundle for a Danish
 * default locale; bad_lang and no_files_rep are the ones compile throws with.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle (java.util) is used for localization.
 *
 */
public class LocalStrings_da extends ListResourceBundle {
  /**
   * Returns the static table below, which ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  } 

  /**
   * Each row is a key and its text; the keys match the other LocalStrings classes, and {0} and {1}
   * are MessageFormat placeholders such as the file and encoding in bad_encoding.
   */
  static final Object[][] contents = {
      {"racp_not_impl", "Repository-baseret addClassPath er endnu ikke implementeret"},
      {"bad_string", "Objekt {0} er ikke en gyldig \"String\"-instans"},
      {"pcp_not_impl", "Udbyderbaseret addClassPath er endnu ikke implementeret"},
      {"compile_error_hdr", "Fejl under kompilering:"},
      {"no_files_rep", "Repository kan ikke levere filer."},
      {"no_read", "Ingen læseadgang til fil {0}"},
      {"bad_lang", "Ugyldigt scriptsprog for den konfigurerede kompiler."},
      {"no_clspath", "ClassPath er tom."},
      {"bad_jar", "{0} er ikke en katalog- eller zip/jar-fil, og hvis det er en zip/jar-fil, er den beskadiget."},

      {"bad_encoding", "Kan ikke oversætte {0}, fordi {1}-kodning ikke understøttes i dette JDK"},
      {"bad_sqlj", "JSP kræver en re-entrant version af SQLJ"},
      {"bad_rep", "Repository {0} findes ikke!"},
      {"sqlj_error", "SQLJ-kompileringsfejl"},


      {"bad_file", "Objekt {0} er ikke en gyldig \"File\"-instans"},
      {"error_invoking", "Fejl under kald: {0}"}
  };
}
