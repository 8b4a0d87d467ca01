/*
 * Performs a WSRP blocking interaction (a portlet action) against a producer and turns the
 * producer's reply into client-side state. doAction copies the request headers, gets a producer
 * connection and interaction, sends the call, and then applies either a redirect or an update
 * response. An update response sets the entity handle and state on the portlet bean, writes
 * transient properties into the session map, updates matching public parameters and stores the
 * producer session ID. The resulting ActionResult and UpdateResponse are kept in fields, so
 * getActionResult and getNavigationalState only show the outcome of the last doAction that
 * completed.
 */
package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerInteraction;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletIOException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.containerimpl.ActionResultImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.server.container.BlockingInteractionResponse;
import oracle.portlet.server.container.InvalidCookieException;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.server.container.SessionContext;
import oracle.portlet.server.container.UpdateResponse;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.utils.StringUtils;

public class WSRPBlockingInteraction 
{
  // constructor
  public WSRPBlockingInteraction()
  {
    super();
  }
  
  /**
   *   
   * @param clientContext
   * @param producerEndPoint
   * @param request
   * @param portletBean
   * @throws oracle.portlet.client.techimpl.wsrp.WSRPInvalidSessionException
   * @throws oracle.portlet.client.container.PortletConnectionException
   * @throws oracle.portlet.client.container.PortletIOException
   * @throws oracle.portlet.client.container.PortletRemoteException
   */
  public void doAction (ClientContext               clientContext,
                        String                      producerEndPoint,
                        WSRPBlockingInteractionRequest request,
                        WSRPPortletBean                portletBean)
    throws WSRPInvalidSessionException,
           PortletConnectionException,
           PortletIOException, 
           PortletRemoteException
  {
    // Declared outside the try so that the finally block can close and release the connection
    // however the method exits; it is still null there if getProducerConnection failed.
    WSRPProducerConnection connection = null;
    try
    {
      // get the headers
      NVPair[] NVHeaders = request.getHeaders();
      HashMap requestHeaders = new HashMap(NVHeaders.length);
      List requestHeadersList = new ArrayList(NVHeaders.length);
      
      // Every NVPair goes into the list in its original order, and that list becomes the
      // interaction's request headers below.
      for (int i = 0; i < NVHeaders.length; i++)
      {
        requestHeaders.put (NVHeaders[i].getName(), 
                            NVHeaders[i].getValue());
        
        requestHeadersList.add(NVHeaders[i]);
      }
      
     
      // get the connection to the producer
      connection =
        WSRPClientUtils.getProducerConnection(clientContext, producerEndPoint);
        
      // get the interacion and set the correct HTTP headers to it.
      WSRPProducerInteraction interaction =
        connection.getInteraction(WSRPClientUtils.getUserName(clientContext,
                                                              request.getRunnablePortlet()));

      // get the user context
      WSRPPortletDefBean portletDef = (WSRPPortletDefBean)request.getRunnablePortlet().
                                                                 getPortlet().getPortletDef();

      // Built from the request's runnable portlet together with its producer and portlet
      // definition; the result is passed into the blocking interaction call.
      UserContext userContext =
        WSRPClientUtils.getUserContext (clientContext,
                                        (WSRPProducerBean)request.getRunnablePortlet()
                                                                 .getPortlet().getProducer(),
                                        (WSRPPortletDefBean)request.getRunnablePortlet()
                                                                   .getPortlet().getPortletDef(),
                                        request.getRunnablePortlet());

   
      // set the headers for the interaction
      interaction.setRequestHeaders(requestHeadersList);
  
      // performe the interaction
      BlockingInteractionResponse response = null;
      // An InvalidCookieException means the producer rejected the session cookie. The cached
      // producer session is invalidated before the exception is rethrown as
      // WSRPInvalidSessionException, which the outer catch passes on unchanged. The cast means the
      // request must be a WSRPPortletRequestImpl.
      try
      {
        response = interaction.performBlockingInteraction(request.getRegistrationContext(),
                                                          request.getPortletContext(),
                                                          request.getRuntimeContext(),
                                                          userContext,
                                                          request.getMarkupParams(),
                                                          request.getInteractionParams());
      }
      catch (InvalidCookieException ice)
      {
        // invalidate the producer session
        ((WSRPPortletRequestImpl)request).getPortletSession().invalidate();
        throw new WSRPInvalidSessionException (ice);
      }
      
      // update the portlet model for mode.windowstate, navState
      UpdateResponse updateResponse = response.getUpdateResponse();
      
      // rewrite the redirect if necessary.
      String redirectURL = response.getRedirectURL();
      
      // check for the scenario where updateResponse and redirectUrl
      // is set.
      // This is against the spec and should log a warning.
      if (updateResponse != null && 
          redirectURL != null)
      {
        // This only logs a warning and processing continues; the redirect wins in the branch
        // below.
        clientContext.getExternalContext()
                     .getLogger()
                     .warning(Message.mutuallyExclusiveFields("BlockingInteractionResponse.updateResponse", 
                                                                  "BlockingInteractionResponse.redirectURL",
                                                                  "updateResponse"));
      }
      
      // When a redirect is present, the update response is not applied to the bean, session map,
      // public parameters or producer session. It is still used for the new mode and window state
      // and is stored in mUpdateResponse.
      if (redirectURL != null)
      {
        // rewrite the redirect URL because the producer
        // generated URL will most likely point directly
        // to the producer URL.
        redirectURL = request.getRewriter().rewrite(redirectURL);
      }
      else if (updateResponse != null)
      {
    

        //set portlet state and handle
        if (updateResponse.getPortletContext() != null)
        {
          
          // A null portletBean skips only the handle and state; transient properties, public
          // parameters and the session are still updated.
          if (portletBean != null)
          {
            // In the portal edit-defaults mode the two-argument setters with a null first argument
            // are used instead of the one-argument setters; the handle and state values are the
            // same in both branches.
            if (request.getRunnablePortlet().getMode() == WSRPPortletRenderStateHandler.PORTAL_EDIT_DEFAULTS_MODE)
            {
              // for mode 5, use the setters that take a null first argument
              portletBean.setEntityHandle(null,
                                      updateResponse.getPortletContext().getPortletHandle());
             portletBean.setEntityState(null,
                                   updateResponse.getPortletContext().getPortletState());   
            } 
            else
            { 
                    
              portletBean.setEntityHandle(updateResponse.getPortletContext()
                                                     .getPortletHandle());
              portletBean.setEntityState(updateResponse.getPortletContext()
                                                   .getPortletState());        
            }
          }          
        }
        
        // The state manager is built on the external context's session map, so transient property
        // updates are kept in that session.
        WSRPStateManager stateManager = new WSRPStateManager(clientContext.
                                                             getExternalContext().getSessionMap());
        // update transient properties if necessary
        Property[] transientPropertyUpdates =
          updateResponse.getTransientPropertyUpdates();

        // Each property is stored under its name and lang with its string value; the log message
        // is only built when the fine level is enabled.
        if (transientPropertyUpdates != null)
        {
          for (int i = 0; i < transientPropertyUpdates.length; i++)
          {
            if (clientContext.getExternalContext().getLogger().isFine())
              clientContext.getExternalContext().getLogger().fine(
                  new SimpleStringBuffer().append(
                          "WSRPBlockingInteraction.doAction : Updating transient property: ").
                                          append("name=").
                                          append(transientPropertyUpdates[i].getName().toString()).
                                          append(", lang=").
                                          append(transientPropertyUpdates[i].getLang()).
                                          append(", value=").
                                          append(transientPropertyUpdates[i].getStringValue()).
                                          toString());

            stateManager.setTransientProperty(transientPropertyUpdates[i].getName().toString(),
                                              transientPropertyUpdates[i].getLang(),
                                              transientPropertyUpdates[i].getStringValue());
          }

        }

        // update the public parameters if necessary
        Property[] updatedNavigParams = updateResponse.getNavigationParameterUpdates();
        Property[] markupNavigParams = request.getNavigationParameters();
        // Only names that appear both in the request's navigation parameters and in the update are
        // applied, so an update for a name the request did not send is ignored. Nothing is applied
        // when either array is null.
        if (updatedNavigParams!=null && markupNavigParams!=null)
        {
          for (int i = 0; i < markupNavigParams.length; i++)
          {
            for (int j = 0; j < updatedNavigParams.length; j++)
            {
              // if the parameters match
              if (updatedNavigParams[j].getName().toString().equals(
                  markupNavigParams[i].getName().toString()))
              {
                // update the public parameter
                for (Iterator iterator =
                     request.getRunnablePortlet().getPublicParameters().iterator();
                     iterator.hasNext();
                     )
                {


                  // find the parameter in the portlet bean

                  PublicParameter publicParameter = (PublicParameter)iterator.next();
                  if (publicParameter.getName().equals(updatedNavigParams[j].getName().
                                                       toString()))
                  {
                    // set the new value
                    publicParameter.setNewValue(updatedNavigParams[j].getStringValue());

                    // set the value
                    publicParameter.setValue(updatedNavigParams[j].getStringValue());
                    
                    publicParameter.setValueChanged(true);
                    break;
                  }
                }
              }
            }
          }
        }

        // update the portlet session for this interaction
        SessionContext sessionContext = updateResponse.getSessionContext();
        PortletContext portletContext = updateResponse.getPortletContext();
        
        // If the producer returned no portlet context, the session is tied to the request's
        // original portlet handle.
        if (portletContext == null)
          portletContext = request.getPortletContext();
        
        WSRPProducerSession session =
          ((WSRPPortletRequestImpl)request).getPortletSession();

        // All three are required. For example, an update without a session context leaves the
        // producer session unchanged.
        if (session != null && sessionContext != null && portletContext != null)
          session.updatePortletSession(portletContext.getPortletHandle(),
                                       sessionContext.getSessionID());
       
      }

      // create the action result object
      ActionResultImpl actionResult = new ActionResultImpl();
      actionResult.setRedirect(redirectURL);

      // Mode and window state start from the runnable portlet's current values. They are replaced
      // only by non-null values from the update response, converted from WSRP names by
      // WSRPClientUtils.
      int newMode = request.getRunnablePortlet().getMode();
      int newWindowState = request.getRunnablePortlet().getWindowState();
      if (updateResponse != null)
      {
        String newModeStr = updateResponse.getNewMode();

        if (newModeStr != null)
        {
          newMode =
              WSRPClientUtils.getPortletModeFromWSRPMode(newModeStr);
        }

        String newWindowStateStr = updateResponse.getNewWindowState();
        if (newWindowStateStr != null)
        {
          newWindowState =
              WSRPClientUtils.getPortletWinStateFromWSRPWinState(newWindowStateStr);
        }
      }

      actionResult.setMode(newMode);
      actionResult.setWindowState(newWindowState);

      // These fields are assigned only on success; if doAction throws, they keep the values from
      // any earlier call.
      mActionResult = actionResult;
      
      mUpdateResponse = updateResponse;
      
    }
    catch (WSRPInvalidSessionException wise)
    {
      throw wise;
    }
    catch (ServerException e)
    {
      // Any other ServerException becomes a PortletRemoteException whose message names the
      // exception's simple class name.
      throw new PortletRemoteException(Message.wsrpProducerError(StringUtils.getSimpleName(e.getClass())), e);
    }
    finally
    {
      // Runs on every exit, including after the rethrown session and server exceptions.
      WSRPClientUtils.closeAndRelease(connection);
    }
  }
  
  public String getNavigationalState()
  {
    // Returns null before any successful doAction and whenever the producer sent no update
    // response.
    return mUpdateResponse == null ? null : mUpdateResponse.getNavigationalState();
  }
  
  public ActionResult getActionResult()
  {
    return mActionResult;
  }

  private UpdateResponse mUpdateResponse;
  private ActionResult mActionResult;
}
