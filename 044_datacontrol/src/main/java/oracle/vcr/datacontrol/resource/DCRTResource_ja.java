/*
 * Supplies the Japanese text for data-control messages as a ListResourceBundle. Each table row
 * pairs a string key with its localized message, and the public constants below repeat those keys
 * so callers can name an entry without typing the literal. One message is a base key plus optional
 * sibling keys formed by appending ".MSGID", ".CAUSE" and ".ACTION", which hold its message ID,
 * its cause and its suggested action. ResourceBundle.getBundle picks this class for Japanese
 * locales by its "_ja" name suffix and constructs it through the public no-argument constructor.
 * It then answers getString lookups from the table that getContents returns.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here falls back to any parent bundle that ResourceBundle.getBundle linked
 * in for a less specific locale. A key found in no bundle makes getString throw
 * MissingResourceException, so each key used through the constants must exist here or in a parent.
 */
public class DCRTResource_ja extends ListResourceBundle {
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle reflectively. It does no work because all data lives in the static table.
   */
  public DCRTResource_ja() {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
   * lookup map. It returns the shared static array itself, not a copy, so edits made to the array
   * after that first load are not seen by an instance that has already loaded. A null key or null
   * value in any row makes that load throw NullPointerException. If a key appears twice, the later
   * row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and both are Strings. Rows for one message are grouped in the order
   * text, MSGID, CAUSE, ACTION. Progress and timer entries carry only text and MSGID. For example,
   * asking for "NULL_CONNECTION_NAME.MSGID" yields "WCS-35002", and asking for
   * "NULL_CONNECTION_NAME" yields the Japanese sentence saying the connection name is null.
   * Message IDs rise by one within three blocks: WCS-35001 to 35017, 35300 to 35314, and 35400 to
   * 35407.
   */
  static final Object[][] contents = {
    { "CANNOT_CREATE_XML_NODE", "データ・コントロール・メタデータからXMLノードを作成できません。" },
    { "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001" },
    { "CANNOT_CREATE_XML_NODE.CAUSE", "XML文書の作成に必要なメタデータが使用できなかったか、XML文書オブジェクトの構成中にエラーが発生しました。" },
    { "CANNOT_CREATE_XML_NODE.ACTION",
      "接続名とその他のデータ・コントロール・メタデータが指定されていることを確認してください。" },
    { "NULL_CONNECTION_NAME", "接続名がNULLです。" },
    { "NULL_CONNECTION_NAME.MSGID", "WCS-35002" },
    { "NULL_CONNECTION_NAME.CAUSE",
      "接続名がデータ・コントロール・メタデータの一部です。メタデータがXMLノードから正しくロードされなかったか、ウィザードによるデータ・コントロールの作成時に接続名が指定されていませんでした。" },
    { "NULL_CONNECTION_NAME.ACTION", "データ・コントロール定義(.dcx)ファイルを確認してください。" },
    { "CANNOT_GET_VCR_SESSION", "JCRセッションを取得できません。" },
    { "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003" },
    { "CANNOT_GET_VCR_SESSION.CAUSE", "ログイン資格証明が無効でした。" },
    { "CANNOT_GET_VCR_SESSION.ACTION",
      "資格証明を確認し、リポジトリへの接続を正常に作成できることを確認してください。" },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE", "パス{0}についてリポジトリからリソース(JCRノード)をフェッチできません。" },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004" },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
      "データ・コントロール・メタデータで指定されたリソース・パスが無効でした。" },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
      "データ・コントロール定義(.dcx)ファイルを確認してください。" },
    { "CANNOT_ADD_GLOBAL_OPERATIONS", "データ・コントロール構造にグローバル演算を追加できません" },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005" },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
      "データ・コントロール・メタデータで指定されたリソース・パスが無効でした。" },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
      "データ・コントロール定義(.dcx)ファイルを確認してください。" },
    { "CANNOT_LOAD_METADATA", "XMLノードからメタデータをロードできません。" },
    { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
    { "CANNOT_LOAD_METADATA.CAUSE",
      "データ・コントロール・メタデータ・ファイル(.dcx)に無効なコンテンツが含まれていました。" },
    { "CANNOT_LOAD_METADATA.ACTION",
      "データ・コントロール定義(.dcx)ファイルを確認してください。" },
    { "REPOSITORY_LOGIN", "リポジトリにログオンします。" },
    { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
    { "CANNOT_LOGIN", "ログオンに失敗しました" },
    { "CANNOT_LOGIN.MSGID", "WCS-35008" },
    { "CANNOT_LOGIN.CAUSE", "指定したログイン資格証明が正しくありませんでした。" },
    { "CANNOT_LOGIN.ACTION", "有効なユーザー名とパスワードの組合せを指定してください。" },
    { "RETRIEVING_CONNECTION", "ADFからリポジトリ接続を取得中" },
    { "RETRIEVING_CONNECTION.MSGID", "WCS-35009" },
    { "CANNOT_GET_CONNECTION_CONTEXT", "ADFから接続コンテキストを取得できません。" },
    { "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010" },
    { "CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
      "ADFアダプタ・フレームワークが正しく動作していません。" },
    { "CANNOT_GET_CONNECTION_CONTEXT.ACTION",
      "Oracle ADFライブラリがインストールに存在していることを確認してください。" },
    { "NULL_CONNECTION_CONTEXT", "ADFからのNULLの接続コンテキスト" },
    { "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011" },
    { "NULL_CONNECTION_CONTEXT.CAUSE",
      "connections.xmlファイルが欠落していたか、ファイル形式が不正でした。" },
    { "NULL_CONNECTION_CONTEXT.ACTION",
      "ADFアプリケーションがweb.xmlおよびconnections.xmlで正しいエントリを使用して正しく構成されていることを確認してください。" },
    { "CONNECTION_LOOKUP_FAILED", "リポジトリ接続の検索に失敗しました" },
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE",
      "接続名が無効であったか、この名前の接続が接続コンテキスト内に見つかりませんでした。" },
    { "CONNECTION_LOOKUP_FAILED.ACTION",
      "有効な接続名を指定してください。connections.xmlファイルを検証してください。" },
    { "INCORRECT_METHOD_PARAMETERS",
      "メソッド・パラメータが正しくないか、欠落しています" },
    { "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013" },
    { "INCORRECT_METHOD_PARAMETERS.CAUSE",
      "指定したメソッド・パラメータは無効でした。" },
    { "INCORRECT_METHOD_PARAMETERS.ACTION",
      "メソッド・パラメータが有効であることを確認してください。" },
    { "NULL_METHOD",
      "起動するデータ・コントロール演算またはシステム・メソッドがありません" },
    { "NULL_METHOD.MSGID", "WCS-35014" },
    { "NULL_METHOD.CAUSE",
      "コンテンツ・データ・コントロールは、メソッド名が指定されていないinvokeActionコールを受信しました。" },
    { "NULL_METHOD.ACTION",
      "ページ定義ファイルのmethodActionバインディングが正しいことを確認してください。" },
    { "INVOKING_OPERATION", "インスタンス{1}でデータ・コントロール演算{0}を起動中" },
    { "INVOKING_OPERATION.MSGID", "WCS-35015" },
    { "NULL_DC_DEFINITION",
      "ランタイム・データ・コントロール・オブジェクトからデータ・コントロール抽象定義を取得するとNULLが返されます。" },
    { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
    { "NULL_DC_DEFINITION.CAUSE",
      "ADFフレームワークによりランタイム・データ・コントロール内でデータ・コントロール定義が設定されていません" },
    { "NULL_DC_DEFINITION.ACTION",
      "dcxおよびcpxファイルが正しいことを確認してください。" },
    { "CANNOT_CONFIGURE_WEBAPP", "webApp(web.xml)を構成できません。" },
    { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017" },
    { "CANNOT_CONFIGURE_WEBAPP.CAUSE",
      "webAppにサーブレット、サーブレット・マッピングまたはフィルタ・マッピングを追加できませんでした。" },
    { "CANNOT_CONFIGURE_WEBAPP.ACTION",
      "プロジェクトについてはweb.xmlファイルを確認してください。" },
    { "MISSING_OPERATION_PARAMETERS",
      "操作に対するパラメータが欠落しています。" },
    { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
    { "MISSING_OPERATION_PARAMETERS.CAUSE",
      "ADFフレームワークによりデータ・コントロール演算にNULLのパラメータ・マップが渡されました。" },
    { "MISSING_OPERATION_PARAMETERS.ACTION",
      "ページ定義ファイルをチェックし、演算パラメータが正しく指定されているかどうか確認してください。" },
    { "INCORRECT_PATH_PARAMETER",
      "パス・パラメータが不正です。パス・パラメータは、/で始まる有効なJCRリポジトリ絶対パス文字列にしてください。" },
    { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
    { "INCORRECT_PATH_PARAMETER.CAUSE",
      "指定したパス・パラメータは有効なリポジトリ・パスではありません。" },
    { "INCORRECT_PATH_PARAMETER.ACTION",
      "パス文字列が/で始まり、コンテンツ・リポジトリ内で有効なパスであることを確認してください。" },
    { "INCORRECT_TYPE_PARAMETER", "タイプ・パラメータが不正です。" },
    { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
    { "INCORRECT_TYPE_PARAMETER.CAUSE",
      "指定したタイプ文字列は、JCRリポジトリ内で有効なノード・タイプではありませんでした。" },
    { "INCORRECT_TYPE_PARAMETER.ACTION",
      "タイプが、データ・コントロールの基になるコンテンツ・リポジトリに対して有効であることを確認してください。接頭辞およびローカル名の両方が有効である必要があります。たとえば、nt:fileおよびnt:folderは有効なタイプです。" },
    { "CANNOT_GENERATE_XPATH", "XPath問合せを生成できません。" },
    { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
    { "CANNOT_GENERATE_XPATH.CAUSE",
      "検索演算で指定したパラメータは、コンテンツ・リポジトリ・セッションを使用して有効なXPath問合せ文字列に解決できませんでした。" },
    { "CANNOT_GENERATE_XPATH.ACTION",
      "パラメータで使用される属性名および接頭辞が有効であり、コンテンツ・リポジトリに登録されていることを確認してください。" },
    { "INCORRECT_PREDICATE_ATTRIBUTE", "条件の不正な属性{0}" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
      "リポジトリにこのようなプロパティは存在しませんでした。" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
      "リポジトリに存在する別の属性名を指定してください。" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "条件内の属性{0}の接頭辞が不正です" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
      "属性で使用されるネームスペースが不正であったか、リポジトリに登録されていませんでした。" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
      "別の接頭辞を入力するか、リポジトリのJCRアダプタ・プロバイダに問題を報告してください。" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
      "リポジトリ・セッションを使用して属性{0}を解決できません。" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
      "属性が無効であったか、接頭辞がJCRセッションに登録されていませんでした。" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
      "リポジトリ・セッションで有効な属性名であることを確認してください。" },
    { "UNSUPPORTED_OPERATOR", "演算子{0}はサポートされていません" },
    { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
    { "UNSUPPORTED_OPERATOR.CAUSE", "無効な演算子が使用されました。" },
    { "UNSUPPORTED_OPERATOR.ACTION", "別の有効な演算子を使用してください。" },
    { "XPATH_QUERY", "XPath問合せ{0}の実行中" },
    { "XPATH_QUERY.MSGID", "WCS-35308" },
    { "UNSUPPORTED_XPATH_QUERY", "XPath問合せ{0}はJCRアダプタでサポートされていません。" },
    { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
    { "UNSUPPORTED_XPATH_QUERY.CAUSE",
      "JCRアダプタはコンテンツ・リポジトリのデータ・コントロールに必要なXPathサポートに準拠していませんでした。" },
    { "UNSUPPORTED_XPATH_QUERY.ACTION",
      "XPath問合せがこのJCRアダプタでサポートされていることを確認してください。" },
    { "REPOSITORY_ERROR", "JCRリポジトリでエラーが発生しました" },
    { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
    { "REPOSITORY_ERROR.CAUSE", "JCRアダプタでエラーが発生しました。" },
    { "REPOSITORY_ERROR.ACTION",
      "JCRアダプタのエラー・ログを確認してください。" },
     { "GET_URL_ERROR", "アイテムのURLを取得中にエラーが発生しました" },
     { "GET_URL_ERROR.MSGID", "WCS-35311" },
     { "GET_URL_ERROR.CAUSE", "アイテムのURLを生成中にエラーが発生しました。" },
    { "GET_URL_ERROR.ACTION", "GETサーブレットが正しく構成されていることを確認してください。" },
    { "INVALID_ATTRIBUTE_NAME", "無効な戻り属性名{0}" },
    { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
    { "INVALID_ATTRIBUTE_NAME.CAUSE",
      "戻り属性の名前は有効なJava名にする必要があり、'名前'、'URL'、'パス'および'主要タイプ'とは異なる名前にしてください。" },
    { "INVALID_ATTRIBUTE_NAME.ACTION", "属性名が有効であることを確認してください" },
    { "INVALID_ATTRIBUTE_TYPE", "無効な戻り属性の型" },
    { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
    { "INVALID_ATTRIBUTE_TYPE.CAUSE",
      "戻り属性の型は次のJCR型(BOOLEAN、INTEGER、DOUBLE、STRINGまたはDATE)の1つにする必要があります。" },
    { "INVALID_ATTRIBUTE_TYPE.ACTION", "属性の型が有効であることを確認してください" },
    { "CANNOT_GET_ATTRIBUTE_VALUE", "属性{0}の値を取得できません" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
      "指定した属性の値はJCRノードから取得できませんでした。" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "属性のJCRパスが正しいことを確認してください" },
    { "TIMER_CREATE_DC_STRUCT", "データ・コントロール構成定義の作成" },
    { "TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400" },
    { "TIMER_LOAD_DC_METADATA", "XMLノードからのデータ・コントロール・メタデータのロード" },
    { "TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401" },
    { "TIMER_LOGIN", "リポジトリにログオンします。" },
    { "TIMER_LOGIN.MSGID", "WCS-35402" },
    { "TIMER_LOOKUP_CONNECTION", "ADFコンテキストから接続を取得してください。" },
    { "TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403" },
    { "TIMER_INVOKE_OPERATION", "演算を起動してください。" },
    { "TIMER_INVOKE_OPERATION.MSGID", "WCS-35404" },
    { "TIMER_GET_ATTRIBUTES", "JCRリソースの属性を取得してください。" },
    { "TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405" },
    { "TIMER_GET_URL", "URLを取得してください。" },
    { "TIMER_GET_URL.MSGID", "WCS-35406" },
    { "TIMER_EXECUTE_OPERATION", "演算{0}の実行中" },
    { "TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407" }
  };
  /**
   * Each constant's value is exactly a key in the table. The constant name swaps the key's dot for
   * an underscore, so CANNOT_CREATE_XML_NODE_MSGID holds "CANNOT_CREATE_XML_NODE.MSGID". Renaming
   * a key means changing the row and the constant together, or lookups through the constant miss.
   * These are compile-time constants, so the compiler copies their values into calling classes,
   * and those classes must be recompiled after a value changes.
   */
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
  public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
  public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
  public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
  /**
   * The cause text for NULL_CONNECTION_NAME names two sources for a null name, metadata not loaded
   * from the XML node or no name given in the wizard. Its action points at the .dcx definition
   * file.
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
  public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
  public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
  public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
  /**
   * The CANNOT_FETCH_REPOSITORY_RESOURCE text has one placeholder, {0}, for the repository path
   * that could not be fetched. The caller must supply that path when formatting, or the braces
   * appear literally.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
  /**
   * The CAUSE and ACTION values for CANNOT_ADD_GLOBAL_OPERATIONS are word for word the same as
   * those of CANNOT_FETCH_REPOSITORY_RESOURCE. The keys stay distinct, so either message can be
   * reworded alone.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  /**
   * REPOSITORY_LOGIN has only text and MSGID entries. A lookup of "REPOSITORY_LOGIN.CAUSE" is not
   * answered by this bundle. Its text matches TIMER_LOGIN, but the two keys map to different IDs,
   * WCS-35007 and WCS-35402, so the key chosen decides which ID is reported.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  /**
   * RETRIEVING_CONNECTION is another text-and-MSGID-only entry, WCS-35009, with no cause or action
   * keys.
   */
  public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
  public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
  /**
   * NULL_CONNECTION_CONTEXT covers a context that was obtained but is null. Its cause blames a
   * missing or malformed connections.xml, and its action names web.xml and connections.xml.
   * CANNOT_GET_CONNECTION_CONTEXT, just above, covers failing to obtain the context at all.
   */
  public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
  public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
  public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
  public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
  public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
  public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
  /**
   * NULL_METHOD's cause describes an invokeAction call that arrived with no method name. Its
   * action points at the methodAction binding in the page definition.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
  /**
   * INVOKING_OPERATION has two placeholders, {0} for the operation and {1} for the instance. The
   * Japanese sentence places {1} before {0}, so the index, not the position, decides where each
   * argument lands. Formatting with ("search", "dc1") yields text naming dc1 first and search
   * second. Its entries are text and MSGID only.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
  /**
   * MISSING_OPERATION_PARAMETERS opens the second ID block at WCS-35300. The block runs without
   * gaps to WCS-35314 at CANNOT_GET_ATTRIBUTE_VALUE.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  /**
   * The INCORRECT_PATH_PARAMETER text itself states the rule the path must meet: an absolute JCR
   * repository path string beginning with "/".
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  /**
   * The action text for INCORRECT_TYPE_PARAMETER requires both the prefix and the local name of a
   * node type to be valid, with nt:file and nt:folder given as examples.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  /**
   * INCORRECT_PREDICATE_ATTRIBUTE, INCORRECT_PREDICATE_ATTRIBUTE_PREFIX and
   * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE each take the attribute name as {0}. They split one failure
   * by cause: no such property, an unregistered or wrong namespace prefix, or a name the session
   * cannot resolve.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * UNSUPPORTED_OPERATOR takes the rejected operator as {0}. This table does not list the
   * supported operators.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  /**
   * XPATH_QUERY is a text-and-MSGID-only entry that takes the query string as {0}.
   * UNSUPPORTED_XPATH_QUERY, next, also takes the query as {0} but carries cause and action
   * entries as well.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  /**
   * REPOSITORY_ERROR is a generic repository failure with no placeholder. Its action sends the
   * reader to the JCR adapter's own error log for detail.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  /**
   * GET_URL_ERROR's action refers to the GET servlet configuration. In the table, its first three
   * rows are indented one space more than the rest, which does not affect their content.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  /**
   * INVALID_ATTRIBUTE_NAME takes the rejected name as {0}. Its cause states the rule: a valid Java
   * name that differs from the reserved attribute names listed in that cause.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  /**
   * INVALID_ATTRIBUTE_TYPE has no placeholder. Its cause lists the allowed JCR types as BOOLEAN,
   * INTEGER, DOUBLE, STRING and DATE.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * CANNOT_GET_ATTRIBUTE_VALUE takes the attribute name as {0}. Its action asks that the
   * attribute's JCR path be checked.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  /**
   * The TIMER_ keys form the third ID block, WCS-35400 to WCS-35407, and each has only text and
   * MSGID. Their texts name steps such as creating the data-control structure, loading metadata,
   * logging on, looking up the connection, invoking an operation and fetching attributes or a URL.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
  public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
  /**
   * TIMER_EXECUTE_OPERATION is the only timer entry with a placeholder, {0} for the operation
   * name. Its MSGID, WCS-35407, is the last ID in the table.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
