/*
 * Supplies Spanish text for the keys that label and describe connection settings: server URL and
 * version, the trusted authentication method, keystore location, type, passwords and aliases, and
 * S2S application name and password. ListResourceBundle obtains the pairs through getContents.
 * Initializing the class first runs loadClass on the base bundle class and keeps that class's name
 * in RESOURCE_NAME, so a missing base class stops initialization.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

/**
 * With the "_es" suffix, ResourceBundle.getBundle selects this class for a Spanish locale under
 * the base name RESOURCE_NAME holds.
 */
public class DescriptorResources_es extends ListResourceBundle {

    /**
     * The resource name
     */
    public static final String RESOURCE_NAME = ((DescriptorResources_es.descriptorResourcesClass == null) ? (descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_es.descriptorResourcesClass).getName();

    /**
     * The messages
     */
    private static final Object[][] s_Contents = {
        {"FIXED_VALUE", "Valor fijo. No se debe cambiar."},
        {"PROVIDER_NAME", "Oracle Content DB"},
        {"SERVER_URL", "URL del Servidor"},
        {"SERVER_URL_DESCRIPTION", "Dirección URL de los servicios Web del servidor al que conectar"},
        {"SERVER_VERSION", "Versión del Servidor"},
        {"SERVER_VERSION_DESCRIPTION", "Versión del servidor al que conectar"},
        {"TRUSTED_AUTH_METHOD", "Método de Autenticación Protegida"},
        {"TRUSTED_AUTH_METHOD_DESCRIPTION", "Método de autenticación protegida de aplicaciones que se utiliza al conectar al servidor. Ejemplo: WS-Security o S2S (en servidores antiguos)"},
        {"KEYSTORE_LOCATION", "Ubicación de Archivo de Almacén de Claves"},
        {"KEYSTORE_LOCATION_DESCRIPTION", "Ubicación del archivo de almacén de claves expresada como una ruta de acceso completa o como una ruta de acceso relativa ubicada en CLASSPATH"},
        {"KEYSTORE_TYPE", "Tipo de Almacén de Claves"},
        {"KEYSTORE_TYPE_DESCRIPTION", "Tipo del almacén de claves, normalmente JKS o PKCS12"},
        {"KEYSTORE_PASSWORD", "Contraseña de Almacén de Claves"},
        {"KEYSTORE_PASSWORD_DESCRIPTION", "Contraseña necesaria para acceder al almacén de claves"},
        {"KEYSTORE_PRIVATE_KEY_ALIAS", "Alias de Clave Privada"},
        {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias de la clave privada de cliente en el almacén de claves"},
        {"KEYSTORE_PRIVATE_KEY_PASSWORD", "Contraseña de Clave Privada"},
        {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Contraseña necesaria para acceder a la clave privada"},
        {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias de Clave Pública de Servidor"},
        {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias de la clave pública de servidor almacenado en el almacén de claves de cliente"},
        {"S2S_APPLICATION_NAME", "Nombre de la Aplicación S2S"},
        {"S2S_APPLICATION_NAME_DESCRIPTION", "Nombre de la aplicación S2S protegida, normalmente en formato DN de LDAP"},
        {"S2S_APPLICATION_PASSWORD", "Contraseña de la Aplicación S2S"},
        {"S2S_APPLICATION_PASSWORD_DESCRIPTION", "Contraseña de la aplicación S2S protegida"}
    };

    /**
     * @see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents() {
        // No copy is made; ListResourceBundle reads each row as a key followed by its value when
        // it builds its lookup.
        return s_Contents;
    }

    /**
     * Loads the class for the specified name.
     * @throws java.lang.NoClassDefFoundError
     */
    static Class loadClass(String name) {
        // Everything thrown inside, including the error built below, is routed to sneakyThrow so
        // the method needs no throws clause.
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // Converts the checked exception into an unchecked error while keeping it as the
                // cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Null until the RESOURCE_NAME initializer assigns it, since it has no initializer of its own.
     */
    static Class descriptorResourcesClass;

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast leaves the throwable as it is; the return type exists only so call sites
        // can write "throw".
        throw (T) t;
    }

}
