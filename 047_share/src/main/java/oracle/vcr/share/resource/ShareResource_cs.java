/*
 * Supplies Czech-language texts for error and log messages as a ListResourceBundle keyed by the
 * string constants declared further down. Each message has a base key holding the message text,
 * sometimes with positional placeholders such as {0}, plus keys formed by appending ".MSGID",
 * ".CAUSE" and ".ACTION" that hold its identifier, a likely cause and a suggested remedy.
 * getContents hands the static contents table to ListResourceBundle, which builds its lookup from
 * those key and value pairs. The table initializer refers to constants declared after it, which
 * works because each of them is a compile-time constant.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks this
 * class for a Czech locale when asked for the ShareResource base name in this package; for other
 * locales getBundle searches its own candidate chain instead.
 */
public class ShareResource_cs extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key table from the
   * returned rows, so edits to the rows after that first lookup do not reach getString.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so any caller holding the result
    // sees and can alter the same rows.
    return contents;
  }
  
  /**
   * Each row is a pair of a String key and its value; every value here is a String, so getString
   * works for all of them. Row order does not affect lookup. A key with no row here makes
   * getObject and getString fall back to a parent bundle and throw MissingResourceException if
   * none has it. The keys are written as ShareResource_cs.NAME because naming a later-declared
   * static field by its simple name inside this initializer would be an illegal forward reference.
   * The values come out right only because the constants are compile-time constants inlined here;
   * if one were computed at run time, this array would be filled first and hold null for that key.
   */
  static final Object[][]contents = {
      {ShareResource_cs.ILLEGAL_VALUE_STATE_READ,"Neplatný stav hodnoty, nelze číst hodnotu dříve umístěnou v toku"},
      {ShareResource_cs.ILLEGAL_VALUE_STATE_READ_MSGID,"WCS-35900"},
      {ShareResource_cs.ILLEGAL_VALUE_STATE_READ_CAUSE,"Aplikace kombinuje volání metody getStream() a dalších realizátorů přístupu metody get* u stejného objektu hodnoty."},
      {ShareResource_cs.ILLEGAL_VALUE_STATE_READ_ACTION,"Ověřte kód aplikace."},
      
      {ShareResource_cs.ILLEGAL_VALUE_STATE_STREAM,"Neplatný stav hodnoty, nelze uložit do toku dříve přečtenou hodnotu"},
      {ShareResource_cs.ILLEGAL_VALUE_STATE_STREAM_MSGID,"WCS-35901"},
      {ShareResource_cs.ILLEGAL_VALUE_STATE_STREAM_CAUSE,"Aplikace kombinuje volání metody getStream() a dalších realizátorů přístupu metody get* u stejného objektu hodnoty."},
      {ShareResource_cs.ILLEGAL_VALUE_STATE_STREAM_ACTION,"Ověřte kód aplikace."},
      
      {ShareResource_cs.VALUE_FORMAT_CONVERT,"Chyba při převodu hodnoty (typ zdroje = {0}, typ cíle = {1})"},
      {ShareResource_cs.VALUE_FORMAT_CONVERT_MSGID,"WCS-35902"},
      {ShareResource_cs.VALUE_FORMAT_CONVERTCAUSE,"Hodnoty JCR nelze převést na zadaný typ."},
      {ShareResource_cs.VALUE_FORMAT_CONVERT_ACTION,"Ověřte kód aplikace."},
      
      {ShareResource_cs.VALUE_FORMAT_DATE,"Chyba při převodu hodnoty (neplatný řetězec ISO8601)"},
      {ShareResource_cs.VALUE_FORMAT_DATE_MSGID,"WCS-35903"},
      {ShareResource_cs.VALUE_FORMAT_DATE_CAUSE,"Zadaný řetězec není platným řetězcem ISO8601 podle specifikace JCR, a proto jej nelze převést na datum."},
      {ShareResource_cs.VALUE_FORMAT_DATE_ACTION,"Ověřte formát řetězce data."},
      
      {ShareResource_cs.VALUE_FORMAT_NODE,"Nelze vytvořit hodnoty ODKAZU."},
      {ShareResource_cs.VALUE_FORMAT_NODE_MSGID,"WCS-35904"},
      {ShareResource_cs.VALUE_FORMAT_NODE_CAUSE,"Hodnoty typu ODKAZ nejsou podporovány tímto úložištěm JCR."},
      {ShareResource_cs.VALUE_FORMAT_NODE_ACTION,"V aplikaci nepoužívejte vlastnosti typu ODKAZ."},
      
      {ShareResource_cs.BINARY_STREAM_IO_ERROR,"Chyba vstupu/výstupu při čtení binárního toku"},
      {ShareResource_cs.BINARY_STREAM_IO_ERROR_MSGID,"WCS-35905"},
      {ShareResource_cs.BINARY_STREAM_IO_ERROR_CAUSE,"Nelze získat přístup k datům pro binární vlastnost."},
      {ShareResource_cs.BINARY_STREAM_IO_ERROR_ACTION,"Ověřte, zda je úložné médium úložiště JCR přístupné."},
      
      {ShareResource_cs.ERROR_NO_UTF8,"Kódování UTF-8 není v tomto systému podporováno"},
      {ShareResource_cs.ERROR_NO_UTF8_MSGID,"WCS-35906"},
      {ShareResource_cs.ERROR_NO_UTF8_CAUSE,"Použité JVM nepodporuje kódování UTF-8."},
      {ShareResource_cs.ERROR_NO_UTF8_ACTION,"Použijte podporovaný systém JVM odpovídající platformě Java 1.4."},
      
      {ShareResource_cs.ITERATOR_NO_SUCH_ELEMENT,"Tento iterátor neobsahuje žádné další prvky"},
      {ShareResource_cs.ITERATOR_NO_SUCH_ELEMENT_MSGID,"WCS-35907"},
      {ShareResource_cs.ITERATOR_NO_SUCH_ELEMENT_CAUSE,"Iterátor vyčerpal všechny své prvky."},
      {ShareResource_cs.ITERATOR_NO_SUCH_ELEMENT_ACTION,"Zkontrolujte použití iterátoru RangeIterator touto aplikací."},
      
      {ShareResource_cs.ITERATOR_REMOVE_UNSUPPORTED,"Tento iterátor nepodporuje operaci odebrání."},
      {ShareResource_cs.ITERATOR_REMOVE_UNSUPPORTED_MSGID,"WCS-35908"},
      {ShareResource_cs.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,"Operace remove() není podporována tímto iterátorem."},
      { ShareResource_cs.ITERATOR_REMOVE_UNSUPPORTED_ACTION,"V aplikaci nevolejte metodu RangeIterator#remove()."},
      
      {ShareResource_cs.NO_NODE_AT_PATH,"Položka v cestě {0} není uzel"},
      {ShareResource_cs.NO_NODE_AT_PATH_MSGID,"WCS-35909"},
      {ShareResource_cs.NO_NODE_AT_PATH_CAUSE,"Položka byla nalezena v zadané cestě, ale nejednalo se o uzel."},
      {ShareResource_cs.NO_NODE_AT_PATH_ACTION,"Zkontrolujte, zda je cesta zadaná aplikací správná."},
      
      {ShareResource_cs.NS_UNKNOWN_PREFIX,"{0} není známá předpona prostoru názvů"},
      {ShareResource_cs.NS_UNKNOWN_PREFIX_MSGID,"WCS-35910"},
      {ShareResource_cs.NS_UNKNOWN_PREFIX_CAUSE,"Název nebo cesta obsahují prefix prostoru názvů, který je v tomto úložišti neznámý."},
      {ShareResource_cs.NS_UNKNOWN_PREFIX_ACTION,"Zkontrolujte mapování prostoru názvů v aktuální relaci."},
            
      {ShareResource_cs.NS_UNKNOWN_URI,"{0} není známý identifikátor URI prostoru názvů"},
      {ShareResource_cs.NS_UNKNOWN_URI_MSGID,"WCS-35911"},
      {ShareResource_cs.NS_UNKNOWN_URI_CAUSE,"Zadaný identifikátor URI prostoru názvů není známým identifikátorem pro aktuální úložiště."},
      {ShareResource_cs.NS_UNKNOWN_URI_ACTION,"Zkontrolujte sadu prostorů názvů, kterou aktuální úložiště povoluje."},
            
      {ShareResource_cs.NS_PREFIX_USED,"Předpona {0} se již používá"},
      {ShareResource_cs.NS_PREFIX_USED_MSGID,"WCS-35912"},
      {ShareResource_cs.NS_PREFIX_USED_CAUSE,"Zadaná předpona je již mapována na prostor názvů a její mapování nelze změnit."},
      {ShareResource_cs.NS_PREFIX_USED_ACTION,"Před mapováním předpony na jiný identifikátor URI je třeba změnit mapování pro identifikátor URI k předponě přidružený."},
            
      {ShareResource_cs.NS_RESERVED_PREFIX,"{0} je vyhrazená předpona prostoru názvů a její mapování nelze změnit"},
      {ShareResource_cs.NS_RESERVED_PREFIX_MSGID,"WCS-35913"},
      {ShareResource_cs.NS_RESERVED_PREFIX_CAUSE,"Předpona 'xml' je vyhrazena úložištěm JCR a její mapování nelze změnit."},
      {ShareResource_cs.NS_RESERVED_PREFIX_ACTION,"Zkontrolujte, zda se aplikace nepokouší změnit mapování předpony 'xml'."},
            
      {ShareResource_cs.NS_REMAP_FORBIDDEN,"Změna mapování předpony prostoru názvů není povolena"},
      {ShareResource_cs.NS_REMAP_FORBIDDEN_MSGID,"WCS-35914"},
      {ShareResource_cs.NS_REMAP_FORBIDDEN_CAUSE,"Toto úložiště JCR nepovoluje trvalou změnu mapování prostoru názvů."},
      {ShareResource_cs.NS_REMAP_FORBIDDEN_ACTION,"Pro potřeby změny mapování prostoru názvů použijte relaci."},
            
      {ShareResource_cs.INVALID_NAME,"Neplatný název nebo cesta JCR ({0})"},
      {ShareResource_cs.INVALID_NAME_MSGID,"WCS-35915"},
      {ShareResource_cs.INVALID_NAME_CAUSE,"Zadaný název nebo cesta nejsou platným názvem nebo cestou JCR."},
      {ShareResource_cs.INVALID_NAME_ACTION,"Zkontrolujte, zda název a cesta obsahují platné předpony prostoru názvů, a odpovídají tak pravidlům JCR pro názvy a cesty."},
            
      {ShareResource_cs.PATH_INDEX_OUT_OF_BOUND,"Při přístupu k cestě je index mimo rozsah"},
      {ShareResource_cs.PATH_INDEX_OUT_OF_BOUND_MSGID,"WCS-35915"},
      {ShareResource_cs.PATH_INDEX_OUT_OF_BOUND_CAUSE,"Zadaný index pro prvek cesty je neplatný."},
      {ShareResource_cs.PATH_INDEX_OUT_OF_BOUND_ACTION,"Zkontrolujte použití objektu cesty."},
            
      {ShareResource_cs.PATH_APPEND_ABSOLUTE,"Nelze připojit absolutní cestu"},
      {ShareResource_cs.PATH_APPEND_ABSOLUTE_MSGID,"WCS-35916"},
      {ShareResource_cs.PATH_APPEND_ABSOLUTE_CAUSE,"Při připojování cesty k existující cestě je nutné, aby připojená cesta byla relativní."},
      {ShareResource_cs.PATH_APPEND_ABSOLUTE_ACTION,"Ujistěte se, že je připojená cesta vždy relativní."},
            
      {ShareResource_cs.PATH_NOT_RELATIVE,"Nejedná se o platnou relativní cestu"},
      {ShareResource_cs.PATH_NOT_RELATIVE_MSGID,"WCS-35917"},
      {ShareResource_cs.PATH_NOT_RELATIVE_CAUSE,"Namísto očekávané relativní cesty byla úložišti poskytnuta absolutní cesta."},
      {ShareResource_cs.PATH_NOT_RELATIVE_ACTION,"Ujistěte se, že při volání této funkce používáte relativní cestu."},
            
      {ShareResource_cs.RE_NODETYPE_ACCESS,"Neočekávaná chyba při přístupu k typu uzlu"},
      {ShareResource_cs.RE_NODETYPE_ACCESS_MSGID,"WCS-35918"},
      {ShareResource_cs.RE_NODETYPE_ACCESS_CAUSE,"Při přístupu k typu uzlu došlo k neočekávané chybě."},
      {ShareResource_cs.RE_NODETYPE_ACCESS_ACTION,"Obraťte se na oddělení podpory."},
        
      {ShareResource_cs.NO_SUCH_NODE_TYPE,"Neexistuje takový typ uzlu (název = {0})"},
      {ShareResource_cs.NO_SUCH_NODE_TYPE_MSGID,"WCS-35919"},
      {ShareResource_cs.NO_SUCH_NODE_TYPE_CAUSE,"Zadaný typ uzlu není známým typem uzlu pro úložiště JCR."},
      {ShareResource_cs.NO_SUCH_NODE_TYPE_ACTION,"Ujistěte se, že používáte správné typy uzlů pro toto úložiště."},
            
      {ShareResource_cs.QUERY_INVALID_LANGUAGE,"Nejedná se o podporovaný jazyk dotazu: {0}"},
      {ShareResource_cs.QUERY_INVALID_LANGUAGE_MSGID,"WCS-35920"},
      {ShareResource_cs.QUERY_INVALID_LANGUAGE_CAUSE,"Zadaný jazyk není podporovaným jazykem dotazu."},
      {ShareResource_cs.QUERY_INVALID_LANGUAGE_ACTION,"Ujistěte se, že používáte pouze dotazy XPath."},
            
      {ShareResource_cs.QUERY_SAVED_NOT_SUPPORTED,"Uložené dotazy nejsou podporovány"},
      {ShareResource_cs.QUERY_SAVED_NOT_SUPPORTED_MSGID,"WCS-35921"},
      {ShareResource_cs.QUERY_SAVED_NOT_SUPPORTED_CAUSE,"Toto úložiště nepodporuje uložený dotaz."},
      {ShareResource_cs.QUERY_SAVED_NOT_SUPPORTED_ACTION,"Ujistěte se, že aplikace neprovádí volání nepodporované funkce JCR."},
            
      {ShareResource_cs.EXPR_UNEXPECTED_TYPE,"Neočekávaný typ výrazu"},
      {ShareResource_cs.EXPR_UNEXPECTED_TYPE_MSGID,"WCS-35922"},
      {ShareResource_cs.EXPR_UNEXPECTED_TYPE_CAUSE,"Zadaný výraz XPath není podporován tímto úložištěm JCR."},
      {ShareResource_cs.EXPR_UNEXPECTED_TYPE_ACTION,"Zkontrolujte dotaz XPath."},
            
      {ShareResource_cs.EXPR_INVALID_ENUM_VALUE,"Chyba výrazu XPath: neplatná hodnota enum."},
      {ShareResource_cs.EXPR_INVALID_ENUM_VALUE_MSGID,"WCS-35923"},
      {ShareResource_cs.EXPR_INVALID_ENUM_VALUE_CAUSE,"Vnitřní datový struktura používá neplatnou hodnotu."},
      {ShareResource_cs.EXPR_INVALID_ENUM_VALUE_ACTION,"Obraťte se na oddělení podpory."},
            
      {ShareResource_cs.EXPR_INVALID_TREE,"Chyba výrazu XPath: neplatný strom výrazů"},
      {ShareResource_cs.EXPR_INVALID_TREE_MSGID,"WCS-35924"},
      {ShareResource_cs.EXPR_INVALID_TREE_CAUSE,"Zadaný výraz XPath není podporován tímto úložištěm JCR."},
      {ShareResource_cs.EXPR_INVALID_TREE_ACTION,"Zkontrolujte dotaz XPath."},
            
      {ShareResource_cs.EXPR_XML_GEN,"Chyba při generování vyjádření XML stromu výrazů"},
      {ShareResource_cs.EXPR_XML_GEN_MSGID,"WCS-35925"},
      {ShareResource_cs.EXPR_XML_GEN_CAUSE,"Při vytváření vyjádření XML daného stromu výrazů došlo k chybě."},
      {ShareResource_cs.EXPR_XML_GEN_ACTION,"Zkontrolujte příčinu výjimky."},
            
      {ShareResource_cs.XPATH_INVALID_EXPR,"Neplatný výraz XPath"},
      {ShareResource_cs.XPATH_INVALID_EXPR_MSGID,"WCS-35926"},
      {ShareResource_cs.XPATH_INVALID_EXPR_CAUSE,"Zadaný výraz XPath není podporován tímto úložištěm JCR."},
      {ShareResource_cs.XPATH_INVALID_EXPR_ACTION,"Zkontrolujte dotaz XPath."},
            
      {ShareResource_cs.XPATH_INVALID_QNAME,"Neplatný kvalifikovaný název: {0}"},
      {ShareResource_cs.XPATH_INVALID_QNAME_MSGID,"WCS-35927"},
      {ShareResource_cs.XPATH_INVALID_QNAME_CAUSE,"Zadaný výraz XPath obsahuje neplatný kvalifikovaný název."},
      {ShareResource_cs.XPATH_INVALID_QNAME_ACTION,"Zkontrolujte dotaz XPath."},
            
      {ShareResource_cs.EXPORT_UNEXPECTED_ERROR,"Při exportu XML došlo k neočekávané chybě"},
      {ShareResource_cs.EXPORT_UNEXPECTED_ERROR_MSGID,"WCS-35928"},
      {ShareResource_cs.EXPORT_UNEXPECTED_ERROR_CAUSE,"Při exportu XML došlo k chybě zpracování XML."},
      {ShareResource_cs.EXPORT_UNEXPECTED_ERROR_ACTION,"Zkontrolujte, zda používáte syntaktický analyzátor Oracle XML v2."},
            
      {ShareResource_cs.CREATING_QUERY,"Vytvoření dotazu XPath pro příkaz {0}."},
      {ShareResource_cs.CREATING_QUERY_MSGID,"WCS-35929"},
  };
  
  /**
   * Base key for a message; its value is the literal name itself, and the three keys below are
   * built from it, so changing this literal moves all four. Worked example:
   * "ILLEGAL_VALUE_STATE_READ" + ".MSGID" gives "ILLEGAL_VALUE_STATE_READ.MSGID", whose row in the
   * table holds "WCS-35900".
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Concatenating a constant with a literal is itself a constant expression, folded at compile
   * time, which is why the contents initializer can use this value before this line runs.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = ILLEGAL_VALUE_STATE_READ +".MSGID";
  /**
   * Key for the cause text; its row explains the message by the mixing of getStream() with other
   * get* accessors on one value object.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = ILLEGAL_VALUE_STATE_READ +".CAUSE";
  /**
   * Key for the action text shown with the message; its row holds a short instruction to check the
   * application code.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = ILLEGAL_VALUE_STATE_READ +".ACTION";
  
  /**
   * Counterpart of the read-state message for the opposite order of calls; its cause and action
   * rows carry the same texts as the read case, and only the message text and identifier differ.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = ILLEGAL_VALUE_STATE_STREAM +".MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = ILLEGAL_VALUE_STATE_STREAM +".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = ILLEGAL_VALUE_STATE_STREAM +".ACTION";
  
  /**
   * The message text for this key takes two placeholders, {0} for the source type and {1} for the
   * target type, so whoever formats it must supply both arguments in that order.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = VALUE_FORMAT_CONVERT +".MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = VALUE_FORMAT_CONVERT +".ACTION";
  
  /**
   * The text for this key has no placeholder, so the rejected date string itself does not appear
   * in the formatted message; the cause row ties it to the ISO8601 form the JCR specification
   * requires.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = VALUE_FORMAT_DATE +".MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = VALUE_FORMAT_DATE +".CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = VALUE_FORMAT_DATE +".ACTION";
  
  /**
   * Message for values of the REFERENCE type; its action row tells the application not to use
   * properties of that type at all.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = VALUE_FORMAT_NODE +".MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = VALUE_FORMAT_NODE +".CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = VALUE_FORMAT_NODE +".ACTION";
  
  /**
   * Message for an input or output failure while reading binary data; its text has no placeholder,
   * so details of the failure are not part of this message.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = BINARY_STREAM_IO_ERROR +".MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = BINARY_STREAM_IO_ERROR +".CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = BINARY_STREAM_IO_ERROR +".ACTION";
  
  /**
   * Message for a JVM without UTF-8 support; the cause and action rows point at the runtime rather
   * than at application code.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = ERROR_NO_UTF8 +".MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = ERROR_NO_UTF8 +".CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = ERROR_NO_UTF8 +".ACTION";
  
  /**
   * Message for asking an exhausted iterator for another element; the action row names
   * RangeIterator as the type whose use should be checked.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = ITERATOR_NO_SUCH_ELEMENT +".MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = ITERATOR_NO_SUCH_ELEMENT +".CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = ITERATOR_NO_SUCH_ELEMENT +".ACTION";
  
  /**
   * Message for calling remove() on an iterator that does not allow it; the action row names
   * RangeIterator#remove() as the call to avoid.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = ITERATOR_REMOVE_UNSUPPORTED + ".MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = ITERATOR_REMOVE_UNSUPPORTED + ".CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = ITERATOR_REMOVE_UNSUPPORTED + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the path at which an item was found that is not a
   * node.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = NO_NODE_AT_PATH + ".MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = NO_NODE_AT_PATH + ".CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = NO_NODE_AT_PATH + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the namespace prefix that the repository does not
   * know.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = NS_UNKNOWN_PREFIX + ".MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = NS_UNKNOWN_PREFIX + ".CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = NS_UNKNOWN_PREFIX + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the namespace URI that the current repository
   * does not recognize.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = NS_UNKNOWN_URI + ".MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = NS_UNKNOWN_URI + ".CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = NS_UNKNOWN_URI + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for a prefix that is already mapped; the action row
   * describes remapping the URI tied to that prefix first.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = NS_PREFIX_USED + ".MSGID";
  public static final String NS_PREFIX_USED_CAUSE = NS_PREFIX_USED + ".CAUSE";
  public static final String NS_PREFIX_USED_ACTION = NS_PREFIX_USED + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the reserved prefix; the cause and action rows
   * name 'xml' as the prefix whose mapping cannot change.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = NS_RESERVED_PREFIX + ".MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = NS_RESERVED_PREFIX + ".CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = NS_RESERVED_PREFIX + ".ACTION";
  
  /**
   * Message for a forbidden permanent namespace remap; the action row points to doing the
   * remapping within a session instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = NS_REMAP_FORBIDDEN + ".MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = NS_REMAP_FORBIDDEN + ".CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = NS_REMAP_FORBIDDEN + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the name or path that does not follow JCR naming
   * rules.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = INVALID_NAME + ".MSGID";
  public static final String INVALID_NAME_CAUSE = INVALID_NAME + ".CAUSE";
  public static final String INVALID_NAME_ACTION = INVALID_NAME + ".ACTION";
  
  /**
   * Message for a path element index outside the valid range; its text has no placeholder, so the
   * offending index is not part of the message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = PATH_INDEX_OUT_OF_BOUND + ".MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = PATH_INDEX_OUT_OF_BOUND + ".CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = PATH_INDEX_OUT_OF_BOUND + ".ACTION";
  
  /**
   * Message for appending an absolute path to an existing path; the cause row states that an
   * appended path has to be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = PATH_APPEND_ABSOLUTE + ".MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = PATH_APPEND_ABSOLUTE + ".CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = PATH_APPEND_ABSOLUTE + ".ACTION";
  
  /**
   * Message for receiving an absolute path where a relative one was expected; the text carries no
   * placeholder for the path itself.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = PATH_NOT_RELATIVE + ".MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = PATH_NOT_RELATIVE + ".CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = PATH_NOT_RELATIVE + ".ACTION";
  
  /**
   * Message for an unexpected failure while reading a node type; the action row refers the user to
   * support rather than to application code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = RE_NODETYPE_ACCESS + ".MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = RE_NODETYPE_ACCESS + ".CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = RE_NODETYPE_ACCESS + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the name of the node type that the repository
   * does not know.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = NO_SUCH_NODE_TYPE + ".MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = NO_SUCH_NODE_TYPE + ".CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = NO_SUCH_NODE_TYPE + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the rejected query language; the action row says
   * only XPath queries are accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = QUERY_INVALID_LANGUAGE + ".MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = QUERY_INVALID_LANGUAGE + ".CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = QUERY_INVALID_LANGUAGE + ".ACTION";
  
  /**
   * Message for a request to use saved queries, which its cause row says this repository does not
   * provide.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = QUERY_SAVED_NOT_SUPPORTED + ".MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = QUERY_SAVED_NOT_SUPPORTED + ".CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = QUERY_SAVED_NOT_SUPPORTED + ".ACTION";
  
  /**
   * Message for an XPath expression of a type the repository does not handle; cause and action
   * rows match those of the invalid tree and invalid expression messages.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = EXPR_UNEXPECTED_TYPE + ".MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = EXPR_UNEXPECTED_TYPE + ".CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = EXPR_UNEXPECTED_TYPE + ".ACTION";
  
  /**
   * Message for an invalid enum value inside an XPath expression structure; the cause row places
   * the fault in an internal data structure, and the action row refers to support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = EXPR_INVALID_ENUM_VALUE + ".MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = EXPR_INVALID_ENUM_VALUE + ".CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = EXPR_INVALID_ENUM_VALUE + ".ACTION";
  
  /**
   * Message for an invalid XPath expression tree; its text has no placeholder, so it does not
   * identify the part of the tree that was rejected.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = EXPR_INVALID_TREE + ".MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = EXPR_INVALID_TREE + ".CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = EXPR_INVALID_TREE + ".ACTION";
  
  /**
   * Message for a failure while producing the XML form of an expression tree; the action row sends
   * the reader to the cause of the exception.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = EXPR_XML_GEN + ".MSGID";
  public static final String EXPR_XML_GEN_CAUSE = EXPR_XML_GEN + ".CAUSE";
  public static final String EXPR_XML_GEN_ACTION = EXPR_XML_GEN + ".ACTION";
  
  /**
   * Message for an XPath expression the repository does not support; its text has no placeholder
   * for the expression itself.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = XPATH_INVALID_EXPR + ".MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = XPATH_INVALID_EXPR + ".CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = XPATH_INVALID_EXPR + ".ACTION";
  
  /**
   * Message text takes one placeholder, {0}, for the qualified name in the XPath expression that
   * is not valid.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = XPATH_INVALID_QNAME + ".MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = XPATH_INVALID_QNAME + ".CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = XPATH_INVALID_QNAME + ".ACTION";
  
  /**
   * Message for an unexpected XML processing failure during export; the action row asks the reader
   * to check which XML parser is in use.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = EXPORT_UNEXPECTED_ERROR + ".MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = EXPORT_UNEXPECTED_ERROR + ".CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = EXPORT_UNEXPECTED_ERROR + ".ACTION";
  
  /**
   * Unlike every other message here, this one has only a text and an identifier, with no cause or
   * action constants and no rows for them, so a lookup of "CREATING_QUERY.CAUSE" or
   * "CREATING_QUERY.ACTION" finds nothing in this bundle. Its text takes one placeholder, {0}, for
   * the statement an XPath query is being created for.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  /**
   * Evaluates to "CREATING_QUERY.MSGID", the key whose row holds "WCS-35929", the last identifier
   * in the table.
   */
  public static final String CREATING_QUERY_MSGID = CREATING_QUERY + ".MSGID";
  
}
