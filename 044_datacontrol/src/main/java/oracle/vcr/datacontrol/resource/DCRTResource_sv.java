/*
 * Supplies Swedish texts for a fixed set of message keys through the standard ResourceBundle
 * lookup. ListResourceBundle calls getContents to get the static contents table of key/value pairs
 * and builds its lookup map from it on first use. Keys are grouped by a base name, with optional
 * .MSGID, .CAUSE and .ACTION suffixes holding a message id, a cause and a corrective action. The
 * public String constants repeat each key so callers can name it without typing the literal. Some
 * texts carry {0} or {1} placeholders in MessageFormat style, to be filled with arguments supplied
 * at lookup time.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 *
 * This class exists for supporting internationalization. It is
 * a ListResourceBundle that contains the key/values for text
 * which is used by one or more classes in the package.
 */
public class DCRTResource_sv extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this bundle for a Swedish locale by reflection, which needs
     * a public no-argument constructor on this public class. Removing it or giving it parameters
     * makes that reflective creation fail. Nothing is set here, since all data lives in the static
     * table.
     */
    public DCRTResource_sv() {
    }
    
    /**
     * ListResourceBundle calls this once, on its first key lookup, and puts every pair into its
     * own map. Edits to contents after that are not seen by an already loaded bundle. A null key
     * or value in any row makes that loading throw NullPointerException. A duplicate key keeps the
     * value of the later row.
     */
    public Object[][] getContents() {
      // Returns the same static array on every call, shared by all instances. Each row must hold
      // exactly two elements with a String key first, because the loader reads index 0 as the key,
      // casting it to String, and index 1 as the value.
      return contents;
    }
    
    /**
     * Each base key holds the main message text, base plus ".MSGID" holds the message id string,
     * and ".CAUSE" and ".ACTION" hold the explanation and the remedy. Some groups have only the
     * text and the id. For example, getString("CANNOT_LOGIN.ACTION") returns the fourth row of the
     * CANNOT_LOGIN group, the request for a valid user name and password. The blank row gap and
     * the trailing comma are legal in an array initializer and add no entry.
     */
    static final Object[][] contents = {
      {"CANNOT_CREATE_XML_NODE",
       "Kan inte skapa XML-nod från datakontrollens metadata."},
       {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
       {"CANNOT_CREATE_XML_NODE.CAUSE", "De metadata som krävs för att skapa XML-dokument var inte tillgängliga eller så uppstod ett fel vid konstruktion av XML-dokumentobjektet."},
       {"CANNOT_CREATE_XML_NODE.ACTION", "Kontrollera att anslutningsnamnet och andra metadata från datakontrollen har tillhandahållits."},
     {"NULL_CONNECTION_NAME",
       "Anslutningsnamnet är null."},
       {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
       {"NULL_CONNECTION_NAME.CAUSE", "Anslutningsnamnet är en del av datakontrollens metadata. Antingen laddades inte metadata fullständigt från XML-noden eller så angavs inte anslutningsnamnet när datakontrollen skapades med guiden."},
       {"NULL_CONNECTION_NAME.ACTION", "Kontrollera datakontrolldefinitionsfilen (.dcx)."},
     {"CANNOT_GET_VCR_SESSION", "Kan inte hämta JCR-sessionen."},
       {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
       {"CANNOT_GET_VCR_SESSION.CAUSE", "Inloggningsrättigheterna var ogiltiga."},
       {"CANNOT_GET_VCR_SESSION.ACTION", "Bekräfta rättigheterna och se till att anslutningen till datalagret kan skapas."},
     {"CANNOT_FETCH_REPOSITORY_RESOURCE", "Kan inte hämta resurs (JCR-nod) från datalagret för sökvägen {0}."},
       {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
       {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Resurssökvägarna som angavs i datakontrollens metadata var ogiltiga."},
       {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Kontrollera datakontrolldefinitionsfilen (.dcx)."},
     {"CANNOT_ADD_GLOBAL_OPERATIONS", "Kan inte lägga till globala åtgärder i datakontrollstrukturen"},
       {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
       {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Resurssökvägarna som angavs i datakontrollens metadata var ogiltiga."},
       {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Kontrollera datakontrolldefinitionsfilen (.dcx)."},

       {"CANNOT_LOAD_METADATA", "Kan inte ladda metadata från XML-nod."},
       {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
       {"CANNOT_LOAD_METADATA.CAUSE", "Datakontrollens metadatafil (.dcx) har ogiltigt innehåll."},
       {"CANNOT_LOAD_METADATA.ACTION", "Kontrollera datakontrolldefinitionsfilen (.dcx)."},
     {"REPOSITORY_LOGIN", "Logga in på datalagret."},
       {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
     {"CANNOT_LOGIN", "Inloggningsfel"},
       {"CANNOT_LOGIN.MSGID", "WCS-35008"},
       {"CANNOT_LOGIN.CAUSE", "Inloggningsrättigheterna som angavs var felaktiga."},
       {"CANNOT_LOGIN.ACTION", "Ange ett giltigt användarnamn och lösenord."},
     {"RETRIEVING_CONNECTION", "Hämtar datalageranslutning från ADF"},
       {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
     {"CANNOT_GET_CONNECTION_CONTEXT", "Kan inte hämta anslutningskontext från ADF."},
       {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
       {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "ADF-adapterstrukturen fungerar inte korrekt."},
       {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Kontrollera att Oracles ADF-bibliotek finns i din installation."},
     {"NULL_CONNECTION_CONTEXT", "Null anslutningskontext från ADF"},
       {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
       {"NULL_CONNECTION_CONTEXT.CAUSE", "Filen connections.xml saknades eller så var filformatet felaktigt."},
       {"NULL_CONNECTION_CONTEXT.ACTION", "Kontrollera att ADF-applikationen har konfigurerats ordentligt med korrekta poster i web.xml och connections.xml."},
     {"CONNECTION_LOOKUP_FAILED", "Fel vid sökning efter datalageranslutningen"},
       {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
       {"CONNECTION_LOOKUP_FAILED.CAUSE", "Anslutningsnamnet var ogiltigt eller så hittades ingen anslutning med det namnet i anslutningskontexten."},
       {"CONNECTION_LOOKUP_FAILED.ACTION", "Ange ett giltigt anslutningsnamn. Kontrollera connections.xml-filen."},
     {"INCORRECT_METHOD_PARAMETERS", "Felaktiga eller saknade metodparametrar"},
       {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
       {"INCORRECT_METHOD_PARAMETERS.CAUSE", "De angivna metodparametrarna var ogiltiga."},
       {"INCORRECT_METHOD_PARAMETERS.ACTION", "Kontrollera att metodparametrarna är giltiga."},
     {"NULL_METHOD", "Inga datakontrollåtgärder eller systemmetoder att starta"},
       {"NULL_METHOD.MSGID", "WCS-35014"},
       {"NULL_METHOD.CAUSE", "Datakontroll för innehåll fick ett invokeAction-anrop utan något angivet metodnamn."},
       {"NULL_METHOD.ACTION", "Kontrollera att methodAction-bindningarna i siddefinitionsfilen är korrekta."},
     {"INVOKING_OPERATION", "Startar datakontrollåtgärder {0} på databasinstans {1}"},
       {"INVOKING_OPERATION.MSGID", "WCS-35015"},
     {"NULL_DC_DEFINITION", "Vid hämtning av sammanfattningsdefinition för datakontroll från datakontrollsobjekt för körning returnerades null."},
       {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
       {"NULL_DC_DEFINITION.CAUSE", "ADF-strukturen har inte ställt in datakontrollsdefinitionen i datakontrollen för körtiden"},
       {"NULL_DC_DEFINITION.ACTION", "Kontrollera att dcx- och cpx-filerna är korrekta."},
     {"CANNOT_CONFIGURE_WEBAPP", "Kan inte konfigurera webApp (web.xml)"},
       {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
       {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Kunde inte lägga till servlet, servletmappning eller filtermappning till webApp."},
       {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Kontrollera web.xml-filen för projektet."},
     {"MISSING_OPERATION_PARAMETERS", "Parametrar saknas för åtgärden."},
       {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
       {"MISSING_OPERATION_PARAMETERS.CAUSE", "ADF-strukturen överförde en parametermappning av typen null till datakontrollåtgärden."},
       {"MISSING_OPERATION_PARAMETERS.ACTION", "Kontrollera siddefinitionsfilen för att se om åtgärdsparametrarna är korrekt angivna."},
     {"INCORRECT_PATH_PARAMETER", "Sökvägsparametern är felaktig. Den ska vara ett giltigt JCR-datalager med en absolut sökvägssträng som börjar med /."},
       {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
       {"INCORRECT_PATH_PARAMETER.CAUSE", "Den angivna sökvägsparametern är inte en giltig sökväg till datalager."},
       {"INCORRECT_PATH_PARAMETER.ACTION", "Kontrollera att sökvägen börjar med / och är en giltig sökväg i innehållslagret."},
     {"INCORRECT_TYPE_PARAMETER", "Typparametern är felaktig."},
       {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
       {"INCORRECT_TYPE_PARAMETER.CAUSE", "Den angivna typsträngen var inte en giltig nodtyp i JCR-datalagret."},
       {"INCORRECT_TYPE_PARAMETER.ACTION", "Kontrollera att typen är giltig i innehållslagret på vilket datakontrollen baseras. Både prefixet och det lokala namnet ska vara giltiga. Exempel: nt:fil och nt:mapp är giltiga typer."},
     {"CANNOT_GENERATE_XPATH", "Kan inte generera XPath-fråga."},
       {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
       {"CANNOT_GENERATE_XPATH.CAUSE", "De parametrar som angetts i sökåtgärden kan inte lösas in i en giltig XPath-frågesträng med hjälp av innehållslagersessionen."},
       {"CANNOT_GENERATE_XPATH.ACTION", "Kontrollera att attributnamnen och attributprefixen som används i parametrarna är giltiga och registrerade i innehållslagret."},
     {"INCORRECT_PREDICATE_ATTRIBUTE", "Felaktigt attribut {0} i predikatet"},
       {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
       {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "Ingen sådan egenskap fanns i datalagret."},
       {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Ange ett annat attributnamn som finns i datalagret."},
     {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Felaktigt prefix för attributet {0} i predikatet"},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Namnutrymmet som användes i attributet var felaktigt eller inte registrerat i datalagret."},
       {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Ange ett annat prefix eller rapportera problemet till JCR-adapterleverantören för datalagret."},
     {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Kan inte lösa attributet {0} med hjälp av datalagersessionen."},
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Attributet var ogiltigt eller så var inte prefixet registrerat i JCR-sessionen."},
       {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Kontrollera att det är ett giltigt attributnamn i datalagersessionen."},
     {"UNSUPPORTED_OPERATOR", "Operatorn {0} stöds inte"},
       {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
       {"UNSUPPORTED_OPERATOR.CAUSE", "En ogiltig operator användes."},
       {"UNSUPPORTED_OPERATOR.ACTION", "Använd en annan giltig operator."},
     {"XPATH_QUERY", "Kör XPath-frågan {0}"},
       {"XPATH_QUERY.MSGID", "WCS-35308"},
     {"UNSUPPORTED_XPATH_QUERY", "XPath-frågan {0} hanteras inte av JCR-adaptern."},
       {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
       {"UNSUPPORTED_XPATH_QUERY.CAUSE", "JCR-adaptern var inte kompatibel med XPath-stödet som är obligatoriskt för att den ska fungera med datakontrollen för innehållslagret."},
       {"UNSUPPORTED_XPATH_QUERY.ACTION", "Kontrollera om XPath-frågan stöds av denna JCR-adapter."},
     {"REPOSITORY_ERROR", "Fel i JCR-datalagret"},
       {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
       {"REPOSITORY_ERROR.CAUSE", "Ett fel inträffade i JCR-adaptern."},
       {"REPOSITORY_ERROR.ACTION", "Kontrollera JCR-adapterns fellogg."},
     {"GET_URL_ERROR", "Ett fel inträffade när objektets URL skulle hämtas"},
       {"GET_URL_ERROR.MSGID", "WCS-35311"},
       {"GET_URL_ERROR.CAUSE", "Ett fel inträffade när URL skulle genereras för ett objekt."},
       {"GET_URL_ERROR.ACTION", "Kontrollera att GET-servleten har konfigurerats korrekt."},
     {"INVALID_ATTRIBUTE_NAME", "Ogiltigt namn för returattribut ({0})"},
     {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
     {"INVALID_ATTRIBUTE_NAME.CAUSE", "Namnet på returattributet måste vara ett giltigt javanamn och måste skilja sig från 'namn', 'URL', 'sökväg' och 'primaryType'."},
     {"INVALID_ATTRIBUTE_NAME.ACTION", "Verifiera att attributnamnet är giltigt"},
     {"INVALID_ATTRIBUTE_TYPE", "Ogiltig returattributtyp"},
       {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
       {"INVALID_ATTRIBUTE_TYPE.CAUSE", "Typen av returattribut måste vara något av följande JCR-typer: Boolean, Integer, Double, String eller Date."},
       {"INVALID_ATTRIBUTE_TYPE.ACTION", "Verifiera att attributtypen är giltig"},
     {"CANNOT_GET_ATTRIBUTE_VALUE", "Kan inte hämta värde för attribut {0}"},
       {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
       {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Värdet för det angivna attributet kunde inte hämtas från JCR-noden."},
       {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Kontrollera att JCR-sökvägen till attributet är korrekt"},
     {"TIMER_CREATE_DC_STRUCT", "Skapa definition för datakontrollstruktur"},
       {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
     {"TIMER_LOAD_DC_METADATA", "Ladda datakontrollens metadata från XML-nod"},
       {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
     {"TIMER_LOGIN", "Logga in på datalagret."},
       {"TIMER_LOGIN.MSGID", "WCS-35402"},
     {"TIMER_LOOKUP_CONNECTION", "Hämta anslutning från ADF-kontexten."},
       {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
     {"TIMER_INVOKE_OPERATION", "Anropa åtgärden."},
       {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
     {"TIMER_GET_ATTRIBUTES", "Hämta attribut för en JCR-resurs."},
       {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
     {"TIMER_GET_URL", "Hämta URL."},
       {"TIMER_GET_URL.MSGID", "WCS-35406"},
     {"TIMER_EXECUTE_OPERATION", "Kör åtgärden {0}"},
       {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"},

      };
      
    /**
     * Constants in this block spell the table keys exactly, with each underscore before MSGID,
     * CAUSE or ACTION standing for the dot in the key. If a key is renamed in contents but not
     * here, getString on the constant throws MissingResourceException unless a parent bundle has
     * that key. This group reports that an XML node could not be built from the data control's
     * metadata.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
      public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
      public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
      public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
    /**
     * Message for a connection name that is null. Its cause names incompletely loaded metadata or
     * a name left out in the wizard, and its action points at the .dcx definition file.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
      public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
      public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
      public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
    /**
     * Session failure group. Its cause blames invalid login credentials, and its action asks the
     * reader to confirm them and check that a connection to the repository can be made.
     */
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
      public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
      public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
      public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
    /**
     * The main text has one {0} placeholder for the repository path. Formatted with the argument
     * "/docs/a", the sentence ends in "för sökvägen /docs/a."
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID= "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE= "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
      public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION= "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
    /**
     * Group for failing to add global operations to the data control structure. Its cause text is
     * word for word the same as the resource-fetch cause above, so a change to one wording does
     * not carry over to the other.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
        public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    /**
     * Metadata load failure from an XML node. Its cause points at invalid content in the .dcx
     * metadata file.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
        public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
        public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
        public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * Only a text and a message id, with no cause or action keys. The text is identical to the
     * TIMER_LOGIN text but stored under its own key and id.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
          public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    /**
     * Login error group. Its cause is wrong credentials, and its action asks for a valid user name
     * and password.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
        public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
        public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
        public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    /**
     * Text-and-id pair about retrieving the repository connection. No cause or action key exists
     * for it, so looking up RETRIEVING_CONNECTION plus ".CAUSE" fails unless a parent bundle holds
     * that key.
     */
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
          public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
    /**
     * Failure to obtain the connection context. The cause blames the adapter framework, and the
     * action asks the reader to check that the required libraries are installed.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
        public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
        public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
        public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
    /**
     * Null connection context. The cause names a missing or malformed connections.xml, and the
     * action asks for correct entries in web.xml and connections.xml.
     */
    public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
        public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
        public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
        public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
    /**
     * Connection lookup failure. The cause is an invalid name or no connection with that name in
     * the context, and the action asks for a valid name and a check of connections.xml.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
        public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
        public static final String CONNECTION_LOOKUP_FAILED_CAUSE= "CONNECTION_LOOKUP_FAILED.CAUSE";
        public static final String CONNECTION_LOOKUP_FAILED_ACTION= "CONNECTION_LOOKUP_FAILED.ACTION";
    /**
     * Generic group for invalid or missing method parameters, with matching cause and action
     * texts.
     */
    public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
        public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
        public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
        public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
    /**
     * Wording for an invokeAction call that arrives with no method name. Its action points at the
     * methodAction bindings in the page definition file.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
        public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
        public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
        public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
    /**
     * Two placeholders, with {0} for the operation and {1} for the instance. Formatting with
     * "search" and "db1" yields "Startar datakontrollåtgärder search på databasinstans db1".
     * Arguments are placed by index, so swapping them at the call swaps them in the text.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
          public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    /**
     * Null summary definition returned from the runtime data control object. Its action asks the
     * reader to check the .dcx and .cpx files.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
      public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
      public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
      public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    /**
     * web.xml configuration failure, where a servlet, a servlet mapping or a filter mapping could
     * not be added. The action asks the reader to check the project's web.xml.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
        public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
        public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
        public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
    /**
     * A null parameter map was passed to an operation. The action asks the reader to check the
     * operation parameters in the page definition file.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
      public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
      public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
      public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * The text states the path rule: an absolute repository path starting with "/". By that rule
     * "/docs/a" qualifies and "docs/a" does not.
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
      public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
      public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
      public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * Type parameter that is not a valid node type. The action requires both the prefix and the
     * local name to be valid, shown as prefix:name examples.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
      public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
      public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
      public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    /**
     * An XPath query could not be built from the search parameters through the repository session.
     * The action asks for attribute names and prefixes that are registered in the repository.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
      public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
      public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
      public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * One placeholder, {0}, for the attribute named in the predicate. The cause says no such
     * property exists in the repository.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * The same {0} slot, here for an attribute whose namespace prefix is wrong or not registered
     * in the repository.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
      public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * {0} is the attribute the session could not resolve. The cause covers both an invalid name
     * and an unregistered prefix, so it overlaps the two groups above.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
      public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * {0} receives the operator text. For example, the argument "~" gives "Operatorn ~ stöds
     * inte".
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
      public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
      public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
      public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * Text-and-id pair whose {0} receives the XPath query being run. It has no cause or action
     * keys.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
      public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    /**
     * {0} again holds the query, here one the adapter does not handle. The action asks the reader
     * to check whether this adapter supports it.
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
      public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
      public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
      public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    /**
     * Generic repository error group. Its action sends the reader to the adapter's error log.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
      public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
      public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
      public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    /**
     * Failure to produce the URL of an object. The action points at the configuration of the GET
     * servlet.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
        public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
        public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
        public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    /**
     * The main text wraps {0} in parentheses, and the cause lists reserved names in single quotes.
     * MessageFormat treats single quotes as quoting marks, so a quote meant to show in formatted
     * output must be doubled. The quotes in this cause appear as written when read with getString.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
        public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
        public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
        public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * Invalid return attribute type. The cause lists the five accepted types.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
        public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
        public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
        public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * {0} names the attribute whose value could not be read from the node. The action asks the
     * reader to check that node's path.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    /**
     * The TIMER_ keys, from here to the end, each have only a text and a message id. Each text
     * names one step, here creating the data control structure definition.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
        public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
    /**
     * Step label for loading the data control metadata from an XML node.
     */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
        public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
    /**
     * Same text as REPOSITORY_LOGIN under a different key and message id, so the two can be
     * changed independently.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
        public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
    /**
     * Step label for getting the connection from the context.
     */
    public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
        public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
    /**
     * Step label for calling the operation. TIMER_EXECUTE_OPERATION below differs because it takes
     * the operation name in {0}.
     */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
        public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
    /**
     * Step label for fetching the attributes of a resource.
     */
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
        public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
    /**
     * Step label for fetching the URL.
     */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
        public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
    /**
     * The only TIMER_ key with a placeholder: {0} is the operation name, so "search" gives "Kör
     * åtgärden search". A key added to contents needs a matching constant added in this block as
     * well.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
        public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
