/*
 * Provides Norwegian text for the descriptor property keys, returned as a fixed table of key and
 * text pairs for the standard list bundle to index. Keys not found here are taken from the base
 * bundle, whose class name RESOURCE_NAME holds. That name is computed during class initialization
 * by calling loadClass and keeping the loaded class in descriptorResourcesClass for reuse.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_no extends ListResourceBundle {
    // Name of the base bundle class; the class object is loaded lazily and cached
    public static final String RESOURCE_NAME = (DescriptorResources_no.descriptorResourcesClass == null ? (DescriptorResources_no.descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_no.descriptorResourcesClass).getName();
    /**
     * The key column matches the other locale bundles; changing a key here makes lookups for it
     * fall back to the base text.
     */
    private static final Object[][] s_Contents = {
        { "FIXED_VALUE", "Fast verdi. Skal ikke endres." },
        { "PROVIDER_NAME", "Oracle Content DB" },
        { "SERVER_URL", "Tjener-URL" },
        { "SERVER_URL_DESCRIPTION", "URL-en for Web-tjenester for tjeneren som skal kobles til" },
        { "SERVER_VERSION", "Tjenerversjon" },
        { "SERVER_VERSION_DESCRIPTION", "Versjonen av tjeneren som skal kobles til" },
        { "TRUSTED_AUTH_METHOD", "Klarert autentiseringsmetode" },
        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Klarert applikasjonsautentiseringsmetode som skal brukes når du kobler til tjeneren. Eksempel: WS-sikkerhet eller S2S (for eldre tjenere)" },
        { "KEYSTORE_LOCATION", "KeyStore-filplassering" },
        { "KEYSTORE_LOCATION_DESCRIPTION", "Plasseringen av KeyStore-filen, enten som en fullstendig bane, eller som en relativ bane i CLASSPATH" },
        { "KEYSTORE_TYPE", "KeyStore-type" },
        { "KEYSTORE_TYPE_DESCRIPTION", "KeyStore-typen, vanligvis JKS eller PKCS12" },
        { "KEYSTORE_PASSWORD", "KeyStore-passord" },
        { "KEYSTORE_PASSWORD_DESCRIPTION", "Passordet som er nødvendig for å få tilgang til KeyStore" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Privat nøkkelalias" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Klientens private nøkkelalias i KeyStore" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Privat nøkkelpassord" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Passordet som er nødvendig for å få tilgang til den private nøkkelen" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Felles nøkkelalias for tjener" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Felles nøkkelalias for tjener slik det er lagret i klientens KeyStore" },
        { "S2S_APPLICATION_NAME", "S2S-applikasjonsnavn" },
        { "S2S_APPLICATION_NAME_DESCRIPTION", "Navnet på den klarerte S2S-applikasjonen, vanligvis i LDAP-format for unikt navn" },
        { "S2S_APPLICATION_PASSWORD", "S2S-applikasjonspassord" },
        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Passordet for den klarerte S2S-applikasjonen" }
    };
    /**
     * Default null until the RESOURCE_NAME initializer stores the loaded class; an explicit
     * initializer here would reset it because it would run later.
     */
    static Class descriptorResourcesClass;

    /**
     * The list bundle calls this to build its lookup; the returned array is the static one, not a
     * copy.
     */
    public Object[][] getContents() {
        return s_Contents;
    }

    /**
     * Loads and initializes the named class, wrapping ClassNotFoundException in a
     * NoClassDefFoundError so it can be thrown from a field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast restores the error type that initCause hides behind its Throwable return.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
