package oracle.jbo.common.ws;

import com.sun.java.util.collections.HashMap;
import java.util.Hashtable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.ComponentObject;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.SessionData;
import oracle.jbo.Transaction;
import oracle.jbo.VariableManager;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.client.remote.RowSetIteratorImpl;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.ClientDocument;
import oracle.svcmsg.ServiceMessage;

public class WSApplicationModuleImpl extends WSObject implements oracle.jbo.ApplicationModule, oracle.jbo.Exportable
{
    public void doInit()
    {
      
    }
    
    public void doWork()
    {
      
    }
    
    public void prepareResetState()
    {
      
    }
    
    public ServiceMessage createSyncMessage()
    {
      return null;
    }
    
    public ServiceMessage sendRequests(String p0, ServiceMessage p1)
    {
      return null;
    }
    
    public HashMap getObjects()
    {
      return null;
    }
    
    public void registerObjFromActivation(RowSetIteratorImpl p0)
    {
      
    }
    
    public Object getCustomApplicationModule()
    {
      return null;
    }
    
    public void setSyncIteratorState(boolean p0)
    {
      
    }
    
    public WSApplicationModuleImpl(ApplicationModuleImpl p0)
    {
    }
    
    public AppModuleRequestHandler findApplicationModule(String p0)
    {
      return null;
    }
    
    public int registerObject(WSViewObjectImpl p0)
    {
      return 0;
    }
    
    public boolean isOnLine()
    {
      return false;
    }
    
    public ApplicationModule getApplicationModuleImpl()
    {
      return null;
    }
    
    public void registerImplToWSObject(ViewObject p0, WSViewObjectImpl p1)
    {
      
    }
    
    public int getBatchCommMode()
    {
      return 0;
    }
    
    public void removeChild(WSViewObjectImpl p0)
    {
      
    }
    
    public int registerObject(Object p0)
    {
      return 0;
    }
    
    public Object getSyncLock()
    {
      return null;
    }
    
    public Object doInvokeExportedMethod(WSViewObjectImpl p0, String p1, String[] p2, Object[] p3)
    {
      return null;
    }
    
    public boolean isClient()
    {
      return false;
    }
    
    public Object processWSException(Exception p0, WSAMComponent p1)
    {
      return null;
    }
    
    public Object setIsSyncNeeded(boolean p0)
    {
      return null;
    }
    
    public int registerObject(WSComponentObjectImpl p0)
    {
      return 0;
    }
    
    public void removeChild(WSComponentObjectImpl p0)
    {
      
    }
    
    public String getName()
    {
      return null;
    }
    
    public Object addChildAM(WSApplicationModuleImpl p0)
    {
      return null;
    }
    
    public Object findCustomViewObject(WSViewObjectImpl p0, Object p1)
    {
      return null;
    }
    
    public Object invokeExportedMethod(String p0, String[] p1, Object[] p2)
    {
      return null;
    }
    
    public ViewObject findViewObject(String p0)
    {
      return null;
    }
    
    public void markForError(Exception jbx, boolean removeEvent)
    {
    }
    public void setImplObject(Object p0)
    {
      
    }
    
    public Object getImplObject()
    {
      return null;
    }
    
    public WSObject getParent()
    {
      return null;
    }
    
    public Class getMessageBundleClass()
    {
      return null;
    }
    
    public void setReleaseLevel(int p0)
    {
      
    }
    
    public int getReleaseLevel()
    {
      return 0;
    }
    
    public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext p0)
    {
      return null;
    }
    
    public ApplicationModule createApplicationModule(String p0, String p1)
    {
      return null;
    }
    
    public String[] getApplicationModuleNames()
    {
      return null;
    }
    
    public String[] getApplicationModuleNames(boolean p0, boolean p1)
    {
      return null;
    }
    
    public void sync()
    {
      
    }
    
    public void setSyncMode(int p0)
    {
      
    }
    
    public int getSyncMode()
    {
      return 0;
    }
    
    public ViewObject createViewObject(String p0, String p1)
    {
      return null;
    }
    
    public ViewObject createViewObjectFromQueryClauses(String p0, String p1, String p2, String p3, String p4, String p5)
    {
      return null;
    }
    
    public ViewObject createViewObjectOnEntity(String p0, String p1)
    {
      return null;
    }
    
    public ViewObject createViewObjectOnRowSet(String p0, RowSet p1)
    {
      return null;
    }
    
    public ViewObject createViewObjectFromQueryStmt(String p0, String p1)
    {
      return null;
    }
    
    public String[] getViewObjectNames()
    {
      return null;
    }
    
    public String[] getViewObjectNames(boolean p0, boolean p1)
    {
      return null;
    }
    
    public ViewLink createViewLinkFromEntityAssocName(String p0, String p1, ViewObject p2, ViewObject p3)
    {
      return null;
    }
    
    public ViewLink createViewLinkBetweenViewObjects(String p0, String p1, ViewObject p2, AttributeDef[] p3, ViewObject p4, AttributeDef[] p5, String p6)
    {
      return null;
    }
    
    public ViewLink createViewLink(String p0, String p1, ViewObject p2, ViewObject p3)
    {
      return null;
    }
    
    public ViewLink findViewLink(String p0)
    {
      return null;
    }
    
    public String[] getViewLinkNames()
    {
      return null;
    }
    
    public String[] getViewLinkNames(boolean p0, boolean p1)
    {
      return null;
    }
    
    public ComponentObject createComponentObject(String p0, String p1)
    {
      return null;
    }
    
    public ComponentObject findComponentObject(String p0)
    {
      return null;
    }
    
    public boolean isRoot()
    {
      return false;
    }
    
    public Transaction getTransaction()
    {
      return null;
    }
    
    public Session getSession()
    {
      return null;
    }
    
    public void clearVOCaches(String p0, boolean p1)
    {
      
    }
    
    public RowSetIterator findRSIForEntity(RowSetIterator[] p0, int p1)
    {
      return null;
    }
    
    public ViewObject findViewObjectWithParameters(String p0, VariableManager p1, boolean p2)
    {
      return null;
    }
    
    public Object[] transformExceptionParams(ViewObject[] p0, String p1, String p2, Object[] p3)
    {
      return null;
    }
    
    public JboExceptionHandler getExceptionHandler()
    {
      return null;
    }
    
    public void setExceptionHandler(JboExceptionHandler p0)
    {
      
    }
    
    public void addWarning(JboWarning p0)
    {
      
    }
    
    public ClientDocument getStyles(String p0)
    {
      return null;
    }
    
    public void setStyles(String p0, ClientDocument p1)
    {
      
    }
    
    public int reserveSnapshotId(int p0)
    {
      return 0;
    }
    
    public int reservePassivationId()
    {
      return 0;
    }
    
    public int passivateState(int p0, byte[] p1, int p2)
    {
      return 0;
    }
    
    public int passivateState(int p0, byte[] p1)
    {
      return 0;
    }
    
    public int passivateState(byte[] p0)
    {
      return 0;
    }
    
    public int getMostRecentStackId()
    {
      return 0;
    }
    
    public void prepareSession(SessionData p0)
    {
      
    }
    
    public void resetState(int p0)
    {
      
    }
    
    public void removeState(int p0)
    {
      
    }
    
    public void setStoreForPassiveState(byte p0)
    {
      
    }
    
    public void fetchAttributeProperties(String[] p0, String[][] p1, LocaleContext p2)
    {
      
    }
    
    public String passivateStateForUndo(String p0, byte[] p1, int p2)
    {
      return null;
    }
    
    public byte[] activateStateForUndo(String p0, int p1)
    {
      return null;
    }
    
    public boolean isValidIdForUndo(String p0)
    {
      return false;
    }
    
    public void resetState(boolean p0)
    {
      
    }
    
    public int passivateState(byte[] p0, int p1)
    {
      return 0;
    }
    
    public ViewObject findViewObjectUsingEntity(ViewObject[] p0, String p1, String[] p2)
    {
      return null;
    }
    
    public Object getProperty(String p0)
    {
      return null;
    }
    
    public Object refreshProperty(String p0)
    {
      return null;
    }
    
    public Hashtable getProperties()
    {
      return null;
    }
    
    public void remove()
    {
      
    }
    
    public byte[] activateState(int id, boolean dontCheck, oracle.jbo.SessionData data)
    {
      return null;
    }
    public byte[] activateState(int p0, SessionData p1, int p2)
    {
      return null;
    }
    
    public byte[] activateState(int p0, boolean p1)
    {
      return null;
    }
    
}
