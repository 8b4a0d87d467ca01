/*
 * Holds German texts for the LocalStrings keys, used by ResourceBundle.getBundle when the default
 * locale is German, covering the compile errors, the report heading and the error_invoking message
 * that CompileAction formats.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle (java.util) is used for localization.
 *
 */
public class LocalStrings_de extends ListResourceBundle {
  /**
   * Returns the static table below; ListResourceBundle builds its key map from it on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  } 

  /**
   * Rows pair each key with its German text; {0} and {1} are MessageFormat placeholders, so
   * error_invoking here receives the failure's message text from CompileAction.
   */
  static final Object[][] contents = {
      {"racp_not_impl", "Repository-basierter addClassPath noch nicht implementiert."},
      {"bad_string", "Objekt {0} ist keine gültige \"String\"-Instanz"},
      {"pcp_not_impl", "Provider-basierter addClassPath noch nicht implementiert."},
      {"compile_error_hdr", "Fehler beim Kompilieren:"},
      {"no_files_rep", "Repository kann keine Dateien zur Verfügung stellen."},
      {"no_read", "Kein Lesezugriff für Datei {0}"},
      {"bad_lang", "Ungültige Skriptsprache für konfigurierten Compiler."},
      {"no_clspath", "ClassPath ist leer."},
      {"bad_jar", "{0} ist kein Verzeichnis bzw. keine ZIP-/JAR-Datei. Wenn es sich um eine ZIP-/JAR-Datei handelt, ist diese fehlerhaft."},

      {"bad_encoding", "Übersetzen von {0} nicht möglich, weil die {1}-Codierung in diesem JDK nicht unterstützt wird."},
      {"bad_sqlj", "JSP erfordert eine Re-Entrant-Version von SQLJ."},
      {"bad_rep", "Repository {0} ist nicht vorhanden!"},
      {"sqlj_error", "SQLJ-Kompilierungsfehler"},


      {"bad_file", "Objekt {0} ist keine gültige \"File\"-Instanz"},
      {"error_invoking", "Fehler beim Aufrufen von {0}"}
  };
}
