/*
 * Supplies the Slovak text for a file-system adapter's messages, labels and descriptions as a
 * java.util.ListResourceBundle keyed by plain strings. The contents table pairs each key with its
 * text. Most messages come as a group of four keys: the base text plus ".MSGID", ".CAUSE" and
 * ".ACTION" siblings. A few labels have only the base key and ".MSGID". The ResourceBundle
 * machinery pulls the table through getContents the first time any key is looked up, and the
 * public String constants at the bottom hold the exact key strings so callers need not spell them
 * out.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Slovak locale "sk" because of the _sk suffix
 * on the base name, and it builds it through the implicit public no-argument constructor.
 * Declaring only a constructor with arguments would break that loading. Keys missing here are
 * looked up in whatever parent bundle the loader chains behind this one; if no bundle has the key,
 * getString throws MissingResourceException.
 */
public class FSAResource_sk extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, when the first key is looked up, and copies the rows into its own map. Each
     * row must be a String key followed by a non-null value, or that first lookup throws. If a key
     * appears twice, the later row wins because the map put overwrites.
     */
    @Override
    public Object[][] getContents() {
        // Changes made to the array after the bundle has built its map are not seen by that
        // bundle, since lookups go through the copied map and not through this array.
        return contents;
    }
    
  /**
   * Holds 166 two-element rows, and row order has no effect on lookup. Values are returned raw, so
   * a "{0}" slot (in CONNECTION_DESCRIPTION, NS_UNKNOWN_PREFIX, NS_UNKNOWN_URI,
   * INVALID_MOUNT_POINT and UNKNOWN_WORKSPACE) stays literal unless the caller formats it, for
   * example with java.text.MessageFormat. The ".MSGID" values run "WCS-36001" to "WCS-36046" in
   * row order, one per base key and all distinct, so a new group needs an unused value. Several
   * ".CAUSE" and ".ACTION" rows share one identical value, so their text alone cannot tell them
   * apart.
   */
  static final Object[][] contents =
  {
    { "CONNECTION_DESCRIPTION",
      "Adaptér systému súborov JCR pripojený k adresáru {0}"},
    { "CONNECTION_DESCRIPTION.MSGID",
      "WCS-36001"},
    { "ITEM_NOT_FOUND",
      "Položka sa nenašla"},
    { "ITEM_NOT_FOUND.MSGID",
      "WCS-36002"},
    { "ITEM_NOT_FOUND.CAUSE",
      "Položka sa nenašla v depozitári."},
    { "ITEM_NOT_FOUND.ACTION",
      "Opravte referenciu položky a skúste znovu."},
    { "INVALID_ANCESTOR_DEPTH",
      "Položka sa nenašla, hĺbka predchodcu nie je platná."},
    { "INVALID_ANCESTOR_DEPTH.MSGID",
      "WCS-36003"},
    { "INVALID_ANCESTOR_DEPTH.CAUSE",
      "Hĺbka zadaná pre metódu getAncestor nie je platná. Všimnite si, že ak je zadaná dĺžka \\\"n\\\" (\\\"n\\\" predstavuje hĺbku samotnej položky), vyskytne sa výnimka ItemNotFoundException."},
    { "INVALID_ANCESTOR_DEPTH.ACTION",
      "Opätovne zadajte hĺbku predchodcu položky a skúste znovu."},
    { "FILESYSTEM_SYNC_ERROR",
      "Priečinok alebo súbor nie je synchronizovaný so systémom súborov."},
    { "FILESYSTEM_SYNC_ERROR.MSGID",
      "WCS-36004"},
    { "FILESYSTEM_SYNC_ERROR.CAUSE",
      "Zastarané informácie systému súborov znemožnili synchronizáciu s priečinkom alebo súborom."},
    { "FILESYSTEM_SYNC_ERROR.ACTION",
      "Na synchronizáciu informácií systému súborov s priečinkom alebo súborom vyvolajte operáciu refresh() alebo save()."},
    { "NO_PRIMARY_ITEM",
      "Priečinky neobsahujú primárne položky."},
    { "NO_PRIMARY_ITEM.MSGID",
      "WCS-36005"},
    { "NO_PRIMARY_ITEM.CAUSE",
      "Metóda getPrimaryItem() bola nesprávne vyvolaná pre priečinok."},
    { "NO_PRIMARY_ITEM.ACTION",
      "Nevyvolávajte metódu getPrimaryItem() pre priečinok."},
    { "NOT_IMPLEMENTED",
      "Operácia ešte nebola implementovaná."},
    { "NOT_IMPLEMENTED.MSGID",
      "WCS-36006"},
    { "NOT_IMPLEMENTED.CAUSE",
      "Vyvolaná metóda nebola implementovaná."},
    { "NOT_IMPLEMENTED.ACTION",
      "Túto metódu nepoužívajte alebo kontaktujte podporu."},
    { "PATH_NOT_FOUND",
      "Cesta sa nenašla"},
    { "PATH_NOT_FOUND.MSGID",
      "WCS-36007"},
    { "PATH_NOT_FOUND.CAUSE",
      "Metóda bola vyvolaná s neplatnou cestou."},
    { "PATH_NOT_FOUND.ACTION",
      "Zadajte platnú cestu a skúste znovu."},
    { "UNSUPPORTED_REPOSITORY_OPERATION",
      "Nepodporovaná operácia depozitára"},
    { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID",
      "WCS-36008"},
    { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
      "Vyvolaná bola metóda, ktorá nie je podporovaná."},
    { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
      "Túto metódu nevyvolávajte alebo kontaktujte podporu."},
    { "NS_UNKNOWN_PREFIX",
      "{0} nie je známym prefixom priestoru názvov."},
    { "NS_UNKNOWN_PREFIX.MSGID",
      "WCS-36009"},
    { "NS_UNKNOWN_PREFIX.CAUSE",
      "Nepoužíva sa"},
    { "NS_UNKNOWN_PREFIX.ACTION",
      "Nepoužíva sa"},
    { "NS_UNKNOWN_URI",
      "{0} nie je známym URI priestoru názvov."},
    { "NS_UNKNOWN_URI.MSGID",
      "WCS-36010"},
    { "NS_UNKNOWN_URI.CAUSE",
      "Nepoužíva sa"},
    { "NS_UNKNOWN_URI.ACTION",
      "Nepoužíva sa"},
    { "NS_PREFIX_USED",
      "Prefix sa už používa"},
    { "NS_PREFIX_USED.MSGID",
      "WCS-36011"},
    { "NS_PREFIX_USED.CAUSE",
      "Nepoužíva sa"},
    { "NS_PREFIX_USED.ACTION",
      "Nepoužíva sa"},
    { "NS_RESERVED_PREFIX",
      "Rezervovaný prefix priestoru názvov, nemožno opätovne mapovať."},
    { "NS_RESERVED_PREFIX.MSGID",
      "WCS-36012"},
    { "NS_RESERVED_PREFIX.CAUSE",
      "Nepoužíva sa"},
    { "NS_RESERVED_PREFIX.ACTION",
      "Nepoužíva sa"},
    { "INVALID_REFERENCE",
      "neplatná referencia depozitára pre adaptér systému súborov"},
    { "INVALID_REFERENCE.MSGID",
      "WCS-36013"},
    { "INVALID_REFERENCE.CAUSE",
      "Zadaná referencia depozitára pre adaptér systému súborov je neplatná alebo má hodnotu null."},
    { "INVALID_REFERENCE.ACTION",
      "Vyvolajte konštruktor FSRepository s platnou referenciou."},
    { "INVALID_MOUNT_POINT",
      "{0} nie je platným bodom mount pre systém súborov."},
    { "INVALID_MOUNT_POINT.MSGID",
      "WCS-36014"},
    { "INVALID_MOUNT_POINT.CAUSE",
      "Pre bod mount systému súborov bol zadaný neplatný adresár."},
    { "INVALID_MOUNT_POINT.ACTION",
      "Vyvolajte konštruktor FSRepository s platným hlavným adresárom."},
    { "UNKNOWN_WORKSPACE",
      "{0} nie je známym pracovným priestorom v tomto depozitári."},
    { "UNKNOWN_WORKSPACE.MSGID",
      "WCS-36015"},
    { "UNKNOWN_WORKSPACE.CAUSE",
      "Uskutočnil sa pokus o prihlásenie s použitím nepodporovanej hodnoty (pracovného priestoru)."},
    { "UNKNOWN_WORKSPACE.ACTION",
      "Vyvolajte metódu login() s pracovným priestorom null."},
    { "LOGIN_CREDENTIALS",
      "Adaptér systému súborov neakceptuje doklady prihlásenia."},
    { "LOGIN_CREDENTIALS.MSGID",
      "WCS-36016"},
    { "LOGIN_CREDENTIALS.CAUSE",
      "Uskutočnil sa pokus o prihlásenie s použitím nepodporovanej hodnoty (dokladov)."},
    { "LOGIN_CREDENTIALS.ACTION",
      "Zopakujte pokus o vyvolanie metódy login() s dokladmi null."},
    { "LOGIN_CANNOT_IMPERSONATE",
      "Impersonácia nie je povolená."},
    { "LOGIN_CANNOT_IMPERSONATE.MSGID",
      "WCS-36017"},
    { "LOGIN_CANNOT_IMPERSONATE.CAUSE",
      "Pre adaptér systému súborov bola vyvolaná metóda impersonate(). Impersonácia nie je povolená."},
    { "LOGIN_CANNOT_IMPERSONATE.ACTION",
      "Nevyvolávajte metódu impersonate() pre adaptér systému súborov."},
    { "RE_UNEXPECTED_ERROR",
      "neočakávaná chyba"},
    { "RE_UNEXPECTED_ERROR.MSGID",
      "WCS-36018"},
    { "RE_UNEXPECTED_ERROR.CAUSE",
      "Systém zistil neočakávanú chybu."},
    { "RE_UNEXPECTED_ERROR.ACTION",
      "Kontaktujte technickú podporu Oracle."},
    { "RE_ADD_MIXIN_INTERN",
      "Neočakávaná chyba počas inicializácie uzla"},
    { "RE_ADD_MIXIN_INTERN.MSGID",
      "WCS-36019"},
    { "RE_ADD_MIXIN_INTERN.CAUSE",
      "Nepoužíva sa"},
    { "RE_ADD_MIXIN_INTERN.ACTION",
      "Nepoužíva sa"},
    { "RE_NODETYPE_ACCESS",
      "Neočakávaná chyba pri prístupe k typu uzla"},
    { "RE_NODETYPE_ACCESS.MSGID",
      "WCS-36020"},
    { "RE_NODETYPE_ACCESS.CAUSE",
      "Nepoužíva sa"},
    { "RE_NODETYPE_ACCESS.ACTION",
      "Nepoužíva sa"},
    { "IO_ERROR",
      "IO chyba"},
    { "IO_ERROR.MSGID",
      "WCS-36021"},
    { "IO_ERROR.CAUSE",
      "Počas čítania súboru sa vyskytla chyba."},
    { "IO_ERROR.ACTION",
      "Kontaktujte systémového administrátora."},
    { "FORMAT_REFERENCE",
      "Táto vlastnosť nie je REFERENCE."},
    { "FORMAT_REFERENCE.MSGID",
      "WCS-36022"},
    { "FORMAT_REFERENCE.CAUSE",
      "Uskutočnil sa pokus o vyvolanie metódy getNode() pre vlastnosť, ktorá túto metódu nepodporuje."},
    { "FORMAT_REFERENCE.ACTION",
      "Nevyvolávajte metódu getNode() pre zadanú vlastnosť."},
    { "PROP_MULTI",
      "Neprípustný prístup k jednej hodnote: vlastnosť má viacero hodnôt."},
    { "PROP_MULTI.MSGID",
      "WCS-36023"},
    { "PROP_MULTI.CAUSE",
      "Pre vlastnosť s viacerými hodnotami sa uskutočnil pokus o prístup k vlastnosti s jednou hodnotou."},
    { "PROP_MULTI.ACTION",
      "Určite, či má vlastnosť jednu alebo viacero hodnôt, a skúste znovu."},
    { "PROP_SINGLE",
      "Neprípustný prístup k viacerým hodnotám: vlastnosť má jednu hodnotu."},
    { "PROP_SINGLE.MSGID",
      "WCS-36024"},
    { "PROP_SINGLE.CAUSE",
      "Pre vlastnosť s jednou hodnotou sa uskutočnil pokus o prístup k vlastnosti s viacerými hodnotami."},
    { "PROP_SINGLE.ACTION",
      "Určite, či má vlastnosť jednu alebo viacero hodnôt, a skúste znovu."},
    { "XPATH_ERROR",
      "Chyba XPath"},
    { "XPATH_ERROR.MSGID",
      "WCS-36025"},
    { "XPATH_ERROR.CAUSE",
      "Pokus o spracovanie XPath viedol k chybe."},
    { "XPATH_ERROR.ACTION",
      "Kontaktujte technickú podporu Oracle."},
    { "INVALID_XPATH",
      "Neplatný dopyt XPath"},
    { "INVALID_XPATH.MSGID",
      "WCS-36026"},
    { "INVALID_XPATH.CAUSE",
      "Zadali ste neplatný dopyt XPath."},
    { "INVALID_XPATH.ACTION",
      "Opravte dopyt XPath a skúste znovu."},
    { "CONSTRAINT_INVALID_NAME",
      "Neplatné volanie setProperty: názov vlastnosti nie je platný."},
    { "CONSTRAINT_INVALID_NAME.MSGID",
      "WCS-36027"},
    { "CONSTRAINT_INVALID_NAME.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_INVALID_NAME.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_INCOMPATIBLE_TYPE",
      "Neplatné volanie setProperty: typ cieľa nie je platný."},
    { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID",
      "WCS-36028"},
    { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_CANNOT_SET",
      "Neplatné volanie setProperty: túto vlastnosť nemožno nastaviť alebo hodnota nie je kompatibilná."},
    { "CONSTRAINT_CANNOT_SET.MSGID",
      "WCS-36029"},
    { "CONSTRAINT_CANNOT_SET.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_CANNOT_SET.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_TO_FILE",
      "Súbor alebo priečinok nemožno presunúť do súboru."},
    { "CONSTRAINT_MOVE_TO_FILE.MSGID",
      "WCS-36030"},
    { "CONSTRAINT_MOVE_TO_FILE.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_TO_FILE.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_SAVE_SCOPE",
      "Uloženie nemôže zahŕňať len zdroj alebo len cieľ presunu."},
    { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID",
      "WCS-36031"},
    { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX",
      "Nemožno zadať index pre cieľ presunu."},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID",
      "WCS-36032"},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_TO_CHILD",
      "Cieľom presunu nemôže byť podradený zdrojový uzol."},
    { "CONSTRAINT_MOVE_TO_CHILD.MSGID",
      "WCS-36033"},
    { "CONSTRAINT_MOVE_TO_CHILD.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_TO_CHILD.ACTION",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_PROPERTY",
      "Nemožno presunúť vlastnosť"},
    { "CONSTRAINT_MOVE_PROPERTY.MSGID",
      "WCS-36034"},
    { "CONSTRAINT_MOVE_PROPERTY.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_MOVE_PROPERTY.ACTION",
      "Nepoužíva sa"},
    { "ITEM_EXISTS",
      "Položka existuje."},
    { "ITEM_EXISTS.MSGID",
      "WCS-36035"},
    { "ITEM_EXISTS.CAUSE",
      "Vykonal sa pokus o prepísanie existujúcej položky."},
    { "ITEM_EXISTS.ACTION",
      "Zadajte voľbu prepisu alebo odstráňte položku pred vykonaním tejto operácie."},
    { "CONSTRAINT_VIOLATION",
      "Porušenie obmedzenia"},
    { "CONSTRAINT_VIOLATION.MSGID",
      "WCS-36036"},
    { "CONSTRAINT_VIOLATION.CAUSE",
      "Nepoužíva sa"},
    { "CONSTRAINT_VIOLATION.ACTION",
      "Nepoužíva sa"},
    { "ACCESS_DENIED",
      "prístup zamietnutý"},
    { "ACCESS_DENIED.MSGID",
      "WCS-36037"},
    { "ACCESS_DENIED.CAUSE",
      "Uskutočnil sa pokus o vykonanie akcie, ktorá nie je pre zadanú cestu povolená."},
    { "ACCESS_DENIED.ACTION",
      "Kontaktujte systémového administrátora."},
    { "HAS_PENDING_CHANGES",
      "Relácia obsahuje čakajúce zmeny."},
    { "HAS_PENDING_CHANGES.MSGID",
      "WCS-36038"},
    { "HAS_PENDING_CHANGES.CAUSE",
      "Čakajúce zmeny v relácii znemožnili pokračovanie operácie."},
    { "HAS_PENDING_CHANGES.ACTION",
      "Vyvolajte metódu save() alebo refresh() a skúste znovu."},
    { "TIMER_ExecuteQuery",
      "Čas na vykonanie dopytu"},
    { "TIMER_ExecuteQuery.MSGID",
      "WCS-36039"},
    { "TIMER_LoadRepository",
      "Čas na načítanie objektu depozitára z referencie"},
    { "TIMER_LoadRepository.MSGID",
      "WCS-36040"},
    { "TIMER_Login",
      "Čas na prihlásenie"},
    { "TIMER_Login.MSGID",
      "WCS-36041"},
    { "COUNTER_Sessions",
      "Počet relácií"},
    { "COUNTER_Sessions.MSGID",
      "WCS-36042"},
    { "FSA_PROVIDER_NAME",
      "Systém súborov"},
    { "FSA_PROVIDER_NAME.MSGID",
      "WCS-36043"},
    { "FSA_PROVIDER_DESCRIPTION",
      "Súbory a adresáre lokálneho operačného systému ako depozitár obsahu"},
    { "FSA_PROVIDER_DESCRIPTION.MSGID",
      "WCS-36044"},
    { "BASE_PATH",
      "Základná cesta"},
    { "BASE_PATH.MSGID",
      "WCS-36045"},
    { "BASE_PATH_DESCRIPTION",
      "Cesta systému súborov, ktorá bude v stave mount ako hlavný adresár hierarchie adaptéra systému súborov."},
    { "BASE_PATH_DESCRIPTION.MSGID",
      "WCS-36046"}
  };

  /**
   * Each constant below holds one key from contents verbatim, one constant per row. The name is
   * the key with "." turned into "_", so ITEM_NOT_FOUND_MSGID holds "ITEM_NOT_FOUND.MSGID". Lookup
   * is exact and case-sensitive, so a constant whose value drifts from its row finds nothing here;
   * the lookup then falls to the parent bundle or ends in MissingResourceException.
   * CONNECTION_DESCRIPTION is one of the two-key groups and its text carries a "{0}" slot.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
  /**
   * ITEM_NOT_FOUND is the first full group of four. The base text is the short message, and the
   * ".CAUSE" and ".ACTION" keys give the longer explanation and the remedy for the same condition.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
  /**
   * The INVALID_ANCESTOR_DEPTH base text carries no "{0}" slot. If a caller formats it with a
   * depth argument, MessageFormat leaves the text unchanged, so the depth does not show up in the
   * message.
   */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
  /**
   * The ".ACTION" text of FILESYSTEM_SYNC_ERROR names refresh() and save(). The
   * HAS_PENDING_CHANGES ".ACTION" text near the end names the same two calls, so renaming either
   * method leaves both texts stale.
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
  /**
   * The NO_PRIMARY_ITEM text and its ".ACTION" name getPrimaryItem() on a folder. NOT_IMPLEMENTED
   * covers methods that were invoked but have no body behind them.
   */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  /**
   * The PATH_NOT_FOUND and UNSUPPORTED_REPOSITORY_OPERATION groups each have all four keys with
   * distinct text, unlike the namespace groups that follow.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
  /**
   * In each of the four namespace groups starting here, the ".CAUSE" and ".ACTION" rows hold the
   * same value. Only NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI take a "{0}" argument in their base
   * text; NS_PREFIX_USED and NS_RESERVED_PREFIX have none.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Both the INVALID_REFERENCE and the INVALID_MOUNT_POINT ".ACTION" texts name the FSRepository
   * constructor. Only INVALID_MOUNT_POINT has a "{0}" slot in its base text, which the text
   * describes as the rejected directory.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
  public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
  /**
   * The UNKNOWN_WORKSPACE text takes the workspace in "{0}". Its ".ACTION" text, and the one for
   * LOGIN_CREDENTIALS, tell the user to call login() with null for the workspace or the
   * credentials respectively.
   */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
  public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
  /**
   * The LOGIN_CANNOT_IMPERSONATE texts name impersonate(). Nothing in this file enforces that
   * rule; the bundle only supplies the words.
   */
  public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
  /**
   * RE_UNEXPECTED_ERROR has distinct ".CAUSE" and ".ACTION" text. RE_ADD_MIXIN_INTERN and
   * RE_NODETYPE_ACCESS reuse the shared value for both of their ".CAUSE" and ".ACTION" rows.
   */
  public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
  public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * The IO_ERROR ".CAUSE" text speaks only of reading a file, so callers reporting write failures
   * under this key get wording about reading.
   */
  public static final String IO_ERROR = "IO_ERROR";
  public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
  public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
  /**
   * The FORMAT_REFERENCE texts name getNode() on a property. The base text embeds the word
   * REFERENCE in upper case as written in the table.
   */
  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
  /**
   * PROP_MULTI and PROP_SINGLE mirror each other: one is for single-value access to a multi-valued
   * property, the other the reverse. Their ".ACTION" rows hold the same text.
   */
  public static final String PROP_MULTI = "PROP_MULTI";
  public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
  public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
  public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
  public static final String PROP_SINGLE = "PROP_SINGLE";
  public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
  /**
   * XPATH_ERROR covers a failure while processing a query, while INVALID_XPATH covers a malformed
   * query. Their ".ACTION" texts differ accordingly: one points to support, the other asks for the
   * query to be corrected.
   */
  public static final String XPATH_ERROR = "XPATH_ERROR";
  public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
  public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
  public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
  public static final String INVALID_XPATH = "INVALID_XPATH";
  public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
  /**
   * The three setProperty constraint groups starting here, and the four move constraint groups
   * after them, all use the shared value for both their ".CAUSE" and ".ACTION" rows. Only their
   * base texts and ".MSGID" values differ.
   */
  public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
  public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
  public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";
  /**
   * The CONSTRAINT_MOVE_* base texts cover moving into a file, a save that includes only the
   * source or only the target, an index on the target, a target under the source, and moving a
   * property.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
  public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";
  public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";
  /**
   * ITEM_EXISTS has its own ".CAUSE" and ".ACTION" text about overwriting. The following
   * CONSTRAINT_VIOLATION group, the generic one, reuses the shared value for both its ".CAUSE" and
   * ".ACTION" rows.
   */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";
  public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
  /**
   * The ACCESS_DENIED ".CAUSE" text speaks of an action not allowed for the given path, but the
   * text has no "{0}" slot, so the path itself is not inserted.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
  /**
   * From here the keys use mixed case while the constant names are all upper case.
   * TIMER_EXECUTEQUERY holds "TIMER_ExecuteQuery", so looking up the literal "TIMER_EXECUTEQUERY"
   * would miss because matching is case-sensitive. These timer groups have only the base and
   * ".MSGID" keys.
   */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
  public static final String TIMER_LOGIN = "TIMER_Login";
  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
  /**
   * COUNTER_SESSIONS follows the same mixed-case rule as the timers: its value is
   * "COUNTER_Sessions", and the group has no ".CAUSE" or ".ACTION" key.
   */
  public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
  public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
  /**
   * The provider name and description are two-key groups, and their texts carry no "{0}" slot, so
   * they can be shown without formatting.
   */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
  /**
   * BASE_PATH is a short label and BASE_PATH_DESCRIPTION its longer explanation. Each is a
   * separate two-key group rather than sharing one base key.
   */
  public static final String BASE_PATH = "BASE_PATH";
  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
  public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  /**
   * This last constant maps to the final row of contents, whose value "WCS-36046" is the highest
   * ".MSGID" value in the table.
   */
  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
