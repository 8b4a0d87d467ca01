/*
 * Supplies the Traditional Chinese (Taiwan) texts for the file system adapter's messages as a
 * java.util.ListResourceBundle, mapping each string key to a localized string in one static
 * two-column table. Lookups reach the table through getContents, which the ListResourceBundle base
 * class calls when it builds its key map. Keys come in groups that share a stem: the stem holds
 * the message text, stem.MSGID an identifier, and for error messages stem.CAUSE and stem.ACTION
 * explanatory texts. The public String constants after the table spell out each key, and each
 * constant's value must match its key character for character, or lookups through it miss this
 * bundle.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle picks it for the zh_TW locale
 * under the base name oracle.vcr.adapter.fs.resource.FSAResource, so renaming or moving the class
 * breaks that match. A key absent here is looked up in the parent bundles that getBundle chains
 * behind it, if any exist. getBundle creates the bundle through a public no-argument constructor,
 * which the implicit default constructor provides; adding only constructors that take arguments
 * would stop it from loading. The class has no instance fields, so every instance serves the same
 * static table.
 */
public class FSAResource_zh_TW extends ListResourceBundle
{

  /**
   * Returns the static array itself, not a copy, so every instance and every call see the same
   * rows. ListResourceBundle reads these rows into a map before its first lookup and throws
   * NullPointerException if any row has a null key or value, so each row must hold two non-null
   * objects with the key first.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is a two-element array, key then value; row order does not affect lookup because the
   * base class puts the rows into a map, and a key repeated in two rows leaves only one of its
   * values reachable. A key with no row here or in a parent bundle makes getString throw
   * MissingResourceException. The table holds 37 four-row error groups and 9 two-row groups, 166
   * rows in all, and the MSGID values rise by one per group, from WCS-36001 for
   * CONNECTION_DESCRIPTION to WCS-36046 for BASE_PATH_DESCRIPTION, so 46 groups carry 46 distinct
   * identifiers.
   */
  final static Object contents[][] =
   {
    { "CONNECTION_DESCRIPTION", "JCR 檔案系統轉接器已掛載至目錄 {0}" },
    { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" },

    { "ITEM_NOT_FOUND", "找不到項目" },
    { "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
    { "ITEM_NOT_FOUND.CAUSE", "在儲存區域中找不到項目." },
    { "ITEM_NOT_FOUND.ACTION", "更正項目參照, 然後重試." },

    { "INVALID_ANCESTOR_DEPTH", "找不到項目, 父項深度無效." },
    { "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003" },
    { "INVALID_ANCESTOR_DEPTH.CAUSE", "指定的 getAncestor 方法深度無效. 注意, 如果指定的深度是 \"n\" (\"n\" 是項目本身的深度), 則會發出 ItemNotFoundException." },
    { "INVALID_ANCESTOR_DEPTH.ACTION", "重新指定項目之父項的深度, 然後重試." },

    { "FILESYSTEM_SYNC_ERROR", "資料夾或檔案未與檔案系統同步." },
    { "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" },
    { "FILESYSTEM_SYNC_ERROR.CAUSE", "過時的檔案系統資訊造成無法與資料夾或檔案同步." },
    { "FILESYSTEM_SYNC_ERROR.ACTION", "呼叫 refresh() 或 save(), 將檔案系統資訊與資料夾或檔案同步." },

    { "NO_PRIMARY_ITEM", "資料夾沒有主要項目." },
    { "NO_PRIMARY_ITEM.MSGID", "WCS-36005" },
    { "NO_PRIMARY_ITEM.CAUSE", "未在資料夾正確呼叫 getPrimaryItem() 方法." },
    { "NO_PRIMARY_ITEM.ACTION", "避免在資料夾呼叫 getPrimaryItem() 方法." },

    { "NOT_IMPLEMENTED", "尚未實行作業." },
    { "NOT_IMPLEMENTED.MSGID", "WCS-36006" },
    { "NOT_IMPLEMENTED.CAUSE", "尚未實行呼叫的方法." },
    { "NOT_IMPLEMENTED.ACTION", "不要使用此方法, 或洽詢支援." },

    { "PATH_NOT_FOUND", "找不到路徑" },
    { "PATH_NOT_FOUND.MSGID", "WCS-36007" },
    { "PATH_NOT_FOUND.CAUSE", "使用無效的路徑呼叫方法." },
    { "PATH_NOT_FOUND.ACTION", "指定有效的路徑, 然後重試." },

    { "UNSUPPORTED_REPOSITORY_OPERATION", "不支援的儲存區域作業" },
    { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008" },
    { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "不支援呼叫的方法." },
    { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "請勿呼叫此方法, 或洽詢支援." },

    { "NS_UNKNOWN_PREFIX", "{0} 不是已知的命名空間前置碼." },
    { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
    { "NS_UNKNOWN_PREFIX.CAUSE", "未使用" },
    { "NS_UNKNOWN_PREFIX.ACTION", "未使用" },

    { "NS_UNKNOWN_URI", "{0} 不是已知的命名空間 URI." },
    { "NS_UNKNOWN_URI.MSGID", "WCS-36010" },
    { "NS_UNKNOWN_URI.CAUSE", "未使用" },
    { "NS_UNKNOWN_URI.ACTION", "未使用" },

    { "NS_PREFIX_USED", "前置碼已經使用" },
    { "NS_PREFIX_USED.MSGID", "WCS-36011" },
    { "NS_PREFIX_USED.CAUSE", "未使用" },
    { "NS_PREFIX_USED.ACTION", "未使用" },

    { "NS_RESERVED_PREFIX", "無法重新對應保留的命名空間前置碼." },
    { "NS_RESERVED_PREFIX.MSGID", "WCS-36012" },
    { "NS_RESERVED_PREFIX.CAUSE", "未使用" },
    { "NS_RESERVED_PREFIX.ACTION", "未使用" },

    { "INVALID_REFERENCE", "無效的檔案系統轉接器儲存區域參照" },
    { "INVALID_REFERENCE.MSGID", "WCS-36013" },
    { "INVALID_REFERENCE.CAUSE", "輸入的檔案系統轉接器儲存區域參照為空值或無效." },
    { "INVALID_REFERENCE.ACTION", "使用有效的參照呼叫 FSRepository 建構子." },

    { "INVALID_MOUNT_POINT", "{0} 不是有效的檔案系統掛載點." },
    { "INVALID_MOUNT_POINT.MSGID", "WCS-36014" },
    { "INVALID_MOUNT_POINT.CAUSE", "指定給檔案系統掛載點的目錄無效." },
    { "INVALID_MOUNT_POINT.ACTION", "使用有效的根目錄呼叫 FSRepository 建構子." },

    { "UNKNOWN_WORKSPACE", "{0} 不是此儲存區域中的已知工作區." },
    { "UNKNOWN_WORKSPACE.MSGID", "WCS-36015" },
    { "UNKNOWN_WORKSPACE.CAUSE", "嘗試使用不支援的值 (工作區) 登入." },
    { "UNKNOWN_WORKSPACE.ACTION", "使用空值工作區呼叫 login() 方法." },

    { "LOGIN_CREDENTIALS", "檔案系統轉接器不接受登入證明資料." },
    { "LOGIN_CREDENTIALS.MSGID", "WCS-36016" },
    { "LOGIN_CREDENTIALS.CAUSE", "嘗試使用不支援的值 (證明資料) 登入." },
    { "LOGIN_CREDENTIALS.ACTION", "使用空值證明資料重試呼叫 login() 方法." },

    { "LOGIN_CANNOT_IMPERSONATE", "不允許模擬." },
    { "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017" },
    { "LOGIN_CANNOT_IMPERSONATE.CAUSE", "已在檔案系統轉接器呼叫 impersonate() 方法. 不允許模擬." },
    { "LOGIN_CANNOT_IMPERSONATE.ACTION", "避免在檔案系統轉接器呼叫 impersonate() 方法." },

    { "RE_UNEXPECTED_ERROR", "未預期的錯誤" },
    { "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018" },
    { "RE_UNEXPECTED_ERROR.CAUSE", "系統發生未預期的錯誤." },
    { "RE_UNEXPECTED_ERROR.ACTION", "洽詢「Oracle 客戶服務部」." },

    { "RE_ADD_MIXIN_INTERN", "起始節點時發生未預期的錯誤" },
    { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
    { "RE_ADD_MIXIN_INTERN.CAUSE", "未使用" },
    { "RE_ADD_MIXIN_INTERN.ACTION", "未使用" },

    { "RE_NODETYPE_ACCESS", "存取節點類型時發生未預期的錯誤" },
    { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
    { "RE_NODETYPE_ACCESS.CAUSE", "未使用" },
    { "RE_NODETYPE_ACCESS.ACTION", "未使用" },

    { "IO_ERROR", "IO 錯誤" },
    { "IO_ERROR.MSGID", "WCS-36021" },
    { "IO_ERROR.CAUSE", "讀取檔案時發生錯誤." },
    { "IO_ERROR.ACTION", "請洽詢系統管理員." },

    { "FORMAT_REFERENCE", "此特性不是 REFERENCE." },
    { "FORMAT_REFERENCE.MSGID", "WCS-36022" },
    { "FORMAT_REFERENCE.CAUSE", "嘗試在不支援 getNode() 方法的特性呼叫該方法." },
    { "FORMAT_REFERENCE.ACTION", "避免在指定的特性呼叫 getNode() 方法." },

    { "PROP_MULTI", "無效的單一值存取: 特性有多重值." },
    { "PROP_MULTI.MSGID", "WCS-36023" },
    { "PROP_MULTI.CAUSE", "嘗試存取的單一值特性其實是多重值特性." },
    { "PROP_MULTI.ACTION", "判斷特性是單一值或多重值, 然後重試." },

    { "PROP_SINGLE", "無效的多重值存取: 特性是單一值." },
    { "PROP_SINGLE.MSGID", "WCS-36024" },
    { "PROP_SINGLE.CAUSE", "嘗試存取的多重值特性其實是單一值特性." },
    { "PROP_SINGLE.ACTION", "判斷特性是單一值或多重值, 然後重試." },

    { "XPATH_ERROR", "XPath 錯誤" },
    { "XPATH_ERROR.MSGID", "WCS-36025" },
    { "XPATH_ERROR.CAUSE", "嘗試處理 XPath 導致錯誤." },
    { "XPATH_ERROR.ACTION", "洽詢「Oracle 客戶服務部」." },

    { "INVALID_XPATH", "無效的 XPath 查詢" },
    { "INVALID_XPATH.MSGID", "WCS-36026" },
    { "INVALID_XPATH.CAUSE", "輸入的 XPath 查詢無效." },
    { "INVALID_XPATH.ACTION", "更正 XPath 查詢, 然後重試." },

    { "CONSTRAINT_INVALID_NAME", "無效的 setProperty 呼叫: 特性名稱無效." },
    { "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
    { "CONSTRAINT_INVALID_NAME.CAUSE", "未使用" },
    { "CONSTRAINT_INVALID_NAME.ACTION", "未使用" },

    { "CONSTRAINT_INCOMPATIBLE_TYPE", "無效的 setProperty 呼叫: 目標類型無效." },
    { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028" },
    { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "未使用" },
    { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "未使用" },

    { "CONSTRAINT_CANNOT_SET", "無效的 setProperty 呼叫: 無法設定此特性或值不相容." },
    { "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029" },
    { "CONSTRAINT_CANNOT_SET.CAUSE", "未使用" },
    { "CONSTRAINT_CANNOT_SET.ACTION", "未使用" },

    { "CONSTRAINT_MOVE_TO_FILE", "無法將檔案或資料夾移至檔案." },
    { "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030" },
    { "CONSTRAINT_MOVE_TO_FILE.CAUSE", "未使用" },
    { "CONSTRAINT_MOVE_TO_FILE.ACTION", "未使用" },

    { "CONSTRAINT_MOVE_SAVE_SCOPE", "儲存不能只包括移動的來源或目的地." },
    { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
    { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "未使用" },
    { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "未使用" },

    { "CONSTRAINT_MOVE_DEST_HAS_INDEX", "無法在移動目的地指定索引." },
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "未使用" },
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "未使用" },

    { "CONSTRAINT_MOVE_TO_CHILD", "移動目的地不能是來源節點的子項." },
    { "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
    { "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "未使用" },
    { "CONSTRAINT_MOVE_TO_CHILD.ACTION", "未使用" },

    { "CONSTRAINT_MOVE_PROPERTY", "無法移動特性" },
    { "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
    { "CONSTRAINT_MOVE_PROPERTY.CAUSE", "未使用" },
    { "CONSTRAINT_MOVE_PROPERTY.ACTION", "未使用" },

    { "ITEM_EXISTS", "項目已經存在." },
    { "ITEM_EXISTS.MSGID", "WCS-36035" },
    { "ITEM_EXISTS.CAUSE", "嘗試覆寫現有的項目." },
    { "ITEM_EXISTS.ACTION", "指定覆寫選項, 或者先移除此項目後再嘗試這項作業." },

    { "CONSTRAINT_VIOLATION", "限制條件違規" },
    { "CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },
    { "CONSTRAINT_VIOLATION.CAUSE", "未使用" },
    { "CONSTRAINT_VIOLATION.ACTION", "未使用" },

    { "ACCESS_DENIED", "存取被拒" },
    { "ACCESS_DENIED.MSGID", "WCS-36037" },
    { "ACCESS_DENIED.CAUSE", "嘗試在指定的路徑執行不允許的動作." },
    { "ACCESS_DENIED.ACTION", "請洽詢系統管理員." },

    { "HAS_PENDING_CHANGES", "階段作業包含擱置中變更." },
    { "HAS_PENDING_CHANGES.MSGID", "WCS-36038" },
    { "HAS_PENDING_CHANGES.CAUSE", "階段作業的擱置變更讓作業無法繼續." },
    { "HAS_PENDING_CHANGES.ACTION", "呼叫 save() 或 refresh() 方法, 然後重試." },

    { "TIMER_ExecuteQuery", "執行查詢的時間" },
    { "TIMER_ExecuteQuery.MSGID", "WCS-36039" },

    { "TIMER_LoadRepository", "從參照取得儲存區域物件的時間" },
    { "TIMER_LoadRepository.MSGID", "WCS-36040" },

    { "TIMER_Login", "登入時間" },
    { "TIMER_Login.MSGID", "WCS-36041" },

    { "COUNTER_Sessions", "階段作業數目" },
    { "COUNTER_Sessions.MSGID", "WCS-36042" },

    { "FSA_PROVIDER_NAME", "檔案系統" },
    { "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },

    { "FSA_PROVIDER_DESCRIPTION", "本機作業系統檔案和目錄為「內容儲存區域」." },
    { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },

    { "BASE_PATH", "基本路徑" },
    { "BASE_PATH.MSGID", "WCS-36045" },

    { "BASE_PATH_DESCRIPTION", "要掛載為「檔案系統轉接器」階層之根的檔案系統路徑." },
    { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" },
   };

  /**
   * Each constant's value is a key from the table; where the key has a dot the constant name has
   * an underscore, so CONNECTION_DESCRIPTION_MSGID holds "CONNECTION_DESCRIPTION.MSGID". The
   * CONNECTION_DESCRIPTION text ends with a {0} placeholder; passed with the argument "/data" to
   * java.text.MessageFormat.format, it yields the same text with /data where {0} stood, while
   * getString alone returns the placeholder unfilled.
   */
  public final static String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  public final static String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

  /**
   * From here up to HAS_PENDING_CHANGES, each error message has four constants: the stem for the
   * text and the _MSGID, _CAUSE and _ACTION forms for the matching dot-suffixed rows. A lookup for
   * any of the four by its stem plus suffix finds a row in this table, as each of these 37 stems
   * has all four rows.
   */
  public final static String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public final static String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  public final static String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  public final static String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

  /**
   * The CAUSE row for this stem contains escaped double quotes, which the Java compiler turns into
   * plain quote marks in the text. If such a text is passed through MessageFormat, double quotes
   * pass through unchanged, but a single quote would have to be written twice to survive
   * formatting.
   */
  public final static String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  public final static String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  public final static String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  public final static String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

  /**
   * The ACTION row for this stem names refresh() and save() in the text itself; the table holds
   * them only as characters, so nothing here ties the message to those methods.
   */
  public final static String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  public final static String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  public final static String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  public final static String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

  public final static String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  public final static String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  public final static String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  public final static String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

  public final static String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public final static String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public final static String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public final static String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

  public final static String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public final static String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public final static String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public final static String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  public final static String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

  /**
   * NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI below each carry one {0} in their message text, while
   * their CAUSE and ACTION rows hold no placeholder; formatting all four rows with the same
   * argument puts it only into the text, and MessageFormat returns the other two unchanged. The
   * CAUSE and ACTION rows of these NS_ stems share one identical short text with several other
   * groups.
   */
  public final static String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public final static String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public final static String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public final static String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  public final static String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public final static String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public final static String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public final static String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * NS_PREFIX_USED and NS_RESERVED_PREFIX have no placeholder in their text, so any arguments
   * given to MessageFormat for them are ignored and the text comes back as stored.
   */
  public final static String NS_PREFIX_USED = "NS_PREFIX_USED";
  public final static String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public final static String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public final static String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  public final static String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public final static String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public final static String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public final static String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  public final static String INVALID_REFERENCE = "INVALID_REFERENCE";
  public final static String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
  public final static String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  public final static String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

  /**
   * INVALID_MOUNT_POINT and UNKNOWN_WORKSPACE below both place {0} at the start of their message
   * text; formatted with the argument "/tmp/x", the result begins with /tmp/x followed by the rest
   * of the stored text.
   */
  public final static String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  public final static String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  public final static String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  public final static String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

  public final static String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  public final static String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  public final static String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  public final static String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

  /**
   * LOGIN_CREDENTIALS and LOGIN_CANNOT_IMPERSONATE are separate four-row groups with their own
   * identifiers, WCS-36016 and WCS-36017, so each resolves to a distinct MSGID.
   */
  public final static String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  public final static String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  public final static String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  public final static String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

  public final static String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  public final static String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  public final static String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  public final static String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

  public final static String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  public final static String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  public final static String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  public final static String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

  public final static String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  public final static String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  public final static String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  public final static String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

  public final static String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public final static String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public final static String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public final static String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * Several ACTION rows hold identical text under different keys: IO_ERROR.ACTION matches
   * ACCESS_DENIED.ACTION, and RE_UNEXPECTED_ERROR.ACTION matches XPATH_ERROR.ACTION. Each key
   * keeps its own row, so changing one of these texts leaves the others as they are.
   */
  public final static String IO_ERROR = "IO_ERROR";
  public final static String IO_ERROR_MSGID = "IO_ERROR.MSGID";
  public final static String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  public final static String IO_ERROR_ACTION = "IO_ERROR.ACTION";

  public final static String FORMAT_REFERENCE = "FORMAT_REFERENCE";
  public final static String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  public final static String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  public final static String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

  /**
   * PROP_MULTI.ACTION and PROP_SINGLE.ACTION store the same text in separate rows, while their
   * message and CAUSE texts differ; a change to the shared wording has to be made in both rows to
   * keep them alike.
   */
  public final static String PROP_MULTI = "PROP_MULTI";
  public final static String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
  public final static String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
  public final static String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

  public final static String PROP_SINGLE = "PROP_SINGLE";
  public final static String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  public final static String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  public final static String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

  /**
   * XPATH_ERROR and INVALID_XPATH are distinct stems with identifiers WCS-36025 and WCS-36026; a
   * lookup for one never returns the other's rows.
   */
  public final static String XPATH_ERROR = "XPATH_ERROR";
  public final static String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
  public final static String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
  public final static String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

  public final static String INVALID_XPATH = "INVALID_XPATH";
  public final static String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  public final static String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  public final static String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

  /**
   * The CONSTRAINT_ stems each have their own MSGID, WCS-36027 through WCS-36034 for the eight
   * from here to CONSTRAINT_MOVE_PROPERTY and WCS-36036 for CONSTRAINT_VIOLATION, with ITEM_EXISTS
   * taking WCS-36035 between them. Their CAUSE and ACTION rows hold the same shared short text
   * seen in the NS_ groups.
   */
  public final static String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
  public final static String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  public final static String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  public final static String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

  public final static String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  public final static String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  public final static String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  public final static String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

  public final static String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  public final static String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  public final static String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  public final static String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

  public final static String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
  public final static String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  public final static String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
  public final static String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

  public final static String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  public final static String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  public final static String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
  public final static String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

  public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

  public final static String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  public final static String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  public final static String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  public final static String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

  public final static String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  public final static String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  public final static String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
  public final static String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

  public final static String ITEM_EXISTS = "ITEM_EXISTS";
  public final static String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  public final static String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  public final static String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

  public final static String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  public final static String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  public final static String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  public final static String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

  public final static String ACCESS_DENIED = "ACCESS_DENIED";
  public final static String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public final static String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public final static String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /**
   * HAS_PENDING_CHANGES is the last four-row group; its MSGID, WCS-36038, is the highest
   * identifier among the error messages.
   */
  public final static String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  public final static String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  public final static String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  public final static String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

  /**
   * From here the groups have only a text row and a MSGID row, and no _CAUSE or _ACTION constants
   * exist for them, so a lookup of TIMER_ExecuteQuery.CAUSE finds no row in this bundle. The
   * constant name is upper case but its value keeps the mixed case of the key, and keys are
   * compared exactly, so "TIMER_EXECUTEQUERY" would miss the row.
   */
  public final static String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  public final static String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

  /**
   * Same mixed-case rule as the constant above: the value must stay TIMER_LoadRepository, matching
   * the table row, even though the constant name is upper case.
   */
  public final static String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  public final static String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

  /**
   * TIMER_Login's MSGID row holds WCS-36041, one above TIMER_LoadRepository's WCS-36040, following
   * the table order.
   */
  public final static String TIMER_LOGIN = "TIMER_Login";
  public final static String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

  /**
   * COUNTER_Sessions keeps its mixed-case key like the TIMER_ entries; its text row holds a label
   * rather than a message with placeholders.
   */
  public final static String COUNTER_SESSIONS = "COUNTER_Sessions";
  public final static String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

  /**
   * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION are upper case in both constant name and key,
   * unlike the TIMER_ and COUNTER_ entries above, so here the constant name and its value are
   * spelled alike apart from the MSGID dot.
   */
  public final static String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  public final static String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

  public final static String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  public final static String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

  /**
   * BASE_PATH is a short label and BASE_PATH_DESCRIPTION, below, its longer text, each with its
   * own MSGID row; neither text contains a placeholder.
   */
  public final static String BASE_PATH = "BASE_PATH";
  public final static String BASE_PATH_MSGID = "BASE_PATH.MSGID";

  /**
   * BASE_PATH_DESCRIPTION_MSGID names the row holding WCS-36046, the highest identifier in the
   * table, so it closes the numbered sequence that starts at CONNECTION_DESCRIPTION.
   */
  public final static String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  public final static String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";

}
