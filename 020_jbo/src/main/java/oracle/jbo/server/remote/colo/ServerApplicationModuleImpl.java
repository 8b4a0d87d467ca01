/*
 * Wraps an ApplicationModuleImpl (the adaptee) in colocated mode and answers the request-handler
 * interface for it. A root instance creates a marshaller and a PiggybackManager and links them. A
 * child instance, made for a nested or found module, reuses its parent's pair, so one manager
 * collects the piggyback output for the whole tree. The ri methods delegate to the adaptee or the
 * base class and turn failures into an ExceptionMarshaller whose payload is a piggyback stream
 * holding the exception. A system property chosen in initAM decides between local and
 * simulated-remote behaviour.
 */
package oracle.jbo.server.remote.colo;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.PiggybackOutput;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.colo.ExceptionMarshaller;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.remote.AbstractRemoteApplicationModuleImpl;
import oracle.jbo.server.remote.ObjectMarshallerImpl;
import oracle.jbo.server.remote.PiggybackManager;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

public class ServerApplicationModuleImpl
  extends AbstractRemoteApplicationModuleImpl implements AppModuleRequestHandler
{
    private boolean mIsLocal;
    
    private void initFields()
    {
        mIsLocal = true;
    }

    protected ServerApplicationModuleImpl()
    {
        initFields();
    }

    public ServerApplicationModuleImpl (ServerApplicationModuleImpl parent,
                                        ApplicationModuleImpl adaptee)
    {
        initFields ();
        initAM (parent, adaptee);
    }

    /**
     * Platform key passed to the definition when looking up which server class to instantiate.
     */
    protected static final String getPlatform()
    {
        return "COLO";
    }

    /**
     * Unsynchronized cache: the first call resolves the class through classForName, and later
     * calls reuse it.
     */
    private static Class cachedServerApplicationModuleClass;

    protected static String getDefaultServerClassName()
    {
        Class c = cachedServerApplicationModuleClass;
        if (c == null)
        {
            c = classForName("oracle.jbo.server.remote.colo.ServerApplicationModuleImpl");
            cachedServerApplicationModuleClass = c;
        }
        return c.getName();
    }

    /**
     * For example, "$DefaultAppModule" skips the definition lookup. Any other name reads the
     * definition's server class for "COLO", and a null result there falls back to the default.
     * Either way, the name is then loaded through JBOClass.forName.
     */
    protected static Class getServerClass (String defName) throws Exception
    {
        ApplicationModuleDefImpl amDef = null;
        String serverClassName = null;
                
        if (defName.equals("$DefaultAppModule"))
        {
            serverClassName = getDefaultServerClassName();
        }
        else
        {
            amDef = ApplicationModuleDefImpl.findDefObject(defName);
            serverClassName = amDef.getServerClassName(getPlatform());
        }
    
        if (serverClassName == null)
            serverClassName = getDefaultServerClassName();
      
        return JBOClass.forName(serverClassName);
    }

    protected static ServerApplicationModuleImpl createServerApplicationModule(
        ServerApplicationModuleImpl parentServer, 
        ApplicationModuleImpl adaptee)
    {
        try
        {
            // newInstance needs a reachable no-argument constructor, which is why initAM is called
            // explicitly afterwards instead of going through the two-argument constructor.
            ServerApplicationModuleImpl server = 
                (ServerApplicationModuleImpl)getServerClass( adaptee.getDefFullName()).newInstance();
            server.initAM (parentServer, adaptee);
            return server;
        }
        catch (Exception ex)
        {
            Throwable t = ex;
            // Unwrapping lets the JboException carry the underlying cause rather than the
            // reflection wrapper.
            if (ex instanceof InvocationTargetException)
                t = ((InvocationTargetException)ex).getTargetException();
              
            throw new JboException(t);
        } 
    }
    
    protected void initAM (ServerApplicationModuleImpl parent, ApplicationModuleImpl adaptee)
    {
        setAdaptee(adaptee);
        // Sharing the parent's marshaller and manager keeps every module under one root writing
        // into the same service message.
        if (parent != null)
        {
            setMarshaller (parent.getMarshaller ());
            setSvcMsgManager(parent.getSvcMsgManager ());
        }
        else
        {
            ObjectMarshallerImpl marshaller = createObjectMarshaller ();
            PiggybackManager piggyManager = createPiggybackManager (marshaller);  
            // The marshaller and manager point at each other, so objects marshalled during a
            // message can be added to that manager's responses.
            marshaller.setSvcMsgManager (piggyManager);                
            setMarshaller (marshaller);
            setSvcMsgManager (piggyManager);
        }
        String remote = PropertyMetadata.PN_SIMULATE_REMOTE.getProperty();
        // Only the exact string "true" simulates remote. Then mIsLocal becomes false and the
        // manager's local flag is left as it was. Otherwise the manager is marked local, which
        // makes PiggybackManager.marshalServiceMessage skip marshalling unless the message forces
        // it.
        if (remote != null && remote.equals ("true") )
        {
            mIsLocal = false;
            if (Diagnostic.isOn())
                Diagnostic.println ("ServerApplicationModuleImpl simulating remote, mIsLocal = "+mIsLocal);
        }
        else
            getSvcMsgManager ().setLocal (true);
    }

    public boolean isLocal()
    {
        return mIsLocal;
    }

    // 
    // REMOTE INTERFACE - RI
    //

    public String riGetClientProxyClassName ()
    {
        return getAdaptee().getClientProxyClassName ();

    }

    public AppModuleRequestHandler riCreateApplicationModule (
        String pDefName, String pCfgName) throws ExceptionMarshaller
    {
        try
        {
            // The new module is built by the adaptee and wrapped with this as parent, so it shares
            // this instance's marshaller and manager.
            return createServerApplicationModule (this, 
                    createApplicationModule (pDefName, pCfgName));
        }
        catch (Exception e)
        {
            processException (e);
            return null;    // never reached
        }
    }
    
    public ResponseValues riGetApplicationModuleInfo () throws ExceptionMarshaller
    {
        try
        {
            return super.getApplicationModuleInfo ();
        }
        catch (Exception e)
        {
            processException (e);
            return null;
        }
    }

    public AppModuleRequestHandler riFindApplicationModule (String amName) throws ExceptionMarshaller
    {
        try
        {
            ApplicationModuleImpl appModuleImpl = 
                (ApplicationModuleImpl)getAdaptee().findApplicationModule(amName);
            // A missing submodule yields null rather than an exception.
            if (appModuleImpl == null)
                return null;
            else
                return createServerApplicationModule(this, appModuleImpl);
        }
        catch (Exception e)
        {
            processException (e);
            return null;
        }
    }
    
    public ServiceMessage sendServiceMessage (ServiceMessage message)
    {
        try
        {
            // The reply is unmarshalled with the shared marshaller before it is returned.
            // JboExceptions are rethrown as they are, and any other exception is wrapped in a
            // JboException.
            ServiceMessage copy = doMessage (message);
            ((JboServiceMessage)copy).unmarshal (getMarshaller ());
            return copy;
        }
        catch ( JboException jboex ) 
        {
            throw jboex;
        }
        catch ( Exception exception ) 
        {
            throw new JboException( exception );
        }
    }
    
    public ServiceMessage doMessage (ServiceMessage message) throws ExceptionMarshaller
    {
        try
        {
            return super.sync (message);
        }
        catch (Exception e)
        {
             // processException always throws, so the null return is only there to satisfy the
             // compiler.
             processException (e);
             return null;
        }
    }
    
    public ServiceMessage sendWorkingSetRequests (String wsName, WSApplicationModuleImpl client,
                                                  ServiceMessage message)
    {
        try
        {
            // Same unmarshal-and-wrap pattern as sendServiceMessage, applied to working-set
            // replies.
            ServiceMessage copy = super.sendWorkingSetRequests (wsName, client, message);
            ((JboServiceMessage)copy).unmarshal (getMarshaller ());
            return copy; 
        }
        catch (JboException rex)
        {
            throw rex;
        }
        catch (Exception ex)
        {
            throw new JboException(ex);
        }
    }

    public void riRemove()
    {
        super.remove ();
    }

    protected void processException(Exception e) throws ExceptionMarshaller
    {
        throwExceptionMarshaller (getAdaptee(), e);
    }
  
    static void throwExceptionMarshaller ( ApplicationModuleImpl adaptee, Exception e) throws ExceptionMarshaller
    {
        Locale l;
        // With no adaptee or no session, a null locale is used instead.
        if ( adaptee != null && adaptee.getSession() != null )
          l = adaptee.getSession().getLocale();
        else
          l = null;
        
        PiggybackOutput po = new PiggybackOutput(l, adaptee);
        // The exception is stored with no request name in a fresh output, and only its serialized
        // stream travels inside the ExceptionMarshaller.
        po.addEntry(new SvcMsgResponseException (null, e));
        
        throw new ExceptionMarshaller(po.getPiggybackStream());
    }


    private boolean isEmpty(String aName)
    {
        // Treats null and the empty string alike.
        return (aName == null || aName.equals(""));
    }


    /**
     * The connect and disconnect hooks do nothing in this mode.
     */
    protected void preConnect()
    {
    }
  
    protected void preDisconnect()
    {
    }
    
    /**
     * @see oracle.jbo.server.remote.AbstractRemoteApplicationModuleImpl#postConnect()
     */
    protected void postConnect()
    {
    }
  
    /**
     * @see oracle.jbo.server.remote.AbstractRemoteApplicationModuleImpl#postDisconnect()
     */
    protected void postDisconnect()
    {
    }
  
    public ResponseValues riFindLocalApplicationModule (String pName) throws ExceptionMarshaller
    {
        try
        {
            // Delegates to the base lookup with a null first argument.
            return super.findApplicationModule (null, pName);
        }
        catch (Exception ex)
        {
            processException (ex);
            return null;
        }
    }

    public AppModuleRequestHandler createServant (ResponseValues values)
    {
        try
        {
            // The module name is read from index 1 of the names array. A null name or a module
            // that is not found both fall through to the null return.
            String[] names = getAppModuleNamesFromResponse(values);
            String appmodName = names[1];
            if (appmodName != null)
            {
                ApplicationModuleImpl impl = (ApplicationModuleImpl)getAdaptee().findApplicationModule(appmodName);
                if (impl != null)
                    return createServerApplicationModule(this, impl);
            }
        }
        catch (Exception ex)
        {
            // Always throws, so the final null is reached only on the not-found paths.
            processException(ex);
        }
        return null;
    }

   
    static Class classForName(String className)
    {
        Class result = null;
        
        try
        {
            // A ClassNotFoundException becomes a NoClassDefFoundError with the same message, so
            // callers need not declare a checked exception.
            result = Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        
        return result;
    }
}
