/*
 * Supplies Simplified Chinese texts for the credential MBean's operation descriptions, parameter
 * names, log lines and error messages, keyed by fixed string identifiers. ResourceBundle.getBundle
 * picks this class when the requested locale resolves to zh_CN, then reads the key/value rows
 * through getContents. Callers look texts up by key, and any key absent here falls through to a
 * parent bundle in the standard lookup chain.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents needs overriding, because ListResourceBundle builds its key lookup from the
 * returned rows on first use and serves handleGetObject and getKeys from it.
 */
public class MBeanBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Each constant's value is identical to its own name, so a caller can pass the constant straight
   * to getString. Each one has a matching row in contents below. Renaming a value without changing
   * its row makes that lookup miss here.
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
   * Each inner array is one key followed by one text. A null key or value in a row makes
   * ListResourceBundle throw NullPointerException when it loads the rows. Texts with {0} and {1}
   * are patterns for the caller to fill by position. Filled by java.text.MessageFormat with "c1",
   * CONNECTION_NOT_FOUND yields the same sentence ending in ConnectionId=[c1].
   */
  static final Object[][] contents = { { "CREDENTIAL_NAME_PARAM", "安全连接属性的名称" }, { "MISSING_RESOURCE_BUNDLE", 
      "ResourceBundle 缺失。ResourceBundle=[{0}]" }, 
    { "CREDENTIAL_VALUE_PARAM", "安全连接属性的新值" }, 
    { "SET_CREDENTIAL_OPER", 
      "设置安全属性的值。" }, 
    { "ERROR_SAVING_CREDENTIALS", 
      "无法向身份证明存储中写入已修改的身份证明" }, 
    { "PROPERTY_NOT_FOUND", 
      
      "找不到属性。ConnectionId=[{0}] Property=[{1}] " }, 

    { "MBEAN_REGISTRATION_BEGIN", 
      
      "启动 MBean 注册。ObjectName=[{0}] Class=[{1}]" }, 

    { "MBEAN_REGISTRATION_SUCCESS", 
      
      "MBean 已成功注册。ObjectName=[{0}] Class=[{1}]" }, 

    { "MBEAN_ALREADY_REGISTERED", 
      
      "MBean 已注册。ObjectName=[{0}] Class=[{1}]" }, 

    { "ERROR_LOADING_CONNECTIONS_XML", 
      "无法从 connections.xml 加载应用程序连接。" }, 
    { "BEANINFO_CREATION_FAILED", 
      "构造 MBeanInfo 描述符时出现异常错误。" }, 
    { "MBEAN_DESCRIPTION", 
      
      "提供用于维护连接的安全属性的操作。" }, 

    { "MBEAN_REGISTRATION_FAILED", 
      
      "初始化或注册 MBean 时出现异常错误。ObjectName=[{0}] Class=[{1}] " }, 

    { "LIST_CONNECTIONS_OPER", 
      
      "返回至少有一个安全属性的连接的列表。" }, 

    { "NO_CONNECTIONS", 
      "当前应用程序没有任何具备安全属性的连接。" }, 
    { "ERROR_LOADING_CONNECTION", 
      
      "无法加载连接详细资料。ConnectionId=[{0}]" }, 

    { "CONNECTION_ID_PARAM", "由 ADF 连接体系结构管理的连接 ID" }, 
    { "LIST_CREDENTIALS_OPER", 
      
      "返回指定连接的安全属性的列表。" }, 

    { "ERROR_MBEAN_NOT_INITIALIZED", "MBean 尚未初始化" }, 
    { "RESET_CREDENTIAL_OPER", 
      "清除安全属性的值。" }, 
    { "MBEAN_REGISTRATION_END", 
      "已完成 MBean 注册。ObjectName=[{0}] Class=[{1}]" }, 
    { "NO_SECURE_PROPERTIES", 
      "连接 [{0}] 没有任何安全属性。" }, 
    { "CONNECTION_NOT_FOUND", 
      "找不到连接。ConnectionId=[{0}]" } };

  /**
   * Returns the same static array on every call rather than a new one, and the base class reads it
   * once to build its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
