/*
 * Supplies Simplified Chinese message text for the zh_CN locale by mapping string keys to
 * localized strings. Most errors take four entries: the message itself, plus suffixed .MSGID,
 * .CAUSE and .ACTION entries that share its key prefix. The public string constants at the end of
 * the class repeat those keys, so callers can look them up without typing literal strings.
 * Patterns with {0} or {1} are java.text.MessageFormat-style placeholders that the caller fills
 * in.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale
 * under the base name oracle.vcr.jam.resource.JamResource. Keys it lacks fall back to a parent
 * bundle along the usual locale chain.
 */
public class JamResource_zh_CN extends ListResourceBundle{



  /**
   * ListResourceBundle calls this to build its key lookup. It returns the same static array on
   * every call and builds no new table.
   */
  public Object[][] getContents()
  {
    return contents;
  }  
  
  /**
   * Each row is a two-element pair of key and localized value, and keys must be unique. Message
   * IDs run in order from WCS-06901 to WCS-06909, one per error group. Placeholder indexes follow
   * argument order. For example, CREDENTIALS_NOT_FOUND formatted with the arguments "u1" and
   * "store1" puts "u1" at {0} as the user and "store1" at {1} as the credential store key.
   */
  static final Object[][] contents = new Object[][] 
    {
     { "JAM_REPOSITORY_FAILURE",
       "创建 JCR 管理器资料档案库对象的尝试失败"
     },

     { "JAM_REPOSITORY_FAILURE.MSGID",
        "WCS-06901"
     },
     { "JAM_REPOSITORY_FAILURE.CAUSE",
       "创建 JCR 管理器资料档案库对象的尝试失败。"
     },
     { "JAM_REPOSITORY_FAILURE.ACTION",
       "请与 Oracle 技术支持服务联系。"
     },

     { "CONFIG_ERROR_SEARCH",
       "搜索资料档案库配置描述符时出错: {0}"
     },

     { "CONFIG_ERROR_SEARCH.MSGID",
        "WCS-06902"
     },
     { "CONFIG_ERROR_SEARCH.CAUSE",
       "搜索资料档案库配置描述符的类路径时出现异常错误。"
     },
     { "CONFIG_ERROR_SEARCH.ACTION",
       "请确保类路径是有效的。请检查与此异常错误关联的错误文本, 以了解详细信息。"
     },

     { "CONFIG_INVALID_DESCRIPTOR", 
       "资料档案库描述符 \"{0}\" 无效。"
     },
     { "CONFIG_INVALID_DESCRIPTOR.MSGID", 
        "WCS-06903"
     },
     { "CONFIG_INVALID_DESCRIPTOR.CAUSE", 
       "资料档案库描述符无法对必需的元素进行语法分析, 或者缺少必需的元素。"
     },
     { "CONFIG_INVALID_DESCRIPTOR.ACTION", 
       "请确保资料档案库描述符在语法上是有效的, 并且包含所有必需的元素。"
     },
     
     { "CONFIG_PARAM_IS_FIXED",
       "不允许对固定值参数 \"{0}\" 调用 setValue。"
     },
     { "CONFIG_PARAM_IS_FIXED.MSGID",
     "WCS-06904"
     },
     { "CONFIG_PARAM_IS_FIXED.CAUSE",
       "对固定的 JamConfigParam 调用了 setValue 方法。这是不允许的。"
     },
     { "CONFIG_PARAM_IS_FIXED.ACTION",
       "请删除对 setValue 的调用。"
     },
     
     { "CREDENTIALS_NOT_FOUND",
       "使用身份证明存储密钥 \"{1}\" 未找到用户 \"{0}\" 的身份证明"
     },

     { "CREDENTIALS_NOT_FOUND.MSGID",
        "WCS-06905"
     },
     { "CREDENTIALS_NOT_FOUND.CAUSE",
       "提取用户身份证明的尝试失败。身份证明存储密钥可能是不正确的, 或者可能需要用户身份证明。"
     },
     { "CREDENTIALS_NOT_FOUND.ACTION",
       "请确保身份证明存储密钥是正确的。如果必要, 请提供用户的身份证明。"
     },
     
     { "CREDENTIAL_STORE_KEY_NOT_VALID",
       "要设置, 提取或删除默认身份证明, 身份证明存储密钥一定不能为空值。"
     },
     
     { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID",
        "WCS-06906"
     },
     { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
       "尝试使用无效的身份证明存储密钥来设置, 提取或删除默认身份证明。"
     },
     { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
       "请提供有效的身份证明存储密钥。如果正在使用 JCR 适配器名称作为身份证明存储密钥, 请确保该名称不是空值。"
     },
     
     { "AUTHENTICATION_NOT_SUPPORTED",
       "此 JCR 适配器不支持用户验证。不允许设置默认身份证明。"
     },
     
     { "AUTHENTICATION_NOT_SUPPORTED.MSGID",
        "WCS-06907"
     },
     { "AUTHENTICATION_NOT_SUPPORTED.CAUSE",
       "尝试为不支持用户验证的 JCR 适配器设置默认用户身份证明。"
     },
     { "AUTHENTICATION_NOT_SUPPORTED.ACTION",
       "避免在 JCR 适配器不支持用户验证的情况下调用 JamAdapterInfo.setDefaultCredentials() 方法。"
     },
     
     { "REPOSITORY_CREATION_FAILURE",
       "JCR 资料档案库创建失败"
     },
     
     { "REPOSITORY_CREATION_FAILURE.MSGID",
        "WCS-06908"
     },
     
     
     { "REPOSITORY_CREATION_FAILURE.CAUSE",
       "无法利用提供的参数创建 JCR 资料档案库实例。"
     },
     { "REPOSITORY_CREATION_FAILURE.ACTION",
       "检查配置参数, 然后重试。"
     },
     
     { "LOGIN_ERROR",
       "JCR 资料档案库登录失败"
     },
     
     { "LOGIN_ERROR.MSGID",
        "WCS-06909"
     },
     { "LOGIN_ERROR.CAUSE",
       "登录到 JCR 资料档案库的尝试失败。"
     },
     { "LOGIN_ERROR.ACTION",
       "检查配置参数和用户身份证明, 然后重试。"
     },
     
     { "JAM_PROVIDER_NAME",
       "Oracle JCR 适配器管理器"
     },
     { "JAM_PROVIDER_DESCRIPTION",
       "为 JCR 适配器提供统一的配置和安全性 (包括身份证明映射)。"
     },
     { "USE_JAAS",
       "使用 JAAS"
     },
     { "USE_JAAS_DESC",
       "在登录到此资料档案库时, 使用基于 JAAS 的验证 (无身份证明映射)。"
     },
     { "DEF_WORKSPACE_NAME",
       "默认工作区名称"
     },
     { "DEF_WORKSPACE_NAME_DESC",
       "登录到此资料档案库时使用的 JCR 工作区名称。"
     } 
  };

  /**
   * Each constant's value is exactly a key in contents. A suffixed key's dot becomes an underscore
   * in the field name, so JAM_REPOSITORY_FAILURE_MSGID holds "JAM_REPOSITORY_FAILURE.MSGID".
   * Renaming a key means changing both the table row and its constant, or lookups by the constant
   * will miss.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";  
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";  
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE"; 
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION"; 
  /**
   * The CONFIG_INVALID_DESCRIPTOR pattern wraps {0} in escaped double quotes, so the formatted
   * text shows the descriptor name quoted.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR"; 
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID"; 
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE"; 
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION"; 
  
  /**
   * CONFIG_PARAM_IS_FIXED formats the parameter name into {0}. Its CAUSE and ACTION texts have no
   * placeholders and need no arguments.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED"; 
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID"; 
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE"; 
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION"; 
  
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND"; 
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID"; 
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE"; 
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION"; 
  
  /**
   * The CREDENTIAL_STORE_KEY_NOT_VALID and AUTHENTICATION_NOT_SUPPORTED message texts take no
   * placeholders, so they can be shown without formatting.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
  
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
  
  /**
   * REPOSITORY_CREATION_FAILURE and LOGIN_ERROR follow the same four-key pattern as the groups
   * above, with IDs WCS-06908 and WCS-06909.
   */
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  /**
   * The last six keys are display labels and descriptions rather than errors, so they have no
   * MSGID, CAUSE or ACTION variants. Each *_DESC key holds the longer text for the label key of
   * the same prefix, for example USE_JAAS and USE_JAAS_DESC.
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
