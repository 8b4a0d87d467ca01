package oracle.adfinternal.extapp.manager;

import oracle.adfinternal.extapp.exception.ExtAppDTException;
import oracle.adfinternal.extapp.exception.InvalidMDSConfigException;
import oracle.mds.core.MDSInstance;

/**
 *  This interface represents the core resources that an
 *  ExtAppManager needs to do its work.
 **/

public interface ExtAppManagerContext
{
    String getADFConfigURL() throws ExtAppDTException;
    
    /**
     * Used as the key under which the manager is cached.
     */
    String getAppName();
    
    /**
     * Called on each setup attempt until the store is created.
     */
    MDSInstance getMDSInstance() throws InvalidMDSConfigException;
    
    boolean adfConfigExists() throws ExtAppDTException;
    
    /**
     * Decides whether listing, name checks and session access use MDS at all.
     */
    boolean isWorkplaceApplication() throws ExtAppDTException;
}
