/*
 * Supplies the Norwegian texts of a portal repository adapter through the standard
 * ListResourceBundle mechanism. A static two-column table pairs each string key with its display
 * text, and public String constants repeat those keys so calling code can name an entry by field
 * instead of by a typed literal. Each message takes a small family of rows: a main text, a .MSGID
 * row holding a WCS identifier, and, for most errors, a .CAUSE row and an .ACTION row. The
 * constants spell that dot as an underscore, so every constant's value must match its table key
 * character for character. Nothing changes after class initialization.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the base name
 * oracle.vcr.adapter.portal.resource.PortalResource with a locale whose language is "no". A key
 * missing here is looked up next in the parent bundle of the chain. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class PortalResource_no extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies every pair into
   * its own hash map. Each first element is cast to String, so a non-String key throws
   * ClassCastException. A null key or value throws NullPointerException. When a key appears twice,
   * the later row silently replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The bundle copies the pairs into its own
    // map on first use, and getBundle caches bundle instances. Changing array elements at run time
    // therefore does not reliably change texts already loaded, so texts are changed by editing
    // this table and recompiling.
    return contents;
  }

  static final Object[][] contents = {

  // Provider Messages

  {"PA_UNEXPECTED_ERROR","uventet feil"},
  {"PA_UNEXPECTED_ERROR.MSGID","WCS-36301"},
  {"PA_UNEXPECTED_ERROR.CAUSE","Det oppstod en uventet feil i systemet"},
  {"PA_UNEXPECTED_ERROR.ACTION","Ta kontakt med Oracle Norge."},

  {"PA_CONN_STMT_ERROR","Tilkoblingen eller setningen kan ikke lukkes."},
  {"PA_CONN_STMT_ERROR.MSGID","WCS-36302"},
  {"PA_CONN_STMT_ERROR.CAUSE","Det oppsto en uventet feil i systemet ved lukking av en databasetilkobling eller en setning."},
  {"PA_CONN_STMT_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  //PAS Constants

  {"PAS_UNEXPECTED_ERROR","uventet feil"},
  {"PAS_UNEXPECTED_ERROR.MSGID","WCS-36303"},
  {"PAS_UNEXPECTED_ERROR.CAUSE","Det oppstod en uventet feil i systemet ved kj\u00F8ring av portaladapters\u00F8ket."},
  {"PAS_UNEXPECTED_ERROR.ACTION","Ta kontakt med Oracle Norge."},

  {"PAS_SQL_ERROR","SQL-feil ved utf\u00F8ring av s\u00F8k"},
  {"PAS_SQL_ERROR.MSGID","WCS-36304"},
  {"PAS_SQL_ERROR.CAUSE","Det oppstod en feil under utf\u00F8ring av et s\u00F8k i portalregisteret."},
  {"PAS_SQL_ERROR.ACTION","Kontroller at s\u00F8kekriteriene er gyldige, og verifiser at portalforekomsten kj\u00F8rer."},

  {"PAS_DBCONN_ERROR","Kan ikke koble til portalregisteret."},
  {"PAS_DBCONN_ERROR.MSGID","WCS-36305"},
  {"PAS_DBCONN_ERROR.CAUSE","Det oppstod en feil under tilkobling til portalregisteret ved fors\u00F8k p\u00E5 \u00E5 utf\u00F8re s\u00F8ket."},
  {"PAS_DBCONN_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"PAS_QRY_EXECUTE_ERROR","Feil under utf\u00F8ring av s\u00F8k"},
  {"PAS_QRY_EXECUTE_ERROR.MSGID","WCS-36306"},
  {"PAS_QRY_EXECUTE_ERROR.CAUSE","Det oppstod en uventet feil ved utf\u00F8ring av et s\u00F8k."},
  {"PAS_QRY_EXECUTE_ERROR.ACTION","Kontroller at s\u00F8kekriteriene er gyldige, og verifiser at portalforekomsten kj\u00F8rer."},

  {"PAS_INVALID_NODETYPE","ugyldig nodetype: {0}"},
  {"PAS_INVALID_NODETYPE.MSGID","WCS-36307"},
  {"PAS_INVALID_NODETYPE.CAUSE","Det ble angitt en ugyldig nodetype for s\u00F8ket."},
  {"PAS_INVALID_NODETYPE.ACTION","Kontroller at s\u00F8kesp\u00F8rringen er gyldig."},

  {"PAS_UNEXPECTED_NODETYPE_ERROR","nodetypefeil"},
  {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID","WCS-36308"},
  {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE","Det oppstod en uventet feil ved fastsetting av nodetypen for s\u00F8ket."},
  {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION","Kontroller at s\u00F8kesp\u00F8rringen er gyldig."},

  {"PAS_SEARCH_CRITERIA_ERROR","feil ved fastsetting av s\u00F8kekriteriene"},
  {"PAS_SEARCH_CRITERIA_ERROR.MSGID","WCS-36309"},
  {"PAS_SEARCH_CRITERIA_ERROR.CAUSE","Det oppstod en feil ved fastsetting av kriteriene for s\u00F8ket."},
  {"PAS_SEARCH_CRITERIA_ERROR.ACTION","Kontroller at s\u00F8kesp\u00F8rringen er gyldig."},

  {"PAS_INVALID_SEARCH","Ugyldig s\u00F8k angitt."},
  {"PAS_INVALID_SEARCH.MSGID","WCS-36310"},
  {"PAS_INVALID_SEARCH.CAUSE","Den angitte XPath for s\u00F8ket er ugyldig."},
  {"PAS_INVALID_SEARCH.ACTION","Kontroller at s\u00F8kesp\u00F8rringen er gyldig."},

  {"PAS_SEARCH_BUILD_ERROR","Det oppstod en feil ved bygging av s\u00F8ket."},
  {"PAS_SEARCH_BUILD_ERROR.MSGID","WCS-36311"},
  {"PAS_SEARCH_BUILD_ERROR.CAUSE","Det oppstod en feil ved bygging av s\u00F8ket."},
  {"PAS_SEARCH_BUILD_ERROR.ACTION","Kontroller at s\u00F8kesp\u00F8rringen er gyldig."},  

  {"PA_PROVIDER_NAME","Oracle Portal"},
  {"PA_PROVIDER_NAME.MSGID","WCS-36312"},

  {"PA_PROVIDER_DESCRIPTION","Oracle Portal Repository som innholdsregister"},
  {"PA_PROVIDER_DESCRIPTION.MSGID","WCS-36313"},

  // Labels
  {"URL","Database-URL"},
  {"URL.MSGID","WCS-36314"},

  {"URL_DESCRIPTION","Database-URL, der URL-en er av typen jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"},
  {"URL_DESCRIPTION.MSGID","WCS-36315"},

  {"USERNAME","Skjemabrukernavn"},
  {"USERNAME.MSGID","WCS-36316"},

  {"USERNAME_DESCRIPTION","Skjemabrukernavn"},
  {"USERNAME_DESCRIPTION.MSGID","WCS-36317"},

  {"PASSWORD","Skjemapassord"},
  {"PASSWORD.MSGID","WCS-36318"},

  {"PASSWORD_DESCRIPTION","Skjemapassord"},
  {"PASSWORD_DESCRIPTION.MSGID","WCS-36319"},

  {"INVALID_DATA_TYPE_ERROR","Egenskapen kan ikke opprettes for {0} fordi datatypen, {1}, er ugyldig. Bane: {2}; node-ID: {3}; nodeomr\u00E5de-ID: {4}."},
  {"INVALID_DATA_TYPE_ERROR.MSGID","WCS-36320"},
  {"INVALID_DATA_TYPE_ERROR.CAUSE","Datatypen for den forespurte egenskapen er ugyldig."},
  {"INVALID_DATA_TYPE_ERROR.ACTION","Angi en gyldig datatype for egenskapen, og pr\u00F8v p\u00E5 nytt."},

  {"PRIMARY_ITEM_NAME_ERROR","Prim\u00E6relementnavnet for nodetypen, {0}, kan ikke returneres. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
  {"PRIMARY_ITEM_NAME_ERROR.MSGID","WCS-36321"},
  {"PRIMARY_ITEM_NAME_ERROR.CAUSE","Nodetypen er ugyldig."},
  {"PRIMARY_ITEM_NAME_ERROR.ACTION","Kontroller at den forespurte nodetypen finnes i registeret."},

  {"PROPERTY_DEFN_ERROR","Egenskapsdefinisjoner for nodetypen, {0}, kan ikke returneres."},
  {"PROPERTY_DEFN_ERROR.MSGID","WCS-36322"},
  {"PROPERTY_DEFN_ERROR.CAUSE","Det oppstod en feil ved oppretting av egenskapsdefinisjonene."},
  {"PROPERTY_DEFN_ERROR.ACTION","Kontroller at det forespurte nodetypen finnes i registeret."},

  {"JCR_SUPER_TYPES_ERROR","Supertyper av nodetypen, {0}, kan ikke returneres."},
  {"JCR_SUPER_TYPES_ERROR.MSGID","WCS-36323"},
  {"JCR_SUPER_TYPES_ERROR.CAUSE","Det oppstod en feil ved oppretting av supertypene."},
  {"JCR_SUPER_TYPES_ERROR.ACTION","Kontroller at nodetypen er gyldig, og pr\u00F8v p\u00E5 nytt."},

  {"JCR_PRIMARY_ITEM_NAME_ERROR","Prim\u00E6relementnavnet for nodetypen, {0}, kan ikke returneres."},
  {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID","WCS-36324"},
  {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE","Finner ikke nodetype."},
  {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION","Kontroller at nodetypen er gyldig, og pr\u00F8v p\u00E5 nytt."},

  {"JCR_NODE_DEFN_ERROR","Nodedefinisjoner for nodetypen, {0}, kan ikke returneres."},
  {"JCR_NODE_DEFN_ERROR.MSGID","WCS-36325"},
  {"JCR_NODE_DEFN_ERROR.CAUSE","Kan ikke opprette nodedefinisjonen."},
  {"JCR_NODE_DEFN_ERROR.ACTION","Kontroller at nodetypen er gyldig, og pr\u00F8v p\u00E5 nytt."},

  {"SUPER_TYPES_ERROR","Supertyper av nodetypen, {0}, kan ikke returneres. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
  {"SUPER_TYPES_ERROR.MSGID","WCS-36326"},
  {"SUPER_TYPES_ERROR.CAUSE","Finner ikke nodetypen."},
  {"SUPER_TYPES_ERROR.ACTION","Kontroller at den forespurte nodetypen ikke finnes i registeret."},

  {"INVALID_CREDENTIALS","ugyldige p\u00E5loggingsopplysninger"},
  {"INVALID_CREDENTIALS.MSGID","WCS-36327"},
  {"INVALID_CREDENTIALS.CAUSE","Kan ikke opprette \u00F8kten for brukeren."},
  {"INVALID_CREDENTIALS.ACTION","Kontroller at p\u00E5loggingsinformasjonen som ble sendt, er gyldig."},

  {"CONNECTION_ERROR","F\u00E5r ikke opprettet forbindelse med databasen."},
  {"CONNECTION_ERROR.MSGID","WCS-36328"},
  {"CONNECTION_ERROR.CAUSE","En tilkobling til databasen kan ikke opprettes."},
  {"CONNECTION_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"ACCESS_DENIED","Ingen tilgang."},
  {"ACCESS_DENIED.MSGID","WCS-36329"},
  {"ACCESS_DENIED.CAUSE","Du har ikke tilstrekkelige privilegier til \u00E5 utf\u00F8re denne operasjonen."},
  {"ACCESS_DENIED.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere privilegiene dine."},

  {"INVALID_NODE_TYPE","Den forespurte nodetypen, {0}, finnes ikke."},
  {"INVALID_NODE_TYPE.MSGID","WCS-36330"},
  {"INVALID_NODE_TYPE.CAUSE","Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 finne den forespurte nodetypen."},
  {"INVALID_NODE_TYPE.ACTION","Kontroller at nodetypen finnes i registeret."},

  {"PORTAL_PROPERTY_DEFN_ERROR","Egenskapsdefinisjoner for nodetypen, {0}, kan ikke returneres. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
  {"PORTAL_PROPERTY_DEFN_ERROR.MSGID","WCS-36331"},
  {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE","Det oppstod en feil ved oppretting av egenskapsdefinisjonene."},
  {"PORTAL_PROPERTY_DEFN_ERROR.ACTION","Kontroller at nodetypen er gyldig, og verifiser at portalforekomsten kj\u00F8rer."},

  {"CAN_SET_PROPERTY_ERROR","Egenskapen, {0}, kan ikke angis for nodetypen, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
  {"CAN_SET_PROPERTY_ERROR.MSGID","WCS-36332"},
  {"CAN_SET_PROPERTY_ERROR.CAUSE","Egenskapsverdien er ugyldig."},
  {"CAN_SET_PROPERTY_ERROR.ACTION","Angi en gyldig egenskapsverdi."},

  {"DATASOURCE_LOOKUP_ERROR","Oracle-datakilden, {0}, kan ikke sl\u00E5s opp."},
  {"DATASOURCE_LOOKUP_ERROR.MSGID","WCS-36333"},
  {"DATASOURCE_LOOKUP_ERROR.CAUSE","Datakilden er ikke tilgjengelig."},
  {"DATASOURCE_LOOKUP_ERROR.ACTION","Verifiser at datakilden er opprettet riktig, og at den er tilgjengelig."},

  {"DATASOURCE_CREATION_ERROR","Oracle-datakilden kan ikke opprettes."},
  {"DATASOURCE_CREATION_ERROR.MSGID","WCS-36334"},
  {"DATASOURCE_CREATION_ERROR.CAUSE","Oracle-datakilden kan ikke opprettes."},
  {"DATASOURCE_CREATION_ERROR.ACTION","Kontroller database-URL-en, og verifiser at brukernavnet og passordet er gyldig for datakilden."},

  {"GET_ROOT_NODES_ERROR","Kan ikke hente rotnodene for portalregisteret."},
  {"GET_ROOT_NODES_ERROR.MSGID","WCS-36335"},
  {"GET_ROOT_NODES_ERROR.CAUSE","Det oppstod en feil ved henting av rotnoder."},
  {"GET_ROOT_NODES_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"JDBC_CLOSE_RESOURCE_ERROR","Kan ikke lukke setnings-/tilkoblingsobjekter."},
  {"JDBC_CLOSE_RESOURCE_ERROR.MSGID","WCS-36336"},
  {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE","Det oppstod en feil ved lukking av setningen eller tilkoblingsobjektene."},
  {"JDBC_CLOSE_RESOURCE_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"JDBC_GET_CHILD_NODES_ERROR","Kan ikke hente underordnet node for mappen, {2}. ID for den overordnede mappen: {0}; mappeomr\u00E5de-ID: {1}."},
  {"JDBC_GET_CHILD_NODES_ERROR.MSGID","WCS-36337"},
  {"JDBC_GET_CHILD_NODES_ERROR.CAUSE","SQLException oppstod ved fors\u00F8k p\u00E5 \u00E5 hente underordnede noder."},
  {"JDBC_GET_CHILD_NODES_ERROR.ACTION","Verifiser at mappe-ID-en, gruppe-ID-en for mappeside og banen er gyldige, og verifiser at portalforekomsten kj\u00F8rer."},

  {"MULTI_VALUE_PROPERTY_ERROR","Egenskapen, {0}, er en egenskap med en enkelt verdi."},
  {"MULTI_VALUE_PROPERTY_ERROR.MSGID","WCS-36338"},
  {"MULTI_VALUE_PROPERTY_ERROR.CAUSE","Egenskapen er en egenskap med \u00E9n verdi."},
  {"MULTI_VALUE_PROPERTY_ERROR.ACTION","Verifiser at verdien for egenskapen er \u00E9n verdi."},

  {"IS_LIVE_ERROR","Kan ikke kontrollere om \u00F8kten er aktiv."},
  {"IS_LIVE_ERROR.MSGID","WCS-36339"},
  {"IS_LIVE_ERROR.CAUSE","Det oppstod en feil ved kontroll av om \u00F8kten er aktiv."},
  {"IS_LIVE_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"LOGOUT_ERROR","Kan ikke logge av portal\u00F8kten."},
  {"LOGOUT_ERROR.MSGID","WCS-36340"},
  {"LOGOUT_ERROR.CAUSE","Det oppstod en feil under avlogging fra portal\u00F8kten."},
  {"LOGOUT_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"GET_NODE_GUID_ERROR","Kan ikke fastsette UUID for noden, {0}."},
  {"GET_NODE_GUID_ERROR.MSGID","WCS-36341"},
  {"GET_NODE_GUID_ERROR.CAUSE","Det oppstod en feil ved bestemmelse av UUID for kontekstnode."},
  {"GET_NODE_GUID_ERROR.ACTION","Verifiser at banen er riktig, og at noden kan refereres."},

  {"GET_NODE_ERROR","Kan ikke hente noden, {0}."},
  {"GET_NODE_ERROR.MSGID","WCS-36342"},
  {"GET_NODE_ERROR.CAUSE","Det oppstod en feil ved henting av den forespurte noden."},
  {"GET_NODE_ERROR.ACTION","Kontroller at banen er gyldig."},

  {"GET_NODE_BY_UUID_ERROR","Kan ikke hente noden for den angitte UUID-en, {0}."},
  {"GET_NODE_BY_UUID_ERROR.MSGID","WCS-36343"},
  {"GET_NODE_BY_UUID_ERROR.CAUSE","Det oppstod en feil ved henting av den forespurte noden."},
  {"GET_NODE_BY_UUID_ERROR.ACTION","Kontroller at UUID-en er gyldig."},

  {"ITEM_EXISTS_ERROR","Kan ikke fastsl\u00E5 om elementet finnes p\u00E5 den angitte banen, {0}."},
  {"ITEM_EXISTS_ERROR.MSGID","WCS-36344"},
  {"ITEM_EXISTS_ERROR.CAUSE","Det oppstod en feil ved bestemmelse av om det forespurte elementet finnes."},
  {"ITEM_EXISTS_ERROR.ACTION","Kontroller at banen er gyldig."},

  {"GET_BASE_TYPE_ERROR","Kan ikke hente basistype for nodetype-ID: {0}, og nodetypeomr\u00E5de-ID: {1}."},
  {"GET_BASE_TYPE_ERROR.MSGID","WCS-36345"},
  {"GET_BASE_TYPE_ERROR.CAUSE","Det oppstod en feil ved henting av basistypen."},
  {"GET_BASE_TYPE_ERROR.ACTION","Kontroller at den forespurte typen finnes i portalregisteret."},

  {"JDBC_PORTAL_PROPERTY_DEFN_ERROR","Egenskapsdefinisjoner for nodetypen kan ikke returneres. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
  {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID","WCS-36346"},
  {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE","Det oppstod en feil ved oppretting av egenskapsdefinisjonene."},
  {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION","Verifiser at nodetypen finnes i portalregisteret."},

  {"JDBC_CAN_SET_PROPERTY_ERROR","Egenskapen, {0}, kan ikke angis for nodetypen. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
  {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID","WCS-36347"},
  {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE","Egenskapsverdien er ugyldig."},
  {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION","Angi en egenskapsverdi som er gyldig."},

  {"GET_ALL_NODE_TYPES_ERROR","Kan ikke hente alle nodetypene fra portalregisteret."},
  {"GET_ALL_NODE_TYPES_ERROR.MSGID","WCS-36348"},
  {"GET_ALL_NODE_TYPES_ERROR.CAUSE","Det oppstod en feil ved henting av portalnodetypene."},
  {"GET_ALL_NODE_TYPES_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"JDBC_GET_PROPERTIES_ERROR","Kan ikke hente egenskapene for noden med ID-en {0}, omr\u00E5de-ID {1}."},
  {"JDBC_GET_PROPERTIES_ERROR.MSGID","WCS-36349"},
  {"JDBC_GET_PROPERTIES_ERROR.CAUSE","Det oppstod en feil ved henting av egenskapene for noden fra registeret."},
  {"JDBC_GET_PROPERTIES_ERROR.ACTION","Verifiser at noden og nodetypen er gyldig, og at portalforekomsten kj\u00F8rer."},

  {"JDBC_GET_REFERENCES_ERROR","Kan ikke hente referansene for den forespurte noden. Node-ID: {0}; nodeomr\u00E5de-ID: {1}."},
  {"JDBC_GET_REFERENCES_ERROR.MSGID","WCS-36350"},
  {"JDBC_GET_REFERENCES_ERROR.CAUSE","Det oppstod en feil ved henting av referansene for den forespurte noden."},
  {"JDBC_GET_REFERENCES_ERROR.ACTION","Verifiser at noden er gyldig, og at portalforekomsten kj\u00F8rer."},

  {"GET_BINARY_PROPERTY_ERROR","Kan ikke hente bin\u00E6r egenskapsverdi for egenskapen, {0}, som h\u00F8rer til noden, {1}."},
  {"GET_BINARY_PROPERTY_ERROR.MSGID","WCS-36351"},
  {"GET_BINARY_PROPERTY_ERROR.CAUSE","Det oppstod en feil ved henting av den bin\u00E6re egenskapen til noden."},
  {"GET_BINARY_PROPERTY_ERROR.ACTION","Kontroller at banen er riktig."},

  {"GET_PORTAL_PROPERTY_NAME_ERROR","Kan ikke hente portalegenskapsnavnet for egenskaps-ID-en: {0}."},
  {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID","WCS-36352"},
  {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE","Det oppstod en feil ved henting av egenskapsnavnet for portalen."},
  {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION","Kontroller at den forespurte egenskapen er gyldig."},

  {"JDBC_IS_LIVE_ERROR","Kan ikke bestemme om portal\u00F8kten er gyldig."},
  {"JDBC_IS_LIVE_ERROR.MSGID","WCS-36353"},
  {"JDBC_IS_LIVE_ERROR.CAUSE","Det oppstod en SQL-feil ved kontroll av om portal\u00F8kten er gyldig."},
  {"JDBC_IS_LIVE_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"JDBC_LOGOUT_ERROR","Kan ikke logge av portal\u00F8kten."},
  {"JDBC_LOGOUT_ERROR.MSGID","WCS-36354"},
  {"JDBC_LOGOUT_ERROR.CAUSE","Det oppstod en SQL-feil ved fors\u00F8k p\u00E5 \u00E5 logge av."},
  {"JDBC_LOGOUT_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

  {"INPUTSTREAM_LENGTH_ERROR","Kan ikke bestemme lengden p\u00E5 den angitte inndatastr\u00F8mmen."},
  {"INPUTSTREAM_LENGTH_ERROR.MSGID","WCS-36355"},
  {"INPUTSTREAM_LENGTH_ERROR.CAUSE","Det oppstod en feil ved bestemmelse av lengden p\u00E5 inndatastr\u00F8mmen."},
  {"INPUTSTREAM_LENGTH_ERROR.ACTION","Kontroller at inndatastr\u00F8mmen er gyldig."},

  {"MULTI_VALUE_ERROR","Egenskapen, {0}, er en egenskap med en enkelt verdi."},
  {"MULTI_VALUE_ERROR.MSGID","WCS-36356"},
  {"MULTI_VALUE_ERROR.CAUSE","Egenskapen som brukes, er en egenskap med \u00E9n verdi."},
  {"MULTI_VALUE_ERROR.ACTION","Dette API-et kan ikke startes p\u00E5 en egenskap med en enkelt verdi."},

  {"NO_UUID_ERROR","Denne noden, {0}, kan ikke refereres til og har derfor ingen UUID-egenskap."},
  {"NO_UUID_ERROR.MSGID","WCS-36357"},
  {"NO_UUID_ERROR.CAUSE","Kontekstnoden hadde ikke noen UUID-egenskap."},
  {"NO_UUID_ERROR.ACTION","Utf\u00F8r denne foresp\u00F8rselen p\u00E5 en node som kan refereres."},

  {"SINGLE_VALUE_ERROR","Egenskapen, {0}, er en egenskap med flere verdier."},
  {"SINGLE_VALUE_ERROR.MSGID","WCS-36358"},
  {"SINGLE_VALUE_ERROR.CAUSE","Egenskapen som brukes, er en egenskap med flere verdier."},
  {"SINGLE_VALUE_ERROR.ACTION","Denne API-en kan ikke startes p\u00E5 en egenskap med flere verdier."},

  {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR","Denne operasjonen st\u00F8ttes ikke av portalregisteret."},
  {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID","WCS-36359"},
  {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE","Feil ved utf\u00F8ring av denne handlingen, da operasjonen ikke st\u00F8ttes av det underliggende portalregisteret."},
  {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION","Kontroller at operasjonen som blir fors\u00F8kt, er en gyldig operasjon for registeret."},

  {"PORTAL_WORKSPACE_ERROR","Portalregisteret har bare ett arbeidsomr\u00E5de. Denne foresp\u00F8rselen er derfor ugyldig."},
  {"PORTAL_WORKSPACE_ERROR.MSGID","WCS-36360"},
  {"PORTAL_WORKSPACE_ERROR.CAUSE","Det underliggende portalregisteret har bare ett arbeidsomr\u00E5de."},
  {"PORTAL_WORKSPACE_ERROR.ACTION","Foresp\u00F8rselen er ugyldig fordi registeret er et register med ett arbeidsomr\u00E5de. Pr\u00F8v p\u00E5 nytt med en gyldig foresp\u00F8rsel."},

  {"CONVERT_TO_LONG_ERROR","Kan ikke konvertere lengden p\u00E5 egenskapen, {0}, til lang."},
  {"CONVERT_TO_LONG_ERROR.MSGID","WCS-36361"},
  {"CONVERT_TO_LONG_ERROR.CAUSE","Det oppstod en feil ved konvertering av lengden til den lange datatypen."},
  {"CONVERT_TO_LONG_ERROR.ACTION","Verifiser at egenskapsverdien er gyldig."},

  {"PARSE_DATE_ERROR","Kan ikke analysere datoverdien for egenskapen, {0}."},
  {"PARSE_DATE_ERROR.MSGID","WCS-36362"},
  {"PARSE_DATE_ERROR.CAUSE","Det oppstod en feil ved analyse av datoverdien."},
  {"PARSE_DATE_ERROR.ACTION","Verifiser at verdien for egenskapen er gyldig."},

  {"PROPERTY_NOT_FOUND_ERROR","Finner ikke den forespurte egenskapen. Banen til kontekstnoden: {0}; relativ bane: {1}."},
  {"PROPERTY_NOT_FOUND_ERROR.MSGID","WCS-36363"},
  {"PROPERTY_NOT_FOUND_ERROR.CAUSE","Finner ikke egenskapen."},
  {"PROPERTY_NOT_FOUND_ERROR.ACTION","Kontroller at den forespurte egenskapen er gyldig, og at banen er gyldig."},

  {"ITEM_NOT_FOUND_ERROR","Det angitte elementet, {0}, ble ikke funnet."},
  {"ITEM_NOT_FOUND_ERROR.MSGID","WCS-36364"},
  {"ITEM_NOT_FOUND_ERROR.CAUSE","Det oppstod en feil ved henting av det angitte elementet."},
  {"ITEM_NOT_FOUND_ERROR.ACTION","Kontroller at elementet finnes i portalregisteret."},

  {"REFERENCE_PROPERTY_ERROR","Egenskapen, {0}, kan ikke konverteres til en referanse."},
  {"REFERENCE_PROPERTY_ERROR.MSGID","WCS-36365"},
  {"REFERENCE_PROPERTY_ERROR.CAUSE","Egenskapen kan ikke konverteres til en referanse eller var en egenskap med flere verdier."},
  {"REFERENCE_PROPERTY_ERROR.ACTION","Kontroller at egenskapen kan konverteres til en referanse."},

  {"FOLDER_PRIMARY_ITEM_ERROR","{0} er en mappe og har derfor ingen prim\u00E6relementer."},
  {"FOLDER_PRIMARY_ITEM_ERROR.MSGID","WCS-36366"},
  {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE","Det ble angitt en mappe, og en mappe er ikke et prim\u00E6relement."},
  {"FOLDER_PRIMARY_ITEM_ERROR.ACTION","Pr\u00F8v foresp\u00F8rselen p\u00E5 nytt uten \u00E5 angi en mappe."},

  {"NODE_NOT_FOUND_ERROR","Den forespurte noden ble ikke funnet. Banen til kontekstnoden: {0}; relativ bane: {1}."},
  {"NODE_NOT_FOUND_ERROR.MSGID","WCS-36367"},
  {"NODE_NOT_FOUND_ERROR.CAUSE","Finner ikke den forespurte noden."},
  {"NODE_NOT_FOUND_ERROR.ACTION","Kontroller at den angitte noden er gyldig, og at banen er gyldig."},

  {"INVALID_PATH_ERROR","Den angitte banen, {0}, er ugyldig."},
  {"INVALID_PATH_ERROR.MSGID","WCS-36368"},
  {"INVALID_PATH_ERROR.CAUSE","Banen er ugyldig."},
  {"INVALID_PATH_ERROR.ACTION","Send en gyldig bane."},

  {"DATASOURCE_NAME","Datakildenavn"},
  {"DATASOURCE_NAME.MSGID","WCS-36369"},

  {"DATASOURCE_DESCRIPTION","Datakildenavn"},
  {"DATASOURCE_DESCRIPTION.MSGID","WCS-36370"},

  {"SCHEMA_USERNAME","Skjemabrukernavn: {0}"},
  {"SCHEMA_USERNAME.MSGID","WCS-36371"},

//Timer Constants

  {"TIMER_GET_REFERENCES","Tiden det tar \u00E5 hente referansene"},
  {"TIMER_GET_REFERENCES.MSGID","WCS-36372"},

  {"TIMER_GET_NODES","Tiden det tar \u00E5 hente de underordnede nodene"},
  {"TIMER_GET_NODES.MSGID","WCS-36373"},

  {"TIMER_GET_NODE","Tiden det tar \u00E5 hente den angitte noden"},
  {"TIMER_GET_NODE.MSGID","WCS-36374"},

  {"TIMER_GET_PROPERTIES","Tiden det tar \u00E5 hente egenskapene til noden"},
  {"TIMER_GET_PROPERTIES.MSGID","WCS-36375"},

  {"TIMER_GET_PROPERTY","Tiden det tar \u00E5 hente den angitte egenskapen"},
  {"TIMER_GET_PROPERTY.MSGID","WCS-36376"},

  {"TIMER_LOGIN","Tiden det tar \u00E5 logge p\u00E5 registeret"},
  {"TIMER_LOGIN.MSGID","WCS-36377"},

  {"TIMER_GET_ITEM","Tiden det tar \u00E5 hente elementet"},
  {"TIMER_GET_ITEM.MSGID","WCS-36378"},

  {"TIMER_GET_NODE_BY_UUID","Tiden det tar \u00E5 hente noden for den angitte UUID-en"},
  {"TIMER_GET_NODE_BY_UUID.MSGID","WCS-36379"},

  {"STATE_TRACKER_IS_LIVE","\u00D8kttilstand"},
  {"STATE_TRACKER_IS_LIVE.MSGID","WCS-36380"},

  {"TIMER_GET_STREAM","Tiden det tar \u00E5 hente inndatastr\u00F8mmen"},
  {"TIMER_GET_STREAM.MSGID","WCS-36381"},

  {"TIMER_GET_CHILD_NODE_DEFNS","Tiden det tar \u00E5 hente definisjonene for den underordnede noden"},
  {"TIMER_GET_CHILD_NODE_DEFNS.MSGID","WCS-36382"},

  {"TIMER_GET_PROPERTY_DEFNS","Tiden det tar \u00E5 hente egenskapsdefinisjonene"},
  {"TIMER_GET_PROPERTY_DEFNS.MSGID","WCS-36383"},

  {"TIMER_GET_SUPER_TYPES","Tiden det tar \u00E5 hente supertypene"},
  {"TIMER_GET_SUPER_TYPES.MSGID","WCS-36384"},

  {"TIMER_GET_DECL_PROP_DEFNS","Tiden det tar \u00E5 hente de deklarerte egenskapsdefinisjonene"},
  {"TIMER_GET_DECL_PROP_DEFNS.MSGID","WCS-36385"},

  {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY","Tiden det tar \u00E5 hente de deklarerte egenskapsdefinisjonene for portalprim\u00E6rtypen"},
  {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID","WCS-36386"},

  {"TIMER_GET_ALL_NODE_TYPES","Tiden det tar \u00E5 hente alle nodetypene"},
  {"TIMER_GET_ALL_NODE_TYPES.MSGID","WCS-36387"},

  {"TIMER_CAN_SET_PROPERTY","Tiden det tar \u00E5 bestemme om en egenskapsverdi kan angis"},
  {"TIMER_CAN_SET_PROPERTY.MSGID","WCS-36388"},

  {"TIMER_GET_DECL_SUPER_TYPES","Tiden det tar \u00E5 hente de deklarerte supertypene"},
  {"TIMER_GET_DECL_SUPER_TYPES.MSGID","WCS-36389"},

  {"TIMER_CREATE_QUERY","Tiden det tar \u00E5 opprette sp\u00F8rringen"},
  {"TIMER_CREATE_QUERY.MSGID","WCS-36390"},

  {"TIMER_EXECUTE_QUERY","Tiden det tar \u00E5 utf\u00F8re sp\u00F8rringen"},
  {"TIMER_EXECUTE_QUERY.MSGID","WCS-36391"},

  {"TIMER_SET_PREDICATES","Tiden det tar \u00E5 angi predikatene"},
  {"TIMER_SET_PREDICATES.MSGID","WCS-36392"},

  {"TIMER_GET_CONNECTION","Tiden det tar \u00E5 angi databasetilkoblingen"},
  {"TIMER_GET_CONNECTION.MSGID","WCS-36393"},

  {"TIMER_REP_GET_CHILD_NODES","Tiden det tar \u00E5 hente de underordnede nodene fra registeret"},
  {"TIMER_REP_GET_CHILD_NODES.MSGID","WCS-36394"},

  {"TIMER_REP_GET_NODE","Tiden det tar \u00E5 hente den angitte noden fra registeret"},
  {"TIMER_REP_GET_NODE.MSGID","WCS-36395"},

  {"TIMER_REP_GET_NODE_BY_GUID","Tiden det tar \u00E5 hente noden fra registeret for den angitte GUID-en"},
  {"TIMER_REP_GET_NODE_BY_GUID.MSGID","WCS-36396"},

  {"TIMER_REP_GET_NODE_GUID","Tiden det tar \u00E5 hente GUID-en for den angitte noden fra registeret"},
  {"TIMER_REP_GET_NODE_GUID.MSGID","WCS-36397"},

  {"TIMER_REP_GET_PARENT_NODES","Tiden det tar \u00E5 hente rotsidene fra registeret"},
  {"TIMER_REP_GET_PARENT_NODES.MSGID","WCS-36398"},

  {"TIMER_REP_ITEM_EXISTS","Tiden det tar \u00E5 bestemme om det angitte elementet finnes"},
  {"TIMER_REP_ITEM_EXISTS.MSGID","WCS-36399"},

  {"TIMER_REP_LOGOUT","Tiden det tar \u00E5 logge av"},
  {"TIMER_REP_LOGOUT.MSGID","WCS-36400"},

  {"TIMER_REP_CAN_SET_SV_PROPERTY","Tiden det tar \u00E5 bestemme om den angitte verdien kan angis til den tilh\u00F8rende egenskapen med en enkelt verdi"},
  {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID","WCS-36401"},

  {"TIMER_REP_CAN_SET_MV_PROPERTY","Tiden det tar \u00E5 bestemme om de angitte verdiene kan angis til den tilh\u00F8rende egenskapen med flere verdier"},
  {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID","WCS-36402"},

  {"TIMER_REP_GET_ALL_NODE_TYPES","Tiden det tar \u00E5 hente alle nodetypene fra registeret"},
  {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID","WCS-36403"},

  {"TIMER_REP_GET_BASE_TYPE","Tiden det tar \u00E5 hente basistypen fra registeret"},
  {"TIMER_REP_GET_BASE_TYPE.MSGID","WCS-36404"},

  {"TIMER_REP_GET_METADATA_PROP_DEFNS","Tiden det tar \u00E5 hente egenskapsdefinisjonene for metadata fra registeret"},
  {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID","WCS-36405"},

  {"TIMER_REP_GET_PROPERTY_DEFNS","Tiden det tar \u00E5 hente egenskapsdefinisjonene fra registeret"},
  {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID","WCS-36406"},

  {"TIMER_REP_GET_BINARY_PROPERTY","Tiden det tar \u00E5 hente den bin\u00E6re egenskapen fra registeret"},
  {"TIMER_REP_GET_BINARY_PROPERTY.MSGID","WCS-36407"},

  {"TIMER_REP_GET_PORTAL_PROPERTY_NAME","Tiden det tar \u00E5 hente portalegenskapsnavnet"},
  {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID","WCS-36408"},

  {"TIMER_REP_GET_PROPERTIES","Tiden det tar \u00E5 hente egenskapene fra registeret"},
  {"TIMER_REP_GET_PROPERTIES.MSGID","WCS-36409"},

  {"TIMER_REP_GET_REFERENCES","Tiden det tar \u00E5 hente referansene fra registeret"},
  {"TIMER_REP_GET_REFERENCES.MSGID","WCS-36410"},

  {"TIMER_REP_GET_SEARCH_RESULTS","Tiden det tar \u00E5 hente s\u00F8keresultatet fra registeret"},
  {"TIMER_REP_GET_SEARCH_RESULTS.MSGID","WCS-36411"},

  {"TIMER_REP_CREATE_PORTAL_SESSION","Tiden det tar \u00E5 opprette portal\u00F8kten"},
  {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID","WCS-36412"},

  {"TIMER_REP_RESTORE_SESSION","Tiden det tar \u00E5 gjenopprette portal\u00F8kten"},
  {"TIMER_REP_RESTORE_SESSION.MSGID","WCS-36413"},

  {"TIMER_REP_IS_LIVE","Tiden det tar \u00E5 bestemme om \u00F8kten er aktiv"},
  {"TIMER_REP_IS_LIVE.MSGID","WCS-36414"},

//Counter Constants

  {"COUNTER_CONNECTIONS","Teller som sporer antall \u00E5pne tilkoblinger"},
  {"COUNTER_CONNECTIONS.MSGID","WCS-36415"},

  {"CAN_ADD_CHILD_NODE_ERROR","feil ved fastsetting av om underordnet node, {0}, kan legges til"},
  {"CAN_ADD_CHILD_NODE_ERROR.MSGID","WCS-36416"},
  {"CAN_ADD_CHILD_NODE_ERROR.CAUSE","Det oppstod en feil ved fastsetting av om den underordnede noden kan legges til."},
  {"CAN_ADD_CHILD_NODE_ERROR.ACTION","Verifiser at noden er gyldig."},

  {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR","feil ved fastsetting av om underordnet node, {0}, basert p\u00E5 type, {1}, kan legges til"},
  {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID","WCS-36417"},
  {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE","Det oppstod en feil ved bestemmelsen av om en underordnet node basert p\u00E5 den angitte typen kan legges til."},
  {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION","Verifiser at noden og typen er gyldig."},

  {"CAN_REMOVE_ITEM_ERROR","feil ved fjerning av underordnet element, {0}, for nodetypen, {1}"},
  {"CAN_REMOVE_ITEM_ERROR.MSGID","WCS-36418"},
  {"CAN_REMOVE_ITEM_ERROR.CAUSE","Det oppstod en feil ved fjerning av det underordnede elementet."},
  {"CAN_REMOVE_ITEM_ERROR.ACTION","Verifiser at elementet og nodetypen er gyldig."},

  {"CAN_REMOVE_PROPERTY_ERROR","feil ved fjerning av egenskapen, {0}, for nodetypen, {1}"},
  {"CAN_REMOVE_PROPERTY_ERROR.MSGID","WCS-36419"},
  {"CAN_REMOVE_PROPERTY_ERROR.CAUSE","Det oppstod en feil ved fjerning av egenskapen."},
  {"CAN_REMOVE_PROPERTY_ERROR.ACTION","Verifiser at nodetypen og egenskapen er gyldig."},

  {"COUNTER_CLOSED_CONNECTIONS","Teller som sporer antall lukkede tilkoblinger"},
  {"COUNTER_CLOSED_CONNECTIONS.MSGID","WCS-36420"},

  // Cache Region Start

   {"CLOSE_CONNECTION_ERROR","Kan ikke lukke tilkoblingen."},
   {"CLOSE_CONNECTION_ERROR.MSGID","WCS-36421"},
   {"CLOSE_CONNECTION_ERROR.CAUSE","Det oppstod en uventet feil i systemet ved lukking av en databasetilkobling."},
   {"CLOSE_CONNECTION_ERROR.ACTION","Kontroller at portalforekomsten er aktiv."},

   {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR","Matriseobjektet for nodetypen kan ikke lagres i hurtigbufferen."},
   {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID","WCS-36422"},
   {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE","Det oppsto en uventet feil i systemet ved lagring av nodetypeobjektet i hurtigbufferen."},
   {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

   {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR","Nodetypeiteratoren \"alle nodetyper\" kan ikke lagres i hurtigbufferen."},
   {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID","WCS-36423"},
   {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE","Det oppstod en uventet feil i systemet ved lagring av nodetypeiteratoren i hurtigbufferen."},
   {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

   {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR","Listeobjektet som er koblet til portalnodetypene, kunne ikke lagres i hurtigbufferen."},
   {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID","WCS-36424"},
   {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE","Det oppstod en uventet feil i systemet ved lagring av listeobjektet som er koblet til portalnodetypene, i hurtigbufferen."},
   {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

   {"CACHE_REGION_ALREADY_DEFINED","Hurtigbufferomr\u00E5det, {0}, er allerede definert."},
   {"CACHE_REGION_ALREADY_DEFINED.MSGID","WCS-36425"},
   {"CACHE_REGION_ALREADY_DEFINED.CAUSE","Hurtigbufferomr\u00E5det er allerede definert."},
   {"CACHE_REGION_ALREADY_DEFINED.ACTION","Ingen handling er n\u00F8dvendig."},

   {"CACHE_SIZE","St\u00F8rrelse p\u00E5 hurtigbufferen: {0}"},
   {"CACHE_SIZE.MSGID","WCS-36426"},

   {"CACHE_OBJECT_COUNT","Antall objekter i hurtigbufferen: {0}"},
   {"CACHE_OBJECT_COUNT.MSGID","WCS-36427"},

   {"CACHE_GET_ERROR","generisk hurtigbufferunntak ved henting av objektet fra hurtigbufferen"},
   {"CACHE_GET_ERROR.MSGID","WCS-36428"},
   {"CACHE_GET_ERROR.CAUSE","Det oppstod et hurtigbufferunntak ved fors\u00F8k p\u00E5 \u00E5 hente objektet fra hurtigbufferen."},
   {"CACHE_GET_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

   {"CACHE_FULL_ERROR","Objektet kan ikke lagres i hurtigbufferen fordi hurtigbufferen er full."},
   {"CACHE_FULL_ERROR.MSGID","WCS-36429"},
   {"CACHE_FULL_ERROR.CAUSE","Objektet kan ikke lagres i hurtigbufferen fordi den er full."},
   {"CACHE_FULL_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

// Node Level Constants

  {"NO_PARENT_NODE_ERROR","Rotnoden har ingen overordnet node."},
  {"NO_PARENT_NODE_ERROR.MSGID","WCS-36430"},
  {"NO_PARENT_NODE_ERROR.CAUSE","Det ble forespurt om den overordnede noden for en rotnode."},
  {"NO_PARENT_NODE_ERROR.ACTION","Foresp\u00F8r den overordnede noden for en node unntatt rotnoden, som per definisjon ikke har noen overordnet."},

// Cache Constants

  {"CACHE_NODETYPE_ITER_DESTROY_ERROR","Iteratorobjektet for nodetypen kan ikke fjernes fra hurtigbufferen."},
  {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID","WCS-36431"},
  {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE","Iteratorobjektet for nodetypen kan ikke fjernes fra hurtigbufferen."},
  {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"GET_NODETYPE_NAME_ERROR","Nodetypenavnet kan ikke returneres fra QName."},
  {"GET_NODETYPE_NAME_ERROR.MSGID","WCS-36432"},
  {"GET_NODETYPE_NAME_ERROR.CAUSE","Navneomr\u00E5det kan ikke l\u00F8ses."},
  {"GET_NODETYPE_NAME_ERROR.ACTION","Verifiser at det angitte nodetypenavnet er gyldig."},

  {"GET_PROPERTY_NAME_ERROR","Egenskapsnavnet kan ikke returneres fra QName."},
  {"GET_PROPERTY_NAME_ERROR.MSGID","WCS-36433"},
  {"GET_PROPERTY_NAME_ERROR.CAUSE","Navneomr\u00E5det kan ikke l\u00F8ses."},
  {"GET_PROPERTY_NAME_ERROR.ACTION",">Ta kontakt med Oracle Norge."},

  {"GET_PROPERTY_DEFN_NAME_ERROR","Egenskapsdefinisjonsnavnet kan ikke returneres fra QName."},
  {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID","WCS-36434"},
  {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE","Navneomr\u00E5det kan ikke l\u00F8ses."},
  {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION","Verifiser at egenskapstypen er gyldig."},

  {"ITEM_AT_DEPTH_NOT_FOUND_ERROR","Finner ikke elementet ved en angitt dybde, {0}."},
  {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID","WCS-36435"},
  {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE","Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 hente det angitte elementet."},
  {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION","Verifiser at uttrykksdybden for elementet er gyldig."},

  {"NO_PARENT_ERROR","Rotnoden har ingen overordnet."},
  {"NO_PARENT_ERROR.MSGID","WCS-36436"},
  {"NO_PARENT_ERROR.CAUSE","Den overordnede noden kan ikke bli forespurt p\u00E5 rotnoden."},
  {"NO_PARENT_ERROR.ACTION","Verifiser at kontekstnoden ikke er rotnoden."},

  {"RESTORE_SESSION_ERROR","Portal\u00F8kten kan ikke gjenopprettes."},
  {"RESTORE_SESSION_ERROR.MSGID","WCS-36437"},
  {"RESTORE_SESSION_ERROR.CAUSE","SQL-feil ved fors\u00F8k p\u00E5 \u00E5 gjenopprette \u00F8kten for brukeren."},
  {"RESTORE_SESSION_ERROR.ACTION","Verifiser at brukeren er autentisert."},

  {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR","Det deklarerte matriseobjektet for egenskapsdefinisjon kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID","WCS-36438"},
  {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre det deklarerte matriseobjektet for egenskapsdefinisjon i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"TIMER_GET_PORTAL_PRIMARY_TYPES","Tiden det tar \u00E5 hente prim\u00E6re nodetyper for portalen"},
  {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID","WCS-36439"},

  {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR","Matriseobjektet for egenskapsdefinisjonen kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID","WCS-36440"},
  {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre matriseobjektet for egenskapsdefinisjonen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_PROP_ITER_ERROR","Iteratorobjektet for egenskapen kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID","WCS-36441"},
  {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre iteratorobjektet for egenskapen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_PROP_ERROR","Egenskapsobjektet kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID","WCS-36442"},
  {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre egenskapsobjektet i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_NODES_ERROR","Nodeiteratorobjektet kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID","WCS-36443"},
  {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre nodeiteratorobjektet i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_NODE_ERROR","Nodeobjektet kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID","WCS-36444"},
  {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre nodeobjektet i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"TIMER_GET_NODE_TYPE","Tiden det tar \u00E5 hente den forespurte nodetypen"},
  {"TIMER_GET_NODE_TYPE.MSGID","WCS-36445"},

  {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR","Nodetypeobjektet kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID","WCS-36446"},
  {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE","Det oppsto en uventet feil i systemet ved lagring av nodetypeobjektet i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR","Nodetypeiteratoren for prim\u00E6re nodetyper kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID","WCS-36447"},
  {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE","Det oppstod en uventet feil i systemet ved lagring av nodetypeiteratoren i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR","Nodetypeiteratoren for blandede nodetyper kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID","WCS-36448"},
  {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE","Det oppstod en uventet feil i systemet ved lagring av nodetypeiteratoren i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR","Nodetypematrisen for supertyper kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID","WCS-36449"},
  {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre nodetypematrisen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR","De underordnede nodedefinisjonene for nodetypen kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID","WCS-36450"},
  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre de underordnede nodedefinisjonene for nodetypen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR","Egenskapsdefinisjonene for nodetypen kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID","WCS-36451"},
  {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre egenskapsdefinisjonene for nodetypen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_BOOLEAN_ERROR","Det boolske objektet kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID","WCS-36452"},
  {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre det boolske objektet i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR","Den forespurte underordnede nodedefinisjonen for nodetypen kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID","WCS-36453"},
  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre den underordnede nodedefinisjonen for nodetypen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR","Den forespurte egenskapsdefinisjonen for nodetypen kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID","WCS-36454"},
  {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre egenskapsdefinisjonen for nodetypen i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"OBJECT_EXISTS_IN_CACHE","Objektet kan ikke lagres i hurtigbufferen fordi det allerede finnes der."},
  {"OBJECT_EXISTS_IN_CACHE.MSGID","WCS-36455"},

  {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR","Registeregenskapsobjektene kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID","WCS-36456"},
  {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre registeregenskapsobjektene i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR","Definisjonsobjekter for registeregenskap kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID","WCS-36457"},
  {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre definisjonsobjektene for registeregenskap i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_DESTROY_ERROR","\u00C9n av hurtigbufferregionene kan ikke \u00F8delegges."},
  {"CACHE_CANNOT_DESTROY_ERROR.MSGID","WCS-36458"},
  {"CACHE_CANNOT_DESTROY_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 \u00F8delegge \u00E9n av hurtigbufferregionene."},
  {"CACHE_CANNOT_DESTROY_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CANNOT_INITIALIZE_ERROR","Hurtigbufferen kan ikke initialiseres."},
  {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID","WCS-36459"},
  {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 initialisere hurtigbufferen."},
  {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"CACHE_CONFIG_FILE_READ_ERROR","Kan ikke lese konfigurasjonsfilen for hurtigbufferen."},
  {"CACHE_CONFIG_FILE_READ_ERROR.MSGID","WCS-36460"},
  {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE","Det oppstod et IU-unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lese konfigurasjonsfilen til hurtigbufferen."},
  {"CACHE_CONFIG_FILE_READ_ERROR.ACTION","Verifiser at konfigurasjonsfilen finnes."},

  {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR","Registernodetypeobjekter kan ikke lagres i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID","WCS-36461"},
  {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE","Det oppstod et uventet unntak i systemet ved fors\u00F8k p\u00E5 \u00E5 lagre registernodetypeobjekter i hurtigbufferen."},
  {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION","Ta kontakt med WebCenter-administratoren for \u00E5 kontrollere statusen p\u00E5 hurtigbufferen."},

  {"GET_SUPER_TYPES_ERROR","Kan ikke hente supertypene for nodetypen {0}."},
  {"GET_SUPER_TYPES_ERROR.MSGID","WCS-36462"},
  {"GET_SUPER_TYPES_ERROR.CAUSE","Det oppstod en feil under henting av supertypene for den angitte nodetypen."},
  {"GET_SUPER_TYPES_ERROR.ACTION","Verifiser at den forespurte nodetypen finnes i portalregisteret, og at den er en tilpasset type."},

  {"CACHE_REGION_NOT_FOUND_ERROR","Finner ikke regionen {0}."},
  {"CACHE_REGION_NOT_FOUND_ERROR.MSGID","WCS-36463"},
  {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE","Den forespurte regionen er ikke definert i JOC (Java Object Cache)."},
  {"CACHE_REGION_NOT_FOUND_ERROR.ACTION","Verifiser at regionsnavnet er gyldig og forventes \u00E5 finnes i dette hierarkiet."},

  {"PAS_INVALID_ORACLETEXT","Det oppstod en feil under kj\u00F8ring av et Oracle Text-s\u00F8k."},
  {"PAS_INVALID_ORACLETEXT.MSGID","WCS-36464"},
  {"PAS_INVALID_ORACLETEXT.CAUSE","Det oppstod en feil i Oracle Text under kj\u00F8ring av et s\u00F8k."},
  {"PAS_INVALID_ORACLETEXT.ACTION","Sp\u00F8r administratoren av portalen du pr\u00F8ver \u00E5 s\u00F8ke i, om Oracle Text er gyldig. Du finner kanskje ekstra informasjon om \u00E5rsaken til feilen i diagnostikkloggen til portalen."},
  
  {"PAS_INVALID_BASELANGS_SEARCH","Det kan ikke utf\u00F8res et rots\u00F8k fordi basisspr\u00E5kene for sidegruppene er forskjellige."},
  {"PAS_INVALID_BASELANGS_SEARCH.MSGID","WCS-36465"},
  {"PAS_INVALID_BASELANGS_SEARCH.CAUSE","Basisspr\u00E5kene for sidegruppene som skal s\u00F8kes, er ikke de samme. Det kan derfor ikke utf\u00F8res noe s\u00F8k."},
  {"PAS_INVALID_BASELANGS_SEARCH.ACTION","Utf\u00F8r s\u00F8k som bare s\u00F8ker \u00E9n sidegruppe."},



};
  /**
  * Oracle Portal Repository Provider Messages
  */

  public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
  /**
   * The field name uses an underscore where the key has a dot.
   * getString(PA_UNEXPECTED_ERROR_MSGID) looks up the key "PA_UNEXPECTED_ERROR.MSGID" and returns
   * "WCS-36301". The literal "PA_UNEXPECTED_ERROR_MSGID" is not a key in the table, so it would
   * fall through to the parent bundle and, if absent there too, throw MissingResourceException.
   */
  public static final String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
  /**
   * The main text of this family has no slot and is word for word the same as the main text of
   * PAS_UNEXPECTED_ERROR. Only the identifiers, 36301 here against 36303 there, tell the two apart
   * once the message has been shown or logged.
   */
  public static final String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
  /**
   * The ACTION text is shared word for word with PAS_UNEXPECTED_ERROR. A change to one leaves the
   * other as it was, because each family keeps its own row.
   */
  public static final String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";

  /**
   * Family WCS-36302, about closing a connection or a statement. JDBC_CLOSE_RESOURCE_ERROR (36336)
   * and CLOSE_CONNECTION_ERROR (36421) are separate families with similar wording. The constant a
   * caller passes decides which identifier appears.
   */
  public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
  /**
   * These fields are compile-time String constants, so the Java compiler copies their values into
   * every class that refers to them. Changing a value here without recompiling those classes
   * leaves them using the old key.
   */
  public static final String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
  public static final String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
  /**
   * The ACTION row of this family is one of many that share the same sentence about checking the
   * portal instance. That sentence is repeated per family, not looked up once, so rewording it
   * means editing each row.
   */
  public static final String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";

  /**
  * Oracle Portal Repository Search Service Messages
  */

  public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
  /**
   * Search-service families occupy identifiers 36303 to 36311 in declaration order, nine families
   * in all. Two more, PAS_INVALID_ORACLETEXT and PAS_INVALID_BASELANGS_SEARCH, are declared at the
   * end with 36464 and 36465. Of the first nine, only PAS_INVALID_NODETYPE has a slot in its main
   * text.
   */
  public static final String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";

  /**
   * getString(PAS_SQL_ERROR_MSGID) returns "WCS-36304". This family's ACTION text is identical to
   * the ACTION text of PAS_QRY_EXECUTE_ERROR (36306).
   */
  public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
  public static final String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
  public static final String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
  public static final String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";

  /**
   * Family WCS-36305, about reaching the repository during a search. CONNECTION_ERROR (36328)
   * covers a failed database connection outside the search path under its own identifier.
   */
  public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
  public static final String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
  public static final String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
  public static final String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";

  /**
   * Family WCS-36306. Its main text and CAUSE both have no slots, so a caller can display all
   * three rows without supplying arguments.
   */
  public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
  public static final String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
  public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
  public static final String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";

  /**
   * Family WCS-36307, the one search message with a slot. Formatting the main text with the single
   * argument "folder" gives "ugyldig nodetype: folder". If MessageFormat is given no argument, the
   * marker {0} is left in the output literally.
   */
  public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
  public static final String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
  public static final String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
  public static final String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";

  /**
   * Family WCS-36308. Its ACTION row is the same sentence used by PAS_INVALID_NODETYPE,
   * PAS_SEARCH_CRITERIA_ERROR, PAS_INVALID_SEARCH and PAS_SEARCH_BUILD_ERROR, which keeps the
   * advice for these five query-shape failures uniform.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";

  /**
   * Family WCS-36309, with no slots. The CAUSE text refers to determining the criteria for the
   * search, not to running it.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
  public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
  public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
  public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";

  /**
   * Family WCS-36310. Its CAUSE row names the XPath given for the search as invalid, which sets
   * this family apart from the criteria and build failures on either side.
   */
  public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
  public static final String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
  public static final String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
  public static final String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";

  /**
   * Family WCS-36311. Its main text and CAUSE text are identical strings.
   */
  public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
  public static final String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
  public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
  public static final String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";

  /**
  * Oracle Portal Repository Provider Constants
  */

  public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
  /**
   * Provider-name entries have only a main text and a .MSGID row (36312), with no CAUSE or ACTION.
   * A lookup of "PA_PROVIDER_NAME.CAUSE" is not satisfied by this table and falls through to the
   * parent bundle.
   */
  public static final String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";

  public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
  /**
   * Family WCS-36313, a one-line description with no slot and, like the provider name, no CAUSE or
   * ACTION rows.
   */
  public static final String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";

  /**
  * Oracle Portal Repository Admin Constants
  */

  // Independent of Admin Form Labels

  public static final String URL = "URL";
  /**
   * Label pair for the database URL: URL maps to identifier 36314 and URL_DESCRIPTION to 36315.
   * Neither has a slot, and neither has CAUSE or ACTION rows.
   */
  public static final String URL_MSGID = "URL.MSGID";
  public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
  public static final String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";

  public static final String USERNAME = "USERNAME";
  /**
   * USERNAME (36316) and USERNAME_DESCRIPTION (36317) hold the same text. Only the key and
   * identifier differ, so either can be used as a short label without changing what the user
   * reads.
   */
  public static final String USERNAME_MSGID= "USERNAME.MSGID";
  public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
  public static final String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";

  public static final String PASSWORD = "PASSWORD";
  /**
   * PASSWORD (36318) and PASSWORD_DESCRIPTION (36319) follow the same pattern as the user name
   * pair: two keys, one identical text, two identifiers.
   */
  public static final String PASSWORD_MSGID = "PASSWORD.MSGID";
  public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
  public static final String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";

  /**
  * Oracle Portal Repository Specific Error Messages / Constants
  */

  public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
  /**
   * Family WCS-36320 has five slots, {0} through {4}, the most of any entry. A caller passes, in
   * order, the item the property was for, the data type, a path, a node id and a node site id. The
   * text labels the last three as path, node ID and node site ID.
   */
  public static final String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
  public static final String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
  public static final String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";

  public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
  /**
   * Family WCS-36321 has three slots: a node type name, then two ids. JCR_PRIMARY_ITEM_NAME_ERROR
   * (36324) repeats the first sentence with only {0}. MessageFormat ignores surplus arguments, so
   * passing three values to that one shows only the name.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";

  public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
  /**
   * Property-definition failures come in three families whose slots differ. PROPERTY_DEFN_ERROR
   * (36322) takes one slot. PORTAL_PROPERTY_DEFN_ERROR (36331) takes a name and two ids.
   * JDBC_PORTAL_PROPERTY_DEFN_ERROR (36346) takes only the two ids, at {0} and {1}. The same id
   * pair therefore moves from indexes 1 and 2 to 0 and 1.
   */
  public static final String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
  public static final String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

  public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
  /**
   * Family WCS-36323 has one slot, a node type name. SUPER_TYPES_ERROR (36326) adds two id slots,
   * and GET_SUPER_TYPES_ERROR (36462) has a single slot again with different wording.
   */
  public static final String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
  public static final String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
  public static final String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";

  public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
  /**
   * Family WCS-36324. Its CAUSE row is a short not-found statement with no slot.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

  public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
  /**
   * Family WCS-36325 has one slot, the node type name. The ACTION text is shared with the other
   * two JCR_ families.
   */
  public static final String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
  public static final String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
  public static final String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";

  public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
  /**
   * Family WCS-36326 has three slots: {0} the node type name, {1} and {2} the node type id and
   * site id. The id layout is the same as PRIMARY_ITEM_NAME_ERROR.
   */
  public static final String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
  public static final String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
  public static final String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";

  public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
  /**
   * Family WCS-36327, with no slots. The CAUSE names session creation for the user, so the texts
   * carry no user name or other credential detail.
   */
  public static final String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
  public static final String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
  public static final String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  /**
   * Family WCS-36328. Its main text and CAUSE both describe a database connection that cannot be
   * made, and both have no slots.
   */
  public static final String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
  public static final String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
  public static final String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  /**
   * Family WCS-36329. Its ACTION row points the user to an administrator rather than to the portal
   * instance, unlike most families here.
   */
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  /**
   * Family WCS-36330 has one slot, the requested node type. It is a separate key from
   * PAS_INVALID_NODETYPE (36307): the prefix differs, and so does the spelling NODE_TYPE against
   * NODETYPE.
   */
  public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

  public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
  /**
   * Family WCS-36331 takes three arguments: {0} a node type name, {1} its id and {2} its site id.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

  public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
  /**
   * Family WCS-36332 takes four arguments: property, node type, id and site id.
   * JDBC_CAN_SET_PROPERTY_ERROR (36347) drops the node type, so its ids sit at {1} and {2}.
   * Example arguments: ("title", "doc", 12, 34) here, but ("title", 12, 34) there.
   */
  public static final String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  /**
   * Family WCS-36333 has one slot, the data source being looked up. Its ACTION row asks that the
   * data source exist and be reachable.
   */
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

  public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
  /**
   * Family WCS-36334, with no slot. Its main text and CAUSE text are the same string, and the
   * ACTION row names the database URL, user name and password as the things to check.
   */
  public static final String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
  public static final String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
  public static final String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

  public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
  /**
   * Family WCS-36335, with no slots. It is one of several families whose ACTION row reduces to
   * checking that the portal instance is active.
   */
  public static final String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
  public static final String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
  public static final String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";

  public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
  /**
   * Family WCS-36336, about closing statement or connection objects. It is a distinct key and
   * identifier from PA_CONN_STMT_ERROR (36302), even though both describe the same kind of close
   * failure.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

  public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
  /**
   * Family WCS-36337 uses its slots out of order: the text shows {2} first, then {0} and {1}.
   * MessageFormat binds by index, not position, so arguments ("7", "1", "docs") render the folder
   * name "docs" first, then parent folder id 7 and folder site id 1.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
  public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
  public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";

  public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
  /**
   * Family WCS-36338. Its main text is identical to that of MULTI_VALUE_ERROR (36356), with the
   * property name at {0}. The CAUSE and ACTION texts of the two families differ.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
  public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
  public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

  public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
  /**
   * Family WCS-36339, checking whether a session is live. JDBC_IS_LIVE_ERROR (36353) covers the
   * same check with a CAUSE that names an SQL error.
   */
  public static final String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
  public static final String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
  public static final String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";

  public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
  /**
   * Family WCS-36340. Its main text equals the main text of JDBC_LOGOUT_ERROR (36354), and only
   * the CAUSE rows differ.
   */
  public static final String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
  public static final String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
  public static final String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";

  public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
  /**
   * Family WCS-36341 has one slot, the node whose UUID could not be determined. The ACTION row
   * asks for a correct path and a node that can be referenced.
   */
  public static final String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
  public static final String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
  public static final String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

  public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
  /**
   * Family WCS-36342 has one slot, the node path or name. Its CAUSE text is reused word for word
   * by GET_NODE_BY_UUID_ERROR.
   */
  public static final String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
  public static final String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
  public static final String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

  public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
  /**
   * Family WCS-36343 has one slot, the UUID given. Its ACTION row asks for a valid UUID rather
   * than a valid path.
   */
  public static final String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
  public static final String GET_NODE_BY_UUID_ERROR_CAUSE = "GET_NODE_BY_UUID_ERROR.CAUSE";
  public static final String GET_NODE_BY_UUID_ERROR_ACTION = "GET_NODE_BY_UUID_ERROR.ACTION";

  public static final String ITEM_EXISTS_ERROR = "ITEM_EXISTS_ERROR";
  /**
   * Family WCS-36344 has one slot, the path whose item existence could not be decided.
   */
  public static final String ITEM_EXISTS_ERROR_MSGID = "ITEM_EXISTS_ERROR.MSGID";
  public static final String ITEM_EXISTS_ERROR_CAUSE = "ITEM_EXISTS_ERROR.CAUSE";
  public static final String ITEM_EXISTS_ERROR_ACTION = "ITEM_EXISTS_ERROR.ACTION";

  public static final String GET_BASE_TYPE_ERROR = "GET_BASE_TYPE_ERROR";
  /**
   * Family WCS-36345 has two slots, both ids: {0} the node type id and {1} the node type site id.
   * It has no name slot.
   */
  public static final String GET_BASE_TYPE_ERROR_MSGID = "GET_BASE_TYPE_ERROR.MSGID";
  public static final String GET_BASE_TYPE_ERROR_CAUSE = "GET_BASE_TYPE_ERROR.CAUSE";
  public static final String GET_BASE_TYPE_ERROR_ACTION = "GET_BASE_TYPE_ERROR.ACTION";

  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
  /**
   * Family WCS-36346 has two id slots with no name. Compare the three-argument
   * PORTAL_PROPERTY_DEFN_ERROR before choosing a constant, since passing a name first would shift
   * it into the id position.
   */
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";

  public static final String JDBC_CAN_SET_PROPERTY_ERROR = "JDBC_CAN_SET_PROPERTY_ERROR";
  /**
   * Family WCS-36347 has three slots: {0} property name, {1} node type id, {2} node type site id.
   */
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_MSGID = "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE = "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_ACTION = "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";

  public static final String GET_ALL_NODE_TYPES_ERROR = "GET_ALL_NODE_TYPES_ERROR";
  /**
   * Family WCS-36348, with no slots. It is the error counterpart of TIMER_GET_ALL_NODE_TYPES and
   * TIMER_REP_GET_ALL_NODE_TYPES, which are separate keys.
   */
  public static final String GET_ALL_NODE_TYPES_ERROR_MSGID = "GET_ALL_NODE_TYPES_ERROR.MSGID";
  public static final String GET_ALL_NODE_TYPES_ERROR_CAUSE = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
  public static final String GET_ALL_NODE_TYPES_ERROR_ACTION = "GET_ALL_NODE_TYPES_ERROR.ACTION";

  public static final String JDBC_GET_PROPERTIES_ERROR = "JDBC_GET_PROPERTIES_ERROR";
  /**
   * Family WCS-36349 has two slots: {0} the node id and {1} its site id.
   */
  public static final String JDBC_GET_PROPERTIES_ERROR_MSGID = "JDBC_GET_PROPERTIES_ERROR.MSGID";
  public static final String JDBC_GET_PROPERTIES_ERROR_CAUSE = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
  public static final String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";

  public static final String JDBC_GET_REFERENCES_ERROR = "JDBC_GET_REFERENCES_ERROR";
  /**
   * Family WCS-36350 has two slots, a node id then a node site id, in the same order as
   * JDBC_GET_PROPERTIES_ERROR.
   */
  public static final String JDBC_GET_REFERENCES_ERROR_MSGID = "JDBC_GET_REFERENCES_ERROR.MSGID";
  public static final String JDBC_GET_REFERENCES_ERROR_CAUSE = "JDBC_GET_REFERENCES_ERROR.CAUSE";
  public static final String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";

  public static final String GET_BINARY_PROPERTY_ERROR = "GET_BINARY_PROPERTY_ERROR";
  /**
   * Family WCS-36351 has two slots: {0} the property name and {1} the node it belongs to. Swapping
   * the arguments swaps their places in the sentence.
   */
  public static final String GET_BINARY_PROPERTY_ERROR_MSGID = "GET_BINARY_PROPERTY_ERROR.MSGID";
  public static final String GET_BINARY_PROPERTY_ERROR_CAUSE = "GET_BINARY_PROPERTY_ERROR.CAUSE";
  public static final String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";

  public static final String GET_PORTAL_PROPERTY_NAME_ERROR = "GET_PORTAL_PROPERTY_NAME_ERROR";
  /**
   * Family WCS-36352 has one slot, the property id whose portal name was requested.
   */
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";

  public static final String JDBC_IS_LIVE_ERROR = "JDBC_IS_LIVE_ERROR";
  /**
   * Family WCS-36353, with no slots, for a failed live-session check. Its ACTION is the common
   * check-the-instance sentence.
   */
  public static final String JDBC_IS_LIVE_ERROR_MSGID = "JDBC_IS_LIVE_ERROR.MSGID";
  public static final String JDBC_IS_LIVE_ERROR_CAUSE = "JDBC_IS_LIVE_ERROR.CAUSE";
  public static final String JDBC_IS_LIVE_ERROR_ACTION = "JDBC_IS_LIVE_ERROR.ACTION";

  public static final String JDBC_LOGOUT_ERROR = "JDBC_LOGOUT_ERROR";
  /**
   * Family WCS-36354. Its main text is the same string as LOGOUT_ERROR's, so only identifier 36354
   * against 36340 distinguishes the two in output.
   */
  public static final String JDBC_LOGOUT_ERROR_MSGID = "JDBC_LOGOUT_ERROR.MSGID";
  public static final String JDBC_LOGOUT_ERROR_CAUSE = "JDBC_LOGOUT_ERROR.CAUSE";
  public static final String JDBC_LOGOUT_ERROR_ACTION = "JDBC_LOGOUT_ERROR.ACTION";

  public static final String INPUTSTREAM_LENGTH_ERROR = "INPUTSTREAM_LENGTH_ERROR";
  /**
   * Family WCS-36355, with no slots, raised around finding the length of an input stream.
   */
  public static final String INPUTSTREAM_LENGTH_ERROR_MSGID = "INPUTSTREAM_LENGTH_ERROR.MSGID";
  public static final String INPUTSTREAM_LENGTH_ERROR_CAUSE = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
  public static final String INPUTSTREAM_LENGTH_ERROR_ACTION = "INPUTSTREAM_LENGTH_ERROR.ACTION";

  public static final String MULTI_VALUE_ERROR = "MULTI_VALUE_ERROR";
  /**
   * Family WCS-36356 has one slot, the property name. Despite the family name, both texts say the
   * property has a single value.
   */
  public static final String MULTI_VALUE_ERROR_MSGID = "MULTI_VALUE_ERROR.MSGID";
  public static final String MULTI_VALUE_ERROR_CAUSE = "MULTI_VALUE_ERROR.CAUSE";
  public static final String MULTI_VALUE_ERROR_ACTION = "MULTI_VALUE_ERROR.ACTION";

  public static final String NO_UUID_ERROR = "NO_UUID_ERROR";
  /**
   * Family WCS-36357 has one slot, the node that cannot be referenced and so has no UUID property.
   */
  public static final String NO_UUID_ERROR_MSGID = "NO_UUID_ERROR.MSGID";
  public static final String NO_UUID_ERROR_CAUSE = "NO_UUID_ERROR.CAUSE";
  public static final String NO_UUID_ERROR_ACTION = "NO_UUID_ERROR.ACTION";

  public static final String SINGLE_VALUE_ERROR = "SINGLE_VALUE_ERROR";
  /**
   * Family WCS-36358 has one slot. It is the mirror of MULTI_VALUE_ERROR: here the text says the
   * property has several values.
   */
  public static final String SINGLE_VALUE_ERROR_MSGID = "SINGLE_VALUE_ERROR.MSGID";
  public static final String SINGLE_VALUE_ERROR_CAUSE = "SINGLE_VALUE_ERROR.CAUSE";
  public static final String SINGLE_VALUE_ERROR_ACTION = "SINGLE_VALUE_ERROR.ACTION";

  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
  /**
   * Family WCS-36359, with no slots, for any operation the repository does not support. The texts
   * do not name the operation.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";

  public static final String PORTAL_WORKSPACE_ERROR = "PORTAL_WORKSPACE_ERROR";
  /**
   * Family WCS-36360, with no slots. The texts state that the repository has only one workspace,
   * so any request naming another workspace gets this message.
   */
  public static final String PORTAL_WORKSPACE_ERROR_MSGID = "PORTAL_WORKSPACE_ERROR.MSGID";
  public static final String PORTAL_WORKSPACE_ERROR_CAUSE = "PORTAL_WORKSPACE_ERROR.CAUSE";
  public static final String PORTAL_WORKSPACE_ERROR_ACTION = "PORTAL_WORKSPACE_ERROR.ACTION";

  public static final String CONVERT_TO_LONG_ERROR = "CONVERT_TO_LONG_ERROR";
  /**
   * Family WCS-36361 has one slot, the property whose length could not be turned into a long
   * value.
   */
  public static final String CONVERT_TO_LONG_ERROR_MSGID = "CONVERT_TO_LONG_ERROR.MSGID";
  public static final String CONVERT_TO_LONG_ERROR_CAUSE = "CONVERT_TO_LONG_ERROR.CAUSE";
  public static final String CONVERT_TO_LONG_ERROR_ACTION = "CONVERT_TO_LONG_ERROR.ACTION";

  public static final String PARSE_DATE_ERROR = "PARSE_DATE_ERROR";
  /**
   * Family WCS-36362 has one slot, the property whose date value could not be parsed.
   */
  public static final String PARSE_DATE_ERROR_MSGID = "PARSE_DATE_ERROR.MSGID";
  public static final String PARSE_DATE_ERROR_CAUSE = "PARSE_DATE_ERROR.CAUSE";
  public static final String PARSE_DATE_ERROR_ACTION = "PARSE_DATE_ERROR.ACTION";

  public static final String PROPERTY_NOT_FOUND_ERROR = "PROPERTY_NOT_FOUND_ERROR";
  /**
   * Family WCS-36363 has two slots: {0} the context node's path and {1} the relative path.
   * NODE_NOT_FOUND_ERROR (36367) uses the same two-slot shape for nodes.
   */
  public static final String PROPERTY_NOT_FOUND_ERROR_MSGID = "PROPERTY_NOT_FOUND_ERROR.MSGID";
  public static final String PROPERTY_NOT_FOUND_ERROR_CAUSE = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
  public static final String PROPERTY_NOT_FOUND_ERROR_ACTION = "PROPERTY_NOT_FOUND_ERROR.ACTION";

  public static final String ITEM_NOT_FOUND_ERROR = "ITEM_NOT_FOUND_ERROR";
  /**
   * Family WCS-36364 has one slot, the item that was asked for.
   */
  public static final String ITEM_NOT_FOUND_ERROR_MSGID = "ITEM_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_NOT_FOUND_ERROR_CAUSE = "ITEM_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_NOT_FOUND_ERROR_ACTION = "ITEM_NOT_FOUND_ERROR.ACTION";

  public static final String REFERENCE_PROPERTY_ERROR = "REFERENCE_PROPERTY_ERROR";
  /**
   * Family WCS-36365 has one slot. Its CAUSE names two conditions, a value that cannot become a
   * reference or a multi-valued property.
   */
  public static final String REFERENCE_PROPERTY_ERROR_MSGID = "REFERENCE_PROPERTY_ERROR.MSGID";
  public static final String REFERENCE_PROPERTY_ERROR_CAUSE = "REFERENCE_PROPERTY_ERROR.CAUSE";
  public static final String REFERENCE_PROPERTY_ERROR_ACTION = "REFERENCE_PROPERTY_ERROR.ACTION";

  public static final String FOLDER_PRIMARY_ITEM_ERROR = "FOLDER_PRIMARY_ITEM_ERROR";
  /**
   * Family WCS-36366 is the only main text that begins with a slot. {0} is the folder, followed
   * directly by the sentence body.
   */
  public static final String FOLDER_PRIMARY_ITEM_ERROR_MSGID = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_CAUSE = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_ACTION = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";

  public static final String NODE_NOT_FOUND_ERROR = "NODE_NOT_FOUND_ERROR";
  /**
   * Family WCS-36367 has two slots: context node path, then relative path.
   */
  public static final String NODE_NOT_FOUND_ERROR_MSGID = "NODE_NOT_FOUND_ERROR.MSGID";
  public static final String NODE_NOT_FOUND_ERROR_CAUSE = "NODE_NOT_FOUND_ERROR.CAUSE";
  public static final String NODE_NOT_FOUND_ERROR_ACTION = "NODE_NOT_FOUND_ERROR.ACTION";

  public static final String INVALID_PATH_ERROR = "INVALID_PATH_ERROR";
  /**
   * Family WCS-36368 has one slot, the rejected path. Its ACTION text is the shortest in the
   * table.
   */
  public static final String INVALID_PATH_ERROR_MSGID = "INVALID_PATH_ERROR.MSGID";
  public static final String INVALID_PATH_ERROR_CAUSE = "INVALID_PATH_ERROR.CAUSE";
  public static final String INVALID_PATH_ERROR_ACTION = "INVALID_PATH_ERROR.ACTION";

  public static final String DATASOURCE_NAME = "DATASOURCE_NAME";
  /**
   * DATASOURCE_NAME (36369) and DATASOURCE_DESCRIPTION (36370) are label-only entries with the
   * same text and no CAUSE or ACTION rows.
   */
  public static final String DATASOURCE_NAME_MSGID = "DATASOURCE_NAME.MSGID";

  public static final String DATASOURCE_DESCRIPTION = "DATASOURCE_DESCRIPTION";
  public static final String DATASOURCE_DESCRIPTION_MSGID= "DATASOURCE_DESCRIPTION.MSGID";

  public static final String SCHEMA_USERNAME = "SCHEMA_USERNAME";
  /**
   * Family WCS-36371 is the only label with a slot. The schema user name passed as {0} is placed
   * after a colon.
   */
  public static final String SCHEMA_USERNAME_MSGID = "SCHEMA_USERNAME.MSGID";

  /**
  * Oracle Portal Repository Timer Constants
  */

  public static final String TIMER_GET_REFERENCES = "TIMER_GET_REFERENCES";
  /**
   * Timer entries from here to TIMER_REP_IS_LIVE hold only a main text and a .MSGID row,
   * identifiers 36372 to 36414, and none has a slot. A lookup of any timer key plus ".CAUSE" is
   * not answered by this table.
   */
  public static final String TIMER_GET_REFERENCES_MSGID = "TIMER_GET_REFERENCES.MSGID";

  public static final String TIMER_GET_NODES = "TIMER_GET_NODES";
  public static final String TIMER_GET_NODES_MSGID = "TIMER_GET_NODES.MSGID";

  public static final String TIMER_GET_NODE = "TIMER_GET_NODE";
  /**
   * TIMER_GET_NODE (36374) and TIMER_GET_NODES (36373) differ by one letter. One describes
   * fetching a single given node and the other fetching child nodes.
   */
  public static final String TIMER_GET_NODE_MSGID = "TIMER_GET_NODE.MSGID";

  public static final String TIMER_GET_PROPERTIES = "TIMER_GET_PROPERTIES";
  public static final String TIMER_GET_PROPERTIES_MSGID = "TIMER_GET_PROPERTIES.MSGID";

  public static final String TIMER_GET_PROPERTY = "TIMER_GET_PROPERTY";
  /**
   * TIMER_GET_PROPERTY (36376) and TIMER_GET_PROPERTIES (36375) form a singular/plural pair with
   * separate identifiers, like the node pair above.
   */
  public static final String TIMER_GET_PROPERTY_MSGID = "TIMER_GET_PROPERTY.MSGID";

  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

  public static final String TIMER_GET_ITEM = "TIMER_GET_ITEM";
  /**
   * Identifier 36378. It sits next to TIMER_GET_NODE_BY_UUID (36379), whose text names a UUID
   * lookup instead of an item lookup.
   */
  public static final String TIMER_GET_ITEM_MSGID = "TIMER_GET_ITEM.MSGID";

  public static final String TIMER_GET_NODE_BY_UUID = "TIMER_GET_NODE_BY_UUID";
  public static final String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";

  public static final String STATE_TRACKER_IS_LIVE = "STATE_TRACKER_IS_LIVE";
  /**
   * STATE_TRACKER_IS_LIVE (36380) is numbered inside the timer run but has no TIMER_ prefix. Its
   * text is a short state label rather than a duration description.
   */
  public static final String STATE_TRACKER_IS_LIVE_MSGID = "STATE_TRACKER_IS_LIVE.MSGID";

  public static final String TIMER_GET_STREAM = "TIMER_GET_STREAM";
  public static final String TIMER_GET_STREAM_MSGID = "TIMER_GET_STREAM.MSGID";

  public static final String TIMER_GET_CHILD_NODE_DEFNS = "TIMER_GET_CHILD_NODE_DEFNS";
  /**
   * Identifier 36382, for child node definitions. The matching cache-failure families are
   * CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR and CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.
   */
  public static final String TIMER_GET_CHILD_NODE_DEFNS_MSGID = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";

  public static final String TIMER_GET_PROPERTY_DEFNS = "TIMER_GET_PROPERTY_DEFNS";
  public static final String TIMER_GET_PROPERTY_DEFNS_MSGID = "TIMER_GET_PROPERTY_DEFNS.MSGID";

  public static final String TIMER_GET_SUPER_TYPES = "TIMER_GET_SUPER_TYPES";
  public static final String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";

  public static final String TIMER_GET_DECL_PROP_DEFNS = "TIMER_GET_DECL_PROP_DEFNS";
  /**
   * TIMER_GET_DECL_PROP_DEFNS (36385) and TIMER_GET_DECL_PROP_DEFNS_PRIMARY (36386) share a
   * prefix. The key of the second ends in _PRIMARY and its text adds the portal primary type.
   */
  public static final String TIMER_GET_DECL_PROP_DEFNS_MSGID = "TIMER_GET_DECL_PROP_DEFNS.MSGID";

  public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
  public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID= "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";

  public static final String TIMER_GET_ALL_NODE_TYPES = "TIMER_GET_ALL_NODE_TYPES";
  public static final String TIMER_GET_ALL_NODE_TYPES_MSGID= "TIMER_GET_ALL_NODE_TYPES.MSGID";

  public static final String TIMER_CAN_SET_PROPERTY = "TIMER_CAN_SET_PROPERTY";
  /**
   * Identifier 36388, for timing whether a property value can be set. The repository-level
   * counterparts split this into single-valued and multi-valued timers, 36401 and 36402.
   */
  public static final String TIMER_CAN_SET_PROPERTY_MSGID= "TIMER_CAN_SET_PROPERTY.MSGID";

  public static final String TIMER_GET_DECL_SUPER_TYPES = "TIMER_GET_DECL_SUPER_TYPES";
  public static final String TIMER_GET_DECL_SUPER_TYPES_MSGID= "TIMER_GET_DECL_SUPER_TYPES.MSGID";

  public static final String TIMER_CREATE_QUERY = "TIMER_CREATE_QUERY";
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";

  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  /**
   * TIMER_CREATE_QUERY (36390), TIMER_EXECUTE_QUERY (36391) and TIMER_SET_PREDICATES (36392) cover
   * three stages of a query with consecutive identifiers.
   */
  public static final String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";

  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";

  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  /**
   * Identifier 36393, the last timer without the REP_ infix. The next 21 timers, 36394 through
   * 36414, all carry TIMER_REP_.
   */
  public static final String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";

  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID= "TIMER_REP_GET_CHILD_NODES.MSGID";

  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";

  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  /**
   * TIMER_REP_GET_NODE_BY_GUID (36396) and TIMER_REP_GET_NODE_GUID (36397) differ only by "BY_".
   * One times finding a node from a GUID, the other finding a node's GUID.
   */
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID= "TIMER_REP_GET_NODE_BY_GUID.MSGID";

  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";

  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  /**
   * Identifier 36398. The key says parent nodes, while its text describes fetching root pages from
   * the repository.
   */
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";

  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";

  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";

  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  /**
   * TIMER_REP_CAN_SET_SV_PROPERTY (36401) and TIMER_REP_CAN_SET_MV_PROPERTY (36402) split the
   * value-setting check into single-valued and multi-valued properties.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID= "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";

  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID= "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";

  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID= "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";

  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID= "TIMER_REP_GET_BASE_TYPE.MSGID";

  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  /**
   * Identifier 36405, for metadata property definitions. It sits next to
   * TIMER_REP_GET_PROPERTY_DEFNS (36406), which covers property definitions in general.
   */
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";

  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID= "TIMER_REP_GET_PROPERTY_DEFNS.MSGID";

  public static final String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID= "TIMER_REP_GET_BINARY_PROPERTY.MSGID";

  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID= "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";

  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES.MSGID";

  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";

  public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  /**
   * Identifier 36411, the only repository timer for search results. TIMER_EXECUTE_QUERY (36391) is
   * the query-level timer.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID= "TIMER_REP_GET_SEARCH_RESULTS.MSGID";

  public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  /**
   * TIMER_REP_CREATE_PORTAL_SESSION (36412) and TIMER_REP_RESTORE_SESSION (36413) time the two
   * ways a portal session comes into use. RESTORE_SESSION_ERROR (36437) is the failure family for
   * the second.
   */
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";

  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";

  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  /**
   * Identifier 36414 closes the timer run. TIMER_GET_PORTAL_PRIMARY_TYPES (36439) and
   * TIMER_GET_NODE_TYPE (36445) are declared later, among the cache constants.
   */
  public static final String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";

  /**
  * Oracle Portal Repository Counter Constants
  */

  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * Counter label 36415 with no slot and no CAUSE or ACTION. Its partner
   * COUNTER_CLOSED_CONNECTIONS is 36420, five identifiers later, because four child-node and
   * removal errors sit between them.
   */
  public static final String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";

  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * Family WCS-36416 has one slot, the child node name.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";

  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  /**
   * Family WCS-36417 has two slots: {0} the child node and {1} the type it is based on.
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";

  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  /**
   * Family WCS-36418 has two slots: {0} the child item and {1} the node type.
   */
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR.CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";

  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  /**
   * Family WCS-36419 has two slots: {0} the property and {1} the node type, the same order as
   * CAN_REMOVE_ITEM_ERROR.
   */
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";

  public static final String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  /**
   * Label-only counter, identifier 36420, with no slot.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";

  /**
  * Oracle Portal Repository Cache Constants
  */

   public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
   /**
    * Family WCS-36421, with no slots, for closing a single database connection. It is distinct
    * from the connection-or-statement families 36302 and 36336.
    */
   public static final String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
   public static final String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR.CAUSE";
   public static final String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
   /**
    * CACHE_CANNOT_PUT_SUPERTYPES_ERROR (36422) and CACHE_CANNOT_PUT_SUPER_TYPES_ERROR (36449)
    * differ only by one underscore. They are two keys with different identifiers and texts, so the
    * exact spelling decides which message is shown.
    */
   public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID  = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";

   public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
   /**
    * Family WCS-36423. The main text contains \" escapes, which the compiler turns into literal
    * double-quote characters. Double quotes have no special meaning to MessageFormat.
    */
   public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";

   public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
   /**
    * Family WCS-36424, about caching the list object tied to the portal node types. It has no
    * slots.
    */
   public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";

   public static final String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
   /**
    * Family WCS-36425 has one slot, the region name. Its ACTION row states that no action is
    * needed, unlike every other cache family here.
    */
   public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
   public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
   public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";


   public static final String CACHE_SIZE = "CACHE_SIZE";
   /**
    * CACHE_SIZE (36426) and CACHE_OBJECT_COUNT (36427) each take one value at {0}. A Number
    * argument is rendered by MessageFormat with the format's locale number formatting, so 12345
    * gains a grouping separator, while the String "12345" is inserted unchanged.
    */
   public static final String CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";

   public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
   public static final String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";

   public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
   /**
    * Family WCS-36428, with no slots, for a failure reading an object from the cache, as opposed
    * to the many put failures.
    */
   public static final String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
   public static final String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR.CAUSE";
   public static final String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";

   public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
   /**
    * Family WCS-36429, with no slot. Its main text and CAUSE text say nearly the same thing about
    * a full cache.
    */
   public static final String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
   public static final String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR.CAUSE";
   public static final String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";

   public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
   /**
    * Family WCS-36430. NO_PARENT_ERROR (36436) covers the same root-node case with its own texts.
    * Both exist, so the chosen constant decides the identifier shown.
    */
   public static final String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
   public static final String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR.CAUSE";
   public static final String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";

   public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
   /**
    * Family WCS-36431, about removing a node type iterator from the cache. Its main text and CAUSE
    * are identical strings.
    */
   public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
   public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
   public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";

   public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
   /**
    * GET_NODETYPE_NAME_ERROR (36432), GET_PROPERTY_NAME_ERROR (36433) and
    * GET_PROPERTY_DEFN_NAME_ERROR (36434) share one CAUSE text about an unresolvable namespace and
    * have no slots.
    */
   public static final String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
   public static final String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR.CAUSE";
   public static final String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION";

   public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
   /**
    * The ACTION text of this family begins with a ">" character before the sentence. That
    * character is part of the stored value and is shown as is.
    */
   public static final String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
   public static final String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR.CAUSE";
   public static final String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION";

   public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
   public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
   public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
   public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";

   public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
   /**
    * Family WCS-36435 has one slot, the depth at which no item was found.
    */
   public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
   public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
   public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION";

   public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
   public static final String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
   public static final String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR.CAUSE";
   public static final String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION";

   public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
   /**
    * Family WCS-36437, with no slots. Its CAUSE names an SQL error while restoring the user's
    * session.
    */
   public static final String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
   public static final String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR.CAUSE";
   public static final String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";

   public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
   /**
    * Family WCS-36438, for declared property definitions. It is one of several similarly named
    * put-failure families: PROP_DEFNS (36440), PROPERTY_DEFNS (36451), PROPERTY_DEFN (36454) and
    * REPOS_PROPERTY_DEFNS (36457).
    */
   public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";


   public static final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
   /**
    * Timer label 36439 with only a .MSGID row. It is numbered within the cache families instead of
    * the timer run.
    */
   public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";


   public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
   /**
    * Family WCS-36440. It is easy to confuse with CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR (36451),
    * whose key spells PROPERTY in full and whose text names the node type's property definitions.
    */
   public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
   /**
    * Family WCS-36441, for a property iterator. It is distinct from CACHE_CANNOT_PUT_PROP_ERROR
    * (36442), which covers a single property object.
    */
   public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";

   public static final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
   public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
   /**
    * CACHE_CANNOT_PUT_NODES_ERROR (36443) covers a node iterator and CACHE_CANNOT_PUT_NODE_ERROR
    * (36444) a single node object. The keys differ by one letter.
    */
   public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
   public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";

   public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
   /**
    * Timer label 36445 with only a .MSGID row, placed just before the node type put-failure family
    * it pairs with by name.
    */
   public static final String TIMER_GET_NODE_TYPE_MSGID= "TIMER_GET_NODE_TYPE.MSGID";


   public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
   /**
    * Family WCS-36446, with no slots. Its CAUSE text is the same string as
    * CACHE_CANNOT_PUT_SUPERTYPES_ERROR's CAUSE.
    */
   public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
   /**
    * CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR (36447) and CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR
    * (36448) share one CAUSE text, which in turn equals the CAUSE of
    * CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.
    */
   public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";

   public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
   public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";

   public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
   /**
    * Family WCS-36449, the underscore-separated twin of CACHE_CANNOT_PUT_SUPERTYPES_ERROR. Its
    * texts speak of an array of node types instead of a single array object.
    */
   public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
   /**
    * CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR (36450) covers all child node definitions. The
    * singular CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR (36453) covers one requested definition.
    */
   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
   /**
    * Family WCS-36451, the plural form. CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR (36454) is the
    * singular form for one requested definition.
    */
   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
   /**
    * Family WCS-36452, with no slots, for caching a Boolean object. Its ACTION is the shared
    * check-the-cache sentence.
    */
   public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";


   public static final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
   /**
    * Identifier 36455, with a main text and .MSGID row but no CAUSE or ACTION. A lookup of
    * "OBJECT_EXISTS_IN_CACHE.CAUSE" is not answered here.
    */
   public static final String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";


   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
   /**
    * CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR (36456), CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR
    * (36457) and CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR (36461) form the REPOS_ put-failure set.
    * None has a slot.
    */
   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";


   public static final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
   /**
    * Family WCS-36458, about removing one of the cache regions. The texts do not name the region,
    * unlike CACHE_REGION_NOT_FOUND_ERROR.
    */
   public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID = "CACHE_CANNOT_DESTROY_ERROR.MSGID";
   public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
   public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";


   public static final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
   /**
    * Family WCS-36459, with no slots, for a failure to initialize the cache as a whole.
    */
   public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
   public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
   public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";


   public static final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
   /**
    * Family WCS-36460, for reading the cache configuration file. Its ACTION asks that the file
    * exist rather than pointing to an administrator.
    */
   public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
   public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
   public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";


   public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
   public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
   public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
   public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";


   public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
   /**
    * Family WCS-36462 has one slot, the node type. Its ACTION adds that the type must be a custom
    * type in the repository, a condition that JCR_SUPER_TYPES_ERROR and SUPER_TYPES_ERROR do not
    * state.
    */
   public static final String GET_SUPER_TYPES_ERROR_MSGID = "GET_SUPER_TYPES_ERROR.MSGID";
   public static final String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
   public static final String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";

   public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
   /**
    * Family WCS-36463 has one slot, the region name that is not defined in the object cache.
    */
   public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
   public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
   public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";
   
  public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
  /**
   * Family WCS-36464, with no slot. Its ACTION text has two sentences and is the longest row in
   * the table. If any text is ever passed through MessageFormat, an apostrophe added to it must be
   * written as two single quotes, or it starts a quoted section.
   */
  public static final String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
  public static final String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
  public static final String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";
   
  public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
  /**
   * Family WCS-36465 holds the highest identifier in the table. Its texts describe a root search
   * across page groups whose base languages differ, and none has a slot.
   */
  public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
  public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
  public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";

 }
