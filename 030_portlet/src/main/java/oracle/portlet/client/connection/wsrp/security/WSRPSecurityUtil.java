/*
 * Static helpers that open a keystore file from a path and password, find out whether it loads as
 * JKS or as an Oracle wallet, check the password of one key entry, and list the store's aliases.
 * Every public method goes through loadKeystore, which picks the KeyStore implementation from a
 * type string and reads the whole file. Checked keystore API exceptions are rethrown as
 * WSRPSecurityException built from their cause. I/O errors, which KeyStore.load also raises for a
 * wrong password or an unreadable format, propagate unchanged as IOException.
 */
package oracle.portlet.client.connection.wsrp.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Enumeration;

import oracle.security.pki.OraclePKIProvider;

public final class WSRPSecurityUtil
{
    private static KeyStore loadKeystore(String storeType,
                                         String storePath,
                                         String resolvedPath,
                                         String storePwd,
                                         boolean checkForConfigOption)
      throws WSRPSecurityException, IOException
    {
        KeyStore ks = null;
        try
        {
            // The type is matched without regard to case, so "oraclewallet" also selects the
            // Oracle PKI provider and PKCS12 format, while any other string such as "JKS" goes to
            // KeyStore.getInstance as given.
            if (storeType.equalsIgnoreCase("ORACLEWALLET"))
            {
                Security.addProvider(new OraclePKIProvider());
                ks = KeyStore.getInstance("PKCS12",
                                          "OraclePKI");
            }
            else
                ks = KeyStore.getInstance(storeType);
            // Try-with-resources closes the file stream even when load throws.
            try (FileInputStream in = new FileInputStream(storePath))
            {
                // storePwd must not be null here.
                ks.load(in, storePwd.toCharArray());
            }
            return ks;
        }
        catch(NoSuchProviderException nspe)
        {
            throw new WSRPSecurityException(nspe.getCause());
        }
        catch(KeyStoreException kse)
        {
            throw new WSRPSecurityException(kse.getCause());
        }
        catch (NoSuchAlgorithmException nse)
        {
            throw new WSRPSecurityException(nse.getCause());
        }
        catch (CertificateException ce)
        {
            throw new WSRPSecurityException(ce.getCause());
        }
    }

    /**
     * Returns "JKS" when the file loads as a Java keystore, otherwise "ORACLEWALLET" after a
     * second successful load attempt.
     */
    public static String getKeyStoreType(String keyStore,
                                         String keyStorePassword)
      throws WSRPSecurityException, IOException
    {
        String keyStoreType = "JKS";
        try
        {
          // A wrong format or a wrong password both surface as IOException, which is the signal to
          // retry as a wallet.
          loadKeystore(keyStoreType, keyStore, null, keyStorePassword, false);
        } catch(IOException e) {
          //Not loadable as JKS; fall back to an Oracle wallet.
            keyStoreType = "ORACLEWALLET";
            // If this second load also fails, its IOException reaches the caller, so a file that
            // loads as neither type yields no type string.
            loadKeystore(keyStoreType, keyStore, null, keyStorePassword, false);
        }
        return keyStoreType;
    }

    public static boolean isCorrectCertPassword(String keyStore,
                                                String keyStorePassword,
                                                String keyStoreType,
                                                String certAlias,
                                                String certPassword)
      throws WSRPSecurityException, IOException, KeyStoreException, NoSuchAlgorithmException
    {
        KeyStore store = null;
        try
        {
            store = loadKeystore(keyStoreType, keyStore, null, keyStorePassword, false);
            // A null certificate password is treated as the empty password.
            if(certPassword == null)
                certPassword = "";
            // The returned key is discarded.
            store.getKey(certAlias, certPassword.toCharArray());
            // Only an UnrecoverableKeyException produces false; every other failure propagates.
            return true;
        }
        catch(UnrecoverableKeyException e)
        {
            return false;
        }
    }

    /**
     * Collects every alias the keystore reports, whether it names a key or a certificate entry, in
     * the store's enumeration order.
     */
    public static ArrayList getCertificateAliases(String keyStore,
                                                  String keyStoreType,
                                                  String keyStorePassword)
      throws WSRPSecurityException, IOException, KeyStoreException
    {
        ArrayList certAliases = new ArrayList();
        KeyStore store = loadKeystore(keyStoreType, keyStore, null, keyStorePassword, false);
        Enumeration keyAliases = store.aliases();
        String keyAlias = null;
        while(keyAliases.hasMoreElements())
        {
            keyAlias = (String)keyAliases.nextElement();
            certAliases.add(keyAlias);
        }
        return certAliases;   
    }

}
