/*
 * Supplies French (Canada) texts for the HTTP service's messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _fr_CA suffix
 * when that locale is requested, calls getContents, and answers getString lookups from the
 * key/value rows it returns. Each error message is stored as four rows that share a base key: the
 * text itself, and the same key with .MSGID, .CAUSE and .ACTION appended. TIMER_ and COUNTER_ keys
 * carry a single label row each. The public String constants below repeat the keys, so callers can
 * name an entry through a field rather than a string literal.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are searched for in the parent bundles that the ResourceBundle lookup chain
 * links in, such as a less specific locale or the base bundle. getString throws
 * MissingResourceException only when no bundle in that chain has the key, so a key can be left out
 * of this locale without breaking lookups as long as a parent defines it.
 */
public class HttpServiceResource_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and copies the rows into its own
     * HashMap. Each row must therefore be a two-element array holding a non-null String key and a
     * non-null value. A null in either place makes that first lookup throw NullPointerException.
     * If a key appears twice, the later row replaces the earlier one.
     */
    public Object[][] getContents(){
        // Row order has no effect on results, because entries are found by key and not by
        // position.
        return s_resources;
    }


        /**
         * Looking up PATH_NOT_FOUND yields "Chemin introuvable {0}", and MessageFormat.format with
         * the argument "/docs/a.txt" turns it into "Chemin introuvable /docs/a.txt". Inside such a
         * pattern, '' stands for one literal apostrophe, so "Erreur lors de l''écriture du contenu
         * : {0}" formatted with "disque plein" becomes "Erreur lors de l'écriture du contenu :
         * disque plein". Rows without a placeholder, such as the .CAUSE and .ACTION texts, use a
         * single apostrophe. Those rows read correctly only when shown as returned rather than
         * passed through MessageFormat.
         */
        static final Object[][] s_resources = {
        {"ERROR_ON_CONTENT_WRITE", "Erreur lors de l''écriture du contenu : {0}"},
        {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
        {"ERROR_ON_CONTENT_WRITE.CAUSE", "L'opération d'écriture du contenu a échoué pour la raison indiquée."},
        {"ERROR_ON_CONTENT_WRITE.ACTION", "Examinez la raison de cet échec."},

        {"INTERNAL_SERVER_ERROR", "Erreur de serveur interne : {0}"},
        {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
        {"INTERNAL_SERVER_ERROR.CAUSE", "Erreur interne inattendue."},
        {"INTERNAL_SERVER_ERROR.ACTION", "Contactez votre représentant du support technique Oracle."},

        {"INVALID_REQUEST", "Demande HTTP non valide"},
        {"INVALID_REQUEST.MSGID", "WCS-11003"},
        {"INVALID_REQUEST.CAUSE", "Un client a soumis une demande HTTP non valide."},
        {"INVALID_REQUEST.ACTION", "Le client doit renvoyer la demande corrigée."},

        {"NOT_IMPLEMENTED", "Demande non implémentée par le serveur"},
        {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
        {"NOT_IMPLEMENTED.CAUSE", "L'opération demandée n'est pas implémentée par ce serveur."},
        {"NOT_IMPLEMENTED.ACTION", "L'opération n'est pas implémentée. Le client ne doit pas répéter la demande."},

        {"FORBIDDEN", "Demande interdite"},
        {"FORBIDDEN.MSGID", "WCS-11005"},
        {"FORBIDDEN.CAUSE", "Le serveur a refusé la demande du client concernant une opération."},
        {"FORBIDDEN.ACTION", "Le client ne doit pas répéter la demande car l'opération est interdite."},

        {"PATH_NOT_FOUND", "Chemin introuvable {0}"},
        {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
        {"PATH_NOT_FOUND.CAUSE", "Le chemin demandé est introuvable sur le serveur."},
        {"PATH_NOT_FOUND.ACTION", "Le client doit corriger le chemin et renvoyer la demande."},

        {"INVALID_ACLC_SEGMENT", "Nom de vue de contenu inconnu : {0}"},
        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
        {"INVALID_ACLC_SEGMENT.CAUSE", "Le nom de vue de contenu n'est pas valide."},
        {"INVALID_ACLC_SEGMENT.ACTION", "Le client doit corriger le nom de vue de contenu et renvoyer la demande."},

        {"DATE_PARSE_ERROR", "N''est pas une date ISO8601 : {0}"},
        {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
        {"DATE_PARSE_ERROR.CAUSE", "Le client a fourni une date qui n'est pas au format ISO8601."},
        {"DATE_PARSE_ERROR.ACTION", "Le client doit corriger le format de la date et renvoyer la demande."},

        {"NOT_HTTP_DATE_FORMAT", "N''est pas une date HTTP : {0}"},
        {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
        {"NOT_HTTP_DATE_FORMAT.CAUSE", "Le client a fourni une date qui n'est pas au format de date HTTP."},
        {"NOT_HTTP_DATE_FORMAT.ACTION", "Le client doit corriger le format de la date et renvoyer la demande."},

        {"NO_PREFIX_FOR_NAMESPACE", "Espace de noms non pris en charge : {0}"},
        {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
        {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "Le référentiel ne prend pas en charge l'espace de noms fourni."},
        {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Aucune action n'est nécessaire."},

        {"FAILED_DATE_PARSE", "Echec de l''analyse de la date : {0}"},
        {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
        {"FAILED_DATE_PARSE.CAUSE", "La date fournie n'a pas pu être comprise."},
        {"FAILED_DATE_PARSE.ACTION", "Le client doit corriger le format de la date et renvoyer la demande."},

        {"CONNECTION_LOOKUP_ERROR", "Connexion {0} introuvable."},
        {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE", "La connexion indiquée est introuvable."},
        {"CONNECTION_LOOKUP_ERROR.ACTION", "Veillez à configurer correctement le nom de la connexion dans l'architecture de connexion Oracle."},

        {"BAD_REQUEST", "Demande incorrecte"},
        {"BAD_REQUEST.MSGID", "WCS-11013"},
        {"BAD_REQUEST.CAUSE", "Le client a soumis une demande incompréhensible pour le serveur."},
        {"BAD_REQUEST.ACTION", "Le client doit corriger la syntaxe et resoumettre la demande."},

        {"NOT_MODIFIED", "Non modifié"},
        {"NOT_MODIFIED.MSGID", "WCS-11014"},
        {"NOT_MODIFIED.CAUSE", "Le client a établi une demande GET conditionnelle. Il a été autorisé à accéder au document, mais ce dernier n'a pas été modifié."},
        {"NOT_MODIFIED.ACTION", "Aucune action n'est nécessaire."},

        {"NOT_ACCEPTABLE", "Inacceptable"},
        {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
        {"NOT_ACCEPTABLE.CAUSE", "La ressource demandée ne peut pas générer d'entité avec un type de support acceptable pour le client."},
        {"NOT_ACCEPTABLE.ACTION", "Aucune action n'est nécessaire."},

        {"PRECONDITION_FAILED", "Echec de la précondition"},
        {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
        {"PRECONDITION_FAILED.CAUSE", "Une condition préalable à la demande a échoué."},
        {"PRECONDITION_FAILED.ACTION", "Aucune action n'est nécessaire."},

        {"UTF8_NOT_SUPPORTED", "La JVM ne prend pas en charge le jeu de caractères UTF-8."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "Le jeu de caractères UTF-8 n'est pas pris en charge par la JVM."},
        {"UTF8_NOT_SUPPORTED.ACTION", "Contactez votre représentant du support technique Oracle."},

        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Aucun nom de propriété défunte DAV ne correspond au nom de propriété JCR {0}."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Un nom de propriété JCR inattendu a été trouvé, qui ne correspond à aucun nom de propriété défunte DAV."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contactez votre représentant du support technique Oracle."},

        {"ERROR_CLOSING_SERVLET_OUT", "Erreur lors de la fermeture du flux de données de sortie de servlet."},
        {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
        {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Erreur lors de la fermeture du flux de données de sortie de servlet."},
        {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Aucune action n'est nécessaire."},

        {"ERROR_CLOSING_CONTENT_IN", "Erreur lors de la fermeture du flux de données d'entrée de contenu."},
        {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
        {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Erreur lors de la fermeture du flux de données d'entrée de contenu."},
        {"ERROR_CLOSING_CONTENT_IN.ACTION", "Aucune action n'est nécessaire."},

        {"TIMER_GET_METHOD", "exécution de la méthode doGet"},
        {"TIMER_HEAD_METHOD", "exécution de la méthode doHead"},
        {"TIMER_OPTIONS_METHOD", "exécution de la méthode options"},
        {"TIMER_PROPFIND_METHOD", "exécution de la méthode doPropfind"},
        {"TIMER_PROPFIND_PARSER", "analyse du corps de la demande propfind"},
        {"TIMER_SERVICE_METHOD", "exécution de la méthode service"},
        {"TIMER_RS_GET_CONTENT", "exécution de la méthode repository service get content"},
        {"TIMER_RS_GET_CONTENT_METADATA", "exécution de la méthode repository service get content metadata"},
        {"TIMER_RS_GET_PROPERTIES", "service de référentiel - obtenir les propriétés"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "service de référentiel - obtenir le type de contenu par défaut"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "service de référentiel - obtenir le type de contenu par défaut - type MIME du conteneur"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "service de référentiel - obtenir le type de contenu par défaut - nom de base de la ressource"},
        {"TIMER_RS_GET_REQUEST_NODE", "service de référentiel - getRequestNode"},
        {"TIMER_CS_GET_CONTENT", "stratégie de contenu - obtenir le contenu"},
        {"TIMER_E_SEND_RESPONSE", "envoi du corps de la réponse à l'entité"},
        {"TIMER_SM_GET_SESSION", "Gestionnaire de session - obtention d'une session"},
        {"TIMER_NS_NODE_IS_OF_TYPE", "stratégie de noeud - test du type de noeud"},

        {"COUNTER_SM_SESSION_GET", "nombre de commandes get de la session"},
        {"COUNTER_SM_SESSION_REUSE", "nombre de réutilisations de la session"},
        {"COUNTER_GET_HITS", "nombre de succès GET"},
        {"COUNTER_HEAD_HITS", "nombre de succès HEAD"},
        {"COUNTER_OPTIONS_HITS", "nombre de succès OPTIONS"},
        {"COUNTER_PROPFIND_HITS", "nombre de succès PROPFIND"},
        {"COUNTER_SERVICE_HITS", "nombre de succès (toutes les méthodes HTTP) du service"},
    };

    /**
     * Each constant's value equals the key of a row above, with the dot of a suffixed key written
     * as an underscore in the field name; for example, ERROR_ON_CONTENT_WRITE_MSGID holds
     * "ERROR_ON_CONTENT_WRITE.MSGID". Renaming a key in the table without changing its constant
     * makes lookups through that constant throw MissingResourceException, unless a parent bundle
     * still defines the old key.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * These are static final String fields set to literals, which makes them compile-time
     * constants. The compiler copies their values into every class that uses them, so a changed
     * value reaches those callers only after they are recompiled.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * The base key NOT_IMPLEMENTED holds the text the user sees, and the three suffixed keys hold
     * the message identifier, cause and suggested action for that same message. A new message
     * added in this pattern needs four rows in the table and four constants here.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * Only the base PATH_NOT_FOUND text has a {0} slot. Its .CAUSE and .ACTION texts take no
     * arguments and are returned exactly as written.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE have identical .ACTION texts
     * but are separate keys with separate message identifiers. Editing one of those rows leaves
     * the other two unchanged.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * The CONNECTION_LOOKUP_ERROR text places its argument mid-sentence ("Connexion {0}
     * introuvable."), so the caller's single argument is inserted between the two words rather
     * than appended.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * The UTF8_NOT_SUPPORTED text has no placeholder and no apostrophe, so it reads the same
     * whether it is used as returned or passed through MessageFormat.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * The text for this key takes one argument at {0}. The constant names are formed from the key
     * exactly as for the shorter messages, with _MSGID, _CAUSE and _ACTION added.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";



    /**
     * The base text and the .CAUSE text of ERROR_CLOSING_SERVLET_OUT are equal strings stored
     * under different keys, so changing one row does not change the other.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";


    /**
     * ERROR_CLOSING_CONTENT_IN follows the same layout: identical base and .CAUSE texts, each
     * under its own key.
     */
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";


    /**
     * TIMER_ keys have only a label row, with no .MSGID, .CAUSE or .ACTION companions in the
     * table. Looking up "TIMER_GET_METHOD.MSGID", for instance, throws MissingResourceException
     * unless a parent bundle defines it. No TIMER_ label contains a placeholder or an apostrophe
     * pair, so each label is used as returned.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    /**
     * This constant and the one after it extend the TIMER_RS_GET_DEFAULT_CONTENT_TYPE key with a
     * further suffix. They are distinct keys with their own rows, not entries derived from the
     * shorter key.
     */
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";


    /**
     * COUNTER_ keys, like TIMER_ keys, map to a single label and have no suffixed companions.
     * Their values are plain text with no placeholder to fill.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * COUNTER_SERVICE_HITS matches the last row of the table. Any key added to the table should
     * get a constant here too, so that callers can refer to it by name.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
