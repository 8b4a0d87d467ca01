package oracle.jbo.common.ws;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ComponentObject;
import oracle.jbo.common.JboNameUtil;

public class WSComponentObjectImpl extends WSAMComponent implements Serializable, ComponentObject
{
  private String mName;
  private String mDefFullName;
	private boolean mIsNew;
  private transient WSApplicationModuleImpl mParent;
  private transient ComponentObject mCO;


  private void initFields()
  {
    mParent = null;
    mCO = null;
  }
  
  // Existing component object
  public WSComponentObjectImpl(String name, WSApplicationModuleImpl parent)
  {
    initFields();
		mName = name;
		mParent = parent;
		mIsNew = false;
    mObjStat = CHANGE_OBJ_TO_FIND;
    // The parent returns the id under which this object is registered.
    mId = parent.registerObject(this);

    // afterCreate reads the module through mParent, so it has to come after the parent is set.
    afterCreate();
  }

  // New component object
  public WSComponentObjectImpl(String name, String defFullName, WSApplicationModuleImpl parent)
  {
    initFields();
		mId = parent.registerObject(this);
    mName = name;
    mParent = parent;
		mDefFullName = defFullName;
		mIsNew = true;
    mObjStat = CHANGE_OBJ_TO_CREATE;

    mId = parent.registerObject(this);

    afterCreate();
  }

  public WSObject getParent()
  {
    return mParent;
  }

  ComponentObject getComponentObjectImpl()
  {
    return mCO;
  }

  void setComponentObjectImpl(ComponentObject co)
  {
    mCO = co;
  }

  /**
    * @return Returns the implementaion object for this object
    */
  public Object getImplObject()
  {
    return getComponentObjectImpl();
  }
 
  public void setImplObject(Object impl)
  {
    setComponentObjectImpl((ComponentObject)impl);
  }

  int getBatchCommMode()
  {
    return ((WSApplicationModuleImpl)getApplicationModule()).getBatchCommMode();
  }

  /**
   * Marks this object as having an error serverside. Unless the batch is
   * aborted, the object is marked as failed and detached from its parent.
   */
  public void markForError(Exception ex, boolean abort)
  {
    if (!abort)
    {
      // Exclude this ComponentObject
      mObjStat = CHANGE_OBJ_IN_ERROR;
      // After this, any call that reaches mParent, such as getFullName, throws
      // NullPointerException. When abort is true, nothing changes.
      mParent.removeChild(this);
      mParent = null;
    }
  }

  /**
   * @return Returns the parent application module.
   */
  ApplicationModule getApplicationModule()
  {
    return mParent;
  }

  void beforeSend(List serData)
  {
  }

  void afterSend()
  {
    // Removed objects are detached once sent
    if (mObjStat == CHANGE_OBJ_TO_REMOVE)
    {
      // An object marked for removal is detached from its parent only after the batch carrying the
      // removal has been sent.
      mParent.removeChild(this);
    }
  }

  void doInit()
  {
  }

  public String getDefName()
  {
    // Gives null for objects built with the existing-object constructor, which sets no definition
    // name.
    return (mDefFullName == null) ? null :
			JboNameUtil.getLastPartOfName(mDefFullName);
  }
  public String getDefFullName()
  {
    return mDefFullName;
  }
  public String getName()
  {
    return mName;
  }
  public String getFullName()
  {
    // For example, parent "AM1" and name "CO1" give "AM1.CO1".
    return mParent.getName() + "." + mName;
  }
  public void remove()
  {
		// A not-yet-created object is dropped from its parent at once. Others stay attached until
		// afterSend.
		if (mObjStat == CHANGE_OBJ_TO_CREATE)
			mParent.removeChild(this);
    mObjStat = CHANGE_OBJ_TO_REMOVE;
  }

  public Object getProperty(String propName)
  {
    // The mask tests bit value 4: mode 5 (binary 101) passes, while mode 3 (binary 011) falls
    // through and throws.
    if (mCO != null && ((getBatchCommMode() & 4) != 0))
      return mCO.getProperty(propName);

    invalidOperation("getProperty");
    return null;
  }
  public Object refreshProperty(String key)
  {
    if (mCO != null && ((getBatchCommMode() & 4) != 0))
      return mCO.refreshProperty(key);

    invalidOperation("refreshProperty");
    return null;
  }
  public Hashtable getProperties()
  {
    if (mCO != null && ((getBatchCommMode() & 4) != 0))
      return mCO.getProperties();

    invalidOperation("getProperties");
    return null;
  }

  void resolveAfterLoad(WSApplicationModuleImpl parent)
  {
    // Sets the transient parent link again; mCO stays null until setImplObject is called.
    mParent = parent;
  }
}
