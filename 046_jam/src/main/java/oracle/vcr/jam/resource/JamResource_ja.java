/*
 * Supplies Japanese-language text for the JAM resource keys through Java's ListResourceBundle
 * mechanism. The contents table pairs each key with a localized string, and the public String
 * constants repeat those keys so callers can look entries up without spelling the literals. Most
 * error entries come as four rows sharing a base key: the message, a .MSGID code, a .CAUSE and an
 * .ACTION. The remaining rows give a provider name and description and label configuration
 * settings. Some messages carry placeholders in the {0} form used by java.text.MessageFormat.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle's locale naming convention, so a getBundle call with a
 * Japanese locale resolves to this class when the base name matches.
 */
public class JamResource_ja extends ListResourceBundle
{
      /**
       * ResourceBundle calls this when it first needs the entries and builds its key lookup from
       * the returned pairs. Each inner array is read as {key, value}, and a null key or value in
       * it makes that load fail with NullPointerException.
       */
      public Object[][] getContents()
      {
        return contents;
      }

      /**
       * Static and final, so the table is built once per class load. Every row must hold exactly a
       * key followed by its value. Keys match only as exact strings, so each key here must equal
       * its constant below character for character. A mismatch makes a lookup of that key fall
       * back to a parent bundle or end in MissingResourceException.
       */
      final static Object[][] contents = {
// LOCALIZE THIS

       {"JAM_REPOSITORY_FAILURE",
        "JCRマネージャ・リポジトリ・オブジェクトの作成を試行中に失敗しました"},
       {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
       {"JAM_REPOSITORY_FAILURE.CAUSE",
        "JCRマネージャ・リポジトリ・オブジェクトの作成の試行に失敗しました。"},
       {"JAM_REPOSITORY_FAILURE.ACTION",
        "Oracleサポートに連絡してください。"},

       {"CONFIG_ERROR_SEARCH",
        "リポジトリ構成記述子の検索中にエラーが発生しました: {0}"},
       {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
       {"CONFIG_ERROR_SEARCH.CAUSE",
        "リポジトリ構成記述子のクラス・パスを検索中に例外が発生しました。"},
       {"CONFIG_ERROR_SEARCH.ACTION",
        "クラス・パスが有効であることを確認してください。詳細は、この例外に関連付けられたエラー・テキストを参照してください。"},

       {"CONFIG_INVALID_DESCRIPTOR",
        "リポジトリ記述子\"{0}\"は無効です。"},
       {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
       {"CONFIG_INVALID_DESCRIPTOR.CAUSE",
        "リポジトリ記述子が解析に失敗したか、または必須要素が欠落していました。"},
       {"CONFIG_INVALID_DESCRIPTOR.ACTION",
        "リポジトリ記述子が構文的に有効であり、必須要素がすべて含まれることを確認してください。"},

       {"CONFIG_PARAM_IS_FIXED",
        "固定値パラメータ\"{0}\"でのsetValueのコールは許可されていません。"},
       {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
       {"CONFIG_PARAM_IS_FIXED.CAUSE",
        "setValueメソッドが固定のJamConfigParamでコールされました。これは許可されていません。"},
       {"CONFIG_PARAM_IS_FIXED.ACTION",
        "setValueへのコールを削除してください。"},

       {"CREDENTIALS_NOT_FOUND",
        "資格証明ストア・キー\"{1}\"を使用してもユーザー\"{0}\"の資格証明が見つかりません"},
       {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
       {"CREDENTIALS_NOT_FOUND.CAUSE",
        "ユーザー資格証明のフェッチの試行に失敗しました。資格証明ストア・キーが正しくないか、ユーザー資格証明が必要である可能性があります。"},
       {"CREDENTIALS_NOT_FOUND.ACTION",
        "資格証明ストア・キーが正しいことを確認してください。必要に応じてユーザーの資格証明を指定してください。"},

       {"CREDENTIAL_STORE_KEY_NOT_VALID",
        "デフォルトの資格証明を設定、フェッチまたは削除するには、資格証明ストア・キーをNULLにしないでください。"},
       {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
       {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
        "無効な資格証明ストア・キーで、デフォルトの資格証明を設定、フェッチまたは削除しようとしました。"},
       {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
        "有効な資格証明ストア・キーを指定してください。JCRアダプタ名が資格証明ストア・キーとして使用されている場合、NULLでないことを確認してください。"},

       {"AUTHENTICATION_NOT_SUPPORTED",
        "ユーザー認証はこのJCRアダプタについてはサポートされていません。デフォルトの資格証明の設定は許可されていません。"},
       {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
       {"AUTHENTICATION_NOT_SUPPORTED.CAUSE",
        "デフォルトのユーザー資格証明を、ユーザー認証をサポートしないJCRアダプタに設定しようとしました。"},
       {"AUTHENTICATION_NOT_SUPPORTED.ACTION",
        "JCRアダプタがユーザー認証をサポートしない場合、JamAdapterInfo.setDefaultCredentials()メソッドをコールしないでください。"},

       {"REPOSITORY_CREATION_FAILURE",
        "JCRリポジトリの作成に失敗しました"},
       {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
       {"REPOSITORY_CREATION_FAILURE.CAUSE",
        "指定したパラメータからJCRリポジトリ・インスタンスを作成できませんでした。"},
       {"REPOSITORY_CREATION_FAILURE.ACTION",
        "構成パラメータを確認し、再試行してください。"},

       {"LOGIN_ERROR",
        "JCRリポジトリのログインに失敗しました"},
       {"LOGIN_ERROR.MSGID", "WCS-06909"},
       {"LOGIN_ERROR.CAUSE",
        "JCRリポジトリへのログインの試行に失敗しました。"},
       {"LOGIN_ERROR.ACTION",
        "構成パラメータとユーザー資格証明を確認し、再試行してください。"},

     { "JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
     { "JAM_PROVIDER_DESCRIPTION", "JCRアダプタに対して統一された構成およびセキュリティ(資格証明マッピングを含む)を提供します。"},

     {"USE_JAAS", "JAASの使用"},
     {"USE_JAAS_DESC", "このリポジトリへのログイン時にJAASベースの認証を使用します(資格証明マッピングなし)。"},

     {"DEF_WORKSPACE_NAME", "デフォルトのワークスペース名"},
     {"DEF_WORKSPACE_NAME_DESC", "このリポジトリへのログイン時に使用するJCRワークスペース名です。"},

// END OF MATERIAL TO LOCALIZE
      };

      /* Definition of keys used in RESOURCE BUNDLE */

      public static final String JAM_REPOSITORY_FAILURE              = "JAM_REPOSITORY_FAILURE";
      /**
       * The constant names swap the dot for an underscore because a dot cannot appear in a Java
       * identifier. The string values keep the dot so they match the table rows.
       */
      public static final String JAM_REPOSITORY_FAILURE_MSGID        = "JAM_REPOSITORY_FAILURE.MSGID";
      public static final String JAM_REPOSITORY_FAILURE_CAUSE        = "JAM_REPOSITORY_FAILURE.CAUSE";
      public static final String JAM_REPOSITORY_FAILURE_ACTION       = "JAM_REPOSITORY_FAILURE.ACTION";

      /**
       * Its message takes one argument, {0}, placed after the colon at the end of the text.
       */
      public static final String CONFIG_ERROR_SEARCH                 = "CONFIG_ERROR_SEARCH";
      public static final String CONFIG_ERROR_SEARCH_MSGID           = "CONFIG_ERROR_SEARCH.MSGID";
      public static final String CONFIG_ERROR_SEARCH_CAUSE           = "CONFIG_ERROR_SEARCH.CAUSE";
      public static final String CONFIG_ERROR_SEARCH_ACTION          = "CONFIG_ERROR_SEARCH.ACTION";

      /**
       * Argument {0} is the descriptor, shown inside escaped quotation marks.
       */
      public static final String CONFIG_INVALID_DESCRIPTOR           = "CONFIG_INVALID_DESCRIPTOR";
      public static final String CONFIG_INVALID_DESCRIPTOR_MSGID     = "CONFIG_INVALID_DESCRIPTOR.MSGID";
      public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE     = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
      public static final String CONFIG_INVALID_DESCRIPTOR_ACTION    = "CONFIG_INVALID_DESCRIPTOR.ACTION";

      /**
       * Argument {0} names the parameter, again shown in escaped quotes.
       */
      public static final String CONFIG_PARAM_IS_FIXED               = "CONFIG_PARAM_IS_FIXED";
      public static final String CONFIG_PARAM_IS_FIXED_MSGID         = "CONFIG_PARAM_IS_FIXED.MSGID";
      public static final String CONFIG_PARAM_IS_FIXED_CAUSE         = "CONFIG_PARAM_IS_FIXED.CAUSE";
      public static final String CONFIG_PARAM_IS_FIXED_ACTION        = "CONFIG_PARAM_IS_FIXED.ACTION";

      /**
       * In this message's text {1} comes before {0}. Arguments bind by index, not position, so
       * callers pass them in the same order for every locale while the translation reorders where
       * they appear.
       */
      public static final String CREDENTIALS_NOT_FOUND               = "CREDENTIALS_NOT_FOUND";
      public static final String CREDENTIALS_NOT_FOUND_MSGID         = "CREDENTIALS_NOT_FOUND.MSGID";
      public static final String CREDENTIALS_NOT_FOUND_CAUSE         = "CREDENTIALS_NOT_FOUND.CAUSE";
      public static final String CREDENTIALS_NOT_FOUND_ACTION        = "CREDENTIALS_NOT_FOUND.ACTION";

      /**
       * This message has no placeholders, so any arguments formatted with it do not appear in the
       * output.
       */
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID      = "CREDENTIAL_STORE_KEY_NOT_VALID";
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID= "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE= "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
      public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION="CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

      public static final String AUTHENTICATION_NOT_SUPPORTED        = "AUTHENTICATION_NOT_SUPPORTED";
      public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID  = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
      public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE  = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
      public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";

      /**
       * Like the next group, this message is plain text with no placeholders.
       */
      public static final String REPOSITORY_CREATION_FAILURE         = "REPOSITORY_CREATION_FAILURE";
      public static final String REPOSITORY_CREATION_FAILURE_MSGID   = "REPOSITORY_CREATION_FAILURE.MSGID";
      public static final String REPOSITORY_CREATION_FAILURE_CAUSE   = "REPOSITORY_CREATION_FAILURE.CAUSE";
      public static final String REPOSITORY_CREATION_FAILURE_ACTION  = "REPOSITORY_CREATION_FAILURE.ACTION";

      public static final String LOGIN_ERROR                         = "LOGIN_ERROR";
      public static final String LOGIN_ERROR_MSGID                   = "LOGIN_ERROR.MSGID";
      public static final String LOGIN_ERROR_CAUSE                   = "LOGIN_ERROR.CAUSE";
      public static final String LOGIN_ERROR_ACTION                  = "LOGIN_ERROR.ACTION";

      /**
       * This pair and the two pairs below have no MSGID, CAUSE or ACTION variants. They hold
       * display labels and descriptions rather than error text.
       */
      public static final String JAM_PROVIDER_NAME                   = "JAM_PROVIDER_NAME";
      public static final String JAM_PROVIDER_DESCRIPTION            = "JAM_PROVIDER_DESCRIPTION";

      /**
       * Each setting has a label key and a _DESC key for its longer description. Here the
       * underscore is part of the key string itself, unlike the dotted suffixes of the error
       * variants.
       */
      public static final String USE_JAAS                            = "USE_JAAS";
      public static final String USE_JAAS_DESC                       = "USE_JAAS_DESC";

      /**
       * Same label-plus-description pattern as the JAAS setting above. Both constants must stay
       * identical to the table keys for lookups to succeed.
       */
      public static final String DEF_WORKSPACE_NAME                  = "DEF_WORKSPACE_NAME";
      public static final String DEF_WORKSPACE_NAME_DESC             = "DEF_WORKSPACE_NAME_DESC";
}
