/*
 * Supplies the Finnish-language texts of a message catalog as a java.util.ListResourceBundle: a
 * static two-column table pairs each lookup key with a display string, and getContents hands that
 * table to the ResourceBundle machinery. Keys come in groups, a base key holding the main text
 * plus companion keys ending in .MSGID, .CAUSE and .ACTION, while labels, timers and counters
 * carry only a base text and a .MSGID. Public String constants repeat many of the keys so callers
 * can name them without retyping literals. Nothing is looked up here; a caller obtains the bundle
 * through ResourceBundle.getBundle and reads entries by key.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from a base name plus the _fi locale suffix and
 * creates it through the implicit public no-argument constructor, so the class must stay public
 * and instantiable that way. Lookups then go through ListResourceBundle, which reads getContents.
 * A key absent from this table is passed on to the parent bundle that getBundle links in, and if
 * no bundle in the chain holds it, getString throws MissingResourceException rather than returning
 * null.
 */
public class PortalResource_fi extends ListResourceBundle {
  
  /**
   * Return the lookup table.
   * @return table which has all the message keys
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this class and
    // every call share one array. ListResourceBundle reads the rows from here to build its own
    // key-to-value lookup before answering queries, which is why the table must be complete once
    // the class is initialized and why each row is a pair in key, value order.
    return contents;
  }
  
  /**
   * Each row is one {key, value} pair. ListResourceBundle throws NullPointerException while
   * building its lookup if a key or value is null, and a key listed twice would leave the later
   * row's value in effect. Every value here is a String, so getString works on any key, while
   * getStringArray on one would fail with ClassCastException. Texts with {0}, {1} and so on follow
   * java.text.MessageFormat pattern syntax: each marker takes the argument at that index, and
   * markers may appear in any order within the text. The .MSGID rows hold identifier strings
   * rather than prose.
   */
  static final Object[][] contents = {
    { "PA_UNEXPECTED_ERROR", 
      "odottamaton virhe" }, 
    { "PA_UNEXPECTED_ERROR.MSGID", 
      "WCS-36301" }, 
    { "PA_UNEXPECTED_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen." }, 
    { "PA_UNEXPECTED_ERROR.ACTION", 
      "Ota yhteys Oracle-tukipalveluihin." }, 
    { "PA_CONN_STMT_ERROR", 
      "Yhteyttä tai lausetta ei voi sulkea." }, 
    { "PA_CONN_STMT_ERROR.MSGID", 
      "WCS-36302" }, 
    { "PA_CONN_STMT_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti sulkea tietokantayhteyden tai lauseen." }, 
    { "PA_CONN_STMT_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "PAS_UNEXPECTED_ERROR", 
      "odottamaton virhe" }, 
    { "PAS_UNEXPECTED_ERROR.MSGID", 
      "WCS-36303" }, 
    { "PAS_UNEXPECTED_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se ajoi portaalisovitinhaun." }, 
    { "PAS_UNEXPECTED_ERROR.ACTION", 
      "Ota yhteys Oracle-tukipalveluihin." }, 
    { "PAS_SQL_ERROR", 
      "SQL-virhe haun aikana" }, 
    { "PAS_SQL_ERROR.MSGID", 
      "WCS-36304" }, 
    { "PAS_SQL_ERROR.CAUSE", 
      "Virhe portaalitietovaraston haun aikana." }, 
    { "PAS_SQL_ERROR.ACTION", 
      "Tarkista, että käytetään sallittuja hakuehtoja, ja varmista, että portaali-instanssi on käynnissä." }, 
    { "PAS_DBCONN_ERROR", 
      "Portaalitietovarastoon ei voi luoda yhteyttä." }, 
    { "PAS_DBCONN_ERROR.MSGID", 
      "WCS-36305" }, 
    { "PAS_DBCONN_ERROR.CAUSE", 
      "Virhe muodostettaessa yhteyttä portaalitietovarastoon, kun hakua yritettiin suorittaa." }, 
    { "PAS_DBCONN_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "PAS_QRY_EXECUTE_ERROR", 
      "virhe haun aikana" }, 
    { "PAS_QRY_EXECUTE_ERROR.MSGID", 
      "WCS-36306" }, 
    { "PAS_QRY_EXECUTE_ERROR.CAUSE", 
      "Odottamaton virhe haun aikana." }, 
    { "PAS_QRY_EXECUTE_ERROR.ACTION", 
      "Tarkista, että käytetään sallittuja hakuehtoja, ja varmista, että portaali-instanssi on käynnissä." }, 
    { "PAS_INVALID_NODETYPE",
    "virheellinen solmutyyppi: {0}" }, 
    { "PAS_INVALID_NODETYPE.MSGID", 
      "WCS-36307" }, 
    { "PAS_INVALID_NODETYPE.CAUSE", 
      "Haulle määritettiin virheellinen solmutyyppi." }, 
    { "PAS_INVALID_NODETYPE.ACTION", 
      "Varmista, että hakukysely on sallittu." }, 
    { "PAS_UNEXPECTED_NODETYPE_ERROR", 
      "solmutyyppivirhe" }, 
    { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", 
      "WCS-36308" }, 
    { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", 
      "Odottamaton virhe haun solmutyypin määrityksessä." }, 
    { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", 
      "Varmista, että hakukysely on sallittu." }, 
    { "PAS_SEARCH_CRITERIA_ERROR", 
      "virhe hakuehtojen määrityksessä" }, 
    { "PAS_SEARCH_CRITERIA_ERROR.MSGID", 
      "WCS-36309" }, 
    { "PAS_SEARCH_CRITERIA_ERROR.CAUSE", 
      "Virhe hakuehtojen määrityksessä." }, 
    { "PAS_SEARCH_CRITERIA_ERROR.ACTION", 
      "Varmista, että hakukysely on sallittu." }, 
    { "PAS_INVALID_SEARCH", 
      "Määritetty haku on virheellinen." }, 
    { "PAS_INVALID_SEARCH.MSGID", 
      "WCS-36310" }, 
    { "PAS_INVALID_SEARCH.CAUSE",
      "Haulle määritetty XPath on virheellinen." }, 
    { "PAS_INVALID_SEARCH.ACTION", 
      "Varmista, että hakukysely on sallittu." }, 
    { "PAS_SEARCH_BUILD_ERROR", 
      "Virhe haun muodostuksessa." }, 
    { "PAS_SEARCH_BUILD_ERROR.MSGID", 
      "WCS-36311" }, 
    { "PAS_SEARCH_BUILD_ERROR.CAUSE", 
      "Virhe haun muodostuksessa." }, 
    { "PAS_SEARCH_BUILD_ERROR.ACTION", 
      "Varmista, että hakukysely on sallittu." }, 
    { "PA_PROVIDER_NAME", 
      "Oracle Portal" }, 
    { "PA_PROVIDER_NAME.MSGID", 
      "WCS-36312" }, 
    { "PA_PROVIDER_DESCRIPTION", 
      "Oracle Portal -tietovarasto sisältötietovarastona" }, 
    { "PA_PROVIDER_DESCRIPTION.MSGID", 
      "WCS-36313" }, 
    { "URL", 
      "Tietokannan URL-osoite" }, 
    { "URL.MSGID", 
      "WCS-36314" }, 
    { "URL_DESCRIPTION", 
      "Tietokannan URL-osoite, jossa URL-osoitteen muoto on seuraava: jdbc:oracle:@lt;ajurin_tyyppi@gt;:@@lt;tietokanta@gt;" }, 
    { "URL_DESCRIPTION.MSGID", 
      "WCS-36315" }, 
    { "USERNAME", 
      "Kaavan käyttäjätunnus" }, 
    { "USERNAME.MSGID", 
      "WCS-36316" }, 
    { "USERNAME_DESCRIPTION", 
      "Kaavan käyttäjätunnus" }, 
    { "USERNAME_DESCRIPTION.MSGID", 
      "WCS-36317" }, 
    { "PASSWORD", 
      "Kaavan salasana" }, 
    { "PASSWORD.MSGID", 
      "WCS-36318" }, 
    { "PASSWORD_DESCRIPTION", 
      "Kaavan salasana" }, 
    { "PASSWORD_DESCRIPTION.MSGID", 
      "WCS-36319" }, 
    { "INVALID_DATA_TYPE_ERROR", 
      "Ominaisuutta ei voi luoda kohteelle {0}, koska tietotyyppi {1} on virheellinen. Polku: {2}. Solmutunnus: {3}. Solmun sivustotunnus: {4}." }, 
    { "INVALID_DATA_TYPE_ERROR.MSGID", 
      "WCS-36320" }, 
    { "INVALID_DATA_TYPE_ERROR.CAUSE",
      "Pyydetyn ominaisuuden tietotyyppi on virheellinen." }, 
    { "INVALID_DATA_TYPE_ERROR.ACTION", 
      "Määritä ominaisuudelle sallittu tietotyyppi ja yritä uudelleen." }, 
    { "PRIMARY_ITEM_NAME_ERROR", 
      "Solmutyypin {0} ensisijaista alkionimeä ei voi palauttaa. NodeTypeID: {1}. NodeTypeSiteID: {2}." }, 
    { "PRIMARY_ITEM_NAME_ERROR.MSGID", 
      "WCS-36321" }, 
    { "PRIMARY_ITEM_NAME_ERROR.CAUSE", 
      "Solmutyyppi on virheellinen." }, 
    { "PRIMARY_ITEM_NAME_ERROR.ACTION", 
      "Tarkista, että pyydetty solmutyyppi on tietovarastossa." }, 
    { "PROPERTY_DEFN_ERROR", 
      "Solmutyypin {0} ominaisuusmäärityksiä ei voi palauttaa." }, 
    { "PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36322" }, 
    { "PROPERTY_DEFN_ERROR.CAUSE", 
      "Virhe ominaisuusmääritysten luonnissa." }, 
    { "PROPERTY_DEFN_ERROR.ACTION", 
      "Tarkista, että pyydetty solmutyyppi on tietovarastossa." }, 
    { "JCR_SUPER_TYPES_ERROR", 
      "Solmutyypin {0} päätyyppejä ei voi palauttaa." }, 
    { "JCR_SUPER_TYPES_ERROR.MSGID", 
      "WCS-36323" }, 
    { "JCR_SUPER_TYPES_ERROR.CAUSE", 
      "Virhe päätyyppien luonnissa." }, 
    { "JCR_SUPER_TYPES_ERROR.ACTION", 
      "Tarkista, että solmutyyppi on sallittu, ja yritä uudelleen." }, 
    { "JCR_PRIMARY_ITEM_NAME_ERROR", 
      "Solmutyypin {0} ensisijaista alkionimeä ei voi palauttaa." }, 
    { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", 
      "WCS-36324" }, 
    { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", 
      "Solmutyyppiä ei löydy." }, 
    { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", 
      "Tarkista, että solmutyyppi on sallittu, ja yritä uudelleen." }, 
    { "JCR_NODE_DEFN_ERROR", 
      "Solmutyypin {0} solmumäärityksiä ei voi palauttaa." }, 
    { "JCR_NODE_DEFN_ERROR.MSGID", 
      "WCS-36325" }, 
    { "JCR_NODE_DEFN_ERROR.CAUSE", 
      "Solmumääritystä ei voi luoda." }, 
    { "JCR_NODE_DEFN_ERROR.ACTION", 
      "Tarkista, että solmutyyppi on sallittu, ja yritä uudelleen." }, 
    { "SUPER_TYPES_ERROR", 
      "Solmutyypin {0} päätyyppejä ei voi palauttaa. NodeTypeID: {1}. NodeTypeSiteID: {2}." }, 
    { "SUPER_TYPES_ERROR.MSGID", 
      "WCS-36326" }, 
    { "SUPER_TYPES_ERROR.CAUSE", 
      "Solmutyyppiä ei löydy." }, 
    { "SUPER_TYPES_ERROR.ACTION", 
      "Varmista, että pyydetty solmutyyppi on tietovarastossa." }, 
    { "INVALID_CREDENTIALS", 
      "virheelliset valtuudet" }, 
    { "INVALID_CREDENTIALS.MSGID", 
      "WCS-36327" }, 
    { "INVALID_CREDENTIALS.CAUSE", 
      "Käyttäjälle ei voi luoda istuntoa." }, 
    { "INVALID_CREDENTIALS.ACTION", 
      "Varmista, että välitetyt valtuudet ovat sallitut." }, 
    { "CONNECTION_ERROR", 
      "Tietokantaan ei voi muodostaa yhteyttä." }, 
    { "CONNECTION_ERROR.MSGID", 
      "WCS-36328" }, 
    { "CONNECTION_ERROR.CAUSE", 
      "Tietokantayhteyttä ei voitu muodostaa." }, 
    { "CONNECTION_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "ACCESS_DENIED", 
      "Käyttö estetty." }, 
    { "ACCESS_DENIED.MSGID", 
      "WCS-36329" }, 
    { "ACCESS_DENIED.CAUSE",
      "Käyttöoikeutesi eivät riitä tämän toiminnon suorittamiseen." }, 
    { "ACCESS_DENIED.ACTION", 
      "Tarkista käyttöoikeutesi WebCenter-pääkäyttäjältä." }, 
    { "INVALID_NODE_TYPE", 
      "Pyydettyä solmutyyppiä {0} ei ole." }, 
    { "INVALID_NODE_TYPE.MSGID", 
      "WCS-36330" }, 
    { "INVALID_NODE_TYPE.CAUSE", 
      "Virhe yritettäessä löytää pyydettyä solmutyyppiä." }, 
    { "INVALID_NODE_TYPE.ACTION", 
      "Varmista, että solmutyyppi on tietovarastossa." }, 
    { "PORTAL_PROPERTY_DEFN_ERROR",
    "Solmutyypin {0} ominaisuusmäärityksiä ei voi palauttaa. NodeTypeID: {1}. NodeTypeSiteID: {2}." }, 
    { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36331" }, 
    { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
      "Virhe ominaisuusmääritysten luonnissa." }, 
    { "PORTAL_PROPERTY_DEFN_ERROR.ACTION", 
      "Tarkista, että solmutyyppi on sallittu, ja varmista, että portaali-instanssi on käynnissä." }, 
    { "CAN_SET_PROPERTY_ERROR", 
      "Ominaisuutta {0} ei voi määrittää solmutyypille {1}. NodeTypeID: {2}. NodeTypeSiteID: {3}." }, 
    { "CAN_SET_PROPERTY_ERROR.MSGID", 
      "WCS-36332" }, 
    { "CAN_SET_PROPERTY_ERROR.CAUSE", 
      "Ominaisuuden arvo on virheellinen." }, 
    { "CAN_SET_PROPERTY_ERROR.ACTION", 
      "Määritä sallittu ominaisuuden arvo." }, 
    { "DATASOURCE_LOOKUP_ERROR", 
      "Oracle-tietolähdettä {0} ei voi hakea." }, 
    { "DATASOURCE_LOOKUP_ERROR.MSGID", 
      "WCS-36333" }, 
    { "DATASOURCE_LOOKUP_ERROR.CAUSE", 
      "Tietolähde ei ole käytettävissä." }, 
    { "DATASOURCE_LOOKUP_ERROR.ACTION", 
      "Varmista, että tietolähde on luotu oikein ja että se on käytettävissä." }, 
    { "DATASOURCE_CREATION_ERROR", 
      "Oracle-tietolähdettä ei voi luoda." }, 
    { "DATASOURCE_CREATION_ERROR.MSGID", 
      "WCS-36334" }, 
    { "DATASOURCE_CREATION_ERROR.CAUSE", 
      "Oracle-tietolähdettä ei voi luoda." }, 
    { "DATASOURCE_CREATION_ERROR.ACTION", 
      "Tarkista tietokannan URL-osoite ja varmista, että käyttäjätunnus ja salasana ovat sallittuja tietolähteelle." }, 
    { "GET_ROOT_NODES_ERROR", 
      "Portaalitietovaraston juurisolmuja ei voi hakea." }, 
    { "GET_ROOT_NODES_ERROR.MSGID", 
      "WCS-36335" }, 
    { "GET_ROOT_NODES_ERROR.CAUSE", 
      "Virhe juurisolmujen haussa." }, 
    { "GET_ROOT_NODES_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "JDBC_CLOSE_RESOURCE_ERROR", 
      "Lause- tai yhteysobjekteja ei voi sulkea." }, 
    { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", 
      "WCS-36336" }, 
    { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE", 
      "Virhe lause- tai yhteysobjektien sulkemisessa." }, 
    { "JDBC_CLOSE_RESOURCE_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "JDBC_GET_CHILD_NODES_ERROR", 
      "Kansion {2} alisolmuja ei voi hakea. Pääkansion tunnus: {0}. Kansion sivustotunnus: {1}." }, 
    { "JDBC_GET_CHILD_NODES_ERROR.MSGID", 
      "WCS-36337" }, 
    { "JDBC_GET_CHILD_NODES_ERROR.CAUSE", 
      "SQLException-poikkeus alisolmujen haun aikana." }, 
    { "JDBC_GET_CHILD_NODES_ERROR.ACTION", 
      "Tarkista, että kansion tunnus, kansion sivuryhmän tunnus ja polku ovat sallittuja, ja tarkista, että portaali-instanssi on käynnissä." }, 
    { "MULTI_VALUE_PROPERTY_ERROR", 
      "Ominaisuus {0} on yksiarvoinen ominaisuus." }, 
    { "MULTI_VALUE_PROPERTY_ERROR.MSGID", 
      "WCS-36338" }, 
    { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", 
      "Ominaisuus on yksiarvoinen ominaisuus." }, 
    { "MULTI_VALUE_PROPERTY_ERROR.ACTION", 
      "Tarkista, että ominaisuuden arvona on yksi arvo." }, 
    { "IS_LIVE_ERROR", 
      "Istunnon käynnissäoloa ei voi tarkistaa." }, 
    { "IS_LIVE_ERROR.MSGID", 
      "WCS-36339" }, 
    { "IS_LIVE_ERROR.CAUSE", 
      "Virhe istunnon käynnissäolon tarkistuksessa." }, 
    { "IS_LIVE_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "LOGOUT_ERROR", 
      "Portaali-istunnosta ei voi kirjautua ulos." }, 
    { "LOGOUT_ERROR.MSGID", 
      "WCS-36340" }, 
    { "LOGOUT_ERROR.CAUSE", 
      "Virhe portaali-istunnon uloskirjauksessa." }, 
    { "LOGOUT_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "GET_NODE_GUID_ERROR", 
      "Solmun {0} UUID-tunnusta ei voi selvittää." }, 
    { "GET_NODE_GUID_ERROR.MSGID", 
      "WCS-36341" }, 
    { "GET_NODE_GUID_ERROR.CAUSE", 
      "Virhe kontekstisolmun UUID-tunnuksen selvityksessä." }, 
    { "GET_NODE_GUID_ERROR.ACTION", 
      "Varmista, että polku on oikea ja että solmuun voi viitata." }, 
    { "GET_NODE_ERROR", 
      "Solmua {0} ei voi hakea." }, 
    { "GET_NODE_ERROR.MSGID", 
      "WCS-36342" }, 
    { "GET_NODE_ERROR.CAUSE", 
      "Virhe pyydetyn solmun haussa." }, 
    { "GET_NODE_ERROR.ACTION", 
      "Varmista, että polku on oikea." }, 
    { "GET_NODE_BY_UUID_ERROR", 
      "Määritettyä UUID-tunnusta {0} vastaavaa solmua ei voi hakea." }, 
    { "GET_NODE_BY_UUID_ERROR.MSGID", 
      "WCS-36343" }, 
    { "GET_NODE_BY_UUID_ERROR.CAUSE", 
      "Virhe pyydetyn solmun haussa." }, 
    { "GET_NODE_BY_UUID_ERROR.ACTION", 
      "Varmista, että UUID-tunnus on sallittu." }, 
    { "ITEM_EXISTS_ERROR", 
      "Alkion olemassaoloa määritetyssä polussa {0} ei voi varmistaa." }, 
    { "ITEM_EXISTS_ERROR.MSGID", 
      "WCS-36344" }, 
    { "ITEM_EXISTS_ERROR.CAUSE", 
      "Virhe pyydetyn alkion olemassaolon selvityksessä." }, 
    { "ITEM_EXISTS_ERROR.ACTION", 
      "Varmista, että polku on oikea." }, 
    { "GET_BASE_TYPE_ERROR",
      "Solmutyypin tunnukselle {0} ja solmutyypin sivustotunnukselle {1} ei voi hakea perustyyppiä." }, 
    { "GET_BASE_TYPE_ERROR.MSGID",
      "WCS-36345" }, 
    { "GET_BASE_TYPE_ERROR.CAUSE", 
      "Virhe perustyypin haussa." }, 
    { "GET_BASE_TYPE_ERROR.ACTION", 
      "Varmista, että pyydetty tyyppi on portaalitietovarastossa." }, 
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", 
      "Solmutyypin ominaisuusmäärityksiä ei voi palauttaa. NodeTypeID: {0}. NodeTypeSiteID: {1}." }, 
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36346" }, 
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", 
      "Virhe ominaisuusmääritysten luonnissa." }, 
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", 
      "Varmista, että solmutyyppi on portaalitietovarastossa." }, 
    { "JDBC_CAN_SET_PROPERTY_ERROR", 
      "Ominaisuutta {0} ei voi määrittää solmutyypille. NodeTypeID: {1}. NodeTypeSiteID: {2}." }, 
    { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", 
      "WCS-36347" }, 
    { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", 
      "Ominaisuuden arvo on virheellinen." }, 
    { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", 
      "Määritä sallittu ominaisuuden arvo." }, 
    { "GET_ALL_NODE_TYPES_ERROR", 
      "Kaikkia solmutyyppejä ei voi hakea portaalitietovarastosta." }, 
    { "GET_ALL_NODE_TYPES_ERROR.MSGID", 
      "WCS-36348" }, 
    { "GET_ALL_NODE_TYPES_ERROR.CAUSE", 
      "Virhe portaalin solmutyyppien haussa." }, 
    { "GET_ALL_NODE_TYPES_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "JDBC_GET_PROPERTIES_ERROR", 
      "Ei voi noutaa ominaisuuksia solmulle, jonka tunnus on: {0}. Sivuston tunnus: {1}." }, 
    { "JDBC_GET_PROPERTIES_ERROR.MSGID", 
      "WCS-36349" }, 
    { "JDBC_GET_PROPERTIES_ERROR.CAUSE", 
      "Virhe haettaessa solmun ominaisuuksia tietovarastosta." }, 
    { "JDBC_GET_PROPERTIES_ERROR.ACTION", 
      "Varmista, että solmu ja solmutyyppi ovat sallittuja ja että portaali-instanssi on käynnissä." }, 
    { "JDBC_GET_REFERENCES_ERROR",
      "Pyydetyn solmun viittauksia ei voi hakea. Solmutunnus: {0}. Solmun sivustotunnus: {1}." }, 
    { "JDBC_GET_REFERENCES_ERROR.MSGID",
      "WCS-36350" }, 
    { "JDBC_GET_REFERENCES_ERROR.CAUSE", 
      "Virhe pyydetyn solmun viittausten haussa." }, 
    { "JDBC_GET_REFERENCES_ERROR.ACTION",
      "Varmista, että solmu on sallittu ja että portaali-instanssi on käynnissä." }, 
    { "GET_BINARY_PROPERTY_ERROR", 
      "Solmulle {1} kuuluvalle ominaisuudelle {0} ei voi hakea binaarista ominaisuuden arvoa." }, 
    { "GET_BINARY_PROPERTY_ERROR.MSGID", 
      "WCS-36351" }, 
    { "GET_BINARY_PROPERTY_ERROR.CAUSE", 
      "Virhe solmun binaarisen ominaisuuden haussa." }, 
    { "GET_BINARY_PROPERTY_ERROR.ACTION", 
      "Varmista, että polku on oikea." }, 
    { "GET_PORTAL_PROPERTY_NAME_ERROR", 
      "Portaalin ominaisuuden nimeä ei voi hakea ominaisuuden tunnuksella {0}." }, 
    { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID",
      "WCS-36352" }, 
    { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", 
      "Virhe portaalin ominaisuuden nimen haussa." }, 
    { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", 
      "Varmista, että pyydetty ominaisuus on sallittu." }, 
    { "JDBC_IS_LIVE_ERROR", 
      "Ei voida selvittää, onko portaali-istunto sallittu." }, 
    { "JDBC_IS_LIVE_ERROR.MSGID", 
      "WCS-36353" }, 
    { "JDBC_IS_LIVE_ERROR.CAUSE", 
      "SQL-virhe yritettäessä tarkistaa, onko portaali-istunto sallittu." }, 
    { "JDBC_IS_LIVE_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "JDBC_LOGOUT_ERROR", 
      "Portaali-istunnosta ei voi kirjautua ulos." }, 
    { "JDBC_LOGOUT_ERROR.MSGID", 
      "WCS-36354" }, 
    { "JDBC_LOGOUT_ERROR.CAUSE", 
      "SQL-virhe uloskirjauksessa." }, 
    { "JDBC_LOGOUT_ERROR.ACTION", 
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "INPUTSTREAM_LENGTH_ERROR", 
      "Määritetyn syötevirran pituutta ei voi selvittää." }, 
    { "INPUTSTREAM_LENGTH_ERROR.MSGID", 
      "WCS-36355" }, 
    { "INPUTSTREAM_LENGTH_ERROR.CAUSE", 
      "Virhe syötevirran pituuden määrityksessä." }, 
    { "INPUTSTREAM_LENGTH_ERROR.ACTION", 
      "Varmista, että syötevirta on sallittu." }, 
    { "MULTI_VALUE_ERROR", 
      "Ominaisuus {0} on yksiarvoinen ominaisuus." }, 
    { "MULTI_VALUE_ERROR.MSGID", 
      "WCS-36356" }, 
    { "MULTI_VALUE_ERROR.CAUSE", 
      "Käytetty ominaisuus on yksiarvoinen ominaisuus." }, 
    { "MULTI_VALUE_ERROR.ACTION", 
      "Tätä API-liittymää ei voi kutsua yksiarvoiselle ominaisuudelle." }, 
    { "NO_UUID_ERROR",
      "Tähän solmuun {0} ei voida viitata, joten sillä ei ole UUID-ominaisuutta." }, 
    { "NO_UUID_ERROR.MSGID",
      "WCS-36357" }, 
    { "NO_UUID_ERROR.CAUSE", 
      "Kontekstisolmulla ei ole UUID-ominaisuutta." }, 
    { "NO_UUID_ERROR.ACTION", 
      "Tee tämä pyyntö solmulle, johon voi viitata." }, 
    { "SINGLE_VALUE_ERROR", 
      "Ominaisuus {0} on moniarvoinen ominaisuus." }, 
    { "SINGLE_VALUE_ERROR.MSGID", 
      "WCS-36358" }, 
    { "SINGLE_VALUE_ERROR.CAUSE", 
      "Käytetty ominaisuus on moniarvoinen ominaisuus." }, 
    { "SINGLE_VALUE_ERROR.ACTION",
      "Tätä API-liittymää ei voi kutsua moniarvoiselle ominaisuudelle." }, 
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
    "Portaalitietovarasto ei tue tätä toimintoa." }, 
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", 
      "WCS-36359" }, 
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", 
      "Virhe toimen suorituksessa. Perustana oleva portaalitietovarasto ei tue toimintoa." }, 
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
      "Tarkista, että toiminto, jota yritetään suorittaa, on sallittu tietovaraston toiminto." }, 
    { "PORTAL_WORKSPACE_ERROR", 
      "Portaalitietovarastolla on vain yksi työtila, joten pyyntö on virheellinen." }, 
    { "PORTAL_WORKSPACE_ERROR.MSGID", 
      "WCS-36360" }, 
    { "PORTAL_WORKSPACE_ERROR.CAUSE", 
      "Perustana olevalla portaalitietovarastolla on vain yksi työtila." }, 
    { "PORTAL_WORKSPACE_ERROR.ACTION", 
      "Pyyntö on virheellinen, koska tietovarasto on yhden työtilan tietovarasto. Yritä uudelleen käyttämällä sallittua pyyntöä." }, 
    { "CONVERT_TO_LONG_ERROR", 
      "Ominaisuuden {0} pituutta ei voi muuntaa long-muotoon." }, 
    { "CONVERT_TO_LONG_ERROR.MSGID",
      "WCS-36361" }, 
    { "CONVERT_TO_LONG_ERROR.CAUSE", 
      "Virhe pituuden muuntamisessa long-tietotyyppiin." }, 
    { "CONVERT_TO_LONG_ERROR.ACTION", 
      "Varmista, että ominaisuusarvo on sallittu." }, 
    { "PARSE_DATE_ERROR", 
      "Ominaisuuden {0} päivämääräarvoa ei voi jäsentää." }, 
    { "PARSE_DATE_ERROR.MSGID", 
      "WCS-36362" }, 
    { "PARSE_DATE_ERROR.CAUSE", 
      "Virhe päivämääräarvon jäsennyksessä." }, 
    { "PARSE_DATE_ERROR.ACTION", 
      "Varmista, että ominaisuuden arvo on sallittu." }, 
    { "PROPERTY_NOT_FOUND_ERROR", 
      "Pyydettyä ominaisuutta ei löydy. Kontekstisolmun polku: {0}. Suhteellinen polku: {1}." }, 
    { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" }, 
    { "PROPERTY_NOT_FOUND_ERROR.CAUSE", 
      "Ominaisuutta ei löydy." }, 
    { "PROPERTY_NOT_FOUND_ERROR.ACTION", 
      "Varmista, että pyydetty ominaisuus ja polku ovat sallittuja." }, 
    { "ITEM_NOT_FOUND_ERROR", 
      "Pyydettyä alkiota {0} ei löydy." }, 
    { "ITEM_NOT_FOUND_ERROR.MSGID", 
      "WCS-36364" }, 
    { "ITEM_NOT_FOUND_ERROR.CAUSE", 
      "Virhe pyydetyn alkion haussa." }, 
    { "ITEM_NOT_FOUND_ERROR.ACTION", 
      "Varmista, että alkio on portaalitietovarastossa." }, 
    { "REFERENCE_PROPERTY_ERROR", 
      "Ominaisuutta {0} ei voi muuntaa viittaukseksi." }, 
    { "REFERENCE_PROPERTY_ERROR.MSGID", 
      "WCS-36365" }, 
    { "REFERENCE_PROPERTY_ERROR.CAUSE", 
      "Ominaisuutta ei voi muuntaa viittaukseksi, tai se on moniarvoinen ominaisuus." }, 
    { "REFERENCE_PROPERTY_ERROR.ACTION", 
      "Varmista, että ominaisuus voidaan muuttaa viittaukseksi." }, 
    { "FOLDER_PRIMARY_ITEM_ERROR", 
      "{0} on kansio, joten sillä ei ole ensisijaista alkiota." }, 
    { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", 
      "WCS-36366" }, 
    { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE", 
      "Määritettiin kansio, ja kansio ei ole ensisijainen alkio." }, 
    { "FOLDER_PRIMARY_ITEM_ERROR.ACTION", 
      "Yritä pyyntöä uudelleen määrittämättä kansiota." }, 
    { "NODE_NOT_FOUND_ERROR", 
      "Pyydettyä polkua ei löydy. Kontekstisolmun polku: {0}. Suhteellinen polku: {1}." }, 
    { "NODE_NOT_FOUND_ERROR.MSGID", 
      "WCS-36367" }, 
    { "NODE_NOT_FOUND_ERROR.CAUSE", 
      "Pyydettyä solmua ei löydy." }, 
    { "NODE_NOT_FOUND_ERROR.ACTION", 
      "Varmista, että määritetty solmu ja polku ovat sallittuja." }, 
    { "INVALID_PATH_ERROR", 
      "Määritetty polku {0} on virheellinen." }, 
    { "INVALID_PATH_ERROR.MSGID", 
      "WCS-36368" }, 
    { "INVALID_PATH_ERROR.CAUSE", 
      "Polku on virheellinen." }, 
    { "INVALID_PATH_ERROR.ACTION", 
      "Välitä sallittu polku." }, 
    { "DATASOURCE_NAME", 
      "Tietolähteen nimi" }, 
    { "DATASOURCE_NAME.MSGID", 
      "WCS-36369" }, 
    { "DATASOURCE_DESCRIPTION", 
      "Tietolähteen nimi" }, 
    { "DATASOURCE_DESCRIPTION.MSGID", 
      "WCS-36370" }, 
    { "SCHEMA_USERNAME", 
      "Kaavan käyttäjätunnus: {0}" }, 
    { "SCHEMA_USERNAME.MSGID", 
      "WCS-36371" }, 
    { "TIMER_GET_REFERENCES", 
      "Viittausten hakuun kulunut aika" }, 
    { "TIMER_GET_REFERENCES.MSGID", 
      "WCS-36372" }, 
    { "TIMER_GET_NODES", 
      "Alisolmujen hakuun kulunut aika" }, 
    { "TIMER_GET_NODES.MSGID", 
      "WCS-36373" }, 
    { "TIMER_GET_NODE", 
      "Pyydetyn solmun hakuun kulunut aika" }, 
    { "TIMER_GET_NODE.MSGID", 
      "WCS-36374" }, 
    { "TIMER_GET_PROPERTIES", 
      "Solmun ominaisuuksien hakuun kulunut aika" }, 
    { "TIMER_GET_PROPERTIES.MSGID", 
      "WCS-36375" }, 
    { "TIMER_GET_PROPERTY", 
      "Pyydetyn ominaisuuden hakuun kulunut aika" }, 
    { "TIMER_GET_PROPERTY.MSGID", 
      "WCS-36376" }, 
    { "TIMER_LOGIN", 
      "Tietovarastoon sisäänkirjaukseen kulunut aika" }, 
    { "TIMER_LOGIN.MSGID", 
      "WCS-36377" }, 
    { "TIMER_GET_ITEM", 
      "Alkion hakuun kulunut aika" }, 
    { "TIMER_GET_ITEM.MSGID", 
      "WCS-36378" }, 
    { "TIMER_GET_NODE_BY_UUID", 
      "Määritettyä UUID-tunnusta vastaavan solmun hakuun kulunut aika" }, 
    { "TIMER_GET_NODE_BY_UUID.MSGID", 
      "WCS-36379" }, 
    { "STATE_TRACKER_IS_LIVE", 
      "Istunnon tila" }, 
    { "STATE_TRACKER_IS_LIVE.MSGID", 
      "WCS-36380" }, 
    { "TIMER_GET_STREAM", 
      "Syötevirran hakuun kulunut aika" }, 
    { "TIMER_GET_STREAM.MSGID", 
      "WCS-36381" }, 
    { "TIMER_GET_CHILD_NODE_DEFNS", 
      "Alisolmujen määritysten hakuun kulunut aika" }, 
    { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", 
      "WCS-36382" }, 
    { "TIMER_GET_PROPERTY_DEFNS", 
      "Ominaisuusmääritysten hakuun kulunut aika" }, 
    { "TIMER_GET_PROPERTY_DEFNS.MSGID", 
      "WCS-36383" }, 
    { "TIMER_GET_SUPER_TYPES", 
      "Päätyyppien hakuun kulunut aika" }, 
    { "TIMER_GET_SUPER_TYPES.MSGID", 
      "WCS-36384" }, 
    { "TIMER_GET_DECL_PROP_DEFNS", 
      "Esiteltyjen ominaisuusmääritysten hakuun kulunut aika" }, 
    { "TIMER_GET_DECL_PROP_DEFNS.MSGID", 
      "WCS-36385" }, 
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
    "Portaalin ensisijaisen tyypin esiteltyjen ominaisuusmääritysten hakuun kulunut aika" }, 
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID",
      "WCS-36386" }, 
    { "TIMER_GET_ALL_NODE_TYPES", 
      "Kaikkien solmutyyppien hakuun kulunut aika" }, 
    { "TIMER_GET_ALL_NODE_TYPES.MSGID",
      "WCS-36387" }, 
    { "TIMER_CAN_SET_PROPERTY", 
      "Ominaisuuden arvon määritettävyyden selvitykseen kulunut aika" }, 
    { "TIMER_CAN_SET_PROPERTY.MSGID",
      "WCS-36388" }, 
    { "TIMER_GET_DECL_SUPER_TYPES", 
      "Esiteltyjen päätyyppien hakuun kulunut aika" }, 
    { "TIMER_GET_DECL_SUPER_TYPES.MSGID",
      "WCS-36389" }, 
    { "TIMER_CREATE_QUERY", 
      "Kyselyn luontiin kulunut aika" }, 
    { "TIMER_CREATE_QUERY.MSGID",
      "WCS-36390" }, 
    { "TIMER_EXECUTE_QUERY", 
      "Kyselyn suoritukseen kulunut aika" }, 
    { "TIMER_EXECUTE_QUERY.MSGID",
      "WCS-36391" }, 
    { "TIMER_SET_PREDICATES", 
      "Predikaattien määritykseen kulunut aika" }, 
    { "TIMER_SET_PREDICATES.MSGID",
      "WCS-36392" }, 
    { "TIMER_GET_CONNECTION", 
      "Tietokantayhteyden määritykseen kulunut aika" }, 
    { "TIMER_GET_CONNECTION.MSGID",
      "WCS-36393" }, 
    { "TIMER_REP_GET_CHILD_NODES", 
      "Aika, joka kului alisolmujen hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_CHILD_NODES.MSGID",
      "WCS-36394" }, 
    { "TIMER_REP_GET_NODE", 
      "Aika, joka kului pyydetyn solmun hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_NODE.MSGID",
      "WCS-36395" }, 
    { "TIMER_REP_GET_NODE_BY_GUID", 
      "Aika, joka kului määritettyä GUID-tunnusta vastaavan solmun hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_NODE_BY_GUID.MSGID",
      "WCS-36396" }, 
    { "TIMER_REP_GET_NODE_GUID", 
      "Aika, joka kului pyydetyn solmun GUID-tunnuksen hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_NODE_GUID.MSGID",
      "WCS-36397" }, 
    { "TIMER_REP_GET_PARENT_NODES", 
      "Aika, joka kului juurisivujen hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_PARENT_NODES.MSGID",
      "WCS-36398" }, 
    { "TIMER_REP_ITEM_EXISTS", 
      "Pyydetyn alkion olemassaolon selvitykseen kulunut aika" }, 
    { "TIMER_REP_ITEM_EXISTS.MSGID",
      "WCS-36399" }, 
    { "TIMER_REP_LOGOUT", 
      "Uloskirjaukseen kulunut aika" }, 
    { "TIMER_REP_LOGOUT.MSGID",
      "WCS-36400" }, 
    { "TIMER_REP_CAN_SET_SV_PROPERTY", 
      "Aika, joka kului sen selvittämiseen, voiko määritetyn arvon määrittää vastaavalle yksiarvoiselle ominaisuudelle" }, 
    { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", 
      "WCS-36401" }, 
    { "TIMER_REP_CAN_SET_MV_PROPERTY", 
      "Aika, joka kului sen selvittämiseen, voiko määritetyt arvot määrittää vastaavalle moniarvoiselle ominaisuudelle" }, 
    { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", 
      "WCS-36402" }, 
    { "TIMER_REP_GET_ALL_NODE_TYPES", 
      "Aika, joka kului kaikkien solmutyyppien hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", 
      "WCS-36403" }, 
    { "TIMER_REP_GET_BASE_TYPE", 
      "Aika, joka kului perustyypin hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_BASE_TYPE.MSGID", 
      "WCS-36404" }, 
    { "TIMER_REP_GET_METADATA_PROP_DEFNS", 
      "Aika, joka kului metatietojen ominaisuusmääritysten hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" }, 
    { "TIMER_REP_GET_PROPERTY_DEFNS",
      "Aika, joka kului ominaisuusmääritysten hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID",
      "WCS-36406" }, 
    { "TIMER_REP_GET_BINARY_PROPERTY", 
      "Aika, joka kului binaariominaisuuden hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_BINARY_PROPERTY.MSGID",
      "WCS-36407" }, 
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME",
      "Portaalin ominaisuuden nimen hakuun kulunut aika" }, 
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", 
      "WCS-36408" }, 
    { "TIMER_REP_GET_PROPERTIES", 
      "Aika, joka kului ominaisuuksien hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_PROPERTIES.MSGID",
      "WCS-36409" }, 
    { "TIMER_REP_GET_REFERENCES", 
      "Aika, joka kului viittausten hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_REFERENCES.MSGID",
      "WCS-36410" }, 
    { "TIMER_REP_GET_SEARCH_RESULTS", 
      "Aika, joka kului hakutulosten hakuun tietovarastosta" }, 
    { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" }, 
    { "TIMER_REP_CREATE_PORTAL_SESSION", 
      "Portaali-istunnon luontiin kulunut aika" }, 
    { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID",
      "WCS-36412" }, 
    { "TIMER_REP_RESTORE_SESSION", 
      "Portaali-istunnon palautukseen kulunut aika" }, 
    { "TIMER_REP_RESTORE_SESSION.MSGID",
      "WCS-36413" }, 
    { "TIMER_REP_IS_LIVE",
      "Portaali-istunnon käynnissäolon selvitykseen kulunut aika" }, 
    { "TIMER_REP_IS_LIVE.MSGID", 
      "WCS-36414" }, 
    { "COUNTER_CONNECTIONS",
      "Avointen yhteyksien määrää seuraava laskuri" }, 
    { "COUNTER_CONNECTIONS.MSGID", 
      "WCS-36415" }, 
    { "CAN_ADD_CHILD_NODE_ERROR", 
      "virhe selvitettäessä, voidaanko alisolmu {0} lisätä" }, 
    { "CAN_ADD_CHILD_NODE_ERROR.MSGID",
      "WCS-36416" }, 
    { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", 
      "Virhe selvitettäessä, voidaanko alisolmu lisätä." }, 
    { "CAN_ADD_CHILD_NODE_ERROR.ACTION",
      "Varmista, että solmu on sallittu." }, 
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", 
      "virhe selvitettäessä, voidaanko tyyppiin {1} perustuva alisolmu {0} lisätä" }, 
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" }, 
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Virhe selvitettäessä, voidaanko määritettyyn tyyppiin perustuva alisolmu lisätä." },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Varmista, että solmu ja solmutyyppi ovat sallittuja." }, 
    { "CAN_REMOVE_ITEM_ERROR", 
      "virhe alialkion {0} lisäyksessä solmutyypille {1}" }, 
    { "CAN_REMOVE_ITEM_ERROR.MSGID", 
      "WCS-36418" }, 
    { "CAN_REMOVE_ITEM_ERROR.CAUSE", 
      "Virhe alialkion poistossa." }, 
    { "CAN_REMOVE_ITEM_ERROR.ACTION", 
      "Varmista, että alkio ja solmutyyppi ovat sallittuja." }, 
    { "CAN_REMOVE_PROPERTY_ERROR", 
      "virhe ominaisuuden {0} poistossa solmutyypille {1}" }, 
    { "CAN_REMOVE_PROPERTY_ERROR.MSGID", 
      "WCS-36419" }, 
    { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", 
      "Virhe ominaisuuden poistossa." }, 
    { "CAN_REMOVE_PROPERTY_ERROR.ACTION", 
      "Varmista, että solmutyyppi ja ominaisuus ovat sallittuja." }, 
    { "COUNTER_CLOSED_CONNECTIONS", 
      "Suljettujen yhteyksien määrää seuraava laskuri" }, 
    { "COUNTER_CLOSED_CONNECTIONS.MSGID", 
      "WCS-36420" }, 
    { "CLOSE_CONNECTION_ERROR", 
      "Yhteyttä ei voi sulkea." }, 
    { "CLOSE_CONNECTION_ERROR.MSGID",
      "WCS-36421" }, 
    { "CLOSE_CONNECTION_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti sulkea tietokantayhteyden." }, 
    { "CLOSE_CONNECTION_ERROR.ACTION",
      "Varmista, että portaali-instanssi on käynnissä." }, 
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR", 
      "Solmutyyppien taulukko-objektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", 
      "WCS-36422" }, 
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyyppien objektia välimuistiin." }, 
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", 
      "Solmutyyppien all node types -iteroijaa ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID",
      "WCS-36423" }, 
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyyppien iteroijan välimuistiin." }, 
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä" }, 
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", 
      "Portaalin solmutyyppien linkitetyn listan objektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID",
      "WCS-36424" }, 
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa portaalin solmutyyppien linkitetyn listan objektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_REGION_ALREADY_DEFINED", 
      "Välimuistialue {0} on jo määritetty." }, 
    { "CACHE_REGION_ALREADY_DEFINED.MSGID",
      "WCS-36425" }, 
    { "CACHE_REGION_ALREADY_DEFINED.CAUSE", 
      "Välimuistialue on jo määritetty." }, 
    { "CACHE_REGION_ALREADY_DEFINED.ACTION",
      "Toimia ei tarvita." }, 
    { "CACHE_SIZE", 
      "Välimuistin koko: {0}" }, 
    { "CACHE_SIZE.MSGID",
      "WCS-36426" }, 
    { "CACHE_OBJECT_COUNT",
      "Välimuistissa olevien objektien määrä: {0}" }, 
    { "CACHE_OBJECT_COUNT.MSGID",
      "WCS-36427" }, 
    { "CACHE_GET_ERROR",
      "havaittiin yleinen välimuistipoikkeus, kun objektia yritettiin hakea välimuistista" }, 
    { "CACHE_GET_ERROR.MSGID",
      "WCS-36428" }, 
    { "CACHE_GET_ERROR.CAUSE", 
      "Havaittiin välimuistipoikkeus, kun objektia yritettiin hakea välimuistista." }, 
    { "CACHE_GET_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_FULL_ERROR",
      "Objektia ei voi tallentaa välimuistiin, koska välimuisti on täynnä." }, 
    { "CACHE_FULL_ERROR.MSGID",
      "WCS-36429" }, 
    { "CACHE_FULL_ERROR.CAUSE",
      "Objektia ei voi tallentaa välimuistiin, koska välimuisti on täynnä." }, 
    { "CACHE_FULL_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "NO_PARENT_NODE_ERROR", 
      "Juurisolmulla ei ole pääsolmua." }, 
    { "NO_PARENT_NODE_ERROR.MSGID",
      "WCS-36430" }, 
    { "NO_PARENT_NODE_ERROR.CAUSE", 
      "Juurisolmun pääsolmua pyydettiin." }, 
    { "NO_PARENT_NODE_ERROR.ACTION",
      "Pyydä minkä tahansa solmun paitsi juurisolmun pääsolmua, koska juurisolmulla ei ole pääsolmua." }, 
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR", 
      "Solmutyypin iteroijaobjektia ei voi poistaa välimuistista." }, 
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
      "WCS-36431" }, 
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", 
      "Solmutyypin iteroijaobjektia ei voi poistaa välimuistista." }, 
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "GET_NODETYPE_NAME_ERROR", 
      "Solmutyypin nimeä ei voi palauttaa QName-kohteesta." }, 
    { "GET_NODETYPE_NAME_ERROR.MSGID",
      "WCS-36432" }, 
    { "GET_NODETYPE_NAME_ERROR.CAUSE", 
      "Nimialuetta ei voi selvittää." }, 
    { "GET_NODETYPE_NAME_ERROR.ACTION",
      "Varmista, että määritetty solmutyypin nimi on sallittu." }, 
    { "GET_PROPERTY_NAME_ERROR", 
      "Ominaisuuden nimeä ei voi palauttaa QName-kohteesta." }, 
    { "GET_PROPERTY_NAME_ERROR.MSGID",
      "WCS-36433" }, 
    { "GET_PROPERTY_NAME_ERROR.CAUSE", 
      "Nimialuetta ei voi selvittää." }, 
    { "GET_PROPERTY_NAME_ERROR.ACTION",
      ">Ota yhteys Oracle-tukipalveluihin." }, 
    { "GET_PROPERTY_DEFN_NAME_ERROR", 
      "Ominaisuusmäärityksen nimeä ei voi palauttaa QName-kohteesta." }, 
    { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID",
      "WCS-36434" }, 
    { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", 
      "Nimialuetta ei voi selvittää." }, 
    { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
      "Varmista, että ominaisuustyyppi on sallittu." }, 
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR", 
      "Alkiota pyydetyssä syvyydessä {0} ei löydy." }, 
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID",
      "WCS-36435" }, 
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", 
      "Virhe yritettäessä hakea pyydettyä alkiota." }, 
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
      "Varmista, että alkion ilmaistu syvyys on sallittu." }, 
    { "NO_PARENT_ERROR", 
      "Juurisolmulla ei ole pääsolmua." }, 
    { "NO_PARENT_ERROR.MSGID",
      "WCS-36436" }, 
    { "NO_PARENT_ERROR.CAUSE", 
      "Pääsolmua ei voi pyytää juurisolmulle." }, 
    { "NO_PARENT_ERROR.ACTION",
      "Tarkista, että kontekstisolmu ei ole juurisolmu." }, 
    { "RESTORE_SESSION_ERROR", 
      "Portaali-istuntoa ei voi palauttaa." }, 
    { "RESTORE_SESSION_ERROR.MSGID",
      "WCS-36437" }, 
    { "RESTORE_SESSION_ERROR.CAUSE", 
      "SQL-virhe yritettäessä palauttaa käyttäjän istuntoa." }, 
    { "RESTORE_SESSION_ERROR.ACTION",
      "Tarkista, että käyttäjä on todennettu." }, 
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", 
      "Esiteltyjen ominaisuusmääritysten taulukko-objektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", 
      "WCS-36438" }, 
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa esiteltyjen ominaisuusmääritysten taulukko-objektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "TIMER_GET_PORTAL_PRIMARY_TYPES",
      "Portaalin ensisijaisten solmutyyppien hakuun kulunut aika" }, 
    { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", 
      "WCS-36439" }, 
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", 
      "Ominaisuusmääritysten taulukko-objektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", 
      "WCS-36440" }, 
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa ominaisuusmääritysten taulukko-objektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR", 
      "Ominaisuuden iteroijaobjektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", 
      "WCS-36441" }, 
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa ominaisuuden iteroijaobjektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_PROP_ERROR", 
      "Ominaisuusobjektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", 
      "WCS-36442" }, 
    { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa ominaisuusobjektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_NODES_ERROR", 
      "Solmun iteroijaobjektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", 
      "WCS-36443" }, 
    { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmun iteroijaobjektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_NODE_ERROR", 
      "Solmuobjektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", 
      "WCS-36444" }, 
    { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmuobjektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "TIMER_GET_NODE_TYPE",
      "Pyydetyn solmutyypin hakuun kulunut aika" }, 
    { "TIMER_GET_NODE_TYPE.MSGID", 
      "WCS-36445" }, 
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR", 
      "Solmutyypin objektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", 
      "WCS-36446" }, 
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyypin objektia välimuistiin." }, 
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", 
      "Solmutyypin ensisijaiset solmutyypit -iteroijaa ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", 
      "WCS-36447" }, 
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyyppien iteroijan välimuistiin." }, 
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", 
      "Solmutyypin mixin-solmutyypit-iteroijaa ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", 
      "WCS-36448" }, 
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyyppien iteroijan välimuistiin." }, 
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", 
      "Solmutyypin päätyypit-iteroijaa ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", 
      "WCS-36449" }, 
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyyppitaulukon välimuistiin." }, 
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", 
      "Solmutyypin alisolmumäärityksiä ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", 
      "WCS-36450" }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyypin alisolmumäärityksiä välimuistiin." }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", 
      "Solmutyypin ominaisuusmäärityksiä ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", 
      "WCS-36451" }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyypin ominaisuusmäärityksiä välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR", 
      "Totuusarvo-objektia ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", 
      "WCS-36452" }, 
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa totuusarvo-objektin välimuistiin." }, 
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
      "Pyydettyä solmutyypin alisolmumääritystä ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", 
      "WCS-36453" }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyypin alisolmumäärityksen välimuistiin." }, 
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
      "Pyydettyä solmutyypin ominaisuusmääritystä ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36454" }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", 
      "Järjestelmä havaitsi odottamattoman virheen, kun se yritti tallentaa solmutyypin ominaisuusmäärityksen välimuistiin." }, 
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "OBJECT_EXISTS_IN_CACHE", 
      "Objektia ei voi tallentaa välimuistiin, koska se on jo välimuistissa." }, 
    { "OBJECT_EXISTS_IN_CACHE.MSGID", 
      "WCS-36455" }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", 
      "Tietovaraston ominaisuusobjekteja ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
      "WCS-36456" }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", 
      "Odottamaton poikkeus yritettäessä tallentaa tietovaraston ominaisuusobjekteja välimuistiin." }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", 
      "Tietovaraston ominaisuuksien määritysobjekteja ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
      "WCS-36457" }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", 
      "Odottamaton poikkeus yritettäessä tallentaa tietovaraston ominaisuuksien määritysobjekteja välimuistiin." }, 
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_DESTROY_ERROR", 
      "Yhtä välimuistin alueista ei voi tuhota." }, 
    { "CACHE_CANNOT_DESTROY_ERROR.MSGID",
      "WCS-36458" }, 
    { "CACHE_CANNOT_DESTROY_ERROR.CAUSE", 
      "Odottamaton poikkeus yritettäessä tuhota yhtä välimuistin alueista." }, 
    { "CACHE_CANNOT_DESTROY_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CANNOT_INITIALIZE_ERROR", 
      "Välimuistia ei voi alustaa." }, 
    { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID",
      "WCS-36459" }, 
    { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", 
      "Odottamaton virhe yritettäessä alustaa välimuistia." }, 
    { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "CACHE_CONFIG_FILE_READ_ERROR", 
      "Välimuistin kokoonpanotiedostoa ei voi lukea." }, 
    { "CACHE_CONFIG_FILE_READ_ERROR.MSGID",
      "WCS-36460" }, 
    { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE", 
      "IO-poikkeus yritettäessä lukea välimuistin kokoonpanotiedostoa." }, 
    { "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
      "Varmista, että kokoonpanotiedosto on olemassa." }, 
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", 
      "Tietovaraston solmutyyppiobjekteja ei voi tallentaa välimuistiin." }, 
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
      "WCS-36461" }, 
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", 
      "Odottamaton poikkeus yritettäessä tallentaa tietovaraston solmutyyppiobjekteja välimuistiin." }, 
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", 
      "Tarkista välimuistin tila WebCenter-pääkäyttäjältä." }, 
    { "GET_SUPER_TYPES_ERROR", 
      "Ei voi noutaa solmutyypin {0} päätyyppejä." }, 
    { "GET_SUPER_TYPES_ERROR.MSGID", 
      "WCS-36462" }, 
    { "GET_SUPER_TYPES_ERROR.CAUSE",
      "Virhe noudettaessa määritetyn solmutyypin päätyyppejä." }, 
    { "GET_SUPER_TYPES_ERROR.ACTION", 
      "Varmista, että pyydetty solmutyyppi on portaalin tietovarastossa ja että se on räätälöity tyyppi." }, 
    { "CACHE_REGION_NOT_FOUND_ERROR", 
      "Aluetta {0} ei löydy." }, 
    { "CACHE_REGION_NOT_FOUND_ERROR.MSGID",
      "WCS-36463" }, 
    { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE", 
      "Pyydettyä aluetta ei ole määritetty Java Object Cache (JOC) -välimuistissa." }, 
    { "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
      "Varmista, että alueen nimi on sallittu ja että sen odotetaan olevan tässä hierarkiassa." }, 
    { "PAS_INVALID_ORACLETEXT", 
      "Virhe Oracle Text -haun suorittamisessa." }, 
    { "PAS_INVALID_ORACLETEXT.MSGID",
      "WCS-36464" }, 
    { "PAS_INVALID_ORACLETEXT.CAUSE",
      "Oracle Text -virhe haun suorituksessa." }, 
    { "PAS_INVALID_ORACLETEXT.ACTION", 
      "Tarkista haettavan portaalin pääkäyttäjältä, että Oracle Text on sallittu. Lisätietoja virheen syistä saattaa olla portaalin vianmäärityslokeissa." }, 
    { "PAS_INVALID_BASELANGS_SEARCH", 
      "Juuritason hakua ei voi suorittaa, koska sivuryhmien peruskielet eivät ole samat." }, 
    { "PAS_INVALID_BASELANGS_SEARCH.MSGID",
      "WCS-36465" }, 
    { "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
      "Haettavien sivuryhmien peruskielet eivät ole samat, joten hakua ei voi suorittaa." }, 
    { "PAS_INVALID_BASELANGS_SEARCH.ACTION", 
      "Tee hakuja, jotka koskevat vain yhtä sivuryhmää." }
  };

    /**
     *  static names for all constants
     */

    public final static String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * Constant names use an underscore where the key uses a dot, because a Java identifier cannot
     * contain one; the value is the exact key from the table, case included. These are
     * compile-time constant Strings, so the compiler copies their values into every class that
     * uses them: changing a key here takes effect in callers only after they are recompiled, and
     * the matching table row must change in step or lookups throw MissingResourceException.
     */
    public final static String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
    /**
     * PA_UNEXPECTED_ERROR and PAS_UNEXPECTED_ERROR have the same base text and the same action
     * text, so a reader of the rendered message can tell them apart only through the .MSGID value
     * or the cause sentence, which differs between the two keys.
     */
    public final static String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
    /**
     * Action texts repeat across many keys, but each key stores its sentence in its own row, so
     * editing the wording for one key leaves every other key's row untouched.
     */
    public final static String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";
    /**
     * The text for this key has no {n} markers, so MessageFormat-style formatting returns it
     * unchanged whatever arguments are passed; extra arguments are ignored rather than reported as
     * an error.
     */
    public final static String PA_CONN_STMT_ERROR= "PA_CONN_STMT_ERROR";
    public final static String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
    public final static String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
    public final static String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";
    
    /**
     * Every error group is reached by appending a suffix to the base key: the string
     * PAS_UNEXPECTED_ERROR + ".CAUSE" equals the value of PAS_UNEXPECTED_ERROR_CAUSE, so callers
     * that build the suffix at run time and callers that use the constant reach the same row.
     */
    public final static String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public final static String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
    public final static String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
    public final static String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";
    /**
     * PAS_SQL_ERROR and PAS_QRY_EXECUTE_ERROR end with the same action sentence, each stored in
     * its own row. Neither base text has a marker, so formatting never inserts argument values
     * such as the failing statement into the message.
     */
    public final static String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public final static String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
    public final static String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
    public final static String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";
    /**
     * PAS_DBCONN_ERROR, PA_CONN_STMT_ERROR and CONNECTION_ERROR are three separate keys with
     * separate .MSGID values even though their action texts are identical; picking the wrong
     * constant still yields a readable message, but with another key's identifier and cause.
     */
    public final static String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public final static String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
    public final static String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
    public final static String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";
    public final static String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    public final static String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
    public final static String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
    public final static String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";
    /**
     * The base text takes one argument. Worked example: formatting the pattern with the single
     * argument "x" puts x where {0} stands, while formatting it with no arguments leaves the
     * literal {0} in the output, because MessageFormat writes the marker itself when the index is
     * beyond the argument array. The spelling NODETYPE without an underscore makes this a
     * different key from INVALID_NODE_TYPE.
     */
    public final static String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    public final static String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
    public final static String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
    public final static String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";
    /**
     * No marker appears in this group's base text, so the node type that failed is not placed into
     * the message by formatting; the cause and action rows are plain sentences too.
     */
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";
    /**
     * PAS_SEARCH_CRITERIA_ERROR, PAS_INVALID_SEARCH, PAS_SEARCH_BUILD_ERROR, PAS_INVALID_NODETYPE
     * and PAS_UNEXPECTED_NODETYPE_ERROR all store the same action sentence, so the action text
     * alone does not reveal which of them was raised; the .MSGID and base text do.
     */
    public final static String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    public final static String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
    public final static String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
    public final static String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";
    /**
     * The cause row for this key names XPath as the form of the search. The base text has no
     * marker, so the rejected expression itself is not part of the formatted message.
     */
    public final static String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public final static String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
    public final static String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
    public final static String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";
    /**
     * For PAS_SEARCH_BUILD_ERROR the base text and the .CAUSE text are the same sentence, so a
     * display that prints both shows it twice.
     */
    public final static String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public final static String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
    public final static String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
    public final static String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";
 
    /**
     * Label entries such as the provider name and description have only a base row and a .MSGID
     * row. Asking the bundle for PA_PROVIDER_NAME + ".CAUSE" finds no row here and, unless a
     * parent bundle in the chain holds that key, getString throws MissingResourceException, so
     * code that prints cause and action for every key has to treat these label keys differently.
     */
    public final static String PA_PROVIDER_NAME           = "PA_PROVIDER_NAME";
    public final static String PA_PROVIDER_NAME_MSGID     = "PA_PROVIDER_NAME.MSGID";
    public final static String PA_PROVIDER_DESCRIPTION    = "PA_PROVIDER_DESCRIPTION";
    public final static String PA_PROVIDER_DESCRIPTION_MSGID    = "PA_PROVIDER_DESCRIPTION.MSGID";

    /**
     * URL and URL_DESCRIPTION are a short label and a longer help text for the same setting. The
     * help text contains sequences built from @ with lt; and gt; that the bundle returns exactly
     * as stored, since ListResourceBundle does no unescaping; if they are to be shown differently,
     * that has to happen where the text is rendered.
     */
    public final static String URL                        = "URL";
    public final static String URL_MSGID                  = "URL.MSGID";
    public final static String URL_DESCRIPTION            = "URL_DESCRIPTION";
    public final static String URL_DESCRIPTION_MSGID      = "URL_DESCRIPTION.MSGID";

    /**
     * USERNAME and USERNAME_DESCRIPTION hold the same text, so a form that shows a label with its
     * description repeats the phrase. They are still separate keys with separate .MSGID rows, and
     * changing one row does not change the other.
     */
    public final static String USERNAME                   = "USERNAME";
    public final static String USERNAME_MSGID             = "USERNAME.MSGID";
    public final static String USERNAME_DESCRIPTION       = "USERNAME_DESCRIPTION";
    public final static String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";

    /**
     * These are display labels for a password setting, not a stored password. As with the user
     * name keys, the label and description rows hold identical strings under separate keys and
     * identifiers.
     */
    public final static String PASSWORD                   = "PASSWORD";
    public final static String PASSWORD_MSGID             = "PASSWORD.MSGID";
    public final static String PASSWORD_DESCRIPTION       = "PASSWORD_DESCRIPTION";
    public final static String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";

    /**
     * The base text takes five arguments, {0} through {4}. Worked example: with the array {"p",
     * "T", "/a/b", "7", "3"} each value fills the marker of the same index, so the third value,
     * /a/b, lands in {2}; passing only four values leaves the literal {4} in the text. The cause
     * and action rows have no markers.
     */
    public final static String INVALID_DATA_TYPE_ERROR           = "INVALID_DATA_TYPE_ERROR";
    public final static String INVALID_DATA_TYPE_ERROR_MSGID     = "INVALID_DATA_TYPE_ERROR.MSGID";
    public final static String INVALID_DATA_TYPE_ERROR_CAUSE     = "INVALID_DATA_TYPE_ERROR.CAUSE";
    public final static String INVALID_DATA_TYPE_ERROR_ACTION    = "INVALID_DATA_TYPE_ERROR.ACTION";
    /**
     * PRIMARY_ITEM_NAME_ERROR takes three arguments, the node type in {0} followed by NodeTypeID
     * in {1} and NodeTypeSiteID in {2}, while JCR_PRIMARY_ITEM_NAME_ERROR opens with the same
     * sentence and takes only {0}; a caller switching between the two keys must change the number
     * of arguments it passes.
     */
    public final static String PRIMARY_ITEM_NAME_ERROR           = "PRIMARY_ITEM_NAME_ERROR";
    public final static String PRIMARY_ITEM_NAME_ERROR_MSGID     = "PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String PRIMARY_ITEM_NAME_ERROR_CAUSE     = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public final static String PRIMARY_ITEM_NAME_ERROR_ACTION    = "PRIMARY_ITEM_NAME_ERROR.ACTION";
    /**
     * Three keys report a property definition failure with different argument layouts:
     * PROPERTY_DEFN_ERROR takes {0} only, PORTAL_PROPERTY_DEFN_ERROR takes the type in {0} with
     * NodeTypeID and NodeTypeSiteID in {1} and {2}, and JDBC_PORTAL_PROPERTY_DEFN_ERROR has no
     * type slot, so there NodeTypeID is {0} and NodeTypeSiteID is {1}. Passing the PORTAL argument
     * array to the JDBC key would put the type name where the ID belongs.
     */
    public final static String PROPERTY_DEFN_ERROR           = "PROPERTY_DEFN_ERROR";
    public final static String PROPERTY_DEFN_ERROR_MSGID     = "PROPERTY_DEFN_ERROR.MSGID";
    public final static String PROPERTY_DEFN_ERROR_CAUSE     = "PROPERTY_DEFN_ERROR.CAUSE";
    public final static String PROPERTY_DEFN_ERROR_ACTION    = "PROPERTY_DEFN_ERROR.ACTION";
    /**
     * JCR_SUPER_TYPES_ERROR takes the type in {0}; SUPER_TYPES_ERROR adds NodeTypeID and
     * NodeTypeSiteID as {1} and {2}; GET_SUPER_TYPES_ERROR, a third key in the table, again takes
     * only {0}. All three carry different .MSGID values.
     */
    public final static String JCR_SUPER_TYPES_ERROR           = "JCR_SUPER_TYPES_ERROR";
    public final static String JCR_SUPER_TYPES_ERROR_MSGID     = "JCR_SUPER_TYPES_ERROR.MSGID";
    public final static String JCR_SUPER_TYPES_ERROR_CAUSE     = "JCR_SUPER_TYPES_ERROR.CAUSE";
    public final static String JCR_SUPER_TYPES_ERROR_ACTION    = "JCR_SUPER_TYPES_ERROR.ACTION";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR           = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID     = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE     = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION    = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";
    /**
     * JCR_NODE_DEFN_ERROR takes one argument, the node type, in {0}; its action row is the same
     * sentence stored for JCR_SUPER_TYPES_ERROR and JCR_PRIMARY_ITEM_NAME_ERROR.
     */
    public final static String JCR_NODE_DEFN_ERROR           = "JCR_NODE_DEFN_ERROR";
    public final static String JCR_NODE_DEFN_ERROR_MSGID     = "JCR_NODE_DEFN_ERROR.MSGID";
    public final static String JCR_NODE_DEFN_ERROR_CAUSE     = "JCR_NODE_DEFN_ERROR.CAUSE";
    public final static String JCR_NODE_DEFN_ERROR_ACTION    = "JCR_NODE_DEFN_ERROR.ACTION";
    /**
     * SUPER_TYPES_ERROR and GET_SUPER_TYPES_ERROR both report that the supertypes of {0} cannot be
     * returned, but only the first adds the two ID slots, and only the second's action row also
     * asks whether the type is a custom one.
     */
    public final static String SUPER_TYPES_ERROR           = "SUPER_TYPES_ERROR";
    public final static String SUPER_TYPES_ERROR_MSGID     = "SUPER_TYPES_ERROR.MSGID";
    public final static String SUPER_TYPES_ERROR_CAUSE     = "SUPER_TYPES_ERROR.CAUSE";
    public final static String SUPER_TYPES_ERROR_ACTION    = "SUPER_TYPES_ERROR.ACTION";
    /**
     * INVALID_CREDENTIALS has no markers in any of its rows, so formatting never places the
     * supplied user name or password into the rendered text.
     */
    public final static String INVALID_CREDENTIALS        = "INVALID_CREDENTIALS";
    public final static String INVALID_CREDENTIALS_MSGID  = "INVALID_CREDENTIALS.MSGID";
    public final static String INVALID_CREDENTIALS_CAUSE  = "INVALID_CREDENTIALS.CAUSE";
    public final static String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

    /**
     * CONNECTION_ERROR shares its action sentence with several other connection and session keys,
     * among them PAS_DBCONN_ERROR and CLOSE_CONNECTION_ERROR, so the .MSGID is what identifies
     * which one was raised.
     */
    public final static String CONNECTION_ERROR        = "CONNECTION_ERROR";
    public final static String CONNECTION_ERROR_MSGID  = "CONNECTION_ERROR.MSGID";
    public final static String CONNECTION_ERROR_CAUSE  = "CONNECTION_ERROR.CAUSE";
    public final static String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

    /**
     * ACCESS_DENIED takes no arguments; neither the operation nor the user appears in the
     * formatted text.
     */
    public final static String ACCESS_DENIED        = "ACCESS_DENIED";
    public final static String ACCESS_DENIED_MSGID  = "ACCESS_DENIED.MSGID";
    public final static String ACCESS_DENIED_CAUSE  = "ACCESS_DENIED.CAUSE";
    public final static String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

    /**
     * INVALID_NODE_TYPE takes the requested type in {0}. The similarly named PAS_INVALID_NODETYPE
     * is a different key with a different identifier; the two constants differ only by the PAS_
     * prefix and one underscore, so choosing the wrong one compiles without complaint.
     */
    public final static String INVALID_NODE_TYPE        = "INVALID_NODE_TYPE";
    public final static String INVALID_NODE_TYPE_MSGID  = "INVALID_NODE_TYPE.MSGID";
    public final static String INVALID_NODE_TYPE_CAUSE  = "INVALID_NODE_TYPE.CAUSE";
    public final static String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

    /**
     * PORTAL_PROPERTY_DEFN_ERROR's action row joins two checks in one sentence, the node type and
     * the running instance, while PROPERTY_DEFN_ERROR's action row asks only that the node type be
     * in the repository.
     */
    public final static String PORTAL_PROPERTY_DEFN_ERROR        = "PORTAL_PROPERTY_DEFN_ERROR";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_MSGID  = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_CAUSE  = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

    /**
     * CAN_SET_PROPERTY_ERROR takes four arguments: property in {0}, node type in {1}, NodeTypeID
     * in {2}, NodeTypeSiteID in {3}. JDBC_CAN_SET_PROPERTY_ERROR has no node type slot, so its
     * NodeTypeID is {1} and NodeTypeSiteID {2}. Worked example: the array {"title", "doc", "5",
     * "1"} reads correctly under the first key, but under the second it would print doc as the
     * NodeTypeID and 5 as the NodeTypeSiteID.
     */
    public final static String CAN_SET_PROPERTY_ERROR        = "CAN_SET_PROPERTY_ERROR";
    public final static String CAN_SET_PROPERTY_ERROR_MSGID  = "CAN_SET_PROPERTY_ERROR.MSGID";
    public final static String CAN_SET_PROPERTY_ERROR_CAUSE  = "CAN_SET_PROPERTY_ERROR.CAUSE";
    public final static String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

    /**
     * DATASOURCE_LOOKUP_ERROR takes one argument, the data source name, in {0};
     * DATASOURCE_CREATION_ERROR takes none.
     */
    public final static String DATASOURCE_LOOKUP_ERROR        = "DATASOURCE_LOOKUP_ERROR";
    public final static String DATASOURCE_LOOKUP_ERROR_MSGID  = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public final static String DATASOURCE_LOOKUP_ERROR_CAUSE  = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public final static String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

    /**
     * For DATASOURCE_CREATION_ERROR the base and cause rows hold the same sentence; only the
     * action row names what to check, the database URL together with the user name and password.
     */
    public final static String DATASOURCE_CREATION_ERROR        = "DATASOURCE_CREATION_ERROR";
    public final static String DATASOURCE_CREATION_ERROR_MSGID  = "DATASOURCE_CREATION_ERROR.MSGID";
    public final static String DATASOURCE_CREATION_ERROR_CAUSE  = "DATASOURCE_CREATION_ERROR.CAUSE";
    public final static String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

    /**
     * GET_ROOT_NODES_ERROR takes no arguments. NO_PARENT_NODE_ERROR and NO_PARENT_ERROR concern
     * the root node from the other side, when its parent is requested.
     */
    public final static String GET_ROOT_NODES_ERROR        = "GET_ROOT_NODES_ERROR";
    public final static String GET_ROOT_NODES_ERROR_MSGID  = "GET_ROOT_NODES_ERROR.MSGID";
    public final static String GET_ROOT_NODES_ERROR_CAUSE  = "GET_ROOT_NODES_ERROR.CAUSE";
    public final static String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";

    /**
     * JDBC_CLOSE_RESOURCE_ERROR, PA_CONN_STMT_ERROR and CLOSE_CONNECTION_ERROR all concern closing
     * database objects, yet they are three keys with three identifiers; none of them takes
     * arguments.
     */
    public final static String JDBC_CLOSE_RESOURCE_ERROR        = "JDBC_CLOSE_RESOURCE_ERROR";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_MSGID  = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_CAUSE  = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

    /**
     * The base text places {2} first and then {0} and {1}; argument order follows the index, not
     * the position in the sentence. Worked example: the array {"10", "20", "/a"} renders with /a
     * first, then 10 as the parent folder ID and 20 as the folder site ID, so callers pass parent
     * ID, site ID, path in that order.
     */
    public final static String JDBC_GET_CHILD_NODES_ERROR        = "JDBC_GET_CHILD_NODES_ERROR";
    public final static String JDBC_GET_CHILD_NODES_ERROR_MSGID  = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
    public final static String JDBC_GET_CHILD_NODES_ERROR_CAUSE  = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
    public final static String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";

    /**
     * MULTI_VALUE_PROPERTY_ERROR and MULTI_VALUE_ERROR have identical base text taking the
     * property in {0}, and that text says the property is single-valued; SINGLE_VALUE_ERROR, later
     * in the table, says the property is multi-valued. Each key keeps its own .MSGID.
     */
    public final static String MULTI_VALUE_PROPERTY_ERROR        = "MULTI_VALUE_PROPERTY_ERROR";
    public final static String MULTI_VALUE_PROPERTY_ERROR_MSGID  = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
    public final static String MULTI_VALUE_PROPERTY_ERROR_CAUSE  = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
    public final static String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

    /**
     * IS_LIVE_ERROR and JDBC_IS_LIVE_ERROR are separate keys; only the JDBC_ variant's cause row
     * mentions an SQL error, and neither takes arguments.
     */
    public final static String IS_LIVE_ERROR        = "IS_LIVE_ERROR";
    public final static String IS_LIVE_ERROR_MSGID  = "IS_LIVE_ERROR.MSGID";
    public final static String IS_LIVE_ERROR_CAUSE  = "IS_LIVE_ERROR.CAUSE";
    public final static String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";

    /**
     * LOGOUT_ERROR and JDBC_LOGOUT_ERROR have identical base text and identical action text; they
     * differ in .MSGID and in the cause row, where the JDBC_ variant names an SQL error.
     */
    public final static String LOGOUT_ERROR        = "LOGOUT_ERROR";
    public final static String LOGOUT_ERROR_MSGID  = "LOGOUT_ERROR.MSGID";
    public final static String LOGOUT_ERROR_CAUSE  = "LOGOUT_ERROR.CAUSE";
    public final static String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";

    /**
     * GET_NODE_GUID_ERROR takes the node in {0}; NO_UUID_ERROR, a separate key in the table, also
     * takes {0} and covers a node that has no UUID property at all.
     */
    public final static String GET_NODE_GUID_ERROR        = "GET_NODE_GUID_ERROR";
    public final static String GET_NODE_GUID_ERROR_MSGID  = "GET_NODE_GUID_ERROR.MSGID";
    public final static String GET_NODE_GUID_ERROR_CAUSE  = "GET_NODE_GUID_ERROR.CAUSE";
    public final static String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

    /**
     * GET_NODE_ERROR takes the node in {0}; NODE_NOT_FOUND_ERROR and PROPERTY_NOT_FOUND_ERROR
     * instead take two arguments, the context node path in {0} and a relative path in {1}.
     */
    public final static String GET_NODE_ERROR        = "GET_NODE_ERROR";
    public final static String GET_NODE_ERROR_MSGID  = "GET_NODE_ERROR.MSGID";
    public final static String GET_NODE_ERROR_CAUSE  = "GET_NODE_ERROR.CAUSE";
    public final static String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

    /**
     * GET_NODE_BY_UUID_ERROR takes the UUID in {0}; its cause row is the same sentence as
     * GET_NODE_ERROR's, so the base text and .MSGID are what distinguish the two.
     */
    public final static String GET_NODE_BY_UUID_ERROR        = "GET_NODE_BY_UUID_ERROR";
    public final static String GET_NODE_BY_UUID_ERROR_MSGID  = "GET_NODE_BY_UUID_ERROR.MSGID";

  /**
   * Timer entries have only a base row, a short description of the measured interval, and a .MSGID
   * row; none has a cause or action row, and none of their texts has a marker, so the measured
   * value is never inserted by formatting these texts.
   */
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";

  /**
   * TIMER_EXECUTE_QUERY and TIMER_CREATE_QUERY label two separate measurements, one for running a
   * query and one for building it, each with its own key and identifier.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  public static final String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";
  
  
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";
  /**
   * TIMER_GET_CONNECTION labels the time spent getting a database connection; it is separate from
   * COUNTER_CONNECTIONS, which labels a count of open connections, so timing and counting use
   * different keys.
   */
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";
  /**
   * The TIMER_REP_ keys are distinct from TIMER_ keys of similar meaning:
   * TIMER_REP_GET_CHILD_NODES and TIMER_GET_NODES, or TIMER_REP_GET_NODE and TIMER_GET_NODE, each
   * have their own text and identifier, so the two timers can be told apart in output.
   */
  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES.MSGID";
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
  /**
   * The timer keys here spell GUID, while the matching error keys mix the spellings,
   * GET_NODE_BY_UUID_ERROR beside GET_NODE_GUID_ERROR; keys are matched only by their exact
   * spelling, so each must be copied as it stands.
   */
  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID.MSGID";
  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";
  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";
  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";
  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";
  
  /**
   * TIMER_REP_CAN_SET_SV_PROPERTY and TIMER_REP_CAN_SET_MV_PROPERTY are separate labels whose
   * texts describe a check for one value and a check for several values respectively; a caller
   * timing either case must pick the key whose text matches.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";
  /**
   * TIMER_REP_GET_ALL_NODE_TYPES, TIMER_GET_ALL_NODE_TYPES and GET_ALL_NODE_TYPES_ERROR share part
   * of a name but are unrelated in the bundle; each has its own rows and identifier.
   */
  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";
  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE.MSGID";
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
  /**
   * TIMER_REP_GET_REFERENCES matches by name with JDBC_GET_REFERENCES_ERROR, which takes the node
   * ID in {0} and its site ID in {1}; the timer text itself takes no arguments.
   */
  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";
  /**
   * TIMER_REP_GET_SEARCH_RESULTS labels the search timing; the PAS_ error keys near the top of the
   * table are the ones whose texts concern searching.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS.MSGID";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";
  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";
  /**
   * TIMER_REP_IS_LIVE, STATE_TRACKER_IS_LIVE, IS_LIVE_ERROR and JDBC_IS_LIVE_ERROR all relate by
   * name to the same session check, but only the two error keys have cause and action rows.
   */
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";

  // COUNTER
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * COUNTER_CONNECTIONS and COUNTER_CLOSED_CONNECTIONS label counters of open and of closed
   * connections. Like the timers they have only base and .MSGID rows, and their texts contain no
   * marker, so the count itself is not formatted into them.
   */
  public static final String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";

  // CAN_ADD_CHILD_NODE_ERROR
  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * CAN_ADD_CHILD_NODE_ERROR takes the child node in {0}; the FOR_TYPE variant takes the same
   * child in {0} and adds the type in {1}.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";

  // CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  /**
   * In the base text of CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR the {1} marker comes before {0}; callers
   * still pass the child node first and the type second, and the formatter places them. Worked
   * example: the array {"c", "T"} puts T in the earlier slot and c in the later one.
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";

  // CAN_REMOVE_ITEM_ERROR
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  /**
   * CAN_REMOVE_ITEM_ERROR takes two arguments, the item in {0} and the node type in {1}; its cause
   * and action rows have no markers.
   */
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR.CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";

  // CAN_REMOVE_PROPERTY_ERROR
  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  /**
   * CAN_REMOVE_PROPERTY_ERROR takes the property in {0} and the node type in {1}; only the base
   * text carries these names, the cause and action rows being plain sentences.
   */
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";

  // COUNTER_CLOSED_CONNECTIONS
  public static final String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";

  // CLOSE_CONNECTION_ERROR
  public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  public static final String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR.CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";

  // CACHE_CANNOT_PUT_SUPERTYPES_ERROR
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  /**
   * CACHE_CANNOT_PUT_SUPERTYPES_ERROR and CACHE_CANNOT_PUT_SUPER_TYPES_ERROR, further down the
   * table, differ only by one underscore yet are separate keys with separate texts and
   * identifiers, so the spelling decides which row a lookup reaches.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";

  // CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  /**
   * CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR, CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR and
   * CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR share one cause sentence, so only the base text and
   * .MSGID separate them.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";

  // CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  /**
   * CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR takes no arguments; none of the CACHE_CANNOT_PUT_ keys
   * in the table has a marker, so the cached key or object never appears in their formatted text.
   */
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";

  // CACHE_REGION_ALREADY_DEFINED
  public static final String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
  /**
   * CACHE_REGION_ALREADY_DEFINED takes the region name in {0}, and CACHE_REGION_NOT_FOUND_ERROR,
   * later in the table, takes a region name the same way. The action row of the already-defined
   * case states that no action is needed.
   */
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";

  // CACHE_SIZE
  public static final String CACHE_SIZE = "CACHE_SIZE";
  /**
   * CACHE_SIZE takes one argument in {0}. Under MessageFormat a Number argument is rendered
   * through the formatter locale's number format, so a value such as 12345 may gain grouping
   * separators, while a String argument is inserted as is.
   */
  public static final String CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";

  // CACHE_OBJECT_COUNT
  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  /**
   * CACHE_OBJECT_COUNT also takes one argument, the count, and follows the same number formatting:
   * an Integer goes through the locale's number format rather than plain toString.
   */
  public static final String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";

  // CACHE_GET_ERROR
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  /**
   * CACHE_GET_ERROR covers a failure while reading from the cache, in contrast to the
   * CACHE_CANNOT_PUT_ keys for storing and CACHE_CANNOT_DESTROY_ERROR for removing a region; none
   * of them takes arguments.
   */
  public static final String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR.CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";

  // CACHE_FULL_ERROR
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  /**
   * CACHE_FULL_ERROR's base and cause rows are the same sentence. OBJECT_EXISTS_IN_CACHE, a
   * separate key for refusing to store an object already present, has only base and .MSGID rows.
   */
  public static final String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR.CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";

  // NO_PARENT_NODE_ERROR
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  /**
   * NO_PARENT_NODE_ERROR and NO_PARENT_ERROR have identical base text, so the rendered main
   * message does not show which was raised; their .MSGID, cause and action rows differ.
   */
  public static final String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR.CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";

  // CACHE_NODETYPE_ITER_DESTROY_ERROR
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  /**
   * CACHE_NODETYPE_ITER_DESTROY_ERROR's base and cause rows are the same sentence, so only the
   * action row adds anything when all three are shown.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";

  // GET_NODETYPE_NAME_ERROR
  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  /**
   * GET_NODETYPE_NAME_ERROR, GET_PROPERTY_NAME_ERROR and GET_PROPERTY_DEFN_NAME_ERROR share one
   * cause sentence about resolving a namespace and take no arguments, so the qualified name that
   * failed does not appear in the formatted text.
   */
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR.CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION";

  // GET_PROPERTY_NAME_ERROR
  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION";

  // GET_PROPERTY_DEFN_NAME_ERROR
  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  /**
   * GET_PROPERTY_DEFN_NAME_ERROR's action row asks to check the property type, while
   * GET_NODETYPE_NAME_ERROR's asks to check the node type name; the base texts differ only in what
   * kind of name could not be returned.
   */
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";

  // ITEM_AT_DEPTH_NOT_FOUND_ERROR
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  /**
   * ITEM_AT_DEPTH_NOT_FOUND_ERROR takes the requested depth in {0}; passed as an Integer such as
   * 3, MessageFormat prints it through the locale's number format.
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION";

  // NO_PARENT_ERROR
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  /**
   * NO_PARENT_ERROR's action row tells the user to check that the context node is not the root,
   * while NO_PARENT_NODE_ERROR's action row restates the rule that the root has no parent.
   */
  public static final String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR.CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION";

  // RESTORE_SESSION_ERROR
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  /**
   * RESTORE_SESSION_ERROR has no markers; its cause row names an SQL error while restoring the
   * user's session, and its action row asks to check that the user is authenticated.
   */
  public static final String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR.CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";

  // CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
}
