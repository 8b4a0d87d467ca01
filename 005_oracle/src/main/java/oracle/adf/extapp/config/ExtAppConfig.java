package oracle.adf.extapp.config;

import oracle.mds.core.MDSSession;

/**
 * This interface provides the application specific configuration information to
 * be able to retrieve MDSSession to access MDS Metadata Store. Different types
 * of clients (ADF or Design Time Clients) that use the EXTAPP APIs will
 * implement this interface to provide the requested MDSSession to the
 * requesting client.
 * 
 */
public interface ExtAppConfig {
    /**
     * Get MDSSession to access MDS Metadata Store
     * @return MDSSession
     */
    public MDSSession getMDSSession();
}
