/*
 * Supplies Czech message text for the file system adapter through the standard ResourceBundle
 * mechanism, which chooses this class for the "cs" locale when the bundle with base name
 * FSAResource in this package is requested. The static contents table pairs each String key with
 * its text, and getContents hands that table to ListResourceBundle, which indexes it the first
 * time a key is looked up. The public String constants below repeat the keys, so code can name an
 * entry without typing the literal. Most messages form a group of four keys: the bare name plus
 * .MSGID, .CAUSE and .ACTION. The connection, timer, counter, provider and base path entries carry
 * only the bare name and .MSGID.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Czech version of the <code>FSAResource</code> resource bundle.
 */
public class FSAResource_cs
       extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not application code. It returns the static contents array
     * itself rather than a copy, so every instance of this bundle shares one table.
     * ListResourceBundle reads the array once per bundle instance to build its key-to-value
     * lookup, so changes made to the array after an instance has been queried do not reach that
     * instance.
     */
    public java.lang.Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array holds exactly one key followed by its value, in that order.
     * ListResourceBundle needs a String key and a non-null value, and a key listed twice would
     * have its later pair replace the earlier one in the lookup. Keys are case-sensitive and must
     * match the constants below character for character. Values containing {0} are written as
     * MessageFormat patterns needing one argument: CONNECTION_DESCRIPTION, NS_UNKNOWN_PREFIX,
     * NS_UNKNOWN_URI, INVALID_MOUNT_POINT and UNKNOWN_WORKSPACE. A key absent here is looked up in
     * the parent bundle that ResourceBundle chose.
     */
    static final Object[][] contents = {

    {"CONNECTION_DESCRIPTION",
     "Adaptér systému souborů JCR je připojen k adresáři {0}"},
    {"CONNECTION_DESCRIPTION.MSGID","WCS-36001"},

    {"ITEM_NOT_FOUND",
     "Položka nebyla nalezena"},
    {"ITEM_NOT_FOUND.MSGID","WCS-36002"},
    {"ITEM_NOT_FOUND.CAUSE",
     "Položka nebyla v úložišti nalezena."},
    {"ITEM_NOT_FOUND.ACTION",
     "Opravte odkaz na položku a potom akci opakujte."},

    {"INVALID_ANCESTOR_DEPTH",
     "Položka nebyla nalezena, hloubka předchůdců není platná."},
    {"INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
    {"INVALID_ANCESTOR_DEPTH.CAUSE",
     "Hloubka zadaná pro metodu getAncestor nebyla platná. Poznámka: Pokud je zadána hloubka n (přičemž n je hloubka položky samotné), je vrácena výjimka ItemNotFoundException."},
    {"INVALID_ANCESTOR_DEPTH.ACTION",
     "Zadejte znovu hloubku předchůdce položky a akci opakujte."},

    {"FILESYSTEM_SYNC_ERROR", "Složka nebo soubor nejsou synchronizovány se souborovým systémem."},
    {"FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004"},
    {"FILESYSTEM_SYNC_ERROR.CAUSE",
     "Zastaralé informace souborového systému zabránily synchronizaci se složkou nebo souborem."},
    {"FILESYSTEM_SYNC_ERROR.ACTION",
     "Vyvolejte metodu refresh() nebo save() za účelem synchronizace informací souborového systému se složkou nebo souborem."},

    {"NO_PRIMARY_ITEM", "Složky nemají primární položky."},
    {"NO_PRIMARY_ITEM.MSGID", "WCS-36005"},
    {"NO_PRIMARY_ITEM.CAUSE", "U složky byla nesprávně vyvolána metoda getPrimaryItem()."},
    {"NO_PRIMARY_ITEM.ACTION", "Nevyvolávejte metodu getPrimaryItem() u složky."},

    {"NOT_IMPLEMENTED", "Operace nebyla dosud implementována."},
    {"NOT_IMPLEMENTED.MSGID", "WCS-36006"},
    {"NOT_IMPLEMENTED.CAUSE",
     "Vyvolaná metoda není implementována."},
    {"NOT_IMPLEMENTED.ACTION",
     "Tuto metodu nepoužívejte, nebo se obraťte na pracovníky technické podpory."},

    {"PATH_NOT_FOUND",
     "Cesta nenalezena"},
    {"PATH_NOT_FOUND.MSGID","WCS-36007"},
    {"PATH_NOT_FOUND.CAUSE",
     "Metoda byla vyvolána s neplatnou cestou."},
    {"PATH_NOT_FOUND.ACTION",
     "Zadejte platnou cestu a akci opakujte."},

    {"UNSUPPORTED_REPOSITORY_OPERATION",
     "Nepodporovaná operace úložiště"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID","WCS-36008"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
     "Vyvolaná metoda není podporována."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
     "Tuto metodu nevyvolávejte, nebo se obraťte na pracovníky technické podpory."},

    {"NS_UNKNOWN_PREFIX",
     "{0} není známá předpona prostoru názvů."},
    {"NS_UNKNOWN_PREFIX.MSGID","WCS-36009"},
    {"NS_UNKNOWN_PREFIX.CAUSE",
     "Nepoužívá se"},
    {"NS_UNKNOWN_PREFIX.ACTION",
     "Nepoužívá se"},

    {"NS_UNKNOWN_URI",
     "{0} není známý identifikátor URI prostoru názvů."},
    {"NS_UNKNOWN_URI.MSGID","WCS-36010"},
    {"NS_UNKNOWN_URI.CAUSE",
     "Nepoužívá se"},
    {"NS_UNKNOWN_URI.ACTION",
     "Nepoužívá se"},

    {"NS_PREFIX_USED",
     "Předpona je již použita"},
    {"NS_PREFIX_USED.MSGID","WCS-36011"},
    {"NS_PREFIX_USED.CAUSE",
     "Nepoužívá se"},
    {"NS_PREFIX_USED.ACTION",
     "Nepoužívá se"},

    {"NS_RESERVED_PREFIX",
     "U vyhrazené předpony prostoru názvů nelze změnit mapování."},
    {"NS_RESERVED_PREFIX.MSGID","WCS-36012"},
    {"NS_RESERVED_PREFIX.CAUSE",
     "Nepoužívá se"},
    {"NS_RESERVED_PREFIX.ACTION",
     "Nepoužívá se"},

    {"INVALID_REFERENCE",
     "Neplatný odkaz na úložiště adaptéru souborového systému"},
    {"INVALID_REFERENCE.MSGID", "WCS-36013"},
    {"INVALID_REFERENCE.CAUSE",
     "Byl zadán odkaz na úložiště adaptéru souborového systému, který měl hodnotu null nebo byl neplatný."},
    {"INVALID_REFERENCE.ACTION",
     "Vyvolejte konstruktor FSRepository s platným odkazem."},

    {"INVALID_MOUNT_POINT",
     "{0} není platný bod připojení souborového systému."},
    {"INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
    {"INVALID_MOUNT_POINT.CAUSE",
     "Pro bod připojení souborového systému byl zadán neplatný adresář."},
    {"INVALID_MOUNT_POINT.ACTION",
     "Vyvolejte konstruktor FSRepository s platným kořenovým adresářem."},

    {"UNKNOWN_WORKSPACE",
     "{0} není známý pracovní prostor v tomto úložišti."},
    {"UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
    {"UNKNOWN_WORKSPACE.CAUSE",
     "Byl proveden pokus o přihlášení pomocí nepodporované hodnoty (pracovní prostor)."},
    {"UNKNOWN_WORKSPACE.ACTION",
     "Vyvolejte metodu login() s pracovním prostorem s hodnotou null."},

    {"LOGIN_CREDENTIALS",
     "Adaptér souborového systému nepodporuje ověřovací údaje pro přihlášení."},
    {"LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
    {"LOGIN_CREDENTIALS.CAUSE",
     "Byl proveden pokus o použití nepodporované hodnoty (ověřovací údaje)."},
    {"LOGIN_CREDENTIALS.ACTION",
     "Opakujte vyvolání metody login() s ověřovacími údaji s hodnotou null."},

    {"LOGIN_CANNOT_IMPERSONATE",
     "Zosobnění není povoleno."},
    {"LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
    {"LOGIN_CANNOT_IMPERSONATE.CAUSE",
     "Pro adaptér souborového systému byla vyvolána metoda impersonate(). Zosobnění není povoleno."},
    {"LOGIN_CANNOT_IMPERSONATE.ACTION",
     "Nevyvolávejte metodu impersonate() pro adaptér souborového systému."},

    {"RE_UNEXPECTED_ERROR", "neočekávaná chyba"},
    {"RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
    {"RE_UNEXPECTED_ERROR.CAUSE",
     "V systému se vyskytla neočekávaná chyba."},
    {"RE_UNEXPECTED_ERROR.ACTION",
     "Obraťte se na pracovníky technické podpory společnosti Oracle."},

    {"RE_ADD_MIXIN_INTERN", "Neočekávaná chyba při inicializaci uzlu"},
    {"RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
    {"RE_ADD_MIXIN_INTERN.CAUSE", "Nepoužívá se"},
    {"RE_ADD_MIXIN_INTERN.ACTION", "Nepoužívá se"},

    {"RE_NODETYPE_ACCESS", "Neočekávaná chyba při přístupu k typu uzlu"},
    {"RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
    {"RE_NODETYPE_ACCESS.CAUSE", "Nepoužívá se"},
    {"RE_NODETYPE_ACCESS.ACTION", "Nepoužívá se"},

    {"IO_ERROR", "Chyba vstupu/výstupu"},
    {"IO_ERROR.MSGID", "WCS-36021"},
    {"IO_ERROR.CAUSE", "Při čtení souboru došlo k chybě."},
    {"IO_ERROR.ACTION", "Obraťte se na správce systému."},

    {"FORMAT_REFERENCE", "Tato vlastnost není ODKAZ."},
    {"FORMAT_REFERENCE.MSGID", "WCS-36022"},
    {"FORMAT_REFERENCE.CAUSE",
     "Byl proveden pokus o vyvolání metody getNode() u vlastnosti, která metodu nepodporuje."},
    {"FORMAT_REFERENCE.ACTION",
     "Nevyvolávejte metodu getNode() pro zadanou vlastnost."},

    {"PROP_MULTI",
     "Neplatný přístup s použitím jedné hodnoty: vlastnost má více hodnot."},
    {"PROP_MULTI.MSGID", "WCS-36023"},
    {"PROP_MULTI.CAUSE",
     "Byl proveden pokus o přístup k vlastnosti s jednou hodnotou u vlastnosti s více hodnotami."},
    {"PROP_MULTI.ACTION",
     "Určete, zda se jedná o vlastnost s jednou hodnotou nebo více hodnotami, a akci opakujte."},

    {"PROP_SINGLE",
     "Neplatný přístup s více hodnotami: vlastnost má jednu hodnotu."},
    {"PROP_SINGLE.MSGID", "WCS-36024"},
    {"PROP_SINGLE.CAUSE",
     "Byl proveden pokus o přístup k vlastnosti s více hodnotami u vlastnosti s jednou hodnotou."},
    {"PROP_SINGLE.ACTION",
     "Určete, zda se jedná o vlastnost s jednou hodnotou nebo více hodnotami, a akci opakujte."},

    {"XPATH_ERROR",
     "Chyba XPath"},
    {"XPATH_ERROR.MSGID", "WCS-36025"},
    {"XPATH_ERROR.CAUSE",
     "Výsledkem pokusu o zpracování výrazu XPath byla chyba."},
    {"XPATH_ERROR.ACTION",
     "Obraťte se na pracovníky technické podpory společnosti Oracle."},

    {"INVALID_XPATH",
     "Neplatný dotaz XPath"},
    {"INVALID_XPATH.MSGID", "WCS-36026"},
    {"INVALID_XPATH.CAUSE",
     "Byl zadán neplatný dotaz XPath."},
    {"INVALID_XPATH.ACTION",
     "Opravte dotaz XPath a akci opakujte."},

    {"CONSTRAINT_INVALID_NAME",
     "Neplatné volání metody setProperty: název vlastnosti není platný."},
    {"CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
    {"CONSTRAINT_INVALID_NAME.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_INVALID_NAME.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_INCOMPATIBLE_TYPE",
     "Neplatné volání metody setProperty: cílový typ není platný."},
    {"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
    {"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_CANNOT_SET",
     "Neplatné volání metody setProperty: tuto vlastnost nelze nastavit nebo hodnota není kompatibilní."},
    {"CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
    {"CONSTRAINT_CANNOT_SET.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_CANNOT_SET.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_MOVE_TO_FILE",
     "Soubor nebo složku nelze přesunout do souboru."},
    {"CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
    {"CONSTRAINT_MOVE_TO_FILE.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_MOVE_TO_FILE.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_MOVE_SAVE_SCOPE",
     "Uložení nemůže zahrnovat pouze zdroj nebo cíl přesunutí."},
    {"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
    {"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_MOVE_DEST_HAS_INDEX",
     "Nelze zadat index pro cíl přesunutí."},
    {"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
    {"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_MOVE_TO_CHILD",
     "Cíl přesunutí nemůže být podřízeným umístěním zdrojového uzlu."},
    {"CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
    {"CONSTRAINT_MOVE_TO_CHILD.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_MOVE_TO_CHILD.ACTION", "Nepoužívá se"},

    {"CONSTRAINT_MOVE_PROPERTY",
     "Vlastnost nelze přesunout"},
    {"CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
    {"CONSTRAINT_MOVE_PROPERTY.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_MOVE_PROPERTY.ACTION", "Nepoužívá se"},

    {"ITEM_EXISTS",
      "Položka existuje."},
    {"ITEM_EXISTS.MSGID","WCS-36035"},
    {"ITEM_EXISTS.CAUSE",
      "Byl učiněn pokus o přepsání stávající položky."},
    {"ITEM_EXISTS.ACTION",
      "Zadejte volbu přepsání nebo odeberte položku před pokusem o tuto operaci."},

    {"CONSTRAINT_VIOLATION", "Porušení omezení"},
    {"CONSTRAINT_VIOLATION.MSGID", "WCS-36036"},
    {"CONSTRAINT_VIOLATION.CAUSE", "Nepoužívá se"},
    {"CONSTRAINT_VIOLATION.ACTION", "Nepoužívá se"},

    {"ACCESS_DENIED", "přístup byl odepřen"},
    {"ACCESS_DENIED.MSGID", "WCS-36037"},
    {"ACCESS_DENIED.CAUSE",
     "Byl proveden pokus o provedení akce, která není povolena u cesty, která byla zadána."},
    {"ACCESS_DENIED.ACTION", "Obraťte se na správce systému."},

    {"HAS_PENDING_CHANGES",
     "Relace obsahuje změny čekající na potvrzení."},
    {"HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
    {"HAS_PENDING_CHANGES.CAUSE",
     "Změny čekající na potvrzení v relaci zabránily pokračování operace."},
    {"HAS_PENDING_CHANGES.ACTION",
     "Vyvolejte metodu save() nebo refresh() a akci opakujte."},

    {"TIMER_ExecuteQuery", "Čas pro spuštění dotazu"},
    {"TIMER_ExecuteQuery.MSGID", "WCS-36039"},

    {"TIMER_LoadRepository", "Čas pro získání objektu úložiště z odkazu"},
    {"TIMER_LoadRepository.MSGID", "WCS-36040"},

    {"TIMER_Login", "Čas pro přihlášení"},
    {"TIMER_Login.MSGID", "WCS-36041"},

    {"COUNTER_Sessions", "Počet relací"},
    {"COUNTER_Sessions.MSGID", "WCS-36042"},

    {"FSA_PROVIDER_NAME", "Systém souborů"},
    {"FSA_PROVIDER_NAME.MSGID", "WCS-36043"},

    {"FSA_PROVIDER_DESCRIPTION",
     "Místní soubory a adresáře operačního systému jako úložiště obsahu"},
    {"FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044"},

    {"BASE_PATH", "Základní cesta"},
    {"BASE_PATH.MSGID", "WCS-36045"},

    {"BASE_PATH_DESCRIPTION",
     "Cesta souborového systému, která má být připojena jako kořen hierarchie adaptéru souborového systému."},
    {"BASE_PATH_DESCRIPTION.MSGID", "WCS-36046"},

    };

    // Constants defining message codes

    /**
     * Description of the file system adapter connection.
     */
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    /**
     * Resolves to WCS-36001 in contents. This group has no CAUSE or ACTION key, so asking this
     * bundle for CONNECTION_DESCRIPTION.CAUSE finds nothing here and ends in
     * MissingResourceException unless a parent bundle supplies it. The base text takes the
     * connected directory as {0}.
     */
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

    /**
     * Item not found
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    /**
     * Constant names replace the key's dot with an underscore. For example, ITEM_NOT_FOUND_MSGID
     * holds "ITEM_NOT_FOUND.MSGID", and getString with that key returns WCS-36002 from contents.
     */
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    /**
     * CAUSE and ACTION are separate bundle entries, so each needs its own lookup. If a locale
     * bundle lacked one of them, only that key would fall back to the parent bundle.
     */
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    /**
     * The ACTION text asks the user to correct the item reference and retry, while the CAUSE says
     * the item was not found in the repository.
     */
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

    /**
     * Invalid depth for obtaining ancestors
     */
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    /**
     * Resolves to WCS-36003, the ID that follows ITEM_NOT_FOUND, whose base text it extends with a
     * note about ancestor depth.
     */
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    /**
     * The Czech cause text names getAncestor and states that asking for depth n, where n is the
     * item's own depth, yields ItemNotFoundException.
     */
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

    /**
     * Folder or file is out of sync with the file system
     */
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    /**
     * Resolves to WCS-36004. The ACTION text tells the user to call refresh() or save() so the
     * file system information and the folder or file match again.
     */
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

    /**
     * No primary item
     */
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    /**
     * Resolves to WCS-36005. The texts say folders have no primary item and that getPrimaryItem()
     * is not to be called on a folder.
     */
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

    /**
     * Not implemented
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    /**
     * Resolves to WCS-36006. Its ACTION text tells the user to avoid the method or to contact
     * technical support.
     */
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    /**
     * Path not found
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    /**
     * Resolves to WCS-36007. CAUSE reports a method called with an invalid path, and ACTION asks
     * for a valid path and a retry.
     */
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * Unsupported repository operation
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    /**
     * Resolves to WCS-36008. The texts follow NOT_IMPLEMENTED closely but describe the called
     * method as unsupported rather than unimplemented.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

    /**
     * Unknown namespace prefix
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    /**
     * Resolves to WCS-36009, and the base text takes the unknown prefix as {0}. Its CAUSE and
     * ACTION values hold the same short text as the other three namespace groups, NS_UNKNOWN_URI,
     * NS_PREFIX_USED and NS_RESERVED_PREFIX.
     */
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * Unknown namespace URI
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    /**
     * Resolves to WCS-36010. The base text's {0} carries the namespace URI that was not
     * recognised.
     */
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

    /**
     * Namespace prefix already used
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    /**
     * Resolves to WCS-36011. Unlike the two namespace groups before it, the base text takes no
     * argument, so it names no prefix.
     */
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

    /**
     * Cannot change mapping of reserved namespace prefix
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    /**
     * Resolves to WCS-36012. The base text takes no argument and says the mapping of a reserved
     * namespace prefix cannot be changed.
     */
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

    /**
     * Invalid reference to FS repository
     */
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
    /**
     * Resolves to WCS-36013. The CAUSE covers a reference that was null or invalid, and the ACTION
     * points to calling the FSRepository constructor with a valid reference.
     */
    public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
    public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
    public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

    /**
     * Invalid mount point for FS repository.
     */
    public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
    /**
     * Resolves to WCS-36014. The base text's {0} is the directory rejected as a mount point, and
     * the ACTION asks for the FSRepository constructor with a valid root directory.
     */
    public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

    /**
     * Invalid workspace.
     */
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    /**
     * Resolves to WCS-36015. {0} is the workspace name that was given, and the ACTION text tells
     * the user to call login() with a null workspace.
     */
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

    /**
     * Unsupported credentials specified in Login.
     */
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    /**
     * Resolves to WCS-36016. The base text takes no argument, and the ACTION asks for login() to
     * be called again with null credentials.
     */
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

    /**
     * Impersonation not allowed.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    /**
     * Resolves to WCS-36017. Both the CAUSE and the ACTION name impersonate(), saying it is not
     * allowed for the file system adapter.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

    /**
     * Unexpected error
     */
    public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
    /**
     * Resolves to WCS-36018. This is the general text for unexpected errors, and its ACTION
     * directs the user to technical support.
     */
    public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
    public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

    /**
     * Unexpected error while initializing node
     */
    public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
    /**
     * Resolves to WCS-36019. Its CAUSE and ACTION share the one short text also used by the
     * namespace groups.
     */
    public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
    public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

    /**
     * Unexpected error accessing nodetype.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    /**
     * Resolves to WCS-36020. CAUSE and ACTION again carry the shared short text, as in
     * RE_ADD_MIXIN_INTERN.
     */
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

    /**
     * IO error while reading a file.
     */
    public static final String IO_ERROR = "IO_ERROR";
    /**
     * Resolves to WCS-36021. The CAUSE speaks of an error while reading a file, and the ACTION
     * sends the user to the system administrator.
     */
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
  
   /**
    * Property does not contain reference 
    */
   public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
   /**
    * Resolves to WCS-36022. The CAUSE names getNode() called on a property that does not support
    * it, and the ACTION says not to call it there.
    */
   public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
   public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
   public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

   /**
    * Use of single-valued access on multiple-valued property
    */
   public static final String PROP_MULTI = "PROP_MULTI";
   /**
    * Resolves to WCS-36023. PROP_MULTI and PROP_SINGLE mirror each other: this one is for
    * single-value access to a multi-valued property, and both groups use the same ACTION text.
    */
   public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
   public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
   public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

   /**
    * Use of multiple-valued access on single-valued property
    */
   public static final String PROP_SINGLE = "PROP_SINGLE";
   /**
    * Resolves to WCS-36024. This is the reverse of PROP_MULTI: multi-value access to a property
    * that has one value.
    */
   public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
   public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
   public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

   /**
    * Error while evaluating an XPath expression
    */
   public static final String XPATH_ERROR = "XPATH_ERROR";
   /**
    * Resolves to WCS-36025. It covers a failure while processing an XPath expression, as distinct
    * from INVALID_XPATH, which covers a query that is itself invalid.
    */
   public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
   public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
   public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

   /**
    * Invalid XPath query
    */
   public static final String INVALID_XPATH = "INVALID_XPATH";
   /**
    * Resolves to WCS-36026. Its ACTION asks for the query to be corrected and retried, unlike
    * XPATH_ERROR, which points to technical support.
    */
   public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
   public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
   public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

   /**
    * Invalid name specified in setProperty
    */
   public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
   /**
    * Resolves to WCS-36027. This is the first of three setProperty groups whose base texts start
    * alike, and all three carry the shared short CAUSE and ACTION text.
    */
   public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
   public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
   public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

   /**
    * Incompatible target type for setProperty
    */
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
   /**
    * Resolves to WCS-36028. This is the second setProperty group, for a target type that is not
    * valid.
    */
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

   /**
    * Cannot set specified property
    */
   public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
   /**
    * Resolves to WCS-36029. This is the third setProperty group, for a property that cannot be set
    * or a value that does not fit.
    */
   public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
   public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
   public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

   /**
    * Cannot move a file/directory to a file
    */
   public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
   /**
    * Resolves to WCS-36030. The move groups from here to CONSTRAINT_MOVE_PROPERTY hold IDs
    * WCS-36030 to WCS-36034, and each uses the shared short CAUSE and ACTION text.
    */
   public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
   public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
   public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

   /**
    * Save cannot involve only source or destination of move
    */
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
   /**
    * Resolves to WCS-36031. It is used when a save covers only one side of a pending move.
    */
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

   /**
    * Cannot specify index for move destination
    */
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
   /**
    * Resolves to WCS-36032. It applies when a move destination path carries an index.
    */
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

   /**
    * Cannot move target to be a child of the source.
    */
   public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
   /**
    * Resolves to WCS-36033. The base text says a move destination cannot lie beneath the source
    * node.
    */
   public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
   public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
   public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

   /**
    * Cannot move property
    */
   public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
   /**
    * Resolves to WCS-36034, the last of the move groups. The base text says a property cannot be
    * moved.
    */
   public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
   public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
   public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

   /**
    * Item already exists.
    */
   public static final String ITEM_EXISTS = "ITEM_EXISTS";
   /**
    * Resolves to WCS-36035. Unlike the constraint groups around it, ITEM_EXISTS has its own CAUSE
    * and ACTION texts, about overwriting an existing item and choosing to overwrite or removing
    * the item first.
    */
   public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
   public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
   public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

   /**
    * Constraint violation. 
    */
   public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
   /**
    * Resolves to WCS-36036. This general constraint group carries the shared short CAUSE and
    * ACTION text.
    */
   public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
   public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
   public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

   /**
    * Access denied.
    */
   public static final String ACCESS_DENIED = "ACCESS_DENIED";
   /**
    * Resolves to WCS-36037. The ACTION sends the user to the system administrator, as IO_ERROR
    * does.
    */
   public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
   public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
   public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

   /**
    * Session has pending changes.
    */
   public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
   /**
    * Resolves to WCS-36038. The ACTION asks for save() or refresh() and then a retry, naming the
    * same two methods as FILESYSTEM_SYNC_ERROR.
    */
   public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
   public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
   public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

   /**
    * ========================================================================
    * Messages for performance instrumentation
    * ========================================================================
    */

   /**
    * Performance timer for query execution
    */
   public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
   /**
    * Resolves to WCS-36039. The constant's name is upper case, but its value keeps the mixed-case
    * key "TIMER_ExecuteQuery" exactly as in contents. Lookup is case-sensitive, so
    * "TIMER_EXECUTEQUERY" would not be found. Like the rest of this section, the group has only a
    * base key and an MSGID.
    */
   public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

   /**
    * Performance timer for obtaining the repository object from a reference
    */
   public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
   /**
    * Resolves to WCS-36040. It uses the same mixed-case key pattern as TIMER_EXECUTEQUERY.
    */
   public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

   /**
    * Performance timer for login
    */
   public static final String TIMER_LOGIN = "TIMER_Login";
   /**
    * Resolves to WCS-36041. The value keeps the mixed-case key "TIMER_Login".
    */
   public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

   /**
    * Counter for the number of sessions
    */
   public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
   /**
    * Resolves to WCS-36042. It is a counter label rather than a timer, but it follows the same
    * mixed-case key rule.
    */
   public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

   /**
    * Short name of FSAdapter
    */
   public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
   /**
    * Resolves to WCS-36043. The base text is the short provider name for the file system adapter.
    */
   public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

   /**
    * Provider description of FSAdapter
    */
   public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
   /**
    * Resolves to WCS-36044. It gives the longer provider description that goes with
    * FSA_PROVIDER_NAME.
    */
   public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

   /**
    * Name of parameter "Base Path".
    */
   public static final String BASE_PATH = "BASE_PATH";
   /**
    * Resolves to WCS-36045. BASE_PATH and BASE_PATH_DESCRIPTION give the label and the explanation
    * of one parameter, the file system path mounted as the root.
    */
   public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";

   /**
    * Description of parameter "Base Path".
    */
   public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
   /**
    * Resolves to WCS-36046, the highest ID. IDs run without gaps from WCS-36001 to WCS-36046 in
    * the order the entries appear in contents.
    */
   public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
