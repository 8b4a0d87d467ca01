package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.RowSet;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PiggybackInput;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SvcMethodResponse;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.WeakHashtable;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.Response;
import oracle.svcmsg.ResponseRef;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgSender;

public class ApplicationModuleImpl extends PropertiesHelper
    implements AppModuleRequestHandler, WSApplicationModuleMarshaller,
              SvcMsgSender,
              Session, Transaction,
              JboExceptionHandler, ObjectMarshaller, TransPostControl,
              ApplicationModule, ClientComponentObject {

  /**
   * DEF_MODE_UNINIT is the default value of mDefValMode and means the mode has not been fetched
   * yet.
   */
  static byte                       DEF_MODE_UNINIT = 0;
  static byte                       DEF_MODE_FALSE = 1;
  static byte                       DEF_MODE_TRUE = 2;
  private WeakHashtable             mObjects;
  private ArrayList                 mObjectsRemoved;
  private ArrayList                 mSvcMsgExceptions;
  private WeakVector                mViewObjects;
  private JboExceptionHandler       mExceptionHandler;
  private boolean                   mHasPendingDataPosts;
  /**
   * This increases by one per top-level response pass.
   */
  private int                       mResponseEntriesId;
  /**
   * This is the nesting depth of processResponseEntries, and 0 means no pass is running.
   */
  private int                       mResponseProcLevel;
  private int                       mId;
  private byte                      mDefValMode;
  private Exception                 mExcDuringResponseProc;
  private int                       mReleaseLevel;            
    //  The following variables support deferred response entry processing:
    //    mInsertDeleteInResp - when true, indicates there are insert or delete rows in response
    //    mDeferredRespEnts - response entries deferred during nested response processing;
    //                        they are processed again at the top level
    private boolean mInsertDeleteInResp;
    private ArrayList mDeferredRespEnts;

  
  /**
   * Process response entry. Internal method.
   * 
   * @param entry response
   * @param responseValues now-linked-in response values object
   */
  private void processResponseEntry(Object entry, 
                                    ResponseValues responseValues,
                                    boolean finalEntry,
                                    ArrayList oamList,
                                    ArrayList refreshOAMs) {
    try {
      if (entry instanceof SvcMsgDataRow) {
        SvcMsgDataRow dr = (SvcMsgDataRow) entry;
        RowSetIteratorImpl impl = 
          (RowSetIteratorImpl) getObject(dr.getRSIId());
        // An id that no longer maps to an object is ignored.
        if (impl!=null) {
          impl.updateRow(dr);
        }
      }
      else if (entry instanceof SvcMsgResponseNavig) {
        SvcMsgResponseNavig eventResponse = (SvcMsgResponseNavig)entry;
        RowSetIteratorImpl impl = 
          (RowSetIteratorImpl) getObject(eventResponse.getSourceId());
        if (impl!=null) {
          impl.updatePos(eventResponse);
        } 
      }
      else if (entry instanceof SvcMsgResponseRowEvent) {
        SvcMsgResponseRowEvent eventResponse = (SvcMsgResponseRowEvent)entry;
        RowSetIteratorImpl impl = 
          (RowSetIteratorImpl) getObject(eventResponse.getSourceId());
        if (impl!=null) {
          impl.updateRowEvent(eventResponse, responseValues);
        }
      }
      else if (entry instanceof SvcMsgResponseEvent) {
    
        // Process event:
        SvcMsgResponseEvent eventResponse = (SvcMsgResponseEvent)entry;
        // Each operation code goes to the handler for its object type. Any code not listed here is
        // passed to the row set iterator.
        switch (eventResponse.getOperation()) {
          case 4175: {
            RowSetImpl impl = 
              (RowSetImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.clearClientSide(false);
            }
          }
          break;
          case 4177: {
            ViewUsageImpl impl = 
              (ViewUsageImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.clearClientSide(false);
            }
          }
          break;
          case 4222: {
            ApplicationModuleImpl impl = 
              (ApplicationModuleImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.clearClientSide(false);
            }
          }
          break;
          case 4312: {
            // Operation 4312 expects at least one boolean value. Rows are adjusted before the
            // transaction event fires.
            boolean lockedRows = eventResponse.getBooleanValues()[0];
            adjustRowsAfterCommit(lockedRows);
            fireTransEvent(1, lockedRows);
          }
          break;
          case 4313:
            fireTransEvent(0, 
                           eventResponse.getBooleanValues()[0]);
            break;
          case 4314:
              {
                  // A null or empty id array resets every iterator. Ids that do not resolve to an
                  // object are skipped.
                  int[] viewIds = (int[])eventResponse.getObjectValues()[0];
                  ViewObject[] vos = null;
                  if (viewIds != null && viewIds.length > 0)
                  {
                      ArrayList vovec = new ArrayList(viewIds.length);
                      for (int i = 0; i < viewIds.length; i++)
                      {
                          ViewObject vo = (ViewObject)getObject(viewIds[i]);
                          if (null != vo) {
                              resetRSIs(vo,true,true,true);
                              vovec.add(vo);
                          }
                      }
                      if (vovec.size() > 0) {
                          vos = new ViewObject[vovec.size()];
                          vovec.toArray(vos);
                      }
                  }
                  else {
                      // No view ids given: reset all iterators
                      resetRSIs(null,true,true,true);
                  }
                  // vos is null both when all iterators were reset and when no id resolved.
                  fireViewClearCacheEvent(vos);
              }
              break;
          default:{
            RowSetIteratorImpl impl = 
              (RowSetIteratorImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.updateEvent(eventResponse);
            }
          }
          break;
        }
        
      }
      else if (entry instanceof SvcMsgResponseException) {
        updateException((SvcMsgResponseException) entry, finalEntry);
      }
      else 
      if (entry instanceof SvcMethodResponse ||
          entry instanceof ResponseValues ||
          entry instanceof ResponseRef) {
        processRespEntryImm(entry, responseValues, finalEntry, oamList, refreshOAMs);
      }
    }
    catch (Exception e) {
      // If one bad entry, still process the remaining entries
      mExcDuringResponseProc = e;
      if (Diagnostic.isOn()) {
        Diagnostic.println("Exception thrown while processing response entry");
        Diagnostic.println("  Type = " + entry.getClass().getName());
        if (entry instanceof Response) {
          int oper = ((Response)entry).getOperation();
          Diagnostic.println("  Oper = " + oper + ", 0x" + Integer.toHexString(oper));
        }
        Diagnostic.printStackTrace(e);
      }
    }
  }
    
  /**
   * Return the serial id of the current top-level response processing pass.
   * @return context id.
   */
  int getResponseEntriesId() {
      return mResponseEntriesId;
  }

  /**
   * Process the response arrays.
   * 
   * @param resps1 first array, may be null
   * @param resps2 second array
   */
  ArrayList processResponseEntries(Object[] resps1, Object[] resps2) {
    // A detached module processes nothing and returns null.
    if (isDetached()) {
      return null;
    }

    ArrayList oamList = new ArrayList(4); 
    try {
      // Only the outermost call bumps the pass id and clears the stored processing exception.
      // Nested calls share the id, so objects can tell whether they were already touched in this
      // pass.
      if (mResponseProcLevel==0) {
          // Bump the serial id when entering top-level response processing.
          ++mResponseEntriesId;
          mExcDuringResponseProc = null;
      }
      ++mResponseProcLevel;

      mSvcMsgExceptions = null;
    
      ArrayList refreshOAMs = new ArrayList(4);
      ResponseValues rox = null;
      Object[] resps = (resps1==null)? resps2 : resps1;
      while (true) {
        for (int i = 0; i < resps.length; i++) {
          // This can get set to true if we get to the last response.
          boolean finalResponse = 
            (mDeferredRespEnts==null || mDeferredRespEnts.size()==0) && 
            i == resps.length-1;
          Object entry = resps[i];
          // Data-row operations 10 and 1 set the flag. It then stays set for the rest of the pass
          // and is reset only when the top level exits.
          if (entry instanceof SvcMsgDataRow &&
              (((SvcMsgDataRow)entry).getOperation()==10 ||
               ((SvcMsgDataRow)entry).getOperation()==1)) {
            mInsertDeleteInResp = true;
          }
          // Once an insert or delete has been seen, every later entry in a nested pass is both
          // handled at once through processRespEntryImm and queued. The top-level pass replays the
          // queue after its own arrays are done. At level 1 entries go through the normal path and
          // are not queued.
          if (mInsertDeleteInResp &&
              // Defer entries only during nested response processing
              !(mResponseProcLevel == 1)) {
            if (mDeferredRespEnts == null) {
              mDeferredRespEnts = new ArrayList(4);
            }
            processRespEntryImm(entry, rox, finalResponse, 
                                oamList, refreshOAMs);
            mDeferredRespEnts.add(entry);
          }
          else {
            int operResponse = -1;
            if (entry instanceof ResponseValues) {
              operResponse = ((ResponseValues)entry).getOperation();
            }
            // Operations 4198 and 4199 are not processed as entries. They become the response
            // values linked to the entries that follow. Operation 4200 unlinks them, and so does
            // any entry that is not a ResponseValues, since those give -1.
            if (operResponse==4198 ||
                operResponse==4199) {
              rox = (ResponseValues)entry;
            }
            else if (operResponse==4200) {
              rox = null;
            }
            else {
              processResponseEntry(entry,rox,finalResponse,
                                   oamList,refreshOAMs);
            }
          }
        }
        // resps1 is walked first and then resps2. The pass ends after resps2, or after resps1 when
        // resps2 is null. When resps1 is null, only resps2 is walked.
        if (resps == resps2 || resps2 == null) {
          if (mResponseProcLevel == 1 && mDeferredRespEnts != null) {
            for (int j = 0; j < mDeferredRespEnts.size(); j++) {
              boolean finalDeferredResponse = (j == mDeferredRespEnts.size()-1);
              processResponseEntry(mDeferredRespEnts.get(j),null,
                                   finalDeferredResponse,
                                   oamList,refreshOAMs);
            }
          }
          // Refresh transients after all response rsis have been refreshed.
          for (int j = 0; j < refreshOAMs.size(); j++) {
            ((ComponentUsageImpl)refreshOAMs.get(j)).refresh();
          }
          return oamList;
        }
        resps = resps2;
      } 
    }
    finally {
      // This runs even when an entry throws, so the depth stays balanced. The queue and flag
      // survive nested exits so the top level can replay them. They are cleared only when the top
      // level leaves.
      --mResponseProcLevel;
      // Reset mInsertDeleteInResp flag when leaving top level of response processing
      if (mResponseProcLevel == 0) {
        mInsertDeleteInResp = false;
        if (mDeferredRespEnts != null) mDeferredRespEnts.clear();
      }
    }
  }

  /**
   * Process piggyback response.
   * 
   * @param piggyback byte array
   */
  protected void processPiggyback(byte[] piggyback) {
      synchronized (getSyncLock()) {
          if (isDetached()) {
              return;
          }
        
          // Arrays of four bytes or fewer are treated as holding no entries.
          if (piggyback == null ||
              piggyback.length <= 4) {
              return;
          }

          PiggybackInput piggybackInput = new PiggybackInput(this,piggyback);
        
          Object[] respList = piggybackInput.getPiggybackEntries();
          processResponseEntries(null,respList);
          // This may throw the collected exception. It runs while the sync lock is still held.
          finishedProcessingSvcMsg();
      }
  }

  /**
   * Process a ServiceMessage response.
   * 
   * @param serviceMessage the service message response
   */
  protected ArrayList processServiceMessage(ServiceMessage serviceMessage) { 
      synchronized (getSyncLock()) {
          ArrayList al = processSvcMsgInternal(serviceMessage);
          finishedProcessingSvcMsg();
          return al;
      }
  }
        
  /**
   * Helper method
   */

  ArrayList processSvcMsgInternal(ServiceMessage serviceMessage) {
      synchronized (getSyncLock()) {
          ArrayList oamList;
          if (isDetached()) {
              return null;
          }
        
          // The release level comes from the first int parameter of the sync request. It is read
          // before any response is processed.
          if ( ((JboServiceMessage) serviceMessage).getSyncROTReq() != null) {
             mReleaseLevel = ((JboServiceMessage)serviceMessage).getSyncROTReq().getIntParams()[0];
          }
          List refs = ((JboServiceMessage)serviceMessage).getRefs();
          List resps = serviceMessage.getResponses();
          // When there are neither refs nor responses, this returns null and leaves the
          // unmarshalled-row list untouched.
          if ((refs == null || refs.size() == 0) &&
              (resps == null || resps.size() == 0)) {
              return null;
          }

          // Refs are processed before responses.
          oamList = 
              processResponseEntries((refs == null)? null : refs.toArray(), 
                                     (resps == null)? null : resps.toArray());

          // Unmarshal the values of rows collected while processing:
          Object[] rows = getUnmarshalledRowList().toArray();
          getUnmarshalledRowList().clear();
          if (rows!=null) {
              for (int i = 0; i < rows.length; i++) {
                  RowImpl row = (RowImpl)rows[i];
                  row.unMarshalValues();
              }
          }
          return oamList;
      }
  }

  void clearClientSide(boolean notifyProcessPost) {
      synchronized (getSyncLock()) {
          // The loop only ends if each ViewUsageImpl.clearClientSide call takes that usage out of
          // mViewObjects. Weak slots that read as null are removed here.
          while (mViewObjects.size()>0) {
              ViewUsageImpl vu = (ViewUsageImpl)mViewObjects.elementAt(0);
              if (vu!=null) {
                  vu.clearClientSide(notifyProcessPost);
              }
              else {
                  mViewObjects.removeElementAt(0);
              }
          }
      }

      // A pending post is no longer active when client cache is cleared:
      setHasPendingDataPosts(false);
  }

  /**
   * Update client object exception.
   * 
   * @param exceptionResponse containing the message
   */
  final void updateException(SvcMsgResponseException exceptionResponse, 
                             boolean last) {
    Object detail = exceptionResponse.getDetail();
    // Only exceptions are recorded for rethrow. Warnings go to the handler alone. A JboException
    // gets a source only for ids of 0 or more.
    if (detail instanceof Exception) {
      if (detail instanceof JboException) {
        JboException jboe = (JboException)detail;
        adjustJboException(jboe);
        if (exceptionResponse.getSourceId()>-1) {
          jboe.setSource(getObject(exceptionResponse.getSourceId()));
        }
      }
      handleException((Exception)detail, last);
     
      if (mSvcMsgExceptions == null) {
        mSvcMsgExceptions = new ArrayList(4);
      }
      mSvcMsgExceptions.add(exceptionResponse);
    }
    else
    if (detail instanceof JboWarning) {
      handleWarning((JboWarning)detail);
    }
    else {
      Diagnostic.ASSERT(false, "updateException received a non-JboMessage: "+detail);
    }
  }

  /**
   * This uses the handler when one is set, and otherwise the root module's handler. A root module
   * with no handler drops the exception. Anything the handler throws is swallowed.
   */
  public void handleException(Exception e, boolean last) {
    try {
      if (mExceptionHandler!=null) {
        mExceptionHandler.handleException(e,last);
      }
      else
      if (this != getRootAM()) {
        getRootAM().handleException(e,last);
      }
    }
    catch (Exception dummy) {
      // Do nothing.
    }
  }
  
  /**
   * Routing is the same as for exceptions: the handler first, then the root module.
   */
  public void handleWarning(JboWarning w) {
    try {
      if (mExceptionHandler!=null) {
        mExceptionHandler.handleWarning(w);
      }
      else
      if (this != getRootAM()) {
        getRootAM().handleWarning(w);
      }
    }
    catch (Exception dummy) {
      // Do nothing.
    }
  }
  
    /**
     * Called when a service message has been processed; notifies the
     * iterators and reports the collected exceptions.
     */
    void finishedProcessingSvcMsg() {
        // Iterators are told the message is done even when there are no exceptions to report.
        if (isBoundToWorkingSet()) {
            Enumeration e = rowSetIteratorList().elements();
            while (e.hasMoreElements()) {
                RowSetIteratorImpl impl =
                    (RowSetIteratorImpl) e.nextElement();
                impl.finishedProcessingSvcMsg();
            }
        }

        if (mSvcMsgExceptions == null && mExcDuringResponseProc == null) {
            return;
        }

        // excs stays null when the only failure came from processing an entry.
        Exception excs[] = null;
        if (mSvcMsgExceptions != null) {
            excs = new Exception[mSvcMsgExceptions.size()];
        
            for (int i = 0; i < mSvcMsgExceptions.size(); i++) {
                SvcMsgResponseException svcMsgResponseException =
                    (SvcMsgResponseException)mSvcMsgExceptions.get(i);
                excs[i] = ((Exception)svcMsgResponseException.getDetail());
            }
        }
        // This is cleared before the throw below, so the same exceptions are not reported twice.
        mSvcMsgExceptions = null;
            
        finishedProcessingPiggyback(excs);
    }
  

  /**
   * Called when piggyback data has finished processing by data
   * processor.
   */
  public void finishedProcessingPiggyback(Exception excs[]) {
    // The handler sees the whole array only when it is set and there is at least one server
    // exception.
    if ( mExceptionHandler != null &&
         (excs != null) ) {
      mExceptionHandler.finishedProcessingPiggyback(excs);
    }
    if (mExcDuringResponseProc != null ||
        excs != null && excs.length > 0) {
        // An exception raised while processing entries wins over those sent by the server.
        // Otherwise the last server exception is thrown. For example, with three server exceptions
        // and no processing exception, excs[2] is thrown. Checked exceptions are wrapped in
        // JboException.
        Exception ce =
            (mExcDuringResponseProc != null)?
                        mExcDuringResponseProc : excs[excs.length - 1];
        // This is cleared before throwing, so the next message starts without a stale exception.
        mExcDuringResponseProc = null;
      if (ce instanceof RuntimeException) {
        throw (RuntimeException)ce;
      }
      else {
        throw new JboException(ce);
      }
    }
  }


  public JboExceptionHandler getExceptionHandler() {
    return mExceptionHandler;
  }
  
  public void setExceptionHandler(JboExceptionHandler mExceptionHandler) {
    this.mExceptionHandler = mExceptionHandler;
  }

  public void addWarning(oracle.jbo.JboWarning warning) {
    // Without a handler this falls back to handleWarning, which forwards to the root module.
    JboExceptionHandler eh = mExceptionHandler;
    if (eh == null) {
      eh = this;
    }
    eh.handleWarning(warning);
  }

  void addRemovedObjects(ServiceMessage serviceMessage) {
    // Only the root module owns the removal queue, and child modules pass the message up to it.
    if (isRoot()) {
      synchronized (mObjectsRemoved) {
        for (int i = 0; i < mObjectsRemoved.size(); i++) {
          Integer keyObj = (Integer)mObjectsRemoved.get(i);
          // An id is sent for removal only if it no longer maps to an object. Ids that were
          // reclaimed are skipped. The queue is cleared after one pass either way, so skipped ids
          // are not retried.
          if (mObjects.get(keyObj) == null) {
            int key = keyObj.intValue();
            SvcMsgRequestParams finl = 
              new SvcMsgRequestParams(239, 
                                      key, null);
            serviceMessage.addRequest(finl);
            if (Diagnostic.isOn()) {
                Diagnostic.println("--## finlCLI put on piggyback: id=" +
                                    keyObj +
                                   ", mObjectsRemoved.index=" + i);
            }
          }
          else {
              if (Diagnostic.isOn()) {
                  Diagnostic.println("--## finlCLI _NOT_ put on piggyback " +
                                     "(reclaimed): id=" + keyObj +
                                     ", mObjectsRemoved.index=" + i);
              }
          }
        }
        mObjectsRemoved.clear();
      }
    }
    else {
      getRootAM().addRemovedObjects(serviceMessage);
    }
  }

  /**
   * The pending-post flag lives only on the root module.
   */
  public boolean hasPendingDataPosts() {
    if (!isRoot()) {
       return getRootAM().hasPendingDataPosts();
    }
    else {
      return mHasPendingDataPosts;
    }
  }

  void setHasPendingDataPosts(boolean hasPendingDataPosts) {
    if (!isRoot()) {
       getRootAM().setHasPendingDataPosts(hasPendingDataPosts);
    }
    else {
      mHasPendingDataPosts = hasPendingDataPosts;
    }
  }

  JboServiceMessage getPendingDataPosts(boolean reset, 
                                        boolean applySvrPref) {
    if (!isRoot()) {
      return getRootAM().getPendingDataPosts(reset, applySvrPref);
    }

    int curMode = getSyncMode();

    WeakVector iters = rowSetIteratorList();
    JboServiceMessage serviceMessage = 
        new JboServiceMessage(null, curMode);

    try {
      // With applySvrPref and sync mode 2, the message is built in mode 5000. The finally block
      // restores mode 2 only if that was the starting mode.
      if (applySvrPref &&
          curMode == 2) {
        setSyncMode(5000);
      }
      boolean requestSent = 
        getSyncMode() == 5000;
      // Removal requests are added before the posts from changed iterators.
      addRemovedObjects(serviceMessage);

      int size = iters.size();
      // Without reset, or with no iterators, only removal requests are sent. The pending-post flag
      // is still cleared below.
      if (reset && size > 0) { //  Otherwise don't do anything
        int masterCount = 0;
        for (Enumeration e = iters.elements();
             e.hasMoreElements();) {
          RowSetIteratorImpl iter = (RowSetIteratorImpl)e.nextElement();
          // This counts iterators whose row set is a detail row set. The count sizes the key array
          // for request 214.
          if (iter.rowSet.isDetailRowSet()) {
            masterCount++;
          }
          if (iter != null && iter.hasChanged()) {
            RequestParams postRequest = iter.getRequestPost();
            if (postRequest != null) {
              serviceMessage.addRequest(postRequest);
            }
            
            // The changed mark is dropped even when the iterator produced no post request.
            iter.setChanged(null, false);
          }
        }
        
        if (requestSent && masterCount > 0) {
          
           int [] keys = new int[masterCount];
           int masterPos = 0;
           for (Enumeration en = iters.elements();
                en.hasMoreElements();) {
            RowSetIteratorImpl iter = (RowSetIteratorImpl)en.nextElement();
            if (iter.rowSet.isDetailRowSet()) {
              keys[masterPos] = iter.rowSet.getRemoteId();
              masterPos++;
            }
          }

          // Inserting at index 0 puts request 214 ahead of the removal and post requests already
          // added.
          serviceMessage.insertRequest(0, new SvcMsgRequestParams(214, 
                                                                  mId,null).setIntParams(keys));
        }
      }
    }
    finally {
      if (curMode == 2) {
        setSyncMode(curMode);
      }
    }
    // The flag is cleared whether or not any post was added.
    setHasPendingDataPosts(false);
    return serviceMessage;
  }
    
    
  ServiceMessage getPiggyfrontEntries(boolean posts, 
                                      boolean applySvrPref) {
    JboServiceMessage serviceMessage = 
      getPendingDataPosts(posts, applySvrPref);
    // Local modules get the entries without marshalling.
    if (serviceMessage != null && !isLocal()) {
        serviceMessage.marshal(null, null);
    }
    return serviceMessage;
  }

  byte[] getPiggyfront(boolean posts, boolean applySvrPref) {
      return ((JboServiceMessage)getPiggyfrontEntries(posts, applySvrPref)).getSerRequests();
  }

  void releaseRemoteApplicationModule() {
    sendRequest("disconnect", true,
                new SvcMsgRequestParams(193, 
                                        mId,null));
  }

  /**
   * Sets the object's locking mode
   */
  public void setLockingMode(int lockingMode) {
    sendRequest("setLockingMode", true,
                new SvcMsgRequestParams(198, 
                                        mId,null).setIntParams(new int[]{lockingMode}));
  }

  /**
   * Gets the object's locking mode
   */
  public int getLockingMode() {
    return 
      sendRequestReceiveValues("getLockingMode",true,
                               new SvcMsgRequestParams(197, 
                                                       mId,null)).
        getIntValues()[0];
  }

  public void setBundledExceptionMode(boolean bundledExcMode) {
      synchronized (getSyncLock()) {
          // Local process:
          setBundledExceptionModeLocal(bundledExcMode);

          // Remote process:
          sendRequest("setBundledExceptionMode", true,
                      new SvcMsgRequestParams(200, 
                                              mId,null).setBooleanParams(new boolean[]{bundledExcMode}));
      }
  }

  private void setBundledExceptionModeLocal(boolean bundledExcMode) {
    // Cache the mode locally so it need not be fetched from the server:
    mDefValMode = (bundledExcMode)? DEF_MODE_TRUE : DEF_MODE_FALSE;
  }
  
  /**
   * Check if exceptions are being bundled this AppModule runs in bundled 
   * exception mode.  
   */ 
  public final boolean isBundledExceptionMode() {
      /*Bundled exceptions are forced in sync mode 2*/
      if(getSyncMode() == 2)
      {
          return true;
      }
      // The first query asks the server and caches the answer. Later calls use the cache until the
      // mode is set again.
      if (mDefValMode == DEF_MODE_UNINIT) {
          synchronized (getSyncLock()) {
              // Remote process:
              mDefValMode = 
                  sendRequestReceiveValues("isBundledExceptionMode",true,
                                           new SvcMsgRequestParams(199, 
                                                                   mId,null)).
                  getBooleanValues()[0] ? DEF_MODE_TRUE : DEF_MODE_FALSE;
          }
      }

    return (mDefValMode == DEF_MODE_TRUE);
  }
  
  public void setClearCacheOnCommit(boolean mClear) {
    sendRequest("setClearCacheOnCommit", true,
                new SvcMsgRequestParams(202, 
                                        mId,null).setBooleanParams(new boolean[]{mClear}));
  }
  
  public boolean isClearCacheOnCommit() {
    return 
      sendRequestReceiveValues("isClearCacheOnCommit",true,
                               new SvcMsgRequestParams(201, 
                                                       mId,null)).
        getBooleanValues()[0];
  }
  
  public void setClearCacheOnRollback(boolean mClear) {
    sendRequest("setClearCacheOnRollback", true,
                new SvcMsgRequestParams(204, 
                                        mId,null).setBooleanParams(new boolean[]{mClear}));
  }
  
  public boolean isClearCacheOnRollback() {
    return 
      sendRequestReceiveValues("isClearCacheOnRollback",true,
                               new SvcMsgRequestParams(203, 
                                                       mId,null)).
        getBooleanValues()[0];
  }

  public void loadPackage(String packName) {
    sendRequest("loadPackage", true,
                new SvcMsgRequestParams(126, 
                                        mId,null).setObjectParam(packName));
  }

  /**
   * Creates a detail RowSet on the given remote object.
   */
  protected RowSet createDetailRowSet(int remoteId, String rsName, String rsClass) {
      synchronized (getSyncLock()) {
          return (RowSet)unMarshal(sendRequestReceiveResponse("createDetailRowSet", true,
              new SvcMsgRequestParams(39, 
                                      remoteId,null).
                  setObjectParams(new Object[]{rsName, rsClass})));
      }
  }
  
  /**
   * Returns the detail RowSets of the given remote object.
   */
  protected RowSet[] getDetailRowSets(int remoteId) {
      synchronized (getSyncLock()) {
          Object[] objs = sendRequestReceiveValues("getDetailRowSets", true,
              new SvcMsgRequestParams(40,remoteId,null)).getObjectValues();
          RowSet[] rsets;
          if (objs.length > 0) {
              rsets = new RowSet[objs.length];
              for (int i = 0; i < objs.length; i++) {
                  rsets[i] = (RowSet)unMarshal(objs[i]);
              }
          }
          else {
              // An empty reply yields an empty array, never null.
              rsets = new RowSet[0];
          }
          return rsets;
      }
  }
  
    /**
     * Returns the serialized pending requests.
     * @return PiggyfrontOutput Buffer.
     */
    protected byte[] getPiggyback() {
        synchronized (getSyncLock()) {
            // With applySvrPref false, the sync mode is never switched while the posts are
            // gathered.
            return getPiggyfront(true, false);
        }
    }
    
    /**
     * Returns the pending requests as a service message.
     * @return the service message.
     */
    protected ServiceMessage getServiceMessage() {
        synchronized (getSyncLock()) {
            return getPiggyfrontEntries(true, false);
        }
    }

}
