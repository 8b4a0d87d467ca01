/*
 * Handles the remote branch of the home's create path. The platform lookup is handed to the
 * subclass's getRemoteApplicationModuleHome. When create finds the home is not an EJBLocalHome, it
 * builds the module through ApplicationModuleProxy and reports failures as
 * ApplicationModuleCreateException, with the bean's own exception as the cause where possible.
 */
package oracle.jbo.client.remote.ejb;

import java.lang.reflect.InvocationTargetException;

import javax.ejb.EJBHome;
import javax.naming.NamingException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.JboContext;
import oracle.jbo.JboException;
import oracle.jbo.client.ejb.ApplicationModuleHomeImpl;
import oracle.jbo.common.remote.ejb.RemoteJboException;

/**
 * AbstractApplicationModuleHomeImpl contains common behavior for EJB optimisation
 */
public abstract class AbstractApplicationModuleHomeImpl
  extends ApplicationModuleHomeImpl
{

    /**
     * The superclass constructor calls this through lookupUsingPlatformContext before the subclass
     * constructor body runs, so an implementation must not rely on fields that body sets.
     */
    protected abstract EJBHome getRemoteApplicationModuleHome() throws NamingException;

    /**
     * Constructor.
     */
    public AbstractApplicationModuleHomeImpl(JboContext context, String amBeanJndiName)
        throws NamingException
    {
        super(context,amBeanJndiName);
    }

    /**
     * Creates an ApplicationModule through ApplicationModuleProxy.
     */
    public ApplicationModule createRemoteEJBApplicationModuleProxy() throws ApplicationModuleCreateException
    {
        try
        {
            // The cast needs a remote home; create calls this only when the looked-up home is not
            // an EJBLocalHome.
            return ApplicationModuleProxy.create((EJBHome)getBeanHome(), getEnvironment());
        }
        // Pass through our own exceptions.
        catch (JboException x)
        {
            // A JboException is rethrown unchanged rather than wrapped.
            throw x;
        }
        catch (Exception x)
        {
            // Unwrap application exception specific to the create method call.
            if (x instanceof InvocationTargetException)
            {
                // processRemoteJboException always throws, so a remote JBO failure never reaches
                // the wrap below. Another target Exception replaces x, so the bean's failure
                // becomes the cause.
                Throwable t2 = ((InvocationTargetException)x).getTargetException();
                if (t2 instanceof RemoteJboException)
                    ApplicationModuleProxy.processRemoteJboException((RemoteJboException)t2);
                else if (t2 instanceof Exception)
                    x = (Exception)t2;
            }
            throw new ApplicationModuleCreateException(x);
        }
    }
    
    protected Object lookupUsingPlatformContext() throws NamingException
    {
      return getRemoteApplicationModuleHome();  
    }

} // AbstractApplicationModuleHomeImpl
