package oracle.jbo.server.remote;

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
import oracle.jbo.VariableManager;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

public class AbstractRemoteApplicationModuleImpl
{
    private oracle.jbo.server.ApplicationModuleImpl mAdaptee;
    private ObjectMarshallerImpl mMarshaller;
    private PiggybackManager mSvcMsgManager;

    public ObjectMarshaller getMarshaller()
    {
      return mMarshaller;
    }
    
    public PiggybackManager getSvcMsgManager()
    {
      return mSvcMsgManager;
    }
    
    protected ObjectMarshallerImpl createObjectMarshaller()
    {
      return new ObjectMarshallerImpl();
    }
    
    public void setSvcMsgManager(PiggybackManager p0)
    {
      mSvcMsgManager = p0;
    }
    
    public oracle.jbo.server.ApplicationModuleImpl getAdaptee()
    {
      return mAdaptee;
    }
    
    public oracle.jbo.server.ApplicationModuleImpl createApplicationModule(String p0, String p1)
    {
      return null;
    }
    
    public void setMarshaller(Object p0)
    {
      mMarshaller = (ObjectMarshallerImpl)p0;
    }
    
    public PiggybackManager createPiggybackManager(ObjectMarshallerImpl p0)
    {
      return new PiggybackManager(p0);
    }
    
    public void setMarshaller(ObjectMarshallerImpl p0)
    {
      mMarshaller = p0;
    }
    
    public String[] getAppModuleNamesFromResponse(ResponseValues p0)
    {
      return null;
    }
    
    public oracle.jbo.Transaction getTransaction()
    {
      return mAdaptee.getTransaction();
    }
    
    public ApplicationModule findApplicationModule(String p0)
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
    
    public ViewObject findViewObject(String p0)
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
      return mAdaptee.isRoot();
    }
    
    public Session getSession()
    {
      return mAdaptee.getSession();
    }
    
    public Object getSyncLock()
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
    
    public byte[] activateState(int p0, SessionData p1, int p2)
    {
      return null;
    }
    
    public byte[] activateState(int p0, boolean p1)
    {
      return null;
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
    
    public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext p0)
    {
      return null;
    }
    
    public int getReleaseLevel()
    {
      return 0;
    }
    
    public void setReleaseLevel(int p0)
    {
      
    }
    
    /**
     * What a client proxy is built from: the module's name, full name, definition name and full
     * name, client proxy class and interface (object values 1 to 6; 0 is not read).
     */
    public ResponseValues getApplicationModuleInfo()
    {
      ResponseValues values = new ResponseValues(258);
      values.setObjectValues(new Object[] { null, mAdaptee.getName(), mAdaptee.getFullName(), mAdaptee.getDefName(),
                                            mAdaptee.getDefFullName(), mAdaptee.getClientProxyClassName(),
                                            mAdaptee.getClientProxyInterfaceName() });
      return values;
    }
    
    public ServiceMessage sendWorkingSetRequests(String p0, WSApplicationModuleImpl p1, ServiceMessage p2)
    {
      return null;
    }
    
    public void remove()
    {
      mAdaptee.remove();
    }
    
    public void setAdaptee(oracle.jbo.server.ApplicationModuleImpl p0)
    {
      mAdaptee = p0;
    }
    
    /**
     * Handles the requests of a client's service message and returns the responses. The
     * application module info request (258) is answered here; the dispatch of the other request
     * operations is not written yet, and such a request fails the message.
     */
    public ServiceMessage sync(ServiceMessage message)
    {
      if (message instanceof oracle.jbo.common.JboServiceMessage)
        ((oracle.jbo.common.JboServiceMessage)message).unmarshal(getMarshaller());
      oracle.jbo.common.JboServiceMessage out = new oracle.jbo.common.JboServiceMessage();
      for (java.util.Iterator it = message.getRequests().iterator(); it.hasNext();)
      {
        Object request = it.next();
        int op = ((oracle.svcmsg.Request)request).getOperation();
        if (op == 258)
          out.addResponse(getApplicationModuleInfo());
        else if (request instanceof oracle.jbo.common.SvcMsgRequest)
          processSvcMsgRequest((oracle.jbo.common.SvcMsgRequest)request, 0);
        else
          throw new UnsupportedOperationException("service message request " + op + " is not handled by the server module yet");
      }
      out.marshal(mAdaptee.getSession().getLocale(), mAdaptee, getMarshaller());
      return out;
    }
    public void resetState(boolean bReload)
    {
      getAdaptee().resetState(bReload);
    }
    public oracle.svcmsg.ResponseValues findApplicationModule(Object parent, String name)
    {
      return null;
    }
    public byte[] activateState(int id, boolean dontCheck, SessionData data)
    {
      return getAdaptee().activateState(id, dontCheck, data);
    }
    public int passivateState(byte[] p0, int p1)
    {
      return 0;
    }
    
    public ViewObject findViewObjectUsingEntity(ViewObject[] p0, String p1, String[] p2)
    {
      return null;
    }
    
    public Object getName()
    {
      return null;
    }
    
    public Hashtable getProperties()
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
    

    private String mApplicationModuleDefName = "$DefaultAppModule";

    /**
     * The definition of the root module that createRootApplicationModule makes.
     */
    public void setApplicationModuleDefName(String defName)
    {
        mApplicationModuleDefName = defName;
    }

    /**
     * A new root application module of this module's definition, in a new session on the given
     * environment.
     */
    protected oracle.jbo.server.ApplicationModuleImpl createRootApplicationModule(Hashtable environment)
    {
        return oracle.jbo.server.ApplicationModuleImpl.createRootApplicationModule(
            mApplicationModuleDefName, createSession(environment));
    }

    protected oracle.jbo.server.SessionImpl createSession(Hashtable environment)
    {
        return oracle.jbo.server.SessionImpl.init(environment);
    }

    /**
     * The piggyback stream of the changes collected since the last message, marshalled for the
     * client.
     */
    protected byte[] getPiggyback()
    {
        return getSvcMsgManager().getPiggyback(true, this);
    }

    /**
     * Handles one request of a service message. The dispatch of the request operations is not
     * written yet.
     */
    protected int processSvcMsgRequest(oracle.jbo.common.SvcMsgRequest request, int mode)
    {
        throw new UnsupportedOperationException("service message request " + request.getOperation());
    }

    /**
     * Handles a message with the module that the pool gives the cookie's session, and hands the
     * module back afterwards.
     */
    public ServiceMessage pooledSync(ServiceMessage message, oracle.jbo.common.ampool.SessionCookie cookie)
    {
        setAdaptee((oracle.jbo.server.ApplicationModuleImpl)cookie.useApplicationModule());
        try
        {
            return sync(message);
        }
        finally
        {
            cookie.releaseApplicationModule(0);
        }
    }

    protected void disconnectWithRetainState(boolean retainState)
    {
        getAdaptee().getDBTransaction().disconnect(retainState);
    }

    protected void reconnectWithoutForce()
    {
        getAdaptee().getDBTransaction().reconnect();
    }
}
