/*
 * Defines the Portuguese text for the descriptor property keys, kept as a constant array of key
 * and text pairs that the standard list bundle turns into its lookup. A bundle requested for a
 * Portuguese locale resolves keys here and falls back to the base bundle when one is missing.
 * During class initialization loadClass fetches the base class, descriptorResourcesClass caches
 * it, and RESOURCE_NAME keeps its name.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_pt extends ListResourceBundle {
    // Name of the base bundle class; the class object is loaded lazily and cached
    public static final String RESOURCE_NAME = (DescriptorResources_pt.descriptorResourcesClass == null ? (DescriptorResources_pt.descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_pt.descriptorResourcesClass).getName();
    /**
     * Keys must be non-null strings and values non-null; duplicates are not guarded against, so
     * only one text per key takes effect.
     */
    private static final Object[][] s_Contents = {
        { "FIXED_VALUE", "Valor fixo. Não altere." },
        { "PROVIDER_NAME", "Oracle Content DB" },
        { "SERVER_URL", "URL do Servidor" },
        { "SERVER_URL_DESCRIPTION", "O URL dos Serviços para a Web do servidor para ligação" },
        { "SERVER_VERSION", "Versão do Servidor" },
        { "SERVER_VERSION_DESCRIPTION", "A versão do servidor para ligação" },
        { "TRUSTED_AUTH_METHOD", "Método de Autenticação Fidedigno" },
        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "O método de autenticação de aplicações fidedigno para utilização na ligação ao servidor. Exemplo: WS-Security ou S2S (para servidores mais antigos)" },
        { "KEYSTORE_LOCATION", "Localização do Ficheiro do Depósito de Chaves" },
        { "KEYSTORE_LOCATION_DESCRIPTION", "A localização do ficheiro do Depósito de Chaves, como percurso completo ou percurso relativo localizado no CLASSPATH" },
        { "KEYSTORE_TYPE", "Tipo de Depósito de Chaves" },
        { "KEYSTORE_TYPE_DESCRIPTION", "O tipo de Depósito de Chaves, normalmente JKS ou PKCS12" },
        { "KEYSTORE_PASSWORD", "Senha do Depósito de Chaves" },
        { "KEYSTORE_PASSWORD_DESCRIPTION", "A senha necessária para ter acesso ao Depósito de Chaves" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Pseudónimo da Chave Privada" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "O pseudónimo da chave privada do cliente no Depósito de Chaves" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Senha da Chave Privada" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "A senha necessária para ter acesso à chave privada" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Pseudónimo da Chave Pública do Servidor" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "O pseudónimo da chave pública do servidor armazenado no Depósito de Chaves do cliente" },
        { "S2S_APPLICATION_NAME", "Nome da Aplicação S2S" },
        { "S2S_APPLICATION_NAME_DESCRIPTION", "O nome da aplicação S2S fidedigna, normalmente no formato do DN do LDAP" },
        { "S2S_APPLICATION_PASSWORD", "Senha da Aplicação S2S" },
        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "A senha da aplicação S2S fidedigna" }
    };
    /**
     * Default null until the RESOURCE_NAME initializer assigns it; giving it an initializer would
     * clear the cached class, since this declaration comes later.
     */
    static Class descriptorResourcesClass;

    /**
     * The bundle reads these pairs on first lookup; the static array is returned as is, not
     * copied.
     */
    public Object[][] getContents() {
        return s_Contents;
    }

    /**
     * Returns the loaded and initialized class, or throws an unchecked NoClassDefFoundError so the
     * call fits a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as cause and returns Throwable, which is
            // why the cast is present.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
