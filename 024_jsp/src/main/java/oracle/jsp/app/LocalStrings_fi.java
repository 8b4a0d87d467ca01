/*
 * Holds the Finnish message patterns for the "fi" language, served by ListResourceBundle from a
 * single static two-column table.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs the bundle and keeps the resulting map, so
    * changes made to the array after that are never seen.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * Keys are matched by exact string equality, so a misspelt key here sends lookups for that
   * message to the parent bundle instead of causing an error at build time.
   */
  static final Object[][] contents = {

    { "racp_not_impl", "Tietovarastoon perustuvaa addClassPath-komentoa ei ole vielä toteutettu" },
    { "bad_string", "Objekti {0} ei ole hyväksyttävä \"String\"-instanssi" },
    { "pcp_not_impl", "Toimittajaan perustuvaa addClassPath-komentoa ei ole vielä toteutettu" },
    { "compile_error_hdr", "Virheitä käännöksessä:" },
    { "no_files_rep", "Tietovarasto ei voi toimittaa tiedostoja." },
    { "no_read", "Sinulla ei ole tiedoston {0} lukuoikeutta" },
    { "bad_lang", "Virheellinen komentosarjojen kieli määritetylle kääntäjälle." },
    { "no_clspath", "ClassPath on tyhjä." },
    { "bad_jar", "{0} ei ole hakemisto tai zip- tai jar-tiedosto. Jos se on zip- tai jar-tiedosto, se on vioittunut." },
    { "bad_encoding", "Kohdetta {0} ei voi kääntää, koska tässä JDK-versiossa ei tueta koodausta {1}" },
    { "bad_sqlj", "JSP edellyttää SQLJ:n vapaakäyntistä versiota" },
    { "bad_rep", "Tietovarastoa {0} ei ole." },
    { "sqlj_error", "SQLJ-käännösvirhe" },
    { "bad_file", "Objekti {0} ei ole hyväksyttävä \"File\"-instanssi" },
    { "error_invoking", "Virhe kutsussa: {0}" },
  };
}
