package oracle.portlet.client.adapter.adf.deploy.profile;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.ProtocolNotSuppException;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.deploy.LifecycleException;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnection;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Jcrconnections;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.ObjectFactory;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Param;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Producer;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Producers;
import oracle.portlet.client.adapter.adf.deploy.deployconfig.Profile;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;
import oracle.portlet.utils.HTTPUtils;

/**
 * Description: Encapsulates a Deployment Profile. The profile can be associated
 * with one or many producers and contains the information regarding each of them
 */
public class DeploymentProfile
{
  /**
   * One logger is shared by all profiles and by the static validation methods.
   */
  private static ADFLogger logger = LogUtil.getADFLogger();

  private Profile mCurrentProfile;

  public String getProfileName()
  {
    return mCurrentProfile.getName();
  }

  public void setProfileName(String pname)
  {
    mCurrentProfile.setName(pname);
  }

  /**
   * Return the MDS Path used for storing the metadata for resources that are
   * described as being local to the client side of the lifecycle tool.
   * @return The local metadata path
   */
  public String getMDSPath()
  {
    return mCurrentProfile.getMdsMetadataPath();
  }

  /**
   * Set the MDS Path used for storing the metadata for resources that are
   * described as being local to the client side of the lifecycle tool.
   * @param mdsPath The local MDS path, this is a file system path
   */
  public void setMDSPath(String mdsPath)
  {
    mCurrentProfile.setMdsMetadataPath(mdsPath);
  }
  
  /**
   * Iterates through the list of producers in the profile xml and caches them in a PortletProducer
   * object
   * 
   * @return List of portlet producers.
   */
  public List getProducerList()
  {
    // Returns null rather than an empty list when the profile has no producers element, so callers
    // must check for null.
    if(mCurrentProfile.getProducers() == null
       || mCurrentProfile.getProducers().getProducer() == null)
      return null;
    ArrayList al = new ArrayList();

    Iterator producers = mCurrentProfile.getProducers().getProducer().iterator();
    while(producers.hasNext())
    {
      Producer p = ((Producer)producers.next());
      // Each entry is a new PortletProducer built from the stored values, and the shared key is
      // not carried over. Editing the returned objects changes nothing until setProducer is
      // called.
      PortletProducer ptlproducer = new PortletProducer(p.getName(), p.getServiceURL(),
                                                        p.getProxyHost(), p.getProxyPort());

      al.add(ptlproducer);
    }
    return al;
  }
  
  
  /**
   * The method is used to add a new producer
   * @param name
   * @param url
   * @param proxyHost
   * @param proxyPort
   * @param hmac
   */
  public void addProducer(String name, String url, String proxyHost, long proxyPort,
                          String hmac)
  {
    ObjectFactory objFactory = new ObjectFactory();
    Producer p = objFactory.createProducer();
    p.setName(name);
    p.setProxyHost(proxyHost);
    p.setProxyPort(proxyPort);
    p.setServiceURL(url);
    p.setSharedKey(hmac);

    // The producers container is created on first use. Names are not checked for duplicates.
    if(mCurrentProfile.getProducers() == null)
    {
      Producers ps = objFactory.createProducers();
      mCurrentProfile.setProducers(ps);
    }
    List l = mCurrentProfile.getProducers().getProducer();
    l.add(p);
  }
  
  
  /**
   * The method is used to update an existing producer or add a new one if it does not exist
   * @param portletProducer the modified producer
   */
  public void setProducer(PortletProducer portletProducer)
  {
    // Assumes the profile already has a producers element. Names are compared case-sensitively,
    // and every match is updated because the loop does not stop at the first. The stored shared
    // key is left unchanged.
    boolean isFound = false;
    Iterator producers = mCurrentProfile.getProducers().getProducer().iterator();
    while(producers.hasNext())
    {
      Producer p = ((Producer)producers.next());
      if(p.getName().equals(portletProducer.getName()))
      {
        p.setServiceURL(portletProducer.getServiceURL());
        p.setProxyHost(portletProducer.getProxyHost());
        p.setProxyPort(portletProducer.getProxyPort());
        isFound = true;
      }
    }
    if(!isFound)
    {
      // A producer not found here is added with an empty shared key.
      addProducer(portletProducer.getName(), portletProducer.getServiceURL(),
      portletProducer.getProxyHost(), portletProducer.getProxyPort(),"");
    }
  
  }
  
  
  /**
   * The method is used to add a new producer
   * @param portletProducer producer to be added
   */
   
  public void addProducer(PortletProducer portletProducer)
  {
    // Unlike the five-argument overload, this one leaves the shared key unset.
    ObjectFactory objFactory = new ObjectFactory();
    Producer p = objFactory.createProducer();
    p.setName(portletProducer.getName());
    p.setProxyHost(portletProducer.getProxyHost());
    p.setProxyPort(portletProducer.getProxyPort());
    p.setServiceURL(portletProducer.getServiceURL());

    if(mCurrentProfile.getProducers() == null)
    {
      Producers ps = objFactory.createProducers();
      mCurrentProfile.setProducers(ps);
    }
    List l = mCurrentProfile.getProducers().getProducer();
    l.add(p);
  }
  

  /**
   * The method is used to remove a producer
   * @param name Name of Producer to be deleted
   */
  public void removeProducer(String name)
  {
    // Assumes a producers element exists. Names are compared ignoring case, and only the first
    // match is removed.
    List l = mCurrentProfile.getProducers().getProducer();
    for(ListIterator iterator = l.listIterator(); iterator.hasNext();)
    {
      Producer p = (Producer)iterator.next();
      if(p.getName().equalsIgnoreCase(name))
      {
        iterator.remove();
        break;
      }
    }
  }
  
  /**
   * Iterates through the list of JCR Entries in the profile xml and caches them in a JcrEntry
   * object
   * 
   * @return List of Jcr Entries
   */
  public List getJcrEntryList()
  {
    // Returns null when there is no jcrconnections element. Each connection and its params are
    // copied into new JcrEntry and JcrParameter objects.
    if(mCurrentProfile.getJcrconnections() == null
       || mCurrentProfile.getJcrconnections().getJcrconnection() == null)
    {
      return null;
    }

    ArrayList al = new ArrayList();
    Iterator js = mCurrentProfile.getJcrconnections().getJcrconnection().iterator();
    while(js.hasNext())
    {
      Jcrconnection j = ((Jcrconnection)js.next());
      ArrayList parameters = new ArrayList();
      Iterator it = j.getParam().iterator();
      while(it.hasNext())
      {
        Param p = (Param)it.next();
        parameters.add(new JcrParameter(p.getName(), p.getDisplayName(), p.getType(), p.getValue()));
      }

      JcrEntry je = new JcrEntry(j.getName(), j.getType(), parameters);

      al.add(je);
    }
    return al;
  }
  
  /**
   * The method is used to update an existing Jcr Enry or add a new one if it does not exist
   * @param jcrEntry the modified entry
   */
  public void setJcrEntry(JcrEntry jcrEntry)
  {
    // Assumes a jcrconnections element exists. Names are compared case-sensitively. On a match the
    // type is replaced and the connection's params are replaced by the entry's parameters.
    boolean isFound = false;
    Iterator js = mCurrentProfile.getJcrconnections().getJcrconnection().iterator();
    while(js.hasNext())
    {
      Jcrconnection j = ((Jcrconnection)js.next());
      if(j.getName().equals(jcrEntry.getName()))
      {
        ObjectFactory objFactory = new ObjectFactory();
        j.setType(jcrEntry.getType());
        List params = j.getParam();
        params.clear();
        Iterator it = jcrEntry.getParameters().iterator();
        while(it.hasNext())
        {
          JcrParameter param = (JcrParameter)it.next();
          Param p = objFactory.createParam();
          p.setName(param.getName());
          // A null display name leaves the field unset rather than setting it to null.
          if(param.getDisplayName() != null)
            p.setDisplayName(param.getDisplayName());
          p.setType(param.getType());
          p.setValue(param.getValue());
          params.add(p);
        }
        isFound = true;
      }
    
    }
    if(!isFound)
    {
      addJcrEntry(jcrEntry);
    }
  }
  
  /**
   * Requires jcrEntry.getParameters() to be non-null. The jcrconnections container is created on
   * first use.
   */
  public void addJcrEntry(JcrEntry jcrEntry)
  {
    ObjectFactory objFactory = new ObjectFactory();

    Jcrconnection j = objFactory.createJcrconnection();
    j.setName(jcrEntry.getName());
    j.setType(jcrEntry.getType());

    List params = j.getParam();
    Iterator it = jcrEntry.getParameters().iterator();
    while(it.hasNext())
    {
      JcrParameter param = (JcrParameter)it.next();
      Param p = objFactory.createParam();
      p.setName(param.getName());
      if(param.getDisplayName() != null)
        p.setDisplayName(param.getDisplayName());
      p.setType(param.getType());
      p.setValue(param.getValue());
      params.add(p);
    }

    if(mCurrentProfile.getJcrconnections() == null)
    {
      Jcrconnections js = objFactory.createJcrconnections();
      mCurrentProfile.setJcrconnections(js);
    }
    List l = mCurrentProfile.getJcrconnections().getJcrconnection();
    l.add(j);
  }
  
  
  /**
   * Assumes a jcrconnections element exists. Names are compared ignoring case, and only the first
   * match is removed.
   */
  public void removeJcrEntry(String name)
  {
    List l = mCurrentProfile.getJcrconnections().getJcrconnection();
    for(ListIterator iterator = l.listIterator(); iterator.hasNext();)
    {
      Jcrconnection j = (Jcrconnection)iterator.next();
      if(j.getName().equalsIgnoreCase(name))
      {
        iterator.remove();
        break;
      }
    }
  }

  protected Profile getProfile()
  {
    return mCurrentProfile;
  }
  
  /**
   * Create a new Deployment Profile based on existing profile information
   * @param p The profile information
   */
  public DeploymentProfile(Profile p)
  {
    // The profile is wrapped as given, so every setter here writes straight into p.
    mCurrentProfile = p;
  }
  

  /**
   * Create a new empty Deployment Profile
   * @param name Stores the name for the new blank Deployment Proilfe
   */
  public DeploymentProfile(String name)
  {
    ObjectFactory objFactory = new ObjectFactory();
    Profile p = objFactory.createProfile();
    p.setName(name);
    mCurrentProfile = p;
  }

  /**
   * Validate the profile before this task executes
   * @throws ProfileValidationException
   * @throws LifecycleException if the profile does not properly validate
   */
  public void validate()
    throws ProfileValidationException, LifecycleException
  {
    logger.entering("DeploymentProfile", "validate");
    try
    {
      String mdsLocation = getMDSPath();

      //Skip validation if it's not specified.
      if(mdsLocation != null && !mdsLocation.equals("")) {
        File mdsPath = new File(mdsLocation);
        if(!mdsPath.exists())
        {
          // mkdirs also creates any missing parent directories. If it returns false, validation
          // stops.
          if(!mdsPath.mkdirs())
          {
            ProfileValidationException pve =
              new ProfileValidationException(LogUtil.getNLSMsg("MDS_PATH_NOT_CREATED"));
            logger.throwing("DeploymentProfile", "validate", pve);
            throw pve;
          }
        }
        // Creating and deleting a temporary file proves the directory is writable. Any IOException
        // becomes a ProfileValidationException that carries its message.
        File temp = File.createTempFile("lifecycletool", ".lt", mdsPath);
        temp.delete();
      }
    }
    catch(IOException e)
    {
      ProfileValidationException pve =
        new ProfileValidationException(LogUtil.getNLSMsg("ERROR_OCCURED_VALIDATION",LogUtil.toArray(e.getMessage())));
      logger.throwing("DeploymentProfile", "validate", pve);
      throw pve;
    }

    // A null list means there are no producers to check. Otherwise each producer is contacted in
    // order, and the first LifecycleException ends validation.
    List producers = getProducerList();
    if(producers != null)
    {
      for(Iterator it = producers.iterator(); it.hasNext();)
      {
        PortletProducer producer = (PortletProducer)it.next();

        logger.info("DeploymentProfile", "validate", "PRODUCER_INFO",
                      producer.getName());
        logger.info("DeploymentProfile", "validate", "CURR_SERVICE_URL",
                      producer.getServiceURL());
        logger.info("DeploymentProfile", "validate", "CURR_PROXY_URL",
                      producer.getProxyHost());
        logger.info("DeploymentProfile", "validate", "CURR_PROXY_PORT",
                      Long.toString(producer.getProxyPort()));

        if(producer.getProxyPort() < 0 || producer.getProxyPort() > 65535 )
        {
          ProfileValidationException pve =
            new ProfileValidationException(LogUtil.getNLSMsg("INVALID_PROXY_PORT"
                                                                  , LogUtil.toArray( producer.getName() )));
          logger.throwing("DeploymentProfile", "validate", pve);
          throw pve;
        }

        validatePortletProducer(producer.getName(), producer.getServiceURL(), 
                                producer.getProxyHost(), producer.getProxyPort());
      }
    }

    logger.exiting("DeploymentProfile", "validate");
  }

  /**
   * Validates that the service URL is valid.
   * @param producer - the producer to validate
   * @throws LifecycleException if the producer is invalid.
   */
  final static public void validatePortletProducer(PortletProducer producer)
    throws LifecycleException
  {
    validatePortletProducer(producer.getName(), producer.getServiceURL(), 
                            producer.getProxyHost(), producer.getProxyPort());
  }

  /**
   * Validates that the service URL is valid.
   * @param name - Name of the producer to validate.
   * @param serviceURL - Service URL of the producer to validate.
   * @param proxy - Proxy hostname (can be null for direct access).
   * @param port - Proxy port (not used if proxy is null).
   * @throws LifecycleException if the producer is invalid.
   */
  final static public void validatePortletProducer(String name, String serviceURL,
                                                   String proxy, long port)
    throws LifecycleException
  {
    logger.entering("DeploymentProfile", "validatePortletProducer",
                      LogUtil.toArray(name, serviceURL, proxy, new Long(port)));
    try
    {
      logger.info("DeploymentProfile", "validatePortletProducer", "VALIDATE_PROD", name);
      URL url = new URL(serviceURL);
      HTTPConnection conn = new HTTPConnection(url);
      conn.setAllowUserInteraction(false);
      // A null proxy means direct access. Ports in 0 to 65535 survive the int cast unchanged.
      conn.setCurrentProxy(proxy, (int)port);
      // The timeout is 15000 ms, that is, 15 seconds.
      conn.setTimeout(15000);
      // This is a static call, so it applies to every HTTPClient connection in the JVM, not only
      // this one.
      CookieModule.setCookiePolicyHandler(null);
      HTTPResponse response = conn.Get(url.getFile());
      int status = response.getStatusCode();
      
      // An HTTP error status only logs a warning. The method then returns normally, without the
      // exiting trace.
      if(HTTPUtils.isErrorStatusCode(status))
      {
        logger.warning("DeploymentProfile", "validatePortletProducer" , 
                       "HTTP_ERROR_MESSAGE" , LogUtil.toArray(new Integer(status), 
                                                              response.getReasonLine(), name));
        return;
      }
      else
      {
        String contentType = response.getHeader("Content-Type");
        // The content type must contain "text" in any case: "text/xml" passes, "application/xml"
        // fails. A missing header also passes.
        if((contentType != null) && (contentType.toLowerCase().indexOf("text") == -1))
        {
          LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("CONTENT_ERROR_MESSAGE",
                                                                           LogUtil.toArray(contentType, name)));
          logger.throwing("DeploymentProfile", "validatePortletProducer" , le);
          throw le;
        }
      }
    }
    catch(LifecycleException e)
    {
      // Rethrown as is, so the content-type error is not wrapped again by the catch-all below.
      throw e;
    }
    catch(MalformedURLException e)
    {
      LifecycleException le = new LifecycleException(LogUtil.getNLSMsg(
                                                                       "MALFORMED_URL_EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(serviceURL)));
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    catch(ProtocolNotSuppException e)
    {
      LifecycleException le = new LifecycleException(
                                                     LogUtil.getNLSMsg("PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(serviceURL)));
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    catch(ConnectException e)
    {
      LifecycleException le = new LifecycleException(
                                                     LogUtil.getNLSMsg("CONNECT_EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(name)));
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    catch( InterruptedIOException e)
    {
      LifecycleException le = new LifecycleException(
                                                     LogUtil.getNLSMsg("INTERRUPTED_EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(name)));
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    catch( IOException e)
    {
      // MalformedURLException, ConnectException and InterruptedIOException are subclasses of
      // IOException. Their handlers must stay above this one to keep their own messages.
      LifecycleException le = new LifecycleException(
                                                     LogUtil.getNLSMsg("IO_EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(name)), e);
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    catch (ModuleException e)
    {
      LifecycleException le = new LifecycleException(
                                                     LogUtil.getNLSMsg("MODULE_EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(name)), e);
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    catch (java.lang.Exception e)
    {
      // Anything not matched above, runtime exceptions included, is wrapped with its cause.
      LifecycleException le = new LifecycleException(
                                                     LogUtil.getNLSMsg("EXCEPTION_MESSAGE", 
                                                                       LogUtil.toArray(name)), e);
      logger.throwing("DeploymentProfile", "validatePortletProducer", le);
      throw le;
    }
    logger.exiting("DeploymentProfile", "validatePortletProducer");
  }
}
