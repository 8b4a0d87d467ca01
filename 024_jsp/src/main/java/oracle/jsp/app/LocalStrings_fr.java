/*
 * Gives the French message patterns for the "fr" language, so that a French locale gets these
 * strings and not the parent bundle's for each of the fifteen keys.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
   /**
    * Hands the static table straight to ListResourceBundle, which turns the rows into its own key
    * lookup.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * Patterns with placeholders write a literal apostrophe as two, as in n''est, because
   * MessageFormat reads a lone apostrophe as the start of quoted text; "L''objet {0}" with
   * argument x becomes "L'objet x".
   */
  static final Object[][] contents = {

    { "racp_not_impl", "AddClassPath basé sur le référentiel non encore implémenté" },
    { "bad_string", "L''objet {0} n''est pas une instance \"String\" valide" },
    { "pcp_not_impl", "AddClassPath basé sur le fournisseur non encore implémenté" },
    { "compile_error_hdr", "Erreurs de compilation :" },
    { "no_files_rep", "Le référentiel n'est pas en mesure de fournir les fichiers." },
    { "no_read", "Vous n''avez pas accès en lecture au fichier {0}" },
    { "bad_lang", "Langage de script non valide pour le compilateur configuré." },
    { "no_clspath", "La variable d'environnement ClassPath est vide." },
    { "bad_jar", "{0} n''est pas un répertoire ni un fichier zip/jar, ou le fichier zip/jar est endommagé." },
    { "bad_encoding", "Impossible de traduire {0} car l''encodage {1} n''est pas pris en charge dans ce JDK" },
    { "bad_sqlj", "La page JSP requiert une version invariante de SQLJ" },
    { "bad_rep", "Le référentiel {0} n''existe pas." },
    { "sqlj_error", "Erreur de compilation SQLJ" },
    { "bad_file", "L''objet {0} n''est pas une instance \"File\" valide" },
    { "error_invoking", "Erreur lors de l''appel de : {0}" },
  };
}
