/*
 * Adapts an ExtAppBean definition to the ExtApp interface. ID, name and auth type pass straight
 * through, and the URL string is parsed anew on each call. getCredential builds a new
 * ExtAppCredentialImpl on every call, so each call reads the credential store again. Credential
 * fetches are timed with a shared static timer, and both success and not-found outcomes are logged
 * with the current ADF user name.
 */
package oracle.adfinternal.extapp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * Holds data associated with a single External Application.
 * Retrieves the credentials associated with an external application.
 * Allows fetching credentials associated with this External Application.
 */
public class ExtAppImpl implements ExtApp {
    private ExtAppBean extApp;
    private static Class extAppImplClass;
    /**
     * Resolves to this class's fully qualified name, used as the source class in log records;
     * loadClass caches the Class object in extAppImplClass.
     */
    private static final String CLASS_NAME =
        ((extAppImplClass == null) ? (extAppImplClass =
                                      loadClass("oracle.adfinternal.extapp.ExtAppImpl")) :
         extAppImplClass).getName();
    private ADFLogger mLogger = ExtAppRTUtil.getLogger();
    /**
     * Static, so a single timer is shared by every instance.
     */
    private static Timer extAppFetchCredTimer =
        Timer.createTimer(Level.INFO, "oracle/adf/extapp/rt",
                          "fetchCredentials", "TIMER_FETCH_CRED");

    public ExtAppImpl(ExtAppBean extApp) {
        this.extApp = extApp;
    }

    public String getAppID() {
        return extApp.getID();
    }

    public String getAppName() {
        return extApp.getAppName();
    }

    /**
     * Returns null instead of throwing when the configured URL is malformed, so callers must check
     * for null.
     */
    public URL getAppURL() {
        final String METHOD_NAME = "getAppURL()";
        try {
            return new URL(extApp.getAppURL());
        } catch (MalformedURLException e) {
            mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                         "INVALID_APP_URL",
                         new String[] { extApp.getAppURL(),
                                        extApp.getAppName() }, e);
            return null;
        }
    }

    public ExtAppCredential getCredential() throws ExtAppCredentialNotFoundException {
        final String METHOD_NAME = "getCredential()";
        try {
            // stop runs only on success, while cleanup in the finally block runs on both paths; a
            // not-found fetch therefore ends timing without a stop.
            extAppFetchCredTimer.start();
            ExtAppCredential cred =
                new ExtAppCredentialImpl(extApp.getID(), extApp.getUserFieldName(),
                                         extApp.getPasswordFieldName());
            mLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                         "CRED_FETCH_SUCCESS",
                         new String[] { extApp.getID(),
                                        ADFContext.getCurrent().getSecurityContext().getUserName(), });
            extAppFetchCredTimer.stop();
            return cred;
        } catch (ExtAppCredentialNotFoundException e) {
            mLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                         "CRED_NOT_FOUND",
                         new String[] { ADFContext.getCurrent().getSecurityContext().getUserName(),
                                        extApp.getID(), });
            // Rethrown after logging so the caller still learns that no credential exists.
            throw e;
        } finally {
            extAppFetchCredTimer.cleanup();
        }
    }

    public String getAuthMethod() {
        return extApp.getAuthType();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause, so it can be used from a field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
