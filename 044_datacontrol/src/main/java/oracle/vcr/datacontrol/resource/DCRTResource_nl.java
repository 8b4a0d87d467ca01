/*
 * Supplies Dutch text for the data control runtime's messages as a java.util.ListResourceBundle.
 * The static contents table pairs each string key with its text, and getContents hands that table
 * to the ResourceBundle machinery, which turns it into a key lookup on first use. Error entries
 * come in groups of four keys: the bare key for the message, plus .MSGID, .CAUSE and .ACTION
 * variants. Progress and timer entries carry only the message and its .MSGID. The public String
 * constants repeat those key strings so callers can name a key without retyping it, and each
 * constant's value must match a key in the table character for character.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for messages used by the JCR Abstract Data Control Runtime Classes
 * Dutch Language
 * 
 */
public class DCRTResource_nl extends ListResourceBundle {
    /**
     * ResourceBundle calls this once per bundle instance, when it first needs a key, and builds
     * its lookup map from the result; later getString calls read that map instead of calling this
     * again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same table.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle copies the rows into a map,
     * so row order has no effect on lookup, a repeated key keeps the value of its later row, and a
     * null key or value makes the load throw NullPointerException. Blank lines only group the four
     * rows of an error or the two rows of a progress message. The MSGID values in the table are
     * all distinct, from WCS-35001 for CANNOT_CREATE_XML_NODE up to WCS-35407 for
     * TIMER_EXECUTE_OPERATION.
     */
    static final Object[][] contents = {
        
   		{"CANNOT_CREATE_XML_NODE", "XML-node kan niet worden aangemaakt op basis van metagegevens voor gegevensbeheer."},
   		{"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
   		{"CANNOT_CREATE_XML_NODE.CAUSE", "De metagegevens die vereist zijn voor het aanmaken van het XML-document zijn niet beschikbaar of er is een fout opgetreden bij het opbouwen van het XML-documentobject."},
   		{"CANNOT_CREATE_XML_NODE.ACTION", "Controleer of de verbindingsnaam en andere metagegevens voor gegevensbeheer zijn opgegeven."},
   		
   		{"NULL_CONNECTION_NAME", "De verbindingsnaam is NULL."},
   		{"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
   		{"NULL_CONNECTION_NAME.CAUSE", "De verbindingsnaam is onderdeel van de metagegevens voor gegevensbeheer. De metagegevens zijn niet naar behoren vanaf de XML-node geladen of de verbindingsnaam is niet opgegeven bij het aanmaken van het gegevensbeheer met behulp van de wizard."},
   		{"NULL_CONNECTION_NAME.ACTION", "Controleer het gegevensbeheerdefinitiebestand (.dcx)."},
		
		{"CANNOT_GET_VCR_SESSION", "Kan geen JCR-sessie verkrijgen."},
		{"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
		{"CANNOT_GET_VCR_SESSION.CAUSE", "De inlogreferenties zijn ongeldig."},
		{"CANNOT_GET_VCR_SESSION.ACTION", "Controleer de referenties en zorg ervoor dat de verbinding met de repository kan worden gemaakt."},
		
		{"CANNOT_FETCH_REPOSITORY_RESOURCE", "Kan geen resource (JCR-node) uit de repository ophalen voor pad {0}."},
		{"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
		{"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "De resourcepaden die zijn opgegeven in de metagegevens voor gegevensbeheer zijn ongeldig."},
		{"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Controleer het gegevensbeheerdefinitiebestand (.dcx)."},
		
		{"CANNOT_ADD_GLOBAL_OPERATIONS", "Kan geen algemene bewerkingen toevoegen aan de gegevensbeheerstructuur."},
		{"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
		{"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "De resourcepaden die zijn opgegeven in de metagegevens voor gegevensbeheer zijn ongeldig."},
		{"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Controleer het gegevensbeheerdefinitiebestand (.dcx)."},
		
		{"CANNOT_LOAD_METADATA", "Kan geen metagegevens laden uit XML-node."},
		{"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
		{"CANNOT_LOAD_METADATA.CAUSE", "Het metagegevensbestand voor gegevensbeheer (.dcx) bevat ongeldige inhoud."},
		{"CANNOT_LOAD_METADATA.ACTION", "Controleer het gegevensbeheerdefinitiebestand (.dcx)."},

		{"REPOSITORY_LOGIN", "Log in bij de repository."},
		{"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
		
		{"CANNOT_LOGIN", "Fout bij inloggen"},
		{"CANNOT_LOGIN.MSGID", "WCS-35008"},
		{"CANNOT_LOGIN.CAUSE", "De opgegeven inlogreferenties zijn onjuist."},
		{"CANNOT_LOGIN.ACTION", "Geef een geldige combinatie van gebruikersnaam en wachtwoord op."},
		
		{"RETRIEVING_CONNECTION", "Repositoryverbinding ophalen uit ADF"},
		{"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
		
		{"CANNOT_GET_CONNECTION_CONTEXT", "Kan verbindingscontext niet ophalen uit ADF."},
		{"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
		{"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "Het ADF-adapterframework werkt niet naar behoren."},
		{"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Controleer of de Oracle ADF-bibliotheken aanwezig zijn in de installatie."},
		
		{"NULL_CONNECTION_CONTEXT", "Verbindingscontext NULL uit ADF"},
		{"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
		{"NULL_CONNECTION_CONTEXT.CAUSE", "Het bestand CONNECTIONS.XML ontbreekt of de bestandsindeling is onjuist."},
		{"NULL_CONNECTION_CONTEXT.ACTION", "Controleer of de ADF-applicatie goed is geconfigureerd met de juiste ingangen in WEB.XML en CONNECTIONS.XML."},
		
		{"CONNECTION_LOOKUP_FAILED", "Fout bij opzoeken van repositoryverbinding"},
		{"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
		{"CONNECTION_LOOKUP_FAILED.CAUSE", "De verbindingsnaam is ongeldig of er geen verbinding met deze naam gevonden in de verbindingscontext."},
		{"CONNECTION_LOOKUP_FAILED.ACTION", "Geef een geldige verbindingsnaam op. Controleer het bestand CONNECTIONS.XML."},
		
		{"INCORRECT_METHOD_PARAMETERS", "Onjuiste of ontbrekende methodeparameters"},
		{"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
		{"INCORRECT_METHOD_PARAMETERS.CAUSE", "De opgegeven methodeparameters zijn ongeldig."},
		{"INCORRECT_METHOD_PARAMETERS.ACTION", "Zorg ervoor dat de methodeparameters geldig zijn."},

		{"NULL_METHOD", "Er is geen gegevensbeheerbewerking of systeemmethode om aan te roepen."},
		{"NULL_METHOD.MSGID", "WCS-35014"},
		{"NULL_METHOD.CAUSE", "Voor inhoudgegevensbeheer is een invokeAction aangeroepen zonder dat een methodenaam is opgegeven."},
		{"NULL_METHOD.ACTION", "Controleer of het paginadefinitiebestand de juiste methodAction-bindingen bevat."},

		{"INVOKING_OPERATION", "Gegevensbeheerbewerking {0} wordt aangeroepen voor instance {1}."},
		{"INVOKING_OPERATION.MSGID", "WCS-35015"},
		
		{"NULL_DC_DEFINITION", "Het ophalen van abstractdefinitie voor gegevensbeheer uit runtime-gegevensbeheerobject heeft NULL als resultaat."},
		{"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
		{"NULL_DC_DEFINITION.CAUSE", "ADF-framework heeft de gegevensbeheerdefinitie niet ingesteld binnen het runtimegegevensbeheer."},
		{"NULL_DC_DEFINITION.ACTION", "Controleer of de dcx- en cpx-bestanden juist zijn."},
		
		{"CANNOT_CONFIGURE_WEBAPP", "Kan webApp (WEB.XML) niet configureren."},
		{"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
		{"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Kan servlet, servlettoewijzing of filtertoewijzing niet toevoegen aan webApp."},
		{"CANNOT_CONFIGURE_WEBAPP.ACTION", "Controleer het bestand WEB.XML op het project."},
		
		{"MISSING_OPERATION_PARAMETERS", "Parameters voor de bewerking ontbreken."},
		{"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
		{"MISSING_OPERATION_PARAMETERS.CAUSE", "Het ADF-framework heeft een NULL-parametertoewijzing doorgegeven aan de gegevensbeheerbewerking."},
		{"MISSING_OPERATION_PARAMETERS.ACTION", "Controleer in het paginadefinitiebestand of de bewerkingsparameters goed zijn opgegeven."},
		
		{"INCORRECT_PATH_PARAMETER", "Padparameter is onjuist. De parameter moet een string van een geldig absoluut JCR-repositorypad zijn die begint met '/'."},
		{"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
		{"INCORRECT_PATH_PARAMETER.CAUSE", "De opgegeven padparameter is geen geldig repositorypad."},
		{"INCORRECT_PATH_PARAMETER.ACTION", "Zorg ervoor dat de padstring begint met '/' en een geldig pad is in de inhoudrepository."},
		
		{"INCORRECT_TYPE_PARAMETER", "Typeparameter is onjuist."},
		{"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
		{"INCORRECT_TYPE_PARAMETER.CAUSE", "De opgegeven typestring is geen geldig nodetype in de JCR-repository."},
		{"INCORRECT_TYPE_PARAMETER.ACTION", "Controleer of het opgegeven type geldig is voor de inhoudrepository waarop het gegevensbeheer is gebaseerd. Het prefix en de lokale naam moeten beide geldig zijn. nt:file en nt:folder zijn bijvoorbeeld geldige typen."},
		
		{"CANNOT_GENERATE_XPATH", "Kan XPath-zoekvraag niet genereren."},
		{"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
		{"CANNOT_GENERATE_XPATH.CAUSE", "De parameters die zijn opgegeven in de zoekbewerking kunnen niet worden herleid tot een geldige XPath-zoekvraagstring met behulp van de inhoudrepositorysessie."},
		{"CANNOT_GENERATE_XPATH.ACTION", "Zorg ervoor dat de attribuutnamen en prefixen in de parameters geldig zijn en zijn geregistreerd in de gebruikte inhoudrepository."},

		{"INCORRECT_PREDICATE_ATTRIBUTE", "Onjuist attribuut {0} in het predikaat"},
		{"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
		{"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "De eigenschap komt niet voor in de repository."},
		{"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Geef een andere attribuutnaam op die niet voorkomt in de repository."},

		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Onjuist prefix voor het attribuut {0} in het predikaat"},
		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "De naamruimte die wordt gebruikt in het attribuut is onjuist of niet geregistreerd in de repository."},
		{"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Voer een ander prefix in of meld het probleem aan de JCR-adapterleverancier voor de repository."},
		
		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Kan attribuut {0} niet herleiden met de repositorysessie."},
		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Het attribuut is ongeldig of het prefix is niet geregistreerd in de JCR-sessie."},
		{"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Zorg ervoor dat het een geldige attribuutnaam is in de repositorysessie."},
		
		{"UNSUPPORTED_OPERATOR", "Operator {0} niet ondersteund"},
		{"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
		{"UNSUPPORTED_OPERATOR.CAUSE", "Er is een ongeldige operator gebruikt."},
		{"UNSUPPORTED_OPERATOR.ACTION", "Gebruik een andere, geldige operator."},
		
		{"XPATH_QUERY", "XPath-zoekvraag {0} wordt uitgevoerd."},
		{"XPATH_QUERY.MSGID", "WCS-35308"},
		
		{"UNSUPPORTED_XPATH_QUERY", "De XPath-zoekvraag {0} wordt niet ondersteund door de JCR-adapter."},
		{"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
		{"UNSUPPORTED_XPATH_QUERY.CAUSE", "De JCR-adapter voldoet niet aan de XPath-ondersteuning die vereist is voor het gegevensbeheer van de inhoudrepository."},
		{"UNSUPPORTED_XPATH_QUERY.ACTION", "Controleer of de XPath-zoekvraag wordt ondersteund door deze JCR-adapter."},
		
		{"REPOSITORY_ERROR", "Fout in de JCR-repository"},
		{"REPOSITORY_ERROR.MSGID", "WCS-35310"},
		{"REPOSITORY_ERROR.CAUSE", "Er is een fout opgetreden in de JCR-adapter."},
		{"REPOSITORY_ERROR.ACTION", "Controleer het foutenlog van de JCR-adapter."},
		
		{"GET_URL_ERROR", "Fout bij het verkrijgen van de URL van het item"},
		{"GET_URL_ERROR.MSGID", "WCS-35311"},
		{"GET_URL_ERROR.CAUSE", "Er is een fout opgetreden bij het genereren van de URL voor een item."},
		{"GET_URL_ERROR.ACTION", "Controleer of de GET-servlet correct is geconfigureerd."},
		
		{"INVALID_ATTRIBUTE_NAME", "Ongeldige naam retourattribuut {0}"},
		{"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
		{"INVALID_ATTRIBUTE_NAME.CAUSE", "De naam van een retourattribuut moet een geldige Java-naam zijn en moet anders zijn dan 'name', 'URL', 'path' en 'primaryType'."},
		{"INVALID_ATTRIBUTE_NAME.ACTION", "Controleer of de attribuutnaam geldig is."},
		
		{"INVALID_ATTRIBUTE_TYPE", "Ongeldig type retourattribuut"},
		{"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
		{"INVALID_ATTRIBUTE_TYPE.CAUSE", "Het type retourattribuut moet een van de volgende JCR-typen zijn: Boolean, Integer, Double, String of Date."},
		{"INVALID_ATTRIBUTE_TYPE.ACTION", "Controleer of het attribuuttype geldig is."},
		
		{"CANNOT_GET_ATTRIBUTE_VALUE", "Kan waarde voor attribuut {0} niet ophalen."},
		{"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
		{"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "De waarde voor het opgegeven attribuut kan niet worden opgehaald uit de JCR-node."},
		{"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Controleer of het JCR-pad voor het attribuut correct is."},
		
		// Metadata timer messages
		{"TIMER_CREATE_DC_STRUCT", "Structuurdefinitie voor gegevensbeheer aanmaken"},
		{"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
		
		{"TIMER_LOAD_DC_METADATA", "Metagegevens van gegevensbeheer laden uit XML-node"},
		{"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
		
		{"TIMER_LOGIN", "Log in bij de repository."},
		{"TIMER_LOGIN.MSGID", "WCS-35402"},
		
		{"TIMER_LOOKUP_CONNECTION", "Haal verbinding op uit de ADF-context."},
		{"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},

		// Instance timer messages
		{"TIMER_INVOKE_OPERATION", "Roep bewerking aan."},
		{"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
		
		{"TIMER_GET_ATTRIBUTES", "Haal attributen op voor een JCR-resource."},
		{"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
		
		{"TIMER_GET_URL", "Haal URL op."},
		{"TIMER_GET_URL.MSGID", "WCS-35406"},
		
		{"TIMER_EXECUTE_OPERATION", "Bewerking {0} uitvoeren"},
		{"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
	};
	
   	// Keys to access the error strings messages
	public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
	/**
	 * Constants for the suffixed keys swap the dot in the key for an underscore in the field name,
	 * so CANNOT_CREATE_XML_NODE_MSGID holds CANNOT_CREATE_XML_NODE.MSGID, and getString with that
	 * value on this bundle returns WCS-35001.
	 */
	public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
	/**
	 * A typo in any of these values leaves the table key unreachable through the constant:
	 * getString then finds nothing in this bundle or its parents and throws
	 * MissingResourceException.
	 */
	public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
	public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";

	/**
	 * The Dutch message text carries no placeholders, so a caller can show getString's result as
	 * it is, without formatting.
	 */
	public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
	public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
	public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
	public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
	
	/**
	 * Its cause text blames invalid login credentials, close to the cause under CANNOT_LOGIN, yet
	 * the two keys carry separate MSGIDs, WCS-35003 and WCS-35008, so callers choose between them
	 * by key, not by wording.
	 */
	public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
	public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
	public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
	public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
	
	/**
	 * The message text holds {0} for the repository path; formatted with MessageFormat and the
	 * argument /docs/a.txt it reads 'Kan geen resource (JCR-node) uit de repository ophalen voor
	 * pad /docs/a.txt.' With no argument supplied, MessageFormat leaves {0} in the output.
	 */
	public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
	public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
	public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
	public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
	
	/**
	 * Shares its cause and action texts word for word with CANNOT_FETCH_REPOSITORY_RESOURCE, but
	 * each key has its own rows, so rewording one leaves the other unchanged.
	 */
	public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
	public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
	public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
	public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
	
	/**
	 * Like the two groups before it, its action text points at the .dcx definition file; the
	 * constants carry only keys, so editing the Dutch wording needs no change here.
	 */
	public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
	public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
	public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
	public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
	
	/**
	 * Progress messages such as this one have only the bare key and .MSGID rows, so there are no
	 * _CAUSE or _ACTION constants for them; asking this bundle for REPOSITORY_LOGIN.CAUSE throws
	 * MissingResourceException unless a parent bundle defines it.
	 */
	public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
	public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
	
	public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
	public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
	public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
	public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
	
	/**
	 * Another two-row progress message, with WCS-35009 as its MSGID and no placeholders.
	 */
	public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
	public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
	
	/**
	 * This group, NULL_CONNECTION_CONTEXT and CONNECTION_LOOKUP_FAILED take MSGIDs WCS-35010 to
	 * WCS-35012 in table order. Their cause texts separate a failing ADF framework, a missing or
	 * malformed CONNECTIONS.XML, and a connection name not found in the connection context.
	 */
	public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
	public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
	public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
	public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
	
	public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
	public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
	public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
	public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
	
	public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
	public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
	public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
	public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
	
	/**
	 * Its cause and action texts are generic and name no parameter; there is no placeholder here,
	 * so the message cannot say which parameter was wrong.
	 */
	public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
	public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
	public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
	public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";

	/**
	 * The cause text refers to invokeAction being called without a method name, and the action
	 * text to methodAction bindings in the page definition; these identifiers stay in English
	 * inside the Dutch text.
	 */
	public static final String NULL_METHOD = "NULL_METHOD";
	public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
	public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
	public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";

	/**
	 * The text has two placeholders, {0} for the operation and {1} for the instance, in that
	 * order; formatting with the arguments search and dc1 gives 'Gegevensbeheerbewerking search
	 * wordt aangeroepen voor instance dc1.'
	 */
	public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
	public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
	
	public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
	public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
	public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
	public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
	
	public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
	public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
	public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
	public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
	
	/**
	 * MSGIDs jump here from WCS-35017, the last one for CANNOT_CONFIGURE_WEBAPP, to WCS-35300, so
	 * the IDs in the table are not one unbroken sequence and cannot be derived from a key's
	 * position.
	 */
	public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
	public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
	public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
	public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
	
	/**
	 * Its text states the rule that a path argument is a string naming an absolute repository path
	 * beginning with '/'; by that rule /content/page qualifies and content/page does not. The
	 * quotes around the slash are part of the stored text.
	 */
	public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
	public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
	public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
	public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
	
	/**
	 * Its action text gives nt:file and nt:folder as examples of a valid prefix plus local name;
	 * no placeholder carries the rejected type, so the message itself does not name it.
	 */
	public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
	public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
	public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
	public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
	
	/**
	 * Starts the search-related groups, WCS-35303 to WCS-35309; its action text asks that
	 * attribute names and prefixes in the parameters be registered in the repository in use.
	 */
	public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
	public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
	public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
	public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

	/**
	 * This group and the next two each take the attribute name as {0}; with the argument dc:title,
	 * this message formats to 'Onjuist attribuut dc:title in het predikaat'.
	 */
	public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

	/**
	 * The bare key here ends in _PREFIX with an underscore, not .PREFIX with a dot, because it is
	 * a separate message and not a variant of INCORRECT_PREDICATE_ATTRIBUTE; its own .MSGID,
	 * .CAUSE and .ACTION keys hang off the full name.
	 */
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

	public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
	public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
	public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
	public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

	/**
	 * {0} takes the rejected operator; none of the texts list which operators are accepted.
	 */
	public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
	public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
	public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
	public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
	
	/**
	 * Progress message whose {0} takes the query string being run. A query that contains braces or
	 * apostrophes is still passed in as an argument value, which MessageFormat inserts as it is
	 * rather than parsing it as a pattern.
	 */
	public static final String XPATH_QUERY = "XPATH_QUERY";
	public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
	
	/**
	 * Uses {0} in the same way as XPATH_QUERY, but as a full error group with cause and action
	 * rows.
	 */
	public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
	public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
	public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
	public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
	
	public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
	public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
	public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
	public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
	
	/**
	 * The action text points at the GET servlet configuration; like REPOSITORY_ERROR before it, it
	 * has no placeholder.
	 */
	public static final String GET_URL_ERROR = "GET_URL_ERROR";
	public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
	public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
	public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
	
	/**
	 * {0} takes the rejected return attribute name. The cause text spells out the rule: a valid
	 * Java name that is not name, URL, path or primaryType, so title passes and path does not.
	 */
	public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
	public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
	public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
	public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
	
	/**
	 * No placeholder; the cause text lists the accepted JCR types Boolean, Integer, Double, String
	 * and Date, so a change to the accepted types also means editing that row.
	 */
	public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
	public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
	public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
	public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
	
	/**
	 * {0} takes the attribute whose value could not be read; this is the last error group before
	 * the timer keys, and its WCS-35314 closes the run of IDs that began at WCS-35300.
	 */
	public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
	public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
	public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
	public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
	
	// The keys for timer toggle messages
	public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
	/**
	 * Timer keys follow the two-row layout of progress messages and start a third ID block at
	 * WCS-35400.
	 */
	public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
	
	public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
	public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
	
	/**
	 * TIMER_LOGIN resolves to the same Dutch text as REPOSITORY_LOGIN but to WCS-35402 instead of
	 * WCS-35007, so the key a caller picks decides which MSGID is reported.
	 */
	public static final String TIMER_LOGIN = "TIMER_LOGIN";
	public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

	public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
	public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
	
	/**
	 * TIMER_INVOKE_OPERATION has no placeholder, whereas TIMER_EXECUTE_OPERATION takes the
	 * operation as {0}.
	 */
	public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
	public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
	
	public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
	public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";

	public static final String TIMER_GET_URL = "TIMER_GET_URL";
	public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
	
	/**
	 * These key strings match the final row of the table, the only row without a trailing comma. A
	 * new entry appended to the table needs a comma after that row, plus a matching pair of
	 * constants here.
	 */
	public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
	public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
