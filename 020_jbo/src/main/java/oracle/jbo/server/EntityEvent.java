package oracle.jbo.server;

import java.util.EventObject;

import oracle.jbo.Key;

/**
 * The constructors accept only an EntityImpl source, which is what lets getEntity cast.
 */
public class EntityEvent extends EventObject
{
  // Event types:
  public static final int ATTRIBUTE_CHANGE = 0;  /* One or more attributes changed
                                                  */
  public static final int STATE_CHANGE     = 1;  /* Entity state changed
                                                  */
  public static final int BEFORE_REMOVE    = 2;  /* Entity before remove
                                                  */
  public static final int BEFORE_PK_CHANGE = 3;  /* Entity primary key is being changed
                                                  */
  
  private int      mEventType;
  private int      mOldState;
  private int[]    mChangedColumns;
  private Object[] mOldValues;
  private Key      mNewKey;
  private boolean  mIsMarkQCDirty;

  /**
   * QC-dirty marking is off unless setMarkQCDirty turns it on.
   */
  private void initFields()
  {
    mIsMarkQCDirty = false;
  }

  public EntityEvent(EntityImpl source, int eventType, int oldState,
                     int[] changedColumns, Object[] oldValues)
  {
    super(source);
    initFields();
    mEventType = eventType;
    mOldState = oldState;
    mChangedColumns = changedColumns;
    mOldValues = oldValues;
    mNewKey = null;
  }

  /**
   * Only this constructor stores a key; events built with the other one return null from
   * getNewKey.
   */
  public EntityEvent(EntityImpl source, int eventType, int oldState,
                     int[] changedColumns, Object[] oldValues, Key newKey)
  {
    super(source);
    initFields();
    mEventType = eventType;
    mOldState = oldState;
    mChangedColumns = changedColumns;
    mOldValues = oldValues;
    mNewKey = newKey;
  }

  public final EntityImpl getEntity()
  {
    return (EntityImpl)getSource();
  }

  public int getEventType()
  {
    return mEventType;
  }

  public int getOldState()
  {
    return mOldState;
  }
  
  /**
   * The arrays are returned as stored, so changes made by a listener are seen by everyone holding
   * this event.
   */
  public int[] getChangedColumns()
  {
    return mChangedColumns;
  }

  public Object[] getOldValues()
  {
    return mOldValues;
  }

  public Key getNewKey()
  {
    return mNewKey;
  }

  /*
   * Whether the event has any data that should make the parent's
   * Query Collection to be marked dirty, if this is an attribute change.
   */
  public boolean isMarkQCDirty()
  {
    return mIsMarkQCDirty;
  }

  public void setMarkQCDirty(boolean value)
  {
    mIsMarkQCDirty = value;
  }
}
