/*
 * Supplies German texts for the adapter's error messages, connection-setting labels, timers and
 * counters through the java.util.ResourceBundle lookup. On first access, ListResourceBundle calls
 * getContents, reads the static contents table of key and value rows, and from then on serves each
 * value by its key. A message family shares a base key that holds the headline text, plus rows
 * suffixed .MSGID, .CAUSE and .ACTION for its identifier and explanation where those exist. The
 * public String constants repeat the keys so callers can avoid string literals; each dot in a key
 * becomes an underscore in the field name.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * German messages of the Portal adapter.
 */
public class PortalResource_de extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle superclass, not by application code in the usual path. On the
   * first key lookup the superclass walks the returned rows once, puts each key and value into its
   * internal map, and keeps that map for every later lookup on the same bundle instance. A row
   * with a null key or null value makes that first lookup throw NullPointerException. A key listed
   * twice keeps the value of the later row. Every value here is a String, so getString works for
   * any key, while getStringArray on any of them fails with ClassCastException.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so the superclass and any other caller
    // share one table. The array reference is final but its rows are not, and writing into a row
    // changes the text for any bundle instance that builds its map afterwards. Callers must
    // therefore treat the result as read-only. A bundle that has already built its map keeps the
    // values it read.
    return contents;
  }

    /**
     * Each row is a two-element array holding a key and then its text. Row order has no effect on
     * lookup, because the superclass hashes the rows by key. Keys are case-sensitive and must
     * match the constants below character for character, including the upper-case dotted suffix.
     * The texts write umlauts and ß directly, so javac must read this source with a matching
     * encoding; a mismatched encoding stores garbled characters in the compiled strings. Embedded
     * double quotes are escaped with backslashes, as in the node type iterator cache messages
     * further down.
     */
    static final Object[][] contents =
    {
        {"PA_UNEXPECTED_ERROR","Unerwarteter Fehler"},
        {"PA_UNEXPECTED_ERROR.MSGID",
         "WCS-36301"},
        {"PA_UNEXPECTED_ERROR.CAUSE",
         "Bei dem System ist ein unerwarteter Fehler aufgetreten."},
        {"PA_UNEXPECTED_ERROR.ACTION",
         "Wenden Sie sich an Oracle Support."},
        {"PA_CONN_STMT_ERROR","Verbindung oder Anweisung konnte nicht geschlossen werden."},
        {"PA_CONN_STMT_ERROR.MSGID",
         "WCS-36302"},
        {"PA_CONN_STMT_ERROR.CAUSE",
         "In dem System ist ein unerwarteter Fehler aufgetreten, als versucht wurde, eine Datenbankverbindung oder Anweisung zu schließen."},
        {"PA_CONN_STMT_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"PAS_UNEXPECTED_ERROR","Unerwarteter Fehler"},
        {"PAS_UNEXPECTED_ERROR.MSGID",
         "WCS-36303"},
        {"PAS_UNEXPECTED_ERROR.CAUSE",
         "Bei der Ausführung der Portal Adapter-Suche ist ein unerwarteter Fehler in dem System aufgetreten."},
        {"PAS_UNEXPECTED_ERROR.ACTION",
         "Wenden Sie sich an Oracle Support."},
        {"PAS_SQL_ERROR","SQL-Fehler bei der Ausführung einer Suche"},
        {"PAS_SQL_ERROR.MSGID",
         "WCS-36304"},
        {"PAS_SQL_ERROR.CAUSE",
         "Bei der Durchführung einer Suche in dem Portal Repository ist ein Fehler aufgetreten."},
        {"PAS_SQL_ERROR.ACTION",
         "Prüfen Sie, ob die Suchkriterien gültig sind und ob die Portal Instance hochgefahren und gestartet ist."},
        {"PAS_DBCONN_ERROR","Anmeldung bei dem Portal Repository nicht möglich."},
        {"PAS_DBCONN_ERROR.MSGID",
         "WCS-36305"},
        {"PAS_DBCONN_ERROR.CAUSE",
         "Bei der Anmeldung bei dem Portal Repository ist ein Fehler bei dem Versuch aufgetreten, die Suche durchzuführen."},
        {"PAS_DBCONN_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"PAS_QRY_EXECUTE_ERROR","Fehler bei der Ausführung einer Suche"},
        {"PAS_QRY_EXECUTE_ERROR.MSGID",
         "WCS-36306"},
        {"PAS_QRY_EXECUTE_ERROR.CAUSE",
         "Bei der Ausführung einer Suche ist ein unerwarteter Fehler aufgetreten."},
        {"PAS_QRY_EXECUTE_ERROR.ACTION",
         "Prüfen Sie, ob die Suchkriterien gültig sind und ob die Portal Instance hochgefahren und gestartet ist."},
        {"PAS_INVALID_NODETYPE","Ungültiger Knotentyp: {0}"},
        {"PAS_INVALID_NODETYPE.MSGID",
         "WCS-36307"},
        {"PAS_INVALID_NODETYPE.CAUSE",
         "Ein ungültiger Knotentyp wurde für die Suche angegeben."},
        {"PAS_INVALID_NODETYPE.ACTION",
         "Stellen Sie sicher, dass die Suchabfrage gültig ist."},
        {"PAS_UNEXPECTED_NODETYPE_ERROR","Fehler bei Knotentyp"},
        {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID",
         "WCS-36308"},
        {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
         "Bei der Bestimmung des Knotentyps für die Suche ist ein unerwarteter Fehler aufgetreten."},
        {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
         "Stellen Sie sicher, dass die Suchabfrage gültig ist."},
        {"PAS_SEARCH_CRITERIA_ERROR","Fehler bei der Bestimmung der Suchkriterien"},
        {"PAS_SEARCH_CRITERIA_ERROR.MSGID",
         "WCS-36309"},
        {"PAS_SEARCH_CRITERIA_ERROR.CAUSE",
         "Bei der Festlegung der Kriterien für die Suche ist ein Fehler aufgetreten."},
        {"PAS_SEARCH_CRITERIA_ERROR.ACTION",
         "Stellen Sie sicher, dass die Suchabfrage gültig ist."},
        {"PAS_INVALID_SEARCH","Ungültige Suche angegeben."},
        {"PAS_INVALID_SEARCH.MSGID",
         "WCS-36310"},
        {"PAS_INVALID_SEARCH.CAUSE",
         "Der angegebene XPath für die Suche war ungültig."},
        {"PAS_INVALID_SEARCH.ACTION",
         "Stellen Sie sicher, dass die Suchabfrage gültig ist."},
        {"PAS_SEARCH_BUILD_ERROR","Beim Erstellen der Suche ist ein Fehler aufgetreten."},
        {"PAS_SEARCH_BUILD_ERROR.MSGID",
         "WCS-36311"},
        {"PAS_SEARCH_BUILD_ERROR.CAUSE",
         "Beim Erstellen der Suche ist ein Fehler aufgetreten."},
        {"PAS_SEARCH_BUILD_ERROR.ACTION",
         "Stellen Sie sicher, dass die Suchabfrage gültig ist."},
        {"PA_PROVIDER_NAME","Oracle Portal"},
        {"PA_PROVIDER_NAME.MSGID",
         "WCS-36312"},
        {"PA_PROVIDER_DESCRIPTION","Oracle Portal Repository als Content Repository"},
        {"PA_PROVIDER_DESCRIPTION.MSGID",
         "WCS-36313"},
        {"URL","Datenbank-URL"},
        {"URL.MSGID",
         "WCS-36314"},
        {"URL_DESCRIPTION","Datenbank-URL, wobei der URL folgende Form hat jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"},
        {"URL_DESCRIPTION.MSGID",
         "WCS-36315"},
        {"USERNAME","Schemabenutzername"},
        {"USERNAME.MSGID",
         "WCS-36316"},
        {"USERNAME_DESCRIPTION","Schemabenutzername"},
        {"USERNAME_DESCRIPTION.MSGID",
         "WCS-36317"},
        {"PASSWORD","Schemakennwort"},
        {"PASSWORD.MSGID",
         "WCS-36318"},
        {"PASSWORD_DESCRIPTION","Schemakennwort"},
        {"PASSWORD_DESCRIPTION.MSGID",
         "WCS-36319"},
        {"INVALID_DATA_TYPE_ERROR","Eigenschaft kann für {0} nicht erstellt werden, weil der Datentyp, {1}, ungültig ist. Pfad: {2}; Knoten-ID: {3}; Knoten-Site-ID: {4}."},
        {"INVALID_DATA_TYPE_ERROR.MSGID",
         "WCS-36320"},
        {"INVALID_DATA_TYPE_ERROR.CAUSE",
         "Der Datentyp für die angeforderte Eigenschaft war ungültig."},
        {"INVALID_DATA_TYPE_ERROR.ACTION",
         "Geben Sie einen gültigen Datentyp für die Eigenschaft an, und wiederholen Sie den Vorgang."},
        {"PRIMARY_ITEM_NAME_ERROR","Primärer Elementname für Knotentyp, {0}, kann nicht zurückgegeben werden. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"PRIMARY_ITEM_NAME_ERROR.MSGID",
         "WCS-36321"},
        {"PRIMARY_ITEM_NAME_ERROR.CAUSE",
         "Der Knotentyp war ungültig."},
        {"PRIMARY_ITEM_NAME_ERROR.ACTION",
         "Prüfen Sie, ob der angeforderte Knotentyp im Repository vorhanden ist."},
        {"PROPERTY_DEFN_ERROR","Eigenschaftsdefinitionen von Knotentyp, {0}, können nicht zurückgegeben werden."},
        {"PROPERTY_DEFN_ERROR.MSGID",
         "WCS-36322"},
        {"PROPERTY_DEFN_ERROR.CAUSE",
         "Beim Erstellen der Eigenschaftsdefinitionen ist ein Fehler aufgetreten."},
        {"PROPERTY_DEFN_ERROR.ACTION",
         "Prüfen Sie, ob der angeforderte Knotentyp in dem Repository vorhanden ist."},
        {"JCR_SUPER_TYPES_ERROR","Supertypen von Knotentyp, {0}, können nicht zurückgegeben werden."},
        {"JCR_SUPER_TYPES_ERROR.MSGID",
         "WCS-36323"},
        {"JCR_SUPER_TYPES_ERROR.CAUSE",
         "Beim Erstellen der Supertypen ist ein Fehler aufgetreten."},
        {"JCR_SUPER_TYPES_ERROR.ACTION",
         "Prüfen Sie, ob der Knotentyp gültig ist, und wiederholen Sie den Vorgang."},
        {"JCR_PRIMARY_ITEM_NAME_ERROR","Primärer Elementname für Knotentyp, {0}, kann nicht zurückgegeben werden."},
        {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID",
         "WCS-36324"},
        {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
         "Knotentyp nicht gefunden"},
        {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
         "Prüfen Sie, ob der Knotentyp gültig ist, und wiederholen Sie den Vorgang."},
        {"JCR_NODE_DEFN_ERROR","Knotendefinitionen für Knotentyp, {0}, können nicht zurückgegeben werden."},
        {"JCR_NODE_DEFN_ERROR.MSGID",
         "WCS-36325"},
        {"JCR_NODE_DEFN_ERROR.CAUSE",
         "Knotendefinition konnte nicht erstellt werden."},
        {"JCR_NODE_DEFN_ERROR.ACTION",
         "Prüfen Sie, ob der Knotentyp gültig ist, und wiederholen Sie den Vorgang."},
        {"SUPER_TYPES_ERROR","Supertypen von Knotentyp, {0}, können nicht zurückgegeben werden. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"SUPER_TYPES_ERROR.MSGID",
         "WCS-36326"},
        {"SUPER_TYPES_ERROR.CAUSE",
         "Der Knotentyp wurde nicht gefunden."},
        {"SUPER_TYPES_ERROR.ACTION",
         "Prüfen Sie, ob der angeforderte Knotentyp im Repository vorhanden ist."},
        {"INVALID_CREDENTIALS","Ungültige ID-Daten"},
        {"INVALID_CREDENTIALS.MSGID",
         "WCS-36327"},
        {"INVALID_CREDENTIALS.CAUSE",
         "Session konnte für den Benutzer nicht erstellt werden."},
        {"INVALID_CREDENTIALS.ACTION",
         "Prüfen Sie, ob die übergebenen ID-Daten gültig sind."},
        {"CONNECTION_ERROR","Anmeldung bei Datenbank nicht möglich."},
        {"CONNECTION_ERROR.MSGID",
         "WCS-36328"},
        {"CONNECTION_ERROR.CAUSE",
         "Eine Verbindung mit der Datenbank konnte nicht aufgebaut werden."},
        {"CONNECTION_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"ACCESS_DENIED","Zugriff abgelehnt."},
        {"ACCESS_DENIED.MSGID",
         "WCS-36329"},
        {"ACCESS_DENIED.CAUSE",
         "Sie haben keine ausreichenden Berechtigungen zur Ausführung dieses Vorgangs."},
        {"ACCESS_DENIED.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um die Berechtigungen zu prüfen."},
        {"INVALID_NODE_TYPE","Der angeforderte Knotentyp, {0}, ist nicht vorhanden."},
        {"INVALID_NODE_TYPE.MSGID",
         "WCS-36330"},
        {"INVALID_NODE_TYPE.CAUSE",
         "Bei dem Versuch, den angeforderten Knotentyp zu suchen, ist ein Fehler aufgetreten."},
        {"INVALID_NODE_TYPE.ACTION",
         "Stellen Sie sicher, dass der Knotentyp in dem Repository vorhanden ist."},
        {"PORTAL_PROPERTY_DEFN_ERROR","Eigenschaftsdefinitionen von Knotentyp, {0}, können nicht zurückgegeben werden. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"PORTAL_PROPERTY_DEFN_ERROR.MSGID",
         "WCS-36331"},
        {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
         "Beim Erstellen der Eigenschaftsdefinitionen ist ein Fehler aufgetreten."},
        {"PORTAL_PROPERTY_DEFN_ERROR.ACTION",
         "Prüfen Sie, ob der Knotentyp gültig ist und ob die Portal Instance hochgefahren und gestartet ist."},
        {"CAN_SET_PROPERTY_ERROR","Eigenschaft {0} kann für Knotentyp {1} nicht festgelegt werden. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
        {"CAN_SET_PROPERTY_ERROR.MSGID",
         "WCS-36332"},
        {"CAN_SET_PROPERTY_ERROR.CAUSE",
         "Der Eigenschaftswert war ungültig."},
        {"CAN_SET_PROPERTY_ERROR.ACTION",
         "Geben Sie einen gültigen Eigenschaftswert an."},
        {"DATASOURCE_LOOKUP_ERROR","Oracle-Datenquelle, {0}, konnte nicht gefunden werden."},
        {"DATASOURCE_LOOKUP_ERROR.MSGID",
         "WCS-36333"},
        {"DATASOURCE_LOOKUP_ERROR.CAUSE",
         "Die Datenquelle war nicht verfügbar."},
        {"DATASOURCE_LOOKUP_ERROR.ACTION",
         "Prüfen Sie, ob die Datenquelle richtig erstellt wurde und verfügbar ist."},
        {"DATASOURCE_CREATION_ERROR","Oracle-Datenquelle konnte nicht erstellt werden."},
        {"DATASOURCE_CREATION_ERROR.MSGID",
         "WCS-36334"},
        {"DATASOURCE_CREATION_ERROR.CAUSE",
         "Oracle-Datenquelle konnte nicht erstellt werden."},
        {"DATASOURCE_CREATION_ERROR.ACTION",
         "Prüfen Sie den Datenbank-URL, und stellen Sie sicher, dass Benutzername und Kennwort für die Datenquelle gültig sind."},
        {"GET_ROOT_NODES_ERROR","Die Root-Knoten des Portal Repositorys konnten nicht abgerufen werden."},
        {"GET_ROOT_NODES_ERROR.MSGID",
         "WCS-36335"},
        {"GET_ROOT_NODES_ERROR.CAUSE",
         "Beim Abrufen der Root-Knoten ist ein Fehler aufgetreten."},
        {"GET_ROOT_NODES_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"JDBC_CLOSE_RESOURCE_ERROR","Anweisungs-/Verbindungsobjekte konnten nicht geschlossen werden."},
        {"JDBC_CLOSE_RESOURCE_ERROR.MSGID",
         "WCS-36336"},
        {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
         "Beim Schließen der Anweisung oder Verbindungsobjekte ist ein Fehler aufgetreten."},
        {"JDBC_CLOSE_RESOURCE_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"JDBC_GET_CHILD_NODES_ERROR","Die untergeordneten Knoten des Ordners, {2}, können nicht abgerufen werden. Übergeordnete Ordner-ID: {0}; Ordner-Site-ID: {1}."},
        {"JDBC_GET_CHILD_NODES_ERROR.MSGID",
         "WCS-36337"},
        {"JDBC_GET_CHILD_NODES_ERROR.CAUSE",
         "SQLException bei dem Versuch aufgetreten, die untergeordneten Knoten abzurufen."},
        {"JDBC_GET_CHILD_NODES_ERROR.ACTION",
         "Prüfen Sie, ob die Ordner-ID, die Ordner-Seitengruppen-ID und der Pfad gültig sind, und stellen Sie sicher, dass die Portal Instance hochgefahren und gestartet ist."},
        {"MULTI_VALUE_PROPERTY_ERROR","Eigenschaft {0} ist eine Einzelwerteigenschaft."},
        {"MULTI_VALUE_PROPERTY_ERROR.MSGID",
         "WCS-36338"},
        {"MULTI_VALUE_PROPERTY_ERROR.CAUSE",
         "Die Eigenschaft war eine Einzelwerteigenschaft."},
        {"MULTI_VALUE_PROPERTY_ERROR.ACTION",
         "Prüfen Sie, ob der Wert für die Eigenschaft ein einzelner Wert ist."},
        {"IS_LIVE_ERROR","Es kann nicht geprüft werden, ob die Session aktiv ist."},
        {"IS_LIVE_ERROR.MSGID",
         "WCS-36339"},
        {"IS_LIVE_ERROR.CAUSE",
         "Bei der Prüfung, ob die Session aktiv ist, ist ein Fehler aufgetreten."},
        {"IS_LIVE_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"LOGOUT_ERROR","Die Portal-Session konnte nicht abgemeldet werden."},
        {"LOGOUT_ERROR.MSGID",
         "WCS-36340"},
        {"LOGOUT_ERROR.CAUSE",
         "Bei der Abmeldung von der Portal Session ist ein Fehler aufgetreten."},
        {"LOGOUT_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"GET_NODE_GUID_ERROR","UUID für Knoten {0} kann nicht bestimmt werden."},
        {"GET_NODE_GUID_ERROR.MSGID",
         "WCS-36341"},
        {"GET_NODE_GUID_ERROR.CAUSE",
         "Bei der Festlegung des UUID für den Kontextknoten ist ein Fehler aufgetreten."},
        {"GET_NODE_GUID_ERROR.ACTION",
         "Prüfen Sie, ob der Pfad korrekt ist und der Knoten referenziert werden kann."},
        {"GET_NODE_ERROR","Knoten {0} kann nicht abgerufen werden."},
        {"GET_NODE_ERROR.MSGID",
         "WCS-36342"},
        {"GET_NODE_ERROR.CAUSE",
         "Beim Abrufen des angeforderten Knotens ist ein Fehler aufgetreten."},
        {"GET_NODE_ERROR.ACTION",
         "Prüfen Sie, ob der Pfad gültig ist."},
        {"GET_NODE_BY_UUID_ERROR","Der Knoten für die angegebene UUID {0} kann nicht abgerufen werden."},
        {"GET_NODE_BY_UUID_ERROR.MSGID",
         "WCS-36343"},
        {"GET_NODE_BY_UUID_ERROR.CAUSE",
         "Beim Abrufen des angeforderten Knotens ist ein Fehler aufgetreten."},
        {"GET_NODE_BY_UUID_ERROR.ACTION",
         "Prüfen Sie, ob die UUID gültig ist."},
        {"ITEM_EXISTS_ERROR","Es kann nicht bestimmt werden, ob das Element in dem angegebenen Pfad {0} vorhanden ist."},
        {"ITEM_EXISTS_ERROR.MSGID",
         "WCS-36344"},
        {"ITEM_EXISTS_ERROR.CAUSE",
         "Bei der Bestimmung, ob das angeforderte Element vorhanden ist, ist ein Fehler aufgetreten."},
        {"ITEM_EXISTS_ERROR.ACTION",
         "Prüfen Sie, ob der Pfad gültig ist."},
        {"GET_BASE_TYPE_ERROR","Basistyp für Knotentyp-ID: {0} und Knotentyp-Site-ID: {1} kann nicht abgerufen werden."},
        {"GET_BASE_TYPE_ERROR.MSGID",
         "WCS-36345"},
        {"GET_BASE_TYPE_ERROR.CAUSE",
         "Beim Abrufen des Basistyps ist ein Fehler aufgetreten."},
        {"GET_BASE_TYPE_ERROR.ACTION",
         "Prüfen Sie, ob der angeforderte Typ in dem Portal-Repository vorhanden ist."},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR","Eigenschaftsdefinitionen von Knotentyp können nicht zurückgegeben werden. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID",
         "WCS-36346"},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
         "Beim Erstellen der Eigenschaftsdefinitionen ist ein Fehler aufgetreten."},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
         "Prüfen Sie, ob der Knotentyp im Portal Repository vorhanden ist."},
        {"JDBC_CAN_SET_PROPERTY_ERROR","Eigenschaft {0} kann für Knotentyp nicht festgelegt werden. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID",
         "WCS-36347"},
        {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE",
         "Der Eigenschaftswert war ungültig."},
        {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
         "Geben Sie einen gültigen Eigenschaftswert an."},
        {"GET_ALL_NODE_TYPES_ERROR","Nicht alle Knotentypen können aus dem Portal Repository abgerufen werden."},
        {"GET_ALL_NODE_TYPES_ERROR.MSGID",
         "WCS-36348"},
        {"GET_ALL_NODE_TYPES_ERROR.CAUSE",
         "Beim Abrufen der Portal-Knotentypen ist ein Fehler aufgetreten."},
        {"GET_ALL_NODE_TYPES_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"JDBC_GET_PROPERTIES_ERROR","Die Eigenschaften für den Knoten mit ID: {0}, Site-ID: {1}  können nicht abgerufen werden."},
        {"JDBC_GET_PROPERTIES_ERROR.MSGID",
         "WCS-36349"},
        {"JDBC_GET_PROPERTIES_ERROR.CAUSE",
         "Beim Abrufen der Eigenschaften des Knotens aus dem Repository ist ein Fehler aufgetreten."},
        {"JDBC_GET_PROPERTIES_ERROR.ACTION",
         "Prüfen Sie, ob der Knoten und Knotentyp gültig ist und die Portal Instance hochgefahren und gestartet ist."},
        {"JDBC_GET_REFERENCES_ERROR","Die Referenzen für den angeforderten Knoten können nicht abgerufen werden. Knoten-ID: {0}; Knoten-Site-ID: {1}."},
        {"JDBC_GET_REFERENCES_ERROR.MSGID",
         "WCS-36350"},
        {"JDBC_GET_REFERENCES_ERROR.CAUSE",
         "Beim Abrufen der Referenzen für den angeforderten Knoten ist ein Fehler aufgetreten."},
        {"JDBC_GET_REFERENCES_ERROR.ACTION",
         "Prüfen Sie, ob der Knoten gültig ist und die Portal Instance hochgefahren und gestartet ist."},
        {"GET_BINARY_PROPERTY_ERROR","Binäreigenschaftswert für Eigenschaft {0}, die zu Knoten {1} gehört, kann nicht abgerufen werden."},
        {"GET_BINARY_PROPERTY_ERROR.MSGID",
         "WCS-36351"},
        {"GET_BINARY_PROPERTY_ERROR.CAUSE",
         "Beim Abrufen der Binäreigenschaft des Knotens ist ein Fehler aufgetreten."},
        {"GET_BINARY_PROPERTY_ERROR.ACTION",
         "Prüfen Sie, ob der Pfad richtig ist."},
        {"GET_PORTAL_PROPERTY_NAME_ERROR","Portal-Eigenschaftsname für Eigenschafts-ID kann nicht abgerufen werden: {0}."},
        {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID",
         "WCS-36352"},
        {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
         "Beim Abrufen des Portal-Eigenschaftsnamens ist ein Fehler aufgetreten."},
        {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
         "Prüfen Sie, ob die angeforderte Eigenschaft gültig ist."},
        {"JDBC_IS_LIVE_ERROR","Es kann nicht bestimmt werden, ob die Portal-Session gültig ist."},
        {"JDBC_IS_LIVE_ERROR.MSGID",
         "WCS-36353"},
        {"JDBC_IS_LIVE_ERROR.CAUSE",
         "Bei der Prüfung, ob die Portal Session gültig war, ist ein SQL-Fehler aufgetreten."},
        {"JDBC_IS_LIVE_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"JDBC_LOGOUT_ERROR","Die Portal-Session konnte nicht abgemeldet werden."},
        {"JDBC_LOGOUT_ERROR.MSGID",
         "WCS-36354"},
        {"JDBC_LOGOUT_ERROR.CAUSE",
         "Bei dem Abmeldeversuch ist ein SQL-Fehler aufgetreten."},
        {"JDBC_LOGOUT_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"INPUTSTREAM_LENGTH_ERROR","Die Länge des angegebenen Input Streams kann nicht bestimmt werden."},
        {"INPUTSTREAM_LENGTH_ERROR.MSGID",
         "WCS-36355"},
        {"INPUTSTREAM_LENGTH_ERROR.CAUSE",
         "Bei der Bestimmung der Länge des Input Streams ist ein Fehler aufgetreten."},
        {"INPUTSTREAM_LENGTH_ERROR.ACTION",
         "Prüfen Sie, ob der Input Stream gültig ist."},
        {"MULTI_VALUE_ERROR","Eigenschaft {0} ist eine Einzelwerteigenschaft."},
        {"MULTI_VALUE_ERROR.MSGID",
         "WCS-36356"},
        {"MULTI_VALUE_ERROR.CAUSE",
         "Die benutzte Eigenschaft war eine Einzelwerteigenschaft."},
         {"MULTI_VALUE_ERROR.ACTION","Diese API kann nicht bei einer Eigenschaft mit einem einzelnen Wert aufgerufen werden."},
        {"NO_UUID_ERROR","Dieser Knoten. {0}, kann nicht referenziert werden und hat somit keine UUID-Eigenschaft."},
        {"NO_UUID_ERROR.MSGID",
         "WCS-36357"},
        {"NO_UUID_ERROR.CAUSE",
         "Der Kontextknoten hatte keine UUID-Eigenschaft."},
        {"NO_UUID_ERROR.ACTION",
         "Stellen Sie diesen Request auf einem Knoten, der referenziert werden kann."},
        {"SINGLE_VALUE_ERROR","Eigenschaft {0} ist eine mehrwertige Eigenschaft."},
        {"SINGLE_VALUE_ERROR.MSGID",
         "WCS-36358"},
        {"SINGLE_VALUE_ERROR.CAUSE",
         "Die benutzte Eigenschaft war eine mehrwertige Eigenschaft."},
        {"SINGLE_VALUE_ERROR.ACTION",
         "Diese API kann auf einer mehrwertigen Eigenschaft nicht aufgerufen werden."},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR","Dieser Vorgang wird von dem Portal Repository nicht unterstützt."},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID",
         "WCS-36359"},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
         "Fehler bei der Ausführung dieser Aktion, weil der Vorgang von dem zugrundeliegenden Portal Repository nicht unterstützt wird."},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
         "Prüfen Sie, ob der versuchte Vorgang für das Repository gültig ist."},
        {"PORTAL_WORKSPACE_ERROR","Das Portal-Repository hat nur einem Arbeitsbereich. Deshalb ist dieser Request ungültig."},
        {"PORTAL_WORKSPACE_ERROR.MSGID",
         "WCS-36360"},
        {"PORTAL_WORKSPACE_ERROR.CAUSE",
         "Das zugrunde liegende Portal Repository hat nur einen Arbeitsbereich."},
        {"PORTAL_WORKSPACE_ERROR.ACTION",
         "Der Request ist ungültig, weil das Repository ein Repository mit einem einzelnen Workspace ist. Wiederholen Sie den Versuch mit einem gültigen Request."},
        {"CONVERT_TO_LONG_ERROR","Länge der Eigenschaft {0} kann nicht konvertiert werden, zu lang."},
        {"CONVERT_TO_LONG_ERROR.MSGID",
         "WCS-36361"},
        {"CONVERT_TO_LONG_ERROR.CAUSE",
         "Bei der Konvertierung der Länge in den Datentyp Long ist ein Fehler aufgetreten."},
        {"CONVERT_TO_LONG_ERROR.ACTION",
         "Prüfen Sie, ob der Eigenschaftswert gültig ist."},
        {"PARSE_DATE_ERROR","Datumswert für die Eigenschaft {0} kann nicht geparst werden."},
        {"PARSE_DATE_ERROR.MSGID",
         "WCS-36362"},
        {"PARSE_DATE_ERROR.CAUSE",
         "Beim Parsen des Datumswertes ist ein Fehler aufgetreten."},
        {"PARSE_DATE_ERROR.ACTION",
         "Prüfen Sie, ob der Wert der Eigenschaft gültig ist."},
        {"PROPERTY_NOT_FOUND_ERROR","Die angeforderte Eigenschaft wurde nicht gefunden. Pfad des Kontextknotens: {0}; Relativer Pfad: {1}."},
        {"PROPERTY_NOT_FOUND_ERROR.MSGID",
         "WCS-36363"},
        {"PROPERTY_NOT_FOUND_ERROR.CAUSE",
         "Die Eigenschaft wurde nicht gefunden."},
        {"PROPERTY_NOT_FOUND_ERROR.ACTION",
         "Prüfen Sie, ob die angeforderte Eigenschaft und der Pfad gültig sind."},
        {"ITEM_NOT_FOUND_ERROR","Das angeforderte Element, {0}, wurde nicht gefunden."},
        {"ITEM_NOT_FOUND_ERROR.MSGID",
         "WCS-36364"},
        {"ITEM_NOT_FOUND_ERROR.CAUSE",
         "Beim Abrufen des angeforderten Elements ist ein Fehler aufgetreten."},
        {"ITEM_NOT_FOUND_ERROR.ACTION",
         "Prüfen Sie, ob das Element im Portal Repository vorhanden ist."},
        {"REFERENCE_PROPERTY_ERROR","Die Eigenschaft, {0}, kann nicht in eine Referenz konvertiert werden."},
        {"REFERENCE_PROPERTY_ERROR.MSGID",
         "WCS-36365"},
        {"REFERENCE_PROPERTY_ERROR.CAUSE",
         "Die Eigenschaft konnte nicht in eine Referenz konvertiert werden oder war eine mehrwertige Eigenschaft."},
        {"REFERENCE_PROPERTY_ERROR.ACTION",
         "Prüfen Sie, ob die Eigenschaft in eine Referenz konvertiert werden kann."},
        {"FOLDER_PRIMARY_ITEM_ERROR","{0} ist ein Ordner und hat somit kein Primärelement."},
        {"FOLDER_PRIMARY_ITEM_ERROR.MSGID",
         "WCS-36366"},
        {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
         "Ein Ordner wurde angegeben, und ein Ordner ist kein Primärelement."},
        {"FOLDER_PRIMARY_ITEM_ERROR.ACTION",
         "Wiederholen Sie den Request ohne Angabe eines Ordners."},
        {"NODE_NOT_FOUND_ERROR","Der angeforderte Knoten wurde nicht gefunden. Pfad des Kontextknotens: {0}; Relativer Pfad: {1}."},
        {"NODE_NOT_FOUND_ERROR.MSGID",
         "WCS-36367"},
        {"NODE_NOT_FOUND_ERROR.CAUSE",
         "Der angeforderte Knoten wurde nicht gefunden."},
        {"NODE_NOT_FOUND_ERROR.ACTION",
         "Prüfen Sie, ob der angeforderte Knoten und der Pfad gültig sind."},
        {"INVALID_PATH_ERROR","Der angegebene Pfad, {0}, ist ungültig."},
        {"INVALID_PATH_ERROR.MSGID",
         "WCS-36368"},
        {"INVALID_PATH_ERROR.CAUSE",
         "Der Pfad war ungültig."},
        {"INVALID_PATH_ERROR.ACTION",
         "Geben Sie einen gültigen Pfad an."},
        {"DATASOURCE_NAME","Datenquellname"},
        {"DATASOURCE_NAME.MSGID",
         "WCS-36369"},
        {"DATASOURCE_DESCRIPTION","Datenquellname"},
        {"DATASOURCE_DESCRIPTION.MSGID",
         "WCS-36370"},
        {"SCHEMA_USERNAME","Schemabenutzername: {0}"},
        {"SCHEMA_USERNAME.MSGID",
         "WCS-36371"},
        {"TIMER_GET_REFERENCES","Zeit für das Abrufen der Referenzen"},
        {"TIMER_GET_REFERENCES.MSGID",
         "WCS-36372"},
        {"TIMER_GET_NODES","Zeit für das Abrufen der untergeordneten Knoten"},
        {"TIMER_GET_NODES.MSGID",
         "WCS-36373"},
        {"TIMER_GET_NODE","Zeit für das Abrufen des angeforderten Knotens"},
        {"TIMER_GET_NODE.MSGID",
         "WCS-36374"},
        {"TIMER_GET_PROPERTIES","Zeit für das Abrufen der Eigenschaften des Knotens"},
        {"TIMER_GET_PROPERTIES.MSGID",
         "WCS-36375"},
        {"TIMER_GET_PROPERTY","Zeit für das Abrufen der angeforderten Eigenschaft"},
        {"TIMER_GET_PROPERTY.MSGID",
         "WCS-36376"},
        {"TIMER_LOGIN","Zeit für die Anmeldung bei dem Repository"},
        {"TIMER_LOGIN.MSGID",
         "WCS-36377"},
        {"TIMER_GET_ITEM","Zeit für das Abrufen des Elements"},
        {"TIMER_GET_ITEM.MSGID",
         "WCS-36378"},
        {"TIMER_GET_NODE_BY_UUID","Zeit für das Abrufen des Knotens für die angegebene UUID"},
        {"TIMER_GET_NODE_BY_UUID.MSGID",
         "WCS-36379"},
        {"STATE_TRACKER_IS_LIVE","Session-Status"},
        {"STATE_TRACKER_IS_LIVE.MSGID",
         "WCS-36380"},
        {"TIMER_GET_STREAM","Zeit für das Abrufen des Input Streams"},
        {"TIMER_GET_STREAM.MSGID",
         "WCS-36381"},
        {"TIMER_GET_CHILD_NODE_DEFNS","Zeit für das Abrufen der untergeordneten Knotendefinitionen"},
        {"TIMER_GET_CHILD_NODE_DEFNS.MSGID",
         "WCS-36382"},
        {"TIMER_GET_PROPERTY_DEFNS","Zeit für das Abrufen der Eigenschaftsdefinitionen"},
        {"TIMER_GET_PROPERTY_DEFNS.MSGID",
         "WCS-36383"},
        {"TIMER_GET_SUPER_TYPES","Zeit für das Abrufen der Supertypen"},
        {"TIMER_GET_SUPER_TYPES.MSGID",
         "WCS-36384"},
        {"TIMER_GET_DECL_PROP_DEFNS","Zeit für das Abrufen der deklarierten Eigenschaftsdefinitionen"},
        {"TIMER_GET_DECL_PROP_DEFNS.MSGID",
         "WCS-36385"},
        {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY","Zeit für das Abrufen der deklarierten Eigenschaftsdefinitionen des Portal-Primärtyps"},
        {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID",
         "WCS-36386"},
        {"TIMER_GET_ALL_NODE_TYPES","Zeit für das Abrufen aller Knotentypen"},
        {"TIMER_GET_ALL_NODE_TYPES.MSGID",
         "WCS-36387"},
        {"TIMER_CAN_SET_PROPERTY","Zeit für das Bestimmen, ob ein Eigenschaftswert festgelegt werden kann."},
        {"TIMER_CAN_SET_PROPERTY.MSGID",
         "WCS-36388"},
        {"TIMER_GET_DECL_SUPER_TYPES","Zeit für das Abrufen der deklarierten Supertypen"},
        {"TIMER_GET_DECL_SUPER_TYPES.MSGID",
         "WCS-36389"},
        {"TIMER_CREATE_QUERY","Zeit für das Erstellen der Abfrage"},
        {"TIMER_CREATE_QUERY.MSGID",
         "WCS-36390"},
        {"TIMER_EXECUTE_QUERY","Zeit für das Ausführen der Abfrage"},
        {"TIMER_EXECUTE_QUERY.MSGID",
         "WCS-36391"},
        {"TIMER_SET_PREDICATES","Zeit für das Festlegen der Prädikate"},
        {"TIMER_SET_PREDICATES.MSGID",
         "WCS-36392"},
        {"TIMER_GET_CONNECTION","Zeit für das Festlegen der Datenbankanmeldung"},
        {"TIMER_GET_CONNECTION.MSGID",
         "WCS-36393"},
        {"TIMER_REP_GET_CHILD_NODES","Zeit für das Abrufen der untergeordneten Knoten aus dem Repository."},
        {"TIMER_REP_GET_CHILD_NODES.MSGID",
         "WCS-36394"},
        {"TIMER_REP_GET_NODE","Zeit für das Abrufen des angeforderten Knotens aus dem Repository."},
        {"TIMER_REP_GET_NODE.MSGID",
         "WCS-36395"},
        {"TIMER_REP_GET_NODE_BY_GUID","Zeit für das Abrufen des Knotens aus dem Repository für die angegebene GUID."},
        {"TIMER_REP_GET_NODE_BY_GUID.MSGID",
         "WCS-36396"},
        {"TIMER_REP_GET_NODE_GUID","Zeit für das Abrufen der GUID für den angeforderten Knoten aus dem Repository."},
        {"TIMER_REP_GET_NODE_GUID.MSGID",
         "WCS-36397"},
        {"TIMER_REP_GET_PARENT_NODES","Zeit für das Abrufen der Root-Seiten aus dem Repository."},
        {"TIMER_REP_GET_PARENT_NODES.MSGID",
         "WCS-36398"},
        {"TIMER_REP_ITEM_EXISTS","Zeit für das Bestimmen, ob das angeforderte Element vorhanden ist"},
        {"TIMER_REP_ITEM_EXISTS.MSGID",
         "WCS-36399"},
        {"TIMER_REP_LOGOUT","Zeit für die Abmeldung"},
        {"TIMER_REP_LOGOUT.MSGID",
         "WCS-36400"},
        {"TIMER_REP_CAN_SET_SV_PROPERTY","Zeit für das Bestimmen, ob der angegebene Wert auf die entsprechende einwertige Eigenschaft festgelegt werden kann."},
        {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID",
         "WCS-36401"},
        {"TIMER_REP_CAN_SET_MV_PROPERTY","Zeit für das Bestimmen, ob die angegebenen Werte auf die entsprechende mehrwertige Eigenschaft festgelegt werden können."},
        {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID",
         "WCS-36402"},
        {"TIMER_REP_GET_ALL_NODE_TYPES","Zeit für das Abrufen aller Knotentypen aus dem Repository."},
        {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID",
         "WCS-36403"},
        {"TIMER_REP_GET_BASE_TYPE","Zeit für das Abrufen des Basistyps aus dem Repository."},
        {"TIMER_REP_GET_BASE_TYPE.MSGID",
         "WCS-36404"},
        {"TIMER_REP_GET_METADATA_PROP_DEFNS","Zeit für das Abrufen der Metadaten-Eigenschaftsdefinitionen aus dem Repository."},
        {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID",
         "WCS-36405"},
        {"TIMER_REP_GET_PROPERTY_DEFNS","Zeit für das Abrufen der Eigenschaftsdefinitionen aus dem Repository."},
        {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID",
         "WCS-36406"},
        {"TIMER_REP_GET_BINARY_PROPERTY","Zeit für das Abrufen der Binäreigenschaft aus dem Repository."},
        {"TIMER_REP_GET_BINARY_PROPERTY.MSGID",
         "WCS-36407"},
        {"TIMER_REP_GET_PORTAL_PROPERTY_NAME","Zeit für das Abrufen des Portal-Eigenschaftsnamens"},
        {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID",
         "WCS-36408"},
        {"TIMER_REP_GET_PROPERTIES","Zeit für das Abrufen der Eigenschaften aus dem Repository"},
        {"TIMER_REP_GET_PROPERTIES.MSGID",
         "WCS-36409"},
        {"TIMER_REP_GET_REFERENCES","Zeit für das Abrufen der Referenzen aus dem Repository"},
        {"TIMER_REP_GET_REFERENCES.MSGID",
         "WCS-36410"},
        {"TIMER_REP_GET_SEARCH_RESULTS","Zeit für das Abrufen der Suchergebnisse aus dem Repository"},
        {"TIMER_REP_GET_SEARCH_RESULTS.MSGID",
         "WCS-36411"},
        {"TIMER_REP_CREATE_PORTAL_SESSION","Zeit für das Erstellen der Portal-Session"},
        {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID",
         "WCS-36412"},
        {"TIMER_REP_RESTORE_SESSION","Zeit für die Wiederherstellung der Portal Session."},
        {"TIMER_REP_RESTORE_SESSION.MSGID",
         "WCS-36413"},
        {"TIMER_REP_IS_LIVE","Zeit für das Bestimmen, ob die Session aktiv ist"},
        {"TIMER_REP_IS_LIVE.MSGID",
         "WCS-36414"},
        {"COUNTER_CONNECTIONS","Zähler, der die Anzahl von offenen Verbindungen überwacht"},
        {"COUNTER_CONNECTIONS.MSGID",
         "WCS-36415"},
        {"CAN_ADD_CHILD_NODE_ERROR","Fehler beim Bestimmen, ob der untergeordnete Knoten {0} hinzugefügt werden konnte"},
        {"CAN_ADD_CHILD_NODE_ERROR.MSGID",
         "WCS-36416"},
        {"CAN_ADD_CHILD_NODE_ERROR.CAUSE",
         "Fehler beim Bestimmen, ob der untergeordnete Knoten hinzugefügt werden konnte."},
         {"CAN_ADD_CHILD_NODE_ERROR.ACTION","Prüfen Sie, ob der Knoten gültig ist."},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR","Fehler beim Bestimmen, ob der untergeordnete Knoten {0} basierend auf Typ {1} hinzugefügt werden konnte"},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID",
         "WCS-36417"},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
         "Fehler beim Bestimmen, ob ein untergeordneter Knoten basierend auf dem angegebenen Typ hinzugefügt werden konnte."},
         {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION","Prüfen Sie, ob der Knoten und Typ gültig sind."},
        {"CAN_REMOVE_ITEM_ERROR","Fehler beim Entfernen des untergeordneten Elements {0} für Knotentyp {1}"},
        {"CAN_REMOVE_ITEM_ERROR.MSGID",
         "WCS-36418"},
        {"CAN_REMOVE_ITEM_ERROR.CAUSE",
         "Beim Entfernen des untergeordneten Elements ist ein Fehler aufgetreten."},
         {"CAN_REMOVE_ITEM_ERROR.ACTION","Prüfen Sie, ob Element und Knotentyp gültig sind."},
        {"CAN_REMOVE_PROPERTY_ERROR","Fehler beim Entfernen der Eigenschaft {0} für Knotentyp {1}"},
        {"CAN_REMOVE_PROPERTY_ERROR.MSGID",
         "WCS-36419"},
        {"CAN_REMOVE_PROPERTY_ERROR.CAUSE",
         "Beim Entfernen der Eigenschaft ist ein Fehler aufgetreten."},
         {"CAN_REMOVE_PROPERTY_ERROR.ACTION","Prüfen Sie, ob Knotentyp und Eigenschaft gültig sind."},
        {"COUNTER_CLOSED_CONNECTIONS","Zähler, der die Anzahl von geschlossenen Verbindungen überwacht"},
        {"COUNTER_CLOSED_CONNECTIONS.MSGID",
         "WCS-36420"},
        {"CLOSE_CONNECTION_ERROR","Verbindung konnte nicht geschlossen werden."},
        {"CLOSE_CONNECTION_ERROR.MSGID",
         "WCS-36421"},
        {"CLOSE_CONNECTION_ERROR.CAUSE",
         "Bei dem Versuch, eine Datenbankverbindung zu schließen, hat das System einen unerwarteten Fehler gefunden."},
        {"CLOSE_CONNECTION_ERROR.ACTION",
         "Prüfen Sie, ob die Portal Instance hochgefahren und gestartet ist."},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR","Das Knotentypen-Array-Objekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID",
         "WCS-36422"},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, die Knotentypobjekte im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR","Der Knotentypiterator \"all node types\" konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID",
         "WCS-36423"},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, den Knotentypiterator im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR","Das mit den Portal-Knotentypen verknüpfte Listenobjekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID",
         "WCS-36424"},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Listenobjekt, das mit den Portal-Knotentypen verknüpft ist, im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_REGION_ALREADY_DEFINED","Die Cache-Region {0} wurde schon definiert."},
        {"CACHE_REGION_ALREADY_DEFINED.MSGID",
         "WCS-36425"},
        {"CACHE_REGION_ALREADY_DEFINED.CAUSE",
         "Die Cache-Region wurde schon definiert."},
         {"CACHE_REGION_ALREADY_DEFINED.ACTION","Keine Maßnahme erforderlich."},
        {"CACHE_SIZE","Cache-Größe: {0}"},
        {"CACHE_SIZE.MSGID",
         "WCS-36426"},
        {"CACHE_OBJECT_COUNT","Anzahl von Objekten im Cache: {0}"},
        {"CACHE_OBJECT_COUNT.MSGID",
         "WCS-36427"},
        {"CACHE_GET_ERROR","Allgemeine Cache Exception bei dem Versuch, das Objekt aus dem Cache abzurufen"},
        {"CACHE_GET_ERROR.MSGID",
         "WCS-36428"},
        {"CACHE_GET_ERROR.CAUSE",
         "Bei dem Versuch, das Objekt aus dem Cache abzurufen, wurde eine Cache Exception ausgelöst."},
        {"CACHE_GET_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_FULL_ERROR","Objekt kann nicht im Cache gespeichert werden, weil der Cache voll ist."},
        {"CACHE_FULL_ERROR.MSGID",
         "WCS-36429"},
        {"CACHE_FULL_ERROR.CAUSE",
         "Das Objekt konnte nicht im Cache gespeichert werden, weil der Cache voll war."},
        {"CACHE_FULL_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"NO_PARENT_NODE_ERROR","Der Root-Knoten hat keinen übergeordneten Knoten."},
        {"NO_PARENT_NODE_ERROR.MSGID",
         "WCS-36430"},
        {"NO_PARENT_NODE_ERROR.CAUSE",
         "Der übergeordnete Knoten wurde für einen Root-Knoten angefordert."},
         {"NO_PARENT_NODE_ERROR.ACTION","Fordern Sie den übergeordneten Knoten eines beliebigen Knotens an, mit Ausnahme des Root-Knotens, der definitionsgemäß keinen übergeordneten Knoten hat."},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR","Das Knotentyp-Iteratorobjekt konnte nicht aus dem Cache entfernt werden."},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
         "WCS-36431"},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
         "Das Knotentyp-Iteratorobjekt konnte nicht aus dem Cache entfernt werden."},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"GET_NODETYPE_NAME_ERROR","Der Knotentypname konnte nicht aus dem QName zurückgegeben werden."},
        {"GET_NODETYPE_NAME_ERROR.MSGID",
         "WCS-36432"},
        {"GET_NODETYPE_NAME_ERROR.CAUSE",
         "Der Namespace konnte nicht aufgelöst werden."},
        {"GET_NODETYPE_NAME_ERROR.ACTION",
         "Prüfen Sie, ob der angegebene Knotentypname gültig ist."},
        {"GET_PROPERTY_NAME_ERROR","Der Eigenschaftsname konnte nicht aus dem QName zurückgegeben werden."},
        {"GET_PROPERTY_NAME_ERROR.MSGID",
         "WCS-36433"},
        {"GET_PROPERTY_NAME_ERROR.CAUSE",
         "Der Namespace konnte nicht aufgelöst werden."},
        {"GET_PROPERTY_NAME_ERROR.ACTION",
         ">Wenden Sie sich an Oracle Support."},
        {"GET_PROPERTY_DEFN_NAME_ERROR","Der Eigenschaftsdefinitionsname konnte nicht aus dem QName zurückgegeben werden."},
        {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID",
         "WCS-36434"},
        {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
         "Der Namespace konnte nicht aufgelöst werden."},
        {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
         "Prüfen Sie, ob der Eigenschaftstyp gültig ist."},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR","Das Element auf der angeforderten Tiefe, {0}, wurde nicht gefunden."},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID",
         "WCS-36435"},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
         "Bei dem Versuch, das angeforderte Element abzurufen, ist ein Fehler aufgetreten."},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
         "Prüfen Sie, ob die angegebene Tiefe des Elements gültig ist."},
        {"NO_PARENT_ERROR","Der Root-Knoten hat keinen übergeordneten Knoten."},
        {"NO_PARENT_ERROR.MSGID",
         "WCS-36436"},
        {"NO_PARENT_ERROR.CAUSE",
         "Der übergeordnete Knoten konnte auf dem Root-Knoten nicht angefordert werden."},
        {"NO_PARENT_ERROR.ACTION",
         "Stellen Sie sicher, dass der Kontextknoten nicht der Root-Knoten ist."},
        {"RESTORE_SESSION_ERROR","Die Portal Session konnte nicht wiederhergestellt werden."},
        {"RESTORE_SESSION_ERROR.MSGID",
         "WCS-36437"},
        {"RESTORE_SESSION_ERROR.CAUSE",
         "SQL-Fehler bei dem Versuch, die Session für den Benutzer wiederherzustellen."},
        {"RESTORE_SESSION_ERROR.ACTION",
         "Prüfen Sie, ob der Benutzer authentifiziert wurde."},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR","Das deklarierte Array-Objekt der Eigenschaftsdefinition konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID",
         "WCS-36438"},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das deklarierte Array-Objekt der Eigenschaftsdefinition im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"TIMER_GET_PORTAL_PRIMARY_TYPES","Zeit für das Abrufen der primären Portal-Knotentypen"},
        {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID",
         "WCS-36439"},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR","Das Array-Objekt der Eigenschaftsdefinition konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID",
         "WCS-36440"},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Array-Objekt der Eigenschaftsdefintiion im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR","Das Eigenschafts-Iteratorobjekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID",
         "WCS-36441"},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Eigenschafts-Iteratorobjekt im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_PROP_ERROR","Das Eigenschaftsobjekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID",
         "WCS-36442"},
        {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Eigenschaftsobjekt im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_NODES_ERROR","Das Knoten-Iteratorobjekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID",
         "WCS-36443"},
        {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Knoten-Iteratorobjekt im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_NODE_ERROR","Das Knotenobjekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID",
         "WCS-36444"},
        {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Knotenobjekt im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"TIMER_GET_NODE_TYPE","Zeit für das Abrufen des angeforderten Knotentyps"},
        {"TIMER_GET_NODE_TYPE.MSGID",
         "WCS-36445"},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR","Das Knotentypobjekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID",
         "WCS-36446"},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Knotentypobjekt im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR","Der Knotentypiterator \"primäre Knotentypen\" konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID",
         "WCS-36447"},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, den Knotentypiterator im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR","Der Knotentypiterator \"gemischte Knotentypen\" konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID",
         "WCS-36448"},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, den Knotentypiterator im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR","Das Knotentyp-Array \"Supertypen\" konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID",
         "WCS-36449"},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das Knotentyp-Array im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR","Die untergeordneten Knotendefinitionen des Knotentyps konnten nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID",
         "WCS-36450"},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, die untergeordneten Knotendefinitionen des Knotentyps im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR","Die Eigenschaftsdefinitionen des Knotentyps konnten nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID",
         "WCS-36451"},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, die Knotendefinitionen des Knotentyps im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR","Das boolesche Objekt konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID",
         "WCS-36452"},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, das boolesche Objekt im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR","Die angeforderte untergeordnete Knotendefinition des Knotentyps konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID",
         "WCS-36453"},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, die untergeordnete Knotendefinition des Knotentyps im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR","Die angeforderte Eigenschaftsdefinition des Knotentyps konnte nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID",
         "WCS-36454"},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, die Eigenschaftsdefinition des Knotentyps im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"OBJECT_EXISTS_IN_CACHE","Objekt kann nicht im Cache gespeichert werden, weil es schon im Cache vorhanden ist."},
        {"OBJECT_EXISTS_IN_CACHE.MSGID",
         "WCS-36455"},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR","Die Repository-Eigenschaftsobjekte konnten nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
         "WCS-36456"},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
         "Im System ist eine unerwartete Exception bei dem Versuch aufgetreten, die Repository-Eigenschaftsobjekte im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR","Die Objekte der Repository-Eigenschaftsdefinition konnten nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
         "WCS-36457"},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
         "Im System ist eine unerwartete Exception bei dem Versuch aufgetreten, die Objekte der Repository-Eigenschaftsdefinition im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_DESTROY_ERROR","Eine der Cache-Regionen konnte nicht endgültig gelöscht werden."},
        {"CACHE_CANNOT_DESTROY_ERROR.MSGID",
         "WCS-36458"},
        {"CACHE_CANNOT_DESTROY_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, eine der Cache-Regionen endgültig zu löschen."},
        {"CACHE_CANNOT_DESTROY_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CANNOT_INITIALIZE_ERROR","Der Cache konnte nicht initialisiert werden."},
        {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID",
         "WCS-36459"},
        {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, den Cache zu initialisieren."},
        {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"CACHE_CONFIG_FILE_READ_ERROR","Die Cache-Konfigurationsdatei konnte nicht gelesen werden."},
        {"CACHE_CONFIG_FILE_READ_ERROR.MSGID",
         "WCS-36460"},
        {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
         "In dem System ist eine IO-Exception bei dem Versuch aufgetreten, die Cache-Konfigurationsdatei zu lesen."},
        {"CACHE_CONFIG_FILE_READ_ERROR.ACTION",
         "Prüfen Sie, ob die Konfigurationsdatei vorhanden ist."},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR","Die Repository-Knotentypobjekte konnten nicht im Cache gespeichert werden."},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
         "WCS-36461"},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
         "In dem System ist eine unerwartete Exception bei dem Versuch aufgetreten, die Repository-Knotentypobjekte im Cache zu speichern."},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
         "Wenden Sie sich an den WebCenter-Administrator, um den Status des Caches zu überprüfen."},
        {"GET_SUPER_TYPES_ERROR","Die Supertypen für Knotentyp konnten nicht abgerufen werden: {0}."},
        {"GET_SUPER_TYPES_ERROR.MSGID",
         "WCS-36462"},
        {"GET_SUPER_TYPES_ERROR.CAUSE",
         "Beim Abrufen der Supertypen des angegebenen Knotentyps ist ein Fehler aufgetreten."},
        {"GET_SUPER_TYPES_ERROR.ACTION",
         "Prüfen Sie, ob der angeforderte Knotentyp in dem Portal Repository vorhanden ist und ob es sich um einen benutzerdefinierten Typ handelt."},
        {"CACHE_REGION_NOT_FOUND_ERROR","Die Region {0} konnte nicht gefunden werden."},
        {"CACHE_REGION_NOT_FOUND_ERROR.MSGID",
         "WCS-36463"},
        {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
         "Die angeforderte Region wurde nicht in Java Object Cache (JOC) definiert."},
        {"CACHE_REGION_NOT_FOUND_ERROR.ACTION",
         "Prüfen Sie, ob der Regionsname gültig ist und wie erwartet in dieser Hierarchie vorhanden ist."},
        {"PAS_INVALID_ORACLETEXT","Fehler bei der Ausführung einer Oracle Text-Suche."},
        {"PAS_INVALID_ORACLETEXT.MSGID",
         "WCS-36464"},
        {"PAS_INVALID_ORACLETEXT.CAUSE",
         "Bei Oracle Text ist während der Ausführung einer Suche ein Fehler aufgetreten."},
        {"PAS_INVALID_ORACLETEXT.ACTION",
         "Prüfen Sie mit dem Administrator des Portals, das Sie durchsuchen möchten, ob Oracle Text gültig ist. Zusätzliche Informationen über die Ursache des Fehlers finden Sie in dem Portal-Diagnose-Log."},
          {"PAS_INVALID_BASELANGS_SEARCH","Eine Root-Suche kann nicht ausgeführt werden, weil die Basissprachen der Seitengruppe unterschiedlich sind."},
          {"PAS_INVALID_BASELANGS_SEARCH.MSGID",
            "WCS-36465"},
         {"PAS_INVALID_BASELANGS_SEARCH.CAUSE",
           "Die Basissprachen der zu durchsuchenden Seitengruppen sind nicht identisch. Deshalb kann die Suche nicht durchgeführt werden."},
         {"PAS_INVALID_BASELANGS_SEARCH.ACTION",
           "Führen Sie Suchvorgänge aus, die nur eine einzelne Seitengruppe durchsuchen."}
    };

    /**
     * Keys of a generic unexpected-error family whose headline is 'Unerwarteter Fehler'
     * (unexpected error) and whose action row sends the user to vendor support. The headline has
     * no placeholder, so getString can show it without any formatting step. PAS_UNEXPECTED_ERROR
     * below carries exactly the same headline text. The two families can be told apart only by
     * their identifier, cause and action rows, so a log that records just the headline cannot tell
     * which one was raised.
     */
    public final static String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * Key of the identifier row. Its value is a short code string rather than a sentence, and it
     * can be logged next to the headline so that a reader can look up the exact message.
     */
    public final static String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
    /**
     * Key of the cause row. In this family the cause says only that the system met an unexpected
     * error, with no detail that a caller could fill in.
     */
    public final static String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
    public final static String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";

    /**
     * Keys of the close-failure family. The headline says that a connection or statement could not
     * be closed, the cause places the failure in the closing of a database connection or
     * statement, and the action asks the user to check that the instance is up. No placeholder
     * lets the caller name which object failed. JDBC_CLOSE_RESOURCE_ERROR and
     * CLOSE_CONNECTION_ERROR below describe the same kind of failure, also without placeholders,
     * and the latter speaks of connections only.
     */
    public final static String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    public final static String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
    public final static String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
    public final static String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";

    /**
     * The keys from here through PAS_SEARCH_BUILD_ERROR form the search group, and each of their
     * cause rows names a search step. This entry is the search-side catch-all. Its cause says that
     * an unexpected error occurred while the adapter search ran, which is the only textual
     * difference from PA_UNEXPECTED_ERROR apart from the identifier.
     */
    public final static String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public final static String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
    public final static String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
    public final static String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";

    /**
     * Keys of the SQL-failure-during-search family. The headline reads 'SQL-Fehler bei der
     * Ausführung einer Suche'. The action row asks the user to check both the search criteria and
     * that the instance is up, so the message holds whether the failure came from the input or
     * from the database. PAS_QRY_EXECUTE_ERROR carries the same action text.
     */
    public final static String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public final static String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
    public final static String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
    public final static String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";

    /**
     * Keys of the search login failure: the headline says that login to the repository is not
     * possible, and the cause ties the failed login to an attempt to run a search.
     * CONNECTION_ERROR below reports a database connection failure in general terms, without
     * naming search.
     */
    public final static String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public final static String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
    public final static String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
    public final static String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";

    /**
     * Keys of the query-execution failure. Its headline, 'Fehler bei der Ausführung einer Suche',
     * drops the SQL wording of PAS_SQL_ERROR, while its action row matches that entry word for
     * word. A caller that needs the user to see an SQL cause has to pick PAS_SQL_ERROR.
     */
    public final static String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    public final static String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
    public final static String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
    public final static String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";

    /**
     * The headline 'Ungültiger Knotentyp: {0}' has one indexed placeholder in
     * java.text.MessageFormat syntax. Formatting it with the argument my:type gives 'Ungültiger
     * Knotentyp: my:type'. With no arguments MessageFormat prints the literal {0}, and it ignores
     * extra arguments. Text passed through MessageFormat must also respect its quoting rule: a
     * single apostrophe opens a quoted section, so any edit that adds one has to double it.
     */
    public final static String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    public final static String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
    public final static String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
    public final static String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";

    /**
     * Keys for an unexpected failure while determining the search node type. Unlike
     * PAS_INVALID_NODETYPE, the headline 'Fehler bei Knotentyp' has no placeholder, so the
     * offending type cannot appear in it. Its action asks the user to make sure the search query
     * is valid, the same advice used by the following three search entries.
     */
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";

    /**
     * Keys for a failure while fixing the search criteria. The cause speaks of setting the
     * criteria for the search, which separates this entry from PAS_SEARCH_BUILD_ERROR, whose cause
     * concerns building the search as a whole.
     */
    public final static String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    public final static String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
    public final static String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
    public final static String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";

    /**
     * Keys for a rejected search. The cause row states that the XPath given for the search was
     * invalid, so this is the entry whose explanation names the query language. None of its rows
     * take placeholders, so the XPath itself cannot be echoed back through this text.
     */
    public final static String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public final static String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
    public final static String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
    public final static String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";

    /**
     * Keys for a failure while building the search. The headline and the cause row hold the same
     * sentence, 'Beim Erstellen der Suche ist ein Fehler aufgetreten.', so showing both prints it
     * twice.
     */
    public final static String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public final static String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
    public final static String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
    public final static String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";

    /**
     * Keys of the provider display name. This family has only a text row and an identifier row.
     * getString on PA_PROVIDER_NAME + ".CAUSE" therefore finds nothing in this table and throws
     * MissingResourceException unless a parent bundle in the chain supplies that key.
     */
    public final static String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    public final static String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";

    /**
     * Keys of the one-line provider description, which presents the repository as a content
     * repository. Like the name above it has no cause or action rows.
     */
    public final static String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
    public final static String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";

    /**
     * The configuration labels come in pairs: a short label (URL, USERNAME, PASSWORD) and a longer
     * _DESCRIPTION text, each with its own identifier row. The label here is 'Datenbank-URL'.
     * DATASOURCE_CREATION_ERROR's action row asks the user to check these same three settings.
     */
    public final static String URL = "URL";
    public final static String URL_MSGID = "URL.MSGID";

    /**
     * Keys of the longer URL help text, which gives the expected form of a JDBC URL with a driver
     * type part and a database part. It has no MessageFormat placeholders, so a caller must not
     * pass it through MessageFormat expecting any substitution.
     */
    public final static String URL_DESCRIPTION = "URL_DESCRIPTION";
    public final static String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";

    /**
     * Keys of the schema user name label 'Schemabenutzername'. The separate SCHEMA_USERNAME row in
     * the table, 'Schemabenutzername: {0}', is the variant that shows an actual value; formatting
     * it with app_user gives 'Schemabenutzername: app_user'.
     */
    public final static String USERNAME = "USERNAME";
    public final static String USERNAME_MSGID = "USERNAME.MSGID";

    /**
     * Keys of the user name description, whose text is the same single word as the USERNAME label,
     * so a form that shows both the label and the description repeats it.
     */
    public final static String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public final static String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";

    /**
     * Keys of the schema password label 'Schemakennwort'. The row holds only the label text and no
     * placeholder, so no password value can end up in this message through formatting.
     */
    public final static String PASSWORD = "PASSWORD";
    public final static String PASSWORD_MSGID = "PASSWORD.MSGID";

    /**
     * Keys of the password description, which again repeats the label word 'Schemakennwort'
     * exactly.
     */
    public final static String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public final static String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";

    /**
     * The headline takes five arguments in order: property name, data type, path, node id and node
     * site id. For example, ("title", "BLOB", "/docs/a", "101", "53") formats as 'Eigenschaft kann
     * für title nicht erstellt werden, weil der Datentyp, BLOB, ungültig ist. Pfad: /docs/a;
     * Knoten-ID: 101; Knoten-Site-ID: 53.' If the ids are passed as Integers and MessageFormat
     * uses a German locale, 1001 prints as 1.001. Passing the ids as Strings keeps their digits
     * exactly as given.
     */
    public final static String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
    public final static String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
    public final static String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
    public final static String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";

    /**
     * The headline takes the node type name as {0}, the NodeTypeID as {1} and the NodeTypeSiteID
     * as {2}. For example, ("doc", "7", "1") gives '... Knotentyp, doc, kann nicht zurückgegeben
     * werden. NodeTypeID: 7; NodeTypeSiteID: 1.' JCR_PRIMARY_ITEM_NAME_ERROR has the same opening
     * but only {0}, so it cannot show the ids.
     */
    public final static String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
    public final static String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public final static String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";

    /**
     * Only the node type name fills {0} here. The related rows number their arguments differently.
     * In PORTAL_PROPERTY_DEFN_ERROR the ids are {1} and {2}, while in
     * JDBC_PORTAL_PROPERTY_DEFN_ERROR there is no name and the ids are {0} and {1}. An argument
     * array built for one of these, reused for another, puts a value in the wrong slot.
     */
    public final static String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public final static String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
    public final static String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
    public final static String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

    /**
     * The headline names the node type in {0}, and the cause says that an error occurred while
     * building the super types. SUPER_TYPES_ERROR adds ids in {1} and {2}. GET_SUPER_TYPES_ERROR
     * places its single argument at the end of the sentence instead: 'Die Supertypen für Knotentyp
     * konnten nicht abgerufen werden: {0}.'
     */
    public final static String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
    public final static String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
    public final static String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
    public final static String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";

    /**
     * The headline matches PRIMARY_ITEM_NAME_ERROR up to the placeholder list, but here only {0}
     * exists. Its cause row is the short phrase 'Knotentyp nicht gefunden' (node type not found),
     * and it has no closing period, unlike most cause rows.
     */
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

    /**
     * Keys for a failure to return the node definitions of type {0}. The cause says a node
     * definition could not be created, and the action asks the user to check the type and retry,
     * the same action text as the two JCR_ entries above.
     */
    public final static String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
    public final static String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
    public final static String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
    public final static String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";

    /**
     * Three arguments: type name, NodeTypeID, NodeTypeSiteID. With ("doc", "7", "1") the headline
     * reads 'Supertypen von Knotentyp, doc, können nicht zurückgegeben werden. NodeTypeID: 7;
     * NodeTypeSiteID: 1.' Its cause says that the node type was not found, which differs from
     * JCR_SUPER_TYPES_ERROR's build-failure cause.
     */
    public final static String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public final static String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
    public final static String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
    public final static String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";

    /**
     * Keys for rejected credentials. The cause says that a session could not be created for the
     * user. No placeholder exists, so the user name is never shown in this text, whatever the
     * caller holds.
     */
    public final static String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    public final static String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
    public final static String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
    public final static String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

    /**
     * Keys for a general database connection failure: the headline says login to the database is
     * not possible, and the cause says no connection could be established. The action is the same
     * instance-is-up check used by many entries in this table.
     */
    public final static String CONNECTION_ERROR = "CONNECTION_ERROR";
    public final static String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
    public final static String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
    public final static String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

    /**
     * Keys for a permission failure. The cause says the user lacks sufficient rights for the
     * operation, and the action directs the user to the administrator rather than to a retry. It
     * is one of the few families whose action row does not ask the user to check a value or the
     * instance.
     */
    public final static String ACCESS_DENIED = "ACCESS_DENIED";
    public final static String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public final static String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public final static String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

    /**
     * The headline says that the requested node type {0} does not exist, for example 'Der
     * angeforderte Knotentyp, doc, ist nicht vorhanden.' PAS_INVALID_NODETYPE covers an invalid
     * type in a search, whereas this entry's action asks the user to make sure the type exists in
     * the repository.
     */
    public final static String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public final static String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
    public final static String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
    public final static String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

    /**
     * Three arguments: type name in {0}, NodeTypeID in {1}, NodeTypeSiteID in {2}. Its action row
     * combines two checks, a valid node type and a running instance. PROPERTY_DEFN_ERROR shares
     * its headline opening but asks only about the type's presence.
     */
    public final static String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

    /**
     * Four arguments: property in {0}, node type in {1}, NodeTypeID in {2}, NodeTypeSiteID in {3}.
     * For example, ("title", "doc", "7", "1") gives 'Eigenschaft title kann für Knotentyp doc
     * nicht festgelegt werden. NodeTypeID: 7; NodeTypeSiteID: 1.' JDBC_CAN_SET_PROPERTY_ERROR has
     * no type name, so its ids sit at {1} and {2}.
     */
    public final static String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
    public final static String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
    public final static String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
    public final static String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

    /**
     * The headline names the data source in {0}. For example, jdbc/appDS gives
     * 'Oracle-Datenquelle, jdbc/appDS, konnte nicht gefunden werden.' The cause says the source
     * was unavailable, and the action asks the user to check that it was created correctly and is
     * available.
     */
    public final static String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public final static String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public final static String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public final static String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

    /**
     * Keys for a failure to create a data source. The headline and the cause row hold the same
     * sentence, and the action lists the database URL, user name and password, the three settings
     * labelled by the URL, USERNAME and PASSWORD families.
     */
    public final static String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
    public final static String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
    public final static String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
    public final static String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

    /**
     * Keys for a failure to fetch the root nodes of the repository. The cause repeats the fetch
     * failure in general terms, and no placeholder is available for a path or id.
     */
    public final static String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
    public final static String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
    public final static String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
    public final static String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";

    /**
     * Keys for a failure to close statement or connection objects, with the instance-is-up action.
     * Its cause row names both kinds of object, unlike CLOSE_CONNECTION_ERROR, which speaks of a
     * connection only.
     */
    public final static String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

    /**
     * The placeholders appear out of numeric order: the folder name {2} comes first, then the
     * parent folder id {0}, then the folder site id {1}. Formatting ("42", "7", "docs") gives 'Die
     * untergeordneten Knoten des Ordners, docs, können nicht abgerufen werden. Übergeordnete
     * Ordner-ID: 42; Ordner-Site-ID: 7.' A caller must keep the array in index order, not in
     * reading order.
     */
    public final static String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
    /**
     * Key of the identifier row for the child-node fetch failure. The cause row of this family
     * names an SQLException as the source.
     */
    public final static String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
    public final static String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
    public final static String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";

    /**
     * The headline states that property {0} is a single-valued property; formatting it with title
     * gives 'Eigenschaft title ist eine Einzelwerteigenschaft.' The action asks the user to check
     * that the value supplied is a single value. The table's MULTI_VALUE_ERROR row uses the same
     * headline with different cause and action texts.
     */
    public final static String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
    public final static String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
    public final static String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
    public final static String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

    /**
     * Keys for a failure to check whether the session is active. JDBC_IS_LIVE_ERROR in the table
     * covers the same check but names an SQL error in its cause. The STATE_TRACKER_IS_LIVE row
     * supplies the label 'Session-Status' for the same state.
     */
    public final static String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public final static String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
    public final static String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
    public final static String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";

    /**
     * Keys for a failed session logout. The headline is identical to the JDBC_LOGOUT_ERROR row,
     * and only the cause rows differ: this one is general, while the other names an SQL error
     * during the logout attempt.
     */
    public final static String LOGOUT_ERROR = "LOGOUT_ERROR";
    public final static String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
    public final static String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
    public final static String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";

    /**
     * The headline says that the UUID for node {0} cannot be determined, for example 'UUID für
     * Knoten /docs/a kann nicht bestimmt werden.' The action asks the user to check the path and
     * that the node can be referenced. NO_UUID_ERROR covers a node that has no UUID property at
     * all.
     */
    public final static String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public final static String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
    public final static String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
    public final static String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

    /**
     * Keys for a failure to fetch node {0}, whose action asks only for a valid path. Given
     * /docs/a, the headline reads 'Knoten /docs/a kann nicht abgerufen werden.'
     */
    public final static String GET_NODE_ERROR = "GET_NODE_ERROR";
    public final static String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
    public final static String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
    public final static String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

    /**
     * The headline 'Der Knoten für die angegebene UUID {0} kann nicht abgerufen werden.' takes the
     * UUID string as its only argument. Its cause row has the same wording as GET_NODE_ERROR's
     * cause, and the two differ in their action rows.
     */
    public final static String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    public final static String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
  /**
   * Timer entries hold labels for elapsed-time measurements, each reading 'Zeit für ...' (time for
   * ...), and have only a text row and an identifier row. This key reaches the identifier of the
   * create-query timer, whose label is 'Zeit für das Erstellen der Abfrage'.
   */
  public static final String  TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";
  
  /**
   * Keys of the query-execution timer, labelled 'Zeit für das Ausführen der Abfrage'. No cause or
   * action rows exist for timer keys, so adding a .CAUSE suffix finds nothing in this table.
   */
  public static final String  TIMER_EXECUTE_QUERY      = "TIMER_EXECUTE_QUERY";
  public static final String  TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";
  
  /**
   * Keys of the predicate-setting timer, labelled 'Zeit für das Festlegen der Prädikate'.
   */
  public static final String  TIMER_SET_PREDICATES     = "TIMER_SET_PREDICATES";
  public static final String  TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";
  
  /**
   * Keys of the connection timer. Its label speaks of establishing the database login, 'Zeit für
   * das Festlegen der Datenbankanmeldung', rather than of fetching a connection object.
   */
  public static final String  TIMER_GET_CONNECTION     = "TIMER_GET_CONNECTION";
  public static final String  TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";

  /**
   * TIMER_REP_ keys label timings of repository-level calls, and several of their texts end in
   * 'aus dem Repository'. This one measures the child node fetch, which the table also labels
   * without the REP_ prefix under TIMER_GET_NODES. The two labels are separate rows and can be
   * changed independently.
   */
  public static final String  TIMER_REP_GET_CHILD_NODES= "TIMER_REP_GET_CHILD_NODES";
  public static final String  TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES.MSGID";
  
  /**
   * Keys of the repository single-node fetch timer, the REP_ counterpart of the TIMER_GET_NODE
   * row.
   */
  public static final String  TIMER_REP_GET_NODE= "TIMER_REP_GET_NODE";
  public static final String  TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
  
  /**
   * Keys of the timer for fetching a node from the repository by a given GUID. Its label uses the
   * GUID wording, while the matching TIMER_GET_NODE_BY_UUID row speaks of a UUID.
   */
  public static final String  TIMER_REP_GET_NODE_BY_GUID= "TIMER_REP_GET_NODE_BY_GUID";
  public static final String  TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID.MSGID";
  
  /**
   * Keys of the timer for fetching the GUID of a requested node from the repository.
   */
  public static final String  TIMER_REP_GET_NODE_GUID= "TIMER_REP_GET_NODE_GUID";
  public static final String  TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";
  
  /**
   * Keys of the parent-nodes timer. Its label speaks of fetching the root pages, 'Root-Seiten',
   * from the repository, so the displayed wording and the key name describe the call differently.
   */
  public static final String  TIMER_REP_GET_PARENT_NODES= "TIMER_REP_GET_PARENT_NODES";
  public static final String  TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";
  
  /**
   * Keys of the timer for deciding whether a requested item exists. Its label ends without a
   * period, unlike the REP_ labels on either side.
   */
  public static final String  TIMER_REP_ITEM_EXISTS= "TIMER_REP_ITEM_EXISTS";
  public static final String  TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";
  
  /**
   * Keys of the logout timer, labelled simply 'Zeit für die Abmeldung'.
   */
  public static final String  TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String  TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";
  
  /**
   * SV marks the single-valued case. The label measures the check of whether one given value may
   * be set on the matching single-valued property.
   */
  public static final String  TIMER_REP_CAN_SET_SV_PROPERTY= "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String  TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";
  
  /**
   * MV marks the multi-valued case. The label measures the check of whether the given values may
   * be set on the matching multi-valued property, and it is the plural counterpart of the entry
   * above.
   */
  public static final String  TIMER_REP_CAN_SET_MV_PROPERTY= "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String  TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";
  
  /**
   * Keys of the timer for fetching all node types from the repository; TIMER_GET_ALL_NODE_TYPES is
   * the separate label without the REP_ prefix.
   */
  public static final String  TIMER_REP_GET_ALL_NODE_TYPES= "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String  TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";
  
  /**
   * Keys of the base type timer. GET_BASE_TYPE_ERROR is the matching failure row, and it takes the
   * type id and type site id as {0} and {1}.
   */
  public static final String  TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String  TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE.MSGID";
  
  /**
   * Keys of the timer for fetching metadata property definitions from the repository.
   */
  public static final String  TIMER_REP_GET_METADATA_PROP_DEFNS= "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String  TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";
  
  /**
   * Keys of the timer for fetching property definitions from the repository.
   */
  public static final String  TIMER_REP_GET_PROPERTY_DEFNS= "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String  TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS.MSGID";
  
  /**
   * Keys of the binary property timer. GET_BINARY_PROPERTY_ERROR is the matching failure row,
   * taking the property in {0} and the owning node in {1}.
   */
  public static final String  TIMER_REP_GET_BINARY_PROPERTY= "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String  TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY.MSGID";
  
  /**
   * Keys of the timer for resolving a property name from the repository. The related
   * GET_PORTAL_PROPERTY_NAME_ERROR row puts the property id at the end of its sentence, after a
   * colon.
   */
  public static final String  TIMER_REP_GET_PORTAL_PROPERTY_NAME= "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String  TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";
  
  /**
   * Keys of the repository property fetch timer. JDBC_GET_PROPERTIES_ERROR is the matching failure
   * row, and its text contains two spaces before 'können', which will show in output as given.
   */
  public static final String  TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String  TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES.MSGID";
  
  /**
   * Keys of the repository reference fetch timer. The related JDBC_GET_REFERENCES_ERROR row takes
   * the node id as {0} and the node site id as {1}.
   */
  public static final String  TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String  TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";
 
  /**
   * Keys of the timer for fetching search results from the repository, the repository-side step
   * that follows the create, predicate and execute timers above.
   */
  public static final String  TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String  TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS.MSGID";
  
  /**
   * Keys of the session creation timer, labelled 'Zeit für das Erstellen der Portal-Session'.
   */
  public static final String  TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String  TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";
  
  /**
   * Keys of the session restore timer. RESTORE_SESSION_ERROR at the end of the constants is the
   * matching failure.
   */
  public static final String  TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String  TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";
  
  /**
   * Keys of the timer for deciding whether the session is active, the measurement paired with the
   * IS_LIVE_ERROR failure family.
   */
  public static final String  TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String  TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";
  
 
  /**
   * Keys of a counter label, which describes a counter that tracks the number of open connections.
   * Like the timers, counters have only a text row and an identifier row.
   */
  public static final String  COUNTER_CONNECTIONS      = "COUNTER_CONNECTIONS";
  public static final String  COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";

  /**
   * The headline reports a failure while deciding whether child node {0} could be added. For
   * example, report gives 'Fehler beim Bestimmen, ob der untergeordnete Knoten report hinzugefügt
   * werden konnte'. This headline has no closing period, while its cause row does.
   */
  public static final String  CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  public static final String  CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
  public static final String  CAN_ADD_CHILD_NODE_ERROR_CAUSE   = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
  public static final String  CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";
  
  /**
   * Two arguments: the child node in {0} and the type in {1}. For example, ("report", "doc") gives
   * '... der untergeordnete Knoten report basierend auf Typ doc hinzugefügt werden konnte'. The
   * action asks the user to check both the node and the type.
   */
  public static final String  CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String  CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
  public static final String  CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE   = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
  public static final String  CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";

  
  /**
   * The headline takes the child item in {0} and the node type in {1}. For example, ("a", "doc")
   * gives 'Fehler beim Entfernen des untergeordneten Elements a für Knotentyp doc'. The text
   * describes a failed removal, not a failed permission check.
   */
  public static final String  CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String  CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
  public static final String  CAN_REMOVE_ITEM_ERROR_CAUSE   = "CAN_REMOVE_ITEM_ERROR.CAUSE";
  public static final String  CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";
  
  /**
   * Same layout as CAN_REMOVE_ITEM_ERROR, but {0} is a property: ("title", "doc") gives 'Fehler
   * beim Entfernen der Eigenschaft title für Knotentyp doc'.
   */
  public static final String  CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String  CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
  public static final String  CAN_REMOVE_PROPERTY_ERROR_CAUSE   = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
  public static final String  CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";
  
  /**
   * Keys of the label for a counter that tracks the number of closed connections, the companion of
   * COUNTER_CONNECTIONS above.
   */
  public static final String  COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  public static final String  COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";
  
  /**
   * Keys for a failure to close a connection. The cause says an unexpected error occurred while
   * closing a database connection, and the action is the instance-is-up check.
   */
  public static final String  CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  public static final String  CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
  public static final String  CLOSE_CONNECTION_ERROR_CAUSE   = "CLOSE_CONNECTION_ERROR.CAUSE";
  public static final String  CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";
  
  /**
   * Cache entries from here share one action row, which asks the user to have the administrator
   * check the cache state. This key differs by a single underscore from the
   * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR row in the table, so the two are separate entries, and a
   * mistyped literal silently selects the other message.
   */
  public static final String  CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  public static final String  CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
  public static final String  CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE   = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
  public static final String  CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";
  
  /**
   * The headline names the iterator as \"all node types\" inside escaped quotes. It is one of
   * several cache entries whose rows are each written as a full sentence with no placeholder.
   */
  public static final String  CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  public static final String  CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
  public static final String  CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE   = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
  public static final String  CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";
  
  /**
   * Only the base key has a constant here. The table still holds .MSGID, .CAUSE and .ACTION rows
   * for this family, reachable by appending those suffixes to this constant, for example
   * CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".CAUSE".
   */
  public static final String  CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
  
  /**
   * Keys for a failure to store the list object tied to the node types in the cache. The cause row
   * restates the headline at greater length.
   */
  public static final String  CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String  CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
  public static final String  CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE   = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
  public static final String  CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";

  /**
   * The headline names the cache region in {0}: 'Die Cache-Region {0} wurde schon definiert.' Its
   * action row reads 'Keine Maßnahme erforderlich' (no action required), so among the cache
   * entries this one needs nothing from the user.
   */
  public static final String  CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
  public static final String  CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
  public static final String  CACHE_REGION_ALREADY_DEFINED_CAUSE   = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
  public static final String  CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";
  
  /**
   * The label 'Cache-Größe: {0}' takes a single size argument. If it is formatted by MessageFormat
   * with a German locale, an Integer 12000 prints as 'Cache-Größe: 12.000', while the String
   * "12000" prints unchanged.
   */
  public static final String  CACHE_SIZE   = "CACHE_SIZE";
  public static final String  CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";
  
  /**
   * The label 'Anzahl von Objekten im Cache: {0}' follows the same number rule: 2500 as an Integer
   * under a German locale prints as 2.500.
   */
  public static final String  CACHE_OBJECT_COUNT   = "CACHE_OBJECT_COUNT";
  public static final String  CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";
  
  /**
   * Keys for a general cache exception raised while reading an object from the cache. No
   * placeholder names the object or the region involved.
   */
  public static final String  CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String  CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
  public static final String  CACHE_GET_ERROR_CAUSE   = "CACHE_GET_ERROR.CAUSE";
  public static final String  CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";
  
  /**
   * Keys for a store rejected because the cache was full. The OBJECT_EXISTS_IN_CACHE row is a
   * related case, a store rejected because the object is already present, and it has only a text
   * row and an identifier row.
   */
  public static final String  CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String  CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
  public static final String  CACHE_FULL_ERROR_CAUSE   = "CACHE_FULL_ERROR.CAUSE";
  public static final String  CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";

  /**
   * The headline 'Der Root-Knoten hat keinen übergeordneten Knoten.' is identical to
   * NO_PARENT_ERROR's. The action here explains that the root has no parent by definition, while
   * NO_PARENT_ERROR's action asks the user to make sure the context node is not the root.
   */
  public static final String  NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String  NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
  public static final String  NO_PARENT_NODE_ERROR_CAUSE   = "NO_PARENT_NODE_ERROR.CAUSE";
  public static final String  NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";
  
  /**
   * Keys for a failure to remove the node type iterator from the cache. The headline and the cause
   * row hold the same sentence.
   */
  public static final String  CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String  CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
  public static final String  CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE   = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
  public static final String  CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";
  
  /**
   * Keys for a failure to turn a QName into a node type name. The cause is that the namespace
   * could not be resolved, the same cause text as the two property-name entries that follow.
   */
  public static final String  GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  public static final String  GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
  public static final String  GET_NODETYPE_NAME_ERROR_CAUSE   = "GET_NODETYPE_NAME_ERROR.CAUSE";
  public static final String  GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION"; 
  
  /**
   * Keys for a failure to turn a QName into a property name. Its action row sends the user to
   * support, whereas GET_NODETYPE_NAME_ERROR and GET_PROPERTY_DEFN_NAME_ERROR ask the user to
   * check the name or type given.
   */
  public static final String  GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String  GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
  public static final String  GET_PROPERTY_NAME_ERROR_CAUSE   = "GET_PROPERTY_NAME_ERROR.CAUSE";
  public static final String  GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION"; 
  
  /**
   * Keys for a failure to turn a QName into a property definition name. The action asks the user
   * to check that the property type is valid.
   */
  public static final String  GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String  GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
  public static final String  GET_PROPERTY_DEFN_NAME_ERROR_CAUSE   = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
  public static final String  GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";
  
  /**
   * The headline takes the depth as {0}: depth 3 gives 'Das Element auf der angeforderten Tiefe,
   * 3, wurde nicht gefunden.' The action asks the user to check that this depth is valid for the
   * item.
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE   = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION"; 
 
  /**
   * Keys whose headline matches NO_PARENT_NODE_ERROR exactly. Its cause states that the parent
   * cannot be requested on the root node.
   */
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  public static final String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
  public static final String NO_PARENT_ERROR_CAUSE   = "NO_PARENT_ERROR.CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION"; 

  /**
   * Keys for a failed session restore. The cause names an SQL error during the restore for the
   * user, and the action asks the user to check that the user has been authenticated. None of its
   * rows take a placeholder, so the user's identity never appears in this text.
   */
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE   = "RESTORE_SESSION_ERROR.CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";
}
