/*
 * Provides the same key set as the other descriptor bundles shown, but with texts written as
 * Unicode escapes. It does this by extending ListResourceBundle and returning a static key/text
 * table from getContents. When the class is first initialized, the static block resolves a class
 * through Class.forName and records its fully qualified name in the public RESOURCE_NAME constant.
 * Loading failures are funnelled through loadClass and rethrow, so the static initializer needs no
 * checked exception handling of its own. Field order matters: s_Contents is assigned before the
 * static block runs.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_iw extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        // Returns the shared table itself. The bundle framework calls this lazily, once, when the
        // first key is requested, and serves later lookups from its own cache. A key absent from
        // this table is looked up in the parent bundle by the standard fallback chain.
        return s_Contents;
    }

    public static final String RESOURCE_NAME;
    /**
     * Each row is a key string then its text. The keys match the Italian and Japanese tables entry
     * for entry: 24 rows, with each name or label key followed by its _DESCRIPTION text where one
     * exists. PROVIDER_NAME keeps the same literal text in every table.
     */
    private static final Object s_Contents[][] = {
            {"FIXED_VALUE", "\u05e2\u05e8\u05da \u05e7\u05d1\u05d5\u05e2. \u05d0\u05d9\u05df \u05dc\u05e9\u05e0\u05d5\u05ea."},
            {"PROVIDER_NAME", "Oracle Content DB"},
            {"SERVER_URL", "URL \u05e9\u05dc \u05e9\u05e8\u05ea"},
            {"SERVER_URL_DESCRIPTION", "\u05d4-URL \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e9\u05dc \u05d4\u05e9\u05e8\u05ea \u05dc\u05e9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05dc"},
            {"SERVER_VERSION", "\u05d2\u05e8\u05e1\u05ea \u05e9\u05e8\u05ea"},
            {"SERVER_VERSION_DESCRIPTION", "\u05d2\u05e8\u05e1\u05ea \u05d4\u05e9\u05e8\u05ea \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05dc"},
            {"TRUSTED_AUTH_METHOD", "\u05e9\u05d9\u05d8\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05d0\u05de\u05d9\u05e0\u05d4"},
            {"TRUSTED_AUTH_METHOD_DESCRIPTION", "\u05e9\u05d9\u05d8\u05d4 \u05d0\u05de\u05d9\u05e0\u05d4 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd, \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e2\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e9\u05e8\u05ea. \u05d3\u05d5\u05d2\u05de\u05d4: WS-Security \u05d0\u05d5 S2S (\u05dc\u05e9\u05e8\u05ea\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8)"},
            {"KEYSTORE_LOCATION", "\u05de\u05d9\u05e7\u05d5\u05dd \u05e7\u05d5\u05d1\u05e5 KeyStore"},
            {"KEYSTORE_LOCATION_DESCRIPTION", "\u05de\u05d9\u05e7\u05d5\u05dd \u05e7\u05d5\u05d1\u05e5 KeyStore, \u05db\u05e0\u05ea\u05d9\u05d1 \u05de\u05dc\u05d0 \u05d0\u05d5 \u05db\u05e0\u05ea\u05d9\u05d1 \u05d9\u05d7\u05e1\u05d9 \u05d4\u05de\u05de\u05d5\u05e7\u05dd \u05d1-CLASSPATH"},
            {"KEYSTORE_TYPE", "\u05e1\u05d5\u05d2 KeyStore"},
            {"KEYSTORE_TYPE_DESCRIPTION", "\u05e1\u05d5\u05d2 KeyStore \u05d4\u05d5\u05d0 \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc JKS \u05d0\u05d5 PKCS12"},
            {"KEYSTORE_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05ea KeyStore"},
            {"KEYSTORE_PASSWORD_DESCRIPTION", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc\u05d2\u05d9\u05e9\u05d4 \u05dc-KeyStore"},
            {"KEYSTORE_PRIVATE_KEY_ALIAS", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05de\u05e4\u05ea\u05d7 \u05e4\u05e8\u05d8\u05d9"},
            {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e4\u05ea\u05d7 \u05d4\u05e4\u05e8\u05d8\u05d9 \u05e9\u05dc \u05d4\u05dc\u05e7\u05d5\u05d7 \u05d1-KeyStore"},
            {"KEYSTORE_PRIVATE_KEY_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05ea \u05de\u05e4\u05ea\u05d7 \u05e4\u05e8\u05d8\u05d9"},
            {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc\u05d2\u05d9\u05e9\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7 \u05d4\u05e4\u05e8\u05d8\u05d9"},
            {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05de\u05e4\u05ea\u05d7 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05e9\u05dc \u05e9\u05e8\u05ea"},
            {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e4\u05ea\u05d7 \u05d4\u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05e9\u05dc \u05d4\u05e9\u05e8\u05ea \u05db\u05e4\u05d9 \u05e9\u05d4\u05d5\u05d0 \u05de\u05d0\u05d5\u05d7\u05e1\u05df \u05d1-KeyStore \u05e9\u05dc \u05d4\u05dc\u05e7\u05d5\u05d7"},
            {"S2S_APPLICATION_NAME", "\u05e9\u05dd \u05d9\u05d9\u05e9\u05d5\u05dd S2S"},
            {"S2S_APPLICATION_NAME_DESCRIPTION", "\u05d4\u05e9\u05dd \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d0\u05de\u05d9\u05df S2S \u05d4\u05d5\u05d0 \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea LDAP DN"},
            {"S2S_APPLICATION_PASSWORD", "\u05e1\u05d9\u05e1\u05de\u05d4 \u05d9\u05d9\u05e9\u05d5\u05dd S2S"},
            {"S2S_APPLICATION_PASSWORD_DESCRIPTION", "\u05e1\u05d9\u05e1\u05de\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d0\u05de\u05d9\u05df S2S"}

        };
    /**
     * This is a non-final static with no initializer, so it is null when the static block reads
     * it. It caches the loaded class for any later caller in the package.
     */
    static Class descriptorResourcesClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                // Class.forName(String) resolves the name with the caller's class loader and runs
                // the target class's static initialization before returning.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // The checked ClassNotFoundException is turned into an Error, with the original
                // attached through initCause. The outer catch receives it immediately after.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared)
        {
            // Catches everything, including the NoClassDefFoundError built just above and any
            // LinkageError or ExceptionInInitializerError from forName, and hands it to rethrow.
            // The exception type is not changed.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because T is inferred as RuntimeException at the call site, the compiler demands no
        // throws clause. At run time the throw raises whatever object was passed in.
        throw (T) thrown;
    }

    static 
    {
        // The ternary loads the class on first use and stores it in descriptorResourcesClass.
        // getName then yields the literal name above, because that is the class just loaded. An
        // Error thrown here propagates as-is and leaves this class unusable.
        RESOURCE_NAME = (descriptorResourcesClass == null ? (descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : descriptorResourcesClass).getName();
    }
}
