/*
 * Keeps one manager per application name in a static map and lets callers add, edit, delete and
 * read external app definitions held in an MDS repository. The MDS session and store are built
 * lazily: each data method first calls mdsInit when the store is still null, and mdsInit returns
 * at once after its first success. Each add, edit or delete changes the store, flushes the
 * session, and only then notifies the registered change listeners. The listener array is replaced
 * by a new array on every add or remove inside synchronized methods and is never changed in place.
 */
package oracle.adfinternal.extapp.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.exception.ExtAppDTException;
import oracle.adfinternal.extapp.exception.ExtAppExistsException;
import oracle.adfinternal.extapp.exception.ExtAppMDSConfigException;
import oracle.adfinternal.extapp.exception.ExtAppRTSystemException;
import oracle.adfinternal.extapp.exception.InvalidExtAppIDException;
import oracle.adfinternal.extapp.exception.InvalidMDSConfigException;
import oracle.adfinternal.extapp.exception.MDSNotConfiguredException;
import oracle.adfinternal.extapp.manager.event.ExtAppChangeEvent;
import oracle.adfinternal.extapp.manager.event.ExtAppChangeListener;
import oracle.adfinternal.extapp.mds.ExtAppMDSStore;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOChangedSinceGetException;
import oracle.mds.persistence.MDSIOException;

public class ExtAppManager
{
  /**
   * Passed as the source class name to every log call in this class.
   */
  private static final String CLASS_NAME = ExtAppManager.class.getName();
  /**
   * Copied from the context at construction; it is the key under which this manager sits in
   * sExtAppManagers and the argument of most error messages.
   */
  private String jdevAppName;
  /**
   * Stays null until mdsInit succeeds. Every data method tests it to decide whether initialization
   * is still needed.
   */
  private ExtAppMDSStore mdsStore;
  private MDSInstance mdsInstance;
  /**
   * Session the store writes through; each mutating method calls flushChanges on it to persist the
   * change, and getMDSSession hands it out.
   */
  private MDSSession mdsSession;
  /**
   * Starts as the shared EMPTY array, and removing the last listener resets it to EMPTY.
   */
  private ExtAppChangeListener[] mListeners = EMPTY;
  private static final ExtAppChangeListener[] EMPTY = new ExtAppChangeListener[0];
  public static final String  ADF_CONFIG_FILE_NAME = "adf-config.xml";
  public static final String  MDS_DIR_NAME = "mds";
  public static final String  EXTAPP_MDS_INSTANCE = "ExtAppMDSInstance_";

  private static ADFLogger mLogger = ExtAppRTUtil.getLogger();

  //Used for multiple managers
  private static HashMap sExtAppManagers = new HashMap();

  private ExtAppManagerContext mgrContext;

  /**
   * Private, so instances come only from getOrCreateExtAppManager; no MDS work happens until a
   * data method runs.
   */
  private ExtAppManager(ExtAppManagerContext mgrContext)
  {
    this.jdevAppName = mgrContext.getAppName();
    this.mgrContext = mgrContext;
  }
  
  private void  mdsInit() throws InvalidMDSConfigException
  {
      String METHOD_NAME  = "ExtAppManager(String jdevAppName)";
      // Makes initialization run once per manager. If an earlier attempt threw before the store
      // was assigned, the store is still null and the next call tries again.
      if( mdsStore != null)
      {
        return;
      }
      
      try
      {
        mdsInstance = mgrContext.getMDSInstance();
        // An empty mapping array is passed, so no customization class lists are configured for the
        // session.
        CustConfig custConfig = new CustConfig(new CustClassListMapping[0]);
        mdsSession = mdsInstance.createSession(IsolationLevel.READ_COMMITTED, null, custConfig, null);
        // The store is assigned last, so a failure in getMDSInstance or createSession leaves it
        // null and the early return above does not trigger on the next call.
        mdsStore = new ExtAppMDSStore(mdsSession);
        mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "External App MDS Store has been setup for " + jdevAppName);

      }
      catch (InvalidMDSConfigException x)
      {
        // Rethrown unchanged so callers can tell a bad configuration apart from other setup
        // failures, which are logged as SEVERE and wrapped below.
        throw x;
      }
      catch (Exception x)
      {
         mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERR_INIT_EXTAPP_MGR", new String[] {jdevAppName}, x);
         throw new ExtAppMDSConfigException(jdevAppName);
      }
      
  }
 
  /**
   * The first context registered for a name wins. A later call with a different context but the
   * same app name gets the existing manager, and that manager keeps its original context.
   */
  public static ExtAppManager getOrCreateExtAppManager(ExtAppManagerContext mgrContext)
  {
    ExtAppManager mgr =
      (ExtAppManager)sExtAppManagers.get(mgrContext.getAppName());
    if (mgr == null)
    {      
      mgr = new ExtAppManager(mgrContext);
      sExtAppManagers.put(mgrContext.getAppName(), mgr);
    }
    return mgr;
  }
  
  /**
   * Only finds managers already created through getOrCreateExtAppManager. An unknown name is
   * logged at FINE and reported as EXTAPP_MGR_NOT_FOUND rather than returning null.
   */
  public static ExtAppManager getInstance(String appName) throws ExtAppDTException
    {
      String METHOD_NAME = "getInstance";
      if (sExtAppManagers.containsKey(appName))
      {
        ExtAppManager mgr =
          (ExtAppManager)sExtAppManagers.get(appName);
        return mgr;
      }
    
    // Didn't initialize the external app manager

    mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "EXTAPP_MGR_NOT_FOUND", new String[] {appName});

    throw new ExtAppDTException( "EXTAPP_MGR_NOT_FOUND", 
                                          new String[] {appName});
  }
  

/**
 * This method is use to add a new external app to the MDS 
 * repository
 * Conditions for success:
 * 1. The given App name is not already present in the repository.
 *
 * @param extApp new external app to be added.
 */
  public void addExternalApp(ExtAppBean extApp) 
           throws ExtAppDTException, InvalidMDSConfigException
  {
    String METHOD_NAME = "addExternalApp";
    if( mdsStore == null)
    {
        try
        {
              mdsInit();
        }
        catch (InvalidMDSConfigException x)
        {
              throw x;
        }
        catch (Exception x)
        {
            mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
            throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
        }
    }
      
    try
    {
      // An invalid ID and an already-existing app both end in the same ERR_EXTAPP_ADD error, keyed
      // by the app's name.
      mdsStore.addExternalApp(extApp);
    }
    catch( InvalidExtAppIDException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
      throw new ExtAppDTException("ERR_EXTAPP_ADD", 
                              extApp.getAppName(), x);
    }
    catch (ExtAppExistsException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
      throw new ExtAppDTException("ERR_EXTAPP_ADD", 
                              extApp.getAppName(), x);
    }

    try
    {
      // The flush happens before notification, so a failed flush throws and no listener hears of
      // the add.
      mdsSession.flushChanges(); 
    }
    catch (MDSIOException x)
    {        
       mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
       throw new ExtAppDTException ("ERR_MDS_FLUSH", x);
      
    }
    catch (MOChangedSinceGetException x)
    {
       mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
       throw new ExtAppDTException ("ERR_MDS_FLUSH", x);
    }

    // The add path passes 0 as the event type; edit passes 1 and delete passes 2.
    ExtAppChangeEvent addEvent = new ExtAppChangeEvent
                                              (0, extApp);
    notifyListeners(addEvent);
  }

  public void editExternalApp(ExtAppBean extApp) 
           throws ExtAppDTException, InvalidMDSConfigException 
  {
    String METHOD_NAME = "editExternalApp";
    if( mdsStore == null)
    {
        try
        {
          mdsInit();
        }
        catch (InvalidMDSConfigException x)
        {
          throw x;
        }
        catch (Exception x)
        {
          mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
          throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
        }     
    }

    try
    {
      // An app the store cannot find becomes ERR_EXTAPP_EDIT; nothing is flushed or announced in
      // that case.
      mdsStore.updateExternalApp(extApp);
    }
    catch (ExtAppNotFoundException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
      throw new ExtAppDTException("ERR_EXTAPP_EDIT", 
                              extApp.getAppName(), x);
    }

    try
    {
      mdsSession.flushChanges();
    }
    catch ( MDSIOException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
        throw new ExtAppDTException ("ERR_MDS_FLUSH", x);
    }
    catch( MOChangedSinceGetException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
        throw new ExtAppDTException ("ERR_MDS_FLUSH", x);
    }

    ExtAppChangeEvent editEvent  = 
      new ExtAppChangeEvent(1, extApp);
    notifyListeners(editEvent);
  }

  public void deleteExternalApp(String extAppID)
           throws ExtAppDTException, InvalidMDSConfigException 
  {
    String METHOD_NAME = "deleteExternalApp";
    if( mdsStore == null)
    {
        try
        {
                mdsInit();
        }
        catch (InvalidMDSConfigException x)
        {
              throw x;
        }
        catch (Exception x)
        {
            mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
            throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
        }
    }

    ExtAppBean extApp = null;
    try
    {
      // Get the External App instance to send it in the event
      extApp = mdsStore.getExternalApp(extAppID);
      // If either the lookup or the delete reports the ID as unknown, the caller gets
      // ERR_EXTAPP_DELETE keyed by the ID, not by the name.
      mdsStore.deleteExternalApp(extAppID);    
    }
    catch (ExtAppNotFoundException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
        throw new ExtAppDTException("ERR_EXTAPP_DELETE", 
                                extAppID, x);
   }
 
    try
    {
      mdsSession.flushChanges();
    }
    catch (MDSIOException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
        throw new ExtAppDTException ("ERR_MDS_FLUSH", x);
    }
    catch( MOChangedSinceGetException x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
        throw new ExtAppDTException ("ERR_MDS_FLUSH", x);
    }

    ExtAppChangeEvent deleteEvent  = 
      new ExtAppChangeEvent(2, extApp);
    notifyListeners(deleteEvent);
  }

  /**
   * Runs on the caller's thread, outside synchronization, after the change has been flushed. An
   * exception thrown by a listener escapes to the caller of add, edit or delete, and the listeners
   * not yet called are skipped.
   */
  private void notifyListeners(ExtAppChangeEvent event)
  {
    if( mListeners.length == 0)
    {
        return;
    }
    
    // Counts down from the last index, so the most recently added listener hears the event first.
    for( int i = mListeners.length; --i >= 0;)
    {
      ExtAppChangeListener listener = mListeners[i];

      // notify
      listener.externalAppChanged(event);
    }
  }

  /**
   * Add a Listener to this ExtAppManager. Adding 
   * multiple Instances of same Listener to same Mgr is not allowed.
   * 
   * @return true if added, false if the listener was already registered
   * @param listener ExtAppChangeListener instance whose externalAppChange  
   *          is listener callback function.
   */
 public synchronized boolean addExternalAppListener(ExtAppChangeListener
      listener) throws ExtAppDTException
  {

    String METHOD_NAME = "addExternalAppListener";
    try
    {
      // Thrown inside the try, so the catch below turns it into ERR_ADD_LISTENER with "null" as
      // the listener description.
      if (listener == null)

      {
        throw new ExtAppRTSystemException("INVALID_ARGUMENTS_IN_METHOD_CALL",
                new String[] {METHOD_NAME});
      }
      
      // Compares by identity, so two distinct but equal listener objects can both be registered.
      for (int i = mListeners.length; --i >= 0;)
      {
        if( mListeners[i] == listener)
        {
            return false;
        }
      }

      // Grows the array by one. With 2 listeners a new array of 3 is made, indexes 0 and 1 are
      // copied, and the new listener goes to index 2.
      ExtAppChangeListener[] temporary = 
          new ExtAppChangeListener[mListeners.length + 1];
      System.arraycopy( mListeners, 0, temporary, 0, temporary.length - 1);
      temporary[temporary.length - 1] = listener;
      mListeners = temporary;

    }
    catch (Exception x)
    {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
      throw new ExtAppDTException("ERR_ADD_LISTENER", 
                              listener == null ? "null" : listener.getClass().toString(), x);
    }

    return true;
  }

  public synchronized boolean removeExternalAppListener(ExtAppChangeListener listener)
      throws ExtAppDTException
  {

      String METHOD_NAME = "removeExternalAppListener";

      try
      {
        if (listener == null)
        {
          throw new ExtAppRTSystemException("INVALID_ARGUMENTS_IN_METHOD_CALL", new String[] {METHOD_NAME});
        }

        // Matches by identity and removes only the first match found scanning from the end; an
        // unregistered listener falls through and returns false.
        for (int i = mListeners.length; --i >= 0;)
        {

          if (mListeners[i] == listener)
          {

            // Removing the sole listener reuses the shared EMPTY array instead of allocating a
            // zero-length one.
            if ( mListeners.length == 1)
            {

              mListeners = EMPTY;
              return true;
            }

            // Example: with 4 listeners and a match at i = 1, the new array has length 3. Index 0
            // is copied first, then since 1 < 3, old indexes 2 to 3 move to new indexes 1 to 2. A
            // match at i = 3 skips the second copy.
            ExtAppChangeListener[] temporary = new ExtAppChangeListener[mListeners.length - 1];

            // copy over the entries up to (but not including) the
            // element at the found index
            System.arraycopy( mListeners, 0, temporary, 0, i);

            // copy over the entries from just after the found index
            if( i < temporary.length)
            {
              // to the end of the array
              System.arraycopy( mListeners, i + 1, temporary, i,  temporary.length - i);
            }

            mListeners = temporary;
            return true;
          }
        }
      }
      catch (Exception x)
      {
        mLogger.throwing(CLASS_NAME, METHOD_NAME, x);
        throw new ExtAppDTException("ERR_REMOVE_LISTENER", 
                         listener == null ? "null" : listener.getClass().toString(), x);
      }

      return false;

  }
  
  /**
   * Is there a listener which is an instance of the given class name.
   */
  public synchronized boolean isListenerTypeRegistered(String implName)
  {
      boolean found = false;
      for( int i = 0; !found && i < mListeners.length; i++)
      {
          if( mListeners[i].getClass().getName().equals(implName))
          {
              found = true;
          }
      }
      return found;
  }


/**
 * This method returns the list of external apps present
 * in the MDS repository of this project.
 * If the application is not a workplace application then an empty list is returned.
 *
 * @return  list of external apps.
 */
  public List getExternalApps() throws ExtAppDTException
  {
    String METHOD_NAME = "getExternalApps()";
    try
    {
        // For an application that is not a workplace application, this returns a fresh empty list
        // and never creates an MDS session.
        if( !mgrContext.isWorkplaceApplication())
        {
          return new ArrayList();
        }
    }
    catch (ExtAppDTException x)
    {
          mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "An error occured while trying to check if adfconfig exists for  " + jdevAppName);
          throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
    }

    if( mdsStore == null)
    {
        try
        {
          // Unlike add, edit and delete, any init failure here, configuration errors included, is
          // wrapped as MDS_CONFIG_ERR.
          mdsInit();
        }
        catch (Exception x)
        {
          mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
          throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
        }       
    }
   return mdsStore.getExternalApps();
  }

  public boolean isExtAppNameUsed(String extAppName) throws ExtAppDTException
  {
    String METHOD_NAME = "isExtAppNameUsed()";
    try
    {
        // A non-workplace application reports every name as unused without touching MDS.
        if( !mgrContext.isWorkplaceApplication())
        {
          return false;
        }
    }
    catch (ExtAppDTException x)
    {
       mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "An error occured while trying to check if adfconfig exists for  " + jdevAppName);
       throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
    }


    if( mdsStore == null)
    {
        try
        {
          mdsInit();
        }
        catch (Exception x)
        {
          mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
          throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
        }        
    }
    // Inverts the store's availability check, so true means another app already holds the name.
    return !mdsStore.isExtAppNameAvailable(extAppName);
  }

  public String getJdevAppName()
  {
    return jdevAppName;
  }

  public ExtAppBean getExternalApp(String extAppID)
      throws ExtAppNotFoundException, ExtAppDTException
    {
      String METHOD_NAME = "getExternalApp";
      if( mdsStore == null)
      {
          try
          {
            mdsInit();
          }
          catch (Exception x)
          {
                mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
                throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
          }
      }
      // A missing app reaches the caller as ExtAppNotFoundException straight from the store,
      // without wrapping.
      return  mdsStore.getExternalApp(extAppID);
  }

    public Iterator getExternalAppNames() throws ExtAppDTException 
    {
      String METHOD_NAME = "getExternalAppNames";
      if( mdsStore == null)
      {
          try
          {   
            mdsInit();
          }
          catch (Exception x)
          {
            mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
            throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
          }
      }
      // Wraps the store's name collection in an iterator; the store's own init state is reused.
      return mdsStore.getExternalAppNames().iterator();
    }
    
    public MDSSession getMDSSession() throws ExtAppDTException
    {
        String METHOD_NAME = "getMDSSession";
        try
        {
            // Instead of returning a session, an application that is not a workplace application
            // gets an exception.
            if( !mgrContext.isWorkplaceApplication())
            {
              throw new MDSNotConfiguredException(jdevAppName);
            }
        }
        catch (ExtAppDTException x)
        {
            throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName);
        }
        if( mdsStore == null)
      {
          try
          {
            mdsInit();
          }
          catch (Exception x)
          {
            mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "MDS Store has not been setup for " + jdevAppName);
            throw new ExtAppDTException("MDS_CONFIG_ERR", jdevAppName, x);
          }
      }
      return mdsSession;
    }
    
    public ExtAppManagerContext getContext()
    {
        return mgrContext;
    }
    
    /**
      * Makes a call to mdsInit() to check if the MDS config is valid.
    */
    public void checkValidMDSConfig() throws InvalidMDSConfigException, ExtAppDTException
    {
        // Validates only for workplace applications and does nothing otherwise. Because mdsInit
        // returns early once the store exists, real validation happens only before the first
        // successful initialization, and its errors reach the caller unwrapped.
        if(mgrContext.isWorkplaceApplication())
        {
            this.mdsInit();
        } 
    }

}
