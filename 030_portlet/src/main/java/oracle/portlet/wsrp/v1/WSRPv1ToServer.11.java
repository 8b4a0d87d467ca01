package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapts the four WSRP v1 port types onto the container server. Each method copies the v1
 * arguments into container objects, calls getServer(), and copies the result back. The extensions
 * passed in are not forwarded.
 */
public class WSRPv1ToServer
	implements WSRP_v1_PortletManagement_PortType,
			   WSRP_v1_Markup_PortType,
			   WSRP_v1_Registration_PortType,
			   WSRP_v1_ServiceDescription_PortType
{

	/**
	 * One factory shared by all instances and calls. It builds every response element this class
	 * returns.
	 */
	private static final Factory FACTORY = new Factory();

	/**
	 * Builds container registration data from the flat v1 arguments. Null string arrays become
	 * empty arrays, so the server never receives null for them from this method.
	 */
	public RegisterResponseElement register(
		java.lang.String source_in_consumerName, java.lang.String source_in_consumerAgent,
		boolean source_in_methodGetSupported, java.lang.String[] source_in_consumerModes,
		java.lang.String[] source_in_consumerWindowStates, java.lang.String[] source_in_consumerUserScopes,
		java.lang.String[] source_in_customUserProfileData,
		Property[] source_in_registrationProperties,
		Extension[] source_in_extensions)
	throws OperationFailedException, MissingParametersException
	{ final String METHOD_NAME = "register";
	oracle.portlet.server.container.RegistrationData target_in_registrationData = null;
	Lifetime target_in_lifetime = null;
	oracle.portlet.server.container.UserContext target_in_userContext = null;
	oracle.portlet.server.container.RegistrationContext target_out = null;
	RegisterResponseElement source_out = null;


		target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
		
		
		target_in_registrationData.setConsumerName(source_in_consumerName);
		
		
		target_in_registrationData.setConsumerAgent(source_in_consumerAgent);
		
		
		target_in_registrationData.setMethodGetSupported(source_in_methodGetSupported);
		
		
		if (source_in_consumerModes == null)
		{
			target_in_registrationData.setConsumerModes(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerModes(source_in_consumerModes);
		}
		
		
		if (source_in_consumerWindowStates == null)
		{
			target_in_registrationData.setConsumerWindowStates(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerWindowStates(source_in_consumerWindowStates);
		}
		
		
		if (source_in_consumerUserScopes == null)
		{
			target_in_registrationData.setConsumerUserScopes(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerUserScopes(source_in_consumerUserScopes);
		}
		
		
		// WSRP v1 carries no property scopes, so an empty list is passed on
		if (null == null)
		{
			target_in_registrationData.setConsumerPropertyScopes(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setConsumerPropertyScopes(null);
		}
		
		
		if (source_in_customUserProfileData == null)
		{
			target_in_registrationData.setCustomUserProfileData(new String[0]);
		}
		else
		{
			
			target_in_registrationData.setCustomUserProfileData(source_in_customUserProfileData);
		}
		
		
		// Output length always equals input length, and a null input array becomes an empty one.
		oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = null;
		
		if (source_in_registrationProperties == null)
		{
			target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[0]);
		}
		else
		{
			target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[source_in_registrationProperties.length]);
			for (int index = 0; index < source_in_registrationProperties.length; index++)
			{
				oracle.portlet.server.container.Property target_in_registrationData_registrationProperties_arrayElement = null;
				Property source_in_registrationProperties_arrayElement = source_in_registrationProperties[index];
				// A null entry is kept as null at the same index rather than dropped. This keeps
				// the indexes of both arrays aligned.
				if (source_in_registrationProperties_arrayElement != null)
				{
					
					target_in_registrationData_registrationProperties_arrayElement = new oracle.portlet.server.container.Property();
					target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationProperties_arrayElement.getStringValue());
					
					QName target_in_registrationData_registrationProperties_arrayElement_name = null;
					
					// QName.valueOf reads the "{namespace}local" form. For example, "{urn:a}age"
					// gives namespace "urn:a" and local part "age". A name without braces becomes
					// a local part with no namespace. A null name stays null rather than being
					// parsed.
					String source_in_registrationProperties_arrayElement_name = source_in_registrationProperties_arrayElement.getName();
					
					// the WSRP property name is a string form of a qualified name
					target_in_registrationData_registrationProperties_arrayElement_name = (source_in_registrationProperties_arrayElement_name == null)
																										? (QName) null
																										: QName.valueOf(source_in_registrationProperties_arrayElement_name);
					target_in_registrationData_registrationProperties_arrayElement.setName(target_in_registrationData_registrationProperties_arrayElement_name);
					
					target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationProperties_arrayElement.getLang());
				}
				target_in_registrationData_registrationProperties[index] = target_in_registrationData_registrationProperties_arrayElement;
			}
		}
		
		
		target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
		
		
		// No argument of the v1 call supplies a lifetime or a user context, so both go to the
		// server as null.
		target_in_lifetime = null;
		
		target_in_userContext = null;
		
		try
		{
			target_out = getServer().register(
				target_in_registrationData, target_in_lifetime, target_in_userContext);
			// A null result from the server is returned as a null response, not as an empty
			// element.
			if (target_out == null)
			{
				source_out = null;
			}
			else
			{
				source_out = FACTORY.createRegisterResponseElement();
				
				source_out.setRegistrationHandle(target_out.getRegistrationHandle());
				
				// The response always carries a byte array. A missing state becomes a zero-length
				// array.
				if (target_out.getRegistrationState() == null)
				{
					source_out.setRegistrationState(new byte[0]);
				}
				else
				{
					
					source_out.setRegistrationState(target_out.getRegistrationState());
				}
				
        // The response carries an empty extensions array, never null.
        source_out.setExtensions(new Extension[] {});
			}
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			// Container faults are rewrapped as the v1 fault of the same name, with the original
			// as the cause.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.MissingParametersException e)
		{
			MissingParametersException target_out_e = null;
			target_out_e = new MissingParametersException(e);
			throw target_out_e;
		}
		catch (OperationNotSupportedException e)
		{
			// The v1 register operation declares no unsupported-operation fault, so this case is
			// reported as an operation failure.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		return source_out;
	}
	

	/**
	 * The handle is passed as given, and a null state becomes a zero-length array. The server
	 * result is only checked for null; its content is not copied into the response.
	 */
	public DeregisterResponseElement deregister(
		java.lang.String source_in_registrationHandle, byte[] source_in_registrationState,
		Extension[] source_in_extensions)
	throws InvalidRegistrationException, OperationFailedException
	{ final String METHOD_NAME = "deregister";
	oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
	oracle.portlet.server.container.UserContext target_in_userContext = null;
	oracle.portlet.server.container.ReturnAny target_out = null;
	DeregisterResponseElement source_out = null;


		target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
		
		
		target_in_registrationContext.setRegistrationHandle(source_in_registrationHandle);
		
		
		if (source_in_registrationState == null)
		{
			target_in_registrationContext.setRegistrationState(new byte[0]);
		}
		else
		{
			
			target_in_registrationContext.setRegistrationState(source_in_registrationState);
		}
		
		
		// No v1 argument carries a scheduled destruction, so it is always null here.
		target_in_registrationContext.setScheduledDestruction(null);
		
		
		target_in_userContext = null;
		
		try
		{
			target_out = getServer().deregister(
				target_in_registrationContext, target_in_userContext);
			if (target_out == null)
			{
				source_out = null;
			}
			else
			{
				source_out = FACTORY.createDeregisterResponseElement();

        source_out.setExtensions(new Extension[] {});
			}
		}
		catch (ResourceSuspendedException e)
		{
			// A suspended resource has no matching v1 fault in this method's throws clause, so the
			// caller sees an operation failure.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.InvalidRegistrationException e)
		{
			InvalidRegistrationException target_out_e = null;
			target_out_e = new InvalidRegistrationException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (OperationNotSupportedException e)
		{
			// Unsupported deregistration is likewise surfaced as an operation failure.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		return source_out;
	}
	

	/**
	 * Unlike register, a null context or null data object is passed to the server as null rather
	 * than replaced. Null arrays inside a non-null object are still replaced by empty arrays.
	 */
	public ModifyRegistrationResponseElement modifyRegistration(
		RegistrationContext source_in_registrationContext,
		RegistrationData source_in_registrationData)
	throws InvalidRegistrationException, OperationFailedException, MissingParametersException
	{ final String METHOD_NAME = "modifyRegistration";
	oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
	oracle.portlet.server.container.RegistrationData target_in_registrationData = null;
	oracle.portlet.server.container.UserContext target_in_userContext = null;
	oracle.portlet.server.container.RegistrationState target_out = null;
	ModifyRegistrationResponseElement source_out = null;


		if (source_in_registrationContext == null)
		{
			target_in_registrationContext = (oracle.portlet.server.container.RegistrationContext) null;
		}
		else
		{
			target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
			
			
			target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
			
			
			if (source_in_registrationContext.getRegistrationState() == null)
			{
				target_in_registrationContext.setRegistrationState(new byte[0]);
			}
			else
			{
				
				target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
			}
			
			
			// The v1 context has no scheduled destruction to copy, so the container field stays
			// null.
			target_in_registrationContext.setScheduledDestruction(null);
		}
		
		
		if (source_in_registrationData == null)
		{
			target_in_registrationData = (oracle.portlet.server.container.RegistrationData) null;
		}
		else
		{
			target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
			
			
			target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
			
			
			target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
			
			
			target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
			
			
			if (source_in_registrationData.getConsumerModes() == null)
			{
				target_in_registrationData.setConsumerModes(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
			}
			
			
			if (source_in_registrationData.getConsumerWindowStates() == null)
			{
				target_in_registrationData.setConsumerWindowStates(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
			}
			
			
			if (source_in_registrationData.getConsumerUserScopes() == null)
			{
				target_in_registrationData.setConsumerUserScopes(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
			}
			
			
			
			target_in_registrationData.setConsumerPropertyScopes(null);
			
			
			if (source_in_registrationData.getCustomUserProfileData() == null)
			{
				target_in_registrationData.setCustomUserProfileData(new String[0]);
			}
			else
			{
				
				target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
			}
			
			
			oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = null;
			Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
			if (source_in_registrationData_registrationProperties == null)
			{
				target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[0]);
			}
			else
			{
				// The same property copy as in register: equal length, null entries kept in place,
				// and names parsed with QName.valueOf.
				target_in_registrationData_registrationProperties = (new oracle.portlet.server.container.Property[source_in_registrationData_registrationProperties.length]);
				for (int index = 0; index < source_in_registrationData_registrationProperties.length; index++)
				{
					oracle.portlet.server.container.Property target_in_registrationData_registrationProperties_arrayElement = null;
					Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[index];
					if (source_in_registrationData_registrationProperties_arrayElement != null)
					{
						
						target_in_registrationData_registrationProperties_arrayElement = new oracle.portlet.server.container.Property();
						target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
						
						QName target_in_registrationData_registrationProperties_arrayElement_name = null;
						
						String source_in_registrationData_registrationProperties_arrayElement_name = source_in_registrationData_registrationProperties_arrayElement.getName();
						
						target_in_registrationData_registrationProperties_arrayElement_name = (source_in_registrationData_registrationProperties_arrayElement_name == null)
																											? (QName) null
																											: QName.valueOf(source_in_registrationData_registrationProperties_arrayElement_name);
						target_in_registrationData_registrationProperties_arrayElement.setName(target_in_registrationData_registrationProperties_arrayElement_name);
						
						target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
					}
					target_in_registrationData_registrationProperties[index] = target_in_registrationData_registrationProperties_arrayElement;
				}
			}
			
			
			target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
		}
		
		
		target_in_userContext = null;
		
		try
		{
			target_out = getServer().modifyRegistration(
				target_in_registrationContext, target_in_registrationData, target_in_userContext);
			// A null server result gives a null response. Otherwise the new registration state is
			// returned, with a zero-length array standing in for a missing state.
			if (target_out == null)
			{
				source_out = null;
			}
			else
			{
				source_out = FACTORY.createModifyRegistrationResponseElement();
				
				if (target_out.getRegistrationState() == null)
				{
					source_out.setRegistrationState(new byte[0]);
				}
				else
				{
					
					source_out.setRegistrationState(target_out.getRegistrationState());
				}

        source_out.setExtensions(new Extension[] {});
			}
		}
		catch (ResourceSuspendedException e)
		{
			// Faults are mapped as in deregister. Suspended and unsupported become operation
			// failures; the others keep their v1 name.
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.InvalidRegistrationException e)
		{
			InvalidRegistrationException target_out_e = null;
			target_out_e = new InvalidRegistrationException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		catch (oracle.portlet.server.container.MissingParametersException e)
		{
			MissingParametersException target_out_e = null;
			target_out_e = new MissingParametersException(e);
			throw target_out_e;
		}
		catch (OperationNotSupportedException e)
		{
			OperationFailedException target_out_e = null;
			target_out_e = new OperationFailedException(e);
			throw target_out_e;
		}
		return source_out;
	}

}
