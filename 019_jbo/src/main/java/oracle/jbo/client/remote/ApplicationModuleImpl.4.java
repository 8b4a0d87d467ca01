package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgIteratorState;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ampool.RemotePoolCookie;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.jbo.common.ws.WSObject;
import oracle.svcmsg.ResponseRef;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgSender;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Client side of a remote application module. Every operation becomes a SvcMsgRequestParams built
 * from a request type, the id of the target object (mId or a handle), and typed int, long, boolean
 * or object params. Results are read back by position from ResponseValues.
 */
public class ApplicationModuleImpl extends PropertiesHelper
    implements AppModuleRequestHandler, WSApplicationModuleMarshaller, SvcMsgSender, Session, Transaction,
               JboExceptionHandler, ObjectMarshaller, TransPostControl, ApplicationModule, ClientComponentObject {
    private ArrayList mSvcMsgExceptions;
    private WeakVector mViewObjects;
    private WeakVector mViewLinks;
    private WeakVector mComponentObjects;
    private String mFullName;

    private int mId;
    private boolean mSyncingWorkingSet;
    private int mReleaseLevel;
    private boolean mPendingReleaseLevelSync;

    public String getFullName() {
        return mFullName;
    }

    /**
     * Fetches property values of the given attributes in one server roundtrip.
     * @param attributeNames array of String identifying the attribute names
     * @param propertyNames double array of String identifying property names of each attribute
     * @param context - locale context providing information required to fetch locale sensitive properties;
     *                  a default locale context is used when null.
     */
    public void fetchAttributeProperties(String[] attributeNames, String propertyNames[][],
                                         LocaleContext context) {
        synchronized (getSyncLock()) {
            // A null context falls back to a DefLocaleContext. Only its locale is sent.
            LocaleContext localeContext = (context != null) ? context : new DefLocaleContext();
            SvcMsgRequestParams rpc =
                new SvcMsgRequestParams(156, mId, null);
            rpc.setObjectParams(new Object[] {
                                              attributeNames,
                                              propertyNames,
                                              localeContext.getLocale()
                                              });
            // The response values are not read here.
            sendRequestReceiveValues("fetchAttributeProperties", true, rpc);
        }
    }

    public Hashtable getProperties() {
     // The whole cached table is replaced by the server's table, not merged with it.
     mProperties = (Hashtable)sendRequestReceiveValues("getProperties", true,
                                                        new SvcMsgRequestParams(149, mId,
                                                                                null)).getObjectValues()[0];
     return mProperties;
    }

    public void setProperty(String name, Object value) {
        synchronized (getSyncLock()) {
            // The local value is set before the request is sent, so the local table already holds
            // it when the request goes out.
            super.setProperty(name, value);
            sendRequest("setProperty", true,
                        new SvcMsgRequestParams(151, mId,
                                                null).setObjectParams(new Object[] {
                                                                                    name,
                                                                                    value
                                                                                    }));
        }
    }

    public Object refreshProperty(String name) {
        synchronized (getSyncLock()) {
            // With no property table loaded yet, this returns getProperty(name) instead of asking
            // the server. Otherwise the server value also replaces the cached entry.
            if (mProperties == null) {
                return getProperty(name);
            }
            Object value =
                sendRequestReceiveValues("refreshProperty", true,
                                         new SvcMsgRequestParams(150, mId,
                                                                 null).setObjectParam(name)).getObjectValues()[0];
            mProperties.put(name, value);
            return value;
        }
    }

    /**
     * Requests the row set XML from the server, using the given map.
     */
    public Node writeRowSetXMLWithMap(int aHandle, long pCacheHandle,
                                      HashMap pMap) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(66, aHandle,
                                    null);

        rpc.setLongParams(new long[] { pCacheHandle });

        rpc.setObjectParam(pMap);

        ResponseValues response =
            sendRequestReceiveValues("writeRowSetXMLWithMap", true, rpc);
        
        // The server returns the XML as a String, which is parsed back into an Element.
        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Requests the row XML from the server, using the given map.
     */
    public Node writeRowXMLWithMap(int aHandle, RowImpl src, long pCacheHandle,
                                   HashMap pMap) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(46, aHandle,
                                    null);
            
        rpc.setIntParams(new int[] { src.getHandleAsInt() });

        rpc.setLongParams(new long[] { pCacheHandle });

        rpc.setObjectParam(pMap);

        ResponseValues response =
            sendRequestReceiveValues("writeRowXMLWithMap", true, rpc);
        
        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Requests the row XML from the server.
     */
    public Node writeRowXML(int aHandle, RowImpl src, int pMode,
                            long pCacheHandle) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(45, aHandle, null);

        rpc.setIntParams(new int[] { src.getHandleAsInt(), pMode });

        rpc.setLongParams(new long[] { pCacheHandle });

        ResponseValues response =
            sendRequestReceiveValues("writeRowXML", true, rpc);

        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Sends the row XML to the server, which finds the row and reads it. Not synchronized.
     */
    void findAndReadRowXML(int aHandle, Element pRowNode, int pMode) {
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(95, aHandle,
                                    null);
        rpc.setIntParams(new int[] { pMode });
        // The node is sent serialized as a string, not as a DOM object.
        rpc.setObjectParam(JboXMLUtil.streamXMLNodeToString(pRowNode));
        
        sendRequest("findANdReadRowXML", true, rpc);
    }

    /**
     * Sends the row XML to the server to be read into the given row.
     */
    public void readRowXML(int aHandle, RowImpl src, Element pRowNode,
                           int pMode) {
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(44, aHandle, null);
        rpc.setIntParams(new int[] { src.getHandleAsInt(), pMode });
        rpc.setObjectParam(JboXMLUtil.streamXMLNodeToString(pRowNode));

        sendRequest("readRowXML", true, rpc);
    }

    /**
     * Requests the row set XML from the server.
     */
    public Node writeRowSetXML(int aHandle, int pMode, long pCacheHandle) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(65, aHandle, null);
        rpc.setIntParams(new int[] { pMode });

        rpc.setLongParams(new long[] { pCacheHandle });
        ResponseValues response =
            sendRequestReceiveValues("writeRowSetXML", true, rpc);

        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Sends the row set XML to the server to be read.
     */
    public void readRowSetXML(int aHandle, Element pRowSetNode, int pMode) {
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(64, aHandle, null);
        rpc.setIntParams(new int[] { pMode });
        rpc.setObjectParam(JboXMLUtil.streamXMLNodeToString(pRowSetNode));

        sendRequest("readRowSetXML", true, rpc);
    }

    /**
     *  Adds a master row set iterator on the server.
     */
    void setMasterRowSetIterator(int aHandle, int pRSIHandle) {
        sendRequest("setMasterRowSetIterator", true,
                    new SvcMsgRequestParams(62, aHandle,
                                            null).setObjectParam(new Integer(pRSIHandle)));
    }

    /**
     *  Removes a master row set iterator on the server.
     */
    void removeMasterRowSetIterator(int aHandle, int pRSIHandle) {
        sendRequest("removeMasterRowSetIterator", true,
                    new SvcMsgRequestParams(63, aHandle,
                                            null).setObjectParam(new Integer(pRSIHandle)));
    }

    /**
     *  Fetches the master row set iterators; returns an empty array when there are none.
     */
     RowSetIterator[]  getMasterRowSetIterators(int pViewHandle) {
    synchronized (getSyncLock()) {
        Object[] values =
            sendRequestReceiveValues("getMasterRowSetIterators", true,
                                     new SvcMsgRequestParams(52,
                                                             pViewHandle,
                                                             null)).getObjectValues();
        // A null or empty result gives a zero-length array, never null.
        if (values == null || values.length <= 0) {
            return new RowSetIterator[0];
        }

        RowSetIterator[] mstrRSIs = new RowSetIterator[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is unmarshalled into a client-side RowSetIterator.
            mstrRSIs[i] = ((RowSetIterator)unMarshal(values[i]));
        }
        return mstrRSIs;
        }
    }
    
    /**
    *  Fetches the default row set of the view usage.
    */
    RowSet getDefaultRowSet(ViewUsageImpl pVO) {
        // checkForBatch gets -1 here, where no iterator handle applies. syncIterator, hasMore and
        // isRangeAt pass the iterator handle instead.
        checkForBatch(-1);
        return (RowSet)unMarshal(sendRequestReceiveResponse("getDefaultRowSet", true,
                                              new SvcMsgRequestParams(80, pVO.getRemoteId(),
                                                                      null)));
    }

    /**
    *  Fetches the default row set iterator of the row set.
    */
    RowSetIterator getDefaultRowSetIterator(RowSetImpl pRowSet) {
        checkForBatch(-1);
        return (RowSetIterator)unMarshal(sendRequestReceiveResponse("getDefaultRowSetIterator", true,
                                              new SvcMsgRequestParams(48,
                                                                      pRowSet.getRemoteId(),
                                                                      null)));
    }

    /**
     *  Creates a row set of the view usage on the server.
     */
     RowSet createRowSet(ViewUsageImpl pVO, String pRowSetName) {
    synchronized (getSyncLock()) {
        checkForBatch(-1);
        
        return (RowSet)unMarshal(sendRequestReceiveResponse("createRowSet", true,
                                              new SvcMsgRequestParams(81, pVO.getRemoteId(),
                                                                      null).setObjectParam(pRowSetName)));
    }
    }

     /**
      *  Fetches the row sets of the view.
      */
      protected RowSet[] getRowSets(int pViewHandle) {
     synchronized (getSyncLock()) {
         Object[] values =
             sendRequestReceiveValues("getRowSets", true,
                                      new SvcMsgRequestParams(82,
                                                              pViewHandle,
                                                              null)).getObjectValues();

         RowSet[] rws;
         // An empty result gives a zero-length array.
         if (values.length > 0) {
             rws = new RowSet[values.length];
             for (int i = 0; i < values.length; i++) {
                 rws[i] = (RowSet)unMarshal(values[i]);
             }
         } else {
             rws = new RowSet[0];
         }

         return rws;
     }
     }

    /**
     *  Fetches the row set iterators; returns an empty array when there are none.
     */
    protected RowSetIterator[] getRowSetIterators(int pViewHandle) {
    synchronized (getSyncLock()) {
        Object[] values =
            sendRequestReceiveValues("getRowSetIterators", true,
                                     new SvcMsgRequestParams(50, pViewHandle,
                                                             null)).getObjectValues();
        if (values == null || values.length  <= 0) {
            return new RowSetIterator[0];
        }

        RowSetIterator[] mstrRSIs = new RowSetIterator[values.length];
        for (int i = 0; i < values.length; i++) {
            mstrRSIs[i] = ((RowSetIterator)unMarshal(values[i]));
        }
        return mstrRSIs;
    }
    }


    /**
     *  Finds a row set of the view usage by name.
     */
    RowSet findRowSet(ViewUsageImpl pVO, String pRowSetName) {
    synchronized (getSyncLock()) {
        // The name goes through toEmpty before it is sent. createRowSet sends its name unchanged.
        return (RowSet)unMarshal(sendRequestReceiveResponse("findRowSet", true,
                                                    new SvcMsgRequestParams(83, pVO.getRemoteId(),
                                                                            null).setObjectParam(toEmpty(pRowSetName))));
    }
    }


    /**
     *  Finds a row set iterator of the row set by name.
     */
    RowSetIterator findRowSetIterator(RowSetImpl pRS, String pRSIName) {
    synchronized (getSyncLock()) {
        // The name goes through toEmpty before it is sent. createRowSetIterator sends its name
        // unchanged.
        return (RowSetIterator)unMarshal(sendRequestReceiveResponse("findRowSetIterator", true,
                                                                    new SvcMsgRequestParams(51,
                                                                                            pRS.getRemoteId(),
                                                                                            null).setObjectParam(toEmpty(pRSIName))));
    }
    }


    /**
     *  Creates a row set iterator of the row set on the server.
     */
    RowSetIterator createRowSetIterator(RowSetImpl pRS, String pRSIName) {
    synchronized (getSyncLock()) {
        checkForBatch(-1);
        return (RowSetIterator)unMarshal(sendRequestReceiveResponse("createRowSetIterator", true,
                                               new SvcMsgRequestParams(49,
                                                                       pRS.getRemoteId(),
                                                                       null).setObjectParam(pRSIName)));
    }
    }

    /**
     *  Sets the range size of the iterator on the server.
     */
    int setRangeSize(int pRSIHandle, int pRangeSize) {
        ResponseValues response =
            sendRequestReceiveValues("setRangeSize", true,
                                     new SvcMsgRequestParams(23, pRSIHandle,
                                                             null).setIntParams(new int[] { pRangeSize}));
        
        // Returns the first int the server sends back for this request.
        return response.getIntValues()[0];
    }

    /**
     * Adds a dynamic attribute with the given name.
     * @return returns dynamic attribute index
     */
    int addDynamicAttribute(int pVcHandle, String name) {
        ResponseValues response =
            sendRequestReceiveValues("addDynamicAttribute", true,
                                     new SvcMsgRequestParams(92, pVcHandle,
                                                             null).setObjectParam(name));

        return response.getIntValues()[0];
    }

    /**
     *  Sends an iterator request of the given type to sync the iterator with the server.
     *
     *  @param pRSIHandle - RowSetIterator handle
     *  @param pAction - RequestType
     *  @param pStartIndex - Start RowIndex to fetch the rows
     *  @param pForwardOnly - true if fetched rows should be access forwardOnly after fetch
     *  @param pFilterAttributes - RowFilter Attributes, sent only with a state
     *  @param pState - State of the iterator before the request
     */
    int syncIterator(int pRSIHandle, int pAction, int pStartIndex,
                        boolean pForwardOnly, Object[] pFilterAttributes,
                        SvcMsgIteratorState pState) {
    synchronized (getSyncLock()) {
        // This is checked against the iterator handle before the request is built.
        checkForBatch(pRSIHandle);
        
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(pAction, pRSIHandle,
                                    null);
        rpc.setIntParams(new int[] { pStartIndex });
                                    
        rpc.setBooleanParams(new boolean[] { pForwardOnly });
        
        // Filter attributes go out only together with a state. With a null pState they are not
        // sent at all.
        if (pState != null) {
            rpc.setObjectParams(new Object[] { pFilterAttributes, pState });
        }
        
        ResponseValues response =
            sendRequestReceiveValues("syncIterator", true, rpc);
        
        return response.getIntValues()[0];
    }
    }

    /**
     *  Sends the data row of the given row to the server.
     */
    void sendDataRow(int qSelectVC, int rowState, RowImpl row) {
        // Row filter values and the server row key are included only when bound to a working set.
        // Otherwise both are null.
        boolean sendRefIds = isBoundToWorkingSet();
        SvcMsgDataRow dRow =
            new SvcMsgDataRow(null, rowState, qSelectVC, row.getRangeStart(),
                              row.getRowIndex(), (Object[])null,
                              null, row.getHandle(), row.getNewRowState(),
                              sendRefIds ? row.getRowFilterValues() : null,
                              sendRefIds ? row.getServerRowKey() : null,
                              ((RowSetIteratorImpl)row.getRowSetIterator()).getRemoteId());
        
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(320, qSelectVC, null);
        rpc.setObjectParams(new Object[] { dRow });
        
        // No response is needed, so a plain request is sent.
        sendRequest("sendDataRow", true, rpc);
    }

    /**
     * Sends a "syncMarshaller" service message carrying the sync ROT request.
     */
    JboServiceMessage sendSyncMarshaller() {
        // The message is named "syncMarshaller" and carries the sync ROT request built by
        // createSyncROTRequest.
        JboServiceMessage msg = new JboServiceMessage("syncMarshaller", 2);
        msg.setSyncROTReq(createSyncROTRequest());
        return (JboServiceMessage)sendServiceMessage("syncMarshaller", msg);
    }

    void detachChildObject(Object o) {
        // Objects of any other type are ignored.
        if (o instanceof ViewUsageImpl) {
            ((ViewUsageImpl)o).detach();
        } else if (o instanceof ViewLinkImpl) {
            ((ViewLinkImpl)o).detach();
        } else if (o instanceof ComponentUsageImpl) {
            ((ComponentUsageImpl)o).detach();
        }
    }

    //  Detach all children from us
    private void detachChildren() {
        // Null entries are skipped in each of the three lists.
        for (int i = 0; i< mViewObjects.size(); i++) {
            Object o = mViewObjects.elementAt(i);
            if (o != null) {
                detachChildObject(o);
            }
        }
        for (int i = 0; i< mViewLinks.size(); i++) {
            Object o = mViewLinks.elementAt(i);
            if (o != null) {
                detachChildObject(o);
            }
        } 
        for (int i = 0; i< mComponentObjects.size(); i++) {
            Object o = mComponentObjects.elementAt(i);
             if (o != null) {
                 detachChildObject(o);
            }
        }
    }
    
    void dumpRequestHandlerError() {
        Diagnostic.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        Diagnostic.println("ERROR:  The RequestHandler was not attached");
        Diagnostic.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        // The exception is thrown and caught only so that a stack trace is printed. Nothing
        // propagates to the caller.
        try {
            throw new JboException("RequestHandler un-attached");
        } catch (JboException e) {
            Diagnostic.printStackTrace(e);
        }
    }    

    // ---------------------- ApplicationModule interface ----------------
    
    public ApplicationModule createWorkerApplicationModule(Object worker) {
        // A RemotePoolCookie builds the worker itself. Any other worker must be a SessionCookie,
        // or the cast throws.
        if (worker instanceof RemotePoolCookie) {
            return ((RemotePoolCookie)worker).createWorkerApplicationModule();
        }
        else {
            // Without a remote request handler there is no module info to build the pooled handler
            // from.
            if (getRemoteAppModuleRequestHandler() == null)
                throw new IllegalStateException();

            PooledRequestHandler plrh =
                PooledRequestHandler.createInstance(getRemoteAppModuleRequestHandler().riGetApplicationModuleInfo(),
                                                    (SessionCookie)worker);
            // The pooled handler is initialized with this module's environment before its module
            // is returned.
            plrh.init(getEnvironment());
            return plrh.getApplicationModule();
        }
    }

    /*
     * Use this instance, as it is already the AppModuleRequestHandler
     */
    public AppModuleRequestHandler getAppModuleRequestHandler() {
        // This object already serves as the AppModuleRequestHandler, so no separate handler is
        // created.
        return this;
    }

    // ---------------------- WSApplicationModuleMarshaller interface ----------------
    
    public  void syncWorkingSet(WSApplicationModuleImpl workingSet) {
        // Do Nothing: Do this operation along with sendWorkingSetRequests
    }     
    

    public  void finishSyncWorkingSet(WSApplicationModuleImpl workingSet,
                                                           boolean success) {
        // Do Nothing: Do this operation along with sendWorkingSetRequests
    }    
  
     public ServiceMessage sendWorkingSetRequests(String name, WSApplicationModuleImpl workingSet,
                                                     ServiceMessage serviceMessage) {

       // Runs the whole working-set round trip under the sync lock. mSyncingWorkingSet is true
       // only while this runs, and the finally block clears it even when sending or processing
       // throws.
       synchronized (getSyncLock()) {
           try {

                 // Keep a flag here.
                 mSyncingWorkingSet = true;

                 // Gather the pending data posts of all the child components and add
                 // the working set requests to them.
                 ServiceMessage pendingRequests = getPendingDataPosts(true, true);

                 // The outgoing message is built on top of the pending data posts. It takes the
                 // caller's name, and the caller's requests are appended after the posts, so the
                 // server receives the posts ahead of the working-set requests.
                 pendingRequests.setName(serviceMessage.getName());
                 pendingRequests.getRequests().addAll(serviceMessage.getRequests());
                 // The sync ROT request is copied only when both the caller's message and the
                 // pending message are JboServiceMessages. Otherwise it is dropped.
                 if(serviceMessage instanceof JboServiceMessage){
                     if(   ((JboServiceMessage)serviceMessage).getSyncROTReq()!=null
                        && pendingRequests instanceof JboServiceMessage)
                         ((JboServiceMessage)pendingRequests).setSyncROTReq(((JboServiceMessage)serviceMessage).getSyncROTReq());
                 }

                 // If the release level of the AppModule has changed, send it along.
                 if (mPendingReleaseLevelSync) {
                    pendingRequests.addRequest(new SvcMsgRequestParams(216, mId, null).setIntParams(new int[]{mReleaseLevel}));
                    mPendingReleaseLevelSync = false;
                 }
                
                 //Marshal
                 ((JboServiceMessage)pendingRequests).marshal(null, null);
                 
                 //Send
                 ServiceMessage serviceMsg = sendServiceMessage(name, pendingRequests);
                  
                 
                 // Now Process all the responses of the sent ServiceMessage
                 ArrayList responses = processSvcMsgInternal(serviceMsg);
                 java.util.HashMap workingSetObjects = workingSet.getObjects();

                 // Process the exceptions first: mark the working set objects they belong to
                 if (mSvcMsgExceptions != null) { 
                     SvcMsgResponseException sExp = null;
                     for (int i = 0; i < mSvcMsgExceptions.size(); i++) {
                        Object o = mSvcMsgExceptions.get(i);
                        if (o instanceof SvcMsgResponseException) {
                            sExp = (SvcMsgResponseException)o;
                            boolean imp = sExp.hasImplObject();
                            if (sExp.isForWorkingSet()) {
                                WSObject wsObject =
                                    (WSObject)workingSetObjects.get(new Integer(sExp.getSourceId()));
                                Object detail = sExp.getDetail();
                                if (detail instanceof Exception) {
                                    wsObject.markForError((Exception)detail, imp);
                                }
                            }
                        }
                     }
                 }

                 // Iterate over all the response objects and Store the information to
                 // Working set objects
                 for (int i = 0; responses != null && i < responses.size(); i++) {
                     Object o = responses.get(i);
                     if (o instanceof ResponseValues) {
                        ResponseValues resp = (ResponseValues)o;
                        int responseCode = resp.getOperation();
                        WSObject wsObject;
                        ResponseRef ref;
                        int sourceId = -1;
                        RowSetIteratorImpl imp;
                        // The int values hold the working-set object id at [0] and a range size at
                        // [1]. The ResponseRef points at the iterator. The iterator, its row set
                        // and its view object are bound to the working-set object and its two
                        // parents, in that order.
                        if (responseCode == 4336) {
                            wsObject =
                                    (WSObject)workingSetObjects.get(new Integer(resp.getIntValues()[0]));
                            ref = (ResponseRef)resp.getObjectValues()[0];
                            imp = (RowSetIteratorImpl)ref.getRefObject();
                              // Restore the overRidden rangeSize here and parent implObjects
                            imp.setRangeSizeInternal(((ResponseValues)resp).getIntValues()[1]);
                            wsObject.setImplObject(imp);
                            wsObject.getParent().setImplObject(imp.rowSet);
                            wsObject.getParent().getParent().setImplObject(imp.getRowSet().getViewObject());
                        } else if (responseCode == 4341) {
                            sourceId = ((ResponseValues)o).getIntValues()[0];
                            wsObject =
                                    (WSObject)workingSetObjects.get(new Integer(((ResponseValues)o).getIntValues()[0]));
                            ref = (ResponseRef)resp.getObjectValues()[0];
                            
                            wsObject.setImplObject((ApplicationModuleImpl)ref.getRefObject());
                        } else if (responseCode == 4340) {
                            ref = (ResponseRef)resp.getObjectValues()[0];
                            imp =
                                    (RowSetIteratorImpl)getObject(ref.getRefId());
                            workingSet.registerObjFromActivation(imp);
                        } else if (responseCode ==
                                   4119) {
                            // Update the range start of the affected iterator
                            Object mco = getObject(((ResponseValues)o).getIntValues()[1]);
                            RowSetIteratorImpl rsi = null;
                            if (mco instanceof ViewUsageImpl) {
                                rsi =
                                        (RowSetIteratorImpl)((ViewUsageImpl)mco).getDefaultRowSetImpl().getDefaultRowSetIteratorImpl();

                            } else if (mco instanceof RowSetImpl) {
                                rsi =
                                        (RowSetIteratorImpl)((RowSetImpl)mco).getDefaultRowSetIteratorImpl();

                            } else {
                                rsi = (RowSetIteratorImpl)mco;
                            }
                            if (rsi != null) {
                                 ((RowSetIteratorImpl)rsi).setRangeStartInternal(((ResponseValues)o).getIntValues()[0]);
                            }  
                        } else if (responseCode == 4151) {
                            // Update the estimated row count of the affected row set
                            Object mco = getObject(((ResponseValues)o).getIntValues()[0]);
                            RowSetImpl rs = null;
                            if (mco instanceof ViewUsageImpl) {
                                rs = (RowSetImpl)((ViewUsageImpl)mco).getDefaultRowSetImpl();
                            } else {
                                rs = (RowSetImpl)mco;
                            }
                             if (rs != null)
                                 ((RowSetImpl)rs).setEstimatedRowCount( ((ResponseValues)o).getLongValues()[0]);
                        }

                     }
                 }

                 // Called only after both the exceptions and the responses of this message have
                 // been applied.
                 finishedProcessingSvcMsg();

                 return serviceMsg;
                 

            } finally {
               mSyncingWorkingSet = false;  
            }
       }

      
        
    }

    /**
     * Always null here.
     */
    public String getResponseName() {
        return null;
    }

    public int getRemoteObjectId(Object object) {
        // Always -1, for any object.
        return -1;
    }

    public void addResponse(Serializable serializable) {
       // No Op;
    }

    public void setDataModelRefresh(boolean z) {
       // No Op;
    }

    /**
     *  Asks the server whether the iterator has more rows in the given direction.
     *
     *  @return returns true if next/previous rows are present.
     */
    boolean hasMore(int pRSIHandle, boolean pForward) {
    synchronized (getSyncLock()) {
        checkForBatch(pRSIHandle);
        // pForward selects the direction checked: true for the next rows, false for the previous
        // rows.
        ResponseValues response =
            sendRequestReceiveValues("hasMore", true,
                                     new SvcMsgRequestParams(24, pRSIHandle,
                                                             null).setBooleanParams(new boolean[] { pForward }));
        
        return response.getBooleanValues()[0];
    }
    }

    /**
     *  Asks the server whether the range is at the first row, or at the last row
     *  when atFirstRow is false.
     */
    boolean isRangeAt(int pRSIHandle, boolean atFirstRow) {
    synchronized (getSyncLock()) {
        checkForBatch(pRSIHandle);
        // atFirstRow true checks the first row. False checks the last row.
        ResponseValues response =
            sendRequestReceiveValues("isRangeAt", true,
                                     new SvcMsgRequestParams(25, pRSIHandle,
                                                             null).setBooleanParams(new boolean[] { atFirstRow }));
        
        return response.getBooleanValues()[0];
    }
    }

    /**
     *  Fetches the number of rows in the current range.
     */
    int getRowCountInRange(int pHandle) {
        ResponseValues response = sendRequestReceiveValues("getRowCountInRange", true,
                                                           new SvcMsgRequestParams(22, pHandle, null));

        return response.getIntValues()[0];
    }

    /**
    * Sets the new row state of the row on the server.
    */
    void setNewRowState(int pHandle, RowImpl row, byte pState, boolean append) {
    synchronized (getSyncLock()) {    
        // The row handle and pState go out as int params. The append argument is not sent.
        sendRequest("setNewRowState", true,
                    new SvcMsgRequestParams(5, pHandle,
                                            null).setIntParams(new int[] { row.getHandleAsInt(), pState }));
    }
    }
    
    boolean  isAttributeUpdateable(int pHandle, int j, int proxyId) {
        // j and proxyId go out as the two int params. The answer is the first boolean value.
        ResponseValues response =
            sendRequestReceiveValues("isAttributeUpdateable", true,
                                     new SvcMsgRequestParams(36, pHandle,
                                                             null).setIntParams(new int[] { j, proxyId}));

        return response.getBooleanValues()[0];
    }

}
