package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.util.Vector;

import oracle.jbo.ApplicationModule;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.ComponentObject;
import oracle.jbo.ComponentObjectListener;
import oracle.jbo.InvalidOwnerException;
import oracle.jbo.JboException;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.VariableValueManagerImpl;

/**
Base implementation of a component object.
*/
public abstract class ComponentObjectImpl extends NamedObjectImpl
    implements VariableManagerOwner, ComponentObject
{
    // List of ComponentObjectListeners
    private ArrayList mCompListeners;
    /**
     * Guards callCreate so that create() runs at most once per instance.
     */
    private boolean mCreateCalled;

    // Definition of this object
    private DefObject mDef;

    // Manages this component object's variables, which are shared with
    // its description
    private VariableValueManager mVariableManager;
    // Dead flag  that should be set when a component object is removed
    private boolean mIsDead;
    // Map of known proxy classes
    private HashMap mProxyClassNames;
    
    private void init() {
        mProxyClassNames = new HashMap(3);
        mCompListeners = new ArrayList();
        mCreateCalled = false;
        mDef = null;
        mVariableManager = null;
        mIsDead = false;
    }
    
    /**
    Update the definition.
    */
    void setDef(DefObject pDef)
    {
        // Skipping a reassignment of the same definition matters. Unsetting it would remove a
        // dynamic definition from its package while it is still in use.
        if (mDef == pDef)
            return;
        // Notify the old definition object so that it
        // can clean up
        if (mDef != null)
            mDef.unsetDefForComponent(this);
        // The old definition is released before the new one is attached.
        mDef = pDef;
        // Now notify the new definition
        if (pDef != null)
            pDef.setDefForComponent(this);
    }
    
    DefObject getDef()
    {
        return mDef;
    }

    protected ArrayList getCompListenersList()
    {
        return mCompListeners;
    }
    /**
     * Returns a Vector copy made from the listener list, for callers that need a Vector.
     */
    protected Vector getCompListeners()
    {
        return JboEnvUtil.convertArrayListToVector(getCompListenersList());
    }
    
    /**
    Get the root Application Module that owns this component by walking up
    its chain of owners.

    Note: if the component has no parent and is not a root app module
    then an exception is thrown.
    */
    public final ApplicationModuleImpl getRootApplicationModule()
    {
        oracle.jbo.common.NamedObjectImpl lParent = getParent();
        if (lParent == null)
        {
            // Our parent is null.  So it is okay this component is an
            // ApplicationModule since that an be its own owner.
            if (this instanceof ApplicationModuleImpl)
            {
                ApplicationModuleImpl lAppModule = (ApplicationModuleImpl)this;
                if (lAppModule.isRoot())
                {
                    // Since this is an Root appmodule and is its own owner.
                    // No need to issue an Exception
                    // Just check the internal assert here
                    if (!lAppModule.isRoot())
                        Diagnostic.ASSERT(false, "Non-root module w/o parent");
                    return lAppModule;
                }
                Class cls = CSMessageBundle.class;
                throw new InvalidOwnerException(cls, "25301", this.getName(), null);
            }
            // The parent is null and the component is not an Application Module
            Class cls = CSMessageBundle.class;
            throw new InvalidOwnerException(cls, "25302", this.getName(), null);
        }

        // If parent is an ApplicationModuleImpl then call getRoot on it to
        // get the root Application Module.
        if (lParent instanceof ApplicationModuleImpl) {
            ApplicationModuleImpl lApplicationModule = (ApplicationModuleImpl)lParent;
            return lApplicationModule.getRootApplicationModule();
        }
        // if the owner is not an ApplicationModule
        // then we have no way to obtain the owning ApplicationModuleImpl
        Diagnostic.ASSERT(false, "Parent "+lParent+" is not an Application Module");
        return null;
    }

    /**
    Create a reference to the component by calling the default
    public constructor and setting the reference name, the properties map
    and the definition.
    */
    public static ComponentObjectImpl createRef(String pRefName, DefObject pDefObject)
    {
        ComponentObjectImpl lComponent = null;
        if (pDefObject == null)
            return null;
        Class cls = pDefObject.getComponentClass();
        if (cls == null)
            return null;
        cls.getName();
        try {
            lComponent = (ComponentObjectImpl)cls.newInstance();
            lComponent.setName(pRefName);
            lComponent.setPropertiesMap(pDefObject.getPropertiesMap());
            lComponent.setDef(pDefObject);
        } catch (JboException jboex) {
            throw jboex;
        } catch (Exception ex) {
            JboException jboex = new JboException(ex);
            throw jboex;
        }
        return lComponent;
    }

    /**
     * Calls create() the first time only.
     */
    void callCreate()
    {
        if (!mCreateCalled)
        {
            mCreateCalled = true;
            create();
        }
    }

    protected void create()
    {
    }

    public String getDefName()
    {
        return getDef().getName();
    }

    public String getDefFullName()
    {
        return getDef().getFullName();
    }

    /**
     * Order: detach from the container, release the definition (a dynamic one leaves its package),
     * then mark the component dead.
     */
    public void remove()
    {
        oracle.jbo.common.NamedObjectImpl lParent = getParent();
        if (lParent instanceof ContainerObjectImpl)
        {
            ContainerObjectImpl pContainer = (ContainerObjectImpl)lParent;
            pContainer.removeChild(this);
        }
        setDef(null);
        mIsDead = true;
    }
    
    public boolean isDead()
    {
        return mIsDead;
    }

    /**
     * Needs the parent to be an ApplicationModuleImpl. Otherwise getApplicationModule returns null
     * before the session can be read.
     */
    public String getProxyClassName()
    {
        SessionImpl lSession = (SessionImpl)(getApplicationModule().getSession());
        String lAppModServerType = lSession.getAppModuleServerType();
        return getProxyClassName(lAppModServerType);
    }
    
    public ApplicationModule getApplicationModule()
    {
        oracle.jbo.common.NamedObjectImpl lParent = getParent();
        if (lParent instanceof ApplicationModuleImpl)
        {
            return (ApplicationModuleImpl)lParent;
        }
        return null;
    }
    
    /**
     * Proxy class names are kept per application module server type. A null type always yields
     * null.
     */
    protected String getProxyClassName(String pAppModuleServerType)
    {
        if (pAppModuleServerType != null)
            return (String)mProxyClassNames.get(pAppModuleServerType);
        else
            return null;
    }
    
    protected void setProxyClassName(String pAppModuleServerType, String pProxyClassName)
    {
        mProxyClassNames.put(pAppModuleServerType, pProxyClassName);
    }
    
    public boolean isRegWithPiggyMan()
    {
        return false;
    }

     public void addListener(ComponentObjectListener pListener)
     {
         mCompListeners.add(pListener);
     }
    
    protected void setName(String pName)
    {
        mObjName = pName;
    }
    
    protected void setParent(oracle.jbo.common.NamedObjectImpl pParent)
    {
        mParent = pParent;
    }
    
    public VariableValueManager getVariableManager()
    {
        return mVariableManager;
    }
    
    /**
     * Does this component or its description have variables.
     */
    public boolean hasVariables()
    {
        if (mVariableManager != null)
            return true;
        
        if (mDef.hasVariables())
            return true;
        // Now even if def does not have variables, a parent may have
        // variables that are visible on this object, which makes this
        // component hasVariables
        oracle.jbo.common.NamedObjectImpl lParent = getParent();
        if (lParent instanceof ComponentObjectImpl)
        {
            ComponentObjectImpl lParentComp = (ComponentObjectImpl)lParent;
            return lParentComp.hasVariables();
        }
        return false;
    }
    
    /**
     * Ensure that a VariableValueManager is present for this component.
     */
    public VariableValueManager ensureVariableManager()
    {
        if (mVariableManager == null)
        {
            
            oracle.jbo.common.NamedObjectImpl lParent = getParent();
            VariableValueManager lParentMgr = null;
            if (lParent instanceof ComponentObjectImpl) {
                ComponentObjectImpl lParentComp = (ComponentObjectImpl)lParent;
                lParentMgr = lParentComp.ensureVariableManager();
            }

            mVariableManager =
                new VariableValueManagerImpl(this, 
                                new VariableValueManager[] 
                                    {mDef.ensureVariableManager(), lParentMgr});
        }
        return mVariableManager;
    }
    
    public Class getMessageBundleClass() {
        return getDef().getMessageBundleClass();
    }
    
    public ComponentObjectImpl()
    {
        super();
        init();
    }
}
