/*
 * Gives server objects integer ids that a remote client can refer to, and turns references from
 * the client back into those objects. registerObject keeps two maps in step, one from id to object
 * and one from object to id, so an object keeps its id until it is removed or the marshaller is
 * reset. marshal sends an application module as a reference that carries its registered id.
 * unMarshal resolves a client's reference through the same id map, or looks a module up by name in
 * the tree of the module set by prepareForServiceMessage. prepareForServiceMessage,
 * finishedPiggybacking and resetMarshaller all empty the list of references marshalled for the
 * current message.
 */
package oracle.jbo.server.remote;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.ObjectMarshaller;
import oracle.svcmsg.ServiceMessage;

public class ObjectMarshallerImpl implements ObjectMarshaller
{
    /**
     * marshal reads the request name from this manager, so it must be set before a module is
     * marshalled.
     */
    private PiggybackManager mSvcMsgManager;

    /**
     * The objects sent to the client, by the id the client knows them under.
     */
    private java.util.Map mObjects = new java.util.HashMap();

    public void setSvcMsgManager(PiggybackManager p0)
    {
      mSvcMsgManager = p0;
    }

    public PiggybackManager getSvcMsgManager()
    {
      return mSvcMsgManager;
    }

    /**
     * The object sent under that id, when it is of the given type; else null.
     */
    public Object getObject(Object id, Class type)
    {
      Object obj = mObjects.get(id);
      // isInstance is false for null, so an id never given out yields null whatever the type.
      return type.isInstance(obj) ? obj : null;
    }

    public void removeObject(Object id)
    {
      // The object's entry is removed from the reverse map too, so registering it again gives it a
      // fresh id rather than the old one.
      Object obj = mObjects.remove(id);
      if (obj != null)
        mIds.remove(obj);
    }

    /**
     * The ids given out, by object (identity), and the next one.
     */
    private java.util.Map mIds = new java.util.IdentityHashMap();
    private int mNextId = 1;

    /**
     * The id the client knows the object under: the one it was sent under before, else a new one.
     */
    public int registerObject(Object obj)
    {
      // Lookup is by identity, so two distinct objects that are equal still get different ids. For
      // example, the first object registered gets 1 and mNextId becomes 2, and the same object
      // registered again gets 1 back.
      Integer id = (Integer)mIds.get(obj);
      if (id == null)
      {
        id = new Integer(mNextId++);
        mIds.put(obj, id);
        mObjects.put(id, obj);
      }
      return id.intValue();
    }
    
    /**
     * The info of an iterator whose changes the piggyback manager follows.
     */
    public RuntimeViewRowSetIteratorInfo createRowSetListener(PiggybackManager p0, RowSetIterator p1)
    {
      return new RuntimeViewRowSetIteratorInfo(p1);
    }

    /**
     * The references marshalled for the message being answered, which go with it as its refs.
     */
    private ArrayList mMarshalledInThisMsg = new ArrayList();
    
    public ArrayList getMarshalledInThisMsgLst()
    {
      return mMarshalledInThisMsg;
    }
    
    public Object clearMarshalledInThisMsg()
    {
      // Returns null so that prepareForServiceMessage can return this call's result directly.
      mMarshalledInThisMsg.clear();
      return null;
    }
    
    /**
     * The module whose message is being answered: a client's module reference is found in its
     * adaptee's tree.
     */
    private AbstractRemoteApplicationModuleImpl mModule;

    /**
     * A new message of the module starts with no references marshalled for it.
     */
    public Object prepareForServiceMessage(AbstractRemoteApplicationModuleImpl p0, ServiceMessage p1)
    {
      // unMarshal reads this module for a reference with operation 232, so this call must come
      // first.
      mModule = p0;
      return clearMarshalledInThisMsg();
    }
    
    /**
     * This marshaller answers a module's own messages, never a working set's.
     */
    public boolean isInWorkingSet()
    {
      return false;
    }
    
    public void finishedPiggybacking()
    {
      clearMarshalledInThisMsg();
    }
    
    /**
     * Values travel as they are; the module's objects are sent by the requests that return them.
     * An application module (a method's answer) travels as its full reference (4328): its id,
     * and as object values its parent's reference (none), name, full name, definition name and
     * full name, client proxy class and interface, as adjustMarshalApplicationModule leaves it.
     */
    public Object marshal(Object p0)
    {
      if (!(p0 instanceof oracle.jbo.server.ApplicationModuleImpl))
        return p0;
      oracle.jbo.server.ApplicationModuleImpl am = (oracle.jbo.server.ApplicationModuleImpl)p0;
      oracle.svcmsg.ResponseValues ref = new oracle.jbo.common.SvcMsgResponseFullRef(4328, mSvcMsgManager.getRequestName());
      // registerObject returns the module's existing id if it has one, so the client sees the same
      // module under the same id each time.
      ref.setIntValues(new int[] { registerObject(am) });
      ref.setObjectValues(new Object[] { null, am.getName(), am.getFullName(), am.getDefName(), am.getDefFullName(),
                                         am.getClientProxyClassName(), am.getClientProxyInterfaceName() });
      return adjustMarshalApplicationModule(am, ref);
    }

    /**
     * The reference a marshalled application module travels as; a platform's marshaller may wrap it.
     */
    protected oracle.svcmsg.ResponseValues adjustMarshalApplicationModule(oracle.jbo.server.ApplicationModuleImpl p0, oracle.svcmsg.ResponseValues p1)
    {
      return p1;
    }
    
    /**
     * A client's reference to an iterator, row set, view object, component object (227, 228, 229,
     * 231) or row (233: its iterator's id and its handle) as the object sent under that id; to an
     * application module (232) as the module of its full name in the tree of the module whose
     * message is answered; any other value as itself.
     */
    public Object unMarshal(Object p0)
    {
      if (!(p0 instanceof oracle.jbo.common.SvcMsgRequest))
        return p0;
      oracle.jbo.common.SvcMsgRequest ref = (oracle.jbo.common.SvcMsgRequest)p0;
      switch (ref.getOperation())
      {
      case 227:
      case 228:
      case 229:
      case 231:
        // Integer keys compare by value, so the new Integer finds the registered entry. Unlike
        // getObject, no type is checked here.
        return mObjects.get(new Integer(ref.getSourceId()));
      case 233:
        // Only the first int parameter is used as the key.
        return mObjects.get(new Integer(ref.getIntParams()[0]));
      case 232:
        // The second object parameter is cast to String and used as the module's full name.
        return mModule.getAdaptee().findApplicationModule((String)ref.getObjectParams()[1]);
      default:
        return p0;
      }
    }
    
    /**
     * The module's messages are answered as they come: the marshaller syncs as its module does
     * (ApplicationModule.SYNC_IMMEDIATE, as ApplicationModuleImpl.getSyncMode gives).
     */
    public int getSyncMode()
    {
      return oracle.jbo.ApplicationModule.SYNC_IMMEDIATE;
    }
    
    /**
     * Forgets the objects sent to the client: their ids are given out anew.
     */
    public void resetMarshaller()
    {
      // mNextId is not reset, so ids issued after a reset continue from the last one and never
      // repeat earlier ids.
      mObjects.clear();
      mIds.clear();
      clearMarshalledInThisMsg();
    }
    
}
