/*
 * Supplies the default-locale display text for a set of connection settings as a
 * ListResourceBundle. Each row of a static two-column table pairs a lookup key with a string. Most
 * keys come as a short label plus a matching _DESCRIPTION key that holds longer help text.
 * ResourceBundle.getBundle loads this class when no locale-specific sibling matches the requested
 * locale. The sibling classes in this package use it as their parent for any key they do not
 * define.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources extends ListResourceBundle {

    /**
     * Fully qualified name of this class, which is the base name ResourceBundle.getBundle needs in
     * order to find the whole bundle family. Each locale sibling in the package exposes this same
     * value rather than its own class name.
     */
    public static final String RESOURCE_NAME = DescriptorResources.class.getName();

    /**
     * Holds 24 {key, value} rows: FIXED_VALUE, PROVIDER_NAME, and 11 label keys each paired with a
     * _DESCRIPTION key. The locale classes must use the same key strings for their lookups to line
     * up. ListResourceBundle throws a NullPointerException if any key or value is null.
     */
    private static final Object[][] s_Contents =
                new Object[][] {
                        { "FIXED_VALUE", "Fixed value. Please do not change." },
                        { "PROVIDER_NAME", "Oracle Content DB" },
                        { "SERVER_URL", "Server URL" },
                        { "SERVER_URL_DESCRIPTION", "The Web Services URL of the server to connect to" },
                        { "SERVER_VERSION", "Server Version" },
                        { "SERVER_VERSION_DESCRIPTION", "The version of the server to connect to" },
                        { "TRUSTED_AUTH_METHOD", "Trusted Authentication Method" },
                        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Trusted application authentication method to use when connecting to the server. Example: WS-Security or S2S (for older servers)" },
                        { "KEYSTORE_LOCATION", "KeyStore File Location" },
                        { "KEYSTORE_LOCATION_DESCRIPTION", "The location of the KeyStore file, either as a full path or as a relative path located in the CLASSPATH" },
                        { "KEYSTORE_TYPE", "KeyStore Type" },
                        { "KEYSTORE_TYPE_DESCRIPTION", "The KeyStore type, usually JKS or PKCS12" },
                        { "KEYSTORE_PASSWORD", "KeyStore Password" },
                        { "KEYSTORE_PASSWORD_DESCRIPTION", "The password required to access the KeyStore" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Private Key Alias" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "The client private key alias in the KeyStore" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Private Key Password" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "The password required to access the private key" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Server Public Key Alias" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "The server public key alias as stored in the client KeyStore" },
                        { "S2S_APPLICATION_NAME", "S2S Application Name" },
                        { "S2S_APPLICATION_NAME_DESCRIPTION", "The name of the trusted S2S application, usually in LDAP DN format" },
                        { "S2S_APPLICATION_PASSWORD", "S2S Application Password" },
                        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "The password of the trusted S2S application" },
                };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads these rows into its own
        // lookup map the first time a key is requested.
        return s_Contents;
    }
}
