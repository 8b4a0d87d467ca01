/*
 * Base for components owned by a WSApplicationModuleImpl. It tracks per-component change flags in
 * a BitSet and forwards client detection, exception handling and sync marking to the owning
 * module. Subclasses supply getApplicationModule and doInit. Subclass constructors call
 * afterCreate once their parent is set, and afterCreate runs doInit only on the server side. The
 * message bundle Class is transient, but its name is kept so it can be loaded again by name.
 */
package oracle.jbo.common.ws;

import java.util.BitSet;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;

public abstract class WSAMComponent extends WSObject
{
  /**
   * Stays null while getNumChangeFlags returns 0, as it does here. The flag methods below
   * therefore need a subclass that returns a positive count.
   */
  private BitSet mChangeFlags;

  protected transient Class mMsgBundleClass;
  private String mMsgBundleClassName;

  private void initFields()
  {
    mChangeFlags = null;
  }

  WSAMComponent()
  {
    initFields();
    // This overridable call runs the subclass override before the subclass constructor body and
    // its field initializers.
    int size = getNumChangeFlags();
    if (size > 0)
    {
      mChangeFlags = new BitSet(size);
    }
  }

  int getNumChangeFlags()
  {
    return 0;
  }

  boolean isClient()
  {
    return ((WSApplicationModuleImpl)getApplicationModule()).isClient();
  }

  void afterCreate()
  {
    // Depends on getApplicationModule, so the subclass must have set its parent before calling
    // this.
    if (!isClient())
      doInit();
  }

  abstract void doInit();

  /**
    * @return Returns the application module.
    */
  abstract ApplicationModule getApplicationModule();

  final void processWSException(Exception ex)
  {
    ((WSApplicationModuleImpl)getApplicationModule()).processWSException(ex, this);
  }

  boolean getChangeFlag(int index)
  {
    return mChangeFlags.get(index);
  }

  void setChangeFlag(int index, boolean flag)
  {
    // Any change, set or clear, also marks the module as needing synchronization.
    if (flag)
      mChangeFlags.set(index);
    else
      mChangeFlags.clear(index);

    ((WSApplicationModuleImpl)getApplicationModule()).setIsSyncNeeded(true);
  }

  void clearChangeFlags()
  {
    mChangeFlags.clear();

  }
  /**
   * Internal method to set the message bundle class for this AM component
   * objects
   * @param msgBundleClass The Class object for the message bundle associated
   * with this AM component objects
   */
  protected void internalSetMessageBundleClass(Class msgBundleClass)
  {
    mMsgBundleClass   = msgBundleClass;
    // The name is kept so the transient Class can be restored later. A null argument throws
    // NullPointerException here.
    mMsgBundleClassName = msgBundleClass.getName();
  }

  public Class getMessageBundleClass()
  {
    if ((mMsgBundleClass == null) && (mMsgBundleClassName != null))
    {
      try
      {
        // The class is transient; reload it by its stored name.
        mMsgBundleClass = JBOClass.forName(mMsgBundleClassName);
      }
      catch (Exception cnfe)
      {
        // A lookup failure is only logged, and only when diagnostics are on; the method then
        // returns null.
        if (Diagnostic.isOn()) {
          Diagnostic.println("Cannot find message bundle class :" +
                             mMsgBundleClassName);
          cnfe.printStackTrace();
        }
      }
    }
    return mMsgBundleClass;
  }
}
