/*
 * Supplies Traditional Chinese texts for the same message keys used by the credential MBean's
 * descriptions, logs and errors, selected by ResourceBundle.getBundle for a locale that resolves
 * to zh_TW. Lookup works as in any ListResourceBundle: the rows from getContents become the key
 * table, and a key missing here is looked for in a parent bundle of the chain.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle derives both getKeys and handleGetObject
 * from the rows it returns.
 */
public class MBeanBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * The constants repeat the key strings exactly, so they can be passed to getString without a
   * separate mapping. Every one has a row in contents, and each value has to stay equal to its
   * row's key for the lookup to succeed.
   */
  public static final String CREDENTIAL_NAME_PARAM = 
    "CREDENTIAL_NAME_PARAM";
  public static final String MISSING_RESOURCE_BUNDLE = 
    "MISSING_RESOURCE_BUNDLE";
  public static final String CREDENTIAL_VALUE_PARAM = 
    "CREDENTIAL_VALUE_PARAM";
  public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
  public static final String ERROR_SAVING_CREDENTIALS = 
    "ERROR_SAVING_CREDENTIALS";
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String MBEAN_REGISTRATION_BEGIN = 
    "MBEAN_REGISTRATION_BEGIN";
  public static final String MBEAN_REGISTRATION_SUCCESS = 
    "MBEAN_REGISTRATION_SUCCESS";
  public static final String MBEAN_ALREADY_REGISTERED = 
    "MBEAN_ALREADY_REGISTERED";
  public static final String ERROR_LOADING_CONNECTIONS_XML = 
    "ERROR_LOADING_CONNECTIONS_XML";
  public static final String BEANINFO_CREATION_FAILED = 
    "BEANINFO_CREATION_FAILED";
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String MBEAN_REGISTRATION_FAILED = 
    "MBEAN_REGISTRATION_FAILED";
  public static final String LIST_CONNECTIONS_OPER = 
    "LIST_CONNECTIONS_OPER";
  public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
  public static final String ERROR_LOADING_CONNECTION = 
    "ERROR_LOADING_CONNECTION";
  public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
  public static final String LIST_CREDENTIALS_OPER = 
    "LIST_CREDENTIALS_OPER";
  public static final String ERROR_MBEAN_NOT_INITIALIZED = 
    "ERROR_MBEAN_NOT_INITIALIZED";
  public static final String RESET_CREDENTIAL_OPER = 
    "RESET_CREDENTIAL_OPER";
  public static final String MBEAN_REGISTRATION_END = 
    "MBEAN_REGISTRATION_END";
  public static final String NO_SECURE_PROPERTIES = 
    "NO_SECURE_PROPERTIES";
  public static final String CONNECTION_NOT_FOUND = 
    "CONNECTION_NOT_FOUND";
  /**
   * Rows pair a key with its Traditional Chinese text. Some bracketed labels are translated, such
   * as the ones before [{1}], while ObjectName and ConnectionId stay as written. Placeholder
   * numbers keep the zh_CN order, so the same arguments fill both. For MBEAN_REGISTRATION_BEGIN,
   * {0} takes the ObjectName and {1} takes the class.
   */
  static final Object[][] contents = { { "CREDENTIAL_NAME_PARAM", "安全連線特性的名稱" }, { "MISSING_RESOURCE_BUNDLE", 
      "遺漏 ResourceBundle. ResourceBundle=[{0}]" }, 
    { "CREDENTIAL_VALUE_PARAM", "安全連線特性的新值" }, 
    { "SET_CREDENTIAL_OPER", 
      "設定安全特性的值. " }, 
    { "ERROR_SAVING_CREDENTIALS", 
      "無法將修改過的證明資料寫入證明資料儲存庫" }, 
    { "PROPERTY_NOT_FOUND", 
      
      "找不到特性. ConnectionId=[{0}] 特性=[{1}] " }, 

    { "MBEAN_REGISTRATION_BEGIN", 
      
      "啟動 MBean 註冊. ObjectName=[{0}] 類別=[{1}]" }, 

    { "MBEAN_REGISTRATION_SUCCESS", 
      
      "已順利註冊 MBean. ObjectName=[{0}] 類別=[{1}]" }, 

    { "MBEAN_ALREADY_REGISTERED", 
      
      "已經註冊 MBean. ObjectName=[{0}] 類別=[{1}]" }, 

    { "ERROR_LOADING_CONNECTIONS_XML", 
      "無法從 connections.xml 載入應用程式連線." }, 
    { "BEANINFO_CREATION_FAILED", 
      "建構 MBeanInfo 描述區時發生異常狀況." }, 
    { "MBEAN_DESCRIPTION", 
      
      "提供維護連線之安全特性的作業." }, 

    { "MBEAN_REGISTRATION_FAILED", 
      
      "起始或註冊 MBean 時發生異常狀況. ObjectName=[{0}] 類別=[{1}] " }, 

    { "LIST_CONNECTIONS_OPER", 
      
      "傳回至少含有一個安全特性的連線清單. " }, 

    { "NO_CONNECTIONS", 
      "目前的應用程式沒有任何具安全特性的連線." }, 
    { "ERROR_LOADING_CONNECTION", 
      
      "無法載入連線詳細資訊. ConnectionId=[{0}]" }, 

    { "CONNECTION_ID_PARAM", "「ADF 連線架構」管理之連線的 ID" }, 
    { "LIST_CREDENTIALS_OPER", 
      
      "傳回指定之連線的安全特性清單." }, 

    { "ERROR_MBEAN_NOT_INITIALIZED", "尚未起始 MBean" }, 
    { "RESET_CREDENTIAL_OPER", 
      "清除安全特性的值." }, 
    { "MBEAN_REGISTRATION_END", 
      "已完成 MBean 註冊. ObjectName=[{0}] 類別=[{1}]" }, 
    { "NO_SECURE_PROPERTIES", 
      "連線 [{0}] 沒有任何安全特性." }, 
    { "CONNECTION_NOT_FOUND", 
      "找不到連線. ConnectionId=[{0}]" } };

  /**
   * Hands back the shared static rows each time. ListResourceBundle calls this once, on its first
   * lookup, to fill its key table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
