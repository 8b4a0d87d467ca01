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
     * The message the responses of the requests being handled go to.
     */
    private oracle.jbo.common.JboServiceMessage mOut;

    /**
     * Handles the requests of a client's service message, in order, and returns the responses.
     * The application module info request (258) is answered here, the others by
     * processSvcMsgRequest.
     */
    public ServiceMessage sync(ServiceMessage message)
    {
      if (message instanceof oracle.jbo.common.JboServiceMessage)
        ((oracle.jbo.common.JboServiceMessage)message).unmarshal(getMarshaller());
      oracle.jbo.common.JboServiceMessage out = new oracle.jbo.common.JboServiceMessage();
      mOut = out;
      try
      {
        for (java.util.Iterator it = message.getRequests().iterator(); it.hasNext();)
        {
          Object request = it.next();
          int op = ((oracle.svcmsg.Request)request).getOperation();
          if (op == 258)
            out.addResponse(getApplicationModuleInfo());
          else if (request instanceof oracle.jbo.common.SvcMsgRequest)
            processSvcMsgRequest((oracle.jbo.common.SvcMsgRequest)request, 0);
          else
            throw new UnsupportedOperationException("service message request " + op + " is not handled by the server module");
        }
      }
      finally
      {
        mOut = null;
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
     * Handles one request of a service message on the module's objects; a request with an
     * answer adds its response to the message. Handled: connect (186), view objects created
     * (128, 130, 259) and found (135), a view object's attribute names (91), a row set's query (53), its navigation
     * (SvcMsgIteratorState.NAV_*, answered by the new current row's data and handle) and whether
     * it has more rows (24), changed row values posted (320), commit (177), rollback (178) and an
     * object the client dropped (239). Any other request fails the message.
     */
    protected int processSvcMsgRequest(oracle.jbo.common.SvcMsgRequest request, int mode)
    {
        int op = request.getOperation();
        int sourceId = request.getSourceId();
        Object[] params = request.getObjectParams();
        switch (op)
        {
        case 186:
            getAdaptee().getTransaction().connect((String)params[0]);
            break;
        case 128:
            mOut.addResponse(marshalViewObject(getAdaptee().createViewObject((String)params[0], (String)params[1]), op));
            break;
        case 130:
            mOut.addResponse(marshalViewObject(getAdaptee().createViewObjectFromQueryStmt((String)params[0], (String)params[1]), op));
            break;
        case 259:
            mOut.addResponse(marshalViewObject(getAdaptee().createViewObjectOnEntity((String)params[0], (String)params[1]), op));
            break;
        case 135:
            mOut.addResponse(marshalViewObject(getAdaptee().findViewObject((String)params[0]), op));
            break;
        case 53:
            getRowSet(sourceId).executeQuery();
            break;
        case 91:
        {
            oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(op, null);
            values.setObjectValues(getAttributeNames(getRowSet(sourceId).getViewObject()));
            mOut.addResponse(values);
            break;
        }
        case 24:
        {
            RowSet rowSet = getRowSet(sourceId);
            boolean forward = request.getBooleanParams()[0];
            oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(op, null);
            values.setBooleanValues(new boolean[] { forward ? rowSet.hasNext() : rowSet.hasPrevious() });
            mOut.addResponse(values);
            break;
        }
        case oracle.jbo.common.SvcMsgIteratorState.NAV_FIRST:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_NEXT:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_PREVIOUS:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_LAST:
        {
            RowSet rowSet = getRowSet(sourceId);
            oracle.jbo.Row row;
            if (op == oracle.jbo.common.SvcMsgIteratorState.NAV_FIRST)
                row = rowSet.first();
            else if (op == oracle.jbo.common.SvcMsgIteratorState.NAV_NEXT)
                row = rowSet.next();
            else if (op == oracle.jbo.common.SvcMsgIteratorState.NAV_PREVIOUS)
                row = rowSet.previous();
            else
                row = rowSet.last();
            oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(op, null);
            values.setIntValues(new int[] { (row != null) ? addDataRow(sourceId, row) : -1 });
            mOut.addResponse(values);
            break;
        }
        case 320:
            for (int i = 0; i < params.length; i++)
                applyDataRow((oracle.jbo.common.SvcMsgDataRow)params[i]);
            break;
        case 177:
            getAdaptee().getTransaction().commit();
            break;
        case 178:
            getAdaptee().getTransaction().rollback();
            break;
        case 239:
            mMarshaller.removeObject(new Integer(sourceId));
            break;
        default:
            throw new UnsupportedOperationException("service message request " + op + " is not handled by the server module");
        }
        return 0;
    }

    /**
     * The row set (a view object is its own default row set) sent to the client under that id.
     */
    private RowSet getRowSet(int id)
    {
        RowSet rowSet = (RowSet)mMarshaller.getObject(new Integer(id), RowSet.class);
        if (rowSet == null)
            throw new oracle.jbo.JboException("no row set of id " + id + " in the server module");
        return rowSet;
    }

    /**
     * The view object as the client proxy is built from it (4325): its id, names, and attribute
     * names in attribute order; a null view object as a null reference (4322).
     */
    protected oracle.jbo.common.SvcMsgResponseValues marshalViewObject(ViewObject vo, int requestOp)
    {
        if (vo == null)
            return new oracle.jbo.common.SvcMsgResponseValues(4322, String.valueOf(requestOp));
        oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(4325, String.valueOf(requestOp));
        Object[] names = getAttributeNames(vo);
        values.setIntValues(new int[] { mMarshaller.registerObject(vo) });
        values.setObjectValues(new Object[] { null, vo.getName(), vo.getFullName(), vo.getDefName(), vo.getDefFullName(),
                                              null, null, null, null, names, null, null, null });
        values.setBooleanValues(new boolean[] { false, false, false });
        values.setLongValues(new long[] { 0L });
        return values;
    }

    /**
     * The view object's attribute names, in attribute order (its attribute definition info).
     */
    private Object[] getAttributeNames(ViewObject vo)
    {
        AttributeDef[] defs = vo.getAttributeDefs();
        Object[] names = new Object[(defs != null) ? defs.length : 0];
        for (int i = 0; i < names.length; i++)
            names[i] = defs[i].getName();
        return names;
    }

    /**
     * Sends the row's values, in attribute order, as a data row of the iterator; returns the
     * row's handle.
     */
    private int addDataRow(int rsiId, oracle.jbo.Row row)
    {
        int handle = mMarshaller.registerObject(row);
        Object[] rowValues = new Object[row.getAttributeCount()];
        for (int i = 0; i < rowValues.length; i++)
            rowValues[i] = row.getAttribute(i);
        mOut.addResponse(new oracle.jbo.common.SvcMsgDataRow(null, 2, rsiId, null, null, rowValues, null,
                                                            new Integer(handle), null, null, null, rsiId));
        return handle;
    }

    /**
     * Sets a client row's posted values (the attributes the data row names) on the row of its
     * handle.
     */
    private void applyDataRow(oracle.jbo.common.SvcMsgDataRow dataRow)
    {
        oracle.jbo.Row row = (oracle.jbo.Row)mMarshaller.getObject(dataRow.getHandle(), oracle.jbo.Row.class);
        if (row == null)
            throw new oracle.jbo.JboException("no row of handle " + dataRow.getHandle() + " in the server module");
        int[] indices = dataRow.getAttrIndices();
        Object[] rowValues = dataRow.getAttributes();
        for (int i = 0; i < indices.length; i++)
            row.setAttribute(indices[i], rowValues[indices[i]]);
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
