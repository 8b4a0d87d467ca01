package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container-side Server interface to the WSRP v2 port types. Unqualified type names
 * such as RegistrationContext, Lifetime, ClonePortletResponseElement and the fault classes resolve
 * to this package, which is the v2 side. Container types are always written fully qualified, so
 * dropping a qualifier silently switches to the v2 class of the same name.
 */
public class ServerToWSRPv2 implements Server {
/**
 * One factory is shared by every instance and every call. It only creates fresh v2 objects and
 * holds none of them, so no converted object is reused between requests.
 */
private static final Factory FACTORY = new Factory();


/**
 * Clones a portlet through the v2 portlet management port. Each argument is converted on its own.
 * A null argument is passed to the port as null, and a non-null one is copied field by field into
 * a new v2 object. Returns null when the port returns null.
 */
public oracle.portlet.server.container.PortletContext clonePortlet(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                   oracle.portlet.server.container.PortletContext portletContext,
                                                                   oracle.portlet.server.container.UserContext userContext,
                                                                   oracle.portlet.server.container.Lifetime lifetime)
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
	final String METHOD_NAME = "clonePortlet";

	RegistrationContext wsrp_registrationContext = null;
	PortletContext wsrp_portletContext = null;
	UserContext wsrp_userContext = null;
	Lifetime wsrp_lifetime = null;
	
	ClonePortletResponseElement wsrp_result = null;
	oracle.portlet.server.container.PortletContext _this_result = null; // Output only
	
  try {
		if (registrationContext != null) {
			wsrp_registrationContext = FACTORY.createRegistrationContext();
			wsrp_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());

			// While the registration context is present, its v2 copy never carries a null state: a
			// null is replaced by an empty byte array. The handle above is copied with no such
			// check, so a null handle goes through as null.
			if (registrationContext.getRegistrationState() == null) wsrp_registrationContext.setRegistrationState(new byte[0]);
			else wsrp_registrationContext.setRegistrationState(registrationContext.getRegistrationState());
		
			Lifetime createRegistrationContext_scheduledDestruction = null;
			// A missing scheduled destruction stays null on the v2 side instead of becoming an
			// empty Lifetime. Only current time, termination time and refresh duration are copied.
			oracle.portlet.server.container.Lifetime createRegistrationContext_scheduledDestruction_registrationContext = registrationContext.getScheduledDestruction();
			if (createRegistrationContext_scheduledDestruction_registrationContext != null) {
				createRegistrationContext_scheduledDestruction = FACTORY.createLifetime();
				createRegistrationContext_scheduledDestruction.setCurrentTime(createRegistrationContext_scheduledDestruction_registrationContext.getCurrentTime());
				createRegistrationContext_scheduledDestruction.setTerminationTime(createRegistrationContext_scheduledDestruction_registrationContext.getTerminationTime());
				createRegistrationContext_scheduledDestruction.setRefreshDuration(createRegistrationContext_scheduledDestruction_registrationContext.getRefreshDuration());

				// Extensions are always sent as a fresh empty array, never null, and no extensions
				// are taken from the container object. Every converted object below follows this
				// same rule.
				createRegistrationContext_scheduledDestruction.setExtensions(new Extension[0]);
			}
			wsrp_registrationContext.setScheduledDestruction(createRegistrationContext_scheduledDestruction);
		
			wsrp_registrationContext.setExtensions(new Extension[0]);
		}
		if (portletContext != null) {
			wsrp_portletContext = FACTORY.createPortletContext();
			wsrp_portletContext.setPortletHandle(portletContext.getPortletHandle());

			// Same rule as the registration state: a null portlet state is sent as an empty byte
			// array, and the handle is copied as is.
			if (portletContext.getPortletState() == null) wsrp_portletContext.setPortletState(new byte[0]);
			else wsrp_portletContext.setPortletState(portletContext.getPortletState());
		
			Lifetime clonePortlet_scheduledDestruction = null;
			oracle.portlet.server.container.Lifetime clonePortlet_scheduledDestruction_portletContext = portletContext.getScheduledDestruction();
			if (clonePortlet_scheduledDestruction_portletContext != null) {
				clonePortlet_scheduledDestruction = FACTORY.createLifetime();
				clonePortlet_scheduledDestruction.setCurrentTime(clonePortlet_scheduledDestruction_portletContext.getCurrentTime());
				clonePortlet_scheduledDestruction.setTerminationTime(clonePortlet_scheduledDestruction_portletContext.getTerminationTime());
				clonePortlet_scheduledDestruction.setRefreshDuration(clonePortlet_scheduledDestruction_portletContext.getRefreshDuration());

				clonePortlet_scheduledDestruction.setExtensions(new Extension[0]);
			}
			wsrp_portletContext.setScheduledDestruction(clonePortlet_scheduledDestruction);
		
			wsrp_portletContext.setExtensions(new Extension[0]);
		}
		if (userContext != null) {
			wsrp_userContext = FACTORY.createUserContext();
			wsrp_userContext.setUserContextKey(userContext.getUserContextKey());

			// A null category list is sent as an empty String array. The user context key above is
			// copied unchecked, null included.
			if (userContext.getUserCategories() == null) wsrp_userContext.setUserCategories(new String[0]);
			else wsrp_userContext.setUserCategories(userContext.getUserCategories());
			
			UserProfile clonePortlet_profile = null;
			// The profile tree is rebuilt top-down. At every level, a null container part becomes
			// a null v2 part. A present part has all of its fields copied, nulls included, and
			// gets an empty extension array.
			oracle.portlet.server.container.UserProfile clonePortlet_profile_userContext = userContext.getProfile();
			if (clonePortlet_profile_userContext != null) {
				clonePortlet_profile = FACTORY.createUserProfile();
				PersonName clonePortlet_profile_name = null;
				oracle.portlet.server.container.PersonName clonePortlet_profile_name_profile = clonePortlet_profile_userContext.getName();
				if (clonePortlet_profile_name_profile != null) {
					clonePortlet_profile_name = FACTORY.createPersonName();
					clonePortlet_profile_name.setPrefix(clonePortlet_profile_name_profile.getPrefix());
					clonePortlet_profile_name.setGiven(clonePortlet_profile_name_profile.getGiven());
					clonePortlet_profile_name.setFamily(clonePortlet_profile_name_profile.getFamily());
					clonePortlet_profile_name.setMiddle(clonePortlet_profile_name_profile.getMiddle());
					clonePortlet_profile_name.setSuffix(clonePortlet_profile_name_profile.getSuffix());
					clonePortlet_profile_name.setNickname(clonePortlet_profile_name_profile.getNickname());

					clonePortlet_profile_name.setExtensions(new Extension[0]);
				}
				clonePortlet_profile.setName(clonePortlet_profile_name);
				// Birth date and gender are passed through unchanged, with no null substitution.
				clonePortlet_profile.setBdate(clonePortlet_profile_userContext.getBdate());
				clonePortlet_profile.setGender(clonePortlet_profile_userContext.getGender());

				EmployerInfo clonePortlet_profile_employerInfo = null;
				oracle.portlet.server.container.EmployerInfo clonePortlet_profile_employerInfo_profile = clonePortlet_profile_userContext.getEmployerInfo();
				if (clonePortlet_profile_employerInfo_profile != null) {
					clonePortlet_profile_employerInfo = FACTORY.createEmployerInfo();
					clonePortlet_profile_employerInfo.setEmployer(clonePortlet_profile_employerInfo_profile.getEmployer());
					clonePortlet_profile_employerInfo.setDepartment(clonePortlet_profile_employerInfo_profile.getDepartment());
					clonePortlet_profile_employerInfo.setJobtitle(clonePortlet_profile_employerInfo_profile.getJobtitle());

					clonePortlet_profile_employerInfo.setExtensions(new Extension[0]);
				}
				clonePortlet_profile.setEmployerInfo(clonePortlet_profile_employerInfo);
			
				// The home and business contacts are converted by identical blocks. A change to
				// one block needs the same change in the other, or the two contacts will reach the
				// producer in different shapes.
				Contact clonePortlet_profile_homeInfo = null;
				oracle.portlet.server.container.Contact clonePortlet_profile_homeInfo_profile = clonePortlet_profile_userContext.getHomeInfo();
				if (clonePortlet_profile_homeInfo_profile != null) {
					clonePortlet_profile_homeInfo = FACTORY.createContact();
					Postal clonePortlet_profile_homeInfo_postal = null;
					oracle.portlet.server.container.Postal clonePortlet_profile_homeInfo_postal_contact = clonePortlet_profile_homeInfo_profile.getPostal();
					if (clonePortlet_profile_homeInfo_postal_contact != null) {
						clonePortlet_profile_homeInfo_postal = FACTORY.createPostal();
						clonePortlet_profile_homeInfo_postal.setName(clonePortlet_profile_homeInfo_postal_contact.getName());
						clonePortlet_profile_homeInfo_postal.setStreet(clonePortlet_profile_homeInfo_postal_contact.getStreet());
						clonePortlet_profile_homeInfo_postal.setCity(clonePortlet_profile_homeInfo_postal_contact.getCity());
						clonePortlet_profile_homeInfo_postal.setStateprov(clonePortlet_profile_homeInfo_postal_contact.getStateprov());
						clonePortlet_profile_homeInfo_postal.setPostalcode(clonePortlet_profile_homeInfo_postal_contact.getPostalcode());
						clonePortlet_profile_homeInfo_postal.setCountry(clonePortlet_profile_homeInfo_postal_contact.getCountry());
						clonePortlet_profile_homeInfo_postal.setOrganization(clonePortlet_profile_homeInfo_postal_contact.getOrganization());

						clonePortlet_profile_homeInfo_postal.setExtensions(new Extension[0]);
					}
					clonePortlet_profile_homeInfo.setPostal(clonePortlet_profile_homeInfo_postal);
				
					Telecom clonePortlet_profile_homeInfo_telecom = null;
					oracle.portlet.server.container.Telecom clonePortlet_profile_homeInfo_telecom_contact = clonePortlet_profile_homeInfo_profile.getTelecom();
					if (clonePortlet_profile_homeInfo_telecom_contact != null) {
						clonePortlet_profile_homeInfo_telecom = FACTORY.createTelecom();
						// Telephone, fax, mobile and pager all use the same five-field mapping:
						// intcode, loccode, number, ext and comment. Each one becomes null when
						// its container number is null.
						TelephoneNum clonePortlet_profile_homeInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_homeInfo_telecom_telephone_telecom = clonePortlet_profile_homeInfo_telecom_contact.getTelephone();
						if (clonePortlet_profile_homeInfo_telecom_telephone_telecom != null) {
							clonePortlet_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
							clonePortlet_profile_homeInfo_telecom_telephone.setIntcode(clonePortlet_profile_homeInfo_telecom_telephone_telecom.getIntcode());
							clonePortlet_profile_homeInfo_telecom_telephone.setLoccode(clonePortlet_profile_homeInfo_telecom_telephone_telecom.getLoccode());
							clonePortlet_profile_homeInfo_telecom_telephone.setNumber(clonePortlet_profile_homeInfo_telecom_telephone_telecom.getNumber());
							clonePortlet_profile_homeInfo_telecom_telephone.setExt(clonePortlet_profile_homeInfo_telecom_telephone_telecom.getExt());
							clonePortlet_profile_homeInfo_telecom_telephone.setComment(clonePortlet_profile_homeInfo_telecom_telephone_telecom.getComment());

							clonePortlet_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_homeInfo_telecom.setTelephone(clonePortlet_profile_homeInfo_telecom_telephone);
					
						TelephoneNum clonePortlet_profile_homeInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_homeInfo_telecom_fax_telecom = clonePortlet_profile_homeInfo_telecom_contact.getFax();
						if (clonePortlet_profile_homeInfo_telecom_fax_telecom != null) {
							clonePortlet_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
							clonePortlet_profile_homeInfo_telecom_fax.setIntcode(clonePortlet_profile_homeInfo_telecom_fax_telecom.getIntcode());
							clonePortlet_profile_homeInfo_telecom_fax.setLoccode(clonePortlet_profile_homeInfo_telecom_fax_telecom.getLoccode());
							clonePortlet_profile_homeInfo_telecom_fax.setNumber(clonePortlet_profile_homeInfo_telecom_fax_telecom.getNumber());
							clonePortlet_profile_homeInfo_telecom_fax.setExt(clonePortlet_profile_homeInfo_telecom_fax_telecom.getExt());
							clonePortlet_profile_homeInfo_telecom_fax.setComment(clonePortlet_profile_homeInfo_telecom_fax_telecom.getComment());

							clonePortlet_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_homeInfo_telecom.setFax(clonePortlet_profile_homeInfo_telecom_fax);
					
						TelephoneNum clonePortlet_profile_homeInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_homeInfo_telecom_mobile_telecom = clonePortlet_profile_homeInfo_telecom_contact.getMobile();
						if (clonePortlet_profile_homeInfo_telecom_mobile_telecom != null) {
							clonePortlet_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
							clonePortlet_profile_homeInfo_telecom_mobile.setIntcode(clonePortlet_profile_homeInfo_telecom_mobile_telecom.getIntcode());
							clonePortlet_profile_homeInfo_telecom_mobile.setLoccode(clonePortlet_profile_homeInfo_telecom_mobile_telecom.getLoccode());
							clonePortlet_profile_homeInfo_telecom_mobile.setNumber(clonePortlet_profile_homeInfo_telecom_mobile_telecom.getNumber());
							clonePortlet_profile_homeInfo_telecom_mobile.setExt(clonePortlet_profile_homeInfo_telecom_mobile_telecom.getExt());
							clonePortlet_profile_homeInfo_telecom_mobile.setComment(clonePortlet_profile_homeInfo_telecom_mobile_telecom.getComment());

							clonePortlet_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_homeInfo_telecom.setMobile(clonePortlet_profile_homeInfo_telecom_mobile);
					
						TelephoneNum clonePortlet_profile_homeInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_homeInfo_telecom_pager_telecom = clonePortlet_profile_homeInfo_telecom_contact.getPager();
						if (clonePortlet_profile_homeInfo_telecom_pager_telecom != null) {
							clonePortlet_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
							clonePortlet_profile_homeInfo_telecom_pager.setIntcode(clonePortlet_profile_homeInfo_telecom_pager_telecom.getIntcode());
							clonePortlet_profile_homeInfo_telecom_pager.setLoccode(clonePortlet_profile_homeInfo_telecom_pager_telecom.getLoccode());
							clonePortlet_profile_homeInfo_telecom_pager.setNumber(clonePortlet_profile_homeInfo_telecom_pager_telecom.getNumber());
							clonePortlet_profile_homeInfo_telecom_pager.setExt(clonePortlet_profile_homeInfo_telecom_pager_telecom.getExt());
							clonePortlet_profile_homeInfo_telecom_pager.setComment(clonePortlet_profile_homeInfo_telecom_pager_telecom.getComment());

							clonePortlet_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_homeInfo_telecom.setPager(clonePortlet_profile_homeInfo_telecom_pager);

						clonePortlet_profile_homeInfo_telecom.setExtensions(new Extension[0]);
					}
					clonePortlet_profile_homeInfo.setTelecom(clonePortlet_profile_homeInfo_telecom);
				
					Online clonePortlet_profile_homeInfo_online = null;
					oracle.portlet.server.container.Online clonePortlet_profile_homeInfo_online_contact = clonePortlet_profile_homeInfo_profile.getOnline();
					if (clonePortlet_profile_homeInfo_online_contact != null) {
						clonePortlet_profile_homeInfo_online = FACTORY.createOnline();
						clonePortlet_profile_homeInfo_online.setEmail(clonePortlet_profile_homeInfo_online_contact.getEmail());
						clonePortlet_profile_homeInfo_online.setUri(clonePortlet_profile_homeInfo_online_contact.getUri());

						clonePortlet_profile_homeInfo_online.setExtensions(new Extension[0]);
					}
					clonePortlet_profile_homeInfo.setOnline(clonePortlet_profile_homeInfo_online);

					clonePortlet_profile_homeInfo.setExtensions(new Extension[0]);
				}
				clonePortlet_profile.setHomeInfo(clonePortlet_profile_homeInfo);
			
				// Mirrors the home contact conversion above, field for field.
				Contact clonePortlet_profile_businessInfo = null;
				oracle.portlet.server.container.Contact clonePortlet_profile_businessInfo_profile = clonePortlet_profile_userContext.getBusinessInfo();
				if (clonePortlet_profile_businessInfo_profile != null) {
					clonePortlet_profile_businessInfo = FACTORY.createContact();
					Postal clonePortlet_profile_businessInfo_postal = null;
					oracle.portlet.server.container.Postal clonePortlet_profile_businessInfo_postal_contact = clonePortlet_profile_businessInfo_profile.getPostal();
					if (clonePortlet_profile_businessInfo_postal_contact != null) {
						clonePortlet_profile_businessInfo_postal = FACTORY.createPostal();
						clonePortlet_profile_businessInfo_postal.setName(clonePortlet_profile_businessInfo_postal_contact.getName());
						clonePortlet_profile_businessInfo_postal.setStreet(clonePortlet_profile_businessInfo_postal_contact.getStreet());
						clonePortlet_profile_businessInfo_postal.setCity(clonePortlet_profile_businessInfo_postal_contact.getCity());
						clonePortlet_profile_businessInfo_postal.setStateprov(clonePortlet_profile_businessInfo_postal_contact.getStateprov());
						clonePortlet_profile_businessInfo_postal.setPostalcode(clonePortlet_profile_businessInfo_postal_contact.getPostalcode());
						clonePortlet_profile_businessInfo_postal.setCountry(clonePortlet_profile_businessInfo_postal_contact.getCountry());
						clonePortlet_profile_businessInfo_postal.setOrganization(clonePortlet_profile_businessInfo_postal_contact.getOrganization());

						clonePortlet_profile_businessInfo_postal.setExtensions(new Extension[0]);
					}
					clonePortlet_profile_businessInfo.setPostal(clonePortlet_profile_businessInfo_postal);
				
					Telecom clonePortlet_profile_businessInfo_telecom = null;
					oracle.portlet.server.container.Telecom clonePortlet_profile_businessInfo_telecom_contact = clonePortlet_profile_businessInfo_profile.getTelecom();
					if (clonePortlet_profile_businessInfo_telecom_contact != null) {
						clonePortlet_profile_businessInfo_telecom = FACTORY.createTelecom();
						TelephoneNum clonePortlet_profile_businessInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_businessInfo_telecom_telephone_telecom = clonePortlet_profile_businessInfo_telecom_contact.getTelephone();
						if (clonePortlet_profile_businessInfo_telecom_telephone_telecom != null) {
							clonePortlet_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
							clonePortlet_profile_businessInfo_telecom_telephone.setIntcode(clonePortlet_profile_businessInfo_telecom_telephone_telecom.getIntcode());
							clonePortlet_profile_businessInfo_telecom_telephone.setLoccode(clonePortlet_profile_businessInfo_telecom_telephone_telecom.getLoccode());
							clonePortlet_profile_businessInfo_telecom_telephone.setNumber(clonePortlet_profile_businessInfo_telecom_telephone_telecom.getNumber());
							clonePortlet_profile_businessInfo_telecom_telephone.setExt(clonePortlet_profile_businessInfo_telecom_telephone_telecom.getExt());
							clonePortlet_profile_businessInfo_telecom_telephone.setComment(clonePortlet_profile_businessInfo_telecom_telephone_telecom.getComment());

							clonePortlet_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_businessInfo_telecom.setTelephone(clonePortlet_profile_businessInfo_telecom_telephone);
					
						TelephoneNum clonePortlet_profile_businessInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_businessInfo_telecom_fax_telecom = clonePortlet_profile_businessInfo_telecom_contact.getFax();
						if (clonePortlet_profile_businessInfo_telecom_fax_telecom != null) {
							clonePortlet_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
							clonePortlet_profile_businessInfo_telecom_fax.setIntcode(clonePortlet_profile_businessInfo_telecom_fax_telecom.getIntcode());
							clonePortlet_profile_businessInfo_telecom_fax.setLoccode(clonePortlet_profile_businessInfo_telecom_fax_telecom.getLoccode());
							clonePortlet_profile_businessInfo_telecom_fax.setNumber(clonePortlet_profile_businessInfo_telecom_fax_telecom.getNumber());
							clonePortlet_profile_businessInfo_telecom_fax.setExt(clonePortlet_profile_businessInfo_telecom_fax_telecom.getExt());
							clonePortlet_profile_businessInfo_telecom_fax.setComment(clonePortlet_profile_businessInfo_telecom_fax_telecom.getComment());

							clonePortlet_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_businessInfo_telecom.setFax(clonePortlet_profile_businessInfo_telecom_fax);
					
						TelephoneNum clonePortlet_profile_businessInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_businessInfo_telecom_mobile_telecom = clonePortlet_profile_businessInfo_telecom_contact.getMobile();
						if (clonePortlet_profile_businessInfo_telecom_mobile_telecom != null) {
							clonePortlet_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
							clonePortlet_profile_businessInfo_telecom_mobile.setIntcode(clonePortlet_profile_businessInfo_telecom_mobile_telecom.getIntcode());
							clonePortlet_profile_businessInfo_telecom_mobile.setLoccode(clonePortlet_profile_businessInfo_telecom_mobile_telecom.getLoccode());
							clonePortlet_profile_businessInfo_telecom_mobile.setNumber(clonePortlet_profile_businessInfo_telecom_mobile_telecom.getNumber());
							clonePortlet_profile_businessInfo_telecom_mobile.setExt(clonePortlet_profile_businessInfo_telecom_mobile_telecom.getExt());
							clonePortlet_profile_businessInfo_telecom_mobile.setComment(clonePortlet_profile_businessInfo_telecom_mobile_telecom.getComment());

							clonePortlet_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_businessInfo_telecom.setMobile(clonePortlet_profile_businessInfo_telecom_mobile);
					
						TelephoneNum clonePortlet_profile_businessInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum clonePortlet_profile_businessInfo_telecom_pager_telecom = clonePortlet_profile_businessInfo_telecom_contact.getPager();
						if (clonePortlet_profile_businessInfo_telecom_pager_telecom != null) {
							clonePortlet_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
							clonePortlet_profile_businessInfo_telecom_pager.setIntcode(clonePortlet_profile_businessInfo_telecom_pager_telecom.getIntcode());
							clonePortlet_profile_businessInfo_telecom_pager.setLoccode(clonePortlet_profile_businessInfo_telecom_pager_telecom.getLoccode());
							clonePortlet_profile_businessInfo_telecom_pager.setNumber(clonePortlet_profile_businessInfo_telecom_pager_telecom.getNumber());
							clonePortlet_profile_businessInfo_telecom_pager.setExt(clonePortlet_profile_businessInfo_telecom_pager_telecom.getExt());
							clonePortlet_profile_businessInfo_telecom_pager.setComment(clonePortlet_profile_businessInfo_telecom_pager_telecom.getComment());

							clonePortlet_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
						}
						clonePortlet_profile_businessInfo_telecom.setPager(clonePortlet_profile_businessInfo_telecom_pager);

						clonePortlet_profile_businessInfo_telecom.setExtensions(new Extension[0]);
					}
					clonePortlet_profile_businessInfo.setTelecom(clonePortlet_profile_businessInfo_telecom);
				
					Online clonePortlet_profile_businessInfo_online = null;
					oracle.portlet.server.container.Online clonePortlet_profile_businessInfo_online_contact = clonePortlet_profile_businessInfo_profile.getOnline();
					if (clonePortlet_profile_businessInfo_online_contact != null) {
						clonePortlet_profile_businessInfo_online = FACTORY.createOnline();
						clonePortlet_profile_businessInfo_online.setEmail(clonePortlet_profile_businessInfo_online_contact.getEmail());
						clonePortlet_profile_businessInfo_online.setUri(clonePortlet_profile_businessInfo_online_contact.getUri());

						clonePortlet_profile_businessInfo_online.setExtensions(new Extension[0]);
					}
					clonePortlet_profile_businessInfo.setOnline(clonePortlet_profile_businessInfo_online);

					clonePortlet_profile_businessInfo.setExtensions(new Extension[0]);
				}
				clonePortlet_profile.setBusinessInfo(clonePortlet_profile_businessInfo);

				clonePortlet_profile.setExtensions(new Extension[0]);
			}
			wsrp_userContext.setProfile(clonePortlet_profile);
		
			wsrp_userContext.setExtensions(new Extension[0]);
		}
		// Converted like the scheduled destruction values above. A null lifetime is passed to the
		// port as null.
		if (lifetime != null) {
			wsrp_lifetime = FACTORY.createLifetime();
			wsrp_lifetime.setCurrentTime(lifetime.getCurrentTime());
			wsrp_lifetime.setTerminationTime(lifetime.getTerminationTime());
			wsrp_lifetime.setRefreshDuration(lifetime.getRefreshDuration());

			wsrp_lifetime.setExtensions(new Extension[0]);
		}

		// Only the remote call and the mapping of its response are inside this inner try. Faults
		// raised by the port type are translated below. An exception thrown while the request
		// objects above are being built never reaches these handlers.
		try {
			wsrp_result = getWSRP_v2_PortletManagement_PortType().clonePortlet(wsrp_registrationContext, wsrp_portletContext, wsrp_userContext, wsrp_lifetime);

			// A null response yields a null return rather than an empty PortletContext.
			if (wsrp_result != null) {
				_this_result = new oracle.portlet.server.container.PortletContext();
				_this_result.setPortletHandle(wsrp_result.getPortletHandle());
				// On the way back, a null state from the producer also becomes an empty byte
				// array, so a returned context never carries a null state.
				if (wsrp_result.getPortletState() == null) _this_result.setPortletState(new byte[0]);
				else _this_result.setPortletState(wsrp_result.getPortletState());

				oracle.portlet.server.container.Lifetime PortletManagementServer_clonePortlet_scheduledDestruction_result = null;

				Lifetime scheduledDestruction_result = wsrp_result.getScheduledDestruction();
				if (scheduledDestruction_result != null) {
					// Only the three time fields come back. The extensions on the v2 lifetime are
					// not copied, and a null scheduled destruction stays null.
					PortletManagementServer_clonePortlet_scheduledDestruction_result = new oracle.portlet.server.container.Lifetime();
					PortletManagementServer_clonePortlet_scheduledDestruction_result.setCurrentTime(scheduledDestruction_result.getCurrentTime());
					PortletManagementServer_clonePortlet_scheduledDestruction_result.setTerminationTime(scheduledDestruction_result.getTerminationTime());
					PortletManagementServer_clonePortlet_scheduledDestruction_result.setRefreshDuration(scheduledDestruction_result.getRefreshDuration());
				}
				_this_result.setScheduledDestruction(PortletManagementServer_clonePortlet_scheduledDestruction_result);
			}
      return _this_result;
		}
		catch (InvalidUserCategoryException _ex) {
			// Each WSRP v2 fault is rethrown as the container exception with the same simple name,
			// with the fault passed in as its cause. Callers therefore only see the types declared
			// in this method's throws clause. A new fault type added to the port type needs its
			// own handler here, or it escapes untranslated.
			throw new oracle.portlet.server.container.InvalidUserCategoryException(_ex);
		}
		catch (ResourceSuspendedException _ex) {
			throw new oracle.portlet.server.container.ResourceSuspendedException(_ex);
		}
		catch (ModifyRegistrationRequiredException _ex) {
			throw new oracle.portlet.server.container.ModifyRegistrationRequiredException(_ex);
		}
		catch (InconsistentParametersException _ex) {
			throw new oracle.portlet.server.container.InconsistentParametersException(_ex);
		}
		catch (InvalidRegistrationException _ex) {
			throw new oracle.portlet.server.container.InvalidRegistrationException(_ex);
		}
		catch (OperationFailedException _ex) {
			throw new oracle.portlet.server.container.OperationFailedException(_ex);
		}
		catch (MissingParametersException _ex) {
			throw new oracle.portlet.server.container.MissingParametersException(_ex);
		}
		catch (OperationNotSupportedException _ex) {
			throw new oracle.portlet.server.container.OperationNotSupportedException(_ex);
		}
		catch (AccessDeniedException _ex) {
			throw new oracle.portlet.server.container.AccessDeniedException(_ex);
		}
		catch (InvalidHandleException _ex) {
			throw new oracle.portlet.server.container.InvalidHandleException(_ex);
		}
	}
	catch (Throwable _ex) {
		// Rethrows the same object unchanged, so this outer handler has no effect: the translated
		// container exceptions, and any unchecked exception raised while building the request or
		// mapping the result, leave the method exactly as thrown. Java's precise rethrow lets this
		// compile against the throws clause, because only the listed container exceptions or
		// unchecked ones can reach this point.
		throw _ex;
	}
}
}
