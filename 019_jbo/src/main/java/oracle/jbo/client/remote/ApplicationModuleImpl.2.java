package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.Session;
import oracle.jbo.SessionData;
import oracle.jbo.Transaction;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.EventGroup;
import oracle.jbo.common.InstrumentedEvent;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.RowSetHelper;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.UserAznUtil;
import oracle.jbo.common.VariableValueManagerImpl;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.jbo.common.ws.WSViewObjectImpl;
import oracle.svcmsg.Request;
import oracle.svcmsg.Response;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgSender;

/**
 * Client side ApplicationModule representative class.
 * When a remote call is made to method on this class, it sends a
 * message to the server and handles the response from the server.
 **/
public class ApplicationModuleImpl extends PropertiesHelper
  implements AppModuleRequestHandler, WSApplicationModuleMarshaller,
    SvcMsgSender, Session, Transaction, JboExceptionHandler,
    ObjectMarshaller, TransPostControl, ApplicationModule, ClientComponentObject
{
  /**
   * This is used to hold the environment and user data returned by the server, and to drop this
   * module by name on removal.
   */
  private RootAppModuleHelper session;

  private ArrayList mUnmarshalledRows;
 
  /**
   * This is meaningful only on the root; non-root modules delegate to it.
   */
  private int mSyncMode;

  /**
   * This is meaningful only on the root; non-root modules delegate to it.
   */
  private boolean mIsBoundToWorkingSet = false;

  /**
   * Indicate that the application module has been removed.
   **/
  protected boolean mRemoved;

  /**
   * Registered client post listeners, notified before state is passivated.
   **/
  private ArrayList mPostListeners;

  private int mId;

  private LocaleContext mLocaleContext;

  private WSApplicationModuleImpl mWorkingSet;

  /**
   * While true, sendRequest sends directly instead of through the working set.
   */
  private boolean mSyncingWorkingSet;

  
  public ServiceMessage sendServiceMessage(ServiceMessage svcMsg)
  {
    // An out-of-band resync reply replaces the original message, and only the returned message is
    // unmarshalled.
    ServiceMessage msg = doMessage(svcMsg);
    if (((JboServiceMessage)msg).getOutOfBandResponse() != null)
    {
      msg = processOutOfBandResponse((JboServiceMessage)msg);
    }

    ((JboServiceMessage)msg).unmarshal(this);
    return msg;
  }

  JboServiceMessage processOutOfBandResponse(JboServiceMessage msg)
  {
    // out-of-band request to resynchronize the marshaller
    if (msg.getOutOfBandResponse().getOperation() == 4271)
    {
      return sendSyncMarshaller();
    }

    // Any other out-of-band operation leaves the message unchanged.
    return msg;
  }

  ServiceMessage sendServiceMessage(String opKey, ServiceMessage svcMsg)
  {
    ServiceMessage msg;

    if (!InstrumentedEvent.isActive)
      msg = sendServiceMessage(svcMsg);
    else
    {
      int threadID = InstrumentedEvent.startEvent(EventGroup.REMOTE_METHOD_CALL, opKey);
      try
      {
        msg = sendServiceMessage(svcMsg);
      }
      finally
      {
        // This runs in finally so that the event is closed even when the send throws.
        InstrumentedEvent.endEvent(threadID);
      }
    }

    return msg;
  }

  /**
   * Principle access point for sending and receiving a set of requests in the context of a invoked op on an am.
   */
  ServiceMessage sendRequest(String operationName, boolean isLoggable, Request extraRequest)
  {
    ServiceMessage rtnMsg;

    // The working-set branch is skipped while mSyncingWorkingSet is set, so that a sync in
    // progress is sent directly instead of being routed back through the working set. On the
    // working-set branch isLoggable is not consulted.
    synchronized (getSyncLock())
    {
      if (mWorkingSet != null && !mSyncingWorkingSet)
      {
        // will first send the sync working set message prior to sending this message.
        ServiceMessage svcMsg = mWorkingSet.createSyncMessage();
        if (extraRequest != null)
        {
          svcMsg.addRequest(extraRequest);
        }
          
        rtnMsg = mWorkingSet.sendRequests(operationName, svcMsg);
      }
      else
      {
        rtnMsg = sendRequest2(operationName, isLoggable, extraRequest);
      }
    }

    return rtnMsg;
  }

  /**
   * helper method for invoking methods of the application module
   */
  ServiceMessage sendRequest2(String operationName, boolean isLoggable, Request extraRequest)
  {
    ServiceMessage svcMsg;

    if (isLoggable)
    {
      // Pending data posts go first in the message, so the server sees client-side edits before
      // the operation that follows them.
      svcMsg = getPendingDataPosts(isLoggable, isLoggable);
    }
    else
    {
      svcMsg = new JboServiceMessage();
    }

    if (extraRequest != null)
    {
      svcMsg.addRequest(extraRequest);
    }

    // Do not marshal a local call.
    if (!isLocal())
    {
      ((JboServiceMessage)svcMsg).marshal(null, null);
    }

    ServiceMessage rtnMsg = sendServiceMessage(operationName, svcMsg);
    
    if(isLoggable)
    {
      // process the responses to the pending data posts sent with this message
      processServiceMessage(rtnMsg); 
    }
    
    return rtnMsg;
  }

  /**
   * The principle value accepting accessor
   */
  Response sendRequestReceiveResponse(String operationName, boolean isLoggable, Request extra)
  {
    synchronized (getSyncLock())
    {
      ServiceMessage rtnMsg = sendRequest(operationName, isLoggable, extra);
      List list = rtnMsg.getResponses();

      // An empty response list yields null. The lock is re-entrant, so taking it again in
      // sendRequest does not block.
      if (list.size() == 0)
      {
        return null;
      }

      // the last one is the one we're (supposed) to return.
      return (Response) list.get(list.size() - 1);
    }
  }

  /**
   * helper method for invoking method of the application module and returning response values
   */
  ResponseValues sendRequestReceiveValues(String operationName, boolean isLoggable, Request extra)
  {
    // The last response must be a ResponseValues, or this cast throws ClassCastException.
    return (ResponseValues)sendRequestReceiveResponse(operationName, isLoggable, extra);
  }

  public void sync()
  {
    sendRequest("sync", true, null);
  }

  public boolean isBoundToWorkingSet()
  {
    // if not root then ask the root...
    if (!isRoot())
    {
      // Only the root's flag counts, so the whole module tree shares one value.
      return getRootAM().isBoundToWorkingSet();
    }

    return mIsBoundToWorkingSet;
  }

  public void setBoundToWorkingSet(boolean value)
  {
    if (!isRoot())
    {
      // The value is stored on the root, so every module in the tree sees the change.
      getRootAM().setBoundToWorkingSet(value);
    }
    else
    {
      mIsBoundToWorkingSet = value;
    }
  }

  public void setSyncMode(int value)
  {
    if (!isRoot())
    {
      getRootAM().setSyncMode(value);
    }
    else
    {
      mSyncMode = value;
    }
  }

  public int getSyncMode()
  {
    if (!isRoot())
    {
      return getRootAM().getSyncMode();
    }

    return mSyncMode;
  }

  public boolean isInWorkingSet()
  {
    boolean isInWorkingSet = isBoundToWorkingSet();
    // This is the same as isBoundToWorkingSet, so it also resolves through the root.
    return isInWorkingSet;
  }
  
  public String getVersion()
  {
    return (String)sendRequestReceiveValues("getVersion", true, new SvcMsgRequestParams(144, mId, null)).getObjectValues()[0];
  }


  /**
   * returns the Locale currently in effect in this ApplicationModule.
   */
  public Locale getLocale()
  {
    ResponseValues values = sendRequestReceiveValues("getLocale", true, new SvcMsgRequestParams(145, mId, null));
    Locale locale = (Locale)values.getObjectValues()[0];
    return locale;
  }


  /**
   * set the Locale to be used in this ApplicationModule.
   */
  public void setLocale(Locale locale)
  {
    // prevent doing anything if the locale hasn't changed since the last time
    if (mLocaleContext != null && locale.equals(mLocaleContext.getLocale()))
    {
      return;
    }

    sendRequest("setLocale", true, new SvcMsgRequestParams(146, mId, null).setObjectParam(locale));
    // The cached context changes only after the send returns. A failed send leaves the old locale
    // cached, so a retry sends again.
    mLocaleContext = new DefLocaleContext(locale);
  }

  /**
   * Sends the store to be used for passivated state to the server.
   **/
  public void setStoreForPassiveState(byte value)
  {
    sendRequest("setStoreForPassiveState", true, new SvcMsgRequestParams(160, mId, null).setIntParams(new int[]{value}));
  }

  /**
   * Finds a view object by name, creating it on the server with the given parameters if it is not found locally.
   */
  public ViewObject findViewObjectWithParameters(String viewDefFullName,
                                                 VariableManager varMgrParam,
                                                 boolean byNameOnly)
  {
    // give precedence to the view usage of this name in the local am
    ViewUsageImpl viewUsage = (ViewUsageImpl)findViewObject(viewDefFullName);
    // A local view usage wins, and no server round trip is made.
    if (viewUsage != null)
    {
      // Update named params for the viewusage row set impl
      RowSetHelper.updateNamedWhereParamValues(viewUsage.getDefaultRowSetImpl(),
                                               (VariableValueManager)varMgrParam, byNameOnly);
      return viewUsage;
    }

    Request request = new SvcMsgRequestParams(261, mId, null);
    // varMgrParam must be a VariableValueManagerImpl, or this cast throws ClassCastException.
    VariableValueManagerImpl varMgr = (VariableValueManagerImpl)varMgrParam;

    // collect all variables and their values into one VariableValueManagerImpl.
    VariableValueManagerImpl newVarMgr = new VariableValueManagerImpl(null, null);
    Variable[] vars = varMgrParam.getVariables();
    newVarMgr.mergeVariableValues(vars, varMgr.getVariableValues(vars));
    ((SvcMsgRequestParams)request).setBooleanParams(new boolean[]{byNameOnly});
    ((SvcMsgRequestParams)request).setObjectParams(new Object[]{toEmpty(viewDefFullName), newVarMgr});
    sendRequest("findViewObjectWithParameters", true /* isLoggable */, request);

    // The lookup is repeated locally. This relies on the server response to make the new view
    // object known on the client.
    return findViewObject(viewDefFullName);
  }

  /**
   * Asks the server for a view usage matching the given view objects, view definition or entity name
   * and entity definitions. The entity definition names returned by the server are copied into
   * entityDefClassesParam.
   */
  public ViewObject findViewObjectUsingEntity(ViewObject[] viewVosToProbe,
                                              String viewDefOrEntityName,
                                              String[] entityDefClassesParam)
  {
    synchronized (getSyncLock())
    {
      Object[] voRequestIds = new Object[viewVosToProbe.length];

      for (int i = 0; i < viewVosToProbe.length; i++)
      {
        // Null entries are sent as null ids, so positions still line up with viewVosToProbe.
        voRequestIds[i] = viewVosToProbe[i] == null ? null
                                                    :
                                                    new Integer(((ViewUsageImpl)viewVosToProbe[i]).getRemoteId());
      }

      Request request = new SvcMsgRequestParams(139, mId, null);
      ((SvcMsgRequestParams)request).setObjectParams(new Object[]{voRequestIds, viewDefOrEntityName, entityDefClassesParam}); 
      ResponseValues values = sendRequestReceiveValues("findViewObjectUsingEntity", true /* isLoggable */, request);
      Object[] objectValues = values.getObjectValues();
      ViewObject rtnVo = null;

      // Fewer than two returned values yields null, and entityDefClassesParam is left untouched.
      if (objectValues != null && objectValues.length >= 2)
      {
        rtnVo = (ViewObject)unMarshal(values.getObjectValues()[0]);
        String[] remoteEntityDefClasses = (String[])values.getObjectValues()[1];

        if (remoteEntityDefClasses != null)
        {
          for (int i = 0; i < remoteEntityDefClasses.length; i++)
          {
            // entityDefClassesParam must be at least as long as the returned array, or this throws
            // ArrayIndexOutOfBoundsException.
            entityDefClassesParam[i] = remoteEntityDefClasses[i];
          }
        }
      }

      return rtnVo;
    }
  }

  /**
   * Has the server transform the parameters of an exception message for the given view objects.
   */
  public Object[] transformExceptionParams(ViewObject[] viewVosToProbe, String exceptionMessage, String viewVoInfo,
                                           Object[] messageParams)
  {
    synchronized (getSyncLock())
    {
      Object[] voRequestIds = new Object[viewVosToProbe.length];
  
      // look to see if we're working with working set view objects
      boolean biDirectional = viewVosToProbe.length > 0 && viewVosToProbe[0] instanceof WSViewObjectImpl;
      if(biDirectional)
      {
        for (int i = 0; i < viewVosToProbe.length; i++)
        {
          // working set view objects are identified by their full name
          voRequestIds[i] = (viewVosToProbe[i] == null) ? null : ((WSViewObjectImpl)viewVosToProbe[i]).getFullName();
        }
      }
      else
      {
        for (int i = 0; i < viewVosToProbe.length; i++)
        {
          // view usages are identified by their remote id
          voRequestIds[i] = (viewVosToProbe[i] == null) ? null
                                                        :
                                                        new Integer(((ViewUsageImpl)viewVosToProbe[i]).getRemoteId());
        }
      }
      
      SvcMsgRequestParams requestParams = new SvcMsgRequestParams(142, mId, null);
      requestParams.setObjectParams(new Object[]{voRequestIds, exceptionMessage, viewVoInfo, messageParams});
      requestParams.setBooleanParams(new boolean[]{biDirectional});
      ResponseValues response = sendRequestReceiveValues("transformExceptionParams", true, requestParams);
      return response.getObjectValues();
    }
  }


  /**
   * Reserves and returns the next passivation id from the server.
   */
  public int reservePassivationId()
  {
    return sendRequestReceiveValues("reservePassivationId", true, new SvcMsgRequestParams(161, mId, null)).getIntValues()[0];
  }

  public int reserveSnapshotId(int commitId)
  {
    Request request = new SvcMsgRequestParams(172, mId, null);
    ((SvcMsgRequestParams)request).setIntParams(new int[]{commitId});
    return sendRequestReceiveValues("reserveSnapshotId", true, request).getIntValues()[0];
  }

  /**
   * Return the id of the most recent stack layer.
   */
  public int getMostRecentStackId()
  {
    return sendRequestReceiveValues("getMostRecentStackId", true, new SvcMsgRequestParams(171, mId, null)).getIntValues()[0];
  }

  /**
   * Notifies the registered post listeners and syncs the transaction
   * before any state is passivated.
   **/
  public void beforePassivateState()
  {
    // The listener count is read once. Listeners are notified before the transaction sync, so
    // anything they post is included in it.
    if (mPostListeners != null && mPostListeners.size() > 0)
    {
      for (int j = 0, size = mPostListeners.size(); j < size; j++)
      {
        ((ClientPostListener) mPostListeners.get(j)).notifyClientPassivationBefore();
      }
    }
    
    syncTransaction(null);
  }

  public int passivateState(int stackId, byte[] primedCtx)
  {
    synchronized (getSyncLock())
    {
      beforePassivateState();
      Request request = new SvcMsgRequestParams(162, mId, null);
      ((SvcMsgRequestParams)request).setIntParams(new int[]{stackId});
      ((SvcMsgRequestParams)request).setObjectParam(primedCtx);
      return sendRequestReceiveValues("passivateStateWithId", true /* isLoggable */, request).getIntValues()[0];
    }
  }

  public int passivateState(byte[] ctx)
  {
    synchronized (getSyncLock())
    {
      beforePassivateState();
      Request request = new SvcMsgRequestParams(163, mId, null);
      ((SvcMsgRequestParams)request).setObjectParam(ctx);
      return sendRequestReceiveValues("passivateState", true /* isLoggable */, request).getIntValues()[0];
    }
  }

  // return -1 if we are part of a bundled component
  public int passivateState(int stackId, byte[] primedCtx, int passCount)
  {
    synchronized (getSyncLock())
    {
      // Listeners are notified and the transaction is synced even when -1 is returned below.
      beforePassivateState();

      // if we're part of the bundled application module service then return back a -1
      if (isBoundToWorkingSet())
      {
        return -1;
      }

      Request request = new SvcMsgRequestParams(169, mId, null);
      ((SvcMsgRequestParams)request).setIntParams(new int[]{stackId, passCount});
      ((SvcMsgRequestParams)request).setObjectParam(primedCtx); 
      return sendRequestReceiveValues("passivateStateWithId2", true /* isLoggable */, request).getIntValues()[0];
    }
  }

  /**
   * Passivates state with the given int parameter; returns -1 if bound to a working set.
   */
  public int passivateState(byte[] ctx, int rsi)
  {
    synchronized (getSyncLock())
    {
      // As in the other overloads, preparation runs even if -1 is returned.
      beforePassivateState();

      // if we're part of the bundled application module service then return back a -1
      if (isBoundToWorkingSet())
      {
        return -1;
      }
      
      SvcMsgRequestParams requestParams = new SvcMsgRequestParams(168, -1, null);
      requestParams.setIntParams(new int[]{rsi});
      requestParams.setObjectParam(ctx);
      return sendRequestReceiveValues("passivateState2", true, requestParams).getIntValues()[0];
    }
  }

  public String passivateStateForUndo(String id, byte[] ctx, int rsi)
  {
    synchronized (getSyncLock())
    {
      beforePassivateState();
      SvcMsgRequestParams requestParams = new SvcMsgRequestParams(211, -1, null);
      requestParams.setIntParams(new int[]{rsi});
      requestParams.setObjectParams(new Object[]{id, ctx});
      ResponseValues response = sendRequestReceiveValues("passivateStateForUndo", true, requestParams);
      return (String) response.getObjectValues()[0];
    }
  }
  
  private void beforeActivateState()
  {
    // NOOP
  }


  /**
   * Activates the state stored under the id.
   **/
  public byte[] activateState(int id, boolean modifiable)
  {
    // The null is passed on as the session data sent to the server.
    return activateState(id, modifiable, null /* userData */);
  }


  /**
   * Activates the state stored under the id, passing the given session data.
   **/
  public byte[] activateState(int id, boolean modifiable, SessionData userData)
  {
    synchronized(getSyncLock())
    {
      beforeActivateState();
      
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(164, mId, null);
      syncMessage.setIntParams(new int[]{id});
      syncMessage.setBooleanParams(new boolean[]{modifiable});
      syncMessage.setObjectParam(userData);
      byte[] storedStateValue = (byte[]) sendRequestReceiveValues("activateState", true, syncMessage).getObjectValues()[0];
      return storedStateValue;
    }
  }

  /**
   * Activates the state stored under the id, passing the given session data.
   **/
  public byte[] activateState(int id, SessionData userData, int rsi)
  {
    synchronized(getSyncLock())
    {
      beforeActivateState();
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(170, mId, null);
      syncMessage.setIntParams(new int[]{id, rsi});
      syncMessage.setObjectParam(userData);
      byte[] storedStateValue = (byte[]) sendRequestReceiveValues("activateState2", true, syncMessage).getObjectValues()[0];
      return storedStateValue;
    }
  }

  /**
   * Activates the undo state stored under the id.
   **/
  public byte[] activateStateForUndo(String id, int rsi)
  {
    synchronized(getSyncLock())
    {
      beforeActivateState();
      
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(212, mId, null);
      syncMessage.setObjectParam(id);
      syncMessage.setIntParams(new int[]{rsi});
      byte[] storedStateValue = (byte[]) sendRequestReceiveValues("activateStateForUndo", true, syncMessage).getObjectValues()[0];
      return storedStateValue;
    }
  }

  /**
   * Asks the server whether the given id is a valid undo id.
   */
  public boolean isValidIdForUndo(String id)                    
  {
    synchronized(getSyncLock())
    {
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(213, mId, null);
      syncMessage.setObjectParam(id);
      boolean isValid = sendRequestReceiveValues("isValidIdForUndo", true, syncMessage).getBooleanValues()[0];               
      return isValid;
    }
  }

  /**
   * Sends the session data to the server and stores its environment and user data
   * on the client side session.
   **/
  public void prepareSession( SessionData userData )
  {
    synchronized(getSyncLock())
    {
      // The server is told first. If the send throws, the client-side session keeps its old
      // environment and user data. userData must not be null, because it is dereferenced
      // afterwards.
      sendRequest("prepareSession", true, new SvcMsgRequestParams(165, mId, null).setObjectParam(userData));
  
      // session clientside stores reference to user data so do likewise.
      Hashtable env = userData.getEnvironment();
      if(env != null)
      {
        session.setEnvironment(env);
        
        mLocaleContext = new DefLocaleContext((Locale) env.get("jbo.sessionlocale"));
      }
  
      Hashtable ud = userData.getUserData();
      if(ud != null)
        session.setUserData((Hashtable)ud.clone());
    }
  }

  /**
   * Remove the stored state primed in the id.
   **/
  public void removeState(int stackLayerId)
  {
    sendRequest("removeState", true, new SvcMsgRequestParams(166, mId, null).setIntParams(new int[]{stackLayerId}));
  }


  /**
   * Reset state to initial values.
   **/  
   public void resetState(boolean reapplyParameters)
   {
    synchronized (getSyncLock())
    {
      // The client side is reset before the server call, so it is already reset even if the send
      // fails.
      resetState();
      sendRequest("resetState", true, new SvcMsgRequestParams(167, mId, null).setBooleanParams(new boolean[]{reapplyParameters}));
    }
   }

  public void resetState(int resetKeepTxn)
   {
    synchronized (getSyncLock())
    {
      resetState();
      // the server is only called when bit 8 is not set
      if ((resetKeepTxn & 8) == 0)
      {
        sendRequest("resetState", true, new SvcMsgRequestParams(175, mId, null).setIntParams(new int[]{resetKeepTxn}));
      }
    }
   }

  /**
   * Syncs the transaction and applies the change set with the given id on the server.
   **/
  public void applyChangeSet(int changeSetId)
  {
    synchronized (getSyncLock())
    {
      // The transaction is synced first, so that pending client changes reach the server before
      // the change set is applied.
      syncTransaction(this);
      sendRequest("applyChangeSet", true /* isLoggable */, new SvcMsgRequestParams(205, mId, null).setIntParams(new int[]{changeSetId}));
    }
  }

  /**
   * Syncs the transaction and removes the change set with the given id on the server.
   **/
  public void removeChangeSet(int changeSetId)
  {
    synchronized (getSyncLock())
    {
      // The transaction is synced first, so that pending client changes reach the server before
      // the change set is removed.
      syncTransaction(this);
      sendRequest("removeChangeSet", true /* isLoggable */, new SvcMsgRequestParams(206, mId, null).setIntParams(new int[]{changeSetId}));
    }
  }

  /**
   * Sends a pool message context to the server and returns the context
   * that comes back, processing its requests locally before sending and
   * its returned events afterwards.
   */
  public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext rtnExampleCtx)
  {
    synchronized (getSyncLock())
    {
      List list;
      ApplicationPoolSvcMsgContext rtnCtx = null;
  
      // Client-side effects of the queued requests run before the message is sent, for example
      // syncing and notifying listeners before a passivate.
      beforeDoPoolMessage(rtnExampleCtx);
      
      Request request = new SvcMsgRequestParams(215, -1, null);
      ((SvcMsgRequestParams)request).setObjectParam(rtnExampleCtx);
      
      // This path builds its own message, so it bypasses sendRequest's working-set sync and
      // pending data posts. The pool context travels alone.
      if (rtnExampleCtx.getBoundToWorkingSet())
      {
        ServiceMessage msg2 = new JboServiceMessage("doPoolMessage", 2);
        msg2.addRequest(request);
  
        // Do not marshal a local call.
        if (!isLocal())
        {
          ((JboServiceMessage)msg2).marshal(null, null);
        }
  
        list = sendServiceMessage("doPoolMessage", msg2).getResponses();
  
        if (list.size() > 0)
        {
          Object obj = list.get(list.size() - 1);
          if (obj instanceof ResponseValues)
          {
            // The returned context is taken from the last response, as in
            // sendRequestReceiveResponse.
            rtnCtx = (ApplicationPoolSvcMsgContext)((ResponseValues)obj).getObjectValues()[0];
          }
          else if (obj instanceof SvcMsgResponseException)
          {
            // Propagate exceptions back up the client.
            updateException((SvcMsgResponseException)obj, true);
          }
          else
          {
            throw new JboException("Unrecognized return");
          }

          // This is reached only when at least one response came back.
          finishedProcessingSvcMsg(); 
        }
      }
      else
      {
        rtnCtx = (ApplicationPoolSvcMsgContext)sendRequestReceiveValues("doPoolMessage", true, request).getObjectValues()[0]; 
      }

      afterDoPoolMessage(rtnCtx);        
      return rtnCtx;
    }
  }
  
  // preprocess any request attempting to affect state on the remote AM
  private void beforeDoPoolMessage(ApplicationPoolSvcMsgContext rtnExampleCtx)
  {
    SvcMsgRequestParams request = rtnExampleCtx.getRequest();
    // The walk starts at the context's current pointer. The pointer is restored afterwards so that
    // the server receives the full request sequence.
    int origRequestIndex = rtnExampleCtx.getRequestPointer();
    
    while (request != null)
    {
      int op = request.getOperation();
      switch (op)
      {
        case 3:
          beforeActivateState();
          break;
  
        case 2:
          // When bit 0x10 of the second int parameter is set, the client-side passivation
          // preparation is skipped.
          if ((request.getIntParams()[1] & 0x10) == 0)
          {
            beforePassivateState();
          }
          break;
  
        case 5:
          resetState();
          break;
  
        case 11:
          // The following processing is necessary for two-tier clients.
          if (!mRemoved)
          {
            removeChildApplicationModules();
            clearClientSide(true);
            session.removeAM(getFullName());
          }
          break;
  
        case 13:
          setBundledExceptionModeLocal(request.getBooleanParams()[0]);
          break;
          
        case 9:
          // Only a false first boolean parameter resets the client state.
          if (!request.getBooleanParams()[0])
          {
            resetState();
          }
          break;
  
        default: // nothing to do here; keep going
      }
      rtnExampleCtx.incrementRequestPointer();
      request = rtnExampleCtx.getRequest();
    }
    
    rtnExampleCtx.resetRequestPointer(origRequestIndex);
  }

  // post-process any state mutating response attempting to affect state on the remote AM
  private void afterDoPoolMessage(ApplicationPoolSvcMsgContext rtnExampleCtx)
  {
    java.util.ArrayList list = rtnExampleCtx.getRtnEventList();
    if (list == null)
    {
      return;
    }
    
    // Events are applied in list order. A null list means there is nothing to apply.
    for (int j = 0, size = list.size(); j < size; j++)
    {
      int eventCode = ((Integer)list.get(j)).intValue();
      switch (eventCode)
      {
        case 4:
          SessionData rtnSessionData = rtnExampleCtx.getRtnSessionData();
          // session clientside stores reference to user data so do likewise.
          Hashtable env = rtnSessionData.getEnvironment();
          if (env != null)
          {
            session.setEnvironment(env);
            
            // The user is authenticated only when the returned environment asks for it, and only
            // after that environment is installed on the session.
            if(JboEnvUtil.isAuthenticateUser(env))
            {
              UserAznUtil.authenticateUser(env);
            }

            // If the environment has no "jbo.sessionlocale" entry, the context is built with a
            // null locale.
            mLocaleContext = new DefLocaleContext((Locale) env.get("jbo.sessionlocale"));
          }
  
          Hashtable ud = rtnSessionData.getUserData();
          if (ud != null)
          {
            session.setUserData((Hashtable) ud.clone());
          }
          break;
          
        case 5:
          // the application module was removed on the server
          mRemoved = true;      
          break;
        default:
          // ignore all other pool response event tags
      }
    }
  }
  
  
  /**
   * Sends the style document for the given package to the server.
   **/
  public void setStyles(String packageName, ClientDocument dynDocument)
  {
    sendRequest("setStyles", true, new SvcMsgRequestParams(148, mId, null).setObjectParams(new Object[]{toEmpty(packageName), dynDocument}));
  }


  /**
   * Returns the style document for the given package from the server.
   **/
  public ClientDocument getStyles(String packageName)
  {
    ResponseValues values = sendRequestReceiveValues("getStyles", true, new SvcMsgRequestParams(147, mId, null).setObjectParam(toEmpty(packageName)));
    ClientDocument doc = (ClientDocument)values.getObjectValues()[0];
    return doc;
  }


   public String[] getViewObjectNames()
  {
    // By default only base names are requested, not full names.
    return getViewObjectNames(true, false);
  }

  public String[] getViewObjectNames(boolean get_base_names, boolean get_full_names)
  {
    Request request = new SvcMsgRequestParams(113, mId, null);
    ((SvcMsgRequestParams)request).setBooleanParams(new boolean[]{get_base_names, get_full_names});
    ResponseValues values = sendRequestReceiveValues("getViewObjectNames", true, request);
    // The server's object values must already be a String[], or this cast throws
    // ClassCastException.
    return (String[])values.getObjectValues();
  }

  public String[] getViewDefNames(String packageName)
  {
    Request request = new SvcMsgRequestParams(120, mId, null);
    ((SvcMsgRequestParams)request).setObjectParam(packageName);
    // Not loggable, so no pending data posts accompany this metadata query.
    ResponseValues values = sendRequestReceiveValues("getViewDefNames", false, request);
    return (String[])values.getObjectValues();
  }

  public String[] getAllViewDefNames()
  {
    ResponseValues values = sendRequestReceiveValues("getAllViewDefNames", false, new SvcMsgRequestParams(121, mId, null));
    return (String[])values.getObjectValues();
  }

  public String[] getEntityDefNames(String packageName)
  {
    Request request = new SvcMsgRequestParams(118, mId, null);
    ((SvcMsgRequestParams)request).setObjectParam(packageName);
    ResponseValues values = sendRequestReceiveValues("getEntityDefNames", false, request);
    return (String[])values.getObjectValues();
  }

  public String[] getAllEntityDefNames()
  {
    ResponseValues values = sendRequestReceiveValues("getAllEntityDefNames", false, new SvcMsgRequestParams(119, mId, null));
    return (String[])values.getObjectValues();
  }

  ArrayList getUnmarshalledRowList()
  {
    // for this to work must always be root when grabbing
    if(!isRoot())
    {
      // Rows are collected on the root only, so every module in the tree shares one list.
      return getRootAM().getUnmarshalledRowList();
    }

    return mUnmarshalledRows;
  }

  void registerUnmarshalledRow(Row row)
  {
    getUnmarshalledRowList().add(row);
  }
}
