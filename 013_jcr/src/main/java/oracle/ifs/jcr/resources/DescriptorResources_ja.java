/*
 * Backs one locale of the descriptor texts by returning a fixed key/text table from getContents,
 * the single hook ListResourceBundle needs. The texts are Unicode escapes, while the keys are the
 * same 24 as the other tables shown. When the class is initialized, a static block runs after the
 * table is assigned and calls loadClass on a fully qualified class name. It keeps that class in
 * descriptorResourcesClass and its name in RESOURCE_NAME. A missing class aborts initialization
 * with NoClassDefFoundError, which is rethrown without a checked declaration.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_ja extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        // The framework calls this once, at first lookup, and copies the pairs into its own map.
        // Returning the static array therefore exposes the same rows to every caller.
        return s_Contents;
    }

    public static final String RESOURCE_NAME;
    /**
     * Keys mirror the other tables exactly, so any key added here also needs a row in the sibling
     * tables. Otherwise lookups for that locale fall back to the parent bundle's text. A null in
     * any cell throws NullPointerException on first lookup.
     */
    private static final Object s_Contents[][] = {
            {"FIXED_VALUE", "\u56fa\u5b9a\u5024\u3067\u3059\u3002\u5909\u66f4\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
            {"PROVIDER_NAME", "Oracle Content DB"},
            {"SERVER_URL", "\u30b5\u30fc\u30d0\u30fcURL"},
            {"SERVER_URL_DESCRIPTION", "\u63a5\u7d9a\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306eWeb\u30b5\u30fc\u30d3\u30b9URL"},
            {"SERVER_VERSION", "\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
            {"SERVER_VERSION_DESCRIPTION", "\u63a5\u7d9a\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
            {"TRUSTED_AUTH_METHOD", "\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u8a8d\u8a3c\u65b9\u6cd5"},
            {"TRUSTED_AUTH_METHOD_DESCRIPTION", "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u6642\u306b\u4f7f\u7528\u3059\u308b\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a8d\u8a3c\u65b9\u6cd5\u3002\u4f8b: WS-Security\u307e\u305f\u306fS2S (\u53e4\u3044\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408)"},
            {"KEYSTORE_LOCATION", "KeyStore\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"},
            {"KEYSTORE_LOCATION_DESCRIPTION", "KeyStore\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3002CLASSPATH\u306b\u3042\u308b\u30d5\u30eb\u30d1\u30b9\u307e\u305f\u306f\u76f8\u5bfe\u30d1\u30b9\u3068\u3057\u3066\u6307\u5b9a\u3057\u307e\u3059"},
            {"KEYSTORE_TYPE", "KeyStore\u30bf\u30a4\u30d7"},
            {"KEYSTORE_TYPE_DESCRIPTION", "KeyStore\u30bf\u30a4\u30d7\u3001\u901a\u5e38\u306fJKS\u307e\u305f\u306fPKCS12"},
            {"KEYSTORE_PASSWORD", "KeyStore\u30d1\u30b9\u30ef\u30fc\u30c9"},
            {"KEYSTORE_PASSWORD_DESCRIPTION", "KeyStore\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306b\u5fc5\u8981\u306a\u30d1\u30b9\u30ef\u30fc\u30c9"},
            {"KEYSTORE_PRIVATE_KEY_ALIAS", "\u79d8\u5bc6\u9375\u306e\u5225\u540d"},
            {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "KeyStore\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u79d8\u5bc6\u9375\u306e\u5225\u540d"},
            {"KEYSTORE_PRIVATE_KEY_PASSWORD", "\u79d8\u5bc6\u9375\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"},
            {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "\u79d8\u5bc6\u9375\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306b\u5fc5\u8981\u306a\u30d1\u30b9\u30ef\u30fc\u30c9"},
            {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "\u30b5\u30fc\u30d0\u30fc\u516c\u958b\u9375\u306e\u5225\u540d"},
            {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8KeyStore\u3068\u3057\u3066\u4fdd\u5b58\u3055\u308c\u308b\u30b5\u30fc\u30d0\u30fc\u516c\u958b\u9375\u306e\u5225\u540d"},
            {"S2S_APPLICATION_NAME", "S2S\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d"},
            {"S2S_APPLICATION_NAME_DESCRIPTION", "\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9S2S\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3001\u901a\u5e38\u306fLDAP DN\u5f62\u5f0f"},
            {"S2S_APPLICATION_PASSWORD", "S2S\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"},
            {"S2S_APPLICATION_PASSWORD_DESCRIPTION", "\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9S2S\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"}
        };

    /**
     * It is package-visible and filled only by the static block below. Until then it is null,
     * which is why the block's null test always takes the loading branch.
     */
    static Class descriptorResourcesClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the compiler treats this as throwing a general
                // Throwable. The enclosing catch then routes it through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared)
        {
            // Every failure, checked or not, leaves through here with its original type intact.
            // Because rethrow never returns normally, this throw statement is never reached.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure turns the cast into a no-op. An Error or checked exception passes straight to
        // the caller of loadClass.
        throw (T) thrown;
    }

    static 
    {
        // Runs last among the static initializers, after s_Contents exists. Class.forName triggers
        // initialization of the named class, and the result of its getName becomes RESOURCE_NAME.
        RESOURCE_NAME = (descriptorResourcesClass == null ? (descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : descriptorResourcesClass).getName();
    }
}
