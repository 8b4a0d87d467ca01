/*
 * Stand-in for the outside class oracle.adf.share.security.credentialstore.CredentialProvisioner,
 * which no registry serves: stores and removes credentials for a given user (see
 * CredentialStorage for where they are kept). A null principal stands for "no user", the same
 * entry that CredentialStore reaches when there is no current user.
 */
package oracle.adf.share.security.credentialstore;

import java.io.Serializable;
import java.security.Principal;

public class CredentialProvisioner
{
    public CredentialProvisioner()
    {
    }

    public void storeSerializableCredential(Serializable credential, String key, Principal principal)
    {
        CredentialStorage.store(CredentialStorage.userOf(principal), key, credential);
    }

    /** Removes the entry; removing one that is not there does nothing. */
    public void removeCredential(String key, Principal principal)
    {
        CredentialStorage.remove(CredentialStorage.userOf(principal), key);
    }
}
