/*
 * Supplies the German-locale texts for the file-system content repository adapter's messages as a
 * ListResourceBundle. Public String constants name the lookup keys, and one static two-column
 * table pairs each key with its German text. ResourceBundle.getBundle picks this class for a
 * German locale because of its _de suffix, then calls getContents to build its lookup, so every
 * constant value must match its table key exactly. Most messages come as a family of four keys:
 * the plain key holds the message, .MSGID a code of the form WCS-360nn, and .CAUSE and .ACTION the
 * explanation and the remedy. Timer, counter, provider and base-path entries carry only a text and
 * a code. Keys absent here are looked up in whatever parent bundle getBundle links in.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 *  de resources for JSR 170 resource bundle.
 *
 */
public class FSAResource_de extends ListResourceBundle
{
    /**
     * Returns the message table of this bundle.
     *
     * @return the key/message pairs
     */
    public Object[][] getContents()
    {
        // Returns the static contents array itself, not a copy, so every instance of this bundle
        // reads the same table. ListResourceBundle calls this lazily, once per instance, on the
        // first lookup, and copies each pair into a hash map. A null key or value in a row makes
        // that load throw NullPointerException. A key that is not a String makes it throw
        // ClassCastException. If a key appears twice, only the later row's value is kept.
        return contents;
    }

    /**
     * Each constant's value is the literal key used in the table below. Its name mirrors that
     * value, with dots turned into underscores. Lookup is exact and case-sensitive, so callers
     * should pass the constant rather than retype the string. The connection description pair has
     * only a text and a code. Its text takes the mount directory as argument {0}: formatted with
     * MessageFormat and "/data", it yields a sentence saying the adapter is mounted in /data.
     */
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
    /**
     * Start of the four-key families. For a family X the keys are X, X.MSGID, X.CAUSE and
     * X.ACTION, and the table lists them in that order. For example,
     * getString(ITEM_NOT_FOUND_MSGID) returns WCS-36002. Codes rise by one per family in table
     * order, from WCS-36001 for the connection text to WCS-36046 for the base-path description,
     * with no code repeated.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
    /**
     * The cause text for this family names getAncestor and ItemNotFoundException, both from the
     * JSR 170 content repository API. Inside the Java literal, its double quotes are escaped as
     * backslash-quote. The message itself takes no {0} argument, so it does not report which depth
     * was rejected.
     */
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
    /**
     * The action text tells the user to call refresh() or save() to resynchronise. The
     * pending-changes family near the end names the same two calls, so the two wordings describe
     * related recovery steps.
     */
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
    /**
     * Text for asking a folder for its primary item. Both the cause and the action name
     * getPrimaryItem() as the call made on a folder.
     */
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
    /**
     * This family and the unsupported-operation family below both refer the user to support in
     * their action text. They differ only in that this one says the operation is not yet
     * implemented, and the other says it is not supported.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    /**
     * The path-not-found message takes no argument, so the text alone never shows which path
     * failed. Any caller that wants that detail must add it separately.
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
     * The four namespace families cover an unknown prefix, an unknown URI, a prefix already in use
     * and a reserved prefix. The first two take the offending value as {0}: formatting the
     * unknown-prefix text with "abc" gives "abc ist kein bekanntes Namespace-Präfix." The last two
     * take no argument.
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
     * The invalid-reference and invalid-mount-point families both point the user to the
     * FSRepository constructor. Only the mount-point message has a {0}, which holds the rejected
     * directory. Its cause text speaks of an invalid directory given as the mount point.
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
     * The three login families describe what a login or impersonate call may not carry. The
     * workspace text takes the workspace name as {0} and tells the user to call login() with a
     * null workspace. The credentials text asks for null credentials. The impersonation text
     * forbids impersonate() on this adapter outright.
     */
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
    /**
     * The keys prefixed RE_ cover unexpected internal errors: a general one, and two narrower
     * ones. Those two name a failure while initialising a node and a failure while reading a node
     * type.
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
     * I/O error text. Its cause mentions only a failure while reading a file, and its action
     * refers the user to the system administrator.
     */
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
    /**
     * Text for calling getNode() on a property that is not of REFERENCE type. The message names
     * REFERENCE in capitals, matching the JCR property type name.
     */
    public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
    /**
     * PROP_MULTI and PROP_SINGLE are a mirrored pair. MULTI covers single-value access to a
     * multi-valued property. SINGLE covers multi-value access to a single-valued one. Both share
     * the same action text word for word.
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
     * XPATH_ERROR covers a failure while an XPath query is being processed, and its action refers
     * the user to support. INVALID_XPATH below covers a malformed query and asks the user to
     * correct it and retry.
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
     * The three families starting here each open their message with "Ungültiger Aufruf von
     * setProperty". They separate a bad property name, a bad target type, and a property that
     * cannot be set or a value that does not fit it.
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
     * Five move-related families follow. They cover moving onto a file, and a save that covers
     * only the source or only the destination of a move. They also cover an index on the
     * destination path, a destination beneath the source node, and an attempt to move a property.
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
     * ITEM_EXISTS is for overwriting an existing item. Its action offers either the overwrite
     * option or removing the item first. The generic CONSTRAINT_VIOLATION family after it has a
     * short message with no argument.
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
     * The access-denied cause speaks of an action not allowed on the given path. As with the I/O
     * error, its action sends the user to the system administrator.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
    /**
     * Last four-key family. Its cause says pending changes in the session kept the operation from
     * going ahead. Its action asks for save() or refresh() before a retry.
     */
    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
    /**
     * Timer and counter keys are the only ones whose values use mixed case, such as
     * TIMER_ExecuteQuery. A caller who spells the key in capitals, as the constant name reads,
     * misses the entry, and getString then throws MissingResourceException unless a parent bundle
     * has it. Each of these keys has only a text and a .MSGID, with no cause or action.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
    public static final String TIMER_LOGIN = "TIMER_Login";
    public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
    /**
     * The session counter text reads as a count label, not a sentence. Its code WCS-36042 follows
     * directly after the three timer codes.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
    /**
     * Provider name and description pairs. The description text presents local operating-system
     * files and directories as a content repository.
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * BASE_PATH is the display name of a string property, and the entry two lines down holds its
     * help text. That help text sits under a separate base key, BASE_PATH_DESCRIPTION, with its
     * own .MSGID. It is not a .DESCRIPTION suffix on BASE_PATH.
     */
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
    public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";

    /**
     * Package-private and static, so classes in this package can read the table without loading a
     * bundle. The final modifier fixes only the array reference, not its rows. Each row must be a
     * two-element array, key then value, or the bundle's load fails. Row order and the blank lines
     * between groups do not affect lookup, which goes through a hash map. A constant with no row
     * here makes getString throw MissingResourceException unless a parent bundle supplies the key.
     * A {0} in a value is a MessageFormat-style argument slot, and any single quote added to such
     * a text would have to be doubled under MessageFormat rules.
     */
    static final Object[][] contents = {
      {CONNECTION_DESCRIPTION, "JCR File System Adapter in Verzeichnis {0} gemountet"},      /* {0}=Basis-Pfad */
      {CONNECTION_DESCRIPTION_MSGID, "WCS-36001"},

      {ITEM_NOT_FOUND, "Element nicht gefunden"},
      {ITEM_NOT_FOUND_MSGID, "WCS-36002"},
      {ITEM_NOT_FOUND_CAUSE, "Das Element wurde im Repository nicht gefunden."},
      {ITEM_NOT_FOUND_ACTION, "Korrigieren Sie die Elementreferenz, und wiederholen Sie den Vorgang."},

      {INVALID_ANCESTOR_DEPTH, "Element nicht gefunden, Vorgängertiefe ist nicht gültig."},
      {INVALID_ANCESTOR_DEPTH_MSGID, "WCS-36003"},
      {INVALID_ANCESTOR_DEPTH_CAUSE, "Die für die Methode getAncestor angegebene Tiefe war nicht gültig. Beachten Sie, wenn Tiefe \"n\" angegeben wird (wobei \"n\" die Tiefe des Elements selbst ist), wird eine ItemNotFoundException ausgelöst."},
      {INVALID_ANCESTOR_DEPTH_ACTION, "Geben Sie die Tiefe des Elementvorgängers erneut an, und wiederholen Sie den Vorgang."},

      {FILESYSTEM_SYNC_ERROR, "Der Ordner oder die Datei ist nicht mit dem File-System synchronisiert."},
      {FILESYSTEM_SYNC_ERROR_MSGID, "WCS-36004"},
      {FILESYSTEM_SYNC_ERROR_CAUSE, "Veraltete File-Systeminformationen haben die Synchronisation mit dem Ordner oder der Datei verhindert."},
      {FILESYSTEM_SYNC_ERROR_ACTION, "Rufen Sie refresh() oder save() auf, um die File-Systeminformationen mit dem Ordner oder der Datei zu synchronisieren."},

      {NO_PRIMARY_ITEM, "Ordner haben keine Primärelemente."},
      {NO_PRIMARY_ITEM_MSGID, "WCS-36005"},
      {NO_PRIMARY_ITEM_CAUSE, "Die Methode getPrimaryItem() wurde auf einem Ordner falsch aufgerufen."},
      {NO_PRIMARY_ITEM_ACTION, "Vermeiden Sie den Aufruf der Methode getPrimaryItem() auf einem Ordner."},

      {NOT_IMPLEMENTED, "Vorgang ist noch nicht implementiert."},
      {NOT_IMPLEMENTED_MSGID, "WCS-36006"},
      {NOT_IMPLEMENTED_CAUSE, "Die aufgerufene Methode wurde nicht implementiert."},
      {NOT_IMPLEMENTED_ACTION, "Verwenden Sie diese Methode nicht, oder wenden Sie sich an den Support."},

      {PATH_NOT_FOUND, "Pfad nicht gefunden"},
      {PATH_NOT_FOUND_MSGID, "WCS-36007"},
      {PATH_NOT_FOUND_CAUSE, "Die Methode wurde mit einem ungültigen Pfad aufgerufen."},
      {PATH_NOT_FOUND_ACTION, "Geben Sie einen gültigen Pfad an, und wiederholen Sie den Vorgang."},

      {UNSUPPORTED_REPOSITORY_OPERATION, "Nicht unterstützter Repository-Vorgang"},
      {UNSUPPORTED_REPOSITORY_OPERATION_MSGID, "WCS-36008"},
      {UNSUPPORTED_REPOSITORY_OPERATION_CAUSE, "Eine nicht unterstützte Methode wurde aufgerufen."},
      {UNSUPPORTED_REPOSITORY_OPERATION_ACTION, "Rufen Sie diese Methode nicht auf, oder wenden Sie sich an den Support."},

      {NS_UNKNOWN_PREFIX, "{0} ist kein bekanntes Namespace-Präfix."},
      {NS_UNKNOWN_PREFIX_MSGID, "WCS-36009"},
      {NS_UNKNOWN_PREFIX_CAUSE, "NotUsed"},
      {NS_UNKNOWN_PREFIX_ACTION, "NotUsed"},

      {NS_UNKNOWN_URI, "{0} ist kein bekannter Namespace-URI."},
      {NS_UNKNOWN_URI_MSGID, "WCS-36010"},
      {NS_UNKNOWN_URI_CAUSE, "NotUsed"},
      {NS_UNKNOWN_URI_ACTION, "NotUsed"},

      {NS_PREFIX_USED, "Präfix wird schon benutzt"},
      {NS_PREFIX_USED_MSGID, "WCS-36011"},
      {NS_PREFIX_USED_CAUSE, "NotUsed"},
      {NS_PREFIX_USED_ACTION, "NotUsed"},

      {NS_RESERVED_PREFIX, "Reserviertes Namespace-Präfix, erneute Zuordnung nicht möglich."},
      {NS_RESERVED_PREFIX_MSGID, "WCS-36012"},
      {NS_RESERVED_PREFIX_CAUSE, "NotUsed"},
      {NS_RESERVED_PREFIX_ACTION, "NotUsed"},

      {INVALID_REFERENCE, "Ungültige Repository-Referenz des File-System-Adapters"},
      {INVALID_REFERENCE_MSGID, "WCS-36013"},
      {INVALID_REFERENCE_CAUSE, "Eine Null- oder ungültige Repository-Referenz des File-System-Adapters wurde eingegeben."},
      {INVALID_REFERENCE_ACTION, "Rufen Sie den FSRepository Constructor mit einer gültigen Referenz auf."},

      {INVALID_MOUNT_POINT, "{0} ist kein gültiger File-System Mount Point."},
      {INVALID_MOUNT_POINT_MSGID, "WCS-36014"},
      {INVALID_MOUNT_POINT_CAUSE, "Ein ungültiges Verzeichnis wurde für den File-System Mount Point angegeben."},
      {INVALID_MOUNT_POINT_ACTION, "Rufen Sie den FSRepository Constructor mit einem gültigen Root-Verzeichnis auf."},

      {UNKNOWN_WORKSPACE, "{0} ist kein bekannter Arbeitsbereich in diesem Repository."},
      {UNKNOWN_WORKSPACE_MSGID, "WCS-36015"},
      {UNKNOWN_WORKSPACE_CAUSE, "Anmeldung wurde mit einem nicht unterstützten Wert (Arbeitsbereich) versucht."},
      {UNKNOWN_WORKSPACE_ACTION, "Rufen Sie die login()-Methode mit einem Null-Arbeitsbereich auf."},

      {LOGIN_CREDENTIALS, "Der File-System-Adapter akzeptiert keine Anmelde-ID-Daten."},
      {LOGIN_CREDENTIALS_MSGID, "WCS-36016"},
      {LOGIN_CREDENTIALS_CAUSE, "Anmeldung wurde mit einem nicht unterstützten Wert (ID-Daten) versucht."},
      {LOGIN_CREDENTIALS_ACTION, "Wiederholen Sie den Aufruf der login()-Methode mit Null-ID-Daten."},

      {LOGIN_CANNOT_IMPERSONATE, "Impersonierung ist nicht zulässig."},
      {LOGIN_CANNOT_IMPERSONATE_MSGID, "WCS-36017"},
      {LOGIN_CANNOT_IMPERSONATE_CAUSE, "Die Methode impersonate() wurde auf dem File-System-Adapter aufgerufen. Impersonierung ist nicht zulässig."},
      {LOGIN_CANNOT_IMPERSONATE_ACTION, "Vermeiden Sie den Aufruf der Methode impersonate() auf dem File-System-Adapter."},

      {RE_UNEXPECTED_ERROR, "Unerwarteter Fehler"},
      {RE_UNEXPECTED_ERROR_MSGID, "WCS-36018"},
      {RE_UNEXPECTED_ERROR_CAUSE, "Bei dem System ist ein unerwarteter Fehler aufgetreten."},
      {RE_UNEXPECTED_ERROR_ACTION, "Wenden Sie sich an Oracle Support."},

      {RE_ADD_MIXIN_INTERN, "Unerwarteter Fehler bei der Initialisierung des Knotens."},
      {RE_ADD_MIXIN_INTERN_MSGID, "WCS-36019"},
      {RE_ADD_MIXIN_INTERN_CAUSE, "NotUsed"},
      {RE_ADD_MIXIN_INTERN_ACTION, "NotUsed"},

      {RE_NODETYPE_ACCESS, "Unerwarteter Fehler beim Zugriff auf den Knotentyp."},
      {RE_NODETYPE_ACCESS_MSGID, "WCS-36020"},
      {RE_NODETYPE_ACCESS_CAUSE, "NotUsed"},
      {RE_NODETYPE_ACCESS_ACTION, "NotUsed"},

      {IO_ERROR, "IO-Fehler"},
      {IO_ERROR_MSGID, "WCS-36021"},
      {IO_ERROR_CAUSE, "Beim Lesen einer Datei ist ein Fehler aufgetreten."},
      {IO_ERROR_ACTION, "Wenden Sie sich an den Systemadministrator."},

      {FORMAT_REFERENCE, "Diese Eigenschaft ist keine REFERENCE"},
      {FORMAT_REFERENCE_MSGID, "WCS-36022"},
      {FORMAT_REFERENCE_CAUSE, "Es wurde versucht, die Methode getNode() auf einer Eigenschaft aufzurufen, die die Methode nicht unterstützt."},
      {FORMAT_REFERENCE_ACTION, "Vermeiden Sie den Aufruf der Methode getNode() auf der angegebenen Eigenschaft."},

      {PROP_MULTI, "Unzulässiger Einzelwertzugriff: Eigenschaft ist mehrwertig."},
      {PROP_MULTI_MSGID, "WCS-36023"},
      {PROP_MULTI_CAUSE, "Es wurde versucht, eine Einzelwerteigenschaft auf einer mehrwertigen Eigenschaft aufzurufen."},
      {PROP_MULTI_ACTION, "Prüfen Sie, ob die Eigenschaft einzel- oder mehrwertig ist, und wiederholen Sie den Vorgang."},

      {PROP_SINGLE, "Unzulässiger mehrwertiger Zugriff: Eigenschaft ist einzelwertig."},
      {PROP_SINGLE_MSGID, "WCS-36024"},
      {PROP_SINGLE_CAUSE, "Es wurde versucht, eine mehrwertige Eigenschaft auf einer Einzelwerteigenschaft aufzurufen."},
      {PROP_SINGLE_ACTION, "Prüfen Sie, ob die Eigenschaft einzel- oder mehrwertig ist, und wiederholen Sie den Vorgang."},


      {XPATH_ERROR, "XPath-Fehler"},
      {XPATH_ERROR_MSGID, "WCS-36025"},
      {XPATH_ERROR_CAUSE, "Ein Versuch der Verarbeitung von XPath hat zu einem Fehler geführt."},
      {XPATH_ERROR_ACTION, "Wenden Sie sich an Oracle Support."},

      {INVALID_XPATH, "Ungültige XPath-Abfrage"},
      {INVALID_XPATH_MSGID, "WCS-36026"},
      {INVALID_XPATH_CAUSE, "Eine ungültige XPath-Abfrage wurde eingegeben."},
      {INVALID_XPATH_ACTION, "Korrigieren Sie die XPath-Abfrage, und wiederholen Sie den Vorgang."},

      {CONSTRAINT_INVALID_NAME, "Ungültiger Aufruf von setProperty: der Eigenschaftsname ist nicht gültig."},
      {CONSTRAINT_INVALID_NAME_MSGID, "WCS-36027"},
      {CONSTRAINT_INVALID_NAME_CAUSE, "NotUsed"},
      {CONSTRAINT_INVALID_NAME_ACTION, "NotUsed"},

      {CONSTRAINT_INCOMPATIBLE_TYPE, "Ungültiger Aufruf von setProperty: der Zieltyp ist nicht gültig."},
      {CONSTRAINT_INCOMPATIBLE_TYPE_MSGID, "WCS-36028"},
      {CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE, "NotUsed"},
      {CONSTRAINT_INCOMPATIBLE_TYPE_ACTION, "NotUsed"},

      {CONSTRAINT_CANNOT_SET, "Ungültiger Aufruf von setProperty: diese Eigenschaft kann nicht festgelegt werden, oder der Wert ist nicht kompatibel."},
      {CONSTRAINT_CANNOT_SET_MSGID, "WCS-36029"},
      {CONSTRAINT_CANNOT_SET_CAUSE, "NotUsed"},
      {CONSTRAINT_CANNOT_SET_ACTION, "NotUsed"},

      {CONSTRAINT_MOVE_TO_FILE, "Eine Datei oder ein Ordner kann nicht in eine Datei verschoben werden."},
      {CONSTRAINT_MOVE_TO_FILE_MSGID, "WCS-36030"},
      {CONSTRAINT_MOVE_TO_FILE_CAUSE, "NotUsed"},
      {CONSTRAINT_MOVE_TO_FILE_ACTION, "NotUsed"},

      {CONSTRAINT_MOVE_SAVE_SCOPE, "Beim Speichern kann nicht nur die Quelle oder das Ziel eines Verschiebenvorgangs enthalten sein."},
      {CONSTRAINT_MOVE_SAVE_SCOPE_MSGID, "WCS-36031"},
      {CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE, "NotUsed"},
      {CONSTRAINT_MOVE_SAVE_SCOPE_ACTION, "NotUsed"},

      {CONSTRAINT_MOVE_DEST_HAS_INDEX, "Ein Index auf dem Verschieben-Ziel kann nicht angegeben werden."},
      {CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID, "WCS-36032"},
      {CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE, "NotUsed"},
      {CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION, "NotUsed"},

      {CONSTRAINT_MOVE_TO_CHILD, "Verschieben-Ziel kann kein untergeordnetes Element des Quellknotens sein."},
      {CONSTRAINT_MOVE_TO_CHILD_MSGID, "WCS-36033"},
      {CONSTRAINT_MOVE_TO_CHILD_CAUSE, "NotUsed"},
      {CONSTRAINT_MOVE_TO_CHILD_ACTION, "NotUsed"},

      {CONSTRAINT_MOVE_PROPERTY, "Eine Eigenschaft kann nicht verschoben werden"},
      {CONSTRAINT_MOVE_PROPERTY_MSGID, "WCS-36034"},
      {CONSTRAINT_MOVE_PROPERTY_CAUSE, "NotUsed"},
      {CONSTRAINT_MOVE_PROPERTY_ACTION, "NotUsed"},

      {ITEM_EXISTS, "Element ist vorhanden."},
      {ITEM_EXISTS_MSGID, "WCS-36035"},
      {ITEM_EXISTS_CAUSE, "Es wurde versucht, ein vorhandenes Element zu überschreiben."},
      {ITEM_EXISTS_ACTION, "Geben Sie die Option für das Überschreiben an, oder entfernen Sie das Element, bevor Sie diesen Vorgang ausführen."},

      {CONSTRAINT_VIOLATION, "Constraint-Verletzung"},
      {CONSTRAINT_VIOLATION_MSGID, "WCS-36036"},
      {CONSTRAINT_VIOLATION_CAUSE, "NotUsed"},
      {CONSTRAINT_VIOLATION_ACTION, "NotUsed"},

      {ACCESS_DENIED, "Zugriff abgelehnt"},
      {ACCESS_DENIED_MSGID, "WCS-36037"},
      {ACCESS_DENIED_CAUSE, "Es wurde versucht, eine Aktion auszuführen, die auf dem angegebenen Pfad nicht zulässig ist."},
      {ACCESS_DENIED_ACTION, "Wenden Sie sich an den Systemadministrator."},

      {HAS_PENDING_CHANGES, "Für die Session stehen Änderungen aus."},
      {HAS_PENDING_CHANGES_MSGID, "WCS-36038"},
      {HAS_PENDING_CHANGES_CAUSE, "Ausstehende Änderungen in der Session haben verhindert, dass der Vorgang fortgesetzt werden konnte."},
      {HAS_PENDING_CHANGES_ACTION, "Rufen Sie die Methode save() oder refresh() auf, und wiederholen Sie den Vorgang."},

      { TIMER_EXECUTEQUERY, "Zeit zur Ausführung einer Abfrage" },
      { TIMER_EXECUTEQUERY_MSGID, "WCS-36039" },
      { TIMER_LOADREPOSITORY, "Zeit für das Abrufen des Repository-Objekts aus einer Referenz" },
      { TIMER_LOADREPOSITORY_MSGID, "WCS-36040" },
      { TIMER_LOGIN, "Zeit für die Anmeldung" },
      { TIMER_LOGIN_MSGID, "WCS-36041" },

      { COUNTER_SESSIONS, "Anzahl von Sessions" },
      { COUNTER_SESSIONS_MSGID, "WCS-36042" },


      {FSA_PROVIDER_NAME, "File-System"},
      {FSA_PROVIDER_NAME_MSGID, "WCS-36043"},

      {FSA_PROVIDER_DESCRIPTION,                       /* description of the provider */
       "Lokale Betriebssystemdateien und Verzeichnisse als Content Repository."},
      {FSA_PROVIDER_DESCRIPTION_MSGID, "WCS-36044"},

      {BASE_PATH, "Basispfad"},                        /* name of the base path string property */
      {BASE_PATH_MSGID, "WCS-36045"},
      {BASE_PATH_DESCRIPTION,                          /* description of the base path string property */
       "Der File-System-Pfad, der als Root der Hierarchie des File-System-Adapters gemountet werden soll."},
      {BASE_PATH_DESCRIPTION_MSGID, "WCS-36046"},
    };
}
