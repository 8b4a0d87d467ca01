package oracle.adf.extapp.config;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.ExtAppDTException;
import oracle.adfinternal.extapp.exception.ExtAppMDSConfigException;
import oracle.adfinternal.extapp.exception.MDSNotConfiguredException;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.mds.core.MDSSession;

/**
 * This class provides design time service specific configuration information for
 * ExtAppContext to be able to retrieve, add, remove, update external
 * applications metadata. This meant to support design time runtime service to
 * allow ADF developers to create, manage external applications at design time.
 * 
 */
public class DTExtAppConfig implements ExtAppConfig {
    private final String CLASS_NAME = DTExtAppConfig.class.getName();
    private ExtAppManager extAppManager;
    private ADFLogger mLogger = ExtAppRTUtil.getLogger();
    private String appName;

    /**
     * Constructs DTExtAppConfig with default ExtAppMgr service.
     * @throws ExtAppMDSConfigException when ExtAppMgr is not found for in the
     *         application.
     * @param jdevAppName active JDeveloper application (workspace) name that
     *        wants to access the ExtAppRT APIs.
     */
    public DTExtAppConfig(String jdevAppName) {
        final String METHOD_NAME = "DTExtAppConfig()";
        //DT default ExtAppMgr service for the app
        this.appName = jdevAppName;
        try {
            this.extAppManager = ExtAppManager.getInstance(jdevAppName);
        } catch (ExtAppDTException e) {
            mLogger.logp(Level.SEVERE, CLASS_NAME,
                         METHOD_NAME,
                         "EXTAPP_MGR_NOT_FOUND",
                         new String[] { jdevAppName }, e);
            // The configuration is never constructed without a manager. The original cause goes
            // only to the log entry, not into the thrown exception.
            throw new ExtAppMDSConfigException(appName);
        }
    }

    /**
     * Constructs MDSSession for the passed in DTExtAppConfig client application
     * ExtApplicationMgr service.
     * Returns a valid MDSSession or throws MDSNotConfiguredException if an
     * ExtAppMgr service is not configured.
     */
    public MDSSession getMDSSession() {
        final String METHOD_NAME = "getMDSSession()";
        MDSSession mdsSession = null;
        // Lets default design time services to use a private ExtAppMgr service
        // in the active app        
        if (extAppManager != null) {
            try {
                mdsSession = extAppManager.getMDSSession();
            } catch (MDSNotConfiguredException e) {
                //Passed on to the caller unchanged
                throw e;
            } catch (ExtAppDTException e) {
                mLogger.severe(CLASS_NAME, METHOD_NAME,
                               "MDS_CONFIG_ERR",
                               new String[] { appName });
                // Other design-time failures become an unchecked configuration exception carrying
                // the cause and the application name.
                throw new ExtAppMDSConfigException(e, appName);
            }
        }
        return mdsSession;
    }

}
