/*
 * Supplies French text for message keys through the ListResourceBundle contract: getContents hands
 * the static contents table of key/value rows to the base class, which answers getString and
 * getObject lookups from it. Messages are grouped as rows that share a base key, and the suffixes
 * .MSGID, .CAUSE and .ACTION mark the message id, the cause text and the suggested action. The
 * public String constants after the table repeat these key strings so callers can name a key as a
 * symbol rather than a literal. The constants take no part in the lookup itself.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * French message resources for the package <code>oracle.vcr.share</code>.
 * Each message key is accompanied by its message id, cause and action entries.
 */
public class ShareResource_fr extends ListResourceBundle {

  /**
   * The ListResourceBundle base class calls this to build its key lookup. It returns the shared
   * static array itself rather than a copy, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair with a String key, as ListResourceBundle requires;
   * a null key or value would raise NullPointerException when the base class builds its lookup.
   * Every value here is a String, so getString works for every key. Literals joined with + are
   * compile-time constants and end up as one string. The compiler resolves each backslash-u escape
   * to its accented letter, so the source stays ASCII while the runtime text is accented.
   */
  static final Object[][] contents = {

      // LOCALIZE THIS
      { "ILLEGAL_VALUE_STATE_READ",
          "Etat de valeur interdit, impossible de lire une valeur pr\u00e9c\u00e9demment envoy\u00e9e en continu" },
      { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
      { "ILLEGAL_VALUE_STATE_READ.CAUSE", "L'application combine des appels \u00e0 getStream() et d'autres m\u00e9thodes d'acc\u00e8s get* sur le m\u00eame objet de valeur." },
      { "ILLEGAL_VALUE_STATE_READ.ACTION",
          "V\u00e9rifiez votre code d'application." },
      { "ILLEGAL_VALUE_STATE_STREAM",
          "Etat de valeur interdit, impossible d'\u00e9mettre en continu une valeur pr\u00e9c\u00e9demment lue" },
      { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
      { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "L'application combine des appels \u00e0 getStream() et d'autres m\u00e9thodes d'acc\u00e8s get* sur le m\u00eame objet de valeur." },
      { "ILLEGAL_VALUE_STATE_STREAM.ACTION",
          "V\u00e9rifiez votre code d'application." },
      { "VALUE_FORMAT_CONVERT",
          "Erreur lors de la conversion de la valeur (type source = {0}, type cible = {1})" },
      { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
      { "VALUE_FORMAT_CONVERTCAUSE", "Les valeurs JCR ne peuvent pas \u00eatre converties vers le type sp\u00e9cifi\u00e9." },
      { "VALUE_FORMAT_CONVERT.ACTION", "V\u00e9rifiez votre code d'application." },
      { "VALUE_FORMAT_DATE",
          "Erreur lors de la conversion de la valeur (cha\u00eene ISO8601"
              + "non valide)" },
      { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
      { "VALUE_FORMAT_DATE.CAUSE", "La cha\u00eene sp\u00e9cifi\u00e9e n'est pas une cha\u00eene ISO8601 valide telle que la d\u00e9finit JCR. Par cons\u00e9quent, elle ne peut pas \u00eatre convertie en date." },
      { "VALUE_FORMAT_DATE.ACTION",
          "V\u00e9rifiez le format de la cha\u00eene de date." },
      { "VALUE_FORMAT_NODE", "Impossible de cr\u00e9er des valeurs REFERENCE." },
      { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
      { "VALUE_FORMAT_NODE.CAUSE", "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge les valeurs de type REFERENCE." },
      { "VALUE_FORMAT_NODE.ACTION",
          "Evitez d'utiliser des propri\u00e9t\u00e9s de type REFERENCE " + "dans votre application." },
      { "BINARY_STREAM_IO_ERROR",
          "Erreur d'E/S lors de la lecture du flux de donn\u00e9es binaire" },
      { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
      { "BINARY_STREAM_IO_ERROR.CAUSE",
          "Les donn\u00e9es de la propri\u00e9t\u00e9 binaire sont inaccessibles." },
      { "BINARY_STREAM_IO_ERROR.ACTION",
          "V\u00e9rifiez que le support de stockage du r\u00e9f\u00e9rentiel JCR est accessible." },
      { "ERROR_NO_UTF8", "Encodage UTF8 non pris en charge sur ce syst\u00e8me" },
      { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
      { "ERROR_NO_UTF8.CAUSE",
          "La JVM que vous utilisez ne prend pas en charge l'encodage UTF-8." },
      { "ERROR_NO_UTF8.ACTION",
          "Utilisez une JVM compatible Java 1.4." },
      { "ITERATOR_NO_SUCH_ELEMENT", "Cet it\u00e9rateur ne contient plus d'\u00e9l\u00e9ments" },
      { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
      { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "L'it\u00e9rateur a \u00e9puis\u00e9 tous ses \u00e9l\u00e9ments." },
      { "ITERATOR_NO_SUCH_ELEMENT.ACTION",
          "V\u00e9rifiez la syntaxe de RangeIterator en fonction de votre application." },
      { "ITERATOR_REMOVE_UNSUPPORTED",
          "Cet it\u00e9rateur ne prend pas en charge l\'op\u00e9ration de suppression" },
      { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
      { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "L'op\u00e9ration remove() n'est pas prise en charge sur cet it\u00e9rateur." },
      { "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
          "Evitez d'appeler RangeIterator#remove() dans votre application." },
      { "NO_NODE_AT_PATH", "L''\u00e9l\u00e9ment correspondant au chemin {0} n''est pas un noeud" },
      { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
      { "NO_NODE_AT_PATH.CAUSE",
          "Un \u00e9l\u00e9ment a \u00e9t\u00e9 trouv\u00e9 dans le chemin sp\u00e9cifi\u00e9, mais il ne s'agit pas d'un noeud." },
      { "NO_NODE_AT_PATH.ACTION",
          "V\u00e9rifiez que votre application sp\u00e9cifie le chemin correct." },
      { "NS_UNKNOWN_PREFIX", "{0} n''est pas un pr\u00e9fixe d''espace de noms connu" },
      { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
      { "NS_UNKNOWN_PREFIX.CAUSE", "Un nom ou un chemin contient un pr\u00e9fixe d'espace de noms inconnu de ce r\u00e9f\u00e9rentiel." },
      { "NS_UNKNOWN_PREFIX.ACTION",
          "V\u00e9rifiez les correspondances d'espace de noms dans la session en cours." },
      { "NS_UNKNOWN_URI", "{0} n''est pas un URI d''espace de noms connu" },
      { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
      { "NS_UNKNOWN_URI.CAUSE", "L'URI d'espace de noms indiqu\u00e9 est inconnu du r\u00e9f\u00e9rentiel en cours." },
      { "NS_UNKNOWN_URI.ACTION",
          "V\u00e9rifiez l'ensemble d'espaces de noms autoris\u00e9 par le r\u00e9f\u00e9rentiel en cours." },
      { "NS_PREFIX_USED", "Le pr\u00e9fixe {0} est d\u00e9j\u00e0 utilis\u00e9" },
      { "NS_PREFIX_USED.MSGID", "WCS-35912" },
      { "NS_PREFIX_USED.CAUSE", "Le pr\u00e9fixe sp\u00e9cifi\u00e9 est d\u00e9j\u00e0 mis en correspondance avec un espace de noms et ne peut donc pas \u00eatre remis en correspondance." },
      { "NS_PREFIX_USED.ACTION",
          "Modifiez la correspondance de pr\u00e9fixe pour l'URI associ\u00e9 \u00e0 ce pr\u00e9fixe " + "avant de mettre ce dernier en correspondance avec un autre URI." },
      { "NS_RESERVED_PREFIX",
          "{0} est un pr\u00e9fixe d''espace de noms r\u00e9serv\u00e9 et ne peut pas \u00eatre mis en correspondance avec un autre \u00e9l\u00e9ment" },
      { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
      { "NS_RESERVED_PREFIX.CAUSE", "Le pr\u00e9fixe 'xml' est r\u00e9serv\u00e9 par JCR et ne peut pas \u00eatre remis en correspondance." },
      { "NS_RESERVED_PREFIX.ACTION",
          "V\u00e9rifiez que votre application ne tente pas de remettre en correspondance le pr\u00e9fixe 'xml'." },
      { "NS_REMAP_FORBIDDEN",
          "Vous ne pouvez pas modifier la correspondance d'un pr\u00e9fixe d'espace de noms" },
      { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
      { "NS_REMAP_FORBIDDEN.CAUSE", "Ce r\u00e9f\u00e9rentiel JCR n'autorise pas la remise en correspondance des espaces de noms persistants." },
      { "NS_REMAP_FORBIDDEN.ACTION",
          "Utilisez la session pour remettre en correspondance des espaces de noms." },
      { "INVALID_NAME", "Nom JCR ou chemin non valide ({0})" },
      { "INVALID_NAME.MSGID", "WCS-35915" },
      { "INVALID_NAME.CAUSE", "Le nom ou le chemin sp\u00e9cifi\u00e9 n'est pas un nom ou chemin JCR valide." },
      { "INVALID_NAME.ACTION",
          "V\u00e9rifiez que le nom ou le chemin utilise des pr\u00e9fixes d'espace de noms valides, " + "et qu'il respecte les r\u00e8gles de grammaire JCR pour les noms et chemins." },
      { "PATH_INDEX_OUT_OF_BOUND", "Index hors limites lors de l'acc\u00e8s au chemin" },
      { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915" },
      { "PATH_INDEX_OUT_OF_BOUND.CAUSE",
          "L'index sp\u00e9cifi\u00e9 pour un \u00e9l\u00e9ment de chemin n'est pas valide." },
      { "PATH_INDEX_OUT_OF_BOUND.ACTION",
          "V\u00e9rifiez la mani\u00e8re dont vous utilisez l'objet de chemin." },
      { "PATH_APPEND_ABSOLUTE", "Impossible d'ajouter un chemin absolu" },
      { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
      { "PATH_APPEND_ABSOLUTE.CAUSE",
          "Un chemin doit \u00eatre relatif lorsqu'il est ajout\u00e9 \u00e0 la " + "fin d'un chemin existant." },
      { "PATH_APPEND_ABSOLUTE.ACTION",
          "Assurez-vous que le chemin ajout\u00e9 est toujours relatif." },
      { "PATH_NOT_RELATIVE", "N'est pas un chemin relatif valide" },
      { "PATH_NOT_RELATIVE.MSGID", "WCS-35917" },
      { "PATH_NOT_RELATIVE.CAUSE",
          "Un chemin absolu a \u00e9t\u00e9 fourni au r\u00e9f\u00e9rentiel alors qu'il " + "attendait un chemin relatif." },
      { "PATH_NOT_RELATIVE.ACTION",
          "Veillez \u00e0 utiliser un chemin relatif lorsque vous " + "appelez cette fonction." },
      { "RE_NODETYPE_ACCESS",
          "Erreur inattendue lors de l'acc\u00e8s au type de noeud" },
      { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
      { "RE_NODETYPE_ACCESS.CAUSE",
          "Erreur inattendue lors de l'acc\u00e8s \u00e0 un type de noeud." },
      { "RE_NODETYPE_ACCESS.ACTION",
          "Contactez le support technique." },
      { "NO_SUCH_NODE_TYPE", "Type de noeud inexistant (nom = {0})" },
      { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
      { "NO_SUCH_NODE_TYPE.CAUSE",
          "Le type de noeud sp\u00e9cifi\u00e9 est inconnu du " + "r\u00e9f\u00e9rentiel JCR." },
      { "NO_SUCH_NODE_TYPE.ACTION",
          "Veillez \u00e0 utiliser les types de noeud corrects " + "pour ce r\u00e9f\u00e9rentiel." },
      { "QUERY_INVALID_LANGUAGE",
          "N''est pas un langage d''interrogation pris en charge : {0}" },
      { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
      { "QUERY_INVALID_LANGUAGE.CAUSE",
          "Le langage sp\u00e9cifi\u00e9 n'est pas un langage " + "d'interrogation pris en charge." },
      { "QUERY_INVALID_LANGUAGE.ACTION",
          "Veillez \u00e0 n'utiliser que des interrogations " + "XPath." },
      { "QUERY_SAVED_NOT_SUPPORTED",
          "Les interrogations enregistr\u00e9es ne sont pas prises en charge" },
      { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
      { "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
          "Ce r\u00e9f\u00e9rentiel ne prend pas en charge l'interrogation enregistr\u00e9e." },
      { "QUERY_SAVED_NOT_SUPPORTED.ACTION",
          "Assurez-vous que votre application n'appelle pas de " + "fonctionnalit\u00e9 JCR non prise en charge." },
      { "EXPR_UNEXPECTED_TYPE", "Type d'expression inattendu" },
      { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
      { "EXPR_UNEXPECTED_TYPE.CAUSE",
          "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge l'expression " + "XPath indiqu\u00e9e." },
      { "EXPR_UNEXPECTED_TYPE.ACTION",
          "V\u00e9rifiez votre interrogation XPath." },
      { "EXPR_INVALID_ENUM_VALUE",
          "Erreur d'expression XPath : valeur d'\u00e9num\u00e9ration non " + "valide." },
      { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
      { "EXPR_INVALID_ENUM_VALUE.CAUSE",
          "Une structure de donn\u00e9es interne utilise une valeur non valide." },
      { "EXPR_INVALID_ENUM_VALUE.ACTION",
          "Contactez le support technique." },
      { "EXPR_INVALID_TREE",
          "Erreur d'expression XPath : arborescence d'expressions non valide" },
      { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
      { "EXPR_INVALID_TREE.CAUSE",
          "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge l'expression " + "XPath indiqu\u00e9e." },
      { "EXPR_INVALID_TREE.ACTION", "V\u00e9rifiez votre interrogation XPath." },
      { "EXPR_XML_GEN",
          "Erreur lors de la g\u00e9n\u00e9ration de la repr\u00e9sentation XML de l'arborescence d'expressions" },
      { "EXPR_XML_GEN.MSGID", "WCS-35925" },
      { "EXPR_XML_GEN.CAUSE",
          "Erreur lors de la cr\u00e9ation d'une repr\u00e9sentation XML" + " de cette arborescence d'expressions." },
      { "EXPR_XML_GEN.ACTION", "V\u00e9rifiez la cause de l'exception." },
      { "XPATH_INVALID_EXPR", "Expression XPath non valide" },
      { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
      { "XPATH_INVALID_EXPR.CAUSE",
          "Ce r\u00e9f\u00e9rentiel JCR ne prend pas en charge l'expression " + "XPath indiqu\u00e9e." },
      { "XPATH_INVALID_EXPR.ACTION", "V\u00e9rifiez votre interrogation XPath." },
      { "XPATH_INVALID_QNAME", "Nom qualifi\u00e9 non valide : {0}" },
      { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
      { "XPATH_INVALID_QNAME.CAUSE",
          "L'expression XPath indiqu\u00e9e contient un nom qualifi\u00e9 " + "non valide." },
      { "XPATH_INVALID_QNAME.ACTION", "V\u00e9rifiez votre interrogation XPath." },
      { "EXPORT_UNEXPECTED_ERROR",
          "Erreur inattendue lors de l'export XML" },
      { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
      { "EXPORT_UNEXPECTED_ERROR.CAUSE",
          "Erreur de traitement XML lors de l'ex\u00e9cution d'une " + "op\u00e9ration d'export XML." },
      { "EXPORT_UNEXPECTED_ERROR.ACTION",
          "V\u00e9rifiez que vous utilisez l'analyseur Oracle XML " + "v2." },
      { "CREATING_QUERY", "Cr\u00e9ation de l''interrogation XPath pour l''instruction {0}." },
      { "CREATING_QUERY.MSGID", "WCS-35929" },
  };

  /**
   * A static final String initialised from a literal is a compile-time constant, so javac copies
   * its value into any class that uses it. After changing a value, recompile those callers or they
   * keep using the old key. The value must match a key in the contents table character for
   * character, because bundle lookups are exact and case-sensitive.
   */
  public final static String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";

  /**
   * In the constant's name an underscore replaces the dot that the key itself contains. The row
   * under this key holds a message id code rather than French prose.
   */
  public final static String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";

  public final static String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";

  /**
   * The ACTION rows hold the suggested remedy that is shown with the main message. The CAUSE rows
   * hold the explanation.
   */
  public final static String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * This group and the READ group above cover the two orders of misuse, streaming after a read and
   * reading after a stream. Their CAUSE texts are identical literals, so editing one leaves the
   * other unchanged.
   */
  public final static String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";

  public final static String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";

  public final static String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";

  public final static String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * The main text takes two arguments, {0} for the source type and {1} for the target type.
   * Formatting with "String" and "Long" gives "... (type source = String, type cible = Long)".
   */
  public final static String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";

  public final static String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";

  public final static String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";

  public final static String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * This text has no placeholder, so a caller passes no arguments. Its message string is built
   * from two literals joined at compile time.
   */
  public final static String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";

  public final static String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";

  public final static String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";

  public final static String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * This group reports that values of type REFERENCE cannot be created. Its ACTION text advises
   * the application to avoid properties of that type.
   */
  public final static String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";

  public final static String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";

  public final static String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";

  public final static String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * This group covers an I/O failure while reading a binary data stream. Its ACTION text points
   * the user at the repository's storage medium.
   */
  public final static String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";

  public final static String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";

  public final static String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";

  public final static String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * This group covers a JVM that lacks UTF-8 encoding. None of its texts has a placeholder.
   */
  public final static String ERROR_NO_UTF8 = "ERROR_NO_UTF8";

  public final static String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";

  public final static String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";

  public final static String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * This group is worded for an iterator that has run out of elements. Its ACTION text names
   * RangeIterator.
   */
  public final static String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";

  public final static String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";

  public final static String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";

  public final static String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * This group covers a remove() call on an iterator that does not support it. The backslash-quote
   * in its main text is just a Java escape for an apostrophe, so the resulting string is the same
   * as with a plain apostrophe.
   */
  public final static String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";

  public final static String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";

  public final static String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";

  public final static String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

  /**
   * The main text takes one argument, {0}, the path. Text with a placeholder doubles its
   * apostrophes because MessageFormat reads a lone apostrophe as the start of quoted text.
   * Formatting with /a/b gives "L'élément correspondant au chemin /a/b n'est pas un noeud". The
   * CAUSE text has no placeholder and keeps single apostrophes.
   */
  public final static String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";

  public final static String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";

  public final static String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";

  public final static String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * The main text takes {0}, the prefix. Formatting with "foo" gives "foo n'est pas un préfixe
   * d'espace de noms connu", because each doubled apostrophe collapses to one.
   */
  public final static String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";

  public final static String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";

  public final static String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";

  public final static String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * The main text takes {0}, the namespace URI, and doubles its apostrophes in the same way as the
   * prefix message above.
   */
  public final static String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";

  public final static String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";

  public final static String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";

  public final static String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * The main text takes {0}, the prefix that is already mapped. Its ACTION text is joined from two
   * literals at compile time.
   */
  public final static String NS_PREFIX_USED = "NS_PREFIX_USED";

  public final static String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";

  public final static String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";

  public final static String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * The main text takes {0}, the reserved prefix. The CAUSE and ACTION texts name 'xml' literally
   * and have no placeholder.
   */
  public final static String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";

  public final static String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";

  public final static String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";

  public final static String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * This group forbids remapping a persistent namespace prefix. Its main text has no placeholder
   * and keeps a single apostrophe.
   */
  public final static String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";

  public final static String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";

  public final static String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";

  public final static String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * The main text takes {0}, the rejected name or path, and shows it inside parentheses. For
   * example, "a:b/[" gives "Nom JCR ou chemin non valide (a:b/[)".
   */
  public final static String INVALID_NAME = "INVALID_NAME";

  public final static String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";

  public final static String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";

  public final static String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * This group reports an out-of-range index into a path element. None of its texts has a
   * placeholder.
   */
  public final static String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";

  public final static String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";

  public final static String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";

  public final static String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * This group rejects appending an absolute path to an existing path. The cause text says that
   * only a relative path may be appended.
   */
  public final static String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";

  public final static String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";

  public final static String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";

  public final static String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * This group covers the related case where a relative path was expected and an absolute one was
   * supplied. Its CAUSE and ACTION texts are each joined from two literals.
   */
  public final static String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";

  public final static String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";

  public final static String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";

  public final static String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

  /**
   * This group covers an unexpected error while accessing a node type. Its ACTION text directs the
   * user to technical support.
   */
  public final static String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";

  public final static String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";

  public final static String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";

  public final static String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * The main text takes {0}, the node type name. For example, "nt:foo" gives "Type de noeud
   * inexistant (nom = nt:foo)".
   */
  public final static String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";

  public final static String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";

  public final static String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";

  public final static String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * The main text takes {0}, the query language, and doubles its apostrophes for MessageFormat.
   * Its ACTION text advises using XPath queries only.
   */
  public final static String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";

  public final static String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";

  public final static String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";

  public final static String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * This group states that saved queries are not supported. None of its texts has a placeholder.
   */
  public final static String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";

  public final static String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";

  public final static String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";

  public final static String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * This group reports an XPath expression of an unexpected type. Its CAUSE text is the same
   * literal as those of EXPR_INVALID_TREE and XPATH_INVALID_EXPR, and its ACTION text is the same
   * literal used by those two groups and by XPATH_INVALID_QNAME. Each row holds its own copy, so a
   * wording change has to be repeated in each one.
   */
  public final static String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";

  public final static String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";

  public final static String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";

  public final static String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * This group reports an invalid enumeration value in an internal data structure rather than in
   * user input. Its ACTION text directs the user to technical support.
   */
  public final static String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";

  public final static String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";

  public final static String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";

  public final static String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  /**
   * This group reports an invalid XPath expression tree. Its texts have no placeholder.
   */
  public final static String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";

  public final static String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";

  public final static String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";

  public final static String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * This group reports a failure while building the XML form of an expression tree. Its ACTION
   * text asks the reader to check the exception's cause.
   */
  public final static String EXPR_XML_GEN = "EXPR_XML_GEN";

  public final static String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";

  public final static String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";

  public final static String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  /**
   * This group reports an XPath expression that the repository does not support. None of its texts
   * has a placeholder.
   */
  public final static String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";

  public final static String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";

  public final static String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";

  public final static String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * The main text takes {0}, the qualified name that failed. For example, "1x" gives "Nom qualifié
   * non valide : 1x".
   */
  public final static String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";

  public final static String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";

  public final static String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";

  public final static String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * This group reports an XML processing error during an XML export operation. Its CAUSE and
   * ACTION texts are each joined from two literals.
   */
  public final static String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";

  public final static String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";

  public final static String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";

  public final static String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  /**
   * The main text takes {0}, the statement, and reads as a progress note rather than an error.
   * Only text and MSGID rows exist for this key. A getString call for its .CAUSE or .ACTION key
   * therefore finds nothing in this bundle and throws MissingResourceException unless a parent
   * bundle supplies the key.
   */
  public final static String CREATING_QUERY = "CREATING_QUERY";

  /**
   * This is the last key constant. Any row added to the contents table needs a matching constant
   * here if callers are to refer to it by name.
   */
  public final static String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
