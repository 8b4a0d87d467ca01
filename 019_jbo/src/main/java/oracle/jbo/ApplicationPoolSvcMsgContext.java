package oracle.jbo;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.common.SvcMsgRequestParams;

public class ApplicationPoolSvcMsgContext
{
    // The pool actions a caller asks for, in the order the handler carries them out: reconnect,
    // activate, passivate, disconnect; and the passivation id the handler returns.
    private byte mJDBCConnectionType = -1;
    private String mJDBCDataSourceName;
    private boolean mReconnect;
    private boolean mActivate;
    private int mActivationId = -1;
    private SessionData mActivationData;
    private int mActivationFlags;
    private boolean mPassivate;
    private int mPassivationId = -1;
    private byte[] mPassivationData;
    private int mPassivationFlags;
    private boolean mDisconnect;
    private boolean mDisconnectRetainState;
    private int mRtnPassivationId = -1;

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

    public boolean getBoundToWorkingSet()
    {
      return false;
    }
    
    public SvcMsgRequestParams getRequest()
    {
      return null;
    }
    
    public int getRequestPointer()
    {
      return 0;
    }
    
    public void incrementRequestPointer()
    {
      
    }
    
    public void resetRequestPointer(int p0)
    {
      
    }
    
    public ArrayList getRtnEventList()
    {
      return null;
    }
    
    public SessionData getRtnSessionData()
    {
      return null;
    }
    
}
