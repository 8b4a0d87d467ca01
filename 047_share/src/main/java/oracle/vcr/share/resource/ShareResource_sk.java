/*
 * Supplies the Slovak texts for the share module's error and status messages as a
 * java.util.ListResourceBundle: ResourceBundle lookup finds this class for a Slovak locale through
 * its _sk suffix, calls getContents, and resolves keys against the returned table. Most messages
 * take four rows: the message text under a base key, and its code, probable cause and suggested
 * action under that key with ".MSGID", ".CAUSE" or ".ACTION" appended. The public String constants
 * at the end hold the key strings, so callers can name an entry through a constant rather than a
 * literal. Some texts contain {0} or {1} argument slots.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * This class is an implementation class for ListResourceBundle.
 * The runtime system will use this as a resource bundle for the given
 * locale.
 */

public class ShareResource_sk
    extends ListResourceBundle {
  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call. ListResourceBundle reads it to build its
    // key lookup, so each row must be a two-element pair with a String key first and a non-null
    // value second; a null key or value makes that loading throw. A key absent here is looked up
    // in the parent bundle chain, and getObject or getString throws MissingResourceException if no
    // bundle has it.
    return contents;
  }

  /**
   * The contents of this ResourceBundle.
   */
  static final Object[][] contents = {
      {
        "ILLEGAL_VALUE_STATE_READ",
        "Neprípustný stav hodnoty, nemožno prečítať hodnotu, ktorá bola predtým v režime toku"},
      {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
      {
      "ILLEGAL_VALUE_STATE_READ.CAUSE",
      "Aplikácia používa zmiešané volania na getStream() a ďalšie prístupové zariadenia typu get* pre ten istý objekt hodnoty."},
      {"ILLEGAL_VALUE_STATE_READ.ACTION", "Overte kód aplikácie."},
      {
      "ILLEGAL_VALUE_STATE_STREAM",
      "Neprípustný stav hodnoty, nemožno spustiť tok predtým načítanej hodnoty"},
      {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
      {
      "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
      "Aplikácia používa zmiešané volania na getStream() a ďalšie prístupové zariadenia typu get* pre ten istý objekt hodnoty."},
      {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Overte kód aplikácie."},
      {"VALUE_FORMAT_CONVERT",
       "Chyba pri konverzii hodnôt (typ zdroja = {0}, typ cieľa = {1})"},
      {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
      {"VALUE_FORMAT_CONVERTCAUSE",
       "Hodnoty JCR nemožno skonvertovať na zadaný typ."},
      {"VALUE_FORMAT_CONVERT.ACTION", "Overte kód aplikácie."},
      {"VALUE_FORMAT_DATE", "Chyba pri konverzii hodnôt (neplatný reťazec ISO8601)"},
      {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
      {
      "VALUE_FORMAT_DATE.CAUSE",
      "Zadaný reťazec nie je platným reťazcom ISO8601 určeným v JCR, preto ho nemožno konvertovať na dátum."},
      {"VALUE_FORMAT_DATE.ACTION", "Overte formát dátumového reťazca."},
      {"VALUE_FORMAT_NODE", "Nemožno vytvoriť hodnoty REFERENCE."},
      {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
      {"VALUE_FORMAT_NODE.CAUSE", "Hodnoty typu REFERENCE nie sú týmto depozitárom JCR podporované."},
      {"VALUE_FORMAT_NODE.ACTION", "Nepoužívajte v aplikácii vlastnosti typu REFERENCE."},
      {
      "BINARY_STREAM_IO_ERROR",
      "Vstupnovýstupná chyba pri čítaní binárneho toku"},
      {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
      {"BINARY_STREAM_IO_ERROR.CAUSE", "K dátam binárnej vlastnosti nebolo možné získať prístup."},
      {"BINARY_STREAM_IO_ERROR.ACTION", "Overte, či je prístupné pamäťové médium pre depozitár JCR."},
      {
      "ERROR_NO_UTF8",
      "Kódovanie UTF8 nie je v tomto systéme podporované"},
      {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
      {"ERROR_NO_UTF8.CAUSE", "Produkt JVM, ktorý používate, nepodporuje kódovanie UTF-8."},
      {"ERROR_NO_UTF8.ACTION", "Použite podporovaný produkt JVM kompatibilný s verziou Java 1.4."},
      {
      "ITERATOR_NO_SUCH_ELEMENT",
      "Tento iterátor neobsahuje už žiadne ďalšie prvky"},
      {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
      {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "Iterátor vyčerpal všetky prvky."},
      {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Skontrolujte použitie iterátora RangeIterator v aplikácii."},
      {
      "ITERATOR_REMOVE_UNSUPPORTED",
      "Tento iterátor nepodporuje operáciu odstránenia"},
      {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
      {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "Tento iterátor nepodporuje operáciu remove()."},
      {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Nevykonávajte volania na operáciu RangeIterator#remove() v aplikácii."},
      {
      "NO_NODE_AT_PATH",
      "Položka v ceste {0} nie je uzol"},
      {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
      {"NO_NODE_AT_PATH.CAUSE", "V zadanej ceste sa našla položka, ale nie je to uzol."},
      {"NO_NODE_AT_PATH.ACTION", "Skontrolujte, či aplikácia zadáva správnu cestu."},
      {
      "NS_UNKNOWN_PREFIX",
      "{0} nie je známym prefixom priestoru názvov"},
      {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
      {"NS_UNKNOWN_PREFIX.CAUSE", "Názov alebo cesta obsahuje prefix priestoru názvov, ktorý je pre tento depozitár neznámy."},
      {"NS_UNKNOWN_PREFIX.ACTION", "Skontrolujte mapovania priestoru názvov v aktuálnej relácii."},
      {
      "NS_UNKNOWN_URI",
      "{0} nie je známym URI priestoru názvov"},
      {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
      {"NS_UNKNOWN_URI.CAUSE", "Zadané URI priestoru názvov je pre aktuálny depozitár neznáme."},
      {"NS_UNKNOWN_URI.ACTION", "Skontrolujte množinu priestorov názvov, ktoré povoľuje aktuálny depozitár."},
      {
      "NS_PREFIX_USED",
      "Prefix {0} sa už používa"},
      {"NS_PREFIX_USED.MSGID", "WCS-35912"},
      {"NS_PREFIX_USED.CAUSE", "Zadaný prefix je už mapovaný k priestoru názvov a nemožno ho opätovne mapovať."},
      {"NS_PREFIX_USED.ACTION", "Skôr ako vykonáte mapovanie prefixu s iným URI, zmeňte mapovanie prefixu pre URI priradené k tomuto prefixu."},
      {
      "NS_RESERVED_PREFIX",
      "{0} je rezervovaným prefixom priestoru názvov a nemôže byť opätovne mapovaný"},
      {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
      {"NS_RESERVED_PREFIX.CAUSE", "Prefix xml je rezervovaný v JCR a nemožno ho opätovne mapovať."},
      {"NS_RESERVED_PREFIX.ACTION", "Skontrolujte, či sa aplikácia nepokúša opätovne mapovať prefix xml."},
      {
      "NS_REMAP_FORBIDDEN",
      "Opätovné mapovanie prefixu priestoru názvov nie je povolené"},
      {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
      {"NS_REMAP_FORBIDDEN.CAUSE",
      "Perzistentné opätovné mapovanie priestoru názvov nie je v tomto depozitári JCR povolené."},
      {"NS_REMAP_FORBIDDEN.ACTION", "Na požiadavky spojené s opätovným mapovaním priestoru názvov použite reláciu."},
      {
      "INVALID_NAME",
      "Neplatná cesta alebo názov pre JCR ({0})"},
      {"INVALID_NAME.MSGID", "WCS-35915"},
      {"INVALID_NAME.CAUSE", "Zadaný názov alebo cesta nie je platným názvom alebo cestou pre JCR."},
      {"INVALID_NAME.ACTION", "Skontrolujte, či názov alebo cesta používa platné prefixy priestoru názvov a či spĺňa gramatické pravidlá JCR pre názvy a cesty."},
      {
          "PATH_INDEX_OUT_OF_BOUND",
          "Index mimo väzby počas prístupu k ceste"},
          {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915"},
      {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "Zadaný index pre prvok cesty nie je platný."},
      {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Skontrolujte použitie objektu cesty."},
      {
          "PATH_APPEND_ABSOLUTE",
          "Nemožno pripojiť absolútnu cestu"},
          {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
      {"PATH_APPEND_ABSOLUTE.CAUSE", "Pri pripájaní cesty k existujúcej ceste musí byť pripájaná cesta relatívna."},
      {"PATH_APPEND_ABSOLUTE.ACTION", "Skontrolujte, či je pripájaná cesta stále relatívna."},
      {"PATH_NOT_RELATIVE",
          "Nejde o platnú relatívnu cestu"},
          {"PATH_NOT_RELATIVE.MSGID", "WCS-35917"},
      {"PATH_NOT_RELATIVE.CAUSE",
          "Depozitáru bola poskytnutá absolútna cesta, ale očakáva sa relatívna cesta."},
          {"PATH_NOT_RELATIVE.ACTION",
          "Skontrolujte, či sa pri volaní tejto funkcie používa relatívna cesta."},
          {"RE_NODETYPE_ACCESS",
           "Neočakávaná chyba pri prístupe k typu uzla"},
      {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
      {"RE_NODETYPE_ACCESS.CAUSE", "Pri prístupe k typu uzla nastala neočakávaná chyba."},
      {"RE_NODETYPE_ACCESS.ACTION", "Kontaktujte podporu."},
      {"NO_SUCH_NODE_TYPE",
       "Takýto typ uzla (názov = {0}) neexistuje"},
      {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
      {"NO_SUCH_NODE_TYPE.CAUSE", "Zadaný typ uzla je v depozitári JCR neznámy."},
      {"NO_SUCH_NODE_TYPE.ACTION", "Skontrolujte, či pre tento depozitár používate správne typy uzlov."},
      {"QUERY_INVALID_LANGUAGE",
       "Nie je podporovaným jazykom dopytu: {0}"},
      {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
      {"QUERY_INVALID_LANGUAGE.CAUSE", "Zadaný jazyk nie je podporovaným jazykom dopytu."},
      {"QUERY_INVALID_LANGUAGE.ACTION", "Skontrolujte, či používate iba dopyty XPath."},
      {"QUERY_SAVED_NOT_SUPPORTED",
       "Uložené dopyty nie sú podporované"},
      {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
      {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Tento depozitár nepodporuje uložený dopyt."},
      {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Skontrolujte, či aplikácia nevykonáva volania nepodporovaných funkcií JCR."},
      {"EXPR_UNEXPECTED_TYPE",
       "Neočakávaný typ výrazu"},
      {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
      {"EXPR_UNEXPECTED_TYPE.CAUSE", "Zadaný výraz XPath nie je v tomto depozitári JCR podporovaný."},
      {"EXPR_UNEXPECTED_TYPE.ACTION", "Skontrolujte dopyt XPath."},
          {"EXPR_INVALID_ENUM_VALUE",
           "Chyba výrazu XPath: neplatná hodnota enum."},
      {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
      {"EXPR_INVALID_ENUM_VALUE.CAUSE", "Interná dátová štruktúra používa neplatnú hodnotu."},
      {"EXPR_INVALID_ENUM_VALUE.ACTION", "Kontaktujte podporu."},
          {"EXPR_INVALID_TREE",
           "Chyba výrazu XPath: neplatný strom výrazov"},
      {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
      {"EXPR_INVALID_TREE.CAUSE", "Zadaný výraz XPath nie je v tomto depozitári JCR podporovaný."},
      {"EXPR_INVALID_TREE.ACTION", "Skontrolujte dopyt XPath."},
          {"EXPR_XML_GEN",
           "Chyba počas generovania reprezentácie XML stromu výrazov"},
      {"EXPR_XML_GEN.MSGID", "WCS-35925"},
      {"EXPR_XML_GEN.CAUSE", "Počas vytvárania reprezentácie XML tohto stromu výrazov nastala chyba."},
      {"EXPR_XML_GEN.ACTION", "Skontrolujte príčinu výnimky."},
          {"XPATH_INVALID_EXPR",
           "Neplatný výraz XPATH"},
      {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
      {"XPATH_INVALID_EXPR.CAUSE", "Zadaný výraz XPath nie je v tomto depozitári JCR podporovaný."},
      {"XPATH_INVALID_EXPR.ACTION", "Skontrolujte dopyt XPath."},
          {"XPATH_INVALID_QNAME",
           "Neplatný kvalifikovaný názov: {0}"},
      {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
      {"XPATH_INVALID_QNAME.CAUSE", "Zadaný výraz XPath obsahuje neplatný kvalifikovaný názov."},
      {"XPATH_INVALID_QNAME.ACTION", "Skontrolujte dopyt XPath."},
          {"EXPORT_UNEXPECTED_ERROR",
           "Neočakávaná chyba počas exportu XML"},
      {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
      {"EXPORT_UNEXPECTED_ERROR.CAUSE", "Počas vykonávania operácie exportu XML nastala chyba spracovania XML."},
      {"EXPORT_UNEXPECTED_ERROR.ACTION", "Skontrolujte, či používate syntaktický analyzátor XML Oracle v2."},
          {"CREATING_QUERY",
           "Prebieha vytváranie dopytu XPath pre príkaz {0}."},
      {"CREATING_QUERY.MSGID", "WCS-35929"},

  };


  /**
   * Keys of the entries in this ResourceBundle.
   */
        public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Each suffixed key joins the base key and the suffix with a dot, while the Java constant name
   * uses an underscore. For example, ILLEGAL_VALUE_STATE_READ_MSGID holds
   * "ILLEGAL_VALUE_STATE_READ.MSGID", which the table maps to WCS-35900. These fields are
   * compile-time constants, so classes that use them get the string copied in when they compile;
   * after changing a value, recompile those classes and change the matching table key to the same
   * string.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
        /**
         * The READ and STREAM groups have the same cause and action texts and differ only in
         * message text and code (WCS-35900 and WCS-35901). A change to the shared cause or action
         * wording should therefore be made in both groups, or the two errors will describe the
         * same situation in different ways.
         */
        public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
        /**
         * This message has two slots in java.text.MessageFormat syntax, {0} then {1}, which the
         * text labels as source type and target type. Arguments must be passed in that order; for
         * example, arguments ("STRING", "LONG") fill the first slot with STRING and the second
         * with LONG. If the text is formatted through MessageFormat, any literal apostrophe later
         * added to it must be written as two apostrophes.
         */
        public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
        /**
         * The date-conversion message has no argument slot, so the rejected string itself never
         * appears in the formatted text. To show the bad input, a slot must be added to this text
         * and to every other locale's text for this key, and callers must pass the value.
         */
        public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
        /**
         * Message text, cause and action all describe REFERENCE values as unsupported by the
         * repository. The text takes no arguments.
         */
        public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
        /**
         * The I/O message has no slot for the underlying exception. Its action text points at the
         * storage medium of the repository.
         */
        public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
        /**
         * The cause and action texts concern UTF-8 support in the running JVM. The message text
         * takes no arguments.
         */
        public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
        /**
         * The two iterator groups (codes WCS-35907 and WCS-35908) name RangeIterator in their
         * action texts. Both message texts take no arguments.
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
         * The {0} slot receives the path at which a non-node item was found; it is the only
         * argument this text uses.
         */
        public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
        /**
         * The five namespace messages have codes WCS-35910 through WCS-35914. NS_UNKNOWN_PREFIX,
         * NS_UNKNOWN_URI, NS_PREFIX_USED and NS_RESERVED_PREFIX each take one argument in {0}: the
         * prefix or the URI involved. NS_REMAP_FORBIDDEN takes none.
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
         * The {0} slot holds the prefix that is already mapped. The action text asks for the
         * existing URI's mapping to be changed first, before the prefix is mapped to another URI.
         */
        public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
        /**
         * The cause text names the xml prefix as the reserved one. The {0} slot still receives the
         * prefix, so the message text itself does not hard-code xml.
         */
        public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
        public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
        /**
         * The single {0} slot takes the rejected name or path as given. The cause and action texts
         * mention both names and paths, so this one message covers both kinds of input.
         */
        public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
        /**
         * The three path messages take no arguments. PATH_APPEND_ABSOLUTE and PATH_NOT_RELATIVE
         * both concern receiving an absolute path where a relative one is expected: the first when
         * appending to an existing path, the second when passing a path to the repository.
         */
        public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
        public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
        /**
         * In the table, the cause and action rows for this key are split across several lines.
         * Their keys and values still follow the same dotted-suffix scheme as every other group.
         */
        public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
        /**
         * The action text for RE_NODETYPE_ACCESS directs the user to support and takes no
         * arguments. NO_SUCH_NODE_TYPE takes the unknown node-type name in {0}.
         */
        public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
        public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
        /**
         * The {0} slot receives the query language that was requested. The action text names XPath
         * as the language to use.
         */
        public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
        /**
         * The saved-query message takes no arguments. Its action text refers in general terms to
         * calls of unsupported JCR features.
         */
        public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
        /**
         * The expression and XPath messages use codes WCS-35922 to WCS-35927.
         * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR share the same cause and
         * action texts, so rewording one of those should be done in all three. Only
         * XPATH_INVALID_QNAME takes an argument.
         */
        public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
        /**
         * The cause text describes an invalid value inside an internal data structure rather than
         * bad user input. For that reason the action text refers the user to support instead of
         * asking them to check the query.
         */
        public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
        public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
        /**
         * The action text asks the reader to check the cause of the exception. This message is
         * therefore meant to be reported together with an underlying exception, and the text
         * itself takes no arguments.
         */
        public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
        public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
        /**
         * The {0} slot receives the qualified name that the XPath expression contained. The text
         * places it after a colon, so the value appears at the end of the message.
         */
        public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
        /**
         * The action text names a specific XML parser. The message text takes no arguments.
         */
        public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
        /**
         * CREATING_QUERY has only a message text and a code; the table has no cause or action rows
         * for it, and no constants name such keys. A lookup of "CREATING_QUERY.CAUSE" in this
         * bundle throws MissingResourceException unless a parent bundle defines it. The {0} slot
         * takes the statement for which the XPath query is built.
         */
        public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
