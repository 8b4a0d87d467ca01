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

/**
 * The server end of a client's application module proxy: it answers the proxy's service messages
 * on the module it adapts, and as an ApplicationModule it is that module (its members are the
 * adaptee's).
 */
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
      return (oracle.jbo.server.ApplicationModuleImpl)mAdaptee.createApplicationModule(p0, p1);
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
    
    /**
     * The names in a module's info (getApplicationModuleInfo's object values: 1 the name, 2 the
     * full name, 3 and 4 the definition's names).
     */
    public String[] getAppModuleNamesFromResponse(ResponseValues p0)
    {
      Object[] values = p0.getObjectValues();
      String[] names = new String[values.length];
      for (int i = 0; i < names.length; i++)
        names[i] = (values[i] instanceof String) ? (String)values[i] : null;
      return names;
    }
    
    public oracle.jbo.Transaction getTransaction()
    {
      return mAdaptee.getTransaction();
    }
    
    public ApplicationModule findApplicationModule(String p0)
    {
      return mAdaptee.findApplicationModule(p0);
    }
    
    public String[] getApplicationModuleNames()
    {
      return mAdaptee.getApplicationModuleNames();
    }
    
    public String[] getApplicationModuleNames(boolean p0, boolean p1)
    {
      return mAdaptee.getApplicationModuleNames(p0, p1);
    }
    
    public void sync()
    {
      mAdaptee.sync();
    }
    
    public void setSyncMode(int p0)
    {
      mAdaptee.setSyncMode(p0);
    }
    
    public int getSyncMode()
    {
      return mAdaptee.getSyncMode();
    }
    
    public ViewObject createViewObject(String p0, String p1)
    {
      return mAdaptee.createViewObject(p0, p1);
    }
    
    public ViewObject createViewObjectFromQueryClauses(String p0, String p1, String p2, String p3, String p4, String p5)
    {
      return mAdaptee.createViewObjectFromQueryClauses(p0, p1, p2, p3, p4, p5);
    }
    
    public ViewObject createViewObjectOnEntity(String p0, String p1)
    {
      return mAdaptee.createViewObjectOnEntity(p0, p1);
    }
    
    public ViewObject createViewObjectOnRowSet(String p0, RowSet p1)
    {
      return mAdaptee.createViewObjectOnRowSet(p0, p1);
    }
    
    public ViewObject createViewObjectFromQueryStmt(String p0, String p1)
    {
      return mAdaptee.createViewObjectFromQueryStmt(p0, p1);
    }
    
    public ViewObject findViewObject(String p0)
    {
      return mAdaptee.findViewObject(p0);
    }
    
    public String[] getViewObjectNames()
    {
      return mAdaptee.getViewObjectNames();
    }
    
    public String[] getViewObjectNames(boolean p0, boolean p1)
    {
      return mAdaptee.getViewObjectNames(p0, p1);
    }
    
    public ViewLink createViewLinkFromEntityAssocName(String p0, String p1, ViewObject p2, ViewObject p3)
    {
      return mAdaptee.createViewLinkFromEntityAssocName(p0, p1, p2, p3);
    }
    
    public ViewLink createViewLinkBetweenViewObjects(String p0, String p1, ViewObject p2, AttributeDef[] p3, ViewObject p4, AttributeDef[] p5, String p6)
    {
      return mAdaptee.createViewLinkBetweenViewObjects(p0, p1, p2, p3, p4, p5, p6);
    }
    
    public ViewLink createViewLink(String p0, String p1, ViewObject p2, ViewObject p3)
    {
      return mAdaptee.createViewLink(p0, p1, p2, p3);
    }
    
    public ViewLink findViewLink(String p0)
    {
      return mAdaptee.findViewLink(p0);
    }
    
    public String[] getViewLinkNames()
    {
      return mAdaptee.getViewLinkNames();
    }
    
    public String[] getViewLinkNames(boolean p0, boolean p1)
    {
      return mAdaptee.getViewLinkNames(p0, p1);
    }
    
    public ComponentObject createComponentObject(String p0, String p1)
    {
      return mAdaptee.createComponentObject(p0, p1);
    }
    
    public ComponentObject findComponentObject(String p0)
    {
      return mAdaptee.findComponentObject(p0);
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
      return mAdaptee.getSyncLock();
    }
    
    public void clearVOCaches(String p0, boolean p1)
    {
      mAdaptee.clearVOCaches(p0, p1);
    }
    
    public RowSetIterator findRSIForEntity(RowSetIterator[] p0, int p1)
    {
      return mAdaptee.findRSIForEntity(p0, p1);
    }
    
    public ViewObject findViewObjectWithParameters(String p0, VariableManager p1, boolean p2)
    {
      return mAdaptee.findViewObjectWithParameters(p0, p1, p2);
    }
    
    public Object[] transformExceptionParams(ViewObject[] p0, String p1, String p2, Object[] p3)
    {
      return mAdaptee.transformExceptionParams(p0, p1, p2, p3);
    }
    
    public JboExceptionHandler getExceptionHandler()
    {
      return mAdaptee.getExceptionHandler();
    }
    
    public void setExceptionHandler(JboExceptionHandler p0)
    {
      mAdaptee.setExceptionHandler(p0);
    }
    
    public void addWarning(JboWarning p0)
    {
      mAdaptee.addWarning(p0);
    }
    
    public ClientDocument getStyles(String p0)
    {
      return mAdaptee.getStyles(p0);
    }
    
    public void setStyles(String p0, ClientDocument p1)
    {
      mAdaptee.setStyles(p0, p1);
    }
    
    public int reserveSnapshotId(int p0)
    {
      return mAdaptee.reserveSnapshotId(p0);
    }
    
    public int reservePassivationId()
    {
      return mAdaptee.reservePassivationId();
    }
    
    public int passivateState(int p0, byte[] p1, int p2)
    {
      return mAdaptee.passivateState(p0, p1, p2);
    }
    
    public int passivateState(int p0, byte[] p1)
    {
      return mAdaptee.passivateState(p0, p1);
    }
    
    public int passivateState(byte[] p0)
    {
      return mAdaptee.passivateState(p0);
    }
    
    public byte[] activateState(int p0, SessionData p1, int p2)
    {
      return mAdaptee.activateState(p0, p1, p2);
    }
    
    public byte[] activateState(int p0, boolean p1)
    {
      return mAdaptee.activateState(p0, p1);
    }
    
    public int getMostRecentStackId()
    {
      return mAdaptee.getMostRecentStackId();
    }
    
    public void prepareSession(SessionData p0)
    {
      mAdaptee.prepareSession(p0);
    }
    
    public void resetState(int p0)
    {
      mAdaptee.resetState(p0);
    }
    
    public void removeState(int p0)
    {
      mAdaptee.removeState(p0);
    }
    
    public void setStoreForPassiveState(byte p0)
    {
      mAdaptee.setStoreForPassiveState(p0);
    }
    
    public void fetchAttributeProperties(String[] p0, String[][] p1, LocaleContext p2)
    {
      mAdaptee.fetchAttributeProperties(p0, p1, p2);
    }
    
    public String passivateStateForUndo(String p0, byte[] p1, int p2)
    {
      return mAdaptee.passivateStateForUndo(p0, p1, p2);
    }
    
    public byte[] activateStateForUndo(String p0, int p1)
    {
      return mAdaptee.activateStateForUndo(p0, p1);
    }
    
    public boolean isValidIdForUndo(String p0)
    {
      return mAdaptee.isValidIdForUndo(p0);
    }
    
    public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext p0)
    {
      return mAdaptee.doPoolMessage(p0);
    }
    
    public int getReleaseLevel()
    {
      return mAdaptee.getReleaseLevel();
    }
    
    public void setReleaseLevel(int p0)
    {
      mAdaptee.setReleaseLevel(p0);
    }
    
    /**
     * What a client proxy is built from: the module's name, full name, definition name and full
     * name, client proxy class and interface (object values 1 to 6; 0 is not read).
     */
    public ResponseValues getApplicationModuleInfo()
    {
      return getApplicationModuleInfo(mAdaptee);
    }

    private static ResponseValues getApplicationModuleInfo(oracle.jbo.server.ApplicationModuleImpl am)
    {
      ResponseValues values = new ResponseValues(258);
      values.setObjectValues(new Object[] { null, am.getName(), am.getFullName(), am.getDefName(),
                                            am.getDefFullName(), am.getClientProxyClassName(),
                                            am.getClientProxyInterfaceName() });
      return values;
    }
    
    public ServiceMessage sendWorkingSetRequests(String p0, WSApplicationModuleImpl p1, ServiceMessage p2)
    {
      return mAdaptee.sendWorkingSetRequests(p0, p1, p2);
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
      getSvcMsgManager().prepareForServiceMessage(this, message);
      if (message instanceof oracle.jbo.common.JboServiceMessage)
        ((oracle.jbo.common.JboServiceMessage)message).unmarshal(getMarshaller());
      oracle.jbo.common.JboServiceMessage out = new oracle.jbo.common.JboServiceMessage();
      mOut = out;
      listenToTransaction();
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
          else if (request instanceof oracle.jbo.common.SvcMethodRequest)
          {
            // a method call on the object the receiver names (the module itself when none),
            // answered by its return value (a row set or iterator as its reference); what it
            // throws fails the message as the local call
            oracle.jbo.common.SvcMethodRequest call = (oracle.jbo.common.SvcMethodRequest)request;
            Object receiver = getReceiver(call.getReceiver());
            Object[] args = call.getParamValues();
            for (int i = 0; args != null && i < args.length; i++)
              args[i] = getMarshaller().unMarshal(args[i]);
            Object value = mAdaptee.invokeMethod(receiver, call.getMethodName(), call.getParamTypes(), args);
            out.addMethodResponse(call.getMethodName(), (value instanceof RowSetIterator) ? marshalRowSetIterator((RowSetIterator)value, op)
                                                                                         : getMarshaller().marshal(value));
          }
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
    /**
     * The info of the module of that name under the adaptee, null when it has none.
     */
    public oracle.svcmsg.ResponseValues findApplicationModule(Object parent, String name)
    {
      ApplicationModule am = mAdaptee.findApplicationModule(name);
      return (am != null) ? getApplicationModuleInfo((oracle.jbo.server.ApplicationModuleImpl)am) : null;
    }
    public byte[] activateState(int id, boolean dontCheck, SessionData data)
    {
      return getAdaptee().activateState(id, dontCheck, data);
    }
    public int passivateState(byte[] p0, int p1)
    {
      return mAdaptee.passivateState(p0, p1);
    }
    
    public ViewObject findViewObjectUsingEntity(ViewObject[] p0, String p1, String[] p2)
    {
      return mAdaptee.findViewObjectUsingEntity(p0, p1, p2);
    }
    
    public Object getName()
    {
      return mAdaptee.getName();
    }
    
    public Hashtable getProperties()
    {
      return mAdaptee.getProperties();
    }
    
    public Object getProperty(String p0)
    {
      return mAdaptee.getProperty(p0);
    }
    
    public Object refreshProperty(String p0)
    {
      return mAdaptee.refreshProperty(p0);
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
     * answer adds its response to the message. Handled: the transaction (connect 186, commit
     * 177, rollback 176, post 179, dirty 181); view objects created (128, 130, 259), found (135)
     * and removed (140: a view object or view link removed, a row set or iterator closed); a view object's
     * attribute definitions (91), where and order by clauses, query and where-clause parameters
     * (53 to 61, 69 to 71, 85, 87, 90, 94, 96, 97, 99); a row set's counts (27, 28, 55), its
     * range (22, 23, 25, 26) and navigation (SvcMsgIteratorState.NAV_*, answered by the current
     * row's data and handle), whether it has more rows (24); rows created (37, 38) and the
     * client's row posts (320: changed values, inserts and removals); an object the client
     * dropped (239); a row's refresh (4); a row set's validation, iteration, fetch and access
     * modes (29 to 32, 56 to 58, 67, 68) and XML (64 to 66, 95); a view object's attributes of
     * an entity attribute, row match, query mode, sort, time-out, cancel and properties (93, 106,
     * 108, 152, 154, 512, 515, 516); whether the caches are cleared on rollback (203, 204).
     * Also: names of components, packages and definitions, version, locale, styles, properties,
     * user roles, exception parameters (112 to 126, 142, 144 to 151, 155, 156, 174); a view
     * object's clauses and settings and its variables (86, 89, 98, 107, 110, 513, 514, 387, 388,
     * 390); rows found by key, entity or criteria, criteria applied, row state and XML, LOB blocks
     * and domain methods (5, 33 to 36, 41 to 47, 88, 92, 101, 158, 321, 448); row sets, iterators,
     * masters and view links (39, 40, 48 to 52, 62, 63, 80 to 84, 100, 131 to 133, 138, 139, 141,
     * 207, 260, 261); a view object of query clauses, a view link found, component objects created
     * and found (129, 134, 136, 137); SQL commands and query dumps (182, 183); the connection,
     * locking and cache settings, change sets, validation and the
     * DML time-out (178, 180, 184, 185, 187, 188, 191 to 202, 205, 206, 208 to 210, 214, 517 to
     * 519); passivation, activation, reset and undo (160 to 172, 175, 211 to 213, 215, 216). Any
     * other request fails the message. A rollback sends again the rows the client holds that it
     * restores, so that their proxies show the values they have now.
     */
    protected int processSvcMsgRequest(oracle.jbo.common.SvcMsgRequest request, int mode)
    {
        int op = request.getOperation();
        int sourceId = request.getSourceId();
        Object[] params = request.getObjectParams();
        int[] ints = request.getIntParams();
        boolean[] flags = request.getBooleanParams();
        switch (op)
        {
        case 112:
            respond(op).setObjectValues(getAdaptee().getApplicationModuleNames(flags[0], flags[1]));
            break;
        case 113:
            respond(op).setObjectValues(getAdaptee().getViewObjectNames(flags[0], flags[1]));
            break;
        case 114:
            respond(op).setObjectValues(getAdaptee().getViewLinkNames(flags[0], flags[1]));
            break;
        case 115:
            respond(op).setObjectValues(getAdaptee().getPackageNames());
            break;
        case 116:
            respond(op).setObjectValues(getAdaptee().getApplicationModuleDefNames((String)params[0]));
            break;
        case 117:
            respond(op).setObjectValues(getAdaptee().getAllApplicationModuleDefNames());
            break;
        case 118:
            respond(op).setObjectValues(getAdaptee().getEntityDefNames((String)params[0]));
            break;
        case 119:
            respond(op).setObjectValues(getAdaptee().getAllEntityDefNames());
            break;
        case 120:
            respond(op).setObjectValues(getAdaptee().getViewDefNames((String)params[0]));
            break;
        case 121:
            respond(op).setObjectValues(getAdaptee().getAllViewDefNames());
            break;
        case 126:
            getAdaptee().loadPackage((String)params[0]);
            break;
        case 122:
            respond(op).setObjectValues(getAdaptee().getEntityAssociationDefNames((String)params[0]));
            break;
        case 123:
            respond(op).setObjectValues(getAdaptee().getAllEntityAssociationDefNames());
            break;
        case 124:
            respond(op).setObjectValues(getAdaptee().getViewLinkDefNames((String)params[0]));
            break;
        case 125:
            respond(op).setObjectValues(getAdaptee().getAllViewLinkDefNames());
            break;
        case 129:
            mOut.addResponse(marshalViewObject(getAdaptee().createViewObjectFromQueryClauses((String)params[0], (String)params[1], (String)params[2],
                                                                                             (String)params[3], (String)params[4], (String)params[5]), op));
            break;
        case 134:
            mOut.addResponse(marshalComponentObject(getAdaptee().createComponentObject((String)params[0], (String)params[1]), op));
            break;
        case 136:
            mOut.addResponse(marshalViewLink(getAdaptee().findViewLink((String)params[0]), op));
            break;
        case 137:
            mOut.addResponse(marshalComponentObject(getAdaptee().findComponentObject((String)params[0]), op));
            break;
        case 142:
            respond(op).setObjectValues(getAdaptee().transformExceptionParams(getViewObjects((Object[])params[0], flags[0]),
                                                                              (String)params[1], (String)params[2], (Object[])params[3]));
            break;
        case 144:
            respond(op).setObjectValues(new Object[] { ((oracle.jbo.server.SessionImpl)getAdaptee().getSession()).getVersion() });
            break;
        case 145:
            respond(op).setObjectValues(new Object[] { getAdaptee().getSession().getLocale() });
            break;
        case 146:
            getAdaptee().getSession().setLocale((java.util.Locale)params[0]);
            break;
        case 147:
            respond(op).setObjectValues(new Object[] { getAdaptee().getStyles((String)params[0]) });
            break;
        case 148:
            getAdaptee().setStyles((String)params[0], (ClientDocument)params[1]);
            break;
        case 149:
            respond(op).setObjectValues(new Object[] { getAdaptee().getProperties() });
            break;
        case 150:
            respond(op).setObjectValues(new Object[] { getAdaptee().refreshProperty((String)params[0]) });
            break;
        case 151:
            getAdaptee().setProperty((String)params[0], params[1]);
            break;
        case 155:
            respond(op).setObjectValues(new Object[] {
                ((oracle.jbo.common.NamedObjectImpl)getViewObject(sourceId).getAttributeDef(ints[0])).getProperties() });
            break;
        case 156:
            getAdaptee().fetchAttributeProperties((String[])params[0], (String[][])params[1],
                                                  new oracle.jbo.common.DefLocaleContext((java.util.Locale)params[2]));
            respond(op);
            break;
        case 174:
            respond(op).setObjectValues(((oracle.jbo.server.SessionImpl)getAdaptee().getSession()).getUserRoles());
            break;
        case 86:
            respond(op).setObjectValues(new Object[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getWhereClause() });
            break;
        case 89:
            respond(op).setObjectValues(new Object[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getOrderByClause() });
            break;
        case 98:
            respond(op).setObjectValues(new Object[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getQueryOptimizerHint() });
            break;
        case 107:
            respond(op).setObjectValues(new Object[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getRowMatch() });
            break;
        case 110:
            respond(op).setIntValues(new int[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getQueryMode() });
            break;
        case 513:
            respond(op).setObjectValues(new Object[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getSortBy() });
            break;
        case 514:
            respond(op).setIntValues(new int[] { ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getQueryTimeOut() });
            break;
        case 387:
        {
            oracle.jbo.common.VariableValueManagerImpl vm = (oracle.jbo.common.VariableValueManagerImpl)getRowSet(sourceId).ensureVariableManager();
            oracle.jbo.Variable var = (oracle.jbo.Variable)oracle.jbo.common.SerializationUtils.getObjectFromBytes((byte[])params[0]);
            Object vars = getVariables(vm);
            if (var != null)
                vm.addVariable(var);
            else
                var = vm.addVariable((String)params[1]);
            respond(op).setObjectValues(new Object[] { vars, var });
            break;
        }
        case 388:
        {
            oracle.jbo.VariableValueManager vm = getRowSet(sourceId).ensureVariableManager();
            oracle.jbo.Variable var = null;
            Object vars = getVariables(vm);
            if (params != null && params[0] != null)
                var = vm.removeVariable((String)params[0]);
            else
                vm.clearVariables();
            respond(op).setObjectValues(new Object[] { vars, var });
            break;
        }
        case 390:
        {
            oracle.jbo.common.VariableValueManagerImpl vm = (oracle.jbo.common.VariableValueManagerImpl)getRowSet(sourceId).ensureVariableManager();
            oracle.jbo.Variable[] vars = (oracle.jbo.Variable[])oracle.jbo.common.SerializationUtils.getObjectFromBytes((byte[])params[0]);
            for (int i = 0; i < vars.length; i++)
            {
                vm.replaceVariable(vars[i]);
                vm.variableChanged(vars[i]);
            }
            break;
        }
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
        case 140:
        {
            Integer id = (Integer)params[0];
            Object component = mMarshaller.getObject(id, Object.class);
            if (component instanceof ViewObject)
                ((ViewObject)component).remove();
            else if (component instanceof RowSet)
                ((RowSet)component).closeRowSet();
            else if (component instanceof RowSetIterator)
                ((RowSetIterator)component).closeRowSetIterator();
            else if (component instanceof ViewLink)
                ((ViewLink)component).remove();
            mMarshaller.removeObject(id);
            break;
        }
        case 39:
            mOut.addResponse(marshalRowSetIterator(getRowSet(sourceId).createDetailRowSet((String)params[0], (String)params[1]), op));
            break;
        case 40:
            respond(op).setObjectValues(marshalRowSetIterators(getRowSet(sourceId).getDetailRowSets(), op));
            break;
        case 48:
            mOut.addResponse(marshalRowSetIterator((RowSetIterator)getRowSet(sourceId).getDefaultRowSetIterator(), op));
            break;
        case 49:
            mOut.addResponse(marshalRowSetIterator(getRowSet(sourceId).createRowSetIterator((String)params[0]), op));
            break;
        case 50:
            respond(op).setObjectValues(marshalRowSetIterators(getRowSet(sourceId).getRowSetIterators(), op));
            break;
        case 51:
            mOut.addResponse(marshalRowSetIterator(getRowSet(sourceId).findRowSetIterator((String)params[0]), op));
            break;
        case 52:
            respond(op).setObjectValues(marshalRowSetIterators(getRowSet(sourceId).getMasterRowSetIterators(), op));
            break;
        case 62:
            getRowSet(sourceId).setMasterRowSetIterator((RowSetIterator)mMarshaller.getObject(params[0], RowSetIterator.class));
            break;
        case 63:
            getRowSet(sourceId).removeMasterRowSetIterator((RowSetIterator)mMarshaller.getObject(params[0], RowSetIterator.class));
            break;
        case 80:
            mOut.addResponse(marshalRowSetIterator(((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getDefaultRowSet(), op));
            break;
        case 81:
            mOut.addResponse(marshalRowSetIterator(((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).createViewRowSet((String)params[0], false), op));
            break;
        case 82:
            respond(op).setObjectValues(marshalRowSetIterators(getViewObject(sourceId).getRowSets(), op));
            break;
        case 83:
            mOut.addResponse(marshalRowSetIterator(getViewObject(sourceId).findRowSet((String)params[0]), op));
            break;
        case 84:
        {
            ViewLink[] links = ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getViewLinks();
            Object[] values = new Object[links.length];
            for (int i = 0; i < values.length; i++)
                values[i] = marshalViewLink(links[i], op);
            respond(op).setObjectValues(values);
            break;
        }
        case 100:
        {
            AttributeDef accessor = getViewObject(sourceId).findViewLinkAccessor((ViewLink)mMarshaller.getObject(params[0], ViewLink.class));
            respond(op).setIntValues(new int[] { (accessor != null) ? accessor.getIndex() : -1 });
            break;
        }
        case 131:
            mOut.addResponse(marshalViewLink(getAdaptee().createViewLink((String)params[2], (String)params[3], viewObjectOrNull(params[0]),
                                                                         viewObjectOrNull(params[1])), op));
            break;
        case 132:
            mOut.addResponse(marshalViewLink(getAdaptee().createViewLinkFromEntityAssocName((String)params[2], (String)params[3], viewObjectOrNull(params[0]),
                                                                                            viewObjectOrNull(params[1])), op));
            break;
        case 133:
        {
            ViewObject master = viewObjectOrNull(params[0]);
            ViewObject detail = viewObjectOrNull(params[1]);
            mOut.addResponse(marshalViewLink(getAdaptee().createViewLinkBetweenViewObjects((String)params[2], (String)params[3], master,
                                                                                           attributeDefs(master, (int[])params[4]), detail,
                                                                                           attributeDefs(detail, (int[])params[5]), (String)params[6]), op));
            break;
        }
        case 138:
        {
            Object[] ids = (Object[])params[0];
            RowSetIterator[] rsis = new RowSetIterator[ids.length];
            for (int i = 0; i < rsis.length; i++)
                rsis[i] = (RowSetIterator)mMarshaller.getObject(ids[i], RowSetIterator.class);
            mOut.addResponse(marshalRowSetIterator(getAdaptee().findRSIForEntity(rsis, ints[0]), op));
            break;
        }
        case 139:
        {
            Object[] ids = (Object[])params[0];
            ViewObject[] vos = new ViewObject[ids.length];
            for (int i = 0; i < vos.length; i++)
                vos[i] = viewObjectOrNull(ids[i]);
            ViewObject vo = getAdaptee().findViewObjectUsingEntity(vos, (String)params[1], (String[])params[2]);
            respond(op).setObjectValues(new Object[] { marshalViewObject(vo, op), params[2] });
            break;
        }
        case 141:
            getAdaptee().clearVOCaches((String)params[0], flags[0]);
            break;
        case 207:
            ((oracle.jbo.server.DBTransactionImpl)getAdaptee().getDBTransaction()).clearEntityCache((String)params[0]);
            break;
        case 260:
            mOut.addResponse(marshalViewObject(getAdaptee().createViewObjectOnRowSet((String)params[0], getRowSet(ints[0])), op));
            break;
        case 261:
            mOut.addResponse(marshalViewObject(getAdaptee().findViewObjectWithParameters((String)params[0], (VariableManager)params[1], flags[0]), op));
            break;
        case 53:
            getRowSet(sourceId).executeQuery();
            break;
        case 54:
            respond(op).setBooleanValues(new boolean[] { getRowSet(sourceId).isExecuted() });
            break;
        case 91:
            respond(op).setObjectValues(getAttributeDefInfo(getRowSet(sourceId).getViewObject()));
            break;
        case 85:
            respond(op).setObjectValues(new Object[] { getViewObject(sourceId).getQuery() });
            break;
        case 87:
            getViewObject(sourceId).setWhereClause((String)params[0]);
            break;
        case 90:
            getViewObject(sourceId).setOrderByClause((String)params[0]);
            break;
        case 94:
            getViewObject(sourceId).clearCache();
            break;
        case 96:
            respond(op).setIntValues(new int[] { getViewObject(sourceId).getMaxFetchSize() });
            break;
        case 97:
            getViewObject(sourceId).setMaxFetchSize(ints[0]);
            break;
        case 99:
            getViewObject(sourceId).setQueryOptimizerHint((String)params[0]);
            break;
        case 59:
            respond(op).setObjectValues(getRowSet(sourceId).getWhereClauseParams());
            break;
        case 60:
            getRowSet(sourceId).setWhereClauseParam(ints[0], params[0]);
            break;
        case 61:
            getRowSet(sourceId).setWhereClauseParams(params);
            break;
        case 69:
            if (flags[0])
                getRowSet(sourceId).defineNamedWhereClauseParam((String)params[0], params[1], (int[])params[2]);
            else
                getRowSet(sourceId).setNamedWhereClauseParam((String)params[0], params[1]);
            break;
        case 70:
            if (flags[0])
                getRowSet(sourceId).removeNamedWhereClauseParam((String)params[0]);
            else
                getRowSet(sourceId).skipNamedWhereClauseParam((String)params[0]);
            break;
        case 71:
            respond(op).setObjectValues(new Object[] { getRowSet(sourceId).getNamedWhereClauseParam((String)params[0]) });
            break;
        case 93:
        {
            AttributeDef[] defs = getViewObject(sourceId).getAttrDefsForEntityAttr((String)params[0], (String)params[1]);
            int[] indices = new int[(defs != null) ? defs.length : 0];
            for (int i = 0; i < indices.length; i++)
                indices[i] = defs[i].getIndex();
            respond(op).setObjectValues(new Object[] { indices });
            break;
        }
        case 106:
            getViewObject(sourceId).setRowMatch((oracle.jbo.RowMatch)params[0]);
            break;
        case 108:
            if (flags[0])
                getViewObject(sourceId).setQueryMode(ints[0]);
            break;
        case 512:
            getViewObject(sourceId).setSortBy((String)params[0]);
            break;
        case 515:
            getViewObject(sourceId).setQueryTimeOut(ints[0]);
            break;
        case 516:
            respond(op).setBooleanValues(new boolean[] { getRowSet(sourceId).cancelQuery() });
            break;
        case 517:
            respond(op).setIntValues(new int[] { getAdaptee().getDMLOperationTimeOut() });
            break;
        case 518:
            getAdaptee().setDMLOperationTimeOut(ints[0]);
            break;
        case 519:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().cancelDMLOperations() });
            break;
        case 152:
            respond(op).setObjectValues(new Object[] { getViewObject(sourceId).getProperties() });
            break;
        case 153:
            ((oracle.jbo.common.NamedObjectImpl)getViewObject(sourceId)).setProperty((String)params[0], params[1]);
            break;
        case 154:
            respond(op).setObjectValues(new Object[] { getViewObject(sourceId).refreshProperty((String)params[0]) });
            break;
        case 65:
            respond(op).setObjectValues(new Object[] {
                oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)getRowSet(sourceId).writeXML(ints[0], request.getLongParams()[0])) });
            break;
        case 66:
            respond(op).setObjectValues(new Object[] {
                oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)getRowSet(sourceId).writeXML(request.getLongParams()[0], (com.sun.java.util.collections.HashMap)params[0])) });
            break;
        case 64:
            getRowSet(sourceId).readXML((org.w3c.dom.Element)oracle.jbo.common.JboXMLUtil.convertStringToElement((String)params[0]), ints[0]);
            break;
        case 95:
            getViewObject(sourceId).readRowXML((org.w3c.dom.Element)oracle.jbo.common.JboXMLUtil.convertStringToElement((String)params[0]), ints[0], null);
            break;
        case 29:
            respond(op).setIntValues(new int[] { getRowSet(sourceId).isRowValidation() ? 0 : 1 });
            break;
        case 32:
            getRowSet(sourceId).setRowValidation(flags[0]);
            break;
        case 30:
            respond(op).setIntValues(new int[] { getRowSet(sourceId).getIterMode() });
            break;
        case 31:
            getRowSet(sourceId).setIterMode(ints[0]);
            break;
        case 56:
            respond(op).setBooleanValues(new boolean[] { getRowSet(sourceId).isFetchComplete() });
            break;
        case 72:
            respond(op).setBooleanValues(new boolean[] { getRowSet(sourceId).isMaxFetchSizeExceeded() });
            break;
        case 73:
            respond(op).setBooleanValues(new boolean[] { getViewObject(sourceId).isReadOnly() });
            break;
        case 384:
        {
            oracle.jbo.VariableValueManager vm = getRowSet(sourceId).ensureVariableManager();
            oracle.jbo.Variable[] vars = vm.getVariables();
            Object[] values = new Object[vars.length];
            for (int i = 0; i < vars.length; i++)
                values[i] = vm.getVariableValue(vars[i].getName());
            respond(op).setObjectValues(new Object[] { oracle.jbo.common.SerializationUtils.getBytesFromObject(vars), values });
            break;
        }
        case 389:
            getRowSet(sourceId).ensureVariableManager().setVariableValue((String)params[0], params[1]);
            break;
        case 74:
        {
            oracle.jbo.Row[] rows = getRowSet(sourceId).getFilteredRows((String)params[0], params[1]);
            for (int i = 0; i < rows.length; i++)
                addDataRow(sourceId, rows[i], 2);
            break;
        }
        case 5:
            ((oracle.jbo.server.ViewRowImpl)getRow(new Integer(ints[0]))).setNewRowState((byte)ints[1]);
            break;
        case 36:
            respond(op).setBooleanValues(new boolean[] { ((oracle.jbo.server.ViewRowImpl)getRow(new Integer(ints[1]))).isAttributeUpdateable(ints[0]) });
            break;
        case 321:
            respond(op).setBooleanValues(new boolean[] {
                ((oracle.jbo.server.ViewRowImpl)getRow(new Integer(ints[0]))).getViewRowState() == oracle.jbo.server.Entity.STATUS_DEAD });
            break;
        case 47:
        {
            RowSet rowSet = getRowSet(sourceId);
            oracle.jbo.Row[] rows = rowSet.findByKey((oracle.jbo.Key)params[0], 1);
            if (rows.length > 0)
            {
                if (ints[0] >= 0)
                    rowSet.scrollRangeTo(rows[0], ints[0]);
                rowSet.setCurrentRow(rows[0]);
                addDataRow(sourceId, rows[0], 2);
            }
            break;
        }
        case 88:
        {
            ViewObject vo = getViewObject(sourceId);
            vo.applyViewCriteria(oracle.jbo.common.ViewCriteriaMarshaller.fromSvcMsg(vo, request));
            break;
        }
        case 101:
            mOut.addResponse(oracle.jbo.common.ViewCriteriaMarshaller.toSvcMsgResp(
                ((oracle.jbo.server.ViewObjectImpl)getViewObject(sourceId)).getViewCriteria(), null));
            break;
        case 41:
            respond(op).setObjectValues(new Object[] { readLobBlock(getRow(new Integer(ints[0])).getAttribute((String)params[0]), ints[1], ints[2]) });
            break;
        case 42:
            writeLob(ints[0], (String)params[0], params[1]);
            break;
        case 43:
            closeLob(sourceId, ints[0], (String)params[0]);
            break;
        case 158:
        {
            Object domain = findDomain(getRow(new Integer(ints[0])), (String)params[2]);
            Object result = invokeDomainMethod(domain, (String)params[1], (Object[])params[4]);
            respond(op).setObjectValues(new Object[] { result, flags[0] ? domain : null });
            break;
        }
        case 57:
            getRowSet(sourceId).setForwardOnly(flags[0]);
            break;
        case 58:
            getRowSet(sourceId).setAssociationConsistent(flags[0]);
            break;
        case 67:
            respond(op).setIntValues(new int[] { getRowSet(sourceId).getAccessMode() });
            break;
        case 68:
            getRowSet(sourceId).setAccessMode((byte)ints[0]);
            break;
        case 4:
        {
            oracle.jbo.Row row = getRow(new Integer(ints[0]));
            row.refresh(ints[1]);
            addDataRow(sourceId, row, 2);
            break;
        }
        case 34:
            sendFoundRows(sourceId, getRowSet(sourceId).findByKey((oracle.jbo.Key)params[0], ints[0]));
            break;
        case 35:
            sendFoundRows(sourceId, getRowSet(sourceId).findByEntity(ints[0], ints[1]));
            break;
        case 33:
        {
            oracle.jbo.Row row = getRowSet(sourceId).getRow((oracle.jbo.Key)params[0]);
            if (row != null)
                addDataRow(sourceId, row, 2);
            break;
        }
        case 448:
        {
            oracle.svcmsg.RequestParams criteria = (oracle.svcmsg.RequestParams)params[0];
            oracle.jbo.ViewCriteria vc = oracle.jbo.common.ViewCriteriaMarshaller.fromSvcMsg(getViewObject(((oracle.jbo.common.SvcMsgRequest)criteria).getSourceId()), criteria);
            mOut.addResponse(marshalRowSet((RowSet)getRowSet(sourceId).findByViewCriteria(vc, ints[0], ints[1])));
            break;
        }
        case 92:
        {
            ViewObject vo = getViewObject(sourceId);
            ((oracle.jbo.server.ViewObjectImpl)vo).addDynamicAttribute(params[0]);
            respond(op).setIntValues(new int[] { vo.getAttributeIndexOf((String)params[0]) });
            break;
        }
        case 45:
            respond(op).setObjectValues(new Object[] {
                oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)getRow(new Integer(ints[0])).writeXML(ints[1], request.getLongParams()[0])) });
            break;
        case 46:
            respond(op).setObjectValues(new Object[] {
                oracle.jbo.common.JboXMLUtil.streamXMLNodeToString((org.w3c.dom.Element)getRow(new Integer(ints[0])).writeXML(request.getLongParams()[0], (com.sun.java.util.collections.HashMap)params[0])) });
            break;
        case 44:
            readRowXML(sourceId, getRow(new Integer(ints[0])), (org.w3c.dom.Element)oracle.jbo.common.JboXMLUtil.convertStringToElement((String)params[0]), ints[1]);
            break;
        case 27:
            respond(op).setIntValues(new int[] { getRowSet(sourceId).getRowCount() });
            break;
        case 28:
            respond(op).setIntValues(new int[] { getRowSet(sourceId).getFetchedRowCount() });
            break;
        case 55:
            respond(op).setLongValues(new long[] { getRowSet(sourceId).getEstimatedRowCount() });
            break;
        case 22:
            respond(op).setIntValues(new int[] { getIterator(sourceId).getRowCountInRange() });
            break;
        case 23:
            respond(op).setIntValues(new int[] { getIterator(sourceId).setRangeSize(ints[0]) });
            break;
        case 25:
        {
            oracle.jbo.server.ViewRowSetIteratorImpl rowSet = getIterator(sourceId);
            respond(op).setBooleanValues(new boolean[] { flags[0] ? rowSet.isRangeAtTop() : rowSet.isRangeAtBottom() });
            break;
        }
        case 26:
            respond(op).setIntValues(new int[] { scroll(getIterator(sourceId), ints[0], ints[1]) });
            break;
        case 24:
        {
            oracle.jbo.server.ViewRowSetIteratorImpl rowSet = getIterator(sourceId);
            respond(op).setBooleanValues(new boolean[] { flags[0] ? rowSet.hasNext() : rowSet.hasPrevious() });
            break;
        }
        case oracle.jbo.common.SvcMsgIteratorState.NAV_FIRST:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_NEXT:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_PREVIOUS:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_LAST:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_RESET:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_CURRENT:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_RANGE_ROW:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_SET_RANGE_ROW:
        case oracle.jbo.common.SvcMsgIteratorState.NAV_SET_CURRENT:
        {
            oracle.jbo.Row row = navigate(getIterator(sourceId), op, ints[0]);
            int handle = (row != null) ? addDataRow(sourceId, row, 2) : -1;
            respond(op).setIntValues(new int[] { handle });
            break;
        }
        case 37:
            addDataRow(sourceId, getRowSet(sourceId).createRow(), 1);
            break;
        case 38:
            addDataRow(sourceId, getRowSet(sourceId).createAndInitRow(attributeList((String[])params[0], (Object[])params[1])), 1);
            break;
        case 320:
            for (int i = 0; i < params.length; i++)
                applyDataRow((oracle.jbo.common.SvcMsgDataRow)params[i]);
            break;
        case 177:
            getAdaptee().getTransaction().commit();
            break;
        case 176:
        {
            java.util.List changed = getChangedRows();
            getAdaptee().getTransaction().rollback();
            for (int i = 0; i < changed.size(); i++)
                resendRow((Integer)changed.get(i));
            break;
        }
        case 203:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().getTransaction().isClearCacheOnRollback() });
            break;
        case 204:
            getAdaptee().getTransaction().setClearCacheOnRollback(flags[0]);
            break;
        case 191:
            // the 192 form with the kind and name of the data source, which its JNDI name already fixes
            getAdaptee().getTransaction().connectToDataSource((Hashtable)params[0], (String)params[3], flags[0]);
            break;
        case 214:
            // the client's detail row sets, ahead of its batched posts: the server's follow their
            // masters themselves and the posts apply to their rows by handle, so none needs more
            break;
        case 179:
            getAdaptee().getTransaction().postChanges();
            break;
        case 181:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().getTransaction().isDirty() });
            break;
        case 182:
            respond(op).setIntValues(new int[] { getAdaptee().getTransaction().executeCommand((String)params[0]) });
            break;
        case 183:
            respond(op).setObjectValues(new Object[] { getAdaptee().getTransaction().dumpQueryResult((String)params[0], (String)params[1],
                                                                                                      (String[])params[2]) });
            break;
        case 178:
        {
            // the commit's events first: the change set's id is the last response, which the client reads
            int changeSetId = getAdaptee().getTransaction().commitAndSaveChangeSet();
            respond(op).setIntValues(new int[] { changeSetId });
            break;
        }
        case 205:
            getAdaptee().getTransaction().applyChangeSet(ints[0]);
            break;
        case 206:
            getAdaptee().getTransaction().removeChangeSet(ints[0]);
            break;
        case 180:
            getAdaptee().getTransaction().validate();
            break;
        case 184:
            reconnectWithoutForce();
            break;
        case 185:
            getAdaptee().getTransaction().reconnect(flags[0]);
            break;
        case 187:
            getAdaptee().getTransaction().connect((String)params[0], (java.util.Properties)params[1]);
            break;
        case 188:
            getAdaptee().getTransaction().connect((String)params[0], (String)params[1], (String)params[2]);
            break;
        case 192:
            getAdaptee().getTransaction().connectToDataSource((Hashtable)params[0], (String)params[1], flags[0]);
            break;
        case 193:
            getAdaptee().getTransaction().disconnect();
            break;
        case 194:
            disconnectWithRetainState(flags[0]);
            break;
        case 195:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().getTransaction().isConnected() });
            break;
        case 196:
            respond(op).setObjectValues(new Object[] { getAdaptee().getTransaction().getConnectionMetadata() });
            break;
        case 197:
            respond(op).setIntValues(new int[] { getAdaptee().getTransaction().getLockingMode() });
            break;
        case 198:
            getAdaptee().getTransaction().setLockingMode(ints[0]);
            break;
        case 199:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().getTransaction().isBundledExceptionMode() });
            break;
        case 200:
            getAdaptee().getTransaction().setBundledExceptionMode(flags[0]);
            break;
        case 201:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().getTransaction().isClearCacheOnCommit() });
            break;
        case 202:
            getAdaptee().getTransaction().setClearCacheOnCommit(flags[0]);
            break;
        case 208:
            getAdaptee().transPostRowOp(ints[0], ints[1]);
            break;
        case 209:
            respond(op).setObjectValues(new Object[] { getAdaptee().transPostGetAttr(ints[0], ints[1], ints[2], (String)params[0]) });
            break;
        case 210:
            getAdaptee().transPostSetAttr(ints[0], ints[1], ints[2], (String)params[0], params[1]);
            break;
        case 239:
            mMarshaller.removeObject(new Integer(sourceId));
            break;
        case 160:
            getAdaptee().setStoreForPassiveState((byte)ints[0]);
            break;
        case 161:
            respond(op).setIntValues(new int[] { getAdaptee().reservePassivationId() });
            break;
        case 172:
            respond(op).setIntValues(new int[] { getAdaptee().reserveSnapshotId(ints[0]) });
            break;
        case 171:
            respond(op).setIntValues(new int[] { getAdaptee().getMostRecentStackId() });
            break;
        case 162:
            respond(op).setIntValues(new int[] { getAdaptee().passivateState(ints[0], (byte[])params[0]) });
            break;
        case 163:
            respond(op).setIntValues(new int[] { getAdaptee().passivateState((byte[])params[0]) });
            break;
        case 169:
            respond(op).setIntValues(new int[] { getAdaptee().passivateState(ints[0], (byte[])params[0], ints[1]) });
            break;
        case 168:
            respond(op).setIntValues(new int[] { getAdaptee().passivateState((byte[])params[0], ints[0]) });
            break;
        case 211:
            respond(op).setObjectValues(new Object[] { getAdaptee().passivateStateForUndo((String)params[0], (byte[])params[1], ints[0]) });
            break;
        case 164:
            respond(op).setObjectValues(new Object[] { getAdaptee().activateState(ints[0], flags[0], (SessionData)params[0]) });
            break;
        case 170:
            respond(op).setObjectValues(new Object[] { getAdaptee().activateState(ints[0], (SessionData)params[0], ints[1]) });
            break;
        case 212:
            respond(op).setObjectValues(new Object[] { getAdaptee().activateStateForUndo((String)params[0], ints[0]) });
            break;
        case 213:
            respond(op).setBooleanValues(new boolean[] { getAdaptee().isValidIdForUndo((String)params[0]) });
            break;
        case 165:
            getAdaptee().prepareSession((SessionData)params[0]);
            break;
        case 166:
            getAdaptee().removeState(ints[0]);
            break;
        case 167:
            getAdaptee().resetState(flags[0]);
            break;
        case 175:
            getAdaptee().resetState(ints[0]);
            break;
        case 215:
            respond(op).setObjectValues(new Object[] { getAdaptee().doPoolMessage((ApplicationPoolSvcMsgContext)params[0]) });
            break;
        case 216:
            getAdaptee().setReleaseLevel(ints[0]);
            break;
        default:
            throw new UnsupportedOperationException("service message request " + op + " is not handled by the server module");
        }
        return 0;
    }

    /**
     * The component object as the client proxy is built from it (4327): its id, names, definition
     * names and client proxy class (none: the generic proxy); a null one as a null reference (4322).
     */
    private oracle.jbo.common.SvcMsgResponseValues marshalComponentObject(oracle.jbo.ComponentObject co, int requestOp)
    {
        if (co == null)
            return new oracle.jbo.common.SvcMsgResponseValues(4322, String.valueOf(requestOp));
        oracle.jbo.server.ComponentObjectImpl impl = (oracle.jbo.server.ComponentObjectImpl)co;
        oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(4327, String.valueOf(requestOp));
        values.setIntValues(new int[] { mMarshaller.registerObject(co) });
        values.setObjectValues(new Object[] { impl.getName(), impl.getFullName(), impl.getDefName(), impl.getDefFullName(), null });
        return values;
    }

    /**
     * A response of the request's operation, added to the message (last: the answer the client
     * reads); the caller sets its values.
     */
    private oracle.jbo.common.SvcMsgResponseValues respond(int op)
    {
        oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(op, null);
        mOut.addResponse(values);
        return values;
    }

    /**
     * The view objects the client names (by id, or by full name for a working set's), in order;
     * a null name stays null.
     */
    private ViewObject[] getViewObjects(Object[] ids, boolean byFullName)
    {
        ViewObject[] vos = new ViewObject[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            if (ids[i] != null)
                vos[i] = byFullName ? getAdaptee().findViewObject((String)ids[i]) : getViewObject(((Integer)ids[i]).intValue());
        }
        return vos;
    }

    /**
     * A row set's variables as the client takes them before its change of them: a client in the
     * same VM gets them serialized, so that it keeps copies.
     */
    private Object getVariables(oracle.jbo.VariableValueManager vm)
    {
        oracle.jbo.Variable[] vars = vm.getVariables();
        return getSvcMsgManager().isLocal() ? (Object)oracle.jbo.common.SerializationUtils.getBytesFromObject(vars) : vars;
    }

    /**
     * Moves the iterator as the navigation action says (index: a range index, or a row's handle)
     * and returns the row the action answers with.
     */
    private oracle.jbo.Row navigate(oracle.jbo.server.ViewRowSetIteratorImpl rowSet, int action, int index)
    {
        switch (action)
        {
        case oracle.jbo.common.SvcMsgIteratorState.NAV_FIRST:
            return rowSet.first();
        case oracle.jbo.common.SvcMsgIteratorState.NAV_NEXT:
            return rowSet.next();
        case oracle.jbo.common.SvcMsgIteratorState.NAV_PREVIOUS:
            return rowSet.previous();
        case oracle.jbo.common.SvcMsgIteratorState.NAV_LAST:
            return rowSet.last();
        case oracle.jbo.common.SvcMsgIteratorState.NAV_RESET:
            rowSet.reset();
            return null;
        case oracle.jbo.common.SvcMsgIteratorState.NAV_RANGE_ROW:
            return rowSet.getRowAtRangeIndex(index);
        case oracle.jbo.common.SvcMsgIteratorState.NAV_SET_RANGE_ROW:
            return rowSet.setCurrentRowAtRangeIndex(index) ? rowSet.getCurrentRow() : null;
        case oracle.jbo.common.SvcMsgIteratorState.NAV_SET_CURRENT:
            return rowSet.setCurrentRow(getRow(new Integer(index))) ? rowSet.getCurrentRow() : null;
        default:
            return rowSet.getCurrentRow();
        }
    }

    /**
     * The range operation (SvcMsgIteratorState.RANGE_*) on the iterator, with its argument.
     */
    private int scroll(oracle.jbo.server.ViewRowSetIteratorImpl rowSet, int operation, int value)
    {
        switch (operation)
        {
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_SET_START:
            return rowSet.setRangeStart(value);
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_SCROLL:
            return rowSet.scrollRange(value);
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_SCROLL_TO_PAGE:
            return rowSet.scrollToRangePage(value);
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_GET_START:
            return rowSet.getRangeStart();
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_GET_SIZE:
            return rowSet.getRangeSize();
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_CURRENT_INDEX:
            return rowSet.getCurrentRowIndex();
        case oracle.jbo.common.SvcMsgIteratorState.RANGE_INDEX_OF:
            return rowSet.getRangeIndexOf(getRow(new Integer(value)));
        default:
            throw new UnsupportedOperationException("range operation " + operation + " is not handled by the server module");
        }
    }

    /**
     * The names and values a client sends for a new row, as an attribute list.
     */
    private static oracle.jbo.AttributeList attributeList(final String[] names, final Object[] values)
    {
        return new oracle.jbo.AttributeList()
        {
            public String[] getAttributeNames()
            {
                return names;
            }

            public Object[] getAttributeValues()
            {
                return values;
            }

            public Object getAttribute(int index)
            {
                return values[index];
            }

            public Object getAttribute(String name)
            {
                return values[java.util.Arrays.asList(names).indexOf(name)];
            }

            public void setAttribute(int index, Object value)
            {
                values[index] = value;
            }

            public void setAttribute(String name, Object value)
            {
                values[java.util.Arrays.asList(names).indexOf(name)] = value;
            }
        };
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
     * The iterator sent to the client under that id: a separate iterator, or the default iterator
     * of a row set (a view object), which that row set's navigation and range move.
     */
    private oracle.jbo.server.ViewRowSetIteratorImpl getIterator(int id)
    {
        Object rsi = mMarshaller.getObject(new Integer(id), RowSetIterator.class);
        if (rsi == null)
            throw new oracle.jbo.JboException("no iterator of id " + id + " in the server module");
        return (oracle.jbo.server.ViewRowSetIteratorImpl)((rsi instanceof RowSet) ? ((RowSet)rsi).getDefaultRowSetIterator() : rsi);
    }

    private ViewObject getViewObject(int id)
    {
        ViewObject vo = (ViewObject)mMarshaller.getObject(new Integer(id), ViewObject.class);
        if (vo == null)
            throw new oracle.jbo.JboException("no view object of id " + id + " in the server module");
        return vo;
    }

    /**
     * The view object sent to the client under that id (an Integer), null for another id (-1: the
     * client passed none).
     */
    private ViewObject viewObjectOrNull(Object id)
    {
        return (ViewObject)mMarshaller.getObject(id, ViewObject.class);
    }

    /**
     * The view object's attribute definitions at the indices the client sent (none for no view
     * object).
     */
    private static AttributeDef[] attributeDefs(ViewObject vo, int[] indices)
    {
        AttributeDef[] defs = new AttributeDef[(vo != null) ? indices.length : 0];
        for (int i = 0; i < defs.length; i++)
            defs[i] = vo.getAttributeDef(indices[i]);
        return defs;
    }

    /**
     * A row set (4324) or an iterator (4323) as the client proxy is built from it: its id, name
     * and row set (an iterator's) or view object (a row set's). A view object's default row set
     * is the view object, and a row set's default iterator the row set, as on the client; a null
     * one is a null reference (4322).
     */
    private oracle.jbo.common.SvcMsgResponseValues marshalRowSetIterator(RowSetIterator rsi, int requestOp)
    {
        if (rsi != null && !(rsi instanceof RowSet) && rsi.getRowSet().getDefaultRowSetIterator() == rsi)
            rsi = rsi.getRowSet();
        if (rsi instanceof oracle.jbo.server.ViewRowSetImpl && ((oracle.jbo.server.ViewRowSetImpl)rsi).isDefaultRS())
            rsi = ((RowSet)rsi).getViewObject();
        if (rsi == null || rsi instanceof ViewObject)
            return marshalViewObject((ViewObject)rsi, requestOp);
        oracle.jbo.common.SvcMsgResponseValues values;
        if (rsi instanceof RowSet)
        {
            RowSet rowSet = (RowSet)rsi;
            values = new oracle.jbo.common.SvcMsgResponseValues(4324, String.valueOf(requestOp));
            values.setIntValues(new int[] { mMarshaller.registerObject(rowSet), 0 });
            values.setObjectValues(new Object[] { marshalViewObject(rowSet.getViewObject(), requestOp), rowSet.getName(), null, null });
        }
        else
        {
            values = new oracle.jbo.common.SvcMsgResponseValues(4323, String.valueOf(requestOp));
            values.setIntValues(new int[] { mMarshaller.registerObject(rsi), rsi.getRangeStart(), 0, 0, 0 });
            values.setObjectValues(new Object[] { marshalRowSetIterator(rsi.getRowSet(), requestOp), rsi.getName(), null, null, null, null });
        }
        values.setBooleanValues(new boolean[] { false, false, false, false, false });
        return values;
    }

    /**
     * The row sets or iterators, each as marshalRowSetIterator sends it.
     */
    private Object[] marshalRowSetIterators(RowSetIterator[] rsis, int requestOp)
    {
        Object[] values = new Object[rsis.length];
        for (int i = 0; i < values.length; i++)
            values[i] = marshalRowSetIterator(rsis[i], requestOp);
        return values;
    }

    /**
     * The view link as the client proxy is built from it (4326): its id, source and destination
     * view objects, names and definition names; a null one as a null reference (4322).
     */
    private oracle.jbo.common.SvcMsgResponseValues marshalViewLink(ViewLink link, int requestOp)
    {
        if (link == null)
            return new oracle.jbo.common.SvcMsgResponseValues(4322, String.valueOf(requestOp));
        oracle.jbo.server.ViewLinkImpl impl = (oracle.jbo.server.ViewLinkImpl)link;
        oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(4326, String.valueOf(requestOp));
        values.setIntValues(new int[] { mMarshaller.registerObject(link) });
        values.setObjectValues(new Object[] { marshalViewObject(link.getSource(), requestOp), marshalViewObject(link.getDestination(), requestOp),
                                              impl.getName(), impl.getFullName(), impl.getDefName(), impl.getDefFullName() });
        return values;
    }

    /**
     * The view object as the client proxy is built from it (4325): its id, names, and attribute
     * definitions; a null view object as a null reference (4322).
     */
    protected oracle.jbo.common.SvcMsgResponseValues marshalViewObject(ViewObject vo, int requestOp)
    {
        if (vo == null)
            return new oracle.jbo.common.SvcMsgResponseValues(4322, String.valueOf(requestOp));
        oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(4325, String.valueOf(requestOp));
        values.setIntValues(new int[] { mMarshaller.registerObject(vo) });
        values.setObjectValues(new Object[] { null, vo.getName(), vo.getFullName(), vo.getDefName(), vo.getDefFullName(),
                                              null, null, null, null, getAttributeDefInfo(vo), null, null, null });
        values.setBooleanValues(new boolean[] { false, false, false });
        values.setLongValues(new long[] { 0L });
        return values;
    }

    /**
     * The view object's attribute definitions, in attribute order, as the client keeps them.
     */
    private Object[] getAttributeDefInfo(ViewObject vo)
    {
        return oracle.jbo.server.ApplicationModuleImpl.getAttributeDefsForVO(vo);
    }

    /**
     * The object a method request is called on: the module itself when the request names none,
     * else the object the marshaller finds for the reference (a module by its full name).
     */
    private Object getReceiver(oracle.svcmsg.RequestParams ref)
    {
        if (ref == null)
            return getAdaptee();
        return getMarshaller().unMarshal(ref);
    }

    /**
     * Sends the row's values, in attribute order (a view link accessor's row set as its
     * reference), as a data row of the iterator (operation 2: a row's values, 1: a row created for
     * the client), with the range start, the row's index in the range and its key; returns the
     * row's handle.
     */
    private int addDataRow(int rsiId, oracle.jbo.Row row, int operation)
    {
        int handle = mMarshaller.registerObject(row);
        RowSetIterator rowSet = getIterator(rsiId);
        java.util.Set rowSets = (java.util.Set)mRowSetsOfRow.get(new Integer(handle));
        if (rowSets == null)
            mRowSetsOfRow.put(new Integer(handle), rowSets = new java.util.HashSet());
        rowSets.add(new Integer(rsiId));
        Object[] rowValues = new Object[row.getAttributeCount()];
        for (int i = 0; i < rowValues.length; i++)
        {
            rowValues[i] = row.getAttribute(i);
            if (rowValues[i] instanceof RowSetIterator)
                rowValues[i] = marshalRowSetIterator((RowSetIterator)rowValues[i], operation);
        }
        mOut.addResponse(new oracle.jbo.common.SvcMsgDataRow(null, operation, rsiId, new Integer(rowSet.getRangeStart()),
                                                            new Integer(rowSet.getRangeIndexOf(row)), rowValues, null,
                                                            new Integer(handle), null, null, row.getKey(), rsiId));
        return handle;
    }

    /**
     * The client row sets each row was sent to, by the row's handle: each keeps a proxy of it.
     */
    private final java.util.Map mRowSetsOfRow = new java.util.HashMap();

    /**
     * The handles of the rows the client holds whose entity rows have changes in the
     * transaction; a row the client dropped, or whose view object was removed, is forgotten.
     */
    private java.util.List getChangedRows()
    {
        java.util.List changed = new java.util.ArrayList();
        for (java.util.Iterator it = mRowSetsOfRow.keySet().iterator(); it.hasNext();)
        {
            Integer handle = (Integer)it.next();
            Object row = mMarshaller.getObject(handle, oracle.jbo.Row.class);
            if (row == null || row instanceof oracle.jbo.server.ViewRowImpl
                && ((oracle.jbo.server.ViewObjectImpl)((oracle.jbo.server.ViewRowImpl)row).getViewObject()).isDead())
                it.remove();
            else if (row instanceof oracle.jbo.server.ViewRowImpl
                     && ((oracle.jbo.server.ViewRowImpl)row).getViewRowState() != oracle.jbo.server.Entity.STATUS_UNMODIFIED)
                changed.add(handle);
        }
        return changed;
    }

    /**
     * Sends the row's values again to each client row set that holds a proxy of it and is still
     * open, so that the proxies show the values the row has now (e.g. restored by a rollback).
     */
    private void resendRow(Integer handle)
    {
        Object[] rowSetIds = ((java.util.Set)mRowSetsOfRow.get(handle)).toArray();
        for (int i = 0; i < rowSetIds.length; i++)
        {
            if (mMarshaller.getObject(rowSetIds[i], RowSetIterator.class) != null)
                addDataRow(((Integer)rowSetIds[i]).intValue(), getRow(handle), 2);
        }
    }

    private oracle.jbo.Row getRow(Object handle)
    {
        oracle.jbo.Row row = (oracle.jbo.Row)mMarshaller.getObject(handle, oracle.jbo.Row.class);
        if (row == null)
            throw new oracle.jbo.JboException("no row of handle " + handle + " in the server module");
        return row;
    }

    /**
     * The block blockNo (from 0) of blockSize of a LOB value: a ClobDomain's characters, a
     * BlobDomain's bytes; shorter at the end, empty past it.
     */
    private static Object readLobBlock(Object lob, int blockNo, int blockSize)
    {
        if (lob == null)
            return null;
        Object data = (lob instanceof oracle.jbo.domain.ClobDomain) ? (Object)lob.toString().toCharArray()
            : ((oracle.jbo.domain.BlobDomain)lob).toByteArray();
        int length = java.lang.reflect.Array.getLength(data);
        int start = (int)Math.min(length, (long)blockNo * blockSize);
        int end = (int)Math.min(length, (long)start + blockSize);
        Object block = java.lang.reflect.Array.newInstance(data.getClass().getComponentType(), end - start);
        System.arraycopy(data, start, block, 0, end - start);
        return block;
    }

    /**
     * The output streams of the row LOBs that the client writes to (LobDomainOutputStream), by
     * row handle and attribute name, open until the client closes them.
     */
    private final java.util.Map mLobStreams = new java.util.HashMap();

    /**
     * Writes a chunk (byte[] to a BlobDomain, char[] to a ClobDomain) to the stream of the row's
     * LOB attribute, opened by the first chunk; the LOB's value is what the stream was written,
     * stored at each empty chunk (a flush) and at the close.
     */
    private void writeLob(int rowHandle, String attrName, Object chunk)
    {
        String key = rowHandle + " " + attrName;
        Object stream = mLobStreams.get(key);
        if (stream == null)
        {
            Object lob = getRow(new Integer(rowHandle)).getAttribute(attrName);
            final oracle.jbo.domain.ClobDomain clob = (lob instanceof oracle.jbo.domain.ClobDomain) ? (oracle.jbo.domain.ClobDomain)lob : null;
            stream = (clob == null) ? (Object)((oracle.jbo.domain.BlobDomain)lob).getOutputStream() : new java.io.StringWriter()
            {
                public void flush() { clob.setText(toString()); }
                public void close() { flush(); }
            };
            mLobStreams.put(key, stream);
        }
        try
        {
            if (chunk instanceof char[])
                ((java.io.Writer)stream).write((char[])chunk);
            else
                ((java.io.OutputStream)stream).write((byte[])chunk);
            if (java.lang.reflect.Array.getLength(chunk) == 0)
                ((java.io.Flushable)stream).flush();
        }
        catch (java.io.IOException e)
        {
            throw new oracle.jbo.JboException(e);
        }
    }

    /**
     * Closes the stream of the row's LOB attribute (its value is then what was written) and
     * sends the row's values again to the client's iterator.
     */
    private void closeLob(int rsiId, int rowHandle, String attrName)
    {
        java.io.Closeable stream = (java.io.Closeable)mLobStreams.remove(rowHandle + " " + attrName);
        if (stream == null)
            return;
        try
        {
            stream.close();
        }
        catch (java.io.IOException e)
        {
            throw new oracle.jbo.JboException(e);
        }
        addDataRow(rsiId, getRow(new Integer(rowHandle)), 2);
    }

    /**
     * The value at the path of attribute indexes ("2.0.5": attribute 5 of attribute 0 of the
     * row's attribute 2), as the client finds its domain of the row; null past a null value.
     */
    private static Object findDomain(oracle.jbo.AttributeList list, String path)
    {
        int dot = path.indexOf('.');
        Object value = list.getAttribute(Integer.parseInt((dot > 0) ? path.substring(0, dot) : path));
        return (dot > 0 && value != null) ? findDomain((oracle.jbo.AttributeList)value, path.substring(dot + 1)) : value;
    }

    /**
     * Calls the domain's public method of that name that takes the arguments (the module's objects
     * the client refers to, as the objects); an exception it throws is thrown to the client.
     */
    private Object invokeDomainMethod(Object domain, String name, Object[] args)
    {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            values[i] = getMarshaller().unMarshal(args[i]);
        java.lang.reflect.Method[] methods = domain.getClass().getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            if (!methods[i].getName().equals(name) || methods[i].getParameterTypes().length != values.length)
                continue;
            try
            {
                return methods[i].invoke(domain, values);
            }
            catch (IllegalArgumentException e)
            {
                // another method of the name, for other argument types
            }
            catch (IllegalAccessException e)
            {
                throw new oracle.jbo.JboException(e);
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                Throwable cause = e.getTargetException();
                throw (cause instanceof oracle.jbo.JboException) ? (oracle.jbo.JboException)cause : new oracle.jbo.JboException(cause);
            }
        }
        throw new oracle.jbo.JboException("no method " + name + " of " + values.length + " arguments on " + domain.getClass().getName());
    }

    /**
     * Reads the row's XML into the row (the row set's row of the key the XML names), as the row
     * set reads a row set element of that one row, and sends the row's values again.
     */
    private void readRowXML(int rsiId, oracle.jbo.Row row, org.w3c.dom.Element rowElement, int mode)
    {
        org.w3c.dom.Element rowSetElement = rowElement.getOwnerDocument().createElement("RowSet");
        rowSetElement.appendChild(rowElement);
        getRowSet(rsiId).readXML(rowSetElement, mode);
        addDataRow(rsiId, row, 2);
    }

    /**
     * The row set of the rows a find on a client row set answered with last, by that row set's id.
     */
    private final java.util.Map mFoundRowSets = new java.util.HashMap();

    /**
     * Sends the rows a find on the row set answers with, in a row set of their own (kept for
     * the row set's next finds) that the client's find reads them from: the row set, a reference
     * to it, then its rows.
     */
    private void sendFoundRows(int rsiId, oracle.jbo.Row[] rows)
    {
        oracle.jbo.server.ViewRowSetImpl found = (oracle.jbo.server.ViewRowSetImpl)mFoundRowSets.get(new Integer(rsiId));
        if (found == null)
        {
            found = new oracle.jbo.server.ViewRowSetImpl((oracle.jbo.server.ViewObjectImpl)getRowSet(rsiId).getViewObject(), null, null);
            mFoundRowSets.put(new Integer(rsiId), found);
        }
        found.setFoundRows(rows);
        mOut.addResponse(marshalRowSet(found));
        int id = mMarshaller.registerObject(found);
        mOut.addResponse(new oracle.jbo.common.SvcMsgResponseRef(4324, id));
        for (int i = 0; i < rows.length; i++)
            addDataRow(id, rows[i], 2);
    }

    /**
     * The row set as the client proxy is built from it (4324): its view object (by reference),
     * id, name and fetch size.
     */
    private oracle.jbo.common.SvcMsgResponseValues marshalRowSet(RowSet rowSet)
    {
        oracle.jbo.common.SvcMsgResponseValues values = new oracle.jbo.common.SvcMsgResponseValues(4324, null);
        int voId = mMarshaller.registerObject(rowSet.getViewObject());
        values.setIntValues(new int[] { mMarshaller.registerObject(rowSet), rowSet.getViewObject().getMaxFetchSize() });
        values.setObjectValues(new Object[] { new oracle.jbo.common.SvcMsgResponseRef(4325, voId), rowSet.getName(), null, null });
        values.setBooleanValues(new boolean[] { false, false, false, false, false });
        return values;
    }

    /**
     * Applies a client's row post to the row of its handle in its row set: 2 sets the posted
     * values (the attributes the data row names), 1 inserts the row (at the range index it
     * carries, else at the current row), 10, 11 and 12 remove the row (from the row set and
     * the database, from the row set only, from the row set keeping it to insert again).
     */
    private void applyDataRow(oracle.jbo.common.SvcMsgDataRow dataRow)
    {
        oracle.jbo.Row row = getRow(dataRow.getHandle());
        oracle.jbo.server.ViewRowSetIteratorImpl rowSet = getIterator(dataRow.getSourceId());
        switch (dataRow.getOperation())
        {
        case 2:
        {
            int[] indices = dataRow.getAttrIndices();
            Object[] rowValues = dataRow.getAttributes();
            for (int i = 0; i < indices.length; i++)
                row.setAttribute(indices[i], rowValues[indices[i]]);
            break;
        }
        case 1:
        {
            Integer index = (Integer)dataRow.getRowIndex();
            if (index != null && index.intValue() >= 0)
                rowSet.insertRowAtRangeIndex(index.intValue(), row);
            else
                rowSet.insertRow(row);
            break;
        }
        case 10:
        case 11:
        case 12:
            if (rowSet.getCurrentRow() != row)
                rowSet.setCurrentRow(row);
            if (dataRow.getOperation() == 10)
                rowSet.removeCurrentRow();
            else if (dataRow.getOperation() == 11)
                rowSet.removeCurrentRowFromCollection();
            else
                rowSet.removeCurrentRowAndRetain();
            break;
        default:
            throw new UnsupportedOperationException("row operation " + dataRow.getOperation() + " is not handled by the server module");
        }
    }

    /**
     * Sends the client the transaction events of the adaptee's transaction while a message is
     * handled: a commit (4312) and a rollback (4313) with the event's flag (false: the rows are
     * not locked), and the view objects whose caches were cleared (4314: their ids; none for all),
     * in the responses of the message, which the client's module reads as events.
     */
    private final TransactionEvents mTransactionEvents = new TransactionEvents();

    private class TransactionEvents implements oracle.jbo.TransactionStateListener, oracle.jbo.ViewClearCacheListener
    {
        public void doneCommit(oracle.jbo.TransactionStateEvent e)
        {
            send(4312, new boolean[] { false }, null);
        }

        public void doneRollback(oracle.jbo.TransactionStateEvent e)
        {
            send(4313, new boolean[] { false }, null);
        }

        public Object cacheCleared(oracle.jbo.ViewClearCacheEvent e)
        {
            ViewObject[] vos = e.getViewObjects();
            int[] ids = null;
            if (vos != null)
            {
                ids = new int[vos.length];
                for (int i = 0; i < vos.length; i++)
                    ids[i] = mMarshaller.registerObject(vos[i]);
            }
            send(4314, null, new Object[] { ids });
            return null;
        }

        private void send(int op, boolean[] flags, Object[] values)
        {
            if (mOut != null)
                mOut.addResponse(new oracle.jbo.common.SvcMsgResponseEvent(op, 0, flags, values));
        }
    }

    /** The transaction events of the adaptee's transaction go to the client (see TransactionEvents). */
    private void listenToTransaction()
    {
        getAdaptee().getTransaction().addTransactionStateListener(mTransactionEvents);
        ((oracle.jbo.server.DBTransactionImpl)getAdaptee().getDBTransaction()).addViewClearCacheListener(mTransactionEvents);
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
