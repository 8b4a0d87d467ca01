/*
 * Supplies the Japanese-locale text for the same six Vcr usage checker error messages as a
 * ListResourceBundle. Each message has four rows in contents, keyed as the base key and the base
 * key plus .MSGID, .CAUSE or .ACTION. The String constants below rebuild exactly those keys, so
 * callers can pass a constant to ResourceBundle instead of a literal. The keys and constants match
 * the Hebrew bundle one for one, so adding a message means adding the same four rows and constants
 * to every locale class.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a ja locale. Any key that this table does not
 * list is looked up in the parent bundle, and a key that no bundle holds makes getString throw
 * MissingResourceException.
 */
public class VcrUsageCheckerResource_ja extends ListResourceBundle
{
    /**
     * The contents of this resource.
     */
    static final Object[][] contents =
      {
      {"MISSING_ENVIRONMENT_ENTRY",
       "必須環境エントリが見つかりません"},
      {"MISSING_ENVIRONMENT_ENTRY.MSGID",
       "WCS-11151"},
      {"MISSING_ENVIRONMENT_ENTRY.CAUSE",
       "必須サーブレット環境エントリが欠落していました。"},
      {"MISSING_ENVIRONMENT_ENTRY.ACTION",
       "欠落している環境エントリの名前についてはログ・ファイルを確認してください。"},

      {"INVALID_ACLC_SEGMENT",
       "無効なコンテンツ・ビュー: {0}"},
      {"INVALID_ACLC_SEGMENT.MSGID",
       "WCS-11152"},
      {"INVALID_ACLC_SEGMENT.CAUSE",
       "指定したコンテンツ・ビューが無効でした。"},
      {"INVALID_ACLC_SEGMENT.ACTION",
       "処理は必要ありません。"},

      {"NO_ACLC_SEGMENT",
       "コンテンツ・ビューがありません"},
      {"NO_ACLC_SEGMENT.MSGID",
       "WCS-11153"},
      {"NO_ACLC_SEGMENT.CAUSE",
       "リクエストURLでコンテンツ・ビューが指定されていませんでした。"},
      {"NO_ACLC_SEGMENT.ACTION",
       "リクエストURLにコンテンツ・ビューを含めてください。"},

      {"NULL_USAGE_CHECKER_CLASS",
       "VcrUsageCheckerクラス名がNULLです"},
      {"NULL_USAGE_CHECKER_CLASS.MSGID",
       "WCS-11154"},
      {"NULL_USAGE_CHECKER_CLASS.CAUSE",
       "VCR使用チェッカ・クラスがVCR使用チェッカ・フィルタで設定されていませんでした。"},
      {"NULL_USAGE_CHECKER_CLASS.ACTION",
       "適切なVCR使用チェッカ・クラス名がフィルタでパラメータとして設定されていることを確認してください。"},

      {"INVALID_USAGE_CHECKER_CLASS",
       "使用チェッカはoracle.vcr.dav.usagechecker.VcrUsageCheckerのインスタンスではありません"},
      {"INVALID_USAGE_CHECKER_CLASS.MSGID",
       "WCS-11155"},
      {"INVALID_USAGE_CHECKER_CLASS.CAUSE",
       "VCR使用チェッカ・クラスのタイプが不正です。"},
      {"INVALID_USAGE_CHECKER_CLASS.ACTION",
       "使用チェッカ・クラスのタイプが正しいことを確認してください。"},

      {"SERVLET_CHECKER_INSTANTIATION_ERROR",
       "ServletUsageCheckerのインスタンス化に失敗しました"},
      {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",
       "WCS-11156"},
      {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
       "VCR使用チェッカ・クラスはインスタンス化されませんでした。"},
      {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
       "インスタンス化に失敗した理由を確立するにはログを確認してください。"}
    };


  /**
   * Message key for VcrUsageCheckerException: Vcr Usage Checker cannot find the
   * environment object.
   */
    public static final String MISSING_ENVIRONMENT_ENTRY =  "MISSING_ENVIRONMENT_ENTRY";

    /**
     * Concatenating the suffix with the base-key constant keeps the two in step: renaming
     * MISSING_ENVIRONMENT_ENTRY's value, for example, changes all three derived keys. The literal
     * keys in contents would still need the same edit.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID =
                   MISSING_ENVIRONMENT_ENTRY + ".MSGID";

    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE =
                   MISSING_ENVIRONMENT_ENTRY + ".CAUSE";

    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION =
                   MISSING_ENVIRONMENT_ENTRY + ".ACTION";

  /**
   * Message key: the content view given in the request is invalid.
   */
    public static final String INVALID_ACLC_SEGMENT =  "INVALID_ACLC_SEGMENT";

    /**
     * The base message contains a {0} slot for the rejected content view, which is filled in when
     * the message is formatted. This is the only base message here that takes an argument.
     */
    public static final String INVALID_ACLC_SEGMENT_MSGID =
                   INVALID_ACLC_SEGMENT + ".MSGID";

    public static final String INVALID_ACLC_SEGMENT_CAUSE =
                   INVALID_ACLC_SEGMENT + ".CAUSE";

    public static final String INVALID_ACLC_SEGMENT_ACTION =
                   INVALID_ACLC_SEGMENT + ".ACTION";

  /**
   * Message key: no content view was given in the request URL.
   */
    public static final String NO_ACLC_SEGMENT =  "NO_ACLC_SEGMENT";

    /**
     * This is the counterpart of INVALID_ACLC_SEGMENT for a request URL that carries no content
     * view, so there is no value to report and the message has no argument.
     */
    public static final String NO_ACLC_SEGMENT_MSGID =
                   NO_ACLC_SEGMENT + ".MSGID";

    public static final String NO_ACLC_SEGMENT_CAUSE =
                   NO_ACLC_SEGMENT + ".CAUSE";

    public static final String NO_ACLC_SEGMENT_ACTION =
                   NO_ACLC_SEGMENT + ".ACTION";

  /**
   * Message key: a class name for a <code>VcrUsageChecker</code> object was
   * not provided.
   */
    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";

    /**
     * Its .ACTION row asks for the checker class name to be set as a filter parameter, which ties
     * this key to filter configuration.
     */
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID =
                   NULL_USAGE_CHECKER_CLASS + ".MSGID";

    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE =
                   NULL_USAGE_CHECKER_CLASS + ".CAUSE";

    public static final String NULL_USAGE_CHECKER_CLASS_ACTION =
                   NULL_USAGE_CHECKER_CLASS + ".ACTION";

  /**
   * Message key: the usage checker class is not a
   * <code>VcrUsageChecker</code>.
   */
    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";

    /**
     * This key applies when the named class exists but is not a VcrUsageChecker, as its base
     * message states. NULL_USAGE_CHECKER_CLASS covers a name that is missing entirely.
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID =
                   INVALID_USAGE_CHECKER_CLASS + ".MSGID";

    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE =
                   INVALID_USAGE_CHECKER_CLASS + ".CAUSE";

    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION =
                   INVALID_USAGE_CHECKER_CLASS + ".ACTION";

  /**
   * Message key: the usage checker class could not be instantiated.
   */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

    /**
     * This key covers a failure to create the checker instance. The .ACTION row refers to the log,
     * so the exception's own cause is where the detail is expected.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID =
                   SERVLET_CHECKER_INSTANTIATION_ERROR + ".MSGID";

    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE =
                   SERVLET_CHECKER_INSTANTIATION_ERROR + ".CAUSE";

    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION =
                   SERVLET_CHECKER_INSTANTIATION_ERROR + ".ACTION";

  /**
   * Vcr Usage Checker resources.
   */
    public Object[][] getContents()
    {
      // Hands ListResourceBundle the shared static table without copying it. The bundle builds its
      // lookup from this array on the first key request, so edits to contents must happen before
      // any lookup.
      return contents;
    }
}
