/*
 * Supplies Brazilian Portuguese text for a fixed set of string keys through the standard
 * ResourceBundle mechanism. Each row of the static table pairs a key with its translated sentence.
 * ListResourceBundle calls getContents and builds its own lookup map from the rows, then answers
 * getString and getObject from that map. A key that has no row here goes to the parent bundle, if
 * getBundle attached one, and throws MissingResourceException if no bundle in the chain has it.
 * The class keeps no state besides the table, and the table is never changed after class
 * initialisation.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_pt_BR" suffix when the
 * requested or default locale resolves to pt_BR. It creates the class through reflection, so the
 * class must stay public and keep the implicit public no-argument constructor. If the class is
 * renamed, that locale silently falls back to a less specific bundle.
 */
public class SecurityProviderResources_pt_BR extends ListResourceBundle
{
  private static final Object[][] contents = {

    {"securityprovidermanager_properties", "Propriedades da configuração"},
    {"securityprovidermanager_securityProvider", 
      "Tipo de provedor de segurança"},
    {"securityprovidermanager_getSecurityProvider", 
      "Obter o Objectname do Provedor de Segurança MBean de uma aplicação especificada."},
    {"securityprovidermanager_getAvailableSecurityProviders", 
      "Obter todos os provedores de segurança suportados."},
    {"securityprovidermanager_setProperty", 
      "Definir a propriedade do provedor de segurança"},
    {"securityprovidermanager_getProperty", 
      "Obter a propriedade do provedor de segurança"},
    {"securityprovidermanager_removeProperty", 
      "Remover a propriedade do provedor de segurança"},
    {"securityprovidermanager_listUsers", "Listar todos os usuários"},
    {"securityprovidermanager_listUsers_realm", 
      "Listar todos os usuários em um realm especificado"},
    {"securityprovidermanager_listUserswRole", 
      "Listar todos os usuários em um realm especificado que tenham a atribuição especificada"},
    {"securityprovidermanager_listUserswPerm", 
      "Listar todos os usuários em um realm especificado que tenham a permissão especificada"},
    {"securityprovidermanager_listRoles", "Listar todas as atribuições"},
    {"securityprovidermanager_listRoles_realm", 
      "Listar todas as atribuições em um realm especificado"},
    {"securityprovidermanager_listRoles_realm_user", 
      "Listar todas as atribuições em um realm especificado para o usuário especificado"},
    {"securityprovidermanager_listUserRoles", 
      "Listar todas as atribuições de todos os usuários em um realm especificado"},
    {"securityprovidermanager_listRoleRoles", 
      "Listar todas as atribuições em um realm especificado que tenham a atribuição especificada"},
    {"securityprovidermanager_listRealms", "Listar todos os realms"},
    {"securityprovidermanager_listLoginModules", 
      "Listar todos os módulos de login de todas as aplicações"},
    {"securityprovidermanager_listLoginModules_application", 
      "Listar todos os módulos de login da aplicação especificada"},
    {"securityprovidermanager_listLoginModule", 
      "Listar detalhes do módulo de login especificado da aplicação especificada"},
    {"securityprovidermanager_addUser", "Adicionar um novo usuário ao realm especificado"},
    {"securityprovidermanager_addRole", "Adicionar uma nova atribuição ao realm especificado"},
    {"securityprovidermanager_addRealm", "Adicionar um novo realm"},
    {"securityprovidermanager_setLoginModule", 
      "Atualizar o módulo de login especificado da aplicação especificada se ele já estiver configurado. Do contrário, adicionar um novo módulo de login à aplicação"},
    {"securityprovidermanager_remUser", "Remover o usuário especificado do realm especificado"},
    {"securityprovidermanager_remRole", "Remover a atribuição especificada do realm especificado"},
    {"securityprovidermanager_remRealm", "Remover o realm especificado"},
    {"securityprovidermanager_remLoginModule", "Remover o módulo de login especificado da aplicação especificada"},
    {"securityprovidermanager_listUserPerms", 
      "Listar todas as permissões concedidas ao usuário especificado"},
    {"securityprovidermanager_listRolePerms", 
      "Listar todas as permissões concedidas à atribuição especificada"},
    {"securityprovidermanager_listPrncplPerms", 
      "Listar todas as permissões concedidas ao principal especificado"},
    {"securityprovidermanager_grantUserPerm", 
      "Conceder a permissão especificada ao usuário especificado"},
    {"securityprovidermanager_grantRolePerm", 
      "Conceder a permissão especificada à atribuição especificada"},
    {"securityprovidermanager_grantPrncplPerm", 
      "Conceder a permissão especificada ao principal especificado"},
    {"securityprovidermanager_grantUserRole", 
      "Conceder a atribuição especificada ao usuário especificado"},
    {"securityprovidermanager_grantUserRoles", 
      "Conceder as atribuições especificadas ao usuário especificado"},
    {"securityprovidermanager_grantRoleRole", 
      "Conceder a atribuição especificada à atribuição especificada"},
    {"securityprovidermanager_revokeUserRole", 
      "Revogar a atribuição especificada do usuário especificado"},
    {"securityprovidermanager_revokeUserRoles", 
      "Revogar as atribuições especificadas do usuário especificado"},
    {"securityprovidermanager_revokeRoleRole", 
      "Revogar a atribuição especificada da atribuição especificada"},
    {"securityprovidermanager_revokeUserPerm", 
      "Revogar a permissão especificada do usuário especificado"},
    {"securityprovidermanager_revokeRolePerm", 
      "Revogar a permissão especificada da atribuição especificada"},
    {"securityprovidermanager_revokePrncplPerm", 
      "Revogar a permissão especificada do principal especificado"},
    {"securityprovidermanager_setPasswd", "Alterar a senha do usuário especificado"},
    {"securityprovidermanager_checkPwd", "Autenticar o usuário especificado"},
    {"securityprovidermanager_parseOrionXML", "Fazer parse do provedor específico do Orion"},
    {"securityprovidermanager_getRealmRoleCount", 
      "Obter o número de atribuições do realm especificado"},
    {"securityprovidermanager_getRealmUserCount", 
      "Obter o número de usuários do realm especificado"},
    {"securityprovidermanager_getRealmsRoleCount", 
      "Obter o número de atribuições em todos os realms"},
    {"securityprovidermanager_getRealmsUserCount", 
      "Obter o número de usuários em todos os realms"},
    {"securityprovidermanager_getRolesUserCount", 
      "Obter o número de usuários de todas as atribuições do realm especificado"},
    {"securityprovidermanager_getJaznDataDescriptor", 
      "Obter os dados do provedor desta aplicação"},
    {"securityprovidermanager_setSecurityProvider", 
      "Definir o provedor de segurança e suas propriedades"},
    {"securityprovidermanager_getLDAPLoginModuleDefaultOptions", 
      "Obter os valores default das opções do módulo de login do servidor especificado."},
    {"securityprovidermanager_getLDAPLoginModuleOptions", 
      "Obtenha a lista de todos os nomes de opções suportadas para LDAPLoginModule."},
    {"securityprovidermanager_validateLDAPLoginModuleOptions", 
      "Validar as opções do LDAPLoginModule."},
    {"securityprovidermanager_getLoginModuleControlFlagTypes", 
      "Obter todos os valores possíveis do flag de controle do módulo de login."},
    {"securityprovidermanager_addIndirectUser", "Adicionar um usuário à senha indireta."},
    {"securityprovidermanager_associateOC4JWithOID", 
      "Configure a instância do OC4J para usar o OID como provedor de segurança."},
    {"securityprovidermanager_isOC4JAssociatedWithOID", 
      "Verifique se a instância do OC4J foi associada ao OID."},
    {"securityprovidermanager_listOIDRealms", "Liste todos os realms do OID."},
    {"securityprovidermanager_listOIDRoles_realm", 
      "Liste todas as atribuições do OID que pertencem ao realm especificado."},
    {"securityprovidermanager_getOIDDefaultRealm", 
      "Obtenha o realm default do OID."},
    {"securityprovidermanager_getOIDHost", "Obtenha o nome do host do OID."},
    {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm", 
      "Obtenha o realm default do provedor  XML do nível de instância do OC4J."},
    {"securityprovidermanager_getOC4JInstanceXMLLocationPath", 
      "Obtenha a localização do provedor  XML do nível de instância do OC4J."},
    {"securityprovidermanager_getOIDPort", "Obtenha a porta do OID."},
    {"securityprovidermanager_setAssertionIssuerConfig", 
      "Defina o nome do emissor da assertiva, o apelido da chave de cert. raiz do emissor, o caminho da área de armazenamento de chaves do emissor, a senha da área de armazenamento de chaves e o tipo da área de armazenamento de chaves do emissor"},
    {"securityprovidermanager_getAssertionIssuerConfig", 
      "Obtenha todos os nomes de emissores de assertivas e os apelidos de chaves de cert. raiz dos emissores."},
    {"securityprovidermanager_removeAssertionIssuerConfig", 
      "Remova a configuração de emissor de assertiva relativa ao nome de emissor especificado."},
    {"securityprovidermanager_isConfigDirty", 
      "Verifique se o provedor de segurança foi alterado."},
    {"securityprovidermanager_isUserDeactivated", 
      "Verifique se o usuário foi desativado."},
    {"securityprovidermanager_setUserDeactivation", "Definir desativação de usuário."},
    {"securityprovidermanager_generateKey", "Gerar chave de criptografia."},
    {"securityprovidermanager_setInstanceProperty", 
      "Definir a propriedade do fornecedor de segurança de nível da instância."},
    {"securityprovidermanager_getInstanceProperty", 
      "Obter propriedade do fornecedor de segurança de nível da instância."}

  };

  /**
   * ListResourceBundle uses this method to fill its lookup table the first time a key is
   * requested, and later lookups on the same bundle instance read the map instead of calling it
   * again. Callers normally use getString rather than this method. getString casts the stored
   * value to String, so any value that is not a String here would throw ClassCastException there,
   * while getObject would return it unchanged.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself on every call, so each bundle instance and any direct caller
    // share one table. Its contents are read once per instance when the lookup map is built. After
    // that, only the map is consulted for that instance.
    return contents;
  }

}
