package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts container Server calls to the WSRP v1 port types. Each method copies container arguments
 * into v1 objects, makes the v1 call, and maps the response and any v1 faults back to container
 * types. Null arrays and byte states become empty arrays on the way out.
 */
public class ServerToWSRPv1
  implements Server
{
  /**
   * One shared factory creates every v1 RegistrationContext, RegistrationData and Property built
   * by this adapter.
   */
  private static final Factory FACTORY = new Factory();
  
  public oracle.portlet.server.container.ReturnAny initCookie(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException
  {
    final String METHOD_NAME = "initCookie";
    
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext = null;
    
    oracle.portlet.wsrp.v1.InitCookieResponseElement target_out = null;
    
    oracle.portlet.server.container.ReturnAny source_out = null;
    
    // A null registration context is passed to the port as null rather than replaced by an empty
    // context.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = ServerToWSRPv1.FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A null registration state is sent as a zero-length array, never as null. A non-null state
      // is handed over as the same array, not a copy.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // Extensions are always sent as an empty array; the container side forwards none.
      target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    
    try
    {
      target_out = getWSRP_v1_Markup_PortType().initCookie(target_in_registrationContext);
      // Only the presence of a response matters. The returned ReturnAny is new and empty, nothing
      // from the response is copied into it, and a null response yields null.
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.ReturnAny();
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      // The unqualified exception types in these catch clauses are the v1 faults from this
      // package. Each is rethrown as the container exception of the same name, built from the v1
      // fault. Exceptions not listed here propagate unchanged.
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final AccessDeniedException e)
    {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.ReturnAny releaseSessions(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final String[] source_in_sessionIDs, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException
  {
    final String METHOD_NAME = "releaseSessions";
    
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext = null;
    
    java.lang.String[] target_in_sessionIDs = null;
    
    oracle.portlet.wsrp.v1.ReleaseSessionsResponseElement target_out = null;
    
    oracle.portlet.server.container.ReturnAny source_out = null;
    
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = ServerToWSRPv1.FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    // A null session list is sent as an empty array. Otherwise the caller's array itself is passed
    // on.
    if (source_in_sessionIDs == null) {
      target_in_sessionIDs = new String[0];
    } else {
      target_in_sessionIDs = source_in_sessionIDs;
    }
    try
    {
      target_out = getWSRP_v1_Markup_PortType().releaseSessions(target_in_registrationContext, target_in_sessionIDs);
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.ReturnAny();
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
    catch (final AccessDeniedException e)
    {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.RegistrationContext register(final oracle.portlet.server.container.RegistrationData source_in_registrationData, final Lifetime source_in_lifetime, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException
  {
    final String METHOD_NAME = "register";
    
    java.lang.String target_in_consumerName = null;
    
    java.lang.String target_in_consumerAgent = null;
    
    boolean target_in_methodGetSupported = false;
    
    java.lang.String[] target_in_consumerModes = null;
    
    java.lang.String[] target_in_consumerWindowStates = null;
    
    java.lang.String[] target_in_consumerUserScopes = null;
    
    java.lang.String[] target_in_customUserProfileData = null;
    
    oracle.portlet.wsrp.v1.Property[] target_in_registrationProperties = null;
    
    oracle.portlet.wsrp.v1.Extension[] target_in_extensions = null;
    
    oracle.portlet.wsrp.v1.RegisterResponseElement target_out = null;
    
    oracle.portlet.server.container.RegistrationContext source_out = null;
    
    // source_in_registrationData is dereferenced with no null check, so a null argument fails with
    // a NullPointerException before any remote call is made.
    target_in_consumerName = source_in_registrationData.getConsumerName();
    
    target_in_consumerAgent = source_in_registrationData.getConsumerAgent();
    
    target_in_methodGetSupported = source_in_registrationData.isMethodGetSupported();
    // Each of the four string arrays follows the same rule: null becomes an empty array, anything
    // else is passed on as the same array.
    if (source_in_registrationData.getConsumerModes() == null) {
      target_in_consumerModes = new String[0];
    } else {
      target_in_consumerModes = source_in_registrationData.getConsumerModes();
    }
    if (source_in_registrationData.getConsumerWindowStates() == null) {
      target_in_consumerWindowStates = new String[0];
    } else {
      target_in_consumerWindowStates = source_in_registrationData.getConsumerWindowStates();
    }
    if (source_in_registrationData.getConsumerUserScopes() == null) {
      target_in_consumerUserScopes = new String[0];
    } else {
      target_in_consumerUserScopes = source_in_registrationData.getConsumerUserScopes();
    }
    if (source_in_registrationData.getCustomUserProfileData() == null) {
      target_in_customUserProfileData = new String[0];
    } else {
      target_in_customUserProfileData = source_in_registrationData.getCustomUserProfileData();
    }
    
    // Properties are converted element by element into a new v1 array of the same length. A null
    // property array becomes an empty one.
    final oracle.portlet.server.container.Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
    if (source_in_registrationData_registrationProperties == null)
    {
      target_in_registrationProperties = new Property[0];
    }
    else
    {
      target_in_registrationProperties = new oracle.portlet.wsrp.v1.Property[source_in_registrationData_registrationProperties.length];
      for (int i0 = 0; i0 < source_in_registrationData_registrationProperties.length; i0++)
      {
        oracle.portlet.wsrp.v1.Property target_in_registrationProperties_arrayElement = null;
        
        final oracle.portlet.server.container.Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i0];
        // A null entry stays null at the same index, so positions in the v1 array match the
        // source. For example, [p, null, q] becomes [p', null, q'].
        if (source_in_registrationData_registrationProperties_arrayElement != null)
        {
          target_in_registrationProperties_arrayElement = ServerToWSRPv1.FACTORY.createProperty();
          target_in_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
          // The v1 property's any content is always empty. Only the string value, name and lang
          // are carried across.
          target_in_registrationProperties_arrayElement.setAny(new Object[0]);
          
          java.lang.String target_in_registrationProperties_arrayElement_name = null;
          
          final QName source_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement.getName();
          // A null QName stays a null name. Otherwise QName.toString() folds the namespace into
          // the single v1 name string. For example, QName("urn:a", "color") becomes
          // "{urn:a}color", while a QName with an empty namespace gives just "color".
          target_in_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement_name == null ? null : source_in_registrationData_registrationProperties_arrayElement_name.toString();
          
          target_in_registrationProperties_arrayElement.setName(target_in_registrationProperties_arrayElement_name);
          target_in_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
        }
        target_in_registrationProperties[i0] = target_in_registrationProperties_arrayElement;
      }
    }
    
    target_in_extensions = new oracle.portlet.wsrp.v1.Extension[0];
    try
    {
      target_out = getWSRP_v1_Registration_PortType().register(target_in_consumerName, target_in_consumerAgent, target_in_methodGetSupported, target_in_consumerModes, target_in_consumerWindowStates, target_in_consumerUserScopes, target_in_customUserProfileData, target_in_registrationProperties, target_in_extensions);
      // A null register response makes this method return null rather than an empty context.
      if (target_out != null)
      {
        source_out = new oracle.portlet.server.container.RegistrationContext();
        source_out.setRegistrationHandle(target_out.getRegistrationHandle());
        // A missing registration state in the response is stored as a zero-length array, so
        // callers of the returned context never see a null state.
        if (target_out.getRegistrationState() == null) {
          source_out.setRegistrationState(new byte[0]);
        } else {
          source_out.setRegistrationState(target_out.getRegistrationState());
        }
        // The scheduled destruction is always null in the returned context; no lifetime is taken
        // from the response.
        source_out.setScheduledDestruction(null);
      }
      return source_out;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.ReturnAny deregister(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, OperationNotSupportedException
  {
    final String METHOD_NAME = "deregister";
    
    java.lang.String target_in_registrationHandle = null;
    
    byte[] target_in_registrationState = null;
    
    oracle.portlet.wsrp.v1.Extension[] target_in_extensions = null;
    
    oracle.portlet.wsrp.v1.DeregisterResponseElement target_out = null;
    
    oracle.portlet.server.container.ReturnAny source_out = null;
    
    // Unlike initCookie, deregister has no null guard on the context, so a null context throws a
    // NullPointerException here.
    target_in_registrationHandle = source_in_registrationContext.getRegistrationHandle();
    if (source_in_registrationContext.getRegistrationState() == null) {
      target_in_registrationState = new byte[0];
    } else {
      target_in_registrationState = source_in_registrationContext.getRegistrationState();
    }
    target_in_extensions = new oracle.portlet.wsrp.v1.Extension[0];
    try
    {
      target_out = getWSRP_v1_Registration_PortType().deregister(target_in_registrationHandle, target_in_registrationState, target_in_extensions);
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.ReturnAny();
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
  }
  
  public oracle.portlet.server.container.RegistrationState modifyRegistration(final oracle.portlet.server.container.RegistrationContext source_in_registrationContext, final oracle.portlet.server.container.RegistrationData source_in_registrationData, final oracle.portlet.server.container.UserContext source_in_userContext)
    throws ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException
  {
    final String METHOD_NAME = "modifyRegistration";
    
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.wsrp.v1.RegistrationData target_in_registrationData = null;
    oracle.portlet.wsrp.v1.ModifyRegistrationResponseElement target_out = null;
    oracle.portlet.server.container.RegistrationState source_out = null;
    // Here both the context and the registration data may be null, and either is forwarded to the
    // port as null. In contrast, register requires its data.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = ServerToWSRPv1.FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    if (source_in_registrationData != null)
    {
      // The data is rebuilt as one v1 RegistrationData object, using the same null-to-empty and
      // property rules that register applies to its flat arguments.
      target_in_registrationData = ServerToWSRPv1.FACTORY.createRegistrationData();
      target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
      target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
      target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
      if (source_in_registrationData.getConsumerModes() == null) {
        target_in_registrationData.setConsumerModes(new String[0]);
      } else {
        target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
      }
      if (source_in_registrationData.getConsumerWindowStates() == null) {
        target_in_registrationData.setConsumerWindowStates(new String[0]);
      } else {
        target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
      }
      if (source_in_registrationData.getConsumerUserScopes() == null) {
        target_in_registrationData.setConsumerUserScopes(new String[0]);
      } else {
        target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
      }
      if (source_in_registrationData.getCustomUserProfileData() == null) {
        target_in_registrationData.setCustomUserProfileData(new String[0]);
      } else {
        target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
      }
      oracle.portlet.wsrp.v1.Property[] target_in_registrationData_registrationProperties = null;
      final oracle.portlet.server.container.Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
      if (source_in_registrationData_registrationProperties == null)
      {
        target_in_registrationData_registrationProperties = new Property[0];
      }
      else
      {
        target_in_registrationData_registrationProperties = new oracle.portlet.wsrp.v1.Property[source_in_registrationData_registrationProperties.length];
        for (int i0 = 0; i0 < source_in_registrationData_registrationProperties.length; i0++)
        {
          oracle.portlet.wsrp.v1.Property target_in_registrationData_registrationProperties_arrayElement = null;
          final oracle.portlet.server.container.Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i0];
          if (source_in_registrationData_registrationProperties_arrayElement != null)
          {
            target_in_registrationData_registrationProperties_arrayElement = ServerToWSRPv1.FACTORY.createProperty();
            target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
            // As in register, any content is dropped, null entries keep their index, and names
            // come from QName.toString().
            target_in_registrationData_registrationProperties_arrayElement.setAny(new Object[0]);
            java.lang.String target_in_registrationData_registrationProperties_arrayElement_name = null;
            QName source_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement.getName();
            target_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement_name == null ? null : source_in_registrationData_registrationProperties_arrayElement_name.toString();
            target_in_registrationData_registrationProperties_arrayElement.setName(target_in_registrationData_registrationProperties_arrayElement_name);
            target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
          }
          target_in_registrationData_registrationProperties[i0] = target_in_registrationData_registrationProperties_arrayElement;
        }
      }
      target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
      
      target_in_registrationData.setExtensions(new oracle.portlet.wsrp.v1.Extension[0]);
    }
    try
    {
      target_out = getWSRP_v1_Registration_PortType().modifyRegistration(target_in_registrationContext, target_in_registrationData);
      // A null response yields a null RegistrationState. Otherwise a null state becomes a
      // zero-length array, and the scheduled destruction is always null.
      if (target_out != null)
      {
        source_out = new oracle.portlet.server.container.RegistrationState();
        if (target_out.getRegistrationState() == null) {
          source_out.setRegistrationState(new byte[0]);
        } else {
          source_out.setRegistrationState(target_out.getRegistrationState());
        }
        source_out.setScheduledDestruction(null);
      }
      return source_out;
    }
    catch (final InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (final OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (final MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
  }
  
}
