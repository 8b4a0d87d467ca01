/*
 * Carries the Polish text for the descriptor property keys as key and text pairs served through
 * the standard list bundle. Requests for a Polish locale are answered from this table, and any key
 * absent here falls back to the base bundle. Class initialization first resolves the base class
 * with loadClass, caching it in descriptorResourcesClass, and exposes its name as RESOURCE_NAME.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_pl extends ListResourceBundle {
    // Name of the base bundle class; the class object is loaded lazily and cached
    public static final String RESOURCE_NAME = (DescriptorResources_pl.descriptorResourcesClass == null ? (DescriptorResources_pl.descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_pl.descriptorResourcesClass).getName();
    /**
     * Every row needs a non-null string key and non-null text; the list bundle throws when it
     * meets a null while indexing these rows.
     */
    private static final Object[][] s_Contents = {
        { "FIXED_VALUE", "Wartość stała. Proszę nie zmieniać." },
        { "PROVIDER_NAME", "Oracle Content DB" },
        { "SERVER_URL", "URL serwera" },
        { "SERVER_URL_DESCRIPTION", "URL usług WWW serwera, z którym ma być nawiązane połączenie" },
        { "SERVER_VERSION", "Wersja serwera" },
        { "SERVER_VERSION_DESCRIPTION", "Wersja serwera, z którym ma być nawiązane połączenie" },
        { "TRUSTED_AUTH_METHOD", "Zaufana metoda identyfikacji" },
        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Zaufana metoda identyfikacji, która ma być używana podczas nawiązywania połączenia z serwerem. Przykład: WS-Security lub S2S (dla starszych serwerów)" },
        { "KEYSTORE_LOCATION", "Lokalizacja pliku magazynu kluczy" },
        { "KEYSTORE_LOCATION_DESCRIPTION", "Lokalizacja pliku magazynu kluczy (KeyStore), podana jako ścieżka pełna lub jako ścieżka względna w zmiennej CLASSPATH" },
        { "KEYSTORE_TYPE", "Typ magazynu kluczy" },
        { "KEYSTORE_TYPE_DESCRIPTION", "Typ magazynu kluczy (KeyStore), zazwyczaj JKS lub PKCS12" },
        { "KEYSTORE_PASSWORD", "Hasło magazynu kluczy" },
        { "KEYSTORE_PASSWORD_DESCRIPTION", "Hasło wymagane w celu uzyskania dostępu do magazynu kluczy (KeyStore)" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias klucza prywatnego" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias prywatnego klucza klienta przechowywany w magazynie kluczy (KeyStore)" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Hasło klucza prywatnego" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Hasło wymagane w celu uzyskania dostępu do klucza prywatnego" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias publicznego klucza serwera" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias publicznego klucza serwera w postaci przechowywanej w magazynie kluczy (KeyStore) klienta" },
        { "S2S_APPLICATION_NAME", "Nazwa aplikacji S2S" },
        { "S2S_APPLICATION_NAME_DESCRIPTION", "Nazwa zaufanej aplikacji S2S, zazwyczaj w formacie LDAP DN" },
        { "S2S_APPLICATION_PASSWORD", "Hasło aplikacji S2S" },
        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Hasło zaufanej aplikacji S2S" }
    };
    /**
     * Has no initializer, so it keeps the class stored by the RESOURCE_NAME initializer instead of
     * being cleared after it.
     */
    static Class descriptorResourcesClass;

    /**
     * Gives the bundle the static array directly; changes made to it by a caller would change the
     * returned text.
     */
    public Object[][] getContents() {
        return s_Contents;
    }

    /**
     * Class.forName loads and initializes the named class; the checked exception is converted so
     * the method is usable in static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays reachable as the cause; the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
