/*
 * Carries requests, responses and a separate list of serializable references, and packs each list
 * into a byte array so the message can cross a serialization boundary. marshal turns requests and
 * responses into arrays through PiggybackOutput, marshalRefs does the same for the refs, and
 * unmarshal rebuilds all three lists through PiggybackInput and then nulls the arrays. Java
 * serialization writes only the arrays, the sync mode, the sync ROT request and the out-of-band
 * response. It marshals first if that has not happened yet.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.jbo.ApplicationModule;
import oracle.svcmsg.ServiceMessage;

/**
 * Concrete Service Message.
 */
public class JboServiceMessage 
  extends ServiceMessage
  implements Serializable {
  static final long serialVersionUID = -6193967590429663228L;
  /**
   * Not written by writeObject, so readObject creates a new list; unmarshal may replace it through
   * setRefs.
   */
  private ArrayList mRefs             = new ArrayList(2);;
 

  /**
   * A null request array means the message is not marshalled or has already been unmarshalled;
   * unmarshal and writeObject both test this field for that state.
   */
  private byte[] mSerRequests         = null;
  private byte[] mSerResponses        = null;
  private byte[] mSerRefs             = null;
  private int    mSyncMode;

  private SvcMsgRequestParams mSyncROTReq = null;
  
  private SvcMsgResponseValues mOutOfBandResponse = null;

  /**
   * Set by addMethodResponse and reset only by clearAll; being transient, it is false after
   * deserialization.
   */
  private transient boolean mForceMarshal = false;
  public JboServiceMessage() {
    this(null, 0);  
  }
  public JboServiceMessage(String op, int inSyncMode) {
    super(op);
    mSyncMode= inSyncMode;
  }



  public int getSyncMode() {
    return mSyncMode;
  }

  public List getRefs() {
    return mRefs;
  }
  public boolean isForceMarshal() {
    return mForceMarshal;
  }

  public void setOutOfBandResponse(SvcMsgResponseValues outOfBandResponse) {
    mOutOfBandResponse = outOfBandResponse;
  }

  public SvcMsgResponseValues getOutOfBandResponse() {
    return mOutOfBandResponse;
  }
  /**
   * A java.util.ArrayList is kept as the same object; any other list, such as the fixed-size one
   * from Arrays.asList in unmarshal, is copied so that addRef and clear still work on it.
   */
  protected void setRefs(List refs) {
    if (refs instanceof ArrayList) {
      mRefs = (ArrayList)refs;
    } else {
      mRefs = new ArrayList(refs);
    }    
  }
  public void addRef(Serializable obj) {
    mRefs.add(obj);
  }
  public byte[] getSerRequests() {
    return mSerRequests;
  }
  public byte[] getSerResponses() {
    return mSerResponses;
  }
  public byte[] getSerRefs() {
    return mSerRefs;
  }
  /**
   * svcMsg must be a JboServiceMessage or the cast fails. The refs list is cloned shallowly, the
   * byte arrays and out-of-band response are shared, and the sync ROT request and force-marshal
   * flag are not copied.
   */
  public ServiceMessage copyTo(ServiceMessage svcMsg) {
    JboServiceMessage newSvcMsg = (JboServiceMessage) svcMsg;
    super.copyTo(svcMsg);
    newSvcMsg.mRefs = (ArrayList) mRefs.clone();
    newSvcMsg.mSerRequests=mSerRequests;
    newSvcMsg.mSerResponses=mSerResponses;
    newSvcMsg.mSerRefs=mSerRefs;
    newSvcMsg.mSyncMode=mSyncMode;
    newSvcMsg.mOutOfBandResponse = mOutOfBandResponse;
    return svcMsg;
  }

  /**
   * Leaves the marshalled byte arrays in place; clearAll also drops them.
   */
  public void clear() {
    super.clear();
    mRefs.clear();
  }

  /** 
   * clear svc message, including everything set by marshal call*/
  public void clearAll() {
    clear();
   
    mSerRequests    = null;
    mSerResponses   = null;
    mSerRefs        = null;
   
    mForceMarshal   = false;    
  }

  public void addMethodResponse(String methodName, Object returnValue) {
    SvcMethodResponse response=new SvcMethodResponse(methodName, returnValue);
    mForceMarshal=true;
    addResponse(response);
  }
  
  /**
   * Returns the value of the first SvcMethodResponse whose name matches if that value is non-null
   * or the response reports isNull; otherwise it returns the SvcMethodResponse object itself.
   * Returns null when nothing matches.
   */
  public Object getMethodResponse(String methodName) {
    Object result= null;
    Object response= null;
    for (Iterator i= getResponses().iterator(); i.hasNext(); ){
      response= i.next();
      if (response instanceof SvcMethodResponse) {
        if ((((SvcMethodResponse)response).getMethodName()).equals(methodName)) {
          result= ((SvcMethodResponse)response).getResponse();
          if (result != null || ((SvcMethodResponse)response).isNull())
            break;
          else 
            return response;
        }
      }
    }
    return result;
  }
  
  public void marshal(Locale loc, ApplicationModule out) {
    marshal(loc, out, null);
  }
    /**
     * Marshal the service message request and response list into byte arrays
     * @param loc Locale, out ApplicationModule
     */
  public void marshal(Locale loc, ApplicationModule out, ObjectMarshaller marshaller) {
    List reqs = getRequests();
    // An empty list yields a zero-length array rather than null, so the message still counts as
    // marshalled and unmarshal sees it as empty.
    if (reqs.size() == 0)
      mSerRequests = new byte[0];
    else {
      PiggybackOutput pOutStream = new PiggybackOutput(reqs, loc, out, marshaller);
      mSerRequests = pOutStream.getPiggybackStream();
    }

    List resps= getResponses();
    if (resps.size() == 0)
      mSerResponses = new byte[0];
    else {
      PiggybackOutput pOutStream = new PiggybackOutput(resps, loc, out, marshaller);
      mSerResponses = pOutStream.getPiggybackStream();
    }
      
    // Clear the request and response lists now that we've serialized them. 
    clearEntries();
  }

  /**
   * Handles the refs apart from marshal, so writeObject, which calls only marshal, sends whatever
   * mSerRefs holds, possibly null.
   */
  public void marshalRefs(Locale loc, ApplicationModule out, ObjectMarshaller marshaller) {  
    List refs= getRefs();
    if (refs.size() == 0)
      mSerRefs = new byte[0];
    else {
      PiggybackOutput pOutStream = new PiggybackOutput(refs, loc, out, marshaller);
      mSerRefs = pOutStream.getPiggybackStream();
    }    
    
    mRefs.clear();
  }

  public void unmarshal(ObjectMarshaller readerContext) {        

    // Returning here makes a repeat call after an earlier unmarshal do nothing. When requests are
    // present, mSerResponses is expected to be non-null too, as marshal sets both together.
    if (mSerRequests == null)
      return;

    // deserialize requests
    if (mSerRequests.length<4) {
      getRequests().clear();
    }
    else {
      PiggybackInput pInStream = new PiggybackInput(readerContext, mSerRequests);
      Object[] events = pInStream.getPiggybackEntries();
      setRequests(Arrays.asList(events));
    }

    // deserialize responses    
    if (mSerResponses.length<4) {
      getResponses().clear();
    }
    else {
      PiggybackInput pInStream = new PiggybackInput(readerContext, mSerResponses);
      Object[] events = pInStream.getPiggybackEntries();
      setResponses(Arrays.asList(events));
    }

    // Unlike the other two arrays, mSerRefs can be null here, because only marshalRefs sets it.
    if ((mSerRefs==null) || (mSerRefs.length<4)) {
      getRefs().clear();
    }
    else {      
      PiggybackInput pInStream = new PiggybackInput(readerContext, mSerRefs);
      Object[] events = pInStream.getPiggybackEntries();
      setRefs (Arrays.asList(events));
    }
    
    // Mark this as 'unmarshalled'
    mSerRequests=null;
    mSerResponses=null;
    mSerRefs=null;
  }
  
  public void setSyncROTReq(SvcMsgRequestParams syncROTReq) {
    mSyncROTReq = syncROTReq;
  }

  public SvcMsgRequestParams getSyncROTReq() {
    return mSyncROTReq;
  }
  /**
   * Marshals with a null locale and application module. The write order must match the read order
   * in readObject exactly.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    if (mSerRequests==null) {
      // not marshalled yet: marshal before writing the serialized members
      marshal(null, null);
    }
    s.writeObject(mSerRequests);
    s.writeObject(mSerResponses);
    s.writeObject(mSerRefs);
    s.writeInt(mSyncMode);    
    s.writeObject(mSyncROTReq);    

    s.writeObject(mOutOfBandResponse);
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException  {
    // Field initializers of a serializable class do not run during deserialization, so the refs
    // list must be created here or it would stay null.
    mRefs = new ArrayList(2);
    
    mSerRequests = (byte[]) s.readObject();
    mSerResponses = (byte[]) s.readObject();
    mSerRefs = (byte[]) s.readObject();
    mSyncMode = s.readInt(); 

    mSyncROTReq = (SvcMsgRequestParams) s.readObject();

    mOutOfBandResponse = (SvcMsgResponseValues) s.readObject();    
  }
}
