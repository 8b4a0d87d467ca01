/*
 * Supplies German text for the keys that label and describe connection settings: server address
 * and version, trusted authentication method, keystore details and S2S application credentials.
 * ResourceBundle lookups read these pairs through getContents. Class initialization first resolves
 * the base bundle class through loadClass and stores its name in RESOURCE_NAME, so that class must
 * be loadable or initialization fails.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what lets ResourceBundle.getBundle choose this class for a German locale
 * under the base name held in RESOURCE_NAME.
 */
public class DescriptorResources_de extends ListResourceBundle {

    /**
     * The resource name
     */
    public static final String RESOURCE_NAME = ((DescriptorResources_de.descriptorResourcesClass == null) ? (descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_de.descriptorResourcesClass).getName();

    /**
     * The messages
     */
    private static final Object[][] s_Contents = {
        {"FIXED_VALUE", "Fester Wert. Nicht ändern."},
        {"PROVIDER_NAME", "Oracle Content DB"},
        {"SERVER_URL", "Server-URL"},
        {"SERVER_URL_DESCRIPTION", "Der Web Services-URL des Servers, zu dem eine Verbindung hergestellt werden soll"},
        {"SERVER_VERSION", "Server-Version"},
        {"SERVER_VERSION_DESCRIPTION", "Die Version des Servers, zu dem eine Verbindung hergestellt werden soll"},
        {"TRUSTED_AUTH_METHOD", "Vertrauenswürdige Authentifizierungsmethode"},
        {"TRUSTED_AUTH_METHOD_DESCRIPTION", "Die vertrauenswürdige Authentifizierungsmethode für Anwendungen, die zu verwenden ist, wenn eine Verbindung zum Server hergestellt wird. Beispiel: WS-Security oder S25 (für ältere Server)"},
        {"KEYSTORE_LOCATION", "KeyStore-Dateispeicherort"},
        {"KEYSTORE_LOCATION_DESCRIPTION", "Der Speicherort der KeyStore-Datei, entweder als vollständiger Pfad oder als relativer Pfad in CLASSPATH"},
        {"KEYSTORE_TYPE", "KeyStore-Typ"},
        {"KEYSTORE_TYPE_DESCRIPTION", "Der KeyStore-Typ, normalerweise JKS oder PKCS12"},
        {"KEYSTORE_PASSWORD", "KeyStore-Kennwort"},
        {"KEYSTORE_PASSWORD_DESCRIPTION", "Das für den Zugriff auf den KeyStore erforderliche Kennwort"},
        {"KEYSTORE_PRIVATE_KEY_ALIAS", "Private Key-Aliasname"},
        {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Der Private Key-Aliasname des Clients im KeyStore"},
        {"KEYSTORE_PRIVATE_KEY_PASSWORD", "Private Key-Kennwort"},
        {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Das für den Zugriff auf den Private Key erforderliche Kennwort"},
        {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Public Key-Aliasname des Servers"},
        {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Der Public Key-Aliasname des Servers wie im Client KeyStore gespeichert"},
        {"S2S_APPLICATION_NAME", "S2S-Anwendungsname"},
        {"S2S_APPLICATION_NAME_DESCRIPTION", "Der Name der vertrauenswürdigen S2S-Anwendung, normalerweise im LDAP-DN-Format"},
        {"S2S_APPLICATION_PASSWORD", "S2S-Anwendungskennwort"},
        {"S2S_APPLICATION_PASSWORD_DESCRIPTION", "Das Kennwort der vertrauenswürdigen S2S-Anwendung"},
    };

    /**
     * @see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy; ListResourceBundle treats each row as
        // key then value, and a null in either slot makes its lookup fail with
        // NullPointerException.
        return s_Contents;
    }

    /**
     * Loads the class for the specified name.
     * @throws java.lang.NoClassDefFoundError
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException in an unchecked error, keeping it as
                // the cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Has no initializer, so it is still null when the RESOURCE_NAME initializer runs, and
     * loadClass runs once during class initialization.
     */
    static Class descriptorResourcesClass;

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) t;
    }

}
