/*
 * Supplies the Japanese message text for a file-system repository adapter through Java's
 * ListResourceBundle mechanism. Public string constants name every lookup key, and the static
 * contents table pairs those keys with translated text or with message IDs. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it on first use. Callers pass a
 * constant to getString or getObject instead of typing the key, so each constant's value and its
 * key in the table must stay identical. ResourceBundle.getBundle picks this class for Japanese
 * locales by the _ja suffix on its name.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class or moving it out of this package stops it from being found for Japanese. A
 * key absent here is looked up further along the parent chain that getBundle builds. If no bundle
 * in that chain has the key, getString throws MissingResourceException.
 */
public class FSAResource_ja extends ListResourceBundle
{

    /**
     * Each message is a family of keys that share one stem. The stem alone holds the text shown to
     * the user, and the stem plus ".MSGID", ".CAUSE" or ".ACTION" holds its message ID,
     * explanation and suggested remedy. For example, CONNECTION_DESCRIPTION_MSGID is
     * "CONNECTION_DESCRIPTION.MSGID", which the table maps to "WCS-36001". This first family has
     * only text and ID. Its text carries a {0} placeholder for the mounted directory, and the
     * caller must fill it with MessageFormat or similar, because the bundle returns the pattern
     * unformatted.
     */
    public static final String CONNECTION_DESCRIPTION="CONNECTION_DESCRIPTION";
    public static final String CONNECTION_DESCRIPTION_MSGID="CONNECTION_DESCRIPTION.MSGID";
    /**
     * ITEM_NOT_FOUND starts the families that carry all four keys. Adding a family means adding
     * its constants here and matching rows in contents. A constant with no row fails at lookup
     * time with MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String ITEM_NOT_FOUND="ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID="ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE="ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION="ITEM_NOT_FOUND.ACTION";
    /**
     * The cause text for this family names the getAncestor method and ItemNotFoundException when
     * the requested depth equals the item's own depth. Its \" escapes become plain double-quote
     * characters in the stored string; only braces and single quotes would matter to
     * MessageFormat.
     */
    public static final String INVALID_ANCESTOR_DEPTH="INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID="INVALID_ANCESTOR_DEPTH.MSGID";
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE="INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION="INVALID_ANCESTOR_DEPTH.ACTION";
    /**
     * The action text names refresh() and save() as the calls that bring stale file-system
     * information back in step with the folder or file. HAS_PENDING_CHANGES further down offers
     * the same two calls.
     */
    public static final String FILESYSTEM_SYNC_ERROR="FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID="FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE="FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION="FILESYSTEM_SYNC_ERROR.ACTION";
    /**
     * The cause and action for this family concern calling getPrimaryItem() on a folder, which the
     * text tells users not to do.
     */
    public static final String NO_PRIMARY_ITEM="NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID="NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE="NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION="NO_PRIMARY_ITEM.ACTION";
    /**
     * NOT_IMPLEMENTED and UNSUPPORTED_REPOSITORY_OPERATION have near-identical cause and action
     * texts. They differ only in the first line: one says the operation is not implemented yet,
     * the other says the repository does not support it.
     */
    public static final String NOT_IMPLEMENTED="NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID="NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE="NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION="NOT_IMPLEMENTED.ACTION";
    /**
     * PATH_NOT_FOUND is text for a method called with an invalid path. It is a separate family
     * from ITEM_NOT_FOUND, with its own message ID.
     */
    public static final String PATH_NOT_FOUND="PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID="PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE="PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION="PATH_NOT_FOUND.ACTION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION="UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID="UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE="UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION="UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    /**
     * The four namespace families, NS_UNKNOWN_PREFIX through NS_RESERVED_PREFIX, share one layout.
     * The first two texts take the unknown prefix or URI as {0}, so the caller must format them
     * before display.
     */
    public static final String NS_UNKNOWN_PREFIX="NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID="NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE="NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION="NS_UNKNOWN_PREFIX.ACTION";
    public static final String NS_UNKNOWN_URI="NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID="NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE="NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION="NS_UNKNOWN_URI.ACTION";
    public static final String NS_PREFIX_USED="NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID="NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE="NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION="NS_PREFIX_USED.ACTION";
    public static final String NS_RESERVED_PREFIX="NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID="NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE="NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION="NS_RESERVED_PREFIX.ACTION";
    /**
     * INVALID_REFERENCE and INVALID_MOUNT_POINT both direct the user to the FSRepository
     * constructor. The mount-point text substitutes the rejected directory for {0}.
     */
    public static final String INVALID_REFERENCE="INVALID_REFERENCE";
    public static final String INVALID_REFERENCE_MSGID="INVALID_REFERENCE.MSGID";
    public static final String INVALID_REFERENCE_CAUSE="INVALID_REFERENCE.CAUSE";
    public static final String INVALID_REFERENCE_ACTION="INVALID_REFERENCE.ACTION";
    public static final String INVALID_MOUNT_POINT="INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID="INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE="INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION="INVALID_MOUNT_POINT.ACTION";
    /**
     * The workspace and credentials families both tell the caller to invoke login() with null for
     * the unsupported argument. UNKNOWN_WORKSPACE fills {0} with the workspace name that was
     * rejected.
     */
    public static final String UNKNOWN_WORKSPACE="UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID="UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE="UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION="UNKNOWN_WORKSPACE.ACTION";
    public static final String LOGIN_CREDENTIALS="LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID="LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE="LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION="LOGIN_CREDENTIALS.ACTION";
    /**
     * The impersonation family states in its text, cause and action that impersonate() is not
     * permitted on this adapter.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE="LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID="LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE="LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION="LOGIN_CANNOT_IMPERSONATE.ACTION";
    /**
     * The RE_ families carry internal-error texts: a general unexpected error, one raised while
     * initialising a node, and one raised while reading a node type.
     */
    public static final String RE_UNEXPECTED_ERROR="RE_UNEXPECTED_ERROR";
    public static final String RE_UNEXPECTED_ERROR_MSGID="RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE="RE_UNEXPECTED_ERROR.CAUSE";
    public static final String RE_UNEXPECTED_ERROR_ACTION="RE_UNEXPECTED_ERROR.ACTION";
    public static final String RE_ADD_MIXIN_INTERN="RE_ADD_MIXIN_INTERN";
    public static final String RE_ADD_MIXIN_INTERN_MSGID="RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE="RE_ADD_MIXIN_INTERN.CAUSE";
    public static final String RE_ADD_MIXIN_INTERN_ACTION="RE_ADD_MIXIN_INTERN.ACTION";
    public static final String RE_NODETYPE_ACCESS="RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID="RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE="RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION="RE_NODETYPE_ACCESS.ACTION";
    /**
     * IO_ERROR's cause text refers to an error while reading a file, and its action refers users
     * to the system administrator.
     */
    public static final String IO_ERROR="IO_ERROR";
    public static final String IO_ERROR_MSGID="IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE="IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION="IO_ERROR.ACTION";
    /**
     * FORMAT_REFERENCE is text for getNode() called on a property that is not a REFERENCE. Its
     * action tells users not to make that call on the given property.
     */
    public static final String FORMAT_REFERENCE="FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID="FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE="FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION="FORMAT_REFERENCE.ACTION";
    /**
     * PROP_MULTI and PROP_SINGLE are mirror cases. PROP_MULTI is text for single-value access to a
     * multi-valued property, and PROP_SINGLE is text for multi-value access to a single-valued
     * one. Their ACTION texts are the same sentence.
     */
    public static final String PROP_MULTI="PROP_MULTI";
    public static final String PROP_MULTI_MSGID="PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE="PROP_MULTI.CAUSE";
    public static final String PROP_MULTI_ACTION="PROP_MULTI.ACTION";
    public static final String PROP_SINGLE="PROP_SINGLE";
    public static final String PROP_SINGLE_MSGID="PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE="PROP_SINGLE.CAUSE";
    public static final String PROP_SINGLE_ACTION="PROP_SINGLE.ACTION";
    public static final String XPATH_ERROR="XPATH_ERROR";
    public static final String XPATH_ERROR_MSGID="XPATH_ERROR.MSGID";
    public static final String XPATH_ERROR_CAUSE="XPATH_ERROR.CAUSE";
    public static final String XPATH_ERROR_ACTION="XPATH_ERROR.ACTION";
    /**
     * XPATH_ERROR covers a failure while processing an XPath expression, while INVALID_XPATH
     * covers a malformed query the user supplied. Only the second tells the user to correct the
     * query.
     */
    public static final String INVALID_XPATH="INVALID_XPATH";
    public static final String INVALID_XPATH_MSGID="INVALID_XPATH.MSGID";
    public static final String INVALID_XPATH_CAUSE="INVALID_XPATH.CAUSE";
    public static final String INVALID_XPATH_ACTION="INVALID_XPATH.ACTION";
    /**
     * The first three CONSTRAINT_ families are setProperty failures: an invalid property name, an
     * incompatible target type, and a property that cannot be set or a value that does not fit it.
     */
    public static final String CONSTRAINT_INVALID_NAME="CONSTRAINT_INVALID_NAME";
    public static final String CONSTRAINT_INVALID_NAME_MSGID="CONSTRAINT_INVALID_NAME.MSGID";
    public static final String CONSTRAINT_INVALID_NAME_CAUSE="CONSTRAINT_INVALID_NAME.CAUSE";
    public static final String CONSTRAINT_INVALID_NAME_ACTION="CONSTRAINT_INVALID_NAME.ACTION";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE="CONSTRAINT_INCOMPATIBLE_TYPE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID="CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE="CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION="CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
    public static final String CONSTRAINT_CANNOT_SET="CONSTRAINT_CANNOT_SET";
    public static final String CONSTRAINT_CANNOT_SET_MSGID="CONSTRAINT_CANNOT_SET.MSGID";
    public static final String CONSTRAINT_CANNOT_SET_CAUSE="CONSTRAINT_CANNOT_SET.CAUSE";
    public static final String CONSTRAINT_CANNOT_SET_ACTION="CONSTRAINT_CANNOT_SET.ACTION";
    /**
     * These CONSTRAINT_MOVE_ families are move failures: moving onto a file, a save that holds
     * only the source or only the destination, a destination with an index, a destination inside
     * the source, and moving a property.
     */
    public static final String CONSTRAINT_MOVE_TO_FILE="CONSTRAINT_MOVE_TO_FILE";
    public static final String CONSTRAINT_MOVE_TO_FILE_MSGID="CONSTRAINT_MOVE_TO_FILE.MSGID";
    public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE="CONSTRAINT_MOVE_TO_FILE.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_FILE_ACTION="CONSTRAINT_MOVE_TO_FILE.ACTION";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE="CONSTRAINT_MOVE_SAVE_SCOPE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID="CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE="CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION="CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX="CONSTRAINT_MOVE_DEST_HAS_INDEX";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID="CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE="CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION="CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
    public static final String CONSTRAINT_MOVE_TO_CHILD="CONSTRAINT_MOVE_TO_CHILD";
    public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID="CONSTRAINT_MOVE_TO_CHILD.MSGID";
    public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE="CONSTRAINT_MOVE_TO_CHILD.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION="CONSTRAINT_MOVE_TO_CHILD.ACTION";
    public static final String CONSTRAINT_MOVE_PROPERTY="CONSTRAINT_MOVE_PROPERTY";
    public static final String CONSTRAINT_MOVE_PROPERTY_MSGID="CONSTRAINT_MOVE_PROPERTY.MSGID";
    public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE="CONSTRAINT_MOVE_PROPERTY.CAUSE";
    public static final String CONSTRAINT_MOVE_PROPERTY_ACTION="CONSTRAINT_MOVE_PROPERTY.ACTION";
    /**
     * ITEM_EXISTS is text for an attempt to overwrite an existing item. The action suggests
     * passing an overwrite option or deleting the item first.
     */
    public static final String ITEM_EXISTS="ITEM_EXISTS";
    public static final String ITEM_EXISTS_MSGID="ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE="ITEM_EXISTS.CAUSE";
    public static final String ITEM_EXISTS_ACTION="ITEM_EXISTS.ACTION";
    /**
     * CONSTRAINT_VIOLATION is a general constraint-violation text, separate from the more specific
     * CONSTRAINT_ families above, with its own message ID.
     */
    public static final String CONSTRAINT_VIOLATION="CONSTRAINT_VIOLATION";
    public static final String CONSTRAINT_VIOLATION_MSGID="CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE="CONSTRAINT_VIOLATION.CAUSE";
    public static final String CONSTRAINT_VIOLATION_ACTION="CONSTRAINT_VIOLATION.ACTION";
    /**
     * ACCESS_DENIED's cause text describes an operation that is not permitted on the given path.
     */
    public static final String ACCESS_DENIED="ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID="ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE="ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION="ACCESS_DENIED.ACTION";
    /**
     * HAS_PENDING_CHANGES is text for an operation blocked by unsaved session changes. The action
     * tells users to call save() or refresh() and retry.
     */
    public static final String HAS_PENDING_CHANGES="HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID="HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE="HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION="HAS_PENDING_CHANGES.ACTION";
    /**
     * From here on, each family has only a text and a MSGID. The timer and counter keys are mixed
     * case even though their constant names are all capitals: TIMER_EXECUTEQUERY resolves to
     * "TIMER_ExecuteQuery". Lookup is case-sensitive, so getString("TIMER_EXECUTEQUERY") would
     * miss; go through the constant.
     */
    public static final String TIMER_EXECUTEQUERY="TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID="TIMER_ExecuteQuery.MSGID";
    public static final String TIMER_LOADREPOSITORY="TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID="TIMER_LoadRepository.MSGID";
    /**
     * The three TIMER_ texts label elapsed times for running a query, obtaining the repository
     * object from a reference, and logging in.
     */
    public static final String TIMER_LOGIN="TIMER_Login";
    public static final String TIMER_LOGIN_MSGID="TIMER_Login.MSGID";
    /**
     * The counter text labels a count of sessions. Like the timers, its key keeps mixed case,
     * "COUNTER_Sessions".
     */
    public static final String COUNTER_SESSIONS="COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID="COUNTER_Sessions.MSGID";
    /**
     * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION give the adapter's display name and a
     * one-line description of it as a content repository backed by local operating-system files
     * and directories.
     */
    public static final String FSA_PROVIDER_NAME="FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID="FSA_PROVIDER_NAME.MSGID";
    public static final String FSA_PROVIDER_DESCRIPTION="FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID="FSA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * BASE_PATH is the label for the file-system path mounted as the root of the adapter's
     * hierarchy. BASE_PATH_DESCRIPTION joins the stem with an underscore, not a dot suffix, so it
     * is its own family with its own MSGID row rather than a variant key of BASE_PATH.
     */
    public static final String BASE_PATH="BASE_PATH";
    public static final String BASE_PATH_MSGID="BASE_PATH.MSGID";
    public static final String BASE_PATH_DESCRIPTION="BASE_PATH_DESCRIPTION";
    public static final String BASE_PATH_DESCRIPTION_MSGID="BASE_PATH_DESCRIPTION.MSGID";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle reads the rows once into a
     * hash table on the first lookup, so row order does not change results and a duplicate key
     * lets the later row win. A null key or value makes that load throw NullPointerException. The
     * message IDs run from WCS-36001 to WCS-36046 in table order.
     */
    static final Object[][] contents = 
    {
        //LOCALIZE THIS
	    {CONNECTION_DESCRIPTION, "JCRファイル・システム・アダプタがディレクトリ{0}にマウントされました"},
        {CONNECTION_DESCRIPTION_MSGID, "WCS-36001"},
	    {ITEM_NOT_FOUND, "アイテムが見つかりません"},
        {ITEM_NOT_FOUND_MSGID, "WCS-36002"},
        {ITEM_NOT_FOUND_CAUSE, "アイテムがリポジトリで見つかりませんでした。"},
        {ITEM_NOT_FOUND_ACTION, "アイテム参照を修正し、再試行してください。"},
	    {INVALID_ANCESTOR_DEPTH, "アイテムが見つかりません。祖先の深さが無効です。"},
        {INVALID_ANCESTOR_DEPTH_MSGID, "WCS-36003"},
        {INVALID_ANCESTOR_DEPTH_CAUSE, "getAncestorメソッドに指定した深さが無効でした。深さ\"n\"が指定されている場合(\"n\"はアイテム自体の深さ)、ItemNotFoundExceptionがスローされます。"},
        {INVALID_ANCESTOR_DEPTH_ACTION, "アイテムの祖先の深さを再度指定し、再試行してください。"},
	    {FILESYSTEM_SYNC_ERROR, "フォルダまたはファイルがファイル・システムと同期化されていません。"},
        {FILESYSTEM_SYNC_ERROR_MSGID, "WCS-36004"},
        {FILESYSTEM_SYNC_ERROR_CAUSE, "失効したファイル・システム情報が原因で、フォルダまたはファイルと同期化できませんでした。"},
        {FILESYSTEM_SYNC_ERROR_ACTION, "ファイルシステム情報をフォルダまたはファイルと同期させるにはrefresh()またはsave()を起動してください。"},
	    {NO_PRIMARY_ITEM, "フォルダには主要アイテムがありません。"},
        {NO_PRIMARY_ITEM_MSGID, "WCS-36005"},
        {NO_PRIMARY_ITEM_CAUSE, "メソッドgetPrimaryItem()はフォルダで正しく起動されませんでした。"},
        {NO_PRIMARY_ITEM_ACTION, "フォルダでgetPrimaryItem()メソッドを起動しないでください。"},
	    {NOT_IMPLEMENTED, "操作はまだ実装されていません。"},
        {NOT_IMPLEMENTED_MSGID, "WCS-36006"},
        {NOT_IMPLEMENTED_CAUSE, "起動されたメソッドは実装されていません。"},
        {NOT_IMPLEMENTED_ACTION, "このメソッドは使用しないでください。または、サポートに連絡してください。"},
	    {PATH_NOT_FOUND, "パスが見つかりません"},
        {PATH_NOT_FOUND_MSGID, "WCS-36007"},
        {PATH_NOT_FOUND_CAUSE, "メソッドが無効なパスによって起動されました。"},
        {PATH_NOT_FOUND_ACTION, "有効なパスを指定し、再試行してください。"},
	    {UNSUPPORTED_REPOSITORY_OPERATION, "サポートされていないリポジトリ操作です"},
        {UNSUPPORTED_REPOSITORY_OPERATION_MSGID, "WCS-36008"},
        {UNSUPPORTED_REPOSITORY_OPERATION_CAUSE, "サポートされていないメソッドが起動されました。"},
        {UNSUPPORTED_REPOSITORY_OPERATION_ACTION, "このメソッドは起動しないでください。または、サポートに連絡してください。"},
	    {NS_UNKNOWN_PREFIX, "{0}は既知のネームスペース接頭辞ではありません。"},
	    {NS_UNKNOWN_PREFIX_MSGID, "WCS-36009"},
	    {NS_UNKNOWN_PREFIX_CAUSE, "NotUsed"},
	    {NS_UNKNOWN_PREFIX_ACTION, "NotUsed"},
	    {NS_UNKNOWN_URI, "{0}は既知のネームスペースURIではありません。"},
	    {NS_UNKNOWN_URI_MSGID, "WCS-36010"},
	    {NS_UNKNOWN_URI_CAUSE, "NotUsed"},
	    {NS_UNKNOWN_URI_ACTION, "NotUsed"},
	    {NS_PREFIX_USED, "接頭辞はすでに使用されています"},
	    {NS_PREFIX_USED_MSGID, "WCS-36011"},
	    {NS_PREFIX_USED_CAUSE, "NotUsed"},
	    {NS_PREFIX_USED_ACTION, "NotUsed"},
	    {NS_RESERVED_PREFIX, "予約ネームスペース接頭辞であり、再マップできません。"},
	    {NS_RESERVED_PREFIX_MSGID, "WCS-36012"},
	    {NS_RESERVED_PREFIX_CAUSE, "NotUsed"},
	    {NS_RESERVED_PREFIX_ACTION, "NotUsed"},
	    {INVALID_REFERENCE, "無効なファイルシステム・アダプタ・リポジトリ参照"},
	    {INVALID_REFERENCE_MSGID, "WCS-36013"},
        {INVALID_REFERENCE_CAUSE, "NULLまたは無効なファイルシステム・アダプタ・リポジトリ参照が入力されました。"},
        {INVALID_REFERENCE_ACTION, "有効な参照によりFSRepositoryコンストラクタを起動してください。"},
	    {INVALID_MOUNT_POINT, "{0}は有効なファイルシステムのマウント・ポイントではありません。"},
	    {INVALID_MOUNT_POINT_MSGID, "WCS-36014"},
        {INVALID_MOUNT_POINT_CAUSE, "ファイルシステムのマウント・ポイントに無効なディレクトリが指定されました。"},
        {INVALID_MOUNT_POINT_ACTION, "有効なルート・ディレクトリによりFSRepositoryコンストラクタを起動してください。"},
	    {UNKNOWN_WORKSPACE, "{0}はこのリポジトリでは既知のワークスペースではありません。"},
	    {UNKNOWN_WORKSPACE_MSGID, "WCS-36015"},
	    {UNKNOWN_WORKSPACE_CAUSE, "サポートされていない値(ワークスペース)を使用してログインが試行されました。"},
	    {UNKNOWN_WORKSPACE_ACTION, "NULLのワークスペースでlogin()メソッドを起動してください。"},
	    {LOGIN_CREDENTIALS, "ファイルシステム・アダプタがログイン資格証明を受け入れません。"},
	    {LOGIN_CREDENTIALS_MSGID, "WCS-36016"},
        {LOGIN_CREDENTIALS_CAUSE, "サポートされていない値(資格証明)を使用してログインが試行されました。"},
        {LOGIN_CREDENTIALS_ACTION, "NULLの資格証明でlogin()メソッドの起動を再試行してください。"},
	    {LOGIN_CANNOT_IMPERSONATE, "偽装は許可されていません。"},
	    {LOGIN_CANNOT_IMPERSONATE_MSGID, "WCS-36017"},
	    {LOGIN_CANNOT_IMPERSONATE_CAUSE, "ファイルシステム・アダプタでimpersonate()メソッドが起動されました。偽装は許可されていません。"},
	    {LOGIN_CANNOT_IMPERSONATE_ACTION, "ファイルシステム・アダプタでimpersonate()メソッドを起動しないでください。"},
            {RE_UNEXPECTED_ERROR,"予期しないエラー"},
            {RE_UNEXPECTED_ERROR_MSGID,"WCS-36018"},
            {RE_UNEXPECTED_ERROR_CAUSE,"システムで予期しないエラーが発生しました。"},
            {RE_UNEXPECTED_ERROR_ACTION,"Oracleサポートに連絡してください。"},
            {RE_ADD_MIXIN_INTERN,"ノードの初期化中に予期しないエラーが発生しました"},
            {RE_ADD_MIXIN_INTERN_MSGID,"WCS-36019"},
            {RE_ADD_MIXIN_INTERN_CAUSE,"NotUsed"},
            {RE_ADD_MIXIN_INTERN_ACTION,"NotUsed"},
            {RE_NODETYPE_ACCESS,"ノード・タイプへのアクセス中に予期しないエラーが発生しました"},
            {RE_NODETYPE_ACCESS_MSGID,"WCS-36020"},
            {RE_NODETYPE_ACCESS_CAUSE,"NotUsed"},
            {RE_NODETYPE_ACCESS_ACTION,"NotUsed"},
            {IO_ERROR,"IOエラー"},
            {IO_ERROR_MSGID,"WCS-36021"},
            {IO_ERROR_CAUSE,"ファイルの読取り中にエラーが発生しました。"},
            {IO_ERROR_ACTION,"システム管理者に連絡してください。"},
            {FORMAT_REFERENCE,"このプロパティはREFERENCEではありません。"},
            {FORMAT_REFERENCE_MSGID,"WCS-36022"},
            {FORMAT_REFERENCE_CAUSE,"メソッドをサポートしないプロパティでgetNode()メソッドを起動しようとしました。"},
            {FORMAT_REFERENCE_ACTION,"指定したプロパティでgetNode()メソッドを起動しないでください。"},
            {PROP_MULTI,"不正な単一値アクセス: プロパティは複数値です。"},
            {PROP_MULTI_MSGID,"WCS-36023"},
            {PROP_MULTI_CAUSE,"複数値プロパティで単一値プロパティにアクセスしようとしました。"},
            {PROP_MULTI_ACTION,"プロパティが単一値か複数値かを確認し、再試行してください。"},
            {PROP_SINGLE,"不正な複数値アクセス: プロパティは単一値です。"},
            {PROP_SINGLE_MSGID,"WCS-36024"},
            {PROP_SINGLE_CAUSE,"単一値プロパティで複数値プロパティにアクセスしようとしました。"},
            {PROP_SINGLE_ACTION,"プロパティが単一値か複数値かを確認し、再試行してください。"},
            {XPATH_ERROR,"XPathエラー"},
            {XPATH_ERROR_MSGID,"WCS-36025"},
            {XPATH_ERROR_CAUSE,"XPathの処理の試行でエラーが発生しました。"},
            {XPATH_ERROR_ACTION,"Oracleサポートに連絡してください。"},
            {INVALID_XPATH,"XPath問合せが無効です"},
            {INVALID_XPATH_MSGID,"WCS-36026"},
            {INVALID_XPATH_CAUSE,"無効なXPath問合せが入力されました。"},
            {INVALID_XPATH_ACTION,"XPath問合せを修正し、再試行してください。"},
            {CONSTRAINT_INVALID_NAME,"setPropertyへの無効なコール: プロパティ名が無効です。"},
            {CONSTRAINT_INVALID_NAME_MSGID,"WCS-36027"},
            {CONSTRAINT_INVALID_NAME_CAUSE,"NotUsed"},
            {CONSTRAINT_INVALID_NAME_ACTION,"NotUsed"},
            {CONSTRAINT_INCOMPATIBLE_TYPE,"setPropertyへの無効なコール: ターゲット・タイプが無効です。"},
            {CONSTRAINT_INCOMPATIBLE_TYPE_MSGID,"WCS-36028"},
            {CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE,"NotUsed"},
            {CONSTRAINT_INCOMPATIBLE_TYPE_ACTION,"NotUsed"},
            {CONSTRAINT_CANNOT_SET,"setPropertyへの無効なコール: このプロパティは設定できないか、値に互換性がありません。"},
            {CONSTRAINT_CANNOT_SET_MSGID,"WCS-36029"},
            {CONSTRAINT_CANNOT_SET_CAUSE,"NotUsed"},
            {CONSTRAINT_CANNOT_SET_ACTION,"NotUsed"},
            {CONSTRAINT_MOVE_TO_FILE,"ファイルまたはフォルダをファイルに移動できません。"},
            {CONSTRAINT_MOVE_TO_FILE_MSGID,"WCS-36030"},
            {CONSTRAINT_MOVE_TO_FILE_CAUSE,"NotUsed"},
            {CONSTRAINT_MOVE_TO_FILE_ACTION,"NotUsed"},
            {CONSTRAINT_MOVE_SAVE_SCOPE,"保存に保存元または保存先のみを含めることはできません。"},
            {CONSTRAINT_MOVE_SAVE_SCOPE_MSGID,"WCS-36031"},
            {CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE,"NotUsed"},
            {CONSTRAINT_MOVE_SAVE_SCOPE_ACTION,"NotUsed"},
            {CONSTRAINT_MOVE_DEST_HAS_INDEX,"移動先には索引を指定できません。"},
            {CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID,"WCS-36032"},
            {CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE,"NotUsed"},
            {CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION,"NotUsed"},
            {CONSTRAINT_MOVE_TO_CHILD,"移動先はソース・ノードの子にできません。"},
            {CONSTRAINT_MOVE_TO_CHILD_MSGID,"WCS-36033"},
            {CONSTRAINT_MOVE_TO_CHILD_CAUSE,"NotUsed"},
            {CONSTRAINT_MOVE_TO_CHILD_ACTION,"NotUsed"},
            {CONSTRAINT_MOVE_PROPERTY,"プロパティを移動できません"},
            {CONSTRAINT_MOVE_PROPERTY_MSGID,"WCS-36034"},
            {CONSTRAINT_MOVE_PROPERTY_CAUSE,"NotUsed"},
            {CONSTRAINT_MOVE_PROPERTY_ACTION,"NotUsed"},
            {ITEM_EXISTS,"アイテムが存在します。"},
            {ITEM_EXISTS_MSGID,"WCS-36035"},
            {ITEM_EXISTS_CAUSE,"既存のアイテムを上書きしようとしました。"},
            {ITEM_EXISTS_ACTION,"上書きオプションを指定するか、アイテムを削除してからこの操作を試行してください。"},
            {CONSTRAINT_VIOLATION,"制約違反"},
            {CONSTRAINT_VIOLATION_MSGID,"WCS-36036"},
            {CONSTRAINT_VIOLATION_CAUSE,"NotUsed"},
            {CONSTRAINT_VIOLATION_ACTION,"NotUsed"},
            {ACCESS_DENIED,"アクセスが拒否されました"},
            {ACCESS_DENIED_MSGID,"WCS-36037"},
            {ACCESS_DENIED_CAUSE,"指定されたパスで許可されていない処理を実行しようとしました。"},
            {ACCESS_DENIED_ACTION,"システム管理者に連絡してください。"},
            {HAS_PENDING_CHANGES,"セッションに保留中の変更が含まれます。"},
            {HAS_PENDING_CHANGES_MSGID,"WCS-36038"},
            {HAS_PENDING_CHANGES_CAUSE,"セッションの保留中の変更により、操作を続行できませんでした。"},
            {HAS_PENDING_CHANGES_ACTION,"save()またはrefresh()メソッドを起動し、再試行してください。"},
            {TIMER_EXECUTEQUERY,"問合せの実行にかかる時間"},
            {TIMER_EXECUTEQUERY_MSGID,"WCS-36039"},
            {TIMER_LOADREPOSITORY,"参照からのリポジトリ・オブジェクトの取得にかかる時間"},
            {TIMER_LOADREPOSITORY_MSGID,"WCS-36040"},
            {TIMER_LOGIN,"ログインにかかる時間"},
            {TIMER_LOGIN_MSGID,"WCS-36041"},
            {COUNTER_SESSIONS,"セッション数"},
            {COUNTER_SESSIONS_MSGID,"WCS-36042"},
            {FSA_PROVIDER_NAME,"ファイル・システム"},
            {FSA_PROVIDER_NAME_MSGID,"WCS-36043"},
            {FSA_PROVIDER_DESCRIPTION,"コンテンツ・リポジトリとしてのローカル・オペレーティング・システム・ファイルおよびディレクトリ"},
            {FSA_PROVIDER_DESCRIPTION_MSGID,"WCS-36044"},
            {BASE_PATH,"ベース・パス"},
            {BASE_PATH_MSGID,"WCS-36045"},
            {BASE_PATH_DESCRIPTION,"ファイル・システム・アダプタの階層のルートとしてマウントされるファイル・システム・パスです。"},
            {BASE_PATH_DESCRIPTION_MSGID,"WCS-36046"},
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table. It returns the same
     * static array on every call instead of building a new one.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
