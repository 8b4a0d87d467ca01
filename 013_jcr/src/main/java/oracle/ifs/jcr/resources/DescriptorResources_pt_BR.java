/*
 * Supplies the Romanian-free Portuguese (Brazil) text for the repository's descriptor keys as a
 * ListResourceBundle backed by one static key/value array. ResourceBundle lookups reach that array
 * through getContents. Loading the class also resolves the DescriptorResources class by name,
 * caches it in a static field and publishes its name as RESOURCE_NAME, so initialization fails
 * with an Error if that class cannot be loaded.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

/**
 * DescriptorResources contains the textual descriptors that appear
 * when displaying the descriptors or descriptor keys of a
 * Repository implementation.
 */
public class DescriptorResources_pt_BR  extends ListResourceBundle
  {

    /**
     * Returns the shared static array itself; each row is a key followed by its translated text.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }
  /**
   * the public resource name we need to load the Resources class
   */
        public static final String RESOURCE_NAME;
  /**
   * Runs before s_Contents is built, since static initializers execute in textual order. The cache
   * survives only because descriptorResourcesClass has no initializer of its own that would later
   * reset it.
   */
  static
  {
    // The cache is still null on first initialization, so the lookup always runs. The resulting
    // name equals the literal passed in, but is produced only after the class is found.
    RESOURCE_NAME = (DescriptorResources_pt_BR.descriptorResourcesClass == null
      ? (DescriptorResources_pt_BR.descriptorResourcesClass =
           classForName("oracle.ifs.jcr.resources.DescriptorResources"))
      : DescriptorResources_pt_BR.descriptorResourcesClass).getName();
  }

  /**
   * this array contains the keys and resources for the data
   */
  static private final Object[][] s_Contents =
  {
    {"FIXED_VALUE", "Valor fixo. Não alterar."},
    {"PROVIDER_NAME", "Oracle Content DB "},
    {"SERVER_URL", "URL do Servidor"},
    {"SERVER_URL_DESCRIPTION",
     "O URL do Web Service do servidor a ser conectado"},
    {"SERVER_VERSION", "Versão do Servidor"},
    {"SERVER_VERSION_DESCRIPTION",
     "A versão do servidor a ser conectada"},
    {"TRUSTED_AUTH_METHOD",
     "Método de Autenticação Confiável"},
    {"TRUSTED_AUTH_METHOD_DESCRIPTION",
     "Método de autenticação da aplicação confiável a ser usado ao estabelecer conexão ao servidor. " +
     "Exemplo: Segurança WS ou S2S (para servidores mais antigos)"},
    {"KEYSTORE_LOCATION",
     "Localização do Arquivo da Área de Armazenamento de Chaves"},
    {"KEYSTORE_LOCATION_DESCRIPTION",
     "A localização do arquivo da Área de Armazenamento de Chaves, como um " +
     "caminho completo ou um caminho relativo localizado no CLASSPATH"},
    {"KEYSTORE_TYPE",
     "Tipo de Área de Armazenamento de Chaves"},
    {"KEYSTORE_TYPE_DESCRIPTION",
     "O tipo de Área de Armazenamento de Chaves, geralmente JKS ou PKCS12"},
    {"KEYSTORE_PASSWORD",
     "Senha da Área de Armazenamento de Chaves"},
    {"KEYSTORE_PASSWORD_DESCRIPTION",
     "A senha necessária para acessar a Área de Armazenamento de Chaves"},
    {"KEYSTORE_PRIVATE_KEY_ALIAS",
     "Apelido da Chave Privada"},
    {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION",
     "O apelido da chave privada do cliente na Área de Armazenamento de Chaves"},
   {"KEYSTORE_PRIVATE_KEY_PASSWORD",
     "Senha da Chave Privada"},
    {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION",
     "A senha necessária para acessar a chave privada"},
   {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS",
     "Apelido da Chave Pública do Servidor"},
    {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION",
     "O apelido da chave pública do servidor como armazenado na Área de Armazenamento de Chaves do cliente"},
   {"S2S_APPLICATION_NAME",
     "Nome da Aplicação do S2S"},
    {"S2S_APPLICATION_NAME_DESCRIPTION",
     "O nome da aplicação do S2S confiável, geralmente no formato DN do LDAP"},
   {"S2S_APPLICATION_PASSWORD",
     "Senha da Aplicação do S2S"},
    {"S2S_APPLICATION_PASSWORD_DESCRIPTION",
     "A senha da aplicação do S2S confiável"}
  };
  
  // Lazily looked-up DescriptorResources class.
  static Class descriptorResourcesClass;

  /**
   * Loads and initializes the class via Class.forName and turns a ClassNotFoundException into a
   * NoClassDefFoundError whose cause is the original exception.
   */
  static Class classForName(String s)
  {
  try {
    try { return Class.forName(s); }
    catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError().initCause(cnf); }
  } catch (Throwable t) { throw rethrow(t); } }

  /**
   * The unchecked cast means t is thrown unchanged, with no throws clause needed for checked
   * types. The return type exists only so callers can write "throw rethrow(t)"; nothing is ever
   * returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      throw (T) t;
    }
}
