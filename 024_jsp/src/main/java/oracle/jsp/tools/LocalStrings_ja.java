/*
 * Supplies the Japanese text for the JSP translation tool's status, warning and error messages and
 * its option help, as a ListResourceBundle. Each row of contents pairs a lookup key with its text,
 * and getContents hands that table to the bundle machinery. Java's ResourceBundle lookup picks a
 * class named with the _ja suffix when the requested locale is Japanese.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents must be supplied. Key lookup, and
 * falling back to a parent bundle for keys not listed here, come from the library class.
 */
public class LocalStrings_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle loads it into its
   * lookup map on first use, and a row with a null key or value makes that load fail with a
   * NullPointerException.
   */
  public Object[][]    getContents()     { return contents; }

  /**
   * Each row is {key, text}, and both entries are Strings. {0} is java.text.MessageFormat
   * placeholder syntax for one argument: no_file formatted with a path gives the file-not-found
   * message naming that path, while rows without a placeholder are fixed text. Keys must stay
   * unique, since a repeated key keeps only one of its texts in the map. The invalid_file value
   * joins two literals with +, which the compiler folds into one constant. The comma after the
   * last row is legal Java.
   */
  final static Object[][] contents = {
  {"javac_msg", "Javaファイル: {0}をコンパイルしています。"},
  {"extend",    "拡張するクラス"},
  {"file_io_err", "ファイル: {0}のI/Oエラー:"}, 
  {"readonly_file", "Error: {0}に読取り専用の権限が見つかりました"}, 
  {"options", "<options>に含まれる内容: "},
  {"no_file", "ファイルが見つかりません: {0}"},
  {"app_root_undefined", "絶対パスにJSPファイルを指定したときは、appRootの指定が必要です。"},
  {"batchmask", "ソース・コードとして扱われるソース・コンテナ・ファイル内のファイル名拡張子。"},
  {"bad_option", "エラー: 不明なオプション: {0}"},
  {"dir_not_exist", "エラー: そのようなディレクトリはありません: {0}"}, 
  {"deleteSource", "生成されたコンテナ内で除外されたソース・コード・ファイル。"},
  {"option_error", "オプションの処理エラー:"},
  {"output", "入力ファイルと異なる場合、生成されたコンテナ・ファイルの名前。"},
  {"error",     "エラー:"},  
  {"file_msg",  "ファイル: {0}を変換しています"},
  {"implement", "実装するインタフェース"},
  {"encoding", "ソース・ファイルのコード化"},
  {"approot", "インクルード・ディレクティブ内のアプリケーション相対ファイルに付加するパス"},
  {"package", "生成されたJSPページのパッケージ名"},
  {"parse_error", "{0}の解析エラー:"}, 
  {"bad_approot_notexist", "アプリケーション・ルートが無効です: {0}が存在しません。"},
  {"classpath", "javacのための追加クラスパス"},
  {"version", "Oracle JSPバージョン番号"},
  {"bad_approot_notdir", "アプリケーション・ルートが無効です: {0}はディレクトリではありません。"},
  {"verbose", "トランザクション・ステップを表示します。"},
  {"src_directory", "JavaまたはSQLJソース・ファイルを生成する場所"},
  {"context", "公開したサーブレットのWebドメイン・コンテキスト"},
  {"hotload", "JSPのスタティック・テキストをaurora vmにホットロードします。"},
  {"directory", "生成されたバイナリを格納する場所"},
  {"jsp_translate", "{0} JSPファイルが正常に変換されました。"},
  {"help", "使用可能なオプションを表示するには\"ojspc -help\"と入力してください。"},
  {"nocompile", "生成されたJavaソースをコンパイルしない"},
  {"debug", "JSR-45デバッグ情報をクラスまたは別のファイルに生成"},
  {"bad_opt_list", "オプション・リストが無効または不完全です。"},
  {"extres", "静的テキストの外部リソース・ファイルを生成"},
  {"bad_file", "無効な入力ファイル\"{0}\": 読込み不可または存在しません。"}, 
  {"invalid_file", "エラー: \"{0}\"が無効なアーカイブ・ファイルであるか"+
                   "またはファイルがweb.xmlのJavaServerページにマップされていません。"},
  {"start_translation_batch", "{0}ファイルで翻訳を開始しています..."}, 
  {"start_translation", "{0}で翻訳を開始しています"}, 
  {"bad_compiler", "エラー: 無効なコンパイラ{0}が指定されました。"},
  {"too_many_compilers", "1つのコンパイラしか指定できません。"},
  {"oldIncludeFromTop", "トップ・レベルJSP(旧バージョン、JSP 1.2より前)に関連するインクルード・ディレクティブ"},
  {"reqTimeIntrospection", "Beanおよびオブジェクトでのリクエスト時間イントロスペクションを使用可能にします"},
  {"forgiveDupDirAttr", "ディレクティブ属性の重複を許可"},
  {"reduceTagCode", "カスタム・タグ用に生成されたコードのサイズを減らします"},
  {"noTldXmlValidate", "TLD XMLファイルは検証しません"},
  {"xmlValidate", "web.xmlなどの他のXMLファイルを検証します"},
  {"extraImports", "インポートする追加パッケージの引用符付きスペースで区切られたリスト"},
  {"setpropertyOnErrContinue", "エラーが発生した場合、設定プロパティのリクエスト・パラメータで反復を続行します"},
  {"container_detected", "見つかったアーカイブ、{0}の内容を処理しています..."},
  {"making_sandbox", "一時領域を設定しています..."},
  {"removing_sandbox", "一時領域を削除しています..."},
  {"expanding_container", "一時領域でアーカイブを拡張しています..."},
  {"extracting_entry_from_container", "{0}を拡張しています..."},
  {"invalid_container_args", "エラー: アーカイブ・ファイルの実行中は-dir、-extend、-implementまたは-srcDirを使用できません。"},
  {"creating_container", "{0}を作成しています..."}, 
  {"adding_to_container", "{0}を追加しています"}, 
  {"adding_to_nested_container", "{0}を追加しています"}, 
  {"err_invoking", "{0}の起動中にエラーが発生しました"}, 
  {"no_web.xml", "警告: {0}にweb.xmlがありません"}, 
  {"not_pre24", "警告: web.xmlのバージョンを確認できません。2.4以降のバージョンにデフォルト設定されます"}, 
  {"err_web.xml", "エラー: web.xmlを解析できません。"}, 
  {"initClasspath_exception", "警告: {0}のクラスパスを収集できません"}, 
  {"file_overwritten", "警告: ファイル{0}は展開されません。生成したクラス・ファイルで構成された新規ファイルがパッケージされます。"},
  {"err_application.xml", "エラー: application.xmlを解析できません。"}, 
  {"no_application.xml", "警告: {0}にapplication.xmlがありません。"}, 
  {"extra_jsp_config", "エラー: web.xmlに複数のjsp-config要素があります"}, 
  {"err_init_parms", "エラー: web.xmlでJSP構成のinit-paramsを解析できません"}, 
  {"ignoreErrors", "XMLディスクリプタ・ファイルのエラーを除いて、エラーが発生しても処理を続行します"}, 
  {"invalid_classpath", "エラー: {0}は有効なクラスパスではありません"}, 
  {"orion-application.xml_found", "情報: orion-application.xmlが{0}に見つかりました"}, 
  {"err_orion-application.xml", "エラー: orion-application.xmlを解析できません。"}, 
  {"reading_orionWeb.xml", "情報: {0}でorion-web.xmlを読取り中"}, 
  {"err_orionWeb.xml", "エラー: {0}のorion-web.xmlを解析できません。"}, 
  {"output_for_two_files", "エラー: 2つ以上の入力ファイルには、1つの出力ファイルを指定できません。"}, 

};

}
