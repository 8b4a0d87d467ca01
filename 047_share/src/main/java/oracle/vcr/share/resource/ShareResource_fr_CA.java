/*
 * Supplies Canadian French texts for the repository's error messages as a ListResourceBundle,
 * pairing a static key/value table with one public String constant per key. By the ResourceBundle
 * naming rule, getBundle loads this class when the base name ShareResource in this package is
 * requested for the fr_CA locale. ListResourceBundle then reads the table through getContents to
 * answer getString and getObject lookups. Each message has a base key for its text, a .MSGID key
 * for its message id, and in most cases keys for a cause and a suggested action. The constants
 * hold exactly those key strings, so code can name a key without retyping the literal.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) language resources for the JCR exception messages.
 */
public class ShareResource_fr_CA extends ListResourceBundle
  {
  static
  final Object[][] contents = {
    /**
     * IllegalStateException
     */
    {
    "ILLEGAL_VALUE_STATE_READ",
    "Etat de valeur interdit, impossible de lire une valeur pr\u00e9c\u00e9demment envoy\u00e9e en continu"},
    {
    "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
    {
    "ILLEGAL_VALUE_STATE_READ.CAUSE",
    "L'application combine des appels \u00e0 getStream() et d'autres m\u00e9thodes d'acc\u00e8s get* sur le m\u00eame objet de valeur."},
    {
    "ILLEGAL_VALUE_STATE_READ.ACTION", "V\u00e9rifiez votre code d'application."},
    {
    "ILLEGAL_VALUE_STATE_STREAM",
    "Etat de valeur interdit, impossible d'\u00e9mettre en continu une valeur pr\u00e9c\u00e9demment lue"},
    {
    "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
    {
    "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
    "L'application combine des appels \u00e0 getStream() et d'autres m\u00e9thodes d'acc\u00e8s get* sur le m\u00eame objet de valeur."},
    {
    "ILLEGAL_VALUE_STATE_STREAM.ACTION", "V\u00e9rifiez votre code d'application."},
    /**
     * ValueFormatException
     */
    {
    "VALUE_FORMAT_CONVERT", "Erreur lors de la conversion de la valeur (type source = {0}, type cible = {1})"},
    {
    "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
    {"VALUE_FORMAT_CONVERTCAUSE",
     "Les valeurs JCR ne peuvent pas \u00eatre converties vers le type sp\u00e9cifi\u00e9."},
    {
    "VALUE_FORMAT_CONVERT.ACTION", "V\u00e9rifiez votre code d'application."},
    {"VALUE_FORMAT_DATE", "Erreur lors de la conversion de la valeur (cha\u00eene ISO8601" + "non valide)"},
    {
    "VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
    {
    "VALUE_FORMAT_DATE.CAUSE",
    "La cha\u00eene sp\u00e9cifi\u00e9e n'est pas une cha\u00eene ISO8601 valide telle que la d\u00e9finit JCR. " +
    "Par cons\u00e9quent, elle ne peut pas \u00eatre convertie en date."},
    {
    "VALUE_FORMAT_DATE.ACTION", "V\u00e9rifiez le format de la cha\u00eene de date."},
    {"VALUE_FORMAT_NODE", "Impossible de cr\u00e9er des valeurs REFERENCE."},
    {
    "VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
    {
    "VALUE_FORMAT_NODE.CAUSE",
    "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge les valeurs de type REFERENCE."},
    {
    "VALUE_FORMAT_NODE.ACTION",
    "Evitez d'utiliser des propri\u00e9t\u00e9s de type REFERENCE dans votre application."},
    /**
     * IOExceptions
     */
    {
    "BINARY_STREAM_IO_ERROR", "Erreur d'E/S lors de la lecture du flux de donn\u00e9es binaire"},
    {
    "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
    {
    "BINARY_STREAM_IO_ERROR.CAUSE",
    "Les donn\u00e9es de la propri\u00e9t\u00e9 binaire sont inaccessibles."},
    {
    "BINARY_STREAM_IO_ERROR.ACTION",
    "V\u00e9rifiez que le support de stockage du r\u00e9f\u00e9rentiel JCR est accessible."},
    {"ERROR_NO_UTF8", "Encodage UTF8 non pris en charge sur ce syst\u00e8me"},
    {
    "ERROR_NO_UTF8.MSGID", "WCS-35906"},
    {
    "ERROR_NO_UTF8.CAUSE",
    "La JVM que vous utilisez ne prend pas en charge l'encodage UTF-8."},
    {
    "ERROR_NO_UTF8.ACTION", "Utilisez une JVM compatible Java 1.4."},
    /**
     * Iterator Exceptions
     */
    {"ITERATOR_NO_SUCH_ELEMENT", "Cet it\u00e9rateur ne contient plus d'\u00e9l\u00e9ments"},
    {
    "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
    {
    "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
    "L'it\u00e9rateur a \u00e9puis\u00e9 tous ses \u00e9l\u00e9ments."},
    {
    "ITERATOR_NO_SUCH_ELEMENT.ACTION",
    "V\u00e9rifiez la syntaxe de RangeIterator en fonction de votre application."},
    {"ITERATOR_REMOVE_UNSUPPORTED", "Cet it\u00e9rateur ne prend pas en charge l'op\u00e9ration de suppression"},
    {
    "ITERATOR_REMOVE_UNSUPPORTED.MSGID",
    "WCS-35908"},
    {
    "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
    "L'op\u00e9ration remove() n'est pas prise en charge sur cet it\u00e9rateur."},
    {
    "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
    "Evitez d'appeler RangeIterator#remove() dans votre application."},
    /**
     * Path exceptions: {0} = Path
     */
    {"NO_NODE_AT_PATH", "L''\u00e9l\u00e9ment correspondant au chemin {0}" + " n''est pas un noeud"},
    {
    "NO_NODE_AT_PATH.MSGID", "WCS-35909"},
    {
    "NO_NODE_AT_PATH.CAUSE",
    "Un \u00e9l\u00e9ment a \u00e9t\u00e9 trouv\u00e9 dans le chemin sp\u00e9cifi\u00e9, mais il ne s'agit pas d'un noeud."},
    {
    "NO_NODE_AT_PATH.ACTION",
    "V\u00e9rifiez que votre application sp\u00e9cifie le chemin correct."},
    /**
     * NameSpaceException: {0} name space
     */
    {"NS_UNKNOWN_PREFIX", "{0} n''est pas un pr\u00e9fixe d''espace de noms connu"},
    {
    "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
    {
    "NS_UNKNOWN_PREFIX.CAUSE",
    "Un nom ou un chemin contient un pr\u00e9fixe d'espace de noms inconnu de ce r\u00e9f\u00e9rentiel."},
    {
    "NS_UNKNOWN_PREFIX.ACTION",
    "V\u00e9rifiez les correspondances d'espace de noms dans la session en cours."},
    {"NS_UNKNOWN_URI", "{0} n''est pas un URI d''espace de noms connu"},
    {
    "NS_UNKNOWN_URI.MSGID", "WCS-35911"},
    {
    "NS_UNKNOWN_URI.CAUSE",
    "L'URI d'espace de noms indiqu\u00e9 est inconnu du r\u00e9f\u00e9rentiel en cours."},
    {
    "NS_UNKNOWN_URI.ACTION",
    "V\u00e9rifiez l'ensemble d'espaces de noms autoris\u00e9 par le r\u00e9f\u00e9rentiel en cours."},
    {"NS_PREFIX_USED", "Le pr\u00e9fixe {0} est d\u00e9j\u00e0 utilis\u00e9"},
    {
    "NS_PREFIX_USED.MSGID", "WCS-35912"},
    {
    "NS_PREFIX_USED.CAUSE",
    "Le pr\u00e9fixe sp\u00e9cifi\u00e9 est d\u00e9j\u00e0 mis en correspondance avec un espace de noms " +
    "et ne peut donc pas \u00eatre remis en correspondance."},
    {
    "NS_PREFIX_USED.ACTION",
    "Modifiez la correspondance de pr\u00e9fixe pour l'URI associ\u00e9 \u00e0 ce pr\u00e9fixe avant de mettre ce dernier en correspondance avec un autre URI."},
    {
    "NS_RESERVED_PREFIX",
    "{0} est un pr\u00e9fixe d''espace de noms r\u00e9serv\u00e9 et ne peut pas \u00eatre mis en correspondance avec un autre \u00e9l\u00e9ment"},
    {
    "NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
    {
    "NS_RESERVED_PREFIX.CAUSE",
    "Le pr\u00e9fixe 'xml' est r\u00e9serv\u00e9 par JCR et ne peut pas \u00eatre remis en correspondance."},
    {
    "NS_RESERVED_PREFIX.ACTION",
    "V\u00e9rifiez que votre application ne tente pas de remettre en correspondance le pr\u00e9fixe 'xml'."},
    /**
     * NamespaceException: remapping a namespace prefix
     */
    {"NS_REMAP_FORBIDDEN", "Vous ne pouvez pas modifier la correspondance d'un pr\u00e9fixe d'espace de noms"},
    {
    "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
    {
    "NS_REMAP_FORBIDDEN.CAUSE",
    "Ce r\u00e9f\u00e9rentiel JCR n'autorise pas la remise en correspondance des espaces de noms persistants."},
    {
    "NS_REMAP_FORBIDDEN.ACTION",
    "Utilisez la session pour remettre en correspondance des espaces de noms."},
    /**
     * Name or path syntax exceptions: {0} = Name or Path string
     */
    {"INVALID_NAME", "Nom JCR ou chemin non valide ({0})"},
    {
    "INVALID_NAME.MSGID", "WCS-35915"},
    {
    "INVALID_NAME.CAUSE",
    "Le nom ou le chemin sp\u00e9cifi\u00e9 n'est pas un nom ou chemin JCR valide."},
    {
    "INVALID_NAME.ACTION",
    "V\u00e9rifiez que le nom ou le chemin utilise des pr\u00e9fixes d'espace de noms valides, " +
    "et qu'il respecte les r\u00e8gles de grammaire JCR pour les noms et chemins."},
    {"PATH_INDEX_OUT_OF_BOUND", "Index hors limites lors de l'acc\u00e8s au chemin"},
    {
    "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915"},
    {
    "PATH_INDEX_OUT_OF_BOUND.CAUSE",
    "L'index sp\u00e9cifi\u00e9 pour un \u00e9l\u00e9ment de chemin n'est pas valide."},
    {
    "PATH_INDEX_OUT_OF_BOUND.ACTION",
    "V\u00e9rifiez la mani\u00e8re dont vous utilisez l'objet de chemin."},
    {"PATH_APPEND_ABSOLUTE", "Impossible d'ajouter un chemin absolu"},
    {
    "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
    {
    "PATH_APPEND_ABSOLUTE.CAUSE",
    "Un chemin doit \u00eatre relatif lorsqu'il est ajout\u00e9 \u00e0 la fin d'un chemin existant."},
    {
    "PATH_APPEND_ABSOLUTE.ACTION",
    "Assurez-vous que le chemin ajout\u00e9 est toujours relatif."},
    {"PATH_NOT_RELATIVE", "N'est pas un chemin relatif valide"},
    {
    "PATH_NOT_RELATIVE.MSGID", "WCS-35917"},
    {
    "PATH_NOT_RELATIVE.CAUSE",
    "Un chemin absolu a \u00e9t\u00e9 fourni au r\u00e9f\u00e9rentiel alors qu'il attendait un chemin relatif."},
    {
    "PATH_NOT_RELATIVE.ACTION",
    "Veillez \u00e0 utiliser un chemin relatif lorsque vous appelez cette fonction."},
    {
    "RE_NODETYPE_ACCESS", "Erreur inattendue lors de l'acc\u00e8s au type de noeud"},
    {
    "RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
    {
    "RE_NODETYPE_ACCESS.CAUSE",
    "Erreur inattendue lors de l'acc\u00e8s \u00e0 un type de noeud."},
    {
    "RE_NODETYPE_ACCESS.ACTION", "Contactez le support technique."},
    {
    "NO_SUCH_NODE_TYPE", "Type de noeud inexistant (nom = {0})"},
    {
    "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
    {
    "NO_SUCH_NODE_TYPE.CAUSE",
    "Le type de noeud sp\u00e9cifi\u00e9 est inconnu du r\u00e9f\u00e9rentiel JCR."},
    {
    "NO_SUCH_NODE_TYPE.ACTION",
    "Veillez \u00e0 utiliser les types de noeud corrects pour ce r\u00e9f\u00e9rentiel."},
    /**
     * Query Exceptions
     */
    {
    "QUERY_INVALID_LANGUAGE", "N''est pas un langage d''interrogation pris en charge : {0}"},
    {
    "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
    {
    "QUERY_INVALID_LANGUAGE.CAUSE",
    "Le langage sp\u00e9cifi\u00e9 n'est pas un langage d'interrogation pris en charge."},
    {
    "QUERY_INVALID_LANGUAGE.ACTION",
    "Veillez \u00e0 n'utiliser que des interrogations XPath."},
    {
    "QUERY_SAVED_NOT_SUPPORTED", "Les interrogations enregistr\u00e9es ne sont pas prises en charge"},
    {
    "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
    {
    "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
    "Ce r\u00e9f\u00e9rentiel ne prend pas en charge l'interrogation enregistr\u00e9e."},
    {
    "QUERY_SAVED_NOT_SUPPORTED.ACTION",
    "Assurez-vous que votre application n'appelle pas de fonctionnalit\u00e9 JCR non prise en charge."},
    /**
     * XPath expression errors
     */
    {
    "EXPR_UNEXPECTED_TYPE", "Type d'expression inattendu"},
    {
    "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
    {
    "EXPR_UNEXPECTED_TYPE.CAUSE",
    "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge l'expression XPath indiqu\u00e9e."},
    {
    "EXPR_UNEXPECTED_TYPE.ACTION", "V\u00e9rifiez votre interrogation XPath."},
    {
    "EXPR_INVALID_ENUM_VALUE", "Erreur d'expression XPath : valeur d'\u00e9num\u00e9ration non valide."},
    {
    "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
    {
    "EXPR_INVALID_ENUM_VALUE.CAUSE",
    "Une structure de donn\u00e9es interne utilise une valeur non valide."},
    {
    "EXPR_INVALID_ENUM_VALUE.ACTION", "Contactez le support technique."},
    {
    "EXPR_INVALID_TREE", "Erreur d'expression XPath : arborescence d'expressions non valide"},
    {
    "EXPR_INVALID_TREE.MSGID", "WCS-35924"},
    {
    "EXPR_INVALID_TREE.CAUSE",
    "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge l'expression XPath indiqu\u00e9e."},
    {
    "EXPR_INVALID_TREE.ACTION", "V\u00e9rifiez votre interrogation XPath."},
    {
    "EXPR_XML_GEN",
    "Erreur lors de la g\u00e9n\u00e9ration de la repr\u00e9sentation XML de l'arborescence d'expressions"},
    {
    "EXPR_XML_GEN.MSGID", "WCS-35925"},
    {
    "EXPR_XML_GEN.CAUSE",
    "Erreur lors de la cr\u00e9ation d'une repr\u00e9sentation XML de cette arborescence d'expressions."},
    {
    "EXPR_XML_GEN.ACTION", "V\u00e9rifiez la cause de l'exception."},
    {
    "XPATH_INVALID_EXPR", "Expression XPath non valide"},
    {
    "XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
    {
    "XPATH_INVALID_EXPR.CAUSE",
    "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge l'expression XPath indiqu\u00e9e."},
    {
    "XPATH_INVALID_EXPR.ACTION", "V\u00e9rifiez votre interrogation XPath."},
    {
    "XPATH_INVALID_QNAME", "Nom qualifi\u00e9 non valide : {0}"},
    {
    "XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
    {
    "XPATH_INVALID_QNAME.CAUSE",
    "L'expression XPath indiqu\u00e9e contient un nom qualifi\u00e9 non valide."},
    {
    "XPATH_INVALID_QNAME.ACTION", "V\u00e9rifiez votre interrogation XPath."},
    /**
     * XML export error
     */
    {
    "EXPORT_UNEXPECTED_ERROR", "Erreur inattendue lors de l'export XML"},
    {
    "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
    {
    "EXPORT_UNEXPECTED_ERROR.CAUSE",
    "Erreur de traitement XML lors de l'ex\u00e9cution d'une op\u00e9ration d'export XML."},
    {
    "EXPORT_UNEXPECTED_ERROR.ACTION",
    "V\u00e9rifiez que vous utilisez l'analyseur Oracle XML v2."},
    /**
     * Creation of the XPath query for a statement: {0} = statement
     */
    {"CREATING_QUERY", "Cr\u00e9ation de l''interrogation XPath pour l''instruction {0}."},
    {"CREATING_QUERY.MSGID", "WCS-35929"}
    };

  /**
   * Each constant's value is the exact key used in contents, and the constant's name replaces the
   * key's dot with an underscore. Because these are compile-time constant Strings, the compiler
   * copies their values into any class that references them. If a key changes, the row in
   * contents, the constant here, and every referencing class must all be updated and recompiled
   * together, or lookups will miss.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Looks up the message id, "WCS-35900" for this message. The ids in contents rise through the
   * table in step with the order of the messages.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * The .CAUSE and .ACTION keys give explanatory text and a suggested remedy for the message.
   * Neither text has placeholders.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * The read and stream messages share the same cause and action texts in contents and differ only
   * in their main text and message id.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The text takes two arguments: {0} is the source type and {1} is the target type. Formatted
   * with MessageFormat and the arguments "STRING" and "LONG", the text reads "Erreur lors de la
   * conversion de la valeur (type source = STRING, type cible = LONG)".
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * None of the VALUE_FORMAT_DATE texts uses placeholders. Its cause text is built from two
   * literals that the compiler folds into one value.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * A message with no placeholders. Its cause and action texts refer to REFERENCE-typed values.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Neither this message nor ERROR_NO_UTF8 below takes arguments. Because their texts contain
   * single apostrophes and no placeholders, adding a {0} to either would also require doubling
   * each apostrophe.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Neither iterator message takes arguments. Their texts can be used as they stand.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * {0} is the path. For example, with the argument "/a/b", MessageFormat collapses each '' and
   * yields "L'élément correspondant au chemin /a/b n'est pas un noeud". The text in contents is
   * two literals joined at compile time, and the leading space of the second literal is what
   * separates the path from the rest of the sentence.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * {0} is the namespace prefix. For example, the argument "foo" formats to "foo n'est pas un
   * préfixe d'espace de noms connu". NS_UNKNOWN_URI below follows the same pattern with a URI as
   * {0}.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * {0} is the prefix. This text has no apostrophe, so it needs no doubling, unlike the
   * neighbouring NS_RESERVED_PREFIX text.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * {0} is the prefix, and the doubled apostrophe in "d''espace" is required for the placeholder
   * to survive formatting. The cause and action texts name the prefix 'xml' literally and take no
   * arguments.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * The main text of this message has no placeholder and uses single apostrophes, so it reads
   * correctly without a MessageFormat pass.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * {0} is the offending name or path string. The text has no apostrophes, so the argument is
   * substituted as written.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * A message with no placeholder. Its cause and action texts concern an index into a path's
   * elements.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * This message and PATH_NOT_RELATIVE below take no arguments. Their texts read correctly as
   * plain strings.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
  /**
   * A message with no placeholder. Its action text and the action text of EXPR_INVALID_ENUM_VALUE
   * both tell the user to contact support.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * {0} is the node type name. For example, the argument "nt:x" formats to "Type de noeud
   * inexistant (nom = nt:x)".
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * {0} is the requested query language. For example, the argument "sql" formats to "N'est pas un
   * langage d'interrogation pris en charge : sql", with both doubled apostrophes collapsed. The
   * action text names XPath as the language to use.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * A message with no placeholder. Its cause and action texts concern saved queries.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * None of the EXPR_ messages takes arguments. EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and
   * XPATH_INVALID_EXPR share the same cause text and the same action text in contents.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * This and XPATH_INVALID_QNAME below belong with the expression messages above.
   * XPATH_INVALID_EXPR has no placeholders.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * {0} is the qualified name. For example, "a:b:c" formats to "Nom qualifié non valide : a:b:c".
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * A message with no placeholder. Its cause text refers to XML processing during an export.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * {0} is the statement text, and the doubled apostrophes are needed because of that placeholder.
   * This is the one message with only a text and a message id. There are no CREATING_QUERY.CAUSE
   * or .ACTION rows in contents and no constants for them.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

  /**
   * Returns the locale specific message strings
   *
   * @return Messages
   **/
  public Object[][] getContents()
    {
    // Returns the shared contents array itself rather than a copy. ListResourceBundle reads the
    // pairs from it to build its key lookup. A null key or value in any row makes that load throw
    // NullPointerException, and a repeated key lets the later row replace the earlier one.
    return contents;
    }
  }
