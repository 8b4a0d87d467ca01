/*
 * Supplies German text for data-control diagnostics through the standard ResourceBundle lookup.
 * getContents hands ListResourceBundle a single array of key/value pairs. Each message name owns
 * up to four keys: the bare name holds the message text, and the same name with .MSGID, .CAUSE or
 * .ACTION added holds its identifier, probable cause and suggested action. The public String
 * constants repeat those key strings, so callers can pass a constant instead of typing a literal.
 * Nothing here formats or logs anything, so placeholders such as {0} stay literal until a caller
 * fills them.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows ResourceBundle's locale naming rule. A getBundle call for this base name
 * with a German locale resolves to this class, and any key it lacks is looked up in the parent
 * chain that getBundle builds.
 */
public class DCRTResource_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its own lookup table and then answers handleGetObject
     * from that table. Every key and value in the array must be non-null, or loading fails with
     * NullPointerException. The static array itself is returned, not a copy of it.
     */
    public Object[][] getContents() {
        return contents;
    }    
    
    /**
     * Each row is {key, value}. Row order has no effect on lookup, because lookup goes by the
     * exact, case-sensitive key. Rows are grouped as text, .MSGID, .CAUSE and .ACTION for each
     * message, while progress and timer messages carry only text and .MSGID. Identifiers run from
     * 35001 to 35017 for connection, session and metadata problems, from 35300 to 35314 for
     * operation, query and attribute problems, and from 35400 to 35407 for timer labels.
     */
    static final Object[][] contents = {
 {"CANNOT_CREATE_XML_NODE", "XML-Knoten kann nicht aus Data Control-Metadaten erstellt werden."},
 {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
 {"CANNOT_CREATE_XML_NODE.CAUSE", "Die Metadaten, die für das Erstellen des XML-Dokuments erforderlich sind, waren nicht verfügbar, oder beim Erstellen des XML-Dokumentobjekts ist ein Fehler aufgetreten."},
 {"CANNOT_CREATE_XML_NODE.ACTION", "Stellen Sie sicher, dass der Verbindungsname und andere Data Control-Metadaten angegeben sind."},
 {"NULL_CONNECTION_NAME", "Der Verbindungsname ist null."},
 {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
 {"NULL_CONNECTION_NAME.CAUSE", "Der Verbindungsname ist Bestandteil der Data Control-Metadaten. Entweder wurden die Metadaten nicht richtig aus dem XML-Knoten geladen oder der Verbindungsname wurde beim Erstellen von Data Control mit dem Assistenten nicht angegeben."},
 {"NULL_CONNECTION_NAME.ACTION", "Prüfen Sie die Data Control-Definitionsdatei (.dcx)."},
 {"CANNOT_GET_VCR_SESSION", "JCR-Session kann nicht abgerufen werden."},
 {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
 {"CANNOT_GET_VCR_SESSION.CAUSE", "Die Anmelde-ID-Daten waren ungültig."},
 {"CANNOT_GET_VCR_SESSION.ACTION", "Bestätigen Sie die ID-Daten, und stellen Sie sicher, dass die Verbindung mit dem Repository erfolgreich hergestellt werden kann."},
 {"CANNOT_FETCH_REPOSITORY_RESOURCE", "Eine Ressource (JCR-Knoten) kann nicht aus dem Repository für Pfad {0} abgerufen werden."},
 {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
 {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Die Ressourcenpfade, die in den Data Control-Metadaten angegeben wurden, waren ungültig."},
 {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Prüfen Sie die Data Control-Definitionsdatei (.dcx)."},
 {"CANNOT_ADD_GLOBAL_OPERATIONS", "Globale Vorgänge können nicht zu der Data Control-Struktur hinzugefügt werden"},
 {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
 {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Die Ressourcenpfade, die in den Data Control-Metadaten angegeben wurden, waren ungültig."},
 {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Prüfen Sie die Data Control-Definitionsdatei (.dcx)."},
 {"CANNOT_LOAD_METADATA", "Metadaten können nicht aus dem XML-Knoten geladen werden."},
 {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
 {"CANNOT_LOAD_METADATA.CAUSE", "Die Data Control-Metadatendatei (.dcx) hatte ungültige Inhalte."},
 {"CANNOT_LOAD_METADATA.ACTION", "Prüfen Sie die Data Control-Definitionsdatei (.dcx)."},
 {"REPOSITORY_LOGIN", "Melden Sie sich bei dem Repository an."},
 {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
 {"CANNOT_LOGIN", "Anmeldefehler"},
 {"CANNOT_LOGIN.MSGID", "WCS-35008"},
 {"CANNOT_LOGIN.CAUSE", "Die angegebenen Anmelde-ID-Daten waren falsch."},
 {"CANNOT_LOGIN.ACTION", "Geben Sie ein gültiges Benutzername-/Kennwortpaar an."},
 {"RETRIEVING_CONNECTION", "Repository-Verbindung wird aus ADF abgerufen"},
 {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
 {"CANNOT_GET_CONNECTION_CONTEXT", "Verbindungskontext kann nicht aus ADF abgerufen werden."},
 {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
 {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "Das ADF-Adapter-Framework arbeitet nicht richtig."},
 {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Stellen Sie sicher, dass die Oracle ADF-Librarys in der Installation vorhanden sind."},
 {"NULL_CONNECTION_CONTEXT", "Null-Verbindungskontext aus ADF"},
 {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
 {"NULL_CONNECTION_CONTEXT.CAUSE", "Die connections.xml-Datei hat gefehlt oder das Dateiformat war falsch."},
 {"NULL_CONNECTION_CONTEXT.ACTION", "Stellen Sie sicher, dass die ADF-Anwendung richtig mit korrekten Einträgen in web.xml und connections.xml konfiguriert ist."},
 {"CONNECTION_LOOKUP_FAILED", "Fehler beim Durchsuchen der Repository-Verbindung"},
 {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
 {"CONNECTION_LOOKUP_FAILED.CAUSE", "Der Verbindungsname war ungültig, oder keine Verbindung mit diesem Namen wurde in dem Verbindungskontext gefunden."},
 {"CONNECTION_LOOKUP_FAILED.ACTION", "Geben Sie einen gültigen Verbndungsnamen an. Validieren Sie die connections.xml-Datei."},
 {"INCORRECT_METHOD_PARAMETERS", "Falsche oder fehlende Methodenparameter"},
 {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
 {"INCORRECT_METHOD_PARAMETERS.CAUSE", "Die angegebenen Methodenparameter waren ungültig."},
 {"INCORRECT_METHOD_PARAMETERS.ACTION", "Stellen Sie sicher, dass die Methodenparameter gültig sind."},
 {"NULL_METHOD", "Kein Data Control-Vorgang oder keine Systemmethode für den Aufruf vorhanden"},
 {"NULL_METHOD.MSGID", "WCS-35014"},
 {"NULL_METHOD.CAUSE", "Content Data Control hat einen invokeAction-Aufruf ohne angegebenen Methodennamen erhalten."},
 {"NULL_METHOD.ACTION", "Stellen Sie sicher, dass die methodAction Bindings in der Seitendefinitionsdatei korrekt sind."},
 {"INVOKING_OPERATION", "Data Control-Vorgang {0} auf Instance {1} wird aufgerufen"},
 {"INVOKING_OPERATION.MSGID", "WCS-35015"},
 {"NULL_DC_DEFINITION", "Der Abruf der abstrakten Data Control-Definition aus dem Laufzeit-Data-Control-Objekt gibt null zurück."},
 {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
 {"NULL_DC_DEFINITION.CAUSE", "ADF-Framework hat die Data Control-Definition nicht innerhalb der Data Control-Laufzeitumgebung festgelegt"},
 {"NULL_DC_DEFINITION.ACTION", "Stellen Sie sicher, dass die dcx- und cpx-Dateien korrekt sind."},
 {"CANNOT_CONFIGURE_WEBAPP", "WebApp (web.xml) kann nicht konfiguriert werden"},
 {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
 {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Servlet, Servlet Mapping oder Filter-Mapping kann nicht zu webApp hinzugefügt werden."},
 {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Prüfen Sie die web.xml-Datei für das Projekt."},
 {"MISSING_OPERATION_PARAMETERS", "Parameter fehlen für den Vorgang."},
 {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
 {"MISSING_OPERATION_PARAMETERS.CAUSE", "Das ADF-Framework hat eine Null-Parameterzuordnung an den Data Control-Vorgang übergeben."},
 {"MISSING_OPERATION_PARAMETERS.ACTION", "Prüfen Sie in der Seitendefinitionsdatei, ob die Vorgangsparameter richtig angegeben sind."},
 {"INCORRECT_PATH_PARAMETER", "Der Pfadparameter ist falsch. Hier muss es sich um eine Zeichenfolge für den absoluten Pfad zu dem JCR-Repository handeln, die mit / beginnt."},
 {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
 {"INCORRECT_PATH_PARAMETER.CAUSE", "Der angegebene Pfadparameter ist kein gültiger Repository-Pfad."},
 {"INCORRECT_PATH_PARAMETER.ACTION", "Stellen Sie sicher, dass die Pfadzeichenfolge mit / beginnt und einen gültigen Pfad im Content Repository darstellt."},
 {"INCORRECT_TYPE_PARAMETER", "Typparameter ist falsch."},
 {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
 {"INCORRECT_TYPE_PARAMETER.CAUSE", "Die angegebene Typzeichenfolge war kein gültiger Knotentyp in dem JCR-Repository."},
 {"INCORRECT_TYPE_PARAMETER.ACTION", "Bestätigen Sie, dass der Typ für das Content Repository gültig ist, auf dem Data Control basiert. Präfix und lokaler Name müssen gültig sein. Zum Beispiel sind nt:file und nt:folder gültige Typen."},
 {"CANNOT_GENERATE_XPATH", "XPath-Abfrage kann nicht generiert werden."},
 {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
 {"CANNOT_GENERATE_XPATH.CAUSE", "Die in dem Suchvorgang angegebenen Parameter konnten nicht als eine gültige XPath-Abfragezeichenfolge mit der Content Repository Session aufgelöst werden."},
 {"CANNOT_GENERATE_XPATH.ACTION", "Stellen Sie sicher, dass die Attributnamen und Präfixe, die in den Parametern benutzt werden, gültig sind und in dem Content Repository registriert sind."},
 {"INCORRECT_PREDICATE_ATTRIBUTE", "Falsches Attribut {0} in dem Prädikat"},
 {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
 {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "In dem Repository war keine derartige Eigenschaft vorhanden."},
 {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Geben Sie einen anderen Attributnamen an, der in dem Repository vorhanden ist."},
 {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Falsches Präfix für das Attribut {0} in dem Prädikat"},
 {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
 {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Der in dem Attribut benutzte Namespace war falsch oder nicht in dem Repository registriert."},
 {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Geben Sie ein anderes Präfix ein, oder melden Sie das Problem dem JCR-Adapter-Provider für das Repository."},
 {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Attribut {0} kann mit der Repository Session nicht aufgelöst werden."},
 {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
 {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Das Attribut war ungültig, oder das Präfix war nicht in der JCR-Session registriert."},
 {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Stellen Sie sicher, dass der Attributname in der Repository Session gültig ist."},
 {"UNSUPPORTED_OPERATOR", "Operator {0} nicht unterstützt"},
 {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
 {"UNSUPPORTED_OPERATOR.CAUSE", "Ein ungültiger Operator wurde benutzt."},
 {"UNSUPPORTED_OPERATOR.ACTION", "Verwenden Sie einen anderen, gültigen Operator."},
 {"XPATH_QUERY", "XPath-Abfrage {0} wird ausgeführt"},
 {"XPATH_QUERY.MSGID", "WCS-35308"},
 {"UNSUPPORTED_XPATH_QUERY", "Die XPath-Abfrage {0} wird von dem JCR-Adapter nicht unterstützt."},
 {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
 {"UNSUPPORTED_XPATH_QUERY.CAUSE", "Der JCR-Adapter war nicht mit der XPath-Unterstützung konform, die für die Content Repository Data Control erforderlich ist."},
 {"UNSUPPORTED_XPATH_QUERY.ACTION", "Stellen Sie sicher, dass die XPath-Abfrage von diesem JCR-Adapter unterstützt wird."},
 {"REPOSITORY_ERROR", "Fehler im JCR-Repository"},
 {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
 {"REPOSITORY_ERROR.CAUSE", "Im JCR-Adapter ist ein Fehler aufgetreten."},
 {"REPOSITORY_ERROR.ACTION", "Prüfen Sie das Fehler-Log des JCR-Adapters."},
 {"GET_URL_ERROR", "Fehler beim Abrufen des URLs des Elements."},
 {"GET_URL_ERROR.MSGID", "WCS-35311"},
 {"GET_URL_ERROR.CAUSE", "Beim Generieren des URLs für ein Element ist ein Fehler aufgetreten."},
 {"GET_URL_ERROR.ACTION", "Bestätigen Sie, dass das GET-Servlet richtig konfiguriert ist."},
 {"INVALID_ATTRIBUTE_NAME", "Ungültiger Rückgabe-Attributname {0}"},
 {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
 {"INVALID_ATTRIBUTE_NAME.CAUSE", "Der Name eines Rückgabeattributs muss ein gültiger Java-Name sein, und darf nicht  'name', 'URL', 'path' und 'primaryType' sein."},
 {"INVALID_ATTRIBUTE_NAME.ACTION", "Prüfen Sie, ob der Attributname gültig ist"},
 {"INVALID_ATTRIBUTE_TYPE", "Ungültiger Rückgabe-Attributtyp."},
 {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
 {"INVALID_ATTRIBUTE_TYPE.CAUSE", "Der Typ eines Rückgabeattributs muss einem der folgenden JCR-Typen entsprechen: Boolean, Integer, Double, String oder Date."},
 {"INVALID_ATTRIBUTE_TYPE.ACTION", "Prüfen Sie, ob der Attributtyp gültig ist"},
 {"CANNOT_GET_ATTRIBUTE_VALUE", "Wert für Attribut {0} kann nicht abgerufen werden"},
 {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
 {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Der Wert für das angegebene Attribut konnte nicht aus dem JCR-Knoten abgerufen werden."},
 {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Prüfen Sie, ob der JCR-Pfad für das Attribut korrekt ist"},
 {"TIMER_CREATE_DC_STRUCT", "Data Control-Strukturdefinition erstellen"},
 {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
 {"TIMER_LOAD_DC_METADATA", "Data Control-Metadaten aus XML-Knoten laden"},
 {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
 {"TIMER_LOGIN", "Bei dem Repository anmelden"},
 {"TIMER_LOGIN.MSGID", "WCS-35402"},
 {"TIMER_LOOKUP_CONNECTION", "Verbindung aus dem ADF-Kontext abrufen"},
 {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
 {"TIMER_INVOKE_OPERATION", "Vorgang aufrufen"},
 {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
 {"TIMER_GET_ATTRIBUTES", "Attribute für eine JCR-Ressource abrufen"},
 {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
 {"TIMER_GET_URL", "URL abrufen"},
 {"TIMER_GET_URL.MSGID", "WCS-35406"},
 {"TIMER_EXECUTE_OPERATION", "Vorgang {0} wird ausgeführt"},
 {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
    };    
    
    /**
     * Each constant's value is exactly the key used in contents, including the dot before MSGID,
     * CAUSE or ACTION, while the Java name uses an underscore instead. So
     * getString(CANNOT_CREATE_XML_NODE_CAUSE) looks up "CANNOT_CREATE_XML_NODE.CAUSE". These are
     * compile-time constants, so Java copies their values into the classes that use them; renaming
     * a key means changing both the array row and the constant, then recompiling every caller.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
	public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
    public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
    public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
    /**
     * This is a four-key message about a null connection name. Its .ACTION text matches word for
     * word the .ACTION text of the repository-resource, global-operations and metadata-load
     * messages, but each is a separate row, so editing one leaves the others unchanged.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
	public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
    /**
     * The key names a VCR session, while the German text speaks of a JCR session. Lookups match
     * only the key string, so the key must stay exactly as written whatever the wording of the
     * value.
     */
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
	public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
    /**
     * The message text holds one placeholder, {0}, at the spot where the repository path goes. A
     * caller that fills it positionally with "/docs" gets "...aus dem Repository für Pfad /docs
     * abgerufen werden." If the text is used unformatted, the braces appear literally.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
	public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
    /**
     * Its .CAUSE text is identical to that of the previous message. A reader of the output can
     * tell the two apart only by the message text or by the identifiers 35004 and 35005.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
	public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";	
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    /**
     * The .CAUSE text names the .dcx metadata file as having invalid content, which matches the
     * .ACTION text asking for that same file to be checked.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";	
	public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * This message has only a text key and a .MSGID key. Asking this bundle for
     * REPOSITORY_LOGIN.CAUSE or .ACTION finds no row here, and ResourceBundle.getString then
     * throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";	
	public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    /**
     * Unlike the login prompt above it, this is a full four-key message, so each of its four
     * constants has a matching row in contents.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
	public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";    
    /**
     * Like the other progress messages, this one has only text and .MSGID. No .CAUSE or .ACTION
     * constant is defined for it, so callers have no constant for a key that has no row.
     */
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
	public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
    /**
     * Messages 35010, 35011 and 35012 cover three failures described by their text: the connection
     * context cannot be obtained, a null context comes back, and the named connection is not found
     * in the context.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
	public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";    
    /**
     * The .CAUSE text blames a missing or malformed connections.xml. The .ACTION text asks for
     * both web.xml and connections.xml to be checked.
     */
    public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
	public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";    
    /**
     * The .ACTION value puts two steps into one string: supply a valid connection name, and
     * validate connections.xml. Callers get both as a single text.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
	public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    /**
     * This is the general parameter message, 35013. The more specific parameter messages from
     * 35300 onward are separate keys, so the caller chooses whichever one fits the failure.
     */
    public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
	public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
	/**
	 * The .CAUSE text says invokeAction arrived without a method name. The .ACTION text points at
	 * the methodAction bindings in the page definition file.
	 */
	public static final String NULL_METHOD = "NULL_METHOD";
	public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
    /**
     * The text holds two placeholders: {0} where the operation name goes and {1} where the
     * instance goes, so arguments must be given in that order. Filling them with "search" and
     * "dc1" yields "Data Control-Vorgang search auf Instance dc1 wird aufgerufen". Only text and
     * .MSGID exist for this key.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
	public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    /**
     * The .CAUSE text says the framework did not set the definition inside the runtime data
     * control. The .ACTION text points at the dcx and cpx files.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
	public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
	/**
	 * This is the last message in the 35001–35017 range. Its .CAUSE text concerns adding a
	 * servlet, servlet mapping or filter mapping to the web application.
	 */
	public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
	public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";        
	/**
	 * This is the first message in the 35300 range. Its .CAUSE text says the framework passed a
	 * null parameter map to the operation.
	 */
	public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
	public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
	/**
	 * The text states the rule the path must meet: an absolute repository path that begins with
	 * "/". By that description "/content/a" fits and "content/a" does not. The bundle only
	 * describes the rule and checks nothing itself.
	 */
	public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
	public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";    
	/**
	 * The .ACTION text gives nt:file and nt:folder as examples of valid types. Each example is a
	 * prefix and a local name joined by a colon, and the text says both parts must be valid.
	 */
	public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
	public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";	
	/**
	 * Per its .CAUSE text, this message covers search parameters that cannot be resolved into an
	 * XPath string with the session. The three messages after it narrow the failure down to a
	 * single attribute, passed in {0}.
	 */
	public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
	public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";	
	/**
	 * {0} is where the attribute name goes. The .CAUSE text says the repository has no such
	 * property, and the .ACTION text asks for a different name.
	 */
	public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";	
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";		
	/**
	 * {0} sits in the same place as in the previous message, but here the fault lies in the
	 * prefix. The .ACTION text suggests a different prefix or a report to the repository's adapter
	 * provider.
	 */
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
	public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";	
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";	
	/**
	 * {0} is where the attribute goes. The .CAUSE text names either an invalid attribute or a
	 * prefix that is not registered in the session.
	 */
	public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
	public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";	
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";		
	/**
	 * {0} is where the operator goes. The bundle lists no accepted operators, so this text cannot
	 * tell the user which ones are valid.
	 */
	public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
	public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";		
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";	
	/**
	 * This informational message has only text and .MSGID, with the query string placed in {0}.
	 */
	public static final String XPATH_QUERY = "XPATH_QUERY";
	public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";		
	/**
	 * {0} again carries the query string. The .CAUSE and .ACTION texts attribute the rejection to
	 * the adapter's XPath support, not to the query's syntax.
	 */
	public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
	public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";		
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";		
	/**
	 * This is the broadest repository message, with no placeholder. Its .ACTION text sends the
	 * reader to the adapter's own error log for details.
	 */
	public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
	public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";		
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
	/**
	 * The .ACTION text ties URL failures to the configuration of the GET servlet. There is no
	 * placeholder, so the failing element is not named in the text.
	 */
	public static final String GET_URL_ERROR = "GET_URL_ERROR";
	public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";		
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
	/**
	 * The .CAUSE text sets two rules for return attribute names: the name must be a valid Java
	 * name, and it must not be name, URL, path or primaryType. An attribute called "path" breaks
	 * the second rule. {0} carries the rejected name.
	 */
	public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
	public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";		
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
	/**
	 * The .CAUSE text allows exactly five JCR types: Boolean, Integer, Double, String and Date.
	 * The message itself has no placeholder for the type that was rejected.
	 */
	public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
	public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";		
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
	/**
	 * {0} is where the attribute name goes. The .ACTION text asks for the attribute's JCR path to
	 * be checked.
	 */
	public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
	public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";		
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";	
	/**
	 * Timer labels 35400 to 35407 each pair a text with a .MSGID and nothing else. Their texts are
	 * short step names, such as creating the structure definition or loading the metadata.
	 */
	public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
	public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
	public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
	public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";	
	/**
	 * The login step label is 35402. It is separate from REPOSITORY_LOGIN (35007), which has its
	 * own text and identifier.
	 */
	public static final String TIMER_LOGIN = "TIMER_LOGIN";
	public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";		
	/**
	 * This label names fetching the connection from the ADF context. Like the other timer keys, it
	 * has no constant for .CAUSE or .ACTION.
	 */
	public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
	public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";		
	/**
	 * The invoke label is 35404. The executing label 35407 below adds the operation name, while
	 * this one takes no argument.
	 */
	public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
	public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";		
	public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
	public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";		
	public static final String TIMER_GET_URL = "TIMER_GET_URL";
	public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";		
	/**
	 * This is the only timer label with a placeholder: {0} is where the operation name goes, so
	 * filling it with "search" gives "Vorgang search wird ausgeführt".
	 */
	public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
	public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";	
}
