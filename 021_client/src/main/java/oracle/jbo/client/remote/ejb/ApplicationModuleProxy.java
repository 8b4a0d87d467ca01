/*
 * Turns an EJB home, remote or local, into a client ApplicationModule. doCreate copies and trims
 * the environment, finds the home's create method by reflection and invokes it, then checks that
 * the bean has the interface matching the home. createClientAdapter then sends one service message
 * for the module's info and builds the client ApplicationModuleImpl from the reply. It wraps that
 * in an EJBApplicationModuleImpl with a RootApplicationModuleImpl bound to the bean, and only then
 * calls init. processRemoteJboException turns a ServiceException into a thrown JboException and is
 * also used by other classes in the package. Static fields cache Class objects looked up by name.
 */
package oracle.jbo.client.remote.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.JboException;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.PiggybackInput;
import oracle.jbo.common.PropertyManager;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.ejb.LocalApplicationModule;
import oracle.jbo.common.remote.SessionInfo;
import oracle.jbo.common.remote.ejb.RemoteApplicationModule;
import oracle.jbo.common.remote.ejb.RemoteJboException;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * ApplicationModuleProxy creates an ApplicationModule implement specific for 
 * the given EJB deployment platform.
 *
 */
public class ApplicationModuleProxy
{
  /**
   * Only static methods are used, so no instances are made.
   */
  private ApplicationModuleProxy()
  {  
  }

  /**
   * This returns an ApplicationModule for the given remote EJB home.
   */  
  public static ApplicationModule create(EJBHome remoteHome, Hashtable env) throws JboException
  {
    return doCreate(remoteHome, env);
  }

  /**
   * This returns an ApplicationModule for the given local EJB home.
   */  
  public static ApplicationModule create(EJBLocalHome localHome, Hashtable env) throws JboException
  {
    return doCreate(localHome, env);
  }

  /**
   * Both public create overloads end here, so remote and local homes share one path from this
   * point.
   */
  private static ApplicationModule doCreate(Object home, Hashtable env) 
      throws JboException
  {
      // A null home fails at once, with no cause, before the environment is touched.
      if (home == null)
          throw new ApplicationModuleCreateException();
      
      // Clone environment to avoid modifying passed in environment.
      env =
      env !=
      null ? (Hashtable)env.clone() : new Hashtable
 (3);

      // Applet tag properties go into the copy, so neither this nor the removals below change the
      // caller's table.
      PropertyManager.loadFromAppletTags(env,
                                         JboEnvUtil.getApplet(env));
      // Remove the applet from the environment.
      env.remove("java.naming.applet");
      // Drop the credentials when no security authentication is used.
      String refStatus =
        (String)env.get("java.naming.security.authentication");
      // Credentials stay only when some authentication mode other than "none" is set. A missing
      // key or "none" drops them, while "simple" keeps them.
      if (refStatus == null || refStatus.equals("none"))
          env.remove("java.naming.security.credentials");
        
      // Overwrites any DeployPlatform value the caller passed.
      env.put("DeployPlatform", "Ejb");
        
      Class homeClass = home.getClass();

      try
      {
          // A one-element array serves as an out parameter. findCreateMethod sets it to say which
          // create signature it found.
          boolean[] useDeprecatedApi = new boolean[1];
          Method m = findCreateMethod(homeClass, useDeprecatedApi);
  
          // Create application module.
          Object amBean = null; // remote or local interface of AmBean
          if (useDeprecatedApi[0])
          {
              // The fallback create signature takes a SessionInfo that carries the environment,
              // not the table itself.
              SessionInfo sessionInfo = new SessionInfo();
              sessionInfo.setContextEnvironment(env);
              amBean = m.invoke(home, new Object[]{sessionInfo});
          }
          else   
             amBean = m.invoke(home, new Object[]{env});
        
        // A remote home must return a RemoteApplicationModule and a local home a
        // LocalApplicationModule. Otherwise creation fails with message 29001, which names the
        // expected interface and the class actually returned.
        if (home instanceof EJBHome && !(amBean instanceof RemoteApplicationModule))
            throw new ApplicationModuleCreateException(csMessageBundleClass != null ? csMessageBundleClass :
                                                       (csMessageBundleClass =
                                                        classForName("oracle.jbo.CSMessageBundle")),
                                                       "29001",
                                                       new Object
                                                       []{((remoteApplicationModuleClass !=
                                                            null) ?
                                                           remoteApplicationModuleClass :
                                                           (remoteApplicationModuleClass =
                                                            classForName("oracle.jbo.common.remote.ejb.RemoteApplicationModule"))).getName(),
                                                          amBean.getClass().getName()},
                                                       null);
        if (home instanceof EJBLocalHome && !(amBean instanceof LocalApplicationModule))
            throw new ApplicationModuleCreateException(csMessageBundleClass != null ? csMessageBundleClass :
                                                       (csMessageBundleClass =
                                                        classForName("oracle.jbo.CSMessageBundle")),
                                                       "29001",
                                                       new Object
                                                       []{((localApplicationModuleClass !=
                                                            null) ?
                                                           localApplicationModuleClass :
                                                           (localApplicationModuleClass =
                                                            classForName("oracle.jbo.common.ejb.LocalApplicationModule"))).getName(),
                                                            amBean.getClass().getName()},
                                                       null);
        return createClientAdapter(amBean, env);
      }
    catch (IllegalAccessException x)
    {
      // Reflection cannot call the found create method.
      throw new ApplicationModuleCreateException(x);
    }
    catch (NoSuchMethodException x)
    {
      // Neither create(Hashtable) nor create(SessionInfo) exists on the home.
      throw new ApplicationModuleCreateException(x);
    }
    catch (InvocationTargetException x)
    {
      // Unwrap application exception, such as CreateException and CheckedException,
      // that has been converted into an InvocationTargetExcpetion.
      Throwable t2 = x.getTargetException();

      // Check for remote exception.
      if (t2 instanceof RemoteJboException)
        processRemoteJboException((RemoteJboException)t2);
      else if (t2 instanceof CreateException && ((CreateException)t2).getCause() != null)
        t2 = ((CreateException)t2).getCause();
      // A RemoteJboException target is thrown by processRemoteJboException before this line. A
      // CreateException with a cause is replaced by that cause. Any other target becomes the cause
      // as is.
      throw new ApplicationModuleCreateException(t2);
    }
    }
    
    /**
     * amBeanObject must be a RemoteApplicationModule or LocalApplicationModule, as doCreate has
     * checked.
     */
    private static ApplicationModule createClientAdapter(Object amBeanObject, Hashtable env)
        throws JboException
    {
       // Request the application module info from the bean.
       ResponseValues response = null;

       try
       {
           // A single request with operation code 258 and target id -1, naming the info method to
           // call on the bean.
           SvcMsgRequestParams request =
               new SvcMsgRequestParams(258, -1, "getAppplicationModuleInfo");
            JboServiceMessage serviceMessageArgument =
                new JboServiceMessage();
                
           serviceMessageArgument.addRequest(request);
           // The message is marshalled before sending. No module exists yet, so both arguments are
           // null.
           serviceMessageArgument.marshal(null, null);
    
           // invokeDoMessage picks the remote or local interface. Its IllegalArgumentException for
           // any other object is not caught here.
           JboServiceMessage serviceMessageResult =
               (JboServiceMessage)invokeDoMessage(amBeanObject, serviceMessageArgument);
    
           // There is no relevant remote AM instance to be marshalled in here.
           // So no argument to unmarshal().
           serviceMessageResult.unmarshal(null);
           // Only the first response is read; it carries the module info used below.
           response =
                   (ResponseValues)(serviceMessageResult.getResponses()).get(0);
       }
       catch (RemoteException x)
       {
           // A RemoteException from the remote interface's doMessage becomes a create failure.
           throw new ApplicationModuleCreateException(x);
       }
       catch (ServiceException w)
       {
           // processRemoteJboException always throws, so a null response never continues past this
           // catch.
           processRemoteJboException(w);
       }

      // When createInstance yields null, the wiring is skipped and null is returned.
      ApplicationModuleImpl app = ApplicationModuleImpl.createInstance(response); 
      
      if (app != null)
      {      
        EJBApplicationModuleImpl delegate = new EJBApplicationModuleImpl(app, response);

        // The root object is not stored here. It stays reachable only through whatever its
        // constructor links to delegate.
        if (amBeanObject instanceof RemoteApplicationModule)
          new RootApplicationModuleImpl(delegate, (RemoteApplicationModule)amBeanObject);
        else
          new RootApplicationModuleImpl(delegate, (LocalApplicationModule)amBeanObject);

        // init runs only after the root wrapper is attached, so it can use it.
        delegate.init(env);
      }
    return app;
  }

  /**
   * Never returns normally. The failure is taken from the first piggyback entry's detail for a
   * RemoteJboException, else from the cause, else it is ex itself. A JboException is thrown as is;
   * anything else is wrapped as a create failure.
   */
  static void processRemoteJboException(ServiceException ex) throws JboException
  {
      Throwable responseExObject = null;
      if (ex instanceof RemoteJboException)
      {
          PiggybackInput piggyBack = 
              new PiggybackInput(((RemoteJboException)ex).getStreamData());
          // Only the first entry is read; any others are ignored.
          Object[] entries = piggyBack.getPiggybackEntries();
          // Should only be one entry.
          responseExObject = (Exception)((SvcMsgResponseException)entries[0]).getDetail();
      }
      else if (ex.getCause() != null)
          responseExObject = ex.getCause();
      else
          responseExObject = ex;
          
      if (responseExObject instanceof JboException)
          throw (JboException)responseExObject;
      else
          throw new ApplicationModuleCreateException(responseExObject);
  }

  /**
   * Tries create(Hashtable) and then create(SessionInfo), and sets the flag to match. When both
   * are missing, the second NoSuchMethodException goes to doCreate.
   */
  private static Method findCreateMethod(Class homeClass, boolean useDeprecatedApi[]) 
  throws NoSuchMethodException, SecurityException
  {
      try
      {
          // Look for create(Hashtable) first.
          useDeprecatedApi[0] = false;
          return 
            homeClass.getMethod("create", new Class
                                []{(hashtableClass !=
                                    null) ? hashtableClass :
                                   (hashtableClass =
                                        classForName("java.util.Hashtable"))});
      }
      catch (NoSuchMethodException w)
      {
          // Fall back to create(SessionInfo).
          useDeprecatedApi[0] = true;
          return 
            homeClass.getMethod("create", new Class
                                []{(sessionInfoClass != null) ? sessionInfoClass :
                                (sessionInfoClass =
                                classForName("oracle.jbo.common.remote.SessionInfo"))});

      }
  }

  /**
   * Dispatches to doMessage on whichever of the two bean interfaces amBean has.
   */
  private static ServiceMessage invokeDoMessage(Object amBean, ServiceMessage serviceMessage)
            throws RemoteException, ServiceException
  { 
    if (amBean instanceof RemoteApplicationModule)
      return ((RemoteApplicationModule)amBean).doMessage(serviceMessage);
    else if (amBean instanceof LocalApplicationModule)
      return ((LocalApplicationModule)amBean).doMessage(serviceMessage);
    else 
      throw new IllegalArgumentException();
  }      

    /**
     * These Class fields are filled on first use by classForName and then reused.
     */
    private static Class hashtableClass;
    private static Class sessionInfoClass;
    private static Class csMessageBundleClass;
    private static Class remoteApplicationModuleClass;
    private static Class localApplicationModuleClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error, so callers need no checked handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
