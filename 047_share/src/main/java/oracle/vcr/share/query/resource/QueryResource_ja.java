/*
 * Supplies Japanese message texts for query errors through the standard ResourceBundle mechanism.
 * Because the class name ends in _ja, ResourceBundle.getBundle with the QueryResource base name of
 * this package and a Japanese locale loads it, and ListResourceBundle answers lookups from the
 * table that getContents returns. Keys are either XPath/XQuery error codes, whose texts begin with
 * the code itself, or three further message names that each come with MSGID, CAUSE and ACTION
 * rows. The public String constants repeat the keys so callers can name a message without typing
 * the literal. Table and constants must be changed together, since a constant whose key has no row
 * only fails at lookup time.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * クエリ・エンジンのリソースバンドル.
 * 
 */
public class QueryResource_ja extends ListResourceBundle {

  /**
   * リソースバンドルの内容を取得します
   * 
   * @return オブジェクト配列
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. ListResourceBundle calls this on the
    // first key lookup and builds its key-to-value map from it, reading rows in order, so a later
    // row with an already used key replaces the earlier one. Code that writes into the returned
    // array edits the shared table for any bundle instance that has not yet built its map.
    return contents;
  }

  /**
   * Each inner array is one pair with the key at index 0 and the value at index 1, and both must
   * be non-null; ListResourceBundle throws NullPointerException when it meets a null key or value
   * while building its map. Row order has no effect on lookups. For the error codes the value
   * repeats the key as a prefix, so getString("FOAR0001") yields "FOAR0001: ゼロ除算です" and the code
   * shows in the text without extra formatting. Only the three named groups at the end have
   * .MSGID, .CAUSE and .ACTION rows. Asking this bundle for "FOAR0001.CAUSE" finds nothing here,
   * so the lookup goes to the parent bundle, or fails with MissingResourceException if none has
   * it. The Japanese literals sit in Java source, so the compiler's source encoding must match the
   * file's, or the texts come out garbled.
   */
  static final Object[][] contents = {

  { "XPST0081",
      "XPST0081: 式で使用されているQNameには、静的に認識されているネームスペースを使用してネームスペースURIに拡張できないネームスペース接頭辞が含まれます。" },

  { "XPST0010", "XPST0010: 問合せでは、問合せエンジンでサポートされていない軸が使用されています。" },

  { "XQST0039",
      "XQST0039: 関数宣言に同じ名前のパラメータが1つ以上ある場合は、静的エラーです。" },

  { "XQST0038",
      "XQST0038: プロローグに複数のデフォルトの照合宣言が含まれている場合、またはデフォルトの照合宣言で指定された値が静的に認識されている照合に存在しない場合は、静的エラーです。" },

  { "XQST0037", "XQST0037: (現在使用されていません)" },

  { "XQST0036",
      "XQST0036: インポートするモジュールの有効範囲内のスキーマ・タイプに、インポートされたモジュールの変数宣言、関数パラメータまたは関数の戻り値に表示されるスキーマ・タイプ名の定義が含まれていない場合、モジュールをインポートするとタイプ・エラーになります。" },

  { "XQST0035",
      "XQST0035: 同じシンボル空間および有効範囲内で同じ名前を定義する2つのスキーマ・コンポーネントをインポートすると、静的エラーになります。" },

  { "XQST0034",
      "XQST0034: モジュールによって宣言またはインポートされた複数の関数に、同じ拡張QNameおよび同じ数の引数がある場合は、静的エラーです。" },

  { "XQST0033",
      "XQST0033: プロローグに同じネームスペース接頭辞の宣言が複数含まれる場合は、静的エラーです。" },

  { "XQST0032",
      "XQST0032: プロローグにベースURI宣言が複数含まれている場合は、静的エラーが発生します。" },

  { "XQST0031",
      "XQST0031: バージョン宣言で指定されたバージョン番号が実装によりサポートされない場合は、静的エラーです。" },

  { "XPTY0020",
      "XPTY0020: 軸式でコンテキストアイテムがノードではない場合は、タイプ・エラーです。" },

  { "XPDY0002",
      "XPDY0002: 式の評価が、値を割り当てられていない動的コンテキストの一部に依存している場合は、動的エラーです。" },

  { "FODT0003", "FODT0003: タイムゾーン値が無効です" },

  { "FODT0002",
      "FODT0002: 継続期間の計算でオーバーフローが発生しました" },

  { "FODT0001",
      "FODT0001: 日付/時間の計算でオーバーフローが発生しました" },

  { "XPTY0019",
      "XPTY0019: パス式内のステップの結果(最後のステップを除く)にアトミック値が含まれている場合は、タイプ・エラーです。" },

  { "XPTY0018",
      "XPTY0018: パス式内の最後のステップの結果にノードとアトミック値の両方が含まれている場合は、タイプ・エラーです。" },

  { "XQST0022",
      "XQST0022: ネームスペース宣言属性の値がURILiteralではない場合は、静的エラーです。" },

  { "FOCA0005",
      "FOCA0005: NaNは、浮動小数点の値/ダブル値として指定されました" },

  { "FOCA0003", "FOCA0003: 入力値が整数に対して大きすぎます" },

  { "FOCA0002", "FOCA0002: 字句の値が無効です" },

  { "FOCA0001", "FOCA0001: 入力値は10進数としては大きすぎます" },

  { "XQST0016",
      "XQST0016: モジュール機能をサポートしていない実装では、モジュール宣言またはモジュール・インポートが発生した場合、静的エラーになります。" },

  { "XPTY0007", "XPTY0007: (現在使用されていません)" },

  { "XQST0015", "XQST0015: (現在使用されていません)" },

  { "XPTY0006", "XPTY0006: (現在使用されていません)" },

  { "XQST0014", "XQST0014: (現在使用されていません)" },

  { "XQST0013",
      "XQST0013: 実装がプラグマをサポートしているけれども、そのコンテンツが無効と判断した場合は、静的エラーです。" },

  { "XPTY0004",
      "XPTY0004: 静的分析フェーズにおいて、式が発生するコンテキストに適していない静的タイプがある場合、または動的評価フェーズにおいて、値の動的タイプが「2.5.4 SequenceTypeマッチング」の一致規則で指定された必要なタイプに一致しない場合は、タイプ・エラーです。" },

  { "XQST0012",
      "XQST0012: プロローグによってインポートされたすべてのスキーマに含まれる定義のセットが、[XML Schema]パート1のセクション3および5で指定されたスキーマ妥当性チェックの条件を満たしていない場合は、静的エラーです。特に、定義は有効、完全および一意であることが必要です。" },

  { "FOCH0004", "FOCH0004: 照合では照合単位をサポートしていません" },

  { "FOCH0003", "FOCH0003: 正規化フォームがサポートされていません" },

  { "XQST0010",
      "XQST0010: サポートしていない軸への参照がある場合、実装で静的エラーが発生します。" },

  { "FOCH0002", "FOCH0002: 照合はサポートされていません" },

  { "FOCH0001", "FOCH0001: codepointが無効です" },

  { "XPST0017",
      "XPST0017: ファンクション・コールの拡張QNameおよび引数の数が、静的コンテキストの関数署名の名前および引数の数と一致しない場合は、静的エラーです。" },

  { "XQST0009",
      "XQST0009: スキーマ・インポート機能をサポートしてない実装では、プロローグにスキーマ・インポートが含まれる場合、静的エラーが発生する可能性があります。" },

  { "XPST0008",
      "XPST0008: 式が、ElementTestまたはAttributeTest内以外の静的コンテキストで定義されていない要素名、属性名、スキーマ・タイプ名、ネームスペース接頭辞または変数名を参照する場合は、静的エラーです。" },

  { "XPST0005",
      "XPST0005: 分析フェーズにおいて、式()以外の式またはdata(())に割り当てられた静的タイプがvoid()の場合は、静的エラーです。" },

  { "FORG0009",
      "FORG0009: fn:resolve-uriのベースURIに対する相対URIの解決中にエラーが発生しました。" },

  { "FORG0008",
      "FORG0008: fn:dateTimeに対する引数の両方に、指定されたタイムゾーンがあります" },

  { "XPST0003",
      "XPST0003: 式がA.1 EBNFで定義されている構文の有効なインスタンスではない場合は、静的エラーです。" },

  { "FORG0007", "FORG0007: 関数を集計する引数が無効です" },

  { "FORG0006", "FORG0006: 引数タイプが無効です" },

  { "XPST0001",
      "XPST0001: 式の分析が、値を割り当てられていない静的コンテキストの一部のコンポーネントに依存している場合は、静的エラーです。" },

  { "FORG0005",
      "FORG0005: アイテムを含まない、または複数のアイテムを含むシーケンスを使用してfn:exactly-oneがコールされました" },

  { "FORG0004",
      "FORG0004: アイテムを含まないシーケンスを持つfn:one-or-moreがコールされました" },

  { "FORG0003",
      "FORG0003: 複数のアイテムを含むシーケンスを使用してfn:zero-or-oneがコールされました" },

  { "FORG0002", "FORG0002: fn:resolve-uri()に対する引数が無効です" },

  { "FORG0001",
      "FORG0001: キャスト/コンストラクタに対する値が無効です" },

  { "FONC0001", "FONC0001: コンテキスト・アイテムが未定義です" },

  { "XQDY0074",
      "XQDY0074: 計算済要素コンストラクタ内の、名前式の値を拡張QNameに変換できない場合は、動的エラーです(たとえば、静的に認識されているネームスペースで見つからないネームスペース接頭辞が含まれている場合など)。" },

  { "XQDY0072",
      "XQDY0072: 計算済コメント・コンストラクタの内容式の結果に隣接する2つのハイフンが入っている場合、またはハイフンで終了する場合は、動的エラーです。" },

  { "FORX0004", "FORX0004: 置換文字列が無効です" },

  { "FORX0003",
      "FORX0003: 正規表現は長さがゼロの文字列と一致します" },

  { "FORX0002", "FORX0002: 正規表現が無効です" },

  { "FORX0001", "FORX0001: 正規表現フラグが無効です" },

  { "XQDY0064",
      "XQDY0064: 計算済処理命令コンストラクタ内の名前式の値が'XML'(大文字か小文字の任意の組合せ)である場合は、動的エラーです。" },

  { "XQDY0062", "XQDY0062: (現在使用されていません)" },

  { "XQDY0061",
      "XQDY0061: 検証式のオペランドが、子ノードが厳密に1つの要素ノード、ゼロ個以上のコメントおよび処理命令ノード(順序は任意)を構成しない文書ノードである場合は、動的エラーです。" },

  { "FOTY0021", "FOTY0021: ノード・タイプが無効です" },

  { "XPDY0050",
      "XPDY0050: 処理式のオペランドの動的タイプが、処理式で指定されたシーケンス・タイプと一致しない場合は、動的エラーです。" },

  { "XQDY0052", "XQDY0052: (現在使用されていません)" },

  { "XQST0079",
      "XQST0079: 実装により認識されたプラグマも中カッコで囲まれた式も拡張式に含まれていない場合は、静的エラーです。" },

  { "FORT0001", "FORT0001: パラメータ数が無効です" },

  { "XPST0083",
      "XPST0083: キャスト式またはコンストラクタ関数のターゲット・タイプがxs:QNameか、xs:QNameまたはxs:NOTATIONから導出されたタイプであり、キャスト式またはコンストラクタ関数の引数が文字列リテラルでない場合は、静的エラーです。" },

  { "XQST0076",
      "XQST0076: FLWOR式のORDER BY句の照合副句が静的に認識されている照合に存在する照合を識別しない場合は、静的エラーです。" },

  { "XQST0075",
      "XQST0075: 検証機能をサポートしない実装で検証式がある場合、静的エラーが発生します。" },

  { "XQST0073",
      "XQST0073: 1つのサイクル内のすべてのモジュールが共通のネームスペースを共有しない限り、モジュール・インポートのグラフにサイクルが含まれている場合は、静的エラーです(つまり、各MiがMi+1をインポートし、MnがM1をインポートするようなモジュールM1 ... Mnのシーケンスが存在する場合)。" },

  { "XQST0071",
      "XQST0071: 直接要素コンストラクタのネームスペース宣言属性に識別可能な名前がない場合は、静的エラーが発生します。" },

  { "XQST0070",
      "XQST0070: 事前定義済ネームスペース接頭辞のxmlまたはxmlnsが、ネームスペース宣言またはネームスペース宣言属性で再宣言されている場合は、静的エラーが発生します。" },

  { "FOTY0014", "FOTY0014: タイプ例外です" },

  { "FOTY0012",
      "FOTY0012: 引数ノードに、入力された値がありません" },

  { "XQDY0044",
      "XQDY0044: 計算された属性コンストラクタの名前式がネームスペースhttp://www.w3.org/2000/xmlns/ (ネームスペースの接頭辞xmlnsに対応)に存在するQNameを戻す場合、またはネームスペースに存在せず、ローカル名xmlnsを持つQNameを戻す場合は、動的エラーです。" },

  { "XQDY0041",
      "XQDY0041: 計算済処理命令コンストラクタ内の名前式の値がxs:NCNameタイプにキャストできない場合は、動的エラーです。" },

  { "XQST0069",
      "XQST0069: プロローグに空の順序付け宣言が複数含まれている場合は、静的エラーが発生します。" },

  { "XQST0068",
      "XQST0068: プロローグに境界スペース宣言が複数含まれている場合は、静的エラーが発生します。" },

  { "XQST0067",
      "XQST0067: プロローグに構成宣言が複数含まれている場合は、静的エラーが発生します。" },

  { "XQST0066",
      "XQST0066: プロローグにデフォルトの要素/タイプ・ネームスペース宣言が複数含まれている場合、またはデフォルトの関数ネームスペース宣言が複数含まれている場合は、静的エラーが発生します。" },

  { "XQST0065",
      "XQST0065: プロローグに順序付けモード宣言が複数含まれている場合は、静的エラーが発生します。" },

  { "XQST0063", "XQST0063: (現在使用されていません)" },

  { "XQST0060",
      "XQST0060: 関数定義における関数の名前がネームスペース内にない場合は、静的エラーです(拡張QNameにNULLネームスペースURIが含まれている場合)。" },

  { "FOTY0002", "FOTY0002: タイプ定義が見つかりません" },

  { "FOTY0001", "FOTY0001: タイプ・エラーです" },

  { "XQST0059",
      "XQST0059: 指定されたターゲット・ネームスペースによりスキーマまたはモジュールを検索することで、スキーマまたはモジュール・インポートを処理できない場合は、静的エラーです。" },

  { "XQST0058",
      "XQST0058: 複数のスキーマ・インポートで同じターゲット・ネームスペースを指定している場合は、静的エラーです。" },

  { "XQST0057",
      "XQST0057: スキーマ・インポートでネームスペース接頭辞はバインドするが、長さゼロの文字列以外のターゲット・ネームスペースを指定しない場合は、静的エラーです。" },

  { "XQST0056", "XQST0056: (現在使用されていません)" },

  { "FODC0005", "FODC0005: fn:docに対する引数が無効です" },

  { "XQST0055",
      "XQST0055: プロローグに複数のコピー・ネームスペース宣言が含まれている場合は、静的エラーです。" },

  { "FODC0004", "FODC0004: fn:collection()に対する引数が無効です" },

  { "FOAR0002",
      "FOAR0002: 数値操作でオーバーフロー/アンフローが発生しました" },

  { "XQST0054",
      "XQST0054: 変数宣言の初期化式が循環性のため実行できない場合(たとえば、式が関数に依存し、その関数が初期化された変数の値に依存する場合など)、静的エラーです。" },

  { "FOAR0001", "FOAR0001: ゼロ除算です" },

  { "XQST0053", "XQST0053: (現在使用されていません)" },

  { "FODC0002",
      "FODC0002: リソースの取得中にエラーが発生しました" },

  { "FODC0001",
      "FODC0001: コンテキスト文書がありません" },

  { "XQTY0030",
      "XQTY0030: 検証式の引数が1つの文書ノードまたは要素ノードに評価されない場合は、タイプ・エラーです。" },

  { "XQDY0029", "XQDY0029: (現在使用されていません)" },

  { "XQDY0027",
      "XQDY0027: 検証式で、検証に起因するPSVIのルート要素情報アイテムに予期した妥当性プロパティがない場合、動的エラーです。検証モードが厳密の場合は有効、検証モードが不正確の場合は、有効またはnotKnownです。" },

  { "XQDY0026",
      "XQDY0026: 計算済処理命令コンストラクタの内容式の結果に文字列'?>'が含まれている場合は、動的エラーです。" },

  { "XPDY0021", "XPDY0021: (現在使用されていません)" },

  { "FOER0000", "FOER0000: 識別できないエラーです" },

  { "XQDY0025",
      "XQDY0025: 構成済要素の属性に構成済要素の他のすべての属性の名前とは異なる名前がない場合は、動的エラーです。" },

  { "XQST0049",
      "XQST0049: モジュールによって宣言またはインポートされた1つ以上の変数に同じ拡張QNameがある場合は、静的エラーです。" },

  { "FONS0005",
      "FONS0005: 静的コンテキストでベースURIが定義されていません" },

  { "XQST0048",
      "XQST0048: ライブラリ・モジュールで宣言された関数または変数が、ライブラリ・モジュールのターゲット・ネームスペースにない場合は、静的エラーです。" },

  { "FONS0004",
      "FONS0004: 接頭辞に対するネームスペースが見つかりません" },

  { "XQST0047",
      "XQST0047: 同じプロローグでの複数のモジュール・インポートが同じターゲット・ネームスペースを指定する場合は、静的エラーです。" },

  { "FONS0003",
      "FONS0003: ネームスペースに対する接頭辞が未定義です" },

  { "XQST0046",
      "XQST0046: URILiteralの値が0(ゼロ)以外の長さで、xs:anyURI字句空間に存在しない場合、または[RFC2396]で定義されているように相対URIを表す文字列である場合に、実装で静的エラーが発生する可能性があります。" },

  { "XQST0045",
      "XQST0045: 関数宣言の関数名が次のネームスペースの内の1つに存在する場合は、静的エラーです: http://www.w3.org/XML/1998/namespace、http://www.w3.org/2001/XMLSchema、http://www.w3.org/2001/XMLSchema-instance、http://www.w3.org/2005/04/xpath-functions、http://www.w3.org/2005/04/xpath-datatypes。" },

  { "XPST0051",
      "XPST0051: SequenceTypeのAtomicTypeとして使用されるQNameが、有効範囲内のスキーマ・タイプでアトミック・タイプとして定義されていない場合は、静的エラーです。" },

  { "XQTY0028", "XQTY0028: (現在使用されていません)" },

  { "XQST0043", "XQST0043: (現在使用されていません)" },

  { "XQST0042", "XQST0042: (現在使用されていません)" },

  { "XQST0040",
      "XQST0040: 直接要素コンストラクタで指定された属性に識別可能な拡張QNameがない場合は、静的エラーです。" },

  { "XQTY0024",
      "XQTY0024: 要素コンストラクタ内の内容シーケンスで、属性ノード以外のノードの後に属性ノードが含まれる場合は、タイプ・エラーです。" },

  { "XQTY0023", "XQTY0023: (現在使用されていません)" },

  { "BAD_JCR_CONTAINS",
      "{0}はjcr:contains()で検索文字列として使用するには有効な式ではありません" },
  { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },

  { "BAD_JCR_CONTAINS.CAUSE", "指定した全文検索式はjcr:contains()での使用に対して有効ではありません。" },

  { "BAD_JCR_CONTAINS.ACTION", "JCR 1.0仕様で有効な全文検索式を確認してください。" },

  { "BAD_JCR_LIKE",
      "{0}はjcr:like()で検索文字列として使用するには有効な式ではありません" },
  { "BAD_JCR_LIKE.MSGID", "WCS-35992" },

  { "BAD_JCR_LIKE.CAUSE", "指定した正規表現はjcr:like()に対する有効な引数ではありません。" },

  { "BAD_JCR_LIKE.ACTION", "JCR 1.0仕様で有効な正規表現を確認してください。" },

  { "UNSUPPORTED_EXPRESSION",
      "このXPath式には、この問合せエンジンでサポートされていない構成メンバーが含まれます" },
  { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },

  { "UNSUPPORTED_EXPRESSION.CAUSE",
      "このXPath問合せはこのリポジトリでサポートされていません。" },

  { "UNSUPPORTED_EXPRESSION.ACTION", "XPath問合せを確認してください。" },

  };

  /**
   * Every key of the error-code rows has a constant here, in the same order as in the table, and
   * each constant's value is its own name. The value, not the field name, is what a lookup uses.
   * Adding a code means adding both a row above and a constant here with the identical string,
   * because the compiler does not check that a constant's key exists in the table.
   */
  public static final String  XPST0081                              = "XPST0081";
  public static final String  XPST0010                              = "XPST0010";
  public static final String  XQST0039                              = "XQST0039";
  public static final String  XQST0038                              = "XQST0038";
  public static final String  XQST0037                              = "XQST0037";
  public static final String  XQST0036                              = "XQST0036";
  public static final String  XQST0035                              = "XQST0035";
  public static final String  XQST0034                              = "XQST0034";
  public static final String  XQST0033                              = "XQST0033";
  public static final String  XQST0032                              = "XQST0032";
  public static final String  XQST0031                              = "XQST0031";
  public static final String  XPTY0020                              = "XPTY0020";
  public static final String  XPDY0002                              = "XPDY0002";
  public static final String  FODT0003                              = "FODT0003";
  public static final String  FODT0002                              = "FODT0002";
  /**
   * Codes are four letters followed by four digits. The letter part groups them (FODT, FOCA, FOCH
   * and so on), but lookup treats the whole string as one opaque key, so no prefix matching or
   * numeric ordering takes place.
   */
  public static final String  FODT0001                              = "FODT0001";
  public static final String  XPTY0019                              = "XPTY0019";
  public static final String  XPTY0018                              = "XPTY0018";
  public static final String  XQST0022                              = "XQST0022";
  public static final String  FOCA0005                              = "FOCA0005";
  public static final String  FOCA0003                              = "FOCA0003";
  public static final String  FOCA0002                              = "FOCA0002";
  public static final String  FOCA0001                              = "FOCA0001";
  public static final String  XQST0016                              = "XQST0016";
  public static final String  XPTY0007                              = "XPTY0007";
  public static final String  XQST0015                              = "XQST0015";
  public static final String  XPTY0006                              = "XPTY0006";
  public static final String  XQST0014                              = "XQST0014";
  public static final String  XQST0013                              = "XQST0013";
  public static final String  XPTY0004                              = "XPTY0004";
  public static final String  XQST0012                              = "XQST0012";
  public static final String  FOCH0004                              = "FOCH0004";
  public static final String  FOCH0003                              = "FOCH0003";
  public static final String  XQST0010                              = "XQST0010";
  public static final String  FOCH0002                              = "FOCH0002";
  public static final String  FOCH0001                              = "FOCH0001";
  public static final String  XPST0017                              = "XPST0017";
  public static final String  XQST0009                              = "XQST0009";
  public static final String  XPST0008                              = "XPST0008";
  public static final String  XPST0005                              = "XPST0005";
  /**
   * Keys are matched exactly and case-sensitively: getString("FORG0009") finds its row, while
   * "forg0009" finds none and ends in the parent chain or a MissingResourceException.
   */
  public static final String  FORG0009                              = "FORG0009";
  public static final String  FORG0008                              = "FORG0008";
  public static final String  XPST0003                              = "XPST0003";
  public static final String  FORG0007                              = "FORG0007";
  public static final String  FORG0006                              = "FORG0006";
  public static final String  XPST0001                              = "XPST0001";
  public static final String  FORG0005                              = "FORG0005";
  public static final String  FORG0004                              = "FORG0004";
  public static final String  FORG0003                              = "FORG0003";
  public static final String  FORG0002                              = "FORG0002";
  public static final String  FORG0001                              = "FORG0001";
  public static final String  FONC0001                              = "FONC0001";
  public static final String  XQDY0074                              = "XQDY0074";
  public static final String  XQDY0072                              = "XQDY0072";
  public static final String  FORX0004                              = "FORX0004";
  public static final String  FORX0003                              = "FORX0003";
  public static final String  FORX0002                              = "FORX0002";
  public static final String  FORX0001                              = "FORX0001";
  /**
   * The XQDY0064 text puts XML in single quotes, and the XQDY0026 text quotes ?> the same way. If
   * such a text were passed through java.text.MessageFormat, the quote marks would vanish, because
   * MessageFormat reads a single quote as an escape; getString returns them unchanged.
   */
  public static final String  XQDY0064                              = "XQDY0064";
  public static final String  XQDY0062                              = "XQDY0062";
  public static final String  XQDY0061                              = "XQDY0061";
  public static final String  FOTY0021                              = "FOTY0021";
  public static final String  XPDY0050                              = "XPDY0050";
  public static final String  XQDY0052                              = "XQDY0052";
  public static final String  XQST0079                              = "XQST0079";
  public static final String  FORT0001                              = "FORT0001";
  public static final String  XPST0083                              = "XPST0083";
  public static final String  XQST0076                              = "XQST0076";
  public static final String  XQST0075                              = "XQST0075";
  public static final String  XQST0073                              = "XQST0073";
  public static final String  XQST0071                              = "XQST0071";
  public static final String  XQST0070                              = "XQST0070";
  public static final String  FOTY0014                              = "FOTY0014";
  public static final String  FOTY0012                              = "FOTY0012";
  public static final String  XQDY0044                              = "XQDY0044";
  public static final String  XQDY0041                              = "XQDY0041";
  public static final String  XQST0069                              = "XQST0069";
  public static final String  XQST0068                              = "XQST0068";
  public static final String  XQST0067                              = "XQST0067";
  public static final String  XQST0066                              = "XQST0066";
  public static final String  XQST0065                              = "XQST0065";
  public static final String  XQST0063                              = "XQST0063";
  public static final String  XQST0060                              = "XQST0060";
  public static final String  FOTY0002                              = "FOTY0002";
  public static final String  FOTY0001                              = "FOTY0001";
  public static final String  XQST0059                              = "XQST0059";
  public static final String  XQST0058                              = "XQST0058";
  public static final String  XQST0057                              = "XQST0057";
  public static final String  XQST0056                              = "XQST0056";
  public static final String  FODC0005                              = "FODC0005";
  public static final String  XQST0055                              = "XQST0055";
  public static final String  FODC0004                              = "FODC0004";
  public static final String  FOAR0002                              = "FOAR0002";
  public static final String  XQST0054                              = "XQST0054";
  public static final String  FOAR0001                              = "FOAR0001";
  public static final String  XQST0053                              = "XQST0053";
  public static final String  FODC0002                              = "FODC0002";
  public static final String  FODC0001                              = "FODC0001";
  public static final String  XQTY0030                              = "XQTY0030";
  public static final String  XQDY0029                              = "XQDY0029";
  public static final String  XQDY0027                              = "XQDY0027";
  public static final String  XQDY0026                              = "XQDY0026";
  public static final String  XPDY0021                              = "XPDY0021";
  /**
   * FOER0000 is the only code here numbered zero. Its text reports an unidentified error rather
   * than a specific condition.
   */
  public static final String  FOER0000                              = "FOER0000";
  public static final String  XQDY0025                              = "XQDY0025";
  public static final String  XQST0049                              = "XQST0049";
  public static final String  FONS0005                              = "FONS0005";
  public static final String  XQST0048                              = "XQST0048";
  public static final String  FONS0004                              = "FONS0004";
  public static final String  XQST0047                              = "XQST0047";
  public static final String  FONS0003                              = "FONS0003";
  public static final String  XQST0046                              = "XQST0046";
  /**
   * The XQST0045 and XQDY0044 texts embed namespace URIs as plain characters. Lookups return them
   * verbatim; nothing in the bundle resolves or checks them.
   */
  public static final String  XQST0045                              = "XQST0045";
  public static final String  XPST0051                              = "XPST0051";
  public static final String  XQTY0028                              = "XQTY0028";
  public static final String  XQST0043                              = "XQST0043";
  public static final String  XQST0042                              = "XQST0042";
  public static final String  XQST0040                              = "XQST0040";
  public static final String  XQTY0024                              = "XQTY0024";
  /**
   * These are compile-time String constants, so classes that use them get the literal copied in
   * when they are compiled. Changing a value here therefore has no effect on those classes until
   * they are recompiled as well.
   */
  public static final String  XQTY0023                              = "XQTY0023";


  /**
   * The underscore in each field name stands for the dot in its value, because a Java identifier
   * cannot hold a dot. Callers pass the value; for example, BAD_JCR_CONTAINS_CAUSE gives the key
   * "BAD_JCR_CONTAINS.CAUSE". The plain key's text contains a {0} marker, which
   * java.text.MessageFormat would replace with its first argument, such as the rejected search
   * string. The bundle itself returns the marker unfilled.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * The MSGID row holds an identifier string kept beside the text. Each of the three groups has a
   * different one, so a message can be told apart by identifier as well as by key.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  /**
   * CAUSE holds the explanation for the same message. The four keys are separate rows, so each
   * lookup fetches one part, and a caller that wants text, identifier, cause and action makes four
   * calls.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * ACTION holds the suggested remedy. Like the CAUSE text, it has no placeholder, so it reads
   * complete without arguments.
   */
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  
  /**
   * Uses the same four-part layout as the contains group, for texts about jcr:like. Its base text
   * also carries one {0} marker, which is where the rejected pattern goes when formatted.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  
  /**
   * The unsupported-expression group follows the same layout, but its base text has no {0} marker,
   * so it reads complete without any argument.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * Maps to the row telling the user to check the XPath query. Like the other ACTION texts, it
   * contains neither a placeholder nor a leading code.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
