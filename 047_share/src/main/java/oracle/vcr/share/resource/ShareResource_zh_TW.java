/*
 * Supplies the Traditional Chinese (Taiwan) text for this module's error and log messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh_TW locale. A static table
 * pairs string keys with their text. Most messages come as four keys: the message pattern plus
 * .MSGID, .CAUSE and .ACTION siblings that hold a WCS- number, a cause and a suggested action.
 * Public String constants repeat the key spellings so callers can look entries up without typing
 * literals. getContents hands the table to the base class, which builds its lookup map from it on
 * first use; the class holds no other state.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

// @formatter:off

public class ShareResource_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time any key is looked up and loads the pairs into its
   * own map, so the rows are read once per loaded bundle; the static array itself is returned, not
   * a copy. A key absent from the table makes getString fall back along the parent bundle chain
   * and throw MissingResourceException if no bundle in the chain has it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair whose key must be a String; a null key or value makes the base
   * class throw NullPointerException while building its map, and a repeated key would leave the
   * later row in force. Rows run four to a message: pattern, MSGID, CAUSE, ACTION. For example,
   * looking up ILLEGAL_VALUE_STATE_READ.MSGID yields WCS-35900. Patterns containing {0} or {1}
   * come back unformatted, so filling in the arguments is up to the caller.
   */
  static final Object[][] contents = {
    { "ILLEGAL_VALUE_STATE_READ", "無效的值狀態, 無法讀取先前串流的值" },
    { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
    { "ILLEGAL_VALUE_STATE_READ.CAUSE", "應用程式在同一個「值」物件混合呼叫 getStream() 和其他 get* 存取子." },
    { "ILLEGAL_VALUE_STATE_READ.ACTION", "驗證您的應用程式碼." },

    { "ILLEGAL_VALUE_STATE_STREAM", "無效的值狀態, 無法串流先前讀取的值" },
    { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
    { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "應用程式在同一個「值」物件混合呼叫 getStream() 和其他 get* 存取子." },
    { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "驗證您的應用程式碼." },

    { "VALUE_FORMAT_CONVERT", "轉換值時發生錯誤 (來源類型 = {0}, 目標類型 = {1})" },
    { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
    { "VALUE_FORMAT_CONVERTCAUSE", "無法將 JCR 值轉換成指定的類型." },
    { "VALUE_FORMAT_CONVERT.ACTION", "驗證您的應用程式碼." },

    { "VALUE_FORMAT_DATE", "轉換值時發生錯誤 (無效的 ISO8601 字串)" },
    { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
    { "VALUE_FORMAT_DATE.CAUSE", "指定的字串不是 JCR 指定的有效 ISO8601 字串, 因此無法轉換成日期." },
    { "VALUE_FORMAT_DATE.ACTION", "驗證日期字串的格式." },

    { "VALUE_FORMAT_NODE", "無法建立 REFERENCE 值." },
    { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
    { "VALUE_FORMAT_NODE.CAUSE", "此 JCR 儲存區域不支援 REFERENCE 類型的值." },
    { "VALUE_FORMAT_NODE.ACTION", "避免在應用程式使用 REFERENCE 類型的特性." },

    { "BINARY_STREAM_IO_ERROR", "讀取二進位串流時發生 IO 錯誤" },
    { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
    { "BINARY_STREAM_IO_ERROR.CAUSE", "無法存取二進位特性的資料." },
    { "BINARY_STREAM_IO_ERROR.ACTION", "驗證是否可以存取 JCR 儲存區域的儲存媒體." },

    { "ERROR_NO_UTF8", "此系統不支援 UTF8 編碼" },
    { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
    { "ERROR_NO_UTF8.CAUSE", "您目前所使用的 JVM 不支援 UTF-8 編碼." },
    { "ERROR_NO_UTF8.ACTION", "使用支援的 Java 1.4 相容 JVM." },

    { "ITERATOR_NO_SUCH_ELEMENT", "此重複程式未包含任何其他元素" },
    { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
    { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "重複程式已經用完它所有的元素." },
    { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "檢查您應用程式的 RangeIterator 使用狀況." },

    { "ITERATOR_REMOVE_UNSUPPORTED", "此重複程式不支援移除作業" },
    { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
    { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "此「重複程式」不支援 remove() 作業." },
    { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "避免在應用程式呼叫 RangeIterator#remove()." },

    { "NO_NODE_AT_PATH", "路徑 {0} 上的項目不是「節點」" },
    { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
    { "NO_NODE_AT_PATH.CAUSE", "在指定路徑發現項目, 但它不是「節點」." },
    { "NO_NODE_AT_PATH.ACTION", "檢查您的應用程式是否指定正確的路徑." },

    { "NS_UNKNOWN_PREFIX", "{0} 不是已知的命名空間前置碼" },
    { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
    { "NS_UNKNOWN_PREFIX.CAUSE", "名稱或路徑包含此儲存區域無法辨識的命名空間前置碼." },
    { "NS_UNKNOWN_PREFIX.ACTION", "檢查目前「階段作業」中的命名空間對應." },

    { "NS_UNKNOWN_URI", "{0} 不是已知的命名空間 URI" },
    { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
    { "NS_UNKNOWN_URI.CAUSE", "目前的儲存區域無法辨識指定的命名空間 URI." },
    { "NS_UNKNOWN_URI.ACTION", "檢查目前儲存區域所允許的命名空間組." },

    { "NS_PREFIX_USED", "前置碼 {0} 已在使用中" },
    { "NS_PREFIX_USED.MSGID", "WCS-35912" },
    { "NS_PREFIX_USED.CAUSE", "指定的前置碼已經對應至命名空間, 而且無法重新對應." },
    { "NS_PREFIX_USED.ACTION", "先變更與該前置碼關聯之 URI 的前置碼對應, 再將它對應至其他 URI." },

    { "NS_RESERVED_PREFIX", "{0} 是保留的命名空間前置碼, 而且無法重新對應" },
    { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
    { "NS_RESERVED_PREFIX.CAUSE", "'xml' 前置碼是 JCR 的保留項目, 而且無法重新對應." },
    { "NS_RESERVED_PREFIX.ACTION", "確認您的應用程式並未嘗試重新對應 'xml' 前置碼." },

    { "NS_REMAP_FORBIDDEN", "不允許命名空間前置碼重新對應" },
    { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
    { "NS_REMAP_FORBIDDEN.CAUSE", "此 JCR 儲存區域不允許固定命名空間重新對應." },
    { "NS_REMAP_FORBIDDEN.ACTION", "需要重新對應命名空間時, 請使用階段作業." },

    { "INVALID_NAME", "無效的 JCR 名稱或路徑 ({0})" },
    { "INVALID_NAME.MSGID", "WCS-35915" },
    { "INVALID_NAME.CAUSE", "指定的名稱或路徑不是有效的 JCR 名稱或路徑." },
    { "INVALID_NAME.ACTION", "檢查名稱或路徑是否使用有效的命名空間前置碼, 同時符合「名稱」和「路徑」的 JCR 語法規則." },

    { "PATH_INDEX_OUT_OF_BOUND", "存取路徑時索引超出範圍" },
    { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915" },
    { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "指定給路徑元素的索引無效." },
    { "PATH_INDEX_OUT_OF_BOUND.ACTION", "檢查您的「路徑」物件用法." },

    { "PATH_APPEND_ABSOLUTE", "無法附加絕對路徑" },
    { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
    { "PATH_APPEND_ABSOLUTE.CAUSE", "附加路徑至現有路徑時, 附加的路徑必須是相對路徑." },
    { "PATH_APPEND_ABSOLUTE.ACTION", "確定附加的路徑一律是相對路徑." },

    { "PATH_NOT_RELATIVE", "不是有效的相對路徑" },
    { "PATH_NOT_RELATIVE.MSGID", "WCS-35917" },
    { "PATH_NOT_RELATIVE.CAUSE", "提供絕對路徑給儲存區域, 但預期應該是相對路徑." },
    { "PATH_NOT_RELATIVE.ACTION", "確定呼叫此功能時, 使用的是相對路徑." },

    { "RE_NODETYPE_ACCESS", "存取節點類型時發生未預期的錯誤" },
    { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
    { "RE_NODETYPE_ACCESS.CAUSE", "存取節點類型時發生未預期的錯誤." },
    { "RE_NODETYPE_ACCESS.ACTION", "洽詢客戶服務部." },

    { "NO_SUCH_NODE_TYPE", "沒有此節點類型 (名稱 = {0})" },
    { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
    { "NO_SUCH_NODE_TYPE.CAUSE", "JCR 儲存區域無法辨識指定的節點類型." },
    { "NO_SUCH_NODE_TYPE.ACTION", "確定針對此儲存區域使用正確的節點類型." },

    { "QUERY_INVALID_LANGUAGE", "不是支援的查詢語言: {0}" },
    { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
    { "QUERY_INVALID_LANGUAGE.CAUSE", "指定的語言不是支援的查詢語言." },
    { "QUERY_INVALID_LANGUAGE.ACTION", "確定只使用 XPath 查詢." },

    { "QUERY_SAVED_NOT_SUPPORTED", "不支援儲存的查詢" },
    { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
    { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "此儲存區域不支援儲存的查詢." },
    { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "確定您的應用程式未呼叫不支援的 JCR 功能." },

    { "EXPR_UNEXPECTED_TYPE", "未預期的表示式類型" },
    { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
    { "EXPR_UNEXPECTED_TYPE.CAUSE", "此 JCR 儲存區域不支援指定的 XPath 表示式." },
    { "EXPR_UNEXPECTED_TYPE.ACTION", "檢查您的 XPath 查詢." },

    { "EXPR_INVALID_ENUM_VALUE", "XPath 表示式錯誤: 無效的列舉值." },
    { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
    { "EXPR_INVALID_ENUM_VALUE.CAUSE", "內部資料結構使用無效的值." },
    { "EXPR_INVALID_ENUM_VALUE.ACTION", "洽詢客戶服務部." },

    { "EXPR_INVALID_TREE", "XPath 表示式錯誤: 無效的表示式樹狀結構" },
    { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
    { "EXPR_INVALID_TREE.CAUSE", "此 JCR 儲存區域不支援指定的 XPath 表示式." },
    { "EXPR_INVALID_TREE.ACTION", "檢查您的 XPath 查詢." },

    { "EXPR_XML_GEN", "產生表示式樹狀結構的 XML 表示法時發生錯誤" },
    { "EXPR_XML_GEN.MSGID", "WCS-35925" },
    { "EXPR_XML_GEN.CAUSE", "建立此表示式樹狀結構的 XML 表示法時發生錯誤." },
    { "EXPR_XML_GEN.ACTION", "檢查異常狀況的原因." },

    { "XPATH_INVALID_EXPR", "無效的 XPath 表示式" },
    { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
    { "XPATH_INVALID_EXPR.CAUSE", "此 JCR 儲存區域不支援指定的 XPath 表示式." },
    { "XPATH_INVALID_EXPR.ACTION", "檢查您的 XPath 查詢." },

    { "XPATH_INVALID_QNAME", "無效的限定名稱: {0}" },
    { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
    { "XPATH_INVALID_QNAME.CAUSE", "指定的 XPath 表示式包含無效的限定名稱." },
    { "XPATH_INVALID_QNAME.ACTION", "檢查您的 XPath 查詢." },

    { "EXPORT_UNEXPECTED_ERROR", "產生 XML 報表時發生未預期的錯誤" },
    { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
    { "EXPORT_UNEXPECTED_ERROR.CAUSE", "執行 XML 匯出作業時發生 XML 處理錯誤." },
    { "EXPORT_UNEXPECTED_ERROR.ACTION", "檢查您使用的是 Oracle XML 剖析器 v2." },

    { "CREATING_QUERY", "建立敘述句 {0} 的 XPath 查詢." },
    { "CREATING_QUERY.MSGID", "WCS-35929" },
  };

  /**
   * In this group the Java name swaps the key's dot for an underscore: for example,
   * ILLEGAL_VALUE_STATE_READ_CAUSE holds ILLEGAL_VALUE_STATE_READ.CAUSE. Changing a string here
   * without changing the matching row in contents makes the lookup miss.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * The STREAM keys share their CAUSE and ACTION text with the READ group, but they have their own
   * pattern and their own number, WCS-35901. This keeps the two directions of the mixed
   * stream-and-read error distinguishable: reading after streaming versus streaming after reading.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * The VALUE_FORMAT_CONVERT pattern takes two arguments in order: {0} is the source type and {1}
   * is the target type. A caller formatting it must pass them in that order, or the message swaps
   * the types.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * The date pattern has no placeholder, so the offending string is not echoed into the message;
   * its cause text refers to the ISO 8601 form that JCR specifies.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * WCS-35904 concerns REFERENCE values; its pattern takes no arguments and can be shown as
   * returned.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * No placeholder, so the message carries no detail of the I/O failure itself, only that reading
   * the binary stream failed.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * The pattern takes no arguments and can be shown as returned by getString.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * The two iterator groups, WCS-35907 and WCS-35908, both name RangeIterator in their action text
   * and take no arguments.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

  /**
   * {0} is the path at which an item was found that is not a node.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * {0} is the prefix here, while the next group, NS_UNKNOWN_URI, expects the namespace URI in
   * {0}. The two messages therefore need different arguments even though their shapes match.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * {0} is the prefix that is already mapped; the action text asks the user to change the prefix
   * of the URI holding it before mapping it to another URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * {0} is the prefix passed in, while the cause and action text always name 'xml', whatever the
   * argument is.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * NS_REMAP_FORBIDDEN takes no arguments; its action text points the user to session-level
   * remapping instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * {0} is the offending name or path, shown in parentheses inside the message.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * The index message takes no argument, so the index that was out of range does not appear in the
   * text.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * PATH_APPEND_ABSOLUTE and PATH_NOT_RELATIVE are close in meaning. The first covers appending an
   * absolute path to an existing one; the second covers passing an absolute path where a relative
   * one is expected. Neither takes arguments.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

  /**
   * RE_NODETYPE_ACCESS and EXPR_INVALID_ENUM_VALUE are the two groups whose action text sends the
   * user to customer support rather than back to their own code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * {0} is the name of the node type the repository did not recognise.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * {0} is the requested query language; the action text tells the user that only XPath queries
   * are accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * No placeholder; the message states only that saved queries are not supported.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR share the same cause and action
   * text. They differ only in pattern and in number: WCS-35922, WCS-35924 and WCS-35926.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * Unlike its neighbours, the cause text here describes an invalid value in an internal data
   * structure rather than a fault in the user's XPath.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * The action text refers the reader to the cause of the exception, since the message itself
   * names no detail of the XML generation failure.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * {0} is the invalid qualified name found in the XPath expression.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * The cause text ties this message to an XML processing error raised during an XML export.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  /**
   * CREATING_QUERY has only a pattern and a MSGID, with no CAUSE or ACTION rows or constants, so a
   * lookup of CREATING_QUERY.CAUSE finds nothing in this bundle. Its {0} is the statement for
   * which the XPath query is being created.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
};
