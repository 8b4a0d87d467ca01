package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.StateChange;

/**
 * This class adapts the WSRP v1 port types to the portlet container server. Each operation copies
 * the v1 types into oracle.portlet.server.container types, calls the server, and copies the result
 * back. It also turns container exceptions into the v1 exceptions its signature declares.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType,
		WSRP_v1_Markup_PortType, WSRP_v1_Registration_PortType,
		WSRP_v1_ServiceDescription_PortType {

	/**
	 * A single static factory is shared by all calls. It creates every outbound v1 object, while
	 * inbound container objects are made with plain constructors.
	 */
	private static final Factory FACTORY = new oracle.portlet.wsrp.v1.Factory();

	/**
	 * This method converts all six v1 arguments, then calls the server's
	 * performBlockingInteraction, then converts the BlockingInteractionResponse into the v1
	 * response element. Conversion of the inputs finishes before the server is called, so an
	 * exception thrown while converting means the server is never reached.
	 */
	public PerformBlockingInteractionResponseElement performBlockingInteraction(
			RegistrationContext source_in_registrationContext,
			PortletContext source_in_portletContext,
			RuntimeContext source_in_runtimeContext,
			UserContext source_in_userContext,
			MarkupParams source_in_markupParams,
			InteractionParams source_in_interactionParams)
			throws InconsistentParametersException,
			InvalidRegistrationException, MissingParametersException,
			OperationFailedException, UnsupportedMimeTypeException,
			UnsupportedModeException, UnsupportedLocaleException,
			InvalidUserCategoryException, InvalidSessionException,
			InvalidCookieException, PortletStateChangeRequiredException,
			AccessDeniedException, InvalidHandleException,
			UnsupportedWindowStateException {
		// Convert input

		final String METHOD_NAME = "performBlockingInteraction";
		// Every target starts as null. A source argument that is null leaves its counterpart null,
		// so the server gets null rather than an empty object for that argument.
		oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
		oracle.portlet.server.container.PortletContext target_in_portletContext = null;
		oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null;
		oracle.portlet.server.container.UserContext target_in_userContext = null;
		oracle.portlet.server.container.MarkupParams target_in_markupParams = null;
		oracle.portlet.server.container.InteractionParams target_in_interactionParams = null;
		oracle.portlet.server.container.BlockingInteractionResponse target_out = null;
		PerformBlockingInteractionResponseElement source_out = null;
		if (source_in_registrationContext != null) {
			target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
			target_in_registrationContext
					.setRegistrationHandle(source_in_registrationContext
							.getRegistrationHandle());
			// A null registration state becomes a zero-length array, so the server never sees null
			// for this field when a context is present. A non-null array is handed over exactly as
			// the getter returned it.
			if (source_in_registrationContext.getRegistrationState() == null)
				target_in_registrationContext
						.setRegistrationState(new byte[0]);
			else
				target_in_registrationContext
						.setRegistrationState(source_in_registrationContext
								.getRegistrationState());
			// Nothing is read from the v1 context for this field. It is always null on this path.
			target_in_registrationContext.setScheduledDestruction(null);
		}
		if (source_in_portletContext != null) {
			target_in_portletContext = new oracle.portlet.server.container.PortletContext();
			target_in_portletContext.setPortletHandle(source_in_portletContext
					.getPortletHandle());
			// A null portlet state becomes a zero-length array, the same rule as registration
			// state.
			if (source_in_portletContext.getPortletState() == null)
				target_in_portletContext.setPortletState(new byte[0]);
			else
				target_in_portletContext
						.setPortletState(source_in_portletContext
								.getPortletState());
			// This field is always null here, for the same reason as scheduled destruction on the
			// registration context.
			target_in_portletContext.setScheduledDestruction(null);
		}
		if (source_in_runtimeContext != null) {
			target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
			target_in_runtimeContext
					.setUserAuthentication(source_in_runtimeContext
							.getUserAuthentication());
			target_in_runtimeContext
					.setPortletInstanceKey(source_in_runtimeContext
							.getPortletInstanceKey());
			target_in_runtimeContext
					.setNamespacePrefix(source_in_runtimeContext
							.getNamespacePrefix());
			// A null templates object stays null. When one is present, all eight template strings
			// are copied as they are, and null strings stay null.
			oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null;
			Templates source_in_runtimeContext_templates = source_in_runtimeContext
					.getTemplates();
			if (source_in_runtimeContext_templates != null) {
				target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
				target_in_runtimeContext_templates
						.setDefaultTemplate(source_in_runtimeContext_templates
								.getDefaultTemplate());
				target_in_runtimeContext_templates
						.setBlockingActionTemplate(source_in_runtimeContext_templates
								.getBlockingActionTemplate());
				target_in_runtimeContext_templates
						.setRenderTemplate(source_in_runtimeContext_templates
								.getRenderTemplate());
				target_in_runtimeContext_templates
						.setResourceTemplate(source_in_runtimeContext_templates
								.getResourceTemplate());
				target_in_runtimeContext_templates
						.setSecureDefaultTemplate(source_in_runtimeContext_templates
								.getSecureDefaultTemplate());
				target_in_runtimeContext_templates
						.setSecureBlockingActionTemplate(source_in_runtimeContext_templates
								.getSecureBlockingActionTemplate());
				target_in_runtimeContext_templates
						.setSecureRenderTemplate(source_in_runtimeContext_templates
								.getSecureRenderTemplate());
				target_in_runtimeContext_templates
						.setSecureResourceTemplate(source_in_runtimeContext_templates
								.getSecureResourceTemplate());
			}
			target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
			target_in_runtimeContext.setSessionID(source_in_runtimeContext
					.getSessionID());
			// Transient properties are never filled from the v1 runtime context.
			target_in_runtimeContext.setTransientProperties(null);
		}
		if (source_in_userContext != null) {
			target_in_userContext = new oracle.portlet.server.container.UserContext();
			target_in_userContext.setUserContextKey(source_in_userContext
					.getUserContextKey());
			// Null user categories become an empty String array. Other values are handed over as
			// returned.
			if (source_in_userContext.getUserCategories() == null)
				target_in_userContext.setUserCategories(new String[0]);
			else
				target_in_userContext
						.setUserCategories(source_in_userContext
								.getUserCategories());
			// The profile tree is copied field by field. Any null branch stays null in the target
			// rather than becoming an empty object; this covers the name, employer info, home or
			// business contact, postal, telecom, online and each phone number.
			oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
			UserProfile source_in_userContext_profile = source_in_userContext
					.getProfile();
			if (source_in_userContext_profile != null) {
				target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
				oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
				PersonName source_in_userContext_profile_name = source_in_userContext_profile
						.getName();
				if (source_in_userContext_profile_name != null) {
					target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
					target_in_userContext_profile_name
							.setPrefix(source_in_userContext_profile_name
									.getPrefix());
					target_in_userContext_profile_name
							.setGiven(source_in_userContext_profile_name
									.getGiven());
					target_in_userContext_profile_name
							.setFamily(source_in_userContext_profile_name
									.getFamily());
					target_in_userContext_profile_name
							.setMiddle(source_in_userContext_profile_name
									.getMiddle());
					target_in_userContext_profile_name
							.setSuffix(source_in_userContext_profile_name
									.getSuffix());
					target_in_userContext_profile_name
							.setNickname(source_in_userContext_profile_name
									.getNickname());
				}
				target_in_userContext_profile
						.setName(target_in_userContext_profile_name);
				target_in_userContext_profile
						.setBdate(source_in_userContext_profile.getBdate());
				target_in_userContext_profile
						.setGender(source_in_userContext_profile.getGender());
				oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
				EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile
						.getEmployerInfo();
				if (source_in_userContext_profile_employerInfo != null) {
					target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
					target_in_userContext_profile_employerInfo
							.setEmployer(source_in_userContext_profile_employerInfo
									.getEmployer());
					target_in_userContext_profile_employerInfo
							.setDepartment(source_in_userContext_profile_employerInfo
									.getDepartment());
					target_in_userContext_profile_employerInfo
							.setJobtitle(source_in_userContext_profile_employerInfo
									.getJobtitle());
				}
				target_in_userContext_profile
						.setEmployerInfo(target_in_userContext_profile_employerInfo);
				// Home info and business info are converted by identical code. A field added to
				// one contact mapping has to be added to the other as well.
				oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
				Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile
						.getHomeInfo();
				if (source_in_userContext_profile_homeInfo != null) {
					target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
					oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
					Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo
							.getPostal();
					if (source_in_userContext_profile_homeInfo_postal != null) {
						target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
						target_in_userContext_profile_homeInfo_postal
								.setName(source_in_userContext_profile_homeInfo_postal
										.getName());
						target_in_userContext_profile_homeInfo_postal
								.setStreet(source_in_userContext_profile_homeInfo_postal
										.getStreet());
						target_in_userContext_profile_homeInfo_postal
								.setCity(source_in_userContext_profile_homeInfo_postal
										.getCity());
						target_in_userContext_profile_homeInfo_postal
								.setStateprov(source_in_userContext_profile_homeInfo_postal
										.getStateprov());
						target_in_userContext_profile_homeInfo_postal
								.setPostalcode(source_in_userContext_profile_homeInfo_postal
										.getPostalcode());
						target_in_userContext_profile_homeInfo_postal
								.setCountry(source_in_userContext_profile_homeInfo_postal
										.getCountry());
						target_in_userContext_profile_homeInfo_postal
								.setOrganization(source_in_userContext_profile_homeInfo_postal
										.getOrganization());
					}
					target_in_userContext_profile_homeInfo
							.setPostal(target_in_userContext_profile_homeInfo_postal);
					// Telephone, fax, mobile and pager each copy the same five fields. A null
					// number leaves that slot null while the others are still filled.
					oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
					Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo
							.getTelecom();
					if (source_in_userContext_profile_homeInfo_telecom != null) {
						target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom
								.getTelephone();
						if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
							target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setExt(source_in_userContext_profile_homeInfo_telecom_telephone
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_telephone
									.setComment(source_in_userContext_profile_homeInfo_telecom_telephone
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom
								.getFax();
						if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
							target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_fax
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setNumber(source_in_userContext_profile_homeInfo_telecom_fax
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setExt(source_in_userContext_profile_homeInfo_telecom_fax
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_fax
									.setComment(source_in_userContext_profile_homeInfo_telecom_fax
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom
								.getMobile();
						if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
							target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setExt(source_in_userContext_profile_homeInfo_telecom_mobile
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_mobile
									.setComment(source_in_userContext_profile_homeInfo_telecom_mobile
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom
								.getPager();
						if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
							target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_pager
									.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager
											.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager
											.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setNumber(source_in_userContext_profile_homeInfo_telecom_pager
											.getNumber());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setExt(source_in_userContext_profile_homeInfo_telecom_pager
											.getExt());
							target_in_userContext_profile_homeInfo_telecom_pager
									.setComment(source_in_userContext_profile_homeInfo_telecom_pager
											.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom
								.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
					}
					target_in_userContext_profile_homeInfo
							.setTelecom(target_in_userContext_profile_homeInfo_telecom);
					oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
					Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo
							.getOnline();
					if (source_in_userContext_profile_homeInfo_online != null) {
						target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
						target_in_userContext_profile_homeInfo_online
								.setEmail(source_in_userContext_profile_homeInfo_online
										.getEmail());
						target_in_userContext_profile_homeInfo_online
								.setUri(source_in_userContext_profile_homeInfo_online
										.getUri());
					}
					target_in_userContext_profile_homeInfo
							.setOnline(target_in_userContext_profile_homeInfo_online);
				}
				target_in_userContext_profile
						.setHomeInfo(target_in_userContext_profile_homeInfo);
				// This block mirrors the home info conversion field for field. Keep the two in
				// step.
				oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
				Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile
						.getBusinessInfo();
				if (source_in_userContext_profile_businessInfo != null) {
					target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
					oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
					Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo
							.getPostal();
					if (source_in_userContext_profile_businessInfo_postal != null) {
						target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
						target_in_userContext_profile_businessInfo_postal
								.setName(source_in_userContext_profile_businessInfo_postal
										.getName());
						target_in_userContext_profile_businessInfo_postal
								.setStreet(source_in_userContext_profile_businessInfo_postal
										.getStreet());
						target_in_userContext_profile_businessInfo_postal
								.setCity(source_in_userContext_profile_businessInfo_postal
										.getCity());
						target_in_userContext_profile_businessInfo_postal
								.setStateprov(source_in_userContext_profile_businessInfo_postal
										.getStateprov());
						target_in_userContext_profile_businessInfo_postal
								.setPostalcode(source_in_userContext_profile_businessInfo_postal
										.getPostalcode());
						target_in_userContext_profile_businessInfo_postal
								.setCountry(source_in_userContext_profile_businessInfo_postal
										.getCountry());
						target_in_userContext_profile_businessInfo_postal
								.setOrganization(source_in_userContext_profile_businessInfo_postal
										.getOrganization());
					}
					target_in_userContext_profile_businessInfo
							.setPostal(target_in_userContext_profile_businessInfo_postal);
					oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
					Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo
							.getTelecom();
					if (source_in_userContext_profile_businessInfo_telecom != null) {
						target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom
								.getTelephone();
						if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
							target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setExt(source_in_userContext_profile_businessInfo_telecom_telephone
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_telephone
									.setComment(source_in_userContext_profile_businessInfo_telecom_telephone
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom
								.getFax();
						if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
							target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_fax
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setNumber(source_in_userContext_profile_businessInfo_telecom_fax
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setExt(source_in_userContext_profile_businessInfo_telecom_fax
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_fax
									.setComment(source_in_userContext_profile_businessInfo_telecom_fax
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom
								.getMobile();
						if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
							target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setExt(source_in_userContext_profile_businessInfo_telecom_mobile
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_mobile
									.setComment(source_in_userContext_profile_businessInfo_telecom_mobile
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom
								.getPager();
						if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
							target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_pager
									.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager
											.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager
											.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setNumber(source_in_userContext_profile_businessInfo_telecom_pager
											.getNumber());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setExt(source_in_userContext_profile_businessInfo_telecom_pager
											.getExt());
							target_in_userContext_profile_businessInfo_telecom_pager
									.setComment(source_in_userContext_profile_businessInfo_telecom_pager
											.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom
								.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
					}
					target_in_userContext_profile_businessInfo
							.setTelecom(target_in_userContext_profile_businessInfo_telecom);
					oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
					Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo
							.getOnline();
					if (source_in_userContext_profile_businessInfo_online != null) {
						target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
						target_in_userContext_profile_businessInfo_online
								.setEmail(source_in_userContext_profile_businessInfo_online
										.getEmail());
						target_in_userContext_profile_businessInfo_online
								.setUri(source_in_userContext_profile_businessInfo_online
										.getUri());
					}
					target_in_userContext_profile_businessInfo
							.setOnline(target_in_userContext_profile_businessInfo_online);
				}
				target_in_userContext_profile
						.setBusinessInfo(target_in_userContext_profile_businessInfo);
			}
			target_in_userContext.setProfile(target_in_userContext_profile);
		}
		if (source_in_markupParams != null) {
			target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
			target_in_markupParams
					.setSecureClientCommunication(source_in_markupParams
							.isSecureClientCommunication());
			// Locales, MIME types, markup character sets, valid new modes and valid new window
			// states all follow one rule: null becomes an empty String array, and anything else is
			// handed over as returned.
			if (source_in_markupParams.getLocales() == null)
				target_in_markupParams.setLocales(new String[0]);
			else
				target_in_markupParams.setLocales(source_in_markupParams
						.getLocales());
			if (source_in_markupParams.getMimeTypes() == null)
				target_in_markupParams.setMimeTypes(new String[0]);
			else
				target_in_markupParams.setMimeTypes(source_in_markupParams
						.getMimeTypes());
			// Mode and window state are copied as plain strings with no check here. Unsupported
			// values are not rejected in this method.
			target_in_markupParams.setMode(source_in_markupParams.getMode());
			target_in_markupParams.setWindowState(source_in_markupParams
					.getWindowState());
			oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null;
			ClientData source_in_markupParams_clientData = source_in_markupParams
					.getClientData();
			if (source_in_markupParams_clientData != null) {
				target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
				target_in_markupParams_clientData
						.setUserAgent(source_in_markupParams_clientData
								.getUserAgent());
				// CC/PP headers are never taken from the v1 client data. They are always null
				// here.
				target_in_markupParams_clientData.setCcppHeaders(null);
			}
			target_in_markupParams.setClientData(target_in_markupParams_clientData);
			target_in_markupParams.setNavigationalState(source_in_markupParams
					.getNavigationalState());
			// Navigation parameters are not read from the v1 markup params and are always null
			// here. Only the navigational state string is forwarded.
			target_in_markupParams.setNavigationParameters(null);
			if (source_in_markupParams.getMarkupCharacterSets() == null)
				target_in_markupParams.setMarkupCharacterSets(new String[0]);
			else
				target_in_markupParams
						.setMarkupCharacterSets(source_in_markupParams
								.getMarkupCharacterSets());
			target_in_markupParams.setValidateTag(source_in_markupParams
					.getValidateTag());
			if (source_in_markupParams.getValidNewModes() == null)
				target_in_markupParams.setValidNewModes(new String[0]);
			else
				target_in_markupParams.setValidNewModes(source_in_markupParams
						.getValidNewModes());
			if (source_in_markupParams.getValidNewWindowStates() == null)
				target_in_markupParams.setValidNewWindowStates(new String[0]);
			else
				target_in_markupParams
						.setValidNewWindowStates(source_in_markupParams
								.getValidNewWindowStates());
		}
		if (source_in_interactionParams != null) {
			target_in_interactionParams = new oracle.portlet.server.container.InteractionParams();
			// The state change string is wrapped in a StateChange only when it is non-null. Its
			// value is not checked here, so any string the consumer sent is passed through.
			StateChange target_in_interactionParams_portletStateChange = null;
			String source_in_interactionParams_portletStateChange = source_in_interactionParams
					.getPortletStateChange();
			if (source_in_interactionParams_portletStateChange != null) {
				target_in_interactionParams_portletStateChange = new StateChange();
				target_in_interactionParams_portletStateChange
						.setValue(source_in_interactionParams_portletStateChange);
			}
			target_in_interactionParams
					.setPortletStateChange(target_in_interactionParams_portletStateChange);
			target_in_interactionParams
					.setInteractionState(source_in_interactionParams
							.getInteractionState());
			oracle.portlet.server.container.NamedString[] target_in_interactionParams_formParameters = null;
			NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams
					.getFormParameters();
			// Form parameters are copied element by element into a new container array of the same
			// length. A null source array becomes an empty array, and a null element stays null at
			// the same index. For example, a source of length 3 with index 1 null gives a target
			// of length 3 whose index 1 is null.
			if (source_in_interactionParams_formParameters == null)
				target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[0];
			else {
				target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[source_in_interactionParams_formParameters.length];
				for (int formParameterIndex = 0; formParameterIndex < source_in_interactionParams_formParameters.length; formParameterIndex++) {
					oracle.portlet.server.container.NamedString target_in_interactionParams_formParameters_arrayElement = null;
					NamedString source_in_interactionParams_formParameters_arrayElement = source_in_interactionParams_formParameters[formParameterIndex];
					if (source_in_interactionParams_formParameters_arrayElement != null) {
						target_in_interactionParams_formParameters_arrayElement = new oracle.portlet.server.container.NamedString();
						target_in_interactionParams_formParameters_arrayElement
								.setValue(source_in_interactionParams_formParameters_arrayElement
										.getValue());
						target_in_interactionParams_formParameters_arrayElement
								.setName(source_in_interactionParams_formParameters_arrayElement
										.getName());
					}
					target_in_interactionParams_formParameters[formParameterIndex] = target_in_interactionParams_formParameters_arrayElement;
				}
			}
			target_in_interactionParams
					.setFormParameters(target_in_interactionParams_formParameters);
			oracle.portlet.server.container.UploadContext[] target_in_interactionParams_uploadContexts = null;
			UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams
					.getUploadContexts();
			// Upload contexts follow the same rule as form parameters: a null array becomes empty,
			// the length is kept, and null elements stay null. Inside each element, upload data
			// and MIME attributes get the same null handling.
			if (source_in_interactionParams_uploadContexts == null)
				target_in_interactionParams_uploadContexts = new oracle.portlet.server.container.UploadContext[0];
			else {
				target_in_interactionParams_uploadContexts = new oracle.portlet.server.container.UploadContext[source_in_interactionParams_uploadContexts.length];
				for (int uploadContextIndex = 0; uploadContextIndex < source_in_interactionParams_uploadContexts.length; uploadContextIndex++) {
					oracle.portlet.server.container.UploadContext target_in_interactionParams_uploadContexts_arrayElement = null;
					UploadContext source_in_interactionParams_uploadContexts_arrayElement = source_in_interactionParams_uploadContexts[uploadContextIndex];
					if (source_in_interactionParams_uploadContexts_arrayElement != null) {
						target_in_interactionParams_uploadContexts_arrayElement = new oracle.portlet.server.container.UploadContext();
						target_in_interactionParams_uploadContexts_arrayElement
								.setMimeType(source_in_interactionParams_uploadContexts_arrayElement
										.getMimeType());
						// Null upload data becomes a zero-length array, so a present upload
						// context never reaches the server with null data.
						if (source_in_interactionParams_uploadContexts_arrayElement
								.getUploadData() == null)
							target_in_interactionParams_uploadContexts_arrayElement
									.setUploadData(new byte[0]);
						else
							target_in_interactionParams_uploadContexts_arrayElement
									.setUploadData(source_in_interactionParams_uploadContexts_arrayElement
											.getUploadData());
						oracle.portlet.server.container.NamedString[] target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = null;
						NamedString[] source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = source_in_interactionParams_uploadContexts_arrayElement
								.getMimeAttributes();
						// MIME attributes are converted the same way as form parameters, including
						// keeping null entries at their original positions.
						if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes == null)
							target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new oracle.portlet.server.container.NamedString[0];
						else {
							target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new oracle.portlet.server.container.NamedString[source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length];
							for (int mimeAttributeIndex = 0; mimeAttributeIndex < source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length; mimeAttributeIndex++) {
								oracle.portlet.server.container.NamedString target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = null;
								NamedString source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[mimeAttributeIndex];
								if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement != null) {
									target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = new oracle.portlet.server.container.NamedString();
									target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
											.setValue(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
													.getValue());
									target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
											.setName(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
													.getName());
								}
								target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[mimeAttributeIndex] = target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement;
							}
						}
						target_in_interactionParams_uploadContexts_arrayElement
								.setMimeAttributes(target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes);
					}
					target_in_interactionParams_uploadContexts[uploadContextIndex] = target_in_interactionParams_uploadContexts_arrayElement;
				}
			}
			target_in_interactionParams
					.setUploadContexts(target_in_interactionParams_uploadContexts);
		}

		// The outer try only rethrows. The inner try does the exception conversion and must stay
		// inside it so that converted exceptions also pass through unchanged.
		try {
			try {
				// Call server

				target_out = getServer().performBlockingInteraction(target_in_registrationContext,
								target_in_portletContext,
								target_in_runtimeContext, target_in_userContext,
								target_in_markupParams, target_in_interactionParams);

				// Convert output

				if (target_out != null) {
					// The v1 response element is built only when the server returned something. If
					// the server returns null, this method returns null as well instead of an
					// empty response element.
					source_out = FACTORY
							.createPerformBlockingInteractionResponseElement();
					UpdateResponse source_out_updateResponse = null;
					oracle.portlet.server.container.UpdateResponse target_out_updateResponse = target_out
							.getUpdateResponse();
					if (target_out_updateResponse != null) {
						source_out_updateResponse = FACTORY.createUpdateResponse();
						SessionContext source_out_updateResponse_sessionContext = null;
						oracle.portlet.server.container.SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse
								.getSessionContext();
						if (target_out_updateResponse_sessionContext != null) {
							source_out_updateResponse_sessionContext = FACTORY
									.createSessionContext();
							source_out_updateResponse_sessionContext
									.setSessionID(target_out_updateResponse_sessionContext
											.getSessionID());
							source_out_updateResponse_sessionContext
									.setExpires(target_out_updateResponse_sessionContext
											.getExpires());
							// Outbound objects never carry extensions, but the array is set to an
							// empty one rather than left null. The same holds for the portlet
							// context, cache control, markup context and the response element.
							source_out_updateResponse_sessionContext
									.setExtensions(new Extension[0]);
						}
						source_out_updateResponse
								.setSessionContext(source_out_updateResponse_sessionContext);
						PortletContext source_out_updateResponse_portletContext = null;
						oracle.portlet.server.container.PortletContext target_out_updateResponse_portletContext = target_out_updateResponse
								.getPortletContext();
						if (target_out_updateResponse_portletContext != null) {
							source_out_updateResponse_portletContext = FACTORY
									.createPortletContext();
							source_out_updateResponse_portletContext
									.setPortletHandle(target_out_updateResponse_portletContext
											.getPortletHandle());
							// A null portlet state from the server becomes a zero-length array,
							// which matches how the inbound side treats the same field.
							if (target_out_updateResponse_portletContext
									.getPortletState() == null)
								source_out_updateResponse_portletContext
										.setPortletState(new byte[0]);
							else
								source_out_updateResponse_portletContext
										.setPortletState(target_out_updateResponse_portletContext
												.getPortletState());
							source_out_updateResponse_portletContext
									.setExtensions(new Extension[0]);
						}
						source_out_updateResponse
								.setPortletContext(source_out_updateResponse_portletContext);
						MarkupContext source_out_updateResponse_markupContext = null;
						oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse
								.getMarkupContext();
						if (target_out_updateResponse_markupContext != null) {
							source_out_updateResponse_markupContext = FACTORY
									.createMarkupContext();
							// The container gives a Boolean that may be null, while the v1 field
							// is a primitive. Null is read as false, so an unset flag means the
							// consumer must not use cached markup.
							boolean source_out_updateResponse_markupContext_useCachedMarkup = false;
							Boolean target_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext
									.isUseCachedMarkup();
							source_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext_useCachedMarkup == null ? false
									: target_out_updateResponse_markupContext_useCachedMarkup
											.booleanValue();
							source_out_updateResponse_markupContext
									.setUseCachedMarkup(source_out_updateResponse_markupContext_useCachedMarkup);
							source_out_updateResponse_markupContext
									.setMimeType(target_out_updateResponse_markupContext
											.getMimeType());
							source_out_updateResponse_markupContext
									.setMarkupString(target_out_updateResponse_markupContext
											.getMarkupString());
							// Markup binary follows the same null to empty array rule as the state
							// fields. The markup string is copied as it is, so the consumer can
							// receive both a string and a zero-length binary.
							if (target_out_updateResponse_markupContext
									.getMarkupBinary() == null)
								source_out_updateResponse_markupContext
										.setMarkupBinary(new byte[0]);
							else
								source_out_updateResponse_markupContext
										.setMarkupBinary(target_out_updateResponse_markupContext
												.getMarkupBinary());
							source_out_updateResponse_markupContext
									.setLocale(target_out_updateResponse_markupContext
											.getLocale());
							// The container calls this flag requiresRewriting and v1 calls it
							// requiresUrlRewriting. A null Boolean becomes false, because the v1
							// setter takes a primitive boolean.
							boolean source_out_updateResponse_markupContext_requiresUrlRewriting = false;
							Boolean target_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext
									.isRequiresRewriting();
							source_out_updateResponse_markupContext_requiresUrlRewriting = target_out_updateResponse_markupContext_requiresRewriting == null ? false
									: target_out_updateResponse_markupContext_requiresRewriting
											.booleanValue();
							source_out_updateResponse_markupContext
									.setRequiresUrlRewriting(source_out_updateResponse_markupContext_requiresUrlRewriting);
							CacheControl source_out_updateResponse_markupContext_cacheControl = null;
							oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext
									.getCacheControl();
							if (target_out_updateResponse_markupContext_cacheControl != null) {
								source_out_updateResponse_markupContext_cacheControl = FACTORY
										.createCacheControl();
								source_out_updateResponse_markupContext_cacheControl
										.setExpires(target_out_updateResponse_markupContext_cacheControl
												.getExpires());
								source_out_updateResponse_markupContext_cacheControl
										.setUserScope(target_out_updateResponse_markupContext_cacheControl
												.getUserScope());
								source_out_updateResponse_markupContext_cacheControl
										.setValidateTag(target_out_updateResponse_markupContext_cacheControl
												.getValidateTag());
								source_out_updateResponse_markupContext_cacheControl
										.setExtensions(new Extension[0]);
							}
							source_out_updateResponse_markupContext
									.setCacheControl(source_out_updateResponse_markupContext_cacheControl);
							source_out_updateResponse_markupContext
									.setPreferredTitle(target_out_updateResponse_markupContext
											.getPreferredTitle());
							source_out_updateResponse_markupContext
									.setExtensions(new Extension[0]);
						}
						source_out_updateResponse
								.setMarkupContext(source_out_updateResponse_markupContext);
						source_out_updateResponse
								.setNavigationalState(target_out_updateResponse
										.getNavigationalState());
						source_out_updateResponse
								.setNewWindowState(target_out_updateResponse
										.getNewWindowState());
						source_out_updateResponse.setNewMode(target_out_updateResponse
								.getNewMode());
					}
					// A null update response stays null, and the redirect URL is copied whether or
					// not an update response is present. Nothing here checks that only one of the
					// two is set.
					source_out.setUpdateResponse(source_out_updateResponse);
					source_out.setRedirectURL(target_out.getRedirectURL());
					source_out.setExtensions(new Extension[0]);
				}
				return source_out;
			} catch (oracle.portlet.server.container.InconsistentParametersException e) {
				InconsistentParametersException _actual = new InconsistentParametersException(e);
				throw _actual;
			} catch (ResourceSuspendedException e) {
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidRegistrationException e) {
				InvalidRegistrationException _actual = new InvalidRegistrationException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.MissingParametersException e) {
				MissingParametersException _actual = new MissingParametersException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.OperationFailedException e) {
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedMimeTypeException e) {
				UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedModeException e) {
				UnsupportedModeException _actual = new UnsupportedModeException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedLocaleException e) {
				UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
				InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidSessionException e) {
				InvalidSessionException _actual = new InvalidSessionException(e);
				throw _actual;
			} catch (ModifyRegistrationRequiredException e) {
				// ModifyRegistrationRequiredException is also missing from the v1 throws list and
				// is likewise turned into an OperationFailedException. If it were caught under its
				// own v1 name, the method signature would have to declare that exception too.
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidCookieException e) {
				InvalidCookieException _actual = new InvalidCookieException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.PortletStateChangeRequiredException e) {
				PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.AccessDeniedException e) {
				AccessDeniedException _actual = new AccessDeniedException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidHandleException e) {
				InvalidHandleException _actual = new InvalidHandleException(e);
				throw _actual;
			} catch (oracle.portlet.server.container.UnsupportedWindowStateException e) {
				UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e);
				throw _actual;
			}
		} catch (Throwable e) {
			throw e;
		}
	}
}
