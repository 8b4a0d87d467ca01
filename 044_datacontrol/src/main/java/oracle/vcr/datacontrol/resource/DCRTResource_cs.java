/*
 * Supplies Czech-language texts for data control and content repository messages through the
 * standard Java resource bundle lookup. The class keeps one table of key and text pairs, and a set
 * of string constants whose values are exactly those keys. Callers name a key by constant, and
 * ResourceBundle resolves it to the Czech text in this table. Most messages have four related
 * entries: the base text and keys with the suffixes .MSGID, .CAUSE and .ACTION. Some informational
 * and timer entries carry only the base text and a .MSGID. Several texts hold numbered
 * placeholders such as {0} for values the caller fills in.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose _cs suffix lets ResourceBundle.getBundle pick it for a Czech
 * locale under the usual naming rule for localized bundles. Keys not listed here fall back to a
 * parent bundle in the lookup chain, if there is one. The public constants below let callers refer
 * to keys without repeating string literals.
 */
public class DCRTResource_cs extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its internal map
   * from the rows it returns. Each row must be a two-element array of a String key and a non-null
   * value, or the lookup build fails. If a key were listed twice, the later row would replace the
   * earlier one in that map.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so any caller that changed its rows
    // would change the texts seen by every later lookup in this class loader.
    return contents;
  }

  /**
   * Rows of {key, Czech text}. Entries for one message sit next to each other in the order base,
   * .MSGID, .CAUSE, .ACTION; for example CANNOT_CREATE_XML_NODE.MSGID maps to "WCS-35001". Texts
   * with {0} or {1} are templates: when passed to java.text.MessageFormat with arguments, the
   * placeholders are replaced in argument order. A key added here should also get a matching
   * constant below, and the constant's value must equal the key character for character, or
   * getString throws MissingResourceException for it.
   */
  static final Object[][] contents = {
    {
      "CANNOT_CREATE_XML_NODE",
      "Nelze vytvořit uzel XML z metadat řízení dat."}
     ,
    {
      "CANNOT_CREATE_XML_NODE.MSGID",
      "WCS-35001"}
     ,
    {
      "CANNOT_CREATE_XML_NODE.CAUSE",
      "Metadata nutná k vytvoření dokumentu XML nebyla k dispozici nebo došlo k chybě při vytváření objektu dokumentu XML."}
     ,
    {
      "CANNOT_CREATE_XML_NODE.ACTION",
      "Zkontrolujte, zda je zadán název připojení a další metadata řízení dat."}
     ,
    {
      "NULL_CONNECTION_NAME",
      "Název připojení má hodnotu null."}
     ,
    {
      "NULL_CONNECTION_NAME.MSGID",
      "WCS-35002"}
     ,
    {
      "NULL_CONNECTION_NAME.CAUSE",
      "Název připojení je součástí metadat ovládacího prvku pro data. Při vytváření ovládacího prvku pro data pomocí průvodce se buď z uzlu XML nenačetla správně metadata nebo nebyl zadán název připojení."}
     ,
    {
      "NULL_CONNECTION_NAME.ACTION",
      "Zkontrolujte soubor definice řízení dat (.dcx)."}
     ,
    {
      "CANNOT_GET_VCR_SESSION",
      "Nelze získat relaci JCR."}
     ,
    {
      "CANNOT_GET_VCR_SESSION.MSGID",
      "WCS-35003"}
     ,
    {
      "CANNOT_GET_VCR_SESSION.CAUSE",
      "Ověřovací údaje pro přihlašování byly neplatné."}
     ,
    {
      "CANNOT_GET_VCR_SESSION.ACTION",
      "Potvrďte ověřovací údaje a přesvědčte se, zda lze úspěšně vytvořit připojení k úložišti."}
     ,
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE",
      "Nelze načíst zdroj (uzel JCR) z úložiště pro cestu {0}."}
     ,
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID",
      "WCS-35004"}
     ,
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
      "Cesty ke zdroji zadané v metadatech řízení dat byly neplatné."}
     ,
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
      "Zkontrolujte soubor definice řízení dat (.dcx)."}
     ,
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS",
      "Nelze přidat globální operace do struktury řízení dat"}
     ,
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID",
      "WCS-35005"}
     ,
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
      "Cesty ke zdroji zadané v metadatech řízení dat byly neplatné."}
     ,
    {
      "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
      "Zkontrolujte soubor definice řízení dat (.dcx)."}
     ,
    {
      "CANNOT_LOAD_METADATA",
      "Nelze načíst metadata z uzlu XML."}
     ,
    {
      "CANNOT_LOAD_METADATA.MSGID",
      "WCS-35006"}
     ,
    {
      "CANNOT_LOAD_METADATA.CAUSE",
      "Soubor metadat řízení dat (.dcx) měl neplatný obsah."}
     ,
    {
      "CANNOT_LOAD_METADATA.ACTION",
      "Zkontrolujte soubor definice řízení dat (.dcx)."}
     ,
    {
      "REPOSITORY_LOGIN",
      "Přihlaste se k úložišti."}
     ,
    {
      "REPOSITORY_LOGIN.MSGID",
      "WCS-35007"}
     ,
    {
      "CANNOT_LOGIN",
      "Přihlášení selhalo"}
     ,
    {
      "CANNOT_LOGIN.MSGID",
      "WCS-35008"}
     ,
    {
      "CANNOT_LOGIN.CAUSE",
      "Zadané ověřovací údaje pro přihlášení byly nesprávné."}
     ,
    {
      "CANNOT_LOGIN.ACTION",
      "Zadejte platný pár uživatelského jména a hesla."}
     ,
    {
      "RETRIEVING_CONNECTION",
      "Načítání připojení úložiště z aplikace ADF"}
     ,
    {
      "RETRIEVING_CONNECTION.MSGID",
      "WCS-35009"}
     ,
    {
      "CANNOT_GET_CONNECTION_CONTEXT",
      "Nelze načíst kontext připojení z aplikace ADF."}
     ,
    {
      "CANNOT_GET_CONNECTION_CONTEXT.MSGID",
      "WCS-35010"}
     ,
    {
      "CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
      "Rámec adaptéru ADF nefunguje správně."}
     ,
    {
      "CANNOT_GET_CONNECTION_CONTEXT.ACTION",
      "Ujistěte se, že se v instalaci nachází knihovny Oracle ADF."}
     ,
    {
      "NULL_CONNECTION_CONTEXT",
      "Kontext připojení s hodnotou null z aplikace ADF"}
     ,
    {
      "NULL_CONNECTION_CONTEXT.MSGID",
      "WCS-35011"}
     ,
    {
      "NULL_CONNECTION_CONTEXT.CAUSE",
      "Soubor connections.xml chyběl nebo formát souboru nebyl správný."}
     ,
    {
      "NULL_CONNECTION_CONTEXT.ACTION",
      "Ujistěte se, že aplikace ADF je správně konfigurována se správnými údaji v souborech web.xml a connections.xml."}
     ,
    {
      "CONNECTION_LOOKUP_FAILED",
      "Při vyhledávání připojení úložiště došlo k chybě"}
     ,
    {
      "CONNECTION_LOOKUP_FAILED.MSGID",
      "WCS-35012"}
     ,
    {
      "CONNECTION_LOOKUP_FAILED.CAUSE",
      "Název připojení byl neplatný nebo nebylo nalezeno žádné připojení s tímto názvem v kontextu připojení."}
     ,
    {
      "CONNECTION_LOOKUP_FAILED.ACTION",
      "Zadejte platný název připojení. Ověřte soubor connections.xml."}
     ,
    {
      "INCORRECT_METHOD_PARAMETERS",
      "Nesprávné nebo chybějící parametry metody"}
     ,
    {
      "INCORRECT_METHOD_PARAMETERS.MSGID",
      "WCS-35013"}
     ,
    {
      "INCORRECT_METHOD_PARAMETERS.CAUSE",
      "Zadané parametry metody byly neplatné."}
     ,
    {
      "INCORRECT_METHOD_PARAMETERS.ACTION",
      "Zajistěte, aby byly parametry metody platné."}
     ,
    {
      "NULL_METHOD",
      "Neexistuje operace řízení dat ani systémová metoda, kterou by bylo možné vyvolat"}
     ,
    {
      "NULL_METHOD.MSGID",
      "WCS-35014"}
     ,
    {
      "NULL_METHOD.CAUSE",
      "Ovládací prvek dat obsahu přijal volání invokeAction bez zadaného názvu metody."}
     ,
    {
      "NULL_METHOD.ACTION",
      "Ujistěte se, že vazby methodAction v souboru definice stránky jsou správné."}
     ,
    {
      "INVOKING_OPERATION",
      "Vyvolání operace řízení dat {0} pro instanci {1}"}
     ,
    {
      "INVOKING_OPERATION.MSGID",
      "WCS-35015"}
     ,
    {
      "NULL_DC_DEFINITION",
      "Načítání abstraktní definice řízení dat z objektu řízení dat režimu runtime vrací hodnotu null."}
     ,
    {
      "NULL_DC_DEFINITION.MSGID",
      "WCS-35016"}
     ,
    {
      "NULL_DC_DEFINITION.CAUSE",
      "Rámec ADF nenastavil definici řízení dat v rámci řízení dat runtime"}
     ,
    {
      "NULL_DC_DEFINITION.ACTION",
      "Ujistěte se, že soubory dcx a cpx jsou správné."}
     ,
    {
      "CANNOT_CONFIGURE_WEBAPP",
      "Nelze konfigurovat adresář WebApp (web.xml)."}
     ,
    {
      "CANNOT_CONFIGURE_WEBAPP.MSGID",
      "WCS-35017"}
     ,
    {
      "CANNOT_CONFIGURE_WEBAPP.CAUSE",
      "Do adresáře webApp nelze přidat servlet, mapování servletu nebo mapování filtru."}
     ,
    {
      "CANNOT_CONFIGURE_WEBAPP.ACTION",
      "Zkontrolujte soubor web.xml pro projekt."}
     ,
    {
      "MISSING_OPERATION_PARAMETERS",
      "Chybí parametry pro operaci."}
     ,
    {
      "MISSING_OPERATION_PARAMETERS.MSGID",
      "WCS-35300"}
     ,
    {
      "MISSING_OPERATION_PARAMETERS.CAUSE",
      "Rámec ADF předal mapování parametru null na operaci řízení dat."}
     ,
    {
      "MISSING_OPERATION_PARAMETERS.ACTION",
      "Zkontrolujte soubor definice stránky a ověřte, zda jsou správně zadány parametry operace."}
     ,
    {
      "INCORRECT_PATH_PARAMETER",
      "Parametr cesty je nesprávný. Mělo by se jednat o platný řetězec absolutní cesty úložiště JCR začínající znakem /."}
     ,
    {
      "INCORRECT_PATH_PARAMETER.MSGID",
      "WCS-35301"}
     ,
    {
      "INCORRECT_PATH_PARAMETER.CAUSE",
      "Zadaný parametr cesty není platná cesta k úložišti."}
     ,
    {
      "INCORRECT_PATH_PARAMETER.ACTION",
      "Ujistěte se, že řetězec cesty začíná znakem / a jedná se o platnou cestu v úložišti obsahu."}
     ,
    {
      "INCORRECT_TYPE_PARAMETER",
      "Parametr typu je nesprávný."}
     ,
    {
      "INCORRECT_TYPE_PARAMETER.MSGID",
      "WCS-35302"}
     ,
    {
      "INCORRECT_TYPE_PARAMETER.CAUSE",
      "Zadaný řetězec typu nebyl platný typ uzlu v úložišti JCR."}
     ,
    {
      "INCORRECT_TYPE_PARAMETER.ACTION",
      "Potvrďte, že je daný typ platný pro úložiště obsahu, na kterém je řízení dat založeno. Předpona i místní název musí být platné. Příklad platných typů: nt:soubor a nt:složka."}
     ,
    {
      "CANNOT_GENERATE_XPATH",
      "Nelze generovat dotaz XPath."}
     ,
    {
      "CANNOT_GENERATE_XPATH.MSGID",
      "WCS-35303"}
     ,
    {
      "CANNOT_GENERATE_XPATH.CAUSE",
      "Parametry předané v operaci hledání nelze pomocí relace úložiště obsahu transformovat na platný řetězec dotazu XPath."}
     ,
    {
      "CANNOT_GENERATE_XPATH.ACTION",
      "Zkontrolujte, zda jsou názvy atributů a předpony použité v parametrech platné a registrované v úložišti obsahu."}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE",
      "V predikátu je zadán nesprávný atribut {0}"}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.MSGID",
      "WCS-35304"}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
      "Taková vlastnost v úložišti neexistovala."}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
      "Zadejte název jiného atributu, který v úložišti existuje."}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
      "Predikát obsahuje nesprávnou předponu pro atribut {0}"}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID",
      "WCS-35305"}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
      "Prostor názvů použitý v atributu byl nesprávný nebo nebyl registrován v úložišti."}
     ,
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
      "Zadejte jinou předponu nebo problém ohlaste poskytovateli adaptéru JCR pro úložiště."}
     ,
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
      "Nelze přeložit atribut {0} pomocí relace úložiště."}
     ,
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID",
      "WCS-35306"}
     ,
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
      "Atribut byl neplatný nebo předpona nebyla registrována v relaci JCR."}
     ,
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
      "Zkontrolujte, zda je název atributu v relaci úložiště platný."}
     ,
    {
      "UNSUPPORTED_OPERATOR",
      "Operátor {0} není podporován"}
     ,
    {
      "UNSUPPORTED_OPERATOR.MSGID",
      "WCS-35307"}
     ,
    {
      "UNSUPPORTED_OPERATOR.CAUSE",
      "Byl použit neplatný operátor."}
     ,
    {
      "UNSUPPORTED_OPERATOR.ACTION",
      "Použijte jiný operátor, který je platný."}
     ,
    {
      "XPATH_QUERY",
      "Spuštění dotazu XPath {0}"}
     ,
    {
      "XPATH_QUERY.MSGID",
      "WCS-35308"}
     ,
    {
      "UNSUPPORTED_XPATH_QUERY",
      "Dotaz XPath {0} není podporován adaptérem JCR."}
     ,
    {
      "UNSUPPORTED_XPATH_QUERY.MSGID",
      "WCS-35309"}
     ,
    {
      "UNSUPPORTED_XPATH_QUERY.CAUSE",
      "Adaptér JCR neodpovídal podpoře XPath požadované pro ovládací prvek dat úložiště obsahu."}
     ,
    {
      "UNSUPPORTED_XPATH_QUERY.ACTION",
      "Potvrďte, zda je dotaz XPath podporován tímto adaptérem JCR."}
     ,
    {
      "REPOSITORY_ERROR",
      "Chyba v úložišti JCR"}
     ,
    {
      "REPOSITORY_ERROR.MSGID",
      "WCS-35310"}
     ,
    {
      "REPOSITORY_ERROR.CAUSE",
      "V adaptéru JCR došlo k chybě."}
     ,
    {
      "REPOSITORY_ERROR.ACTION",
      "Zkontrolujte protokol chyb adaptéru JCR."}
     ,
    {
      "GET_URL_ERROR",
      "Při získávání adresy URL položky došlo k chybě"}
     ,
    {
      "GET_URL_ERROR.MSGID",
      "WCS-35311"}
     ,
    {
      "GET_URL_ERROR.CAUSE",
      "Při generování adresy URL pro položku došlo k chybě."}
     ,
    {
      "GET_URL_ERROR.ACTION",
      "Potvrďte, že servlet GET je konfigurován správně."}
     ,
    {
      "INVALID_ATTRIBUTE_NAME",
      "Neplatný název návratového atributu {0}"}
     ,
    {
      "INVALID_ATTRIBUTE_NAME.MSGID",
      "WCS-35312"}
     ,
    {
      "INVALID_ATTRIBUTE_NAME.CAUSE",
      "Název návratového atributu musí být platný název java a musí se lišit od atributů 'name', 'URL', 'path' a 'primaryType'."}
     ,
    {
      "INVALID_ATTRIBUTE_NAME.ACTION",
      "Ověřte, zda je název atributu platný"}
     ,
    {
      "INVALID_ATTRIBUTE_TYPE",
      "Neplatný typ návratového atributu"}
     ,
    {
      "INVALID_ATTRIBUTE_TYPE.MSGID",
      "WCS-35313"}
     ,
    {
      "INVALID_ATTRIBUTE_TYPE.CAUSE",
      "Typ návratového atributu musí být jedním z následujících typů JCR: Boolean, Integer, Double, String nebo Date."}
     ,
    {
      "INVALID_ATTRIBUTE_TYPE.ACTION",
      "Ověřte, zda je typ atributu platný"}
     ,
    {
      "CANNOT_GET_ATTRIBUTE_VALUE",
      "Nelze získat hodnotu pro atribut {0}"}
     ,
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.MSGID",
      "WCS-35314"}
     ,
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
      "Hodnotu pro zadaný atribut nebylo možné načíst z uzlu JCR."}
     ,
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
      "Zkontrolujte, zda je cesta JCR pro atribut správná"}
     ,
    {
      "TIMER_CREATE_DC_STRUCT",
      "Vytvořit definici struktury řízení dat"}
     ,
    {
      "TIMER_CREATE_DC_STRUCT.MSGID",
      "WCS-35400"}
     ,
    {
      "TIMER_LOAD_DC_METADATA",
      "Načíst metadata řízení dat z uzlu XML"}
     ,
    {
      "TIMER_LOAD_DC_METADATA.MSGID",
      "WCS-35401"}
     ,
    {
      "TIMER_LOGIN",
      "Přihlaste se k úložišti."}
     ,
    {
      "TIMER_LOGIN.MSGID",
      "WCS-35402"}
     ,
    {
      "TIMER_LOOKUP_CONNECTION",
      "Načíst připojení z kontextu ADF."}
     ,
    {
      "TIMER_LOOKUP_CONNECTION.MSGID",
      "WCS-35403"}
     ,
    {
      "TIMER_INVOKE_OPERATION",
      "Vyvolat operaci."}
     ,
    {
      "TIMER_INVOKE_OPERATION.MSGID",
      "WCS-35404"}
     ,
    {
      "TIMER_GET_ATTRIBUTES",
      "Získat atributy pro zdroj JCR."}
     ,
    {
      "TIMER_GET_ATTRIBUTES.MSGID",
      "WCS-35405"}
     ,
    {
      "TIMER_GET_URL",
      "Získat adresu URL."}
     ,
    {
      "TIMER_GET_URL.MSGID",
      "WCS-35406"}
     ,
    {
      "TIMER_EXECUTE_OPERATION",
      "Provádění operace {0}"}
     ,
    {
      "TIMER_EXECUTE_OPERATION.MSGID",
      "WCS-35407"} };

  /**
   * Each constant holds the literal key used in the contents table. The constant name is the key
   * with the dot before MSGID, CAUSE or ACTION replaced by an underscore, because a dot is not
   * allowed in a Java identifier.
   */
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
  /**
   * Used to fetch the message identifier text; getString(CANNOT_CREATE_XML_NODE_MSGID) on this
   * bundle yields "WCS-35001", which callers can show next to the base text.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID =
    "CANNOT_CREATE_XML_NODE.MSGID";
  /**
   * Resolves to the Czech explanation of why the XML node could not be built from the data control
   * metadata.
   */
  public static final String CANNOT_CREATE_XML_NODE_CAUSE =
    "CANNOT_CREATE_XML_NODE.CAUSE";
  /**
   * Resolves to the suggested corrective step for the same message, so a caller can show text,
   * cause and action as one group by reading the four keys in turn.
   */
  public static final String CANNOT_CREATE_XML_NODE_ACTION =
    "CANNOT_CREATE_XML_NODE.ACTION";
  /**
   * Base key for the message used when the connection name in the data control metadata is null.
   * Its .MSGID value is "WCS-35002".
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
  public static final String NULL_CONNECTION_NAME_MSGID =
    "NULL_CONNECTION_NAME.MSGID";
  /**
   * The cause text for this key is two sentences long. A caller that puts it on one line should
   * allow for that length.
   */
  public static final String NULL_CONNECTION_NAME_CAUSE =
    "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION =
    "NULL_CONNECTION_NAME.ACTION";
  /**
   * Key for the message about failing to obtain a repository session. Its texts refer to JCR,
   * while the key itself keeps the VCR spelling, so search by key rather than by the wording when
   * tracing uses.
   */
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
  public static final String CANNOT_GET_VCR_SESSION_MSGID =
    "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE =
    "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION =
    "CANNOT_GET_VCR_SESSION.ACTION";
  /**
   * The base text takes one placeholder, {0}, for the repository path. For example, formatting it
   * with "/docs/a.txt" puts that path in the position where {0} sits in the Czech text.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE =
    "CANNOT_FETCH_REPOSITORY_RESOURCE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID =
    "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE =
    "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
  /**
   * The action text for this key is the same Czech sentence as several other .ACTION entries that
   * point to the .dcx definition file. Each of those entries is a separate row, so changing one
   * does not change the others.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION =
    "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
  /**
   * Key for failing to add global operations to the data control structure. Its cause text is
   * identical to that of CANNOT_FETCH_REPOSITORY_RESOURCE, but it has its own row and its own
   * message identifier.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS =
    "CANNOT_ADD_GLOBAL_OPERATIONS";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID =
    "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE =
    "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION =
    "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
  /**
   * Key for failing to load metadata from an XML node. Its four entries follow the same base,
   * MSGID, CAUSE, ACTION layout as the messages above.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID =
    "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE =
    "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION =
    "CANNOT_LOAD_METADATA.ACTION";
  /**
   * REPOSITORY_LOGIN has only a base text and a .MSGID entry, with no .CAUSE or .ACTION rows.
   * Looking up a cause or action key built from this name would throw MissingResourceException
   * unless a parent bundle supplies it. Its base text is the same Czech sentence as TIMER_LOGIN.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  /**
   * Key for a failed login. Unlike REPOSITORY_LOGIN, it has all four entries, so a cause and an
   * action can be shown with it.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  /**
   * Informational entry with only a base text and a .MSGID, in the same two-entry form as
   * REPOSITORY_LOGIN.
   */
  public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
  public static final String RETRIEVING_CONNECTION_MSGID =
    "RETRIEVING_CONNECTION.MSGID";
  /**
   * Key for failing to read the connection context from the application. Its cause and action
   * texts are separate rows from those of NULL_CONNECTION_CONTEXT, which covers the case where the
   * context is read but is null.
   */
  public static final String CANNOT_GET_CONNECTION_CONTEXT =
    "CANNOT_GET_CONNECTION_CONTEXT";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID =
    "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE =
    "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION =
    "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
  /**
   * Used where the connection context comes back null. Its action text names both web.xml and
   * connections.xml as the files to check.
   */
  public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
  public static final String NULL_CONNECTION_CONTEXT_MSGID =
    "NULL_CONNECTION_CONTEXT.MSGID";
  public static final String NULL_CONNECTION_CONTEXT_CAUSE =
    "NULL_CONNECTION_CONTEXT.CAUSE";
  public static final String NULL_CONNECTION_CONTEXT_ACTION =
    "NULL_CONNECTION_CONTEXT.ACTION";
  /**
   * Key for a failed lookup of a repository connection by name. Its cause text covers both an
   * invalid name and a name that is not found in the connection context.
   */
  public static final String CONNECTION_LOOKUP_FAILED =
    "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID =
    "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
    "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION =
    "CONNECTION_LOOKUP_FAILED.ACTION";
  /**
   * Key for incorrect or missing method parameters, with the usual four entries. It is a separate
   * key from MISSING_OPERATION_PARAMETERS and has its own message identifier.
   */
  public static final String INCORRECT_METHOD_PARAMETERS =
    "INCORRECT_METHOD_PARAMETERS";
  public static final String INCORRECT_METHOD_PARAMETERS_MSGID =
    "INCORRECT_METHOD_PARAMETERS.MSGID";
  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE =
    "INCORRECT_METHOD_PARAMETERS.CAUSE";
  public static final String INCORRECT_METHOD_PARAMETERS_ACTION =
    "INCORRECT_METHOD_PARAMETERS.ACTION";
  /**
   * Key for an invokeAction call that arrives with no method name. Its action text points to the
   * methodAction bindings in the page definition file.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
  /**
   * Informational entry with two placeholders: {0} receives the operation name and {1} the
   * instance. Formatting with ("search", "dc1") gives "Vyvolání operace řízení dat search pro
   * instanci dc1". Arguments given in the wrong order would swap these two positions in the text.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID =
    "INVOKING_OPERATION.MSGID";
  /**
   * Key for the case where reading the abstract data control definition from the runtime object
   * gives null. Its action text names the dcx and cpx files.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID =
    "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE =
    "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION =
    "NULL_DC_DEFINITION.ACTION";
  /**
   * Key for failing to add a servlet, servlet mapping or filter mapping to web.xml, with all four
   * entries present.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP =
    "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID =
    "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE =
    "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION =
    "CANNOT_CONFIGURE_WEBAPP.ACTION";
  /**
   * First key in the second block of message identifiers, which starts at "WCS-35300" rather than
   * continuing from "WCS-35017". New keys should take an identifier that no other row in this
   * table uses.
   */
  public static final String MISSING_OPERATION_PARAMETERS =
    "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID =
    "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
    "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION =
    "MISSING_OPERATION_PARAMETERS.ACTION";
  /**
   * The base text states the rule a path parameter must meet: a valid absolute JCR path string
   * that begins with "/". For example, "/folder/file" meets the leading-slash part of that rule,
   * while "folder/file" does not.
   */
  public static final String INCORRECT_PATH_PARAMETER =
    "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID =
    "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE =
    "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION =
    "INCORRECT_PATH_PARAMETER.ACTION";
  /**
   * The action text lists sample node types. Those samples are part of the Czech translation text
   * itself, so they should not be relied on as exact type names.
   */
  public static final String INCORRECT_TYPE_PARAMETER =
    "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID =
    "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
    "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION =
    "INCORRECT_TYPE_PARAMETER.ACTION";
  /**
   * Key for failing to turn search operation parameters into an XPath query string through the
   * repository session.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID =
    "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE =
    "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION =
    "CANNOT_GENERATE_XPATH.ACTION";
  /**
   * The base text takes one placeholder, {0}, for the attribute name that is not valid in the
   * predicate.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE =
    "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
    "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
    "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
    "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * The name ends in _PREFIX, but the value is the base key "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX"
   * and not INCORRECT_PREDICATE_ATTRIBUTE with a suffix. Its own .MSGID, .CAUSE and .ACTION
   * constants follow it. The base text takes {0} for the attribute whose prefix is wrong.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  /**
   * Key for an attribute name, given as {0}, that the repository session cannot resolve. Its cause
   * text mentions an invalid attribute or an unregistered prefix.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * The base text takes {0} for the operator symbol or name that is not supported.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID =
    "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE =
    "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION =
    "UNSUPPORTED_OPERATOR.ACTION";
  /**
   * Informational entry that takes the XPath query string as {0}. It has no .CAUSE or .ACTION
   * rows.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  /**
   * Key used when the JCR adapter does not support a given XPath query; {0} again holds the query
   * string, so the same argument can be passed to XPATH_QUERY and to this key.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
    "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
    "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
    "UNSUPPORTED_XPATH_QUERY.ACTION";
  /**
   * General JCR repository error with the standard four entries and no placeholders.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  /**
   * Key for an error while building an item's URL. Its action text points to the configuration of
   * the GET servlet.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  /**
   * The base text takes {0} for the rejected attribute name. The cause text lists the names a
   * return attribute may not use: 'name', 'URL', 'path' and 'primaryType'.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID =
    "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
    "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION =
    "INVALID_ATTRIBUTE_NAME.ACTION";
  /**
   * Key for an unsupported return attribute type. Its cause text lists the allowed types: Boolean,
   * Integer, Double, String and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
    "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
    "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
    "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * Key for failing to read an attribute's value from a JCR node; {0} receives the attribute name.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE =
    "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
    "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
    "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
    "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  /**
   * Start of the TIMER_ block, whose identifiers begin at "WCS-35400". Each timer key has only a
   * base text and a .MSGID, with no cause or action rows. The texts name a timed step, such as
   * creating the data control structure definition.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_CREATE_DC_STRUCT_MSGID =
    "TIMER_CREATE_DC_STRUCT.MSGID";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID =
    "TIMER_LOAD_DC_METADATA.MSGID";
  /**
   * The Czech text of TIMER_LOGIN matches REPOSITORY_LOGIN word for word. The two keys still
   * resolve to separate rows with different message identifiers.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
  public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID =
    "TIMER_LOOKUP_CONNECTION.MSGID";
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID =
    "TIMER_INVOKE_OPERATION.MSGID";
  /**
   * Timer text for reading attributes of a JCR resource. It has no placeholder, so it names the
   * step but not which resource was involved.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID =
    "TIMER_GET_ATTRIBUTES.MSGID";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
  /**
   * The only timer entry with a placeholder: {0} takes the operation name. Formatting with
   * "search" gives "Provádění operace search". Its .MSGID value "WCS-35407" is the last row in the
   * contents table.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID =
    "TIMER_EXECUTE_OPERATION.MSGID";
}
