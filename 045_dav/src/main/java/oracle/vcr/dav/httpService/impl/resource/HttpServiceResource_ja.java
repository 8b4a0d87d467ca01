/*
 * Supplies the Japanese-language text for the HTTP/DAV service's messages as a
 * java.util.ListResourceBundle, which ResourceBundle lookups pick by the _ja suffix of the class
 * name. Each error or status condition has four entries: a base message, some of which carry a {0}
 * argument slot, plus companion keys ending in .MSGID, .CAUSE and .ACTION that hold an identifier,
 * a cause and a suggested action. Timer and counter labels have a single entry each. The public
 * String constants repeat every key so callers can name a key without spelling the literal, and
 * each constant's value must stay equal to the key in the contents table for a lookup to succeed.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The bundle holds no instance state beyond what ListResourceBundle builds from contents, so every
 * instance for this locale yields the same strings; a key not found here is looked up in the
 * parent bundle of the family if one exists, and otherwise getString throws
 * MissingResourceException.
 */
public class HttpServiceResource_ja extends ListResourceBundle {

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return Object[][] containing Locale specific resources.
   **/
  

public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it on first
    // lookup to fill its internal map, so a later change to the array does not reach an already
    // loaded bundle, a null key or value makes that load throw NullPointerException, and for a
    // duplicate key the later pair wins.
    return contents;  }

  /**
   * The resources kept by this ResourceBundle
   **/
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    // DO NOT localize the first element of the pair (key)
    // LOCALIZE the second element of the pair (key message)
    {"ERROR_ON_CONTENT_WRITE", "コンテンツ書込み時のエラー: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE",
      "既知の理由によりコンテンツの書込み操作に失敗しました。"},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "失敗の理由を調べてください。"},
    
    {"INTERNAL_SERVER_ERROR", "内部サーバー・エラー: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "予期しない内部エラーが発生しました。"},
    {"INTERNAL_SERVER_ERROR.ACTION", "Oracleサポートに連絡してください。"},
    
    {"INVALID_REQUEST", "無効なHTTPリクエスト"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "クライアントが無効なHTTPリクエストを発行しました。"},
    {"INVALID_REQUEST.ACTION",
      "クライアントは修正したリクエストを再送する必要があります。"},
    
    {"NOT_IMPLEMENTED", "サーバーではリクエストは実装されません"},
    {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
    {"NOT_IMPLEMENTED.CAUSE",
      "このサーバーでは要求された操作は実装されていません。"},
    {"NOT_IMPLEMENTED.ACTION",
      "この操作は実装されていません。クライアントはリクエストを繰り返さないでください。"},
    
    {"FORBIDDEN", "リクエスト禁止"},
    {"FORBIDDEN.MSGID", "WCS-11005"},
    {"FORBIDDEN.CAUSE", "クライアントの操作の要求はサーバーにより拒否されました。"},
    {"FORBIDDEN.ACTION",
      "この操作は禁止されているため、クライアントはリクエストを繰り返さないでください。"},
    
    {"PATH_NOT_FOUND", "パスが見つかりません{0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
    {"PATH_NOT_FOUND.CAUSE", "要求されたパスがサーバー上に見つかりませんでした。"},
    {"PATH_NOT_FOUND.ACTION",
      "クライアントはパスを修正し、リクエストを再送する必要があります。"},
    
    {"INVALID_ACLC_SEGMENT", "不明なコンテンツ・ビュー名: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
    {"INVALID_ACLC_SEGMENT.CAUSE", "コンテンツ・ビュー名が無効です。"},
    {"INVALID_ACLC_SEGMENT.ACTION",
      "クライアントはコンテンツ・ビュー名を修正し、リクエストを再送する必要があります。"},
    
    {"DATE_PARSE_ERROR", "ISO8601の日付ではありません: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
    {"DATE_PARSE_ERROR.CAUSE",
      "クライアントがISO8601書式ではない日付を指定しました。"},
    {"DATE_PARSE_ERROR.ACTION",
      "クライアントは日付書式を修正し、リクエストを再送する必要があります。"},
    
    {"NOT_HTTP_DATE_FORMAT", "HTTPの日付ではありません: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE",
      "クライアントがHTTP日付書式ではない日付を指定しました。"},
    {"NOT_HTTP_DATE_FORMAT.ACTION",
      "クライアントは日付書式を修正し、リクエストを再送する必要があります。"},
    
    {"NO_PREFIX_FOR_NAMESPACE", "ネームスペースがサポートされていません: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE",
      "このリポジトリでは指定のネームスペースはサポートされていません。"},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "処理は必要ありません。"},
    
    {"FAILED_DATE_PARSE", "日付の解析に失敗しました: {0}"},
    {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
    {"FAILED_DATE_PARSE.CAUSE", "指定の日付を認識できませんでした。"},
    {"FAILED_DATE_PARSE.ACTION",
      "クライアントは日付書式を修正し、リクエストを再送する必要があります。"},
    
    {"CONNECTION_LOOKUP_ERROR", "接続{0}の検索に失敗しました。"},
    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE", "指定の接続が見つかりませんでした。"},
    {"CONNECTION_LOOKUP_ERROR.ACTION",
      "接続名がOracle Connection Architectureで正しく構成されていることを確認してください。"},
    
    {"BAD_REQUEST", "不正なリクエスト"},
    {"BAD_REQUEST.MSGID", "WCS-11013"},
    {"BAD_REQUEST.CAUSE", "クライアントはサーバーが認識できないリクエストを発行しました。"},
    {"BAD_REQUEST.ACTION", "クライアントは構文を修正し、リクエストを再発行する必要があります。"},
    
    {"NOT_MODIFIED", "変更されていません"},
    {"NOT_MODIFIED.MSGID", "WCS-11014"},
    {"NOT_MODIFIED.CAUSE",
      "クライアントが条件付きのGETリクエストを実行しました。アクセスは許可されますが、文書は変更されていません。"},
    {"NOT_MODIFIED.ACTION", "処理は必要ありません。"},
    
    {"NOT_ACCEPTABLE", "受入れできません"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
    {"NOT_ACCEPTABLE.CAUSE",
      "要求されたリソースではクライアント用に受入れ可能なメディア・タイプのエンティティを生成できません。"},
    {"NOT_ACCEPTABLE.ACTION", "処理は必要ありません。"},
    
    {"PRECONDITION_FAILED", "前提条件が失敗しました"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
    {"PRECONDITION_FAILED.CAUSE", "リクエストの前提条件に失敗しました。"},
    {"PRECONDITION_FAILED.ACTION", "処理は必要ありません。"},
    
    {"UTF8_NOT_SUPPORTED", "JVMはUTF-8キャラクタ・セットをサポートしていません。"},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
    {"UTF8_NOT_SUPPORTED.CAUSE",
      "UTF-8キャラクタ・セットはJVMでサポートされていません。"},
    {"UTF8_NOT_SUPPORTED.ACTION", "Oracleサポートに連絡してください。"},
    
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
      "JCRプロパティ名{0}と一致するDAVの失効したプロパティ名がありません。"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
      "DAVの失効したプロパティ名に対応しない、予期しないJCRプロパティ名が見つかりました。"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
      "Oracleサポートに連絡してください。"},
    
        {"ERROR_CLOSING_SERVLET_OUT", "サーブレット出力ストリームのクローズ中にエラーが発生しました。"},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE",
      "サーブレット出力ストリームのクローズ中にエラーが発生しました。"},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "処理は必要ありません。"},
    
        {"ERROR_CLOSING_CONTENT_IN", "コンテンツ入力ストリームのクローズ中にエラーが発生しました。"},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE",
      "コンテンツ入力ストリームのクローズ中にエラーが発生しました。"},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "処理は必要ありません。"},
    
    {"TIMER_GET_METHOD", "doGetメソッド実行"},
    {"TIMER_HEAD_METHOD", "doHeadメソッド実行"},
    {"TIMER_OPTIONS_METHOD", "optionsメソッド実行"},
    {"TIMER_PROPFIND_METHOD", "doPropfindメソッド実行"},
    {"TIMER_PROPFIND_PARSER", "propfindリクエスト本体の解析中"},
    {"TIMER_SERVICE_METHOD", "サービス・メソッド実行"},
    {"TIMER_RS_GET_CONTENT",
      "リポジトリ・サービス・コンテンツ取得メソッド実行"},
    {"TIMER_RS_GET_CONTENT_METADATA",
      "リポジトリ・サービス・コンテンツ取得メタデータ・メソッド実行"},
    {"TIMER_RS_GET_PROPERTIES", "リポジトリ・サービス・プロパティ取得"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
      "リポジトリ・サービス・デフォルト・コンテンツ・タイプ取得"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
      "リポジトリ・サービス・デフォルト・コンテンツ・タイプ取得 - コンテナのMIMEタイプ"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
      "リポジトリ・サービス・デフォルト・コンテンツ・タイプ取得 - リソースのベース名"},
    {"TIMER_RS_GET_REQUEST_NODE", "リポジトリ・サービスgetRequestNode"},
    {"TIMER_CS_GET_CONTENT", "コンテンツ計画コンテンツ取得"},
    {"TIMER_E_SEND_RESPONSE", "エンティティのレスポンス本体送信"},
    {"TIMER_SM_GET_SESSION", "セッション・マネージャのセッションの取得"},
    {"TIMER_NS_NODE_IS_OF_TYPE", "ノード計画ノード・タイプ・テスト"},
    {"COUNTER_SM_SESSION_GET", "セッション取得カウンタ"},
    {"COUNTER_SM_SESSION_REUSE", "セッション再利用カウンタ"},
    {"COUNTER_GET_HITS", "GETヒット・カウンタ"},
    {"COUNTER_HEAD_HITS", "HEADヒット・カウンタ"},
    {"COUNTER_OPTIONS_HITS", "OPTIONSヒット・カウンタ"},
    {"COUNTER_PROPFIND_HITS", "PROPFINDヒット・カウンタ"},
    {"COUNTER_SERVICE_HITS", "サービス(全HTTPメソッド)ヒット・カウンタ"},
    
  };

  /**
   * Keys defined for the Messages kept by this ResourceBundle.
   * All keys/unique Strings identifying the messages are defined
   * here.
   */
  // DO NOT CHANGE THE VALUES OF THE STRINGS
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * The constant name joins the suffix with an underscore while the key it holds uses a dot, so
   * ERROR_ON_CONTENT_WRITE_MSGID resolves to the entry "ERROR_ON_CONTENT_WRITE.MSGID"; renaming
   * either side alone breaks the lookup.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * Cause text for a failed content write; like the other .CAUSE entries it has no argument slot,
   * so it can be fetched with getString without formatting.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  /**
   * Action text paired with the write failure above; the base message of this group has a {0} slot
   * for the failure detail.
   */
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  
  /**
   * The base message ends with {0}; filled through java.text.MessageFormat with the argument "x",
   * it renders the Japanese heading followed by "x".
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";  
  
  /**
   * This base message has no placeholder, so if it is formatted with java.text.MessageFormat any
   * arguments passed are dropped from the text.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

  /**
   * Message group for a request the server does not implement; its action text tells the client
   * not to repeat the request.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

  /**
   * Message group for a refused operation; like the group above, the base message takes no
   * arguments.
   */
  public static final String FORBIDDEN = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
  
  /**
   * The base message puts {0} directly after the Japanese text with no colon or space, unlike most
   * groups, so a path argument is appended with nothing between them.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";  

  /**
   * Message group for an unknown content view name, which the base message inserts through {0}.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";  

  /**
   * Group for a date that is not in ISO 8601 form; the rejected value goes into {0}.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";    

  /**
   * Group for a date that is not in HTTP date form, kept apart from the ISO 8601 group so each can
   * name the expected format.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  
  /**
   * Group for an unsupported namespace, passed as {0}; its action text says no handling is needed.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  
  /**
   * Group for a date that could not be parsed at all, with the date passed in {0}; its cause text
   * names no expected format.
   */
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";
  
  /**
   * Here {0} sits inside the sentence rather than at its end, so the connection name is spliced
   * into the middle of the Japanese text when formatted.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";  
  
  /**
   * Group for a request the server cannot recognise; the base message takes no arguments.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  
  /**
   * Group for a conditional GET whose document is unchanged; its action text says no handling is
   * needed.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";  
  
  /**
   * Group for a resource that cannot produce an entity in a media type the client accepts.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";  
  
  /**
   * Group for a failed request precondition; like the two groups above it, its action text says no
   * handling is needed.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  
  /**
   * Group reported when the JVM does not support the UTF-8 character set; its base message and
   * cause text take no arguments.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";  
  
  /**
   * Group for a JCR property name with no matching DAV dead property name; the base message
   * inserts the JCR name through {0}.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

  /**
   * The base message and the .CAUSE entry of this group hold the same sentence, so a log that
   * prints both repeats it.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  
  /**
   * Same shape as the servlet output group, for a failure while closing the content input stream;
   * the base message and cause are again identical.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
  
  
  /**
   * From here on each key has only a display label with no .MSGID, .CAUSE or .ACTION companions,
   * so appending those suffixes to a timer key finds nothing in this bundle.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  /**
   * Label for timing the service method, set apart from the per-method labels above it.
   */
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  
  /**
   * Labels for timing repository service calls; the two keys that extend the default content type
   * key label sub-steps of that lookup.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  
  /**
   * Single label for timing content retrieval in the content-side call.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
 
  /**
   * Label for timing the sending of an entity's response body.
   */
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  
  /**
   * Label for timing session retrieval in the session manager.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  
  /**
   * Label for timing the node type test.
   */
  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
 
  /**
   * Counter labels for session retrieval; the get and reuse counters have separate keys, so each
   * can be shown under its own label.
   */
  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
  
  /**
   * Per-method hit counter labels; each label is a plain string with no placeholders.
   */
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
  /**
   * Label for the hit counter that covers all HTTP methods, as opposed to the per-method counters
   * above it.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
