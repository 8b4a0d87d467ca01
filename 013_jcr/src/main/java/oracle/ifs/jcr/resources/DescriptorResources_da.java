/*
 * Gives the Danish-locale labels and help texts for the connection-setting keys of the base
 * DescriptorResources bundle. ResourceBundle.getBundle selects this class for a Danish locale and
 * places the base bundle behind it as the fallback parent. All 24 base keys appear in the table,
 * so none of those lookups falls through to the base text. Adding a key to the base class without
 * adding it here makes Danish users see the base string for that key.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_da extends ListResourceBundle {

    /**
     * Holds the base name of the bundle family, which is identical in every locale class.
     * ResourceBundle.getBundle appends the locale suffix, here _da, to this name when it searches
     * for a matching class.
     */
    public static final String RESOURCE_NAME = DescriptorResources.class.getName();

    /**
     * Holds the same key set as the base table, in the same order. PROVIDER_NAME is left
     * untranslated, and the KeyStore rows use a Danish word in their text while keeping JKS and
     * PKCS12 unchanged. Keys are case-sensitive strings, so a key spelled differently from the
     * base would be treated as a separate key.
     */
    private static final Object[][] s_Contents =
                new Object[][] {
                        { "FIXED_VALUE", "Fast værdi. Må ikke ændres" },
                        { "PROVIDER_NAME", "Oracle Content DB" },
                        { "SERVER_URL", "Server-URL" },
                        { "SERVER_URL_DESCRIPTION", "Web Services-URL til den server, der skal oprettes forbindelse til" },
                        { "SERVER_VERSION", "Serverversion" },
                        { "SERVER_VERSION_DESCRIPTION", "Version af den server, der skal oprettes forbindelse til" },
                        { "TRUSTED_AUTH_METHOD", "Sikker autentificeringsmetode" },
                        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Sikker applikations-autentificeringsmetode, der skal bruges ved oprettelse af forbindelse til serveren. Eksempel: WS-sikkerhed eller S2S (til ældre servere)" },
                        { "KEYSTORE_LOCATION", "Lokation for nøglelagerfil" },
                        { "KEYSTORE_LOCATION_DESCRIPTION", "Lokationen for nøglelagerfilen angivet som enten en fuld sti eller en relativ sti i CLASSPATH" },
                        { "KEYSTORE_TYPE", "Nøglelagertype" },
                        { "KEYSTORE_TYPE_DESCRIPTION", "Nøglelagertypen normalt JKS eller PKCS12" },
                        { "KEYSTORE_PASSWORD", "Adgangskode til nøglelager" },
                        { "KEYSTORE_PASSWORD_DESCRIPTION", "Den adgangskode, der skal bruges for at få adgang til nøglelageret" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias for privat nøgle" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias for den private klientnøgle i nøglelageret" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Adgangskode til den private nøgle" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Den adgangskode, der skal bruges for at få adgang til den private nøgle" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias for den offentlige servernøgle" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias for den offentlige servernøgle i klientens nøglelager" },
                        { "S2S_APPLICATION_NAME", "S2S-applikationsnavn" },
                        { "S2S_APPLICATION_NAME_DESCRIPTION", "Navnet på den sikre S2S-applikation. Normalt i LDAP DN-format" },
                        { "S2S_APPLICATION_PASSWORD", "Adgangskode til S2S-applikation" },
                        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Adgangskoden til den sikre S2S-applikation" },
                };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table. ListResourceBundle turns these rows into its key lookup
        // on first access.
        return s_Contents;
    }
}
