/*
 * Gives the Czech-locale labels and help texts for the connection-setting keys defined by the base
 * DescriptorResources bundle. ResourceBundle.getBundle chooses this class for a Czech locale and
 * links it to the base bundle as its parent. Because the table lists all 24 base keys, a Czech
 * lookup of any of them never reaches the parent. Keeping the key strings identical to the base
 * table is what keeps the two in step.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_cs extends ListResourceBundle {

    /**
     * Holds the base bundle name shared by every locale class in this family. Passing this name
     * and a Czech locale to ResourceBundle.getBundle returns an instance of this class.
     */
    public static final String RESOURCE_NAME = DescriptorResources.class.getName();

    /**
     * Mirrors the base table row for row. PROVIDER_NAME is left unchanged from the base value,
     * while the KeyStore entries use a translated term in their labels and keep JKS and PKCS12 as
     * written. A duplicated key would leave only one of its values reachable through the lookup.
     */
    private static final Object[][] s_Contents =
                new Object[][] {
                        { "FIXED_VALUE", "Pevná hodnota. Neměňte ji." },
                        { "PROVIDER_NAME", "Oracle Content DB" },
                        { "SERVER_URL", "Adresa URL serveru" },
                        { "SERVER_URL_DESCRIPTION", "Adresa URL webových služeb serveru, ke kterému se chcete připojit" },
                        { "SERVER_VERSION", "Verze serveru" },
                        { "SERVER_VERSION_DESCRIPTION", "Verze serveru, ke kterému se chcete připojit" },
                        { "TRUSTED_AUTH_METHOD", "Důvěryhodná metoda ověření" },
                        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Důvěryhodná metoda ověření aplikace použitá při připojení k serveru. Příklad: WS-Security nebo S2S (pro starší servery)" },
                        { "KEYSTORE_LOCATION", "Umístění souboru úložiště klíčů" },
                        { "KEYSTORE_LOCATION_DESCRIPTION", "Umístění souboru úložiště klíčů jako úplná nebo relativní cesta umístěná v parametru CLASSPATH" },
                        { "KEYSTORE_TYPE", "Typ úložiště klíčů" },
                        { "KEYSTORE_TYPE_DESCRIPTION", "Typ úložiště klíčů, obvykle JKS nebo PKCS12" },
                        { "KEYSTORE_PASSWORD", "Heslo úložiště klíčů" },
                        { "KEYSTORE_PASSWORD_DESCRIPTION", "Heslo požadované pro přístup k úložišti klíčů" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias soukromého klíče" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias soukromého klíče klienta v úložišti klíčů" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Heslo soukromého klíče" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Heslo požadované pro přístup k soukromému klíči" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias veřejného klíče serveru" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias veřejného klíče serveru uložený v úložišti klíčů klienta" },
                        { "S2S_APPLICATION_NAME", "Název aplikace S2S" },
                        { "S2S_APPLICATION_NAME_DESCRIPTION", "Název důvěryhodné aplikace S2S, obyčejně ve formátu rozlišovacího jména (DN) protokolu LDAP" },
                        { "S2S_APPLICATION_PASSWORD", "Heslo aplikace S2S" },
                        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Heslo důvěryhodné aplikace S2S" },
                };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static table on every call. ListResourceBundle reads it when it first
        // needs a key.
        return s_Contents;
    }
}
