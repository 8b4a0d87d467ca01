/*
 * Supplies the Norwegian texts for the file system adapter's messages as a ListResourceBundle.
 * Each public constant is a lookup key, and the contents table pairs every key with a Norwegian
 * string. Most messages come as a group of four keys that share one stem: the stem holds the short
 * message, and the .MSGID, .CAUSE and .ACTION keys hold its identifier, explanation and suggested
 * remedy. Timer, counter, provider and base path entries carry only a text and a .MSGID. Callers
 * reach the strings through ResourceBundle, which calls getContents to build its lookup map and
 * then answers getString or getObject from that map.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

// Language: Norwegian
public class FSAResource_no extends ListResourceBundle
{
  /**
   * Hands the key/value table to ListResourceBundle, which reads it when the bundle first needs
   * its map. Column 0 of each row is the key and column 1 is the value. A row with a null key or
   * value makes that load fail with a NullPointerException. If a key appeared twice, the later row
   * would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the one static array on every call instead of building a new table, so every
    // instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Keys are plain strings that ResourceBundle matches exactly. The Java constant name joins parts
   * with underscores, while the bundle key puts a dot before MSGID, CAUSE or ACTION. For example,
   * ITEM_NOT_FOUND_CAUSE holds the key "ITEM_NOT_FOUND.CAUSE". The text for this key contains a
   * {0} placeholder, which getString returns unfilled.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";

  /**
   * Every MSGID key maps to an identifier of the form WCS-360nn. The numbers rise by one in table
   * order, from WCS-36001 for CONNECTION_DESCRIPTION to WCS-36046 for BASE_PATH_DESCRIPTION, and
   * no number repeats. For example, ITEM_NOT_FOUND_MSGID, the second message, yields "WCS-36002".
   */
  public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

  /**
   * Short message for the item-not-found group. Like the other stem keys, its value is the
   * headline text, and its CAUSE and ACTION keys hold the longer explanation and remedy.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";

  public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";

  /**
   * CAUSE keys give the reason shown with a message. A lookup on a key absent from this table and
   * from any parent bundle throws MissingResourceException, so each stem that callers query needs
   * every one of its suffixed rows present.
   */
  public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";

  /**
   * ACTION keys give the remedy text. Here it tells the user to correct the item reference and try
   * again.
   */
  public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

  /**
   * The cause text for this stem names getAncestor and ItemNotFoundException as plain words inside
   * the Norwegian sentence. Nothing checks those names against code, so they stay as written
   * whatever the Java identifiers are.
   */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";

  public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";

  public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";

  public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

  /**
   * The action text for this stem names refresh() and save() literally, the same two calls that
   * the HAS_PENDING_CHANGES action names.
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";

  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";

  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";

  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

  /**
   * The cause and action texts for this stem name getPrimaryItem() literally.
   */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";

  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";

  public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";

  public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

  /**
   * The action text for this stem and for UNSUPPORTED_REPOSITORY_OPERATION points the user to
   * customer support rather than to a code change.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";

  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";

  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";

  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

  /**
   * Short text plus identifier WCS-36007. The cause and action ask for a valid path.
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
   * Its text begins with a {0} placeholder that takes the prefix. MessageFormat.format(text,
   * "abc") would place abc at the front of the sentence. Its CAUSE and ACTION rows hold the
   * literal word "NotUsed".
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";

  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";

  /**
   * The value is the literal string "NotUsed", so a lookup succeeds and returns that word instead
   * of throwing. The same holds for the CAUSE and ACTION rows of the four NS_ stems,
   * RE_ADD_MIXIN_INTERN, RE_NODETYPE_ACCESS, and every CONSTRAINT_ stem here.
   */
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";

  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * Another {0} message, filled with the namespace URI. No text with a placeholder contains a
   * single quote, which MessageFormat would treat as the start of quoted text.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";

  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";

  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";

  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * Message without a placeholder. Its CAUSE and ACTION rows are "NotUsed".
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";

  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";

  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";

  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * Message for a reserved namespace prefix. Its CAUSE and ACTION rows are "NotUsed".
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";

  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";

  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";

  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * The action text names the FSRepository constructor as plain text, and the cause covers both a
   * null and an invalid reference.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";

  public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";

  public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";

  public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

  /**
   * A {0} message. For example, getString(INVALID_MOUNT_POINT) passed to MessageFormat.format with
   * "/srv/content" yields "/srv/content er ikke et gyldig monteringspunkt for filsystem."
   */
  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";

  public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";

  public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";

  public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

  /**
   * A {0} message filled with the workspace name. Its action text tells the user to call login()
   * with a null workspace.
   */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";

  public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";

  public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";

  public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

  /**
   * The action text here likewise names login() and asks for null credentials.
   */
  public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";

  public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";

  public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";

  public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

  /**
   * The cause and action texts name impersonate() literally.
   */
  public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";

  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";

  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";

  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

  /**
   * The stems starting with RE_ share that prefix in both constant and key. Only
   * RE_UNEXPECTED_ERROR has real cause and action texts; the other two have "NotUsed".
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
   * I/O message, WCS-36021. Its cause describes a failure while reading a file.
   */
  public static final String IO_ERROR = "IO_ERROR";

  public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";

  public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";

  public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

  /**
   * The cause and action texts name getNode() as called on a property that does not support it.
   */
  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";

  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";

  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";

  public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

  /**
   * PROP_MULTI and PROP_SINGLE are mirror cases, single-valued access on a multi-valued property
   * and the reverse. Their ACTION values are the same sentence, but each stem still needs its own
   * row, because keys are matched one by one.
   */
  public static final String PROP_MULTI = "PROP_MULTI";

  public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";

  public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";

  public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

  /**
   * The counterpart of PROP_MULTI, with identifier WCS-36024.
   */
  public static final String PROP_SINGLE = "PROP_SINGLE";

  public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";

  public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";

  public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

  /**
   * XPATH_ERROR covers a failure while processing an XPath. INVALID_XPATH, which follows, covers a
   * malformed query. They are separate keys with separate identifiers, 36025 and 36026.
   */
  public static final String XPATH_ERROR = "XPATH_ERROR";

  public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";

  public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";

  public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

  /**
   * Message for an invalid XPath query. Its action asks the user to correct the query and try
   * again.
   */
  public static final String INVALID_XPATH = "INVALID_XPATH";

  public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";

  public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";

  public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

  /**
   * The CONSTRAINT_ stems from here through CONSTRAINT_VIOLATION describe rejected setProperty
   * calls and move operations. ITEM_EXISTS, placed among them, is the only one with real cause and
   * action texts.
   */
  public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";

  public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";

  public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";

  public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

  /**
   * Text names setProperty and an invalid target type. Its CAUSE and ACTION rows are "NotUsed".
   */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";

  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";

  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";

  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

  /**
   * Covers a property that cannot be set or a value that is not compatible. Its CAUSE and ACTION
   * rows are "NotUsed".
   */
  public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";

  public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";

  public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";

  public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

  /**
   * The move constraints, 36030 through 36034, each get a headline only; their CAUSE and ACTION
   * rows hold "NotUsed".
   */
  public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";

  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";

  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";

  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

  /**
   * Message for a save whose scope holds only the source or only the target of a move.
   */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";

  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";

  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";

  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

  /**
   * Message for a move target that carries an index.
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";

  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";

  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";

  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

  /**
   * Message for a move whose target lies under the source node.
   */
  public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";

  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";

  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";

  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

  /**
   * Message for an attempt to move a property.
   */
  public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";

  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";

  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";

  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

  /**
   * The action text offers two ways out: set the overwrite choice, or remove the item first.
   */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";

  public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";

  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";

  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

  /**
   * Generic constraint message with identifier WCS-36036. Its CAUSE and ACTION rows are "NotUsed".
   */
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";

  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";

  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";

  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

  /**
   * The cause text refers to the path the caller gave, but it has no {0}, so the path is not
   * inserted.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";

  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";

  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";

  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /**
   * The action text names save() and refresh(), in the reverse order of FILESYSTEM_SYNC_ERROR's
   * action.
   */
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";

  public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";

  public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";

  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

  /**
   * The key text is mixed case, "TIMER_ExecuteQuery", unlike the constant name. Since keys match
   * case by case, a lookup with "TIMER_EXECUTEQUERY" would miss. Timer and counter stems have only
   * a text and a MSGID, with no CAUSE or ACTION rows.
   */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";

  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

  /**
   * Label for the time taken to fetch the repository object from a reference, WCS-36040.
   */
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";

  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

  /**
   * Label for login time, WCS-41's neighbour in the same mixed-case key style: "TIMER_Login".
   */
  public static final String TIMER_LOGIN = "TIMER_Login";

  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

  /**
   * Mixed-case key "COUNTER_Sessions". Its text is a label for a session count rather than an
   * error.
   */
  public static final String COUNTER_SESSIONS = "COUNTER_Sessions";

  public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

  /**
   * Display name for the provider, "Filsystem", with identifier WCS-36043.
   */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";

  public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

  /**
   * Display description of the provider, with identifier WCS-36044.
   */
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";

  public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

  /**
   * Label for the base path setting, with identifier WCS-36045.
   */
  public static final String BASE_PATH = "BASE_PATH";

  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";

  /**
   * This stem is "BASE_PATH_DESCRIPTION" with an underscore, not "BASE_PATH.DESCRIPTION". It is
   * therefore a stem of its own, with its own MSGID, WCS-36046, rather than a suffix of BASE_PATH.
   */
  public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";

  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";

  static final Object[][] contents = { { CONNECTION_DESCRIPTION,
      "JCR-filsystemadapteren montert for katalog {0}" },
      { CONNECTION_DESCRIPTION_MSGID, "WCS-36001" },
      { ITEM_NOT_FOUND, "Elementet ble ikke funnet" },
      { ITEM_NOT_FOUND_MSGID, "WCS-36002" }, { ITEM_NOT_FOUND_CAUSE,
          "Finner ikke elementet i registeret." }, { ITEM_NOT_FOUND_ACTION,
          "Rett opp elementreferansen og pr\u00f8v p\u00e5 nytt." },
      { INVALID_ANCESTOR_DEPTH,
          "Finner ikke elementet, forgjengerdybden er ikke gyldig." },
      { INVALID_ANCESTOR_DEPTH_MSGID, "WCS-36003" }, { INVALID_ANCESTOR_DEPTH_CAUSE,
          "Dybden som er angitt for metoden getAncestor, er ikke gyldig. Legg merke til at hvis dybden n er angitt (der n er dybden p\u00e5 selve elementet), oppst\u00e5r det et ItemNotFoundException." },
      { INVALID_ANCESTOR_DEPTH_ACTION,
          "Angi p\u00e5 nytt dybden til forgjengeren for elementet, og pr\u00f8v p\u00e5 nytt." },
      { FILESYSTEM_SYNC_ERROR,
          "Mappen eller filen er ikke synkronisert med filsystemet." },
      { FILESYSTEM_SYNC_ERROR_MSGID, "WCS-36004" }, { FILESYSTEM_SYNC_ERROR_CAUSE,
          "Gammel filsysteminformasjon forhindret synkronisering med mappen eller filen." },
      { FILESYSTEM_SYNC_ERROR_ACTION,
          "Start refresh() eller save() for \u00e5 synkronisere filsysteminformasjonen med mappen eller filen." },
      { NO_PRIMARY_ITEM, "Mapper har ikke prim\u00e6relementer." },
      { NO_PRIMARY_ITEM_MSGID, "WCS-36005" }, { NO_PRIMARY_ITEM_CAUSE,
          "Metoden getPrimaryItem() ble uriktig startet p\u00e5 en mappe." },
      { NO_PRIMARY_ITEM_ACTION,
          "Unng\u00e5 \u00e5 starte metoden getPrimaryItem() p\u00e5 en mappe." },
      { NOT_IMPLEMENTED, "Operasjonen er enn\u00e5 ikke implementert." },
      { NOT_IMPLEMENTED_MSGID, "WCS-36006" },
      { NOT_IMPLEMENTED_CAUSE, "Metoden som ble startet, er ikke implementert." },
      { NOT_IMPLEMENTED_ACTION,
          "Ikke bruk denne metoden, eller ta kontakt med kundest\u00f8tten." },
      { PATH_NOT_FOUND, "Finner ikke banen" },
      { PATH_NOT_FOUND_MSGID, "WCS-36007" },
      { PATH_NOT_FOUND_CAUSE, "Metoden ble startet med en ugyldig bane." },
      { PATH_NOT_FOUND_ACTION, "Angi en gyldig bane og pr\u00f8v p\u00e5 nytt." },
      { UNSUPPORTED_REPOSITORY_OPERATION, "Ikke st\u00f8ttet registeroperasjon" },
      { UNSUPPORTED_REPOSITORY_OPERATION_MSGID, "WCS-36008" },
      { UNSUPPORTED_REPOSITORY_OPERATION_CAUSE,
          "Det er startet en metode som ikke st\u00f8ttes." },
      { UNSUPPORTED_REPOSITORY_OPERATION_ACTION,
          "Ikke start denne metoden, eller ta kontakt med kundest\u00f8tten." },
      { NS_UNKNOWN_PREFIX, "{0} er ikke et kjent prefiks for navneomr\u00e5de." },
      { NS_UNKNOWN_PREFIX_MSGID, "WCS-36009" }, { NS_UNKNOWN_PREFIX_CAUSE,
          "NotUsed" }, { NS_UNKNOWN_PREFIX_ACTION, "NotUsed" },
      { NS_UNKNOWN_URI, "{0} er ikke en kjent URI for navneomr\u00e5de." },
      { NS_UNKNOWN_URI_MSGID, "WCS-36010" }, { NS_UNKNOWN_URI_CAUSE, "NotUsed" },
      { NS_UNKNOWN_URI_ACTION, "NotUsed" },
      { NS_PREFIX_USED, "Prefikset er allerede i bruk" },
      { NS_PREFIX_USED_MSGID, "WCS-36011" }, { NS_PREFIX_USED_CAUSE, "NotUsed" },
      { NS_PREFIX_USED_ACTION, "NotUsed" },
      { NS_RESERVED_PREFIX,
          "Reservert prefiks for navneomr\u00e5de, kan ikke tilordne p\u00e5 nytt." },
      { NS_RESERVED_PREFIX_MSGID, "WCS-36012" },
      { NS_RESERVED_PREFIX_CAUSE, "NotUsed" }, { NS_RESERVED_PREFIX_ACTION,
          "NotUsed" }, { INVALID_REFERENCE,
          "ugyldig registerreferanse for filsystemadapter" },
      { INVALID_REFERENCE_MSGID, "WCS-36013" }, { INVALID_REFERENCE_CAUSE,
          "En null eller ugyldig registerreferanse for filsystemadapter ble angitt." },
      { INVALID_REFERENCE_ACTION,
          "Start FSRepository-konstrukt\u00f8ren med en gyldig referanse." },
      { INVALID_MOUNT_POINT, "{0} er ikke et gyldig monteringspunkt for filsystem." },
      { INVALID_MOUNT_POINT_MSGID, "WCS-36014" }, { INVALID_MOUNT_POINT_CAUSE,
          "Det ble angitt en ugyldig katalog for monteringspunktet for filsystemet." },
      { INVALID_MOUNT_POINT_ACTION,
          "Start FSRepository-konstrukt\u00f8ren med en gyldig rotkatalog." },
      { UNKNOWN_WORKSPACE, "{0} er ikke et kjent arbeidsomr\u00e5de i dette registeret." },
      { UNKNOWN_WORKSPACE_MSGID, "WCS-36015" }, { UNKNOWN_WORKSPACE_CAUSE,
          "Det ble fors\u00f8kt p\u00e5logging ved hjelp av en verdi som ikke st\u00f8ttes (arbeidsomr\u00e5de)." },
      { UNKNOWN_WORKSPACE_ACTION,
          "Start metoden login() med et null-arbeidsomr\u00e5de." },
      { LOGIN_CREDENTIALS,
          "Filsystemadapteren godtar ikke p\u00e5loggingsinformasjonen." },
      { LOGIN_CREDENTIALS_MSGID, "WCS-36016" }, { LOGIN_CREDENTIALS_CAUSE,
          "Det ble fors\u00f8kt p\u00e5logging ved hjelp av en verdi som ikke st\u00f8ttes (informasjon)." },
      { LOGIN_CREDENTIALS_ACTION,
          "Pr\u00f8v \u00e5 starte metoden login() p\u00e5 nytt med null-informasjon." },
      { LOGIN_CANNOT_IMPERSONATE, "Etterligning er ikke tillatt." },
      { LOGIN_CANNOT_IMPERSONATE_MSGID, "WCS-36017" }, { LOGIN_CANNOT_IMPERSONATE_CAUSE,
          "Metoden impersonate() ble startet p\u00e5 filsystemadapteren. Etterligning er ikke tillatt." },
      { LOGIN_CANNOT_IMPERSONATE_ACTION,
          "Unng\u00e5 \u00e5 starte metoden impersonate() p\u00e5 filsystemadapteren." },
      { RE_UNEXPECTED_ERROR, "uventet feil" },
      { RE_UNEXPECTED_ERROR_MSGID, "WCS-36018" }, { RE_UNEXPECTED_ERROR_CAUSE,
          "Det oppstod en uventet feil i systemet" }, { RE_UNEXPECTED_ERROR_ACTION,
          "Ta kontakt med Oracle Norge." },
      { RE_ADD_MIXIN_INTERN, "Uventet feil ved initialisering av node." },
      { RE_ADD_MIXIN_INTERN_MSGID, "WCS-36019" }, { RE_ADD_MIXIN_INTERN_CAUSE,
          "NotUsed" }, { RE_ADD_MIXIN_INTERN_ACTION, "NotUsed" },
      { RE_NODETYPE_ACCESS, "Uventet feil ved tilgang til nodetypen" },
      { RE_NODETYPE_ACCESS_MSGID, "WCS-36020" }, { RE_NODETYPE_ACCESS_CAUSE,
          "NotUsed" }, { RE_NODETYPE_ACCESS_ACTION, "NotUsed" },
      { IO_ERROR, "I/U-feil" }, { IO_ERROR_MSGID, "WCS-36021" }, { IO_ERROR_CAUSE,
          "Det oppstod en feil ved lesing av en fil." }, { IO_ERROR_ACTION,
          "Ta kontakt med den systemansvarlige." }, { FORMAT_REFERENCE,
          "Denne egenskapen er ikke en REFERANSE." },
      { FORMAT_REFERENCE_MSGID, "WCS-36022" }, { FORMAT_REFERENCE_CAUSE,
          "Det ble fors\u00f8kt \u00e5 starte metoden getNode() p\u00e5 en egenskap som ikke st\u00f8tter metoden." },
      { FORMAT_REFERENCE_ACTION,
          "Unng\u00e5 \u00e5 starte metoden getNode() p\u00e5 den angitte egenskapen." },
      { PROP_MULTI,
          "Ugyldig tilgang med en enkelt verdi: Egenskapen har flere verdier." },
      { PROP_MULTI_MSGID, "WCS-36023" }, { PROP_MULTI_CAUSE,
          "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 \u00e5pne en egenskap med \u00e9n enkelt verdi p\u00e5 en egenskap med flere verdier." },
      { PROP_MULTI_ACTION,
          "Avgj\u00f8r om en egenskap har \u00e9n eller flere verdier, og pr\u00f8v p\u00e5 nytt." },
      { PROP_SINGLE,
          "Ugyldig tilgang med flere verdier: Egenskapen har \u00e9n enkelt verdi." },
      { PROP_SINGLE_MSGID, "WCS-36024" }, { PROP_SINGLE_CAUSE,
          "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 \u00e5pne en egenskap med flere verdier p\u00e5 en egenskap med \u00e9n enkelt verdi." },
      { PROP_SINGLE_ACTION,
          "Avgj\u00f8r om en egenskap har \u00e9n eller flere verdier, og pr\u00f8v p\u00e5 nytt." },
      { XPATH_ERROR, "XPath-feil" }, { XPATH_ERROR_MSGID, "WCS-36025" },
      { XPATH_ERROR_CAUSE, "Et fors\u00f8k p\u00e5 \u00e5 behandle en XPath resulterte i en feil." },
      { XPATH_ERROR_ACTION, "Ta kontakt med Oracle Norge." }, { INVALID_XPATH,
          "Ugyldig XPATH-sp\u00f8rring" }, { INVALID_XPATH_MSGID, "WCS-36026" },
      { INVALID_XPATH_CAUSE, "Det ble angitt en ugyldig XPath-sp\u00f8rring." },
      { INVALID_XPATH_ACTION,
          "Rett opp XPath-sp\u00f8rringen og pr\u00f8v p\u00e5 nytt." },
      { CONSTRAINT_INVALID_NAME,
          "Ugyldig kall til setProperty: Egenskapsnavnet er ikke gyldig." },
      { CONSTRAINT_INVALID_NAME_MSGID, "WCS-36027" }, { CONSTRAINT_INVALID_NAME_CAUSE,
          "NotUsed" }, { CONSTRAINT_INVALID_NAME_ACTION, "NotUsed" },
      { CONSTRAINT_INCOMPATIBLE_TYPE,
          "Ugyldig kall til setProperty: M\u00e5ltypen er ikke gyldig." },
      { CONSTRAINT_INCOMPATIBLE_TYPE_MSGID, "WCS-36028" },
      { CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE, "NotUsed" },
      { CONSTRAINT_INCOMPATIBLE_TYPE_ACTION, "NotUsed" },
      { CONSTRAINT_CANNOT_SET,
          "Ugyldig kall til setProperty: Denne egenskapen kan ikke angis, eller verdien er ikke kompatibel." },
      { CONSTRAINT_CANNOT_SET_MSGID, "WCS-36029" }, { CONSTRAINT_CANNOT_SET_CAUSE,
          "NotUsed" }, { CONSTRAINT_CANNOT_SET_ACTION, "NotUsed" },
      { CONSTRAINT_MOVE_TO_FILE, "Kan ikke flytte en fil eller en mappe til en fil." },
      { CONSTRAINT_MOVE_TO_FILE_MSGID, "WCS-36030" },
      { CONSTRAINT_MOVE_TO_FILE_CAUSE, "NotUsed" }, { CONSTRAINT_MOVE_TO_FILE_ACTION,
          "NotUsed" }, { CONSTRAINT_MOVE_SAVE_SCOPE,
          "Lagring kan ikke inneholde bare kilden eller m\u00e5let for en flytting." },
      { CONSTRAINT_MOVE_SAVE_SCOPE_MSGID, "WCS-36031" },
      { CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE, "NotUsed" }, { CONSTRAINT_MOVE_SAVE_SCOPE_ACTION,
          "NotUsed" }, { CONSTRAINT_MOVE_DEST_HAS_INDEX,
          "Kan ikke angi en indeks p\u00e5 m\u00e5let for flyttingen." },
      { CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID, "WCS-36032" },
      { CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE, "NotUsed" }, { CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION,
          "NotUsed" }, { CONSTRAINT_MOVE_TO_CHILD,
          "M\u00e5let for flyttingen kan ikke v\u00e6re underordnet kildenoden." },
      { CONSTRAINT_MOVE_TO_CHILD_MSGID, "WCS-36033" },
      { CONSTRAINT_MOVE_TO_CHILD_CAUSE, "NotUsed" }, { CONSTRAINT_MOVE_TO_CHILD_ACTION,
          "NotUsed" }, { CONSTRAINT_MOVE_PROPERTY, "Kan ikke flytte en egenskap" },
      { CONSTRAINT_MOVE_PROPERTY_MSGID, "WCS-36034" },
      { CONSTRAINT_MOVE_PROPERTY_CAUSE, "NotUsed" }, { CONSTRAINT_MOVE_PROPERTY_ACTION,
          "NotUsed" }, { ITEM_EXISTS, "Elementet finnes." },
      { ITEM_EXISTS_MSGID, "WCS-36035" }, { ITEM_EXISTS_CAUSE,
          "Det ble fors\u00f8kt \u00e5 overskrive et eksisterende element." },
      { ITEM_EXISTS_ACTION,
          "Angi overskrivingsvalget, eller fjern elementet f\u00f8r du pr\u00f8ver denne operasjonen." },
      { CONSTRAINT_VIOLATION, "Skrankebrudd" },
      { CONSTRAINT_VIOLATION_MSGID, "WCS-36036" }, { CONSTRAINT_VIOLATION_CAUSE,
          "NotUsed" }, { CONSTRAINT_VIOLATION_ACTION, "NotUsed" },
      { ACCESS_DENIED, "ingen tilgang" }, { ACCESS_DENIED_MSGID, "WCS-36037" },
      { ACCESS_DENIED_CAUSE, "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 utf\u00f8re en handling som ikke er tillatt, p\u00e5 banen som ble angitt." },
      { ACCESS_DENIED_ACTION, "Ta kontakt med den systemansvarlige." },
      { HAS_PENDING_CHANGES, "\u00d8kten har ventende endringer." },
      { HAS_PENDING_CHANGES_MSGID, "WCS-36038" }, { HAS_PENDING_CHANGES_CAUSE,
          "Ventende endringer i \u00f8kten forhindret at operasjonen kunne fortsette." },
      { HAS_PENDING_CHANGES_ACTION,
          "Start metoden save() eller refresh() og pr\u00f8v p\u00e5 nytt." },
      { TIMER_EXECUTEQUERY, "Tidsforbruk for utf\u00f8ring av sp\u00f8rring" },
      { TIMER_EXECUTEQUERY_MSGID, "WCS-36039" },
      { TIMER_LOADREPOSITORY, "Tidsforbruk for henting av registerobjektet fra en referanse" },
      { TIMER_LOADREPOSITORY_MSGID, "WCS-36040" },
      { TIMER_LOGIN, "Tidsforbruk for p\u00e5logging" }, { TIMER_LOGIN_MSGID,
          "WCS-36041" }, { COUNTER_SESSIONS, "Antall \u00f8kter" },
      { COUNTER_SESSIONS_MSGID, "WCS-36042" }, { FSA_PROVIDER_NAME, "Filsystem" },
      { FSA_PROVIDER_NAME_MSGID, "WCS-36043" },
      { FSA_PROVIDER_DESCRIPTION, "Filer og kataloger for lokalt operativsystem som innholdsregister" },
      { FSA_PROVIDER_DESCRIPTION_MSGID, "WCS-36044" },
      { BASE_PATH, "Grunnleggende bane" }, { BASE_PATH_MSGID, "WCS-36045" },
      { BASE_PATH_DESCRIPTION,
          "Filsystembanen som skal monteres som roten for filsystemadapterens hierarki." },
      { BASE_PATH_DESCRIPTION_MSGID, "WCS-36046" } };
}
