package oracle.jbo.client.remote.ejb.wl;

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
  * WLEJBAmHomeImpl implements a concrete class to access an application module home object.
  * @link        javax.naming.Context
  * @see AbstractApplicationModuleHomeImpl
  * @see javax.ejb.EJBHome
  */
public class WLEJBAmHomeImpl extends AbstractApplicationModuleHomeImpl
{
  /**
   * Constructor for WLEJBAmHomeImpl
   * @param pContext A reference back to the JboContext object which created this object.
   * @param pEJBHomeName The JNDI name of an EJB Application Module naming service binding
   */

  public WLEJBAmHomeImpl(JboContext pContext, String pEJBHomeName) throws NamingException
  {
    //call super constructor
    super(pContext, pEJBHomeName);
    getParentContext().addToEnvironment("jbo.server.ejb.vendor", new Integer(2));
  }
 
  /**
   * This methods access the remote HOME object for the application module
   * @returns the remote HOME object for the application module
   * @throws NamingException if there is some kind of problem locating the home .
   */
  protected EJBHome getRemoteApplicationModuleHome() throws NamingException {
    return lookupRemoteHome();
  }
    
  /** Retrieves the home object from the  initial context
   * @returns the application module home
   */
  private EJBHome lookupRemoteHome() throws NamingException{
    Context iniCtx = null;
    Object objRef = null;
    EJBHome home = null;
    long after = 0L;
    long before = 0L;
    try
    {
      // A fresh environment holding only the factory and the URL. No other entry from the current
      // environment reaches the InitialContext.
      Hashtable props = new Hashtable(3);
      Hashtable curContext = getEnvironment();
      String hname = JboEnvUtil.getHostName(curContext);
      int port = JboEnvUtil.getConnectionPort(curContext);
      String path = JboEnvUtil.getApplicationPath(curContext);
      String connectionURL = "t3://" + hname + ((port != -1) ? (":"+port) : "");
      String bindingName = null;
      // A non-empty path prefixes the JNDI name rather than the URL: path "app" gives "app/"
      // followed by the bean JNDI name.
      if ((path != null) && (path.length() > 0))
        bindingName = path + "/"  + getBeanJndiName();
      else
        bindingName =  getBeanJndiName();
      props.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      props.put(Context.PROVIDER_URL, connectionURL);

      if (Diagnostic.isOn())
      {
      }

      iniCtx = new InitialContext(props);
      if (Diagnostic.isOn())
      {
      }
      if (Diagnostic.isOn())
        before = System.currentTimeMillis();

      objRef = iniCtx.lookup(bindingName);
      if (Diagnostic.isOn())
      {
        after = System.currentTimeMillis();
      }
      home = (EJBHome) objRef;
    }
    catch (NamingException e)
    {
      throw e;  
    } 
    catch (Exception e)
    {
      // Non-naming failures, such as a ClassCastException when the bound object is not an EJBHome,
      // are rethrown as a NamingException with the root cause set.
      NamingException ne = new NamingException();
      ne.setRootCause(e);
      throw ne;
    }
    return home;
  }

}
