/*
 * Serializable carrier for one pool call. The caller sets the JDBC settings and asks for
 * reconnect, activate, passivate or disconnect. Each action is kept as flag fields with its
 * arguments and, except reconnect, also as a request appended to a list. A handler walks that list
 * with getRequest and incrementRequestPointer, then answers through setRtnPassivationId and
 * setRtnSessionData, the latter also queuing event 4. Nothing here ever clears the requests or the
 * returned values.
 */
package oracle.jbo;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.common.SvcMsgRequestParams;

public class ApplicationPoolSvcMsgContext implements java.io.Serializable
{
    // The pool actions a caller asks for, in the order the handler carries them out: reconnect,
    // activate, passivate, disconnect; and the passivation id the handler returns.
    private byte mJDBCConnectionType = -1;
    private String mJDBCDataSourceName;
    private boolean mReconnect;
    private boolean mActivate;
    /**
     * Stays -1 until activateState sets an id.
     */
    private int mActivationId = -1;
    private SessionData mActivationData;
    private int mActivationFlags;
    private boolean mPassivate;
    /**
     * Stays -1 until passivateState is called.
     */
    private int mPassivationId = -1;
    private byte[] mPassivationData;
    private int mPassivationFlags;
    private boolean mDisconnect;
    private boolean mDisconnectRetainState;
    /**
     * Stays -1 until the handler calls setRtnPassivationId.
     */
    private int mRtnPassivationId = -1;

    // The actions as requests, in the order they were asked for: activate 3 (id, flags, data),
    // passivate 2 (id, flags, data), disconnect 9 (whether the state is kept); and the pointer
    // through which a handler walks them.
    private final java.util.ArrayList mRequests = new java.util.ArrayList(2);
    /**
     * Starts at 0 and moves only through incrementRequestPointer and resetRequestPointer.
     */
    private int mRequestPointer;
    /**
     * This is the com.sun collections ArrayList, not the java.util list that holds the requests,
     * and getRtnEventList hands out this type.
     */
    private ArrayList mRtnEvents;
    private SessionData mRtnSessionData;

    public void setJDBCConnectionType(byte type)
    {
      mJDBCConnectionType = type;
    }

    public byte getJDBCConnectionType()
    {
      return mJDBCConnectionType;
    }

    public void setJDBCDataSourceName(String name)
    {
      mJDBCDataSourceName = name;
    }

    public String getJDBCDataSourceName()
    {
      return mJDBCDataSourceName;
    }

    public void reconnect()
    {
      // Sets only the flag and adds no request, so a handler walking the request list never meets
      // a reconnect.
      mReconnect = true;
    }

    public boolean isReconnect()
    {
      return mReconnect;
    }

    public void activateState(int id, SessionData data, int flags)
    {
      mActivate = true;
      mActivationId = id;
      mActivationData = data;
      mActivationFlags = flags;
      // Each call appends another request, so two activateState calls leave two requests while the
      // fields keep only the second call's values; the id precedes the flags in the int
      // parameters.
      addRequest((SvcMsgRequestParams)new SvcMsgRequestParams(3, -1, null)
                 .setIntParams(new int[] { id, flags }).setObjectParams(new Object[] { data }));
    }

    public boolean isActivate()
    {
      return mActivate;
    }

    public int getActivationId()
    {
      return mActivationId;
    }

    public SessionData getActivationData()
    {
      return mActivationData;
    }

    public int getActivationFlags()
    {
      return mActivationFlags;
    }

    public void passivateState(int id, byte[] data, int flags)
    {
      mPassivate = true;
      mPassivationId = id;
      mPassivationData = data;
      mPassivationFlags = flags;
      // Built like the activate request, with the raw byte array as its object parameter.
      addRequest((SvcMsgRequestParams)new SvcMsgRequestParams(2, -1, null)
                 .setIntParams(new int[] { id, flags }).setObjectParams(new Object[] { data }));
    }

    public boolean isPassivate()
    {
      return mPassivate;
    }

    public int getPassivationId()
    {
      return mPassivationId;
    }

    public byte[] getPassivationData()
    {
      return mPassivationData;
    }

    public int getPassivationFlags()
    {
      return mPassivationFlags;
    }

    public void disconnect(boolean retainState)
    {
      mDisconnect = true;
      mDisconnectRetainState = retainState;
      // The retain-state choice travels as the single boolean parameter.
      addRequest((SvcMsgRequestParams)new SvcMsgRequestParams(9, -1, null)
                 .setBooleanParams(new boolean[] { retainState }));
    }

    public boolean isDisconnect()
    {
      return mDisconnect;
    }

    public boolean isDisconnectRetainState()
    {
      return mDisconnectRetainState;
    }

    public void setRtnPassivationId(int id)
    {
      mRtnPassivationId = id;
    }

    public int getRtnPassivationId()
    {
      return mRtnPassivationId;
    }

    /**
     * Whether the pool's module is bound to a working set; no pool of the framework binds one, so
     * the context always goes the ordinary way.
     */
    public boolean getBoundToWorkingSet()
    {
      return false;
    }

    /**
     * The request at the request pointer; null past the last one.
     */
    public SvcMsgRequestParams getRequest()
    {
      // With two requests, pointers 0 and 1 give them in order and 2 gives null, which ends the
      // walk.
      return mRequestPointer < mRequests.size() ? (SvcMsgRequestParams)mRequests.get(mRequestPointer) : null;
    }

    public int getRequestPointer()
    {
      return mRequestPointer;
    }

    public void incrementRequestPointer()
    {
      mRequestPointer++;
    }

    public void resetRequestPointer(int pointer)
    {
      // Sets an absolute position, so resetRequestPointer(0) lets the same requests be walked
      // again.
      mRequestPointer = pointer;
    }

    /**
     * The codes of the events that the handler returns, in order; null when there are none.
     */
    public ArrayList getRtnEventList()
    {
      return mRtnEvents;
    }

    /**
     * The session data that the handler returns, for event 4.
     */
    public SessionData getRtnSessionData()
    {
      return mRtnSessionData;
    }

    /**
     * Returns the session data to the client and records event 4 for it.
     */
    public void setRtnSessionData(SessionData data)
    {
      mRtnSessionData = data;
      // The list is created on the first call, so getRtnEventList stays null until session data is
      // returned.
      if (mRtnEvents == null)
        mRtnEvents = new ArrayList(1);
      // Appended on every call: two calls give events [4, 4] while only the last data is kept.
      mRtnEvents.add(new Integer(4));
    }

    private void addRequest(SvcMsgRequestParams request)
    {
      mRequests.add(request);
    }
}
