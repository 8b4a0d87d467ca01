/*
 * Supplies Simplified Chinese text for security-provider management operations as a
 * ListResourceBundle, mapping each securityprovidermanager_ key to a short description of that
 * operation. ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested
 * locale is Chinese (China). It then calls getContents to build its lookup table. Keys not held
 * here fall through to the parent bundle in the locale chain. The class keeps no state beyond its
 * static array.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written here. Key lookup and
 * key listing come from the base class, which reads the pairs into a table on first use.
 */
public class SecurityProviderResources_zh_CN extends ListResourceBundle{

  /**
   * Each row is a {key, value} pair, and the key must be a String because ListResourceBundle casts
   * the first element. Each key appears once, so no row overrides another. The values hold no
   * MessageFormat placeholders such as {0}, so callers can show them as they are. Pairs such as
   * grantUserRole and grantUserRoles, or revokeUserRole and revokeUserRoles, are separate keys
   * even though their text is the same, and each must stay present on its own.
   */
  private static final Object[][] contents =
  {
    {"securityprovidermanager_properties", "配置属性"},
    {"securityprovidermanager_securityProvider", "安全提供方类型"},
    {"securityprovidermanager_getSecurityProvider", "获取指定应用程序的安全提供方 MBean 的 Objectname。"},

    {"securityprovidermanager_getAvailableSecurityProviders", "获取所有支持的安全提供方。"},

    {"securityprovidermanager_setProperty", "设置安全提供方属性"},
    {"securityprovidermanager_getProperty", "获取安全提供方属性"},
    {"securityprovidermanager_removeProperty", "删除安全提供方属性"},

    {"securityprovidermanager_listUsers", "列出所有用户"},
    {"securityprovidermanager_listUsers_realm", "列出指定领域中的所有用户"},
    {"securityprovidermanager_listUserswRole", "列出指定领域中具有指定角色的所有用户"},
    {"securityprovidermanager_listUserswPerm", "列出指定领域中具有指定权限的所有用户"},

    {"securityprovidermanager_listRoles", "列出所有角色"},
    {"securityprovidermanager_listRoles_realm", "列出指定领域中的所有角色"},
    {"securityprovidermanager_listRoles_realm_user", "列出指定领域中指定用户的所有角色"},
    {"securityprovidermanager_listUserRoles", "列出指定领域中所有用户的所有角色"},
    {"securityprovidermanager_listRoleRoles", "列出指定领域中具有指定角色的所有角色"},

    {"securityprovidermanager_listRealms", "列出所有领域"},
    {"securityprovidermanager_listLoginModules", "列出所有应用程序的所有登录模块"},
    {"securityprovidermanager_listLoginModules_application", "列出指定应用程序的所有登录模块"},

    {"securityprovidermanager_listLoginModule", "列出指定应用程序的指定登录模块的详细资料"},

    {"securityprovidermanager_addUser", "将新用户添加到指定领域"},
    {"securityprovidermanager_addRole", "将新角色添加到指定领域"},
    {"securityprovidermanager_addRealm", "添加新领域"},

    {"securityprovidermanager_setLoginModule", "如果已经配置指定应用程序的指定登录模块, 则更新它, 否则添加此应用程序的新登录模块"},

    {"securityprovidermanager_remUser", "从指定领域中删除指定用户"},
    {"securityprovidermanager_remRole", "从指定领域中删除指定角色"},
    {"securityprovidermanager_remRealm", "删除指定领域"},

    {"securityprovidermanager_remLoginModule", "从指定应用程序中删除指定的登录模块"},
    {"securityprovidermanager_listUserPerms", "列出授予指定用户的所有权限"},
    {"securityprovidermanager_listRolePerms", "列出授予指定角色的所有权限"},
    {"securityprovidermanager_listPrncplPerms", "列出授予指定主用户 (组) 的所有权限"},

    {"securityprovidermanager_grantUserPerm", "将指定权限授予指定用户"},
    {"securityprovidermanager_grantRolePerm", "将指定权限授予指定角色"},
    {"securityprovidermanager_grantPrncplPerm", "将指定权限授予指定主用户 (组)"},
    {"securityprovidermanager_grantUserRole", "将指定角色授予指定用户"},
    {"securityprovidermanager_grantUserRoles", "将指定角色授予指定用户"},

    {"securityprovidermanager_grantRoleRole", "将指定角色授予指定角色"},
    {"securityprovidermanager_revokeUserRole", "从指定用户中撤销指定角色"},
    {"securityprovidermanager_revokeUserRoles", "从指定用户中撤销指定角色"},
    {"securityprovidermanager_revokeRoleRole", "从指定角色中撤销指定角色"},

    {"securityprovidermanager_revokeUserPerm", "从指定用户中撤销指定权限"},
    {"securityprovidermanager_revokeRolePerm", "从指定角色中撤销指定权限"},
    {"securityprovidermanager_revokePrncplPerm", "从指定主用户 (组) 中撤销指定权限"},

    {"securityprovidermanager_setPasswd", "更改指定用户的口令"},
    {"securityprovidermanager_checkPwd", "验证指定的用户"},
    {"securityprovidermanager_parseOrionXML", "对 Orion 特定的提供方进行语法分析"},

    {"securityprovidermanager_getRealmRoleCount", "获取指定领域中角色的数量"},
    {"securityprovidermanager_getRealmUserCount", "获取指定领域中用户的数量"},
    {"securityprovidermanager_getRealmsRoleCount", "获取所有领域中角色的数量"},
    {"securityprovidermanager_getRealmsUserCount", "获取所有领域中用户的数量"},
    {"securityprovidermanager_getRolesUserCount", "获取指定领域中所有角色的用户数"},

    {"securityprovidermanager_getJaznDataDescriptor", "获取此应用程序的提供方数据"},
    {"securityprovidermanager_setSecurityProvider", "设置安全提供方和安全提供方属性"},
    {"securityprovidermanager_getLDAPLoginModuleDefaultOptions", "获取指定服务器的登录模块选项的默认值。"},
    {"securityprovidermanager_getLDAPLoginModuleOptions", "获取 LDAPLoginModule 支持的所有选项名的列表。"},
    {"securityprovidermanager_validateLDAPLoginModuleOptions", "验证 LDAPLoginModule 选项。"},
    {"securityprovidermanager_getLoginModuleControlFlagTypes", "获取登录模块控制标记的所有可能值。"},
    {"securityprovidermanager_addIndirectUser",  "添加间接用户的口令。"},
    {"securityprovidermanager_associateOC4JWithOID",  "配置 OC4J 实例以使用 OID 作为安全提供方。"},
    {"securityprovidermanager_isOC4JAssociatedWithOID",  "检查 OC4J 实例是否已与 OID 相关联。"},
    {"securityprovidermanager_listOIDRealms", "列出 OID 中的所有领域。"},
    {"securityprovidermanager_listOIDRoles_realm",  "列出 OID 中属于指定领域的所有角色。"},
    {"securityprovidermanager_getOIDDefaultRealm",  "获取 OID 中的默认领域。"},
    {"securityprovidermanager_getOIDHost",  "获取 OID 主机名。"},
    {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm", "获取 OC4J 实例级别 XML 提供方的默认领域名称。"},
    {"securityprovidermanager_getOC4JInstanceXMLLocationPath", "获取 OC4J 实例级别 XML 提供方的位置。"},
    {"securityprovidermanager_getOIDPort",  "获取 OID 端口。"},
    {"securityprovidermanager_setAssertionIssuerConfig",  "设置断言发布者名称, 发布者根证书密钥别名, 发布者密钥存储路径, 发布者密钥存储口令, 发布者密钥存储类型"},
    {"securityprovidermanager_getAssertionIssuerConfig",  "获取所有断言发布者名称, 发布者根证书密钥别名。"},
    {"securityprovidermanager_removeAssertionIssuerConfig",  "删除指定的发布者名称的断言发布者配置。"},
    {"securityprovidermanager_isConfigDirty",  "检查安全提供方是否已更改。"},
    {"securityprovidermanager_isUserDeactivated", "检查该用户是否已停用。"},
    {"securityprovidermanager_setUserDeactivation", "将用户设为停用。"},
    {"securityprovidermanager_generateKey", "生成加密密钥。"},
    {"securityprovidermanager_setInstanceProperty",  "设置实例级别的安全提供方属性。"},
    {"securityprovidermanager_getInstanceProperty",  "获取实例级别的安全提供方属性。"}
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * builds its lookup, so editing a row here changes what getString returns for that key.
   */
  public Object[][] getContents() 
  {
    // If a key is missing from this array, getString falls back to the parent bundle. If no bundle
    // in the chain holds the key, it throws MissingResourceException.
    return contents;
  }
}
