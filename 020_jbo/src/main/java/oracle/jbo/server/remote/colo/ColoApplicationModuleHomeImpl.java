/*
 * Builds application modules for colocated mode. A single session is created in the constructor
 * and reused by every module this home creates. Each create call builds a root
 * ApplicationModuleImpl from the stored definition name and session, and wraps it in a parentless
 * ServerApplicationModuleImpl, so it gets its own marshaller and piggyback manager. That server is
 * then wrapped in a client proxy. The proxy is initialized with the home's environment, and the
 * proxy's module is returned.
 */
package oracle.jbo.server.remote.colo;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.JboException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboHome;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.SessionImpl;

/**
 * Home that creates ApplicationModules for COLO mode.
 * The root ApplicationModuleImpl is wrapped in a ServerApplicationModuleImpl,
 * which in turn is wrapped in a ColoApplicationModuleImpl client proxy.
 */
public class ColoApplicationModuleHomeImpl
  extends JboHome implements ApplicationModuleHome
{
    private String mAMDefName;
    private SessionImpl mSession;
    
    public ColoApplicationModuleHomeImpl (JboContext jboCtx, String pDefName) throws NamingException
    {
        super(jboCtx);
        this.mAMDefName = pDefName;
        createSession();
    }
    
    public ApplicationModule create()
      throws ApplicationModuleCreateException
    {
        try
        {
            Hashtable env = getEnvironment();
    
            ColoApplicationModuleImpl clientProxy = ColoApplicationModuleImpl.createClientApplicationModule(
            ServerApplicationModuleImpl.createServerApplicationModule(null, ApplicationModuleImpl.createRootApplicationModule(mAMDefName, mSession)));

            clientProxy.init(env);
            return clientProxy.getApplicationModule();
        }
        catch (JboException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new ApplicationModuleCreateException(ex);
        }
    }
    
    private void createSession() throws NamingException
    {
        // Hashtable.clone gives SessionImpl.init a shallow copy, so the session's table and the
        // home's environment are separate maps.
        mSession = SessionImpl.init((Hashtable)getEnvironment ().clone());
        if (Diagnostic.isOn())
        {
            Diagnostic.println("Connected to Oracle JBO Server - Version: " + mSession.getVersion());
        }
    }
}
