package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized messages for the file system adapter.
 */
public class FSAResource_hu extends ListResourceBundle
{
  /** {@inheritDoc} */
  public Object[][] getContents()
  {
    // This returns the shared static table itself, not a copy, so every instance of this bundle
    // reads the same rows. ListResourceBundle reads these rows through this method to build its
    // key lookup. Keys in the table therefore become reachable through getString and getObject
    // only by being returned here.
    return contents;
  }

  /**
   * Lookup is by exact, case-sensitive key, so each key in this table must match the public
   * constant declared for it after the table, character for character. The timer and counter keys
   * are mixed case, for example "TIMER_ExecuteQuery", while their constant names are all upper
   * case, such as TIMER_EXECUTEQUERY.
   */
  static final Object[][] contents =
  {
    { "CONNECTION_DESCRIPTION", "A JCR-f\u00E1jlrendszercsatol\u00F3 csatlakoztatva a(z) {0} k\u00F6nyvt\u00E1rhoz" },
    { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" },

    { "ITEM_NOT_FOUND", "Az elem nem tal\u00E1lhat\u00F3" },
    { "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
    { "ITEM_NOT_FOUND.CAUSE", "" +
      "Az elem nem tal\u00E1lhat\u00F3 az adatt\u00E1rban." },
    { "ITEM_NOT_FOUND.ACTION", "" +
      "Helyesb\u00EDtse az elemhivatkoz\u00E1st, majd pr\u00F3b\u00E1lja \u00FAjra a m\u0171veletet." },

    { "INVALID_ANCESTOR_DEPTH", "Az elem nem tal\u00E1lhat\u00F3, az el\u0151dm\u00E9lys\u00E9g \u00E9rv\u00E9nytelen." },
    { "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003" },
    { "INVALID_ANCESTOR_DEPTH.CAUSE", "" +
      "A getAncestor met\u00F3dushoz megadott m\u00E9lys\u00E9g nem \u00E9rv\u00E9nyes. Az \"n\" m\u00E9lys\u00E9g " +
      "megad\u00E1sa (ahol \"n\" mag\u00E1nak az elemnek a m\u00E9lys\u00E9g\u00E9t jel\u00F6li) " +
      "ItemNotFoundException kiv\u00E9telt okoz." },
    { "INVALID_ANCESTOR_DEPTH.ACTION", "" +
      "Adja meg \u00FAjra az elem el\u0151dm\u00E9lys\u00E9g\u00E9t, \u00E9s pr\u00F3b\u00E1lja \u00FAjra a m\u0171veletet." },

    { "FILESYSTEM_SYNC_ERROR", "A mappa vagy f\u00E1jl nincs szinkroniz\u00E1lva a f\u00E1jlrendszerrel." },
    { "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" },
    { "FILESYSTEM_SYNC_ERROR.CAUSE", "" +
      "Az elavult f\u00E1jlrendszeri adatok miatt nem siker\u00FClt a mappa vagy f\u00E1jl " +
      "szinkroniz\u00E1l\u00E1sa." },
    { "FILESYSTEM_SYNC_ERROR.ACTION", "" +
      "A refresh() vagy a save() met\u00F3dus megh\u00EDv\u00E1s\u00E1val szinkroniz\u00E1lhatja a " +
      "f\u00E1jlrendszeri adatokat a mapp\u00E1val vagy f\u00E1jllal." },

    { "NO_PRIMARY_ITEM", "A mapp\u00E1k nem rendelkeznek els\u0151dleges elemekkel." },
    { "NO_PRIMARY_ITEM.MSGID", "WCS-36005" },
    { "NO_PRIMARY_ITEM.CAUSE", "" +
      "A getPrimaryItem() met\u00F3dus megh\u00EDv\u00E1sa helytelen\u00FCl t\u00F6rt\u00E9nt a " +
      "mapp\u00E1ra vonatkoz\u00F3an." },
    { "NO_PRIMARY_ITEM.ACTION", "" +
      "Ne h\u00EDvja meg a getPrimaryItem() met\u00F3dust mapp\u00E1ra vonatkoz\u00F3an." },

    { "NOT_IMPLEMENTED", "A m\u0171velet m\u00E9g nincs implement\u00E1lva." },
    { "NOT_IMPLEMENTED.MSGID", "WCS-36006" },
    { "NOT_IMPLEMENTED.CAUSE", "" +
      "A megh\u00EDvott met\u00F3dus megval\u00F3s\u00EDt\u00E1sa nem t\u00F6rt\u00E9nt meg." },
    { "NOT_IMPLEMENTED.ACTION", "" +
      "Ne haszn\u00E1lja a met\u00F3dust, vagy l\u00E9pjen kapcsolatba az \u00FCgyf\u00E9lszolg\u00E1lattal." },

    { "PATH_NOT_FOUND", "Az el\u00E9r\u00E9si \u00FAtvonal nem tal\u00E1lhat\u00F3" },
    { "PATH_NOT_FOUND.MSGID", "WCS-36007" },
    { "PATH_NOT_FOUND.CAUSE", "" +
      "A met\u00F3dust \u00E9rv\u00E9nytelen el\u00E9r\u00E9si \u00FAtvonallal h\u00EDvt\u00E1k meg." },
    { "PATH_NOT_FOUND.ACTION", "" +
      "Adjon meg \u00E9rv\u00E9nyes el\u00E9r\u00E9si \u00FAtvonalat, majd pr\u00F3b\u00E1lja \u00FAjra " +
      "a m\u0171veletet." },

    { "UNSUPPORTED_REPOSITORY_OPERATION", "Nem t\u00E1mogatott adatt\u00E1rm\u0171velet" },
    { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008" },
    { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "" +
      "A megh\u00EDvott met\u00F3dus nem t\u00E1mogatott." },
    { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "" +
      "Ne h\u00EDvja meg a met\u00F3dust, vagy l\u00E9pjen kapcsolatba az \u00FCgyf\u00E9lszolg\u00E1lattal." },

    { "NS_UNKNOWN_PREFIX", "A(z) {0} ismeretlen n\u00E9vter\u00FClet-el\u0151tag." },
    { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
    { "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed" },
    { "NS_UNKNOWN_PREFIX.ACTION", "NotUsed" },

    { "NS_UNKNOWN_URI", "A(z) {0} ismeretlen n\u00E9vter\u00FClet-URI." },
    { "NS_UNKNOWN_URI.MSGID", "WCS-36010" },
    { "NS_UNKNOWN_URI.CAUSE", "NotUsed" },
    { "NS_UNKNOWN_URI.ACTION", "NotUsed" },

    { "NS_PREFIX_USED", "Az el\u0151tag m\u00E1r haszn\u00E1latban van" },
    { "NS_PREFIX_USED.MSGID", "WCS-36011" },
    { "NS_PREFIX_USED.CAUSE", "NotUsed" },
    { "NS_PREFIX_USED.ACTION", "NotUsed" },

    { "NS_RESERVED_PREFIX", "Foglalt n\u00E9vter\u00FClet-el\u0151tag, nem k\u00E9pezhet\u0151 le \u00FAjra." },
    { "NS_RESERVED_PREFIX.MSGID", "WCS-36012" },
    { "NS_RESERVED_PREFIX.CAUSE", "NotUsed" },
    { "NS_RESERVED_PREFIX.ACTION", "NotUsed" },

    { "INVALID_REFERENCE", "\u00C9rv\u00E9nytelen a f\u00E1jlrendszer-csatol\u00F3 adatt\u00E1r-hivatkoz\u00E1sa" },
    { "INVALID_REFERENCE.MSGID", "WCS-36013" },
    { "INVALID_REFERENCE.CAUSE", "" +
      "A megadott f\u00E1jlrendszer-csatol\u00F3i adatt\u00E1r-hivatkoz\u00E1s \u00E9rv\u00E9nytelen vagy \u00FCres." },
    { "INVALID_REFERENCE.ACTION", "" +
      "H\u00EDvja meg \u00E9rv\u00E9nyes hivatkoz\u00E1ssal az FSRepository-konstruktort." },

    { "INVALID_MOUNT_POINT", "A(z) {0} nem \u00E9rv\u00E9nyes f\u00E1jlrendszer-csatlakoztat\u00E1si pont." },
    { "INVALID_MOUNT_POINT.MSGID", "WCS-36014" },
    { "INVALID_MOUNT_POINT.CAUSE", "" +
      "\u00C9rv\u00E9nytelen a f\u00E1jlrendszer-csatlakoztat\u00E1si pontk\u00E9nt megadott k\u00F6nyvt\u00E1r." },
    { "INVALID_MOUNT_POINT.ACTION", "" +
      "\u00C9rv\u00E9nyes gy\u00F6k\u00E9rk\u00F6nyvt\u00E1rral h\u00EDvja meg az FSRepository-konstruktort." },

    { "UNKNOWN_WORKSPACE", "A(z) {0} ismeretlen munkater\u00FClet ebben az adatt\u00E1rban." },
    { "UNKNOWN_WORKSPACE.MSGID", "WCS-36015" },
    { "UNKNOWN_WORKSPACE.CAUSE", "" +
      "Nem t\u00E1mogatott \u00E9rt\u00E9k (munkater\u00FClet) megad\u00E1s\u00E1val t\u00F6rt\u00E9nt bejelentkez\u00E9si k\u00EDs\u00E9rlet." },
    { "UNKNOWN_WORKSPACE.ACTION", "" +
      "A login() met\u00F3dust \u00FCres munkater\u00FClet-\u00E9rt\u00E9kkel h\u00EDvja meg." },

    { "LOGIN_CREDENTIALS", "A f\u00E1jlrendszer-csatol\u00F3 nem fogadja el a bejelentkez\u00E9si azonos\u00EDt\u00F3adatokat." },
    { "LOGIN_CREDENTIALS.MSGID", "WCS-36016" },
    { "LOGIN_CREDENTIALS.CAUSE", "" +
      "Nem t\u00E1mogatott \u00E9rt\u00E9k (azonos\u00EDt\u00F3adat) megad\u00E1s\u00E1val t\u00F6rt\u00E9nt bejelentkez\u00E9si k\u00EDs\u00E9rlet." },
    { "LOGIN_CREDENTIALS.ACTION", "" +
      "A login() met\u00F3dust \u00FCres azonos\u00EDt\u00F3adatokkal pr\u00F3b\u00E1lja \u00FAjra megh\u00EDvni." },

    { "LOGIN_CANNOT_IMPERSONATE", "A megszem\u00E9lyes\u00EDt\u00E9s nem enged\u00E9lyezett." },
    { "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017" },
    { "LOGIN_CANNOT_IMPERSONATE.CAUSE", "" +
      "Az impersonate() met\u00F3dus megh\u00EDv\u00E1s\u00E1ra ker\u00FClt sor a f\u00E1jlrendszer-csatol\u00F3ra vonatkoz\u00F3an. " +
      "A megszem\u00E9lyes\u00EDt\u00E9s nem enged\u00E9lyezett." },
    { "LOGIN_CANNOT_IMPERSONATE.ACTION", "" +
      "Ne h\u00EDvja meg az impersonate() met\u00F3dust a f\u00E1jlerndszer-csatol\u00F3ra vonatkoz\u00F3an." },

    { "RE_UNEXPECTED_ERROR", "V\u00E1ratlan hiba." },
    { "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018" },
    { "RE_UNEXPECTED_ERROR.CAUSE", "" +
      "A rendszer v\u00E1ratlan hib\u00E1t \u00E9szlelt." },
    { "RE_UNEXPECTED_ERROR.ACTION", "" +
      "Forduljon az Oracle szaktan\u00E1csad\u00F3 szolg\u00E1lat\u00E1hoz." },

    { "RE_ADD_MIXIN_INTERN", "V\u00E1ratlan hiba a csom\u00F3pont inicializ\u00E1l\u00E1sakor" },
    { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
    { "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed" },
    { "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed" },

    { "RE_NODETYPE_ACCESS", "V\u00E1ratlan hiba a csom\u00F3pontt\u00EDpus el\u00E9r\u00E9se k\u00F6zben" },
    { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
    { "RE_NODETYPE_ACCESS.CAUSE", "NotUsed" },
    { "RE_NODETYPE_ACCESS.ACTION", "NotUsed" },

    { "IO_ERROR", "Kimeneti-bemeneti hiba" },
    { "IO_ERROR.MSGID", "WCS-36021" },
    { "IO_ERROR.CAUSE", "Hiba a f\u00E1jl olvas\u00E1sa k\u00F6zben." },
    { "IO_ERROR.ACTION", "Forduljon a rendszergazd\u00E1hoz." },

    { "FORMAT_REFERENCE", "Ez a tulajdons\u00E1g nem REFERENCE." },
    { "FORMAT_REFERENCE.MSGID", "WCS-36022" },
    { "FORMAT_REFERENCE.CAUSE", "" +
      "A getNode() met\u00F3dus megh\u00EDv\u00E1s\u00E1ra t\u00F6rt\u00E9nt k\u00EDs\u00E9rlet olyan tulajdons\u00E1gra vonatkoz\u00F3an, amely ezt a " +
      "met\u00F3dust nem t\u00E1mogatja." },
    { "FORMAT_REFERENCE.ACTION", "" +
      "Ne h\u00EDvja meg a getNode() met\u00F3dust a megadott tulajdons\u00E1gra vonatkoz\u00F3an." },

    { "PROP_MULTI", "Szab\u00E1lytalan egy\u00E9rt\u00E9k\u0171 el\u00E9r\u00E9s: a tulajdons\u00E1g t\u00F6bb\u00E9rt\u00E9k\u0171." },
    { "PROP_MULTI.MSGID", "WCS-36023" },
    { "PROP_MULTI.CAUSE", "" +
      "T\u00F6bb\u00E9rt\u00E9k\u0171 tulajdons\u00E1got egy\u00E9rt\u00E9k\u0171k\u00E9nt pr\u00F3b\u00E1lt el\u00E9rni." },
    { "PROP_MULTI.ACTION", "" +
      "\u00C1llap\u00EDtsa meg, hogy a tulajdons\u00E1g egy- vagy t\u00F6bb\u00E9rt\u00E9k\u0171, majd pr\u00F3b\u00E1lja \u00FAjra a m\u0171veletet." },

    { "PROP_SINGLE", "Szab\u00E1lytalan t\u00F6bb\u00E9rt\u00E9k\u0171 el\u00E9r\u00E9s: a tulajdons\u00E1g egy\u00E9rt\u00E9k\u0171." },
    { "PROP_SINGLE.MSGID", "WCS-36024" },
    { "PROP_SINGLE.CAUSE", "" +
      "Egy\u00E9rt\u00E9k\u0171 tulajdons\u00E1got t\u00F6bb\u00E9rt\u00E9k\u0171k\u00E9nt pr\u00F3b\u00E1lt el\u00E9rni." },
    { "PROP_SINGLE.ACTION", "" +
      "\u00C1llap\u00EDtsa meg, hogy a tulajdons\u00E1g egy- vagy t\u00F6bb\u00E9rt\u00E9k\u0171, majd pr\u00F3b\u00E1lja \u00FAjra a m\u0171veletet." },

    { "XPATH_ERROR", "Xpath-hiba" },
    { "XPATH_ERROR.MSGID", "WCS-36025" },
    { "XPATH_ERROR.CAUSE", "" +
      "Egy XPath feldolgoz\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet hib\u00E1val v\u00E9gz\u0151d\u00F6tt." },
    { "XPATH_ERROR.ACTION", "" +
      "Forduljon az Oracle szaktan\u00E1csad\u00F3 szolg\u00E1lat\u00E1hoz." },

    { "INVALID_XPATH", "\u00C9rv\u00E9nytelen XPath-lek\u00E9rdez\u00E9s" },
    { "INVALID_XPATH.MSGID", "WCS-36026" },
    { "INVALID_XPATH.CAUSE", "" +
      "A be\u00EDrt XPath-lek\u00E9rdez\u00E9s \u00E9rv\u00E9nytelen." },
    { "INVALID_XPATH.ACTION", "" +
      "Jav\u00EDtsa ki az XPath-lek\u00E9rdez\u00E9st, majd pr\u00F3b\u00E1lja \u00FAjra a m\u0171veletet." },

    { "CONSTRAINT_INVALID_NAME", "\u00C9rv\u00E9nytelen a setProperty megh\u00EDv\u00E1sa: a tulajdons\u00E1g neve \u00E9rv\u00E9nytelen." },
    { "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
    { "CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed" },
    { "CONSTRAINT_INVALID_NAME.ACTION", "NotUsed" },

    { "CONSTRAINT_INCOMPATIBLE_TYPE", "\u00C9rv\u00E9nytelen a setProperty megh\u00EDv\u00E1sa: a c\u00E9l t\u00EDpusa \u00E9rv\u00E9nytelen." },
    { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028" },
    { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed" },
    { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed" },

    { "CONSTRAINT_CANNOT_SET", "\u00C9rv\u00E9nytelen a setProperty megh\u00EDv\u00E1sa: a tulajdons\u00E1g nem h\u00EDvhat\u00F3 meg vagy nem kompatibilis." },
    { "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029" },
    { "CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed" },
    { "CONSTRAINT_CANNOT_SET.ACTION", "NotUsed" },

    { "CONSTRAINT_MOVE_TO_FILE", "F\u00E1jl vagy mappa nem helyezhet\u0151 \u00E1t f\u00E1jlba." },
    { "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030" },
    { "CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed" },
    { "CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed" },

    { "CONSTRAINT_MOVE_SAVE_SCOPE", "A ment\u00E9s nem vonatkozhat csak az \u00E1thelyez\u00E9s forr\u00E1s\u00E1ra vagy csak a c\u00E9lhely\u00E9re." },
    { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
    { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed" },
    { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed" },

    { "CONSTRAINT_MOVE_DEST_HAS_INDEX", "Nem adhat\u00F3 meg index az \u00E1thelyez\u00E9si c\u00E9lhoz." },
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed" },
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed" },

    { "CONSTRAINT_MOVE_TO_CHILD", "Az \u00E1thelyez\u00E9s c\u00E9lja nem lehet a forr\u00E1scsom\u00F3pont al\u00E1rendelt eleme." },
    { "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
    { "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed" },
    { "CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed" },

    { "CONSTRAINT_MOVE_PROPERTY", "Tulajdons\u00E1g nem helyezhet\u0151 \u00E1t" },
    { "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
    { "CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed" },
    { "CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed" },

    { "ITEM_EXISTS", "Az elem l\u00E9tezik." },
    { "ITEM_EXISTS.MSGID", "WCS-36035" },
    { "ITEM_EXISTS.CAUSE", "" +
      "K\u00EDs\u00E9rlet t\u00F6rt\u00E9nt egy l\u00E9tez\u0151 elem fel\u00FCl\u00EDr\u00E1s\u00E1ra." },
    { "ITEM_EXISTS.ACTION", "" +
      "A m\u0171velet el\u0151tt adja meg a fel\u00FCl\u00EDr\u00E1si be\u00E1ll\u00EDt\u00E1sokat vagy " +
      "t\u00F6r\u00F6lje az elemet." },

    { "CONSTRAINT_VIOLATION", "Megszor\u00EDt\u00E1s megs\u00E9rt\u00E9se" },
    { "CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },
    { "CONSTRAINT_VIOLATION.CAUSE", "NotUsed" },
    { "CONSTRAINT_VIOLATION.ACTION", "NotUsed" },

    { "ACCESS_DENIED", "A hozz\u00E1f\u00E9r\u00E9s megtagadva" },
    { "ACCESS_DENIED.MSGID", "WCS-36037" },
    { "ACCESS_DENIED.CAUSE", "" +
      "A megk\u00EDs\u00E9relt m\u0171velet a megadott el\u00E9r\u00E9si \u00FAtvonalra vonatkoz\u00F3an nem megengedett." },
    { "ACCESS_DENIED.ACTION", "" +
      "Forduljon a rendszergazd\u00E1hoz." },

    { "HAS_PENDING_CHANGES", "A munkamenet f\u00FCgg\u0151 m\u00F3dos\u00EDt\u00E1sokat tartalmaz." },
    { "HAS_PENDING_CHANGES.MSGID", "WCS-36038" },
    { "HAS_PENDING_CHANGES.CAUSE", "" +
      "A munkamenet f\u00FCgg\u0151 m\u00F3dos\u00EDt\u00E1sai miatt a m\u0171velet nem folytat\u00F3dhat." },
    { "HAS_PENDING_CHANGES.ACTION", "" +
      "H\u00EDvja meg a save() vagy a refresh() met\u00F3dust, majd pr\u00F3b\u00E1lja \u00FAjra a m\u0171veletet." },

    { "TIMER_ExecuteQuery", "Lek\u00E9rdez\u00E9s v\u00E9grehajt\u00E1s\u00E1nak ideje" },
    { "TIMER_ExecuteQuery.MSGID", "WCS-36039" },

    { "TIMER_LoadRepository", "Adatt\u00E1robjektum beolvas\u00E1s\u00E1nak ideje hivatkoz\u00E1sb\u00F3l" },
    { "TIMER_LoadRepository.MSGID", "WCS-36040" },

    { "TIMER_Login", "Bejelentkez\u00E9s ideje" },
    { "TIMER_Login.MSGID", "WCS-36041" },

    { "COUNTER_Sessions", "Munkamenetek sz\u00E1ma" },
    { "COUNTER_Sessions.MSGID", "WCS-36042" },

    { "FSA_PROVIDER_NAME", "F\u00E1jlrendszer" },
    { "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },
    { "FSA_PROVIDER_DESCRIPTION", "A helyi oper\u00E1ci\u00F3s rendszer f\u00E1jljai \u00E9s k\u00F6nyvt\u00E1rai tartalomadatt\u00E1rk\u00E9nt" },
    { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },

    { "BASE_PATH", "B\u00E1zis el\u00E9r\u00E9si \u00FAtvonala" },
    { "BASE_PATH.MSGID", "WCS-36045" },
    { "BASE_PATH_DESCRIPTION", "A f\u00E1jlrendszer csatol\u00F3j\u00E1nak gy\u00F6kerek\u00E9nt r\u00F6gz\u00EDtend\u0151 f\u00E1jlrendszer-el\u00E9r\u00E9si \u00FAtvonal." },
    { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" }
  };

  /** ResourceBundle key for the connection description. */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  /** ResourceBundle key for the connection description message id. */
  public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

  /** ResourceBundle key for when an item can not be found. */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  /** ResourceBundle key for the item not found message id. */
  public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  /** ResourceBundle key for the cause of the error when an item can not be found. */
  public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem with the item can not be found. */
  public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

  /** ResourceBundle key for an invalid ancestor depth. */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  /** ResourceBundle key for the invalid ancestor depth message id. */
  public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  /** ResourceBundle key for the cause of the error when the cause is an invalid ancestor depth. */
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem with the invalid ancestor depth. */
  public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

  /** ResourceBundle key for a file system sync error. */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  /** ResourceBundle key for file system sync error message id. */
  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  /** ResourceBundle key for cause of a file system sync error. */
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  /** ResourceBundle key for the action taken to correct a file system sync error. */
  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

  /** ResourceBundle key for when there is no primary item for a node. */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  /** ResourceBundle key for when a node has no primary item message id. */
  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  /** ResourceBundle key for the cause of the error when a primary item is requested. */
  public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  /** ResourceBundle key for the action taken to correct the error caused by requesting a primary item. */
  public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

  /** ResourceBundle key when a feature has not been implemented. */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  /** ResourceBundle key for when a feature has not been implemented message id. */
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  /** ResourceBundle key for the cause of the error when a feature has not been implemented. */
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of a feature not being implemented. */
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

  /** ResourceBundle key when a path can not be found. */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  /** ResourceBundle key when the problem is a path can not be found message id. */
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  /** ResourceBundle key for the cause of the error when a path can not be found. */
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of a path not being found. */
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /** ResourceBundle key for when a repository operation is not supported. */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  /** ResourceBundle key when a repository operation is not supported message id. */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  /** ResourceBundle key for the cause of the error when a repository operation is not supported. */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of a repository operation not being supported. */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

  /** ResourceBundle key for an unknown namespace prefix. */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  /** ResourceBundle key for an unknown namespace prefix message id. */
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  /** ResourceBundle key for the cause of the error when a namespace prefix is unkown. */
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem caused by a namespace prefix being unkown. */
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /** ResourceBundle key for an unknown namespace URI. */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  /** ResourceBundle key for an unknown namespace URI message id. */
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  /** ResourceBundle key for the cause of the error when a namespace URI is unkown. */
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem caused by a namespace URI being unkown. */
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /** ResourceBundle key for a namespace prefix being used.. */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  /** ResourceBundle key for a namespace prefix already used message id. */
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  /** ResourceBundle key for the cause of the error when a namespace prefix is being used.. */
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem caused by a namespace prefix being used.. */
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /** ResourceBundle key for a reserved namespace prefix. */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  /** ResourceBundle key for a reserved namespace prefix message id. */
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  /** ResourceBundle key for the cause of the error when a namespace prefix is reserved. */
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of a namespace prefix being reserved. */
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /** ResourceBundle key for an invalid file system adapter reference. */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  /** ResourceBundle key for an invalid file system adapter reference message id. */
  public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
  /** ResourceBundle key for the cause of the error when a file system adapter reference is invalid. */
  public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of an invalid file system adapter reference. */
  public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

  /** ResourceBundle key for an invalid file system mount point. */
  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  /** ResourceBundle key for an invalid file system mount point message id. */
  public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  /** ResourceBundle key for the cause of the error when a file system adapter mount point is invalid. */
  public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of an invalid file system adapter mount point. */
  public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

  /** ResourceBundle key for a workspace not found. */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  /** ResourceBundle key for a workspace not found message id. */
  public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  /** ResourceBundle key for the cause of the error when a workspace can not be found. */
  public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem of a workspace not found. */
  public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

  /** ResourceBundle key for the login credentials. */
  public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  /** ResourceBundle key for the login credentials message id. */
  public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  /** ResourceBundle key for the cause of the error when there is a login error. */
  public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem with the login. */
  public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

  /** ResourceBundle key for when impersonation is not allowed. */
  public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  /** ResourceBundle key for the impersonation not allowed message id. */
  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  /** ResourceBundle key for the cause of the error when impersonation is not allowed. */
  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  /** ResourceBundle key for the action taken to correct the impersonation not allowed error. */
  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

  /** ResourceBundle key for an unexpected repository exception. */
  public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  /** ResourceBundle key for an unexpected repository exception message id. */
  public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  /** ResourceBundle key for the cause of the error when there is an unexpected repository exception. */
  public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  /** ResourceBundle key for the action taken to correct the unexpected repository problem. */
  public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

  /** ResourceBundle key for an unexpected repository exception when adding a mix in. */
  public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  /** ResourceBundle key for an unexpected repository exception when adding a mix in message id. */
  public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  /** ResourceBundle key for the cause of the error when there is an unexpected repository exception adding a mix in. */
  public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  /** ResourceBundle key for the action taken to correct the unexpected repository problem of adding a mix in. */
  public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

  /** ResourceBundle key for an unexpected repository exception when accessing a node type. */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  /** ResourceBundle key for an unexpected repository exception when accessing a node type message id. */
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  /** ResourceBundle key for the cause of the error when there is an unexpected repository exception accessing a node type. */
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  /** ResourceBundle key for the action taken to correct the unexpected repository problem of accessing a node type. */
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /** ResourceBundle key for an input/output error message key. */
  public static final String IO_ERROR = "IO_ERROR";
  /** ResourceBundle key for an input/output error message message id. */
  public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
  /** ResourceBundle key for the cause of an input/output error.. */
  public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  /** ResourceBundle key for the action taken in response to an input/output error.. */
  public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

  /** ResourceBundle key for property type not being a reference. */
  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
  /** ResourceBundle key for property type not being a reference message id. */
  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  /** ResourceBundle key for the cause if the error when the property type is not a reference. */
  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  /** ResourceBundle key for the action taken to correct the problem with the property type not being a reference. */
  public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

  /** ResourceBundle key for when a property has multiple values and only one value expected. */
  public static final String PROP_MULTI = "PROP_MULTI";
  /** ResourceBundle key for a property has multiple values and only one value expected message id. */
  public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
  /** ResourceBundle key for the cause of the error a property has multiple values and only one value expected. */
  public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
  /** ResourceBundle key for the action taken to correct a property has multiple values and only one value expected. */
  public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

  /** ResourceBundle key for when a property has only one value and multiple values were expected. */
  public static final String PROP_SINGLE = "PROP_SINGLE";
  /** ResourceBundle key for a property has only one value and multiple values were expected message id. */
  public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  /** ResourceBundle key for the cause for when a property has a single value and multiple values where excepted. */
  public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  /** ResourceBundle key for the action take to correct the error when a property has a single value and multiple values where excepted. */
  public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

  /** ResourceBundle key for an error processing an Xpath. */
  public static final String XPATH_ERROR = "XPATH_ERROR";
  /** ResourceBundle key for an error processing an Xpath message id. */
  public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
  /** ResourceBundle key for the cause of an error processing an XPath. */
  public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
  /** ResourceBundle key for the action taken to correct the error processing an XPath. */
  public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

  /** ResourceBundle key for an invalid XPath. */
  public static final String INVALID_XPATH = "INVALID_XPATH";
  /** ResourceBundle key for an invalid XPath message id. */
  public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  /** ResourceBundle key for the cause of an invalid XPath. */
  public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  /** ResourceBundle key for the action taken to correct an invalid XPath. */
  public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

  /** ResourceBundle key for an invalid setProperty name error. */
  public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
  /** ResourceBundle key for an invalid setProperty name message id. */
  public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  /** ResourceBundle key for the cause of an invalid setProperty name. */
  public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  /** ResourceBundle key for the action taken to correct an invalid setProperty name. */
  public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

  /** ResourceBundle key for an incompatible target for setProperty. */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  /** ResourceBundle key for an incompatible target for setProperty message id. */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  /** ResourceBundle key for the cause of an incompatible target for setProperty. */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  /** ResourceBundle key for the action taken to correct an incompatible target for setProperty. */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

  /** ResourceBundle key for when the setProperty error means you can not call setProperty(). */
  public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  /** ResourceBundle key for not being able to call setProperty message id. */
  public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  /** ResourceBundle key for the cause of when setProperty can not be called. */
  public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  /** ResourceBundle key for the action take to correct the error when setProperty can not be called. */
  public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

  /** ResourceBundle key for when a folder or file can not be moved to a file. */
  public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
  /** ResourceBundle key for file or folder can not be moved to a file message id. */
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  /** ResourceBundle key for the cause of when a folder or file can not be moved to a file. */
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
  /** ResourceBundle key for the action take to correct the error when a file or folder will not move to a file. */
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

  /** ResourceBundle key for a save error that tries to act on a source node or target node. */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  /** ResourceBundle key for a save error that tries to act on a source node or target node message id. */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  /** ResourceBundle key for the cause of a save that tries to act on a source node or target node. */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
  /** ResourceBundle key for the action take to correct the error when there is an attempt to save a source node or target node. */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

  /** ResourceBundle key for an index that is specified as the target for a move. */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  /** ResourceBundle key for an index that is specified as the target for a move message id. */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  /** ResourceBundle key for the cause of an index that is specified as the target for a move. */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  /** ResourceBundle key for the action taken to correct an index that is specified as the target for a move. */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

  /** ResourceBundle key for an attempt to move to a child node. */
  public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  /** ResourceBundle key for an attempt to move to a child node message id. */
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  /** ResourceBundle key for the cause of an attempt to move to a child node. */
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  /** ResourceBundle key for the action taken to correct an attempt to move to a child node. */
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

  /** ResourceBundle key for an attempt to move a property. */
  public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  /** ResourceBundle key for an attempt to move a property message id. */
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  /** ResourceBundle key for the cause of an attempt to move a property. */
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
  /** ResourceBundle key for the action taken to correct an attempt to move a property. */
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

  /** ResourceBundle key for an attempt to overwrite a an existing item. */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";
  /** ResourceBundle key for an attempt to overwrite a an existing item message id. */
  public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  /** ResourceBundle key for the cause of an attempt to overwrite a an existing item. */
  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  /** ResourceBundle key for the action taken to correct an attempt to overwrite a an existing item. */
  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

  /** ResourceBundle key for constraint violated. */
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  /** ResourceBundle key for a constraint violated message id. */
  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  /** ResourceBundle key for the cause of constraint violated error. */
  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  /** ResourceBundle key for the action taken to correct a constraint violated error. */
  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

  /** ResourceBundle key for an access denied error. */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  /** ResourceBundle key for an access denied error message id. */
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  /** ResourceBundle key for the cause of an access denied error. */
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  /** ResourceBundle key for the action taken to correct an access denied error. */
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /** ResourceBundle key for a session with pending changes. */
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  /** ResourceBundle key for a session with pending changes message id. */
  public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  /** ResourceBundle key for the cause of a session having pending changes. */
  public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  /** ResourceBundle key for the action taken to correct a session with pending changes error. */
  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

  /** ResourceBundle key for the timer that measures the time it takes to execute a query. */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  /** ResourceBundle key for the timer that measures the time it takes to execute a query message id. */
  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

  /** ResourceBundle key for the timer that measures the time it takes to load a repository object from a reference. */
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  /** ResourceBundle key for the timer that measures the time it takes to load a repository object from a reference message id. */
  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

  /** ResourceBundle key for the timer that measures the time it takes to log in. */
  public static final String TIMER_LOGIN = "TIMER_Login";
  /** ResourceBundle key for the timer that measures the time it takes to log in message id. */
  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

  /** ResourceBundle key for the counter that counts the number of sessions. */
  public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
  /** ResourceBundle key for a counter that counts the number of sessions message id. */
  public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

  /** The provider name string. */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  /** The provider name string message id. */
  public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
  /** The provider description string. */
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  /** The provider description string message id. */
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

  /** The base path provider param string. */
  public static final String BASE_PATH = "BASE_PATH";
  /** The base path provider param string message id. */
  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
  /** The base path provider param string description. */
  public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  /** The base path provider param string description message id. */
  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
