package oracle.jbo.client.ejb;

import java.util.Hashtable;

import javax.ejb.EJBLocalHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.client.remote.ejb.ApplicationModuleProxy;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboHome;

/**
 * ApplicationModuleHomeImpl extends the superclass to define a client interface
 * for accessing the Application Module or AM.
 */
public abstract class ApplicationModuleHomeImpl extends JboHome implements
  ApplicationModuleHome
{
    private String mBeanJndiName;
    /**
     * Set once in the constructor. Whether it is an EJBLocalHome decides which proxy create()
     * builds.
     */
    private Object mBeanHome;
    
   /**
    * This constructor is called by the constructor of the specific {@link ApplicationModuleHomeImpl}.
    * If a lookup fails, a <CODE>NamingException</CODE> is thrown.
    * <p>
    * @param context The context containing the name of the JNDI name of the session bean
    * @param amBeanJndiName The JNDI name of the AM bean home
    *
    * The constructor does the following to construct the proxy instance:<br>
    * 1.
    * If the environment allows the default context, lookup the ejb home under
    * "java:comp/env/ejb/" + <code>mBeanJndiName</code> in
    * the {@link javax.naming.InitialContext} as defined in ejb-jar.xml. If this
    * fails, then Step 2. is executed.<br>
    * 2.
    * Lookup the home using the platform context.
    */
    
    public ApplicationModuleHomeImpl(JboContext context,
                                     String amBeanJndiName) throws NamingException
    {
        super(context);
        // Must be stored before the lookups below, which read mBeanJndiName.
        mBeanJndiName = amBeanJndiName;
        
        // Use whether default EJB context lookup should be available
        if(JboEnvUtil.useDefaultContext(getEnvironment()))
        {
           // Lookup the bean home in local context
           try{
              // Any NamingException here falls back to the platform lookup. A failure there
              // propagates out of the constructor.
              mBeanHome = lookupUsingDefaultContext();
          }
          catch(NamingException ex){
               // If lookup in local context fails then default to lookup into 
               // platform context
               mBeanHome = lookupUsingPlatformContext();
           }
        } 
        else
            mBeanHome = lookupUsingPlatformContext();
    }
    
    /**
     * This is implemented in the subclass and returns an remote AM implementation.
     */
    protected abstract ApplicationModule createRemoteEJBApplicationModuleProxy() throws ApplicationModuleCreateException;
    
    /**
     * This method is implemented in subclasses and performs the JNDI lookup using the plaform context
     * as specified in the EJB deployment descriptors. The lookup performed in this method returns the
     * home instance of the AM bean.
     * @throws NamingException
     */
    protected abstract Object lookupUsingPlatformContext() throws NamingException;
    
    /**
     * Returns a local AM proxy if the bean home is local, otherwise a remote AM proxy.
     */
    public final ApplicationModule create() throws ApplicationModuleCreateException
    {
        // Anything not an EJBLocalHome goes to remote creation, including a null home.
        return (mBeanHome instanceof EJBLocalHome ?
                createLocalEJBApplicationModuleProxy() :
                createRemoteEJBApplicationModuleProxy() );
    }
    
    /**
     * This method performs the JNDI lookup using the default context as specified in the ejb-jar.xml
     * deployment descriptor. The lookup performed in this method returns the home instance of the AM
     * bean.
     */
   protected Object lookupUsingDefaultContext() throws NamingException
    {
        // With no environment, InitialContext uses the container's defaults.
        Context ctx = new InitialContext();
        // For example, a JNDI name of "MyAm" is looked up as "java:comp/env/ejb/MyAm".
        String name = "java:comp/env/ejb/" + mBeanJndiName;
        if (Diagnostic.isOn())
            Diagnostic.println("Looking up home at "+name);
        Object result = ctx.lookup(name);
        if (Diagnostic.isOn())
        {
        }
        return result;
    }
    
    /**
     * This method returns an instance of AM home.
     */
    protected Object getBeanHome()
    {
        return mBeanHome;
    }
    
    /**
     * This method returns the JNDI name of AM home.
     */
    protected String getBeanJndiName()
    {
        return mBeanJndiName;
    }
    
    /**
     * This method creates and returns an ApplicationModule proxy for the local EJB home.
     */
    
   protected ApplicationModule createLocalEJBApplicationModuleProxy()
       throws ApplicationModuleCreateException
   {
       // create() calls this only when mBeanHome is an EJBLocalHome, so the cast holds.
       EJBLocalHome localHome = (EJBLocalHome)mBeanHome;
       Hashtable env = null;

       try
       {
           // If the environment cannot be read, env stays null and ApplicationModuleProxy starts
           // from an empty table.
           env = getEnvironment();
       }
       catch (NamingException x)
       {
       }

       return ApplicationModuleProxy.create(localHome, env);
   }
}
