package oracle.jbo.client.remote;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.DMLException;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.Variable;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseFullRef;
import oracle.jbo.common.SvcMsgResponseRef;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.ViewCriteriaMarshaller;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.jbo.common.ws.WSObject;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.Response;
import oracle.svcmsg.ResponseRef;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgSender;

/**
 * Client-side proxy for a remote application module. It marshals client proxies into request
 * parameters that name them by remote id, and turns responses back into registered client objects.
 */
public class ApplicationModuleImpl extends PropertiesHelper
  implements AppModuleRequestHandler,
             WSApplicationModuleMarshaller,     
             SvcMsgSender,
             Session,Transaction,
             JboExceptionHandler,
             ObjectMarshaller,
             TransPostControl,
             ApplicationModule,
             ClientComponentObject
{

  private RootAppModuleHelper session;
  private ApplicationModuleImpl mRootAM;           // root application module, or itself.
  private WeakVector mApplicationModules;
  private RowSetIteratorImpl mTheOtherRSI;
  private int mId;

  // marks mConnMode as not yet read from the environment
  static int CONN_MODE_UNINIT = -1;
  private int mConnMode;

  /**
   * The connection mode is read from the environment on the first call and cached. The module
   * counts as colocated only when that mode is 1.
   */
  boolean isColocated(){
    if (mConnMode == CONN_MODE_UNINIT) {
      mConnMode = JboEnvUtil.getConnectionMode(getEnvironment());
    }
    return (mConnMode == 1);
  }

  protected  String toEmpty(String s){if(s==null) s=""; return s;}

  /**
   * Known client proxies become request params that identify them. The first matching instanceof
   * branch wins, so a type that matches several checks is marshalled by the earliest one.
   */
  public Object marshal( Object obj )
  {
    if( obj instanceof RowSetIteratorImpl )
    {
      RowSetIteratorImpl object = (RowSetIteratorImpl)obj;
      return (new SvcMsgRequestParams(227 ,object.getRemoteId(), null))
               .setObjectParam(object.getName());
    }
    else if(obj instanceof RowSetImpl)
    {
      RowSetImpl object = (RowSetImpl)obj;
      return (new SvcMsgRequestParams(228,object.getRemoteId(),null))
               .setObjectParam(object.getName());
    }
    else if(obj instanceof ViewUsageImpl)
    {
      ViewUsageImpl object = (ViewUsageImpl)obj;
      return (new SvcMsgRequestParams(229,object.getRemoteId(),null)).
               setObjectParams(new Object[]{object.getName(),object.getFullName()});
    }
    else if(obj instanceof ApplicationModuleImpl)
    {
      ApplicationModuleImpl object = (ApplicationModuleImpl)obj;
      // A module that is not marshalled locally yields null, not itself.
      if(object.isMarshalledLocally())
      return (new SvcMsgRequestParams(232,object.getRemoteId(),null)).
               setObjectParams(new Object[]{object.getName(),object.getFullName()});
      else return null;
    }
    else if( obj instanceof RowImpl )
    {
      RowImpl object = (RowImpl)obj;
      // Rows are identified by their iterator's id plus their handle, not by an id of their own.
      return (new SvcMsgRequestParams( 233, object.getRSIId(), null))
               .setIntParams(new int[]{object.getHandleAsInt()});
    }
    else if( obj instanceof ComponentUsageImpl){
       ComponentUsageImpl object = (ComponentUsageImpl)obj;
      return (new SvcMsgRequestParams(231,object.getRemoteId(),null)).
               setObjectParams(new Object[]{object.getName(),object.getFullName()});
    }
    else if (obj instanceof LobInterface){
      // LOBs carry only this module's id here; invokeDomainMethod fills in the owner row and
      // client id afterwards.
      return (new SvcMsgRequestParams(234, mId, null));
    }
    else if( obj instanceof WSObject ){
    	  WSObject object = (WSObject)obj;
    	  return (new SvcMsgRequestParams(236,object.getId(),null)).
                  setObjectParams(new Object[]{object.getName(),object.getFullName()});
    }
    // Objects of any other type pass through unchanged.
    return obj;
   }

  public Object marshalForActivate(Object obj){
    return marshal(obj);
  };

  /**
   * Null stays null. Only ResponseValues and ResponseRef objects are turned into client objects.
   */
  public Object unMarshal( Object object )
  {
     if(object == null) return null;
     if( object instanceof ResponseValues || object instanceof ResponseRef)
        object = unMarshalReference(object);
    return object;
  }

  private Object unMarshalReference(Object retobj)
  {
    int operation = ((Response)retobj).getOperation();
    Object obj;
    if( retobj instanceof SvcMsgResponseRef)
    {
      SvcMsgResponseRef refObj = (SvcMsgResponseRef)retobj;
      // Operation 4322 stands for a null reference, both here and in the values switch below.
      if( operation == 4322 ) return null;
      int refId = refObj.getRefId();
      // Reference ids are never negative; a negative one means a broken response.
      if( refId < 0 )
         throw new JboException("Internal error: marshalled ref id is negative: " + refId );
      obj = getObject(refId);
      // The id is unknown on the client, so the server is asked to remarshal it. The reply must
      // carry a full ref with this same id before it is processed; otherwise it is rejected
      // without being applied.
      if (obj == null){
          if ( Diagnostic.isOn() )
          {
            Diagnostic.println("--## remarshalCLI refId: "+refId);
          }
          ServiceMessage response = sendRequest2("remarshalObject",false,refObj);
          int size = ((JboServiceMessage)response).getRefs().size();
          int index = 0;
          while (index < size && ((SvcMsgResponseFullRef)((JboServiceMessage)response).getRefs().get(index)).getRefId()!=refId) index++;
          if (index >= size) throw new JboException("Internal error: remarshalObject refId do not match");
          processServiceMessage(response);
          // After processing, the object must be registered under refId, or the lookup is treated
          // as an internal error.
          Object refreshed = getObject(refId);
          if( refreshed==null ) throw new JboException("Internal error: could not find ref obj of id: "+refId);
          else if ( obj != null && obj != refreshed )
            throw new JboException("Internal error: refObj and refreshed refObj mismatch");
          return refreshed;
      }
      return obj;
    }

    // Only the reference operations are unmarshalled into client side objects
    if (operation < 4320 || operation > 4351) return retobj;

    // Create the marshalled client side object graph and store them into their parents
    ResponseValues values = (ResponseValues)retobj;
    int[]     intArray     = values.getIntValues();
    long[]    longArray    = values.getLongValues();
    Object[]  objectArray  = values.getObjectValues();
    boolean[] booleanArray = values.getBooleanValues();

    switch( operation )
    {
    case 4322:
       {
       return null;
      }
    case 4320:
      {
       return unMarshalReference(objectArray[0]);
      }
    case 4323:          //createRemoteRowSetIterator
      {
        RowSet rowSet = null;
        if(objectArray[0] != null)
           rowSet = (RowSet)unMarshalReference(objectArray[0]);

        RowSetIteratorImpl rsi = (RowSetIteratorImpl) createRemoteRowSetIterator(
          rowSet,
          intArray[0],
          booleanArray[0],
          (String)objectArray[1],
          intArray[1],
          intArray[2],
          intArray[3],
          intArray[4],
          booleanArray[1],
          booleanArray[2],
          booleanArray[3],
          booleanArray[4],
          (Object[])objectArray[2],
          (Object[])objectArray[3]);

        Variable[] variables = (Variable[])objectArray[4];
        Object[] vals = (Object[])objectArray[5];
        if (variables != null) rsi.mergeVariableValues(variables, vals, false);
        return rsi;
      }
    case 4324:          //createRemoteRowSet
      {
        RowSetImpl rowSet = (RowSetImpl) createRemoteRowSet(
          (ViewObject)unMarshalReference(objectArray[0]),
          intArray[0],
          (String)objectArray[1],
          booleanArray[0],
          booleanArray[1],
          booleanArray[2],
          booleanArray[3],
          booleanArray[4],
          intArray[1]);

        Variable[] variables = (Variable[])objectArray[2];
        Object[] vals = (Object[])objectArray[3];
        if (variables != null) rowSet.mergeVariableValues(variables, vals, false);
        return rowSet;
      }
    case 4325:          //createRemoteViewObject
      {
        // Java evaluates arguments left to right, so index walks objectArray in order: [0] parent
        // ref, [1]..[8] the eight strings, [9] attribute def info, [10] view criteria, [11]
        // variables, [12] values.
        int index = 0;
        ResponseRef parentRf = (ResponseRef)objectArray[index++];
        // A null parent reference means this module owns the new view object.
        ApplicationModuleImpl parent = (parentRf != null)?(ApplicationModuleImpl) unMarshalReference(parentRf):this;
        ViewObject viewObject = parent.createRemoteViewObject(
          intArray[0],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          booleanArray[0],
          booleanArray[1],
          booleanArray[2],
          longArray[0]);
        Object[] attribDefInfoArray = (Object[])objectArray[index++];
 	ResponseValues vcArray = (ResponseValues)objectArray[index++];
	Variable[] variables = (Variable[])objectArray[index++];
        Object[] vals = (Object[])objectArray[index++];
        if (attribDefInfoArray != null){
            ((ViewUsageImpl)viewObject).setAttributeDefInfo(attribDefInfoArray);
         }
        if (vcArray != null) ((ViewUsageImpl)viewObject).setViewCriteriaInternal(ViewCriteriaMarshaller.fromSvcMsgResp(viewObject, vcArray));
        if (variables != null) ((ViewUsageImpl)viewObject).mergeVariableValues(variables, vals, false);
        return viewObject;
      }
    case 4326:    //create remote view link
       {
         ViewObject srcVo = (ViewObject)unMarshal(objectArray[0]);
         ViewObject dstVo = (ViewObject)unMarshal(objectArray[1]);
         return createRemoteViewLink(intArray[0],
                               (String)objectArray[2],
                               (String)objectArray[3],
                               (String)objectArray[4],
                               (String)objectArray[5],
                               srcVo,
                               dstVo);
       }
    case 4327:    //create remote component object
       {
         return createRemoteComponentObject(intArray[0],
                		                    (String)objectArray[0],
                                            (String)objectArray[1],
                                            (String)objectArray[2],
                                            (String)objectArray[3],
                                            (String)objectArray[4]);
       }
    case 4339:
    case 4328:
      {
        // 4339 and 4328 share the full-ref parsing, but only 4339 may return an already registered
        // module instead of creating a proxy.
        ResponseValues fullRefResult = getAMFullRef(((ResponseValues)retobj));
        if(((ResponseValues)retobj).getOperation() == 4339)
        {
          // Reuse the application module already registered under this id
          ApplicationModuleImpl theOthersHandle = (ApplicationModuleImpl)getObject(fullRefResult.getIntValues()[0]);
          if (theOthersHandle != null)
          {
             return theOthersHandle;
          }
        }
        ResponseRef app_parent = (ResponseRef)fullRefResult.getObjectValues()[0];
        ApplicationModuleImpl parent = (app_parent != null)?(ApplicationModuleImpl) unMarshalReference(app_parent):this;

        ApplicationModuleImpl current = parent.createProxyApplicationModule(((ResponseValues)retobj));

        int remoteId = fullRefResult.getIntValues()[0];
        // The proxy is initialized before it is registered, so a lookup by remoteId never finds a
        // half-built module.
        ApplicationModuleImpl object = initializeProxy(current, fullRefResult, remoteId);

        registerObject(remoteId, object);
        if(isBoundToWorkingSet()){
          WSApplicationModuleImpl appModuleImpl = (WSApplicationModuleImpl)unMarshalWSObject(object);
        }
        return object;
      }

    case 4329:          //createRemoteRowKeyObject
      {
        // The row's iterator must already be registered; rows are keyed by handle within that
        // iterator.
        RowSetIteratorImpl rsi = (RowSetIteratorImpl) getObject(intArray[0]);
        if(rsi == null) throw new JboException("Internal error: could not find RSI of id: "+intArray[0] );
        Integer thisHandle = new Integer(intArray[1]);
        // Status travels as an int and is narrowed to a byte here.
        byte status = (byte)intArray[2];
        int type = intArray[3];

        //see if it is in the rsi handle map already
        RowImpl curRow = (RowImpl)rsi.getRowHandles().get(thisHandle);
        if (curRow != null)  return curRow;

        //if not found, create a new one
        curRow = (RowImpl) rsi.createRowProxy(5,
          null,
          rsi,       // parentRSI
          thisHandle,   // handle
          status,    // status
          null,
          0,
          type);     // type

        // Store row handle in the map of row handles for the RSI
        rsi.getRowHandles().put(thisHandle,curRow);

        return curRow;
      }
    case 4331:
      {
         // The target id may name a view usage, whose default row set is used, or a row set
         // itself.
         Object obj0 = getObject(intArray[0]);
         RowSetImpl rs = (obj0 instanceof ViewUsageImpl)?((ViewUsageImpl)obj0).getDefaultRowSetImpl():(RowSetImpl)obj0;
         RowSetIterator[] mRSIs = new RowSetIterator[objectArray.length];
         // Old listeners are removed before the new master iterators attach, so earlier masters
         // stop notifying this row set.
         rs.removeInternalListeners();
         for(int i = 0;i<objectArray.length;i++){
           mRSIs[i] = (RowSetIterator)unMarshal(objectArray[i]);
                      ((InternalListenerManager)mRSIs[i]).addInternalListener(rs);
              }
              rs.setMasterRowSetIterators(mRSIs);
              ((ResponseValues)retobj).setObjectValues(mRSIs);
              return retobj;
      }
    case 4332:
      {
         Object obj0 = getObject(intArray[0]);
         RowSetImpl rs = (obj0 instanceof ViewUsageImpl)?((ViewUsageImpl)obj0).getDefaultRowSetImpl():(RowSetImpl)obj0;
         rs.navigated(null);
         return retobj;
      }
    case 4333:          // createRemoteViewDef
    {
      // Starts at 1, so objectArray[0] is skipped; the strings come from [1] and [2] and the
      // attribute defs from [3].
      int index = 1;
      return createRemoteViewDef(intArray[0], (String)objectArray[index++],
                                             (String)objectArray[index++],
                                             (AttributeDefValue[])objectArray[index++]);
    }
    case 4336:
    {
      return unMarshalReference(objectArray[0]);
    }
    case 4340:
    {
      return unMarshalReference(objectArray[0]);
    }
    case 4341:
    {
      return unMarshalReference(objectArray[0]);
    }

    }

    return retobj;
  }

  protected int getViewObjectId(ViewObject vo)
  {
    // Returns -1 for view objects that are not client view usages.
    return (vo instanceof ViewUsageImpl)?((ViewUsageImpl)vo).getRemoteId():-1;
  }

  // Application invoked domain methods
  public Object invokeDomainMethod(Row row, String methodName, boolean syncClientDomain, String clientLobAttrName, String[] clientLobNames,Object[] args)
  {
    // Each LOB argument with a nonempty remote id is replaced in place in args. The owner chain is
    // followed through nested LOBs until a non-LOB owner is reached, and the argument is replaced
    // only when that owner is a row. Args must not be null.
    RowImpl rp = (RowImpl)row;
    int rseq = rp.getRSIId();
    int rhandle = rp.getHandleAsInt();
    for(int i = 0; i<args.length; i++){
        if (args[i] instanceof LobInterface) {
            LobInterface lob = (LobInterface) args[i];
            String clientLobId = lob.getRemoteIdString();
            if (clientLobId != null && clientLobId.length() > 0) {
                LobInterface cl1b=lob;
                DomainOwnerInterface lobClientDomainOwnerObject;
                while( (lobClientDomainOwnerObject = cl1b.getOwner()) instanceof LobInterface ){
                 cl1b = (LobInterface)lobClientDomainOwnerObject;
                }
                if(lobClientDomainOwnerObject instanceof RowImpl) {
                  RowImpl rowCont = (RowImpl) lobClientDomainOwnerObject;
                  RequestParams params = (RequestParams)marshal(lob);
                  params.setObjectParams(new Object[] {new Integer(rowCont.getRSIId()), clientLobId, lob.getClass().getName()});
                  params.setIntParams(new int[] {rowCont.getHandleAsInt()});
                  args[i] = params;
                }
            }
        }
    }
    SvcMsgRequestParams params = new SvcMsgRequestParams(158, mId, null);
    params.setIntParams(new int[] {rhandle});
    params.setBooleanParams(new boolean[] {syncClientDomain});
    params.setObjectParams(new Object[]{new Integer(rseq), methodName, clientLobAttrName, clientLobNames, args});
    ResponseValues response = sendRequestReceiveValues("invokeDomainMethod",true,params);
    Object[] objectValues = response.getObjectValues();
    Object returnObject = objectValues[0];
    // When syncing, the second response value holds the server's LOB, which is copied into the
    // client LOB found by its attribute path. Other exceptions are wrapped in JboException.
    if(syncClientDomain){
        try{
            LobInterface clientLobVal = (LobInterface)SvcMsgDataRow.unMarshalValue(objectValues[1],this);
            LobInterface clientLob = findLob(row, clientLobAttrName);
            clientLob.syncClientLob(clientLobVal);
        }
        catch(JboException je){throw je;}
        catch(Exception ex){throw new JboException(ex);}
    }
    return returnObject;
  }

  /**
   * The path is a series of integer attribute indexes separated by dots. For example, "2.0.5"
   * takes attribute 2 of the row, then attribute 0 of that list, then the LOB at attribute 5. It
   * returns null if an intermediate list is null.
   */
  LobInterface findLob(Row owner, String lobAttributeDotted){
        AttributeList list = owner;
          LobInterface clientLob = null;
        do{
          int dotPos = lobAttributeDotted.indexOf('.');
          if(dotPos > 0){
            String key = lobAttributeDotted.substring(0,dotPos);
            lobAttributeDotted = lobAttributeDotted.substring(dotPos+1);
            list = (AttributeList) list.getAttribute(Integer.parseInt(key));
            if(list == null) break;
          }
          else
          {
            clientLob = (LobInterface) list.getAttribute(Integer.parseInt(lobAttributeDotted));
            break;
          }
        }while(true);
        return clientLob;
   }


  public Object readBlobStream(int rsiId,int rowHandle, String attrName, int blockNum, int blockSize)
    {
      // The two read methods differ only in the asStream flag.
      return readLobInternal(rsiId, rowHandle, attrName, blockNum, blockSize, true);
    }
    public Object readLob(int rsiId,int rowHandle, String attrName, int blockNum, int blockSize)
  {
      return readLobInternal(rsiId, rowHandle, attrName, blockNum, blockSize, false);
  }

  /**
   * Load a block (blockNo,blockSize) of a lob attributeName of row (rsiId,rowHandle)
   */
  public Object readLobInternal(int rsiId,int rowHandle, String attrName, int blockNo, int blockSize, boolean asStream)
    {
        // The request is addressed to the row's iterator id, not to this module.
        SvcMsgRequestParams params = new SvcMsgRequestParams(41, rsiId, null);
        params.setIntParams(new int[] {rowHandle, blockNo, blockSize});
        params.setBooleanParams(new boolean[] {asStream});
        params.setObjectParam(attrName);
        ResponseValues rp = sendRequestReceiveValues("readLob",true,params);
        return rp.getObjectValues()[0];
    }


    public void writeLob(int remoteId,
                         int rowHandle,
                         String clientId,
                         byte[] newStoredValue) {
      // writeLob and writeClob share operation 42; the boolean flag is false for byte data and
      // true for char data.
      SvcMsgRequestParams params = new SvcMsgRequestParams(42, remoteId, null);
      params.setIntParams(new int[] {rowHandle});
      params.setObjectParams(new Object[]{clientId, newStoredValue});
      params.setBooleanParams(new boolean[] { false });
      sendRequest("writeLob",true,params);
    }
    public void writeClob(int remoteId,
            int rowHandle,
            String clientId,
            char[] newStoredValue){
        SvcMsgRequestParams params = new SvcMsgRequestParams(42, remoteId, null);
        params.setIntParams(new int[] {rowHandle});
        params.setObjectParams(new Object[]{clientId, newStoredValue});
        params.setBooleanParams(new boolean[] { true });
        sendRequest("writeClob",true,params);
    }


    public void closeLob(int rsiId, int rowHandle,
                            String clientId,
                            boolean writeData, boolean deleteValue){
   SvcMsgRequestParams params = new SvcMsgRequestParams(43, rsiId, null);
      params.setIntParams(new int[] {rowHandle});
      params.setBooleanParams(new boolean[] {  writeData, deleteValue });
      params.setObjectParam(clientId);
      sendRequest("closeLob",true,params);
    }

  public RowSetIterator findRSIForEntity(RowSetIterator[] rsis, int entityId)
  {
    // The sync lock is held across both the request and the unmarshal of its reply.
    synchronized( getSyncLock() )
    {
    Object[] rsiSeqs = new Object[rsis.length];
    for( int i = 0; i < rsis.length; i++)
      rsiSeqs[i] = new Integer(((RowSetIteratorImpl)rsis[i]).getRemoteId());
    SvcMsgRequestParams params = new SvcMsgRequestParams(138, mId, null);
    params.setIntParams(new int[]{entityId});
    params.setObjectParam(rsiSeqs);

    return (RowSetIterator)unMarshal( sendRequestReceiveResponse("findRSIForEntity", true, params) );
    }
  }

  public Hashtable getEnvironment() {
    // Environment of the root session helper.
    return session.getEnvironment();
  }
  
  public Hashtable getUserData()
  {
      return session.getUserData();      
  }  
  /**
   * Only the root module refers to itself as its root.
   */
  public boolean isRoot() {return (mRootAM==this);}
  public Transaction getTransaction(){return this;}
  public Session getSession(){return this;}

  public void finishedPiggybacking(){
  }

  RowSetIteratorImpl getTheOtherRowSetIteratorImpl(){return mTheOtherRSI;}


  /**
   * Marshalling always goes through the root module, even for child modules.
   */
  public ObjectMarshaller getObjectMarshaller(){
     // The cast relies on the root module being this class.
     return (ObjectMarshaller)mRootAM;
  };


  private static Class[] sCustomMarshalledTypes;

  /**
   * sCustomMarshalledTypes must be set before this is called with a non-null argument. A match on
   * any listed supertype counts.
   */
  public boolean isCustomMarshalled(Object param0) {
    if(param0!=null){
      Class c = param0.getClass();
       for(int i=0;i<sCustomMarshalledTypes.length;i++){
         if(sCustomMarshalledTypes[i].isAssignableFrom(c))
            return true;
       }
   }
    return false;
  }

  public String getMarshalledTypeName(Object param0) {
    // The same type name is returned for every argument.
    return RequestParams.class.getName();
  }

  // Attach a client side entity row to DML exceptions.
  JboException adjustJboException(JboException e) {
      if (e instanceof DMLException) {
          DMLException de = (DMLException) e;
          // The handle from the exception is wrapped in a client entity row bound to this module.
          de.setEntityRow(new TransPostEntityRow(this, de.getEntityRowHandle()));
      }
      return e;
  }
  
  public void processJboException(JboException e) {
      // This method always throws.
      throw adjustJboException(e);
  }
  
    byte getAccessMode(int mRemoteId) {
      ResponseValues response = sendRequestReceiveValues("getAccessMode",true,
                                         new SvcMsgRequestParams(67,
                                                             mRemoteId, null));
        // The access mode arrives as an int and is narrowed to a byte.
        return (byte)response.getIntValues()[0];
    }

    void setAccessMode(int mRemoteId, byte accessMode )
    {
            sendRequest("setAccessMode",true,
                        new SvcMsgRequestParams(68, mRemoteId, null)
                        .setIntParams(new int[] {accessMode}));
    }
    void setForwardOnly( int mRemoteId, boolean b ){
            sendRequest("setForwardOnly",true,
                        new SvcMsgRequestParams(57,mRemoteId,null)
                        .setBooleanParams(new boolean[] {b}));
    }
    void setAssociationConsistent( int mRemoteId, boolean b )
    {
            sendRequest("setAssociationConsistent",true,
                        new SvcMsgRequestParams(58, mRemoteId, null)
                        .setBooleanParams(new boolean[] {b}));
    }
    boolean isFetchComplete(int mRemoteId)
    {
            ResponseValues r = sendRequestReceiveValues("isFetchComplete",true,
                        new SvcMsgRequestParams(56,
                                            mRemoteId, null));
            return r.getBooleanValues()[0];
    }

 int findViewLinkAccessor(int mRemoteId, int viewAccessorAttrDefId) {
          ResponseValues response = sendRequestReceiveValues("findViewLinkAccessor", true, new SvcMsgRequestParams(100, mRemoteId, null).setObjectParam(new Integer(viewAccessorAttrDefId)));
          return response.getIntValues()[0];
 }

  public Object getDomainValue(String propName,String[] fields,Object[] params){
        ResponseValues rsp = (ResponseValues) sendRequestReceiveValues("getDomainValue", true,
                      new SvcMsgRequestParams(157, mId, null)
                                .setObjectParams(new Object[] {propName, fields, params}));
        return rsp.getObjectValues()[0];
  }

        // Not supported on the client; always null.
        public Object createRef(String pkgName, byte[] params){
            return null;
        } ;

  private void removeChildApplicationModules() {
    // The size is taken once at the start of the loop, and null slots are skipped.
    int size = mApplicationModules.size();
    for (int i = 0; i < size; i++) {
      ApplicationModule module = (ApplicationModule) mApplicationModules.elementAt(i);
      if (module != null) {
        module.remove();
      }
    }
  }
}
