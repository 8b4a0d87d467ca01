package oracle.jbo.client.remote.ejb.ias;

import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.jbo.JboContext;
import oracle.jbo.client.remote.ejb.AbstractApplicationModuleHomeImpl;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;

/**
  * AmHomeImpl implements a concrete class to access an application module home object for the 
  * Oracle Application Server.
  * @link        javax.naming.Context
  * @see AbstractApplicationModuleHomeImpl
  * @see javax.ejb.EJBHome
  */
public class AmHomeImpl extends AbstractApplicationModuleHomeImpl
{
  // A constant: remoteLookup reads it while the super constructor runs.
  private static final String PROP_RMI_DEDICATED_CONNECTION = "dedicated.connection";
  /**
   * Constructor for AmHomeImpl
   * @param pContext A reference back to the JboContext object which created this object.
   * @param pEJBHomeName The JNDI name of an EJB Application Module naming service binding
   */
   public AmHomeImpl(JboContext pContext, String pEJBHomeName) throws NamingException
  {
    //call super constructor
    super(pContext, pEJBHomeName);
    getParentContext().addToEnvironment("jbo.server.ejb.vendor", new Integer(1));

  }

  //========= Jbo framework methods ============
 
  /**
   * Gets the EJBHome for remote session application module.
   * @returns session application module's EJBHome
   */
  protected EJBHome getRemoteApplicationModuleHome() throws NamingException {
    return remoteLookup();
  }

  //========= Private methods ============
 
  /**
   * This methods access the remote HOME object for the IAS
   * @returns the remote HOME object for the application module
   * @throws NamingException if there is some kind of problem locating the home .
   */
  private EJBHome remoteLookup() throws NamingException
  {
    EJBHome home = null;
    try
    {
      // work on a clone of the parent environment, with the initial
      // context factory class name swapped in
      Hashtable parentContext = getEnvironment();
      // The factory, URL and dedicated-connection entries go into a copy so the parent environment
      // is left unchanged.
      Hashtable myContext = (Hashtable)parentContext.clone();
      myContext.put(Context.INITIAL_CONTEXT_FACTORY, getInitialContextFactoryClassName());

      String connectionURL = (String)myContext.get(Context.PROVIDER_URL);
      if (connectionURL == null)
      {
        String hostname = JboEnvUtil.getHostName(parentContext);
        int port = JboEnvUtil.getConnectionPort(parentContext);
        connectionURL = "ormi://" + hostname + (port != -1 ? (":"+port) : "");
      }
      String path = JboEnvUtil.getApplicationPath(parentContext);
      if (path != null)
      {
        if (connectionURL.endsWith("/"))
          connectionURL += path;
        else
          connectionURL += "/" + path;
      }
      myContext.put(Context.PROVIDER_URL, connectionURL);
      
      //Request a dedicated RMI connection
      myContext.put(PROP_RMI_DEDICATED_CONNECTION, "true");
      
      
      if (Diagnostic.isOn())
      {
        Diagnostic.println("Connecting to site " + connectionURL);
      }
            
      Object objRef = new InitialContext(myContext).lookup(getBeanJndiName());
            
      if (Diagnostic.isOn())
      {
      }
      home = (EJBHome) objRef;
      return home;
    }
    catch (NamingException e)
    {
      throw e;  
    } 
    catch (Exception e)
    {
      // Other failures are rethrown as a NamingException carrying the root cause. One example is a
      // ClassCastException when the bound object is not an EJBHome.
      NamingException ne = new NamingException();
      ne.setRootCause(e);
      throw ne;
    }
  }

  private String getInitialContextFactoryClassName()
  {
    //try the new version first
    try
    {
      // The class is loaded only to test that it is present. Any Throwable, including a
      // LinkageError, falls back to the legacy name.
      Class factoryClass = Class.forName(factoryClassName);
      return factoryClassName;
    }
    catch (Throwable t)
    {
      return legacyFactoryClassName;
    }
  }

  private static final String legacyFactoryClassName = "com.evermind.server.rmi.RMIInitialContextFactory";
  private static final String factoryClassName = "oracle.j2ee.rmi.RMIInitialContextFactory";

}
