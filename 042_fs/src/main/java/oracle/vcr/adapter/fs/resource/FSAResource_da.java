/*
 * Supplies Danish text for the file-system adapter's messages as a java.util.ListResourceBundle. A
 * static two-column table pairs each string key with its text, and getContents hands that table to
 * the ResourceBundle machinery, which reads it on the first lookup and then answers getString or
 * getObject calls from it. Keys come in groups: a base key holds the message text, KEY.MSGID holds
 * its message ID, and error groups add KEY.CAUSE and KEY.ACTION for an explanation and a remedy.
 * The public String constants repeat every key so callers can refer to them by name, and a few
 * texts hold a {0} argument slot.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name when the requested locale is Danish,
 * because the _da suffix follows the bundle naming convention. A key not found here is looked up
 * in the parent bundle if one is set, and getString throws MissingResourceException when no bundle
 * in the chain holds it. Lookups are case-sensitive and must use the exact key strings of the
 * table, not the constant names.
 */
public class FSAResource_da extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so a public no-argument
   * constructor is required. It does no work, because all the data lives in the static table.
   */
  public FSAResource_da()
  {
  }

  /**
   * ListResourceBundle calls this when the first lookup needs its key map, and it copies each row
   * into that map. If two rows share a key, the later row wins. A null key or value makes the load
   * fail with NullPointerException, so every row needs both cells filled.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, the same reference on every call, not a copy.
    return contents;
  }

  /**
   * Each row is {key, value}: index 0 is the String key and index 1 is the Danish text. The 166
   * rows form 46 groups in message-ID order, from WCS-36001 to WCS-36046. Of these, 37 groups have
   * four rows (text, MSGID, CAUSE, ACTION) and 9 have only the text and the MSGID. Danish letters
   * are written as Unicode escapes, which the compiler turns into å, ø and æ, so the source stays
   * ASCII. If a caller formats a text with java.text.MessageFormat, a single apostrophe opens a
   * quoted span, so a literal apostrophe has to be doubled.
   */
  static final Object contents[][] = {
      {"CONNECTION_DESCRIPTION", "Adapteren til JCR-filsystemet er monteret p\u00E5 kataloget {0}"},
      {"CONNECTION_DESCRIPTION.MSGID", "WCS-36001"},
      {"ITEM_NOT_FOUND", "Elementet blev ikke fundet"},
      {"ITEM_NOT_FOUND.MSGID", "WCS-36002"},
      {"ITEM_NOT_FOUND.CAUSE", "Elementet blev ikke fundet i repository'et"},
      {"ITEM_NOT_FOUND.ACTION", "Ret elementreferencen, og pr\u00F8v igen."},
      {"INVALID_ANCESTOR_DEPTH", "Elementet blev ikke fundet. Stamfaderdybden er ugyldig."},
      {"INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
      {"INVALID_ANCESTOR_DEPTH.CAUSE", "Den dybde, som blev angivet for metoden getAncestor, var ikke gyldig. Bem\u00E6rk, at en ItemNotFoundException udl\u00F8ses, hvis dybden \"n\" angives (hvor \"n\" er dybden af selve elementet)."},
      {"INVALID_ANCESTOR_DEPTH.ACTION", "Angiv dybden p\u00E5 elementets stamfader endnu en gang, og pr\u00F8v igen."},
      {"FILESYSTEM_SYNC_ERROR", "Mappen eller filen er ikke synkroniseret med filsystemet."},
      {"FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004"},
      {"FILESYSTEM_SYNC_ERROR.CAUSE", "For\u00E6ldede filsystemoplysninger forhindrede synkronisering med mappen eller filen."},
      {"FILESYSTEM_SYNC_ERROR.ACTION", "Kald refresh() eller save() for at synkronisere filsystemoplysninger med mappen eller filen."},
      {"NO_PRIMARY_ITEM", "Mapper har ikke prim\u00E6relementer."},
      {"NO_PRIMARY_ITEM.MSGID", "WCS-36005"},
      {"NO_PRIMARY_ITEM.CAUSE", "Metoden getPrimaryItem() blev kaldt forkert p\u00E5 en mappe."},
      {"NO_PRIMARY_ITEM.ACTION", "Undg\u00E5 at kalde metoden getPrimaryItem() p\u00E5 en mappe."},
      {"NOT_IMPLEMENTED", "Operationen er endnu ikke blevet implementeret."},
      {"NOT_IMPLEMENTED.MSGID", "WCS-36006"},
      {"NOT_IMPLEMENTED.CAUSE", "Den kaldte metode er ikke blevet implementeret."},
      {"NOT_IMPLEMENTED.ACTION", "Brug ikke denne metode, eller kontakt support."},
      {"PATH_NOT_FOUND", "Stien blev ikke fundet"},
      {"PATH_NOT_FOUND.MSGID", "WCS-36007"},
      {"PATH_NOT_FOUND.CAUSE", "Metoden blev kaldt med en ugyldig sti."},
      {"PATH_NOT_FOUND.ACTION", "Angiv en gyldig sti, og pr\u00F8v igen."},
      {"UNSUPPORTED_REPOSITORY_OPERATION", "Uunderst\u00F8ttet repository-operation."},
      {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008"},
      {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "En metode er blevet kaldt, som ikke underst\u00F8ttes."},
      {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Kald ikke denne metode, eller kontakt support."},
      {"NS_UNKNOWN_PREFIX", "{0} er et ukendt navneomr\u00E5depr\u00E6fiks."},
      {"NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
      {"NS_UNKNOWN_PREFIX.CAUSE", "Ikke i brug"},
      {"NS_UNKNOWN_PREFIX.ACTION", "Ikke i brug"},
      {"NS_UNKNOWN_URI", "{0} er et ukendt navneomr\u00E5de-URI."},
      {"NS_UNKNOWN_URI.MSGID", "WCS-36010"},
      {"NS_UNKNOWN_URI.CAUSE", "Ikke i brug"},
      {"NS_UNKNOWN_URI.ACTION", "Ikke i brug"},
      {"NS_PREFIX_USED", "Pr\u00E6fikset er allerede blevet brugt"},
      {"NS_PREFIX_USED.MSGID", "WCS-36011"},
      {"NS_PREFIX_USED.CAUSE", "Ikke i brug"},
      {"NS_PREFIX_USED.ACTION", "Ikke i brug"},
      {"NS_RESERVED_PREFIX", "Navneomr\u00E5depr\u00E6fikset er reserveret. Kan ikke remappe."},
      {"NS_RESERVED_PREFIX.MSGID", "WCS-36012"},
      {"NS_RESERVED_PREFIX.CAUSE", "Ikke i brug"},
      {"NS_RESERVED_PREFIX.ACTION", "Ikke i brug"},
      {"INVALID_REFERENCE", "Ugyldig reference til et filsystemadapter-repository"},
      {"INVALID_REFERENCE.MSGID", "WCS-36013"},
      {"INVALID_REFERENCE.CAUSE", "Der blev angivet en reference til et filsystemadapter-repository, som var NULL eller ugyldig."},
      {"INVALID_REFERENCE.ACTION", "Kald FSR-repository-constructor med en gyldig reference."},
      {"INVALID_MOUNT_POINT", "{0} er ikke et gyldigt filsystem-monteringspunkt."},
      {"INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
      {"INVALID_MOUNT_POINT.CAUSE", "Der blev angivet et ugyldigt katalog til filsystem-monteringspunktet."},
      {"INVALID_MOUNT_POINT.ACTION", "Kald FSR-repository-constructor med et gyldigt rodkatalog."},
      {"UNKNOWN_WORKSPACE", "{0} er ikke et kendt arbejdsomr\u00E5de i dette repository."},
      {"UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
      {"UNKNOWN_WORKSPACE.CAUSE", "Det blev fors\u00F8gt at logge p\u00E5 ved hj\u00E6lp af en v\u00E6rdi, som ikke underst\u00F8ttes (arbejdsomr\u00E5de)."},
      {"UNKNOWN_WORKSPACE.ACTION", "Kald metoden login() med et NULL-arbejdsomr\u00E5de."},
      {"LOGIN_CREDENTIALS", "Filesystemadapteren accepterer ikke logon-ID-oplysninger."},
      {"LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
      {"LOGIN_CREDENTIALS.CAUSE", "Det blev fors\u00F8gt at logge p\u00E5 ved hj\u00E6lp af en v\u00E6rdi, som ikke underst\u00F8ttes (ID-oplysninger)."},
      {"LOGIN_CREDENTIALS.ACTION", "Pr\u00F8v at kalde metoden login() igen, hvor ID-oplysningerne angives som NULL."},
      {"LOGIN_CANNOT_IMPERSONATE", "Personifikation er ikke tilladt."},
      {"LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
      {"LOGIN_CANNOT_IMPERSONATE.CAUSE", "Metoden impersonate() blev kaldt p\u00E5 filsystemadapteren. Personifikation er ikke tilladt."},
      {"LOGIN_CANNOT_IMPERSONATE.ACTION", "Undg\u00E5 at kalde metoden impersonate() p\u00E5 filsystemadapteren."},
      {"RE_UNEXPECTED_ERROR", "uventet fejl"},
      {"RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
      {"RE_UNEXPECTED_ERROR.CAUSE", "Systemet fandt en uventet fejl."},
      {"RE_UNEXPECTED_ERROR.ACTION", "Kontakt Oracle Support Services."},
      {"RE_ADD_MIXIN_INTERN", "Uventet fejl under initialisering af node"},
      {"RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
      {"RE_ADD_MIXIN_INTERN.CAUSE", "Ikke i brug"},
      {"RE_ADD_MIXIN_INTERN.ACTION", "Ikke i brug"},
      {"RE_NODETYPE_ACCESS", "Uventet fejl under tilgang til nodetype"},
      {"RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
      {"RE_NODETYPE_ACCESS.CAUSE", "Ikke i brug"},
      {"RE_NODETYPE_ACCESS.ACTION", "Ikke i brug"},
      {"IO_ERROR", "IO-fejl"},
      {"IO_ERROR.MSGID", "WCS-36021"},
      {"IO_ERROR.CAUSE", "Der opstod en fejl under l\u00E6sning af en fil."},
      {"IO_ERROR.ACTION", "Kontakt systemadministratoren."},
      {"FORMAT_REFERENCE", "Denne egenskab er ikke en REFERENCE."},
      {"FORMAT_REFERENCE.MSGID", "WCS-36022"},
      {"FORMAT_REFERENCE.CAUSE", "Det blev fors\u00F8gt at kalde metoden getNode() p\u00E5 en egenskab, der ikke underst\u00F8tter metoden."},
      {"FORMAT_REFERENCE.ACTION", "Undg\u00E5 at kalde metoden getNode() p\u00E5 den angivne egenskab."},
      {"PROP_MULTI", "Ulovlig adgang med enkelt v\u00E6rdi: Egenskaben har flere v\u00E6rdier."},
      {"PROP_MULTI.MSGID", "WCS-36023"},
      {"PROP_MULTI.CAUSE", "Det blev fors\u00F8gt at f\u00E5 adgang til en enkelt-v\u00E6rdiegenskab i en fler-v\u00E6rdiegenskab."},
      {"PROP_MULTI.ACTION", "Tjek, om en egenskab har en enkelt eller flere v\u00E6rdier, og pr\u00F8v igen."},
      {"PROP_SINGLE", "Ulovlig adgang med flere v\u00E6rdier: Egenskaben har en enkelt v\u00E6rdi."},
      {"PROP_SINGLE.MSGID", "WCS-36024"},
      {"PROP_SINGLE.CAUSE", "Det blev fors\u00F8gt at f\u00E5 adgang til en fler-v\u00E6rdiegenskab i en enkelt-v\u00E6rdiegenskab."},
      {"PROP_SINGLE.ACTION", "Tjek, om en egenskab har en enkelt eller flere v\u00E6rdier, og pr\u00F8v igen."},
      {"XPATH_ERROR", "XPath-fejl"},
      {"XPATH_ERROR.MSGID", "WCS-36025"},
      {"XPATH_ERROR.CAUSE", "Et fors\u00F8g p\u00E5 at behandle en XPath resulterede i en fejl."},
      {"XPATH_ERROR.ACTION", "Kontakt Oracle Support Services."},
      {"INVALID_XPATH", "Ugyldig XPath-foresp\u00F8rgsel"},
      {"INVALID_XPATH.MSGID", "WCS-36026"},
      {"INVALID_XPATH.CAUSE", "Der blev angivet en ugyldig XPath-foresp\u00F8rgsel."},
      {"INVALID_XPATH.ACTION", "Ret XPath-foresp\u00F8rgslen, og pr\u00F8v igen."},
      {"CONSTRAINT_INVALID_NAME", "Ugyldigt kald til setProperty: Egenskabens navn er ugyldigt."},
      {"CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
      {"CONSTRAINT_INVALID_NAME.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_INVALID_NAME.ACTION", "Ikke i brug"},
      {"CONSTRAINT_INCOMPATIBLE_TYPE", "Ugyldigt kald til setProperty: Destinationstypen er ugyldig."},
      {"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
      {"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "Ikke i brug"},
      {"CONSTRAINT_CANNOT_SET", "Ugyldigt kald til setProperty: Denne egenskab kan ikke s\u00E6ttes, eller v\u00E6rdien er ikke kompatibel."},
      {"CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
      {"CONSTRAINT_CANNOT_SET.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_CANNOT_SET.ACTION", "Ikke i brug"},
      {"CONSTRAINT_MOVE_TO_FILE", "Kan ikke flytte en fil eller en mappe til en fil."},
      {"CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
      {"CONSTRAINT_MOVE_TO_FILE.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_MOVE_TO_FILE.ACTION", "Ikke i brug"},
      {"CONSTRAINT_MOVE_SAVE_SCOPE", "Gem kan ikke kun inkludere kilden eller destinationen for en flytning."},
      {"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
      {"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "Ikke i brug"},
      {"CONSTRAINT_MOVE_DEST_HAS_INDEX", "Kan ikke angive et indeks for flytningens destination."},
      {"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
      {"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "Ikke i brug"},
      {"CONSTRAINT_MOVE_TO_CHILD", "Flytningens destination kan ikke v\u00E6re underordnet til en kildenode."},
      {"CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
      {"CONSTRAINT_MOVE_TO_CHILD.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_MOVE_TO_CHILD.ACTION", "Ikke i brug"},
      {"CONSTRAINT_MOVE_PROPERTY", "Kan ikke flytte en egenskab"},
      {"CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
      {"CONSTRAINT_MOVE_PROPERTY.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_MOVE_PROPERTY.ACTION", "Ikke i brug"},
      {"ITEM_EXISTS", "Elementet findes."},
      {"ITEM_EXISTS.MSGID", "WCS-36035"},
      {"ITEM_EXISTS.CAUSE", "Det blev fors\u00F8gt at overskrive et eksisterende element."},
      {"ITEM_EXISTS.ACTION", "Angiv overskrivningsmuligheden, eller fjern elementet, inden du fors\u00F8ger at udf\u00F8re denne operation."},
      {"CONSTRAINT_VIOLATION", "Begr\u00E6nsningsovertr\u00E6delse"},
      {"CONSTRAINT_VIOLATION.MSGID", "WCS-36036"},
      {"CONSTRAINT_VIOLATION.CAUSE", "Ikke i brug"},
      {"CONSTRAINT_VIOLATION.ACTION", "Ikke i brug"},
      {"ACCESS_DENIED", "Adgang n\u00E6gtet"},
      {"ACCESS_DENIED.MSGID", "WCS-36037"},
      {"ACCESS_DENIED.CAUSE", "Det blev fors\u00F8gt at udf\u00F8re en handling, som ikke er tilladt for den angivne sti."},
      {"ACCESS_DENIED.ACTION", "Kontakt systemadministratoren."},
      {"HAS_PENDING_CHANGES", "Sessionen har ventende \u00E6ndringer."},
      {"HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
      {"HAS_PENDING_CHANGES.CAUSE", "Ventende \u00E6ndringer i sessionen forhindrede operationen i at forts\u00E6tte."},
      {"HAS_PENDING_CHANGES.ACTION", "Kald metoden save() eller refresh(), og pr\u00F8v igen."},
      {"TIMER_ExecuteQuery", "Tid til at udf\u00F8re foresp\u00F8rgsel"},
      {"TIMER_ExecuteQuery.MSGID", "WCS-36039"},
      {"TIMER_LoadRepository", "Tid til at hente repository-objektet fra en reference"},
      {"TIMER_LoadRepository.MSGID", "WCS-36040"},
      {"TIMER_Login", "Tid til logon"},
      {"TIMER_Login.MSGID", "WCS-36041"},
      {"COUNTER_Sessions", "Antal sessioner"},
      {"COUNTER_Sessions.MSGID", "WCS-36042"},
      {"FSA_PROVIDER_NAME", "Filsystem"},
      {"FSA_PROVIDER_NAME.MSGID", "WCS-36043"},
      {"FSA_PROVIDER_DESCRIPTION", "Kataloger og filer fra lokalt operativsystem som indholds-repository"},
      {"FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044"},
      {"BASE_PATH", "Basissti"},
      {"BASE_PATH.MSGID", "WCS-36045"},
      {"BASE_PATH_DESCRIPTION", "Den filsystemsti, der skal monteres som roden i filsystemadapterens hierarki."},
      {"BASE_PATH_DESCRIPTION.MSGID", "WCS-36046"},
      };

  /**
   * Each constant matches a table key one to one: its name is the key with each dot turned into an
   * underscore, so ITEM_NOT_FOUND_CAUSE holds "ITEM_NOT_FOUND.CAUSE". These are compile-time
   * constant Strings, so their values are inlined into the classes that use them. Changing a value
   * here means recompiling those classes and changing the table row as well, or lookups miss.
   * CONNECTION_DESCRIPTION has only a text and an ID, and its text takes the mounted directory as
   * {0}.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
  /**
   * Item-not-found group, WCS-36002. The text says the item was not found, the cause says it is
   * missing from the repository, and the action asks the user to correct the item reference and
   * try again.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
  /**
   * Ancestor-depth group, WCS-36003. The cause text names the getAncestor method and says that
   * giving the item's own depth n raises ItemNotFoundException. The action asks the user to give
   * the ancestor depth again.
   */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
  /**
   * Sync group, WCS-36004. Outdated file-system information kept a folder or file from syncing,
   * and the action points to calling refresh() or save() to bring them back in line.
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
  /**
   * WCS-36005: folders have no primary item. The cause and action refer to getPrimaryItem() being
   * called on a folder.
   */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
  /**
   * WCS-36006 reports an operation that is not yet implemented, and its action tells the user not
   * to use the method or to contact support. The next group, WCS-36007, reports a path not found
   * after a method was called with an invalid path.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  /**
   * WCS-36008 reports an unsupported repository operation. Its cause says a method was called that
   * is not supported, and its action repeats the advice of the not-implemented group.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
  /**
   * The four namespace groups, WCS-36009 to WCS-36012, cover an unknown prefix, an unknown URI, a
   * prefix already in use, and a reserved prefix that cannot be remapped. The first two place the
   * prefix or URI in {0}, so NS_UNKNOWN_URI with the argument x reads "x er et ukendt
   * navneområde-URI.".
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
   * WCS-36013: the reference given for a file-system adapter repository was null or invalid. The
   * action asks for the FSR repository constructor to be called with a valid reference.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
  public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
  /**
   * WCS-36014 puts the rejected directory in {0}. For example, the argument /data gives "/data er
   * ikke et gyldigt filsystem-monteringspunkt.". The action asks for the FSR repository
   * constructor to be called with a valid root directory.
   */
  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
  /**
   * WCS-36015 puts the workspace name in {0} and reports that the repository does not know it. The
   * action tells the user to call login() with a null workspace.
   */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
  /**
   * WCS-36016 says the adapter accepts no login credentials, and its action is to retry login()
   * with null credentials. The next group, WCS-36017, reports that impersonation is not allowed
   * after impersonate() was called.
   */
  public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
  public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
  /**
   * WCS-36018 is the general unexpected-error message. Its text is all lower case, and its action
   * sends the user to support. WCS-36019 and WCS-36020 report unexpected errors while initializing
   * a node and while accessing a node type.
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
   * WCS-36021 reports an IO error that occurred while reading a file, and its action refers the
   * user to the system administrator.
   */
  public static final String IO_ERROR = "IO_ERROR";
  public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
  public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
  /**
   * WCS-36022 says the property is not a REFERENCE. The cause and action refer to getNode() being
   * called on a property that does not support it.
   */
  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
  /**
   * WCS-36023 and WCS-36024 mirror each other. PROP_MULTI covers single-value access to a property
   * with several values, and PROP_SINGLE covers multi-value access to a property with one value.
   * Both share the same action text: check how many values the property has, then try again.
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
   * WCS-36025 reports a failure while processing an XPath. WCS-36026 reports an invalid XPath
   * query and asks the user to correct it and try again.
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
   * WCS-36027 to WCS-36029 word invalid setProperty calls: an invalid property name, an invalid
   * target type, or a property that cannot be set or a value that is not compatible.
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
   * The move groups, WCS-36030 to WCS-36034, word these cases: moving a file or folder into a
   * file, a save that includes only the source or only the destination of a move, an index on the
   * move destination, a destination under the source node, and moving a property.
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
   * WCS-36035 reports an attempt to overwrite an existing item. The action asks the user to set
   * the overwrite option or remove the item first.
   */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";
  public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
  /**
   * WCS-36036 is a general constraint-violation text. The next group, WCS-36037, denies access for
   * an action that is not allowed on the given path, and its action refers to the system
   * administrator.
   */
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
  /**
   * WCS-36038 reports that pending session changes stopped the operation, and its action is to
   * call save() or refresh() and try again.
   */
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
  /**
   * These metric labels keep mixed case in their key strings while the constant names are all
   * upper case, so TIMER_EXECUTEQUERY holds "TIMER_ExecuteQuery". Lookups are case-sensitive, so
   * the value, not the name, must match the table. WCS-36039 to WCS-36042 label the time to run a
   * query, the time to load the repository object from a reference, the time to log on, and a
   * count of sessions.
   */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
  public static final String TIMER_LOGIN = "TIMER_Login";
  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
  public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
  public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
  /**
   * WCS-36043 and WCS-36044 give the provider's display name, "Filsystem", and a description of
   * local operating-system directories and files used as a content repository.
   */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
  /**
   * WCS-36045 and WCS-36046 label the base-path setting "Basissti" and describe it as the
   * file-system path mounted as the root of the adapter's hierarchy. These are the last keys in
   * both the table and the constant list.
   */
  public static final String BASE_PATH = "BASE_PATH";
  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
  public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
