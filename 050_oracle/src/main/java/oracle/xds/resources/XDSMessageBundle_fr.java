/*
 * Supplies the French texts for XQS error, warning and informational messages as a locale-specific
 * resource bundle. Each public constant is a message key of the form "XQS nnnn", and the contents
 * table pairs each key with its French text. ListResourceBundle calls getContents to build its key
 * lookup, so any lookup by key resolves against that table. Callers pass a constant as the key and
 * then fill the numbered placeholders in the returned text with their own arguments. readResolve
 * makes a deserialized instance stand for itself.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _fr suffix makes ResourceBundle.getBundle
 * pick this class for a French locale when the base name oracle.xds.resources.XDSMessageBundle is
 * requested. No constructor is declared, so the implicit public no-arg one is used. getBundle
 * needs that constructor to instantiate the class. On deserialization, the non-serializable
 * ListResourceBundle superclass is also set up through its own no-arg constructor rather than read
 * from the stream.
 */
public class XDSMessageBundle_fr extends ListResourceBundle implements Serializable
{
    /**
     * Each key is a compile-time constant String, so the compiler copies its value into every
     * class that reads it. A changed code takes effect in those callers only after they are
     * recompiled as well. The value, including its space, is the exact lookup key, so
     * getString("XQS 0001") and getString(ERROR_GETTING_APP_NAME) return the same text. Codes must
     * stay distinct: two constants sharing one code would compete for a single lookup entry, and
     * only one of their texts could be returned.
     */
    public final static String ERROR_GETTING_APP_NAME = "XQS 0001";
    public final static String ERROR_PARSING_CONFIG = "XQS 0002";
    public final static String ERROR_CREATING_DATA_SOURCE = "XQS 0003";
    /**
     * In this table, {n} marks the n-th format argument, and a doubled apostrophe stands for one
     * apostrophe once the text goes through java.text.MessageFormat. For example, formatting this
     * key's text with the arguments "jdbc/x" and "refusé" gives "Impossible de lier le nom jdbc/x
     * : refusé". A text read with getString alone still shows the raw braces and doubled
     * apostrophes.
     */
    public final static String ERROR_BINDING_NAME = "XQS 0004";
    public final static String ERROR_GETTING_APP_PATH = "XQS 0005";
    public final static String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006";
    public final static String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007";
    public final static String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008";
    public final static String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
    public final static String ERROR_PERSISTING_CONFIG = "XQS 0010";
    public final static String ERROR_INITIALIZING_CACHE = "XQS 0011";
    public final static String INVALID_NAMESPACE = "XQS 0012";
    public final static String ERROR_REGISTERING_MBEAN = "XQS 0013";
    public final static String ERROR_LOADING_SERVER_CONFIG = "XQS 0014";
    /**
     * Its text takes a single argument, the underlying detail, so it serves as a catch-all
     * wrapper. Formatting it with "délai dépassé" yields "XQS a rencontré une erreur : délai
     * dépassé".
     */
    public final static String ERROR_GENERIC_XDS = "XQS 0015";
    public final static String SQL_VIEW_WRONG_EXT = "XQS 0016";
    public final static String ERROR_PARSING_XML = "XQS 0017";
    public final static String ERROR_PREPARING_QUERY = "XQS 0018";
    public final static String ERROR_READING_Q_FILE = "XQS 0019";
    /**
     * Its row sits near the end of the contents table, well away from its neighbours here. The
     * order of rows has no effect on lookup, so a key can be placed anywhere in the table as long
     * as its row is present.
     */
    public final static String ERROR_EMPTY_SEQUENCE = "XQS 0020";
    public final static String ERROR_EXECUTING_VIEW = "XQS 0021";
    public final static String ERROR_XML_SEQUENCE_TYPE = "XQS 0022";
    public final static String ERROR_PROCESSING_RESULT = "XQS 0023";
    public final static String ERROR_DATASOURCE_CALL = "XQS 0024";
    public final static String ERROR_NON_XML_TRANSLATION = "XQS 0025";
    public final static String ERROR_NO_METADATA = "XQS 0026";
    public final static String ERROR_CREATE_NS_RESOLVER = "XQS 0027";
    public final static String ERROR_NS_RESOLVER_LOOKUP = "XQS 0028";
    public final static String ERROR_CACHE_KEYGEN = "XQS 0029";
    public final static String ERROR_CACHE_INVALID_STATE = "XQS 0030";
    public final static String ERROR_CACHE_GENERIC = "XQS 0031";
    public final static String ERROR_CACHE_INIT_FAILED = "XQS 0032";
    public final static String ERROR_CACHE_INNER_FUNCTION = "XQS 0033";
    public final static String ERROR_CANNOT_CREATE_SQLFN = "XQS 0034";
    /**
     * The WARNING_, INFO_ and ERROR_ prefixes exist only in the constant names. The table stores a
     * key and a text and no level, so the code that uses the text decides how it is logged or
     * thrown.
     */
    public final static String WARNING_CACHE_NO_CONFIG_FILE = "XQS 0035";
    public final static String WARNING_CACHE_REGION_EXIST = "XQS 0036";
    public final static String WARNING_CACHE_REINITIALIZING = "XQS 0037";
    public final static String ERROR_CACHE_TTL_MISSING = "XQS 0038";
    public final static String INFO_CACHE_READY = "XQS 0039";
    public final static String INFO_CACHE_INITIALIZED = "XQS 0040";
    public final static String INFO_CACHE_INITIALIZING = "XQS 0041";
    public final static String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042";
    public final static String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043";
    /**
     * The texts for this key and the next three begin with "{0} - ". The first argument therefore
     * becomes a leading tag: "ext" gives "ext - Extension initialisée".
     */
    public final static String INFO_EXTENSION_INITIALIZED = "XQS 0044";
    public final static String INFO_EXTENSION_POST_INIT_APP = "XQS 0045";
    public final static String INFO_POST_INIT_XDSAPP = "XQS 0046";
    public final static String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047";
    public final static String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
    /**
     * Arguments are matched by index, not by where a slot appears, and this text uses {1} before
     * {0}. Slot {1} sits inside the quotes after "La fonction XQuery", and {0} holds the detail.
     * Passing ("détail", "maFonction") gives "La fonction XQuery "maFonction" a rencontré une
     * erreur : détail", so callers must keep that argument order.
     */
    public final static String ERROR_GENERIC_XDS_FUNCTION = "XQS 0049";
    public final static String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
    public final static String ERROR_NO_SRC_NAME = "XQS 0051";
    public final static String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052";
    public final static String ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053";
    public final static String ERROR_REMOVE_WSDL_SOURCE = "XQS 0054";
    public final static String ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055";
    public final static String ERROR_GET_XDSVIEW_SOURCE = "XQS 0056";
    public final static String ERROR_GET_WSDL_SOURCE  = "XQS 0057";
    public final static String ERROR_GET_DOCUMENT_SOURCE = "XQS 0058";
    public final static String ERROR_ADD_SOURCE = "XQS 0059";
    public final static String ERROR_XQUERY = "XQS 0060";
    public final static String ERROR_SUBTAG = "XQS 0061";
    public final static String ERROR_BINDNAME_NULL = "XQS 0062";
    public final static String ERROR_VALUE_NULL = "XQS 0063";
    public final static String ERROR_TYPE_NULL = "XQS 0064";
    public final static String ERROR_WSDL_NO_PORT_TYPE = "XQS 0065";
    public final static String ERROR_INPUT_PARAMS_NUMBER = "XQS 0066";
    public final static String ERROR_TYPE_MATCH_VALUE = "XQS 0067";
    public final static String ERROR_INPUT_PARAM_NAME_MATCH = "XQS 0068";
    public final static String WSDL_TYPE_NOT_SUPPORTED = "XQS 0069";
    public final static String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS 0070";
    public final static String UNSUPPORTED_XML_TRANSLATE = "XQS 0071";
    public final static String UNSUPPORTED_NODE_TYPE_ARG = "XQS 0072";
    public final static String UNDEFINED_FUNCTION_NS = "XQS 0073";
    public final static String ERROR_OUTPUT_PART = "XQS 0074";
    public final static String SQL_VIEW_WRONG_XMLFMT = "XQS 0075";
    public final static String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";
    public final static String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077";
    /**
     * Its text takes the binding position as {0} and the view name as {1}. Under MessageFormat, a
     * Number argument is formatted for the bundle's locale and may gain grouping separators. A
     * String argument is inserted unchanged.
     */
    public final static String ERROR_BIND_TO_SQL = "XQS 0078";
    public final static String SQL_VIEW_WRONG_RES_TYPE = "XQS 0079";
    public final static String SQL_VIEW_WRS_XMLFMT = "XQS 0080";
    public final static String XMLTRANSFORM_IGNORED = "XQS 0081";
    public final static String SQL_VIEW_INTERNAL_ERROR = "XQS 0082";
    public final static String INFO_CREATE_CONNECTION = "XQS 0083";
    public final static String CANNOT_CREATE_CONNECTION = "XQS 0084";
    public final static String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";
    /**
     * The codes jump from 0085 here to 0123. A new key therefore needs a code that no constant in
     * this list already uses, and its row must be added to contents as well, or lookups for it
     * fail with MissingResourceException.
     */
    public final static String WARNING_NO_PART_ORDER_CONFIG = "XQS 0123";
    public final static String INFO_PARSING_WSDL = "XQS 0124";
    public final static String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125";
    public final static String INFO_CALL_WS = "XQS 0126";
    public final static String WARNING_WSDL_FAULT = "XQS 0127";
    public final static String INFO_WSDL_RESULT_PART = "XQS 0128";
    public final static String INFO_INPUT_SOAP_PART = "XQS 0129";
    public final static String ERROR_PARAM_TAG_VALUE_TYPE = "XQS 0130";
    public final static String ERROR_PARAM_TAG_TYPE = "XQS 0131";
	public final static String ERROR_TAG_UNKNOWN_TYPE = "XQS 0132";
	public final static String WSCLIENT_NO_WSDL = "XQS 0133";
	public final static String WSCLIENT_NO_PORTTYPE = "XQS 0134";
	/**
	 * This text uses four slots: {0} service, {1} port, {2} application and {3} operation. Callers
	 * must supply at least four arguments in that index order. If MessageFormat gets fewer
	 * arguments, the unfilled slot is printed literally, for example as "{3}", in the output.
	 */
	public final static String WSCLIENT_NO_OPERATION = "XQS 0135";
	public final static String WSCLIENT_NO_OUTMSG = "XQS 0136";
	public final static String WSCLIENT_WRONG_OUTMSG = "XQS 0137";
	public final static String WSCLIENT_NO_PREFIX = "XQS 0138";
    public final static String WSCLIENT_UNKNOWN_TYPE = "XQS 0139";
    public final static String WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140";
	public final static String WSCLIENT_UNKNOWN_ERROR = "XQS 0141";
	public final static String WSCLIENT_PARAM_ERROR = "XQS 0142";
	public final static String WSCLIENT_NO_NS = "XQS 0143";
	public final static String WSCLIENT_NO_FN = "XQS 0144";
	/**
	 * The texts for this key and the next three have no placeholders. Each begins or ends with a
	 * newline or a " : " separator, so they read as label fragments meant to be joined with other
	 * text rather than as complete messages.
	 */
	public final static String TEXT_ERROR_CAUSE = "XQS 0145";
	public final static String TEXT_XQ_EXCEPTION = "XQS 0146";
	public final static String TEXT_FUNCTION_NAME = "XQS 0147";
	public final static String ADDITIONAL_ERRORS = "XQS 0148";
	public final static String ERROR_WSDL_EMPTY_OUT_FAULT = "XQS 0149";
	public final static String ERROR_INPUT_PARAM_NULL = "XQS 0150";
	public final static String ERROR_EXECUTING_QUERY = "XQS 0151";
	/**
	 * Its text takes the SQL view name as {0} and the fetch size as {1}, for example "Définition
	 * de la fetchSize de la vue XQS SQL "v1" sur 50".
	 */
	public final static String INFO_FETCH_SIZE = "XQS 0152";
    public final static String ERROR_BPEL_NO_ROOT = "XQS 0153";
    public final static String ERROR_BPEL_NO_VIEW = "XQS 0154";
    public final static String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
    public final static String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";
    public final static String WARNING_BAD_BASE_URI = "XQS 0157";
    public final static String MSG_WS_RAISED_EX = "XQS 0158";
    public final static String ERROR_WSDL_NOT_AVAIL = "XQS 0159";
    public final static String WARNING_RENAMING_FUNCTION = "XQS 0160";
    public final static String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";
    /**
     * This is the highest code in the list. Its text shares the slot layout of
     * ERROR_WSDL_NOT_AVAIL: {1} is the XQS source name and {0} is the detail, here the parse
     * failure.
     */
    public final static String ERROR_PARSING_WSDL = "XQS 0162";

  /**
   * Each row is a two-element array, key first and text second. ListResourceBundle treats element
   * 0 as a String key, so a non-String key throws ClassCastException and a null key or text throws
   * NullPointerException when the lookup is built. The final modifier fixes only the array
   * reference, not its rows. Being package-visible and static, the table is shared by every
   * instance and can be read by other classes in oracle.xds.resources. A \" inside a text is a
   * Java escape that puts a literal double quote into the message.
   */
  static final Object[][] contents = 
  {
    { ERROR_PARSING_CONFIG , "Erreur lors de l''analyse de la configuration : {0}" },
    { ERROR_NO_SRC_NAME , "Elément <function-name> manquant dans la configuration de source XQS" },
    { ERROR_CREATING_DATA_SOURCE , "Erreur lors de la création de la source de données \"{0}\" : {1}" },
    { ERROR_BINDING_NAME , "Impossible de lier le nom {0} : {1}" },
    { ERROR_GETTING_APP_NAME ,"Impossible d''obtenir le nom de l''application : {0}"},
    { ERROR_GETTING_APP_PATH, "Impossible d''obtenir le chemin de l''application : {0}" },
    { NO_SERVER_CONFIG_INPUT_STREAM , "Impossible de lire la configuration de serveur : {0}" },
    { NO_SERVER_CONFIG_OUTPUT_STREAM , "Impossible d''écrire dans la configuration de serveur : {0}" },
    { NO_APP_CONFIG_OUTPUT_STREAM , "Impossible d''écrire dans la configuration d''application : {0}" },
    { ERROR_CREATING_NAMESPACE_IN_JNDI , "Impossible de créer l''espace de noms \"{0}\" dans JNDI : {1}" },
    { ERROR_PERSISTING_CONFIG , "Erreur lors de l''application de la persistance à la configuration : {0}" },
    { ERROR_INITIALIZING_CACHE , "Erreur lors de l''initialisation du cache : {0}" },
    { INVALID_NAMESPACE , "Espace de noms de bibliothèque de fonctions non valide : {0}" },
    { ERROR_REGISTERING_MBEAN , "Erreur lors de l''inscription du MBean de configuration : {0}" },
    { ERROR_LOADING_SERVER_CONFIG , "Erreur lors du chargement de la configuration du serveur : {0}" },
    { ERROR_GENERIC_XDS, "XQS a rencontré une erreur : {0}" },
    { ERROR_GENERIC_XDS_FUNCTION, "La fonction XQuery \"{1}\" a rencontré une erreur : {0}" },
    { ERROR_XML_SEQUENCE_TYPE, "XQS a rencontré une erreur lors du traitement du type de données XMLItem/XMLSequence : {0}" },
    { ERROR_PARSING_XML, "La fonction XQuery \"{1}\" a rencontré une erreur lors de l''analyse des données XML à partir de la source : {0}" },
    { ERROR_PREPARING_QUERY, "La fonction XQuery \"{1}\" a rencontré une erreur lors de la préparation de l''interrogation : {0}" },
    { ERROR_READING_Q_FILE, "La fonction XQuery \"{1}\" a rencontré une erreur lors de la lecture du fichier de vue \"{0}\"" },
    { ERROR_EXECUTING_QUERY, "Erreur lors de l''exécution de l''interrogation \"{1}\" : {0}" },
    { ERROR_EXECUTING_VIEW, "Erreur lors de l''exécution de la vue XQuery \"{0}\" : {1}" },
    { ERROR_PROCESSING_RESULT, "Erreur lors de l''exécution de XQuery : erreur lors de l''opération getNextItem() : {0}" },
    { ERROR_DATASOURCE_CALL, "La fonction XQS \"{1}\" a rencontré une erreur lors de l''extraction des données de la source de données sous-jacente : {0}" },
    { ERROR_NON_XML_TRANSLATION, "La conversion Format natif/XML dans la fonction XQS \"{1}\" a renvoyé une exception : {0} " },
    { ERROR_NO_METADATA, "Aucun paramètre d''entrée défini pour la fonction XQS \"{0}\" " },
    { ERROR_CREATE_NS_RESOLVER, "Erreur lors de la création du résolveur d''espace de noms : {0}" },
    { ERROR_NS_RESOLVER_LOOKUP, "Erreur lors de la recherche d''espace de noms : {0}" },
    { ERROR_CACHE_KEYGEN , "Erreur lors de la construction de la clé de cache : {0}" },
    { ERROR_CACHE_INVALID_STATE, "Etat de cache non valide : {0}" },
    { ERROR_CACHE_GENERIC, "Erreur au niveau du cache XQS : {0} " },
    { ERROR_CACHE_INIT_FAILED, "Redémarrez le serveur. Echec de l''initialisation du service de mise en mémoire cache : {0}" },
    { ERROR_CACHE_INNER_FUNCTION, "Erreur lors de l''obtention des données à partir de la fonction XQS mise en mémoire cache {1} : {0} "},
    { ERROR_WSDL_UNKNOWN_OPERATION, "Opération WSDL inconnue (\"{0}\") dans la fonction XQS \"{1}\"."},
    { ERROR_CANNOT_CREATE_SQLFN, "Erreur interne : impossible de créer SQLFunction \"{0}\""},
    { WARNING_CACHE_NO_CONFIG_FILE, "Avertissement : le fichier de configuration de cache n''est pas disponible. Utilisation des valeurs par défaut : {0}" },
    { WARNING_CACHE_REGION_EXIST, "Avertissement : la région de cache XQS existe déjà : {0}" },
    { WARNING_CACHE_REINITIALIZING, "Avertissement : réinitialisation du cache." },
    { ERROR_CACHE_TTL_MISSING, "Erreur dans la fonction XQuery \"{0}\" : vous devez définir la durée de vie lorsque la mise en mémoire cache est activée" },
    { INFO_CACHE_READY, "Le cache est prêt." },
    { INFO_CACHE_INITIALIZED, "Cache initialisé." },
    { INFO_CACHE_INITIALIZING, "Initialisation du cache." },
    { ERROR_EXTVAR_DECLARE_TYPE, "Variable XQuery externe \"{0}\" non déclarée ou déclarée sans type. XQS ne peut pas lier la valeur en raison d''une perte de précision. Déclarez le type de variable et réessayez." },
    { INFO_EXTENSION_INITIALIZED, "{0} - Extension initialisée" },
    { INFO_EXTENSION_POST_INIT_APP, "{0} - POST_INIT_APPLICATION FOR {1}" },
    { INFO_POST_INIT_XDSAPP, "{0} - POST_INIT_APPLICATION FOR XQS APP {1}" },
    { INFO_CACHE_INITIALIZED_LAZYDOM, "{0} - Cache initialisé pour DOM en mode Lazy" },
    { ERROR_UNSUPPORTED_INPUT_PARAM_TYPE, "Type non pris en charge (\"{0}\") dans un paramètre d''entrée de la fonction XQS \"{1}\"" },
    { ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "Erreur dans XQSFacade.executeView() : l''espace de noms de la vue ne peut pas être une chaîne NULL ou vide. Nom de la vue : \"{0}\"" },
    { ERROR_PERSIST_VALUE_FOR_MBEAN, "Erreur lors de l''application de l''attribut Persistant à la valeur pour le MBean de configuration : {0}" },
    { ERROR_REMOVE_XDSVIEW_SOURCE, "Erreur lors de la suppression de la source Vue XQS : {0}" },
    { ERROR_REMOVE_WSDL_SOURCE, "Erreur lors de la suppression de la source WSDL : {0}" },
    { ERROR_REMOVE_DOCUMENT_SOURCE, "Erreur lors de la suppression de la source Document : {0}" },
    { ERROR_GET_XDSVIEW_SOURCE, "Erreur lors de l''obtention de la source Vue XQS : {0}" },
    { ERROR_GET_WSDL_SOURCE, "Erreur lors de l''obtention de la source WSDL : {0}" },
    { ERROR_WSDL_NOT_AVAIL, "Erreur lors de l''initialisation de la source WSDL XQS \"{1}\" : le document WSDL dans {0} n''est pas disponible." },
    { ERROR_PARSING_WSDL, "Erreur lors de l''analyse du WSDL de la source XQS \"{1}\" : {0}" },
    { ERROR_GET_DOCUMENT_SOURCE, "Fonction XQS \"{1}\" : erreur lors de l''obtention de la source Document : {0}" },
    { ERROR_ADD_SOURCE, "Erreur lors de l''ajout d''une nouvelle source : {0}" },
    { ERROR_XQUERY, "Erreur : les attributs \"queryString\" et \"xqsViewName\" sont NULL ou vides" },
    { ERROR_SUBTAG, "Erreur : la balise \"param\" doit être imbriquée dans la balise \"executeCursor\"" },
    { ERROR_BINDNAME_NULL, "Erreur : l'attribut \"localName\" de la balise \"param\" est NULL ou vide" },
    { ERROR_VALUE_NULL, "Erreur : l'attribut \"value\" de la balise \"param\" est NULL" },
    { ERROR_TYPE_NULL, "Le type ne peut pas être NULL ou vide : {0}" },
    { ERROR_WSDL_NO_PORT_TYPE, "Erreur lors de l''initialisation de la fonction XQS \"{1}\" : le document WSDL dans {0} ne contient aucun élément <portType>." },
    { ERROR_INPUT_PARAMS_NUMBER,"Erreur de configuration dans la fonction XQS \"{1}\" : nombre d''éléments Part dans l''élément de configuration \"input-parameters\" différent de celui du message d''entrée WSDL \"{0}\"" },
    { ERROR_TYPE_MATCH_VALUE, "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none" },
    { ERROR_INPUT_PARAM_NULL,  "Elément NULL transmis en tant que paramètre \"{0}\" dans un appel à la fonction XQS \"{1}\"" },
    { ERROR_INPUT_PARAM_NAME_MATCH, "L''élément Part de paramètre d''entrée \"{0}\" dans la source WSDL XQS \"{2}\" est introuvable dans le message d''entrée \"{1}\" dans la définition de service Web." },
    { WSDL_TYPE_NOT_SUPPORTED, "Erreur dans la fonction XQS \"{1}\" : le type de données \"{0}\" utilisé dans la définition WSDL n''est pas pris en charge" },
    { ERROR_INPUT_PARAM_TYPE_MATCH, "Erreur de configuration dans la fonction XQS \"{2}\" : le type de données \"{0}\" utilisé dans la définition WSDL ne correspond pas au type de données du paramètre \"{1}\"." },
    { UNSUPPORTED_XML_TRANSLATE, "Erreur de configuration dans la fonction XQS \"{1}\" : valeur de méthode XMLTranslate non prise en charge : {0}" },
    { UNSUPPORTED_NODE_TYPE_ARG, "Erreur lors de l''appel de la fonction XQS \"{1}\" : sous-type de noeud XML non pris en charge dans l''argument numéro \"{0}\". Types de noeud pris en charge : Element et Document." },
    { UNDEFINED_FUNCTION_NS, "Erreur de configuration dans la fonction XQS \"{1}\" : espace de noms non défini dans l''élément function-name, input-parameters ou output-type. Spécifiez un espace de noms ou un préfixe avec liaison du préfixe" },
    { ERROR_OUTPUT_PART, "La fonction XQS \"{2}\" a rencontré une erreur lors du traitement des résultats :\n données : {0},\n erreur : {1}"},
    { SQL_VIEW_WRONG_EXT, "Impossible d''utiliser l''extension .xq dans un queryName pour la vue XQS \"{0}\", car celle-ci repose sur une interrogation de base de données relationnelle (contient l''élément \"dataSource\")."},
    { SQL_VIEW_WRONG_XMLFMT , "Erreur lors de la configuration de la source de vue XQS \"{0}\" : la valeur de l''attribut \"XMLFormat\" n''est pas reconnue"},
    { SQL_VIEW_WRONG_RES_TYPE , "Erreur lors de la configuration de la source de vue XQS \"{0}\" : la valeur de l''attribut \"SQLresultType\" n''est pas reconnue"},
    { ERROR_SQL_BIND_NODE_UNSUPPORTED, "Fonction non prise en charge : impossible de lier un noeud XML à une interrogation SQL dans la source de vue XQS \"{0}\". Cette fonction sera disponible dans une future version." },
    { ERROR_SQL_BIND_DATET_UNSUPPORTED, "Fonction non prise en charge : impossible de lier le type XML \"dateTime\" à une interrogation SQL dans la source de vue XQS \"{0}\" lorsqu''un pilote JDBC non-Oracle est utilisé." },
    { ERROR_BIND_TO_SQL, "Erreur de la source de vue XQS \"{1}\" : exception SQLException déclenchée pour l''interrogation relationnelle lors de la liaison du paramètre d''entrée à la position {0}"},
    { XMLTRANSFORM_IGNORED, "Restriction temporaire : valeur de XMLtransform ignorée. Utilisation de ''XSU-client'', opération \"{0}\"." },
    { SQL_VIEW_WRS_XMLFMT , ""},
    { SQL_VIEW_INTERNAL_ERROR, "Erreur interne de la vue XQS (SQL) relationnelle \"{1}\" : {0}" },
    { INFO_CREATE_CONNECTION, "Une connexion a été créée pour la source de données {0}." },
    { CANNOT_CREATE_CONNECTION, "Impossible de créer une connexion à la source de données \"{0}\". Exception racine (root) : {1}. Exception générée : WSIFException."},
    { SQL_VIEW_NOT_WSDL_VIS, "Seules les vues XQuery peuvent être affichées en tant qu''opérations de service Web. La fonction de vue XQS \"{0}\" repose sur une interrogation de base de données relationnelle et son attribut \"wsdlVisibility\" ne peut pas être paramétré sur True."},
    { WARNING_NO_PART_ORDER_CONFIG, "AVERTISSEMENT : la fonction WSDL XQS \"{0}\" a plusieurs paramètres ; l''ordre des paramètres d''entrée n''est pas défini dans la configuration XQS. XQS ne peut pas mettre en correspondance les valeurs en entrée avec les éléments Part de message WSDL. Les résultats risquent d''être incorrects. Indiquez des <input parameters> dotés d''attributs \"position\"." },
    { INFO_PARSING_WSDL, "Analyse du fichier WSDL : {0}." },
    { WARNING_JAVA_MAP_CLASS_NOT_FOUND, "Avertissement : la classe \"{0}\" est utilisée dans la correspondance Java WSIF pour la fonction XQS \"{1}\". Classe introuvable." },
    { INFO_CALL_WS, "Appel de l''adresse du service Web pour la fonction XQS \"{0}\"." },
    { WARNING_WSDL_FAULT, "Avertissement : la fonction WSDL XQS \"{1}\" a reçu un message d''erreur de l''opération de service Web : {0}" },
    { INFO_WSDL_RESULT_PART, "{0} - Résultat : part[{1}]={2}" },
    { INFO_INPUT_SOAP_PART, "Fonction XQS \"{0}\" : définition de l''élément Part de message en tant que SOAPElement pour la transmission XML directe. Elément Part : \"{1}\", valeur : {2}" },
    { ERROR_PARAM_TAG_VALUE_TYPE, "Erreur dans la balise <param> : le type de l'attribut \"value\" n'est pas compatible avec l'attribut \"type\"" },
    { ERROR_PARAM_TAG_TYPE, "Erreur dans la balise <param> : valeur de l''attribut \"type\" non prise en charge : {0}" },
    { ERROR_TAG_UNKNOWN_TYPE, "Erreur dans la balise XQuery \"{0}\" : type de résultat non pris en charge" },
    { WSCLIENT_NO_WSDL, "Erreur interne : le client de service Web XQS n''a pas pu trouver ou analyser le fichier WSDL client XQS pour l''application XQS \"{0}\"" },
	{ WSCLIENT_NO_PORTTYPE, "Erreur interne : le client de service Web XQS pour l''application \"{2}\" n''a pas pu trouver la valeur portType pour le service \"{0}\", port \"{1}\"" },
	{ WSCLIENT_NO_OPERATION, "Erreur interne : le client de service Web XQS pour l''application \"{2}\" n''a pas pu trouver l''opération \"{3}\" pour le service \"{0}\", port \"{1}\"" },
	{ WSCLIENT_NO_OUTMSG, "Erreur interne : le client de service Web XQS pour l''application XQS \"{2}\" n''a pas pu trouver le message de sortie de l''opération \"{3}\" du service \"{0}\", port \"{1}\"" },
	{ WSCLIENT_WRONG_OUTMSG, "Erreur interne : le client de service Web XQS pour l''application \"{2}\" a repéré un message de sortie de format incorrect pour l''opération \"{3}\" du service \"{0}\", port \"{1}\"" },
	{ WSCLIENT_NO_PREFIX, "Erreur interne : le client de service Web XQS pour l''application \"{0}\" n''a pas pu trouver le préfixe de l''espace de noms \"{1}\" dans le fichier WSDL" },
    { WSCLIENT_UNKNOWN_TYPE, "Erreur : le client de service Web XQS pour l''application \"{2}\" a détecté un type non pris en charge dans le résultat de vue XQS lors de la création de l''élément Part \"{3}\" du message de sortie dans le service \"{0}\", port \"{1}\"" },
    { WSCLIENT_NO_WSDL_SCHEMA, "Erreur interne : le client de service Web XQS pour l''application \"{0}\" n''a pas pu trouver l''élément de schéma dans le fichier WSDL" },
	{ WSCLIENT_UNKNOWN_ERROR, "Client de service Web XQS : erreur interne inconnue" },
    { WSCLIENT_PARAM_ERROR, "Le client de service Web XQS {0} a détecté une erreur lors de la définition de la valeur de l''argument numéro {2} : {1}" },
    { WSCLIENT_NO_NS, "La configuration XQS pour l''application \"{0}\" ne définit aucune fonction dans l''espace de noms : \"{1}\"" },
    { WSCLIENT_NO_FN, "La configuration XQS ne définit pas la fonction XQS \"{1}\" avec des paramètres {2} dans l''application {0}" },
    { TEXT_ERROR_CAUSE, "\nCause possible de l'erreur :\n" },
    { TEXT_XQ_EXCEPTION, "\nException XQuery : \n" },
    { TEXT_FUNCTION_NAME, "\nFonction : " },
    { ADDITIONAL_ERRORS, "Erreurs supplémentaires des fonctions XQS : " },
    { ERROR_WSDL_EMPTY_OUT_FAULT, "Erreur interne dans la fonction WSDL {0} : les messages wsifOutput et wsifFault sont tous deux vides" },
    { ERROR_EMPTY_SEQUENCE, "L''opération WSDL \"{0}\" a renvoyé une séquence vide. Aucune donnée XML reçue." },
    { WARNING_BPEL_GETLIBRARY_NULL_CTX , "AVERTISSEMENT : BPELXQSViewLibrary.getLibrary() a été appelé avec un contexte de fonction NULL. Le résolveur d'espace de noms BPEL nécessite un contexte pour fonctionner correctement. JNDINamespaceResolver peut fonctionner sans contexte." },
    { INFO_FETCH_SIZE, "Définition de la fetchSize de la vue XQS SQL \"{0}\" sur {1}" },
    { ERROR_BPEL_NO_ROOT, "Impossible d''exécuter la vue XQS \"{0}\" dans BPEL : la racine du répertoire des fichiers de vue est NULL." },
    { ERROR_BPEL_NO_VIEW, "Impossible d''exécuter la vue XQS \"{0}\" dans BPEL : le fichier de vue est introuvable dans le répertoire racine" },
    { ERROR_BPEL_ARGS_EXTVARS_MISMATCH, "Impossible d''exécuter la vue XQS imbriquée \"{0}\" dans BPEL : le nombre de variables externes déclarées dans la vue ne correspond pas au nombre d''arguments figurant dans l''appel" },
    { WARNING_BAD_BASE_URI, "AVERTISSEMENT : impossible de créer un URI de base valide pour la vue XQS \"{0}\"" },
    { MSG_WS_RAISED_EX, "L''appel du service Web a généré une exception : {0}" },
    { WARNING_RENAMING_FUNCTION, "Erreur interne : erreur JNDI lors de la tentative de changement de nom de la fonction, de clé {0} en {1}, dans le contexte après qu''elle ait été disponible : {2}" },
    { WARNING_NONDELAYED_UNAVAILABLE, "Erreur interne : une fonction non retardée {0} a été liée comme non disponible." }
  };

  /**
   * ListResourceBundle calls this to fill its internal lookup map, and later getString and
   * getObject calls go through that map. Each key therefore needs exactly one row in contents to
   * be found.
   */
  protected Object[][] getContents() 
  {
    // The static array itself is returned, the same object on every call, with no copy. A change
    // made to a row through this reference is therefore visible to every later caller of
    // getContents and to every instance of this class.
    return contents; 
  }

  /**
   * After Java serialization reads an instance of this class, it calls this method and uses the
   * returned object in place of the one it read. Returning this keeps that freshly read instance.
   * Because contents is static, that instance reads the same table as every other instance in the
   * JVM.
   */
  protected Object readResolve() throws ObjectStreamException 
  {
    // The result is a separate instance from any bundle cached by ResourceBundle.getBundle. Its
    // superclass state, including the parent bundle, comes from the superclass constructor and not
    // from the stream, so no parent is set on it.
    return this;
  } 
}
