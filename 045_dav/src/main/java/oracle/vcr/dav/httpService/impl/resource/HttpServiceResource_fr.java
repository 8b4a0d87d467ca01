/*
 * Supplies the French text for the HTTP service's messages as a ListResourceBundle: getContents
 * hands ResourceBundle a static table of key and text pairs, and the public String constants name
 * those keys so callers need not spell them. Most errors come as a family of four rows sharing a
 * base key: the message text, often with a {0} argument, plus .MSGID, .CAUSE and .ACTION rows
 * holding the message id, its cause and the suggested action. Timer and counter keys carry only a
 * label. The constants and the table rows are written separately, so they must be kept in step by
 * hand; nothing in the code checks one against the other.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for HTTP Service messages.
 */
public class HttpServiceResource_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key lookup from the pairs this method returns, so every key a
   * caller asks this bundle for must appear as the first element of some row. The static array
   * itself is returned rather than a copy, so whoever calls this sees the one shared table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ERROR_ON_CONTENT_WRITE",
      "Erreur lors de l''\u00e9criture du contenu : {0}" },
    { "ERROR_ON_CONTENT_WRITE.MSGID",
      "WCS-11001" },
    { "ERROR_ON_CONTENT_WRITE.CAUSE",
      "L\'op\u00e9ration d\'\u00e9criture du contenu a \u00e9chou\u00e9 pour la raison indiqu\u00e9e." },
    { "ERROR_ON_CONTENT_WRITE.ACTION",
      "Examinez la raison de cet \u00e9chec." },
    { "INTERNAL_SERVER_ERROR",
      "Erreur de serveur interne : {0}" },
    { "INTERNAL_SERVER_ERROR.MSGID",
      "WCS-11002" },
    { "INTERNAL_SERVER_ERROR.CAUSE",
      "Erreur interne inattendue." },
    { "INTERNAL_SERVER_ERROR.ACTION",
      "Contactez votre repr\u00e9sentant du support technique Oracle." },
    { "INVALID_REQUEST",
      "Demande HTTP non valide" },
    { "INVALID_REQUEST.MSGID",
      "WCS-11003" },
    { "INVALID_REQUEST.CAUSE",
      "Un client a soumis une demande HTTP non valide." },
    { "INVALID_REQUEST.ACTION",
      "Le client doit renvoyer la demande corrig\u00e9e." },
    { "NOT_IMPLEMENTED",
      "Demande non impl\u00e9ment\u00e9e par le serveur" },
    { "NOT_IMPLEMENTED.MSGID",
      "WCS-11004" },
    { "NOT_IMPLEMENTED.CAUSE",
      "L\'op\u00e9ration demand\u00e9e n\'est pas impl\u00e9ment\u00e9e par ce serveur." },
    { "NOT_IMPLEMENTED.ACTION",
      "L\'op\u00e9ration n\'est pas impl\u00e9ment\u00e9e. Le client ne doit pas r\u00e9p\u00e9ter la demande." },
    { "FORBIDDEN",
      "Demande interdite" },
    { "FORBIDDEN.MSGID",
      "WCS-11005" },
    { "FORBIDDEN.CAUSE",
      "Le serveur a refus\u00e9 la demande du client concernant une op\u00e9ration." },
    { "FORBIDDEN.ACTION",
      "Le client ne doit pas r\u00e9p\u00e9ter la demande car l\'op\u00e9ration est interdite." },
    { "PATH_NOT_FOUND",
      "Chemin introuvable {0}" },
    { "PATH_NOT_FOUND.MSGID",
      "WCS-11006" },
    { "PATH_NOT_FOUND.CAUSE",
      "Le chemin demand\u00e9 est introuvable sur le serveur." },
    { "PATH_NOT_FOUND.ACTION",
      "Le client doit corriger le chemin et renvoyer la demande." },
    { "INVALID_ACLC_SEGMENT",
      "Nom de vue de contenu inconnu : {0}" },
    { "INVALID_ACLC_SEGMENT.MSGID",
      "WCS-11007" },
    { "INVALID_ACLC_SEGMENT.CAUSE",
      "Le nom de vue de contenu n\'est pas valide." },
    { "INVALID_ACLC_SEGMENT.ACTION",
      "Le client doit corriger le nom de vue de contenu et renvoyer la demande." },
    { "DATE_PARSE_ERROR",
      "N\''est pas une date ISO8601 : {0}" },
    { "DATE_PARSE_ERROR.MSGID",
      "WCS-11008" },
    { "DATE_PARSE_ERROR.CAUSE",
      "Le client a fourni une date qui n\'est pas au format ISO8601." },
    { "DATE_PARSE_ERROR.ACTION",
      "Le client doit corriger le format de la date et renvoyer la demande." },
    { "NOT_HTTP_DATE_FORMAT",
      "N\''est pas une date HTTP : {0}" },
    { "NOT_HTTP_DATE_FORMAT.MSGID",
      "WCS-11009" },
    { "NOT_HTTP_DATE_FORMAT.CAUSE",
      "Le client a fourni une date qui n\'est pas au format de date HTTP." },
    { "NOT_HTTP_DATE_FORMAT.ACTION",
      "Le client doit corriger le format de la date et renvoyer la demande." },
    { "NO_PREFIX_FOR_NAMESPACE",
      "Espace de noms non pris en charge : {0}" },
    { "NO_PREFIX_FOR_NAMESPACE.MSGID",
      "WCS-11010" },
    { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
      "Le r\u00e9f\u00e9rentiel ne prend pas en charge l\'espace de noms fourni." },
    { "NO_PREFIX_FOR_NAMESPACE.ACTION",
      "Aucune action n\'est n\u00e9cessaire." },
    { "FAILED_DATE_PARSE",
      "Echec de l\''analyse de la date : {0}" },
    { "FAILED_DATE_PARSE.MSGID",
      "WCS-11011" },
    { "FAILED_DATE_PARSE.CAUSE",
      "La date fournie n\'a pas pu \u00eatre comprise." },
    { "FAILED_DATE_PARSE.ACTION",
      "Le client doit corriger le format de la date et renvoyer la demande." },
    { "CONNECTION_LOOKUP_ERROR",
      "Connexion {0} introuvable." },
    { "CONNECTION_LOOKUP_ERROR.MSGID",
      "WCS-11012" },
    { "CONNECTION_LOOKUP_ERROR.CAUSE",
      "La connexion indiqu\u00e9e est introuvable." },
    { "CONNECTION_LOOKUP_ERROR.ACTION",
      "Veillez \u00e0 configurer correctement le nom de la connexion dans l\'architecture de connexion Oracle." },
    { "BAD_REQUEST",
      "Demande incorrecte" },
    { "BAD_REQUEST.MSGID",
      "WCS-11013" },
    { "BAD_REQUEST.CAUSE",
      "Le client a soumis une demande incompr\u00e9hensible pour le serveur." },
    { "BAD_REQUEST.ACTION",
      "Le client doit corriger la syntaxe et resoumettre la demande." },
    { "NOT_MODIFIED",
      "Non modifi\u00e9" },
    { "NOT_MODIFIED.MSGID",
      "WCS-11014" },
    { "NOT_MODIFIED.CAUSE",
      "Le client a \u00e9tabli une demande GET conditionnelle. Il a \u00e9t\u00e9 autoris\u00e9 \u00e0 acc\u00e9der au document, mais ce dernier n\'a pas \u00e9t\u00e9 modifi\u00e9." },
    { "NOT_MODIFIED.ACTION",
      "Aucune action n\'est n\u00e9cessaire." },
    { "NOT_ACCEPTABLE",
      "Inacceptable" },
    { "NOT_ACCEPTABLE.MSGID",
      "WCS-11015" },
    { "NOT_ACCEPTABLE.CAUSE",
      "La ressource demand\u00e9e ne peut pas g\u00e9n\u00e9rer d\'entit\u00e9 avec un type de support acceptable pour le client." },
    { "NOT_ACCEPTABLE.ACTION",
      "Aucune action n\'est n\u00e9cessaire." },
    { "PRECONDITION_FAILED",
      "Echec de la pr\u00e9condition" },
    { "PRECONDITION_FAILED.MSGID",
      "WCS-11016" },
    { "PRECONDITION_FAILED.CAUSE",
      "Une condition pr\u00e9alable \u00e0 la demande a \u00e9chou\u00e9." },
    { "PRECONDITION_FAILED.ACTION",
      "Aucune action n\'est n\u00e9cessaire." },
    { "UTF8_NOT_SUPPORTED",
      "La JVM ne prend pas en charge le jeu de caract\u00e8res UTF-8." },
    { "UTF8_NOT_SUPPORTED.MSGID",
      "WCS-11017" },
    { "UTF8_NOT_SUPPORTED.CAUSE",
      "Le jeu de caract\u00e8res UTF-8 n\'est pas pris en charge par la JVM." },
    { "UTF8_NOT_SUPPORTED.ACTION",
      "Contactez votre repr\u00e9sentant du support technique Oracle." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
      "Aucun nom de propri\u00e9t\u00e9 d\u00e9funte DAV ne correspond au nom de propri\u00e9t\u00e9 JCR {0}." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
      "WCS-11018" },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
      "Un nom de propri\u00e9t\u00e9 JCR inattendu a \u00e9t\u00e9 trouv\u00e9, qui ne correspond \u00e0 aucun nom de propri\u00e9t\u00e9 d\u00e9funte DAV." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
      "Contactez votre repr\u00e9sentant du support technique Oracle." },
    { "ERROR_CLOSING_SERVLET_OUT",
      "Erreur lors de la fermeture du flux de donn\u00e9es de sortie de servlet." },
    { "ERROR_CLOSING_SERVLET_OUT.MSGID",
      "WCS-11019" },
    { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
      "Erreur lors de la fermeture du flux de donn\u00e9es de sortie de servlet." },
    { "ERROR_CLOSING_SERVLET_OUT.ACTION",
      "Aucune action n\'est n\u00e9cessaire." },
    { "ERROR_CLOSING_CONTENT_IN",
      "Erreur lors de la fermeture du flux de donn\u00e9es d\'entr\u00e9e de contenu." },
    { "ERROR_CLOSING_CONTENT_IN.MSGID",
      "WCS-11020" },
    { "ERROR_CLOSING_CONTENT_IN.CAUSE",
      "Erreur lors de la fermeture du flux de donn\u00e9es d\'entr\u00e9e de contenu." },
    { "ERROR_CLOSING_CONTENT_IN.ACTION",
      "Aucune action n\'est n\u00e9cessaire." },
    { "TIMER_GET_METHOD",
      "ex\u00e9cution de la m\u00e9thode doGet" },
    { "TIMER_HEAD_METHOD",
      "ex\u00e9cution de la m\u00e9thode doHead" },
    { "TIMER_OPTIONS_METHOD",
      "ex\u00e9cution de la m\u00e9thode options" },
    { "TIMER_PROPFIND_METHOD",
      "ex\u00e9cution de la m\u00e9thode doPropfind" },
    { "TIMER_PROPFIND_PARSER",
      "analyse du corps de la demande propfind" },
    { "TIMER_SERVICE_METHOD",
      "ex\u00e9cution de la m\u00e9thode service" },
    { "TIMER_RS_GET_CONTENT",
      "ex\u00e9cution de la m\u00e9thode repository service get content" },
    { "TIMER_RS_GET_CONTENT_METADATA",
      "ex\u00e9cution de la m\u00e9thode repository service get content metadata" },
    { "TIMER_RS_GET_PROPERTIES",
      "service de r\u00e9f\u00e9rentiel - obtenir les propri\u00e9t\u00e9s" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
      "service de r\u00e9f\u00e9rentiel - obtenir le type de contenu par d\u00e9faut" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
      "service de r\u00e9f\u00e9rentiel - obtenir le type de contenu par d\u00e9faut - type MIME du conteneur" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
      "service de r\u00e9f\u00e9rentiel - obtenir le type de contenu par d\u00e9faut - nom de base de la ressource" },
    { "TIMER_RS_GET_REQUEST_NODE",
      "service de r\u00e9f\u00e9rentiel - getRequestNode" },
    { "TIMER_CS_GET_CONTENT",
      "strat\u00e9gie de contenu - obtenir le contenu" },
    { "TIMER_E_SEND_RESPONSE",
      "envoi du corps de la r\u00e9ponse \u00e0 l\'entit\u00e9" },
    { "TIMER_SM_GET_SESSION",
      "Gestionnaire de session - obtention d\'une session" },
    { "TIMER_NS_NODE_IS_OF_TYPE",
      "strat\u00e9gie de noeud - test du type de noeud" },
    { "COUNTER_SM_SESSION_GET",
      "nombre de commandes get de la session" },
    { "COUNTER_SM_SESSION_REUSE",
      "nombre de r\u00e9utilisations de la session" },
    { "COUNTER_GET_HITS",
      "nombre de succ\u00e8s GET" },
    { "COUNTER_HEAD_HITS",
      "nombre de succ\u00e8s HEAD" },
    { "COUNTER_OPTIONS_HITS",
      "nombre de succ\u00e8s OPTIONS" },
    { "COUNTER_PROPFIND_HITS",
      "nombre de succ\u00e8s PROPFIND" },
    { "COUNTER_SERVICE_HITS",
      "nombre de succ\u00e8s (toutes les m\u00e9thodes HTTP) du service" } };

  //These finals must match the keys in the above array
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";

  /**
   * Every suffix constant is the base key plus a fixed suffix, e.g. "ERROR_ON_CONTENT_WRITE" +
   * ".MSGID" gives "ERROR_ON_CONTENT_WRITE.MSGID", the row whose value is WCS-11001. Both operands
   * are compile-time constants, so the sum is itself a constant and is copied into each class that
   * uses it; changing a key therefore means recompiling those classes as well as this one.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = ERROR_ON_CONTENT_WRITE + ".MSGID";
  /**
   * Resolves to "ERROR_ON_CONTENT_WRITE.CAUSE". The message row for this family holds a {0} and
   * writes l''écriture with a doubled apostrophe: java.text.MessageFormat reads '' as one literal
   * quote, whereas a lone quote would open a quoted span and hide the placeholder from
   * substitution.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = ERROR_ON_CONTENT_WRITE + ".CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = ERROR_ON_CONTENT_WRITE + ".ACTION";

  /**
   * A key named here but absent from the table is not found in this bundle; ResourceBundle then
   * tries any parent bundle, and getString throws MissingResourceException only when no bundle in
   * the chain has the key.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";

  /**
   * The message row of this family ends with {0}, so with the argument "NPE" a MessageFormat pass
   * gives "Erreur de serveur interne : NPE".
   */
  public static final String INTERNAL_SERVER_ERROR_MSGID = INTERNAL_SERVER_ERROR + ".MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = INTERNAL_SERVER_ERROR + ".CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = INTERNAL_SERVER_ERROR + ".ACTION";

  /**
   * The message row for INVALID_REQUEST has no placeholder, so any arguments supplied when
   * formatting it are ignored and the text comes out unchanged.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";

  public static final String INVALID_REQUEST_MSGID = INVALID_REQUEST + ".MSGID";
  public static final String INVALID_REQUEST_CAUSE = INVALID_REQUEST + ".CAUSE";
  public static final String INVALID_REQUEST_ACTION = INVALID_REQUEST + ".ACTION";

  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";

  public static final String NOT_IMPLEMENTED_MSGID = NOT_IMPLEMENTED + ".MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = NOT_IMPLEMENTED + ".CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = NOT_IMPLEMENTED + ".ACTION";

  public static final String FORBIDDEN = "FORBIDDEN";

  public static final String FORBIDDEN_MSGID = FORBIDDEN + ".MSGID";
  public static final String FORBIDDEN_CAUSE = FORBIDDEN + ".CAUSE";
  public static final String FORBIDDEN_ACTION = FORBIDDEN + ".ACTION";

  /**
   * The path argument follows the words directly with no colon, e.g. "/a/b" gives "Chemin
   * introuvable /a/b".
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";

  public static final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND + ".ACTION";

  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

  public static final String INVALID_ACLC_SEGMENT_MSGID = INVALID_ACLC_SEGMENT + ".MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = INVALID_ACLC_SEGMENT + ".CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = INVALID_ACLC_SEGMENT + ".ACTION";

  /**
   * DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE are three separate keys with
   * their own ids (WCS-11008, WCS-11009, WCS-11011). The first names the ISO8601 format, the
   * second the HTTP date format, and the third no format at all. Each of their message rows
   * doubles the apostrophe before {0}, e.g. "N''est pas une date HTTP : {0}" with "abc" becomes
   * "N'est pas une date HTTP : abc".
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";

  public static final String DATE_PARSE_ERROR_MSGID = DATE_PARSE_ERROR + ".MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = DATE_PARSE_ERROR + ".CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = DATE_PARSE_ERROR + ".ACTION";

  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";

  public static final String NOT_HTTP_DATE_FORMAT_MSGID = NOT_HTTP_DATE_FORMAT + ".MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = NOT_HTTP_DATE_FORMAT + ".CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = NOT_HTTP_DATE_FORMAT + ".ACTION";

  /**
   * The message row for this key takes the unsupported namespace as {0}; its ACTION row says no
   * action is needed.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";

  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = NO_PREFIX_FOR_NAMESPACE + ".MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = NO_PREFIX_FOR_NAMESPACE + ".CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = NO_PREFIX_FOR_NAMESPACE + ".ACTION";

  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";

  public static final String FAILED_DATE_PARSE_MSGID = FAILED_DATE_PARSE + ".MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE = FAILED_DATE_PARSE + ".CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION = FAILED_DATE_PARSE + ".ACTION";

  /**
   * The connection name fills {0} in the middle of the sentence, e.g. "conn1" gives "Connexion
   * conn1 introuvable.".
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";

  public static final String CONNECTION_LOOKUP_ERROR_MSGID = CONNECTION_LOOKUP_ERROR + ".MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = CONNECTION_LOOKUP_ERROR + ".CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = CONNECTION_LOOKUP_ERROR + ".ACTION";

  /**
   * BAD_REQUEST (WCS-11013) and INVALID_REQUEST (WCS-11003) both have texts without a placeholder
   * but are distinct keys with distinct ids, so choosing one or the other changes the id that gets
   * reported.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";

  public static final String BAD_REQUEST_MSGID = BAD_REQUEST + ".MSGID";
  public static final String BAD_REQUEST_CAUSE = BAD_REQUEST + ".CAUSE";
  public static final String BAD_REQUEST_ACTION = BAD_REQUEST + ".ACTION";

  /**
   * The message rows for NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED take no argument. In
   * their CAUSE rows apostrophes appear single, which is only sound while those texts are not
   * passed through MessageFormat or contain no placeholder.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";

  public static final String NOT_MODIFIED_MSGID = NOT_MODIFIED + ".MSGID";
  public static final String NOT_MODIFIED_CAUSE = NOT_MODIFIED + ".CAUSE";
  public static final String NOT_MODIFIED_ACTION = NOT_MODIFIED + ".ACTION";

  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";

  public static final String NOT_ACCEPTABLE_MSGID = NOT_ACCEPTABLE + ".MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = NOT_ACCEPTABLE + ".CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = NOT_ACCEPTABLE + ".ACTION";

  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";

  public static final String PRECONDITION_FAILED_MSGID = PRECONDITION_FAILED + ".MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = PRECONDITION_FAILED + ".CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = PRECONDITION_FAILED + ".ACTION";

  /**
   * The message and CAUSE rows of this family carry no placeholder, so they read the same whatever
   * arguments are passed.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";

  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";

  /**
   * Among all the families this base key is the longest; the text takes the property name as {0}
   * and ends with a period after it.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";

  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE";
  /**
   * The right-hand side sits on the next line only for length; it still yields the base key plus
   * ".ACTION", like the other families.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
    NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION";

  /**
   * For this family and ERROR_CLOSING_CONTENT_IN, the message row and the CAUSE row hold the same
   * French sentence, and neither takes an argument.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";

  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = ERROR_CLOSING_SERVLET_OUT + ".MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = ERROR_CLOSING_SERVLET_OUT + ".CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = ERROR_CLOSING_SERVLET_OUT + ".ACTION";

  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";

  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = ERROR_CLOSING_CONTENT_IN + ".MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = ERROR_CLOSING_CONTENT_IN + ".CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = ERROR_CLOSING_CONTENT_IN + ".ACTION";

  /**
   * Timer keys have a single row each, with no .MSGID, .CAUSE or .ACTION rows, so a suffixed key
   * built from one of them finds nothing in this table. Their values are short labels with no
   * placeholder.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";

  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";

  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";

  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";

  /**
   * TIMER_PROPFIND_PARSER is a separate key from TIMER_PROPFIND_METHOD, with its own label for
   * parsing the request body, so the two can be reported apart.
   */
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";

  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The TIMER_RS_ keys share that prefix only in spelling; each is a complete literal, not a
   * concatenation, and must match its table row character for character.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";

  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";

  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";

  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";

  /**
   * This key and TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME begin with the text of
   * TIMER_RS_GET_DEFAULT_CONTENT_TYPE, yet are typed out in full rather than built from it, so
   * renaming the shorter key does not rename these two.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE =
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";

  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME =
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";

  /**
   * The label for this key keeps the name getRequestNode unchanged inside the French text.
   */
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";

  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";

  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";

  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";

  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";

  /**
   * Counter keys, like timer keys, have one label row each and no id, cause or action rows.
   */
  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";

  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";

  /**
   * COUNTER_GET_HITS, COUNTER_HEAD_HITS, COUNTER_OPTIONS_HITS and COUNTER_PROPFIND_HITS have a
   * label each, while COUNTER_SERVICE_HITS carries the label for all HTTP methods together.
   */
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";

  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";

  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";

  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";

  /**
   * COUNTER_SERVICE_HITS is also the last row of the table; a new key needs a row in contents and,
   * where callers name it through this class, a constant here with identical spelling.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
