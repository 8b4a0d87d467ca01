/*
 * Supplies the Canadian French texts for the data control's runtime messages as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle with base name
 * oracle.vcr.datacontrol.resource.DCRTResource and a fr_CA locale picks this class by the standard
 * naming rule. Each message sits under a base key, and sibling keys ending in .MSGID, .CAUSE and
 * .ACTION hold its identifier, cause and suggested action; progress and timer messages carry only
 * the base text and .MSGID. The public String constants repeat those keys so callers need no
 * literals, and getContents hands the one static table to the bundle machinery. A key not found
 * here is looked up in the parent bundles of the locale chain.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix of the class name is what ties it to French (Canada) during bundle lookup;
 * renaming the class drops it from that search without any error, and lookups then get a parent
 * bundle's text instead.
 */
public class DCRTResource_fr_CA
    extends ListResourceBundle {
    /**
     * The ListResourceBundle base class calls this when it builds its key map, and reads each row
     * as a two-element array of a String key and its value; keys and values must be non-null.
     */
    @Override
    public Object[][] getContents() {
        // The field itself is returned, not a copy, so every instance of this bundle reads the
        // same array that the class initializer built.
        return contents;
    }

    static final Object[][] contents = {
        { "CANNOT_CREATE_XML_NODE", "Impossible de cr\u00e9er le noeud XML \u00e0 partir des m\u00e9tadonn\u00e9es de contr\u00f4le de donn\u00e9es." },
        { "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001" },
        { "CANNOT_CREATE_XML_NODE.CAUSE", "Les m\u00e9tadonn\u00e9es requises pour cr\u00e9er le document XML ne sont pas disponibles ou une erreur s'est produite lors de la cr\u00e9ation de l'objet document XML." },
        { "CANNOT_CREATE_XML_NODE.ACTION", "Veillez \u00e0 fournir le nom de connexion et les autres m\u00e9tadonn\u00e9es de contr\u00f4le de donn\u00e9es." },
        { "NULL_CONNECTION_NAME", "Le nom de connexion est NULL." },
        { "NULL_CONNECTION_NAME.MSGID", "WCS-35002" },
        { "NULL_CONNECTION_NAME.CAUSE", "Le nom de connexion fait partie des m\u00e9tadonn\u00e9es du contr\u00f4le de donn\u00e9es. Ces m\u00e9tadonn\u00e9es n'ont pas \u00e9t\u00e9 charg\u00e9es correctement \u00e0 partir du noeud XML ou aucun nom de connexion n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pendant la cr\u00e9ation du contr\u00f4le de donn\u00e9es \u00e0 l'aide de l'assistant." },
        { "NULL_CONNECTION_NAME.ACTION", "Consultez le fichier de d\u00e9finition de contr\u00f4le de donn\u00e9es (.dcx)." },
        { "CANNOT_GET_VCR_SESSION", "Impossible d'obtenir la session JCR." },
        { "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003" },
        { "CANNOT_GET_VCR_SESSION.CAUSE", "Les informations d'identification et de connexion ne sont pas valides." },
        { "CANNOT_GET_VCR_SESSION.ACTION", "Validez les informations d'identification et de connexion, et assurez-vous que la connexion avec le r\u00e9f\u00e9rentiel peut \u00eatre \u00e9tablie." },
        { "CANNOT_FETCH_REPOSITORY_RESOURCE", "Impossible d''extraire une ressource (noeud JCR) \u00e0 partir du r\u00e9f\u00e9rentiel pour le chemin {0}." },
        { "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004" },
        { "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Les chemins de ressource sp\u00e9cifi\u00e9s dans les m\u00e9tadonn\u00e9es de contr\u00f4le de donn\u00e9es ne sont pas valides." },
        { "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Consultez le fichier de d\u00e9finition de contr\u00f4le de donn\u00e9es (.dcx)." },
        { "CANNOT_ADD_GLOBAL_OPERATIONS", "Impossible d'ajouter des op\u00e9rations globales \u00e0 la structure de contr\u00f4le de donn\u00e9es" },
        { "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005" },
        { "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Les chemins de ressource sp\u00e9cifi\u00e9s dans les m\u00e9tadonn\u00e9es de contr\u00f4le de donn\u00e9es ne sont pas valides." },
        { "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Consultez le fichier de d\u00e9finition de contr\u00f4le de donn\u00e9es (.dcx)." },
        { "CANNOT_LOAD_METADATA", "Impossible de charger les m\u00e9tadonn\u00e9es \u00e0 partir du noeud XML." },
        { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
        { "CANNOT_LOAD_METADATA.CAUSE", "Le contenu du fichier de m\u00e9tadonn\u00e9es de contr\u00f4le de donn\u00e9es (.dcx) n'est pas valide." },
        { "CANNOT_LOAD_METADATA.ACTION", "Consultez le fichier de d\u00e9finition de contr\u00f4le de donn\u00e9es (.dcx)." },
        { "REPOSITORY_LOGIN", "Connexion au r\u00e9f\u00e9rentiel." },
        { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
        { "CANNOT_LOGIN", "Echec de la connexion" },
        { "CANNOT_LOGIN.MSGID", "WCS-35008" },
        { "CANNOT_LOGIN.CAUSE", "Les informations d'identification et de connexion fournies sont incorrectes." },
        { "CANNOT_LOGIN.ACTION", "Indiquez une paire nom utilisateur/mot de passe valide." },
        { "RETRIEVING_CONNECTION", "Extraction de la connexion au r\u00e9f\u00e9rentiel \u00e0 partir d'ADF" },
        { "RETRIEVING_CONNECTION.MSGID", "WCS-35009" },
        { "CANNOT_GET_CONNECTION_CONTEXT", "Impossible d'extraire le contexte de connexion \u00e0 partir d'ADF." },
        { "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010" },
        { "CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "La structure d'adaptateur ADF ne fonctionne pas correctement." },
        { "CANNOT_GET_CONNECTION_CONTEXT.ACTION", "V\u00e9rifiez que les biblioth\u00e8ques Oracle ADF existent dans votre installation." },
        { "NULL_CONNECTION_CONTEXT", "Contexte de connexion NULL \u00e0 partir d'ADF" },
        { "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011" },
        { "NULL_CONNECTION_CONTEXT.CAUSE", "Le fichier connections.xml est peut-\u00eatre manquant ou le format de fichier est incorrect." },
        { "NULL_CONNECTION_CONTEXT.ACTION", "V\u00e9rifiez que l'application ADF est configur\u00e9e correctement avec les entr\u00e9es correctes dans les fichiers web.xml et connections.xml." },
        { "CONNECTION_LOOKUP_FAILED", "Echec lors de la recherche de la connexion au r\u00e9f\u00e9rentiel" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE", "Le nom de connexion n'est pas valide ou aucune connexion avec ce nom n'a \u00e9t\u00e9 trouv\u00e9e dans le contexte de connexion." },
        { "CONNECTION_LOOKUP_FAILED.ACTION", "Fournissez un nom de connexion valide. V\u00e9rifiez le fichier connections.xml." },
        { "INCORRECT_METHOD_PARAMETERS", "Param\u00e8tres de m\u00e9thode incorrects ou manquants" },
        { "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013" },
        { "INCORRECT_METHOD_PARAMETERS.CAUSE", "Les param\u00e8tres de m\u00e9thode fournis ne sont pas valides." },
        { "INCORRECT_METHOD_PARAMETERS.ACTION", "V\u00e9rifiez que les param\u00e8tres de m\u00e9thode sont valides." },
        { "NULL_METHOD", "Aucune m\u00e9thode d'op\u00e9ration ou de syst\u00e8me de contr\u00f4le de donn\u00e9es \u00e0 appeler" },
        { "NULL_METHOD.MSGID", "WCS-35014" },
        { "NULL_METHOD.CAUSE", "Le contr\u00f4le de donn\u00e9es de contenu a obtenu un appel invokeAction sans nom de m\u00e9thode." },
        { "NULL_METHOD.ACTION", "V\u00e9rifiez que les liaisons methodAction du fichier de d\u00e9finition de page sont correctes." },
        { "INVOKING_OPERATION", "Appel de l''op\u00e9ration de contr\u00f4le de donn\u00e9es {0} sur l''instance {1}" },
        { "INVOKING_OPERATION.MSGID", "WCS-35015" },
        { "NULL_DC_DEFINITION", "L'extraction de la d\u00e9finition Abstract de contr\u00f4le de donn\u00e9es \u00e0 partir de l'objet de contr\u00f4le de donn\u00e9es d'ex\u00e9cution renvoie une valeur NULL" },
        { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
        { "NULL_DC_DEFINITION.CAUSE", "La structure ADF n'a pas cr\u00e9\u00e9 la d\u00e9finition de contr\u00f4le de donn\u00e9es dans le contr\u00f4le de donn\u00e9es d'ex\u00e9cution" },
        { "NULL_DC_DEFINITION.ACTION", "V\u00e9rifiez que les fichiers .dcx et .cpx sont corrects." },
        { "CANNOT_CONFIGURE_WEBAPP", "Impossible de configurer l'application Web (web.xml)" },
        { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017" },
        { "CANNOT_CONFIGURE_WEBAPP.CAUSE", "Impossible d'ajouter un servlet, une correspondance de servlet ou une correspondance de filtre \u00e0 l'application Web." },
        { "CANNOT_CONFIGURE_WEBAPP.ACTION", "V\u00e9rifiez que le fichier web.xml inclut le projet." },
        { "MISSING_OPERATION_PARAMETERS", "Param\u00e8tres manquants pour l'op\u00e9ration." },
        { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
        { "MISSING_OPERATION_PARAMETERS.CAUSE", "La structure ADF a transmis une correspondance de param\u00e8tre NULL \u00e0 l'op\u00e9ration de contr\u00f4le de donn\u00e9es." },
        { "MISSING_OPERATION_PARAMETERS.ACTION", "V\u00e9rifiez que les param\u00e8tres d'op\u00e9ration sont indiqu\u00e9s correctement dans le fichier de d\u00e9finition de page." },
        { "INCORRECT_PATH_PARAMETER", "Le param\u00e8tre de chemin est incorrect. Il doit s'agir d'une cha\u00eene de chemin absolu de r\u00e9f\u00e9rentiel JCR valide, commen\u00e7ant par '/'." },
        { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
        { "INCORRECT_PATH_PARAMETER.CAUSE", "Le param\u00e8tre de chemin indiqu\u00e9 n'est pas un chemin de r\u00e9f\u00e9rentiel valide." },
        { "INCORRECT_PATH_PARAMETER.ACTION", "V\u00e9rifiez que la cha\u00eene de chemin commence par / et qu'il s'agit d'un chemin valide dans le r\u00e9f\u00e9rentiel de contenu." },
        { "INCORRECT_TYPE_PARAMETER", "Le param\u00e8tre de type est incorrect." },
        { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
        { "INCORRECT_TYPE_PARAMETER.CAUSE", "La cha\u00eene de type sp\u00e9cifi\u00e9e n'est pas un type de noeud valide dans le r\u00e9f\u00e9rentiel JCR." },
        { "INCORRECT_TYPE_PARAMETER.ACTION", "V\u00e9rifiez que le type est valide pour le r\u00e9f\u00e9rentiel de contenu sur lequel repose le contr\u00f4le de donn\u00e9es. Le pr\u00e9fixe et le nom local doivent \u00eatre valides. Par exemple, nt:file et nt:folder sont des types valides." },
        { "CANNOT_GENERATE_XPATH", "Impossible de g\u00e9n\u00e9rer l'interrogation XPath." },
        { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
        { "CANNOT_GENERATE_XPATH.CAUSE", "Les param\u00e8tres fournis dans l'op\u00e9ration de recherche n'ont pas pu \u00eatre r\u00e9solus en une cha\u00eene d'interrogation XPath valide avec la session du r\u00e9f\u00e9rentiel de contenu." },
        { "CANNOT_GENERATE_XPATH.ACTION", "Assurez-vous que les pr\u00e9fixes et noms d'attribut employ\u00e9s dans les param\u00e8tres sont valides et inscrits dans le r\u00e9f\u00e9rentiel de contenu." },
        { "INCORRECT_PREDICATE_ATTRIBUTE", "Attribut incorrect ({0}) dans le pr\u00e9dicat" },
        { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
        { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "Propri\u00e9t\u00e9 inexistante dans le r\u00e9f\u00e9rentiel." },
        { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Fournissez un autre nom d'attribut qui n'existe pas dans le r\u00e9f\u00e9rentiel." },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Pr\u00e9fixe incorrect pour l''attribut {0} dans le pr\u00e9dicat" },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "L'espace de noms utilis\u00e9 dans l'attribut est incorrect ou n'est pas inscrit dans le r\u00e9f\u00e9rentiel." },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Entrez un autre pr\u00e9fixe ou signalez le probl\u00e8me au fournisseur d'adaptateur JCR correspondant au r\u00e9f\u00e9rentiel." },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Impossible de r\u00e9soudre l''attribut {0} \u00e0 l''aide de la session de r\u00e9f\u00e9rentiel." },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "L'attribut n'est pas valide ou le pr\u00e9fixe n'est pas inscrit dans la session JCR." },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Assurez-vous qu'il s'agit d'un nom d'attribut valide dans la session du r\u00e9f\u00e9rentiel." },
        { "UNSUPPORTED_OPERATOR", "Op\u00e9rateur {0} non pris en charge" },
        { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
        { "UNSUPPORTED_OPERATOR.CAUSE", "Un op\u00e9rateur non valide a \u00e9t\u00e9 utilis\u00e9." },
        { "UNSUPPORTED_OPERATOR.ACTION", "Utilisez un autre op\u00e9rateur valide." },
        { "XPATH_QUERY", "Ex\u00e9cution de l''interrogation XPath {0}" },
        { "XPATH_QUERY.MSGID", "WCS-35308" },
        { "UNSUPPORTED_XPATH_QUERY", "L''interrogation XPath {0} n''est pas prise en charge par l''adaptateur JCR." },
        { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
        { "UNSUPPORTED_XPATH_QUERY.CAUSE", "L'adaptateur JCR n'est pas conforme \u00e0 la prise en charge XPath requise pour le contr\u00f4le de donn\u00e9es de r\u00e9f\u00e9rentiel de contenu." },
        { "UNSUPPORTED_XPATH_QUERY.ACTION", "Assurez-vous que l'interrogation XPath est prise en charge par cet adaptateur JCR." },
        { "REPOSITORY_ERROR", "Erreur dans le r\u00e9f\u00e9rentiel JCR" },
        { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
        { "REPOSITORY_ERROR.CAUSE", "Erreur dans l'adaptateur JCR." },
        { "REPOSITORY_ERROR.ACTION", "Consultez le journal d'erreurs de l'adaptateur JCR." },
        { "GET_URL_ERROR", "Erreur lors de l'obtention de l'URL de l'\u00e9l\u00e9ment" },
        { "GET_URL_ERROR.MSGID", "WCS-35311" },
        { "GET_URL_ERROR.CAUSE", "Erreur lors de la g\u00e9n\u00e9ration de l'URL d'un \u00e9l\u00e9ment." },
        { "GET_URL_ERROR.ACTION", "V\u00e9rifiez que le servlet GET est configur\u00e9 correctement." },
        { "INVALID_ATTRIBUTE_NAME", "Nom d''attribut renvoy\u00e9 non valide ({0})" },
        { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
        { "INVALID_ATTRIBUTE_NAME.CAUSE", "Le nom d'un attribut renvoy\u00e9 doit \u00eatre un nom Java valide diff\u00e9rent de 'name', 'URL', 'path' et 'primaryType'." },
        { "INVALID_ATTRIBUTE_NAME.ACTION", "V\u00e9rifiez que le nom d'attribut est valide" },
        { "INVALID_ATTRIBUTE_TYPE", "Type d'attribut renvoy\u00e9 non valide" },
        { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
        { "INVALID_ATTRIBUTE_TYPE.CAUSE", "Un attribut renvoy\u00e9 doit avoir l'un des types JCR suivants : Boolean, Integer, Double, String ou Date." },
        { "INVALID_ATTRIBUTE_TYPE.ACTION", "V\u00e9rifiez que le type d'attribut est valide" },
        { "CANNOT_GET_ATTRIBUTE_VALUE", "Impossible d''obtenir une valeur pour l''attribut {0}" },
        { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
        { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "La valeur de l'attribut sp\u00e9cifi\u00e9 n'a pas pu \u00eatre extraite \u00e0 partir du noeud JCR." },
        { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "V\u00e9rifiez que le chemin JCR de l'attribut est correct" },
        { "TIMER_CREATE_DC_STRUCT", "Cr\u00e9er une d\u00e9finition de structure de contr\u00f4le de donn\u00e9es" },
        { "TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400" },
        { "TIMER_LOAD_DC_METADATA", "Charger des m\u00e9tadonn\u00e9es de contr\u00f4le de donn\u00e9es \u00e0 partir du noeud XML" },
        { "TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401" },
        { "TIMER_LOGIN", "Connexion au r\u00e9f\u00e9rentiel." },
        { "TIMER_LOGIN.MSGID", "WCS-35402" },
        { "TIMER_LOOKUP_CONNECTION", "Extraire la connexion \u00e0 partir du contexte ADF." },
        { "TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403" },
        { "TIMER_INVOKE_OPERATION", "Appeler l'op\u00e9ration." },
        { "TIMER_INVOKE_OPERATION.MSGID", "WCS-35404" },
        { "TIMER_GET_ATTRIBUTES", "Obtenir les attributs pour une ressource JCR." },
        { "TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405" },
        { "TIMER_GET_URL", "Obtenir l'URL." },
        { "TIMER_GET_URL.MSGID", "WCS-35406" },
        { "TIMER_EXECUTE_OPERATION", "Ex\u00e9cution de l''op\u00e9ration {0}" },
        { "TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407" }
    };

    /**
     * Each constant's value is one key of the table, with the dot of a suffixed key written as an
     * underscore in the constant's name; a mismatch makes getString throw MissingResourceException
     * once no bundle in the chain has the key. These are compile-time constants, so their values
     * are copied into referencing classes when those are compiled, and a changed value only takes
     * effect there after they are recompiled.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
    /**
     * Identifiers are stored as bundle entries like the texts, so looking one up goes through the
     * same locale resolution; here it resolves to WCS-35001, the start of the first run, which
     * ends at WCS-35017.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
    public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
    public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
    /**
     * As with most error messages here, the four keys differ only by suffix, so the .CAUSE and
     * .ACTION keys can be reached from the base key by appending the suffix; the constants give
     * the same strings ready-made.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
    /**
     * Only the value side of a row is translated; the key strings stay the same as in the other
     * locale bundles, which is what lets a missing key here fall through to a parent bundle.
     */
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
    /**
     * The base text takes one argument, the repository path: formatted with /docs/a.txt it reads
     * "Impossible d'extraire une ressource (noeud JCR) à partir du référentiel pour le chemin
     * /docs/a.txt." Its .CAUSE and .ACTION texts have no placeholder and keep single apostrophes.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
    /**
     * Its .CAUSE and .ACTION texts repeat those of CANNOT_FETCH_REPOSITORY_RESOURCE word for word,
     * but they are stored under separate keys, so rewording one leaves the other unchanged.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    /**
     * Its identifier is WCS-35006, and its .ACTION text is the same as for the two messages before
     * it.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * REPOSITORY_LOGIN is the first message with only text and identifier; looking up
     * REPOSITORY_LOGIN.CAUSE finds nothing here and falls through to parent bundles, throwing
     * MissingResourceException if none has it. Its text matches TIMER_LOGIN's, yet the two keep
     * separate identifiers, WCS-35007 and WCS-35402.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    /**
     * An error message again, with all four keys, so .CAUSE and .ACTION lookups for it are
     * answered from this table.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    /**
     * A progress message like REPOSITORY_LOGIN: only the text and WCS-35009 exist, no .CAUSE or
     * .ACTION row.
     */
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
    /**
     * This key and NULL_CONNECTION_CONTEXT below are separate messages, WCS-35010 and WCS-35011,
     * each with its own cause and action text; the shared wording of their keys does not link them
     * in any lookup.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
    /**
     * Its .CAUSE and .ACTION texts name connections.xml and web.xml literally; those file names
     * are left untranslated.
     */
    public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
    /**
     * Its .ACTION text holds two sentences in one value; a bundle value is returned whole, so it
     * needs no splitting into further keys.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    /**
     * All four rows have no placeholder, so the texts come back from getString exactly as written,
     * with single apostrophes.
     */
    public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
    /**
     * The .CAUSE and .ACTION texts quote invokeAction and methodAction as literal identifiers,
     * which stay in English within the French text.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
    /**
     * INVOKING_OPERATION takes two arguments, filled by index: with "search" as {0} and "dc1" as
     * {1} it reads "Appel de l'opération de contrôle de données search sur l'instance dc1". Like
     * the other progress messages it has no .CAUSE or .ACTION row.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    /**
     * All four keys exist; the identifier is WCS-35016.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    /**
     * Last message of the first identifier run, WCS-35017; its .ACTION text quotes web.xml
     * literally, as the base text does.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
    /**
     * The second identifier run starts here at WCS-35300; numbers between WCS-35017 and WCS-35300
     * are not used in this table.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * This text has no placeholder, so its apostrophes and the quoted '/' are single, which reads
     * right through plain getString; if a {0} were added, each of them would need doubling, or
     * MessageFormat would take the text between them as quoted and drop the quote marks.
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * The .ACTION text gives nt:file and nt:folder as examples; these are JCR node type names and
     * stay literal in the translation.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    /**
     * No placeholder in any of the four rows; the identifier is WCS-35303.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * The base text takes the attribute name: with jcr:title it reads "Attribut incorrect
     * (jcr:title) dans le prédicat". It has no apostrophe, so nothing needed doubling.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Keys are compared as whole strings, so INCORRECT_PREDICATE_ATTRIBUTE.CAUSE and
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE never clash even though one base key starts with
     * the other. With jcr:title as {0} the text reads "Préfixe incorrect pour l'attribut jcr:title
     * dans le prédicat".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * One argument, the attribute name; both apostrophes in the base text are doubled, giving
     * "Impossible de résoudre l'attribut x à l'aide de la session de référentiel." for x.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * One argument, the operator: with LIKE it reads "Opérateur LIKE non pris en charge".
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * A progress message with one argument, the query: with //element(*, nt:file) it reads
     * "Exécution de l'interrogation XPath //element(*, nt:file)". MessageFormat inserts a String
     * argument as is, so braces or quotes inside the query are not treated as pattern syntax.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    /**
     * The base text has three doubled apostrophes around its single placeholder; its .CAUSE and
     * .ACTION texts have none and keep single ones.
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    /**
     * Identifier WCS-35310; none of its four texts takes an argument.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    /**
     * Its .ACTION text mentions a GET servlet by name only; the key group holds no placeholder.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    /**
     * The base text takes the rejected name as {0}. The .CAUSE text lists the names 'name', 'URL',
     * 'path' and 'primaryType' in single quotes, which survive as written because that text has no
     * placeholder.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * The .CAUSE text lists the five accepted JCR types; as everywhere in this table, the value is
     * returned as one string.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * Last message of the second run, WCS-35314; its base text takes the attribute name as {0},
     * while .CAUSE and .ACTION take no argument.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    /**
     * The TIMER_ keys form the third identifier run, WCS-35400 to WCS-35407, and none of the eight
     * has a .CAUSE or .ACTION row.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
    /**
     * TIMER_LOGIN is a separate key from REPOSITORY_LOGIN, so each can be reworded or looked up on
     * its own.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
    public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
    /**
     * Like the other TIMER_ texts before the last one, it has no placeholder and its apostrophe
     * stays single.
     */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
    /**
     * Identifier WCS-35406; the text needs no argument.
     */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
    /**
     * The only TIMER_ text with a placeholder: with search as {0} it reads "Exécution de
     * l'opération search". It is also the last key of the table.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
    public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
