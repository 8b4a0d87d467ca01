package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppRTException;

/**
 *  Exception thrown when a credential is not available for the user.
 */
public class ExtAppCredentialNotFoundException extends ExtAppRTException {
    public ExtAppCredentialNotFoundException(Exception e, String extAppID, String userName) {
        // The message arguments are user name first, then application ID, which is the reverse of
        // the parameter order.
        super("CRED_NOT_FOUND", new String[]{userName, extAppID}, e);
    }

    public ExtAppCredentialNotFoundException(String extAppID, String userName) {
        super("CRED_NOT_FOUND", new String[]{userName, extAppID});
    }
}
