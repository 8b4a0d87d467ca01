/*
 * Supplies the Turkish resource table for the file-system adapter. ResourceBundle.getBundle picks
 * a class whose name ends in _tr for a locale with language tr and calls getContents, and callers
 * then fetch text through the public key constants declared here. Most message groups use four
 * keys built from one base name: the base key holds the message, and the .MSGID, .CAUSE and
 * .ACTION suffixes hold a WCS message id, a cause and an action. The timer, counter and
 * configuration groups have only a base key and a .MSGID. A key constant with no matching row
 * falls through to the parent bundle, or the lookup fails.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds handleGetObject and getKeys on top of getContents. On
 * the first lookup it copies every row into a map of its own, so each row must be a two-element
 * array with a String key and a non-null value. A null in either slot throws NullPointerException,
 * and where a key appears twice the later row wins. Keys are matched exactly and case-sensitively,
 * and every value in the table is a String, so getString works for any key listed here.
 */
public class FSAResource_tr extends ListResourceBundle
{

  /**
   * Description of the resource keys and an helper text for the UI.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  /**
   * The + joins two compile-time constants, so this field is itself a constant with the value
   * "CONNECTION_DESCRIPTION.MSGID", and javac copies that value into every class that reads it.
   * Changing a key here therefore means recompiling those classes too. In the table this key maps
   * to WCS-36001. The base key's text has a {0} slot that the bundle returns unfilled, so the
   * caller must supply argument 0.
   */
  public static final String CONNECTION_DESCRIPTION_MSGID =
    CONNECTION_DESCRIPTION + ".MSGID";

  /**
   * Exception message resource keys.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  /**
   * The four-key pattern, traced for one group: ITEM_NOT_FOUND_MSGID is "ITEM_NOT_FOUND.MSGID" and
   * maps to WCS-36002, and the _CAUSE and _ACTION fields become "ITEM_NOT_FOUND.CAUSE" and
   * "ITEM_NOT_FOUND.ACTION". Every base name here uses only capitals and underscores, so the
   * dot-suffix form keeps derived keys from ever matching a base name.
   */
  public static final String ITEM_NOT_FOUND_MSGID =
    ITEM_NOT_FOUND + ".MSGID";
  public static final String ITEM_NOT_FOUND_CAUSE =
    ITEM_NOT_FOUND + ".CAUSE";
  public static final String ITEM_NOT_FOUND_ACTION =
    ITEM_NOT_FOUND + ".ACTION";

  /**
   * The base key is split over two lines only for layout and is still the plain literal
   * "INVALID_ANCESTOR_DEPTH". Its cause text in the table is three literals joined with +, which
   * javac folds into one constant string. That text names getAncestor and ItemNotFoundException
   * verbatim, so those identifiers stay in Latin letters inside the localized message.
   */
  public static final String INVALID_ANCESTOR_DEPTH =
    "INVALID_ANCESTOR_DEPTH";
  public static final String INVALID_ANCESTOR_DEPTH_MSGID =
    INVALID_ANCESTOR_DEPTH + ".MSGID";
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE =
    INVALID_ANCESTOR_DEPTH + ".CAUSE";
  public static final String INVALID_ANCESTOR_DEPTH_ACTION =
    INVALID_ANCESTOR_DEPTH + ".ACTION";

  /**
   * Maps to WCS-36004. The action text for this group names refresh() and save(), the same two
   * calls named in the HAS_PENDING_CHANGES action further down, so both texts depend on those
   * method names staying as they are.
   */
  public static final String FILESYSTEM_SYNC_ERROR =
    "FILESYSTEM_SYNC_ERROR";
  public static final String FILESYSTEM_SYNC_ERROR_MSGID =
    FILESYSTEM_SYNC_ERROR + ".MSGID";
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE =
    FILESYSTEM_SYNC_ERROR + ".CAUSE";
  public static final String FILESYSTEM_SYNC_ERROR_ACTION =
    FILESYSTEM_SYNC_ERROR + ".ACTION";

  /**
   * Maps to WCS-36005. Its cause and action rows both name getPrimaryItem() in Latin letters
   * inside the localized text, so a lookup of either row gives text that refers to that call by
   * name.
   */
  public static final String NO_PRIMARY_ITEM =
    "NO_PRIMARY_ITEM";
  public static final String NO_PRIMARY_ITEM_MSGID =
    NO_PRIMARY_ITEM + ".MSGID";
  public static final String NO_PRIMARY_ITEM_CAUSE =
    NO_PRIMARY_ITEM + ".CAUSE";
  public static final String NO_PRIMARY_ITEM_ACTION =
    NO_PRIMARY_ITEM + ".ACTION";

  /**
   * NOT_IMPLEMENTED (WCS-36006) and UNSUPPORTED_REPOSITORY_OPERATION (WCS-36008) are separate key
   * groups with separate ids. A caller chooses one by key, and the table gives no fallback from
   * one group to the other.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID =
    NOT_IMPLEMENTED + ".MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE =
    NOT_IMPLEMENTED + ".CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION =
    NOT_IMPLEMENTED + ".ACTION";

  /**
   * Maps to WCS-36007. In each group the message id sits in the row after the base text, and the
   * ids rise by one per group in table order, from WCS-36001 at the top to WCS-36046 at the end.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID =
    PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE =
    PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION =
    PATH_NOT_FOUND + ".ACTION";

  public static final String UNSUPPORTED_REPOSITORY_OPERATION =
    "UNSUPPORTED_REPOSITORY_OPERATION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =
    UNSUPPORTED_REPOSITORY_OPERATION + ".MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =
    UNSUPPORTED_REPOSITORY_OPERATION + ".CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =
    UNSUPPORTED_REPOSITORY_OPERATION + ".ACTION";

  /**
   * NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI each take one argument, {0}, at the start of their main
   * text. The four namespace groups (WCS-36009 to WCS-36012) share one identical string for every
   * CAUSE and ACTION row, so a lookup of those keys never returns text specific to one group.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID =
    NS_UNKNOWN_PREFIX + ".MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE =
    NS_UNKNOWN_PREFIX + ".CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION =
    NS_UNKNOWN_PREFIX + ".ACTION";

  /**
   * Maps to WCS-36010. ResourceBundle returns the pattern as stored, so a caller that shows it
   * without formatting displays the literal {0} instead of the value.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID =
    NS_UNKNOWN_URI + ".MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE =
    NS_UNKNOWN_URI + ".CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION =
    NS_UNKNOWN_URI + ".ACTION";

  /**
   * NS_PREFIX_USED is a namespace group whose main text has no {0} slot. Formatting it with
   * MessageFormat and an argument leaves the text unchanged, because unused arguments are ignored.
   * It maps to WCS-36011.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID =
    NS_PREFIX_USED + ".MSGID";
  public static final String NS_PREFIX_USED_CAUSE =
    NS_PREFIX_USED + ".CAUSE";
  public static final String NS_PREFIX_USED_ACTION =
    NS_PREFIX_USED + ".ACTION";

  /**
   * Maps to WCS-36012, the last of the four namespace groups. Like NS_PREFIX_USED, its main text
   * takes no argument, and its CAUSE and ACTION rows hold the shared string.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID =
    NS_RESERVED_PREFIX + ".MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE =
    NS_RESERVED_PREFIX + ".CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION =
    NS_RESERVED_PREFIX + ".ACTION";

  /**
   * INVALID_REFERENCE (WCS-36013) and INVALID_MOUNT_POINT (WCS-36014) both have action texts
   * naming FSRepository, but only the mount-point message carries a {0} argument. The reference
   * message starts with a lowercase letter, as do RE_UNEXPECTED_ERROR and ACCESS_DENIED, and
   * callers get that casing exactly as stored.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID =
    INVALID_REFERENCE + ".MSGID";
  public static final String INVALID_REFERENCE_CAUSE =
    INVALID_REFERENCE + ".CAUSE";
  public static final String INVALID_REFERENCE_ACTION =
    INVALID_REFERENCE + ".ACTION";

  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  public static final String INVALID_MOUNT_POINT_MSGID =
    INVALID_MOUNT_POINT + ".MSGID";
  public static final String INVALID_MOUNT_POINT_CAUSE =
    INVALID_MOUNT_POINT + ".CAUSE";
  public static final String INVALID_MOUNT_POINT_ACTION =
    INVALID_MOUNT_POINT + ".ACTION";

  /**
   * UNKNOWN_WORKSPACE (WCS-36015) takes the workspace value as {0}. Its action text and that of
   * LOGIN_CREDENTIALS (WCS-36016) both name login() and null literally. LOGIN_CANNOT_IMPERSONATE
   * (WCS-36017) names impersonate() in both its cause and its action.
   */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  public static final String UNKNOWN_WORKSPACE_MSGID =
    UNKNOWN_WORKSPACE + ".MSGID";
  public static final String UNKNOWN_WORKSPACE_CAUSE =
    UNKNOWN_WORKSPACE + ".CAUSE";
  public static final String UNKNOWN_WORKSPACE_ACTION =
    UNKNOWN_WORKSPACE + ".ACTION";

  public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  public static final String LOGIN_CREDENTIALS_MSGID =
    LOGIN_CREDENTIALS + ".MSGID";
  public static final String LOGIN_CREDENTIALS_CAUSE =
    LOGIN_CREDENTIALS + ".CAUSE";
  public static final String LOGIN_CREDENTIALS_ACTION =
    LOGIN_CREDENTIALS + ".ACTION";

  public static final String LOGIN_CANNOT_IMPERSONATE =
    "LOGIN_CANNOT_IMPERSONATE";
  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID =
    LOGIN_CANNOT_IMPERSONATE + ".MSGID";
  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE =
    LOGIN_CANNOT_IMPERSONATE + ".CAUSE";
  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION =
    LOGIN_CANNOT_IMPERSONATE + ".ACTION";

  /**
   * The RE_ prefix is part of the key text itself, so lookups must use "RE_UNEXPECTED_ERROR"
   * exactly. This group (WCS-36018) and XPATH_ERROR (WCS-36025) hold identical action strings in
   * two separate rows, so editing one leaves the other unchanged.
   */
  public static final String RE_UNEXPECTED_ERROR =
    "RE_UNEXPECTED_ERROR";
  public static final String RE_UNEXPECTED_ERROR_MSGID =
    RE_UNEXPECTED_ERROR + ".MSGID";
  public static final String RE_UNEXPECTED_ERROR_CAUSE =
    RE_UNEXPECTED_ERROR + ".CAUSE";
  public static final String RE_UNEXPECTED_ERROR_ACTION =
    RE_UNEXPECTED_ERROR + ".ACTION";

  /**
   * RE_ADD_MIXIN_INTERN (WCS-36019) and RE_NODETYPE_ACCESS (WCS-36020) each have their own main
   * text. Their CAUSE and ACTION rows hold the same shared string used by the namespace groups and
   * the CONSTRAINT_ groups.
   */
  public static final String RE_ADD_MIXIN_INTERN =
    "RE_ADD_MIXIN_INTERN";
  public static final String RE_ADD_MIXIN_INTERN_MSGID =
    RE_ADD_MIXIN_INTERN + ".MSGID";
  public static final String RE_ADD_MIXIN_INTERN_CAUSE =
    RE_ADD_MIXIN_INTERN + ".CAUSE";
  public static final String RE_ADD_MIXIN_INTERN_ACTION =
    RE_ADD_MIXIN_INTERN + ".ACTION";

  public static final String RE_NODETYPE_ACCESS =
    "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID =
    RE_NODETYPE_ACCESS + ".MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE =
    RE_NODETYPE_ACCESS + ".CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION =
    RE_NODETYPE_ACCESS + ".ACTION";

  /**
   * IO_ERROR (WCS-36021) has the same action string as ACCESS_DENIED. The two are separate rows,
   * so changing one does not change the other.
   */
  public static final String IO_ERROR =
    "IO_ERROR";
  public static final String IO_ERROR_MSGID =
    IO_ERROR + ".MSGID";
  public static final String IO_ERROR_CAUSE =
    IO_ERROR + ".CAUSE";
  public static final String IO_ERROR_ACTION =
    IO_ERROR + ".ACTION";

  /**
   * FORMAT_REFERENCE (WCS-36022) has cause and action rows that both name getNode(). Its main text
   * keeps the word REFERENCE in capitals, exactly as stored.
   */
  public static final String FORMAT_REFERENCE =
    "FORMAT_REFERENCE";
  public static final String FORMAT_REFERENCE_MSGID =
    FORMAT_REFERENCE + ".MSGID";
  public static final String FORMAT_REFERENCE_CAUSE =
    FORMAT_REFERENCE + ".CAUSE";
  public static final String FORMAT_REFERENCE_ACTION =
    FORMAT_REFERENCE + ".ACTION";

  /**
   * PROP_MULTI (WCS-36023) and PROP_SINGLE (WCS-36024) are mirror groups. Their main and cause
   * texts differ, but their ACTION rows hold identical strings, so a caller cannot tell the two
   * apart from the action text alone.
   */
  public static final String PROP_MULTI =
    "PROP_MULTI";
  public static final String PROP_MULTI_MSGID =
    PROP_MULTI + ".MSGID";
  public static final String PROP_MULTI_CAUSE =
    PROP_MULTI + ".CAUSE";
  public static final String PROP_MULTI_ACTION =
    PROP_MULTI + ".ACTION";

  public static final String PROP_SINGLE =
    "PROP_SINGLE";
  public static final String PROP_SINGLE_MSGID =
    PROP_SINGLE + ".MSGID";
  public static final String PROP_SINGLE_CAUSE =
    PROP_SINGLE + ".CAUSE";
  public static final String PROP_SINGLE_ACTION =
    PROP_SINGLE + ".ACTION";

  /**
   * XPATH_ERROR (WCS-36025) and INVALID_XPATH (WCS-36026) are distinct keys with distinct ids.
   * Only INVALID_XPATH has an action text of its own; XPATH_ERROR's action is the same string as
   * RE_UNEXPECTED_ERROR's.
   */
  public static final String XPATH_ERROR =
    "XPATH_ERROR";
  public static final String XPATH_ERROR_MSGID =
    XPATH_ERROR + ".MSGID";
  public static final String XPATH_ERROR_CAUSE =
    XPATH_ERROR + ".CAUSE";
  public static final String XPATH_ERROR_ACTION =
    XPATH_ERROR + ".ACTION";

  public static final String INVALID_XPATH =
    "INVALID_XPATH";
  public static final String INVALID_XPATH_MSGID =
    INVALID_XPATH + ".MSGID";
  public static final String INVALID_XPATH_CAUSE =
    INVALID_XPATH + ".CAUSE";
  public static final String INVALID_XPATH_ACTION =
    INVALID_XPATH + ".ACTION";

  /**
   * The three setProperty groups, CONSTRAINT_INVALID_NAME, CONSTRAINT_INCOMPATIBLE_TYPE and
   * CONSTRAINT_CANNOT_SET (WCS-36027 to WCS-36029), begin their main text with the same
   * setProperty prefix and differ only after the colon. All three use the shared CAUSE and ACTION
   * string.
   */
  public static final String CONSTRAINT_INVALID_NAME =
    "CONSTRAINT_INVALID_NAME";
  public static final String CONSTRAINT_INVALID_NAME_MSGID =
    CONSTRAINT_INVALID_NAME + ".MSGID";
  public static final String CONSTRAINT_INVALID_NAME_CAUSE =
    CONSTRAINT_INVALID_NAME + ".CAUSE";
  public static final String CONSTRAINT_INVALID_NAME_ACTION =
    CONSTRAINT_INVALID_NAME + ".ACTION";

  public static final String CONSTRAINT_INCOMPATIBLE_TYPE =
    "CONSTRAINT_INCOMPATIBLE_TYPE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID =
    CONSTRAINT_INCOMPATIBLE_TYPE + ".MSGID";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE =
    CONSTRAINT_INCOMPATIBLE_TYPE + ".CAUSE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =
    CONSTRAINT_INCOMPATIBLE_TYPE + ".ACTION";

  public static final String CONSTRAINT_CANNOT_SET =
    "CONSTRAINT_CANNOT_SET";
  public static final String CONSTRAINT_CANNOT_SET_MSGID =
    CONSTRAINT_CANNOT_SET + ".MSGID";
  public static final String CONSTRAINT_CANNOT_SET_CAUSE =
    CONSTRAINT_CANNOT_SET + ".CAUSE";
  public static final String CONSTRAINT_CANNOT_SET_ACTION =
    CONSTRAINT_CANNOT_SET + ".ACTION";

  /**
   * The five CONSTRAINT_MOVE_ groups form a block from WCS-36030 to WCS-36034. Each has its own
   * main text, but every CAUSE and ACTION row repeats the shared string, so a cause or action
   * lookup gives the same output for all five.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE =
    "CONSTRAINT_MOVE_TO_FILE";
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID =
    CONSTRAINT_MOVE_TO_FILE + ".MSGID";
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE =
    CONSTRAINT_MOVE_TO_FILE + ".CAUSE";
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION =
    CONSTRAINT_MOVE_TO_FILE + ".ACTION";

  public static final String CONSTRAINT_MOVE_SAVE_SCOPE =
    "CONSTRAINT_MOVE_SAVE_SCOPE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID =
    CONSTRAINT_MOVE_SAVE_SCOPE + ".MSGID";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE =
    CONSTRAINT_MOVE_SAVE_SCOPE + ".CAUSE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION =
    CONSTRAINT_MOVE_SAVE_SCOPE + ".ACTION";

  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX =
    "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID =
    CONSTRAINT_MOVE_DEST_HAS_INDEX + ".MSGID";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE =
    CONSTRAINT_MOVE_DEST_HAS_INDEX + ".CAUSE";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION =
    CONSTRAINT_MOVE_DEST_HAS_INDEX + ".ACTION";

  public static final String CONSTRAINT_MOVE_TO_CHILD =
    "CONSTRAINT_MOVE_TO_CHILD";
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID =
    CONSTRAINT_MOVE_TO_CHILD + ".MSGID";
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE =
    CONSTRAINT_MOVE_TO_CHILD + ".CAUSE";
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION =
    CONSTRAINT_MOVE_TO_CHILD + ".ACTION";

  public static final String CONSTRAINT_MOVE_PROPERTY =
    "CONSTRAINT_MOVE_PROPERTY";
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID =
    CONSTRAINT_MOVE_PROPERTY + ".MSGID";
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE =
    CONSTRAINT_MOVE_PROPERTY + ".CAUSE";
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION =
    CONSTRAINT_MOVE_PROPERTY + ".ACTION";

  /**
   * ITEM_EXISTS (WCS-36035) sits between the move groups and CONSTRAINT_VIOLATION. Unlike those
   * neighbours, it has cause and action texts of its own.
   */
  public static final String ITEM_EXISTS =
    "ITEM_EXISTS";
  public static final String ITEM_EXISTS_MSGID =
    ITEM_EXISTS + ".MSGID";
  public static final String ITEM_EXISTS_CAUSE =
    ITEM_EXISTS + ".CAUSE";
  public static final String ITEM_EXISTS_ACTION =
    ITEM_EXISTS + ".ACTION";

  /**
   * CONSTRAINT_VIOLATION (WCS-36036) is the last group whose CAUSE and ACTION rows hold the shared
   * string. ACCESS_DENIED and HAS_PENDING_CHANGES, which follow it, have texts of their own.
   */
  public static final String CONSTRAINT_VIOLATION =
    "CONSTRAINT_VIOLATION";
  public static final String CONSTRAINT_VIOLATION_MSGID =
    CONSTRAINT_VIOLATION + ".MSGID";
  public static final String CONSTRAINT_VIOLATION_CAUSE =
    CONSTRAINT_VIOLATION + ".CAUSE";
  public static final String CONSTRAINT_VIOLATION_ACTION =
    CONSTRAINT_VIOLATION + ".ACTION";

  public static final String ACCESS_DENIED =
    "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID =
    ACCESS_DENIED + ".MSGID";
  public static final String ACCESS_DENIED_CAUSE =
    ACCESS_DENIED + ".CAUSE";
  public static final String ACCESS_DENIED_ACTION =
    ACCESS_DENIED + ".ACTION";

  /**
   * HAS_PENDING_CHANGES (WCS-36038) closes the exception-message block. Its action text names
   * save() and refresh(), in the reverse order from the FILESYSTEM_SYNC_ERROR action.
   */
  public static final String HAS_PENDING_CHANGES =
    "HAS_PENDING_CHANGES";
  public static final String HAS_PENDING_CHANGES_MSGID =
    HAS_PENDING_CHANGES + ".MSGID";
  public static final String HAS_PENDING_CHANGES_CAUSE =
    HAS_PENDING_CHANGES + ".CAUSE";
  public static final String HAS_PENDING_CHANGES_ACTION =
    HAS_PENDING_CHANGES + ".ACTION";

  /**
   * Timer/Counter descriptions.
   */
  public static final String TIMER_EXECUTEQUERY =
    "TIMER_ExecuteQuery";
  /**
   * Unlike the constant names, the timer and counter key values use mixed case, so
   * TIMER_EXECUTEQUERY_MSGID is "TIMER_ExecuteQuery.MSGID" and maps to WCS-36039. A lookup spelled
   * in all capitals would miss the row, because keys are matched exactly.
   */
  public static final String TIMER_EXECUTEQUERY_MSGID =
    TIMER_EXECUTEQUERY+".MSGID";
  /**
   * Timer and counter groups have only a description and a .MSGID, with no CAUSE or ACTION keys.
   * Asking for "TIMER_LoadRepository.CAUSE" finds no row here, so the lookup goes to the parent
   * bundle or throws MissingResourceException. This group maps to WCS-36040.
   */
  public static final String TIMER_LOADREPOSITORY =
    "TIMER_LoadRepository";
  public static final String TIMER_LOADREPOSITORY_MSGID =
    TIMER_LOADREPOSITORY+".MSGID";
  public static final String TIMER_LOGIN =
    "TIMER_Login";
  public static final String TIMER_LOGIN_MSGID =
    TIMER_LOGIN+".MSGID";
  /**
   * COUNTER_SESSIONS maps to WCS-36042, the last id of the profiling block that starts at
   * WCS-36039 with TIMER_EXECUTEQUERY and continues with WCS-36041 for TIMER_LOGIN.
   */
  public static final String COUNTER_SESSIONS =
    "COUNTER_Sessions";
  public static final String COUNTER_SESSIONS_MSGID =
    COUNTER_SESSIONS+".MSGID";

  /**
   * FSAdapter configuration.
   */
  public static final String FSA_PROVIDER_NAME =
    "FSA_PROVIDER_NAME";
  /**
   * The configuration keys return to the all-capitals form, so FSA_PROVIDER_NAME_MSGID is
   * "FSA_PROVIDER_NAME.MSGID" and maps to WCS-36043. The provider description group follows at
   * WCS-36044.
   */
  public static final String FSA_PROVIDER_NAME_MSGID =
    FSA_PROVIDER_NAME+".MSGID";
  public static final String FSA_PROVIDER_DESCRIPTION =
    "FSA_PROVIDER_DESCRIPTION";
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID =
    FSA_PROVIDER_DESCRIPTION+".MSGID";

  /**
   * BASE_PATH and BASE_PATH_DESCRIPTION are two separate base names, not one base with a suffix:
   * the description key is "BASE_PATH_DESCRIPTION", not "BASE_PATH.DESCRIPTION". Each therefore
   * has its own .MSGID, WCS-36045 and WCS-36046.
   */
  public static final String BASE_PATH =
    "BASE_PATH";
  public static final String BASE_PATH_MSGID =
    BASE_PATH + ".MSGID";
  public static final String BASE_PATH_DESCRIPTION =
    "BASE_PATH_DESCRIPTION";
  public static final String BASE_PATH_DESCRIPTION_MSGID =
    BASE_PATH_DESCRIPTION + ".MSGID";

  /**
   * FSAdapter resources.
   */

  public  Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    // bundle instance, on the first lookup, and builds its own map from the result, so later
    // changes to the array do not reach that instance's lookups.
    return contents;
  }

  static final Object[][] contents = new Object[][]
    {
      // Description of the resource keys and an helper text for the UI.
      //
      { CONNECTION_DESCRIPTION,
        "JCR Dosya Sistemi Adapt\u00f6r\u00fc {0} dizininde kullan\u0131ma a\u00e7\u0131ld\u0131"},
      { CONNECTION_DESCRIPTION_MSGID,
        "WCS-36001"},

      // Exception messages resources keys.
      //
      { ITEM_NOT_FOUND,
        "\u00d6\u011fe bulunamad\u0131"},
      { ITEM_NOT_FOUND_MSGID,
        "WCS-36002"},
      { ITEM_NOT_FOUND_CAUSE,
        "\u00d6\u011fe veri havuzunda bulunamad\u0131."},
      { ITEM_NOT_FOUND_ACTION,
        "\u00d6\u011fe ba\u015fvurusunu d\u00fczeltin ve tekrar deneyin."},

      { INVALID_ANCESTOR_DEPTH,
        "\u00d6\u011fe bulunamad\u0131, \u00fcst boyutu ge\u00e7erli de\u011fil."},
      { INVALID_ANCESTOR_DEPTH_MSGID,
        "WCS-36003"},
      { INVALID_ANCESTOR_DEPTH_CAUSE,
        "getAncestor y\u00f6nteminde belirlenen boyut ge\u00e7erli " +
        "de\u011fil. Boyut \"n\" belirlendiyse (\"n\" \u00f6\u011fenin kendi boyutudur), " +
        "bir ItemNotFoundException at\u0131lmal\u0131d\u0131r."},
      { INVALID_ANCESTOR_DEPTH_ACTION,
        "\u00d6\u011fenin \u00fcst boyutunu yeniden belirleyip tekrar deneyin."},

      { FILESYSTEM_SYNC_ERROR,
        "Klas\u00f6r veya dosya, dosya sistemiyle e\u015fzamanl\u0131 de\u011fil."},
      { FILESYSTEM_SYNC_ERROR_MSGID,
        "WCS-36004"},
      { FILESYSTEM_SYNC_ERROR_CAUSE,
        "Eski dosya sistemi bilgileri klas\u00f6r veya dosyan\u0131n e\u015fzamanl\u0131 " +
        "k\u0131l\u0131nmas\u0131n\u0131 engelliyor."},
      { FILESYSTEM_SYNC_ERROR_ACTION,
        "Dosya sistemi bilgilerini klas\u00f6r veya dosyayla e\u015fzamanl\u0131 k\u0131lmak " +
        "i\u00e7in refresh() veya save() y\u00f6ntemini \u00e7a\u011f\u0131r\u0131n."},

      { NO_PRIMARY_ITEM,
        "Klas\u00f6rlerin birincil \u00f6\u011feleri yok."},
      { NO_PRIMARY_ITEM_MSGID,
        "WCS-36005"},
      { NO_PRIMARY_ITEM_CAUSE,
        "Bir klas\u00f6rde getPrimaryItem() y\u00f6ntemi do\u011fru \u00e7a\u011fr\u0131lmad\u0131."},
      { NO_PRIMARY_ITEM_ACTION,
        "getPrimaryItem() y\u00f6ntemini bir klas\u00f6rden \u00e7a\u011f\u0131rmaktan ka\u00e7\u0131n\u0131n."},

      { NOT_IMPLEMENTED,
        "\u0130\u015flem hen\u00fcz uygulanmad\u0131."},
      { NOT_IMPLEMENTED_MSGID,
        "WCS-36006"},
      { NOT_IMPLEMENTED_CAUSE,
        "\u00c7a\u011fr\u0131lan y\u00f6ntem uygulamaya al\u0131nmad\u0131."},
      { NOT_IMPLEMENTED_ACTION,
        "Bu y\u00f6ntemi kullanmay\u0131n veya deste\u011fe ba\u015fvurun."},

      { PATH_NOT_FOUND,
        "Dizin yolu bulunamad\u0131"},
      { PATH_NOT_FOUND_MSGID,
        "WCS-36007"},
      { PATH_NOT_FOUND_CAUSE,
        "Y\u00f6ntem ge\u00e7ersiz bir dizin yoluyla \u00e7a\u011fr\u0131ld\u0131."},
      { PATH_NOT_FOUND_ACTION,
        "Ge\u00e7erli bir dizin yolu belirleyip tekrar deneyin."},

      { UNSUPPORTED_REPOSITORY_OPERATION,
        "Desteklenmeyen veri havuzu i\u015flemi"},
      { UNSUPPORTED_REPOSITORY_OPERATION_MSGID,
        "WCS-36008"},
      { UNSUPPORTED_REPOSITORY_OPERATION_CAUSE,
        "Desteklenmeyen bir y\u00f6ntem \u00e7a\u011fr\u0131ld\u0131."},
      { UNSUPPORTED_REPOSITORY_OPERATION_ACTION,
        "Bu y\u00f6ntemi \u00e7a\u011f\u0131rmay\u0131n veya deste\u011fe ba\u015fvurun."},

      { NS_UNKNOWN_PREFIX,
        "{0} bilinen bir ad alan\u0131 \u00f6neki de\u011fil."},
      { NS_UNKNOWN_PREFIX_MSGID,
        "WCS-36009"},
      { NS_UNKNOWN_PREFIX_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { NS_UNKNOWN_PREFIX_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { NS_UNKNOWN_URI,
        "{0} bilinen bir ad alan\u0131 URI de\u011fil."},
      { NS_UNKNOWN_URI_MSGID,
        "WCS-36010"},
      { NS_UNKNOWN_URI_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { NS_UNKNOWN_URI_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { NS_PREFIX_USED,
        "\u00d6nek zaten kullan\u0131l\u0131yor"},
      { NS_PREFIX_USED_MSGID,
        "WCS-36011"},
      { NS_PREFIX_USED_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { NS_PREFIX_USED_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { NS_RESERVED_PREFIX,
        "Ayr\u0131lm\u0131\u015f ad alan\u0131 \u00f6neki, yeniden e\u015flenemez."},
      { NS_RESERVED_PREFIX_MSGID,
        "WCS-36012"},
      { NS_RESERVED_PREFIX_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { NS_RESERVED_PREFIX_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { INVALID_REFERENCE,
        "ge\u00e7ersiz dosya sistemi adapt\u00f6r veri havuzu ba\u015fvurusu"},
      { INVALID_REFERENCE_MSGID,
        "WCS-36013"},
      { INVALID_REFERENCE_CAUSE,
        "Null veya ge\u00e7ersiz bir dosya sistemi adapt\u00f6r veri " +
        "havuzu ba\u015fvurusu girildi."},
      { INVALID_REFERENCE_ACTION,
        "FSRepository yap\u0131land\u0131r\u0131c\u0131s\u0131n\u0131 ge\u00e7erli bir ba\u015fvuruyla " +
        "\u00e7a\u011f\u0131r\u0131n."},

      { INVALID_MOUNT_POINT,
        "{0} ge\u00e7erli bir dosya sistemi kullan\u0131ma a\u00e7ma noktas\u0131 de\u011fil."},
      { INVALID_MOUNT_POINT_MSGID,
        "WCS-36014"},
      { INVALID_MOUNT_POINT_CAUSE,
        "Dosya sistemi kullan\u0131ma a\u00e7ma noktas\u0131 i\u00e7in ge\u00e7ersiz bir dizin " +
        "belirlendi."},
      { INVALID_MOUNT_POINT_ACTION,
        "FSRepository yap\u0131land\u0131r\u0131c\u0131s\u0131n\u0131 ge\u00e7erli bir k\u00f6k dizinle " +
        "\u00e7a\u011f\u0131r\u0131n."},

      { UNKNOWN_WORKSPACE,
        "{0} bu veri havuzunda bilinmeyen bir \u00e7al\u0131\u015fma alan\u0131."},
      { UNKNOWN_WORKSPACE_MSGID,
        "WCS-36015"},
      { UNKNOWN_WORKSPACE_CAUSE,
        "Desteklenmeyen de\u011fer (\u00e7al\u0131\u015fma alan\u0131) kullan\u0131larak oturum a\u00e7ma " +
        "giri\u015fiminde bulunuldu."},
      { UNKNOWN_WORKSPACE_ACTION,
        "login() y\u00f6ntemini null \u00e7al\u0131\u015fma alan\u0131yla \u00e7a\u011f\u0131r\u0131n."},

      { LOGIN_CREDENTIALS,
        "Dosya sistemi adapt\u00f6r\u00fc oturum a\u00e7ma kimlik bilgilerini kabul etmiyor."},
      { LOGIN_CREDENTIALS_MSGID,
        "WCS-36016"},
      { LOGIN_CREDENTIALS_CAUSE,
        "Desteklenmeyen de\u011fer (kimlik bilgileri) kullan\u0131larak " +
        "oturum a\u00e7ma giri\u015fiminde bulunuldu."},
      { LOGIN_CREDENTIALS_ACTION,
        "login() y\u00f6ntemini null kimlik bilgileriyle \u00e7a\u011f\u0131rmay\u0131 deneyin."},

      { LOGIN_CANNOT_IMPERSONATE,
        "Temsil etmeye izin verilmiyor."},
      { LOGIN_CANNOT_IMPERSONATE_MSGID,
        "WCS-36017"},
      { LOGIN_CANNOT_IMPERSONATE_CAUSE,
        "Dosya sistemi adapt\u00f6r\u00fcnde impersonate() y\u00f6ntemi \u00e7a\u011fr\u0131ld\u0131. " +
        "Temsil etmeye izin verilmez."},
      { LOGIN_CANNOT_IMPERSONATE_ACTION,
        "Dosya sistemi adapt\u00f6r\u00fcnde impersonate() y\u00f6ntemini \u00e7a\u011f\u0131rmaktan " +
        "ka\u00e7\u0131n\u0131n."},

      { RE_UNEXPECTED_ERROR,
        "beklenmeyen hata"},
      { RE_UNEXPECTED_ERROR_MSGID,
        "WCS-36018"},
      { RE_UNEXPECTED_ERROR_CAUSE,
        "Sistem beklenmeyen bir hatayla kar\u015f\u0131la\u015ft\u0131."},
      { RE_UNEXPECTED_ERROR_ACTION,
        "Oracle Destek Hizmetleri'ne ba\u015fvurun."},

      { RE_ADD_MIXIN_INTERN,
        "D\u00fc\u011f\u00fcm ba\u015flat\u0131l\u0131rken beklenmeyen hata"},
      { RE_ADD_MIXIN_INTERN_MSGID,
        "WCS-36019"},
      { RE_ADD_MIXIN_INTERN_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { RE_ADD_MIXIN_INTERN_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { RE_NODETYPE_ACCESS,
        "D\u00fc\u011f\u00fcm t\u00fcr\u00fcne eri\u015filirken beklenmeyen hata"},
      { RE_NODETYPE_ACCESS_MSGID,
        "WCS-36020"},
      { RE_NODETYPE_ACCESS_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { RE_NODETYPE_ACCESS_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { IO_ERROR,
        "G/\u00c7 hatas\u0131"},
      { IO_ERROR_MSGID,
        "WCS-36021"},
      { IO_ERROR_CAUSE,
        "Bir dosya okunurken hata olu\u015ftu."},
      { IO_ERROR_ACTION,
        "Sistem y\u00f6neticisine ba\u015fvurun."},

      { FORMAT_REFERENCE,
        "Bu nitelik REFERENCE de\u011fil"},
      { FORMAT_REFERENCE_MSGID,
        "WCS-36022"},
      { FORMAT_REFERENCE_CAUSE,
        "getNode() y\u00f6ntemini desteklemeyen bir nitelikte bu y\u00f6ntemi " +
        "\u00e7a\u011f\u0131rma giri\u015fiminde bulunuldu."},
      { FORMAT_REFERENCE_ACTION,
        "Belirlenen nitelikte getNode() y\u00f6ntemini \u00e7a\u011f\u0131rmaktan " +
        "ka\u00e7\u0131n\u0131n."},

      { PROP_MULTI,
        "Ge\u00e7ersiz tek de\u011ferli eri\u015fimi: nitelik \u00e7ok de\u011ferli."},
      { PROP_MULTI_MSGID,
        "WCS-36023"},
      { PROP_MULTI_CAUSE,
        "\u00c7ok de\u011ferli bir nitelikte tek de\u011ferli bir niteli\u011fe eri\u015fme " +
        "giri\u015fiminde bulunuldu."},
      { PROP_MULTI_ACTION,
        "Niteli\u011fin tek de\u011ferli mi, \u00e7ok de\u011ferli mi oldu\u011funu belirleyin " +
        "ve yeniden deneyin."},

      { PROP_SINGLE,
        "Ge\u00e7ersiz \u00e7ok de\u011ferli eri\u015fimi: nitelik tek de\u011ferli."},
      { PROP_SINGLE_MSGID,
        "WCS-36024"},
      { PROP_SINGLE_CAUSE,
        "Tek de\u011ferli bir nitelikte \u00e7ok de\u011ferli bir niteli\u011fe eri\u015fme " +
        "giri\u015fiminde bulunuldu."},
      { PROP_SINGLE_ACTION,
        "Niteli\u011fin tek de\u011ferli mi, \u00e7ok de\u011ferli mi oldu\u011funu belirleyin " +
        "ve yeniden deneyin."},

      { XPATH_ERROR,
        "XPath hatas\u0131"},
      { XPATH_ERROR_MSGID,
        "WCS-36025"},
      { XPATH_ERROR_CAUSE,
        "XPath i\u015fleme giri\u015fimi hatayla sonu\u00e7land\u0131."},
      { XPATH_ERROR_ACTION,
        "Oracle Destek Hizmetleri'ne ba\u015fvurun."},

      { INVALID_XPATH,
        "Ge\u00e7ersiz XPath sorgusu"},
      { INVALID_XPATH_MSGID,
        "WCS-36026"},
      { INVALID_XPATH_CAUSE,
        "Ge\u00e7ersiz bir XPath sorgusu girildi."},
      { INVALID_XPATH_ACTION,
        "XPath sorgusunu d\u00fczeltip tekrar deneyin."},

      { CONSTRAINT_INVALID_NAME,
        "Ge\u00e7ersiz setProperty \u00e7a\u011fr\u0131s\u0131: nitelik ad\u0131 " +
        "ge\u00e7erli de\u011fil."},
      { CONSTRAINT_INVALID_NAME_MSGID,
        "WCS-36027"},
      { CONSTRAINT_INVALID_NAME_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_INVALID_NAME_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_INCOMPATIBLE_TYPE,
        "Ge\u00e7ersiz setProperty \u00e7a\u011fr\u0131s\u0131: hedef t\u00fcr\u00fc ge\u00e7erli de\u011fil."},
      { CONSTRAINT_INCOMPATIBLE_TYPE_MSGID,
        "WCS-36028"},
      { CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_INCOMPATIBLE_TYPE_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_CANNOT_SET,
        "Ge\u00e7ersiz setProperty \u00e7a\u011fr\u0131s\u0131: bu nitelik ayarlanamaz " +
        "veya de\u011fer uyumlu de\u011fil."},
      { CONSTRAINT_CANNOT_SET_MSGID,
        "WCS-36029"},
      { CONSTRAINT_CANNOT_SET_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_CANNOT_SET_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_MOVE_TO_FILE,
        "Bir dosya veya klas\u00f6r bir dosyaya ta\u015f\u0131namaz."},
      { CONSTRAINT_MOVE_TO_FILE_MSGID,
        "WCS-36030"},
      { CONSTRAINT_MOVE_TO_FILE_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_MOVE_TO_FILE_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_MOVE_SAVE_SCOPE,
        "Kaydetme i\u015flemi bir ta\u015f\u0131man\u0131n sadece kayna\u011f\u0131n\u0131 veya " +
        "hedefini i\u00e7eremez."},
      { CONSTRAINT_MOVE_SAVE_SCOPE_MSGID,
        "WCS-36031"},
      { CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_MOVE_SAVE_SCOPE_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_MOVE_DEST_HAS_INDEX,
        "Ta\u015f\u0131ma hedefinde dizin belirlenemez."},
      { CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID,
        "WCS-36032"},
      { CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_MOVE_TO_CHILD,
        "Ta\u015f\u0131ma hedefi kayna\u011f\u0131n alt\u0131 olamaz."},
      { CONSTRAINT_MOVE_TO_CHILD_MSGID,
        "WCS-36033"},
      { CONSTRAINT_MOVE_TO_CHILD_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_MOVE_TO_CHILD_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { CONSTRAINT_MOVE_PROPERTY,
        "Nitelik ta\u015f\u0131namaz"},
      { CONSTRAINT_MOVE_PROPERTY_MSGID,
        "WCS-36034"},
      { CONSTRAINT_MOVE_PROPERTY_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_MOVE_PROPERTY_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { ITEM_EXISTS,
        "\u00d6\u011fe mevcut."},
      { ITEM_EXISTS_MSGID,
        "WCS-36035"},
      { ITEM_EXISTS_CAUSE,
        "Mevcut bir \u00d6\u011fenin \u00fczerine yaz\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131."},
      { ITEM_EXISTS_ACTION,
        "\u00dczerine yazma se\u00e7ene\u011fini belirleyin veya bu i\u015flemi " +
        "ger\u00e7ekle\u015ftirmeye \u00e7al\u0131\u015fmadan \u00f6nce \u00d6\u011feyi kald\u0131r\u0131n."},

      { CONSTRAINT_VIOLATION,
        "K\u0131s\u0131tlama ihlali"},
      { CONSTRAINT_VIOLATION_MSGID,
        "WCS-36036"},
      { CONSTRAINT_VIOLATION_CAUSE,
        "Kullan\u0131lm\u0131yor"},
      { CONSTRAINT_VIOLATION_ACTION,
        "Kullan\u0131lm\u0131yor"},

      { ACCESS_DENIED,
        "eri\u015fim engellendi"},
      { ACCESS_DENIED_MSGID,
        "WCS-36037"},
      { ACCESS_DENIED_CAUSE,
        "Belirlenen dizin yolunda izin verilmeyen bir eylem " +
        "ger\u00e7ekle\u015ftirme giri\u015fiminde bulunuldu."},
      { ACCESS_DENIED_ACTION,
        "Sistem y\u00f6neticisine ba\u015fvurun."},

      { HAS_PENDING_CHANGES,
        "Oturumun bekleyen de\u011fi\u015fiklikleri var."},
      { HAS_PENDING_CHANGES_MSGID,
        "WCS-36038"},
      { HAS_PENDING_CHANGES_CAUSE,
        "Oturumdaki bekleyen de\u011fi\u015fiklikler i\u015flemin devam " +
        "etmesini engelliyor."},
      { HAS_PENDING_CHANGES_ACTION,
        "save() veya refresh() y\u00f6ntemini \u00e7a\u011f\u0131r\u0131n ve tekrar deneyin."},

      // Timer/Counter (profiling) descriptions
      { TIMER_EXECUTEQUERY,
        "Sorgunun y\u00fcr\u00fct\u00fclece\u011fi zaman"},
      { TIMER_EXECUTEQUERY_MSGID,
          "WCS-36039"},
      { TIMER_LOADREPOSITORY,
        "Ba\u015fvurudan veri havuzu nesnesinin al\u0131naca\u011f\u0131 zaman"},
      { TIMER_LOADREPOSITORY_MSGID,
          "WCS-36040"},
      { TIMER_LOGIN,
        "Oturum a\u00e7ma zaman\u0131"},
      { TIMER_LOGIN_MSGID,
        "WCS-36041"},
      { COUNTER_SESSIONS,
        "Oturum say\u0131s\u0131"},
      { COUNTER_SESSIONS_MSGID,
        "WCS-36042"},

      // FSAdapter configuration
      //
      { FSA_PROVIDER_NAME,
        "Dosya Sistemi"},
      { FSA_PROVIDER_NAME_MSGID,
        "WCS-36043"},

      { FSA_PROVIDER_DESCRIPTION,
        "\u0130\u00e7erik Veri Havuzu olarak yerel i\u015fletim sistemi ve dosyalar\u0131"},
      { FSA_PROVIDER_DESCRIPTION_MSGID,
        "WCS-36044"},

      { BASE_PATH,
        "Temel Dizin Yolu"},
      { BASE_PATH_MSGID,
        "WCS-36045"},

      { BASE_PATH_DESCRIPTION,
        "Dosya Sistemi hiyerar\u015fisinin k\u00f6k\u00fc olarak " +
        "kullan\u0131ma a\u00e7\u0131lacak dosya sistemi dizin yolu."},
      { BASE_PATH_DESCRIPTION_MSGID,
        "WCS-36046"}
    };
}
