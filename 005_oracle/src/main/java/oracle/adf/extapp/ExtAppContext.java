package oracle.adf.extapp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.extapp.config.DTExtAppConfig;
import oracle.adf.extapp.config.ExtAppConfig;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.ExtAppImpl;
import oracle.adfinternal.extapp.exception.ExtAppOperationNotSupportedException;
import oracle.adfinternal.extapp.exception.ExtAppRTSystemException;
import oracle.adfinternal.extapp.exception.MDSNotConfiguredException;
import oracle.adfinternal.extapp.mds.ExtAppMDSStore;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * Intended as the top-level API for the External Applications 
 * API, this provides a wrapper for the managing the scope of external applications 
 * at runtime.
 * <br>
 * Query:
 * <table>
 * <tr><td><b>Function</b></td><td><b>Impact</b></td></tr>
 * <tr><td>getExternalApplication(String ID)</td><td>Given the ID return the ExtApp</td></tr>
 * <tr><td>getExternalApplications()</td><td>Return all ExtApps registered with the Context</td></tr>
 * </table>
 * 
 */

public class ExtAppContext
{
  /**
   * The class name is logged as the source of every entry written by this context.
   */
  private final String CLASS_NAME = ExtAppContext.class.getName();

  private ExtAppConfig config;
  private ExtAppMDSStore mdsStore;
  private ADFLogger adfLogger = ExtAppRTUtil.getLogger();
  private String appName;
  
  public ExtAppContext(ExtAppConfig config) 
  {
    String METHOD_NAME = "ExtAppContext(ExtAppConfig config)";
    if (config == null)
    {
      adfLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                   "INVALID_ARGUMENTS_IN_METHOD_CALL", "config = null");
      throw new ExtAppRTSystemException("INVALID_ARGUMENTS_IN_METHOD_CALL", "config = null");
    }
    this.config = config;
    try
    {
      // Only MDSNotConfiguredException is caught here, so any other failure from getMDSSession
      // leaves the constructor. When it is caught, mdsStore stays null and the application name is
      // kept for getExternalAppBean to report.
      this.mdsStore = new ExtAppMDSStore(config.getMDSSession());
    }
    catch(MDSNotConfiguredException ex)
    {
      // Logged at FINE because a context without an MDS store is still a usable object.
      adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,"WARN_MDS_NOT_CONFIG",new String[] { ex.getAppName()} );      
      this.appName=ex.getAppName();
    }
  }
  
  /**
   * Get ExtApp specified by ID. 
   * */
  public ExtApp getExternalApplication(String extAppID)  throws ExtAppNotFoundException
  {
    String METHOD_NAME = "getExternalApplication(String extAppID)";
    adfLogger.entering(CLASS_NAME, METHOD_NAME);
    // Design-time configurations are refused before the store is touched.
    if (config instanceof DTExtAppConfig)
    {
      adfLogger.log(ADFLogger.ERROR,"OPERATION_NOT_SUPPORTED",new String[] {METHOD_NAME});
      throw new ExtAppOperationNotSupportedException(METHOD_NAME);     
    }

    // Each call wraps the stored bean in a new ExtAppImpl, so two calls for one ID give two
    // distinct objects.
    ExtAppBean extApp = mdsStore.getExternalApp(extAppID);
    ExtAppImpl extAppRT = new ExtAppImpl(extApp);
    adfLogger.exiting(CLASS_NAME, METHOD_NAME);
    return extAppRT;
  }

  /**
  * returns a map of external app ID to name from this context
  */
  public Map getExternalAppIDNameMap()
  {
    Map map = null;
    // A null store means the constructor found MDS not configured; callers get an empty map rather
    // than an exception.
    if (null != this.mdsStore)
    {
      map = this.mdsStore.getExternalAppIDNameMap();
    }
    else
    {
      //MDS not configured create an empty map
      map = new HashMap();
    }

    return map;
  }

  /**
   * Returns all the external applications in this Context.
   */
  public Iterator getExternalApplications() throws ExtAppOperationNotSupportedException
  {
    String METHOD_NAME = "getExternalApplications()";
    adfLogger.entering(CLASS_NAME, METHOD_NAME);
    if (config instanceof DTExtAppConfig)
    {
      adfLogger.log(ADFLogger.ERROR,"OPERATION_NOT_SUPPORTED",new String[] {METHOD_NAME});
      throw new ExtAppOperationNotSupportedException(METHOD_NAME);     
    }
    
    List mdsList = mdsStore.getExternalApps();
    // The beans are wrapped into a new list, so the iterator yields ExtAppImpl objects, and
    // removing through it leaves the store's list untouched.
    List extAppList = new ArrayList();
    Iterator itr = mdsList.iterator();
    while (itr.hasNext())
    {
      ExtAppBean extApp = (ExtAppBean)itr.next();
      extAppList.add(new ExtAppImpl(extApp));
    }
    adfLogger.exiting(CLASS_NAME, METHOD_NAME);
    return extAppList.iterator();
  }

  /**
   * Get the external application bean corresponding to the extAppID.
   * Throws MDSNotConfiguredException if no MDS store is available.
   */
  public ExtAppBean getExternalAppBean(String extAppID)  throws ExtAppNotFoundException
  {
    String METHOD_NAME = "getExternalAppBean(String extAppID)";
    if (this.mdsStore != null)
    {
      return this.mdsStore.getExternalApp(extAppID);
    }
    else
    {
      // Unlike getExternalAppIDNameMap, a missing store is reported here by throwing, naming the
      // application recorded by the constructor.
      throw new MDSNotConfiguredException(appName);
    }
  }


}
