/*
 * Supplies one locale's texts for a fixed set of descriptor keys through the standard
 * ListResourceBundle contract, where getContents hands back a static table of key/text pairs that
 * the bundle machinery turns into a lookup. The static initializer runs after that table is built.
 * It loads the class named by the literal through loadClass and stores that class's fully
 * qualified name in RESOURCE_NAME. If the class cannot be found, the failure surfaces as
 * NoClassDefFoundError while this class initializes.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_it extends ListResourceBundle
{

    @Override
    public Object[][] getContents()
    {
        // Each call returns the same static array, not a copy. ListResourceBundle reads it on its
        // first lookup and caches the pairs in a map, so changes to the array after that first
        // lookup are not seen.
        return s_Contents;
    }

    public static final String RESOURCE_NAME;
    /**
     * Holds 24 pairs, each a key string and its display text. A null key or value makes the first
     * lookup throw NullPointerException when the contents are loaded.
     */
    private static final Object s_Contents[][] = {

            { "FIXED_VALUE", "Valore fisso. Non modificare." },
            {"PROVIDER_NAME", "Oracle Content DB"},
            {"SERVER_URL", "URL del server"},
            {"SERVER_URL_DESCRIPTION", "L'URL dei servizi Web del server a cui connettersi"},
            {"SERVER_VERSION", "Versione server"},
            {"SERVER_VERSION_DESCRIPTION", "La versione del server a cui connettersi"},
            {"TRUSTED_AUTH_METHOD", "Metodo di autenticazione protetta"},
            {"TRUSTED_AUTH_METHOD_DESCRIPTION", "Il metodo di autenticazione protetta dell'applicazione da utilizzare durante la connessione al server. Esempio: WS-Security o S2S (per i server meno recenti)"},
            {"KEYSTORE_LOCATION","Posizione file KeyStore"},
            {"KEYSTORE_LOCATION_DESCRIPTION","La posizione del file KeyStore, come percorso completo o come percorso relativo posizionato nel CLASSPATH"},
            {"KEYSTORE_TYPE","Tipo di KeyStore"},
            {"KEYSTORE_TYPE_DESCRIPTION","Il tipo di KeyStore, generalmente JKS o PKCS12"},
            {"KEYSTORE_PASSWORD","Password KeyStore"},
            {"KEYSTORE_PASSWORD_DESCRIPTION","La password richiesta per accedere al KeyStore"},
            {"KEYSTORE_PRIVATE_KEY_ALIAS","Alias chiave privata"},
            {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION","L'alias della chiave privata client nel KeyStore"},
            {"KEYSTORE_PRIVATE_KEY_PASSWORD","Password chiave privata"},
            {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION","La password richiesta per accedere alla chiave privata"},
            {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS","Alias chiave pubblica server"},
            {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION","L'alias della chiave pubblica server memorizzato nel client KeyStore"},
            {"S2S_APPLICATION_NAME", "Nome applicazione S2S"},
            {"S2S_APPLICATION_NAME_DESCRIPTION", "Il nome dell'applicazione S2S protetta, generalmente in formato DN LDAP"},
            {"S2S_APPLICATION_PASSWORD", "Password applicazione S2S"},
            {"S2S_APPLICATION_PASSWORD_DESCRIPTION", "La password dell'applicazione S2S protetta"}

        };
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
                // NoClassDefFoundError is unchecked, so this static initializer can raise it
                // without a throws clause. The ClassNotFoundException stays attached as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write "throw rethrow(...)"
        // to end a path.
        throw (T) thrown;
    }

    static 
    {
        // descriptorResourcesClass is still null here, so the load always runs, and RESOURCE_NAME
        // becomes "oracle.ifs.jcr.resources.DescriptorResources". Class.forName also initializes
        // that class, so any error from its own initializer surfaces here.
        RESOURCE_NAME = (descriptorResourcesClass == null ? (descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : descriptorResourcesClass).getName();
    }
}
