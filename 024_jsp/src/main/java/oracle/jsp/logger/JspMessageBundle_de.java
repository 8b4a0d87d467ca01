/*
 * Supplies German text for JSP log messages as a static table of ID and text pairs, which the
 * getContents override returns to LogMessageBundle. The table is created once at class
 * initialization and only read afterwards. Numbered slots such as {0}, {1} and {2} are bound to
 * arguments by index, so the German sentence order can differ from the argument order without any
 * change on the caller's side.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Only getContents is defined here; everything else is inherited from LogMessageBundle.
 */
public class JspMessageBundle_de extends LogMessageBundle implements JspMessageIDs
{
  /**
   * Rows pair an ID with its German text and are not sorted by ID. In ID 0024, both slots sit
   * inside the sentence. With the name "c" and the location "/lib/c.tld", it reads "TLD-Datei ohne
   * Name=c Speicherort=/lib/c.tld für URI wird geladen". The argument order therefore stays name,
   * then location. ID 0028 takes three arguments: the URI as {0} and the two places where it was
   * found as {1} and {2}. IDs 0044 to 0048 include no hyphen after JSP in their key strings.
   */
  private static final Object[][] CONTENTS =
  {
    {"J2EE JSP-0001", "JSP-Runtime Logging: " },
    {"J2EE JSP-0002", "JSP-Parse Logging: " },
    {"J2EE JSP-0003", "JSP-TLD-Cache Logging: "},
    {"J2EE JSP-0004", "JSP- Warnung : "},
    {" J2EE JSP-0005", "Beim Senden der Fehler-Response ist eine Exception aufgetreten: {0} {1}"},
    {" J2EE JSP-0006", "Beim Vorbereiten von Auxiliary-Objekt zur Laufzeit ist eine Exception aufgetreten: {0} {1}"},
    {" J2EE JSP-0007", "Resource-Datei {0} nicht im Server zum Berichten von Fehlermeldungen gefunden: "},
    {" J2EE JSP-0008", "Verteilen von JSP-Seite nicht möglich: {0} "},
    {" J2EE JSP-0009", "Schreiben des Fehlers in Servlet Response Streams nicht möglich (beim Festschreiben der Response): {0} "},
    {"J2EE JSP-0010","{0} Cache wird erstellt - kein Cache vorhanden ..."},
    {"J2EE JSP-0031","{0} Cache wird aktualisiert - aus bestehendem Cache ..."},
    {"J2EE JSP-0032","Nach globaler Ressource wird gesucht in {0}"},
    {"J2EE JSP-0012","Die aktuellen Anwendungsressourcen wurden abgerufen"},
    {"J2EE JSP-0013","Cache wurde initialisiert"},
    {"J2EE JSP-0014","{0} Listener gefunden"},
    {"J2EE JSP-0015","Persistenter {0} Cache wird gelesen"},
    {"J2EE JSP-0016","Cache wurde aktualisiert"},
    {"J2EE JSP-0017","URL wird eingefügt: {0}"},
    {"J2EE JSP-0018","Aktualisierung für URL wird angewendet: {0}"},
    {"J2EE JSP-0019","Cache wurde dauerhaft gespeichert"},
    {"J2EE JSP-0020","Cache wurde herausgeschrieben"},
    {"J2EE JSP-0021","URL für Eintrag ist {0}"},
    {"J2EE JSP-0022","Direkter TLD mit URI wird geladen: Name={0} Speicherort={1}"},
    {"J2EE JSP-0023","Indirekter TLD mit URI wird geladen: Name={0} Speicherort={1}"},
    {"J2EE JSP-0024","TLD-Datei ohne Name={0} Speicherort={1} für URI wird geladen"},
    {"J2EE JSP-0025","Listener in TLD gefunden: {0}"},
    {"J2EE JSP-0011","Ungültiger Speicherort für jsp taglib: {0} ist nicht vorhanden oder kein Verzeichnis"},
    {"J2EE JSP-0026","Fehler: Ungültiger TagLibrary-Deskriptor oder fehlender URI auf globaler Ebene in {0}"},
    {"J2EE JSP-0027","Fehler beim Parsen von {0}"},
    {"J2EE JSP-0028","Warnung: Mehrfach vorhandenes TLD-URI-Element, {0}, in {1} und {2} gefunden"},
    {"J2EE JSP-0029","Fehler beim Abrufen des Cache-Schlüssels: {0}"},
    {"J2EE JSP-0030","Fehler beim Abrufen der JSP-Parameter"},
    {"J2EE JSP-0033","Ungültige oder nicht unterstützte TLD-Version: {0}"},
    {"J2EE JSP-0034","cachedConfigTable wird aus dauerhaftem Cache geladen"},
    {"J2EE JSP-0035","Fehler beim Schreiben in die externe Resource-Datei: {0} :"},
    {"J2EE JSP-0036","Fehler beim Abrufen der getting taglib-Listener: {0} :"},
    {"J2EE JSP-0037","Warnung: Laden der in web.xml angegebenen Tag Library {0} nicht möglich"},
    {"J2EE JSP-0038","Fehler beim Vorbereiten der Abhängigkeitsdatei für die Tag-Datei: "},
    {"J2EE JSP-0039","Ungültige Tag-Datei: {0}. Muss mit .tag oder .tagx enden und mit /WEB-INF/tags oder /META-INF/tags beginnen"},
    {"J2EE JSP-0040","Mehrfach vorhandener Tag-Name: {0}.  TLD ist ungültig"},
    {"J2EE JSP-0041","{0} ist ein ungültiger Wert für den Hauptmodus. Verwenden Sie recompile, reload oder justrun"},
    {"J2EE JSP-0042","{0} ist ein ungültiger Debug-Wert. Verwenden Sie none, class oder file"},
    {"J2EE JSP-0043","{0} ist ein ungültiger Wert für reuse-Tags. Verwenden Sie compiletime, compiletime-with-release oder none"},
    {"J2EE JSP0044","Fehler beim Aufrufen der Methode für den JSP-Tag-Lebenszyklus:{0}"},
    {"J2EE JSP0045", "Suche nach Annotations nicht erfolgreich für Tag {0}: {1}"},
    {"J2EE JSP0046", "Laden von Klasse {0} bei der Suche nach JSP-Tags mit Annotations nicht möglich."},
    {"J2EE JSP0047", "Suche nach Annotations nicht erfolgreich: {0} ist kein JSP-Tag."},
    {"J2EE JSP0048", "Suche nach Annotations nicht erfolgreich: {0}"}
  };

  /**
   * Returns the same static array on every call, not a copy, so a write into it by any caller
   * would change the German text for all later use of this bundle.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }

}
