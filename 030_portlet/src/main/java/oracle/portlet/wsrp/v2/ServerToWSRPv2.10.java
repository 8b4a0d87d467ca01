package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * WSDL to JPL mapping.  This class implements JPL interfaces
 * using the WSRP version 2 Web services.
 * <p>The JPL method implementations invoke WSRP v2 WSDL operations. The name of the
 * underlying stub method is indicated by a comment in the method: for example,
 * <code>[<i>WSDLopName</i>]</code>.</p>
 */
public class ServerToWSRPv2 implements Server {
	/**
	 * One shared factory creates every WSRP v2 request object built in this class. Response
	 * objects for the container side are instantiated directly.
	 */
	private static final Factory FACTORY = new Factory();

	/**
	 * Stub operation
	 * <i>WSRP_v2_PortletManagement_PortType.setPortletProperties(...)</i>
	 */
	public oracle.portlet.server.container.PortletContext setPortletProperties(
			oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
			oracle.portlet.server.container.PortletContext source_in_portletContext,
			oracle.portlet.server.container.UserContext source_in_userContext,
			oracle.portlet.server.container.PropertyList source_in_propertyList)
			throws oracle.portlet.server.container.InvalidUserCategoryException,
				oracle.portlet.server.container.ResourceSuspendedException,
				oracle.portlet.server.container.ModifyRegistrationRequiredException,
				oracle.portlet.server.container.InconsistentParametersException,
				oracle.portlet.server.container.InvalidRegistrationException,
				oracle.portlet.server.container.OperationFailedException,
				oracle.portlet.server.container.MissingParametersException,
				oracle.portlet.server.container.OperationNotSupportedException,
				oracle.portlet.server.container.AccessDeniedException,
				oracle.portlet.server.container.InvalidHandleException {
		// Each argument is converted on its own. A null argument is passed to the stub as null,
		// and a non-null one is rebuilt field by field as its WSRP v2 counterpart. All of this
		// mapping runs before the try block, so an exception raised while mapping reaches the
		// caller as is, without going through the catch clauses below.
		final String METHOD_NAME = "setPortletProperties";
		// This stays null when the stub returns null, and the method then returns null rather than
		// an empty context.
		oracle.portlet.server.container.PortletContext source_out = null;
		oracle.portlet.wsrp.v2.RegistrationContext target_in_registrationContext = null;
		oracle.portlet.wsrp.v2.PortletContext target_in_portletContext = null;
		oracle.portlet.wsrp.v2.UserContext target_in_userContext = null;
		oracle.portlet.wsrp.v2.PropertyList target_in_propertyList = null;
		oracle.portlet.wsrp.v2.SetPortletPropertiesResponseElement target_out = null;
		// Map source arguments to their WSRP equivalents
		if (source_in_registrationContext != null) {
			target_in_registrationContext = FACTORY.createRegistrationContext();
			// The handle is copied as given, including null. No check is made here.
			target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
			// A null registration state becomes a zero-length byte array, so the outgoing context
			// never holds a null state. A non-null state is handed to the setter as returned by
			// the getter.
			if (source_in_registrationContext.getRegistrationState() == null) target_in_registrationContext.setRegistrationState(new byte[0]);
			else target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
			// A missing scheduled destruction stays null in the target. A Lifetime is built only
			// when the source has one.
			oracle.portlet.wsrp.v2.Lifetime target_in_registrationContext_scheduledDestruction = null;
			oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
			if (source_in_registrationContext_scheduledDestruction != null) {
				target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
				// The three Lifetime fields are copied without conversion or validation. A
				// termination time earlier than the current time is passed on exactly as given.
				target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
				target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
				target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
				// Extensions never pass from the container side to WSRP. Every WSRP object built
				// in this method gets an empty Extension array rather than null, and the same rule
				// is repeated at each nested level below.
				target_in_registrationContext_scheduledDestruction.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
			}
			// This is set even when null, so the target always reflects whether the source had a
			// scheduled destruction.
			target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
			target_in_registrationContext.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
		}
		// The portlet context follows the same rules as the registration context: empty state for
		// null, Lifetime only when present, and empty extensions.
		if (source_in_portletContext != null) {
			target_in_portletContext = FACTORY.createPortletContext();
			target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
			// A null portlet state becomes a zero-length byte array, as for the registration state
			// above.
			if (source_in_portletContext.getPortletState() == null) target_in_portletContext.setPortletState(new byte[0]);
			else target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
			oracle.portlet.wsrp.v2.Lifetime target_in_portletContext_scheduledDestruction = null;
			oracle.portlet.server.container.Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
			if (source_in_portletContext_scheduledDestruction != null) {
				target_in_portletContext_scheduledDestruction = FACTORY.createLifetime();
				target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
				target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
				target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
				target_in_portletContext_scheduledDestruction.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
			}
			target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
			target_in_portletContext.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
		}
		if (source_in_userContext != null) {
			target_in_userContext = FACTORY.createUserContext();
			target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
			// Null user categories become a zero-length String array, so the outgoing user context
			// never carries null categories.
			if (source_in_userContext.getUserCategories() == null) target_in_userContext.setUserCategories(new String[0]);
			else target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
			// The profile is mapped as a tree. Each nested part is built only when its source part
			// is non-null, and a missing part becomes null in the target while its siblings are
			// still mapped.
			oracle.portlet.wsrp.v2.UserProfile target_in_userContext_profile = null;
			oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
			if (source_in_userContext_profile != null) {
				target_in_userContext_profile = FACTORY.createUserProfile();
				oracle.portlet.wsrp.v2.PersonName target_in_userContext_profile_name = null;
				oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
				if (source_in_userContext_profile_name != null) {
					target_in_userContext_profile_name = FACTORY.createPersonName();
					target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
					target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
					target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
					target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
					target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
					target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
					target_in_userContext_profile_name.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
				}
				// The name is set even when null, so a profile without a name still carries the
				// birth date, gender and contact data.
				target_in_userContext_profile.setName(target_in_userContext_profile_name);
				// Birth date and gender are copied unchanged, with no format conversion.
				target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
				target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
				oracle.portlet.wsrp.v2.EmployerInfo target_in_userContext_profile_employerInfo = null;
				oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
				if (source_in_userContext_profile_employerInfo != null) {
					target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
					target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
					target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
					target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
					target_in_userContext_profile_employerInfo.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
				}
				target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
				// Home contact data is postal address, telecom and online details, each optional
				// and each mapped only when present.
				oracle.portlet.wsrp.v2.Contact target_in_userContext_profile_homeInfo = null;
				oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
				if (source_in_userContext_profile_homeInfo != null) {
					target_in_userContext_profile_homeInfo = FACTORY.createContact();
					oracle.portlet.wsrp.v2.Postal target_in_userContext_profile_homeInfo_postal = null;
					oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
					if (source_in_userContext_profile_homeInfo_postal != null) {
						target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
						target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
						target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
						target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
						target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
						target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
						target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
						target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
						target_in_userContext_profile_homeInfo_postal.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
					}
					target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
					// Telephone, fax, mobile and pager are four independent slots mapped by
					// identical steps. Any one of them may be null while the others are filled.
					oracle.portlet.wsrp.v2.Telecom target_in_userContext_profile_homeInfo_telecom = null;
					oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
					if (source_in_userContext_profile_homeInfo_telecom != null) {
						target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
						if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
							target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
							target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
						if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
							target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
							target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
							target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
						if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
							target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
							target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
						if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
							target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
							target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
							target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
						// The Telecom container itself also gets empty extensions, in addition to
						// each phone number inside it.
						target_in_userContext_profile_homeInfo_telecom.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
					}
					target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
					oracle.portlet.wsrp.v2.Online target_in_userContext_profile_homeInfo_online = null;
					oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
					if (source_in_userContext_profile_homeInfo_online != null) {
						target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
						target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
						target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
						target_in_userContext_profile_homeInfo_online.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
					}
					target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
					target_in_userContext_profile_homeInfo.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
				}
				target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
				// Business contact data is mapped by exactly the same steps as home contact data
				// above. A change to one block needs the same change in the other.
				oracle.portlet.wsrp.v2.Contact target_in_userContext_profile_businessInfo = null;
				oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
				if (source_in_userContext_profile_businessInfo != null) {
					target_in_userContext_profile_businessInfo = FACTORY.createContact();
					oracle.portlet.wsrp.v2.Postal target_in_userContext_profile_businessInfo_postal = null;
					oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
					if (source_in_userContext_profile_businessInfo_postal != null) {
						target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();
						target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
						target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
						target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
						target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
						target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
						target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
						target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
						target_in_userContext_profile_businessInfo_postal.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
					}
					target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
					oracle.portlet.wsrp.v2.Telecom target_in_userContext_profile_businessInfo_telecom = null;
					oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
					if (source_in_userContext_profile_businessInfo_telecom != null) {
						target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
						if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
							target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
							target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
						if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
							target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
							target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
							target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
						if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
							target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
							target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
						oracle.portlet.wsrp.v2.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
						if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
							target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
							target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
							target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
							target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
						}
						target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
						target_in_userContext_profile_businessInfo_telecom.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
					}
					target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
					oracle.portlet.wsrp.v2.Online target_in_userContext_profile_businessInfo_online = null;
					oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
					if (source_in_userContext_profile_businessInfo_online != null) {
						target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
						target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
						target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
						target_in_userContext_profile_businessInfo_online.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
					}
					target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
					target_in_userContext_profile_businessInfo.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
				}
				target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
				target_in_userContext_profile.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
			}
			target_in_userContext.setProfile(target_in_userContext_profile);
			target_in_userContext.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
		}
		// A null property list is sent as null. A non-null one always carries non-null property
		// and reset-property arrays, possibly empty.
		if (source_in_propertyList != null) {
			target_in_propertyList = FACTORY.createPropertyList();
			oracle.portlet.wsrp.v2.Property[] target_in_propertyList_properties = null;
			oracle.portlet.server.container.Property[] source_in_propertyList_properties = source_in_propertyList.getProperties();
			// A null properties array becomes a zero-length array, never null. Otherwise the
			// target has exactly the source length and order.
			if (source_in_propertyList_properties == null) target_in_propertyList_properties = new oracle.portlet.wsrp.v2.Property[0];
			else {
				target_in_propertyList_properties = new oracle.portlet.wsrp.v2.Property[source_in_propertyList_properties.length];
				for (int i0 = 0; i0 < source_in_propertyList_properties.length; i0++) {
					oracle.portlet.wsrp.v2.Property target_in_propertyList_properties_arrayElement = null;
					oracle.portlet.server.container.Property source_in_propertyList_properties_arrayElement = source_in_propertyList_properties[i0];
					// A null element is kept as null at the same index rather than dropped or
					// compacted. With source properties {a, null, c}, the target array has length
					// 3 and holds {a', null, c'}.
					if (source_in_propertyList_properties_arrayElement != null) {
						target_in_propertyList_properties_arrayElement = FACTORY.createProperty();
						target_in_propertyList_properties_arrayElement.setStringValue(source_in_propertyList_properties_arrayElement.getStringValue());
						// The container property's own content is never carried over. Every
						// outgoing property gets an empty Object array for any, and only the
						// string value, name and lang are copied, so a value held only in any is
						// lost here.
						target_in_propertyList_properties_arrayElement.setAny(new Object[0]);
						target_in_propertyList_properties_arrayElement.setName(source_in_propertyList_properties_arrayElement.getName());
						target_in_propertyList_properties_arrayElement.setLang(source_in_propertyList_properties_arrayElement.getLang());
					}
					target_in_propertyList_properties[i0] = target_in_propertyList_properties_arrayElement;
				}
			}
			target_in_propertyList.setProperties(target_in_propertyList_properties);
			oracle.portlet.wsrp.v2.ResetProperty[] target_in_propertyList_resetProperties = null;
			oracle.portlet.server.container.ResetProperty[] source_in_propertyList_resetProperties = source_in_propertyList.getResetProperties();
			// Reset properties follow the same array rules as properties: null becomes empty,
			// length and order are kept, and null elements stay in place. Only the name of each
			// entry is copied.
			if (source_in_propertyList_resetProperties == null) target_in_propertyList_resetProperties = new oracle.portlet.wsrp.v2.ResetProperty[0];
			else {
				target_in_propertyList_resetProperties = new oracle.portlet.wsrp.v2.ResetProperty[source_in_propertyList_resetProperties.length];
				for (int i1 = 0; i1 < source_in_propertyList_resetProperties.length; i1++) {
					oracle.portlet.wsrp.v2.ResetProperty target_in_propertyList_resetProperties_arrayElement = null;
					oracle.portlet.server.container.ResetProperty source_in_propertyList_resetProperties_arrayElement = source_in_propertyList_resetProperties[i1];
					if (source_in_propertyList_resetProperties_arrayElement != null) {
						target_in_propertyList_resetProperties_arrayElement = FACTORY.createResetProperty();
						target_in_propertyList_resetProperties_arrayElement.setName(source_in_propertyList_resetProperties_arrayElement.getName());
					}
					target_in_propertyList_resetProperties[i1] = target_in_propertyList_resetProperties_arrayElement;
				}
			}
			target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);
			target_in_propertyList.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
		}
		// The try block covers only the service lookup, the remote call and the mapping of the
		// response. Fault translation therefore applies to nothing done before this point.
		try {
			// Get the management service
			// Perform the specified operation
			final oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortType management = getWSRP_v2_PortletManagement_PortType();
			// The response may be null. That case is checked below before any field is read.
			target_out =
				// [setPortletProperties]
				management.setPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_propertyList);
			// Map the return value
			if (target_out != null) {
				// Objects going back to the container are created with new, not with FACTORY,
				// which builds only WSRP v2 types.
				source_out = new oracle.portlet.server.container.PortletContext();
				source_out.setPortletHandle(target_out.getPortletHandle());
				// The response gets the same rule as the request: a null portlet state comes back
				// as a zero-length array. A caller that receives a context therefore never sees a
				// null state.
				if (target_out.getPortletState() == null) source_out.setPortletState(new byte[0]);
				else source_out.setPortletState(target_out.getPortletState());
				// Only current time, termination time and refresh duration come back. Any
				// extensions on the returned Lifetime or context are dropped because the container
				// types are given none.
				oracle.portlet.server.container.Lifetime source_out_scheduledDestruction = null;
				oracle.portlet.wsrp.v2.Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction();
				if (target_out_scheduledDestruction != null) {
					source_out_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
					source_out_scheduledDestruction.setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
					source_out_scheduledDestruction.setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
					source_out_scheduledDestruction.setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
				}
				source_out.setScheduledDestruction(source_out_scheduledDestruction);
			}
			return source_out;
		} catch (oracle.portlet.wsrp.v2.InvalidUserCategoryException e) {
			// Each WSRP v2 fault is rethrown as the container exception of the same simple name,
			// built from the caught fault. These ten catch clauses match the throws clause one to
			// one, so a new fault type on the stub needs both a clause here and an entry there.
			// Any exception not caught here, runtime ones included, passes through unwrapped.
			final oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.ResourceSuspendedException e) {
			final oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException e) {
			final oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.InconsistentParametersException e) {
			final oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.InvalidRegistrationException e) {
			final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.OperationFailedException e) {
			final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.MissingParametersException e) {
			final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.OperationNotSupportedException e) {
			final oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.AccessDeniedException e) {
			final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
			throw _actual;
		} catch (oracle.portlet.wsrp.v2.InvalidHandleException e) {
			final oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
			throw _actual;
		}
	}
}
