/*
 * Supplies Greek text for the keys that label and describe connection settings, covering the
 * server address and version, the trusted authentication method, keystore file, type, passwords
 * and aliases, and S2S application credentials. ListResourceBundle reads the key and value pairs
 * through getContents. The static initializer resolves the base bundle class via loadClass before
 * the table is used and records its name in RESOURCE_NAME; a failure there aborts initialization
 * of this class.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_el" to the base name in RESOURCE_NAME
 * when the requested locale is Greek.
 */
public class DescriptorResources_el extends ListResourceBundle {

    /**
     * The resource name
     */
    public static final String RESOURCE_NAME = ((DescriptorResources_el.descriptorResourcesClass == null) ? (descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_el.descriptorResourcesClass).getName();

    /**
     * The messages
     */
    private static final Object[][] s_Contents = {
        {"FIXED_VALUE", "Σταθερή τιμή. Μην την αλλάξετε."},
        {"PROVIDER_NAME", "Oracle Content DB"},
        {"SERVER_URL", "Διεύθυνση τοποθεσίας server"},
        {"SERVER_URL_DESCRIPTION", "Η διεύθυνση τοποθεσίας Web Services του server για τη σύνδεση"},
        {"SERVER_VERSION", "Έκδοση server"},
        {"SERVER_VERSION_DESCRIPTION", "Η έκδοση του server για τη σύνδεση"},
        {"TRUSTED_AUTH_METHOD", "Διαπιστευμένη μέθοδος ελέγχου ταυτότητας"},
        {"TRUSTED_AUTH_METHOD_DESCRIPTION", "Η μέθοδος ελέγχου ταυτότητας της διαπιστευμένης εφαρμογής που θα χρησιμοποιηθεί για τη σύνδεση στο server. Παράδειγμα: WS-Security ή S2S (για παλαιότερους server)"},
        {"KEYSTORE_LOCATION", "Θέση αρχείου αποθηκευτικού χώρου κλειδιών"},
        {"KEYSTORE_LOCATION_DESCRIPTION", "Η θέση του αρχείου αποθηκευτικού χώρου κλειδιών, είτε ως πλήρης είτε ως σχετική διαδρομή στο CLASSPATH"},
        {"KEYSTORE_TYPE", "Τύπος αποθηκευτικού χώρου κλειδιών"},
        {"KEYSTORE_TYPE_DESCRIPTION", "Ο τύπος αποθηκευτικού χώρου κλειδιών, συνήθως JKS ή PKCS12"},
        {"KEYSTORE_PASSWORD", "Κωδικός πρόσβασης αποθηκευτικού χώρου κλειδιών"},
        {"KEYSTORE_PASSWORD_DESCRIPTION", "Ο κωδικός πρόσβασης που απαιτείται για την πρόσβαση στον αποθηκευτικό χώρο κλειδιών"},
        {"KEYSTORE_PRIVATE_KEY_ALIAS", "Κωδικός προσωπικού κλειδιού"},
        {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Ο κωδικός προσωπικού κλειδιού που είναι αποθηκευμένος στον αποθηκευτικό χώρο κλειδιών του client"},
        {"KEYSTORE_PRIVATE_KEY_PASSWORD", "Κωδικός πρόσβασης προσωπικού κλειδιού"},
        {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Ο κωδικός πρόσβασης που απαιτείται για την πρόσβαση στο προσωπικό κλειδί"},
        {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Κωδικός δημόσιου κλειδιού server"},
        {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Ο κωδικός του δημόσιου κλειδιού server όπως είναι αποθηκευμένος στον αποθηκευτικό χώρο κλειδιών του client"},
        {"S2S_APPLICATION_NAME", "Όνομα εφαρμογής S2S"},
        {"S2S_APPLICATION_NAME_DESCRIPTION", "Το όνομα της διαπιστευμένης εφαρμογής S2S, συνήθως σε μορφή διακεκριμένου ονόματος LDAP"},
        {"S2S_APPLICATION_PASSWORD", "Κωδικός πρόσβασης εφαρμογής S2S"},
        {"S2S_APPLICATION_PASSWORD_DESCRIPTION", "Ο κωδικός πρόσβασης της διαπιστευμένης εφαρμογής S2S"}
    };

    /**
     * @see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, so each instance shares it;
        // ListResourceBundle builds its key lookup from it, and for duplicate keys the later row
        // wins.
        return s_Contents;
    }

    /**
     * Loads the class for the specified name.
     * @throws java.lang.NoClassDefFoundError
     */
    static Class loadClass(String name) {
        // The outer catch receives the wrapped error from the inner block, or anything else
        // Class.forName throws, and rethrows it through sneakyThrow.
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Caches the resolved class; being default-initialized to null, it sends the RESOURCE_NAME
     * initializer down the loadClass branch.
     */
    static Class descriptorResourcesClass;

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Because T is erased, this throws the given throwable as it is without the compiler
        // requiring it to be declared.
        throw (T) t;
    }

}
