/*
 * Stand-in for the outside class oracle.adf.share.security.credentialstore.CredentialStore, which
 * no registry serves: stores and fetches credentials of the current user by key (see
 * CredentialStorage for where they are kept).
 */
package oracle.adf.share.security.credentialstore;

import java.io.Serializable;

import oracle.adf.share.security.CredentialNotFoundException;

public class CredentialStore
{
    public CredentialStore()
    {
    }

    /** Stores the credential for the current user under the key, replacing what was there. */
    public void storeCredential(Credential credential, String key)
    {
        CredentialStorage.store(CredentialStorage.currentUser(), key, credential);
    }

    /**
     * Returns the credential of the current user under the key.
     *
     * @throws CredentialNotFoundException when there is none, or what is there is no Credential
     */
    public Credential fetchCredential(String key)
    {
        Serializable value = CredentialStorage.fetch(CredentialStorage.currentUser(), key);
        if (!(value instanceof Credential))
        {
            throw new CredentialNotFoundException("The entry under key " + key + " is no Credential");
        }
        return (Credential) value;
    }

    /**
     * Returns the object stored for the current user under the key.
     *
     * @throws CredentialNotFoundException when there is none
     */
    public Serializable fetchSerializableCredential(String key)
    {
        return CredentialStorage.fetch(CredentialStorage.currentUser(), key);
    }
}
