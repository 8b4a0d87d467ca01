package oracle.adf.extapp.config;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.ExtAppMDSConfigException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.mds.core.MDSSession;

/**
 * This class provides ADF application specific configuration information for ExtAppContext 
 * to be able to retrieve external applications metadata from the MDSSession of the
 * current ADFContext.
 * 
 */
public class ADFExtAppConfig implements ExtAppConfig {
    private final String CLASS_NAME = ADFExtAppConfig.class.getName();
    private ADFContext adfContext;
    private ADFLogger mLogger = ExtAppRTUtil.getLogger();

    /**
     * Construct an ADFExtAppConfig object with the current ADFContext. 
     * Please note that an MDSSession exists on ADFContext only if the ADFContext 
     * was initialized within a request (e.g. for a JSF request through the ADFLifecycle 
     * listener).
     */
    public ADFExtAppConfig() {
        // The context is captured once, so later calls use this one even if the thread's current
        // context changes.
        this.adfContext = ADFContext.getCurrent();
    }

    /**
     *
     * Returns MDSSession to MDS configuration store from the ADFContext. 
     * Please note that an MDSSession exists on ADFContext only if the ADFContext 
     * was initialized within a request (e.g. for a JSF request through the ADFLifecycle 
     * listener).
     * If ADFContext has not initialized MDSSession for the ADF application, the call to this
     * API will fail with an ExtAppMDSConfigException.
     *
     */
    public MDSSession getMDSSession() {
        final String METHOD_NAME = "getMDSSession()";
        // The session is read from the context on every call and never cached.
        MDSSession mdsSession = (MDSSession)adfContext.getMDSSessionAsObject();
        // A missing MDSSession is a configuration error and is reported
        // with an unchecked exception
        if (mdsSession == null) {
            // The literal "application" fills the message argument because no application name is
            // available here.
            mLogger.severe(CLASS_NAME, METHOD_NAME, "MDS_CONFIG_ERR",
                           new String[]{"application"});
            throw new ExtAppMDSConfigException();
        }
        return mdsSession;
    } 
}
