/*
 * Supplies the Dutch message catalogue of a portal repository adapter as a ListResourceBundle.
 * Most messages come as a group of keys: the message itself, then the same key with .MSGID, .CAUSE
 * and .ACTION appended, holding a code, a cause sentence and a suggested action.
 * ListResourceBundle calls getContents the first time the bundle is searched and builds its own
 * lookup map from the contents pairs. The public String constants hold the same key strings, so
 * callers name a key through a field instead of a literal. Nothing in the class writes to the
 * array or the constants after class initialization.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _nl to the base name when Dutch is
 * requested. It creates the bundle through the implicit public no-argument constructor, so the
 * class must stay public and keep such a constructor. A key missing here is looked up in the
 * parent bundles that getBundle chains above it. If none of them has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class PortalResource_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup or key listing. It copies the pairs into its own
   * map and then reads that map, not the array, so a lookup is a map probe rather than a scan of
   * several hundred rows.
   */
  public Object[][] getContents()
  {
      // No copy is made: every call and every instance of the bundle gets the one class-wide
      // array.
      return contents;
  }

  /**
   * Each row is a two-element pair, a String key then its String text. The loader reads only
   * elements 0 and 1, and a null in either slot makes loading fail with NullPointerException. When
   * two rows share a key, the later row wins in the lookup map, so unique keys are what keep every
   * text reachable. The .MSGID values run from WCS-36301 to WCS-36465 in row order, one per group,
   * 165 codes in all. Texts containing {n} are MessageFormat patterns whose argument indexes start
   * at 0. getString returns them unformatted.
   */
  static final Object[][] contents = {
      { "PA_UNEXPECTED_ERROR", "Onverwachte fout" },
      { "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
      { "PA_UNEXPECTED_ERROR.CAUSE", "Er is een onverwachte systeemfout opgetreden." },
      { "PA_UNEXPECTED_ERROR.ACTION", "Neem contact op met Customer Support." },
      { "PA_CONN_STMT_ERROR", "Verbinding of statement kan niet worden gesloten." },
      { "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
      { "PA_CONN_STMT_ERROR.CAUSE", "Er is een onverwachte fout aangetroffen bij het sluiten van een databaseverbinding of een statement." },
      { "PA_CONN_STMT_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "PAS_UNEXPECTED_ERROR", "Onverwachte fout" },
      { "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
      { "PAS_UNEXPECTED_ERROR.CAUSE", "Er is een onverwachte fout aangetroffen bij het uitvoeren van een portaladapterzoekopdracht." },
      { "PAS_UNEXPECTED_ERROR.ACTION", "Neem contact op met Customer Support." },
      { "PAS_SQL_ERROR", "SQL-fout bij het uitvoeren van een zoekopdracht" },
      { "PAS_SQL_ERROR.MSGID", "WCS-36304" },
      { "PAS_SQL_ERROR.CAUSE", "Er is een fout opgetreden bij het uitvoeren van een zoekopdracht in de Portal repository." },
      { "PAS_SQL_ERROR.ACTION", "Controleer of de zoekcriteria geldig zijn en of de Portal instance actief is." },
      { "PAS_DBCONN_ERROR", "Er kan geen verbinding worden gemaakt met de Portal repository." },
      { "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
      { "PAS_DBCONN_ERROR.CAUSE", "Er is een fout opgetreden bij het maken van verbinding met de Portal repository voor het uitvoeren van de zoekopdracht." },
      { "PAS_DBCONN_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "PAS_QRY_EXECUTE_ERROR", "Fout bij het uitvoeren van een zoekopdracht" },
      { "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
      { "PAS_QRY_EXECUTE_ERROR.CAUSE", "Er is een onverwachte fout opgetreden bij het uitvoeren van een zoekopdracht." },
      { "PAS_QRY_EXECUTE_ERROR.ACTION", "Controleer of de zoekcriteria geldig zijn en of de Portal instance actief is." },
      { "PAS_INVALID_NODETYPE", "Ongeldig nodetype: {0}" },
      { "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
      { "PAS_INVALID_NODETYPE.CAUSE", "Er is een ongeldig nodetype opgegeven voor de zoekopdracht." },
      { "PAS_INVALID_NODETYPE.ACTION", "Controleer of de zoekvraag geldig is." },
      { "PAS_UNEXPECTED_NODETYPE_ERROR", "Nodetypefout" },
      { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
      { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Er is een onverwachte fout opgetreden bij het vaststellen van het nodetype voor de zoekopdracht." },
      { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Controleer of de zoekvraag geldig is." },
      { "PAS_SEARCH_CRITERIA_ERROR", "Fout bij het vaststellen van de zoekcriteria" },
      { "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
      { "PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Er is een fout opgetreden bij het vaststellen van de criteria voor de zoekopdracht." },
      { "PAS_SEARCH_CRITERIA_ERROR.ACTION", "Controleer of de zoekvraag geldig is." },
      { "PAS_INVALID_SEARCH", "Er is een ongeldige zoekopdracht opgegeven." },
      { "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
      { "PAS_INVALID_SEARCH.CAUSE", "De XPath die voor de zoekopdracht is opgegeven is ongeldig." },
      { "PAS_INVALID_SEARCH.ACTION", "Controleer of de zoekvraag geldig is." },
      { "PAS_SEARCH_BUILD_ERROR", "Er is een fout opgetreden bij het opbouwen van de zoekopdracht." },
      { "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
      { "PAS_SEARCH_BUILD_ERROR.CAUSE", "Er is een fout opgetreden bij het opbouwen van de zoekopdracht." },
      { "PAS_SEARCH_BUILD_ERROR.ACTION", "Controleer of de zoekvraag geldig is." },
      { "PA_PROVIDER_NAME", "Oracle Portal" },
      { "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
      { "PA_PROVIDER_DESCRIPTION", "Oracle Portal repository als inhoudrepository" },
      { "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },
      { "URL", "Database-URL" },
      { "URL.MSGID", "WCS-36314" },
      { "URL_DESCRIPTION", "Database-URL met de indeling jdbc:oracle:@lt;drivertype@gt;:@@lt;database@gt;" },
      { "URL_DESCRIPTION.MSGID", "WCS-36315" },
      { "USERNAME", "Schemagebruikersnaam" },
      { "USERNAME.MSGID", "WCS-36316" },
      { "USERNAME_DESCRIPTION", "Schemagebruikersnaam" },
      { "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
      { "PASSWORD", "Schemawachtwoord" },
      { "PASSWORD.MSGID", "WCS-36318" },
      { "PASSWORD_DESCRIPTION", "Schemawachtwoord" },
      { "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },
      { "INVALID_DATA_TYPE_ERROR", "Eigenschap kan niet worden aangemaakt voor {0}, omdat het gegevenstype {1} ongeldig is. Pad: {2}, node-ID: {3}, site-ID node: {4}." },
      { "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
      { "INVALID_DATA_TYPE_ERROR.CAUSE", "Het gegevenstype voor de aangevraagde eigenschap is ongeldig." },
      { "INVALID_DATA_TYPE_ERROR.ACTION", "Geef een geldig gegevenstype voor de eigenschap op en probeer het opnieuw." },
      { "PRIMARY_ITEM_NAME_ERROR", "Primaire itemnaam voor nodetype {0} kan niet worden geretourneerd. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
      { "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
      { "PRIMARY_ITEM_NAME_ERROR.CAUSE", "Het nodetype is ongeldig." },
      { "PRIMARY_ITEM_NAME_ERROR.ACTION", "Controleer of het aangevraagde nodetype voorkomt in de repository." },
      { "PROPERTY_DEFN_ERROR", "Eigenschapsdefinities van nodetype {0} kunnen niet worden geretourneerd." },
      { "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
      { "PROPERTY_DEFN_ERROR.CAUSE", "Er is een fout opgetreden tijdens het aanmaken van de eigenschapsdefinities." },
      { "PROPERTY_DEFN_ERROR.ACTION", "Controleer of het aangevraagde nodetype voorkomt in de repository." },
      { "JCR_SUPER_TYPES_ERROR", "Hoofdtypen van nodetype {0} kunnen niet worden geretourneerd." },
      { "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
      { "JCR_SUPER_TYPES_ERROR.CAUSE", "Er is een fout opgetreden tijdens het aanmaken van de hoofdtypen." },
      { "JCR_SUPER_TYPES_ERROR.ACTION", "Controleer of het nodetype geldig is en probeer het opnieuw." },
      { "JCR_PRIMARY_ITEM_NAME_ERROR", "Primaire itemnaam voor nodetype {0} kan niet worden geretourneerd." },
      { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
      { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "Het nodetype is niet gevonden." },
      { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Controleer of het nodetype geldig is en probeer het opnieuw." },
      { "JCR_NODE_DEFN_ERROR", "Nodedefinities voor nodetype {0} kunnen niet worden geretourneerd." },
      { "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
      { "JCR_NODE_DEFN_ERROR.CAUSE", "De nodedefinitie kan niet worden aangemaakt." },
      { "JCR_NODE_DEFN_ERROR.ACTION", "Controleer of het nodetype geldig is en probeer het opnieuw." },
      { "SUPER_TYPES_ERROR", "Hoofdtypen van nodetype {0} kunnen niet worden geretourneerd. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
      { "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
      { "SUPER_TYPES_ERROR.CAUSE", "Het nodetype is niet gevonden." },
      { "SUPER_TYPES_ERROR.ACTION", "Controleer of het aangevraagde nodetype voorkomt in de repository." },
      { "INVALID_CREDENTIALS", "Ongeldige referenties" },
      { "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
      { "INVALID_CREDENTIALS.CAUSE", "Sessie kan niet worden aangemaakt voor de gebruiker." },
      { "INVALID_CREDENTIALS.ACTION", "Controleer of de doorgegeven referenties geldig zijn." },
      { "CONNECTION_ERROR", "Kon niet verbinden met de database." },
      { "CONNECTION_ERROR.MSGID", "WCS-36328" },
      { "CONNECTION_ERROR.CAUSE", "Er kan geen verbinding met de database tot stand worden gebracht." },
      { "CONNECTION_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "ACCESS_DENIED", "Toegang is geweigerd." },
      { "ACCESS_DENIED.MSGID", "WCS-36329" },
      { "ACCESS_DENIED.CAUSE", "U hebt onvoldoende rechten om deze bewerking uit te voeren." },
      { "ACCESS_DENIED.ACTION", "Vraag de beheerder van WebCenter welke rechten u hebt." },
      { "INVALID_NODE_TYPE", "Het aangevraagde nodetype {0} bestaat niet." },
      { "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
      { "INVALID_NODE_TYPE.CAUSE", "Er is een fout opgetreden bij het zoeken naar het aangevraagde nodetype." },
      { "INVALID_NODE_TYPE.ACTION", "Controleer of het nodetype voorkomt in de repository." },
      { "PORTAL_PROPERTY_DEFN_ERROR", "Eigenschapsdefinities van nodetype {0} kunnen niet worden geretourneerd. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
      { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
      { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Er is een fout opgetreden tijdens het aanmaken van de eigenschapsdefinities." },
      { "PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Controleer of het nodetype geldig is en of de Portal instance actief is." },
      { "CAN_SET_PROPERTY_ERROR", "Eigenschap {0} kan niet worden ingesteld voor nodetype {1}. NodeTypeID: {2}, NodeTypeSiteID: {3}." },
      { "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
      { "CAN_SET_PROPERTY_ERROR.CAUSE", "De eigenschapswaarde is ongeldig." },
      { "CAN_SET_PROPERTY_ERROR.ACTION", "Geef een geldige eigenschapswaarde op." },
      { "DATASOURCE_LOOKUP_ERROR", "Oracle gegevensbron {0} kan niet worden opgezocht." },
      { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
      { "DATASOURCE_LOOKUP_ERROR.CAUSE", "De gegevensbron is niet beschikbaar." },
      { "DATASOURCE_LOOKUP_ERROR.ACTION", "Controleer of de gegevensbron correct is aangemaakt en beschikbaar is." },
      { "DATASOURCE_CREATION_ERROR", "Oracle gegevensbron kan niet worden aangemaakt." },
      { "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
      { "DATASOURCE_CREATION_ERROR.CAUSE", "Oracle gegevensbron kan niet worden aangemaakt." },
      { "DATASOURCE_CREATION_ERROR.ACTION", "Controleer de URL van de database en controleer of de gebruikersnaam en het wachtwoord geldig zijn voor de gegevensbron." },
      { "GET_ROOT_NODES_ERROR", "De startnodes van de Portal repository kunnen niet worden verkregen." },
      { "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
      { "GET_ROOT_NODES_ERROR.CAUSE", "Er is een fout opgetreden bij het verkrijgen van startnodes." },
      { "GET_ROOT_NODES_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "JDBC_CLOSE_RESOURCE_ERROR", "Statement-/Verbindingsobjecten kunnen niet worden gesloten." },
      { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
      { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Er is een fout opgetreden bij het sluiten van de statement- of verbindingsobjecten." },
      { "JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "JDBC_GET_CHILD_NODES_ERROR", "De onderliggende nodes van map {2} kunnen niet worden verkregen. ID bovenliggende map: {0}, Site-ID map: {1}." },
      { "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
      { "JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Er is een SQLException opgetreden bij het verkrijgen van de onderliggende nodes." },
      { "JDBC_GET_CHILD_NODES_ERROR.ACTION", "Controleer of de map-ID, de paginagroep-ID van de map en het pad geldig zijn. Controleer tevens of de Portal instance actief is." },
      { "MULTI_VALUE_PROPERTY_ERROR", "Eigenschap {0} is een eigenschap met een enkele waarde." },
      { "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
      { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", "De eigenschap heeft een enkele waarde." },
      { "MULTI_VALUE_PROPERTY_ERROR.ACTION", "Controleer of de waarde van de eigenschap een enkele waarde is." },
      { "IS_LIVE_ERROR", "Er kan niet worden gecontroleerd of de sessie actief is." },
      { "IS_LIVE_ERROR.MSGID", "WCS-36339" },
      { "IS_LIVE_ERROR.CAUSE", "Er is een fout opgetreden bij het controleren of de sessie actief is." },
      { "IS_LIVE_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "LOGOUT_ERROR", "Uitloggen van de Portal sessie is niet mogelijk." },
      { "LOGOUT_ERROR.MSGID", "WCS-36340" },
      { "LOGOUT_ERROR.CAUSE", "Er is een fout opgetreden bij het uitloggen bij de Portal sessie." },
      { "LOGOUT_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "GET_NODE_GUID_ERROR", "UUID kan niet worden vastgesteld voor node {0}." },
      { "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
      { "GET_NODE_GUID_ERROR.CAUSE", "Er is een fout opgetreden bij het bepalen van de UUID van de contextnode." },
      { "GET_NODE_GUID_ERROR.ACTION", "Controleer of het pad juist is en of er naar de node kan worden verwezen." },
      { "GET_NODE_ERROR", "Node {0} kan niet worden opgehaald." },
      { "GET_NODE_ERROR.MSGID", "WCS-36342" },
      { "GET_NODE_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de aangevraagde node." },
      { "GET_NODE_ERROR.ACTION", "Controleer of het pad geldig is." },
      { "GET_NODE_BY_UUID_ERROR", "De node kan niet worden opgehaald voor de gegeven UUID {0}." },
      { "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
      { "GET_NODE_BY_UUID_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de aangevraagde node." },
      { "GET_NODE_BY_UUID_ERROR.ACTION", "Controleer of de UUID geldig is." },
      { "ITEM_EXISTS_ERROR", "Er kan niet worden vastgesteld of het item voorkomt in het gegeven pad {0}." },
      { "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
      { "ITEM_EXISTS_ERROR.CAUSE", "Er is een fout opgetreden bij het vaststellen of het aangevraagde item bestaat." },
      { "ITEM_EXISTS_ERROR.ACTION", "Controleer of het pad geldig is." },
      { "GET_BASE_TYPE_ERROR", "Het basistype voor nodetype-ID {0} en site-ID {1} van het nodetype kan niet worden opgehaald." },
      { "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
      { "GET_BASE_TYPE_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van het aangevraagde basistype." },
      { "GET_BASE_TYPE_ERROR.ACTION", "Controleer of het aangevraagde type voorkomt in de Portal repository." },
      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", "Eigenschapsdefinities van het nodetype kunnen niet worden geretourneerd. NodeTypeID: {0}, NodeTypeSiteID: {1}." },
      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Er is een fout opgetreden tijdens het aanmaken van de eigenschapsdefinities." },
      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Controleer of het nodetype voorkomt in de Portal repository." },
      { "JDBC_CAN_SET_PROPERTY_ERROR", "Eigenschap {0} kan niet worden ingesteld voor het nodetype. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
      { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
      { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "De eigenschapswaarde is ongeldig." },
      { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Geef een geldige waarde op voor de eigenschap." },
      { "GET_ALL_NODE_TYPES_ERROR", "Niet alle nodetypen kunnen uit de Portal repository worden opgehaald." },
      { "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
      { "GET_ALL_NODE_TYPES_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de Portal nodetypen." },
      { "GET_ALL_NODE_TYPES_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "JDBC_GET_PROPERTIES_ERROR", "De eigenschappen voor de node met ID {0} en site-ID {1} kunnen niet worden opgehaald." },
      { "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
      { "JDBC_GET_PROPERTIES_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de eigenschappen van de node uit de repository." },
      { "JDBC_GET_PROPERTIES_ERROR.ACTION", "Controleer of de node en het nodetype geldig zijn en of de Portal instance actief is." },
      { "JDBC_GET_REFERENCES_ERROR", "De verwijzingen voor de aangevraagde node kunnen niet worden opgehaald. Node-ID: {0}, site-ID van node: {1}." },
      { "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
      { "JDBC_GET_REFERENCES_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de verwijzingen voor de aangevraagde node." },
      { "JDBC_GET_REFERENCES_ERROR.ACTION", "Controleer of de node geldig is en of de Portal instance actief is." },
      { "GET_BINARY_PROPERTY_ERROR", "De binaire-eigenschapwaarde voor eigenschap {0} bij node {1} kan niet worden opgehaald." },
      { "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
      { "GET_BINARY_PROPERTY_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de binaire eigenschap van de node." },
      { "GET_BINARY_PROPERTY_ERROR.ACTION", "Controleer of het pad juist is." },
      { "GET_PORTAL_PROPERTY_NAME_ERROR", "De Portal eigenschapnaam voor eigenschap-ID {0} kan niet worden opgehaald." },
      { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
      { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de Portal eigenschapsnaam." },
      { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Controleer of de aangevraagde eigenschap geldig is." },
      { "JDBC_IS_LIVE_ERROR", "Er kan niet worden vastgesteld of de Portal sessie geldig is." },
      { "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
      { "JDBC_IS_LIVE_ERROR.CAUSE", "Er is een SQL-fout opgetreden bij het controleren van de geldigheid van de Portal sessie." },
      { "JDBC_IS_LIVE_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "JDBC_LOGOUT_ERROR", "Uitloggen van de Portal sessie is niet mogelijk." },
      { "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
      { "JDBC_LOGOUT_ERROR.CAUSE", "Er is een SQL-fout opgetreden bij het uitloggen." },
      { "JDBC_LOGOUT_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "INPUTSTREAM_LENGTH_ERROR", "De lengte van de gegeven invoerstroom kan niet worden bepaald." },
      { "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
      { "INPUTSTREAM_LENGTH_ERROR.CAUSE", "Er is een fout opgetreden bij het bepalen van de lengte van de invoerstroom." },
      { "INPUTSTREAM_LENGTH_ERROR.ACTION", "Controleer of de invoerstroom geldig is." },
      { "MULTI_VALUE_ERROR", "Eigenschap {0} is een eigenschap met een enkele waarde." },
      { "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
      { "MULTI_VALUE_ERROR.CAUSE", "De gebruikte eigenschap heeft een enkele waarde." },
      { "MULTI_VALUE_ERROR.ACTION", "Deze API kan niet worden aangeroepen voor een eigenschap met een enkele waarde." },
      { "NO_UUID_ERROR", "Naar de node {0} kan niet worden verwezen en deze heeft dus geen UUID-eigenschap." },
      { "NO_UUID_ERROR.MSGID", "WCS-36357" },
      { "NO_UUID_ERROR.CAUSE", "De contextnode heeft geen UUID-eigenschap." },
      { "NO_UUID_ERROR.ACTION", "Doe deze aanvraag voor een node waarnaar kan worden verwezen." },
      { "SINGLE_VALUE_ERROR", "Eigenschap {0} is een eigenschap met meerdere waarden." },
      { "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
      { "SINGLE_VALUE_ERROR.CAUSE", "De gebruikte eigenschap heeft meerdere waarden." },
      { "SINGLE_VALUE_ERROR.ACTION", "Deze API kan niet worden aangeroepen voor een eigenschap met meerdere waarden." },
      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Deze bewerking wordt niet ondersteund door de Portal repository." },
      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Er is een fout opgetreden bij het uitvoeren van deze actie. De bewerking wordt niet door de onderliggende Portal repository ondersteund." },
      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Controleer of de bewerking die u wilt uitvoeren, een geldige bewerking voor de repository is." },
      { "PORTAL_WORKSPACE_ERROR", "De Portal repository heeft maar één werkruimte, dus deze aanvraag is ongeldig." },
      { "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
      { "PORTAL_WORKSPACE_ERROR.CAUSE", "De onderliggende Portal repository heeft maar één werkruimte." },
      { "PORTAL_WORKSPACE_ERROR.ACTION", "De aanvraag is ongeldig omdat de repository maar één werkruimte heeft. Probeer het opnieuw met een geldige aanvraag." },
      { "CONVERT_TO_LONG_ERROR", "De lengte van eigenschap {0} kan niet naar ''Lang'' worden geconverteerd." },
      { "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
      { "CONVERT_TO_LONG_ERROR.CAUSE", "Er is een fout opgetreden bij het converteren van de lengte naar het gegevenstype 'Lang'." },
      { "CONVERT_TO_LONG_ERROR.ACTION", "Controleer of de waarde van de eigenschap geldig is." },
      { "PARSE_DATE_ERROR", "De datumwaarde voor eigenschap {0} kan niet worden ontleed." },
      { "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
      { "PARSE_DATE_ERROR.CAUSE", "Er is een fout opgetreden tijdens het ontleden van de datumwaarde." },
      { "PARSE_DATE_ERROR.ACTION", "Controleer of de waarde van de eigenschap geldig is." },
      { "PROPERTY_NOT_FOUND_ERROR", "De aangevraagde eigenschap is niet gevonden. Pad van contextnode: {0}, relatief pad: {1}." },
      { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
      { "PROPERTY_NOT_FOUND_ERROR.CAUSE", "De eigenschap is niet gevonden." },
      { "PROPERTY_NOT_FOUND_ERROR.ACTION", "Controleer of de aangevraagde eigenschap en het pad geldig zijn." },
      { "ITEM_NOT_FOUND_ERROR", "Het aangevraagde item {0} is niet gevonden." },
      { "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
      { "ITEM_NOT_FOUND_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van het aangevraagde item." },
      { "ITEM_NOT_FOUND_ERROR.ACTION", "Controleer of het item voorkomt in de Portal repository." },
      { "REFERENCE_PROPERTY_ERROR", "De eigenschap {0} kan niet naar een verwijzing worden geconverteerd." },
      { "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
      { "REFERENCE_PROPERTY_ERROR.CAUSE", "De eigenschap kan niet naar een verwijzing worden geconverteerd of het is een eigenschap met meerdere waarden." },
      { "REFERENCE_PROPERTY_ERROR.ACTION", "Controleer of de eigenschap naar een verwijzing kan worden geconverteerd." },
      { "FOLDER_PRIMARY_ITEM_ERROR", "{0} is een map en heeft daarom geen primair item." },
      { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
      { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Er is een map opgegeven en een map is geen primair item." },
      { "FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Probeer de aanvraag opnieuw zonder een map op te geven." },
      { "NODE_NOT_FOUND_ERROR", "De aangevraagde node is niet gevonden. Pad van contextnode: {0}, relatief pad: {1}." },
      { "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
      { "NODE_NOT_FOUND_ERROR.CAUSE", "De aangevraagde node is niet gevonden." },
      { "NODE_NOT_FOUND_ERROR.ACTION", "Controleer of de aangevraagde node en het pad geldig zijn." },
      { "INVALID_PATH_ERROR", "Het opgegeven pad {0} is ongeldig." },
      { "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
      { "INVALID_PATH_ERROR.CAUSE", "Het pad is ongeldig." },
      { "INVALID_PATH_ERROR.ACTION", "Geef een geldig pad door." },
      { "DATASOURCE_NAME", "Naam gegevensbron" },
      { "DATASOURCE_NAME.MSGID", "WCS-36369" },
      { "DATASOURCE_DESCRIPTION", "Naam gegevensbron" },
      { "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
      { "SCHEMA_USERNAME", "Schemagebruikersnaam: {0}" },
      { "SCHEMA_USERNAME.MSGID", "WCS-36371" },
      { "TIMER_GET_REFERENCES", "Gebruikte tijd voor het ophalen van de verwijzingen" },
      { "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
      { "TIMER_GET_NODES", "Gebruikte tijd voor het ophalen van de onderliggende nodes" },
      { "TIMER_GET_NODES.MSGID", "WCS-36373" },
      { "TIMER_GET_NODE", "Gebruikte tijd voor het ophalen van de aangevraagde node" },
      { "TIMER_GET_NODE.MSGID", "WCS-36374" },
      { "TIMER_GET_PROPERTIES", "Gebruikte tijd voor het ophalen van de eigenschappen van de node" },
      { "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
      { "TIMER_GET_PROPERTY", "Gebruikte tijd voor het ophalen van de aangevraagde eigenschap" },
      { "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
      { "TIMER_LOGIN", "Gebruikte tijd voor het inloggen bij de repository" },
      { "TIMER_LOGIN.MSGID", "WCS-36377" },
      { "TIMER_GET_ITEM", "Gebruikte tijd voor het ophalen van het item" },
      { "TIMER_GET_ITEM.MSGID", "WCS-36378" },
      { "TIMER_GET_NODE_BY_UUID", "Gebruikte tijd voor het ophalen van de node voor de gegeven UUID" },
      { "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
      { "STATE_TRACKER_IS_LIVE", "Sessiestatus" },
      { "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
      { "TIMER_GET_STREAM", "Gebruikte tijd voor het ophalen van de invoerstroom" },
      { "TIMER_GET_STREAM.MSGID", "WCS-36381" },
      { "TIMER_GET_CHILD_NODE_DEFNS", "Gebruikte tijd voor het ophalen van de definities van onderliggende nodes" },
      { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
      { "TIMER_GET_PROPERTY_DEFNS", "Gebruikte tijd voor het ophalen van de eigenschapsdefinities" },
      { "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
      { "TIMER_GET_SUPER_TYPES", "Gebruikte tijd voor het ophalen van de hoofdtypen" },
      { "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
      { "TIMER_GET_DECL_PROP_DEFNS", "Gebruikte tijd voor het ophalen van de gedeclareerde eigenschapsdefinities" },
      { "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
      { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "Gebruikte tijd voor het ophalen van de gedeclareerde eigenschapsdefinities van het primaire type van Portal" },
      { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },
      { "TIMER_GET_ALL_NODE_TYPES", "Gebruikte tijd voor het ophalen van alle nodetypen" },
      { "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
      { "TIMER_CAN_SET_PROPERTY", "Tijd gebruikt om te bepalen of een eigenschapwaarde kan worden ingesteld" },
      { "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
      { "TIMER_GET_DECL_SUPER_TYPES", "Gebruikte tijd voor het ophalen van de gedeclareerde hoofdtypen" },
      { "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },
      { "TIMER_CREATE_QUERY", "Gebruikte tijd voor het aanmaken van de zoekvraag" },
      { "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
      { "TIMER_EXECUTE_QUERY", "Gebruikte tijd voor het uitvoeren van de zoekvraag" },
      { "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
      { "TIMER_SET_PREDICATES", "Gebruikte tijd voor het instellen van de predikaten" },
      { "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
      { "TIMER_GET_CONNECTION", "Gebruikte tijd voor het instellen van de databaseverbinding" },
      { "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },
      { "TIMER_REP_GET_CHILD_NODES", "Gebruikte tijd voor het ophalen van de onderliggende nodes uit de repository" },
      { "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
      { "TIMER_REP_GET_NODE", "Gebruikte tijd voor het ophalen van de aangevraagde node uit de repository" },
      { "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
      { "TIMER_REP_GET_NODE_BY_GUID", "Gebruikte tijd voor het ophalen van de node uit de repository voor de gegeven GUID" },
      { "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
      { "TIMER_REP_GET_NODE_GUID", "Gebruikte tijd voor het ophalen van de GUID voor de aangevraagde node uit de repository" },
      { "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
      { "TIMER_REP_GET_PARENT_NODES", "Gebruikte tijd voor het ophalen van de startpagina's uit de repository" },
      { "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
      { "TIMER_REP_ITEM_EXISTS", "Tijd gebruikt om te bepalen of het aangevraagde item bestaat" },
      { "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
      { "TIMER_REP_LOGOUT", "Gebruikte tijd voor het uitloggen" },
      { "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },
      { "TIMER_REP_CAN_SET_SV_PROPERTY", "Tijd gebruikt om te bepalen of de gegeven waarde kan worden ingesteld voor de desbetreffende eigenschap met enkele waarde" },
      { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
      { "TIMER_REP_CAN_SET_MV_PROPERTY", "Tijd gebruikt om te bepalen of de gegeven waarden kunnen worden ingesteld voor de desbetreffende eigenschap met meerdere waarden" },
      { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
      { "TIMER_REP_GET_ALL_NODE_TYPES", "Gebruikte tijd voor het ophalen van alle nodetypen uit de repository" },
      { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
      { "TIMER_REP_GET_BASE_TYPE", "Gebruikte tijd voor het ophalen van het basistype uit de repository" },
      { "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
      { "TIMER_REP_GET_METADATA_PROP_DEFNS", "Gebruikte tijd voor het ophalen van de eigenschapsdefinities van metagegevens uit de repository" },
      { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
      { "TIMER_REP_GET_PROPERTY_DEFNS", "Gebruikte tijd voor het ophalen van de eigenschapsdefinities uit de repository" },
      { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
      { "TIMER_REP_GET_BINARY_PROPERTY", "Gebruikte tijd voor het ophalen van de binaire eigenschap uit de repository" },
      { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
      { "TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Gebruikte tijd voor het ophalen van de Portal eigenschapnaam" },
      { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
      { "TIMER_REP_GET_PROPERTIES", "Gebruikte tijd voor het ophalen van de eigenschappen uit de repository" },
      { "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
      { "TIMER_REP_GET_REFERENCES", "Gebruikte tijd voor het ophalen van de verwijzingen uit de repository" },
      { "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
      { "TIMER_REP_GET_SEARCH_RESULTS", "Gebruikte tijd voor het ophalen van de zoekresultaten uit de repository" },
      { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
      { "TIMER_REP_CREATE_PORTAL_SESSION", "Gebruikte tijd voor het aanmaken van de Portal sessie" },
      { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412" },
      { "TIMER_REP_RESTORE_SESSION", "Gebruikte tijd voor het herstellen van de Portal sessie" },
      { "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
      { "TIMER_REP_IS_LIVE", "Tijd gebruikt om te bepalen of de sessie actief is" },
      { "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
      { "COUNTER_CONNECTIONS", "Teller die het aantal open verbindingen bijhoudt" },
      { "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },
      { "CAN_ADD_CHILD_NODE_ERROR", "Fout bij het bepalen of onderliggende node {0} kan worden toegevoegd" },
      { "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
      { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Er is een fout opgetreden bij het bepalen of de onderliggende node kan worden toegevoegd." },
      { "CAN_ADD_CHILD_NODE_ERROR.ACTION", "Controleer of de node geldig is." },
      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "Fout bij het bepalen of onderliggende node {0}, gebaseerd op type {1}, kan worden toegevoegd" },
      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Er is een fout opgetreden bij het bepalen of een onderliggende node, die is gebaseerd op het gegeven type, kan worden toegevoegd." },
      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Controleer of de node en het type geldig zijn." },
      { "CAN_REMOVE_ITEM_ERROR", "Fout bij het verwijderen van onderliggend item {0} voor nodetype {1}" },
      { "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
      { "CAN_REMOVE_ITEM_ERROR.CAUSE", "Er is een fout opgetreden bij het verwijderen van het onderliggende item." },
      { "CAN_REMOVE_ITEM_ERROR.ACTION", "Controleer of het item en nodetype geldig zijn." },
      { "CAN_REMOVE_PROPERTY_ERROR", "Fout bij het verwijderen van eigenschap {0} voor nodetype {1}" },
      { "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
      { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Er is een fout opgetreden bij het verwijderen van de eigenschap." },
      { "CAN_REMOVE_PROPERTY_ERROR.ACTION", "Controleer of het nodetype en de eigenschap geldig zijn." },
      { "COUNTER_CLOSED_CONNECTIONS", "Teller die het aantal gesloten verbindingen bijhoudt" },
      { "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },
      { "CLOSE_CONNECTION_ERROR", "De verbinding kan niet worden gesloten." },
      { "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
      { "CLOSE_CONNECTION_ERROR.CAUSE", "Er is een onverwachte fout aangetroffen bij het sluiten van een databaseverbinding." },
      { "CLOSE_CONNECTION_ERROR.ACTION", "Controleer of de Portal instance actief is." },
      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "Het arrayobject van de nodetypen kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het nodetypeobject in de cache." },
      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", "De iterator 'Alle nodetypen' kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de nodetype-iterator in de cache." },
      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "Het gekoppelde-lijstobject van de Portal nodetypen kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het gekoppelde-lijstobject van de Portal nodetypen in de cache." },
      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_REGION_ALREADY_DEFINED", "Het cachegebied {0} is al gedefinieerd." },
      { "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
      { "CACHE_REGION_ALREADY_DEFINED.CAUSE", "Het cachegebied is al gedefinieerd." },
      { "CACHE_REGION_ALREADY_DEFINED.ACTION", "Er is geen actie vereist." },
      { "CACHE_SIZE", "Cachegrootte: {0}" },
      { "CACHE_SIZE.MSGID", "WCS-36426" },
      { "CACHE_OBJECT_COUNT", "Aantal objecten in cache: {0}" },
      { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
      { "CACHE_GET_ERROR", "Algemene cache-uitzondering bij het ophalen van het object uit de cache" },
      { "CACHE_GET_ERROR.MSGID", "WCS-36428" },
      { "CACHE_GET_ERROR.CAUSE", "Er is een cache-uitzondering gegenereerd bij het ophalen van het object uit de cache." },
      { "CACHE_GET_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_FULL_ERROR", "Het object kan niet in de cache worden opgeslagen, omdat deze vol is." },
      { "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
      { "CACHE_FULL_ERROR.CAUSE", "Het object kan niet in de cache worden opgeslagen, omdat deze vol is." },
      { "CACHE_FULL_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "NO_PARENT_NODE_ERROR", "De startnode heeft geen bovenliggende node." },
      { "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
      { "NO_PARENT_NODE_ERROR.CAUSE", "De bovenliggende node is aangevraagd voor een startnode." },
      { "NO_PARENT_NODE_ERROR.ACTION", "Vraag de bovenliggende node aan van een andere node dan de startnode. De startnode heeft per definitie geen bovenliggende node." },
      { "CACHE_NODETYPE_ITER_DESTROY_ERROR", "De iterator van nodetypen kan niet uit de cache worden verwijderd." },
      { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
      { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "De iterator van nodetypen kan niet uit de cache worden verwijderd." },
      { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "GET_NODETYPE_NAME_ERROR", "De nodetypenaam kan niet worden geretourneerd uit de QName." },
      { "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
      { "GET_NODETYPE_NAME_ERROR.CAUSE", "De naamruimte kan niet worden herleid." },
      { "GET_NODETYPE_NAME_ERROR.ACTION", "Controleer of de opgegeven nodetypenaam geldig is." },
      { "GET_PROPERTY_NAME_ERROR", "De eigenschapsnaam kan niet worden geretourneerd uit de QName." },
      { "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
      { "GET_PROPERTY_NAME_ERROR.CAUSE", "De naamruimte kan niet worden herleid." },
      { "GET_PROPERTY_NAME_ERROR.ACTION", ">Neem contact op met Customer Support." },
      { "GET_PROPERTY_DEFN_NAME_ERROR", "De eigenschapsdefinitie kan niet worden geretourneerd uit de QName." },
      { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
      { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "De naamruimte kan niet worden herleid." },
      { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Controleer of het type eigenschap geldig is." },
      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR", "Het item op de aangevraagde diepte, {0}, is niet gevonden." },
      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van het aangevraagde item." },
      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Controleer of de aangegeven diepte van het item geldig is." },
      { "NO_PARENT_ERROR", "De startnode heeft geen bovenliggende node." },
      { "NO_PARENT_ERROR.MSGID", "WCS-36436" },
      { "NO_PARENT_ERROR.CAUSE", "De bovenliggende node kan niet worden aangevraagd voor de startnode." },
      { "NO_PARENT_ERROR.ACTION", "Verifieer dat de contextnode niet de startnode is." },
      { "RESTORE_SESSION_ERROR", "De Portal sessie kan niet worden hersteld." },
      { "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
      { "RESTORE_SESSION_ERROR.CAUSE", "Er is een SQL-fout opgetreden bij het herstellen van de sessie voor de gebruiker." },
      { "RESTORE_SESSION_ERROR.ACTION", "Controleer of de gebruiker is geverifieerd." },
      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "Het arrayobject van de gedeclareerde eigenschapsdefinitie kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438" },
      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het arrayobject van de gedeclareerde eigenschapsdefinitie in de cache." },
      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "TIMER_GET_PORTAL_PRIMARY_TYPES", "Gebruikte tijd voor het ophalen van de primaire nodetypen van de portal" },
      { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439" },
      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "Het arrayobject van de eigenschapsdefinitie kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het arrayobject van de eigenschapsdefinitie in de cache." },
      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR", "Het eigenschapsiteratorobject kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het eigenschapsiteratorobject in de cache." },
      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_PROP_ERROR", "Het eigenschapsobject kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
      { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het eigenschapsobject in de cache." },
      { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_NODES_ERROR", "Het node-iteratorobject kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
      { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het node-iteratorobject in de cache." },
      { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_NODE_ERROR", "Het nodeobject kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
      { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het nodeobject in de cache." },
      { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "TIMER_GET_NODE_TYPE", "Gebruikte tijd voor het ophalen van het aangevraagde nodetype" },
      { "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },
      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "Het nodetypeobject kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het nodetypeobject in de cache." },
      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", "De iterator 'Primaire nodetypen' kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447" },
      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de nodetype-iterator in de cache." },
      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", "De iterator 'Mixin-nodetypen' kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448" },
      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de nodetype-iterator in de cache." },
      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "De nodetypearray voor 'Hoofdtypen' kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de nodetypearray in de cache." },
      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", "De definities van de onderliggende nodes van het nodetype kunnen niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450" },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de definities van de onderliggende nodes van het nodetype in de cache." },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", "De eigenschapsdefinities van het nodetype kunnen niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451" },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de eigenschapsdefinities van het nodetype in de cache." },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR", "Het Boole-object kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van het Boole-object in de cache." },
      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", "De aangevraagde definitie van de onderliggende node van het nodetype kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453" },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de definitie van de onderliggende node van het nodetype in de cache." },
      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", "De aangevraagde eigenschapsdefinitie van het nodetype kan niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454" },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de eigenschapsdefinitie van het nodetype in de cache." },
      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "OBJECT_EXISTS_IN_CACHE", "Het object kan niet in de cache worden opgeslagen, omdat het al in de cache voorkomt." },
      { "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", "De eigenschapsobjecten van de repository kunnen niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456" },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de eigenschapsobjecten van de repository in de cache." },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", "De eigenschapsdefinitieobjecten van de repository kunnen niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457" },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de eigenschapsdefinitieobjecten van de repository in de cache." },
      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_DESTROY_ERROR", "Een van de cachegebieden kan niet worden vernietigd." },
      { "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
      { "CACHE_CANNOT_DESTROY_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het vernietigen van een van de cachegebieden." },
      { "CACHE_CANNOT_DESTROY_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CANNOT_INITIALIZE_ERROR", "De cache kan niet worden geïnitialiseerd." },
      { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
      { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het initialiseren van de cache." },
      { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "CACHE_CONFIG_FILE_READ_ERROR", "Het cacheconfiguratiebestand kan niet worden gelezen." },
      { "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
      { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "Er is een I/O-uitzondering opgetreden bij het lezen van het cacheconfiguratiebestand." },
      { "CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Controleer of het configuratiebestand bestaat." },
      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", "De nodetypeobjecten van de repository kunnen niet in de cache worden opgeslagen." },
      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461" },
      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", "Er is een onverwachte uitzondering opgetreden bij het opslaan van de nodetypeobjecten van de repository in de cache." },
      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "Vraag de beheerder van WebCenter wat de status van de cache is." },
      { "GET_SUPER_TYPES_ERROR", "De hoofdtypen voor nodetype {0} kunnen niet worden opgehaald." },
      { "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
      { "GET_SUPER_TYPES_ERROR.CAUSE", "Er is een fout opgetreden bij het ophalen van de hoofdtypen van het gegeven nodetype." },
      { "GET_SUPER_TYPES_ERROR.ACTION", "Controleer of het aangevraagde nodetype voorkomt in de Portal repository en of het een aangepast type is." },
      { "CACHE_REGION_NOT_FOUND_ERROR", "Het gebied {0} is niet gevonden." },
      { "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
      { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "Het aangevraagde gebied is niet in de Java-objectcache (JOC) gedefinieerd." },
      { "CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Controleer of de naam van het gebied geldig is en in deze hiërarchie zou moeten voorkomen." },
      { "PAS_INVALID_ORACLETEXT", "Fout bij het uitvoeren van een Oracle Text zoekopdracht" },
      { "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464" },
      { "PAS_INVALID_ORACLETEXT.CAUSE", "Er is een fout opgetreden in Oracle Text bij het uitvoeren van een zoekopdracht." },
      { "PAS_INVALID_ORACLETEXT.ACTION", "Vraag de beheerder van de portal waarin u wilt zoeken, of Oracle Text geldig is. Het diagnoselogbestand van de portal bevat mogelijk aanvullende informatie over de oorzaak van de fout." },
      { "PAS_INVALID_BASELANGS_SEARCH", "Zoeken vanaf het startpunt is niet mogelijk omdat de paginagroepen niet dezelfde basistaal hebben." },
      { "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465" },
      { "PAS_INVALID_BASELANGS_SEARCH.CAUSE", "De paginagroepen waarin u wilt zoeken, hebben niet dezelfde basistaal. Er kan daarom geen zoekopdracht worden uitgevoerd." },
      { "PAS_INVALID_BASELANGS_SEARCH.ACTION", "Voer zoekopdrachten uit waarbij slechts in één paginagroep wordt gezocht." }
  };


  /**
   * Every field below is a compile-time constant, so javac copies its value into each class that
   * reads it. If a key string changes here and in contents, classes compiled against the old value
   * keep asking for the old key until they are rebuilt, and getString then throws
   * MissingResourceException. This group is the generic unexpected-error message, code WCS-36301.
   * Its action text refers the user to support.
   */
  public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
  /**
   * Field names turn the dot of the key into an underscore. This field holds
   * "PA_UNEXPECTED_ERROR.MSGID", and getString with it returns WCS-36301 from contents.
   */
  public static final String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
  public static final String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
  public static final String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";

  /**
   * Reports that a connection or statement could not be closed, code WCS-36302. Its cause speaks
   * of an unexpected error while closing either object, and its action asks to check that the
   * repository instance is running. No text in the group takes an argument.
   */
  public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
  public static final String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
  public static final String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
  public static final String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";

  /**
   * Every key with the PAS_ prefix carries a text about searching the repository. This is the
   * unexpected-error case during a search, WCS-36303. Its message text equals that of
   * PA_UNEXPECTED_ERROR, but the keys stay apart so each keeps its own code and cause.
   */
  public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
  public static final String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";

  /**
   * SQL failure while running a search, WCS-36304. The action asks the user to check both that the
   * search criteria are valid and that the repository instance is running. The text takes no
   * argument, so the SQL error itself is not shown.
   */
  public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
  public static final String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
  public static final String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
  public static final String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";

  /**
   * Failure to connect to the repository in order to run a search, WCS-36305. No detail is passed
   * in, so the message reads the same for every failed connection. CONNECTION_ERROR is the
   * general, non-search variant under its own code.
   */
  public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
  public static final String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
  public static final String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
  public static final String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";

  /**
   * General failure while executing a search, WCS-36306. Its action text is word for word that of
   * PAS_SQL_ERROR, so only the message, cause and code tell the two apart in a log.
   */
  public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
  public static final String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
  public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
  public static final String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";

  /**
   * The message takes one argument, {0}, the node type given for the search, WCS-36307. For
   * example, MessageFormat.format with the single argument abc puts abc after the colon. With no
   * argument at all, the literal {0} stays in the output.
   */
  public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
  public static final String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
  public static final String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
  public static final String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";

  /**
   * Error while determining the node type for a search, WCS-36308. Unlike PAS_INVALID_NODETYPE,
   * the message has no placeholder, so no type name reaches the reader. Its action asks to check
   * that the query is valid.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";

  /**
   * Failure while determining the search criteria, WCS-36309. The action text, asking to check
   * that the query is valid, is shared word for word by the five groups from PAS_INVALID_NODETYPE
   * to PAS_SEARCH_BUILD_ERROR.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
  public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
  public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
  public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";

  /**
   * Invalid search, WCS-36310. Its cause text states that the XPath given for the search is
   * invalid, so this is the group whose texts speak of a malformed XPath query.
   */
  public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
  public static final String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
  public static final String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
  public static final String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";

  /**
   * Failure while building the search, WCS-36311. Here the message and the cause are the same
   * sentence, so a reader gains nothing extra from the cause.
   */
  public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
  public static final String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
  public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
  public static final String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";

  /**
   * Display name of the repository provider, WCS-36312. This group and the six groups down to
   * PASSWORD_DESCRIPTION are labels, not errors. They have only a text and a .MSGID, with no
   * .CAUSE or .ACTION keys in contents and no constants for them.
   */
  public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
  public static final String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";
  /**
   * Longer description of the same provider, WCS-36313. It is looked up under its own key and is
   * not built from PA_PROVIDER_NAME.
   */
  public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
  public static final String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";

  /**
   * Label for the database URL setting, WCS-36314. The companion URL_DESCRIPTION carries the
   * expected JDBC URL form as help text.
   */
  public static final String URL = "URL";
  public static final String URL_MSGID = "URL.MSGID";
  /**
   * Describes the JDBC URL format, WCS-36315. The text holds @-prefixed character sequences that
   * getString returns exactly as stored. Any conversion before display is left to whatever shows
   * the text.
   */
  public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
  public static final String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";
  /**
   * Label for the schema user name, WCS-36316. USERNAME_DESCRIPTION stores the identical Dutch
   * wording under a separate key and code.
   */
  public static final String USERNAME = "USERNAME";
  public static final String USERNAME_MSGID = "USERNAME.MSGID";
  /**
   * Same wording as USERNAME but a separate key, WCS-36317. Either text can therefore change
   * without touching the other.
   */
  public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
  public static final String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";
  /**
   * Label for the schema password field, WCS-36318. Only the label text lives here; the class
   * holds no credential value.
   */
  public static final String PASSWORD = "PASSWORD";
  public static final String PASSWORD_MSGID = "PASSWORD.MSGID";
  /**
   * Repeats the PASSWORD label as its description, WCS-36319. This is the last of the label groups
   * before the error messages resume.
   */
  public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
  public static final String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";

  /**
   * The message takes five arguments, in index order: {0} what the property was to be created for,
   * {1} the data type, {2} the path, {3} the node ID and {4} the node's site ID. WCS-36320. If
   * only four values are passed, MessageFormat leaves {4} printed literally.
   */
  public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
  public static final String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
  public static final String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
  public static final String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";

  /**
   * Three arguments: {0} the node type name, {1} its NodeTypeID and {2} its NodeTypeSiteID,
   * WCS-36321. JCR_PRIMARY_ITEM_NAME_ERROR opens with the same sentence but takes only {0}, so the
   * choice depends on whether the IDs are at hand.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
  public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";

  /**
   * One argument, {0} the node type, WCS-36322. Its cause speaks of an error while creating
   * property definitions. The forms that also carry the type IDs are PORTAL_PROPERTY_DEFN_ERROR
   * and JDBC_PORTAL_PROPERTY_DEFN_ERROR.
   */
  public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
  public static final String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
  public static final String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Supertypes of node type {0} could not be returned, WCS-36323. SUPER_TYPES_ERROR says the same
   * but also carries the two type IDs at {1} and {2}.
   */
  public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
  public static final String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
  public static final String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
  public static final String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";

  /**
   * One-argument form of the primary-item message, WCS-36324. Its cause says the node type was not
   * found, while the cause under PRIMARY_ITEM_NAME_ERROR says the type is invalid.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

  /**
   * Node definitions for node type {0} could not be returned, WCS-36325. Its cause says the node
   * definition could not be created, and its action asks to check the type and retry.
   */
  public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
  public static final String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
  public static final String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
  public static final String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";


  /**
   * Three arguments, in the same order as PRIMARY_ITEM_NAME_ERROR: {0} name, {1} NodeTypeID, {2}
   * NodeTypeSiteID. WCS-36326. Formatted through a Dutch-locale MessageFormat, an Integer ID of
   * 12345 prints as 12.345, while the same ID passed as a String prints as 12345.
   */
  public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
  public static final String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
  public static final String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
  public static final String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";

  /**
   * Invalid credentials, WCS-36327. The cause says no session could be created for the user. No
   * argument is taken, so neither the user name nor any credential appears in the text.
   */
  public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
  public static final String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
  public static final String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
  public static final String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

  /**
   * Database connection failure outside searching, WCS-36328. Its action asks to check that the
   * repository instance is running, the same action used by several other connection and session
   * groups.
   */
  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  public static final String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
  public static final String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
  public static final String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

  /**
   * Access refused, WCS-36329. The cause addresses the user directly about lacking rights for the
   * operation, and the action sends them to the administrator.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /**
   * Requested node type {0} does not exist, WCS-36330. The key differs from PAS_INVALID_NODETYPE
   * only in its prefix and one underscore, yet the two resolve to different texts and codes.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

  /**
   * Three arguments: {0} the node type name, {1} NodeTypeID and {2} NodeTypeSiteID, WCS-36331.
   * JDBC_PORTAL_PROPERTY_DEFN_ERROR drops the name and moves the IDs to {0} and {1}, so one
   * argument array cannot serve both.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Four arguments: {0} the property, {1} the node type, {2} NodeTypeID and {3} NodeTypeSiteID,
   * WCS-36332. JDBC_CAN_SET_PROPERTY_ERROR keeps the property at {0} but drops the type name, so
   * its IDs sit at {1} and {2}.
   */
  public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
  public static final String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

  /**
   * The data source named {0} could not be looked up, WCS-36333. The action asks to check that the
   * data source was created correctly and is available.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

  /**
   * Data source could not be created, WCS-36334. Message and cause are the same sentence. The
   * action asks to check the database URL and that the user name and password are valid.
   */
  public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
  public static final String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
  public static final String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
  public static final String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

  /**
   * Root nodes of the repository could not be obtained, WCS-36335. No argument is taken, and the
   * cause repeats the failure in general terms.
   */
  public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
  public static final String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
  public static final String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
  public static final String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";

  /**
   * Statement or connection objects could not be closed, WCS-36336. CLOSE_CONNECTION_ERROR covers
   * the connection-only case under WCS-36421.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

  /**
   * The text names {2} before {0} and {1}: {2} is the folder, {0} the parent folder ID and {1} the
   * folder's site ID. Arguments bind by index, not by where they sit in the sentence, so the array
   * is {parentId, siteId, folder}. The action asks to check both IDs and the path, WCS-36337.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
  public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
  public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
  public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";

  /**
   * The text states that property {0} is single-valued, although the key speaks of multiple
   * values, so choose this key by its text. WCS-36338. MULTI_VALUE_ERROR carries the same message
   * under WCS-36356.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
  public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
  public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
  public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

  /**
   * Cannot check whether the session is live, WCS-36339. JDBC_IS_LIVE_ERROR has a cause that names
   * an SQL error for the same check.
   */
  public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
  public static final String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
  public static final String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
  public static final String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";

  /**
   * Logout from the repository session failed, WCS-36340. JDBC_LOGOUT_ERROR has the identical
   * message, with a cause that names an SQL error.
   */
  public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
  public static final String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
  public static final String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
  public static final String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";


  /**
   * The UUID of node {0} could not be determined, WCS-36341. The key says GUID while the text says
   * UUID. The constant keeps the GUID spelling, and lookups must use it exactly.
   */
  public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
  public static final String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
  public static final String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
  public static final String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

  /**
   * Node {0} could not be fetched, WCS-36342. The action asks to check that the path is valid.
   */
  public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
  public static final String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
  public static final String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
  public static final String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

  /**
   * No node could be fetched for UUID {0}, WCS-36343. The cause is the same sentence as under
   * GET_NODE_ERROR, so the message and code carry the difference.
   */
  public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
  public static final String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
  public static final String GET_NODE_BY_UUID_ERROR_CAUSE = "GET_NODE_BY_UUID_ERROR.CAUSE";
  public static final String GET_NODE_BY_UUID_ERROR_ACTION = "GET_NODE_BY_UUID_ERROR.ACTION";

  /**
   * Cannot tell whether an item exists at path {0}, WCS-36344. This reports a check that failed;
   * an item reported as missing has its own text under ITEM_NOT_FOUND_ERROR.
   */
  public static final String ITEM_EXISTS_ERROR = "ITEM_EXISTS_ERROR";
  public static final String ITEM_EXISTS_ERROR_MSGID = "ITEM_EXISTS_ERROR.MSGID";
  public static final String ITEM_EXISTS_ERROR_CAUSE = "ITEM_EXISTS_ERROR.CAUSE";
  public static final String ITEM_EXISTS_ERROR_ACTION = "ITEM_EXISTS_ERROR.ACTION";

  /**
   * Two arguments: {0} the node type ID and {1} its site ID, WCS-36345. No type name is taken, so
   * the text identifies the type only by those two values.
   */
  public static final String GET_BASE_TYPE_ERROR = "GET_BASE_TYPE_ERROR";
  public static final String GET_BASE_TYPE_ERROR_MSGID = "GET_BASE_TYPE_ERROR.MSGID";
  public static final String GET_BASE_TYPE_ERROR_CAUSE = "GET_BASE_TYPE_ERROR.CAUSE";
  public static final String GET_BASE_TYPE_ERROR_ACTION = "GET_BASE_TYPE_ERROR.ACTION";

  /**
   * {0} is NodeTypeID and {1} NodeTypeSiteID, WCS-36346. This is the two-argument counterpart of
   * PORTAL_PROPERTY_DEFN_ERROR, whose array starts with the type name.
   */
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * {0} the property, {1} NodeTypeID and {2} NodeTypeSiteID, WCS-36347. An array built for
   * CAN_SET_PROPERTY_ERROR would put the type name where NodeTypeID belongs.
   */
  public static final String JDBC_CAN_SET_PROPERTY_ERROR = "JDBC_CAN_SET_PROPERTY_ERROR";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_MSGID = "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE = "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_ACTION = "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";

  /**
   * Not all node types could be fetched from the repository, WCS-36348. No argument is taken, so
   * the text does not say which types failed.
   */
  public static final String GET_ALL_NODE_TYPES_ERROR = "GET_ALL_NODE_TYPES_ERROR";
  public static final String GET_ALL_NODE_TYPES_ERROR_MSGID = "GET_ALL_NODE_TYPES_ERROR.MSGID";
  public static final String GET_ALL_NODE_TYPES_ERROR_CAUSE = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
  public static final String GET_ALL_NODE_TYPES_ERROR_ACTION = "GET_ALL_NODE_TYPES_ERROR.ACTION";

  /**
   * Properties of the node with ID {0} and site ID {1} could not be fetched, WCS-36349. The action
   * asks to check the node, its type and that the instance is running.
   */
  public static final String JDBC_GET_PROPERTIES_ERROR = "JDBC_GET_PROPERTIES_ERROR";
  public static final String JDBC_GET_PROPERTIES_ERROR_MSGID = "JDBC_GET_PROPERTIES_ERROR.MSGID";
  public static final String JDBC_GET_PROPERTIES_ERROR_CAUSE = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
  public static final String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";

  /**
   * References of a node could not be fetched: {0} is the node ID and {1} its site ID, the same
   * order as JDBC_GET_PROPERTIES_ERROR. WCS-36350.
   */
  public static final String JDBC_GET_REFERENCES_ERROR = "JDBC_GET_REFERENCES_ERROR";
  public static final String JDBC_GET_REFERENCES_ERROR_MSGID = "JDBC_GET_REFERENCES_ERROR.MSGID";
  public static final String JDBC_GET_REFERENCES_ERROR_CAUSE = "JDBC_GET_REFERENCES_ERROR.CAUSE";
  public static final String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";

  /**
   * Binary value of property {0} on node {1} could not be fetched, WCS-36351. The property comes
   * first and the node second, the reverse of the sentence order a reader might expect.
   */
  public static final String GET_BINARY_PROPERTY_ERROR = "GET_BINARY_PROPERTY_ERROR";
  public static final String GET_BINARY_PROPERTY_ERROR_MSGID = "GET_BINARY_PROPERTY_ERROR.MSGID";
  public static final String GET_BINARY_PROPERTY_ERROR_CAUSE = "GET_BINARY_PROPERTY_ERROR.CAUSE";
  public static final String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";

  /**
   * Repository property name for property ID {0} could not be fetched, WCS-36352. The action asks
   * to check that the requested property is valid.
   */
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR = "GET_PORTAL_PROPERTY_NAME_ERROR";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";

  /**
   * Cannot tell whether the repository session is valid, WCS-36353. The cause names an SQL error
   * raised during that check.
   */
  public static final String JDBC_IS_LIVE_ERROR = "JDBC_IS_LIVE_ERROR";
  public static final String JDBC_IS_LIVE_ERROR_MSGID = "JDBC_IS_LIVE_ERROR.MSGID";
  public static final String JDBC_IS_LIVE_ERROR_CAUSE = "JDBC_IS_LIVE_ERROR.CAUSE";
  public static final String JDBC_IS_LIVE_ERROR_ACTION = "JDBC_IS_LIVE_ERROR.ACTION";

  /**
   * Same message as LOGOUT_ERROR, WCS-36354. In a log the two are told apart only by code or by
   * cause, which here names an SQL error.
   */
  public static final String JDBC_LOGOUT_ERROR = "JDBC_LOGOUT_ERROR";
  public static final String JDBC_LOGOUT_ERROR_MSGID = "JDBC_LOGOUT_ERROR.MSGID";
  public static final String JDBC_LOGOUT_ERROR_CAUSE = "JDBC_LOGOUT_ERROR.CAUSE";
  public static final String JDBC_LOGOUT_ERROR_ACTION = "JDBC_LOGOUT_ERROR.ACTION";

  /**
   * Length of a given input stream could not be determined, WCS-36355. No argument is taken, and
   * the action asks to check that the stream is valid.
   */
  public static final String INPUTSTREAM_LENGTH_ERROR = "INPUTSTREAM_LENGTH_ERROR";
  public static final String INPUTSTREAM_LENGTH_ERROR_MSGID = "INPUTSTREAM_LENGTH_ERROR.MSGID";
  public static final String INPUTSTREAM_LENGTH_ERROR_CAUSE = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
  public static final String INPUTSTREAM_LENGTH_ERROR_ACTION = "INPUTSTREAM_LENGTH_ERROR.ACTION";

  /**
   * The text says property {0} is single-valued, and the action says this API cannot be called for
   * a single-valued property, WCS-36356. SINGLE_VALUE_ERROR states the reverse case.
   */
  public static final String MULTI_VALUE_ERROR = "MULTI_VALUE_ERROR";
  public static final String MULTI_VALUE_ERROR_MSGID = "MULTI_VALUE_ERROR.MSGID";
  public static final String MULTI_VALUE_ERROR_CAUSE = "MULTI_VALUE_ERROR.CAUSE";
  public static final String MULTI_VALUE_ERROR_ACTION = "MULTI_VALUE_ERROR.ACTION";

  /**
   * Node {0} cannot be referenced and so has no UUID property, WCS-36357. The action asks to
   * repeat the request for a node that can be referenced.
   */
  public static final String NO_UUID_ERROR = "NO_UUID_ERROR";
  public static final String NO_UUID_ERROR_MSGID = "NO_UUID_ERROR.MSGID";
  public static final String NO_UUID_ERROR_CAUSE = "NO_UUID_ERROR.CAUSE";
  public static final String NO_UUID_ERROR_ACTION = "NO_UUID_ERROR.ACTION";

  /**
   * The text says property {0} is multi-valued, and the action says this API cannot be called for
   * such a property, WCS-36358.
   */
  public static final String SINGLE_VALUE_ERROR = "SINGLE_VALUE_ERROR";
  public static final String SINGLE_VALUE_ERROR_MSGID = "SINGLE_VALUE_ERROR.MSGID";
  public static final String SINGLE_VALUE_ERROR_CAUSE = "SINGLE_VALUE_ERROR.CAUSE";
  public static final String SINGLE_VALUE_ERROR_ACTION = "SINGLE_VALUE_ERROR.ACTION";

  /**
   * Operation not supported by the repository, WCS-36359. No argument is taken, so the text does
   * not name the operation.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";

  /**
   * The request is invalid because the repository has only one workspace, WCS-36360. All three
   * texts restate that single-workspace rule.
   */
  public static final String PORTAL_WORKSPACE_ERROR = "PORTAL_WORKSPACE_ERROR";
  public static final String PORTAL_WORKSPACE_ERROR_MSGID = "PORTAL_WORKSPACE_ERROR.MSGID";
  public static final String PORTAL_WORKSPACE_ERROR_CAUSE = "PORTAL_WORKSPACE_ERROR.CAUSE";
  public static final String PORTAL_WORKSPACE_ERROR_ACTION = "PORTAL_WORKSPACE_ERROR.ACTION";

  /**
   * The message has a {0}, so it is a MessageFormat pattern, and it doubles its apostrophes: a
   * lone one would open a quoted span and '' prints one apostrophe. The .CAUSE text has no
   * placeholder and uses single apostrophes, which getString returns as written. WCS-36361.
   */
  public static final String CONVERT_TO_LONG_ERROR = "CONVERT_TO_LONG_ERROR";
  public static final String CONVERT_TO_LONG_ERROR_MSGID = "CONVERT_TO_LONG_ERROR.MSGID";
  public static final String CONVERT_TO_LONG_ERROR_CAUSE = "CONVERT_TO_LONG_ERROR.CAUSE";
  public static final String CONVERT_TO_LONG_ERROR_ACTION = "CONVERT_TO_LONG_ERROR.ACTION";

  /**
   * Date value of property {0} could not be parsed, WCS-36362. The action asks to check the
   * property's value.
   */
  public static final String PARSE_DATE_ERROR = "PARSE_DATE_ERROR";
  public static final String PARSE_DATE_ERROR_MSGID = "PARSE_DATE_ERROR.MSGID";
  public static final String PARSE_DATE_ERROR_CAUSE = "PARSE_DATE_ERROR.CAUSE";
  public static final String PARSE_DATE_ERROR_ACTION = "PARSE_DATE_ERROR.ACTION";

  /**
   * Two arguments: {0} the context node's path and {1} the relative path, WCS-36363.
   * NODE_NOT_FOUND_ERROR takes the same pair in the same order.
   */
  public static final String PROPERTY_NOT_FOUND_ERROR = "PROPERTY_NOT_FOUND_ERROR";
  public static final String PROPERTY_NOT_FOUND_ERROR_MSGID = "PROPERTY_NOT_FOUND_ERROR.MSGID";
  public static final String PROPERTY_NOT_FOUND_ERROR_CAUSE = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
  public static final String PROPERTY_NOT_FOUND_ERROR_ACTION = "PROPERTY_NOT_FOUND_ERROR.ACTION";

  /**
   * Requested item {0} was not found, WCS-36364. The action asks to check that the item exists in
   * the repository.
   */
  public static final String ITEM_NOT_FOUND_ERROR = "ITEM_NOT_FOUND_ERROR";
  public static final String ITEM_NOT_FOUND_ERROR_MSGID = "ITEM_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_NOT_FOUND_ERROR_CAUSE = "ITEM_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_NOT_FOUND_ERROR_ACTION = "ITEM_NOT_FOUND_ERROR.ACTION";

  /**
   * Property {0} cannot be converted to a reference, WCS-36365. The cause adds that the property
   * may instead be multi-valued.
   */
  public static final String REFERENCE_PROPERTY_ERROR = "REFERENCE_PROPERTY_ERROR";
  public static final String REFERENCE_PROPERTY_ERROR_MSGID = "REFERENCE_PROPERTY_ERROR.MSGID";
  public static final String REFERENCE_PROPERTY_ERROR_CAUSE = "REFERENCE_PROPERTY_ERROR.CAUSE";
  public static final String REFERENCE_PROPERTY_ERROR_ACTION = "REFERENCE_PROPERTY_ERROR.ACTION";

  /**
   * {0} opens the sentence and names a folder, which has no primary item, WCS-36366. The action
   * asks to retry without naming a folder.
   */
  public static final String FOLDER_PRIMARY_ITEM_ERROR = "FOLDER_PRIMARY_ITEM_ERROR";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_MSGID = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_CAUSE = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_ACTION = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";

  /**
   * {0} is the context node path and {1} the relative path, WCS-36367. For context /a and relative
   * path b/c, both appear separately, so the reader joins them into /a/b/c.
   */
  public static final String NODE_NOT_FOUND_ERROR = "NODE_NOT_FOUND_ERROR";
  public static final String NODE_NOT_FOUND_ERROR_MSGID = "NODE_NOT_FOUND_ERROR.MSGID";
  public static final String NODE_NOT_FOUND_ERROR_CAUSE = "NODE_NOT_FOUND_ERROR.CAUSE";
  public static final String NODE_NOT_FOUND_ERROR_ACTION = "NODE_NOT_FOUND_ERROR.ACTION";

  /**
   * The given path {0} is invalid, WCS-36368. The cause only repeats that the path is invalid.
   */
  public static final String INVALID_PATH_ERROR = "INVALID_PATH_ERROR";
  public static final String INVALID_PATH_ERROR_MSGID = "INVALID_PATH_ERROR.MSGID";
  public static final String INVALID_PATH_ERROR_CAUSE = "INVALID_PATH_ERROR.CAUSE";
  public static final String INVALID_PATH_ERROR_ACTION = "INVALID_PATH_ERROR.ACTION";

  /**
   * Label for the data source name, WCS-36369. DATASOURCE_DESCRIPTION has identical wording under
   * WCS-36370. These two and SCHEMA_USERNAME have no .CAUSE or .ACTION keys.
   */
  public static final String DATASOURCE_NAME = "DATASOURCE_NAME";
  public static final String DATASOURCE_NAME_MSGID = "DATASOURCE_NAME.MSGID";
  public static final String DATASOURCE_DESCRIPTION = "DATASOURCE_DESCRIPTION";
  public static final String DATASOURCE_DESCRIPTION_MSGID = "DATASOURCE_DESCRIPTION.MSGID";
  /**
   * A label with one argument, {0} the schema user name, WCS-36371. Unlike USERNAME, it must be
   * formatted before display, or the literal {0} shows.
   */
  public static final String SCHEMA_USERNAME = "SCHEMA_USERNAME";
  public static final String SCHEMA_USERNAME_MSGID = "SCHEMA_USERNAME.MSGID";

  /**
   * From here to COUNTER_CONNECTIONS the keys are measurement labels. Each text names what a
   * timer, counter or state tracker reports, with a .MSGID but no .CAUSE or .ACTION. This one
   * covers fetching references, WCS-36372.
   */
  public static final String TIMER_GET_REFERENCES = "TIMER_GET_REFERENCES";
  public static final String TIMER_GET_REFERENCES_MSGID = "TIMER_GET_REFERENCES.MSGID";
  /**
   * Time to fetch child nodes, WCS-36373. TIMER_REP_GET_CHILD_NODES labels a measure whose text
   * says the child nodes come from the repository.
   */
  public static final String TIMER_GET_NODES = "TIMER_GET_NODES";
  public static final String TIMER_GET_NODES_MSGID = "TIMER_GET_NODES.MSGID";
  /**
   * Time to fetch the requested node, WCS-36374. TIMER_REP_GET_NODE is the label whose text adds
   * "from the repository".
   */
  public static final String TIMER_GET_NODE = "TIMER_GET_NODE";
  public static final String TIMER_GET_NODE_MSGID = "TIMER_GET_NODE.MSGID";
  /**
   * Time to fetch a node's properties, WCS-36375. The singular TIMER_GET_PROPERTY that follows is
   * for one requested property.
   */
  public static final String TIMER_GET_PROPERTIES = "TIMER_GET_PROPERTIES";
  public static final String TIMER_GET_PROPERTIES_MSGID = "TIMER_GET_PROPERTIES.MSGID";
  public static final String TIMER_GET_PROPERTY = "TIMER_GET_PROPERTY";
  public static final String TIMER_GET_PROPERTY_MSGID = "TIMER_GET_PROPERTY.MSGID";
  /**
   * Time to log in to the repository, WCS-36377. TIMER_REP_CREATE_PORTAL_SESSION labels session
   * creation separately.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
  public static final String TIMER_GET_ITEM = "TIMER_GET_ITEM";
  public static final String TIMER_GET_ITEM_MSGID = "TIMER_GET_ITEM.MSGID";
  /**
   * Time to fetch the node for a given UUID, WCS-36379. TIMER_REP_GET_NODE_BY_GUID is the
   * repository-side label and uses the GUID spelling.
   */
  public static final String TIMER_GET_NODE_BY_UUID = "TIMER_GET_NODE_BY_UUID";
  public static final String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";
  /**
   * Not a timer: the text is a plain session-status label, WCS-36380. Its value is kept apart from
   * the IS_LIVE error texts.
   */
  public static final String STATE_TRACKER_IS_LIVE = "STATE_TRACKER_IS_LIVE";
  public static final String STATE_TRACKER_IS_LIVE_MSGID = "STATE_TRACKER_IS_LIVE.MSGID";
  /**
   * Time to fetch the input stream, WCS-36381. TIMER_REP_GET_BINARY_PROPERTY labels the
   * repository-side read of binary values.
   */
  public static final String TIMER_GET_STREAM = "TIMER_GET_STREAM";
  public static final String TIMER_GET_STREAM_MSGID = "TIMER_GET_STREAM.MSGID";
  public static final String TIMER_GET_CHILD_NODE_DEFNS = "TIMER_GET_CHILD_NODE_DEFNS";
  public static final String TIMER_GET_CHILD_NODE_DEFNS_MSGID = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";
  public static final String TIMER_GET_PROPERTY_DEFNS = "TIMER_GET_PROPERTY_DEFNS";
  public static final String TIMER_GET_PROPERTY_DEFNS_MSGID = "TIMER_GET_PROPERTY_DEFNS.MSGID";
  public static final String TIMER_GET_SUPER_TYPES = "TIMER_GET_SUPER_TYPES";
  public static final String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";
  public static final String TIMER_GET_DECL_PROP_DEFNS = "TIMER_GET_DECL_PROP_DEFNS";
  public static final String TIMER_GET_DECL_PROP_DEFNS_MSGID = "TIMER_GET_DECL_PROP_DEFNS.MSGID";
  /**
   * Narrower than TIMER_GET_DECL_PROP_DEFNS: the text limits the measure to declared property
   * definitions of the primary type, WCS-36386.
   */
  public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
  public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";
  public static final String TIMER_GET_ALL_NODE_TYPES = "TIMER_GET_ALL_NODE_TYPES";
  public static final String TIMER_GET_ALL_NODE_TYPES_MSGID = "TIMER_GET_ALL_NODE_TYPES.MSGID";
  /**
   * Time to decide whether a property value can be set, WCS-36388. The repository-side measures
   * are split by cardinality into the SV and MV keys below.
   */
  public static final String TIMER_CAN_SET_PROPERTY = "TIMER_CAN_SET_PROPERTY";
  public static final String TIMER_CAN_SET_PROPERTY_MSGID = "TIMER_CAN_SET_PROPERTY.MSGID";
  public static final String TIMER_GET_DECL_SUPER_TYPES = "TIMER_GET_DECL_SUPER_TYPES";
  public static final String TIMER_GET_DECL_SUPER_TYPES_MSGID = "TIMER_GET_DECL_SUPER_TYPES.MSGID";
  /**
   * Labels for query steps: creating the query, executing it and setting predicates, WCS-36390 to
   * WCS-36392 in that order.
   */
  public static final String TIMER_CREATE_QUERY =  "TIMER_CREATE_QUERY";
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  public static final String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";
  /**
   * Time to set up the database connection, WCS-36393. The counters for open and closed
   * connections are labelled by COUNTER_CONNECTIONS and COUNTER_CLOSED_CONNECTIONS.
   */
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";
  /**
   * TIMER_REP_ keys label timings of repository calls. Most of their texts end with "from the
   * repository", and they hold WCS-36394 through WCS-36414.
   */
  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES.MSGID";
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID.MSGID";
  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";
  /**
   * The key says parent nodes while the text speaks of start pages fetched from the repository,
   * WCS-36398. Look it up by the key as spelled.
   */
  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";
  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";
  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";
  /**
   * SV and MV split the can-set check by cardinality: this label is for a single-valued property,
   * WCS-36401, and the next for a multi-valued one, WCS-36402.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";
  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE.MSGID";
  /**
   * Time to fetch metadata property definitions from the repository, WCS-36405.
   * TIMER_REP_GET_PROPERTY_DEFNS, next, has no metadata qualifier.
   */
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS.MSGID";
  public static final String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY.MSGID";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";
  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES.MSGID";
  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";
  /**
   * Time to fetch search results from the repository, WCS-36411. TIMER_EXECUTE_QUERY covers
   * execution of the query itself.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS.MSGID";
  /**
   * Creating and restoring a repository session are timed under separate keys, WCS-36412 and
   * WCS-36413. RESTORE_SESSION_ERROR holds the matching failure text.
   */
  public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";
  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";
  /**
   * A counter label for open connections, WCS-36415. COUNTER_CLOSED_CONNECTIONS, further down,
   * labels the closed count under WCS-36420.
   */
  public static final String COUNTER_CONNECTIONS =  "COUNTER_CONNECTIONS";
  public static final String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";

  /**
   * Error deciding whether child node {0} can be added, WCS-36416. The type-aware variant that
   * follows adds the type as {1}.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";

  /**
   * {0} is the child node and {1} the type it is based on, WCS-36417. The action asks to check
   * both the node and the type.
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";

  /**
   * {0} is the child item and {1} the node type, WCS-36418. The texts speak of an error while
   * removing the item. CAN_REMOVE_PROPERTY_ERROR takes the same two values in the same order.
   */
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR.CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";

  /**
   * {0} is the property and {1} the node type, WCS-36419. The action asks to check that both are
   * valid.
   */
  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";

  /**
   * Counter label for closed connections, WCS-36420. Like the other labels, it has only a text and
   * a .MSGID.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS =  "COUNTER_CLOSED_CONNECTIONS";
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";

  /**
   * Connection could not be closed, WCS-36421. This is narrower than JDBC_CLOSE_RESOURCE_ERROR,
   * which also covers statements.
   */
  public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  public static final String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR.CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";

  /**
   * Every CACHE_CANNOT_PUT_ group shares one action text, which asks the administrator about cache
   * status. This one, WCS-36422, is for a node type array. CACHE_CANNOT_PUT_SUPER_TYPES_ERROR,
   * with an extra underscore, is a separate key at WCS-36449.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";

  /**
   * Storing the all-node-types iterator failed, WCS-36423. Its cause matches those of the
   * ALL_PRIMARY_TYPES and ALL_MIXIN_TYPES groups, so only the message and code separate them.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";

  /**
   * Storing the linked-list object of repository node types failed, WCS-36424. Its cause names
   * that list object explicitly.
   */
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";

  /**
   * {0} is the region name, WCS-36425. The action says no action is required.
   */
  public static final String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";

  /**
   * {0} is the cache size, WCS-36426. Numbers get the locale's grouping, so through a Dutch-locale
   * MessageFormat a Long of 2048 prints as 2.048.
   */
  public static final String CACHE_SIZE = "CACHE_SIZE";
  public static final String CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";

  /**
   * {0} is the number of cached objects, WCS-36427. The same number grouping as CACHE_SIZE
   * applies.
   */
  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  public static final String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";

  /**
   * General cache exception while reading an object from the cache, WCS-36428. No argument names
   * the object or region.
   */
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR.CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";

  /**
   * The cache is full, WCS-36429. Message and cause are the same sentence.
   */
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR.CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";

  /**
   * The root node has no parent, WCS-36430. NO_PARENT_ERROR has the same message under WCS-36436,
   * with different cause and action wording.
   */
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR.CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";

  /**
   * The node type iterator could not be removed from the cache, WCS-36431. Message and cause are
   * the same sentence.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";

  /**
   * The node type name could not be returned from the QName because the namespace could not be
   * resolved, WCS-36432. The action asks to check the given name.
   */
  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR.CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION";

  /**
   * The same namespace cause as GET_NODETYPE_NAME_ERROR, for a property name, WCS-36433. Its
   * action refers the user to support instead of asking for a valid name.
   */
  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION";

  /**
   * The same namespace pattern for a property definition, WCS-36434. The action asks to check the
   * property type.
   */
  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";

  /**
   * {0} is the requested depth, WCS-36435. The action asks to check that this depth is valid for
   * the item.
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION";

  /**
   * A parent was requested for the root node, WCS-36436. The action asks to check that the context
   * node is not the root.
   */
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  public static final String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR.CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION";

  /**
   * The repository session could not be restored, WCS-36437. The cause names an SQL error, and the
   * action asks to check that the user is authenticated.
   */
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR.CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";

  /**
   * Storing the declared property definition array failed, WCS-36438.
   * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR covers the non-declared array.
   */
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

  /**
   * A timer label placed among the cache keys, WCS-36439. It measures fetching the repository's
   * primary node types and has only a text and a .MSGID.
   */
  public static final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
  public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";

  /**
   * Storing the property definition array failed, WCS-36440. CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR
   * at WCS-36451 is a different key, for a node type's property definitions.
   */
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";

  /**
   * Storing the property iterator object failed, WCS-36441. CACHE_CANNOT_PUT_PROP_ERROR is for a
   * single property object.
   */
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";

  /**
   * Storing a single property object failed, WCS-36442. The cause names the property object.
   */
  public static final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
  public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";

  /**
   * Storing the node iterator object failed, WCS-36443. CACHE_CANNOT_PUT_NODE_ERROR, next, is for
   * a single node object.
   */
  public static final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
  public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";

  /**
   * Storing a single node object failed, WCS-36444. The cause names the node object.
   */
  public static final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
  public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";

  /**
   * A timer label for fetching the requested node type, WCS-36445. It sits among cache keys but,
   * like the other timers, has no cause or action.
   */
  public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
  public static final String TIMER_GET_NODE_TYPE_MSGID = "TIMER_GET_NODE_TYPE.MSGID";

  /**
   * Storing a node type object failed, WCS-36446. The cause uses the same node type object wording
   * as CACHE_CANNOT_PUT_SUPERTYPES_ERROR, so the code separates them.
   */
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";

  /**
   * Storing the primary node types iterator failed, WCS-36447. The cause matches the all-types and
   * mixin groups.
   */
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";

  /**
   * Storing the mixin node types iterator failed, WCS-36448. The message is the only text that
   * names mixins.
   */
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";


  /**
   * Storing the supertypes array failed, WCS-36449. This is a different key from
   * CACHE_CANNOT_PUT_SUPERTYPES_ERROR, so a lookup needs the exact spelling with the underscore.
   */
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";

  /**
   * Storing a node type's child node definitions failed, WCS-36450. The singular CHILD_NODE_DEFN
   * group covers one requested definition.
   */
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";

  /**
   * Storing a node type's property definitions failed, WCS-36451. The singular PROPERTY_DEFN group
   * covers one requested definition.
   */
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";

  /**
   * Storing a Boolean object in the cache failed, WCS-36452. The cause names the Boolean object.
   */
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";

  /**
   * Storing one requested child node definition failed, WCS-36453. The cause names the definition
   * of the node type's child node.
   */
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";

  /**
   * Storing one requested property definition failed, WCS-36454. The cause names the node type's
   * property definition.
   */
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * The object is already in the cache, WCS-36455. Like the labels, this key has only a text and a
   * .MSGID, so no cause or action can be looked up for it.
   */
  public static final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
  public static final String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";

  /**
   * Storing repository property objects failed, WCS-36456. The definitions of those properties
   * have their own group next.
   */
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";

  /**
   * Storing repository property definition objects failed, WCS-36457. The cause repeats that
   * object kind.
   */
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";

  /**
   * One of the cache regions could not be destroyed, WCS-36458. No argument names which region.
   */
  public static final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
  public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID = "CACHE_CANNOT_DESTROY_ERROR.MSGID";
  public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
  public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";

  /**
   * The cache could not be initialized, WCS-36459. The cause speaks of an unexpected exception
   * during initialization.
   */
  public static final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
  public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
  public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
  public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";

  /**
   * The cache configuration file could not be read, WCS-36460. The cause names an I/O exception,
   * and the action asks to check that the file exists.
   */
  public static final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
  public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
  public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
  public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";

  /**
   * Storing repository node type objects failed, WCS-36461. This is the last CACHE_CANNOT_PUT_
   * group in the table.
   */
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";

  /**
   * Supertypes for node type {0} could not be fetched, WCS-36462. The action also asks whether the
   * type is a custom type.
   */
  public static final String GET_SUPER_TYPES_ERROR =  "GET_SUPER_TYPES_ERROR";
  public static final String GET_SUPER_TYPES_ERROR_MSGID = "GET_SUPER_TYPES_ERROR.MSGID";
  public static final String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
  public static final String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";

  /**
   * {0} is the region name, WCS-36463. The cause says the region is not defined in the object
   * cache, and the action asks to check the name.
   */
  public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
  public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
  public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
  public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";

  /**
   * A search failed inside the text search engine, WCS-36464. The action sends the user to the
   * portal's administrator and its diagnostic log for detail.
   */
  public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
  public static final String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
  public static final String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
  public static final String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";

  /**
   * A search from the root is refused when the page groups do not share one base language,
   * WCS-36465, the highest code in the table. The action suggests searching one page group at a
   * time.
   */
  public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
  public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
  public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
  public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
