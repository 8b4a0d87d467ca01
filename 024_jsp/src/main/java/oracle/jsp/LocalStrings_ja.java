/*
 * Supplies Japanese text as a ListResourceBundle chosen by the _ja suffix, using the same keys as
 * the other LocalStrings bundles.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle {

    /**
     * Returns the shared static table; ListResourceBundle builds its lookup from it.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * The index inside each marker, not its place in the text, picks the argument.
     * bad_page_encoding puts {1} first, so the arguments UTF-8 and /a.jsp give ページ/a.jsp
     * の不正なエンコーディングUTF-8.
     */
    static final Object[][] contents = {
    
    { "cannot_reload_page", "<br>トップ・レベルでないため、ページ: {0}をリロードできません。<br> リクエストを再送してください。" },
				 
    { "exception_hdr", "例外:" },
    
    { "requestURI_hdr", "リクエストURI:"},
    
    { "cannot_dispatch_page", "JspServlet: リクエストされたページにディスパッチできません: " },
    
    { "bad_encoding", "無効なエンコーディングが指定されました。{0}が予想されましたが{1}を取得しました。" },
    { "jspError_hdr", "JSPエラー:" },
    { "file_not_found_exception", "java.io.FileNotFoundException:<p>完全な例外メッセージを表示するには、init-param <code>debug_mode</code>を\"TRUE\"に設定してください。"},
    { "timeout_fatal", "JspTimeoutThreadで致命的エラーが発生しました" },
    { "bad_page_encoding", "ページ{1}の不正なエンコーディング{0}" },
    { "oraJspHdr", "OracleJSP:" },
    { "error_invoking", "{0}の起動エラー" },
    { "null_servletpath", "引数servletpathはNULLにできません" },
    { "zombie_page", "破棄中のページからはJSPページ・インスタンスを取得できません" },
    { "invalid_application", "HttpApplicationオブジェクトを取得できません" },
    { "undefined_main_mode", "main_modeパラメータ{0}が未定義です" },
    { "truncated_class", "クラスが切り捨てられているかまたは破損しているため、ページをロードできません" },
    { "invalid_jsr45_debug_value", "{0}はJSR45デバッグの有効な値ではありません。none、fileまたはclassを使用してください" },
    
    { "invalid_tags_reuse_webXml", "{0}はタグ再利用の有効な値ではありません。compiletime、compiletime_with_releaseまたはnoneを使用してください" },
    { "invalid_tags_reuse_orionWebXml", "{0}はタグ再利用の有効な値ではありません。compiletime、compiletime-with-releaseまたはnoneを使用してください" }
    
  };
}
