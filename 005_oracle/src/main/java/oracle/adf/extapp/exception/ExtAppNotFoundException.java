/*
 * Signals that no external application matches a requested ID, carrying that ID under the
 * EXTAPP_NOT_FOUND message key, with an optional cause.
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppRTException;

/**
 * Exception thrown when an ExtApp is not found.
 */
public class ExtAppNotFoundException extends ExtAppRTException {
    public ExtAppNotFoundException(Exception e, String offendingAppID) {
        super("EXTAPP_NOT_FOUND", offendingAppID, e);
    }

    public ExtAppNotFoundException(String offendingAppID) {
        super("EXTAPP_NOT_FOUND", offendingAppID);
    }
}
