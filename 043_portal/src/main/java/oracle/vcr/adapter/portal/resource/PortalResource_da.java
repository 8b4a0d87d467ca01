/*
 * Supplies the Danish texts for the portal adapter's messages through Java's standard
 * ResourceBundle lookup. The contents table maps each string key to its text. A message has a base
 * key for its text, a ".MSGID" key for its WCS code, and, for error messages, ".CAUSE" and
 * ".ACTION" keys. The public String constants below hold those same keys, so callers can name a
 * key without typing the literal. Lookups go through ResourceBundle, which reads the table once
 * through getContents and serves every later key from its own map.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix on the class name is how ResourceBundle.getBundle finds this class when it
 * resolves the base name for a Danish locale. Any key missing here is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class PortalResource_da extends ListResourceBundle
{  
    /**
     * ListResourceBundle calls this once, on the first key lookup or key listing. It copies the
     * rows into a HashMap, and that map answers all later lookups for this bundle instance.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table rather than building a new one. When ListResourceBundle
      // loads the table, a null key or null value in any row throws NullPointerException, and if a
      // key appears twice the later row replaces the earlier one in the map.
      return contents;
    }
    
    /**
     * Each row is a two-element {key, text} pair. Texts with {0}, {1} and so on are
     * java.text.MessageFormat patterns, and the caller supplies the arguments by index. The MSGID
     * codes rise one at a time in table order, from WCS-36301 in the first family to WCS-36465 in
     * the last. In a pattern that has placeholders, MessageFormat reads a lone apostrophe as the
     * start of a quoted section, so the placeholder texts here write an apostrophe as two.
     */
    static final  Object[][] contents = {
        { "PA_UNEXPECTED_ERROR", "uventet fejl" },
        { "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
        { "PA_UNEXPECTED_ERROR.CAUSE", "Systemet fandt en uventet fejl." },
        { "PA_UNEXPECTED_ERROR.ACTION", "Kontakt Oracle Support Services." },
        { "PA_CONN_STMT_ERROR", "Kunne ikke lukke forbindelse eller sætning." },
        { "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
        { "PA_CONN_STMT_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lukke en databaseforbindelse eller en sætning." },
        { "PA_CONN_STMT_ERROR.ACTION", "Bekræft, at portalinstansen kører." },
        { "PAS_UNEXPECTED_ERROR", "uventet fejl" },
        { "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
        { "PAS_UNEXPECTED_ERROR.CAUSE", "Systemet fandt en uventet fejl under kørsel af portal-adaptersøgning." },
        { "PAS_UNEXPECTED_ERROR.ACTION", "Kontakt Oracle Support Services." },
        { "PAS_SQL_ERROR", "SQL-fejl under udførelse af en søgning" },
        { "PAS_SQL_ERROR.MSGID", "WCS-36304" },
        { "PAS_SQL_ERROR.CAUSE", "Der opstod en fejl under søgning i portal-repository'et." },
        { "PAS_SQL_ERROR.ACTION", "Tjek, at søgekriteriet er gyldigt, og verificér, at Portal-instansen kører." },
        { "PAS_DBCONN_ERROR", "Kunne ikke oprette forbindelse til portal-repository'et." },
        { "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
        { "PAS_DBCONN_ERROR.CAUSE", "Der opstod en fejl under oprettelse af forbindelse til portal-repository'et under forsøg på at udføre søgningen." },
        { "PAS_DBCONN_ERROR.ACTION", "Bekræft, at portalinstansen kører." },
        { "PAS_QRY_EXECUTE_ERROR", "fejl under udførelse af en søgning." },
        { "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
        { "PAS_QRY_EXECUTE_ERROR.CAUSE", "Der opstod en uventet fejl under udførelse af en søgning." },
        { "PAS_QRY_EXECUTE_ERROR.ACTION", "Tjek, at søgekriteriet er gyldigt, og verificér, at Portal-instansen kører." },
        { "PAS_INVALID_NODETYPE", "ugyldig nodetype: {0}" },
        { "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
        { "PAS_INVALID_NODETYPE.CAUSE", "Der blev angivet en ugyldig nodetype for søgningen." },
        { "PAS_INVALID_NODETYPE.ACTION", "Tjek, at søgeanmodningen er gyldig." },
        { "PAS_UNEXPECTED_NODETYPE_ERROR", "nodetypefejl" },
        { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
        { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Der opstod en uventet fejl under afgørelse af nodetypen til søgningen." },
        { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Tjek, at søgeanmodningen er gyldig." },
        { "PAS_SEARCH_CRITERIA_ERROR", "fejl under afgørelse af søgekriterierne" },
        { "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
        { "PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Der opstod en fejl under afgørelse af kriterierne for søgningen." },
        { "PAS_SEARCH_CRITERIA_ERROR.ACTION", "Tjek, at søgeanmodningen er gyldig." },
        { "PAS_INVALID_SEARCH", "Der er angivet en ugyldig søgning." },
        { "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
        { "PAS_INVALID_SEARCH.CAUSE", "Den angivne XPath til søgningen var ugyldig." },
        { "PAS_INVALID_SEARCH.ACTION", "Tjek, at søgeanmodningen er gyldig." },
        { "PAS_SEARCH_BUILD_ERROR", "Der opstod en fejl under oprettelse af søgningen." },
        { "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
        { "PAS_SEARCH_BUILD_ERROR.CAUSE", "Der opstod en fejl under oprettelse af søgningen." },
        { "PAS_SEARCH_BUILD_ERROR.ACTION", "Tjek, at søgeanmodningen er gyldig." },
        { "PA_PROVIDER_NAME", "Oracle Portal" },
        { "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
        { "PA_PROVIDER_DESCRIPTION", "Oracle Portal Repository som et indholds-repository" },
        { "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },
        { "URL", "Database-URL" },
        { "URL.MSGID", "WCS-36314" },
        { "URL_DESCRIPTION", "Database-URL, hvor URL er af typen jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;" },
        { "URL_DESCRIPTION.MSGID", "WCS-36315" },
        { "USERNAME", "Skemabrugernavn" },
        { "USERNAME.MSGID", "WCS-36316" },
        { "USERNAME_DESCRIPTION", "Skemabrugernavn" },
        { "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
        { "PASSWORD", "Skemaadgangskode" },
        { "PASSWORD.MSGID", "WCS-36318" },
        { "PASSWORD_DESCRIPTION", "Skemaadgangskode" },
        { "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },
        { "INVALID_DATA_TYPE_ERROR", "Der kan ikke oprettes en egenskab for {0}, fordi datatypen {1} er ugyldig. Sti: {2}; node-ID: {3}; nodewebsted-ID: {4}." },
        { "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
        { "INVALID_DATA_TYPE_ERROR.CAUSE", "Datatypen for den anmodede egenskab var ugyldig." },
        { "INVALID_DATA_TYPE_ERROR.ACTION", "Angiv en gyldig datatype for egenskaben, og prøv igen." },
        { "PRIMARY_ITEM_NAME_ERROR", "Det primære elementnavn for nodetypen {0} kan ikke returneres. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
        { "PRIMARY_ITEM_NAME_ERROR.CAUSE", "Nodetypen var ugyldig." },
        { "PRIMARY_ITEM_NAME_ERROR.ACTION", "Tjek, at den anmodede nodetype findes i repository'et." },

        { "PROPERTY_DEFN_ERROR", "Egenskabsdefinitionerne for nodetypen {0} kan ikke returneres." },
        { "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
        { "PROPERTY_DEFN_ERROR.CAUSE", "Der opstod en fejl under oprettelse af egenskabsdefinitionerne." },
        { "PROPERTY_DEFN_ERROR.ACTION", "Tjek, at den anmodede nodetype findes i repository'et." },
        { "JCR_SUPER_TYPES_ERROR", "Supertyper af nodetypen {0} kan ikke returneres." },
        { "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
        { "JCR_SUPER_TYPES_ERROR.CAUSE", "Der opstod en fejl under oprettelse af supertyperne." },
        { "JCR_SUPER_TYPES_ERROR.ACTION", "Tjek, at nodetypen er gyldig, og prøv igen." },
        { "JCR_PRIMARY_ITEM_NAME_ERROR", "Det primære elementnavn for nodetypen {0} kan ikke returneres." },
        { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
        { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "Nodetypen blev ikke fundet." },
        { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Tjek, at nodetypen er gyldig, og prøv igen." },
        { "JCR_NODE_DEFN_ERROR", "Nodedefinitionerne for nodetypen {0} kan ikke returneres." },
        { "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
        { "JCR_NODE_DEFN_ERROR.CAUSE", "Nodedefinition kunne ikke oprettes." },
        { "JCR_NODE_DEFN_ERROR.ACTION", "Tjek, at nodetypen er gyldig, og prøv igen." },
        { "SUPER_TYPES_ERROR", "Supertype af nodetypen {0} kan ikke returneres. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
        { "SUPER_TYPES_ERROR.CAUSE", "Nodetypen blev ikke fundet." },
        { "SUPER_TYPES_ERROR.ACTION", "Verificér, at den anmodede nodetype findes i repository'et." },
        { "INVALID_CREDENTIALS", "ugyldige ID-oplysninger" },
        { "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
        { "INVALID_CREDENTIALS.CAUSE", "Der kunne ikke oprettes en session til brugeren." },
        { "INVALID_CREDENTIALS.ACTION", "Bekræft, at de videregivne ID-oplysninger er gyldige." },

        { "CONNECTION_ERROR", "Kunne ikke oprette forbindelse til databasen." },
        { "CONNECTION_ERROR.MSGID", "WCS-36328" },
        { "CONNECTION_ERROR.CAUSE", "Der kunne ikke oprettes en forbindelse til databasen." },
        { "CONNECTION_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "ACCESS_DENIED", "Adgang nægtet." },
        { "ACCESS_DENIED.MSGID", "WCS-36329" },
        { "ACCESS_DENIED.CAUSE", "Du har ikke tilstrækkelige privilegier til at udføre denne operation." },
        { "ACCESS_DENIED.ACTION", "Kontakt WebCenter-administratoren for at kontrollere dine privilegier." },

        { "INVALID_NODE_TYPE", "Den anmodede nodetype {0} findes ikke." },
        { "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
        { "INVALID_NODE_TYPE.CAUSE", "Der opstod en fejl under forsøg på at finde den anmodede nodetype." },
        { "INVALID_NODE_TYPE.ACTION", "Kontrollér, at nodetypen findes i repository'et" },

        { "PORTAL_PROPERTY_DEFN_ERROR", "Egenskabsdefinitioner af nodetypen {0} kan ikke returneres. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
        { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Der opstod en fejl under oprettelse af egenskabsdefinitionerne." },
        { "PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Tjek, at nodetypen er gyldig, og verificér, at Portal-instansen kører." },

        { "CAN_SET_PROPERTY_ERROR", "Egenskaben {0} kan ikke sættes for nodetypen, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}." },
        { "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
        { "CAN_SET_PROPERTY_ERROR.CAUSE", "Egenskabsværdien var ugyldig." },
        { "CAN_SET_PROPERTY_ERROR.ACTION", "Angiv en gyldig egenskabsværdi." },

        { "DATASOURCE_LOOKUP_ERROR", "Det var ikke muligt at foretage opslag på Oracle-datakilden {0}." },
        { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
        { "DATASOURCE_LOOKUP_ERROR.CAUSE", "Datakilden var ikke tilgængelig." },
        { "DATASOURCE_LOOKUP_ERROR.ACTION", "Verificér, at datakilden er korrekt oprettet, og at den er tilgængelig." },

        { "DATASOURCE_CREATION_ERROR", "Oracle-datakilden kunne ikke oprettes." },
        { "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
        { "DATASOURCE_CREATION_ERROR.CAUSE", "Oracle-datakilden kunne ikke oprettes." },
        { "DATASOURCE_CREATION_ERROR.ACTION", "Tjek databasens URL, og verificér, at brugernavnet og adgangskoden er gyldige for datakilden." },

        { "GET_ROOT_NODES_ERROR", "Portal-repositoriy'ets rodnoder kunne ikke hentes." },
        { "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
        { "GET_ROOT_NODES_ERROR.CAUSE", "Der opstod en fejl under hentning af rodnoder." },
        { "GET_ROOT_NODES_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "JDBC_CLOSE_RESOURCE_ERROR", "Sætning/forbindelsesobjekt kunne ikke lukkes." },
        { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
        { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Der opstod en fejl under lukning af sætningen eller forbindelsesobjekterne." },
        { "JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "JDBC_GET_CHILD_NODES_ERROR", "De underordnede noder for mappen {2} kan ikke hentes. Overordnet mappe-ID: {0}; mappesteds-ID: {1}." },
        { "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
        { "JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Der opstod en SQLException under hentning af de underordnede noder." },
        { "JDBC_GET_CHILD_NODES_ERROR.ACTION", "Verificér, at mappe-ID'en, gruppe-ID'en for mappesiden og stien er gyldige, og verificér, at Portal-instansen kører." },

        { "MULTI_VALUE_PROPERTY_ERROR", "Egenskaben {0} er en enkelt-værdiegenskab." },
        { "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
        { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", "Egenskaben var en enkelt-værdiegenskab." },
        { "MULTI_VALUE_PROPERTY_ERROR.ACTION", "Verificér, at egenskabens værdi er en enkelt værdi." },

        { "IS_LIVE_ERROR", "Kan ikke tjekke om sessionen kørte." },
        { "IS_LIVE_ERROR.MSGID", "WCS-36339" },
        { "IS_LIVE_ERROR.CAUSE", "Der opstod en fejl under kontrol af, om sessionen er aktiv." },
        { "IS_LIVE_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "LOGOUT_ERROR", "Portalsessionen kunne ikke logges af." },
        { "LOGOUT_ERROR.MSGID", "WCS-36340" },
        { "LOGOUT_ERROR.CAUSE", "Der opstod en fejl, da du loggede af Portal-sessionen." },
        { "LOGOUT_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "GET_NODE_GUID_ERROR", "Kan ikke bestemme UUID for noden {0}." },
        { "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
        { "GET_NODE_GUID_ERROR.CAUSE", "Der opstod en fejl under afgørelse af UUID for kontekstnoden." },
        { "GET_NODE_GUID_ERROR.ACTION", "Verificér, at stien er korrekt, og at der kan refereres til noden." },

        { "GET_NODE_ERROR", "Kan ikke hente noden {0}." },
        { "GET_NODE_ERROR.MSGID", "WCS-36342" },
        { "GET_NODE_ERROR.CAUSE", "Der opstod en fejl under hentning af den anmodede node." },
        { "GET_NODE_ERROR.ACTION", "Verificér, at stien er gyldig." },

        { "GET_NODE_BY_UUID_ERROR", "Kan ikke hente noden for den angivne UUID {0}." },
        { "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
        { "GET_NODE_BY_UUID_ERROR.CAUSE", "Der opstod en fejl under hentning af den anmodede node." },
        { "GET_NODE_BY_UUID_ERROR.ACTION", "Bekræft, at UUID'en er gyldig." },

        { "ITEM_EXISTS_ERROR", "Kan ikke afgøre om elementet findes på den angivne sti {0}." },
        { "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
        { "ITEM_EXISTS_ERROR.CAUSE", "Der opstod en fejl under afgørelse af, om det anmodede element findes." },
        { "ITEM_EXISTS_ERROR.ACTION", "Verificér, at stien er gyldig." },

        { "GET_BASE_TYPE_ERROR", "Kan ikke hente basistype for nodetype-ID''et {0} og nodetypesteds-ID''et {1}." },
        { "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
        { "GET_BASE_TYPE_ERROR.CAUSE", "Der opstod en fejl under hentning af basistypen." },
        { "GET_BASE_TYPE_ERROR.ACTION", "Bekræft, at den anmodede type findes i portal-repository'et." },

        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", "Egenskabsdefinitionerne for nodetypen kan ikke returneres. NodeTypeID: {0}; NodeTypeSiteID: {1}." },
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Der opstod en fejl under oprettelse af egenskabsdefinitionerne." },
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verificér, at nodetypen findes i portal-repository'et." },
        { "JDBC_CAN_SET_PROPERTY_ERROR", "Egenskaben {0} kan ikke sættes for nodetypen. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
        { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "Egenskabsværdien var ugyldig." },
        { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Angiv en gyldig egenskabsværdi." },
        { "GET_ALL_NODE_TYPES_ERROR", "Kan ikke hente alle nodetyperne fra portal-repository'et." },
        { "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
        { "GET_ALL_NODE_TYPES_ERROR.CAUSE", "Der opstod en fejl under hentning af portal-nodetyperne." },
        { "GET_ALL_NODE_TYPES_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "JDBC_GET_PROPERTIES_ERROR", "Kan ikke hente egenskaberne for noden med ID: {0}, websted-ID: {1}." },
        { "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
        { "JDBC_GET_PROPERTIES_ERROR.CAUSE", "Der opstod en fejl under hentning af egenskaberne for noden i repository'et." },
        { "JDBC_GET_PROPERTIES_ERROR.ACTION", "Verificér, at noden og nodetypen er gyldige, og at Portal-instansen kører." },
        { "JDBC_GET_REFERENCES_ERROR", "Kan ikke hente den anmodede nodes referencer. Node-ID: {0}; nodested-ID: {1}." },
        { "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
        { "JDBC_GET_REFERENCES_ERROR.CAUSE", "Der opstod en fejl under hentning af referencerne til den anmodede node." },
        { "JDBC_GET_REFERENCES_ERROR.ACTION", "Verificér, at noden er gyldig, og at Portal-instansen kører." },

        { "GET_BINARY_PROPERTY_ERROR", "Kan ikke hente den binære værdi for egenskaben {0}, der tilhører noden {1}." },
        { "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
        { "GET_BINARY_PROPERTY_ERROR.CAUSE", "Der opstod en fejl under hentning af den binære egenskab for noden." },
        { "GET_BINARY_PROPERTY_ERROR.ACTION", "Verificér, at stien er korrekt." },

        { "GET_PORTAL_PROPERTY_NAME_ERROR", "Kan ikke hente portalegenskabsnavnet for egenskabs-ID''et: {0}." },
        { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
        { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Der opstod en fejl under hentning af portal-egenskabsnavnet." },
        { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Verificér, at den anmodede egenskab er gyldig." },

        { "JDBC_IS_LIVE_ERROR", "Kan ikke afgøre om portalsessionen er gyldig." },
        { "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
        { "JDBC_IS_LIVE_ERROR.CAUSE", "Der opstod en SQL-fejl under kontrol af, om portal-sessionen var gyldig." },
        { "JDBC_IS_LIVE_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "JDBC_LOGOUT_ERROR", "Portalsessionen kunne ikke logges af." },
        { "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
        { "JDBC_LOGOUT_ERROR.CAUSE", "Der opstod en SQL-fejl under forsøg på at logge af." },
        { "JDBC_LOGOUT_ERROR.ACTION", "Bekræft, at portalinstansen kører." },

        { "INPUTSTREAM_LENGTH_ERROR", "Kan ikke afgøre længden af den angivne inputstrøm." },
        { "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
        { "INPUTSTREAM_LENGTH_ERROR.CAUSE", "Der opstod en fejl under afgørelse af længden på inputstrømmen." },
        { "INPUTSTREAM_LENGTH_ERROR.ACTION", "Verificér, at inputstrømmen er gyldig." },

        { "MULTI_VALUE_ERROR", "Egenskaben {0} er en enkelt-værdiegenskab." },
        { "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
        { "MULTI_VALUE_ERROR.CAUSE", "Den egenskab, der blev anvendt, var en enkelt-værdiegenskab." },
        { "MULTI_VALUE_ERROR.ACTION", "Denne API kan ikke kaldes med en enkelt-værdiegenskab." },

        { "NO_UUID_ERROR", "Der kan ikke refereres til noden {0}, og derfor har den ikke en UUID-egenskab." },
        { "NO_UUID_ERROR.MSGID", "WCS-36357" },
        { "NO_UUID_ERROR.CAUSE", "Kontekstnoden havde ikke en UUID-egenskab." },
        { "NO_UUID_ERROR.ACTION", "Foretag denne anmodning på en node, der kan refereres til." },
        { "SINGLE_VALUE_ERROR", "Egenskaben {0} er en egenskab med flere værdier." },
        { "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
        { "SINGLE_VALUE_ERROR.CAUSE", "Den anvendte egenskab var en egenskab med flere værdier." },
        { "SINGLE_VALUE_ERROR.ACTION", "Denne API kan ikke kaldes med en egenskab med flere værdier." },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Denne operation er ikke understøttet af portal-repository'et." },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Fejl under udførelse af denne handling, da operationen ikke er understøttet af det underliggende portal-repository." },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Tjek, at den operation, der forsøges, er en gyldig operation for repository'et." },
        { "PORTAL_WORKSPACE_ERROR", "Portal-repository'et har kun ét arbejdsområde, så denne anmodning er ugyldig." },
        { "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
        { "PORTAL_WORKSPACE_ERROR.CAUSE", "Det underliggende portal-repository har kun ét arbejdsområde." },
        { "PORTAL_WORKSPACE_ERROR.ACTION", "Anmodningen er ugyldig, fordi repository'er er et enkelt-arbejdsområde-repository. Prøv igen med en gyldig anmodning." },

        { "CONVERT_TO_LONG_ERROR", "Kan ikke konvertere længden af egenskaben {0} til lang." },
        { "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
        { "CONVERT_TO_LONG_ERROR.CAUSE", "Der opstod en fejl under konvertering af længden til datatypen long." },
        { "CONVERT_TO_LONG_ERROR.ACTION", "Verificér, at egenskabens værdi er gyldig." },
        { "PARSE_DATE_ERROR", "Kan ikke analysere dataværdien for egenskaben {0}." },
        { "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
        { "PARSE_DATE_ERROR.CAUSE", "Der opstod en fejl under analyse af datoværdien." },
        { "PARSE_DATE_ERROR.ACTION", "Verificér, at værdien af egenskaben er gyldig." },

        { "PROPERTY_NOT_FOUND_ERROR", "Den anmodede egenskab blev ikke fundet. Stien til kontekstnoden {0}, relativ sti: {1}." },
        { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
        { "PROPERTY_NOT_FOUND_ERROR.CAUSE", "Egenskaben blev ikke fundet." },
        { "PROPERTY_NOT_FOUND_ERROR.ACTION", "Verificér, at den anmodede egenskab er gyldig, og at stien er gyldig." },
        { "ITEM_NOT_FOUND_ERROR", "Det anmodede element {0} blev ikke fundet." },
        { "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
        { "ITEM_NOT_FOUND_ERROR.CAUSE", "Der opstod en fejl under hentning af det anmodede element." },
        { "ITEM_NOT_FOUND_ERROR.ACTION", "Verificér, at det anmodede element findes i portal-repository'et." },

        { "REFERENCE_PROPERTY_ERROR", "Egenskaben {0} kan ikke konverteres til en reference." },
        { "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
        { "REFERENCE_PROPERTY_ERROR.CAUSE", "Egenskaben kunne ikke konverteres til en reference, eller den var en egenskab med flere værdier." },
        { "REFERENCE_PROPERTY_ERROR.ACTION", "Verificér, at egenskaben kan konverteres til en reference." },
        { "FOLDER_PRIMARY_ITEM_ERROR", "{0} er en mappe, og derfor har den ikke et primærelement." },
        { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
        { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Der blev angivet en mappe, og en mappe er ikke et primærelement." },
        { "FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Prøv anmodningen igen uden at angive en mappe." },

        { "NODE_NOT_FOUND_ERROR", "Den anmodede node blev ikke fundet. Sti til kontekstnode: {0}, relativ sti: {1}." },
        { "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
        { "NODE_NOT_FOUND_ERROR.CAUSE", "Den anmodede node blev ikke fundet." },
        { "NODE_NOT_FOUND_ERROR.ACTION", "Verificér, at den anmodede node er gyldig, og at stien er gyldig." },

        { "INVALID_PATH_ERROR", "Den angivne sti {0} er ugyldig." },
        { "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
        { "INVALID_PATH_ERROR.CAUSE", "Stien var ugyldig." },
        { "INVALID_PATH_ERROR.ACTION", "Send en gyldig sti." },

        { "DATASOURCE_NAME", "Navn på datakilde" },
        { "DATASOURCE_NAME.MSGID", "WCS-36369" },
        { "DATASOURCE_DESCRIPTION", "Navn på datakilde" },
        { "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
        { "SCHEMA_USERNAME", "Skemabrugernavn: {0}" },
        { "SCHEMA_USERNAME.MSGID", "WCS-36371" },

        { "TIMER_GET_REFERENCES", "Tid brugt på at hente referencer" },
        { "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
        { "TIMER_GET_NODES", "Tid brugt på at hente underordnede noder" },
        { "TIMER_GET_NODES.MSGID", "WCS-36373" },
        { "TIMER_GET_NODE", "Tid brugt på at hente den anmodede node" },
        { "TIMER_GET_NODE.MSGID", "WCS-36374" },
        { "TIMER_GET_PROPERTIES", "Tid brugt på at hente nodens egenskaber" },
        { "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
        { "TIMER_GET_PROPERTY", "Tid brugt på at hente den anmodede egenskab" },
        { "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
        { "TIMER_LOGIN", "Tid brugt på at logge på repository'et" },
        { "TIMER_LOGIN.MSGID", "WCS-36377" },
        { "TIMER_GET_ITEM", "Ti brugt på at hente elementet" },
        { "TIMER_GET_ITEM.MSGID", "WCS-36378" },
        { "TIMER_GET_NODE_BY_UUID", "Tid brugt på at hente noden for den angivne UUID" },
        { "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
        { "STATE_TRACKER_IS_LIVE", "Sessionstilstand" },
        { "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
        { "TIMER_GET_STREAM", "Tid brugt på at hente inputstrøm" },
        { "TIMER_GET_STREAM.MSGID", "WCS-36381" },
        { "TIMER_GET_CHILD_NODE_DEFNS", "Tid brugt på at hente de underordnede nodedefinitioner" },
        { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
        { "TIMER_GET_PROPERTY_DEFNS", "Tid brugt på at hente egenskabsdefinitionerne" },
        { "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
        { "TIMER_GET_SUPER_TYPES", "Tid brugt på at hente supertyperne" },
        { "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
        { "TIMER_GET_DECL_PROP_DEFNS", "Tid brugt på at hente de erklærede egenskabsdefinitioner" },
        { "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
        { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "Tid brugt på at hente de erklærede egenskabsdefinitioner for portalens primærtype" },
        { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },
        { "TIMER_GET_ALL_NODE_TYPES", "Tid brugt på at hente alle nodetyper" },
        { "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
        { "TIMER_CAN_SET_PROPERTY", "Tid brugt på at afgøre om en egenskabsværdi kan sættes" },
        { "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
        { "TIMER_GET_DECL_SUPER_TYPES", "Tid brugt på at hente de erklærede supertyper" },
        { "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },
        { "TIMER_CREATE_QUERY", "Tid brugt på at oprette forespørgslen" },
        { "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
        { "TIMER_EXECUTE_QUERY", "Tid brugt på at udføre forespørgslen" },
        { "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
        { "TIMER_SET_PREDICATES", "Tid brugt på at sætte prædikaterne" },
        { "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
        { "TIMER_GET_CONNECTION", "Tid brugt på at sætte databaseforbindelsen" },
        { "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },
        { "TIMER_REP_GET_CHILD_NODES", "Tid brugt på at hente de underordnede noder fra repository'et" },
        { "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
        { "TIMER_REP_GET_NODE", "Tid brugt på at hente de anmodede noder fra repository'et" },
        { "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
        { "TIMER_REP_GET_NODE_BY_GUID", "Tid brugt på at hente noden til den angivne GUID fra repository'et" },
        { "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
        { "TIMER_REP_GET_NODE_GUID", "Tid brugt på at hente GUID for den anmodede node fra repository'et" },
        { "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
        { "TIMER_REP_GET_PARENT_NODES", "Tid brugt på at hente rodsiderne fra repository'et" },
        { "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
        { "TIMER_REP_ITEM_EXISTS", "Tid brugt på at afgøre om det anmodede element findes" },
        { "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
        { "TIMER_REP_LOGOUT", "Tid brugt på at logge af" },
        { "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },

        { "TIMER_REP_CAN_SET_SV_PROPERTY", "Tid brugt på at afgøre, om den givne værdi kan sættes til den tilsvarende egenskab med en enkelt værdi" },
        { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
        { "TIMER_REP_CAN_SET_MV_PROPERTY", "Tid brugt på at afgøre, om de givne værdier kan sættes til den tilsvarende egenskab med flere værdier" },
        { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
        { "TIMER_REP_GET_ALL_NODE_TYPES", "Tid brugt på at hente alle nodetyper fra repository'et" },
        { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
        { "TIMER_REP_GET_BASE_TYPE", "Tid brugt på at hente basistypen fra repository'et" },
        { "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
        { "TIMER_REP_GET_METADATA_PROP_DEFNS", "Tid brugt på at hente egenskabsdefinitionerne for metadata fra repository'et" },
        { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
        { "TIMER_REP_GET_PROPERTY_DEFNS", "Tid brugt på at hente egenskabsdefinitionerne fra repository'et" },
        { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
        { "TIMER_REP_GET_BINARY_PROPERTY", "Tid brugt på at hente den binære egenskab fra repository'et" },
        { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
        { "TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Tid brugt på at hente portalegenskabsnavnet" },
        { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
        { "TIMER_REP_GET_PROPERTIES", "Tid brugt på at hente egenskaberne fra repository'et" },
        { "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
        { "TIMER_REP_GET_REFERENCES", "Tid brugt på at hente referencerne fra repository'et" },
        { "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
        { "TIMER_REP_GET_SEARCH_RESULTS", "Tid brugt på at hente søgeresultaterne fra repository'et" },
        { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
        { "TIMER_REP_CREATE_PORTAL_SESSION", "Tid brugt på at oprette portalsession" },
        { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412" },
        { "TIMER_REP_RESTORE_SESSION", "Tid brugt på at genoprette portalsession" },
        { "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
        { "TIMER_REP_IS_LIVE", "Tid brugt på at afgøre, om sessionen kører" },
        { "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
        { "COUNTER_CONNECTIONS", "Tæller, der sporer antallet af åbne forbindelser" },
        { "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },
        { "CAN_ADD_CHILD_NODE_ERROR", "fejl under afgørelse af, om den underordnede node {0} kunne tilføjes." },
        { "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
        { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Der opstod en fejl under afgørelse af, om der kunne tilføjes en underordnet node." },
        { "CAN_ADD_CHILD_NODE_ERROR.ACTION", "Verificér, at noden er gyldig." },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "fejl under afgørelse af, om den underordnede node {0}, der er baseret på typen {1}, kunne tilføjes" },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Der opstod en fejl under afgørelse om en underordnet node baseret på den givne type kunne tilføjes." },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Verificér, at noden og typen er gyldige." },
        { "CAN_REMOVE_ITEM_ERROR", "fejl under fjernelse af det underordnede element {0} for nodetypen {1}" },
        { "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
        { "CAN_REMOVE_ITEM_ERROR.CAUSE", "Der opstod en fejl under fjernelse af det underordnede element." },
        { "CAN_REMOVE_ITEM_ERROR.ACTION", "Verificér, at element- og nodetypen er gyldig." },
        { "CAN_REMOVE_PROPERTY_ERROR", "fejl under fjernelse af egenskaben {0} for nodetypen {1}" },
        { "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
        { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Der opstod en fejl under fjernelse af egenskaben." },
        { "CAN_REMOVE_PROPERTY_ERROR.ACTION", "Verificér, at nodetypen og egenskaben er gyldige." },
        { "COUNTER_CLOSED_CONNECTIONS", "Tæller, der sporer antallet af lukkede forbindelser" },
        { "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },
        { "CLOSE_CONNECTION_ERROR", "Forbindelsen kunne ikke lukkes." },
        { "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
        { "CLOSE_CONNECTION_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lukke databaseforbindelsen." },
        { "CLOSE_CONNECTION_ERROR.ACTION", "Bekræft, at portalinstansen kører." },
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "Nodetypernes arrayobjekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "Systemet fandt en uventet undtagelse under forsøget på at lagre nodetypeobjekterne i cache." },
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", "Nodetype-iteratoren \"alle nodetyper\" kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", "Systemet fandt en uventet undtagelse under forsøg på at lagre nodetype-iteratoren i cache." },
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "Portalnodetyperne, der er sammenkædet med listeobjektet, kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "Systemet fandt en uventet undtagelse under forsøg på at lagre listeobjektet, der er sammenkædet med portalnodetyperne, i cache." },
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_REGION_ALREADY_DEFINED", "Cache-området {0} er allerede blevet defineret." },
        { "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
        { "CACHE_REGION_ALREADY_DEFINED.CAUSE", "Cache-området er allerede blevet defineret." },
        { "CACHE_REGION_ALREADY_DEFINED.ACTION", "Ingen handling påkrævet." },
        { "CACHE_SIZE", "Størrelse på cachen: {0}" },
        { "CACHE_SIZE.MSGID", "WCS-36426" },
        { "CACHE_OBJECT_COUNT", "Antal objekter i cachen: {0}" },
        { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
        { "CACHE_GET_ERROR", "Generisk cache-undtagelse under forsøg på at hente objekt fra cachen" },
        { "CACHE_GET_ERROR.MSGID", "WCS-36428" },
        { "CACHE_GET_ERROR.CAUSE", "En cache-undtagelse blev udløst under forsøg på at hente objektet fra cachen." },
        { "CACHE_GET_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_FULL_ERROR", "Objektet kan ikke gemmes i cachen, fordi cachen er fuld." },
        { "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
        { "CACHE_FULL_ERROR.CAUSE", "Objektet kunne ikke gemmes i cachen, fordi cachen var fuld." },
        { "CACHE_FULL_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "NO_PARENT_NODE_ERROR", "Rodnoden har ikke en overordnet node." },
        { "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
        { "NO_PARENT_NODE_ERROR.CAUSE", "Der blev anmodet om en overordnet node til en rodnode." },
        { "NO_PARENT_NODE_ERROR.ACTION", "Anmod den overordnede node for alle noder, bortset fra rodnoden, som pr. definition ikke har en overordnet node." },
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR", "Objektet nodetype-iterator kunne ikke fjernes fra cachen." },
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "Objektet nodetype-objektet kunne ikke fjernes fra cachen." },
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "GET_NODETYPE_NAME_ERROR", "Nodetypenavnet kunne ikke returneres fra QName." },
        { "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
        { "GET_NODETYPE_NAME_ERROR.CAUSE", "Navneområdet kunne ikke fortolkes." },
        { "GET_NODETYPE_NAME_ERROR.ACTION", "Verificér, at det angivne nodetypenavn er gyldigt." },
        { "GET_PROPERTY_NAME_ERROR", "Egenskabsnavnet kunne ikke returneres fra QName." },
        { "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
        { "GET_PROPERTY_NAME_ERROR.CAUSE", "Navneområdet kunne ikke fortolkes." },
        { "GET_PROPERTY_NAME_ERROR.ACTION", "> Kontakt Oracle Support Services." },
        { "GET_PROPERTY_DEFN_NAME_ERROR", "Navnet på egenskabsdefinitionen kunne ikke returneres fra QName." },
        { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
        { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "Navneområdet kunne ikke fortolkes." },
        { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Verificér, at egenskabstypen er gyldig." },
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR", "Elementet {0} blev ikke fundet på den anmodede dybde." },
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Der opstod en fejl under forsøg på at hente det anmodede element." },
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Verificér, at den udtrykte dybde af elementet er gyldig." },
        { "NO_PARENT_ERROR", "Rodnoden har ingen overordnet." },
        { "NO_PARENT_ERROR.MSGID", "WCS-36436" },
        { "NO_PARENT_ERROR.CAUSE", "Der kunne ikke anmodes om den overordnede node fra rodnoden." },
        { "NO_PARENT_ERROR.ACTION", "Verificér, at kontekstnoden ikke er rodnoden." },
        { "RESTORE_SESSION_ERROR", "Portal-sessionen kunne ikke gendannes." },
        { "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
        { "RESTORE_SESSION_ERROR.CAUSE", "SQL-fejl under forsøg på at gendanne sessionen til brugeren." },
        { "RESTORE_SESSION_ERROR.ACTION", "Verificér, at brugeren er autentificeret." },
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "Egenskabsdefinitionens erklærede array-objekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438" },
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre egenskabsdefinitionens erklærede array-objekt i cache." },
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "TIMER_GET_PORTAL_PRIMARY_TYPES", "Tid brugt på at hente portalens primære nodetyper" },
        { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439" },
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "Egenskabsdefinitionens array-objekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre egenskabsdefinitionens array-objekt i cache." },
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR", "Egenskabens iterator-objekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre egenskabens iterator-objekt i cache." },
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_PROP_ERROR", "Egenskabsobjektet kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
        { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre egenskabsobjektet i cache." },
        { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_NODES_ERROR", "Nodens iterator-objekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
        { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodens iterator-objekt i cache." },
        { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_NODE_ERROR", "Nodeobjektet kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
        { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodeobjektet i cache." },
        { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "TIMER_GET_NODE_TYPE", "Tid brugt på at hente den anmodede nodetype" },
        { "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "Nodens typeobjekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", "Systemet fandt en uventet undtagelse under forsøget på at lagre nodens typeobjekt i cache." },
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", "Nodens type-iterator af typen 'primære nodetyper' kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447" },
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", "Systemet fandt en uventet undtagelse under forsøg på at lagre nodetype-iteratoren i cache." },
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", "Nodens type-iterator af typen 'blandede nodetyper' kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448" },
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", "Systemet fandt en uventet undtagelse under forsøg på at lagre nodetype-iteratoren i cache." },
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "Nodens type-array af typen 'supertyper' kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodens type-array i cache." },
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", "Nodetypens underordnede nodedefinitioner kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450" },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodetypens underordnede nodedefinitioner i cache." },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", "Nodetypens egenskabsdefinitioner kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451" },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodetypens egenskabsdefinitioner i cache." },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR", "Det booleske objekt kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre det booleske objekt i cache." },
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", "Den anmodede underordnede nodedefinition af nodetypen kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453" },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodetypens underordnede nodedefinition i cache." },
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", "Den anmodede egenskabsdefinition af nodetypen kunne ikke lagres i cache." },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454" },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", "Systemet fandt en uventet fejl under forsøg på at lagre nodetypens egenskabsdefinition i cache." },
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "OBJECT_EXISTS_IN_CACHE", "Objektet kan ikke gemmes i cachen, fordi det allerede findes i cachen." },
        { "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", "Objekterne til repository-egenskaben kunne ikke gemmes i cachen." },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456" },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", "Der opstod en uventet undtagelse på systemet under forsøg på at gemme objekterne til repository-egenskaben i cachen." },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", "Definitionsobjekterne til repository-egenskaben kunne ikke gemmes i cachen." },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457" },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", "Der opstod en uventet undtagelse på systemet under forsøg på at gemme definitionsobjekterne til repository-egenskaben i cachen." },
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_DESTROY_ERROR", "En af cacheregionerne kunne ikke slettes." },
        { "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
        { "CACHE_CANNOT_DESTROY_ERROR.CAUSE", "Der opstod en uventet undtagelse på systemet under forsøg på at slette en af cacheregionerne." },
        { "CACHE_CANNOT_DESTROY_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CANNOT_INITIALIZE_ERROR", "Cachen kunne ikke blive initialiseret." },
        { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
        { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", "Der opstod en uventet undtagelse på systemet under forsøg på at initialisere cachen." },
        { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "CACHE_CONFIG_FILE_READ_ERROR", "Cachekonfigurationsfilen kunne ikke læses." },
        { "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
        { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "Der opstod en IO-undtagelse på systemet under forsøg på at læse cachekonfigurationsfilen." },
        { "CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Verificér, at konfigurationsfilen eksisterer." },
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", "Repository-nodens typeobjekter kunne ikke gemmes i cachen." },
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461" },
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", "Der opstod en uventet undtagelse på systemet under forsøg på at gemme repository-nodens typeobjekter i cachen." },
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "Kontakt WebCenter-administratoren, og tjek cachens status." },
        { "GET_SUPER_TYPES_ERROR", "Kan ikke hente supertyper til nodetypen: {0}." },
        { "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
        { "GET_SUPER_TYPES_ERROR.CAUSE", "Der opstod en fejl under hentning af supertyperne til den givne nodetype." },
        { "GET_SUPER_TYPES_ERROR.ACTION", "Verificér, at den anmodede nodetype eksisterer i Portal-repository'et, og at det er en brugerdefineret type." },
        { "CACHE_REGION_NOT_FOUND_ERROR", "Området {0} findes ikke." },
        { "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
        { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "Det anmodede område er ikke defineret i JOC (Java Object Cache)." },
        { "CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Verificér, at områdenavnet er gyldigt, og at det forventes at eksistere i dette hierarki." },
        { "PAS_INVALID_ORACLETEXT", "Der opstod en fejl under kørsel af en Oracle Text-søgning." },
        { "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464" },
        { "PAS_INVALID_ORACLETEXT.CAUSE", "Der opstod en fejl i Oracle Text under kørsel af en søgning." },
        { "PAS_INVALID_ORACLETEXT.ACTION", "Kontakt administratoren for den portal, du prøver at søge i, for at kontrollere, at Oracle Text er gyldig. Yderligere oplysninger, f.eks. årsagen til fejlen, findes måske i portalens diagnostiklog." },

        { "PAS_INVALID_BASELANGS_SEARCH", "Du kan ikke udføre en rodsøgning, fordi basissprogene i sidegrupperne er forskellige." },
        { "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465" },
        { "PAS_INVALID_BASELANGS_SEARCH.CAUSE", "Basissprogene i de sidegrupper, der skal søges i, er forskellige. Derfor kan du ikke udføre søgningen." },
        { "PAS_INVALID_BASELANGS_SEARCH.ACTION", "Udfør søgninger, som kun søger i en enkelt sidegruppe." }
    };
    
    
    /**
     * Each constant's value is its own name with the last underscore before MSGID, CAUSE or ACTION
     * turned into a dot. For example, PA_UNEXPECTED_ERROR_MSGID is "PA_UNEXPECTED_ERROR.MSGID",
     * which finds "WCS-36301" in the table. These are compile-time constants, so the compiler
     * copies their values into calling classes, and a changed value only takes effect after those
     * callers are recompiled.
     */
    public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    public static final String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
    public static final String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
    public static final String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";
    /**
     * Family WCS-36302, with no placeholders: a database connection or statement could not be
     * closed. Its action asks the reader to check that the portal instance is running.
     * JDBC_CLOSE_RESOURCE_ERROR and CLOSE_CONNECTION_ERROR cover close failures too, under their
     * own codes, so choose the family whose code should appear in logs.
     */
    public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    public static final String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
    public static final String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
    public static final String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";
    /**
     * Family WCS-36303. Its message text is the same short "unexpected error" as
     * PA_UNEXPECTED_ERROR, but its cause names a failure while running a portal adapter search.
     * Since the message lines match, only the displayed code and cause tell the two apart.
     */
    public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public static final String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
    public static final String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
    public static final String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";
    /**
     * Family WCS-36304, with no placeholders: a SQL error while running a search in the portal
     * repository. Its action asks the reader to check the search criteria and confirm the portal
     * instance is running, so it suits failures that could come from either bad input or the
     * database.
     */
    public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public static final String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
    public static final String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
    public static final String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";
    /**
     * Family WCS-36305: no connection to the portal repository could be opened while trying to run
     * the search. CONNECTION_ERROR (WCS-36328) says the same for the database in general, without
     * tying it to a search.
     */
    public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public static final String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
    public static final String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
    public static final String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";
    /**
     * Family WCS-36306, with no placeholders: an unexpected error while a search was being
     * executed. Its action matches that of PAS_SQL_ERROR, so the code is what separates a SQL
     * failure from any other failure during execution.
     */
    public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    public static final String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
    public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
    public static final String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";
    /**
     * Family WCS-36307, whose message takes one argument, the node type. For example,
     * MessageFormat.format with the pattern and the argument "folder" gives "ugyldig nodetype:
     * folder". If no argument is passed, MessageFormat leaves "{0}" in the output as written.
     */
    public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    public static final String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
    public static final String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
    public static final String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";
    /**
     * Family WCS-36308, with no placeholders: an unexpected error while working out which node
     * type a search is for. PAS_INVALID_NODETYPE is for a type that was named but is invalid, and
     * it reports that name through {0}.
     */
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";
    /**
     * Family WCS-36309: the criteria of a search could not be determined. Its action, like those
     * of the other search-request families around it, asks the reader to check that the search
     * request is valid.
     */
    public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
    public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
    public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";
    /**
     * Family WCS-36310. Its cause says the XPath given for the search was invalid, so this is the
     * family for a malformed query expression, as opposed to a failure while running a query.
     */
    public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public static final String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
    public static final String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
    public static final String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";
    /**
     * Family WCS-36311: the search could not be built. Its message and cause carry the same
     * sentence, so a display that shows both will show it twice.
     */
    public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";
    /**
     * Provider display-name key, WCS-36312. Like the other label keys, it has only a text and a
     * MSGID, and there are no _CAUSE or _ACTION constants for it. A request for
     * "PA_PROVIDER_NAME.CAUSE" therefore falls through to the parent bundle chain.
     */
    public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    public static final String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";
    /**
     * Provider description text, WCS-36313, also a label with no cause or action entries. The text
     * describes the portal repository used as a content repository.
     */
    public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
    public static final String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * Label for the database URL setting, WCS-36314. URL_DESCRIPTION (WCS-36315) holds the help
     * text, which shows the expected jdbc URL shape. The two keys are separate so that a form can
     * look up the label and the hint one by one.
     */
    public static final String URL = "URL";
    public static final String URL_MSGID = "URL.MSGID";
    public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
    public static final String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";
    /**
     * The label and description for the schema username both use the same Danish text, under codes
     * WCS-36316 and WCS-36317, so either key gives the same text on screen.
     */
    public static final String USERNAME = "USERNAME";
    public static final String USERNAME_MSGID = "USERNAME.MSGID";
    public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public static final String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";
    /**
     * The label and description for the schema password share one text as well, under codes
     * WCS-36318 and WCS-36319. Only the wording of the field lives here, not any value.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String PASSWORD_MSGID = "PASSWORD.MSGID";
    public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public static final String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";
    /**
     * Family WCS-36320, with five indexed arguments: {0} is what the property is for, {1} the data
     * type, {2} the path, {3} the node ID and {4} the node site ID. For example, the arguments
     * ("title", "X", "/a", 5, 7) fill the text in that order.
     */
    public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
    public static final String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
    public static final String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
    public static final String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";
    /**
     * Family WCS-36321, with three arguments: {0} is the node type name, {1} its NodeTypeID and
     * {2} its NodeTypeSiteID. JCR_PRIMARY_ITEM_NAME_ERROR opens with the same sentence but takes
     * only {0}, so passing three arguments to it drops the IDs without raising an error.
     */
    public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
    public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
    public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";
    /**
     * Family WCS-36322, one argument: the name of the node type whose property definitions could
     * not be returned. PORTAL_PROPERTY_DEFN_ERROR and JDBC_PORTAL_PROPERTY_DEFN_ERROR report the
     * same failure with ID arguments as well.
     */
    public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public static final String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
    public static final String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
    public static final String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";
    /**
     * Family WCS-36323, one argument {0} for the node type whose supertypes could not be built.
     * SUPER_TYPES_ERROR gives the same report with IDs, and GET_SUPER_TYPES_ERROR gives it for a
     * failed fetch.
     */
    public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
    public static final String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
    public static final String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
    public static final String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36324, one argument {0}. Its cause says the node type was not found, whereas
     * PRIMARY_ITEM_NAME_ERROR blames an invalid node type and also prints both IDs.
     */
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";
    /**
     * Family WCS-36325, one argument {0}: the node definitions of that node type could not be
     * returned because building a node definition failed.
     */
    public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
    public static final String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
    public static final String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
    public static final String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";
    /**
     * Family WCS-36326, with three arguments in the same order as PRIMARY_ITEM_NAME_ERROR: {0} is
     * the type name, {1} the NodeTypeID and {2} the NodeTypeSiteID. Its cause says the node type
     * was not found.
     */
    public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public static final String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
    public static final String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
    public static final String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36327, with no placeholders: the given credentials could not open a session for
     * the user. Its action asks the reader to confirm that the credentials passed in are valid.
     */
    public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    public static final String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";
    /**
     * Family WCS-36328: no database connection could be opened, whatever the operation.
     * PAS_DBCONN_ERROR covers the same failure when it happens during a search.
     */
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
    public static final String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
    public static final String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";
    /**
     * Family WCS-36329. Its cause is addressed to the user, telling them they lack the privileges
     * for the operation, and its action sends them to the portal administrator. It has no
     * placeholders, so the denied operation does not appear in the text.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
    /**
     * Family WCS-36330, one argument {0}: the requested node type does not exist. It differs from
     * PAS_INVALID_NODETYPE (WCS-36307) only by one underscore in its name, so check which code the
     * caller should show.
     */
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";
    /**
     * Family WCS-36331, with three arguments: {0} is the type name, {1} the NodeTypeID and {2} the
     * NodeTypeSiteID. JDBC_PORTAL_PROPERTY_DEFN_ERROR prints the same two IDs as {0} and {1}, so
     * argument arrays cannot be moved between the two families unchanged.
     */
    public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";
    /**
     * Family WCS-36332, with four arguments: {0} is the property, {1} the node type name, {2} the
     * NodeTypeID and {3} the NodeTypeSiteID. JDBC_CAN_SET_PROPERTY_ERROR leaves out the type name,
     * which moves the IDs down to {1} and {2}.
     */
    public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
    public static final String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
    public static final String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
    public static final String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";
    /**
     * Family WCS-36333, one argument {0}, the data source name that the lookup failed on. Its
     * cause says the data source was not available, and its action asks the reader to check that
     * it was created and can be reached.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
    /**
     * Family WCS-36334: the message and cause share one sentence, saying the data source could not
     * be created. Its action points at the database URL, the username and the password, so it fits
     * failures when a data source is built from those settings.
     */
    public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
    public static final String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
    public static final String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
    public static final String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";
    /**
     * Family WCS-36335, with no placeholders: the portal repository's root nodes could not be
     * fetched. Its action only asks the reader to confirm the portal instance is running.
     */
    public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
    public static final String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
    public static final String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
    public static final String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";
    /**
     * Family WCS-36336: a statement or connection object could not be closed. Its text is close to
     * that of PA_CONN_STMT_ERROR but it has its own code.
     */
    public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";
    /**
     * Family WCS-36337. The text puts {2}, the folder path, before {0}, the parent folder ID, and
     * {1}, the folder site ID. MessageFormat matches arguments by index, not by where they sit in
     * the text, so args (10, 20, "/docs") print "/docs" first and then 10 and 20.
     */
    public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
    public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
    public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
    public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";
    /**
     * Family WCS-36338, one argument {0}. The text says the property is single-valued.
     * MULTI_VALUE_ERROR (WCS-36356) has the same message, with a different cause and action.
     */
    public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
    public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
    public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";
    /**
     * Family WCS-36339: whether the session is still running could not be checked.
     * JDBC_IS_LIVE_ERROR (WCS-36353) reports the same check failing on a SQL error.
     */
    public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public static final String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
    public static final String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
    public static final String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";
    /**
     * Family WCS-36340. Its message is the same as that of JDBC_LOGOUT_ERROR (WCS-36354); only the
     * cause tells them apart, and the JDBC one names a SQL error.
     */
    public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
    public static final String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
    public static final String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
    public static final String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";
    /**
     * Family WCS-36341, one argument {0}, the node whose UUID could not be found. Its action asks
     * the reader to check the path and that the node can be referenced, which is the same
     * condition NO_UUID_ERROR reports.
     */
    public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public static final String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
    public static final String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
    public static final String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";
    /**
     * Family WCS-36342, one argument {0}, the node that could not be fetched. Its action asks only
     * for a valid path, so {0} is best given as the path that was requested.
     */
    public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
    public static final String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
    public static final String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
    public static final String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";
    /**
     * Family WCS-36343, one argument {0}, the UUID used for the lookup. Its cause is the same as
     * that of GET_NODE_ERROR, so the code and argument show which lookup failed.
     */
    public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    public static final String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
    public static final String GET_NODE_BY_UUID_ERROR_CAUSE = "GET_NODE_BY_UUID_ERROR.CAUSE";
    public static final String GET_NODE_BY_UUID_ERROR_ACTION = "GET_NODE_BY_UUID_ERROR.ACTION";
    /**
     * Family WCS-36344, one argument {0}, the path being checked. This reports a failure of the
     * existence check itself, which is not the same as the item being absent; ITEM_NOT_FOUND_ERROR
     * covers absence.
     */
    public static final String ITEM_EXISTS_ERROR = "ITEM_EXISTS_ERROR";
    public static final String ITEM_EXISTS_ERROR_MSGID = "ITEM_EXISTS_ERROR.MSGID";
    public static final String ITEM_EXISTS_ERROR_CAUSE = "ITEM_EXISTS_ERROR.CAUSE";
    public static final String ITEM_EXISTS_ERROR_ACTION = "ITEM_EXISTS_ERROR.ACTION";
    /**
     * Family WCS-36345, with two arguments, the node type ID and the node type site ID. The
     * doubled apostrophes print as one, so the arguments (12, 34) give "...nodetype-ID'et 12 og
     * nodetypesteds-ID'et 34."
     */
    public static final String GET_BASE_TYPE_ERROR = "GET_BASE_TYPE_ERROR";
    public static final String GET_BASE_TYPE_ERROR_MSGID = "GET_BASE_TYPE_ERROR.MSGID";
    public static final String GET_BASE_TYPE_ERROR_CAUSE = "GET_BASE_TYPE_ERROR.CAUSE";
    public static final String GET_BASE_TYPE_ERROR_ACTION = "GET_BASE_TYPE_ERROR.ACTION";
    /**
     * Family WCS-36346, with two arguments: {0} is the NodeTypeID and {1} the NodeTypeSiteID.
     * There is no type name, unlike PORTAL_PROPERTY_DEFN_ERROR, where the IDs sit at {1} and {2}.
     */
    public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
    public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
    public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";
    /**
     * Family WCS-36347, with three arguments: {0} is the property, {1} the NodeTypeID and {2} the
     * NodeTypeSiteID. Its cause and action match those of CAN_SET_PROPERTY_ERROR, which adds the
     * type name at {1}.
     */
    public static final String JDBC_CAN_SET_PROPERTY_ERROR = "JDBC_CAN_SET_PROPERTY_ERROR";
    public static final String JDBC_CAN_SET_PROPERTY_ERROR_MSGID = "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
    public static final String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE = "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
    public static final String JDBC_CAN_SET_PROPERTY_ERROR_ACTION = "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";
    /**
     * Family WCS-36348, with no placeholders: not all node types could be fetched from the portal
     * repository. Its action only asks the reader to confirm the portal instance is running.
     */
    public static final String GET_ALL_NODE_TYPES_ERROR = "GET_ALL_NODE_TYPES_ERROR";
    public static final String GET_ALL_NODE_TYPES_ERROR_MSGID = "GET_ALL_NODE_TYPES_ERROR.MSGID";
    public static final String GET_ALL_NODE_TYPES_ERROR_CAUSE = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
    public static final String GET_ALL_NODE_TYPES_ERROR_ACTION = "GET_ALL_NODE_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36349, with two arguments: {0} is the node ID and {1} the site ID. Its action
     * asks the reader to check the node, its node type and the running instance.
     */
    public static final String JDBC_GET_PROPERTIES_ERROR = "JDBC_GET_PROPERTIES_ERROR";
    public static final String JDBC_GET_PROPERTIES_ERROR_MSGID = "JDBC_GET_PROPERTIES_ERROR.MSGID";
    public static final String JDBC_GET_PROPERTIES_ERROR_CAUSE = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
    public static final String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";
    /**
     * Family WCS-36350, with two arguments in the same order as JDBC_GET_PROPERTIES_ERROR: {0} is
     * the node ID and {1} the node site ID. It reports a failure to fetch the references that
     * point at that node.
     */
    public static final String JDBC_GET_REFERENCES_ERROR = "JDBC_GET_REFERENCES_ERROR";
    public static final String JDBC_GET_REFERENCES_ERROR_MSGID = "JDBC_GET_REFERENCES_ERROR.MSGID";
    public static final String JDBC_GET_REFERENCES_ERROR_CAUSE = "JDBC_GET_REFERENCES_ERROR.CAUSE";
    public static final String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";
    /**
     * Family WCS-36351, with two arguments: {0} is the binary property and {1} the node it belongs
     * to. Its action asks the reader to check the path.
     */
    public static final String GET_BINARY_PROPERTY_ERROR = "GET_BINARY_PROPERTY_ERROR";
    public static final String GET_BINARY_PROPERTY_ERROR_MSGID = "GET_BINARY_PROPERTY_ERROR.MSGID";
    public static final String GET_BINARY_PROPERTY_ERROR_CAUSE = "GET_BINARY_PROPERTY_ERROR.CAUSE";
    public static final String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";
    /**
     * Family WCS-36352, one argument {0}, the property ID. As with GET_BASE_TYPE_ERROR, the
     * doubled apostrophe prints as a single one once MessageFormat has formatted the text.
     */
    public static final String GET_PORTAL_PROPERTY_NAME_ERROR = "GET_PORTAL_PROPERTY_NAME_ERROR";
    public static final String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
    public static final String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
    public static final String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";
    /**
     * Family WCS-36353, with no placeholders. Its cause names a SQL error while checking whether
     * the portal session is valid, and that is what sets it apart from IS_LIVE_ERROR.
     */
    public static final String JDBC_IS_LIVE_ERROR = "JDBC_IS_LIVE_ERROR";
    public static final String JDBC_IS_LIVE_ERROR_MSGID = "JDBC_IS_LIVE_ERROR.MSGID";
    public static final String JDBC_IS_LIVE_ERROR_CAUSE = "JDBC_IS_LIVE_ERROR.CAUSE";
    public static final String JDBC_IS_LIVE_ERROR_ACTION = "JDBC_IS_LIVE_ERROR.ACTION";
    /**
     * Family WCS-36354. Its message is the same as that of LOGOUT_ERROR, and its cause names a SQL
     * error during logout.
     */
    public static final String JDBC_LOGOUT_ERROR = "JDBC_LOGOUT_ERROR";
    public static final String JDBC_LOGOUT_ERROR_MSGID = "JDBC_LOGOUT_ERROR.MSGID";
    public static final String JDBC_LOGOUT_ERROR_CAUSE = "JDBC_LOGOUT_ERROR.CAUSE";
    public static final String JDBC_LOGOUT_ERROR_ACTION = "JDBC_LOGOUT_ERROR.ACTION";
    /**
     * Family WCS-36355, with no placeholders: the length of a given input stream could not be
     * found. Its action asks the reader to check that the stream is valid.
     */
    public static final String INPUTSTREAM_LENGTH_ERROR = "INPUTSTREAM_LENGTH_ERROR";
    public static final String INPUTSTREAM_LENGTH_ERROR_MSGID = "INPUTSTREAM_LENGTH_ERROR.MSGID";
    public static final String INPUTSTREAM_LENGTH_ERROR_CAUSE = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
    public static final String INPUTSTREAM_LENGTH_ERROR_ACTION = "INPUTSTREAM_LENGTH_ERROR.ACTION";
    /**
     * Family WCS-36356, one argument {0}. The message says the property is single-valued, and the
     * action says the API cannot be called with a single-valued property. So this family fits a
     * multi-value-only operation that was given a single-valued property.
     */
    public static final String MULTI_VALUE_ERROR = "MULTI_VALUE_ERROR";
    public static final String MULTI_VALUE_ERROR_MSGID = "MULTI_VALUE_ERROR.MSGID";
    public static final String MULTI_VALUE_ERROR_CAUSE = "MULTI_VALUE_ERROR.CAUSE";
    public static final String MULTI_VALUE_ERROR_ACTION = "MULTI_VALUE_ERROR.ACTION";
    /**
     * Family WCS-36357, one argument {0}. It says a node that cannot be referenced has no UUID
     * property, and its action asks for the request to be made on a node that can be referenced.
     */
    public static final String NO_UUID_ERROR = "NO_UUID_ERROR";
    public static final String NO_UUID_ERROR_MSGID = "NO_UUID_ERROR.MSGID";
    public static final String NO_UUID_ERROR_CAUSE = "NO_UUID_ERROR.CAUSE";
    public static final String NO_UUID_ERROR_ACTION = "NO_UUID_ERROR.ACTION";
    /**
     * Family WCS-36358, one argument {0}. This is the mirror of MULTI_VALUE_ERROR: the text says
     * the property has several values, and the action says the API cannot be called with one. The
     * family name gives the kind the API expected, and the text gives the kind it got.
     */
    public static final String SINGLE_VALUE_ERROR = "SINGLE_VALUE_ERROR";
    public static final String SINGLE_VALUE_ERROR_MSGID = "SINGLE_VALUE_ERROR.MSGID";
    public static final String SINGLE_VALUE_ERROR_CAUSE = "SINGLE_VALUE_ERROR.CAUSE";
    public static final String SINGLE_VALUE_ERROR_ACTION = "SINGLE_VALUE_ERROR.ACTION";
    /**
     * Family WCS-36359, with no placeholders: the portal repository does not support the
     * operation. Its action asks the reader to check that the operation is valid for this
     * repository.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";
    /**
     * Family WCS-36360. The text says the portal repository has only one workspace, so the request
     * is invalid. It fits calls that name or ask for another workspace.
     */
    public static final String PORTAL_WORKSPACE_ERROR = "PORTAL_WORKSPACE_ERROR";
    public static final String PORTAL_WORKSPACE_ERROR_MSGID = "PORTAL_WORKSPACE_ERROR.MSGID";
    public static final String PORTAL_WORKSPACE_ERROR_CAUSE = "PORTAL_WORKSPACE_ERROR.CAUSE";
    public static final String PORTAL_WORKSPACE_ERROR_ACTION = "PORTAL_WORKSPACE_ERROR.ACTION";
    /**
     * Family WCS-36361, one argument {0}, the property whose length could not be converted to the
     * long type.
     */
    public static final String CONVERT_TO_LONG_ERROR = "CONVERT_TO_LONG_ERROR";
    public static final String CONVERT_TO_LONG_ERROR_MSGID = "CONVERT_TO_LONG_ERROR.MSGID";
    public static final String CONVERT_TO_LONG_ERROR_CAUSE = "CONVERT_TO_LONG_ERROR.CAUSE";
    public static final String CONVERT_TO_LONG_ERROR_ACTION = "CONVERT_TO_LONG_ERROR.ACTION";
    /**
     * Family WCS-36362, one argument {0}, the property whose date value could not be parsed. Its
     * action asks the reader to check the property's value.
     */
    public static final String PARSE_DATE_ERROR = "PARSE_DATE_ERROR";
    public static final String PARSE_DATE_ERROR_MSGID = "PARSE_DATE_ERROR.MSGID";
    public static final String PARSE_DATE_ERROR_CAUSE = "PARSE_DATE_ERROR.CAUSE";
    public static final String PARSE_DATE_ERROR_ACTION = "PARSE_DATE_ERROR.ACTION";
    /**
     * Family WCS-36363, with two arguments: {0} is the path of the context node and {1} the
     * relative path that was looked up. NODE_NOT_FOUND_ERROR takes its arguments in the same
     * order, so one pair of arguments serves both.
     */
    public static final String PROPERTY_NOT_FOUND_ERROR = "PROPERTY_NOT_FOUND_ERROR";
    public static final String PROPERTY_NOT_FOUND_ERROR_MSGID = "PROPERTY_NOT_FOUND_ERROR.MSGID";
    public static final String PROPERTY_NOT_FOUND_ERROR_CAUSE = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
    public static final String PROPERTY_NOT_FOUND_ERROR_ACTION = "PROPERTY_NOT_FOUND_ERROR.ACTION";
    /**
     * Family WCS-36364, one argument {0}, the requested item. Its action asks the reader to check
     * that the item exists in the portal repository.
     */
    public static final String ITEM_NOT_FOUND_ERROR = "ITEM_NOT_FOUND_ERROR";
    public static final String ITEM_NOT_FOUND_ERROR_MSGID = "ITEM_NOT_FOUND_ERROR.MSGID";
    public static final String ITEM_NOT_FOUND_ERROR_CAUSE = "ITEM_NOT_FOUND_ERROR.CAUSE";
    public static final String ITEM_NOT_FOUND_ERROR_ACTION = "ITEM_NOT_FOUND_ERROR.ACTION";
    /**
     * Family WCS-36365, one argument {0}. Its cause covers two cases in one text: the property
     * cannot be converted to a reference, or it has several values.
     */
    public static final String REFERENCE_PROPERTY_ERROR = "REFERENCE_PROPERTY_ERROR";
    public static final String REFERENCE_PROPERTY_ERROR_MSGID = "REFERENCE_PROPERTY_ERROR.MSGID";
    public static final String REFERENCE_PROPERTY_ERROR_CAUSE = "REFERENCE_PROPERTY_ERROR.CAUSE";
    public static final String REFERENCE_PROPERTY_ERROR_ACTION = "REFERENCE_PROPERTY_ERROR.ACTION";
    /**
     * Family WCS-36366, where {0} starts the sentence: the named item is a folder and so has no
     * primary item. Its action asks for the request to be retried without a folder.
     */
    public static final String FOLDER_PRIMARY_ITEM_ERROR = "FOLDER_PRIMARY_ITEM_ERROR";
    public static final String FOLDER_PRIMARY_ITEM_ERROR_MSGID = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
    public static final String FOLDER_PRIMARY_ITEM_ERROR_CAUSE = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
    public static final String FOLDER_PRIMARY_ITEM_ERROR_ACTION = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";
    /**
     * Family WCS-36367, with two arguments laid out as in PROPERTY_NOT_FOUND_ERROR: {0} is the
     * path of the context node and {1} the relative path.
     */
    public static final String NODE_NOT_FOUND_ERROR = "NODE_NOT_FOUND_ERROR";
    public static final String NODE_NOT_FOUND_ERROR_MSGID = "NODE_NOT_FOUND_ERROR.MSGID";
    public static final String NODE_NOT_FOUND_ERROR_CAUSE = "NODE_NOT_FOUND_ERROR.CAUSE";
    public static final String NODE_NOT_FOUND_ERROR_ACTION = "NODE_NOT_FOUND_ERROR.ACTION";
    /**
     * Family WCS-36368, one argument {0}, the path that was rejected. Its action just asks for a
     * valid path.
     */
    public static final String INVALID_PATH_ERROR = "INVALID_PATH_ERROR";
    public static final String INVALID_PATH_ERROR_MSGID = "INVALID_PATH_ERROR.MSGID";
    public static final String INVALID_PATH_ERROR_CAUSE = "INVALID_PATH_ERROR.CAUSE";
    public static final String INVALID_PATH_ERROR_ACTION = "INVALID_PATH_ERROR.ACTION";
    /**
     * Data source name label, WCS-36369. DATASOURCE_DESCRIPTION (WCS-36370) uses the same Danish
     * text. Neither has cause or action keys.
     */
    public static final String DATASOURCE_NAME = "DATASOURCE_NAME";
    public static final String DATASOURCE_NAME_MSGID = "DATASOURCE_NAME.MSGID";
    public static final String DATASOURCE_DESCRIPTION = "DATASOURCE_DESCRIPTION";
    public static final String DATASOURCE_DESCRIPTION_MSGID = "DATASOURCE_DESCRIPTION.MSGID";
    /**
     * Label WCS-36371 with one argument {0}: a username formatted after a fixed prefix, for
     * example "Skemabrugernavn: portal".
     */
    public static final String SCHEMA_USERNAME = "SCHEMA_USERNAME";
    public static final String SCHEMA_USERNAME_MSGID = "SCHEMA_USERNAME.MSGID";
    /**
     * From here on, the TIMER_* keys are label texts of the form "time spent on ..." with a MSGID
     * and no cause or action. TIMER_GET_REFERENCES (WCS-36372) labels the time spent fetching
     * references.
     */
    public static final String TIMER_GET_REFERENCES = "TIMER_GET_REFERENCES";
    public static final String TIMER_GET_REFERENCES_MSGID = "TIMER_GET_REFERENCES.MSGID";
    /**
     * WCS-36373. Despite the name TIMER_GET_NODES, the text labels the time spent fetching child
     * nodes.
     */
    public static final String TIMER_GET_NODES = "TIMER_GET_NODES";
    public static final String TIMER_GET_NODES_MSGID = "TIMER_GET_NODES.MSGID";
    /**
     * WCS-36374: time spent fetching the requested node. TIMER_REP_GET_NODE labels the same work
     * measured against the repository.
     */
    public static final String TIMER_GET_NODE = "TIMER_GET_NODE";
    public static final String TIMER_GET_NODE_MSGID = "TIMER_GET_NODE.MSGID";
    /**
     * WCS-36375: time spent fetching a node's properties, one level above
     * TIMER_REP_GET_PROPERTIES.
     */
    public static final String TIMER_GET_PROPERTIES = "TIMER_GET_PROPERTIES";
    public static final String TIMER_GET_PROPERTIES_MSGID = "TIMER_GET_PROPERTIES.MSGID";
    /**
     * WCS-36376: time spent fetching one requested property, as against the whole property set
     * under TIMER_GET_PROPERTIES.
     */
    public static final String TIMER_GET_PROPERTY = "TIMER_GET_PROPERTY";
    public static final String TIMER_GET_PROPERTY_MSGID = "TIMER_GET_PROPERTY.MSGID";
    /**
     * WCS-36377: time spent logging in to the repository.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
    /**
     * WCS-36378: time spent fetching an item. The text is a label only and takes no arguments.
     */
    public static final String TIMER_GET_ITEM = "TIMER_GET_ITEM";
    public static final String TIMER_GET_ITEM_MSGID = "TIMER_GET_ITEM.MSGID";
    /**
     * WCS-36379: time spent fetching the node for a given UUID. TIMER_REP_GET_NODE_BY_GUID labels
     * the repository side of the same lookup.
     */
    public static final String TIMER_GET_NODE_BY_UUID = "TIMER_GET_NODE_BY_UUID";
    public static final String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";
    /**
     * WCS-36380. Unlike the timers next to it, the text is just "session state", a label for a
     * state value and not a duration.
     */
    public static final String STATE_TRACKER_IS_LIVE = "STATE_TRACKER_IS_LIVE";
    public static final String STATE_TRACKER_IS_LIVE_MSGID = "STATE_TRACKER_IS_LIVE.MSGID";
    /**
     * WCS-36381: time spent fetching an input stream.
     */
    public static final String TIMER_GET_STREAM = "TIMER_GET_STREAM";
    public static final String TIMER_GET_STREAM_MSGID = "TIMER_GET_STREAM.MSGID";
    /**
     * WCS-36382: time spent fetching the child node definitions of a type.
     */
    public static final String TIMER_GET_CHILD_NODE_DEFNS = "TIMER_GET_CHILD_NODE_DEFNS";
    public static final String TIMER_GET_CHILD_NODE_DEFNS_MSGID = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";
    /**
     * WCS-36383: time spent fetching the property definitions.
     */
    public static final String TIMER_GET_PROPERTY_DEFNS = "TIMER_GET_PROPERTY_DEFNS";
    public static final String TIMER_GET_PROPERTY_DEFNS_MSGID = "TIMER_GET_PROPERTY_DEFNS.MSGID";
    /**
     * WCS-36384: time spent fetching supertypes. TIMER_GET_DECL_SUPER_TYPES times only the
     * declared ones.
     */
    public static final String TIMER_GET_SUPER_TYPES = "TIMER_GET_SUPER_TYPES";
    public static final String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";
    /**
     * WCS-36385: time spent fetching declared property definitions. The _PRIMARY key that follows
     * narrows this to the portal's primary type.
     */
    public static final String TIMER_GET_DECL_PROP_DEFNS = "TIMER_GET_DECL_PROP_DEFNS";
    public static final String TIMER_GET_DECL_PROP_DEFNS_MSGID = "TIMER_GET_DECL_PROP_DEFNS.MSGID";
    /**
     * WCS-36386: time spent fetching the declared property definitions for the portal's primary
     * type.
     */
    public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
    public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";
    /**
     * WCS-36387: time spent fetching all node types. TIMER_REP_GET_ALL_NODE_TYPES labels the
     * repository-side fetch.
     */
    public static final String TIMER_GET_ALL_NODE_TYPES = "TIMER_GET_ALL_NODE_TYPES";
    public static final String TIMER_GET_ALL_NODE_TYPES_MSGID = "TIMER_GET_ALL_NODE_TYPES.MSGID";
    /**
     * WCS-36388: time spent working out whether a property value can be set. The REP keys split
     * this into single-valued and multi-valued cases.
     */
    public static final String TIMER_CAN_SET_PROPERTY = "TIMER_CAN_SET_PROPERTY";
    public static final String TIMER_CAN_SET_PROPERTY_MSGID = "TIMER_CAN_SET_PROPERTY.MSGID";
    /**
     * WCS-36389: time spent fetching declared supertypes.
     */
    public static final String TIMER_GET_DECL_SUPER_TYPES = "TIMER_GET_DECL_SUPER_TYPES";
    public static final String TIMER_GET_DECL_SUPER_TYPES_MSGID = "TIMER_GET_DECL_SUPER_TYPES.MSGID";
    /**
     * WCS-36390: time spent creating the query. TIMER_EXECUTE_QUERY times the run that follows it,
     * so the two labels split one search into build time and run time.
     */
    public static final String TIMER_CREATE_QUERY = "TIMER_CREATE_QUERY";
    public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";
    /**
     * WCS-36391: time spent executing the query.
     */
    public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
    public static final String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";
    /**
     * WCS-36392: time spent setting the predicates.
     */
    public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
    public static final String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";
    /**
     * WCS-36393. The text speaks of setting the database connection, although the key's name says
     * "get".
     */
    public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
    public static final String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";
    /**
     * The TIMER_REP_* keys label timings taken against the repository itself. This one, WCS-36394,
     * is for fetching child nodes.
     */
    public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
    public static final String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES.MSGID";
    /**
     * WCS-36395. The text says "nodes" in the plural, even though the key name says GET_NODE.
     */
    public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
    public static final String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
    /**
     * WCS-36396: time spent fetching a node by GUID from the repository.
     */
    public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
    public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID.MSGID";
    /**
     * WCS-36397: time spent fetching the GUID of a requested node from the repository, the reverse
     * of the lookup before it.
     */
    public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
    public static final String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";
    /**
     * WCS-36398. The text labels fetching the root pages, not parent nodes as the key's name
     * suggests.
     */
    public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
    public static final String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";
    /**
     * WCS-36399: time spent checking whether a requested item exists.
     */
    public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
    public static final String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";
    /**
     * WCS-36400: time spent logging out.
     */
    public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
    public static final String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";
    /**
     * WCS-36401: time spent checking whether a value can be set on a single-valued property (SV).
     */
    public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
    public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";
    /**
     * WCS-36402: the multi-valued (MV) counterpart of the key before it.
     */
    public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
    public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";
    /**
     * WCS-36403: time spent fetching all node types from the repository.
     */
    public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
    public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";
    /**
     * WCS-36404: time spent fetching the base type from the repository.
     */
    public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
    public static final String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE.MSGID";
    /**
     * WCS-36405: time spent fetching property definitions for metadata from the repository.
     */
    public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
    public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";
    /**
     * WCS-36406: time spent fetching property definitions from the repository.
     */
    public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
    public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS.MSGID";
    /**
     * WCS-36407: time spent fetching a binary property from the repository.
     */
    public static final String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
    public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY.MSGID";
    /**
     * WCS-36408: time spent fetching the portal property name.
     */
    public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
    public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";
    /**
     * WCS-36409: time spent fetching properties from the repository.
     */
    public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
    public static final String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES.MSGID";
    /**
     * WCS-36410: time spent fetching references from the repository.
     */
    public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
    public static final String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";
    /**
     * WCS-36411: time spent fetching search results from the repository.
     */
    public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
    public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS.MSGID";
    /**
     * WCS-36412: time spent creating a portal session. TIMER_REP_RESTORE_SESSION times restoring
     * one.
     */
    public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
    public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";
    /**
     * WCS-36413: time spent restoring a portal session.
     */
    public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
    public static final String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";
    /**
     * WCS-36414: time spent checking whether the session is running.
     */
    public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
    public static final String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";
    /**
     * WCS-36415 labels a counter of open connections, and COUNTER_CLOSED_CONNECTIONS (WCS-36420)
     * labels the counter of closed ones. Neither text has placeholders, so the counts are shown
     * outside these strings.
     */
    public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
    public static final String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";
    /**
     * Family WCS-36416, one argument {0}, the child node that was checked. This reports a failure
     * in the check, not a refusal to add the child.
     */
    public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
    public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
    public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
    public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";
    /**
     * Family WCS-36417, with two arguments: {0} is the child node and {1} the type it is based on.
     * Its action asks the reader to check both the node and the type.
     */
    public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
    public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
    public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
    public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";
    /**
     * Family WCS-36418, with two arguments: {0} is the child item and {1} the node type. Despite
     * the CAN_ prefix, the text describes an error during removal, not an error while checking
     * whether removal is allowed.
     */
    public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
    public static final String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
    public static final String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR.CAUSE";
    public static final String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";
    /**
     * Family WCS-36419, with two arguments: {0} is the property and {1} the node type. It mirrors
     * CAN_REMOVE_ITEM_ERROR for properties.
     */
    public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
    public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
    public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
    public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";
    /**
     * Counter label WCS-36420 for closed connections, the counterpart of COUNTER_CONNECTIONS.
     */
    public static final String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
    public static final String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";
    /**
     * Family WCS-36421: the database connection could not be closed. Unlike PA_CONN_STMT_ERROR, it
     * does not mention statements.
     */
    public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
    public static final String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
    public static final String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR.CAUSE";
    public static final String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";
    /**
     * Family WCS-36422: an array of node types could not be cached.
     * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR (WCS-36449) differs from this name by one underscore, so
     * check which code the caller should show.
     */
    public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";
    /**
     * Family WCS-36423. The text holds quotation marks escaped as \" inside the Java literal, and
     * the escaped marks print as plain double quotes.
     */
    public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";
    /**
     * Family WCS-36424: the list object tied to the portal node types could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";
    /**
     * Family WCS-36425, one argument {0}, the region name. Its action says no action is required,
     * which marks this as informational, not a failure.
     */
    public static final String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
    public static final String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
    public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
    public static final String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";
    /**
     * Label WCS-36426, one argument {0}, the cache size. If MessageFormat formats a number with a
     * Danish locale, it groups digits with dots, so 12345 shows as 12.345.
     */
    public static final String CACHE_SIZE = "CACHE_SIZE";
    public static final String CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";
    /**
     * Label WCS-36427, one argument {0}, the object count. Numbers are grouped the same way as for
     * CACHE_SIZE.
     */
    public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
    public static final String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";
    /**
     * Family WCS-36428, with no placeholders: a general cache exception while fetching an object
     * from the cache.
     */
    public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
    public static final String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
    public static final String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR.CAUSE";
    public static final String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";
    /**
     * Family WCS-36429: an object could not be stored because the cache is full.
     * OBJECT_EXISTS_IN_CACHE covers the case where the store is refused because the object is
     * already there.
     */
    public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
    public static final String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
    public static final String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR.CAUSE";
    public static final String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";
    /**
     * Family WCS-36430: a parent node was requested for the root node. NO_PARENT_ERROR (WCS-36436)
     * reports the same condition with different wording, so choose by the code the caller should
     * show.
     */
    public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
    public static final String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
    public static final String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR.CAUSE";
    public static final String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";
    /**
     * Family WCS-36431: the node type iterator object could not be removed from the cache.
     */
    public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
    public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
    public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
    public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";
    /**
     * Family WCS-36432: a node type name could not be taken from a QName because its namespace
     * could not be resolved.
     */
    public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
    public static final String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
    public static final String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR.CAUSE";
    public static final String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION";
    /**
     * Family WCS-36433: a property name could not be taken from a QName, with the same cause as
     * GET_NODETYPE_NAME_ERROR. Its action text starts with a ">" character.
     */
    public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
    public static final String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
    public static final String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR.CAUSE";
    public static final String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION";
    /**
     * Family WCS-36434: a property definition name could not be taken from a QName. Its action
     * asks the reader to check the property type.
     */
    public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
    public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
    public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
    public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";
    /**
     * Family WCS-36435, one argument {0}, the item that was not found at the requested depth. Its
     * action asks the reader to check the depth.
     */
    public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
    public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
    public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
    public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION";
    /**
     * Family WCS-36436. Its action asks the reader to check that the context node is not the root,
     * which is the same condition NO_PARENT_NODE_ERROR describes.
     */
    public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
    public static final String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
    public static final String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR.CAUSE";
    public static final String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION";
    /**
     * Family WCS-36437. Its cause names a SQL error while restoring the user's session, and its
     * action asks the reader to check that the user is authenticated.
     */
    public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
    public static final String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
    public static final String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR.CAUSE";
    public static final String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";
    /**
     * Family WCS-36438: a declared property definition array could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";
    /**
     * Timer label WCS-36439, for fetching the portal's primary node types. It sits between cache
     * errors because codes are given out in table order, not grouped by kind.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";
    /**
     * Family WCS-36440: a property definition array could not be cached. Compare
     * CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR (WCS-36451), whose text is about a node type's
     * definitions, and the REPOS variant (WCS-36457).
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";
    /**
     * Family WCS-36441: a property iterator object could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";
    /**
     * Family WCS-36442: a single property object could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";
    /**
     * Family WCS-36443. The text speaks of a node iterator object, which sets it apart from
     * CACHE_CANNOT_PUT_NODE_ERROR, which is for one node.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";
    /**
     * Family WCS-36444: a single node object could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";
    /**
     * Timer label WCS-36445 for fetching the requested node type. It comes just before the cache
     * error for the node type object.
     */
    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    public static final String TIMER_GET_NODE_TYPE_MSGID = "TIMER_GET_NODE_TYPE.MSGID";
    /**
     * Family WCS-36446: a node type object could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";
    /**
     * Family WCS-36447: the iterator over all primary node types could not be cached. The mixin
     * version follows it.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36448: the iterator over mixin node types could not be cached. Its cause is the
     * same as that of the primary-types family, so the code is what tells them apart.
     */
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36449: a supertypes array could not be cached. It is separate from
     * CACHE_CANNOT_PUT_SUPERTYPES_ERROR (WCS-36422) despite the near-identical name.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36450: the child node definitions of a node type could not be cached.
     * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR is for a single one.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";
    /**
     * Family WCS-36451: the property definitions of a node type could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";
    /**
     * Family WCS-36452: a Boolean object could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";
    /**
     * Family WCS-36453: one requested child node definition could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";
    /**
     * Family WCS-36454: one requested property definition could not be cached.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";
    /**
     * WCS-36455 has only a text and a MSGID, with no cause or action. It reports an object refused
     * by the cache because it is already stored there.
     */
    public static final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";
    /**
     * Family WCS-36456: repository property objects could not be stored in the cache.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";
    /**
     * Family WCS-36457: repository property definition objects could not be stored in the cache.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";
    /**
     * Family WCS-36458: one of the cache regions could not be removed. The text does not name the
     * region.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
    public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID = "CACHE_CANNOT_DESTROY_ERROR.MSGID";
    public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
    public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";
    /**
     * Family WCS-36459: the cache could not be initialized.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";
    /**
     * Family WCS-36460. Its cause names an IO exception while reading the cache configuration
     * file, and its action asks the reader to check that the file exists.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";
    /**
     * Family WCS-36461: repository node type objects could not be stored in the cache.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36462, one argument {0}, the node type. Its action adds that the type must be
     * user-defined, which is a condition the other supertype families do not state.
     */
    public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
    public static final String GET_SUPER_TYPES_ERROR_MSGID = "GET_SUPER_TYPES_ERROR.MSGID";
    public static final String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
    public static final String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";
    /**
     * Family WCS-36463, one argument {0}, the region name. Its cause says the region is not
     * defined in the Java Object Cache.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";
    /**
     * Family WCS-36464: the database text-search engine failed while a search ran. Its action
     * points to the portal's diagnostic log for the underlying reason.
     */
    public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";
    /**
     * Family WCS-36465, the last code in the table. A search from the root is refused when the
     * page groups being searched have different base languages, and its action suggests searching
     * a single page group.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
