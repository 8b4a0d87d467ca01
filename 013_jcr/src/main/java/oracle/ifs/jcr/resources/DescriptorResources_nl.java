/*
 * Holds the Dutch text for the descriptor property keys as a table of key and text pairs that the
 * standard list bundle reads. When a bundle is requested for a Dutch locale, keys are resolved
 * here and any missing key falls back to the base bundle. While the class initializes,
 * RESOURCE_NAME is computed from the base class object, which loadClass loads and
 * descriptorResourcesClass caches.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_nl extends ListResourceBundle {
    // Name of the base bundle class; the class object is loaded lazily and cached
    public static final String RESOURCE_NAME = (DescriptorResources_nl.descriptorResourcesClass == null ? (DescriptorResources_nl.descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_nl.descriptorResourcesClass).getName();
    /**
     * Keys must be strings and no entry may be null, since the list bundle rejects null keys and
     * values when it builds its lookup.
     */
    private static final Object[][] s_Contents = {
        { "FIXED_VALUE", "Vaste waarde. Wijzig de waarde niet." },
        { "PROVIDER_NAME", "Oracle Content DB" },
        { "SERVER_URL", "Server-URL" },
        { "SERVER_URL_DESCRIPTION", "De webservice-URL van de server voor verbinding met" },
        { "SERVER_VERSION", "Serverversie" },
        { "SERVER_VERSION_DESCRIPTION", "De versie van de server voor verbinding met" },
        { "TRUSTED_AUTH_METHOD", "Vertrouwde verificatiemethode" },
        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Vertrouwde applicatieverificatiemethode voor verbinding met de server. Voorbeeld: WS-Security of S2S (voor oudere servers)" },
        { "KEYSTORE_LOCATION", "Bestandslocatie keystore" },
        { "KEYSTORE_LOCATION_DESCRIPTION", "De locatie van het keystore-bestand, als volledig pad of als relatief pad in CLASSPATH" },
        { "KEYSTORE_TYPE", "Keystore-type" },
        { "KEYSTORE_TYPE_DESCRIPTION", "Het keystore-type, doorgaans JKS of PKCS12" },
        { "KEYSTORE_PASSWORD", "Keystore-wachtwoord" },
        { "KEYSTORE_PASSWORD_DESCRIPTION", "Het vereiste wachtwoord voor toegang tot de keystore" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias privé-sleutel" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "De alias van de privé-sleutel van de client in de keystore" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Wachtwoord privé-sleutel" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Het vereiste wachtwoord voor toegang tot de privé-sleutel" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias publieke sleutel server" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "De alias van de publieke sleutel van de server zoals opgeslagen in de keystore van de client" },
        { "S2S_APPLICATION_NAME", "Naam S2S-applicatie" },
        { "S2S_APPLICATION_NAME_DESCRIPTION", "De naam van de vertrouwde S2S-applicatie, doorgaans in LDAP DN-notatie" },
        { "S2S_APPLICATION_PASSWORD", "Wachtwoord S2S-applicatie" },
        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Het wachtwoord van de vertrouwde S2S-applicatie" }
    };
    /**
     * Left without an initializer; adding one would run after RESOURCE_NAME and overwrite the
     * cached class.
     */
    static Class descriptorResourcesClass;

    /**
     * Returns the shared array itself; the bundle builds its key lookup from it on first access.
     */
    public Object[][] getContents() {
        return s_Contents;
    }

    /**
     * Class.forName also initializes the loaded class; a missing class becomes an unchecked error,
     * because field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as the error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
