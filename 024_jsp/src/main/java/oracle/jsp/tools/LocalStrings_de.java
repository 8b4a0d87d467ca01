/*
 * Supplies German text for the ojspc tool's messages and option help, as key/value pairs that
 * java.util.ResourceBundle serves when the German locale is requested under the base name
 * oracle.jsp.tools.LocalStrings. The class only exposes one static two-column table through
 * getContents, and ListResourceBundle turns that table into its lookup map on first use. Some
 * values are complete sentences shown as-is, while others carry a {0} slot for a file name, count
 * or option that the caller supplies.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what lets ResourceBundle.getBundle select this class for a German locale, so
 * renaming the class or moving it to another package stops the lookup from finding it.
 */
public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Must stay public and without parameters, because ResourceBundle.getBundle creates bundle
   * classes by reflection through exactly this constructor; it deliberately does nothing, since
   * all data lives in the static table.
   */
  public LocalStrings_de()
  {
  }

  /**
   * Hands ListResourceBundle the whole key/value table; the base class calls this once, on the
   * first lookup or key listing, and builds its own map from the returned rows, so later calls do
   * not reread the array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; each row must hold exactly a
    // String key at index 0 and a non-null value at index 1, otherwise loading the bundle fails
    // with an exception when the first key is requested.
    return contents;
  }

  /**
   * Each row maps a key used by the tool to its German text; keys must match the ones in the other
   * language tables, or the lookup misses for this locale. With the argument 3 in place of {0},
   * "jsp_translate" reads "3 JSP-Datei(en) wurde(n) erfolgreich übersetzt."; the escaped \" in
   * "help" and "bad_file" become literal quotation marks in the shown text, and here
   * "adding_to_container" and "adding_to_nested_container" carry identical wording.
   */
  static final Object[][] contents = {

    { "javac_msg", "Kompilieren von Java-Datei: {0}" },

    { "extend", "Klasse erweitert" },

    { "file_io_err", "E/A-Fehler für Datei {0}:" },

    { "readonly_file", "Fehler: Nur-Lese-Zugriff für {0}" },

    { "options", "wobei <Optionen> einbezieht: " },

    { "no_file", "Datei nicht gefunden: {0}" },

    { "app_root_undefined", "Wenn JSP-Dateien im absoluten Pfad angegeben sind, muss appRoot angegeben werden." },

    { "batchmask", "Die Dateierweiterungen in der Quell-Container-Datei, die wie ein Quellcode behandelt werden." },

    { "bad_option", "Fehler: Unbekannte Option: {0}" },

    { "dir_not_exist", "Fehler: Kein Verzeichnis: {0}" },

    { "deleteSource", "Quellcode-Dateien in generiertem Container auslassen." },

    { "option_error", "Fehler beim Verarbeiten von Option:" },

    { "output", "Name der generierten Container-Datei, wenn diese sich von der Eingabedatei unterscheidet." },

    { "error", "Fehler:" },

    { "file_msg", "Übersetzen von Datei: {0} " },

    { "implement", "Schnittstelle implementiert" },

    { "encoding", "Codieren von Quelldateien" },

    { "approot", "Pfad, der den relativen Anwendungsdateien in include-Anweisungen vorangestellt wird" },

    { "package", "Package-Name für generierte JSP-Seite" },

    { "parse_error", "Parsing-Fehler in {0}:" },

    { "bad_approot_notexist", "Ungültige Anwendungs-Root: {0} ist nicht vorhanden!" },

    { "classpath", "Weiterer Klassenpfad für javac" },

    { "version", "Oracle JSP-Versionsnummer" },

    { "bad_approot_notdir", "Ungültige Anwendungs-Root: {0} ist kein Verzeichnis!" },

    { "verbose", "Übersetzungsschritte drucken" },

    { "src_directory", "wo Java- oder SQLJ-Quelldateien generiert werden sollen." },

    { "context", "Web-Domänenkontext für veröffentlichtes Servlet" },

    { "hotload", "Hotload des statischen Textes aus  JSP in aurora vm" },

    { "directory", "wo die generierten Binärdaten abgelegt werden sollen." },

    { "jsp_translate", "{0} JSP-Datei(en) wurde(n) erfolgreich übersetzt." },

    { "help", "Geben Sie \"ojspc -help\" für verfügbare Optionen ein." },

    { "nocompile", "Die generierte Java-Quelle nicht kompilieren" },

    { "debug", "JSR-45-Debugging-Informationen in Klasse oder separater Datei generieren" },

    { "bad_opt_list", "Ungültige oder unvollständige Optionsliste" },

    { "extres", "Externe Resource-Dateien für statische Texte generieren" },

    { "bad_file", "Ungültige Eingabedatei \"{0}\": Kann nicht gelesen werden oder ist nicht vorhanden!" },

    { "invalid_file", "Fehler: \"{0}\" ist eine ungültige Archivdatei, oder die Datei ist keiner JavaServer Page in web.xml zugeordnet." },

    { "start_translation_batch", "Beginn der Übersetzung bei {0} Dateien..." },

    { "start_translation", "Beginn der Übersetzung bei {0}" },

    { "bad_compiler", "Fehler: Ungültiger Compiler {0} angegeben." },

    { "too_many_compilers", "Es darf nur ein Compiler angegeben werden." },

    { "oldIncludeFromTop", "Anweisung relativ zur JSP der obersten Ebene einbeziehen (alt, vor JSP 1.2)" },

    { "reqTimeIntrospection", "Introspektion für Anforderungszeit bei Beans und Objekten aktivieren" },

    { "forgiveDupDirAttr", "Doppelte Anweisungsattribute zulassen" },

    { "reduceTagCode", "Größe des für benutzerdefinierte Tags generierten Codes verringern" },

    { "noTldXmlValidate", "TLD-XML-Dateien nicht validieren" },

    { "xmlValidate", "Andere XML-Dateien, beispielsweise web.xml-Dateien, validieren" },

    { "extraImports", "Durch Leerzeichen getrennte Liste in Anführungszeichen von zusätzlich zu importierenden Packages" },

    { "setpropertyOnErrContinue",  "Bei Auftreten eines Fehlers weiter über Anforderungsparameter in festgelegter Eigenschaft iterieren " },


{ "container_detected", "Archiv wurde ermittelt. Der Inhalt von {0} wird jetzt verarbeitet..." },

{ "making_sandbox", "Temporärer Bereich wird eingerichtet..." },

{ "removing_sandbox", "Temporärer Bereich wird entfernt..." },

{ "expanding_container", "Archiv im temporären Bereich wird erweitert..." },

{ "extracting_entry_from_container", "{0} wird erweitert..." },

{ "invalid_container_args", "Fehler: Für die Verarbeitung einer Archivdatei können -dir, -extend, -implement und -srcDir nicht verwendet werden." },

{ "creating_container", "{0} wird erstellt..." },

{ "adding_to_container", "Hinzufügen von: {0}" },

{ "adding_to_nested_container",  "Hinzufügen von: {0}" },

{ "err_invoking", "Fehler beim Aufrufen von {0}" },

{ "no_web.xml", "Warnung: Keine web.xml bei {0}" },

{ "not_pre24", "Warnung: Bestimmen der Version von web.xml nicht möglich. Standard ist ab 2.4" }, 

{ "err_web.xml", "Fehler: web.xml kann nicht geparst werden." },

{ "initClasspath_exception", "Warnung: Erfassen von Class-Path in {0} nicht möglich" },


{ "file_overwritten",  "Warnung: Die Datei {0} wird nicht erweitert. Eine neue Datei, die aus generierten Klassendateien besteht, wird in ein Package integriert." },

{ "err_application.xml", "Fehler: application.xml kann nicht geparst werden." },


{ "no_application.xml", "Warnung: keine application.xml bei {0}" }, 

{ "extra_jsp_config", "Fehler: in web.xml ist mehr als ein jsp-config-Element vorhanden" },  

{ "err_init_parms",  "Fehler: Init-Parameter für JSP-Konfiguration in web.xml können nicht geparst werden" },

{ "ignoreErrors", "Auch bei Auftreten von Fehlern weiter verarbeiten, mit Ausnahme von Fehlern in XML-Deskriptor-Dateien" },

{ "invalid_classpath", "Fehler: {0} ist kein gültiger Classpath" },

{ "orion-application.xml_found", "Info: orion-application.xml gefunden in {0}" },

{ "err_orion-application.xml", "Fehler: Parsen von orion-application.xml nicht möglich." },


{ "reading_orionWeb.xml",  "Info: orion-web.xml in {0} wird gelesen" }, 

{ "err_orionWeb.xml",  "Fehler: orion-web.xml in {0} kann nicht geparst werden." },


{ "output_for_two_files",  "Fehler: Es kann keine Ausgabedatei für zwei oder mehr Eingabedateien angegeben werden." }
 
};  // contents[][]

}
