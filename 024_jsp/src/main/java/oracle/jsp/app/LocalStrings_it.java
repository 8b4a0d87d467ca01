/*
 * Supplies the Italian message patterns for the "it" language as one static table that
 * ListResourceBundle turns into a key lookup.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
   /**
    * Exposes the table to ListResourceBundle, which reads it only when building the bundle's
    * lookup.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * Elided articles use a doubled apostrophe, as in un''istanza, so the formatted text shows one
   * apostrophe. The {0} in bad_jar and bad_encoding sits at different points in the sentence, and
   * substitution still works because it goes by index.
   */
  static final Object[][] contents = {

    { "racp_not_impl", "addClassPath basato sul repository non ancora implementato" },
    { "bad_string", "L''oggetto {0} non è un''istanza \"Stringa\" valida" },
    { "pcp_not_impl", "addClassPath basato sul provider non ancora implementato" },
    { "compile_error_hdr", "Errori di compilazione:" },
    { "no_files_rep", "Il repository non è in grado di fornire i file." },
    { "no_read", "Non si dispone dell''accesso in lettura al file {0}" },
    { "bad_lang", "Linguaggio script non valido per il compilatore configurato." },
    { "no_clspath", "ClassPath vuoto." },
    { "bad_jar", "{0} non è una directory o un file zip/jar oppure è un file zip/jar danneggiato." },
    { "bad_encoding", "Impossibile convertire {0} poiché la codifica {1} non è supportata in questo JDK" },
    { "bad_sqlj", "JSP richiede una versione rientrante di SQLJ" },
    { "bad_rep", "Il repository {0} non esiste." },
    { "sqlj_error", "Errore di compilazione SQLJ" },
    { "bad_file", "L''oggetto {0} non è un''istanza \"File\" valida" },
    { "error_invoking", "Errore durante il richiamo di {0}" },
  };
}
