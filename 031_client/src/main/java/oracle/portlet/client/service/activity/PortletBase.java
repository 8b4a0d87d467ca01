/*
 * Holds the shared lifecycle of tracked items. The start time is taken at construction, and the
 * state moves once from STARTED to FAILED or SUCCEEDED under mStateLock, with an optional
 * throwable and a lazily created map for listener data. The first transition calls ended(), which
 * computes the duration, notifies end listeners through PortletInstrumentation, and then asks the
 * parent to check itself. The parent is none by default. Subclasses override getParent, endTime,
 * checkIfEnded and checkIfParentEnded to push completion upward.
 */
package oracle.portlet.client.service.activity;

import java.util.HashMap;
import java.util.Map;

class PortletBase
{
  public static final short STATE_STARTED   = 0;
  public static final short STATE_FAILED    = 1;
  public static final short STATE_SUCCEEDED = 2;
  private short             mState          = STATE_STARTED;

  /**
   * Created on first access by getListenerState, without any locking.
   */
  private Map				mListenerState;
  
  public final Map getListenerState()
  {
	if (mListenerState == null)
	{
	  mListenerState = new HashMap();
	}
	return mListenerState;
  }
  
  public void setListenerState(Object key, Object value)
  {
    getListenerState().put(key, value);
   }

  public Object getListenerState(Object key)
  {
	return getListenerState().get(key);
  }

  private long              mBeginTime;
  protected long            mDuration;
  private String            mStateString;

  private Object            mStateLock      = new Object();

  private Throwable         mThrowable;

  PortletBase()
  {
    super();
    mBeginTime = System.currentTimeMillis();
  }

  /**
   * Only the first call among setSucceeded and the setFailed methods changes the state and reaches
   * ended(). Later calls return early, so end listeners fire once per item.
   */
  void setSucceeded()
  {
    synchronized (mStateLock)
    {
      if (mState != STATE_STARTED)
      {
        return;
      }
      mState = STATE_SUCCEEDED;
    }
    // ended() runs after mStateLock is released, so listener callbacks and parent checks happen
    // outside that lock.
    ended();
  }

  void setFailed()
  {
    synchronized (mStateLock)
    {
      if (mState != STATE_STARTED)
      {
        return;
      }
      mState = STATE_FAILED;
    }
    ended();
  }

  void setFailed(Throwable t)
  {
    synchronized (mStateLock)
    {
      if (mState != STATE_STARTED)
      {
        return;
      }
      mState = STATE_FAILED;
      mThrowable = t;
    }
    ended();
  }

  public boolean finished()
  {
    return mState != STATE_STARTED;
  }

  public boolean failed()
  {
    return mState == STATE_FAILED;
  }

  public boolean succeeded()
  {
    return mState == STATE_SUCCEEDED;
  }

  public Throwable getThrowable()
  {
    return mThrowable;
  }

  public long getDuration()
  {
    return mDuration;
  }

  protected PortletBase getParent()
  {
    return null;
  }

  public void setStateString(String ss)
  {
    mStateString = ss;
  }

  /**
   * An explicit string wins. Otherwise only a failed state gives "failed", and any other state,
   * including STARTED, gives "succeeded".
   */
  public String getStateString()
  {
    if (mStateString != null)
    {
      return mStateString;
    }
    if (failed())
    {
      return "failed";
    }
    return "succeeded";
  }

  /**
   * endTime runs first so listeners see the final duration. The parent check runs last, so a
   * parent's end follows its child's end notification.
   */
  protected void ended()
  {
    endTime();
    PortletInstrumentation.callListenersEnd(this);
    checkIfParentEnded();
  }

  protected void endTime()
  {
    // Milliseconds between construction and the end transition.
    mDuration = System.currentTimeMillis() - mBeginTime;
  }

  protected void checkIfParentEnded()
  {
    PortletBase parent = getParent();
    if (parent != null)
    {
      parent.checkIfEnded();
    }
  }

  protected void checkIfEnded()
  {
  }
}
