/*
 * Supplies the Japanese text for the portal adapter's messages as a ListResourceBundle, built from
 * one static table that maps string keys to localized text. Each message has a base key whose
 * value is the message itself and a key ending in .MSGID whose value is its WCS number. Error
 * messages add keys ending in .CAUSE and .ACTION for the cause and the suggested remedy; labels,
 * timer names and counter names carry only the base and .MSGID keys. getContents hands the table
 * to the ListResourceBundle machinery, which reads it into a lookup map the first time any key is
 * requested. The String constants after the table give Java names to some of these keys, and a
 * lookup through one of them finds its entry only while its value matches a key in the table
 * character for character.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle.getBundle choose this class for a Japanese locale when asked
 * for the base name PortalResource in this package. A key that is not found here is then looked up
 * in whatever parent bundle getBundle links in. getBundle creates the class by reflection, so it
 * must stay public and keep its implicit public no-argument constructor. Adding an explicit
 * constructor that takes arguments would stop the bundle from loading.
 */
public class PortalResource_ja extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a fresh copy. ListResourceBundle walks the rows
   * when it builds its lookup map, and every row must be a non-null String key followed by a
   * non-null value: a null throws NullPointerException and a non-String key throws
   * ClassCastException. When a key appears twice, the later row silently replaces the earlier one
   * in the map. A duplicated key therefore raises no error but hides the first text.
   */
  public Object[][] getContents()
  {
    // The array is built once by the static initializer, so each call only hands back the existing
    // reference and allocates nothing.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, grouped per message as base text, then .MSGID, .CAUSE and
   * .ACTION. Each suffix is joined with a compile-time +, so "PAS_SQL_ERROR" + ".MSGID" is simply
   * the key "PAS_SQL_ERROR.MSGID", which maps to WCS-36304. MSGIDs rise by one per message in
   * table order, from WCS-36301 up to WCS-36465. The {n} placeholders are positional:
   * INVALID_DATA_TYPE_ERROR uses {0} to {4}, and JDBC_GET_CHILD_NODES_ERROR prints {2} before {0}
   * and {1}. Arguments must therefore follow the index order, not the order in which the values
   * appear in the text.
   */
  static final Object[][] contents = {

    /**
     * <b>PA_UNEXPECTED_ERROR</b> - An unexpected error occurred.
     */
    {"PA_UNEXPECTED_ERROR", 
       "予期しないエラー"},
    {"PA_UNEXPECTED_ERROR" + ".MSGID", 
       "WCS-36301"},
    {"PA_UNEXPECTED_ERROR" + ".CAUSE", 
       "システムで予期しないエラーが発生しました。"},
    {"PA_UNEXPECTED_ERROR" + ".ACTION", 
       "Oracleサポートに連絡してください。"},

    /**
     * PA_CONN_STMT_ERROR - The database connection or statement could not be closed.
     */
    
    {"PA_CONN_STMT_ERROR", 
       "接続または文をクローズできませんでした。"},
    {"PA_CONN_STMT_ERROR" + ".MSGID", 
       "WCS-36302"},
    {"PA_CONN_STMT_ERROR" + ".CAUSE", 
       "データベース接続または文のクローズを試行中に、システムで予期しないエラーが発生しました。"},
    {"PA_CONN_STMT_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
     * PAS_UNEXPECTED_ERROR - An unexpected error occurred while executing a portal adapter search.
     */
    
    {"PAS_UNEXPECTED_ERROR", 
       "予期しないエラー"},
    {"PAS_UNEXPECTED_ERROR" + ".MSGID", 
       "WCS-36303"},
    {"PAS_UNEXPECTED_ERROR" + ".CAUSE", 
       "ポータル・アダプタ検索を実行中に、システムで予期しないエラーが発生しました。"},
    {"PAS_UNEXPECTED_ERROR" + ".ACTION", 
       "Oracleサポートに連絡してください。"},
    /**
    * PAS_SQL_ERROR - SQL exception during executing the search.
    */
    
    {"PAS_SQL_ERROR", 
       "検索の実行中にSQLエラーが発生しました"},
    {"PAS_SQL_ERROR" + ".MSGID", 
       "WCS-36304"},
    {"PAS_SQL_ERROR" + ".CAUSE", 
       "ポータル・リポジトリで検索を実行中にエラーが発生しました。"},
    {"PAS_SQL_ERROR" + ".ACTION", 
       "検索基準が有効で、ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * PAS_DBCONN_ERROR - Connection to the database failed during executing search.
    */
    
    {"PAS_DBCONN_ERROR", 
       "ポータル・リポジトリに接続できませんでした。"},
    {"PAS_DBCONN_ERROR" + ".MSGID", 
       "WCS-36305"},
    {"PAS_DBCONN_ERROR" + ".CAUSE", 
       "検索の実行を試行している時に、ポータル・リポジトリへの接続中にエラーが発生しました。"},
    {"PAS_DBCONN_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * PAS_QRY_EXECUTE_ERROR - Failed to execute search.
    */
    {"PAS_QRY_EXECUTE_ERROR", 
       "検索の実行中にエラーが発生しました"},
    {"PAS_QRY_EXECUTE_ERROR" + ".MSGID", 
       "WCS-36306"},
    {"PAS_QRY_EXECUTE_ERROR" + ".CAUSE", 
       "検索の実行中に予期しないエラーが発生しました。"},
    {"PAS_QRY_EXECUTE_ERROR" + ".ACTION", 
       "検索基準が有効で、ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * PAS_INVALID_NODETYPE - Invalid Node Type passed to the search.
    */
    
    {"PAS_INVALID_NODETYPE", 
       "無効なノード・タイプ: {0}"},
    {"PAS_INVALID_NODETYPE" + ".MSGID", 
       "WCS-36307"},
    {"PAS_INVALID_NODETYPE" + ".CAUSE", 
       "検索に無効なノード・タイプが指定されました。"},
    {"PAS_INVALID_NODETYPE" + ".ACTION", 
       "検索問合せが有効であることを確認してください。"},
    /**
    * PAS_UNEXPECTED_NODETYPE_ERROR - An unexpected error occured when determining node types to be searched.
    */
    
    {"PAS_UNEXPECTED_NODETYPE_ERROR", 
       "ノード・タイプ・エラー"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR" + ".MSGID", 
       "WCS-36308"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR" + ".CAUSE", 
       "検索用のノード・タイプを決定中に予期しないエラーが発生しました。"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR" + ".ACTION", 
       "検索問合せが有効であることを確認してください。"},
    /**
    * PAS_SEARCH_CRITERIA_ERROR - An error occured when building Search Criteria.
    */
    
    {"PAS_SEARCH_CRITERIA_ERROR", 
       "検索基準を決定中にエラーが発生しました"},
    {"PAS_SEARCH_CRITERIA_ERROR" + ".MSGID", 
       "WCS-36309"},
    {"PAS_SEARCH_CRITERIA_ERROR" + ".CAUSE", 
       "検索基準の決定中にエラーが発生しました。"},
    {"PAS_SEARCH_CRITERIA_ERROR" + ".ACTION", 
       "検索問合せが有効であることを確認してください。"},
    /**
    * PAS_INVALID_SEARCH - The XPath passed to the search was invalid.
    */
    
    {"PAS_INVALID_SEARCH", 
       "無効な検索を指定しました。"},
    {"PAS_INVALID_SEARCH" + ".MSGID", 
       "WCS-36310"},
    {"PAS_INVALID_SEARCH" + ".CAUSE", 
       "検索に指定したXPathが無効でした。"},
    {"PAS_INVALID_SEARCH" + ".ACTION", 
       "検索問合せが有効であることを確認してください。"},
    /**
    * PAS_SEARCH_BUILD_ERROR - An error occured while setting up search.
    */
    
    {"PAS_SEARCH_BUILD_ERROR", 
       "検索の設定中にエラーが発生しました。"},
    {"PAS_SEARCH_BUILD_ERROR" + ".MSGID", 
       "WCS-36311"},
    {"PAS_SEARCH_BUILD_ERROR" + ".CAUSE", 
       "検索の設定中にエラーが発生しました。"},
    {"PAS_SEARCH_BUILD_ERROR" + ".ACTION", 
       "検索問合せが有効であることを確認してください。"},
    /**
     *
     *                    PortalRepository messages
     *
     */

    /**
     * PA_PROVIDER_NAME - provider name.
     */
    {"PA_PROVIDER_NAME", 
       "Oracle Portal"},
    {"PA_PROVIDER_NAME" + ".MSGID", 
       "WCS-36312"},
    /**
     * PA_PROVIDER_DESCRIPTION - provider description.
     */
    {"PA_PROVIDER_DESCRIPTION", 
       "コンテンツ・リポジトリとしてのOracle Portalリポジトリ"},
    {"PA_PROVIDER_DESCRIPTION" + ".MSGID", 
       "WCS-36313"},
    /**
     * URL - database URL.
     */
    {"URL", 
       "データベースURL"},
    {"URL" + ".MSGID", 
       "WCS-36314"},
    /**
     * URL_DESCRIPTION - database URL description.
     */
    {"URL_DESCRIPTION", 
       "データベースURLです。ここでは、URLの形式はjdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;となります"},
    {"URL_DESCRIPTION" + ".MSGID", 
       "WCS-36315"},
    /**
     * USERNAME - schema user name.
     */
    {"USERNAME", 
       "スキーマ・ユーザー名"},
    {"USERNAME" + ".MSGID", 
       "WCS-36316"},
    /**
     * USERNAME_DESCRIPTION - schema user name description.
     */
    {"USERNAME_DESCRIPTION", 
       "スキーマ・ユーザー名"},
    {"USERNAME_DESCRIPTION" + ".MSGID", 
       "WCS-36317"},
    /**
     * PASSWORD - schema password.
     */
    {"PASSWORD", 
       "スキーマ・パスワード"},
    {"PASSWORD" + ".MSGID", 
       "WCS-36318"},
    /**
     * PASSWORD_DESCRIPTION - schema password description.
     */
    {"PASSWORD_DESCRIPTION", 
       "スキーマ・パスワード"},
    {"PASSWORD_DESCRIPTION" + ".MSGID", 
       "WCS-36319"},
    /**
     * INVALID_DATA_TYPE_ERROR - Occurs when a property cannot be created because of an invalid
     * data type.
     */
    {"INVALID_DATA_TYPE_ERROR", 
       "データ型{1}が無効であるため、{0}についてプロパティを作成できません。パス: {2}、ノードID: {3}、ノード・サイトID: {4}。"},
    {"INVALID_DATA_TYPE_ERROR" + ".MSGID", 
       "WCS-36320"},
    {"INVALID_DATA_TYPE_ERROR" + ".CAUSE", 
       "要求されたプロパティのデータ型が無効でした。"},
    {"INVALID_DATA_TYPE_ERROR" + ".ACTION", 
       "プロパティの有効なデータ型を指定し、再試行してください。"},

    /**
    * PRIMARY_ITEM_NAME_ERROR - Occurs when the PA can't obtain the primary item name of an artifact.
    */
    {"PRIMARY_ITEM_NAME_ERROR", 
       "ノード・タイプ{0}の主要アイテム名を返すことができません。NodeTypeID: {1}、NodeTypeSiteID: {2}。"},
    {"PRIMARY_ITEM_NAME_ERROR" + ".MSGID", 
       "WCS-36321"},
    {"PRIMARY_ITEM_NAME_ERROR" + ".CAUSE", 
       "ノード・タイプが無効でした。"},
    {"PRIMARY_ITEM_NAME_ERROR" + ".ACTION", 
       "要求したノード・タイプがリポジトリ内に存在するかどうか確認してください。"},
    /**
    * PROPERTY_DEFN_ERROR - Occurs when the PA can't get a property definition.
    */
    {"PROPERTY_DEFN_ERROR", 
       "ノード・タイプ{0}のプロパティ定義を返すことができません。"},
    {"PROPERTY_DEFN_ERROR" + ".MSGID", 
       "WCS-36322"},
    {"PROPERTY_DEFN_ERROR" + ".CAUSE", 
       "プロパティ定義の作成中にエラーが発生しました。"},
    {"PROPERTY_DEFN_ERROR" + ".ACTION", 
       "要求したノード・タイプがリポジトリ内に存在することを確認してください。"},

    /**
    * JCR_SUPER_TYPES_ERROR - Occurs when the PA cannot obtain a super type of an internal artifact.
    */
    {"JCR_SUPER_TYPES_ERROR", 
       "ノード・タイプ{0}のスーパー・タイプを返すことができません。"},
    {"JCR_SUPER_TYPES_ERROR" + ".MSGID", 
       "WCS-36323"},
    {"JCR_SUPER_TYPES_ERROR" + ".CAUSE", 
       "スーパー・タイプの作成中にエラーが発生しました。"},
    {"JCR_SUPER_TYPES_ERROR" + ".ACTION", 
       "ノード・タイプが有効であることを確認し、再試行してください。"},
    /**
    * JCR_PRIMARY_ITEM_NAME_ERROR - Occurs when the PA can't obtain the primary item name of an internal
    * item.
    */
    {"JCR_PRIMARY_ITEM_NAME_ERROR", 
       "ノード・タイプ{0}の主要アイテム名を返すことができません。"},
    {"JCR_PRIMARY_ITEM_NAME_ERROR" + ".MSGID", 
       "WCS-36324"},
    {"JCR_PRIMARY_ITEM_NAME_ERROR" + ".CAUSE", 
       "ノード・タイプが見つかりませんでした。"},
    {"JCR_PRIMARY_ITEM_NAME_ERROR" + ".ACTION", 
       "ノード・タイプが有効であることを確認し、再試行してください。"},
    /**
    * JCR_NODE_DEFN_ERROR - Occurs when the PA can't get a Node Definition for an internal artifact.
    */
    {"JCR_NODE_DEFN_ERROR", 
       "ノード・タイプ{0}のノード定義を返すことができません。"},
    {"JCR_NODE_DEFN_ERROR" + ".MSGID", 
       "WCS-36325"},
    {"JCR_NODE_DEFN_ERROR" + ".CAUSE", 
       "ノード定義を作成できませんでした。"},
    {"JCR_NODE_DEFN_ERROR" + ".ACTION", 
       "ノード・タイプが有効であることを確認し、再試行してください。"},
    /**
    * SUPER_TYPES_ERROR - Occurs when the PA can't get a super type of an artifact.
    */
    {"SUPER_TYPES_ERROR", 
       "ノード・タイプ{0}のスーパー・タイプを返すことができません。NodeTypeID: {1}、NodeTypeSiteID: {2}。"},
    {"SUPER_TYPES_ERROR" + ".MSGID", 
       "WCS-36326"},
    {"SUPER_TYPES_ERROR" + ".CAUSE", 
       "ノード・タイプが見つかりませんでした。"},
    {"SUPER_TYPES_ERROR" + ".ACTION", 
       "要求したノード・タイプがリポジトリ内に存在することを確認してください。"},
    /**
    * INVALID_CREDENTIALS - Unable to create a session for the user based on invalid credentials.
    */
    {"INVALID_CREDENTIALS", 
       "無効な資格証明"},
    {"INVALID_CREDENTIALS" + ".MSGID", 
       "WCS-36327"},
    {"INVALID_CREDENTIALS" + ".CAUSE", 
       "ユーザーについてセッションを作成できませんでした。"},
    {"INVALID_CREDENTIALS" + ".ACTION", 
       "渡された資格証明が有効であることを確認してください。"},
    /**
    * CONNECTION_ERROR - Unable to created a connection to the Portal Repository.
    */
    {"CONNECTION_ERROR", 
       "データベースに接続できませんでした。"},
    {"CONNECTION_ERROR" + ".MSGID", 
       "WCS-36328"},
    {"CONNECTION_ERROR" + ".CAUSE", 
       "データベースへの接続を確立できませんでした。"},
    {"CONNECTION_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * ACCESS_DENIED - Insufficient privileges to perform the operation.
    */
    {"ACCESS_DENIED", 
       "アクセスが拒否されました。"},
    {"ACCESS_DENIED" + ".MSGID", 
       "WCS-36329"},
    {"ACCESS_DENIED" + ".CAUSE", 
       "この操作を実行するのに十分な権限がありません。"},
    {"ACCESS_DENIED" + ".ACTION", 
       "WebCenter管理者に連絡し、権限を確認してください。"},
    /**
    * INVALID_NODE_TYPE - Raised because the Node Type does not exist.
    */
    {"INVALID_NODE_TYPE", 
       "要求したノード・タイプ{0}が存在しません。"},
    {"INVALID_NODE_TYPE" + ".MSGID", 
       "WCS-36330"},
    {"INVALID_NODE_TYPE" + ".CAUSE", 
       "要求したノード・タイプの検索中にエラーが発生しました。"},
    {"INVALID_NODE_TYPE" + ".ACTION", 
       "ノード・タイプがリポジトリ内に存在することを確認してください。"},
    /**
    * PORTAL_PROPERTY_DEFN_ERROR - Occurs when the PA can't get a property definition of a Portal
    * artifact.
    */
    {"PORTAL_PROPERTY_DEFN_ERROR", 
       "ノード・タイプ{0}のプロパティ定義を返すことができません。NodeTypeID: {1}、NodeTypeSiteID: {2}。"},
    {"PORTAL_PROPERTY_DEFN_ERROR" + ".MSGID", 
       "WCS-36331"},
    {"PORTAL_PROPERTY_DEFN_ERROR" + ".CAUSE", 
       "プロパティ定義の作成中にエラーが発生しました。"},
    {"PORTAL_PROPERTY_DEFN_ERROR" + ".ACTION", 
       "ノード・タイプが有効で、ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * CAN_SET_PROPERTY_ERROR - Occurs when a user attempts to set a property with an invalid value.
    */
    {"CAN_SET_PROPERTY_ERROR", 
       "ノード・タイプ{1}についてプロパティ{0}を設定できません。NodeTypeID: {2}、NodeTypeSiteID: {3}。"},
    {"CAN_SET_PROPERTY_ERROR" + ".MSGID", 
       "WCS-36332"},
    {"CAN_SET_PROPERTY_ERROR" + ".CAUSE", 
       "プロパティ値が無効でした。"},
    {"CAN_SET_PROPERTY_ERROR" + ".ACTION", 
       "有効なプロパティ値を入力してください。"},
    /**
    * DATASOURCE_LOOKUP_ERROR - Data source could not be looked up
    */
    {"DATASOURCE_LOOKUP_ERROR", 
       "Oracleデータソース{0}を検索できませんでした。"},
    {"DATASOURCE_LOOKUP_ERROR" + ".MSGID", 
       "WCS-36333"},
    {"DATASOURCE_LOOKUP_ERROR" + ".CAUSE", 
       "データソースを使用できませんでした。"},
    {"DATASOURCE_LOOKUP_ERROR" + ".ACTION", 
       "データソースが正しく作成され、使用可能であることを確認してください。"},
    /**
    * DATASOURCE_CREATION_ERROR - Unable to create data source
    */
    {"DATASOURCE_CREATION_ERROR", 
       "Oracleデータソースを作成できませんでした。"},
    {"DATASOURCE_CREATION_ERROR" + ".MSGID", 
       "WCS-36334"},
    {"DATASOURCE_CREATION_ERROR" + ".CAUSE", 
       "Oracleデータソースを作成できませんでした。"},
    {"DATASOURCE_CREATION_ERROR" + ".ACTION", 
       "データベースURLをチェックし、ユーザー名とパスワードがデータソースに対して有効であることを確認してください。"},
    /**
    * GET_ROOT_NODES_ERROR - Unable to obtain root nodes of the Portal Repository
    */
    {"GET_ROOT_NODES_ERROR", 
       "ポータル・リポジトリのルート・ノードを取得できませんでした。"},
    {"GET_ROOT_NODES_ERROR" + ".MSGID", 
       "WCS-36335"},
    {"GET_ROOT_NODES_ERROR" + ".CAUSE", 
       "ルート・ノードの取得中にエラーが発生しました。"},
    {"GET_ROOT_NODES_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * JDBC_CLOSE_RESOURCE_ERROR - Unable to close the statement and the connection to the Oracle Portal
    * Repository.
    */
    {"JDBC_CLOSE_RESOURCE_ERROR", 
       "文/接続オブジェクトをクローズできませんでした。"},
    {"JDBC_CLOSE_RESOURCE_ERROR" + ".MSGID", 
       "WCS-36336"},
    {"JDBC_CLOSE_RESOURCE_ERROR" + ".CAUSE", 
       "文または接続オブジェクトのクローズ中にエラーが発生しました。"},
    {"JDBC_CLOSE_RESOURCE_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * JDBC_GET_CHILD_NODES_ERROR - Raised because PA cannot get the child nodes of a folder.
    */
    {"JDBC_GET_CHILD_NODES_ERROR", 
       "フォルダ{2}の子ノードを取得できません。親フォルダID: {0}、フォルダ・サイトID: {1}。"},
    {"JDBC_GET_CHILD_NODES_ERROR" + ".MSGID", 
       "WCS-36337"},
    {"JDBC_GET_CHILD_NODES_ERROR" + ".CAUSE", 
       "子ノードの取得を試行中にSQL例外が発生しました。"},
    {"JDBC_GET_CHILD_NODES_ERROR" + ".ACTION", 
       "フォルダID、フォルダ・ページ・グループIDおよびパスが有効で、ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * MULTI_VALUE_PROPERTY_ERROR - Multiple-valued property has been used where a single-valued
    * property is necessary
    */
    {"MULTI_VALUE_PROPERTY_ERROR", 
       "プロパティ{0}は単一値プロパティです。"},
    {"MULTI_VALUE_PROPERTY_ERROR" + ".MSGID", 
       "WCS-36338"},
    {"MULTI_VALUE_PROPERTY_ERROR" + ".CAUSE", 
       "プロパティは単一値プロパティでした。"},
    {"MULTI_VALUE_PROPERTY_ERROR" + ".ACTION", 
       "プロパティの値が単一値であることを確認してください。"},
    /**
    * IS_LIVE_ERROR - Raised when it cannot be checked whether the session is valid
    */
    {"IS_LIVE_ERROR", 
       "セッションが有効であるかどうかを確認できません。"},
    {"IS_LIVE_ERROR" + ".MSGID", 
       "WCS-36339"},
    {"IS_LIVE_ERROR" + ".CAUSE", 
       "セッションが有効であるかどうかを確認中にエラーが発生しました。"},
    {"IS_LIVE_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * LOGOUT_ERROR - Raised when error occurrs during logout.
    */
    {"LOGOUT_ERROR", 
       "ポータル・セッションをログアウトできませんでした。"},
    {"LOGOUT_ERROR" + ".MSGID", 
       "WCS-36340"},
    {"LOGOUT_ERROR" + ".CAUSE", 
       "ポータル・セッションのログアウト中にエラーが発生しました。"},
    {"LOGOUT_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * GET_NODE_GUID_ERROR - Raised when cannot determine the node's guid.
    */
    {"GET_NODE_GUID_ERROR", 
       "ノード{0}のUUIDを判別できません。"},
    {"GET_NODE_GUID_ERROR" + ".MSGID", 
       "WCS-36341"},
    {"GET_NODE_GUID_ERROR" + ".CAUSE", 
       "コンテキスト・ノードのUUIDの判別中にエラーが発生しました。"},
    {"GET_NODE_GUID_ERROR" + ".ACTION", 
       "パスが正しく、ノードを参照できることを確認してください。"},
    /**
    * GET_NODE_ERROR - Raised when cannot obtain the node.
    */
    {"GET_NODE_ERROR", 
       "ノード{0}を取得できません。"},
    {"GET_NODE_ERROR" + ".MSGID", 
       "WCS-36342"},
    {"GET_NODE_ERROR" + ".CAUSE", 
       "要求したノードのフェッチ中にエラーが発生しました。"},
    {"GET_NODE_ERROR" + ".ACTION", 
       "パスが有効であることを確認してください。"},
    /**
    * GET_NODE_BY_UUID_ERROR - Raised when cannot obtain the node for the given UUID.
    */
    {"GET_NODE_BY_UUID_ERROR", 
       "指定したUUID {0}のノードを取得できません。"},
    {"GET_NODE_BY_UUID_ERROR" + ".MSGID", 
       "WCS-36343"},
    {"GET_NODE_BY_UUID_ERROR" + ".CAUSE", 
       "要求したノードのフェッチ中にエラーが発生しました。"},
    {"GET_NODE_BY_UUID_ERROR" + ".ACTION", 
       "UUIDが有効であることを確認してください。"},
    /**
    * ITEM_EXISTS_ERROR - Raised when cannot determine if an item exists.
    */
    {"ITEM_EXISTS_ERROR", 
       "指定したパス{0}にアイテムが存在するかどうかを判別できません。"},
    {"ITEM_EXISTS_ERROR" + ".MSGID", 
       "WCS-36344"},
    {"ITEM_EXISTS_ERROR" + ".CAUSE", 
       "要求したアイテムが存在するかどうかの判別中にエラーが発生しました。"},
    {"ITEM_EXISTS_ERROR" + ".ACTION", 
       "パスが有効であることを確認してください。"},
    /**
    * GET_BASE_TYPE_ERROR - Raised when the base type for a node type cannot be obtained due to
    * an error.
    */
    {"GET_BASE_TYPE_ERROR", 
       "ノード・タイプID {0}、ノード・タイプ・サイトID {1}のベース・タイプを取得できません。"},
    {"GET_BASE_TYPE_ERROR" + ".MSGID", 
       "WCS-36345"},
    {"GET_BASE_TYPE_ERROR" + ".CAUSE", 
       "ベース・タイプのフェッチ中にエラーが発生しました。"},
    {"GET_BASE_TYPE_ERROR" + ".ACTION", 
       "要求したタイプがポータル・リポジトリ内に存在することを確認してください。"},
    /**
    * JDBC_PORTAL_PROPERTY_DEFN_ERROR - Occurs when the PA can't get a property definition of a Portal
    * artifact.
    */
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR", 
       "ノード・タイプのプロパティ定義を返すことができません。NodeTypeID: {0}、NodeTypeSiteID: {1}。"},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR" + ".MSGID", 
       "WCS-36346"},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR" + ".CAUSE", 
       "プロパティ定義の作成中にエラーが発生しました。"},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR" + ".ACTION", 
       "ノード・タイプがポータル・リポジトリ内に存在することを確認してください。"},
    /**
    * JDBC_CAN_SET_PROPERTY_ERROR - Occurs when a user attempts to set a property with an invalid value.
    */
    {"JDBC_CAN_SET_PROPERTY_ERROR", 
       "ノード・タイプについてプロパティ{0}を設定できません。NodeTypeID: {1}、NodeTypeSiteID: {2}。"},
    {"JDBC_CAN_SET_PROPERTY_ERROR" + ".MSGID", 
       "WCS-36347"},
    {"JDBC_CAN_SET_PROPERTY_ERROR" + ".CAUSE", 
       "プロパティ値が無効でした。"},
    {"JDBC_CAN_SET_PROPERTY_ERROR" + ".ACTION", 
       "有効なプロパティ値を指定してください。"},
    /**
    * GET_ALL_NODE_TYPES_ERROR - Raised when cannot obtain some Node Types from Portal Repository.
    */
    {"GET_ALL_NODE_TYPES_ERROR", 
       "ポータル・リポジトリから一部のノード・タイプを取得できません。"},
    {"GET_ALL_NODE_TYPES_ERROR" + ".MSGID", 
       "WCS-36348"},
    {"GET_ALL_NODE_TYPES_ERROR" + ".CAUSE", 
       "ポータル・ノード・タイプの取得中にエラーが発生しました。"},
    {"GET_ALL_NODE_TYPES_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * JDBC_GET_PROPERTIES_ERROR - Raised when the properties of a node cannot be obtained
    * because of an error.
    */
    {"JDBC_GET_PROPERTIES_ERROR", 
       "ID: {0}、サイトID: {1}のノードのプロパティを取得できません。"},
    {"JDBC_GET_PROPERTIES_ERROR" + ".MSGID", 
       "WCS-36349"},
    {"JDBC_GET_PROPERTIES_ERROR" + ".CAUSE", 
       "リポジトリからノードのプロパティを取得中にエラーが発生しました。"},
    {"JDBC_GET_PROPERTIES_ERROR" + ".ACTION", 
       "ノードとノード・タイプが有効で、ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * JDBC_GET_REFERENCES_ERROR - Raised when the references of a node cannot be obtained
    * because of an error.
    */
    {"JDBC_GET_REFERENCES_ERROR", 
       "要求したノードの参照を取得できません。ノードID: {0}、ノード・サイトID: {1}。"},
    {"JDBC_GET_REFERENCES_ERROR" + ".MSGID", 
       "WCS-36350"},
    {"JDBC_GET_REFERENCES_ERROR" + ".CAUSE", 
       "要求したノードの参照を取得中にエラーが発生しました。"},
    {"JDBC_GET_REFERENCES_ERROR" + ".ACTION", 
       "ノードが有効で、ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * GET_BINARY_PROPERTY_ERROR - Raised because PA cannot, for some reason, obtain binary property
    * value.
    */
    {"GET_BINARY_PROPERTY_ERROR", 
       "ノード{1}に属するプロパティ{0}のバイナリ・プロパティ値を取得できません。"},
    {"GET_BINARY_PROPERTY_ERROR" + ".MSGID", 
       "WCS-36351"},
    {"GET_BINARY_PROPERTY_ERROR" + ".CAUSE", 
       "ノードのバイナリ・プロパティをフェッチ中にエラーが発生しました。"},
    {"GET_BINARY_PROPERTY_ERROR" + ".ACTION", 
       "パスが正しいことを確認してください。"},
    /**
    * GET_PORTAL_PROPERTY_NAME_ERROR - Raised because PA cannot, for some reason, obtain Portal Property
    * name.
    */
    {"GET_PORTAL_PROPERTY_NAME_ERROR", 
       "プロパティID {0}のポータル・プロパティ名を取得できません。"},
    {"GET_PORTAL_PROPERTY_NAME_ERROR" + ".MSGID", 
       "WCS-36352"},
    {"GET_PORTAL_PROPERTY_NAME_ERROR" + ".CAUSE", 
       "ポータル・プロパティ名の取得中にエラーが発生しました。"},
    {"GET_PORTAL_PROPERTY_NAME_ERROR" + ".ACTION", 
       "要求したプロパティが有効であることを確認してください。"},
    /**
    * JDBC_IS_LIVE_ERROR - Raised when cannot determine if the Portal Session is valid.
    */
    {"JDBC_IS_LIVE_ERROR", 
       "ポータル・セッションが有効であるかどうかを判別できません。"},
    {"JDBC_IS_LIVE_ERROR" + ".MSGID", 
       "WCS-36353"},
    {"JDBC_IS_LIVE_ERROR" + ".CAUSE", 
       "ポータル・セッションが有効であるかどうかを確認中にSQLエラーが発生しました。"},
    {"JDBC_IS_LIVE_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * JDBC_LOGOUT_ERROR - Raised when error occurrs during logout.
    */
    {"JDBC_LOGOUT_ERROR", 
       "ポータル・セッションをログアウトできませんでした。"},
    {"JDBC_LOGOUT_ERROR" + ".MSGID", 
       "WCS-36354"},
    {"JDBC_LOGOUT_ERROR" + ".CAUSE", 
       "ログアウトしようとしたときにSQLエラーが発生しました。"},
    {"JDBC_LOGOUT_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
    * INPUTSTREAM_LENGTH_ERROR
    */
    {"INPUTSTREAM_LENGTH_ERROR", 
       "指定の入力ストリームの長さを判別できません。"},
    {"INPUTSTREAM_LENGTH_ERROR" + ".MSGID", 
       "WCS-36355"},
    {"INPUTSTREAM_LENGTH_ERROR" + ".CAUSE", 
       "入力ストリームの長さを判別中にエラーが発生しました。"},
    {"INPUTSTREAM_LENGTH_ERROR" + ".ACTION", 
       "入力ストリームが有効であることを確認してください。"},
    /**
    * MULTI_VALUE_ERROR
    */
    {"MULTI_VALUE_ERROR", 
       "プロパティ{0}は単一値プロパティです。"},
    {"MULTI_VALUE_ERROR" + ".MSGID", 
       "WCS-36356"},
    {"MULTI_VALUE_ERROR" + ".CAUSE", 
       "使用されたプロパティは単一値プロパティでした。"},
    {"MULTI_VALUE_ERROR" + ".ACTION", 
       "このAPIは単一値プロパティでは起動できません。"},
    /**
    * NO_UUID_ERROR
    */
    {"NO_UUID_ERROR", 
       "このノード{0}は参照できないため、UUIDプロパティがありません。"},
    {"NO_UUID_ERROR" + ".MSGID", 
       "WCS-36357"},
    {"NO_UUID_ERROR" + ".CAUSE", 
       "コンテキスト・ノードにUUIDプロパティがありませんでした。"},
    {"NO_UUID_ERROR" + ".ACTION", 
       "参照できるノードでこの要求を行ってください。"},
    /**
    * SINGLE_VALUE_ERROR
    */
    {"SINGLE_VALUE_ERROR", 
       "プロパティ{0}は複数値プロパティです。"},
    {"SINGLE_VALUE_ERROR" + ".MSGID", 
       "WCS-36358"},
    {"SINGLE_VALUE_ERROR" + ".CAUSE", 
       "使用されたプロパティは複数値プロパティでした。"},
    {"SINGLE_VALUE_ERROR" + ".ACTION", 
       "このAPIは複数値プロパティでは起動できません。"},
    /**
    * UNSUPPORTED_REPOSITORY_OPERATION_ERROR
    */
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR", 
       "この操作は、ポータル・リポジトリではサポートされていません。"},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR" + ".MSGID", 
       "WCS-36359"},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR" + ".CAUSE", 
       "この操作は基礎となるポータル・リポジトリでサポートされていないため、この処理の実行時にエラーが発生しました。"},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR" + ".ACTION", 
       "試行中の操作は、リポジトリに対して有効な操作であることを確認してください。"},
    /**
    * PORTAL_WORKSPACE_ERROR
    */
    {"PORTAL_WORKSPACE_ERROR", 
       "ポータル・リポジトリのワークスペースは1つのみであるため、このリクエストは無効です。"},
    {"PORTAL_WORKSPACE_ERROR" + ".MSGID", 
       "WCS-36360"},
    {"PORTAL_WORKSPACE_ERROR" + ".CAUSE", 
       "基礎となるポータル・リポジトリのワークスペースは1つのみです。"},
    {"PORTAL_WORKSPACE_ERROR" + ".ACTION", 
       "リポジトリは単一ワークスペース・リポジトリであるため、リクエストは無効です。有効なリクエストで再試行してください。"},
    /**
    * CONVERT_TO_LONG_ERROR
    */
    {"CONVERT_TO_LONG_ERROR", 
       "プロパティ{0}の長さをLONGに変換できません。"},
    {"CONVERT_TO_LONG_ERROR" + ".MSGID", 
       "WCS-36361"},
    {"CONVERT_TO_LONG_ERROR" + ".CAUSE", 
       "長さをLONGデータ型に変換中にエラーが発生しました。"},
    {"CONVERT_TO_LONG_ERROR" + ".ACTION", 
       "プロパティ値が有効であることを確認してください。"},
    /**
    * PARSE_DATE_ERROR
    */
    {"PARSE_DATE_ERROR", 
       "プロパティ{0}の日付値を解析できません。"},
    {"PARSE_DATE_ERROR" + ".MSGID", 
       "WCS-36362"},
    {"PARSE_DATE_ERROR" + ".CAUSE", 
       "日付値の解析中にエラーが発生しました。"},
    {"PARSE_DATE_ERROR" + ".ACTION", 
       "プロパティの値が有効であることを確認してください。"},
    /**
    * PROPERTY_NOT_FOUND_ERROR
    */
    {"PROPERTY_NOT_FOUND_ERROR", 
       "要求したプロパティが見つかりませんでした。コンテキスト・ノードのパス: {0}、相対パス: {1}。"},
    {"PROPERTY_NOT_FOUND_ERROR" + ".MSGID", 
       "WCS-36363"},
    {"PROPERTY_NOT_FOUND_ERROR" + ".CAUSE", 
       "プロパティが見つかりませんでした。"},
    {"PROPERTY_NOT_FOUND_ERROR" + ".ACTION", 
       "要求したプロパティが有効であり、パスが有効であることを確認してください。"},
    /**
    * ITEM_NOT_FOUND_ERROR
    */
    {"ITEM_NOT_FOUND_ERROR", 
       "要求したアイテム{0}が見つかりませんでした。"},
    {"ITEM_NOT_FOUND_ERROR" + ".MSGID", 
       "WCS-36364"},
    {"ITEM_NOT_FOUND_ERROR" + ".CAUSE", 
       "要求したアイテムのフェッチ中にエラーが発生しました。"},
    {"ITEM_NOT_FOUND_ERROR" + ".ACTION", 
       "アイテムがポータル・リポジトリ内に存在することを確認してください。"},
    /**
    * REFERENCE_PROPERTY_ERROR
    */
    {"REFERENCE_PROPERTY_ERROR", 
       "プロパティ{0}は参照に変換できません。"},
    {"REFERENCE_PROPERTY_ERROR" + ".MSGID", 
       "WCS-36365"},
    {"REFERENCE_PROPERTY_ERROR" + ".CAUSE", 
       "このプロパティは参照に変換できなかったか、または複数値プロパティでした。"},
    {"REFERENCE_PROPERTY_ERROR" + ".ACTION", 
       "プロパティを参照に変換できることを確認してください。"},
    /**
    * FOLDER_PRIMARY_ITEM_ERROR
    */
    {"FOLDER_PRIMARY_ITEM_ERROR", 
       "{0}はフォルダであるため、主要アイテムがありません。"},
    {"FOLDER_PRIMARY_ITEM_ERROR" + ".MSGID", 
       "WCS-36366"},
    {"FOLDER_PRIMARY_ITEM_ERROR" + ".CAUSE", 
       "フォルダが指定されました。フォルダは主要アイテムではありません。"},
    {"FOLDER_PRIMARY_ITEM_ERROR" + ".ACTION", 
       "フォルダを指定せずにリクエストを再試行してください。"},
    /**
    * NODE_NOT_FOUND_ERROR
    */
    {"NODE_NOT_FOUND_ERROR", 
       "要求したノードが見つかりませんでした。コンテキスト・ノードのパス: {0}、相対パス: {1}。"},
    {"NODE_NOT_FOUND_ERROR" + ".MSGID", 
       "WCS-36367"},
    {"NODE_NOT_FOUND_ERROR" + ".CAUSE", 
       "要求したノードが見つかりませんでした。"},
    {"NODE_NOT_FOUND_ERROR" + ".ACTION", 
       "要求したノードが有効であり、パスが有効であることを確認してください。"},
    /**
    * INVALID_PATH_ERROR
    */
    {"INVALID_PATH_ERROR", 
       "指定したパス{0}が無効です。"},
    {"INVALID_PATH_ERROR" + ".MSGID", 
       "WCS-36368"},
    {"INVALID_PATH_ERROR" + ".CAUSE", 
       "パスは無効でした。"},
    {"INVALID_PATH_ERROR" + ".ACTION", 
       "有効なパスを渡してください。"},
    /**
     * datasource strings
     */
    {"DATASOURCE_NAME", 
       "データ・ソース名"},
    {"DATASOURCE_NAME" + ".MSGID", 
       "WCS-36369"},
    {"DATASOURCE_DESCRIPTION", 
       "データ・ソース名"},
    {"DATASOURCE_DESCRIPTION" + ".MSGID", 
       "WCS-36370"},
    {"SCHEMA_USERNAME", 
       "スキーマ・ユーザー名: {0}"},
    {"SCHEMA_USERNAME" + ".MSGID", 
       "WCS-36371"},
    /**
     *
     * Timers related messages
     */
    /**
     * TIMER_GET_REFERENCES
     */
    {"TIMER_GET_REFERENCES", 
       "参照の取得にかかる時間"},
    {"TIMER_GET_REFERENCES" + ".MSGID", 
       "WCS-36372"},
    /**
     * TIMER_GET_NODES
     */
    {"TIMER_GET_NODES", 
       "子ノードの取得にかかる時間"},
    {"TIMER_GET_NODES" + ".MSGID", 
       "WCS-36373"},
    /**
     * TIMER_GET_NODE
     */
    {"TIMER_GET_NODE", 
       "要求したノードの取得にかかる時間"},
    {"TIMER_GET_NODE" + ".MSGID", 
       "WCS-36374"},
    /**
     * TIMER_GET_PROPERTIES
     */
    {"TIMER_GET_PROPERTIES", 
       "ノードのプロパティの取得にかかる時間"},
    {"TIMER_GET_PROPERTIES" + ".MSGID", 
       "WCS-36375"},
    /**
     * TIMER_GET_PROPERTY
     */
    {"TIMER_GET_PROPERTY", 
       "要求したプロパティの取得にかかる時間"},
    {"TIMER_GET_PROPERTY" + ".MSGID", 
       "WCS-36376"},
    /**
     * TIMER_LOGIN
     */
    {"TIMER_LOGIN", 
       "リポジトリへのログインにかかる時間"},
    {"TIMER_LOGIN" + ".MSGID", 
       "WCS-36377"},
    /**
     * TIMER_GET_ITEM
     */
    {"TIMER_GET_ITEM", 
       "アイテムの取得にかかる時間"},
    {"TIMER_GET_ITEM" + ".MSGID", 
       "WCS-36378"},
    /**
     * TIMER_GET_NODE_BY_UUID
     */
    {"TIMER_GET_NODE_BY_UUID", 
       "指定のUUIDのノードの取得にかかる時間"},
    {"TIMER_GET_NODE_BY_UUID" + ".MSGID", 
       "WCS-36379"},
    /**
     *
     * STATE_TRACKER timer messages
     *
     */
    {"STATE_TRACKER_IS_LIVE", 
       "セッションの状態"},
    {"STATE_TRACKER_IS_LIVE" + ".MSGID", 
       "WCS-36380"},
    /**
     * TIMER_GET_STREAM
     */
    {"TIMER_GET_STREAM", 
       "入力ストリームの取得にかかる時間"},
    {"TIMER_GET_STREAM" + ".MSGID", 
       "WCS-36381"},
    /**
     * TIMER_GET_CHILD_NODE_DEFNS
     */
    {"TIMER_GET_CHILD_NODE_DEFNS", 
       "子ノード定義の取得にかかる時間"},
    {"TIMER_GET_CHILD_NODE_DEFNS" + ".MSGID", 
       "WCS-36382"},
    /**
     * TIMER_GET_PROPERTY_DEFNS
     */
    {"TIMER_GET_PROPERTY_DEFNS", 
       "プロパティ定義の取得にかかる時間"},
    {"TIMER_GET_PROPERTY_DEFNS" + ".MSGID", 
       "WCS-36383"},
    /**
     * TIMER_GET_SUPER_TYPES
     */
    {"TIMER_GET_SUPER_TYPES", 
       "スーパータイプの取得にかかる時間"},
    {"TIMER_GET_SUPER_TYPES" + ".MSGID", 
       "WCS-36384"},
    /**
     * TIMER_GET_DECL_PROP_DEFNS
     */
    {"TIMER_GET_DECL_PROP_DEFNS", 
       "宣言されたプロパティ定義の取得にかかる時間"},
    {"TIMER_GET_DECL_PROP_DEFNS" + ".MSGID", 
       "WCS-36385"},
    /**
     * TIMER_GET_DECL_PROP_DEFNS_PRIMARY
     */
    {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY", 
       "ポータルl主要タイプの宣言されたプロパティ定義の取得にかかる時間"},
    {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY" + ".MSGID", 
       "WCS-36386"},
    /**
     * TIMER_GET_ALL_NODE_TYPES
     */
    {"TIMER_GET_ALL_NODE_TYPES", 
       "全ノード・タイプの取得にかかる時間"},
    {"TIMER_GET_ALL_NODE_TYPES" + ".MSGID", 
       "WCS-36387"},
    /**
     * TIMER_CAN_SET_PROPERTY
     */
    {"TIMER_CAN_SET_PROPERTY", 
       "プロパティ値を設定できるかどうかの判別にかかる時間"},
    {"TIMER_CAN_SET_PROPERTY" + ".MSGID", 
       "WCS-36388"},
    /**
     * TIMER_GET_DECL_SUPER_TYPES
     */
    {"TIMER_GET_DECL_SUPER_TYPES", 
       "宣言されたスーパータイプの取得にかかる時間"},
    {"TIMER_GET_DECL_SUPER_TYPES" + ".MSGID", 
       "WCS-36389"},
    /**
     * TIMER_CREATE_QUERY
     */
    {"TIMER_CREATE_QUERY", 
       "問合せの作成にかかる時間"},
    {"TIMER_CREATE_QUERY" + ".MSGID", 
       "WCS-36390"},
    /**
     * TIMER_EXECUTE_QUERY
     */
    {"TIMER_EXECUTE_QUERY", 
       "問合せの実行にかかる時間"},
    {"TIMER_EXECUTE_QUERY" + ".MSGID", 
       "WCS-36391"},
    /**
     * TIMER_SET_PREDICATES
     */
    {"TIMER_SET_PREDICATES", 
       "条件の設定にかかる時間"},
    {"TIMER_SET_PREDICATES" + ".MSGID", 
       "WCS-36392"},
    /**
     * TIMER_GET_CONNECTION
     */
    {"TIMER_GET_CONNECTION", 
       "データベース接続の設定にかかる時間"},
    {"TIMER_GET_CONNECTION" + ".MSGID", 
       "WCS-36393"},

    /**
     * TIMER_REP_GET_CHILD_NODES
     */
    {"TIMER_REP_GET_CHILD_NODES", 
       "リポジトリからの子ノードの取得にかかる時間"},
    {"TIMER_REP_GET_CHILD_NODES" + ".MSGID", 
       "WCS-36394"},

    /**
     * TIMER_REP_GET_NODE
     */
    {"TIMER_REP_GET_NODE", 
       "リポジトリからの要求されたノードの取得にかかる時間"},
    {"TIMER_REP_GET_NODE" + ".MSGID", 
       "WCS-36395"},

    /**
     * TIMER_REP_GET_NODE_BY_GUID
     */
    {"TIMER_REP_GET_NODE_BY_GUID", 
       "指定のGUIDにおけるリポジトリからのノードの取得にかかる時間"},
    {"TIMER_REP_GET_NODE_BY_GUID" + ".MSGID", 
       "WCS-36396"},

    /**
     * TIMER_REP_GET_NODE_GUID
     */
    {"TIMER_REP_GET_NODE_GUID", 
       "リポジトリからの要求されたノードのGUIDの取得にかかる時間"},
    {"TIMER_REP_GET_NODE_GUID" + ".MSGID", 
       "WCS-36397"},

    /**
     * TIMER_REP_GET_PARENT_NODES
     */
    {"TIMER_REP_GET_PARENT_NODES", 
       "リポジトリからのルート・ページの取得にかかる時間"},
    {"TIMER_REP_GET_PARENT_NODES" + ".MSGID", 
       "WCS-36398"},

    /**
     * TIMER_REP_ITEM_EXISTS
     */
    {"TIMER_REP_ITEM_EXISTS", 
       "要求されたアイテムが存在するかどうかの判別にかかる時間"},
    {"TIMER_REP_ITEM_EXISTS" + ".MSGID", 
       "WCS-36399"},

    /**
     * TIMER_REP_LOGOUT
     */
    {"TIMER_REP_LOGOUT", 
       "ログアウトにかかる時間"},
    {"TIMER_REP_LOGOUT" + ".MSGID", 
       "WCS-36400"},

    /**
     * TIMER_REP_CAN_SET_SV_PROPERTY
     */
    {"TIMER_REP_CAN_SET_SV_PROPERTY", 
       "指定した値を対応する単一値プロパティに設定できるかどうかの判別にかかる時間"},
    {"TIMER_REP_CAN_SET_SV_PROPERTY" + ".MSGID", 
       "WCS-36401"},

    /**
     * TIMER_REP_CAN_SET_MV_PROPERTY
     */
    {"TIMER_REP_CAN_SET_MV_PROPERTY", 
       "指定した値を対応する複数値プロパティに設定できるかどうかの判別にかかる時間"},
    {"TIMER_REP_CAN_SET_MV_PROPERTY" + ".MSGID", 
       "WCS-36402"},

    /**
     * TIMER_REP_GET_ALL_NODE_TYPES
     */
    {"TIMER_REP_GET_ALL_NODE_TYPES", 
       "リポジトリからの全ノード・タイプの取得にかかる時間"},
    {"TIMER_REP_GET_ALL_NODE_TYPES" + ".MSGID", 
       "WCS-36403"},

    /**
     * TIMER_REP_GET_BASE_TYPE
     */
    {"TIMER_REP_GET_BASE_TYPE", 
       "リポジトリからのベース・タイプの取得にかかる時間"},
    {"TIMER_REP_GET_BASE_TYPE" + ".MSGID", 
       "WCS-36404"},

    /**
     * TIMER_REP_GET_METADATA_PROP_DEFNS
     */
    {"TIMER_REP_GET_METADATA_PROP_DEFNS", 
       "リポジトリからのメタデータ・プロパティ定義の取得にかかる時間"},
    {"TIMER_REP_GET_METADATA_PROP_DEFNS" + ".MSGID", 
       "WCS-36405"},

    /**
     * TIMER_REP_GET_PROPERTY_DEFNS
     */
    {"TIMER_REP_GET_PROPERTY_DEFNS", 
       "リポジトリからのプロパティ定義の取得にかかる時間"},
    {"TIMER_REP_GET_PROPERTY_DEFNS" + ".MSGID", 
       "WCS-36406"},

    /**
     * TIMER_REP_GET_BINARY_PROPERTY
     */
    {"TIMER_REP_GET_BINARY_PROPERTY", 
       "リポジトリからのバイナリ・プロパティの取得にかかる時間"},
    {"TIMER_REP_GET_BINARY_PROPERTY" + ".MSGID", 
       "WCS-36407"},

    /**
     * TIMER_REP_GET_PORTAL_PROPERTY_NAME
     */
    {"TIMER_REP_GET_PORTAL_PROPERTY_NAME", 
       "ポータル・プロパティ名の取得にかかる時間"},
    {"TIMER_REP_GET_PORTAL_PROPERTY_NAME" + ".MSGID", 
       "WCS-36408"},

    /**
     * TIMER_REP_GET_PROPERTIES
     */
    {"TIMER_REP_GET_PROPERTIES", 
       "リポジトリからのプロパティの取得にかかる時間"},
    {"TIMER_REP_GET_PROPERTIES" + ".MSGID", 
       "WCS-36409"},

    /**
     * TIMER_REP_GET_REFERENCES
     */
    {"TIMER_REP_GET_REFERENCES", 
       "リポジトリからの参照の取得にかかる時間"},
    {"TIMER_REP_GET_REFERENCES" + ".MSGID", 
       "WCS-36410"},

    /**
     * TIMER_REP_GET_SEARCH_RESULTS
     */
    {"TIMER_REP_GET_SEARCH_RESULTS", 
       "リポジトリからの検索結果の取得にかかる時間"},
    {"TIMER_REP_GET_SEARCH_RESULTS" + ".MSGID", 
       "WCS-36411"},

    /**
     * TIMER_REP_CREATE_PORTAL_SESSION
     */
    {"TIMER_REP_CREATE_PORTAL_SESSION", 
       "ポータル・セッションの作成にかかる時間"},
    {"TIMER_REP_CREATE_PORTAL_SESSION" + ".MSGID", 
       "WCS-36412"},

    /**
     * TIMER_REP_RESTORE_SESSION
     */
    {"TIMER_REP_RESTORE_SESSION", 
       "ポータル・セッションのリストアにかかる時間"},
    {"TIMER_REP_RESTORE_SESSION" + ".MSGID", 
       "WCS-36413"},

    /**
     * TIMER_REP_IS_LIVE
     */
    {"TIMER_REP_IS_LIVE", 
       "セッションが有効であるかどうかの判別にかかる時間"},
    {"TIMER_REP_IS_LIVE" + ".MSGID", 
       "WCS-36414"},

    /**
     *
     * Connection counters
     */
    {"COUNTER_CONNECTIONS", 
       "オープン接続数を追跡するカウンタ"},
    {"COUNTER_CONNECTIONS" + ".MSGID", 
       "WCS-36415"},

    /**
     * CAN_ADD_CHILD_NODE_ERROR
     */
    {"CAN_ADD_CHILD_NODE_ERROR", 
       "子ノード{0}を追加できたかどうかを判別中にエラーが発生しました"},
    {"CAN_ADD_CHILD_NODE_ERROR" + ".MSGID", 
       "WCS-36416"},
    {"CAN_ADD_CHILD_NODE_ERROR" + ".CAUSE", 
       "子ノードを追加できたかどうかを判別中にエラーが発生しました。"},
    {"CAN_ADD_CHILD_NODE_ERROR" + ".ACTION", 
       "ノードが有効であることを確認してください。"},
    /**
     * CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR
     */
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", 
       "タイプ{1}に基づく子ノード{0}を追加できたかどうかの判別中にエラーが発生しました"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" + ".MSGID", 
       "WCS-36417"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" + ".CAUSE", 
       "指定タイプに基づく子ノードを追加できたかどうかの判別中にエラーが発生しました。"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" + ".ACTION", 
       "ノードおよびタイプが有効であることを確認してください。"},
    /**
     * CAN_REMOVE_ITEM_ERROR
     */
    {"CAN_REMOVE_ITEM_ERROR", 
       "ノード・タイプ{1}の子アイテム{0}を削除中にエラーが発生しました"},
    {"CAN_REMOVE_ITEM_ERROR" + ".MSGID", 
       "WCS-36418"},
    {"CAN_REMOVE_ITEM_ERROR" + ".CAUSE", 
       "子アイテムの削除中にエラーが発生しました。"},
    {"CAN_REMOVE_ITEM_ERROR" + ".ACTION", 
       "アイテムおよびノード・タイプが有効であることを確認してください。"},
    /**
     * CAN_REMOVE_PROPERTY_ERROR
     */
    {"CAN_REMOVE_PROPERTY_ERROR", 
       "ノード・タイプ{1}のプロパティ{0}を削除中にエラーが発生しました"},
    {"CAN_REMOVE_PROPERTY_ERROR" + ".MSGID", 
       "WCS-36419"},
    {"CAN_REMOVE_PROPERTY_ERROR" + ".CAUSE", 
       "プロパティの削除中にエラーが発生しました。"},
    {"CAN_REMOVE_PROPERTY_ERROR" + ".ACTION", 
       "ノード・タイプおよびプロパティが有効であることを確認してください。"},
    /**
     * COUNTER_CLOSED_CONNECTIONS
     */
    {"COUNTER_CLOSED_CONNECTIONS", 
       "クローズ接続数を追跡するカウンタ"},
    {"COUNTER_CLOSED_CONNECTIONS" + ".MSGID", 
       "WCS-36420"},
    /**
     * CLOSE_CONNECTION_ERROR
     */
    {"CLOSE_CONNECTION_ERROR", 
       "接続をクローズできませんでした。"},
    {"CLOSE_CONNECTION_ERROR" + ".MSGID", 
       "WCS-36421"},
    {"CLOSE_CONNECTION_ERROR" + ".CAUSE", 
       "データベース接続のクローズを試行中に、システムで予期しないエラーが発生しました。"},
    {"CLOSE_CONNECTION_ERROR" + ".ACTION", 
       "ポータル・インスタンスが起動しており実行中であることを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_SUPERTYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR", 
       "ノード・タイプ配列オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR" + ".MSGID", 
       "WCS-36422"},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR" + ".CAUSE", 
       "ノード・タイプ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", 
       "\"全ノード・タイプ\"ノード・タイプ・イテレータをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" + ".MSGID", 
       "WCS-36423"},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" + ".CAUSE", 
       "ノード・タイプ・イテレータのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", 
       "ポータル・ノード・タイプにリンクしたリスト・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" + ".MSGID", 
       "WCS-36424"},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" + ".CAUSE", 
       "ポータル・ノード・タイプにリンクしたリスト・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_REGION_ALREADY_DEFINED
     */
    {"CACHE_REGION_ALREADY_DEFINED", 
       "キャッシュ・リージョン{0}はすでに定義されています。"},
    {"CACHE_REGION_ALREADY_DEFINED" + ".MSGID", 
       "WCS-36425"},
    {"CACHE_REGION_ALREADY_DEFINED" + ".CAUSE", 
       "キャッシュ・リージョンはすでに定義されています。"},
    {"CACHE_REGION_ALREADY_DEFINED" + ".ACTION", 
       "処理は必要ありません。"},
    /**
     * CACHE_SIZE
     */
    {"CACHE_SIZE", 
       "キャッシュのサイズ: {0}"},
    {"CACHE_SIZE" + ".MSGID", 
       "WCS-36426"},
    /**
     * CACHE_OBJECT_COUNT
     */
    {"CACHE_OBJECT_COUNT", 
       "キャッシュのオブジェクト数: {0}"},
    {"CACHE_OBJECT_COUNT" + ".MSGID", 
       "WCS-36427"},
    /**
     * CACHE_GET_ERROR
     */
    {"CACHE_GET_ERROR", 
       "キャッシュからのオブジェクトの取得を試行中に一般キャッシュ例外が発生しました"},
    {"CACHE_GET_ERROR" + ".MSGID", 
       "WCS-36428"},
    {"CACHE_GET_ERROR" + ".CAUSE", 
       "キャッシュからのオブジェクトの取得を試行した際にキャッシュ例外がスローされました。"},
    {"CACHE_GET_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_FULL_ERROR
     */
    {"CACHE_FULL_ERROR", 
       "キャッシュが満杯であるため、オブジェクトをキャッシュに格納できません。"},
    {"CACHE_FULL_ERROR" + ".MSGID", 
       "WCS-36429"},
    {"CACHE_FULL_ERROR" + ".CAUSE", 
       "キャッシュが満杯であったため、オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_FULL_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * NO_PARENT_NODE_ERROR
     */
    {"NO_PARENT_NODE_ERROR", 
       "ルート・ノードに親ノードがありません。"},
    {"NO_PARENT_NODE_ERROR" + ".MSGID", 
       "WCS-36430"},
    {"NO_PARENT_NODE_ERROR" + ".CAUSE", 
       "ルート・ノードに対して親ノードが要求されました。"},
    {"NO_PARENT_NODE_ERROR" + ".ACTION", 
       "定義上は親を持たないルート・ノード以外のノードの親ノードを要求してください。"},
    /**
     * CACHE_NODETYPE_ITER_DESTROY_ERROR
     */
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR", 
       "ノード・タイプ・イテレータ・オブジェクトをキャッシュから削除できませんでした。"},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR" + ".MSGID", 
       "WCS-36431"},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR" + ".CAUSE", 
       "ノード・タイプ・イテレータ・オブジェクトをキャッシュから削除できませんでした。"},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * GET_NODETYPE_NAME_ERROR
     */
    {"GET_NODETYPE_NAME_ERROR", 
       "ノード・タイプ名がQNameから返されませんでした。"},
    {"GET_NODETYPE_NAME_ERROR" + ".MSGID", 
       "WCS-36432"},
    {"GET_NODETYPE_NAME_ERROR" + ".CAUSE", 
       "ネームスペースを解決できませんでした。"},
    {"GET_NODETYPE_NAME_ERROR" + ".ACTION", 
       "指定したノード・タイプ名が有効であることを確認してください。"},
    /**
     * GET_PROPERTY_NAME_ERROR
     */
    {"GET_PROPERTY_NAME_ERROR", 
       "プロパティ名がQNameから返されませんでした。"},
    {"GET_PROPERTY_NAME_ERROR" + ".MSGID", 
       "WCS-36433"},
    {"GET_PROPERTY_NAME_ERROR" + ".CAUSE", 
       "ネームスペースを解決できませんでした。"},
    {"GET_PROPERTY_NAME_ERROR" + ".ACTION", 
       ">Oracleサポートに連絡してください。"},
    /**
     * GET_PROPERTY_DEFN_NAME_ERROR
     */
    {"GET_PROPERTY_DEFN_NAME_ERROR", 
       "プロパティ定義名がQNameから返されませんでした。"},
    {"GET_PROPERTY_DEFN_NAME_ERROR" + ".MSGID", 
       "WCS-36434"},
    {"GET_PROPERTY_DEFN_NAME_ERROR" + ".CAUSE", 
       "ネームスペースを解決できませんでした。"},
    {"GET_PROPERTY_DEFN_NAME_ERROR" + ".ACTION", 
       "プロパティ・タイプが有効であることを確認してください。"},
    /**
     * ITEM_AT_DEPTH_NOT_FOUND_ERROR
     */
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR", 
       "要求した深さ{0}でアイテムが見つかりませんでした。"},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR" + ".MSGID", 
       "WCS-36435"},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR" + ".CAUSE", 
       "要求したアイテムの取得を試行中にエラーが発生しました。"},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR" + ".ACTION", 
       "表示されたアイテムの深さが有効であることを確認してください。"},
    /**
     * NO_PARENT_ERROR
     */
    {"NO_PARENT_ERROR", 
       "ルート・ノードに親がありません。"},
    {"NO_PARENT_ERROR" + ".MSGID", 
       "WCS-36436"},
    {"NO_PARENT_ERROR" + ".CAUSE", 
       "親ノードをルート・ノードで要求できませんでした。"},
    {"NO_PARENT_ERROR" + ".ACTION", 
       "コンテキスト・ノードがルート・ノードでないことを確認してください。"},
    /**
     * RESTORE_SESSION_ERROR
     */
    {"RESTORE_SESSION_ERROR", 
       "ポータル・セッションをリストアできませんでした。"},
    {"RESTORE_SESSION_ERROR" + ".MSGID", 
       "WCS-36437"},
    {"RESTORE_SESSION_ERROR" + ".CAUSE", 
       "ユーザーのセッションをリストアしようとしたときにSQLエラーが発生しました。"},
    {"RESTORE_SESSION_ERROR" + ".ACTION", 
       "ユーザーが認証されているか確認してください。"},
    /**
     * CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR
     */
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", 
       "宣言されたプロパティ定義配列オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR" + ".MSGID", 
       "WCS-36438"},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR" + ".CAUSE", 
       "宣言されたプロパティ定義配列オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * TIMER_GET_PORTAL_PRIMARY_TYPES
     */
    {"TIMER_GET_PORTAL_PRIMARY_TYPES", 
       "ポータル主要ノード・タイプの取得にかかる時間"},
    {"TIMER_GET_PORTAL_PRIMARY_TYPES" + ".MSGID", 
       "WCS-36439"},
    /**
     * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR
     */
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", 
       "プロパティ定義配列オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR" + ".MSGID", 
       "WCS-36440"},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR" + ".CAUSE", 
       "プロパティ定義配列オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_PROP_ITER_ERROR
     */
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR", 
       "プロパティ・イテレータ・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR" + ".MSGID", 
       "WCS-36441"},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR" + ".CAUSE", 
       "プロパティ・イテレータ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_PROP_ERROR
     */
    {"CACHE_CANNOT_PUT_PROP_ERROR", 
       "プロパティ・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_PROP_ERROR" + ".MSGID", 
       "WCS-36442"},
    {"CACHE_CANNOT_PUT_PROP_ERROR" + ".CAUSE", 
       "プロパティ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_PROP_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_NODES_ERROR
     */
    {"CACHE_CANNOT_PUT_NODES_ERROR", 
       "ノード・イテレータ・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_NODES_ERROR" + ".MSGID", 
       "WCS-36443"},
    {"CACHE_CANNOT_PUT_NODES_ERROR" + ".CAUSE", 
       "ノード・イテレータ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_NODES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_NODE_ERROR
     */
    {"CACHE_CANNOT_PUT_NODE_ERROR", 
       "ノード・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_NODE_ERROR" + ".MSGID", 
       "WCS-36444"},
    {"CACHE_CANNOT_PUT_NODE_ERROR" + ".CAUSE", 
       "ノード・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_NODE_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * TIMER_GET_NODE_TYPE
     */
    {"TIMER_GET_NODE_TYPE", 
       "要求したノード・タイプの取得にかかる時間"},
    {"TIMER_GET_NODE_TYPE" + ".MSGID", 
       "WCS-36445"},
    /**
     * CACHE_CANNOT_PUT_NODE_TYPE_ERROR
     */
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR", 
       "ノード・タイプ・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR" + ".MSGID", 
       "WCS-36446"},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR" + ".CAUSE", 
       "ノード・タイプ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", 
       "\"主要ノード・タイプ\"ノード・タイプ・イテレータをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR" + ".MSGID", 
       "WCS-36447"},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR" + ".CAUSE", 
       "ノード・タイプ・イテレータのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", 
       "\"ミックスイン・ノード・タイプ\"ノード・タイプ・イテレータをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR" + ".MSGID", 
       "WCS-36448"},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR" + ".CAUSE", 
       "ノード・タイプ・イテレータのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", 
       "\"スーパー・タイプ\"ノード・タイプ配列をキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR" + ".MSGID", 
       "WCS-36449"},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR" + ".CAUSE", 
       "ノード・タイプ配列のキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR
     */
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", 
       "ノード・タイプの子ノード定義をキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR" + ".MSGID", 
       "WCS-36450"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR" + ".CAUSE", 
       "ノード・タイプの子ノード定義のキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR
     */
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", 
       "ノード・タイプのプロパティ定義をキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR" + ".MSGID", 
       "WCS-36451"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR" + ".CAUSE", 
       "ノード・タイプのプロパティ定義のキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_BOOLEAN_ERROR
     */
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR", 
       "ブール・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR" + ".MSGID", 
       "WCS-36452"},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR" + ".CAUSE", 
       "ブール・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR
     */
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", 
       "ノード・タイプの要求した子ノード定義をキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR" + ".MSGID", 
       "WCS-36453"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR" + ".CAUSE", 
       "ノード・タイプの子ノード定義のキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR
     */
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", 
       "ノード・タイプの要求したプロパティ定義をキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR" + ".MSGID", 
       "WCS-36454"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR" + ".CAUSE", 
       "ノード・タイプのプロパティ定義のキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * OBJECT_EXISTS_IN_CACHE
     */
    {"OBJECT_EXISTS_IN_CACHE", 
       "オブジェクトはすでにキャッシュに存在しているため、キャッシュに格納できません。"},
    {"OBJECT_EXISTS_IN_CACHE" + ".MSGID", 
       "WCS-36455"},
    /**
     * CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR
     */
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", 
       "リポジトリ・プロパティ・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR" + ".MSGID", 
       "WCS-36456"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR" + ".CAUSE", 
       "リポジトリ・プロパティ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR
     */
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", 
       "リポジトリ・プロパティ定義オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR" + ".MSGID", 
       "WCS-36457"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR" + ".CAUSE", 
       "リポジトリ・プロパティ定義オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_DESTROY_ERROR
     */
    {"CACHE_CANNOT_DESTROY_ERROR", 
       "キャッシュ・リージョンの1つを破棄できませんでした。"},
    {"CACHE_CANNOT_DESTROY_ERROR" + ".MSGID", 
       "WCS-36458"},
    {"CACHE_CANNOT_DESTROY_ERROR" + ".CAUSE", 
       "キャッシュ・リージョンの1つの破棄を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_DESTROY_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CANNOT_INITIALIZE_ERROR
     */
    {"CACHE_CANNOT_INITIALIZE_ERROR", 
       "キャッシュを初期化できませんでした。"},
    {"CACHE_CANNOT_INITIALIZE_ERROR" + ".MSGID", 
       "WCS-36459"},
    {"CACHE_CANNOT_INITIALIZE_ERROR" + ".CAUSE", 
       "キャッシュの初期化を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_INITIALIZE_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * CACHE_CONFIG_FILE_READ_ERROR
     */
    {"CACHE_CONFIG_FILE_READ_ERROR", 
       "キャッシュ構成ファイルを読み取れませんでした。"},
    {"CACHE_CONFIG_FILE_READ_ERROR" + ".MSGID", 
       "WCS-36460"},
    {"CACHE_CONFIG_FILE_READ_ERROR" + ".CAUSE", 
       "キャッシュ構成ファイルの読取りを試行中に、システムでIO例外が発生しました。"},
    {"CACHE_CONFIG_FILE_READ_ERROR" + ".ACTION", 
       "構成ファイルが存在することを確認してください。"},
    /**
     * CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR
     */
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", 
       "リポジトリ・ノード・タイプ・オブジェクトをキャッシュに格納できませんでした。"},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR" + ".MSGID", 
       "WCS-36461"},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR" + ".CAUSE", 
       "リポジトリ・ノード・タイプ・オブジェクトのキャッシュへの格納を試行中に、システムで予期しない例外が発生しました。"},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR" + ".ACTION", 
       "WebCenter管理者に連絡し、キャッシュのステータスを確認してください。"},
    /**
     * GET_SUPER_TYPES_ERROR
     */
    {"GET_SUPER_TYPES_ERROR", 
       "ノード・タイプ{0}のスーパー・タイプを取得できません。"},
    {"GET_SUPER_TYPES_ERROR" + ".MSGID", 
       "WCS-36462"},
    {"GET_SUPER_TYPES_ERROR" + ".CAUSE", 
       "指定したノード・タイプのスーパー・タイプのフェッチ中にエラーが発生しました。"},
    {"GET_SUPER_TYPES_ERROR" + ".ACTION", 
       "要求したノード・タイプがポータル・リポジトリ内に存在し、カスタム・タイプであることを確認してください。"},
    /**
     * CACHE_REGION_NOT_FOUND_ERROR
     */
    {"CACHE_REGION_NOT_FOUND_ERROR", 
       "リージョン{0}が見つかりませんでした。"},
    {"CACHE_REGION_NOT_FOUND_ERROR" + ".MSGID", 
       "WCS-36463"},
    {"CACHE_REGION_NOT_FOUND_ERROR" + ".CAUSE", 
       "要求したリージョンがJavaオブジェクト・キャッシュ(JOC)で定義されていません。"},
    {"CACHE_REGION_NOT_FOUND_ERROR" + ".ACTION", 
       "リージョン名が有効で、この階層に存在することになっているか確認してください。"},
    /**
     * PAS_INVALID_ORACLETEXT - Error in Oracle Text while executing a search
     */
    {"PAS_INVALID_ORACLETEXT", 
       "Oracle Text検索を実行中にエラーが発生しました。"},
    {"PAS_INVALID_ORACLETEXT" + ".MSGID", 
       "WCS-36464"},
    {"PAS_INVALID_ORACLETEXT" + ".CAUSE", 
       "検索の実行中にOracle Textでエラーが発生しました。"},
    {"PAS_INVALID_ORACLETEXT" + ".ACTION", 
       "検索対象のポータルの管理者にOracle Textが有効であるか確認してください。エラーの原因に関する追加情報が、ポータルの診断ログにある場合があります。"},
    /**
     * PAS_INVALID_BASELANGS_SEARCH - Base language of page groups does not match
     */
    {"PAS_INVALID_BASELANGS_SEARCH", 
       "ページ・グループのベース言語が異なるため、ルート検索を実行できません。"},
    {"PAS_INVALID_BASELANGS_SEARCH" + ".MSGID", 
       "WCS-36465"},
    {"PAS_INVALID_BASELANGS_SEARCH" + ".CAUSE", 
       "検索するページ・グループのベース言語が同じでないため、検索を実行できません。"},
    {"PAS_INVALID_BASELANGS_SEARCH" + ".ACTION", 
       "単一ページ・グループのみを検索する検索を実行してください。"},
  };


    /**
     * Written as a full literal instead of being built from a base-key constant, so renaming the
     * table key CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR means editing this string and the next two
     * by hand. In the table this key resolves to WCS-36438.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";

    /**
     * Looks up the cause text, which says the system hit an unexpected exception while trying to
     * store the declared property definition array object in the cache.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";

    /**
     * Looks up the remedy text, which tells the reader to contact the administrator and check the
     * cache status. The table repeats this same action text for the CACHE_CANNOT_PUT entries.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION =
        "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

    /**
     * Names a timer label whose value is the Japanese for the time taken to fetch the portal
     * primary node types. Timer rows have no .CAUSE or .ACTION, so only a _MSGID companion is
     * declared for it, and that key resolves to WCS-36439.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES =
        "TIMER_GET_PORTAL_PRIMARY_TYPES";
    /**
     * Because it is built with + from a constant, this is still a compile-time constant and folds
     * to "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID". Other classes that use it embed that folded
     * string, so a change here reaches them only when they are recompiled.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID =
        TIMER_GET_PORTAL_PRIMARY_TYPES + ".MSGID";

    /**
     * Base key for the message that a property definition array object could not be stored in the
     * cache. The three companions below are derived from it, so changing this value moves all four
     * lookups together, and the matching rows in the table must be renamed to agree.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", which the table maps to WCS-36440, the
     * message directly after the portal primary types timer.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID";

    /**
     * The cause text behind this key blames an unexpected exception raised while storing the
     * property definition array object in the cache.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE";

    /**
     * Resolves to the standard cache remedy of asking the administrator to check the cache status,
     * with no placeholders to fill.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a property iterator object in the cache, message
     * WCS-36441. Its text has no {n} placeholder, so it formats the same whether or not arguments
     * are supplied.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR =
        "CACHE_CANNOT_PUT_PROP_ITER_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", giving WCS-36441 when looked up in this
     * bundle.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID";

    /**
     * The cause behind this key reports an unexpected exception while placing the property
     * iterator object into the cache.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE";

    /**
     * Shares its action wording with the other cache-store entries, so callers cannot tell these
     * failures apart by the action text alone; only the base text and MSGID distinguish them.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a single property object, as opposed to the property
     * iterator above or the property definition arrays, message WCS-36442.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR =
        "CACHE_CANNOT_PUT_PROP_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", which resolves to WCS-36442.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID";

    /**
     * The cause text names the property object and an unexpected exception during the cache store.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE";

    /**
     * Resolves to the administrator and cache-status remedy. Like every key in this class, a typo
     * in the value would make getString throw MissingResourceException unless a parent bundle
     * defines that key.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a node iterator object in the cache, message WCS-36443.
     * Its name differs from CACHE_CANNOT_PUT_NODE_ERROR only by the plural S, and the two keys
     * lead to different texts and numbers.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR =
        "CACHE_CANNOT_PUT_NODES_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", mapped to WCS-36443.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID";

    /**
     * The cause text speaks of an unexpected exception while storing the node iterator object.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE";

    /**
     * Resolves to the standard cache-status remedy shared by the cache-store errors.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION";

    /**
     * Base key for the failure to store one node object, as opposed to a node iterator, in the
     * cache, message WCS-36444.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR =
        "CACHE_CANNOT_PUT_NODE_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", mapped to WCS-36444.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID";

    /**
     * The cause text reports an unexpected exception while storing the node object in the cache.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE";

    /**
     * The action text directs the reader to the administrator to check the cache status.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION";
    /**
     * Timer label key whose value is the Japanese for the time taken to fetch the requested node
     * type. It is written as a literal and has only a .MSGID companion, because timer rows carry
     * no cause or action.
     */
    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    /**
     * Folds to "TIMER_GET_NODE_TYPE.MSGID", mapped to WCS-36445, which sits between the
     * node-object and node-type cache errors.
     */
    public static final String TIMER_GET_NODE_TYPE_MSGID =
        TIMER_GET_NODE_TYPE + ".MSGID";
    /**
     * Base key for the failure to store a node type object in the cache, message WCS-36446. Do not
     * confuse it with the iterator and array variants that follow, which cover collections of node
     * types.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR =
        "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", mapped to WCS-36446.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";

    /**
     * The cause text blames an unexpected exception while storing the node type object.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";

    /**
     * Resolves to the shared administrator and cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION =
        CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";
    /**
     * Base key for the failure to store the node type iterator of primary node types, message
     * WCS-36447. The table writes the quoted phrase with \" escapes, which the compiler turns into
     * plain double quotes in the runtime string.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR =
        "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
    /**
     * Folds to "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", mapped to WCS-36447.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID";
    /**
     * The cause text is the generic one about storing a node type iterator, identical to the mixin
     * variant's, so only the base text shows which iterator failed.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE";
    /**
     * Resolves to the cache-status remedy shared by the cache-store entries.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".ACTION";
    /**
     * Base key for the failure to store the node type iterator of mixin node types, message
     * WCS-36448. Its quoted phrase is escaped with \" in the same way as the primary-types
     * message.
     */
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR =
        "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
    /**
     * Folds to "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", mapped to WCS-36448.
     */
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID";
    /**
     * The cause text matches the primary-types cause word for word: an unexpected exception while
     * storing a node type iterator.
     */
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE";
    /**
     * Resolves to the administrator and cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".ACTION";
    /**
     * Base key for the failure to store the super types node type array, message WCS-36449. The
     * table also holds CACHE_CANNOT_PUT_SUPERTYPES_ERROR, which differs only by the underscore and
     * resolves to WCS-36422, so the exact spelling decides which message is shown.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR =
        "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", mapped to WCS-36449 rather than to the
     * WCS-36422 of the underscore-free key.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID";

    /**
     * The cause text reports an unexpected exception while storing a node type array in the cache.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE";

    /**
     * Resolves to the shared cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a node type's child node definitions, message WCS-36450.
     * The singular CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR is a separate entry, WCS-36453, for a
     * single requested definition.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", mapped to WCS-36450.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID";

    /**
     * The cause text names the node type's child node definitions and an unexpected exception
     * during the cache store.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE";

    /**
     * Resolves to the administrator and cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a node type's property definitions, message WCS-36451.
     * Three similar keys exist: PROP_DEFNS (WCS-36440, an array object), this PROPERTY_DEFNS, and
     * the singular PROPERTY_DEFN (WCS-36454).
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", mapped to WCS-36451.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID";

    /**
     * The cause text reports an unexpected exception while storing the node type's property
     * definitions.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE";

    /**
     * Resolves to the shared cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a boolean object in the cache, message WCS-36452. The text
     * takes no arguments, so it does not say which boolean result was being cached.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR =
        "CACHE_CANNOT_PUT_BOOLEAN_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", mapped to WCS-36452.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID";

    /**
     * The cause text blames an unexpected exception while storing the boolean object.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE";

    /**
     * Resolves to the administrator and cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION =
        CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION";

    /**
     * Base key for the failure to store one requested child node definition of a node type,
     * message WCS-36453, the singular partner of the DEFNS key.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR =
        "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", mapped to WCS-36453.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID";

    /**
     * The cause text is word for word the same as the plural DEFNS cause, so only the base text
     * and MSGID separate the two failures.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE";

    /**
     * Resolves to the shared cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION =
        CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION";

    /**
     * Base key for the failure to store one requested property definition of a node type, message
     * WCS-36454, the singular partner of CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR =
        "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", mapped to WCS-36454.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID";

    /**
     * The cause text repeats the plural variant's wording about storing the node type's property
     * definition.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE";

    /**
     * The missing space before + does not change anything: the constant still folds to
     * "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION".
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION =
        CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR+ ".ACTION";

    /**
     * Base key for the notice that an object cannot be stored because it already exists in the
     * cache, message WCS-36455. The table gives it no .CAUSE or .ACTION rows, so only a _MSGID
     * companion is declared, and a .CAUSE lookup would fail here unless a parent bundle supplies
     * one.
     */
    public static final String OBJECT_EXISTS_IN_CACHE =
        "OBJECT_EXISTS_IN_CACHE";
    /**
     * Folds to "OBJECT_EXISTS_IN_CACHE.MSGID", mapped to WCS-36455.
     */
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID =
        OBJECT_EXISTS_IN_CACHE + ".MSGID";

    /**
     * Base key for the failure to store a repository properties object in the cache, message
     * WCS-36456.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR =
        "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", mapped to WCS-36456.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID";

    /**
     * The cause text reports an unexpected exception while storing the repository properties
     * object.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE";

    /**
     * Resolves to the shared administrator and cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a repository property definition object in the cache,
     * message WCS-36457.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR =
        "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", mapped to WCS-36457.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID";

    /**
     * The cause text names the repository property definition object and an unexpected exception
     * during the store.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE";

    /**
     * Resolves to the cache-status remedy.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION";

    /**
     * Base key for the failure to destroy one of the cache regions, message WCS-36458. The text
     * takes no placeholder, so it does not say which region was involved.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR =
        "CACHE_CANNOT_DESTROY_ERROR";

    /**
     * Folds to "CACHE_CANNOT_DESTROY_ERROR.MSGID", mapped to WCS-36458.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID =
        CACHE_CANNOT_DESTROY_ERROR + ".MSGID";

    /**
     * The cause text reports an unexpected exception while trying to destroy a cache region.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE =
        CACHE_CANNOT_DESTROY_ERROR + ".CAUSE";

    /**
     * Resolves to the administrator and cache-status remedy.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION =
        CACHE_CANNOT_DESTROY_ERROR + ".ACTION";

    /**
     * Base key for the failure to initialize the cache, message WCS-36459, with no arguments.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR =
        "CACHE_CANNOT_INITIALIZE_ERROR";

    /**
     * Folds to "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", mapped to WCS-36459.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID =
        CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID";

    /**
     * The cause text blames an unexpected exception while initializing the cache.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE =
        CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE";

    /**
     * Resolves to the shared cache-status remedy.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION =
        CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION";

    /**
     * Base key for the failure to read the cache configuration file, message WCS-36460. Unlike the
     * neighbouring cache entries, its cause names an IO exception, and its action differs as well.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR =
        "CACHE_CONFIG_FILE_READ_ERROR";

    /**
     * Folds to "CACHE_CONFIG_FILE_READ_ERROR.MSGID", mapped to WCS-36460.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID =
        CACHE_CONFIG_FILE_READ_ERROR + ".MSGID";

    /**
     * The cause text says the system hit an IO exception while reading the cache configuration
     * file.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE =
        CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE";

    /**
     * This action text is not the cache-status advice but asks the reader to confirm that the
     * configuration file exists.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION =
        CACHE_CONFIG_FILE_READ_ERROR + ".ACTION";

    /**
     * Base key for the failure to store a repository node type object in the cache, message
     * WCS-36461.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR =
        "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";

    /**
     * Folds to "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", mapped to WCS-36461.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID";

    /**
     * The cause text reports an unexpected exception while storing the repository node type
     * object.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE";

    /**
     * Resolves to the administrator and cache-status remedy, the last cache-store entry in the
     * table.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION =
        CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION";

    /**
     * Base key for the failure to fetch the super types of node type {0}, message WCS-36462, with
     * one argument. The table also holds SUPER_TYPES_ERROR (WCS-36326), which takes three
     * arguments, and JCR_SUPER_TYPES_ERROR (WCS-36323), which takes one, so the chosen key fixes
     * how many values must be passed.
     */
    public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";

    /**
     * Folds to "GET_SUPER_TYPES_ERROR.MSGID", mapped to WCS-36462.
     */
    public static final String GET_SUPER_TYPES_ERROR_MSGID =
        GET_SUPER_TYPES_ERROR + ".MSGID";

    /**
     * The cause text says an error occurred while fetching the super types of the given node type.
     */
    public static final String GET_SUPER_TYPES_ERROR_CAUSE =
        GET_SUPER_TYPES_ERROR + ".CAUSE";

    /**
     * The action asks the reader to confirm that the requested node type exists in the portal
     * repository and is a custom type.
     */
    public static final String GET_SUPER_TYPES_ERROR_ACTION =
        GET_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * Base key for a cache region that cannot be found, message WCS-36463. Its text puts the
     * region name in {0}, so passing a region named nodeTypes produces the region name followed by
     * the Japanese for "was not found".
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
    /**
     * Folds to "CACHE_REGION_NOT_FOUND_ERROR.MSGID", mapped to WCS-36463.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID =
        CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";

    /**
     * The cause text says the requested region is not defined in the object cache.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE =
        CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";

    /**
     * The action asks the reader to check that the region name is valid and that the region is
     * supposed to exist in this hierarchy.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION =
        CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

    /**
     * Base key for an error raised by the database text search while a portal search runs, message
     * WCS-36464. Its text has no placeholders.
     */
    public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
    /**
     * Folds to "PAS_INVALID_ORACLETEXT.MSGID", mapped to WCS-36464.
     */
    public static final String PAS_INVALID_ORACLETEXT_MSGID =
        PAS_INVALID_ORACLETEXT + ".MSGID";
    /**
     * The cause text says the text search engine reported an error during the search.
     */
    public static final String PAS_INVALID_ORACLETEXT_CAUSE =
        PAS_INVALID_ORACLETEXT + ".CAUSE";
    /**
     * The action asks the reader to confirm with the searched portal's administrator that text
     * search is enabled, and notes that the portal's diagnostic log may hold more detail on the
     * cause.
     */
    public static final String PAS_INVALID_ORACLETEXT_ACTION =
        PAS_INVALID_ORACLETEXT + ".ACTION";

    /**
     * Base key for a root search that cannot run because the page groups have different base
     * languages, message WCS-36465. This is the highest MSGID in the table.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
    /**
     * Folds to "PAS_INVALID_BASELANGS_SEARCH.MSGID", mapped to WCS-36465.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID =
        PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
    /**
     * The cause text says the search cannot run because the page groups being searched do not
     * share a base language.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE =
        PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
    /**
     * The action asks for a search that covers only a single page group, which avoids mixing base
     * languages.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION =
        PAS_INVALID_BASELANGS_SEARCH + ".ACTION";
}
