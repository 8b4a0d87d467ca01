/*
 * Adapts ADF's CredentialStore to external applications, using the application ID as the sole
 * storage key. On write, a map of field names to values is copied into a Credential. On read, a
 * missing entry becomes ExtAppCredentialNotFoundException, carrying the application ID and the
 * current user name.
 */
package oracle.adfinternal.extapp.credential;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialStore;

/**
 * Stores and retrieves credentials using the CredentialStore class.
 * Accepts the extapp and a java.util.Map with the values of
 * username, passwd and additional information.
 */
public class ExtAppCredentialStore {
    private CredentialStore credStore = null;

    public ExtAppCredentialStore() {
        credStore = new CredentialStore();
    }

    /**
     * Copies each entry into a new Credential. Values are cast to String, so a non-String value
     * throws ClassCastException.
     */
    private Credential storeCredential(Map credMap) {
        Credential cred = new Credential();
        Set fieldNameSet = credMap.keySet();
        Iterator itr = fieldNameSet.iterator();
        while (itr.hasNext()) {
            String fieldName = (String)itr.next();
            String fieldValue = (String)credMap.get(fieldName);
            cred.put(fieldName, fieldValue);
        }
        return cred;
    }

    public void storeCredential(String extAppID, Map credMap) {
        String credKey = extAppID;
        Credential cred = storeCredential(credMap);
        credStore.storeCredential(cred, credKey);
    }

    /**
     * userName only feeds the exception; the lookup key is extAppID alone.
     */
    private Credential fetchCredential(String extAppID,
                                       String userName) throws ExtAppCredentialNotFoundException {
        String credKey = extAppID;
        try {
            return credStore.fetchCredential(credKey);
        } catch (CredentialNotFoundException e) {
            throw new ExtAppCredentialNotFoundException(extAppID, userName);
        }
    }

    /**
     * The user name is read from the ADF security context at call time, only for the not-found
     * exception.
     */
    public Map getCredential(String extAppID) throws ExtAppCredentialNotFoundException {
        return fetchCredential(extAppID,
                        ADFContext.getCurrent().getSecurityContext().getUserName());
    }
}
