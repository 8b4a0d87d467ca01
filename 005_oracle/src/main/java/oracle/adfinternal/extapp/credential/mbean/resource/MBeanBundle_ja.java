/*
 * Supplies the Japanese text for the credential MBean's operation and parameter descriptions,
 * registration log lines and error messages as a ListResourceBundle. ResourceBundle calls
 * getContents, loads the key and text pairs from the static table, and answers getString or
 * getObject with the matching Japanese string. The public constants repeat the keys so callers can
 * name a message without typing the literal. Placeholders such as {0} and {1} come back unfilled;
 * the caller supplies their values.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ja suffix when a Japanese locale is requested,
 * and a key absent here falls through to the parent bundle if one exists.
 */
public class MBeanBundle_ja
   extends ListResourceBundle
{


    /**
     * getBundle creates the bundle by reflection and needs this public no-argument constructor;
     * removing it or adding parameters breaks that creation.
     */
    public MBeanBundle_ja (){
         super();
    }

 /**
  * Each row is a key then its text; the base class builds its lookup map from these rows on first
  * use, so a null key or value throws NullPointerException there, and a repeated key keeps only
  * the later row. If a caller formats PROPERTY_NOT_FOUND with java.text.MessageFormat and the
  * arguments c1 and pw, the text ends in ConnectionId=[c1] Property=[pw].
  */
 static final Object[][] contents = {
            { "CREDENTIAL_NAME_PARAM", "セキュア接続プロパティの名前" },

            {"MISSING_RESOURCE_BUNDLE", "ResourceBundleがありません。ResourceBundle=[{0}]" } ,
            { "CREDENTIAL_VALUE_PARAM", "セキュア接続プロパティの新しい値" },

            { "SET_CREDENTIAL_OPER", "セキュア・プロパティの値を設定します。 " },

            { "ERROR_SAVING_CREDENTIALS",
              "変更された資格証明の資格証明ストアへの書込みに失敗しました" },

            { "PROPERTY_NOT_FOUND",
              "プロパティが見つかりません。ConnectionId=[{0}] Property=[{1}] " },

            { "MBEAN_REGISTRATION_BEGIN",
              "MBeanの登録を開始します。ObjectName=[{0}] Class=[{1}]" },

            { "MBEAN_REGISTRATION_SUCCESS",
              "MBeanは正常に登録されました。ObjectName=[{0}] Class=[{1}]" },

            { "MBEAN_ALREADY_REGISTERED",
              "MBeanはすでに登録されています。ObjectName=[{0}] Class=[{1}]" },

            { "ERROR_LOADING_CONNECTIONS_XML",
              "connections.xmlからのアプリケーション接続のロードに失敗しました。" },

            { "BEANINFO_CREATION_FAILED",
              "MBeanInfo記述子の構成中に例外が発生しました。" },

            { "MBEAN_DESCRIPTION",
              "接続のセキュア・プロパティを維持するための操作を提供します。" },

            { "MBEAN_REGISTRATION_FAILED",
              "MBeanの初期化中または登録中に例外が発生しました。ObjectName=[{0}] Class=[{1}] " },

            { "LIST_CONNECTIONS_OPER",
              "セキュア・プロパティが1つ以上ある接続のリストを返します。 " },

            { "NO_CONNECTIONS",
              "現在のアプリケーションはセキュア・プロパティと接続されていません。" },

            { "ERROR_LOADING_CONNECTION",
              "接続詳細のロードに失敗しました。ConnectionId=[{0}]" },

            { "CONNECTION_ID_PARAM",
              "ADF接続アーキテクチャで管理された接続のID" },

            { "LIST_CREDENTIALS_OPER",
              "指定した接続についてセキュア・プロパティのリストを返します。" },

            { "ERROR_MBEAN_NOT_INITIALIZED",
              "MBeanは初期化されていません" },

            { "RESET_CREDENTIAL_OPER",
              "セキュア・プロパティの値を消去します。" },

            { "MBEAN_REGISTRATION_END",
              "MBeanの登録が完了しました。ObjectName=[{0}] Class=[{1}]" },
            { "NO_SECURE_PROPERTIES",
              "接続[{0}]にセキュア・プロパティがありません。" },
            { "CONNECTION_NOT_FOUND",
              "接続が見つかりません。ConnectionId=[{0}]" },
    };


    // Resource keys used in the contents

    public static final String CREDENTIAL_NAME_PARAM = "CREDENTIAL_NAME_PARAM";
    /**
     * Each constant must match its key in contents exactly, or getString throws
     * MissingResourceException once no parent bundle holds the key either.
     */
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final String CREDENTIAL_VALUE_PARAM = "CREDENTIAL_VALUE_PARAM";
    public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
    public static final String ERROR_SAVING_CREDENTIALS = "ERROR_SAVING_CREDENTIALS";
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    public static final String MBEAN_REGISTRATION_BEGIN = "MBEAN_REGISTRATION_BEGIN";
    public static final String MBEAN_REGISTRATION_SUCCESS = "MBEAN_REGISTRATION_SUCCESS";
    public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";
    public static final String ERROR_LOADING_CONNECTIONS_XML = "ERROR_LOADING_CONNECTIONS_XML";
    public static final String BEANINFO_CREATION_FAILED = "BEANINFO_CREATION_FAILED";
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    public static final String MBEAN_REGISTRATION_FAILED = "MBEAN_REGISTRATION_FAILED";
    public static final String LIST_CONNECTIONS_OPER = "LIST_CONNECTIONS_OPER";
    public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
    public static final String ERROR_LOADING_CONNECTION = "ERROR_LOADING_CONNECTION";
    public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
    public static final String LIST_CREDENTIALS_OPER = "LIST_CREDENTIALS_OPER";
    public static final String ERROR_MBEAN_NOT_INITIALIZED = "ERROR_MBEAN_NOT_INITIALIZED";
    public static final String RESET_CREDENTIAL_OPER = "RESET_CREDENTIAL_OPER";
    public static final String MBEAN_REGISTRATION_END = "MBEAN_REGISTRATION_END";
    public static final String NO_SECURE_PROPERTIES = "NO_SECURE_PROPERTIES";
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";


    /**
     * Returns the shared static array itself, and the base class reads it only once, so editing
     * its elements after the first lookup does not change what getString returns.
     */
    public Object[][] getContents(){
        return contents;
    }
}
