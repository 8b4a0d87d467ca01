/*
 * Supplies Japanese text for shared error and status messages as a ListResourceBundle. Its static
 * contents table pairs each string key with a message text, a WCS message id, a cause or a
 * suggested action. Each message uses a base key K and the derived keys K.MSGID, K.CAUSE and
 * K.ACTION. The public String constants below repeat those key spellings, so callers can name
 * entries without typing literals. ResourceBundle.getBundle picks a class with the _ja suffix for
 * a Japanese locale, and ListResourceBundle answers lookups from the pairs returned by
 * getContents. Nothing in the code ties the constants to the table, so both must be kept in step
 * by hand.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Japanese shared error message resources for the oracle.vcr.* packages.
 * This class extends ListResourceBundle and implements the
 * <code>getContents()</code> method for the super class.
 */
public class ShareResource_ja extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor, so
     * this constructor must stay public and parameterless; it does no work of its own beyond the
     * superclass constructor.
     */
    public ShareResource_ja() {
        // The table is not read here; ListResourceBundle reads it later, when the first key is
        // looked up.
        super();
    }

    /**
     * Returns the static contents table, which ListResourceBundle turns into its lookup map before
     * answering getString or getObject; in each row element 0 is the String key and element 1 the
     * value, and a null key or value in any row makes that build fail with NullPointerException.
     * For example getString(NS_UNKNOWN_URI_MSGID) resolves the key "NS_UNKNOWN_URI.MSGID" and
     * yields "WCS-35911", while a key absent from the table goes to a parent bundle if one is set
     * and otherwise ends in MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }


    //======================================================================
    // Message keys and their values
    //======================================================================

    static final Object[][] contents = {
        {"ILLEGAL_VALUE_STATE_READ",
            "値の状態が不正です。以前にストリームされた値を読取りできません"
        },
        {"ILLEGAL_VALUE_STATE_READ.MSGID",
            "WCS-35900"
        },
        {"ILLEGAL_VALUE_STATE_READ.CAUSE",
            "アプリケーションは、同じ値オブジェクトでのgetStream()と他のget*アクセサへのコールを混同しています。"
        },
        {"ILLEGAL_VALUE_STATE_READ.ACTION",
            "アプリケーション・コードを確認してください。"
        },
        {"ILLEGAL_VALUE_STATE_STREAM",
            "値の状態が不正です。以前に読み取られた値をストリームできません"
        },
        {"ILLEGAL_VALUE_STATE_STREAM.MSGID",
            "WCS-35901"
        },
        {"ILLEGAL_VALUE_STATE_STREAM.CAUSE",
            "アプリケーションは、同じ値オブジェクトでのgetStream()と他のget*アクセサへのコールを混同しています。"
        },
        {"ILLEGAL_VALUE_STATE_STREAM.ACTION",
            "アプリケーション・コードを確認してください。"
        },
        {"VALUE_FORMAT_CONVERT",
            "値変換でのエラー(ソース・タイプ = {0}、ターゲット・タイプ = {1})"
        },
        {"VALUE_FORMAT_CONVERT.MSGID",
            "WCS-35902"
        },
        {"VALUE_FORMAT_CONVERTCAUSE",
            "JCR値は指定した型に変換できません。"
        },
        {"VALUE_FORMAT_CONVERT.ACTION",
            "アプリケーション・コードを確認してください。"
        },
        {"VALUE_FORMAT_DATE",
            "値変換でのエラー(無効なISO8601文字列)"
        },
        {"VALUE_FORMAT_DATE.MSGID",
            "WCS-35903"
        },
        {"VALUE_FORMAT_DATE.CAUSE",
            "指定した文字列がJCRで指定された有効なISO8601文字列ではないため、日付に変換できません。"
        },
        {"VALUE_FORMAT_DATE.ACTION",
            "日付文字列の書式を確認してください。"
        },
        {"VALUE_FORMAT_NODE",
            "REFERENCE値を作成できません。"
        },
        {"VALUE_FORMAT_NODE.MSGID",
            "WCS-35904"
        },
        {"VALUE_FORMAT_NODE.CAUSE",
            "REFERENCE型の値はこのJCRリポジトリでサポートされていません。"
        },
        {"VALUE_FORMAT_NODE.ACTION",
            "アプリケーションでREFERENCE型のプロパティを使用しないでください。"
        },
        {"BINARY_STREAM_IO_ERROR",
            "バイナリ・ストリームの読取り中のIOエラー"
        },
        {"BINARY_STREAM_IO_ERROR.MSGID",
            "WCS-35905"
        },
        {"BINARY_STREAM_IO_ERROR.CAUSE",
            "バイナリ・プロパティのデータにアクセスできませんでした。"
        },
        {"BINARY_STREAM_IO_ERROR.ACTION",
            "JCRリポジトリの記録メディアがアクセス可能かどうか確認してください。"
        },
        {"ERROR_NO_UTF8",
            "UTF8エンコーディングはこのシステムではサポートされていません"
        },
        {"ERROR_NO_UTF8.MSGID",
            "WCS-35906"
        },
        {"ERROR_NO_UTF8.CAUSE",
            "使用しているJVMはUTF-8エンコーディングをサポートしません。"
        },
        {"ERROR_NO_UTF8.ACTION",
            "サポートされているJava 1.4準拠JVMを使用してください。"
        },
        {"ITERATOR_NO_SUCH_ELEMENT",
            "このイテレータには他の要素は含まれません"
        },
        {"ITERATOR_NO_SUCH_ELEMENT.MSGID",
            "WCS-35907"
        },
        {"ITERATOR_NO_SUCH_ELEMENT.CAUSE",
            "イテレータはすべての要素を使用しました。"
        },
        {"ITERATOR_NO_SUCH_ELEMENT.ACTION",
            "アプリケーションによるRangeIteratorの使用を確認してください。"
        },
        {"ITERATOR_REMOVE_UNSUPPORTED",
            "このイテレータは削除操作をサポートしていません"
        },
        {"ITERATOR_REMOVE_UNSUPPORTED.MSGID",
            "WCS-35908"
        },
        {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
            "このイテレータではremove()操作はサポートされていません。"
        },
        {"ITERATOR_REMOVE_UNSUPPORTED.ACTION",
            "アプリケーションでRangeIterator#remove()へのコールは行わないでください。"
        },
        {"NO_NODE_AT_PATH",
            "パス{0}のアイテムはノードではありません"
        },
        {"NO_NODE_AT_PATH.MSGID",
            "WCS-35909"
        },
        {"NO_NODE_AT_PATH.CAUSE",
            "指定したパスでアイテムが見つかりましたが、ノードではありませんでした。"
        },
        {"NO_NODE_AT_PATH.ACTION",
            "アプリケーションで正しいパスが指定されていることを確認してください。"
        },
        {"NS_UNKNOWN_PREFIX",
            "{0}は既知のネームスペース接頭辞ではありません"
        },
        {"NS_UNKNOWN_PREFIX.MSGID",
            "WCS-35910"
        },
        {"NS_UNKNOWN_PREFIX.CAUSE",
            "名前またはパスにこのリポジトリに不明のネームスペース接頭辞が含まれています。"
        },
        {"NS_UNKNOWN_PREFIX.ACTION",
            "現在のセッションのネームスペース・マッピングを確認してください。"
        },
        {"NS_UNKNOWN_URI",
            "{0}は既知のネームスペースURIではありません"
        },
        {"NS_UNKNOWN_URI.MSGID",
            "WCS-35911"
        },
        {"NS_UNKNOWN_URI.CAUSE",
            "指定したネームスペースURIは現在のリポジトリに不明です。"
        },
        {"NS_UNKNOWN_URI.ACTION",
            "現在のリポジトリで許可されたネームスペースのセットを確認してください。"
        },
        {"NS_PREFIX_USED",
            "接頭辞{0}はすでに使用されています"
        },
        {"NS_PREFIX_USED.MSGID",
            "WCS-35912"
        },
        {"NS_PREFIX_USED.CAUSE",
            "指定した接頭辞はすでにネームスペースにマップされており、再マップできません。"
        },
        {"NS_PREFIX_USED.ACTION",
            "接頭辞に関連付けられたURIの接頭辞マッピングを変更してから、別のURIにマップしてください。"
        },
        {"NS_RESERVED_PREFIX",
            "{0}は予約ネームスペース接頭辞であり、再マップできません"
        },
        {"NS_RESERVED_PREFIX.MSGID",
            "WCS-35913"
        },
        {"NS_RESERVED_PREFIX.CAUSE",
            "'xml'接頭辞はJCRにより予約されており、再マップできません。"
        },
        {"NS_RESERVED_PREFIX.ACTION",
            "アプリケーションが'xml'接頭辞を再マップしようとしていないことを確認してください。"
        },
        {"NS_REMAP_FORBIDDEN",
            "ネームスペース接頭辞の再マップは許可されていません"
        },
        {"NS_REMAP_FORBIDDEN.MSGID",
            "WCS-35914"
        },
        {"NS_REMAP_FORBIDDEN.CAUSE",
            "永続ネームスペースの再マップはこのJCRリポジトリで許可されていません。"
        },
        {"NS_REMAP_FORBIDDEN.ACTION",
            "再マップが必要なネームスペースのセッションを使用してください。"
        },
        {"INVALID_NAME",
            "無効なJCR名またはパス({0})"
        },
        {"INVALID_NAME.MSGID",
            "WCS-35915"
        },
        {"INVALID_NAME.CAUSE",
            "指定した名前またはパスは有効なJCR名またはパスではありません。"
        },
        {"INVALID_NAME.ACTION",
            "名前またはパスが有効なネームスペース接頭辞を使用し、名前とパスのJCR構文規則を満たしていることを確認してください。"
        },
        {"PATH_INDEX_OUT_OF_BOUND",
            "パスへのアクセス中に索引が範囲外となりました"
        },
        {"PATH_INDEX_OUT_OF_BOUND.MSGID",
            "WCS-35915"
        },
        {"PATH_INDEX_OUT_OF_BOUND.CAUSE",
            "パス要素の指定した索引は有効ではありません。"
        },
        {"PATH_INDEX_OUT_OF_BOUND.ACTION",
            "パス・オブジェクトの使用を確認してください。"
        },
        {"PATH_APPEND_ABSOLUTE",
            "絶対パスを追加できません"
        },
        {"PATH_APPEND_ABSOLUTE.MSGID",
            "WCS-35916"
        },
        {"PATH_APPEND_ABSOLUTE.CAUSE",
            "パスを既存のパスに追加する際、追加されたパスは相対パスである必要があります。"
        },
        {"PATH_APPEND_ABSOLUTE.ACTION",
            "追加されたパスは常に相対パスであることを確認してください。"
        },
        {"PATH_NOT_RELATIVE",
            "有効な相対パスではありません"
        },
        {"PATH_NOT_RELATIVE.MSGID",
            "WCS-35917"
        },
        {"PATH_NOT_RELATIVE.CAUSE",
            "リポジトリが相対パスを要求しているとき、絶対パスを指定しました。"
        },
        {"PATH_NOT_RELATIVE.ACTION",
            "この機能をコールするときに相対パスを使用していることを確認してください。"
        },
        {"RE_NODETYPE_ACCESS",
            "ノード・タイプへのアクセス中に予期しないエラーが発生しました"
        },
        {"RE_NODETYPE_ACCESS.MSGID",
            "WCS-35918"
        },
        {"RE_NODETYPE_ACCESS.CAUSE",
            "ノード・タイプへのアクセス中に予期しないエラーが発生しました。"
        },
        {"RE_NODETYPE_ACCESS.ACTION",
            "サポートに連絡してください。"
        },
        {"NO_SUCH_NODE_TYPE",
            "このようなノード・タイプはありません(名前 = {0})"
        },
        {"NO_SUCH_NODE_TYPE.MSGID",
            "WCS-35919"
        },
        {"NO_SUCH_NODE_TYPE.CAUSE",
            "指定したノード・タイプはJCRリポジトリに不明です。"
        },
        {"NO_SUCH_NODE_TYPE.ACTION",
            "このリポジトリに対する正しいノード・タイプを使用していることを確認してください。"
        },
        {"QUERY_INVALID_LANGUAGE",
            "サポートされている問合せ言語ではありません: {0}"
        },
        {"QUERY_INVALID_LANGUAGE.MSGID",
            "WCS-35920"
        },
        {"QUERY_INVALID_LANGUAGE.CAUSE",
            "指定した言語はサポートされている問合せ言語ではありません。"
        },
        {"QUERY_INVALID_LANGUAGE.ACTION",
            "XPath問合せのみ使用していることを確認してください。"
        },
        {"QUERY_SAVED_NOT_SUPPORTED",
            "保存された問合せはサポートされていません"
        },
        {"QUERY_SAVED_NOT_SUPPORTED.MSGID",
            "WCS-35921"
        },
        {"QUERY_SAVED_NOT_SUPPORTED.CAUSE",
            "このリポジトリは保存済問合せをサポートしません。"
        },
        {"QUERY_SAVED_NOT_SUPPORTED.ACTION",
            "アプリケーショでサポートされていないJCR機能がコールされないことを確認してください。"
        },
        {"EXPR_UNEXPECTED_TYPE",
            "予期しない式タイプ"
        },
        {"EXPR_UNEXPECTED_TYPE.MSGID",
            "WCS-35922"
        },
        {"EXPR_UNEXPECTED_TYPE.CAUSE",
            "指定したXPath式はこのJCRリポジトリでサポートされていません。"
        },
        {"EXPR_UNEXPECTED_TYPE.ACTION",
            "XPath問合せを確認してください。"
        },
        {"EXPR_INVALID_ENUM_VALUE",
            "XPath式エラー: 無効な列挙値です。"
        },
        {"EXPR_INVALID_ENUM_VALUE.MSGID",
            "WCS-35923"
        },
        {"EXPR_INVALID_ENUM_VALUE.CAUSE",
            "内部データ構造で無効な値が使用されています。"
        },
        {"EXPR_INVALID_ENUM_VALUE.ACTION",
            "サポートに連絡してください。"
        },
        {"EXPR_INVALID_TREE",
            "XPath式エラー: 無効な式ツリー"
        },
        {"EXPR_INVALID_TREE.MSGID",
            "WCS-35924"
        },
        {"EXPR_INVALID_TREE.CAUSE",
            "指定したXPath式はこのJCRリポジトリでサポートされていません。"
        },
        {"EXPR_INVALID_TREE.ACTION",
            "XPath問合せを確認してください。"
        },
        {"EXPR_XML_GEN",
            "式ツリーのXML表現を生成中にエラーが発生しました"
        },
        {"EXPR_XML_GEN.MSGID",
            "WCS-35925"
        },
        {"EXPR_XML_GEN.CAUSE",
            "この式ツリーのXML表現を作成中にエラーが発生しました。"
        },
        {"EXPR_XML_GEN.ACTION",
            "例外の原因を確認してください。"
        },
        {"XPATH_INVALID_EXPR",
            "無効なXPath式"
        },
        {"XPATH_INVALID_EXPR.MSGID",
            "WCS-35926"
        },
        {"XPATH_INVALID_EXPR.CAUSE",
            "指定したXPath式はこのJCRリポジトリでサポートされていません。"
        },
        {"XPATH_INVALID_EXPR.ACTION",
            "XPath問合せを確認してください。"
        },
        {"XPATH_INVALID_QNAME",
            "無効な修飾名: {0}"
        },
        {"XPATH_INVALID_QNAME.MSGID",
            "WCS-35927"
        },
        {"XPATH_INVALID_QNAME.CAUSE",
            "指定したXPath式に無効な修飾名が含まれています。"
        },
        {"XPATH_INVALID_QNAME.ACTION",
            "XPath問合せを確認してください。"
        },
        {"EXPORT_UNEXPECTED_ERROR",
            "XMLのエクスポート中に予期しないエラーが発生しました"
        },
        {"EXPORT_UNEXPECTED_ERROR.MSGID",
            "WCS-35928"
        },
        {"EXPORT_UNEXPECTED_ERROR.CAUSE",
            "XMLエクスポート操作の実行中にXML処理エラーが発生しました。"
        },
        {"EXPORT_UNEXPECTED_ERROR.ACTION",
            "Oracle XML Parserバージョン2を使用していることを確認してください。"
        },
        {"CREATING_QUERY",
            "文{0}のXPath問合せを作成しています。"
        },
        {"CREATING_QUERY.MSGID",
            "WCS-35929"
        },
    };


    //======================================================================
    // Constants with Property Keys
    //======================================================================

    //Message for reading a value that was previously streamed
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    /**
     * The _MSGID, _CAUSE and _ACTION constants are the base key with ".MSGID", ".CAUSE" or
     * ".ACTION" appended, and each must match its table key character for character; looking up
     * this one yields "WCS-35900", the first id in the table.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
    /**
     * The cause and action texts are separate entries, so a caller wanting the full explanation
     * looks up each key on its own.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

    //Message for get stream from a read value
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    /**
     * The stream-state cause and action texts use the same wording as the read-state ones, but the
     * keys are separate, so each message can be looked up or reworded without touching the other;
     * the id here is WCS-35901.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

    //Message format for value conversion error.  Param0 = source type,
    //Param1 = target type
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    /**
     * Resolves to "WCS-35902"; the base text carries the two positional placeholders {0} and {1},
     * so a caller building the main message must supply both values in that order.
     */
    public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
    /**
     * This value has no dot before CAUSE, and it matches the table key exactly as written there;
     * lookup only works while the two spellings agree, so renaming either one alone makes the
     * lookup end in MissingResourceException.
     */
    public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
    /**
     * The action key does use the dotted form, unlike the cause key just above, so the two cannot
     * be derived from one another by a single rule.
     */
    public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

    //ISO8601 Date exception during value conversion
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    /**
     * Keys for a date string that cannot be converted; the base text has no placeholder, so the
     * rejected string itself does not appear in the message, and the id is WCS-35903.
     */
    public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

    //Message for unsupported reference value
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    /**
     * Keys for the message that a REFERENCE value cannot be created; the cause text says this
     * value type is not supported, and the id is WCS-35904.
     */
    public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

    //Message for IO error to read binary stream
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    /**
     * Keys for an I/O failure while reading binary stream data; the base text takes no arguments,
     * and the id is WCS-35905.
     */
    public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

    //Error message when JVM does not support UTF8 encoding
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    /**
     * Keys for the message that UTF-8 encoding is not available on the running JVM; the id is
     * WCS-35906.
     */
    public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

    //Message for RangeIterator.next() called when there are no more elements
    public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    /**
     * Looking up the id yields WCS-35907; the base text takes no arguments.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

    //Message for RangeIterator.remove() called on iterator that does not support removal
    public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    /**
     * Looking up the id yields WCS-35908; the cause and action texts name remove() on a
     * RangeIterator.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

    /**
     * Keys for an item found at a path that turned out not to be a node; the base text takes the
     * path as {0}, and the id is WCS-35909.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

    //Namespace error message identifiers
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    /**
     * The unknown-prefix text takes the prefix as {0}, and the id is WCS-35910.
     */
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * The unknown-URI text takes the namespace URI as {0}, and the id is WCS-35911.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

    /**
     * The prefix-in-use text takes the prefix as {0}, and the id is WCS-35912; its action text
     * tells the user to remap the existing URI before mapping the prefix to another one.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

    /**
     * The reserved-prefix text takes the prefix as {0}, while the cause text names 'xml' as the
     * reserved prefix; the id is WCS-35913.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

    /**
     * The remap-forbidden text takes no arguments; the cause text says persistent namespaces
     * cannot be remapped, and the id is WCS-35914.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

    //Invalid name or path message identifiers
    public static final String INVALID_NAME = "INVALID_NAME";
    /**
     * The invalid-name text takes the offending name or path as {0}, and looking up the id yields
     * WCS-35915.
     */
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

    //Path message identifiers
    public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    /**
     * The index-out-of-range text has no placeholder, so the bad index value is not part of the
     * message a caller gets back.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

    /**
     * Keys for appending an absolute path where only a relative one is accepted; the id is
     * WCS-35916.
     */
    public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

    /**
     * Keys for an absolute path given where a relative path is required; the id is WCS-35917.
     */
    public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

    //Node type message identifiers
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    /**
     * The base text and the cause text for this key have the same wording, and the action text
     * only says to contact support; the id is WCS-35918.
     */
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

    /**
     * The unknown-node-type text takes the type name as {0}, and the id is WCS-35919.
     */
    public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

    //Query related message identifiers
    public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    /**
     * The unsupported-language text takes the language as {0}; the action text names XPath as the
     * only query language to use, and the id is WCS-35920.
     */
    public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

    /**
     * Keys for saved queries, which the cause text says this repository does not support; the id
     * is WCS-35921.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

    //Expression tree error message identifiers
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    /**
     * Expression-tree keys begin here; this one has no placeholder, and the id is WCS-35922.
     */
    public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

    /**
     * The cause text speaks of an invalid value in an internal data structure, and the action text
     * says to contact support; the id is WCS-35923.
     */
    public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

    /**
     * This key shares its cause and action wording with EXPR_UNEXPECTED_TYPE and
     * XPATH_INVALID_EXPR, so the base text and id, WCS-35924, are what tell the three apart.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

    /**
     * Keys for a failure while building the XML form of an expression tree; the action text points
     * to the exception's cause, and the id is WCS-35925.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

    //XPath/XML to expression tree errors
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    /**
     * Keys for an XPath expression that the repository does not support; the base text takes no
     * arguments, and the id is WCS-35926.
     */
    public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

    /**
     * The invalid-qualified-name text takes the name as {0}, and the id is WCS-35927.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

    /**
     * Keys for an unexpected XML processing error during export; the id is WCS-35928.
     */
    public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

    /**
     * The table holds only a base text and an id for this message, so there are no _CAUSE or
     * _ACTION constants; looking up "CREATING_QUERY.CAUSE" would fail with
     * MissingResourceException unless a parent bundle has that key. The text takes the statement
     * as {0}.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    /**
     * Resolves to "WCS-35929", the last id in the table; any new message needs both a table row
     * and a constant with the same spelling.
     */
    public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
