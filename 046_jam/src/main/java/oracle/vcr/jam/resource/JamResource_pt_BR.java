package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * JamResource bundle for the Brazilian Portuguese language.
 **/
public class JamResource_pt_BR extends ListResourceBundle                  
{
  /**
   * ListResourceBundle calls this when it loads the bundle and builds its lookup map from the
   * returned rows. The order of the rows does not affect lookup. A key must be neither null nor
   * missing its value.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly. ListResourceBundle only reads it, so every
    // load of this bundle sees the same rows.
    return contents;
  }

  static final Object[][] contents = {

                                      {JamResource_pt_BR.JAM_REPOSITORY_FAILURE, 
                                            "falha ao tentar criar o objeto do Repositório do JCR Manager"},
                                      {JamResource_pt_BR.JAM_REPOSITORY_FAILURE_MSGID, "WCS-06901"},
                                                             {JamResource_pt_BR.JAM_REPOSITORY_FAILURE_CAUSE, 
                                            "Falha na tentativa de criar um objeto do Repositório do JCR Manager."},
                                      {JamResource_pt_BR.JAM_REPOSITORY_FAILURE_ACTION, 
                   "Entre em contato com os Serviços de Suporte da Oracle."},

                                      {JamResource_pt_BR.CONFIG_ERROR_SEARCH, 
                                                             "erro ao pesquisar os Descritores de Configuração do Repositório: {0}"},
                                                             {JamResource_pt_BR.CONFIG_ERROR_SEARCH_MSGID, 
                   "WCS-06902"},
                                                             {JamResource_pt_BR.CONFIG_ERROR_SEARCH_CAUSE, 
                   "Ocorreu uma exceção ao pesquisar o caminho de classe dos Descritores de Configuração do Repositório."},
                                                             {JamResource_pt_BR.CONFIG_ERROR_SEARCH_ACTION, 
                   "Verifique se o caminho da classe é válido. Examine o texto de erro associado a esta exceção para obter mais informações."},

                                      {JamResource_pt_BR.CONFIG_INVALID_DESCRIPTOR, 
                                            "Descritor do Repositório \"{0}\" inválido."},
                                      {JamResource_pt_BR.CONFIG_INVALID_DESCRIPTOR_MSGID, "WCS-06903"},
                                      {JamResource_pt_BR.CONFIG_INVALID_DESCRIPTOR_CAUSE, 
                   "Falha ao fazer parse do Descritor do Repositório ou ele não tem os elementos necessários."},
                                      {JamResource_pt_BR.CONFIG_INVALID_DESCRIPTOR_ACTION, 
                   "Verifique se o Descritor de Repositório é sintaticamente válido e contém todos os elementos necessários."},

                                      {JamResource_pt_BR.CONFIG_PARAM_IS_FIXED, 
                   "Não é permitido chamar setValue no parâmetro do valor fixo \"{0}\"."},
                                      {JamResource_pt_BR.CONFIG_PARAM_IS_FIXED_MSGID, "WCS-06904"},
                                      {JamResource_pt_BR.CONFIG_PARAM_IS_FIXED_CAUSE, 
                   "O método setValue foi chamado em um JamConfigParam fixo. Isso não é permitido."},
                                      {JamResource_pt_BR.CONFIG_PARAM_IS_FIXED_ACTION, 
                   "Remova a chamada de setValue."},


                                      {JamResource_pt_BR.CREDENTIALS_NOT_FOUND, 
                                        "credenciais do usuário \"{0}\" não encontradas ao usar a tecla da área de armazenamento de credenciais \"{1}\""},
                                      {JamResource_pt_BR.CREDENTIALS_NOT_FOUND_MSGID, 
                   "WCS-06905"},
                                      {JamResource_pt_BR.CREDENTIALS_NOT_FOUND_CAUSE, 
                 "Falha na tentativa de extrair as credenciais do usuário. A tecla da área de armazenamento de credenciais pode estar incorreta ou as credenciais do usuário são obrigatórias."},
                                      {JamResource_pt_BR.CREDENTIALS_NOT_FOUND_ACTION, 
                 "Verifique se a tecla da área de armazenamento de credenciais está correta. Se necessário, forneça as credenciais do usuário."},

                                      {JamResource_pt_BR.CREDENTIAL_STORE_KEY_NOT_VALID, 
                                            "Para definir, extrair ou remover as credenciais default, a tecla da área de armazenamento de credenciais não deve ser nula."},
                                      {JamResource_pt_BR.CREDENTIAL_STORE_KEY_NOT_VALID_MSGID, "WCS-06906"},
                                      {JamResource_pt_BR.CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE, 
                   "Foi feita uma tentativa de definir, extrair ou remover as credenciais default com uma tecla da área de armazenamento de credenciais inválida."},
                                      {JamResource_pt_BR.CREDENTIAL_STORE_KEY_NOT_VALID_ACTION, 
                   "Forneça uma tecla da área de armazenamento de credenciais. Se o nome do Adaptador JCR estiver sendo usado como a tecla da área de armazenamento de credenciais, certifique-se de que não é nulo."},

                                      {JamResource_pt_BR.AUTHENTICATION_NOT_SUPPORTED, 
                                        "Autenticação do usuário não suportada para este adaptador JCR. A definição das credenciais default não é permitida."},
                                      {JamResource_pt_BR.AUTHENTICATION_NOT_SUPPORTED_MSGID, "WCS-06907"},
                                      {JamResource_pt_BR.AUTHENTICATION_NOT_SUPPORTED_CAUSE, 
                   "Houve uma tentativa de definir as credenciais do usuário default para um adaptador JCR que não suporta autenticação do usuário."},
                                      {JamResource_pt_BR.AUTHENTICATION_NOT_SUPPORTED_ACTION, 
                   "Evite chamar o método JamAdapterInfo.setDefaultCredentials() quando o adaptador JCR não suportar autenticação do usuário."},


                                      {JamResource_pt_BR.REPOSITORY_CREATION_FAILURE, 
                   "Falha na criação do Repositório JCR"},
                                      {JamResource_pt_BR.REPOSITORY_CREATION_FAILURE_MSGID, "WCS-06908"},
                                      {JamResource_pt_BR.REPOSITORY_CREATION_FAILURE_CAUSE, 
                   "Uma instância do repositório JCR não pôde ser criada a partir dos parâmetros fornecidos."},
                                      {JamResource_pt_BR.REPOSITORY_CREATION_FAILURE_ACTION, 
                   "Verifique os parâmetros de configuração e tente novamente."},

                                      {JamResource_pt_BR.LOGIN_ERROR, 
                   "Falha de login no Repositório JCR"},
                                      {JamResource_pt_BR.LOGIN_ERROR_MSGID, 
                   "WCS-06909"},
                                      {JamResource_pt_BR.LOGIN_ERROR_CAUSE, 
                   "Falha na tentativa de efetuar login ao repositório JCR."},
                                      {JamResource_pt_BR.LOGIN_ERROR_ACTION, 
                   "Verifique os parâmetros de configuração e as credenciais do usuário e tente novamente."},
                                      {JamResource_pt_BR.JAM_PROVIDER_NAME, 
                   "Gerenciador do Adaptador do Oracle JCR"},
                                      {JamResource_pt_BR.JAM_PROVIDER_DESCRIPTION, 
                   "Fornece configuração unificada e segurança (incluindo mapeamento de credenciais) para os Adaptadores JCR."},
                                      {JamResource_pt_BR.USE_JAAS, 
                   "Usar JAAS"},
                                      {JamResource_pt_BR.USE_JAAS_DESC, 
                   "Use a autenticação baseada em JAAS ao efetuar login a este Repositório (sem mapeamento de credenciais)."},
                                         {JamResource_pt_BR.DEF_WORKSPACE_NAME, 
                   "Nome do Espaço de Trabalho Default"},
                                      {JamResource_pt_BR.DEF_WORKSPACE_NAME_DESC, 
                   "O nome do Espaço de Trabalho JCR a ser usado ao efetuar login a este Repositório."}

                                    };

/**
 * The key strings below must match, character for character, the keys used by the other locale
 * variants of this bundle. ResourceBundle.getBundle resolves a message by its key string. A key
 * that is absent here is looked up in the parent bundles in the chain that getBundle builds for
 * the pt_BR locale. Every constant here is a literal so that it stays a compile-time constant,
 * which the contents array above depends on. Each Javadoc block below sits after the constant it
 * describes and gives that entry's English text.
 */
public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
/**
* Failure to create a JCR Manager Repository object
**/
public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
/**
* Failure to create a JCR Manager Repository object
**/
public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
/**
* Failed to create a JCR Manager Repository object.
**/
public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
/**
* Contact Oracle Support services.
**/
public static final String CONFIG_ERROR_SEARCH= "CONFIG_ERROR_SEARCH";
/**
* Error searching for the Repository Configuration Descriptors: {0}
**/
public static final String CONFIG_ERROR_SEARCH_MSGID= "CONFIG_ERROR_SEARCH.MSGID";
/**
* Error searching for the Repository Configuration Descriptors: {0}
**/
public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
/**
* An exception occurred while searching for the class path of the Repository Configuration Descriptors.
**/
public static final String CONFIG_ERROR_SEARCH_ACTION= "CONFIG_ERROR_SEARCH.ACTION";
/**
* Ensure that the classpath is valid.  Examine the error text associated with the exception for details
**/
public static final String CONFIG_INVALID_DESCRIPTOR= "CONFIG_INVALID_DESCRIPTOR";
/**
* Invalid Repository Descriptor : {0}
**/
public static final String CONFIG_INVALID_DESCRIPTOR_MSGID= "CONFIG_INVALID_DESCRIPTOR.MSGID";
/**
* Invalid Repository Descriptor : {0}
**/
public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE= "CONFIG_INVALID_DESCRIPTOR.CAUSE";
/**
* Failed to parse the Repository Descriptor or it is missing some required elements. 
**/
public static final String CONFIG_INVALID_DESCRIPTOR_ACTION= "CONFIG_INVALID_DESCRIPTOR.ACTION";
/**
* Verify that the repository descriptor is syntactically valid and that it includes all of the required elements.
**/
public static final String CONFIG_PARAM_IS_FIXED= "CONFIG_PARAM_IS_FIXED";
/**
* Calling setValue on fixed value parameter {0} is not allowed.
**/
public static final String CONFIG_PARAM_IS_FIXED_MSGID= "CONFIG_PARAM_IS_FIXED.MSGID";
/**
* Calling setValue on fixed value parameter {0} is not allowed.
**/
public static final String CONFIG_PARAM_IS_FIXED_CAUSE= "CONFIG_PARAM_IS_FIXED.CAUSE";
/**
* setValue was called on a fixed JamConfigParam.  This is not allowed.
**/
public static final String CONFIG_PARAM_IS_FIXED_ACTION= "CONFIG_PARAM_IS_FIXED.ACTION";
/**
* Remove the call to setValue.
**/
public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";  
/**
* Credentials for User {0} could not be found with Credential Store Key {1}
**/
public static final String CREDENTIALS_NOT_FOUND_MSGID= "CREDENTIALS_NOT_FOUND.MSGID";
/**
* Credentials for User {0} could not be found with Credential Store Key {1}
**/
public static final String CREDENTIALS_NOT_FOUND_CAUSE= "CREDENTIALS_NOT_FOUND.CAUSE";
/**
* Unable to retrieve the user credentials.  The Credential Store Key may be incorrect or the user credentials may be required.
**/
public static final String CREDENTIALS_NOT_FOUND_ACTION= "CREDENTIALS_NOT_FOUND.ACTION";
/**
* Ensure that the Credential Store Key is correct.  If necessary, supply the user credentials.
**/
public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
/**
* The Credential Store Key must not be null in order to set, retrieve or remove the default credentials.
**/
public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
/**
* The Credential Store Key must not be null in order to set, retrieve or remove the default credentials.
**/
public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
/**
* An attempt was made to set, retrieve or remove the default credentials with an invalid Credential Store Key.
**/
public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
/**
* Supply a Credential Store Key.  If the JCR adapter name is being used as the Credential Store Key, ensure that it is not null.
**/
public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
/**
* User authentication not supported for this JCR Adapter.  Setting the default credentials is not allowed.
**/
public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
/**
* User authentication not supported for this JCR Adapter.  Setting the default credentials is not allowed.
**/
public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
/**
* An attempt was made to set the default user credentials for a JCR adapter that does not support user authentication.
 **/
public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
/**
* Avoid calling the  JamAdapterInfo.setDefaultCredentials() method when a JCR adapter does not support user authentication.
**/
public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
/**
* Failure to create
* instance of repository. 
**/
public static final String REPOSITORY_CREATION_FAILURE_MSGID= "REPOSITORY_CREATION_FAILURE.MSGID";
/**
* Failure to create instance of repository.
**/
public static final String REPOSITORY_CREATION_FAILURE_CAUSE= "REPOSITORY_CREATION_FAILURE.CAUSE";
/**
* An instance of the JCR repository could not be created given the parameters provided.
**/
public static final String REPOSITORY_CREATION_FAILURE_ACTION= "REPOSITORY_CREATION_FAILURE.ACTION";
/**
* Verify the configuration parameters and try again.
**/
public static final String LOGIN_ERROR = "LOGIN_ERROR";
/**
* Failed to login to JCR Repository.
**/
public static final String LOGIN_ERROR_MSGID= "LOGIN_ERROR.MSGID";
/**
* Failed to login to JCR Repository.
**/
public static final String LOGIN_ERROR_CAUSE= "LOGIN_ERROR.CAUSE";
/**
* Failed to login to JCR Repository.
**/
public static final String LOGIN_ERROR_ACTION= "LOGIN_ERROR.ACTION";
/**
* Verify the config parameters and credentials and try again.
**/
public static final String JAM_PROVIDER_NAME= "JAM_PROVIDER_NAME";
/**
* Oracle JCR Adapter Manager
**/
public static final String JAM_PROVIDER_DESCRIPTION= "JAM_PROVIDER_DESCRIPTION";
/**
* Provides unified configuration and security (including credential mapping) for JCR adapters
**/
public static final String USE_JAAS= "USE_JAAS";
/**
* Use JAAS
**/
public static final String USE_JAAS_DESC= "USE_JAAS_DESC";
/**
* Use JAAS based authentication when logging on to this repository (without credential mapping)
**/
public static final String DEF_WORKSPACE_NAME= "DEF_WORKSPACE_NAME";
/**
* Default Workspace Name
**/
public static final String DEF_WORKSPACE_NAME_DESC= "DEF_WORKSPACE_NAME_DESC";
/**
* Name of the JCR Workspace to use when logging on to this repository
**/
}
