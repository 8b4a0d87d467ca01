/*
 * Wraps one external application's stored credential. The constructor fetches the credential from
 * ExtAppCredentialStore once, keyed by the application ID, and every getter afterwards reads that
 * same map. "UserName" and "Password" are reserved keys served by getUserName and getPassword, and
 * getFieldNames reports every other key as an additional field.
 */
package oracle.adfinternal.extapp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adfinternal.extapp.credential.ExtAppCredentialStore;

/**
 * Credential fetched from credential store.
 * Retrieves the credential associated with the ExtApp using
 * the ExtAppCredentialStore class.
 */
public class ExtAppCredentialImpl implements ExtAppCredential {
    private Map credMap;
    private String userFieldName;
    private String passwdFieldName;

    public ExtAppCredentialImpl(String extAppID, String userFieldName,
                                String passwdFieldName) throws ExtAppCredentialNotFoundException {
        this.userFieldName = userFieldName;
        this.passwdFieldName = passwdFieldName;
        ExtAppCredentialStore credStore = new ExtAppCredentialStore();
        // If the store has no entry for extAppID, ExtAppCredentialNotFoundException propagates
        // from here and no object is created.
        credMap = credStore.getCredential(extAppID);
    }

    public List getFieldNames() {
        List fieldNameList = new ArrayList();
        Set fieldNameSet = credMap.keySet();
        Iterator itr = fieldNameSet.iterator();
        while (itr.hasNext()) {
            String fieldName = (String)itr.next();
            // The two reserved keys are filtered out. For example, keys {UserName, Password,
            // Domain} yield [Domain], in the key set's iteration order.
            if (!fieldName.equals("UserName") && !fieldName.equals("Password")) {
                fieldNameList.add(fieldName);
            }
        }
        return fieldNameList;
    }

    public String getFieldValue(String fieldName) {
        // Returns null for a field name that is not in the stored credential.
        return (String)credMap.get(fieldName);
    }

    public String getUserFieldName() {
        return userFieldName;
    }

    public String getPasswdFieldName() {
        return passwdFieldName;
    }


    public String getUserName() {
        return (String)credMap.get("UserName");
    }

    public String getPassword() {
        return (String)credMap.get("Password");
    }
}
