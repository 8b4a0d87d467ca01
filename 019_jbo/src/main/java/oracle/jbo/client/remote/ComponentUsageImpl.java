package oracle.jbo.client.remote;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ComponentObject;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.PropertiesHelper;

/**
 * ComponentUsageImpl is the client-side implementation of a remote component usage.
 * It holds the names of the component and its registration with the
 * client application module.
 *
 **/
public class ComponentUsageImpl extends PropertiesHelper
                                implements ComponentObject,ClientComponentObject 
{
    /**
     * Create the remote componentUsage implementation object.
     * @param am The AM client impl
     * @param id the remote id of the component.
     * @param name the name of the component.
     **/
    ComponentUsageImpl(ApplicationModuleImpl am, int id, String name, 
                       String fullName, String defName, String defFullName)
    {
      // Construction registers this object with the application module under its id.
      this.init(am, id, name, fullName, defName, defFullName);
    }

    // Constructor for subclasses that call init() themselves.
    protected ComponentUsageImpl()
    {
    
    }
    
    /**
     * am must be non-null, because registration happens here under the given id.
     */
    protected void init(ApplicationModuleImpl am, int id, String name, 
                        String fullName, String defName, String defFullName)
    {
        mAM = am;
        mId = id;
        mName = name;
        mFullName = fullName;
        mDefName = defName;
        mDefFullName = defFullName;
        // register the id of this component object
        mAM.registerObject(mId, this);
    }

    public String getName()
    { return mName; }

    public String getFullName()
    { return mFullName; }

    public String getDefName()
    { return mDefName; }

    public String getDefFullName()
    { return mDefFullName; }

    void detach(){}
    
    /**
     * No properties are held on the client side.
     */
    public Hashtable getProperties()
    { return null; }

    public void remove()
    {
        // A second call does nothing, because mAM is already null. After removal the id is -1.
        if (mAM != null) 
        {  
          mAM.removeAndUnregisterObject(mId);
          mAM = null;
          mId = -1;
        }  
    }

    public int getRemoteId()
    { return mId; }

    public byte getROTEntryType()
    { return 4; }
    
    public ComponentObject getComponentObject()
    {  return this; }
    
    public Object getParent()
    { return mAM; }
    
    public ApplicationModule getApplicationModule()
    { return mAM; }
    
    public boolean isReadOnly()
    { return mIsReadOnly; }

  /**
   * Returns the piggyback data that needs to be sent to the server.
   */
  protected byte[] getPiggyback()
  {
    return mAM.getPiggyback();
  }

  /**
   *  Process the piggyback data received from the server.
   */
  protected void processPiggyback(byte[] piggyback)
  {
    mAM.processPiggyback(piggyback);
  }


    
    // ---------------------------------------------------------------------
    // ---    P R O T E C T E D    D A T A
    // ---------------------------------------------------------------------
    protected String mName;
    protected String mFullName;
    protected String mDefName;
    protected String mDefFullName;
    protected int mId;
    protected ApplicationModuleImpl mAM;
    protected boolean mIsReadOnly;
       
    protected void finalize()
    {
      Diagnostic.println("--## finlCLI ComponentUsageImpl id="+mId+", name="+getName()+", obj="+this);
      // An object that was removed has a null mAM, so the module is told about finalization only
      // for objects still registered.
      if (mAM != null)
        mAM.objectFinalized(mId);
    }
  
  public void refresh()
  {
  }
}
