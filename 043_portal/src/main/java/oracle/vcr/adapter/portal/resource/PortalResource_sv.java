/*
 * Supplies the Swedish texts for the portal adapter's messages as a ListResourceBundle. A static
 * two-column table maps string keys to texts, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it the first time any key is
 * requested. Each message uses a base key plus optional keys formed by appending .MSGID, .CAUSE
 * and .ACTION, so one message yields up to four rows. The public String constants at the end spell
 * those same keys, so callers can name a key instead of typing it. A constant only finds a row if
 * its text matches that row's key exactly. Placeholders such as {0} are stored unfilled, and
 * nothing in this class substitutes them.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish message resource bundle for the portal adapter. It supplies the table
 * of message keys and their Swedish texts, which the bundle returns on request.
 */
public class PortalResource_sv extends ListResourceBundle {
	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static table itself, so every call yields the same array object.
		// ListResourceBundle reads it once, when the first key is requested, and copies the pairs
		// into its own map. A null key or value in the table would throw NullPointerException at
		// that point, and if two rows shared a key, the later row's value would be the one kept. A
		// key that is absent makes handleGetObject return null, after which
		// ResourceBundle.getObject tries any parent bundle and then throws
		// MissingResourceException.
		return contents;
	}

	/*
	 * Each message in this file uses up to four keys: <KEY_NAME> is the message
	 * text. <KEY_NAME>.MSGID is the unique code id of the message.
	 * <KEY_NAME>.CAUSE is the cause of the error. <KEY_NAME>.ACTION is the
	 * action to be taken for the error.
	 */

	/**
	 * The static Object[][] member hosts keys and the localized content.
	 */
	static final Object[][] contents = {

			{ "PA_UNEXPECTED_ERROR", "ov\u00e4ntat fel" },
			{ "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
			{ "PA_UNEXPECTED_ERROR.CAUSE",
					"Ett ov\u00e4ntat fel p\u00e5tr\u00e4ffades i systemet." },
			{ "PA_UNEXPECTED_ERROR.ACTION", "Kontakta Oracle Support Services." },

			{ "PA_CONN_STMT_ERROR",
					"Anslutningen eller satsen kunde inte st\u00e4ngas." },
			{ "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
			{ "PA_CONN_STMT_ERROR.CAUSE",
					"Ett ov\u00e4ntat fel uppstod i systemet n\u00e4r en databasanslutning eller en sats skulle st\u00e4ngas." },
			{ "PA_CONN_STMT_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "PAS_UNEXPECTED_ERROR", "ov\u00e4ntat fel" },
			{ "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
			{ "PAS_UNEXPECTED_ERROR.CAUSE",
					"Ett ov\u00e4ntat fel uppstod under k\u00f6rning av Portal Adapter Search." },
			{ "PAS_UNEXPECTED_ERROR.ACTION", "Kontakta Oracle Support Services." },

			{ "PAS_SQL_ERROR", "Ett SQL-fel uppstod under en s\u00f6kning" },
			{ "PAS_SQL_ERROR.MSGID", "WCS-36304" },
			{ "PAS_SQL_ERROR.CAUSE",
					"Ett fel uppstod under en s\u00f6kning i portaldatalagret." },
			{ "PAS_SQL_ERROR.ACTION",
					"Kontrollera att s\u00f6kvillkoren \u00e4r giltiga och att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "PAS_DBCONN_ERROR", "Kunde inte ansluta till portaldatalagret." },
			{ "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
			{ "PAS_DBCONN_ERROR.CAUSE",
					"Ett fel uppstod vid anslutning till portaldatalagret n\u00e4r s\u00f6kning skulle utf\u00f6ras." },
			{ "PAS_DBCONN_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "PAS_QRY_EXECUTE_ERROR",
					"ett fel uppstod n\u00e4r en s\u00f6kning utf\u00f6rdes" },
			{ "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
			{ "PAS_QRY_EXECUTE_ERROR.CAUSE",
					"Ett ov\u00e4ntat fel intr\u00e4ffade n\u00e4r en s\u00f6kning utf\u00f6rdes." },
			{ "PAS_QRY_EXECUTE_ERROR.ACTION",
					"Kontrollera att s\u00f6kvillkoren \u00e4r giltiga och att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "PAS_INVALID_NODETYPE", "ogiltig nodtyp : {0}" },
			{ "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
			{ "PAS_INVALID_NODETYPE.CAUSE",
					"En ogiltig nodtyp angavs f\u00f6r s\u00f6kningen." },
			{ "PAS_INVALID_NODETYPE.ACTION",
					"S\u00e4kerst\u00e4ll att s\u00f6kningsfr\u00e5gan \u00e4r giltig." },

			{ "PAS_UNEXPECTED_NODETYPE_ERROR", "nodtypfel" },
			{ "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
			{ "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
					"Ett ov\u00e4ntat fel intr\u00e4ffade n\u00e4r nodtypen f\u00f6r s\u00f6kningen skulle fastst\u00e4llas." },
			{ "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
					"S\u00e4kerst\u00e4ll att s\u00f6kningsfr\u00e5gan \u00e4r giltig." },

			{ "PAS_SEARCH_CRITERIA_ERROR",
					"ett fel intr\u00e4ffade n\u00e4r s\u00f6kvillkoren skulle fastst\u00e4llas" },
			{ "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
			{ "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r villkoren f\u00f6r s\u00f6kningen skulle fastst\u00e4llas." },
			{ "PAS_SEARCH_CRITERIA_ERROR.ACTION",
					"S\u00e4kerst\u00e4ll att s\u00f6kningsfr\u00e5gan \u00e4r giltig." },

			{ "PAS_INVALID_SEARCH", "Ogiltig s\u00f6kning angavs." },
			{ "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
			{ "PAS_INVALID_SEARCH.CAUSE",
					"Angiven XPath f\u00f6r s\u00f6kningen var ogiltig." },
			{ "PAS_INVALID_SEARCH.ACTION",
					"S\u00e4kerst\u00e4ll att s\u00f6kningsfr\u00e5gan \u00e4r giltig." },

			{ "PAS_SEARCH_BUILD_ERROR",
					"Ett fel intr\u00e4ffade n\u00e4r s\u00f6kningen skulle skapas." },
			{ "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
			{ "PAS_SEARCH_BUILD_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r s\u00f6kningen skulle skapas." },
			{ "PAS_SEARCH_BUILD_ERROR.ACTION",
					"S\u00e4kerst\u00e4ll att s\u00f6kningsfr\u00e5gan \u00e4r giltig." },

			{ "PA_PROVIDER_NAME", "Oracle Portal" },
			{ "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
			{ "PA_PROVIDER_DESCRIPTION",
					"Oracle Portal-datalager som ett inneh\u00e5llsdatalager" },
			{ "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },
			{ "URL", "URL-adress till databas" },
			{ "URL.MSGID", "WCS-36314" },
			{ "URL_DESCRIPTION",
					"URL-adress till databas, d\u00e4r URL har formen jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;" },
			{ "URL_DESCRIPTION.MSGID", "WCS-36315" },
			{ "USERNAME", "Anv\u00e4ndarnamn f\u00f6r schema" },
			{ "USERNAME.MSGID", "WCS-36316" },
			{ "USERNAME_DESCRIPTION", "Anv\u00e4ndarnamn f\u00f6r schema" },
			{ "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
			{ "PASSWORD", "L\u00f6senord f\u00f6r schema" },
			{ "PASSWORD.MSGID", "WCS-36318" },
			{ "PASSWORD_DESCRIPTION", "L\u00f6senord f\u00f6r schema" },
			{ "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },
			{ "INVALID_DATA_TYPE_ERROR",
					"Egenskapen kan inte skapas f\u00f6r {0} eftersom datatypen, {1}, \u00e4r ogiltig. S\u00f6kv\u00e4g: {2}; nod-id: {3}; id f\u00f6r nodplats: {4}." },
			{ "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
			{ "INVALID_DATA_TYPE_ERROR.CAUSE",
					"Datatypen var ogiltig f\u00f6r den beg\u00e4rda egenskapen." },
			{ "INVALID_DATA_TYPE_ERROR.ACTION",
					"Ange en giltig datatyp f\u00f6r egenskapen och f\u00f6rs\u00f6k igen." },

			{ "PRIMARY_ITEM_NAME_ERROR",
					"Prim\u00e4rt objektnamn f\u00f6r nodtypen, {0}, kan inte returneras. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
			{ "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
			{ "PRIMARY_ITEM_NAME_ERROR.CAUSE", "Nodtypen var ogiltig." },
			{ "PRIMARY_ITEM_NAME_ERROR.ACTION",
					"Kontrollera om den beg\u00e4rda nodtypen finns i datalagret." },

			{ "PROPERTY_DEFN_ERROR",
					"Egenskapsdefinitioner av nodtypen, {0}, kan inte returneras." },
			{ "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
			{ "PROPERTY_DEFN_ERROR.CAUSE",
					"Ett fel uppstod vid skapande av egenskapsdefinitionerna." },
			{ "PROPERTY_DEFN_ERROR.ACTION",
					"Kontrollera att den beg\u00e4rda nodtypen finns i datalagret." },

			{ "JCR_SUPER_TYPES_ERROR",
					"Superklasser av nodtypen, {0}, kan inte returneras." },
			{ "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
			{ "JCR_SUPER_TYPES_ERROR.CAUSE",
					"Ett fel uppstod vid skapande av superklasserna." },
			{ "JCR_SUPER_TYPES_ERROR.ACTION",
					"Kontrollera att nodtypen \u00e4r giltig och f\u00f6rs\u00f6k igen." },

			{ "JCR_PRIMARY_ITEM_NAME_ERROR",
					"Det prim\u00e4ra objektnamnet f\u00f6r nodtypen, {0}, kan inte returneras." },
			{ "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
			{ "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "Nodtypen hittades inte." },
			{ "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
					"Kontrollera att nodtypen \u00e4r giltig och f\u00f6rs\u00f6k igen." },

			{ "JCR_NODE_DEFN_ERROR",
					"Noddefinitionerna f\u00f6r nodtypen, {0}, kan inte returneras." },
			{ "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
			{ "JCR_NODE_DEFN_ERROR.CAUSE", "Noddefinitionen kunde inte skapas." },
			{ "JCR_NODE_DEFN_ERROR.ACTION",
					"Kontrollera att nodtypen \u00e4r giltig och f\u00f6rs\u00f6k igen." },

			{ "SUPER_TYPES_ERROR",
					"Superklasserna av nodtypen, {0}, kan inte returneras. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
			{ "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
			{ "SUPER_TYPES_ERROR.CAUSE", "Nodtypen hittades inte." },
			{ "SUPER_TYPES_ERROR.ACTION",
					"Verifiera att den beg\u00e4rda nodtypen finns i datalagret." },

			{ "INVALID_CREDENTIALS", "ogiltig referens" },
			{ "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
			{ "INVALID_CREDENTIALS.CAUSE",
					"Sessionen kunde inte skapas f\u00f6r anv\u00e4ndaren." },
			{ "INVALID_CREDENTIALS.ACTION",
					"Verifiera att referenserna som \u00f6verf\u00f6rts \u00e4r giltiga." },

			{ "CONNECTION_ERROR", "Kan inte ansluta till databasen." },
			{ "CONNECTION_ERROR.MSGID", "WCS-36328" },
			{ "CONNECTION_ERROR.CAUSE",
					"Det gick inte att uppr\u00e4tta anslutningen till databasen." },
			{ "CONNECTION_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "ACCESS_DENIED", "\u00c5tkomst nekad." },
			{ "ACCESS_DENIED.MSGID", "WCS-36329" },
			{ "ACCESS_DENIED.CAUSE",
					"Du har inte tillr\u00e4cklig beh\u00f6righet f\u00f6r att utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden." },
			{ "ACCESS_DENIED.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera din beh\u00f6righet." },

			{ "INVALID_NODE_TYPE", "Den beg\u00e4rda nodtypen, {0}, finns inte." },
			{ "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
			{ "INVALID_NODE_TYPE.CAUSE",
					"Ett fel uppstod n\u00e4r du f\u00f6rs\u00f6kte hitta angiven nodtyp." },
			{ "INVALID_NODE_TYPE.ACTION", "Se till att nodtypen finns i datalagret." },

			{ "PORTAL_PROPERTY_DEFN_ERROR",
					"Egenskapsdefinitionerna av nodtypen, {0}, kan inte returneras. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
			{ "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
			{ "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
					"Ett fel uppstod vid skapande av egenskapsdefinitionerna." },
			{ "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
					"Kontrollera att nodtypen \u00e4r giltig och att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "CAN_SET_PROPERTY_ERROR",
					"Egenskapen, {0}, kan inte st\u00e4llas in f\u00f6r nodtypen, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}." },
			{ "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
			{ "CAN_SET_PROPERTY_ERROR.CAUSE", "Egenskapsv\u00e4rdet var ogiltigt." },
			{ "CAN_SET_PROPERTY_ERROR.ACTION", "Ange ett giltigt egenskapsv\u00e4rde." },

			{ "DATASOURCE_LOOKUP_ERROR",
					"Oracle-datak\u00e4lla, {0}, kunde inte s\u00f6kas." },
			{ "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
			{ "DATASOURCE_LOOKUP_ERROR.CAUSE",
					"Datak\u00e4llan var inte tillg\u00e4nglig." },
			{ "DATASOURCE_LOOKUP_ERROR.ACTION",
					"Verifiera att datak\u00e4llan skapas korrekt och \u00e4r tillg\u00e4nglig." },

			{ "DATASOURCE_CREATION_ERROR",
					"Oracle-datak\u00e4llan kunde inte skapas." },
			{ "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
			{ "DATASOURCE_CREATION_ERROR.CAUSE",
					"Oracle-datak\u00e4llan kunde inte skapas." },
			{ "DATASOURCE_CREATION_ERROR.ACTION",
					"Kontrollera databas-URL och att anv\u00e4ndarnamn och l\u00f6senord \u00e4r giltiga f\u00f6r datak\u00e4llan." },

			{ "GET_ROOT_NODES_ERROR",
					"Rotnoderna f\u00f6r portaldatalagret kunde inte h\u00e4mtas." },
			{ "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
			{ "GET_ROOT_NODES_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r rotnoderna skulle h\u00e4mtas." },
			{ "GET_ROOT_NODES_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "JDBC_CLOSE_RESOURCE_ERROR",
					"Sats-/anslutningsobjekt kunde inte st\u00e4ngas." },
			{ "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
			{ "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r sats- eller anslutningsobjekten skulle st\u00e4ngas." },
			{ "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "JDBC_GET_CHILD_NODES_ERROR",
					"De underordnade noderna i mappen, {2}, kan inte h\u00e4mtas. Id f\u00f6r \u00f6verordnad mapp: {0}; id f\u00f6r mapplats: {1}." },
			{ "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
			{ "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
					"Ett SQLException intr\u00e4ffade n\u00e4r de underordnade noderna skulle h\u00e4mtas." },
			{ "JDBC_GET_CHILD_NODES_ERROR.ACTION",
					"Kontrollera att mapp-id:t, mappens sidgrupps-id och s\u00f6kv\u00e4g \u00e4r giltiga och verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "MULTI_VALUE_PROPERTY_ERROR",
					"Egenskapen, {0}, \u00e4r en egenskap med enstaka v\u00e4rde." },
			{ "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
			{ "MULTI_VALUE_PROPERTY_ERROR.CAUSE",
					"Egenskapen har ett enstaka v\u00e4rde." },
			{ "MULTI_VALUE_PROPERTY_ERROR.ACTION",
					"Verifiera att v\u00e4rdet f\u00f6r egenskapen \u00e4r ett enstaka v\u00e4rde." },

			{ "IS_LIVE_ERROR",
					"Det gick inte att kontrollera om sessionen \u00e4r direkts\u00e4nd." },
			{ "IS_LIVE_ERROR.MSGID", "WCS-36339" },
			{ "IS_LIVE_ERROR.CAUSE",
					"Ett fel uppstod vid kontroll om sessionen \u00e4r direkts\u00e4nd." },
			{ "IS_LIVE_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "LOGOUT_ERROR", "Portalsessionen kunde inte loggas ut." },
			{ "LOGOUT_ERROR.MSGID", "WCS-36340" },
			{ "LOGOUT_ERROR.CAUSE",
					"Ett fel har intr\u00e4ffat vid utloggning fr\u00e5n portalsessionen." },
			{ "LOGOUT_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "GET_NODE_GUID_ERROR",
					"Kan inte fastst\u00e4lla UUID f\u00f6r noden, {0}." },
			{ "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
			{ "GET_NODE_GUID_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r UUID f\u00f6r kontextnoden skulle fastst\u00e4llas." },
			{ "GET_NODE_GUID_ERROR.ACTION",
					"Verifiera att s\u00f6kv\u00e4gen \u00e4r korrekt och att en referens kan skapas till noden." },

			{ "GET_NODE_ERROR", "Kan inte h\u00e4mta noden, {0}." },
			{ "GET_NODE_ERROR.MSGID", "WCS-36342" },
			{ "GET_NODE_ERROR.CAUSE",
					"Ett fel uppstod vid h\u00e4mtning av beg\u00e4rd nod." },
			{ "GET_NODE_ERROR.ACTION", "Verifiera att s\u00f6kv\u00e4gen \u00e4r giltig." },

			{ "GET_NODE_BY_UUID_ERROR",
					"Kan inte h\u00e4mta noden f\u00f6r angiven UUID, {0}." },
			{ "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
			{ "GET_NODE_BY_UUID_ERROR.CAUSE",
					"Ett fel uppstod vid h\u00e4mtning av beg\u00e4rd nod." },
			{ "GET_NODE_BY_UUID_ERROR.ACTION", "Verifiera att UUID \u00e4r giltig." },

			{ "ITEM_EXISTS_ERROR",
					"Kan inte fastst\u00e4lla om objektet finns p\u00e5 den angivna s\u00f6kv\u00e4gen, {0}." },
			{ "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
			{ "ITEM_EXISTS_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r det skulle avg\u00f6ras om det beg\u00e4rda objektet finns." },
			{ "ITEM_EXISTS_ERROR.ACTION", "Verifiera att s\u00f6kv\u00e4gen \u00e4r giltig." },

			{ "GET_BASE_TYPE_ERROR",
					"Kan inte h\u00e4mta bastypen f\u00f6r id f\u00f6r nodtypen: {0}, och plats-id f\u00f6r nodtypen: {1}." },
			{ "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
			{ "GET_BASE_TYPE_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r bastypen skulle h\u00e4mtas." },
			{ "GET_BASE_TYPE_ERROR.ACTION",
					"Verifiera att den beg\u00e4rda typen finns i portaldatalagret." },

			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
					"Egenskapsdefinitioner av nodtypen kan inte returneras. NodeTypeID: {0}; NodeTypeSiteID: {1}." },
			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
					"Ett fel uppstod vid skapande av egenskapsdefinitionerna." },
			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
					"Verifiera att nodtypen finns i portaldatalagret." },

			{ "JDBC_CAN_SET_PROPERTY_ERROR",
					"Egenskapen, {0}, kan inte st\u00e4llas in f\u00f6r nodtypen. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
			{ "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
			{ "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "Egenskapsv\u00e4rdet var ogiltigt." },
			{ "JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
					"Ange ett egenskapsv\u00e4rde som \u00e4r giltigt." },

			{ "GET_ALL_NODE_TYPES_ERROR",
					"Kan inte h\u00e4mta alla nodtyperna fr\u00e5n portaldatalagret." },
			{ "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
			{ "GET_ALL_NODE_TYPES_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r portalnodtyperna skulle h\u00e4mtas." },
			{ "GET_ALL_NODE_TYPES_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "JDBC_GET_PROPERTIES_ERROR",
					"Kan inte h\u00e4mta egenskaperna f\u00f6r noden med id: {0}, plats-id: {1}." },
			{ "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
			{ "JDBC_GET_PROPERTIES_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r nodens egenskaper skulle h\u00e4mtas fr\u00e5n datalagret." },
			{ "JDBC_GET_PROPERTIES_ERROR.ACTION",
					"Verifiera att noden och nodtypen \u00e4r giltiga och att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "JDBC_GET_REFERENCES_ERROR",
					"Kan inte h\u00e4mta referenserna f\u00f6r den beg\u00e4rda noden. Nod-id: {0}; plats-id f\u00f6r noden: {1}." },
			{ "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
			{ "JDBC_GET_REFERENCES_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r referenserna f\u00f6r beg\u00e4rd nod skulle h\u00e4mtas." },
			{ "JDBC_GET_REFERENCES_ERROR.ACTION",
					"Verifiera att noden \u00e4r giltig och att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "GET_BINARY_PROPERTY_ERROR",
					"Kan inte h\u00e4mta bin\u00e4rt egenskapsv\u00e4rde f\u00f6r egenskapen, {0}, som tillh\u00f6r noden, {1}." },
			{ "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
			{ "GET_BINARY_PROPERTY_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r nodens bin\u00e4ra egenskaper skulle h\u00e4mtas." },
			{ "GET_BINARY_PROPERTY_ERROR.ACTION",
					"Verifiera att s\u00f6kv\u00e4gen \u00e4r korrekt." },

			{ "GET_PORTAL_PROPERTY_NAME_ERROR",
					"Kan inte h\u00e4mta portalegenskapsnamnet f\u00f6r egenskaps-id: {0}." },
			{ "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
			{ "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
					"Ett fel uppstod n\u00e4r portalens egenskapsnamn skulle h\u00e4mtas." },
			{ "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
					"Verifiera att den beg\u00e4rda egenskapen \u00e4r giltig." },

			{ "JDBC_IS_LIVE_ERROR",
					"Kan inte fastst\u00e4lla om portalsessionen \u00e4r giltig." },
			{ "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
			{ "JDBC_IS_LIVE_ERROR.CAUSE",
					"Ett SQL-fel intr\u00e4ffade n\u00e4r du kontrollerade om portalsessionen var giltig." },
			{ "JDBC_IS_LIVE_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "JDBC_LOGOUT_ERROR", "Portalsessionen kunde inte loggas ut." },
			{ "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
			{ "JDBC_LOGOUT_ERROR.CAUSE",
					"Ett SQL-fel intr\u00e4ffade n\u00e4r du f\u00f6rs\u00f6kte logga ut." },
			{ "JDBC_LOGOUT_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },

			{ "INPUTSTREAM_LENGTH_ERROR",
					"Kan inte fastst\u00e4lla l\u00e4ngden f\u00f6r det angivna indatafl\u00f6det." },
			{ "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
			{ "INPUTSTREAM_LENGTH_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r du f\u00f6rs\u00f6kte fastst\u00e4lla l\u00e4ngden p\u00e5 indatastr\u00f6mmen." },
			{ "INPUTSTREAM_LENGTH_ERROR.ACTION",
					"Verifiera att indatafl\u00f6det \u00e4r giltigt." },

			{ "MULTI_VALUE_ERROR",
					"Egenskapen, {0}, \u00e4r en egenskap med enstaka v\u00e4rde." },
			{ "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
			{ "MULTI_VALUE_ERROR.CAUSE",
					"Egenskapen som anv\u00e4nds har ett enstaka v\u00e4rde." },
			{ "MULTI_VALUE_ERROR.ACTION",
					"Detta API kan inte anropas p\u00e5 en egenskap med enstaka v\u00e4rde." },

			{ "NO_UUID_ERROR",
					"Denna nod, {0}, \u00e4r inte referensbar och har d\u00e4rf\u00f6r ingen UUID-egenskap." },
			{ "NO_UUID_ERROR.MSGID", "WCS-36357" },
			{ "NO_UUID_ERROR.CAUSE", "Kontextnoden hade ingen UUID-egenskap." },
			{ "NO_UUID_ERROR.ACTION",
					"G\u00f6r beg\u00e4ran p\u00e5 en nod som du kan referera till." },

			{ "SINGLE_VALUE_ERROR",
					"Egenskapen {0} \u00e4r en egenskap med flera v\u00e4rden." },
			{ "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
			{ "SINGLE_VALUE_ERROR.CAUSE",
					"Egenskapen som anv\u00e4ndes var en egenskap med flera v\u00e4rden." },
			{ "SINGLE_VALUE_ERROR.ACTION",
					"Detta API kan inte anropas p\u00e5 en egenskap med flera v\u00e4rden." },

			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
					"Den h\u00e4r \u00e5tg\u00e4rden hanteras inte av portaldatalagret." },
			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r denna aktivitet utf\u00f6rdes eftersom den inte st\u00f6ds av det underliggande portaldatalagret." },
			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
					"Kontrollera att \u00e5tg\u00e4rden som utf\u00f6rs \u00e4r en giltig \u00e5tg\u00e4rd f\u00f6r datalagret." },

			{ "PORTAL_WORKSPACE_ERROR",
					"Portaldatalagret har endast en arbetsyta, s\u00e5 denna beg\u00e4ran \u00e4r ogiltig." },
			{ "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
			{ "PORTAL_WORKSPACE_ERROR.CAUSE",
					"Det underliggande portaldatalagret har endast en arbetsyta." },
			{ "PORTAL_WORKSPACE_ERROR.ACTION",
					"Beg\u00e4ran \u00e4r ogiltig eftersom datalagret \u00e4r ett datalager med en enda arbetsyta. F\u00f6rs\u00f6k igen med en giltig beg\u00e4ran." },

			{ "CONVERT_TO_LONG_ERROR",
					"Kan inte omvandla l\u00e4ngden p\u00e5 egenskapen, {0}, till l\u00e5ng." },
			{ "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
			{ "CONVERT_TO_LONG_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade vid konvertering av l\u00e4ngden till typen l\u00e5ng information." },
			{ "CONVERT_TO_LONG_ERROR.ACTION",
					"Verifiera att egenskapsv\u00e4rdet \u00e4r giltigt." },

			{ "PARSE_DATE_ERROR",
					"Kan inte analysera datav\u00e4rdet f\u00f6r egenskapen, {0}." },
			{ "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
			{ "PARSE_DATE_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r datav\u00e4rdet skulle analyseras." },
			{ "PARSE_DATE_ERROR.ACTION",
					"Verifiera att egenskapsv\u00e4rdet \u00e4r giltigt." },

			{ "PROPERTY_NOT_FOUND_ERROR",
					"Den beg\u00e4rda egenskapen hittades inte. S\u00f6kv\u00e4g f\u00f6r kontextnoden: {0}; Relativ s\u00f6kv\u00e4g: {1}." },
			{ "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
			{ "PROPERTY_NOT_FOUND_ERROR.CAUSE", "Det gick inte att hitta egenskapen." },
			{ "PROPERTY_NOT_FOUND_ERROR.ACTION",
					"Verifiera att den beg\u00e4rda egenskapen \u00e4r giltig och att s\u00f6kv\u00e4gen \u00e4r giltig." },

			{ "ITEM_NOT_FOUND_ERROR",
					"Det beg\u00e4rda objektet, {0}, hittades inte." },
			{ "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
			{ "ITEM_NOT_FOUND_ERROR.CAUSE",
					"Ett fel uppstod vid h\u00e4mtning av beg\u00e4rt objekt." },
			{ "ITEM_NOT_FOUND_ERROR.ACTION",
					"Verifiera att objektet finns i portaldatalagret." },

			{ "REFERENCE_PROPERTY_ERROR",
					"Egenskapen, {0}, kan inte omvandlas till en referens." },
			{ "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
			{ "REFERENCE_PROPERTY_ERROR.CAUSE",
					"Egenskapen kunde inte omvandlas till en referens eller var en egenskap med flera v\u00e4rden." },
			{ "REFERENCE_PROPERTY_ERROR.ACTION",
					"Verifiera att egenskapen kan omvandlas till en referens." },

			{ "FOLDER_PRIMARY_ITEM_ERROR",
					"{0} \u00e4r en mapp och d\u00e4rf\u00f6r har den inte ett prim\u00e4robjekt." },
			{ "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
			{ "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
					"En mapp angavs, mappar \u00e4r inte prim\u00e4robjekt." },
			{ "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
					"G\u00f6r en ny beg\u00e4ran utan att ange en mapp." },

			{ "NODE_NOT_FOUND_ERROR",
					"Den beg\u00e4rda noden hittades inte. S\u00f6kv\u00e4g f\u00f6r kontextnoden: {0}; Relativ s\u00f6kv\u00e4g: {1}." },
			{ "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
			{ "NODE_NOT_FOUND_ERROR.CAUSE", "Den beg\u00e4rda noden hittades inte." },
			{ "NODE_NOT_FOUND_ERROR.ACTION",
					"Verifiera att den beg\u00e4rda noden \u00e4r giltig och att s\u00f6kv\u00e4gen \u00e4r giltig." },

			{ "INVALID_PATH_ERROR",
					"Den angivna s\u00f6kv\u00e4gen, {0}, \u00e4r ogiltig." },
			{ "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
			{ "INVALID_PATH_ERROR.CAUSE", "S\u00f6kv\u00e4gen var ogiltig." },
			{ "INVALID_PATH_ERROR.ACTION", "\u00d6verf\u00f6r en giltig s\u00f6kv\u00e4g." },

			{ "DATASOURCE_NAME", "Namn p\u00e5 datak\u00e4lla" },
			{ "DATASOURCE_NAME.MSGID", "WCS-36369" },
			{ "DATASOURCE_DESCRIPTION", "Namn p\u00e5 datak\u00e4lla" },
			{ "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
			{ "SCHEMA_USERNAME", "Anv\u00e4ndarnamn p\u00e5 schema: {0}" },
			{ "SCHEMA_USERNAME.MSGID", "WCS-36371" },
			{ "TIMER_GET_REFERENCES",
					"Tid som det har tagit att h\u00e4mta referenserna" },
			{ "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
			{ "TIMER_GET_NODES",
					"Tid som det har tagit att h\u00e4mta de underordnade noderna" },
			{ "TIMER_GET_NODES.MSGID", "WCS-36373" },
			{ "TIMER_GET_NODE",
					"Tid som det har tagit att h\u00e4mta den beg\u00e4rda noden" },
			{ "TIMER_GET_NODE.MSGID", "WCS-36374" },
			{ "TIMER_GET_PROPERTIES",
					"Tid som det har tagit att h\u00e4mta nodens egenskaper" },
			{ "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
			{ "TIMER_GET_PROPERTY",
					"Tid som det har tagit att h\u00e4mta den beg\u00e4rda egenskapen" },
			{ "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
			{ "TIMER_LOGIN",
					"Tid som det har tagit att logga in p\u00e5 datalagret" },
			{ "TIMER_LOGIN.MSGID", "WCS-36377" },
			{ "TIMER_GET_ITEM", "Tid som det har tagit att h\u00e4mta objektet" },
			{ "TIMER_GET_ITEM.MSGID", "WCS-36378" },
			{ "TIMER_GET_NODE_BY_UUID",
					"Tid som det har tagit att h\u00e4mta noden f\u00f6r angiven UUID" },
			{ "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
			{ "STATE_TRACKER_IS_LIVE", "Sessionsstatus" },
			{ "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
			{ "TIMER_GET_STREAM",
					"Tid som det har tagit att h\u00e4mta indatafl\u00f6det" },
			{ "TIMER_GET_STREAM.MSGID", "WCS-36381" },
			{ "TIMER_GET_CHILD_NODE_DEFNS",
					"Tid som det har tagit att h\u00e4mta definitionerna f\u00f6r den underordnade noden" },
			{ "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
			{ "TIMER_GET_PROPERTY_DEFNS",
					"Tid som det har tagit att h\u00e4mta definitionerna f\u00f6r supertyperna" },
			{ "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
			{ "TIMER_GET_SUPER_TYPES",
					"Tid som det har tagit att h\u00e4mta supertyperna" },
			{ "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
			{ "TIMER_GET_DECL_PROP_DEFNS",
					"Tid som det har tagit att h\u00e4mta definitionerna f\u00f6r den deklarerade egenskapen" },
			{ "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
			{ "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
					"Tid som det har tagit att h\u00e4mta definitionerna f\u00f6r den deklarerade egenskapen f\u00f6r portalprim\u00e4rtypen" },
			{ "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },
			{ "TIMER_GET_ALL_NODE_TYPES",
					"Tid som det har tagit att h\u00e4mta alla nodtyperna" },
			{ "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
			{ "TIMER_CAN_SET_PROPERTY",
					"Tid som det har tagit att fastst\u00e4lla om ett egenskapsv\u00e4rde kan st\u00e4llas in" },
			{ "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
			{ "TIMER_GET_DECL_SUPER_TYPES",
					"Tid som det har tagit att h\u00e4mta de deklarerade supertyperna" },
			{ "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },
			{ "TIMER_CREATE_QUERY", "Tid som det har tagit att skapa fr\u00e5gan" },
			{ "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
			{ "TIMER_EXECUTE_QUERY",
					"Tid som det har tagit att utf\u00f6ra fr\u00e5gan" },
			{ "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
			{ "TIMER_SET_PREDICATES",
					"Tid som det har tagit att st\u00e4lla in predikaten" },
			{ "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
			{ "TIMER_GET_CONNECTION",
					"Tid som det har tagit att st\u00e4lla in databasanslutningen" },
			{ "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },
			{ "TIMER_REP_GET_CHILD_NODES",
					"Tid som det har tagit att h\u00e4mta de underordnade noderna fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
			{ "TIMER_REP_GET_NODE",
					"Tid som det har tagit att h\u00e4mta den beg\u00e4rda noden fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
			{ "TIMER_REP_GET_NODE_BY_GUID",
					"Tid som det har tagit att h\u00e4mta noden fr\u00e5n datalagret f\u00f6r angiven GUID" },
			{ "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
			{ "TIMER_REP_GET_NODE_GUID",
					"Tid som det har tagit att h\u00e4mta GUID f\u00f6r den beg\u00e4rda noden fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
			{ "TIMER_REP_GET_PARENT_NODES",
					"Tid som det har tagit att h\u00e4mta rotsidorna fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
			{ "TIMER_REP_ITEM_EXISTS",
					"Tid som det har tagit att fastst\u00e4lla om det angivna objektet finns" },
			{ "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
			{ "TIMER_REP_LOGOUT", "Tid som det har tagit att logga ut" },
			{ "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },
			{ "TIMER_REP_CAN_SET_SV_PROPERTY",
					"Tid som det har tagit att fastst\u00e4lla om det angivna v\u00e4rdet kan st\u00e4llas in till motsvarande egenskap med enstaka v\u00e4rde" },
			{ "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
			{ "TIMER_REP_CAN_SET_MV_PROPERTY",
					"Tid som det har tagit att fastst\u00e4lla om det angivna v\u00e4rdet kan st\u00e4llas in till motsvarande egenskap med flera v\u00e4rden" },
			{ "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
			{ "TIMER_REP_GET_ALL_NODE_TYPES",
					"Tid som det har tagit att h\u00e4mta alla nodtyperna fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
			{ "TIMER_REP_GET_BASE_TYPE",
					"Tid som det har tagit att h\u00e4mta bastypen fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
			{ "TIMER_REP_GET_METADATA_PROP_DEFNS",
					"Tid som det har tagit att h\u00e4mta egenskapsdefinitionerna f\u00f6r metadata fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
			{ "TIMER_REP_GET_PROPERTY_DEFNS",
					"Tid som det har tagit att h\u00e4mta egenskapsdefinitionerna fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
			{ "TIMER_REP_GET_BINARY_PROPERTY",
					"Tid som det har tagit att h\u00e4mta bin\u00e4regenskapen fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
			{ "TIMER_REP_GET_PORTAL_PROPERTY_NAME",
					"Tid som det har tagit att h\u00e4mta portalegenskapsnamnet" },
			{ "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
			{ "TIMER_REP_GET_PROPERTIES",
					"Tid som det har tagit att h\u00e4mta egenskaperna fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
			{ "TIMER_REP_GET_REFERENCES",
					"Tid som det har tagit att h\u00e4mta referenserna fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
			{ "TIMER_REP_GET_SEARCH_RESULTS",
					"Tid som det har tagit att h\u00e4mta s\u00f6kresultaten fr\u00e5n datalagret" },
			{ "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
			{ "TIMER_REP_CREATE_PORTAL_SESSION",
					"Tid som det har tagit att skapa portalsessionen" },
			{ "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412" },
			{ "TIMER_REP_RESTORE_SESSION",
					"Tid som det har tagit att \u00e5terst\u00e4lla portalsessionen" },
			{ "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
			{ "TIMER_REP_IS_LIVE",
					"Tid som det har tagit att fastst\u00e4lla om sessionen \u00e4r direkts\u00e4nd" },
			{ "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
			{ "COUNTER_CONNECTIONS",
					"R\u00e4knare som sp\u00e5rar antalet \u00f6ppna anslutningar" },
			{ "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },
			{ "CAN_ADD_CHILD_NODE_ERROR",
					"ett fel intr\u00e4ffade vid fastst\u00e4llande av om den underordnade noden, {0}, kunde l\u00e4ggas till" },
			{ "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
			{ "CAN_ADD_CHILD_NODE_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade vid fastst\u00e4llande av om den underordnade noden kunde l\u00e4ggas till." },
			{ "CAN_ADD_CHILD_NODE_ERROR.ACTION", "Verifiera att noden \u00e4r giltig." },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
					"ett fel intr\u00e4ffade vid fastst\u00e4llande av om den underordnade noden, {0}, baserad p\u00e5 typen, {1}, kunde l\u00e4ggas till" },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade vid fastst\u00e4llande av om den underordnade noden baserad p\u00e5 den angivna typen kunde l\u00e4ggas till." },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
					"Verifiera att noden och typen \u00e4r giltiga." },
			{ "CAN_REMOVE_ITEM_ERROR",
					"ett fel intr\u00e4ffade n\u00e4r det underordnade objektet skulle tas bort, {0}, f\u00f6r nodtypen, {1}" },
			{ "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
			{ "CAN_REMOVE_ITEM_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r det underordnade objektet skulle tas bort." },
			{ "CAN_REMOVE_ITEM_ERROR.ACTION",
					"Verifiera att objekt och nodtyp \u00e4r giltiga." },
			{ "CAN_REMOVE_PROPERTY_ERROR",
					"ett fel intr\u00e4ffade n\u00e4r egenskapen skulle tas bort, {0}, f\u00f6r nodtypen, {1}" },
			{ "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
			{ "CAN_REMOVE_PROPERTY_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r egenskapen skulle tas bort." },
			{ "CAN_REMOVE_PROPERTY_ERROR.ACTION",
					"Verifiera att nodtypen och egenskapen \u00e4r giltiga." },
			{ "COUNTER_CLOSED_CONNECTIONS",
					"R\u00e4knare som sp\u00e5rar antalet st\u00e4ngda anslutningar" },
			{ "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },
			{ "CLOSE_CONNECTION_ERROR", "Anslutningen kunde inte st\u00e4ngas." },
			{ "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
			{ "CLOSE_CONNECTION_ERROR.CAUSE",
					"Ett ov\u00e4ntat fel uppstod i systemet n\u00e4r en databasanslutning skulle st\u00e4ngas." },
			{ "CLOSE_CONNECTION_ERROR.ACTION",
					"Verifiera att portalinstansen \u00e4r aktiv och k\u00f6rs." },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
					"Vektorsobjektet f\u00f6r nodtyperna kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r objektet f\u00f6r nodtyperna skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
					"Nodtypiteratorn \"all node types\" kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodtypiteratorn skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
					"Det l\u00e4nkade listobjektet i portalnodstyperna kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r det l\u00e4nkade listobjektet i portalnodstyperna skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "CACHE_REGION_ALREADY_DEFINED",
					"Cacheregionen, {0}, har redan definierats." },
			{ "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
			{ "CACHE_REGION_ALREADY_DEFINED.CAUSE",
					"Cacheregionen har redan definierats." },
			{ "CACHE_REGION_ALREADY_DEFINED.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs." },
			{ "CACHE_SIZE", "Cachestorlek: {0}" },
			{ "CACHE_SIZE.MSGID", "WCS-36426" },
			{ "CACHE_OBJECT_COUNT", "Antal objekt i cache: {0}" },
			{ "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
			{ "CACHE_GET_ERROR",
					"ett generellt cacheundantag intr\u00e4ffade n\u00e4r objektet skulle h\u00e4mtas fr\u00e5n cacheminnet" },
			{ "CACHE_GET_ERROR.MSGID", "WCS-36428" },
			{ "CACHE_GET_ERROR.CAUSE",
					"Ett cacheundantag intr\u00e4ffade n\u00e4r objektet skulle h\u00e4mtas fr\u00e5n cacheminnet." },
			{ "CACHE_GET_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "CACHE_FULL_ERROR",
					"Objektet kan inte lagras i cacheminnet eftersom cacheminnet \u00e4r fullt." },
			{ "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
			{ "CACHE_FULL_ERROR.CAUSE",
					"Objektet kunde inte lagras i cacheminnet, eftersom cacheminnet var fullt." },
			{ "CACHE_FULL_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "NO_PARENT_NODE_ERROR", "Rotnoden har ingen \u00f6verordnad nod." },
			{ "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
			{ "NO_PARENT_NODE_ERROR.CAUSE",
					"Den \u00f6verordnade noden beg\u00e4rdes f\u00f6r en rotnod." },
			{ "NO_PARENT_NODE_ERROR.ACTION",
					"Beg\u00e4r den \u00f6verordnade noden f\u00f6r vilken nod som helst utom rotnoden som per definition inte har n\u00e5gon \u00f6verordnad." },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR",
					"Nodtypiteratorobjektet kunde inte tas bort fr\u00e5n cacheminnet." },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
					"Nodtypiteratorobjektet kunde inte tas bort fr\u00e5n cacheminnet." },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "GET_NODETYPE_NAME_ERROR",
					"Nodtypsnamnet kunde inte returneras fr\u00e5n QName." },
			{ "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
			{ "GET_NODETYPE_NAME_ERROR.CAUSE", "Namnutrymmet kunde inte korrigeras." },
			{ "GET_NODETYPE_NAME_ERROR.ACTION",
					"Verifiera att namnet p\u00e5 den angivna noden \u00e4r giltigt." },

			{ "GET_PROPERTY_NAME_ERROR",
					"Egenskapsnamnet kunde inte returneras fr\u00e5n QName." },
			{ "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
			{ "GET_PROPERTY_NAME_ERROR.CAUSE", "Namnutrymmet kunde inte korrigeras." },
			{ "GET_PROPERTY_NAME_ERROR.ACTION", ">Kontakta Oracle Support Services." },

			{ "GET_PROPERTY_DEFN_NAME_ERROR",
					"Namnet f\u00f6r egenskapsdefinitionen kunde inte returneras fr\u00e5n QName." },
			{ "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
			{ "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "Namnutrymmet kunde inte korrigeras." },
			{ "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
					"Verifiera att egenskapstypen \u00e4r giltig." },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
					"Objektet vid det angivna djupet {0} hittades inte." },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade n\u00e4r du f\u00f6rs\u00f6kte h\u00e4mta beg\u00e4rt objekt." },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
					"Verifiera att objektdjupet \u00e4r giltigt." },
			{ "NO_PARENT_ERROR", "Rotnoden har ingen \u00f6verordnad nod." },
			{ "NO_PARENT_ERROR.MSGID", "WCS-36436" },
			{ "NO_PARENT_ERROR.CAUSE",
					"Den \u00f6verordnade noden kunde inte beg\u00e4ras f\u00f6r rotnoden." },
			{ "NO_PARENT_ERROR.ACTION",
					"Verifiera att kontextnoden inte \u00e4r rotnoden." },

			{ "RESTORE_SESSION_ERROR",
					"Portalsessionen kunde inte \u00e5terst\u00e4llas." },
			{ "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
			{ "RESTORE_SESSION_ERROR.CAUSE",
					"SQL-fel vid f\u00f6rs\u00f6k att \u00e5terst\u00e4lla sessionen f\u00f6r anv\u00e4ndaren." },
			{ "RESTORE_SESSION_ERROR.ACTION",
					"Verifiera att anv\u00e4ndaren har autentiserats." },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
					"Det deklarerade vektorobjektet f\u00f6r egenskapsdefiniering kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438" },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r det deklarerade vektorobjektet f\u00f6r egenskapsdefiniering skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "TIMER_GET_PORTAL_PRIMARY_TYPES",
					"Tid det tar att h\u00e4mta prim\u00e4ra portalnodtyper" },
			{ "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439" },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
					"Vektorobjektet f\u00f6r egenskapsdefiniering kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r vektorobjektet f\u00f6r egenskapsdefiniering skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
					"Egenskapsiteratorobjektet kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r iteratorobjektet skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_PROP_ERROR",
					"Egenskapsobjektet kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
			{ "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r egenskapsobjektet skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_NODES_ERROR",
					"Noditeratorobjektet kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
			{ "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodobjektet skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_NODE_ERROR",
					"Nodobjektet kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
			{ "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodobjektet skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "TIMER_GET_NODE_TYPE",
					"Tid som det har tagit att h\u00e4mta den beg\u00e4rda nodtypen" },
			{ "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
					"Nodtypsobjektet kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodtypsobjektet skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
					"Nodtypsiteratorn \"primary node types\" kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447" },
			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodtypiteratorn skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
					"Nodtypsiteratorn \"mixin node types\" kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448" },
			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodtypiteratorn skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
					"Nodtypsvektorn \"super types\" kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodtypsvektorn skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
					"De underordnade noddefinitionerna f\u00f6r nodtypen kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450" },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r de underordnade noddefinitionerna skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
					"De egenskapsdefinitionerna f\u00f6r nodtypen kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451" },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r egenskapsdefinitionerna skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
					"Det booleska objektet kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r det booleska objektet skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
					"Den beg\u00e4rda underordnade noddefinitionen f\u00f6r nodtypen kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453" },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r den underordnade noddefinitionen skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
					"Den beg\u00e4rda egenskapsdefinitionen f\u00f6r nodtypen kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454" },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r egenskapsdefinitionen skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "OBJECT_EXISTS_IN_CACHE",
					"Objektet kan inte lagras i cacheminnet eftersom det redan finns i cacheminnet." },
			{ "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },

			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
					"Objektegenskaperna i datalagret kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456" },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r objektegenskaperna i datalagret skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
					"Definitionsobjektegenskaperna i datalagret kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457" },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r definitionsobjektegenskaperna i datalagret skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_DESTROY_ERROR",
					"En av cacheregionerna kunde inte tas bort." },
			{ "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
			{ "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r en av cacheregionerna skulle tas bort." },
			{ "CACHE_CANNOT_DESTROY_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CANNOT_INITIALIZE_ERROR", "Cacheminnet kunde inte initieras." },
			{ "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
			{ "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r cacheminnet skulle initieras." },
			{ "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "CACHE_CONFIG_FILE_READ_ERROR",
					"Cacheminnets konfigurationsfil kunde inte l\u00e4sas." },
			{ "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
			{ "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
					"Ett ov\u00e4ntat IO-undantag intr\u00e4ffade i systemet n\u00e4r cacheminnets konfigurationsfil skulle l\u00e4sas." },
			{ "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
					"Verifiera att konfigurationsfilen finns." },

			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
					"Nodtypsobjekten i datalagret kunde inte lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461" },
			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
					"Ett ov\u00e4ntat undantag intr\u00e4ffade i systemet n\u00e4r nodtypsobjekten i datalagret skulle lagras i cacheminnet." },
			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
					"Kontakta WebCenter-administrat\u00f6ren f\u00f6r att kontrollera cachestatusen." },

			{ "GET_SUPER_TYPES_ERROR",
					"Kan inte h\u00e4mta superklasserna f\u00f6r nodtyp: {0}." },
			{ "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
			{ "GET_SUPER_TYPES_ERROR.CAUSE",
					"Ett fel intr\u00e4ffade vid h\u00e4mtning av superklasserna f\u00f6r den givna nodtypen." },
			{ "GET_SUPER_TYPES_ERROR.ACTION",
					"Verifiera att den beg\u00e4rda nodtypen finns i portaldatalagret och att det \u00e4r en anpassad typ." },

			{ "CACHE_REGION_NOT_FOUND_ERROR",
					"Det gick inte att hitta regionen {0}." },
			{ "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
			{ "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
					"Den beg\u00e4rda regionen har inte definierats i Java Object Cache (JOC)." },
			{ "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
					"Verifiera att regionnamnet \u00e4r giltigt och att det f\u00f6rv\u00e4ntas finnas i den h\u00e4r hierarkin." },
			{ "PAS_INVALID_ORACLETEXT",
					"Ett fel intr\u00e4ffade vid k\u00f6rning av en Oracle Text-s\u00f6kning." },
			{ "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464" },
			{ "PAS_INVALID_ORACLETEXT.CAUSE",
					"Ett fel intr\u00e4ffade med Oracle Text vid k\u00f6rning av en s\u00f6kning." },
			{ "PAS_INVALID_ORACLETEXT.ACTION",
					"Kontrollera med administrat\u00f6ren f\u00f6r den portal du s\u00f6ker att Oracle Text \u00e4r giltig. Mer information om orsaken till felet kan finnas i portalens diagnostiska logg." },
			{ "PAS_INVALID_BASELANGS_SEARCH",
					"En rots\u00f6kning kan inte utf\u00f6ras eftersom basspr\u00e5ken f\u00f6r sidgrupperna \u00e4r olika." },
			{ "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465" },
			{ "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
					"Basspr\u00e5ken f\u00f6r sidgrupperna som ska s\u00f6kas \u00e4r inte desamma; d\u00e4rf\u00f6r kan en s\u00f6kning inte utf\u00f6ras." },
			{ "PAS_INVALID_BASELANGS_SEARCH.ACTION",
					"Utf\u00f6r s\u00f6kningar som endast s\u00f6ker en enstaka sidgrupp." } };


  /**
   * Base key of the first message. Its value is exactly the literal used in the first row of the
   * table, and the three constants below append a suffix to it, giving PA_UNEXPECTED_ERROR.MSGID,
   * PA_UNEXPECTED_ERROR.CAUSE and PA_UNEXPECTED_ERROR.ACTION. These are static final Strings built
   * only from literals and other such constants, so all of them are compile-time constants that
   * javac copies into every class that uses them. A changed key therefore reaches a caller only
   * after that caller is recompiled.
   */
  public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
  /**
   * The parenthesised concatenation is evaluated at compile time to "PA_UNEXPECTED_ERROR.MSGID".
   * The row under that key holds the code ending in 36301, the smallest number among all MSGID
   * rows in the table.
   */
  public static final String PA_UNEXPECTED_ERROR_MSGID = (PA_UNEXPECTED_ERROR + ".MSGID");
  /**
   * Resolves to the .CAUSE row, a single Swedish sentence saying that an unexpected error was met
   * in the system. Like the main text, it has no placeholders, so it can be shown without any
   * arguments.
   */
  public static final String PA_UNEXPECTED_ERROR_CAUSE = (PA_UNEXPECTED_ERROR + ".CAUSE");
  /**
   * Resolves to the .ACTION row with the remedy text. The same remedy wording is also stored under
   * PAS_UNEXPECTED_ERROR.ACTION, but the two are separate rows, so editing one leaves the other
   * unchanged.
   */
  public static final String PA_UNEXPECTED_ERROR_ACTION = (PA_UNEXPECTED_ERROR + ".ACTION");

  /**
   * Key for the message reporting that a connection or statement could not be closed. The text
   * takes no arguments. Its cause row speaks of closing a database connection or statement, and
   * its action row asks to check that the portal instance is up and running.
   */
  public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
  /**
   * Evaluates to "PA_CONN_STMT_ERROR.MSGID", whose row holds the code ending in 36302, one above
   * the previous message.
   */
  public static final String PA_CONN_STMT_ERROR_MSGID = (PA_CONN_STMT_ERROR + ".MSGID");
  /**
   * Gives the cause row key. The same suffix rule, base key plus ".CAUSE", holds for every _CAUSE
   * constant in this class.
   */
  public static final String PA_CONN_STMT_ERROR_CAUSE = (PA_CONN_STMT_ERROR + ".CAUSE");
  /**
   * Gives the action row key. Its text is the same "check that the portal instance is running"
   * advice that several other connection-related messages carry.
   */
  public static final String PA_CONN_STMT_ERROR_ACTION = (PA_CONN_STMT_ERROR + ".ACTION");

  /**
   * Search-side counterpart of PA_UNEXPECTED_ERROR. The main Swedish text is word for word the
   * same, but the cause row names the search component and the MSGID differs (36303 against
   * 36301). So only the id and the cause tell these two messages apart.
   */
  public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
  /**
   * Evaluates to "PAS_UNEXPECTED_ERROR.MSGID". The PAS_ prefix is part of the key text, so it must
   * appear in both the constant and the table row for the lookup to match.
   */
  public static final String PAS_UNEXPECTED_ERROR_MSGID = (PAS_UNEXPECTED_ERROR + ".MSGID");
  /**
   * Cause row key for the search variant. This is where the wording differs from
   * PA_UNEXPECTED_ERROR_CAUSE.
   */
  public static final String PAS_UNEXPECTED_ERROR_CAUSE = (PAS_UNEXPECTED_ERROR + ".CAUSE");
  /**
   * Action row key. Its text matches PA_UNEXPECTED_ERROR.ACTION word for word.
   */
  public static final String PAS_UNEXPECTED_ERROR_ACTION = (PAS_UNEXPECTED_ERROR + ".ACTION");

  /**
   * Key for an SQL failure during a search. The text takes no arguments. Its action row asks to
   * check both the search conditions and that the portal instance is running, pointing to two
   * possible sources of the failure.
   */
  public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
  /**
   * Evaluates to "PAS_SQL_ERROR.MSGID", which resolves to the code ending in 36304.
   */
  public static final String PAS_SQL_ERROR_MSGID = (PAS_SQL_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says an error occurred while searching the portal repository.
   */
  public static final String PAS_SQL_ERROR_CAUSE = (PAS_SQL_ERROR + ".CAUSE");
  /**
   * Action row key. The same two-part advice is also stored under PAS_QRY_EXECUTE_ERROR.ACTION.
   */
  public static final String PAS_SQL_ERROR_ACTION = (PAS_SQL_ERROR + ".ACTION");

  /**
   * Key for failing to connect to the portal repository while a search was to be run. This differs
   * from CONNECTION_ERROR, which reports a general database connection failure under its own key
   * and id.
   */
  public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
  /**
   * Evaluates to "PAS_DBCONN_ERROR.MSGID", which resolves to the code ending in 36305.
   */
  public static final String PAS_DBCONN_ERROR_MSGID = (PAS_DBCONN_ERROR + ".MSGID");
  /**
   * Cause row key. Its text ties the failed connection to running a search.
   */
  public static final String PAS_DBCONN_ERROR_CAUSE = (PAS_DBCONN_ERROR + ".CAUSE");
  /**
   * Action row key. Its advice is to check that the portal instance is up and running.
   */
  public static final String PAS_DBCONN_ERROR_ACTION = (PAS_DBCONN_ERROR + ".ACTION");

  /**
   * Key for an error raised while a search query was being executed. The text begins with a
   * lower-case letter and takes no arguments.
   */
  public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
  /**
   * Evaluates to "PAS_QRY_EXECUTE_ERROR.MSGID", which resolves to the code ending in 36306.
   */
  public static final String PAS_QRY_EXECUTE_ERROR_MSGID = (PAS_QRY_EXECUTE_ERROR + ".MSGID");
  /**
   * Cause row key. Its text describes an unexpected error during query execution.
   */
  public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = (PAS_QRY_EXECUTE_ERROR + ".CAUSE");
  /**
   * Action row key. Its text is identical to the one under PAS_SQL_ERROR.ACTION.
   */
  public static final String PAS_QRY_EXECUTE_ERROR_ACTION = (PAS_QRY_EXECUTE_ERROR + ".ACTION");

  /**
   * Key whose text ends in the placeholder {0} after a colon, so the message expects one argument,
   * the offending node type. If a caller fills in "foo", the result reads "ogiltig nodtyp : foo".
   * If no formatting is done, the braces appear exactly as written.
   */
  public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
  /**
   * Evaluates to "PAS_INVALID_NODETYPE.MSGID", which resolves to the code ending in 36307. Only
   * the main text carries the placeholder; the id, cause and action rows are fixed strings.
   */
  public static final String PAS_INVALID_NODETYPE_MSGID = (PAS_INVALID_NODETYPE + ".MSGID");
  /**
   * Cause row key. Its text says an invalid node type was given for the search.
   */
  public static final String PAS_INVALID_NODETYPE_CAUSE = (PAS_INVALID_NODETYPE + ".CAUSE");
  /**
   * Action row key. It asks to make sure the search query is valid, an action text shared by the
   * other PAS_ query-validation messages.
   */
  public static final String PAS_INVALID_NODETYPE_ACTION = (PAS_INVALID_NODETYPE + ".ACTION");

  /**
   * Key for an unexpected error while the node type for a search was being determined. Unlike
   * PAS_INVALID_NODETYPE, its short text "nodtypfel" has no placeholder, so no type name is shown.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
  /**
   * Evaluates to "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", which resolves to the code ending in
   * 36308.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = (PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID");
  /**
   * Cause row key. Its text narrows the failure to determining the node type.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = (PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE");
  /**
   * The value is split over two lines only for layout. It is still the compile-time constant
   * "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION".
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION =
    (PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION");

  /**
   * Key for failing to determine the search conditions. The main text and the cause text say
   * almost the same thing, differing mainly in capitalisation and wording, and neither takes
   * arguments.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
  /**
   * Evaluates to "PAS_SEARCH_CRITERIA_ERROR.MSGID", which resolves to the code ending in 36309.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = (PAS_SEARCH_CRITERIA_ERROR + ".MSGID");
  /**
   * Cause row key for the criteria failure.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = (PAS_SEARCH_CRITERIA_ERROR + ".CAUSE");
  /**
   * Split over two lines for layout only. The value is "PAS_SEARCH_CRITERIA_ERROR.ACTION".
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION =
    (PAS_SEARCH_CRITERIA_ERROR + ".ACTION");

  /**
   * Key for a rejected search. Its cause row says the XPath given for the search was invalid,
   * which tells the caller what kind of input this message is meant for.
   */
  public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
  /**
   * Evaluates to "PAS_INVALID_SEARCH.MSGID", which resolves to the code ending in 36310.
   */
  public static final String PAS_INVALID_SEARCH_MSGID = (PAS_INVALID_SEARCH + ".MSGID");
  /**
   * Cause row key. Its text names the XPath as the invalid part.
   */
  public static final String PAS_INVALID_SEARCH_CAUSE = (PAS_INVALID_SEARCH + ".CAUSE");
  /**
   * Action row key. It asks for a valid search query, like the other PAS_ validation messages.
   */
  public static final String PAS_INVALID_SEARCH_ACTION = (PAS_INVALID_SEARCH + ".ACTION");

  /**
   * Key for a failure while the search was being built. Its main text and cause text are the same
   * Swedish sentence, and neither takes arguments.
   */
  public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
  /**
   * Evaluates to "PAS_SEARCH_BUILD_ERROR.MSGID", which resolves to the code ending in 36311.
   */
  public static final String PAS_SEARCH_BUILD_ERROR_MSGID = (PAS_SEARCH_BUILD_ERROR + ".MSGID");
  /**
   * Cause row key. Its text repeats the main message word for word.
   */
  public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = (PAS_SEARCH_BUILD_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to make sure the search query is valid.
   */
  public static final String PAS_SEARCH_BUILD_ERROR_ACTION = (PAS_SEARCH_BUILD_ERROR + ".ACTION");

  /**
   * Name and description rows have only a text and a MSGID, with no CAUSE or ACTION row, so only
   * the _MSGID companion is defined here. Requesting PA_PROVIDER_NAME.CAUSE finds nothing in this
   * table and goes on to the parent-bundle and MissingResourceException path described at
   * getContents.
   */
  public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
  /**
   * Evaluates to "PA_PROVIDER_NAME.MSGID", which resolves to the code ending in 36312. Label texts
   * carry ids just as error messages do.
   */
  public static final String PA_PROVIDER_NAME_MSGID = (PA_PROVIDER_NAME + ".MSGID");
  /**
   * Key for the provider's description text, a single phrase with no placeholders.
   */
  public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
  /**
   * Evaluates to "PA_PROVIDER_DESCRIPTION.MSGID", which resolves to the code ending in 36313.
   */
  public static final String PA_PROVIDER_DESCRIPTION_MSGID = (PA_PROVIDER_DESCRIPTION + ".MSGID");

  /**
   * The key here is the bare word URL, so the constant's name and value coincide. Its text is the
   * label for the database URL setting. As with the other labels, there is no cause or action row.
   */
  public static final String URL = "URL";
  /**
   * Evaluates to "URL.MSGID", which resolves to the code ending in 36314.
   */
  public static final String URL_MSGID = (URL + ".MSGID");
  /**
   * Key for the longer explanation of the URL setting. Its text describes the expected form of the
   * database address.
   */
  public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
  /**
   * Evaluates to "URL_DESCRIPTION.MSGID", which resolves to the code ending in 36315.
   */
  public static final String URL_DESCRIPTION_MSGID = (URL_DESCRIPTION + ".MSGID");
  /**
   * Label key for the schema user name. Its Swedish text is identical to the one under
   * USERNAME_DESCRIPTION, yet the two keys carry different ids.
   */
  public static final String USERNAME = "USERNAME";
  /**
   * Evaluates to "USERNAME.MSGID", which resolves to the code ending in 36316.
   */
  public static final String USERNAME_MSGID = (USERNAME + ".MSGID");
  /**
   * Description key for the schema user name. Changing this text does not change the USERNAME
   * label, because they are separate rows.
   */
  public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
  /**
   * Evaluates to "USERNAME_DESCRIPTION.MSGID", which resolves to the code ending in 36317.
   */
  public static final String USERNAME_DESCRIPTION_MSGID = (USERNAME_DESCRIPTION + ".MSGID");
  /**
   * Label key for the schema password. As with the user name, its text equals that of the matching
   * _DESCRIPTION key.
   */
  public static final String PASSWORD = "PASSWORD";
  /**
   * Evaluates to "PASSWORD.MSGID", which resolves to the code ending in 36318.
   */
  public static final String PASSWORD_MSGID = (PASSWORD + ".MSGID");
  /**
   * Description key for the schema password. It holds a separate copy of the same text.
   */
  public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
  /**
   * Evaluates to "PASSWORD_DESCRIPTION.MSGID", which resolves to the code ending in 36319.
   */
  public static final String PASSWORD_DESCRIPTION_MSGID = (PASSWORD_DESCRIPTION + ".MSGID");

  /**
   * Key with the most arguments in the table: five placeholders. {0} is the property being
   * created, {1} the rejected data type, {2} the path, {3} the node id and {4} the node site id.
   * With arguments ("title", "X", "/a/b", "7", "3"), the type X lands after "datatypen" and the
   * ids 7 and 3 close the sentence in that order.
   */
  public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
  /**
   * Evaluates to "INVALID_DATA_TYPE_ERROR.MSGID", which resolves to the code ending in 36320.
   */
  public static final String INVALID_DATA_TYPE_ERROR_MSGID = (INVALID_DATA_TYPE_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the data type was not valid for the requested property and takes
   * no arguments.
   */
  public static final String INVALID_DATA_TYPE_ERROR_CAUSE = (INVALID_DATA_TYPE_ERROR + ".CAUSE");
  /**
   * Action row key. It asks for a valid data type and a retry.
   */
  public static final String INVALID_DATA_TYPE_ERROR_ACTION = (INVALID_DATA_TYPE_ERROR + ".ACTION");

  /**
   * Key taking three arguments: {0} is the node type name, {1} its NodeTypeID and {2} its
   * NodeTypeSiteID. JCR_PRIMARY_ITEM_NAME_ERROR reports the same kind of failure with only the
   * name, so callers must pass the argument count that matches the key they choose.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
  /**
   * Written across two lines; the value is still "PRIMARY_ITEM_NAME_ERROR.MSGID", which resolves
   * to the code ending in 36321.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR_MSGID =
    (PRIMARY_ITEM_NAME_ERROR + ".MSGID");
  /**
   * Cause row key. Its text simply calls the node type invalid.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE =
    (PRIMARY_ITEM_NAME_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the requested node type exists in the repository.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR_ACTION =
    (PRIMARY_ITEM_NAME_ERROR + ".ACTION");

  /**
   * Key taking one argument, the node type name. Its variants shift argument positions:
   * PORTAL_PROPERTY_DEFN_ERROR adds the two ids as {1} and {2}, while
   * JDBC_PORTAL_PROPERTY_DEFN_ERROR drops the name, so there {0} is the NodeTypeID.
   */
  public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
  /**
   * Evaluates to "PROPERTY_DEFN_ERROR.MSGID", which resolves to the code ending in 36322.
   */
  public static final String PROPERTY_DEFN_ERROR_MSGID =
    (PROPERTY_DEFN_ERROR + ".MSGID");
  /**
   * Cause row key. Its text is shared word for word with the two other property-definition
   * messages.
   */
  public static final String PROPERTY_DEFN_ERROR_CAUSE =
    (PROPERTY_DEFN_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the node type exists in the repository.
   */
  public static final String PROPERTY_DEFN_ERROR_ACTION =
    (PROPERTY_DEFN_ERROR + ".ACTION");

  /**
   * Key for failing to return the supertypes of the node type named in {0}. SUPER_TYPES_ERROR adds
   * the two ids as {1} and {2}, and GET_SUPER_TYPES_ERROR takes just the type again.
   */
  public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
  /**
   * Evaluates to "JCR_SUPER_TYPES_ERROR.MSGID", which resolves to the code ending in 36323.
   */
  public static final String JCR_SUPER_TYPES_ERROR_MSGID =
    (JCR_SUPER_TYPES_ERROR + ".MSGID");
  /**
   * Cause row key. Its text speaks of an error while the supertypes were being created.
   */
  public static final String JCR_SUPER_TYPES_ERROR_CAUSE =
    (JCR_SUPER_TYPES_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check the node type and retry, the same advice the other JCR_ keys
   * carry.
   */
  public static final String JCR_SUPER_TYPES_ERROR_ACTION =
    (JCR_SUPER_TYPES_ERROR + ".ACTION");
  /**
   * Key taking only the node type name as {0}. Its cause row says the node type was not found,
   * whereas PRIMARY_ITEM_NAME_ERROR's cause says the type was invalid.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR =
    "JCR_PRIMARY_ITEM_NAME_ERROR";
  /**
   * Evaluates to "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", which resolves to the code ending in 36324.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID =
    (JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID");
  /**
   * Cause row key. Its text states that the node type was not found.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE =
    (JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check the node type and retry.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION =
    (JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION");
  /**
   * Key for failing to return the node definitions of the node type named in {0}. It is the last
   * of the JCR_ group, whose ids run 36323 to 36325.
   */
  public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
  /**
   * Evaluates to "JCR_NODE_DEFN_ERROR.MSGID", which resolves to the code ending in 36325.
   */
  public static final String JCR_NODE_DEFN_ERROR_MSGID =
    (JCR_NODE_DEFN_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the node definition could not be created.
   */
  public static final String JCR_NODE_DEFN_ERROR_CAUSE =
    (JCR_NODE_DEFN_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check the node type and retry.
   */
  public static final String JCR_NODE_DEFN_ERROR_ACTION =
    (JCR_NODE_DEFN_ERROR + ".ACTION");
  /**
   * Three-argument form of the supertypes failure. {0} is the node type name and {1} and {2} are
   * its type and site ids, in the same order PRIMARY_ITEM_NAME_ERROR uses.
   */
  public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
  /**
   * Evaluates to "SUPER_TYPES_ERROR.MSGID", which resolves to the code ending in 36326.
   */
  public static final String SUPER_TYPES_ERROR_MSGID =
    (SUPER_TYPES_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the node type was not found.
   */
  public static final String SUPER_TYPES_ERROR_CAUSE =
    (SUPER_TYPES_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to verify that the requested node type exists in the repository.
   */
  public static final String SUPER_TYPES_ERROR_ACTION =
    (SUPER_TYPES_ERROR + ".ACTION");

  /**
   * Key for rejected credentials. Its cause row says no session could be created for the user, and
   * the text takes no arguments, so the user's name never appears in it.
   */
  public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
  /**
   * Evaluates to "INVALID_CREDENTIALS.MSGID", which resolves to the code ending in 36327.
   */
  public static final String INVALID_CREDENTIALS_MSGID =
    (INVALID_CREDENTIALS + ".MSGID");
  /**
   * Cause row key. Its text ties the failure to session creation.
   */
  public static final String INVALID_CREDENTIALS_CAUSE =
    (INVALID_CREDENTIALS + ".CAUSE");
  /**
   * Action row key. It asks to verify that the credentials passed in are valid.
   */
  public static final String INVALID_CREDENTIALS_ACTION =
    (INVALID_CREDENTIALS + ".ACTION");
  /**
   * Key for a general failure to connect to the database. PAS_DBCONN_ERROR covers the same kind of
   * failure in the search path under its own id.
   */
  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  /**
   * Evaluates to "CONNECTION_ERROR.MSGID", which resolves to the code ending in 36328.
   */
  public static final String CONNECTION_ERROR_MSGID =
    (CONNECTION_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the connection could not be established.
   */
  public static final String CONNECTION_ERROR_CAUSE =
    (CONNECTION_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the portal instance is running.
   */
  public static final String CONNECTION_ERROR_ACTION =
    (CONNECTION_ERROR + ".ACTION");

  /**
   * Key for a permission refusal. Its text is a fixed two-word sentence with no placeholder, so it
   * does not name the operation that was refused.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  /**
   * Evaluates to "ACCESS_DENIED.MSGID", which resolves to the code ending in 36329.
   */
  public static final String ACCESS_DENIED_MSGID =
    (ACCESS_DENIED + ".MSGID");
  /**
   * Cause row key. Its text tells the user they lack the rights for the operation.
   */
  public static final String ACCESS_DENIED_CAUSE =
    (ACCESS_DENIED + ".CAUSE");
  /**
   * Action row key. It directs the user to an administrator to check their rights.
   */
  public static final String ACCESS_DENIED_ACTION =
    (ACCESS_DENIED + ".ACTION");
  /**
   * Key taking the missing node type name as {0}. Its text states that the requested type does not
   * exist.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  /**
   * Evaluates to "INVALID_NODE_TYPE.MSGID", which resolves to the code ending in 36330.
   */
  public static final String INVALID_NODE_TYPE_MSGID =
    (INVALID_NODE_TYPE + ".MSGID");
  /**
   * Cause row key. Its text says an error occurred while looking up the given node type.
   */
  public static final String INVALID_NODE_TYPE_CAUSE =
    (INVALID_NODE_TYPE + ".CAUSE");
  /**
   * Action row key. It asks to make sure the node type is present in the repository.
   */
  public static final String INVALID_NODE_TYPE_ACTION =
    (INVALID_NODE_TYPE + ".ACTION");

  /**
   * Key taking three arguments: {0} is the node type name, {1} its NodeTypeID and {2} its
   * NodeTypeSiteID. It is the widest of the three property-definition messages.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR =
    "PORTAL_PROPERTY_DEFN_ERROR";
  /**
   * Evaluates to "PORTAL_PROPERTY_DEFN_ERROR.MSGID", which resolves to the code ending in 36331.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID =
    (PORTAL_PROPERTY_DEFN_ERROR + ".MSGID");
  /**
   * Cause row key. Its text matches PROPERTY_DEFN_ERROR.CAUSE word for word.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE =
    (PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE");
  /**
   * Action row key. It combines checking the node type with checking that the portal instance is
   * running.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION =
    (PORTAL_PROPERTY_DEFN_ERROR + ".ACTION");
  /**
   * Key taking four arguments: {0} is the property, {1} the node type name, {2} the NodeTypeID and
   * {3} the NodeTypeSiteID. JDBC_CAN_SET_PROPERTY_ERROR drops the type name, so there {1} is the
   * NodeTypeID. Passing this key's four arguments to that key would print the type name where an
   * id belongs.
   */
  public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
  /**
   * Evaluates to "CAN_SET_PROPERTY_ERROR.MSGID", which resolves to the code ending in 36332.
   */
  public static final String CAN_SET_PROPERTY_ERROR_MSGID =
    (CAN_SET_PROPERTY_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the property value was invalid.
   */
  public static final String CAN_SET_PROPERTY_ERROR_CAUSE =
    (CAN_SET_PROPERTY_ERROR + ".CAUSE");
  /**
   * Action row key. It asks for a valid property value.
   */
  public static final String CAN_SET_PROPERTY_ERROR_ACTION =
    (CAN_SET_PROPERTY_ERROR + ".ACTION");
  /**
   * Key taking the data source name as {0}, for a failed lookup. DATASOURCE_CREATION_ERROR, by
   * contrast, takes no argument.
   */
  public static final String DATASOURCE_LOOKUP_ERROR =
    "DATASOURCE_LOOKUP_ERROR";
  /**
   * Evaluates to "DATASOURCE_LOOKUP_ERROR.MSGID", which resolves to the code ending in 36333.
   */
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
    (DATASOURCE_LOOKUP_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the data source was not available.
   */
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
    (DATASOURCE_LOOKUP_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to verify that the data source is set up correctly and reachable.
   */
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
    (DATASOURCE_LOOKUP_ERROR + ".ACTION");
  /**
   * Key for failing to create the data source. Its main text and cause text are the same sentence.
   */
  public static final String DATASOURCE_CREATION_ERROR =
    "DATASOURCE_CREATION_ERROR";
  /**
   * Evaluates to "DATASOURCE_CREATION_ERROR.MSGID", which resolves to the code ending in 36334.
   */
  public static final String DATASOURCE_CREATION_ERROR_MSGID =
    (DATASOURCE_CREATION_ERROR + ".MSGID");
  /**
   * Cause row key. Its text repeats the main message.
   */
  public static final String DATASOURCE_CREATION_ERROR_CAUSE =
    (DATASOURCE_CREATION_ERROR + ".CAUSE");
  /**
   * Action row key. It lists what to check: the database URL, the user name and the password of
   * the data source.
   */
  public static final String DATASOURCE_CREATION_ERROR_ACTION =
    (DATASOURCE_CREATION_ERROR + ".ACTION");
    
  /**
   * Key for failing to fetch the repository's root nodes. The text takes no arguments.
   */
  public static final String GET_ROOT_NODES_ERROR =
    "GET_ROOT_NODES_ERROR";
  /**
   * Evaluates to "GET_ROOT_NODES_ERROR.MSGID", which resolves to the code ending in 36335.
   */
  public static final String GET_ROOT_NODES_ERROR_MSGID =
    (GET_ROOT_NODES_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says an error occurred while the root nodes were being fetched.
   */
  public static final String GET_ROOT_NODES_ERROR_CAUSE =
    (GET_ROOT_NODES_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the portal instance is running.
   */
  public static final String GET_ROOT_NODES_ERROR_ACTION =
    (GET_ROOT_NODES_ERROR + ".ACTION");
    
  /**
   * Key for failing to close statement or connection objects. It overlaps in meaning with
   * PA_CONN_STMT_ERROR, but it is a separate row with its own id.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR =
    "JDBC_CLOSE_RESOURCE_ERROR";
  /**
   * Evaluates to "JDBC_CLOSE_RESOURCE_ERROR.MSGID", which resolves to the code ending in 36336.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID =
    (JDBC_CLOSE_RESOURCE_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says an error occurred while closing the statement or connection
   * objects.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE =
    (JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the portal instance is running.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION =
    (JDBC_CLOSE_RESOURCE_ERROR + ".ACTION");

  /**
   * In this key's text the placeholders appear out of index order: {2}, the folder, comes first,
   * followed by {0}, the parent folder id, and {1}, the folder site id. Arguments are still
   * matched by index. With ("10", "20", "/docs"), the sentence names /docs first and then shows
   * ids 10 and 20.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR =
    "JDBC_GET_CHILD_NODES_ERROR";
  /**
   * Evaluates to "JDBC_GET_CHILD_NODES_ERROR.MSGID", which resolves to the code ending in 36337.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID =
    (JDBC_GET_CHILD_NODES_ERROR + ".MSGID");
  /**
   * Cause row key. Its text names an SQLException as the failure.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE =
    (JDBC_GET_CHILD_NODES_ERROR + ".CAUSE");
  /**
   * Action row key. It lists the folder id, page group id and path to check, plus the portal
   * instance.
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION =
    (JDBC_GET_CHILD_NODES_ERROR + ".ACTION");
    
  /**
   * Key taking the property name as {0}. Its text says the property is single-valued.
   * MULTI_VALUE_ERROR holds the same sentence under another key and id, so choosing the key is
   * what sets the id that gets reported.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR =
    "MULTI_VALUE_PROPERTY_ERROR";
  /**
   * Evaluates to "MULTI_VALUE_PROPERTY_ERROR.MSGID", which resolves to the code ending in 36338,
   * against 36356 for MULTI_VALUE_ERROR.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID =
    (MULTI_VALUE_PROPERTY_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says the property has a single value.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE =
    (MULTI_VALUE_PROPERTY_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to verify that the property's value is a single value.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION =
    (MULTI_VALUE_PROPERTY_ERROR + ".ACTION");

  /**
   * Key for failing to check whether the session is live. JDBC_IS_LIVE_ERROR reports an SQL
   * failure during a similar check under a different id.
   */
  public static final String IS_LIVE_ERROR =
    "IS_LIVE_ERROR";
  /**
   * Evaluates to "IS_LIVE_ERROR.MSGID", which resolves to the code ending in 36339.
   */
  public static final String IS_LIVE_ERROR_MSGID =
    (IS_LIVE_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says an error occurred while checking whether the session is live.
   */
  public static final String IS_LIVE_ERROR_CAUSE =
    (IS_LIVE_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the portal instance is running.
   */
  public static final String IS_LIVE_ERROR_ACTION =
    (IS_LIVE_ERROR + ".ACTION");

  /**
   * Key whose main text is identical to JDBC_LOGOUT_ERROR's; only the cause rows differ, with the
   * other naming an SQL error. Both take no arguments.
   */
  public static final String LOGOUT_ERROR =
    "LOGOUT_ERROR";
  /**
   * Evaluates to "LOGOUT_ERROR.MSGID", which resolves to the code ending in 36340, against 36354
   * for the other key.
   */
  public static final String LOGOUT_ERROR_MSGID =
    (LOGOUT_ERROR + ".MSGID");
  /**
   * Cause row key. Its text says an error occurred while logging out of the portal session.
   */
  public static final String LOGOUT_ERROR_CAUSE =
    (LOGOUT_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to check that the portal instance is running.
   */
  public static final String LOGOUT_ERROR_ACTION =
    (LOGOUT_ERROR + ".ACTION");

  /**
   * Key taking the node as {0}, reported when its UUID cannot be determined. NO_UUID_ERROR covers
   * the different case where the node simply has no UUID property.
   */
  public static final String GET_NODE_GUID_ERROR =
    "GET_NODE_GUID_ERROR";
  /**
   * Evaluates to "GET_NODE_GUID_ERROR.MSGID", which resolves to the code ending in 36341.
   */
  public static final String GET_NODE_GUID_ERROR_MSGID =
    (GET_NODE_GUID_ERROR + ".MSGID");
  /**
   * Cause row key. Its text speaks of the context node's UUID.
   */
  public static final String GET_NODE_GUID_ERROR_CAUSE =
    (GET_NODE_GUID_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to verify the path and that the node can be referenced.
   */
  public static final String GET_NODE_GUID_ERROR_ACTION =
    (GET_NODE_GUID_ERROR + ".ACTION");

  /**
   * Key taking the requested node as {0}, for a failed node fetch by path.
   */
  public static final String GET_NODE_ERROR =
    "GET_NODE_ERROR";
  /**
   * Evaluates to "GET_NODE_ERROR.MSGID", which resolves to the code ending in 36342.
   */
  public static final String GET_NODE_ERROR_MSGID =
    (GET_NODE_ERROR + ".MSGID");
  /**
   * Cause row key. This same cause sentence is also stored under GET_NODE_BY_UUID_ERROR.CAUSE.
   */
  public static final String GET_NODE_ERROR_CAUSE =
    (GET_NODE_ERROR + ".CAUSE");
  /**
   * Action row key. It asks to verify that the path is valid.
   */
  public static final String GET_NODE_ERROR_ACTION =
    (GET_NODE_ERROR + ".ACTION");

  /**
   * Key taking the UUID as {0}, for a failed fetch of a node by its UUID rather than by path.
   */
  public static final String GET_NODE_BY_UUID_ERROR =
    "GET_NODE_BY_UUID_ERROR";
  /**
   * Evaluates to "GET_NODE_BY_UUID_ERROR.MSGID", which resolves to the code ending in 36343.
   */
  public static final String GET_NODE_BY_UUID_ERROR_MSGID =
    (GET_NODE_BY_UUID_ERROR + ".MSGID");
}
