package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SerializationUtils;
import oracle.jbo.common.SvcMethodResponse;
import oracle.jbo.common.SvcMsgRequest;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.ViewCriteriaMarshaller;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.svcmsg.Response;
import oracle.svcmsg.ResponseRef;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.SvcMsgSender;

/**
 * The client-side application module implementation that forwards its requests
 * to the middle tier as service messages.
 */
public class ApplicationModuleImpl extends PropertiesHelper
  implements AppModuleRequestHandler, WSApplicationModuleMarshaller, SvcMsgSender, Session,
             Transaction, JboExceptionHandler, ObjectMarshaller, TransPostControl,
             ApplicationModule, ClientComponentObject
{
  private int mId;
  private int mCommitSeq;
  private RowSetIteratorImpl mTheRSI; // RSI that issued the current find request
  private RowSetIteratorImpl mTheOtherRSI; // RSI holding the found rows, set by the response handler

    /*
   * internal request functions
   */
  void findAndSetCurrentRowByKey(int rsiId, Key key, int pivotRowIndex) {
    synchronized (getSyncLock()) {
    SvcMsgRequestParams rp =
      new SvcMsgRequestParams(47, rsiId, null);
    rp.setObjectParam(key);
    // The pivot row index is sent as the only int parameter, after the key.
    rp.setIntParams(new int[] { pivotRowIndex });
    sendRequest("findAndSetCurrentRowByKey", true, rp);
    }
  }

  void getRow(int rsiId, Key key) {
    sendRequest("getRow", true,
                new SvcMsgRequestParams(33, rsiId, null).
                setObjectParam(key));
  }
  Row[] findByKey(int rsiId, Key searchKey, int fetchLimit) {
    synchronized (getSyncLock()) {
    SvcMsgRequestParams rp = new SvcMsgRequestParams(34, rsiId, null);
    rp.setObjectParam(searchKey);
    rp.setIntParams(new int[] { fetchLimit });
    // The response handler compares every resolved reference against this field, so it must be set
    // before sendRequest. Both fields are cleared before returning so a later request never sees
    // rows found by this one. The sync lock keeps concurrent finds from overwriting them.
    mTheRSI = (RowSetIteratorImpl)getObject(rsiId); // save the requesting RSI for optimizing svc msg
    sendRequest("findByKey", true, rp);
    // mTheOtherRSI stays null unless a reference in the response resolved to an iterator other
    // than the requesting one, so a response with no such reference yields an empty array, never
    // null.
    Row[] ret = (mTheOtherRSI == null)?(new Row[0]):mTheOtherRSI.getRowsGotten();// returned by response handler
    mTheOtherRSI = null;
    mTheRSI = null;
    return ret;
    }
  }
  
  RowSet findByViewCriteria(int vuRsid, int vcriteriaRsid, ViewCriteria q, int start, int len) {
    synchronized (getSyncLock()) {
      SvcMsgRequestParams rp = new SvcMsgRequestParams(448, vcriteriaRsid, null);
      rp.setObjectParam(ViewCriteriaMarshaller.toSvcMsg(vuRsid, q));
      rp.setIntParams(new int[] { start, len });
      // The criteria go out as {vuRsid, q} addressed to vcriteriaRsid, with start and len as int
      // params. The response is unmarshalled into the returned row set.
      return (RowSet)unMarshal(sendRequestReceiveResponse("findByViewCriteria", true, rp));
    }
  }

  Row[] findByEntity(int rsiId, int entityIndex, int discrim) {
    synchronized (getSyncLock()) {
    SvcMsgRequestParams rp = new SvcMsgRequestParams(35, rsiId, null);
    rp.setIntParams(new int[] { entityIndex, discrim });
    // Same handshake as findByKey: set the requesting iterator before sending, then read and clear
    // both fields under the sync lock.
    mTheRSI = (RowSetIteratorImpl)getObject(rsiId); // save the requesting RSI for optimizing svc msg
    sendRequest("findEntity", true, rp);
    Row[] ret = (mTheOtherRSI == null)?(new Row[0]):mTheOtherRSI.getRowsGotten();// returned by response handler
    mTheOtherRSI = null;
    mTheRSI = null;
    return ret;
    }
  }
  
  void createAndInitRow(int rsiId, AttributeList nameVals) {
    SvcMsgRequestParams rp =
      new SvcMsgRequestParams(38, rsiId, null);
    // A null attribute list still sends two arrays, both empty, so the request always carries
    // names and values.
    String[] attributeNames = (nameVals != null) ? nameVals.getAttributeNames() : (new String[0]);
    Object[] attributeValues = (nameVals != null) ? nameVals.getAttributeValues() : (new Object[0]);
    rp.setObjectParams(new Object[] { attributeNames, attributeValues });
    sendRequest("createAndInitRow", true, rp);
  }

  void createRow(int rsiId) {
    sendRequest("createRow", true,
                new SvcMsgRequestParams(37, rsiId, null));
  }

  /**
   * Only operations 0, 1 and 2 map to distinct opcodes. Any other value is sent with opcode 0.
   */
  void removeRow(int rsiId, RowImpl row, int operation) {
    int opCode;
    switch (operation) {
    case 0:
      opCode = 10;
      break;
    case 1:
      opCode = 11;
      break;
    case 2:
      opCode = 12;
      break;
    default:
      opCode = 0;
    }
    sendDataRow(rsiId, opCode, row);
  }

  void validateRow(int rsiId, RowImpl row) {
    sendDataRow(rsiId, 31, row);
  }
  
  void lockRow(int rsiId, RowImpl row) {
    sendDataRow(rsiId, 30, row);
  }

  void refreshRow(int rsiId, RowImpl row, int options) {
    // The row is identified by its int handle, which is sent ahead of the options.
    sendRequest("refreshRow", true,
                new SvcMsgRequestParams(4, rsiId, null).
                setIntParams(new int[] { row.getHandleAsInt(), options }));
  }

  int scroll(int rsiId, int op, int first) {
    ResponseValues respValues =
      sendRequestReceiveValues("scroll", true,
                               new SvcMsgRequestParams(26, rsiId, null).
                               setIntParams(new int[] { op, first }));
    // The result is the first int value of the response.
    return respValues.getIntValues()[0];
  }
  
  int[] getAttrIndicesForEntityAttr(int voId, String entityName, String attributeName) {
    ResponseValues respValues =
      sendRequestReceiveValues("getAttrIndicesForEntityAttr", true, 
                               new SvcMsgRequestParams(93, voId, null)
                               .setObjectParams(new Object[] { entityName, attributeName }));
    return (int[])respValues.getObjectValues()[0];
  }

  String getWhereClause(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getWhereClause", true, 
                               new SvcMsgRequestParams(86, voId, null));
    
    return (String)resp.getObjectValues()[0];
  }
  
  void setWhereClause(int voId, String newClause) {
    sendRequest("setWhereClause", true, 
                new SvcMsgRequestParams(87, voId, null).
                setObjectParam(newClause));
  }
  
  boolean isExecuted(int usageId) {
    ResponseValues resp =
        sendRequestReceiveValues("isExecuted", true, 
                                 new SvcMsgRequestParams(54, usageId, null));
    return  resp.getBooleanValues()[0];
  }

  Object[] getWhereClauseParams(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getWhereClauseParams", true, 
                               new SvcMsgRequestParams(59, voId, null));
    
    // The whole object value array is returned, one element per parameter.
    return (Object[])resp.getObjectValues();
  }

  void setWhereClauseParam(int voId, int index, Object value) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(60, voId, null);
    
    rp.setIntParams(new int[] {index});
    rp.setObjectParam(value);
    
    sendRequest("setWhereClauseParam", true, rp);
  }

  void setWhereClauseParams(int voId, Object[] params) {
    sendRequest("setWhereClauseParam", true,
                new SvcMsgRequestParams(61, voId, null).
                setObjectParams(params));
  }

  /**
   * Opcode 69 serves both define and set, told apart by the boolean flag: true defines with {name,
   * type, props}, false sets with {name, value}.
   */
  void defineNamedWhereClauseParam(int voId, String name, Object type, int[] props) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(69, voId, null);
    
    rp.setBooleanParams(new boolean[] {true});
    
    rp.setObjectParams(new Object[]{name, type, props});
    sendRequest("defineNamedWhereClauseParam", true, rp);
  }
  
  Object getNamedWhereClauseParam(int usageId, String name) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(71, usageId, null);
    rp.setObjectParam(name);
    return sendRequestReceiveValues("getNamedWhereClauseParam", true, rp).getObjectValues()[0];
  }
  
  void setNamedWhereClauseParam(int voId, String name, Object value) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(69, voId, null);
    
    // false selects the set form of opcode 69, so the second object is the value, not a type.
    rp.setBooleanParams(new boolean[] {false});
    
    rp.setObjectParams(new Object[]{name, value});
    sendRequest("setNamedWhereClauseParam", true, rp);
  }
  
  /**
   * Opcode 70 serves both remove and skip: true removes the named parameter, false skips it.
   */
  void removeNamedWhereClauseParam(int voId, String name) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(70, voId, null);
    
    rp.setBooleanParams(new boolean[] {true});
    
    rp.setObjectParam(name);
    sendRequest("removeNamedWhereClauseParam", true, rp);
  }

  void skipNamedWhereClauseParam(int voId, String name) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(70, voId, null);
    
    // false selects the skip form of opcode 70.
    rp.setBooleanParams(new boolean[] {false});
    
    rp.setObjectParam(name);
    sendRequest("skipNamedWhereClauseParam", true, rp);
  }
  
  // The first returned value comes back serialized
  Object[] refreshVariables(int rsid) 
  {
    ResponseValues resp = sendRequestReceiveValues("refreshVariables", true, 
                                                   new SvcMsgRequestParams(384, 
                                                                           rsid, null));
    Object[] objValues = resp.getObjectValues();
    // A null or empty value array is returned unchanged. Otherwise only element 0 is converted
    // from bytes, and the rest pass through as received.
    if(objValues != null && objValues.length > 0)
      objValues[0] = (Object)SerializationUtils.getObjectFromBytes((byte[])objValues[0]);
    
    return objValues;
  }

  void setVariableValue(int rsid, String varName, Object value) 
  {    
    SvcMsgRequestParams rp = new 
                   SvcMsgRequestParams(389, 
                                       rsid, null);
    rp.setObjectParams(new Object[]{varName, value});
    
    sendRequest("setVariableValue", true, rp);
  }
  
  Object[] addVariable(int rsid, Variable v, String varName, boolean isBackward) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(387, rsid, null);
    
    rp.setBooleanParams(new boolean[] {isBackward});
    
    // The Variable is sent serialized, followed by its name.
    rp.setObjectParams(new Object[] {
         SerializationUtils.getBytesFromObject(v, 85),
         varName});
    
    Object[] retobj = sendRequestReceiveValues("addVariable", true, rp).getObjectValues();
    
    // Deserializing the first value and cloning the returned Variable happen only when isLocal()
    // is true. Otherwise the values are returned exactly as received.
    if(isLocal() && retobj != null) {
      if(retobj.length > 0)
        retobj[0] = SerializationUtils.getObjectFromBytes((byte[])retobj[0]);
      
      if(retobj[1] != null)
        retobj[1] = ((Variable)retobj[1]).clone();
    }
    
    return retobj;
  }

  Object[] removeVariable(int rsid, String varName, boolean isPoped) {    
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(388, rsid, null);
        
    rp.setBooleanParams(new boolean[] {isPoped});
    rp.setObjectParam(varName);
          
    Object[] retobj = sendRequestReceiveValues("removeVariable", true, rp).getObjectValues(); 
    
    // Same local-only post-processing as addVariable: the first value is deserialized and the
    // second is cloned.
    if(isLocal() && retobj != null) {
      if(retobj.length > 0)
        retobj[0] = SerializationUtils.getObjectFromBytes((byte[])retobj[0]);
        
      if(retobj[1] != null)
        retobj[1] = ((Variable)retobj[1]).clone();
    }
    
    return retobj;
  }  
  
  void variableChanged(int rsid, Variable[] vars) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(390, rsid, null);
    // The whole array is serialized as a single byte value.
    rp.setObjectParams(new Object[] {SerializationUtils.getBytesFromObject(vars)});
    
    sendRequest("variableChanged", true, rp);
  }

  String getOrderByClause(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getOrderByClause", true, 
                               new SvcMsgRequestParams(89, voId, null));
    return (String)resp.getObjectValues()[0];
  }

  void setOrderByClause(int voId, String newClause) {
    sendRequest("setOrderByClause", true,
                new SvcMsgRequestParams(90, voId, null).
                setObjectParam(newClause));
  }

  String getQuery(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getQuery", true, 
                               new SvcMsgRequestParams(85, voId, null));
    return (String)resp.getObjectValues()[0];
  }

  void setRowMatch(int rsiId, RowMatch rm) {
    sendRequest("setRowMatch", true,
                new SvcMsgRequestParams(106, rsiId, null).
                setObjectParam(rm));
  }

  RowMatch getRowMatch(int rsiId) {
    ResponseValues resp =
      sendRequestReceiveValues("getRowMatch", true,
                               new SvcMsgRequestParams(107, rsiId, null));
    return (RowMatch)resp.getObjectValues()[0];
  }

  void setSortBy(int voId, String sortBy) {
    sendRequest("setSortBy", true,
                new SvcMsgRequestParams(512, voId, null).
                setObjectParam(sortBy));
  }
                            
  String getSortBy(int voId) {
    return 
      (String)sendRequestReceiveValues("getSortBy", true,
                                       new SvcMsgRequestParams(513, 
                                                               voId, null)).getObjectValues()[0];
  }
                
  void setQueryMode(int voId, int queryMode, boolean isOn) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(108, voId, null);
    rp.setIntParams(new int[] { queryMode });
    rp.setBooleanParams(new boolean[] { isOn });
    sendRequest("setQueryMode", true, rp);
  }

  int getQueryMode(int voId) {
    return sendRequestReceiveValues("getQueryMode", true, 
                                    new SvcMsgRequestParams(110, voId, null)).
      getIntValues()[0];
  }

  Hashtable getVOProperties(int rsid) {
    return (Hashtable)sendRequestReceiveValues("getVOProperties", true, 
                                    new SvcMsgRequestParams(152, rsid, null)).getObjectValues()[0];
  }
  
  // generic VO property setter
  public void setVOProperty(int rsid, String propKey, Object value) {
    sendRequest("setVOProperty", true, 
                                    new SvcMsgRequestParams(152, rsid, null).setObjectParams(new Object[] { propKey, value }));
  }
  
  // generic VO property getter
  public Object refreshVOProperty(int rsid, String propKey) {
    return sendRequestReceiveValues("refreshVOProperty", true, 
                                    new SvcMsgRequestParams(154, rsid, null).setObjectParam(propKey)).getObjectValues()[0];
  }
  
  Hashtable getVOAttrProperties(int rsid, int attrNo) {
    return (Hashtable)sendRequestReceiveValues("getVOAttrProperties", true, 
                                    new SvcMsgRequestParams(155, rsid, null).setIntParams(new int[] { attrNo })).getObjectValues()[0];
  }

  void executeQuery(int rsid) {
    sendRequest("executeQuery", true, new SvcMsgRequest(53, rsid, null));
  }

  ViewLink[] getViewLinks(int voId) {
    synchronized (getSyncLock()) {
      Object[] objValues = sendRequestReceiveValues("getRowSets", true,
                                                    new SvcMsgRequestParams(84, voId, null)).getObjectValues();
      ViewLink[] links;
      // Each returned value is unmarshalled into a link. An empty response gives a zero-length
      // array.
      if (objValues.length > 0) {
        links = new ViewLink[objValues.length];
        for (int i = 0; i < objValues.length; i++) {
          links[i] = (ViewLink)unMarshal(objValues[i]);
        }
      } else {
        links = new ViewLink[0];
      }
      return links;
    }
  }

  ViewCriteria getViewCriteria(ViewUsageImpl vu) {
    return ViewCriteriaMarshaller.fromSvcMsgResp(vu,
                                                 sendRequestReceiveValues("getViewCriteria", true,
                                                                          new SvcMsgRequestParams(101, vu.getRemoteId(), null)));
  }

  void applyViewCriteria(int voId, ViewCriteria criteria) {
    synchronized (getSyncLock()) {
      // The criteria message is built by the marshaller and carries the view object id, so no
      // params object is created here.
      sendRequest("applyViewCriteria", true, ViewCriteriaMarshaller.toSvcMsg(voId, criteria));
    }
  }

  // Only the root application module sends the request
  public void clearEntityCache(String entityName) {
    // Entity caches are cleared only through the root. A nested module forwards the call and sends
    // nothing itself.
    if (!isRoot()) {
      getRootAM().clearEntityCache(entityName);
      return;
    }

    // mId is this module's own id, used as the target of module-level requests.
    sendRequest("clearEntityCache", true, new SvcMsgRequestParams(207,
                                                                  mId, null).setObjectParam(entityName));
  }

  public void clearVOCaches(String partUsageFullName, boolean ignoreDescendantPU) {
    SvcMsgRequestParams ps;
    // Both the usage name and the descendant flag go in a single request addressed to this module.
    ps=new SvcMsgRequestParams(141, mId, null);
    ps.setObjectParam(partUsageFullName);
    ps.setBooleanParams(new boolean[] { ignoreDescendantPU });
    sendRequest("clearVOCaches", true, ps);
  }

  void clearVOCache(int rsid) {
    sendRequest("clearVOCache", true, 
                                    new SvcMsgRequestParams(94, rsid, null));
  }

  Object[] getAttributeDefInfo(int rsid) {
    return (Object[])sendRequestReceiveValues("getAttributeDefInfo", true, 
                                    new SvcMsgRequestParams(91, rsid, null)).getObjectValues();
  }

  /**
   * This counter is incremented once per adjustRowsAfterCommit call and never reset here.
   */
  int getCommitSeq() {
    return mCommitSeq;
  }
  
  /**
   * When ignoreEntityStat is true, only the commit sequence moves. No iterator is touched.
   */
  private void adjustRowsAfterCommit(boolean ignoreEntityStat) {
    // The sequence advances on every commit, even when the entity status pass below is skipped, so
    // getCommitSeq counts commits rather than adjustments.
    mCommitSeq++;
    if (ignoreEntityStat) return;
    WeakVector ovector = rowSetIteratorList();
    for (int i=0; i < ovector.size(); i++) {
      RowSetIteratorImpl source = (RowSetIteratorImpl)ovector.elementAt(i);
      // The list holds iterators weakly, so entries may already be collected and come back null.
      if (source != null) {
          source.adjustRowsAfterCommit();
      }
    }
  }
  
  private void processRespEntryImm(Object resp, ResponseValues respValues, boolean processErrAsWarn,
                                   ArrayList pendObjFromedResp, ArrayList postponedObj) {

    if (resp instanceof SvcMsgResponseException)
      updateException(((SvcMsgResponseException)resp), processErrAsWarn);
    else if (resp instanceof SvcMethodResponse)
      ((SvcMethodResponse)resp).unMarshal(this);
    else if (resp instanceof ResponseValues || resp instanceof ResponseRef) {
      Object theobj = unMarshal(resp);
      if (resp instanceof ResponseRef) {
        // Only a reference that resolves to a different iterator while a find is pending is
        // recorded. A reference back to the requesting iterator itself leaves mTheOtherRSI
        // untouched.
        if (theobj instanceof RowSetIteratorImpl && // the ref resolved to an RSI other than the requesting one
            mTheRSI != null && mTheRSI != theobj) {
            mTheOtherRSI = (RowSetIteratorImpl)theobj;
        }
        // The reference is queued before its target is bound. Both steps finish before this method
        // returns, so consumers of pendObjFromedResp always see it bound.
        pendObjFromedResp.add(resp);
        ((ResponseRef)resp).setRefObject(theobj);
      } else {
        // Opcodes not listed here are unmarshalled above and otherwise ignored.
        int opcode = ((Response)resp).getOperation();
        switch (opcode) {
          case 4119:
          case 4151:
            pendObjFromedResp.add(resp);
            break;
          case 4270:
            // The dirty flag is the first boolean value of the response.
            setTxnDirty(((ResponseValues)resp).getBooleanValues()[0]);
            break;
          case 4271:
            // This opcode asks the client to send its sync marshaller back.
            sendSyncMarshaller();
            break;
          // Each entry is an array of {view object reference, attribute definition info, control
          // hint indices, control hint tables}. The last two are parallel arrays, so
          // ctrlHintsIndices[a] pairs with ctrlHintsAttrs[a].
          case 4252:
            Object rows[] = ((ResponseValues)resp).getObjectValues();
            if (rows != null) {
              for (int i = 0; i < rows.length; i++) {
                Object[] row = (Object[]) rows[i];
                ViewObject vo = (ViewObject) unMarshal(row[0]);
                Object[] attrDefInfo = (Object[])row[1];
                ((ViewUsageImpl) vo).setAttributeDefInfo(attrDefInfo);
                int[] ctrlHintsIndices = (int[])row[2];
                Hashtable[] ctrlHintsAttrs = (Hashtable[])row[3];
                   
                if (ctrlHintsIndices != null) {
                  for (int a = 0; a < ctrlHintsIndices.length; a++) {
                    // A negative index means that entry carries no attribute, and its hint table
                    // is not applied.
                    if (ctrlHintsIndices[a] >= 0)
                      ((AttributeDefImpl)vo.getAttributeDef(ctrlHintsIndices[a])).setControlHints(ctrlHintsAttrs[a]);
                  }
                }
              }
            }
            break;
          case 4336:
          case 4340:
          case 4341:
            // The reference travels as the first object value. It is bound to the object
            // unmarshalled from the whole response, and the response is queued with the other
            // pending ones.
            ResponseRef ref = (ResponseRef)((ResponseValues)resp).getObjectValues()[0];
            pendObjFromedResp.add(resp);
            ref.setRefObject(theobj);
            break;
        }
      }
    }
  }

}
