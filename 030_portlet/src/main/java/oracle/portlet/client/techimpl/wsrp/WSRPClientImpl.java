package oracle.portlet.client.techimpl.wsrp;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletDefBean;
import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletFactoryBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletTechnologyBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerFactoryBean;
import oracle.portlet.client.bean.wsrp.WSRPPublicParameterDefBean;
import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.bean.wsrp.WSRPTransientPropertyDefBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean;
import oracle.portlet.client.bean.wsrp.WSRPV2ProducerExportBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletErrorException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletInvalidSessionException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.containerimpl.ActionResultImpl;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.containerimpl.ResourceRenditionImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.pipeline.ContentOutput;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.MarkupFilterPipe;
import oracle.portlet.client.tech.common.PortletFutureUtils;
import oracle.portlet.client.tech.common.PortletSessionPipe;
import oracle.portlet.client.tech.wsrp.WSRPClient;
import oracle.portlet.client.techimpl.base.BaseClientImpl;
import oracle.portlet.client.techimpl.base.ConsumerCloningImportExport;
import oracle.portlet.client.techimpl.base.ConsumerCloningImportExportHelper;
import oracle.portlet.client.utils.NameValuePairBean;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.server.container.CookieProtocol;
import oracle.portlet.server.container.ItemDescription;
import oracle.portlet.server.container.MarkupType;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.PortletDescription;
import oracle.portlet.server.container.PropertyDescription;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.Resource;
import oracle.portlet.server.container.ResourceValue;
import oracle.portlet.server.container.ScopedPropertyDescription;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.utils.StringUtils;

public final class WSRPClientImpl extends  BaseClientImpl                                           
                                             implements WSRPClient
{
  /**
   * The first class load caches the Class in wsrpClientImplClass. Later uses read the cached
   * value.
   */
  private static final String CLASS = WSRPClientImpl.wsrpClientImplClass == null
                                    ? ( WSRPClientImpl.wsrpClientImplClass = WSRPClientImpl.class ).getName()
                                    : WSRPClientImpl.wsrpClientImplClass.getName();
  private static final String NAVSTATE_SESSION_ATTR_PREFIX = "ADFPortletNavState";
  private static final String MODE_SESSION_ATTR_PREFIX     = "ADFPortletMode";
  private static final String WINSTATE_SESSION_ATTR_PREFIX = "ADFPortletWinState";
  private static final String ID_SUBPATH_USER_CATEGORIES      = "/userCategrories/";
  private static final String ID_SUBPATH_PORTLET_DEFS         = "/portletDefs/portlet";
  private static final String ID_SUBPATH_TRANSIENT_PROP_DEFS  = "/transientProperties/transientProperty";
  private static final String ID_SUBPATH_PUBLIC_PARAM_DEFS    = "/publicParameters/publicParam";
  private static final String ID_SUBPATH_OFFERED_PORTLETS     = "/offeredPortlets/";
  private static final String ID_SUBPATH_MARKUP_TYPES      = "/markupTypes/markupType";
  
    
    
  /*
   * constructor
   */
  public WSRPClientImpl()
  {
    super();
    
    // One instance of each pipe is created per client and shared by every pipeline this client
    // builds.
    mWSRPProducerInitSessionPipe = new WSRPProducerInitSessionPipe();
    
    mPortletSessionPipe = new PortletSessionPipe();
    
    mWSRPGetMarkupPipe = new WSRPGetMarkupPipe();

    mWSRPInitCookiePipe = new WSRPInitCookiePipe();

    mWSRPResourceRenderPipe = new WSRPResourceRenderPipe();
    
    mWSRPResourceOperationPipe = new WSRPResourceOperationPipe();
    
    mMarkupFilterPipe = new MarkupFilterPipe();
  }

// ---------------------------------------------------------------------------------------
  /*
  * Producer methods in PortletClient
  */
  
  
  /**
   * Registers the producer with the given name and id using the named connection.
   * 
   * @param context
   * @param connectionName
   * @param name
   * @param id
   * @return
   * @throws oracle.portlet.client.container.PortletConnectionException
   * @throws PortletRemoteException
   * @throws PortletException
   */
  public WSRPProducerBean 
  register( final ClientContext context,
            final String connectionName,
            final String name,
            final String id ) 
    throws PortletConnectionException, PortletRemoteException, PortletException
  {
    // Create an empty producer with just its id
    WSRPProducerBean provider = newProducer( context, id );

    // Setting producer name
    provider.setName(name);

    // Setting producer connection
    provider.setProducerConnectionId(connectionName);
    // Setting portlet timeout
    WSRPProducerConnection connection = WSRPClientUtils.getProducerConnection( context, connectionName );
    // The connection's timeout becomes the default portlet timeout. prepareRendition and
    // initSession multiply it by 1000.
    provider.setDefaultPortletTimeout( connection.getTimeout().longValue() );

    // Register producer
    context.getExternalContext().getLogger().fine( "WSRPClientImpl.register: Registering producer " + id);
    // Registration has to finish first: the offered portlet list is fetched with the registration
    // context it stores on the producer.
    registerProducer(context, provider);

    // Setting offered portlet list
    getProducerPortletList(context, provider);
    
    return provider;
  }
  
  


  /**
   * Deletes a previously registered producer and all of its associated portlets
   * Requires a producer pointer because associations are not yet established.
   * 
   * @param context
   * @param p         The producer to delete
   * @throws PortletConnectionException
   * @throws PortletRemoteException
   * @throws PortletException
   */
  public void 
  delete( final  ClientContext context, 
          final  ProducerBean p ) 
    throws PortletConnectionException, PortletRemoteException, PortletException
  {
      // The remote side is cleaned up first. If destroying or deregistering fails, the exception
      // leaves here and the local metadata is kept.
      deleteRemoteProducer(context, (WSRPProducerBean) p);
      deleteProducerMetadata(context, (WSRPProducerBean) p);      
   }
  
  /**
   * Each group is deleted in its own try block. A RuntimeException in one group is logged, and the
   * other groups and the producer itself are still deleted.
   */
  private void deleteProducerMetadata(
                                 final ClientContext   context,  
                                 final WSRPProducerBean producer)
  {
    
    // Delete all application portlets
    try
    {
      for(java.util.Iterator i = producer.getPortlets(); i.hasNext();)
      {
        deletePortletMetadata( context, (PortletBean) i.next() );
      }
    }
    catch ( final RuntimeException e )
    {
      context.getExternalContext().getLogger().fine(
      "WSRPClientImpl.deleteProducerMetadata threw exception deleting application portlets. Continuing with producer delete.",e);
    }
    
    // Delete all offered portlets
    try
    {
      for(java.util.Iterator i = producer.getOfferedPortlets(); i.hasNext();)
      {
        deletePortletMetadata( context, (PortletBean) i.next() );
      }
    }
    catch ( final RuntimeException e )
    {
      context.getExternalContext().getLogger().fine(
      "WSRPClientImpl.deleteProducerMetadata threw exception deleting offered portlets. Continuing with producer delete.",e);
    }

    // Delete all user categories
    try
    {
      for (java.util.Iterator i = producer.getUserCategories(); i.hasNext();)    
      {
        ((WSRPUserCategoryBean) i.next()).delete();
      }
    }
    catch ( final RuntimeException e )
    {
      context.getExternalContext().getLogger().fine(
      "WSRPClientImpl.deleteProducerMetadata threw exception deleting user categories. Continuing with producer delete.",e);
    }
    
    // Finally delete the producer
    producer.delete();
    
  }

  /**
   * Deregisters the producer
   */    
  private void deleteRemoteProducer(
                                 final ClientContext   context,  
                                 final WSRPProducerBean provider) 
    throws PortletConnectionException, PortletRemoteException, PortletException
  {
    // Destroy all imported portlets
    for( java.util.Iterator i = provider.getPortlets(); i.hasNext(); )
    {
      deleteRemotePortlet( context, (PortletBean) i.next() );
    }

    // Destroy all offered portlets
    for( java.util.Iterator i = provider.getOfferedPortlets(); i.hasNext(); )
    {
      deleteRemotePortlet( context, (PortletBean) i.next() );
    }
    
    WSRPProducerConnection providerConnection = WSRPClientUtils.getProducerConnection( context, provider );

    try
    {
      WSRPProducerInteraction interaction =
        providerConnection.getInteraction( WSRPClientUtils.getUserName(context) );
        
      // Call "deregister"
      if ( interaction.hasRegistrationPort() )
      {
        // Deregistration is attempted only when the producer exposes a registration port. Without
        // one, only the portlets destroyed above are cleaned up remotely.
        RegistrationContext regContext = WSRPClientUtils.getRegistrationContext(context, provider);
        UserContext userContext = WSRPClientUtils.getUserContext(context, provider, null, null);
        interaction.deregister( regContext, userContext );
      }
    }
    catch ( Exception e )
    {
      handleException( e );
    }
    finally
    {
      WSRPClientUtils.closeAndRelease( providerConnection );
    }
            
  }

  
  /**
   * Runnable methods in PortletClient.
   */
 // ---------------------------------------------------------------------------------------
  /**
   * Creates a runnable instance of a portlet
   * 
   * @param context     ClientContext
   * @param portlet     The registered <code>PortletBean</code>
   */
  public RunnablePortletBean 
  newRunnable( final ClientContext context, final PortletBean portlet )
  {
    WSRPRunnablePortletBean runnable = newRunnable(context); 
    runnable.setPortlet(portlet);
     
    // Check whether the title was set by the user
    if (((WSRPPortletBean) portlet).getTitle() != null)
    {
      // Don't override portlet title
      runnable.setTitle (((WSRPPortletBean) portlet).getTitle());
    }
    else
    {
      //Retrieve the title from the portlet definition 
      WSRPPortletDefBean defBean = (WSRPPortletDefBean) portlet.getPortletDef();       
      // The runnable's title comes from the portlet when one was set on it, and from the
      // definition's title otherwise.
      runnable.setTitle(defBean.getTitle());
    }
    
    // Adding a default public parameter for each pub param definition of the portlet definition
    Iterator parameterDefItr = portlet.getPortletDef().getPublicParameterDefs();
    List publicParamList = new ArrayList();
      
    // The public parameter list is set only when the definition returns an iterator. Each
    // parameter starts unchanged and with no value.
    if (parameterDefItr != null)
    {
      while (parameterDefItr.hasNext())
      {
        WSRPPublicParameterDefBean parameterDef = (WSRPPublicParameterDefBean)parameterDefItr.next();
        PublicParameter parameter = new PublicParameter();
        parameter.setName(parameterDef.getName());
        parameter.setValueChanged(false);
         
        context.getExternalContext().getLogger().fine(
          "WSRPClientImpl.newRunnable : Adding parameter to runnable for " +portlet.getId());
          
        publicParamList.add(parameter);
      }
      runnable.setPublicParameters(publicParamList);   
    }
      
  
    context.getExternalContext().getLogger().fine( 
      "WSRPClientImpl.newRunnable : Created runnable for portlet "+portlet.getId() );
  
     return runnable;
  }
  
  /**
   * Copies a registered <code>PortletBean</code> instance.
   * 
   * @param context
   * @param portlet
   * @param newName
   * @param newId       
   * @return  portletBean
   */
  public PortletBean 
  copy( final ClientContext context, 
        final PortletBean portlet,
        final String newName,
        final String newId) 
 throws PortletConnectionException, PortletRemoteException, PortletException
  {
    WSRPProducerConnection providerConnection = null;
    try
    {   
      boolean acceptPreExisting = true;
      boolean isOffered = false;
    
      WSRPPortletDefBean portletDef = 
        (WSRPPortletDefBean)portlet.getPortletDef();
      
      WSRPProducerBean provider = (WSRPProducerBean) portletDef.getProducer(); 
        
      providerConnection = WSRPClientUtils.getProducerConnection(context, provider);
    
      WSRPProducerInteraction interaction =
      providerConnection.getInteraction(WSRPClientUtils.getUserName(context));
     
      // Check for clone support
      String entityHandle  = portletDef.getEntityHandle();
      byte[] entityState = ((WSRPPortletBean) portlet).getEntityState();
      PortletContext currentPortletContext = new PortletContext();
      currentPortletContext.setPortletHandle( entityHandle );
      currentPortletContext.setPortletState( entityState );
    
      PortletContext portletContext;
      if (interaction.hasPortletManagementPort())
      {
        // With a portlet management port, the producer creates a new entity from the current
        // handle and state, and the copy points at that new entity.
        portletContext =
          interaction.clonePortlet( 
                  WSRPClientUtils.getRegistrationContext(context, provider), 
                  currentPortletContext,
                  WSRPClientUtils.getUserContext(context, provider, portletDef, null), 
                  null);
      }
      else
      {
        // No portlet management port: reuse the current portlet context
        portletContext = currentPortletContext;
      }

      // Without a clone, the copy gets the same handle and state as the source. Both beans then
      // refer to one producer-side entity.
      entityHandle  = portletContext.getPortletHandle();
      entityState   = portletContext.getPortletState();  
            
      // Now register the copy as  portletBean that the app can manipulate
      
      WSRPPortletBean newPortletBean = 
        registerPortlet(context, portletDef,newId,newName,acceptPreExisting,isOffered,entityHandle);    
    
      if (entityState != null)
      {
        newPortletBean.setEntityState(null, entityState);
      }
      
      if (newPortletBean == null)
      {  
        throw new IllegalStateException("WSRPClientImpl.copy about to return null");
      }
    
      context.getExternalContext().getLogger().fine(
        "WSRPClientImpl.copy : Copied portlet "+portlet.getId()+" to "+newId);
    
      return newPortletBean;
    }
    catch ( Exception e )
    {
      handleException( e );
      // handleException always throws. This throw is only reached as far as the compiler can tell,
      // and it lets every path end.
      throw new PortletException();
    }
    finally
    {
      WSRPClientUtils.closeAndRelease( providerConnection );
    }
  }
  
  /**
   * The init call sets up additional state needed to process a getMarkup or
   * performBlockingInteraction, and
   * links the runnablePortlet to the producer.
   * 
   * @param context
   * @param runnablePortlet
   * @param clientId
   * 
   */ 
  public void 
  init( final ClientContext context, final RunnablePortletBean runnablePortlet,
        final int clientId )
  {
    try
    {
      /*
       * WSRP needs to digest the request parameters to see what protocol
       * requests are embedded in them.  Some of these such as blocking interactions
       * and portlet render URL request happen entirely on localhost before
       * we need to make a call into the portlet producer, other happen as part
       * of a getMarkup or getResource.
       * So at this point we parse the request into a URL policy and save that on the Runnable.
       * Then in the subsequent execution (getResource, prepareRendition...), we
       * can use the new state to determine the appropriate reuestState to give back to
       * the portlet producer.
      */
      WSRPRunnablePortletBean wsrpRunnablePortlet = (WSRPRunnablePortletBean) runnablePortlet;
      WSRPProducerURLPolicy policy =
        new WSRPProducerURLPolicyImpl(clientId, 
                            context.getExternalContext().getActionURL(), 
                            context.getExternalContext().getRequestParameterValuesMap(),
                            context.getExternalContext().getJavaCharset());
      wsrpRunnablePortlet.setURLPolicy(policy);
      runnablePortlet.setClientId( clientId );
       
      WSRPPortletDefBean portletDef = 
        (WSRPPortletDefBean) runnablePortlet.getPortlet().getPortletDef();
    
      // Mode and window state default to 1 when nothing was saved on the page session for this
      // runnable.
      int persistedMode = 1;
      int persistedWindowState = 1;
      String persistedNavState = null;
      
    
      // Get the saved nav state
      persistedNavState =
        (String)WSRPClientUtils.readFromPageSession( context, runnablePortlet, NAVSTATE_SESSION_ATTR_PREFIX );
  
      Integer modeInteger = 
      (Integer)WSRPClientUtils.readFromPageSession( context, runnablePortlet, MODE_SESSION_ATTR_PREFIX );
    
      if (modeInteger != null) 
      {
        persistedMode = modeInteger.intValue();
      }  
 
      Integer winStateInteger =
        (Integer)WSRPClientUtils.readFromPageSession( context, runnablePortlet, WINSTATE_SESSION_ATTR_PREFIX);
    
      if (winStateInteger != null)
      {
        persistedWindowState = winStateInteger.intValue();
      }
    
      runnablePortlet.setMode(persistedMode);
      runnablePortlet.setWindowState(persistedWindowState);
    
      // Preserve the navigational state if it changed
      wsrpRunnablePortlet.setNavigationState(persistedNavState);
   
      // Blocking interactions and portlet render URLs are both served on this side before any
      // markup call, so both mark the runnable as an action target. Only a blocking interaction
      // carries interaction state and form parameters along.
      if (policy.isBlockingInteractionRequest())
      {
        wsrpRunnablePortlet.setActionTarget(true);
        wsrpRunnablePortlet.setInteractionState(policy.getInteractionState());
        wsrpRunnablePortlet.setInputParameters(Arrays.asList(policy.getFormParameters()));
      }
      else if (policy.isPortletRenderURLRequest())
      {
        wsrpRunnablePortlet.setActionTarget(true);
      }
      else
      {
        wsrpRunnablePortlet.setActionTarget(false);
      }  
      
      // If there is prior state on the session that we need to use.    
      wsrpRunnablePortlet.setCurrentUserCategories
                       (WSRPClientUtils.getCurrentUserCategories(context, 
                                              runnablePortlet.getPortlet().getProducer() , 
                                              runnablePortlet.getPortlet().getPortletDef()));
    
      context.getExternalContext().getLogger().fine("WSRPClientImpl.init : Runnable initialized " + 
                                    runnablePortlet.getPortlet().getId());
      return;
    }
    catch ( final Exception e )
    {
      // Every failure during init, checked or not, is rethrown unchecked with the portlet id in
      // the message.
      throw new RuntimeException("Error while initializing runnable for " +
                   runnablePortlet.getPortlet().getId(), e);
    }
 }
     
  /**
   * Returns whether this producer had a blocking interaction
   * hit.  We can advance the life cycle here without a network request
   * 
   * This is only a local call.  It tells whether the incoming request was
   * an action url.
   * 
   */
  public boolean 
  isAction(ClientContext context, RunnablePortletBean runnablePortlet)
  {
    // A purely local check. It reads the flag set in init and makes no producer call.
    return ((WSRPRunnablePortletBean) runnablePortlet).getActionTarget();
  }    
  /**
   * Performs the appropriate processing for the variety of action targets
   * that can occur in WSRP:
   * blocking interaction
   * portlet render url request
   * 
   */
  public ActionResult 
  processAction(ClientContext context, RunnablePortletBean runnablePortlet)
    throws PortletException
  {
    WSRPRunnablePortletBean wsrpRunnablePortlet = (WSRPRunnablePortletBean) runnablePortlet;
    WSRPProducerURLPolicy policy = (WSRPProducerURLPolicy) wsrpRunnablePortlet.getURLPolicy();
    if (policy.isBlockingInteractionRequest())
    {
      context.getExternalContext().getLogger().fine("WSRPClientImpl.processAction: Detected blocking interaction");
     
      // State changes haven't been applied to the runnable yet.  Do it here is we need the updated values
      applyFutureState(context, wsrpRunnablePortlet, policy);
      // The blocking interaction's result is returned. The ActionResult built by applyFutureState
      // is dropped here, and only its navigational state and public parameter updates remain.
      return processBlockingInteraction( context, runnablePortlet );
    }
    else if (policy.isPortletRenderURLRequest())
    {
      // A render URL needs no producer call. The mode, window state and navigational state carried
      // in the URL make up the whole result.
      context.getExternalContext().getLogger().fine("WSRPClientImpl.processAction: Detected portlet render URL request");
 
      // State changes haven't been applied to the runnable yet.  Do it here after getting the return value.
      return applyFutureState(context, wsrpRunnablePortlet, policy);
    }
    else
    {
      context.getExternalContext().getLogger().fine("WSRPClientImpl.processAction: processAction called unexpectedly. Ignoring.");
      // Returns null when the request carried neither a blocking interaction nor a render URL.
      return null;
    }
  }   
  
  /*
   * Sets the mode, window state, and navigational state in the ActionResult
   * and runnable based on the values found in the policy.
   * If no value found in the polcy, uses the value from the runnable
   */
  private ActionResult applyFutureState (ClientContext context,
                          WSRPRunnablePortletBean wsrpRunnablePortlet, 
                          WSRPProducerURLPolicy policy)
  {
    int newMode = wsrpRunnablePortlet.getMode();
    // The policy reports -1 when the request carried no new value. The runnable's current mode is
    // then kept, and the window state below follows the same rule.
    if (policy.getNewMode() != -1)
    {
      newMode = policy.getNewMode();
    }
    int newWindowState = wsrpRunnablePortlet.getWindowState(); 
    if (policy.getNewWindowState() != -1)
    {
      newWindowState = policy.getNewWindowState();    
    }
    ActionResultImpl actionResult = new ActionResultImpl();
    actionResult.setMode(newMode);
    actionResult.setWindowState(newWindowState); 
    actionResult.setRedirect(null);
    
    // Preserve the navigational state if it changed
    setNavigationState(context, wsrpRunnablePortlet, policy.getNewNavigationalState());
     
    NameValuePairBean[] newNavParams = policy.getNewNavigationalParameters();
    if (newNavParams != null)
    {
      for ( int j = 0; j < newNavParams.length; j++ )
      {
        Iterator publicParameterItr = wsrpRunnablePortlet.getPublicParameters().iterator();

        while (publicParameterItr.hasNext())
        { 
          PublicParameter publicParameter = (PublicParameter)publicParameterItr.next();
          // Each new navigational parameter updates only the first public parameter with the same
          // name and marks it changed. Parameters with no matching name are ignored.
          if (publicParameter.getName().equals( newNavParams[j].getName().toString()))
          {
            publicParameter.setNewValue(newNavParams[j].getValue());
            publicParameter.setValue(newNavParams[j].getValue());
            publicParameter.setValueChanged(true);
            break;
          }
        }    
      }
    }

    return actionResult;
  }
  
   
/**
   * Performs the blocking interaction and returns its action result.
   * 
   * If the producer session is stale, the rendition is prepared again
   * and the action is processed once more.
   *  
   */
  private ActionResult processBlockingInteraction(ClientContext context, RunnablePortletBean runnablePortlet)
    throws PortletException
  {
    try
    {
      WSRPPortletBean portletBean = (WSRPPortletBean) runnablePortlet.getPortlet();
      
       WSRPPortletDefBean portletDef = (WSRPPortletDefBean) portletBean.getPortletDef();
      
      WSRPProducerBean provider = (WSRPProducerBean) portletDef.getProducer();
      
      // Get Future 
      Future future = context.getPortletSessionManager().get( provider.getId() );  
      // A missing producer session is treated like a stale one, so the catch below rebuilds the
      // session and runs the action again.
      if (future == null)
      {
        //invalid the session and pass the control over to the catch block
        throw new WSRPInvalidSessionException("Handling null future, need to re-establish session");
      }
    WSRPProducerSession session = 
          (WSRPProducerSession) PortletFutureUtils.get( future, wsrpProducerSessionClass == null
                                                ? ( wsrpProducerSessionClass = WSRPProducerSession.class )
                                                : wsrpProducerSessionClass );
      
      WSRPPortletRequestImpl request =
        new WSRPPortletRequestImpl(
                    ((WSRPProducerBean) runnablePortlet.getPortlet().getProducer()).getProducerConnectionId (), 
                  (WSRPRunnablePortletBean) runnablePortlet,
                  portletBean,
                  this,
                  context);
    
      request.setPortletSession(session);              
        
      WSRPBlockingInteraction blockingInteraction = 
      new WSRPBlockingInteraction();

      blockingInteraction.doAction( context, 
            ((WSRPProducerBean) runnablePortlet.getPortlet().getProducer()).getProducerConnectionId (), 
            request, 
            portletBean );
            
      // Set the navstate
      setNavigationState(context, (WSRPRunnablePortletBean) runnablePortlet, blockingInteraction.getNavigationalState());

     
      // The action count is incremented only after doAction and the navigational state update have
      // both succeeded.
      request.incrementPortletActionCount(); 
      
      context.getExternalContext().getLogger().fine("WSRPClientImpl.processBlockingInteraction : Blocking interaction processed for "+ 
                                                    runnablePortlet.getPortlet().getId());
    
      return blockingInteraction.getActionResult();
    }
    catch (WSRPInvalidSessionException wise) // in case of a stale session, clean up and go through another ( and complete ) lifecycle
    {
      // Reached both for a null session future and for a stale session reported by the producer.
      // Both cases get the same full re-run instead of an error.
      prepareRendition( context, runnablePortlet );
      // Retry for a stale session. prepareRendition builds a fresh pipeline, and processAction
      // runs the whole action path again, including applying the policy's mode and window state
      // before the blocking interaction.
      return processAction(context, runnablePortlet);
    }
  }

   
  /**
   * Returns the portlet mode
   * 
   * @param context ClientContext
   * @param runnablePortlet RunnablePortletBean
   * 
   * @return The mode
   */
  public int 
  getMode( final ClientContext context, final RunnablePortletBean runnablePortlet )
  {
     return runnablePortlet.getMode();
  }
  /**
   *
   * Sets the PortletMode and saves it on the session to
   * preserver for the next request
   *                                         
   * @param  context The portlet context
   * @param  runnablePortlet The portlet runnable
   * @param mode
   */
  public void 
  setMode(final ClientContext context,
          final RunnablePortletBean runnablePortlet,
          final int mode) throws PortletException
  {    
    // No change is made when the mode is unchanged or the context refuses it. Nothing is written
    // to the page session in that case.
    if ((mode != runnablePortlet.getMode ()) && context.allowPortletModeChange(runnablePortlet,mode))
    {
      context.getExternalContext().getLogger().
      fine("WSRPClientImpl.setMode: Setting mode to " + mode);
        
      //Store the runnable 
      WSRPClientUtils.saveToPageSession
        (context, runnablePortlet, MODE_SESSION_ATTR_PREFIX, new Integer(mode));
          
      // Set the portlet mode, but also store it on the session in case
      // we need it to re-construct a WSRP InteractionState for a
      // call originating from a different page that results in a 
      // component that uses the same runnable
      runnablePortlet.setMode(mode);
      context.getExternalContext().getLogger().
      fine("WSRPClientImpl.setMode: Mode set complete. New mode is " + mode);
    }
  }

  /**
   * Returns the portlet window state
   * 
   * @param context  The portlet context
   * @param runnablePortlet  The portlet runnable.
   * @return The window state
   */
  public int 
  getWindowState( final ClientContext context, final RunnablePortletBean runnablePortlet )
  {
    return runnablePortlet.getWindowState();
  }

  /**
   * Sets the PortletWindowState and saves it on the session to
   * preserver for the next request
   *                                         
   * @param  context The portlet context
   * @param  runnablePortlet The portlet runnable
   * @param  windowState  A <code>PortletWindowState</code>
   */
  public void 
  setWindowState( final ClientContext context,
    final RunnablePortletBean runnablePortlet,
    final int windowState) throws PortletException
  {
    // Same rule as setMode: unchanged or refused window states write nothing to the page session.
    if((windowState != runnablePortlet.getWindowState()) && context.allowPortletWindowStateChange(runnablePortlet,windowState))
    {
      context.getExternalContext().getLogger().
        fine("WSRPClientImpl.setWindowState: Setting window state to " + windowState);
      //Store the runnable 

      WSRPClientUtils.saveToPageSession
        (context, runnablePortlet, WINSTATE_SESSION_ATTR_PREFIX, new Integer(windowState));

      // Set the window state, but also store it on the session in case
      // we need it to re-construct a WSRP InteractionState for a
      // call originating from a different page that results in a 
      // component that uses the same runnable
      runnablePortlet.setWindowState(windowState);
      context.getExternalContext().getLogger().
      fine("WSRPClientImpl.setWindowState: Window state set complete. New window state is " + windowState);
    }
  }
  
  private void setNavigationState(ClientContext context, WSRPRunnablePortletBean runnablePortlet, 
    String navState)
  {
    context.getExternalContext().getLogger().
      fine("WSRPClientImpl.setNavigationState: Setting navigational state to " + navState);
    //Store the runnable 
    WSRPClientUtils.saveToPageSession(context, runnablePortlet, NAVSTATE_SESSION_ATTR_PREFIX, navState);
    // The page session copy lets a later request rebuild the navigational state, even one coming
    // from another page that uses the same runnable.
    runnablePortlet.setNavigationState(navState);
  }
 
  /**
   * Runs pipe and saves away the Future
   * @param context    The current ClientContext
   * @param runnablePortlet      The currently running portlet
   * @throws PortletException  
   */
  public void 
  prepareRendition( final ClientContext context, final RunnablePortletBean runnablePortlet )
    throws PortletException
  {
    WSRPPortletRendition rendition = new WSRPPortletRendition();

    WSRPPortletBean portletBean = (WSRPPortletBean) runnablePortlet.getPortlet();
      
    WSRPPortletDefBean portletDef = (WSRPPortletDefBean) portletBean.getPortletDef();
      
    WSRPProducerBean provider = (WSRPProducerBean) portletDef.getProducer();
    
    WSRPRunnablePortletBean wsrpRunnablePortlet = (WSRPRunnablePortletBean) runnablePortlet;
    
    WSRPPortletRequestImpl request =
      new WSRPPortletRequestImpl( ((WSRPProducerBean) runnablePortlet.getPortlet().getProducer()).getProducerConnectionId (),
                                  wsrpRunnablePortlet,
                                  portletBean,
                                  this,
                                  context);
    List pipes;
    
    long timeoutMillis;
   
    context.getPipeConfig();
    pipes = new LinkedList();
    // Order matters to the pipeline: parallel execution first, then the producer session, then URL
    // rewriting, then the branch-specific pipes appended below.
    pipes.add( PipeConfig.PIPE_PARALLEL );
    pipes.add( mPortletSessionPipe );
    pipes.add( PipeConfig.PIPE_REWRITE );
      
    if (!wsrpRunnablePortlet.getResourceTarget ())
    {
      context.getExternalContext().getLogger().fine("WSRPClientImpl.prepareRendition: Building pipeline for getMarkup operation");
      pipes.add( PipeConfig.PIPE_CACHE );
      pipes.add( mMarkupFilterPipe );
      pipes.add( mWSRPGetMarkupPipe );
    }
    else
    {
      // The getResource operation is used only when the producer asked for it and a resource id is
      // present. Otherwise the resource is fetched over plain HTTP from the resource URL.
      if (wsrpRunnablePortlet.getPrefOperation () && wsrpRunnablePortlet.getResourceId () != null)
      {
      // Use the getResource operation for this request
        request.setUseResourceOperation(true);
        context.getExternalContext().getLogger().fine("WSRPClientImpl.prepareRendition: Building pipeline for getResource operation");
        pipes.add( mWSRPResourceRenderPipe );
        pipes.add( mWSRPResourceOperationPipe );
      }
      else
      {
        context.getExternalContext().getLogger().fine("WSRPClientImpl.prepareRendition: Building pipeline for HTTP resource request");
        pipes.add( mWSRPResourceRenderPipe );
        pipes.add( PipeConfig.PIPE_HTTP );
      }
    }
      
    // Get timeout
    timeoutMillis =  provider.getDefaultPortletTimeout() * 1000L;
    // The producer timeout is held in seconds. A default of 30 gives 30000 ms. A default of 0 is
    // passed on as -1 rather than as a zero-millisecond timeout.
    if (timeoutMillis == 0L)
    {
      timeoutMillis = -1L;
    }
      
      // Execute pipe in order to store away future
      PipeContext  pipeContext = context.newPipeContext( pipes, request, timeoutMillis, "prepareRendition");
      Future future = pipeContext.execute();
      rendition.setPortletFuture(future);
      rendition.setPortletPipeContext(pipeContext);   
      // The rendition holding the future is parked on the runnable. getPortletContent picks it up
      // there, and rebuilds it if it is missing or of another type.
      wsrpRunnablePortlet.setClientData(rendition);
  }
  
//---------------------------------------------------------------------------------------
  /*
  * Portlet methods in PortletClient
  */  

  /** Deletes the local metadata associated with this portlet definition*/
  private void
  deletePortletDefMetadata(
                 final ClientContext   context,
                 final WSRPPortletDefBean    portletDef )
  {
    //Delete all transient properties
    for( Iterator transientProperties = 
      portletDef.getTransientPropertyDefs();transientProperties.hasNext();)
    {
      WSRPTransientPropertyDefBean transientPropertyDef = (WSRPTransientPropertyDefBean)transientProperties.next();
      portletDef.removeTransientPropertyDef( transientPropertyDef );
      transientPropertyDef.delete();
    } 
  
    for( Iterator parameterDefs = portletDef.getPublicParameterDefs(); parameterDefs.hasNext();)
    {
      WSRPPublicParameterDefBean parameterDef = (WSRPPublicParameterDefBean)parameterDefs.next();
      portletDef.removePublicParameterDef( parameterDef );
      parameterDef.delete();
    }

    // Delete the portlet from producer
    WSRPProducerBean producer = (WSRPProducerBean) portletDef.getProducer();  
    // The definition is detached from its producer before its markup types are deleted. The
    // producer link is already null when the definition itself is deleted.
    producer.removePortletDef( portletDef );
    portletDef.setProducer( null );
    
   // Delete all the Markup Types for the portlet def
    for( Iterator markupTypes = portletDef.getPortletMarkupTypes();
        markupTypes.hasNext(); )
    {
      PortletMarkupTypeBean markupType = (PortletMarkupTypeBean) markupTypes.next();
      portletDef.removePortletMarkupType( markupType );
      markupType.delete();
    }
    
   // Finally delete the portlet definition
    portletDef.delete();
  }

  /**
   * Deletes a previously registered WSRP portlet.
   * @param context    The current ClientContext
   * @param portlet    Any imported portlet can be deleted using this method
   *
   */
  public void 
  delete( final  ClientContext context, 
          final  PortletBean portlet ) 
   throws PortletConnectionException, PortletRemoteException, PortletException
  {
    deleteRemotePortlet( context, portlet );
    deletePortletMetadata( context, portlet );
  }

  /**
   * Deletes a previously registered WSRP producer with the force option
   *                              
   * @param context    The current ClientContext
   * @param producerBean    The ProducerBean
   *
   */  
  public void 
  delete( final  ClientContext context,
          final  ProducerBean producerBean,
          final   boolean force )
    throws PortletConnectionException, PortletRemoteException, PortletException
  {
    if (!force)
    {
      // Delegate to delete(context,producerBean);
      delete( context, producerBean );
    }
    else
    {
      try
      {
        // With force, a failure on the remote side is logged and ignored, and the local metadata
        // is removed regardless.
        deleteRemoteProducer(context, (WSRPProducerBean) producerBean);
      }
      catch ( Exception e )
      {
        // With the force option, we ignore the result codes from this network
        // call because we are going to remove the producer entry from the 
        // repository no matter what, in order to delete all bad/orphan entries.
        context.getLogger().fine( "producer.delete(force) muffling exception", e );
      }
      deleteProducerMetadata(context, (WSRPProducerBean) producerBean);
    }    
  } 
 
  /** Deletes the local metadata associated with this portlet */
  public void
  deletePortletMetadata(
                 final ClientContext   context,
                 final PortletBean     portlet )
  {
    // The producer and definition are read before the links are cleared below. After
    // setProducer(null) and setPortletDef(null), they could no longer be reached from the portlet.
    ProducerBean      producer      = portlet.getProducer();
    WSRPPortletDefBean portletDef    = 
      (WSRPPortletDefBean) portlet.getPortletDef();
 
    // Detach portlet from its producer
    portlet.setProducer( null );
    if ( portlet.isOffered() )
    {
      producer.removeOfferedPortlet( portlet );
    }
    else
    {
      producer.removePortlet( portlet );
    }

    
    // Detach portlet from its portlet definition
    portlet.setPortletDef( null );
    portletDef.removePortlet( portlet );
    
    // If its an offered portlet, delete its definition too.
    if(portlet.isOffered())
    {
      // An offered portlet owns its definition, so the definition and its transient properties,
      // public parameters and markup types go with it. Definitions of regular portlets are left in
      // place.
      deletePortletDefMetadata( context, portletDef );
    }
    // Finally delete the portlet
    portlet.delete();
  }    


  /**
   * Destroys a portlet registered with the WSRP producer
   * 
   * @param context     The ClientContext
   * @param portlet     A registered <code>PortletBean</code>
   */
  public void 
  deleteRemotePortlet( final ClientContext context, final PortletBean portlet )
   throws PortletConnectionException, PortletRemoteException, PortletException
  {
    WSRPProducerConnection providerConnection =  null;

    try
    {
      WSRPPortletDefBean portletDef = (WSRPPortletDefBean) portlet.getPortletDef();
      WSRPProducerBean provider = (WSRPProducerBean) portlet.getProducer();
    
      providerConnection = WSRPClientUtils.getProducerConnection( context, provider );
      
      WSRPProducerInteraction interaction = 
      providerConnection.getInteraction( WSRPClientUtils.getUserName(context) );
      
      // Without a portlet management port, nothing is destroyed remotely, and the call still
      // succeeds.
      if ( interaction.hasPortletManagementPort() )
      {
        RegistrationContext regContext = WSRPClientUtils.getRegistrationContext(context, provider);
        interaction.destroyPortlets( 
                            regContext, 
                            new String[] {portletDef.getEntityHandle()}, 
                            WSRPClientUtils.getUserContext(context, provider, 
                            portletDef, null));
      }
    }
    catch ( Exception e )
    {
      handleException( e );
    }
    finally
    {
      WSRPClientUtils.closeAndRelease( providerConnection );
    }
  }

  /**
   * Update the serviceDescription, ofefered portlets, and definition of the argument provider
   * using the connection name stored in the argument 
   */
  public void 
  refresh(final ClientContext context, final ProducerBean provider )
    throws PortletConnectionException, PortletRemoteException, PortletException
  {
    context.getExternalContext().getLogger()
      .fine("WSRPClientImpl.refresh: Refreshing provider : "+provider.getId());
    
    WSRPProducerConnection providerConnection = null;
    
    try
    {  
      // First delete the offered portlets
      Iterator portlets = provider.getOfferedPortlets();
      context.getExternalContext().getLogger().fine("WSRPClientImpl.refresh: Deleting offered portlets");
      while (portlets.hasNext())
      {
        WSRPPortletBean portlet = (WSRPPortletBean) portlets.next();
        // delete removes each offered portlet on the producer and then locally, which also deletes
        // its definition. The list is then rebuilt from the current service description.
        delete(context,  portlet);
      }
    
      // Now create a new set of offered portlets
       WSRPProducerBean WSRPProducer = (WSRPProducerBean) provider;
       getProducerPortletList(context,WSRPProducer); 
       context.getExternalContext().getLogger().fine("WSRPClientImpl.refresh: Created a new set of offered portlets");
    
       providerConnection = WSRPClientUtils.getProducerConnection( context, WSRPProducer );
      
       WSRPProducerInteraction interaction = providerConnection.
                                             getInteraction(WSRPClientUtils.getUserName(context));
  
       ServiceDescription description     = interaction.getServiceDescription
                                            (WSRPClientUtils.
                                            getRegistrationContext(context, (WSRPProducerBean) provider),
                                             WSRPClientUtils.
                                             getDesiredLocales(context),
                                             null,
                                             WSRPClientUtils.
                                             getUserContext(context, (WSRPProducerBean) provider,null, null));
      
      Resource[] resources =  description.getResourceList() != null
                              ? description.getResourceList().getResources()
                              : new Resource[0];
     if(description.getResourceList() != null)
     {
       resources = description.getResourceList().getResources();
     }
 
      Iterator savedUserCategories = ((WSRPProducerBean) provider).getUserCategories();
      List savedUserCategoriesList = new ArrayList();
      
      while(savedUserCategories.hasNext())
      {
        savedUserCategoriesList.add(savedUserCategories.next());
      }
      
    boolean userCategoryExists = false;
    WSRPUserCategoryBean userCategory;   
      
    // New categories are looked for only when the producer reports more categories than are saved.
    // Stale ones are removed only when it reports fewer. With equal counts neither block runs, so
    // renamed categories and changed descriptions are not picked up.
    ItemDescription[] item = description.getUserCategoryDescriptions();
   
    //Checks if there are any new user categories supported by the producer    
    if( item != null && item.length > savedUserCategoriesList.size())
     {
      context.getExternalContext().getLogger().fine("WSRPClientImpl.refresh: producer has new user categories ");
      for(int i=0; i < item.length;i++)
      {
        userCategoryExists = false;
        
        savedUserCategories = savedUserCategoriesList.iterator();
        while(savedUserCategories.hasNext())
        {
          userCategory = (WSRPUserCategoryBean)savedUserCategories.next();
          
          if(userCategory.getName().equals(item[i].getItemName()))
          {
            userCategoryExists = true;
            context.getExternalContext().getLogger().fine("WSRPClientImpl.refresh: Updating user category: "+
              userCategory.getId());

            updateUserCategoryDescription(userCategory, item[i].getDescription().getValue(), 
              item[i].getDescription().getResourceName(), resources);
               
            break;
          }
        }
        
        if(userCategoryExists == false)
        {
          userCategory = newUserCategory(context,provider.getId(),item[i].getItemName());
          userCategory.setName(item[i].getItemName());
          
          updateUserCategoryDescription(userCategory, item[i].getDescription().getValue(), 
            item[i].getDescription().getResourceName(), resources);
          
          context.getExternalContext().getLogger().fine("WSRPClientImpl.refresh: Adding new user category: "+
            userCategory.getId());
          ((WSRPProducerBean) provider).addUserCategory(userCategory);
        }
      }//end of for
    }//end of if

    //Checks if there are any remove user categories 
    if( item != null && item.length < savedUserCategoriesList.size())
     {
        context.getExternalContext().getLogger().fine("WSRPClientImpl.refresh: producer has removed user categories "); 
        userCategory = null ;
        savedUserCategories = savedUserCategoriesList.iterator();
        userCategoryExists = false;
      
        while(savedUserCategories.hasNext())
        {
          userCategoryExists = false;
          userCategory = (WSRPUserCategoryBean)savedUserCategories.next();
          
          for(int i=0; i < item.length;i++)
          {           
             if(item[i].getItemName().equals(userCategory.getName()))
             {
              userCategoryExists = true;
              updateUserCategoryDescription(userCategory, item[i].getDescription().getValue(), 
                item[i].getDescription().getResourceName(), resources);
              break;
             }
          }
            
        if(!userCategoryExists && userCategory != null)
        {
          ((WSRPProducerBean) provider).removeUserCategory(userCategory);
          userCategory.delete();
        }
      }
    }
  }
    catch ( Exception e )
    {
      handleException( e );
    }
    finally
    {
      WSRPClientUtils.closeAndRelease( providerConnection );
    }  
   }

  /**
   * Sets the default description of the user category and its localized
   * values from the matching resource.
   */
  private void updateUserCategoryDescription(WSRPUserCategoryBean userCategory, String description,
                                             String resourceName, Resource[] resources)
  {
    // The null locale holds the default description. Every value of a resource whose name matches
    // then sets the description for its own locale. When several resources share the name, the
    // last one wins for a locale.
    userCategory.setDescription(null, description);
    for (int r = 0; r < resources.length; r++)
    {
      if (resources[r].getResourceName().equals(resourceName))
      {
        ResourceValue[] resourceValues = resources[r].getValues();
        for (int j = 0; j < resourceValues.length; j++)
        {
          userCategory.setDescription(new Locale(resourceValues[j].getLang()), resourceValues[j].getValue());
        }
      }
    }
  }
    
  /**
   * Not implemented; always throws <tt>UnsupportedOperationException</tt>.
   *
   * @param context    the calling pribot's ClientContext.
   * @param provider   the producer to match for equality
   * @param object     the <tt>Object</tt> to be compared.
   */
  public boolean 
  equals( final ClientContext context, final ProducerBean provider, final Object object )
  {
    throw new UnsupportedOperationException("WSRPClientImpl.equals NYI");
  }

    
  /**
   * Not implemented; always throws <tt>UnsupportedOperationException</tt>.
   *
   * @param  context    the calling pribot's ClientContext.
   * @param  provider   the producer for which the hashcode would be generated
   */
  public int 
  hashCode( final ClientContext context, final ProducerBean provider )
  {
    throw new UnsupportedOperationException("WSRPClientImpl.hashCode NYI");
  }
  
  /**
   * Delegate to WSRPProducerInitSessionPipe to do initSession on the provider
   */
  Future
  initSession( final ClientContext context,
               final WSRPProducerBean provider,
               final WSRPPortletDefBean portletDef,
               final WSRPRunnablePortletBean runnablePortlet )
  {
    final String METHOD = "initSession";
    context.getExternalContext().getLogger().fine( CLASS, METHOD, 
                                   "Initializing session for : "+provider.getId());
    try
    {
      WSRPPortletBean portletBean = (WSRPPortletBean) runnablePortlet.getPortlet();
      
      WSRPPortletInitRequestImpl request = 
        new WSRPPortletInitRequestImpl(
                ((WSRPProducerBean) runnablePortlet.getPortlet().getProducer()).getProducerConnectionId (), 
                runnablePortlet,
                portletBean,
                portletDef, 
                provider,
                context);
                
      List pipes;
      
      long timeoutMillis;
  
      context.getPipeConfig();
      pipes = new LinkedList();
      pipes.add( PipeConfig.PIPE_PARALLEL );
      pipes.add( mWSRPProducerInitSessionPipe);
      
      String requiresInitCookie = provider.getRequiresInitCookie();
      // The init-cookie pipe runs only for producers that registration recorded with a cookie
      // protocol other than "none". A null value, such as a producer never registered here, also
      // skips it.
      if (requiresInitCookie != null && !requiresInitCookie.equals("none")) //$NON-NLS-1$
      {
        pipes.add( mWSRPInitCookiePipe );
      }
            
      // Get timeout
      timeoutMillis =  provider.getDefaultPortletTimeout() * 1000L;
      // Same seconds-to-milliseconds rule as in prepareRendition: 30 becomes 30000, and 0 becomes
      // -1.
      if (timeoutMillis == 0L)
      {
        timeoutMillis = -1L;
      }
      
      // Execute pipe in order to store away future
      PipeContext  pipeContext = context.newPipeContext( pipes,request, 
                                                         timeoutMillis, "initSession" );
      Future future = pipeContext.execute();
      return future; 
    }
    catch ( Exception t )
    {
      // Any failure while building or starting the pipeline is logged as a warning, and the method
      // then returns null instead of a future.
      context.getExternalContext().getLogger().warning(CLASS, METHOD, Message.initSessionException(provider.getName()), t );
    }
    return null;
  }  

  /**
   * Registers a portlet defined by the given <code>WSRPPortletDefBean</code>
   *
   * @param  context                 
   * @param  portletDef            The portlet definition
   * @param  portletId             The ID for the portlet
   * @param  portletName           The name for the portlet
   * @param  acceptExistingInstances  Flag indicating whether the producer should return
   *          portlet handles for preexisting instances of the portlet if they exist.                                         
   * @param  isOffered             Whether the portlet is an offered portlet
   * @param  portletHandle         The producer handle of a non-offered portlet
   * @return A registered <code>WSRPPortletBean</code> instance
   */
  public WSRPPortletBean 
  registerPortlet( final ClientContext context,
                   final WSRPPortletDefBean portletDef,
                   final String portletId,
                   final String portletName,
                   final boolean acceptExistingInstances, 
                   final boolean isOffered,
                   final String portletHandle)
  {
    WSRPProducerBean provider = (WSRPProducerBean) portletDef.getProducer();

    WSRPPortletBean portlet = newPortlet(context, portletId); 
    portlet.setName(portletName);

     if (isOffered)
     {
       // The offered flag decides whether the portlet is kept in the producer's offered list or
       // its regular list. deletePortletMetadata reads the same flag to pick the list to remove it
       // from.
       portlet.setIsOffered(true);
       portlet.setIsCopyable(true);
       provider.addOfferedPortlet(portlet);
     }
     else
     {
       // Only non-offered portlets carry their own producer handle and entity level. Offered
       // portlets rely on the handle kept on their definition.
       portlet.setEntityHandle( null,portletHandle);
       portlet.setEntityLevel( null,"S");
       portlet.setIsOffered(false);
       portlet.setIsCopyable(true);
       provider.addPortlet(portlet);
     }

     // The links run both ways: definition to portlet, portlet to definition, and portlet to
     // producer. deletePortletMetadata undoes each of them.
     portletDef.addPortlet(portlet);
     portlet.setPortletDef(portletDef);
     portlet.setProducer(provider);

     context.getExternalContext().getLogger().fine( "WSRPClientImpl.registerPortlet: Registered portlet : "+portletId);  
     return portlet; 
  }
  
  /**
   * Adds the offered portlets of the given producer
   * to the producer bean.
   * 
   * @param context     The ClientContext
   * @param provider    The WSRP producer
   *
   */  
  private void 
  getProducerPortletList( final ClientContext      context,
                          final WSRPProducerBean provider)
    throws PortletRemoteException, PortletConnectionException, PortletException
  {
    WSRPProducerConnection providerConnection = null;
    
    try
    {
      providerConnection = WSRPClientUtils.getProducerConnection( context, provider );
      
      WSRPProducerInteraction interaction = 
      providerConnection.getInteraction(WSRPClientUtils.getUserName(context));
            
      ServiceDescription description     = interaction.getServiceDescription
                                          (WSRPClientUtils.
                                            getRegistrationContext(context, provider),
                                            WSRPClientUtils.
                                            getDesiredLocales(context),
                                            null,
                                            WSRPClientUtils.
                                            getUserContext(context, provider, null, null));
     
      // Get a list of offered portlets
      PortletDescription[] portlets = description.getOfferedPortlets();    
      
      // Details of each portlet
      for (int i = 0; i < portlets.length; i++ )
      {
        // The name falls back from the short title to the display name, then to a name built from
        // the zero-based position. The third entry with neither title gets "Portlet2". A null
        // entry in the array is skipped entirely.
        String portletName =  null;
        
        if(portlets[i] != null)
        {
          if (portlets[i].getShortTitle() != null)
          {
            // Get the name of the portlet from shortTitle
            portletName = portlets[i].getShortTitle().getValue();
          }
          else if (portlets[i].getDisplayName() != null )
          {
            // If short title isn't available query the displayName
            portletName = portlets[i].getDisplayName().getValue();   
          }
          else
          {
            // Generate a portlet name if not available
            portletName = "Portlet" + i;
          }
                 
          // Add supported markup types
          MarkupType[] markupTypes =  portlets[i].getMarkupTypes();     
      
          WSRPPortletDefBean portletDef = newPortletDef
                                          (context, provider.getId(), 
                                           portlets[i].getPortletHandle());
          String portletId = portlets[i].getPortletID();
          // Without a producer portlet id, the one-based position is used. The third entry gets
          // "3", while its generated name would be "Portlet2".
          if(portletId != null) portletDef.setProducerPortletId(portletId);
          else portletDef.setProducerPortletId(Integer.toString(i+1));
          
          portletDef.setName(portletName);
          portletDef.setEntityHandle(portlets[i].getPortletHandle());
          portletDef.setGroupId(portlets[i].getGroupID() == null ? null : portlets[i].getGroupID());
          portletDef.setUserContextStoredInSess(portlets[i].isUserContextStoredInSession());
          portletDef.setUrlTemplateProcessing(portlets[i].isDoesUrlTemplateProcessing());
          portletDef.setTemplateStoredInSession(portlets[i].isTemplatesStoredInSession());
          
          portletDef.setDefaultMarkupSecure(portlets[i].isDefaultMarkupSecure());
          portletDef.setOnlySecure(portlets[i].isOnlySecure());
          portletDef.setUsesMethodGet(portlets[i].isUsesMethodGet());
          portletDef.setUserSpecificState(portlets[i].isHasUserSpecificState());
          portletDef.setUserCategories(portlets[i].getUserCategories() == null ? 
            null : portlets[i].getUserCategories());
          
          context.getExternalContext().getLogger().fine( 
            new SimpleStringBuffer ()
            .append("WSRPClientImpl.getProducerPortletList : Added portlet definition ")
            .append(portletDef.getName()).append("(").append(portletDef.getEntityHandle())
            .append(")").toString());

          // They are small blocks of XML that encosulate the names and descriptions
          // of many of the WSRP elements.
          // Populate the localized Title
          
          if(portlets[i].getTitle() != null)
          {
            // The callback runs once per locale found for this localized string in the service
            // description's resource list. Each value is written straight onto the definition.
            ResourceArray titleRA = new ResourceArray(portlets[i].getTitle(),
                               description.getResourceList());

            titleRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
            {
              public void 
              setValue( final Locale l, final String s )
              {
                portletDef.setTitle( l, s );
              }
            });
          }
           
          // Set the short title for the portlet
          if(portlets[i].getShortTitle() != null)
          {
            ResourceArray shortTitleRA = new ResourceArray(portlets[i].getShortTitle(),
                                     description.getResourceList());

            shortTitleRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
            {
              public void 
              setValue( final Locale l, final String s )
              {
                portletDef.setShortTitle( l, s );
              }
            });
          }
          
          // Set the description for the portlet definition
          if(portlets[i].getDescription() != null)
          {
            ResourceArray descriptionRA = new ResourceArray(portlets[i].getDescription(),
                                    description.getResourceList());

            descriptionRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
            {
              public void setValue( final Locale l, final String s )
              {
                portletDef.setDescription( l, s );
              }
            });
          }
          
          // Set the display name for the portlet definition
          if(portlets[i].getDisplayName() != null)
          {
            ResourceArray displayNameRA = new ResourceArray(portlets[i].getDisplayName(),
                                    description.getResourceList());

            displayNameRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
            {
              public void setValue( final Locale l, final String s )
              {
                portletDef.setDisplayName( l, s );
              }
            });
          }
        
          // Add the transient property definitions to the portlet definition.  
          // This information just tells us about what can exist in the 
          // transient context.  The actual key/value pair is in the 
          // transient context itself, which is separate from the persistent
          // context maintained in the portlet definitions.
          ScopedPropertyDescription[] transientProperties = 
          portlets[i].getTransientPropertyDescriptions();
          if(transientProperties != null)
          {
            for (int j = 0; j < transientProperties.length; j++)
            {
              ScopedPropertyDescription transientProperty = transientProperties[j];
              if(transientProperty.getName() != null)
              {
                // j is the position in the producer's array, counting entries skipped for a null
                // name. Ids therefore follow the producer's order, and equal names still get
                // distinct ids.
                WSRPTransientPropertyDefBean propertyDef = newTransientPropertyDef
                                           (context, portletDef.getId(), j,
                                            transientProperty.getName().toString());
                propertyDef.setName(transientProperty.getName() 
                 .toString());
                
                final String type =  
                  transientProperty.getType() == null ? null
                                    : transientProperty.getType().toString();
                propertyDef.setType(type);
                
                propertyDef.setUsage(transientProperty.getUsage());
                propertyDef.setScope(transientProperty.getScope());
                // Aliases are stored as strings converted from the producer's qualified names.
                propertyDef.setAliases(WSRPClientUtils.qnameArrayToStrings(transientProperty.getAliases()));

                // Set the label for the transient property definition
                if(transientProperty.getLabel() != null)
                {
                  
                  ResourceArray labelRA = new ResourceArray(transientProperty.getLabel(),
                                              description.getResourceList());

                  labelRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
                  {
                    public void setValue( final Locale l, final String s )
                    {
                      propertyDef.setLabel( l, s );
                    }
                  });
               }
    
               // Set the hint for the transient property definition
               if(transientProperty.getHint() != null)
               {
                 ResourceArray hintRA = new ResourceArray(transientProperty.getHint(),
                                          description.getResourceList());

                 hintRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
                 {
                   public void setValue( final Locale l, final String s )
                   {
                     propertyDef.setHint( l, s );
                   }
                 });
              }
              
              final String logmsg =
                 new SimpleStringBuffer()
                   .append("WSRPClientImpl.getProducerPortletList: Adding transient property: name=").append(propertyDef.getName())
                   .append(", type="  ).append(propertyDef.getType())
                   .append(", usage=" ).append(propertyDef.getUsage())
                   .append(", scope=" ).append(propertyDef.getScope())
                   .append(", hint="  ).append(propertyDef.getHint(null))
                   .append(", label=" ).append(propertyDef.getLabel(null))
                   .toString();
              context.getExternalContext().getLogger().fine( logmsg );
              portletDef.addTransientPropertyDef(propertyDef);
             }
             else
             {
               // A transient property without a name is only logged. No definition is created, and
               // its index is not reused.
               context.getExternalContext().getLogger().info( 
                 Message.nullPropertyName(Integer.toString(j)));
             }              
           }
         }
  
        // Adding the portlet definition to the provider. Attaching 
        // it to its producer         
        provider.addPortletDef(portletDef); 
        portletDef.setProducer(provider);
         
        // Register the offered portlet for this definition
        boolean acceptPreExisting = true;
        String newPortletId = makeOfferedPortletId( 
                              provider.getId(),
                              portletDef.getEntityHandle());
        context.getExternalContext().getLogger().fine("create prototype portlet : "+portletDef.getName());
        String newPortletName = portletDef.getName();
        boolean isOffered = true;
    
        // Every offered definition gets one offered portlet. Its id is derived from the producer
        // id and the handle, so refreshing the same producer yields the same ids.
        registerPortlet(
            context,portletDef,newPortletId,newPortletName,
            acceptPreExisting,isOffered, portlets[i].getPortletHandle());
     
        // Populate the markup properties for the PortletDef.
        for(int j = 0; j < markupTypes.length; j++ )
        {                    
          PortletMarkupTypeBean portletMarkupType = newPortletMarkupType(context, 
            portletDef.getId(),j, markupTypes[j].getMimeType());
          portletMarkupType.setContentType(markupTypes[j].getMimeType());
          portletMarkupType.setLocales(markupTypes[j].getLocales());
                  
          // Window states are only set when the producer lists them. The modes call below has no
          // such guard.
          if(markupTypes[j].getWindowStates() != null)
          {
            portletMarkupType.setSupportedWindowStates(
            mapWSRPWindowStatesToADF(markupTypes[j].getWindowStates()));
          }
            
          portletMarkupType.setSupportedModes(
          mapWSRPModesToADF(markupTypes[j].getModes()));
                          
          context.getExternalContext().getLogger().fine("Adding markup type for portlet def : "+portletDef.getId());
          portletDef.addPortletMarkupType(portletMarkupType);
    
        }

        // Populate the Public Parameter set of WSRP producer using PortletBean
        PropertyDescription[] navigParams = portlets[i].getNavigationParameterDescriptions();
        if(navigParams != null)
        {  
          for(int j = 0; j < navigParams.length; j++)
        {
          String name = navigParams[j].getName().toString();
          WSRPPublicParameterDefBean publicParameterDef = newPublicParameterDef
                                                       (context, portletDef.getId(), j, name);
          publicParameterDef.setName(name);
 
          if(navigParams[j].getLabel() != null)
          {
            ResourceArray labelRA = new ResourceArray(navigParams[j].getLabel(),
                                              description.getResourceList());

            labelRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
            {
              public void setValue( final Locale l, final String s )
              {
                publicParameterDef.setLabel( l, s );
              }
            });
          }
 
          if(navigParams[j].getHint() != null)
          {      
            ResourceArray hintRA = new ResourceArray(navigParams[j].getHint(),
                                             description.getResourceList());

            hintRA.setModelProperties(new ResourceArray.SetModelPropertyCallback()
            {
              public void setValue( final Locale l, final String s )
              {
                publicParameterDef.setHint( l, s );
              }
            });
          }
 
           if(navigParams[j].getType() != null)
           {
             // Only the local part of the type's qualified name is kept.
             publicParameterDef.setType(navigParams[j].getType().getLocalPart()); 
           }
 
           context.getExternalContext().getLogger().fine("Adding parameter for portlet : "+newPortletId);                         
           portletDef.addPublicParameterDef(publicParameterDef); 
        }       
       }
      }
     }
    }
    catch ( Exception e )
    {
      handleException( e );
    }
    finally
    {
      WSRPClientUtils.closeAndRelease( providerConnection );
    }
  }

  /*
  * Producer methods
  */  

  /**
   * Registers the provider. A getServiceDescription call is made in order to determine
   * whether the producer requires a registration call.
   * 
   * @param context     The ClientContext
   * @param provider    The WSRP producer
   *
   */
  private void 
  registerProducer( final ClientContext context,
                    final WSRPProducerBean provider)
    throws PortletConnectionException , PortletRemoteException, PortletException
  {
    WSRPProducerConnection connection = null;
   
    try
    {
      connection = WSRPClientUtils.getProducerConnection( context, provider );
      
      WSRPProducerInteraction interaction = 
      connection.getInteraction(WSRPClientUtils.getUserName(context));
            
      UserContext userContext = WSRPClientUtils.getUserContext(context, provider, null, null);
            
      // get a userContext and determine what desired locale the user's environment wants      
      String[] desiredLocales = WSRPClientUtils.getDesiredLocales(context);
    
      // call getServiceDescription() to determine whether registration is required
      // pass null Registration Context
      ServiceDescription description = interaction.getServiceDescription( null,
                                                                          desiredLocales,
                                                                          null, 
                                                                          userContext);
     

      Resource[] resources = description.getResourceList() != null ?
                             description.getResourceList().getResources() : new Resource[0];
      if(description.getResourceList() != null)
      {
        resources = description.getResourceList().getResources();
      }
                            
      // Stays null when the producer has no registration port. The second service description call
      // then goes out unregistered, and no registration handle or state is stored on the producer.
      RegistrationContext registrationContext = null;
      if ( interaction.hasRegistrationPort() )
      {
        userContext = WSRPClientUtils.getUserContext(context, provider, null, null);
        
        WSRPRegistrationProperty[] registrationProperties;
        registrationProperties = connection.getRegistrationProperties();

        RegistrationData registrationData = 
          WSRPClientUtils.getRegistrationData(context, description, registrationProperties);

        registrationContext = interaction.register(registrationData, null, userContext);
      }

      // re-fetch the serviceDescription
      description = interaction.getServiceDescription(registrationContext,
                                                      desiredLocales,
                                                      null, userContext );
      
      // The service description fetched after registration is the one the cookie protocol, user
      // categories, features and export size are read from. The first call only decides whether
      // and how to register.
      CookieProtocol requiresInitCookie = description.getRequiresInitCookie();     
      // A missing cookie protocol is stored as "none". initSession compares against this exact
      // value to decide whether the init-cookie pipe is added.
      provider.setRequiresInitCookie(requiresInitCookie == null ? "none" : requiresInitCookie.toString()); //$NON-NLS-1$
      
      WSRPUserCategoryBean userCategory;
      
      // Setting the user category descriptions 
      ItemDescription[] item = description.getUserCategoryDescriptions();
      if(item != null)
      {
       
        // For each user category getting its name 
        for(int i=0; i < item.length;i++)
        {
         String name = item[i].getItemName();
         // The id is built from the producer id and the category name, so two categories with the
         // same name would map to the same id.
         userCategory = newUserCategory(context, provider.getId(),name);
         userCategory.setName(name);
           
         // Set the description of the usercategory
             userCategory.setDescription(null, item[i].getDescription().getValue());
             for (int r = 0; r < resources.length; r++)
             {
               if (resources[r].getResourceName().equals(item[i].getDescription().getResourceName()))
               {
                 ResourceValue[] resourceValues = resources[r].getValues();
                 for (int j = 0; j < resourceValues.length; j++)
                 {
                   userCategory.setDescription(new Locale(resourceValues[j].getLang()), resourceValues[j].getValue()); 
                 }
               }
             }
           context.getExternalContext().getLogger().fine("WSRPClientImpl.registerProducer: Adding user category : "+ 
                   userCategory.getId());  
            
           provider.addUserCategory(userCategory);
         }
      }
    
      // Update the registration context for future use
      if(registrationContext != null)
      {
        // Only a successful register call leaves a context here. Later calls rebuild their
        // registration context from this handle and state.
        provider.setRegistrationHandle(registrationContext.getRegistrationHandle());
        provider.setRegistrationState(registrationContext.getRegistrationState());
      }
     
      // Get RecommendedExportSize
      String[] supportedFeatures = description.getSupportedFeatures();
      BigInteger recommendedExportSize = description.getRecommendedExportSize();
     
      provider.setSupportedFeatures(supportedFeatures);
      // A missing recommended size is stored as 0. intValue keeps only the low-order 32 bits, so a
      // size above Integer.MAX_VALUE does not survive as is.
      provider.setRecommendedExportSize(recommendedExportSize != null ? recommendedExportSize.intValue() : 0 );

      context.getExternalContext().getLogger().fine("WSRPClientImpl.registerProducer: Registered Producer : "+ 
         provider.getId());
    }
    catch ( Exception e )
    {
      handleException( e );
    }
    finally
    {
      WSRPClientUtils.closeAndRelease( connection );
    }
  }
  
  /**
   * Returns the markup associated with a runnable portlet
   *                                         
   * @param context      The portlet context
   * @param runnablePortlet     The portlet runnable
   * @return The <code>Markup</code>
   * @throws PortletException
   */
  public  PortletRendition 
  getRendition( final  ClientContext context, final RunnablePortletBean runnablePortlet )
    throws PortletException
  {
    ContentOutput content = getPortletContent( context, runnablePortlet );
    if ( !(content instanceof WSRPProducerContentOutput) )
    {
      // Only producer content output is accepted. Any other type from the pipeline is an error,
      // not an empty rendition.
      throw new PortletErrorException( Message.futureGetBadType(  content.getClass().getName(), 
        wsrpProducerContentOutputClass == null
        ? ( wsrpProducerContentOutputClass = WSRPProducerContentOutput.class ).getName()
        : wsrpProducerContentOutputClass.getName()));
    }
    
    String contentString = content.getContent();
    byte[] contentData   = content.getData();
    
    PortletRenditionImpl markup = new PortletRenditionImpl();

    markup.setContentType( content.getMimeType() );
    markup.setContentString( contentString );
    markup.setData( contentData );

    markup.setMode(runnablePortlet.getMode());
    
    // Adding the filtered content from the producer content output
    if(content instanceof WSRPProducerContentOutput )
    {
      markup.setFilteredContentString( ((WSRPProducerContentOutput)content).getFilteredContent());
    }
    
    WSRPPortletBean portletBean = (WSRPPortletBean) runnablePortlet.getPortlet();
    
    // Supported modes are worked out only for markup requests. Resource renditions leave them
    // unset.
    if ( !((WSRPRunnablePortletBean)runnablePortlet).getResourceTarget())
    {
      // Update the supported modes based on markup type
      markup.setSupportedModes( 
          processAvailableModes( 
              portletBean ,content.getMimeType(), context.getExternalContext().isAnonymousUser()));
    }
      
    // If the getMarkup returns a null title then fall back to the title populated by the right 
    // element block
    if(markup.getTitle() == null)
    {
      // The title falls back from the one in the response content to the title of the portlet
      // definition.
      if(content.getContentTitle() == null)
      {
         WSRPPortletDefBean defBean = (WSRPPortletDefBean) runnablePortlet.getPortlet().getPortletDef();

         markup.setTitle(defBean.getTitle()); 
        }
       else
       {
         markup.setTitle(content.getContentTitle());
       }  
     }   
        
    context.getExternalContext().getLogger().fine("WSRPClientImpl.getRendition: Returning Markup"); 
    return markup;
  }
  
  
  /**
   * Returns the ContentOutput object stored in the Future associated with the
   * runnable.
   * 
   * This will fail if we've persisted it across an application restart because
   * Futures aren't serializable!!
   */
  private ContentOutput 
  getPortletContent( final  ClientContext context, final RunnablePortletBean runnablePortlet )
    throws PortletException
  {
    try
    {
      Object object = ((WSRPRunnablePortletBean)runnablePortlet).getClientData();
      // A second prepareRendition that still leaves no rendition is an error, so the pipeline is
      // built at most twice per call on this path.
      if ( object == null || !(object instanceof WSRPPortletRendition))
      {
        // We should never have to process the pipeline twice
        prepareRendition( context, runnablePortlet );
        object = ((WSRPRunnablePortletBean)runnablePortlet).getClientData();
        if ( object == null || !(object instanceof WSRPPortletRendition))
        {
          // We've already called prepare once and still don't have a rendition
          throw new PortletErrorException( Message.invalidRendition());
        }
      }
    
      WSRPPortletRendition rendition = (WSRPPortletRendition) object;

      // If we got an error in prepareRendition(), rethrow it here
      String errorMessage = rendition.getErrorMessage();
      // An error recorded while preparing is surfaced here, when the content is asked for, not
      // when the pipeline was built.
      if ( errorMessage != null )
      {
        throw new PortletErrorException( Message.prepareRenditionError( errorMessage ));
      }

      Future future = rendition.getPortletFuture();
      ContentOutput content = (ContentOutput)
        PortletFutureUtils.get( future,
                                contentOutputClass == null
                                ? ( contentOutputClass = ContentOutput.class )
                                : contentOutputClass );
      return content;
    }
    catch ( final PortletInvalidSessionException e )
    {
      // This catch stays ahead of the PortletException and RuntimeException catches because the
      // first matching catch wins. A stale producer session rebuilds the pipeline and reads the
      // content again instead of being rethrown.
      prepareRendition( context, runnablePortlet );
      return getPortletContent( context, runnablePortlet );
    }
    catch ( final PortletException e )
    {
      throw e;
    }
    catch ( final RuntimeException e )
    {
      throw e;
    }
    catch ( final Exception e )
    {
      throw new PortletErrorException( e );
    }
  }

  
 /**
   * Determines the supported modes for the rendition from the response
   * content type of the getMarkup call.
   * 
   * If the response content type is known, the supported modes of the first
   * markup type whose content type it starts with are used.
   * If the response content type is null, the supported modes of the first
   * markup type are used.
   *  
   * Offered portlets support the 'view' mode only, so their markup types
   * are not looked at. For anonymous users the edit mode is removed.
   */
  private int[] 
  processAvailableModes( final WSRPPortletBean portletBean, 
                         final String mimeType, final boolean anonymousUser )
  {
    Iterator markupTypes = portletBean.getPortletDef().getPortletMarkupTypes();
    int[] availableModes = null;

    if(!portletBean.isOffered())
    {
      while(markupTypes.hasNext())
      {
        PortletMarkupTypeBean markupType = (PortletMarkupTypeBean)markupTypes.next();
        // With no response content type, every branch takes the first markup type, whatever its
        // content type is.
        if (mimeType == null)
        {
          if(markupType.getContentType().startsWith("text/html")) //NI8N
          {
            availableModes = markupType.getSupportedModes();
            break; //break out of the while loop
          }
          else if(markupType.getContentType().startsWith("text/xhtml")) //NI8N
          {
            availableModes = markupType.getSupportedModes();
            break; //break out of the while loop
          }
          else if(markupType.getContentType().startsWith("text/xml")) //NI8N
          {
            availableModes = markupType.getSupportedModes();
            break; //break out of the while loop
          }
          else
          {
            availableModes = markupType.getSupportedModes();
            break; //break out of the while loop
          }
        }
        else if (mimeType.startsWith(markupType.getContentType()))
        {
          // Prefix match against the response type. For example, "text/html; charset=UTF-8"
          // matches a markup type of "text/html". The first markup type that matches wins, and no
          // match leaves the result null.
          availableModes =  markupType.getSupportedModes();
          break;
        }  
     }
   }
   else
   {
     //WSRP offered portlets must have viewMode only
     availableModes = new int[1];
     // Offered portlets always report exactly one mode, 1, whatever their markup types declare.
     availableModes[0] = 1;
   }
    
    // Check if the user is anonymous, if so remove EDIT MODE from the modes we found
    // above
    if (anonymousUser == true && availableModes != null)
    {
      List modeList = new ArrayList(availableModes.length);
      for (int i=0; i < availableModes.length; i++)
      {
        // Only mode 3 is dropped. Example: modes {1, 2, 3} for an anonymous user become {1, 2}. A
        // null result from the search above is passed through unchanged.
        if (availableModes[i] != WSRPPortletRenderStateHandler.PORTAL_EDIT_MODE)
        {
          modeList.add(new Integer(availableModes[i]));
        }
      }
      availableModes = new int[modeList.size()];
      Iterator iterator = modeList.iterator();
      int idx =0;
      while (iterator.hasNext())
        availableModes[idx++] = ((Integer)iterator.next()).intValue();
    }
    
    // Adding the available modes to the runnable
    return  availableModes;
  }
  
  /**
   * Fetches a remote, user-specific resource for the runnable portlet.
   *
   */
  public ResourceRendition 
  getResource(final ClientContext context, final RunnablePortletBean runnable, final String resourceID, final Map attributes) 
    throws PortletException
  {
    context.getExternalContext().getLogger().fine("WSRPClientImpl.getResource : Getting resource with ID "+ resourceID);
    WSRPRunnablePortletBean wsrpRunnablePortlet = (WSRPRunnablePortletBean) runnable;       
    // This flag must be set before prepareRendition below, which picks the resource branch of the
    // pipeline instead of getMarkup.
    wsrpRunnablePortlet.setResourceTarget (true);
    
    String resourceUrl = null;
    String resourceName = null;
    String prefOperation = null;
    String requiresRewrite = null;
    // The resource id is itself an encoded query string. It is decoded first and then split into
    // the wsrp- parameters read below.
    QueryString qs = new QueryString(HTTPUtils.decodeUTF(resourceID),"UTF8");  //NI8N //$NON-NLS-1$
    resourceUrl = qs.getParameter("wsrp-url"); //NI8N //$NON-NLS-1$
    resourceName = qs.getParameter("wsrp-resourceID"); //NI8N //$NON-NLS-1$
    prefOperation = qs.getParameter("wsrp-preferOperation"); //NI8N //$NON-NLS-1$
    requiresRewrite = qs.getParameter("wsrp-requiresRewrite"); //NI8N //$NON-NLS-1$
            
    wsrpRunnablePortlet.setResourceUrl (resourceUrl);
    
    // The following resourceId and preferOperation should only be set for this request
    wsrpRunnablePortlet.setResourceId (resourceName);
    // Boolean.valueOf gives false for null or any text other than "true" (in any case). An absent
    // flag therefore means no getResource operation and no rewrite.
    wsrpRunnablePortlet.setPrefOperation (Boolean.valueOf(prefOperation).booleanValue ());
    wsrpRunnablePortlet.setResourceRequiresRewrite (Boolean.valueOf(requiresRewrite).booleanValue ());
    //Save away the original request headers
    String method = (String) attributes.remove( "x-oracle-portlet-proxy-method" );
    // remove takes the proxy method entry out of the caller's map. Whatever remains in attributes
    // is stored as the request headers to forward.
    wsrpRunnablePortlet.setResourceMethod(method);
    wsrpRunnablePortlet.setResourceRequestHeaders(attributes);
  
    // Prepare the rendition in the usual way, but it will do a getResource
    // because we set runnable.resourceTarget true above
    prepareRendition( context, runnable );

    ContentOutput content = getPortletContent( context, runnable );

    String contentString = content.getContent();
    byte[] contentData = content.getData();

    ResourceRenditionImpl resource = new ResourceRenditionImpl();
    resource.setContentType(content.getMimeType());
    resource.setCharset(content.getCharset()); 
    resource.setContentString(contentString);
    resource.setData(contentData);
    resource.setStatus(content.getStatus());
    
    Iterator iter = content.getAttributeNames();
    while(iter.hasNext())
    {   
      String attrName = (String)iter.next();
      String attrValue = content.getAttribute(attrName);
      resource.setAttribute(attrName, attrValue);
    }

    context.getExternalContext().getLogger().fine("WSRPClientImpl.getResource : Resource has content type "+ resource.getContentType());
    return resource;
  }  

  /**
   * Returns the user categories of the specified producer
   * @param context     The ClientContext
   * @param providerId  The id of the WSRP producer
   * @return  An iterator of user categories
   */
  public Iterator 
  getUserCategories( final ClientContext context, final String providerId)
  {
    WSRPProducerBean providerBean =
    (WSRPProducerBean)context.getBeanContext().get(providerId); 
    
    return providerBean.getUserCategories();   
  }

 
  /**
   * Returns an array of userCategories that the currently logged on
   * user is allowed to see for this portletdef and producer.  Requires 
   * that the consumer role defined for the user category be one that 
   * the current user is mapped to. The name value is used as the key
   * to the map so it does not depend on locale.  The user-categories 
   * are defined in the PortletDef.
   * 
   */
  public List 
  getCurrentUserCategories(final ClientContext context, final PortletDefBean portletDef)
  {
     String[] userCategoryArray = null;
     WSRPProducerBean provider = (WSRPProducerBean) portletDef.getProducer();

     //Get the current portlet def user categories
     userCategoryArray = ((WSRPPortletDefBean) portletDef).getUserCategories();
    
   // Get the producer user categories and their role mappings
   Iterator userCategories = ((WSRPProducerBean) portletDef.getProducer()).getUserCategories();
   List userCategoryList = new ArrayList();
    
   while(userCategories.hasNext())
   {
       WSRPUserCategoryBean userCategory = (WSRPUserCategoryBean)userCategories.next();
       
       if(userCategoryArray != null)
       {
          userCategoryLoop: 
         for(int i=0; i<userCategoryArray.length; i++)
         {
            // When the definition lists categories, a producer category counts only if its name is
            // in that list and the user holds one of its consumer roles. The labeled continue
            // moves on to the next listed name as soon as one role matches.
            if(userCategoryArray[i].equals(userCategory.getName()))
           {
             Iterator consumerRoles = userCategory.getConsumerRoles().iterator();
             while(consumerRoles.hasNext())
             {
               String role = (String)consumerRoles.next();
               
               if(context.getExternalContext().isUserInRole(role))
               {
                 // The name added is taken from the definition's list, so a name repeated in that
                 // list can appear more than once in the result.
                 userCategoryList.add(userCategoryArray[i]);
                 continue userCategoryLoop;
               }
             }
           }
         }
      }
      else
      {
         if(userCategoryArray == null)
         {
           // With no category list on the definition, every producer category whose roles include
           // one the user holds is returned. At most one entry is added per category.
           Iterator consumerRoles = userCategory.getConsumerRoles().iterator();
           while(consumerRoles.hasNext())
           {
             String role = (String)consumerRoles.next();
             
             if(context.getExternalContext().isUserInRole(role))
             {
              userCategoryList.add(userCategory.getName());
              break;
             }
           }
         }         
       }
    }
     
    return userCategoryList;
  }

  /**
   * Sets the userCategories 
   * @param context       The ClientContext
   * @param providerId    The Id of the providerBean
   * @param userRoleMaps  An Iterator of userCategories
   */
  public void 
  setUserCategories( final ClientContext context, 
                     final String providerId, 
                     final Iterator userRoleMaps)
  {
    WSRPProducerBean providerBean =
      (WSRPProducerBean)context.getBeanContext().get(providerId);
    // The categories are copied from the iterator into a new list, which replaces the producer's
    // categories as a whole.
    List userRolesList = new ArrayList(20);
       
    while(userRoleMaps.hasNext())
    {
       userRolesList.add(userRoleMaps.next());
    }
    providerBean.setUserCategories(userRolesList);
  }  
  /**
   * Utility method for mapping WSRP Portlet modes to corresponding ADF modes 
   * @param wsrpModes
   * @return The ADF Portlet mode value corresponding to the WSRP Protocol
   */
  private int[] 
  mapWSRPModesToADF( final String[] wsrpModes )
  {
    // Each WSRP mode string maps one to one to an int, in the same order. A null array is not
    // accepted.
    int[] adfModes = new int[wsrpModes.length];
    
    for(int i=0;i<wsrpModes.length;i++)
    {
      adfModes[i] = WSRPClientUtils.getPortletModeFromWSRPMode(wsrpModes[i]);
    }
    return adfModes;
  }  
  
  /**
   * Gets the ADF representation of the WSRP window states
   * @param wsrpStates
   * @return ADF representation of the WSRP window state
   */
  private int[] 
  mapWSRPWindowStatesToADF( final String[] wsrpStates )
  {
    int[] adfStates = new int[wsrpStates.length];
    
    for(int i=0;i<wsrpStates.length;i++)
    {
      adfStates[i] = WSRPClientUtils.getPortletWinStateFromWSRPWinState( wsrpStates[i]);
    }
    return adfStates;
  } 

  /*
   * Import/Export Support.
   * 
   * This is a combination of calls from both PortletProducerMethods and 
   * ProducerPortletMethods
   */
    
   
  /**
   * <p>Method to support cloning and exporting of remote portlets.
   * </p>
   *  
   * @param context
   * 
   * @param producer   The producer whose portlets are exported.
   * 
   * @param toContext   The context the portlets are exported to.
   * 
   * @param toId    The toId should again be prefixed for naming collisions 
   * 
   * @param portlets A set of WSRPPortletBean containing the portlets that are part of this export.
   */
  public ProducerExportBean
  exportData( final ClientContext context,
              final ProducerBean producer,
              final Object         toContext, 
              final String       toId,
              final Set          portlets)
   throws PortletException
  {
    PortletLogger logger = context.getExternalContext().getLogger();
  
    // WSRPClientImpl specific logic to handle v2 export separate from v1
    boolean useExportApi = false;
    WSRPProducerBean wsrpProducerBean = (WSRPProducerBean)producer;
    // The export API is used only when the producer lists both "wsrp:export" and
    // "wsrp:exportByValue". Any other combination exports by cloning.
    boolean supportsExport = WSRPClientUtils.isFeatureSupported(wsrpProducerBean, "wsrp:export"); //$NON-NLS-1$
    if (!supportsExport)
    {
      // Fall back on cloning
      if (logger.isInfo())
      {
        logger.info(Message.exportByCloning(producer.getName()));
      }
    }
    else
    {
      // Next, check that the isSupported returning export also returns exportByValue
      boolean supportsExportByValue = WSRPClientUtils.isFeatureSupported(wsrpProducerBean, "wsrp:exportByValue");   //$NON-NLS-1$
      if (supportsExportByValue)
      {
        useExportApi = true;
      }
      else
      {
        // This is against the WSRP specification for version 2.0
        logger.warning(Message.noExportByValue(producer.getName()));        
      } 
    }
    
    // The v2 helper wraps the v1 helper, so both are created on this branch.
    if (useExportApi)
    {
      // The version 2 helper is built on top of the version 1 helper
      final WSRPImportExportHelper helper = new WSRPImportExportHelper(this); 
      
      WSRPv2ImportExportHelper v2helper = new WSRPv2ImportExportHelper(this, helper);
      return v2helper.exportData(context, wsrpProducerBean, toContext, toId, portlets);
    }
    else
    {
      // Use optimized import/export supported by the base
      final ConsumerCloningImportExport helper = new WSRPImportExportHelper(this);
      return new ConsumerCloningImportExportHelper(helper).exportData(context, producer, toContext, toId, portlets);
    }
  }


  /**
   * Imports the given ProducerExportBean.
   */
  public void 
  importData( final ClientContext context,
              final ProducerExportBean producer)
   throws PortletException
  {    
    // WSRPClientImpl specific logic to handle v2 export separate from v1
    boolean   v2ExportSucessful = false;

    // Try v2 style export & import
    boolean    haveV2ExportResponse = producer instanceof WSRPV2ProducerExportBean;
    
    if (haveV2ExportResponse)
    {
      final WSRPImportExportHelper helper = new WSRPImportExportHelper(this); 
      WSRPv2ImportExportHelper v2helper = new WSRPv2ImportExportHelper(this, helper);
      v2ExportSucessful = v2helper.importData(context, (WSRPV2ProducerExportBean)producer);
      if (!v2ExportSucessful)
      {
        // The version 2 import failed; log a warning and fall back on cloning.
        context.getExternalContext().getLogger().warning(Message.apiImportFailed(producer.getProducerName()));
      }
    }
    
    // Else try import by cloning 
    // We assume that if a wsrp producer supports export but doesn't support
    // export by value, we would never have called creatExportBean and so
    // would never try to import here.
    if (!v2ExportSucessful)
    {
      // Use optimized import/export supported by the base
      final ConsumerCloningImportExport helper = new WSRPImportExportHelper(this);
      // Reached when the bean is not a v2 export or when the v2 import reported failure. Cloning
      // is then the only import path.
      new ConsumerCloningImportExportHelper(helper).importData(context, producer);
    }
  }
    
    
//  ---------------------------------------------------------------------------------------
  /*
   * PortletClient.Factory.methods
   */
  
  public WSRPPortletFactoryBean 
  getPortletFactory( final ClientContext context, final WSRPPortletTechnologyBean pt )
  {
    return (WSRPPortletFactoryBean)
             context.getBeanContext().create( wsrpPortletFactoryBeanClass == null
                                              ? (wsrpPortletFactoryBeanClass = WSRPPortletFactoryBean.class)
                                              : wsrpPortletFactoryBeanClass );
  }
  
  public WSRPProducerFactoryBean 
  getProducerFactory( final ClientContext context, final WSRPPortletTechnologyBean pt )
  {
    return (WSRPProducerFactoryBean)
             context.getBeanContext().create( wsrpProducerFactoryBeanClass == null
                                              ? (wsrpProducerFactoryBeanClass = WSRPProducerFactoryBean.class)
                                              : wsrpProducerFactoryBeanClass );
  }

//  ---------------------------------------------------------------------------------------
// PortletClient.Factory.methods
  
  public WSRPProducerBean 
  getProducer( final ClientContext context, final WSRPProducerFactoryBean factory, final String id )
  {
    // The id is looked up in the bean context and cast. A bean of another type under that id fails
    // the cast.
    return (WSRPProducerBean) context.getBeanContext().get( id );
  }
  
  public Iterator 
  getProducers( final ClientContext context, final ProducerFactoryBean factory )
  {
    return context.getBeanContext().iterator( 
      wsrpProducerBeanClass == null
      ? (wsrpProducerBeanClass = WSRPProducerBean.class)
      : wsrpProducerBeanClass );
  }

  public WSRPPortletBean 
  getPortlet( final ClientContext context, final WSRPPortletFactoryBean factory, final String id )
  {
    return (WSRPPortletBean) context.getBeanContext().get( id );
  }

  public Iterator 
  getPortlets( final ClientContext context, final PortletFactoryBean factory )
  {
    return context.getBeanContext().iterator( 
      wsrpPortletBeanClass == null
      ? (wsrpPortletBeanClass = WSRPPortletBean.class)
      : wsrpPortletBeanClass );
  }

//  ---------------------------------------------------------------------------------------
// PortletClient.PortletMethods methods

  public WSRPProducerBean
  createProducer( final ClientContext context,
                  final WSRPProducerFactoryBean factory,
                  final String id,
                  final String connectionId )
    throws PortletException
  {
    // Producers created through the factory are registered without a name.
    return register(context, connectionId, null /*name*/, id );
  }

  public void
  importData( final ClientContext context, final PortletTechnologyBean pt, final ProducerExportBean eProducer)
    throws PortletException
  {
    importData( context, eProducer );
  }
  
  
//  ---------------------------------------------------------------------------------------
  private void 
  handleException( final Exception e )
    throws PortletException
  {
    // Always throws; it never returns normally. Callers rely on this after a catch, and their
    // finally blocks still release the connection.
    if (e instanceof ServerException)
    {
      throw new PortletRemoteException( 
        Message.wsrpProducerError(  StringUtils.getSimpleName(e.getClass())), e );
    }// Handle a RemoteException.
    else if (e instanceof oracle.portlet.wsrp.WSRPRemoteException)
    {
      // A proxy timeout arrives through the following cause chain:
      //  RemoteException -> ClientTransportException -> SocketTimeoutException
      // so unravel the stack a little to find SocketTimeoutException then 
      // throw PortletTimeoutException.
      Throwable cause1 = e.getCause();
      if ( cause1 != null && cause1 instanceof java.rmi.RemoteException )
      {
        Throwable cause2 = cause1.getCause();
        if ( cause2 != null && cause2 instanceof oracle.j2ee.ws.client.ClientTransportException )
        {
           final String cause2String = cause2.toString();
           // A proxy timeout is recognised only by this class name appearing in the text of the
           // cause two levels down. Any other nesting, or other text, falls through to the plain
           // PortletRemoteException below.
           if ( cause2String.indexOf( "SocketTimeoutException" ) > -1 )
           {
             throw new PortletTimeoutException( e );
           }
        } 
      }
      
      throw new PortletRemoteException( e );
    }
    // Broadcast our RuntimeExceptions to  the client.
    else if ( e instanceof PortletHttpRuntimeException )
    {
      throw new PortletHttpException( (PortletHttpRuntimeException) e );
    }
    // Broadcast our known checked exceptions to  the client.
    else if ( e instanceof PortletException )
    {
      // Portlet exceptions already thrown by this class, and PortletHttpException from above,
      // reach the caller unchanged and not wrapped twice.
      throw (PortletException) e;
    }
    // Rethrow RuntimeException's undecorated.
    else if ( e instanceof RuntimeException )
    {
      throw (RuntimeException) e;
    }
    else
    {
      throw new PortletException( e );
    }
  }
  
//  ---------------------------------------------------------------------------------------
  // WSRPClient/WSRPPortletDefBean Methods

  /**
   * Returns an iterator of public parameter definitions for the given portlet bean
   * @param context 
   * @param portlet The registered <code>PortletBean</code>
   * @return iterator of public parameter definitions for the portlet
   */
  public Iterator 
  getPublicParameterDefs( final ClientContext context, final PortletBean portlet )
    throws PortletException
  {
    return portlet.getPortletDef().getPublicParameterDefs();
  }

  /**
   * Returns the markup types of the registered <code>PortletBean</code>'s definition
   * 
   * @param context     The ClientContext
   * @param portlet     The registered <code>PortletBean</code>
   * @return  An iterator for markup types
   */
  public Iterator 
  getPortletMarkupTypes( final ClientContext context, final PortletBean portlet )
  {
    return portlet.getPortletDef().getPortletMarkupTypes();
  }

//  ---------------------------------------------------------------------------------------
/*
* ID creation methods. Even though these ID values may be
* completely opaque to external clients and components,
* it's good practice to use meaningful names
*/

/**
  * Creates an ID for the WSRPPortletBean
  */
public static final String 
makeOfferedPortletId( final String parentId, final String handle )
{
  if ( parentId == null ) throw new IllegalArgumentException( "null parentId" );
  if ( handle   == null ) throw new IllegalArgumentException( "null handle"   );

  // Example: parentId "p" and handle "h" give "p/offeredPortlets/" followed by toValidMDSId("h").
  // Null arguments are rejected before any id is built.
  return parentId 
          + ID_SUBPATH_OFFERED_PORTLETS 
          + WSRPClientUtils.toValidMDSId( handle );
}
    
/**
  * Creates an ID for the WSRPPortletDefBean
  */
public static final String 
makePortletDefId( final String parentId, final String handle )
{
  if ( parentId == null ) throw new IllegalArgumentException( "null parentId" );
  if ( handle   == null ) throw new IllegalArgumentException( "null handle"   );
 
  // Example: parentId "p" and handle "h" give "p/portletDefs/portlet" followed by
  // toValidMDSId("h").
  return parentId
          + ID_SUBPATH_PORTLET_DEFS
          +  WSRPClientUtils.toValidMDSId( handle );
}

/**
  * Creates an ID for the WSRPTransientPropertyDefBean
  */
public static final String 
makeTransientPropertyDefId( final String parentId, final int index, final String name )
{
  if ( parentId == null ) throw new IllegalArgumentException( "null parentId" );
  if ( name     == null ) throw new IllegalArgumentException( "null name" );
   
  // Example: parentId "d", index 2 and name "n" give "d/transientProperties/transientProperty2_"
  // followed by toValidMDSId("n"). The index keeps equal names apart.
  return parentId
          + ID_SUBPATH_TRANSIENT_PROP_DEFS
          + index
          + '_'
          + WSRPClientUtils.toValidMDSId( name );
}

/**
  * Creates an ID for the WSRPPublicParameterDefBean
  */
public static final String 
makePublicParameterDefId(  final String parentId, final int index, final String name )
{
  if ( parentId == null ) throw new IllegalArgumentException( "null parentId" );
  if ( name     == null ) throw new IllegalArgumentException( "null name" );
  
  // Example: parentId "d", index 0 and name "n" give "d/publicParameters/publicParam0_" followed
  // by toValidMDSId("n").
  return parentId
          + ID_SUBPATH_PUBLIC_PARAM_DEFS
          + index
          + '_'
          + WSRPClientUtils.toValidMDSId(name);
}

/**
  * Creates an ID for the WSRPUserCategoryBean
  */
public static final String 
makeUserCategoryId( final String parentId, final String name )
{
  if ( parentId == null ) throw new IllegalArgumentException( "null parentId" );
  if ( name == null ) throw new IllegalArgumentException( "null name" );
  
  // Example: parentId "p" and name "c" give "p/userCategrories/" followed by toValidMDSId("c").
  // There is no index, so one id exists per category name.
  return parentId
          + ID_SUBPATH_USER_CATEGORIES
          + WSRPClientUtils.toValidMDSId( name );
}

/**
  * Creates an ID for the PortletMarkupTypeBean
  */
public static final String 
makePortletMarkupTypeId( final String parentId, final int index, final String name )
{
  if ( parentId == null ) throw new IllegalArgumentException( "null parentId" );
  if ( name == null ) throw new IllegalArgumentException( "null name" );
  
  // Example: parentId "d", index 1 and name "text/html" give "d/markupTypes/markupType1_" followed
  // by toValidMDSId("text/html").
  return parentId
          + ID_SUBPATH_MARKUP_TYPES
          + index
          + '_'
          + WSRPClientUtils.toValidMDSId( name );
}

//  ---------------------------------------------------------------------------------------
/*
* object creation methods
*/

/**
  * Creates a WSRPProducerBean
  */
public static final WSRPProducerBean 
newProducer( final ClientContext context, final String id )
{
  return (WSRPProducerBean) context.getBeanContext()
    .create( wsrpProducerBeanClass == null
             ? ( wsrpProducerBeanClass = WSRPProducerBean.class )
             : wsrpProducerBeanClass,
           id );
}

/**
  * Creates a WSRPPortletBean
  */
public static final WSRPPortletBean
newPortlet( final  ClientContext context, final  String id )
{
    return (WSRPPortletBean) context.getBeanContext()
      .create( wsrpPortletBeanClass == null
             ? ( wsrpPortletBeanClass = WSRPPortletBean.class )
             : wsrpPortletBeanClass,
             id );
}

/**
 * Creates a WSRPRunnablePortletBean
 */
public static final WSRPRunnablePortletBean
newRunnable( final ClientContext context)
{
  // The bean gets no id of its own here. Runnables are tied to their portlet by setPortlet
  // instead.
  return (WSRPRunnablePortletBean) context.getBeanContext()
    .create( wsrpRunnablePortletBeanClass == null
             ? ( wsrpRunnablePortletBeanClass = WSRPRunnablePortletBean.class )
             : wsrpRunnablePortletBeanClass ); 
}

/**
 * Creates a WSRPPortletBean offered by a producer
 */
public static final WSRPPortletBean 
newOfferedPortlet( final ClientContext context, final  String parentId, final String handle )
{
  return (WSRPPortletBean) context.getBeanContext()
           .create( wsrpPortletBeanClass == null
                    ? ( wsrpPortletBeanClass = WSRPPortletBean.class )
                    : wsrpPortletBeanClass,
                  makeOfferedPortletId( parentId, handle ));
  }

/**
 * Creates a WSRPPortletDefBean 
 */
public static final WSRPPortletDefBean 
newPortletDef( final ClientContext context, final String parentId,final String handle )
{
  makePortletDefId(parentId, handle);
  return (WSRPPortletDefBean) context.getBeanContext()
           .create( wsrpPortletDefBeanClass == null
                  ? ( wsrpPortletDefBeanClass = WSRPPortletDefBean.class )
                  : wsrpPortletDefBeanClass,
                  makePortletDefId(parentId,handle) );
  }

/**
  * Creates a WSRPTransientPropertyDefBean
  */
public static final WSRPTransientPropertyDefBean 
newTransientPropertyDef( final ClientContext context, final String parentId, 
                         final int index, final String name )
{
  return (WSRPTransientPropertyDefBean) context.getBeanContext()
           .create( wsrpTransientPropertyDefBeanClass == null
                  ? ( wsrpTransientPropertyDefBeanClass = WSRPTransientPropertyDefBean.class )
                  : wsrpTransientPropertyDefBeanClass,
                  makeTransientPropertyDefId(parentId,index,name) );
}

/**
  * Creates a WSRPPublicParameterDefBean
  */
public static final WSRPPublicParameterDefBean 
newPublicParameterDef( final ClientContext context, final String parentId, 
                       final int index, final String name )
{
  return (WSRPPublicParameterDefBean) context.getBeanContext()
           .create(   wsrpPublicParameterDefBeanClass == null
                    ? ( wsrpPublicParameterDefBeanClass = WSRPPublicParameterDefBean.class )
                    : wsrpPublicParameterDefBeanClass,
                    makePublicParameterDefId(parentId,index,name) );
}

/**
  * Creates a WSRPUserCategoryBean
  */
public static final WSRPUserCategoryBean
newUserCategory( final ClientContext context, final String parentId, final String name )
{
  return (WSRPUserCategoryBean) context.getBeanContext()
           .create( wsrpUserCategoryBeanClass == null
                  ? ( wsrpUserCategoryBeanClass = WSRPUserCategoryBean.class )
                  : wsrpUserCategoryBeanClass,
                  makeUserCategoryId(parentId,name) );
}

/**
  * Creates a PortletMarkupTypeBean
  */
public static final PortletMarkupTypeBean  
newPortletMarkupType( final ClientContext context, final String parentId, 
                      final int index, final String name )
{
  return (PortletMarkupTypeBean) context.getBeanContext()
           .create( portletMarkupTypeBeanClass == null
                  ? ( portletMarkupTypeBeanClass = PortletMarkupTypeBean.class )
                  : portletMarkupTypeBeanClass,
                  makePortletMarkupTypeId(parentId,index,name) );
}

  
//  ---------------------------------------------------------------------------------------

  private WSRPProducerInitSessionPipe mWSRPProducerInitSessionPipe;

  private PortletSessionPipe mPortletSessionPipe;
  
  private WSRPGetMarkupPipe mWSRPGetMarkupPipe;

  private WSRPInitCookiePipe mWSRPInitCookiePipe;

  private WSRPResourceRenderPipe mWSRPResourceRenderPipe;
  
  private WSRPResourceOperationPipe mWSRPResourceOperationPipe;

  private MarkupFilterPipe mMarkupFilterPipe;
  
//  ---------------------------------------------------------------------------------------

  /** Cached class of WSRPClientImpl */
  static Class wsrpClientImplClass;

  /** Cached class of WSRPProducerSession */ 
  static Class wsrpProducerSessionClass;

  /** Cached class of WSRPProducerContentOutput */ 
  static Class wsrpProducerContentOutputClass;

  /** Cached class of ContentOutput */ 
  static Class contentOutputClass;
  
  /** Cached class of WSRPPortletFactoryBean */ 
  static Class wsrpPortletFactoryBeanClass;  

  /** Cached class of WSRPProducerFactoryBean */ 
  static Class wsrpProducerFactoryBeanClass;   

  /** Cached class of WSRPProducerBean */ 
  static Class wsrpProducerBeanClass;     
  
  /** Cached class of WSRPPortletBean */ 
  static Class wsrpPortletBeanClass;  
  
  /** Cached class of WSRPRunnablePortletBean */ 
  static Class wsrpRunnablePortletBeanClass;  

  /** Cached class of WSRPPortletDefBean */ 
  static Class wsrpPortletDefBeanClass;  

  /** Cached class of WSRPTransientPropertyDefBean */ 
  static Class wsrpTransientPropertyDefBeanClass;  
    
  /** Cached class of WSRPPublicParameterDefBean */ 
  static Class wsrpPublicParameterDefBeanClass;  

  /** Cached class of WSRPUserCategoryBean */ 
  static Class wsrpUserCategoryBeanClass;  
  
  /** Cached class of PortletMarkupTypeBean */ 
  static Class portletMarkupTypeBeanClass;  
  
}
