/*
 * Supplies the Portuguese-language message table for the file system adapter as a
 * java.util.ListResourceBundle. The table covers its errors, timers, session counter and provider
 * settings. Each message group is a base key constant plus derived keys that end in .MSGID, .CAUSE
 * and .ACTION. The static contents array pairs every key with its text, and getContents hands that
 * array to the ListResourceBundle machinery, which builds its key lookup from it on first use.
 * Looking entries up through the public constants avoids case mismatches, since several key
 * strings differ in case from their constant names. Some texts hold a {0} placeholder that this
 * class returns unfilled.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 *
 *  This Class outputs messages related to exceptions in
 *  oracle.vcr.adapter.fs package.  For each exception, there
 *  is an entry containing the exception id, corrective action,and
 *  cause.  When an exception is encountered, the resources are accessed and
 *  the output is pushed to the user.
 *
 */
public class FSAResource_pt extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through a public no-argument constructor. With the _pt suffix on the base name,
   * this is the class that lookup picks for a Portuguese locale. The constructor does no work,
   * because all data sits in the static contents table.
   */
  public FSAResource_pt() {
  }

  /** The getContents call retrieves the contents[][]
   * @return Object[][]
   */
  public Object[][] getContents() {
    // Returns the static contents table itself, the same array on every call rather than a copy.
    // ListResourceBundle reads each two-cell row as key then value to build its lookup map. A null
    // key or value makes that build throw NullPointerException. A later row with a repeated key
    // would replace the earlier one, but every key string in this table is distinct, so no row is
    // lost. A key that appears in no row is not found in this bundle.
    return contents;
  }

  /**
   * CONNECTION_DESCRIPTION
   *
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  /**
   * The connection description group has only a text row and this id row; the table has no .CAUSE
   * or .ACTION entry for it. Its text ends with a {0} placeholder for the mounted directory, which
   * the caller must fill before showing it.
   */
  public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

  /**
   * ITEM_NOT_FOUND
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  /**
   * Each derived key is the base key with a literal suffix added, so ITEM_NOT_FOUND plus ".MSGID"
   * gives "ITEM_NOT_FOUND.MSGID". The matching row in contents uses this same constant, which
   * keeps the lookup key and the table key identical.
   */
  public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  /**
   * The cause and action texts for a missing item, paired with the rows that follow ITEM_NOT_FOUND
   * in the contents table.
   */
  public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  /**
   * The action text tells the user to correct the item reference and retry; no placeholder is used
   * in this group.
   */
  public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

  /**
   * INVALID_ANCESTOR_DEPTH
   */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  /**
   * This group's id row; like every .MSGID row in the table, it holds its own distinct WCS-
   * prefixed id string.
   */
  public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  /**
   * The cause text names the getAncestor method and wraps the letter n in double quotes, which the
   * literal escapes as \" so the string stays one Java literal.
   */
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  /**
   * The action text asks the user to give the ancestor depth again and retry.
   */
  public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

  /**
   *
   * FILESYSTEM_SYNC_ERROR
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  /**
   * This group reports a folder or file that is out of step with the file system.
   */
  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  /**
   * The cause text blames extra file system information for blocking synchronisation with the
   * folder or file.
   */
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  /**
   * The action text names refresh() and save() as the calls that bring the folder or file back in
   * step.
   */
  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

  /**
   * NO_PRIMARY_ITEM
   */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  /**
   * This group covers a call to getPrimaryItem() on a folder, which the text says folders do not
   * support.
   */
  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  /**
   * The cause and action texts both name getPrimaryItem(), so a rename of that method leaves these
   * texts out of date.
   */
  public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  /**
   * The action text tells the user to avoid calling getPrimaryItem() on folders.
   */
  public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

  /**
   * NOT_IMPLEMENTED
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  /**
   * This group reports an operation that is not implemented yet.
   */
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  /**
   * The cause text says the method that was called is not implemented.
   */
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  /**
   * The action text asks the user to avoid the method or contact support services.
   */
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

  /**
   * PATH_NOT_FOUND
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  /**
   * This group reports a path that could not be found.
   */
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  /**
   * The cause text says the method received an invalid path.
   */
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  /**
   * The action text asks for a valid path and a retry.
   */
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /**
   * UNSUPPORTED_REPOSITORY_OPERATION
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  /**
   * The key string equals the constant name, as in most groups, so the long name is also the
   * literal lookup key.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  /**
   * The cause text says a method that is not supported was called.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  /**
   * The action text matches the NOT_IMPLEMENTED action in meaning: avoid the method or contact
   * support.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

  /**
   * NS_UNKNOWN_PREFIX
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  /**
   * The text puts a {0} placeholder for the prefix before "não é um prefixo de namespace
   * conhecido".
   */
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  /**
   * The cause and action rows of this group both hold the literal "Não Utilizado", the same text
   * as several other groups.
   */
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  /**
   * Same literal as the cause row; a caller showing it gets that text and no specific guidance.
   */
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * NS_UNKNOWN_URI
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  /**
   * The text has a {0} placeholder for the namespace URI and leaves it for the caller to fill.
   */
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  /**
   * Cause and action repeat the "Não Utilizado" literal, as in the prefix group above.
   */
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  /**
   * Same literal again; only the main text and id of this group carry content specific to it.
   */
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * NS_PREFIX_USED
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  /**
   * This group's text says the prefix is already in use and has no placeholder for the prefix
   * itself.
   */
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * NS_RESERVED_PREFIX
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  /**
   * This group's text says the namespace prefix is reserved and cannot be remapped.
   */
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * INVALID_REFERENCE
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  /**
   * The extra space before the equals sign is only layout; the key is "INVALID_REFERENCE.MSGID"
   * like the other ids.
   */
  public static final String INVALID_REFERENCE_MSGID  ="INVALID_REFERENCE.MSGID";
  /**
   * The cause text covers both a null and an invalid repository reference under one message.
   */
  public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  /**
   * The action text names the FSRepository creator as the place to pass a valid reference.
   */
  public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

  /**
   * INVALID_MOUNT_POINT
   */
  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  /**
   * The text places a {0} placeholder for the rejected directory before the rest of the sentence.
   */
  public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  /**
   * The cause text says an invalid directory was given as the mount point.
   */
  public static final String INVALID_MOUNT_POINT_CAUSE ="INVALID_MOUNT_POINT.CAUSE";
  /**
   * The action text asks for the FSRepository creator to be called with a valid root directory.
   */
  public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

  /**
   * UNKNOWN_WORKSPACE
   */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  /**
   * The text has a {0} placeholder for the workspace name that was not recognised.
   */
  public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  /**
   * The cause text says a login was tried with an unsupported workspace value.
   */
  public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  /**
   * The action text says login() should be called with a null workspace, so null is the accepted
   * value in this message.
   */
  public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

  /**
   * LOGIN_CREDENTIALS
   */
  public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  /**
   * This group says the adapter does not accept login credentials.
   */
  public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  /**
   * The cause text says a login was tried with unsupported credentials.
   */
  public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  /**
   * The action text says to call login() again with null credentials, matching the null workspace
   * advice above.
   */
  public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

  /**
   * LOGIN_CANNOT_IMPERSONATE
   */

  public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  /**
   * This group reports that credential impersonation is not allowed.
   */
  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  /**
   * The cause text names impersonate() as the call that was made on the adapter.
   */
  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  /**
   * The action text tells the user to avoid impersonate() on the adapter.
   */
  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

  /**
   * RE_UNEXPECTED_ERROR
   */

  public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  /**
   * This group is a general unexpected error, with a short main text.
   */
  public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  /**
   * The cause text says the system met an unexpected error.
   */
  public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  /**
   * The action text points the user to technical support services.
   */
  public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

  /**
   * RE_ADD_MIXIN_INTERN
   */

  public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  /**
   * The text reports an unexpected error during node initialisation.
   */
  public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

  /**
   * RE_NODETYPE_ACCESS
   */

  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  /**
   * The second space after String is only layout; the key is "RE_NODETYPE_ACCESS.MSGID".
   */
  public static final String  RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * IO_ERROR
   */

  public static final String IO_ERROR = "IO_ERROR";
  /**
   * The main text uses the Portuguese abbreviation E/S for input/output.
   */
  public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
  /**
   * The cause text speaks only of reading a file, even though the key name is the general
   * IO_ERROR.
   */
  public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  /**
   * The action text sends the user to the system administrator, like ACCESS_DENIED does.
   */
  public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

  /**
   * FORMAT_REFERENCE
   */

  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
  /**
   * This group covers a property that is not of REFERENCE type.
   */
  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  /**
   * The cause text names getNode() as the method called on a property that does not support it.
   */
  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  /**
   * The action text tells the user to avoid getNode() on that property.
   */
  public static final String FORMAT_REFERENCE_ACTION ="FORMAT_REFERENCE.ACTION";

  /**
   * PROP_MULTI
   */

  public static final String PROP_MULTI = "PROP_MULTI";
  /**
   * This group and PROP_SINGLE mirror each other: this one is single-value access to a
   * multi-valued property.
   */
  public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
  /**
   * The cause text repeats that case: single-value access tried on a multi-valued property.
   */
  public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
  /**
   * The action text is the same string as the PROP_SINGLE action, so a change to one does not
   * change the other.
   */
  public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

  /**
   * PROP_SINGLE
   */

  public static final String PROP_SINGLE = "PROP_SINGLE";
  /**
   * The reverse case of PROP_MULTI: multi-value access to a single-valued property.
   */
  public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  /**
   * The cause text states that reversed case.
   */
  public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  /**
   * The action text duplicates the PROP_MULTI action text word for word.
   */
  public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

  /**
   * XPATH_ERROR
   */

  public static final String XPATH_ERROR = "XPATH_ERROR";
  /**
   * This group covers a failure while processing an XPath, as opposed to INVALID_XPATH, which
   * covers a malformed query.
   */
  public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
  /**
   * The cause text says processing the XPath produced an error.
   */
  public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
  /**
   * The action text matches the RE_UNEXPECTED_ERROR action and points to technical support.
   */
  public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

  /**
   * INVALID_XPATH
   */

  public static final String INVALID_XPATH = "INVALID_XPATH";
  /**
   * This group covers an XPath query that is not valid.
   */
  public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  /**
   * The cause text says an invalid XPath query was given.
   */
  public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  /**
   * The action text asks for the query to be corrected and retried.
   */
  public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

  /**
   * CONSTRAINT_INVALID_NAME
   */

  public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
  /**
   * This group and the next two all describe invalid setProperty calls, each for a different
   * reason; this one is an invalid property name.
   */
  public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

  /**
   * CONSTRAINT_INCOMPATIBLE_TYPE
   */

  public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  /**
   * This setProperty group covers a target type that is not valid.
   */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

  /**
   * CONSTRAINT_CANNOT_SET
   */
  public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  /**
   * This setProperty group covers a property that cannot be set or a value that is not compatible,
   * joined in one message.
   */
  public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

  /**
   * CONSTRAINT_MOVE_TO_FILE
   */
  public static final String CONSTRAINT_MOVE_TO_FILE =  "CONSTRAINT_MOVE_TO_FILE";
  /**
   * This group and the next four describe move rules; this one forbids moving a file or folder
   * into a file.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  /**
   * Every move group keeps "Não Utilizado" in its cause and action rows, so only the main text is
   * specific.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
  /**
   * The action row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

  /**
   * CONSTRAINT_MOVE_SAVE_SCOPE
   */
  public static final  String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  /**
   * Move rule: a save cannot cover only the source or only the destination of a move.
   */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  /**
   * The cause row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
  /**
   * The action row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

  /**
   * CONSTRAINT_MOVE_DEST_HAS_INDEX
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  /**
   * Move rule: the move destination cannot specify an index.
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  /**
   * The cause row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  /**
   * The action row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

  /**
   * CONSTRAINT_MOVE_TO_CHILD
   */
  public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  /**
   * Move rule: the destination cannot be a child of the source node.
   */
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID  = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  /**
   * The cause row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  /**
   * The action row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

  /**
   * CONSTRAINT_MOVE_PROPERTY
   */
  public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  /**
   * Move rule: a property cannot be moved.
   */
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  /**
   * The cause row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
  /**
   * The action row holds the shared literal.
   */
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION ="CONSTRAINT_MOVE_PROPERTY.ACTION";

  /**
   * ITEM_EXISTS
   */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";
  /**
   * This group reports that the item already exists.
   */
  public static final  String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  /**
   * The cause text says an attempt was made to replace an existing Item.
   */
  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  /**
   * The action text offers two paths: specify the replace option, or remove the Item first.
   */
  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

  /**
   * CONSTRAINT_VIOLATION
   */
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  /**
   * This group is a general constraint violation with a short main text.
   */
  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  /**
   * The cause row holds the shared "Não Utilizado" literal.
   */
  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  /**
   * The action row holds the same literal.
   */
  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

  /**
   * ACCESS_DENIED
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  /**
   * This group reports that access was denied.
   */
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  /**
   * The cause text ties the denial to an action that is not allowed on the given path.
   */
  public static final String ACCESS_DENIED_CAUSE  = "ACCESS_DENIED.CAUSE";
  /**
   * The action text sends the user to the system administrator.
   */
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /**
   * HAS_PENDING_CHANGES
   */
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  /**
   * This group reports that the session still has pending changes.
   */
  public static final  String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  /**
   * The cause text says those pending changes stopped the operation.
   */
  public static final String HAS_PENDING_CHANGES_CAUSE  = "HAS_PENDING_CHANGES.CAUSE";
  /**
   * The action text lists save() and refresh() in the reverse order of the sync error group;
   * either one clears the state before a retry.
   */
  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

  /**
   * TIMER_EXECUTEQUERY
   */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  /**
   * The key string "TIMER_ExecuteQuery" is mixed case while the constant is upper case. Lookup is
   * case sensitive, so a key typed as "TIMER_EXECUTEQUERY.MSGID" finds nothing. Timer groups have
   * only a label and an id, with no cause or action rows.
   */
  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

  /**
   * TIMER_LOADREPOSITORY
   */
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  /**
   * Same mixed-case key pattern. The label describes the time taken to get the repository object
   * from a reference.
   */
  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";


  /**
   * TIMER_LOGIN
   */
  public static final String  TIMER_LOGIN = "TIMER_Login";
  /**
   * Same mixed-case key pattern. The label describes login time.
   */
  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

  /**
   * COUNTER_SESSIONS
   */
  public static final  String COUNTER_SESSIONS = "COUNTER_Sessions";
  /**
   * Counter keys follow the timer pattern: "COUNTER_Sessions" is mixed case and the group has only
   * a label and an id. The label reads as a number of sessions.
   */
  public static final  String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

  /**
   * FSA_PROVIDER_NAME
   */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  /**
   * The provider name group holds a display label and an id, with no cause or action rows.
   */
  public static final  String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

  /**
   * FSA_PROVIDER_DESCRIPTION
   */
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  /**
   * The provider description text presents local operating system files and directories as a
   * content repository.
   */
  public static final  String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

  /**
   * BASE_PATH
   */
  public static final  String BASE_PATH = "BASE_PATH";
  /**
   * The BASE_PATH group holds a short label for the base path setting, paired with the description
   * group below.
   */
  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";

  /**
   * BASE_PATH_DESCRIPTION
   */
  public static final  String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  /**
   * The last pair in contents. Its description text explains that the path is mounted as the root
   * of the adapter's hierarchy.
   */
  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";

  /**
   *  contents - resource bundle message array.
   *  All messages being returned to the user can be found in this 2-D Object
   *  array The messages are referenced by identifiers in the form
   *  of messagename + .MSGID, .CAUSE, .ACTION (for example,
   *  "ITEM_NOT_FOUND.CAUSE")
   */
  static final Object[][] contents =

  {
      {CONNECTION_DESCRIPTION,"Adaptador do Sistema de Ficheiros do JCR montado no direct\u00f3rio {0}"},
      {CONNECTION_DESCRIPTION_MSGID,"WCS-36001"},

      {ITEM_NOT_FOUND, "Item n\u00e3o encontrado"},
      {ITEM_NOT_FOUND_MSGID,"WCS-36002"},
      {ITEM_NOT_FOUND_CAUSE ,"O item n\u00e3o foi encontrado no reposit\u00f3rio."},
      {ITEM_NOT_FOUND_ACTION ,"Corrija a refer\u00eancia do item e tente novamente."},

      {INVALID_ANCESTOR_DEPTH, "O item n\u00e3o foi encontrado; a profundidade do antepassado n\u00e3o \u00e9 v\u00e1lida."},
      {INVALID_ANCESTOR_DEPTH_MSGID, "WCS-36003"},
      {INVALID_ANCESTOR_DEPTH_CAUSE , "A profundidade especificada para o m\u00e9todo getAncestor n\u00e3o \u00e9 v\u00e1lida. Tenha em aten\u00e7\u00e3o que se for especificada a profundidade \"n\" (\"n\" \u00e9 a profundidade do pr\u00f3prio item), ser\u00e1 devolvida uma ItemNotFoundException."},
      {INVALID_ANCESTOR_DEPTH_ACTION , "Especifique de novo a profundidade do antepassado do item e tente novamente."},

      {FILESYSTEM_SYNC_ERROR, "A pasta ou o ficheiro n\u00e3o est\u00e1 sincronizado com o sistema de ficheiros."},
      {FILESYSTEM_SYNC_ERROR_MSGID,"WCS-36004"},
      {FILESYSTEM_SYNC_ERROR_CAUSE ,"Informa\u00e7\u00f5es desnecess\u00e1rias do sistema de ficheiros impediram a sincroniza\u00e7\u00e3o com a pasta ou o ficheiro."},
      {FILESYSTEM_SYNC_ERROR_ACTION , "Invoque refresh() ou save() para sincronizar as informa\u00e7\u00f5es do sistema de ficheiros com a pasta ou o ficheiro."},

      {NO_PRIMARY_ITEM, "As pastas n\u00e3o t\u00eam itens principais."},
      {NO_PRIMARY_ITEM_MSGID,"WCS-36005"},
      {NO_PRIMARY_ITEM_CAUSE ,"O m\u00e9todo getPrimaryItem() foi incorrectamente invocado numa pasta."},
      {NO_PRIMARY_ITEM_ACTION , "Evite invocar o m\u00e9todo getPrimaryItem() em pastas."},

      {NOT_IMPLEMENTED, "A opera\u00e7\u00e3o ainda n\u00e3o foi implementada."},
      {NOT_IMPLEMENTED_MSGID,"WCS-36006"},
      {NOT_IMPLEMENTED_CAUSE ,"O m\u00e9todo invocado n\u00e3o foi implementado."},
      {NOT_IMPLEMENTED_ACTION , "N\u00e3o utilize este m\u00e9todo ou contacte os servi\u00e7os de apoio."},

      {PATH_NOT_FOUND, "Percurso n\u00e3o encontrado"},
      {PATH_NOT_FOUND_MSGID,"WCS-36007"},
      {PATH_NOT_FOUND_CAUSE ,"O m\u00e9todo foi invocado com um percurso inv\u00e1lido."},
      {PATH_NOT_FOUND_ACTION , "Especifique um percurso v\u00e1lido e tente novamente."},

      {UNSUPPORTED_REPOSITORY_OPERATION, "Opera\u00e7\u00e3o do reposit\u00f3rio n\u00e3o suportada"},
      {UNSUPPORTED_REPOSITORY_OPERATION_MSGID, "WCS-36008"},
      {UNSUPPORTED_REPOSITORY_OPERATION_CAUSE ,"Foi invocado um m\u00e9todo que n\u00e3o \u00e9 suportado."},
      {UNSUPPORTED_REPOSITORY_OPERATION_ACTION , "N\u00e3o invoque este m\u00e9todo ou contacte os servi\u00e7os de apoio."},

      {NS_UNKNOWN_PREFIX,"{0} n\u00e3o \u00e9 um prefixo de namespace conhecido."},
      {NS_UNKNOWN_PREFIX_MSGID,"WCS-36009"},
      {NS_UNKNOWN_PREFIX_CAUSE,"N\u00e3o Utilizado"},
      {NS_UNKNOWN_PREFIX_ACTION,"N\u00e3o Utilizado"},

      {NS_UNKNOWN_URI,"{0} n\u00e3o \u00e9 um URI de namespace conhecido."},
      {NS_UNKNOWN_URI_MSGID, "WCS-36010"},
      {NS_UNKNOWN_URI_CAUSE,"N\u00e3o Utilizado"},
      {NS_UNKNOWN_URI_ACTION,"N\u00e3o Utilizado"},

      {NS_PREFIX_USED, "O prefixo j\u00e1 est\u00e1 a ser utilizado"},
      {NS_PREFIX_USED_MSGID,"WCS-36011"},
      {NS_PREFIX_USED_CAUSE,"N\u00e3o Utilizado"},
      {NS_PREFIX_USED_ACTION,"N\u00e3o Utilizado"},

      {NS_RESERVED_PREFIX, "O prefixo do namespace \u00e9 reservado; n\u00e3o \u00e9 poss\u00edvel repetir a correspond\u00eancia."},
      {NS_RESERVED_PREFIX_MSGID, "WCS-36012"},
      {NS_RESERVED_PREFIX_CAUSE,"N\u00e3o Utilizado"},
      {NS_RESERVED_PREFIX_ACTION,"N\u00e3o Utilizado"},

      {INVALID_REFERENCE,"A refer\u00eancia do reposit\u00f3rio de adaptadores do sistema de ficheiros \u00e9 inv\u00e1lida"},
      {INVALID_REFERENCE_MSGID,"WCS-36013"},
      {INVALID_REFERENCE_CAUSE,"Foi introduzida uma refer\u00eancia do reposit\u00f3rio de adaptadores do sistema de ficheiros nula ou inv\u00e1lida."},
      {INVALID_REFERENCE_ACTION,"Invoque o criador do FSRepository com uma refer\u00eancia v\u00e1lida."},

      {INVALID_MOUNT_POINT, "{0} n\u00e3o \u00e9 um ponto de montagem do sistema de ficheiros v\u00e1lido."},
      {INVALID_MOUNT_POINT_MSGID, "WCS-36014"},
      {INVALID_MOUNT_POINT_CAUSE,"Foi especificado um direct\u00f3rio inv\u00e1lido para o ponto de montagem do sistema de ficheiros."},
      {INVALID_MOUNT_POINT_ACTION,"Invoque o criador do FSRepository com um direct\u00f3rio raiz v\u00e1lido."},

      {UNKNOWN_WORKSPACE, "{0} n\u00e3o \u00e9 um espa\u00e7o de trabalho conhecido neste reposit\u00f3rio."},
      {UNKNOWN_WORKSPACE_MSGID,"WCS-36015"},
      {UNKNOWN_WORKSPACE_CAUSE ,"Tentativa de entrada em sess\u00e3o com um valor n\u00e3o suportado (espa\u00e7o de trabalho)."},
      {UNKNOWN_WORKSPACE_ACTION , "Invoque o m\u00e9todo login() com um espa\u00e7o de trabalho nulo."},

      {LOGIN_CREDENTIALS,"O adaptador do sistema de ficheiros n\u00e3o aceita credenciais de entrada em sess\u00e3o."},
      {LOGIN_CREDENTIALS_MSGID,"WCS-36016"},
      {LOGIN_CREDENTIALS_CAUSE,"Tentativa de entrada em sess\u00e3o com um valor n\u00e3o suportado (credenciais)."},
      {LOGIN_CREDENTIALS_ACTION,"Tente invocar novamente o m\u00e9todo login() com credenciais nulas."},

      {LOGIN_CANNOT_IMPERSONATE,"A adop\u00e7\u00e3o de credenciais n\u00e3o \u00e9 permitida."},
      {LOGIN_CANNOT_IMPERSONATE_MSGID,"WCS-36017"},
      {LOGIN_CANNOT_IMPERSONATE_CAUSE,"O m\u00e9todo impersonate() foi invocado no adaptador do sistema de ficheiros. A adop\u00e7\u00e3o de credenciais n\u00e3o \u00e9 permitida."},
      {LOGIN_CANNOT_IMPERSONATE_ACTION,"Evite invocar o m\u00e9todo impersonate() no adaptador do sistema de ficheiros."},

      {RE_UNEXPECTED_ERROR,"Erro inesperado"},
      {RE_UNEXPECTED_ERROR_MSGID,"WCS-36018"},
      {RE_UNEXPECTED_ERROR_CAUSE,"O sistema encontrou um erro inesperado."},
      {RE_UNEXPECTED_ERROR_ACTION,"Contacte os Servi\u00e7os de Apoio T\u00e9cnico da Oracle."},

      {RE_ADD_MIXIN_INTERN,"Erro inesperado na inicializa\u00e7\u00e3o do n\u00f3"},
      {RE_ADD_MIXIN_INTERN_MSGID,"WCS-36019"},
      {RE_ADD_MIXIN_INTERN_CAUSE,"N\u00e3o Utilizado"},
      {RE_ADD_MIXIN_INTERN_ACTION,"N\u00e3o Utilizado"},

      {RE_NODETYPE_ACCESS,"Erro inesperado no acesso ao tipo de n\u00f3"},
      {RE_NODETYPE_ACCESS_MSGID,"WCS-36020"},
      {RE_NODETYPE_ACCESS_CAUSE,"N\u00e3o Utilizado"},
      {RE_NODETYPE_ACCESS_ACTION,"N\u00e3o Utilizado"},

      {IO_ERROR,"Erro de E/S"},
      {IO_ERROR_MSGID,"WCS-36021"},
      {IO_ERROR_CAUSE,"Ocorr\u00eancia de erro na leitura do ficheiro."},
      {IO_ERROR_ACTION,"Contacte o administrador do sistema."},

      {FORMAT_REFERENCE,"Esta propriedade n\u00e3o \u00e9 uma REFERENCE."},
      {FORMAT_REFERENCE_MSGID,"WCS-36022"},
      {FORMAT_REFERENCE_CAUSE,"Foi efectuada uma tentativa de invoca\u00e7\u00e3o do m\u00e9todo getNode() numa propriedade que n\u00e3o suporta o m\u00e9todo."},
      {FORMAT_REFERENCE_ACTION,"Evite invocar o m\u00e9todo getNode() na propriedade especificada."},

      {PROP_MULTI,"O acesso de valor \u00fanico \u00e9 ilegal: a propriedade tem v\u00e1rios valores."},
      {PROP_MULTI_MSGID,"WCS-36023"},
      {PROP_MULTI_CAUSE,"Foi efectuada uma tentativa de acesso a uma propriedade de valor \u00fanico numa propriedade de v\u00e1rios valores."},
      {PROP_MULTI_ACTION,"Determine se as propriedades s\u00e3o de valor \u00fanico ou de v\u00e1rios valores e tente novamente."},

      {PROP_SINGLE,"O acesso de v\u00e1rios valores \u00e9 ilegal: a propriedade tem um \u00fanico valor."},
      {PROP_SINGLE_MSGID,"WCS-36024"},
      {PROP_SINGLE_CAUSE,"Foi efectuada uma tentativa de acesso a uma propriedade de v\u00e1rios valores numa propriedade de valor \u00fanico."},
      {PROP_SINGLE_ACTION,"Determine se as propriedades s\u00e3o de valor \u00fanico ou de v\u00e1rios valores e tente novamente."},

      {XPATH_ERROR,"Erro no XPath"},
      {XPATH_ERROR_MSGID,"WCS-36025"},
      {XPATH_ERROR_CAUSE,"A tentativa de processamento do XPath resultou num erro."},
      {XPATH_ERROR_ACTION,"Contacte os Servi\u00e7os de Apoio T\u00e9cnico da Oracle."},

      {INVALID_XPATH, "Consulta do XPath inv\u00e1lida"},
      {INVALID_XPATH_MSGID,"WCS-36026"},
      {INVALID_XPATH_CAUSE ,"Foi introduzida uma consulta do XPath inv\u00e1lida."},
      {INVALID_XPATH_ACTION , "Corrija a consulta do XPath e tente novamente."},

      {CONSTRAINT_INVALID_NAME,"Chamada de setProperty inv\u00e1lida: o nome da propriedade n\u00e3o \u00e9 v\u00e1lido."},
      {CONSTRAINT_INVALID_NAME_MSGID,"WCS-36027"},
      {CONSTRAINT_INVALID_NAME_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_INVALID_NAME_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_INCOMPATIBLE_TYPE,"Chamada de setProperty inv\u00e1lida: o tipo de destino n\u00e3o \u00e9 v\u00e1lido."},
      {CONSTRAINT_INCOMPATIBLE_TYPE_MSGID,"WCS-36028"},
      {CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_INCOMPATIBLE_TYPE_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_CANNOT_SET,"Chamada de setProperty inv\u00e1lida: n\u00e3o \u00e9 poss\u00edvel definir esta propriedade ou o valor n\u00e3o \u00e9 compat\u00edvel."},
      {CONSTRAINT_CANNOT_SET_MSGID,"WCS-36029"},
      {CONSTRAINT_CANNOT_SET_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_CANNOT_SET_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_MOVE_TO_FILE, "N\u00e3o \u00e9 poss\u00edvel deslocar um ficheiro ou pasta para um ficheiro."},
      {CONSTRAINT_MOVE_TO_FILE_MSGID, "WCS-36030"},
      {CONSTRAINT_MOVE_TO_FILE_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_MOVE_TO_FILE_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_MOVE_SAVE_SCOPE, "N\u00e3o \u00e9 poss\u00edvel que a grava\u00e7\u00e3o inclua apenas a origem ou o destino da desloca\u00e7\u00e3o."},
      {CONSTRAINT_MOVE_SAVE_SCOPE_MSGID, "WCS-36031"},
      {CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_MOVE_SAVE_SCOPE_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_MOVE_DEST_HAS_INDEX, "N\u00e3o \u00e9 poss\u00edvel especificar um \u00edndice no destino da desloca\u00e7\u00e3o."},
      {CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID,"WCS-36032"},
      {CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_MOVE_TO_CHILD,"N\u00e3o \u00e9 poss\u00edvel que o destino da desloca\u00e7\u00e3o seja filho do n\u00f3 de origem."},
      {CONSTRAINT_MOVE_TO_CHILD_MSGID,"WCS-36033"},
      {CONSTRAINT_MOVE_TO_CHILD_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_MOVE_TO_CHILD_ACTION,"N\u00e3o Utilizado"},

      {CONSTRAINT_MOVE_PROPERTY, "N\u00e3o \u00e9 poss\u00edvel deslocar uma propriedade"},
      {CONSTRAINT_MOVE_PROPERTY_MSGID,"WCS-36034"},
      {CONSTRAINT_MOVE_PROPERTY_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_MOVE_PROPERTY_ACTION,"N\u00e3o Utilizado"},

      {ITEM_EXISTS, "O item j\u00e1 existe."},
      {ITEM_EXISTS_MSGID, "WCS-36035"},
      {ITEM_EXISTS_CAUSE,"Foi efectuada uma tentativa de substitui\u00e7\u00e3o de um Item existente."},
      {ITEM_EXISTS_ACTION,"Especifique a op\u00e7\u00e3o de substitui\u00e7\u00e3o ou retire o Item antes de tentar efectuar esta opera\u00e7\u00e3o."},

      {CONSTRAINT_VIOLATION, "Viola\u00e7\u00e3o de restri\u00e7\u00e3o"},
      {CONSTRAINT_VIOLATION_MSGID,"WCS-36036"},
      {CONSTRAINT_VIOLATION_CAUSE,"N\u00e3o Utilizado"},
      {CONSTRAINT_VIOLATION_ACTION,"N\u00e3o Utilizado"},

      {ACCESS_DENIED ,"Acesso recusado"},
      {ACCESS_DENIED_MSGID, "WCS-36037"},
      {ACCESS_DENIED_CAUSE, "Foi efectuada uma tentativa de execu\u00e7\u00e3o de uma ac\u00e7\u00e3o que n\u00e3o \u00e9 permitida no percurso especificado."},
      {ACCESS_DENIED_ACTION, "Contacte o administrador do sistema."},

      {HAS_PENDING_CHANGES, "A sess\u00e3o tem altera\u00e7\u00f5es pendentes."},
      {HAS_PENDING_CHANGES_MSGID,"WCS-36038"},
      {HAS_PENDING_CHANGES_CAUSE ,"As altera\u00e7\u00f5es pendentes na sess\u00e3o impediram que a opera\u00e7\u00e3o continuasse."},
      {HAS_PENDING_CHANGES_ACTION , "Invoque o m\u00e9todo save() ou refresh() e tente novamente."},

      {TIMER_EXECUTEQUERY,"Tempo de execu\u00e7\u00e3o de uma consulta"},
      {TIMER_EXECUTEQUERY_MSGID,"WCS-36039"},

      {TIMER_LOADREPOSITORY,"Tempo de obten\u00e7\u00e3o do objecto do reposit\u00f3rio a partir de uma refer\u00eancia"},
      {TIMER_LOADREPOSITORY_MSGID,"WCS-36040"},

      {TIMER_LOGIN,"Tempo de entrada em sess\u00e3o"},
      {TIMER_LOGIN_MSGID,"WCS-36041"},

      {COUNTER_SESSIONS,"N\u00famero de sess\u00f5es"},
      {COUNTER_SESSIONS_MSGID, "WCS-36042"},

      {FSA_PROVIDER_NAME,"Sistema de Ficheiros"},
      {FSA_PROVIDER_NAME_MSGID, "WCS-36043"},

      {FSA_PROVIDER_DESCRIPTION,"Ficheiros e direct\u00f3rios do sistema operativo local como Reposit\u00f3rio de Conte\u00fados"},
      {FSA_PROVIDER_DESCRIPTION_MSGID, "WCS-36044"},

      {BASE_PATH,"Percurso de Base"},
      {BASE_PATH_MSGID, "WCS-36045"},

      {BASE_PATH_DESCRIPTION,"O percurso do sistema de ficheiros para montagem como raiz da hierarquia do Adaptador do Sistema de Ficheiros."},
      {BASE_PATH_DESCRIPTION_MSGID, "WCS-36046"}

  };
}
