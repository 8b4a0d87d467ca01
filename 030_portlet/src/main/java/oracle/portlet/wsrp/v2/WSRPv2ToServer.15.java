package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the portlet server container. Each operation copies
 * its WSRP arguments into the container's own types, calls getServer(), copies the result back
 * into WSRP types built by FACTORY, and rethrows container faults as the WSRP faults of the same
 * name.
 */
public class WSRPv2ToServer
	implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType
{
	/**
	 * Shared by all calls. It is only used to create the WSRP objects that make up a response;
	 * request-side container objects are created directly with new.
	 */
	private static final Factory FACTORY = new Factory();

	/**
	 * Handles the WSRP importPortlets operation. Absent optional byte or array inputs reach the
	 * server as empty arrays, while absent optional structures reach it as null. A null server
	 * result is returned as null rather than as an empty response element.
	 */
	public ImportPortletsResponseElement importPortlets(RegistrationContext source_in_registrationContext, byte[] source_in_importContext, ImportPortlet[] source_in_importPortlet, UserContext source_in_userContext, Lifetime source_in_lifetime)
		throws ExportNoLongerValidException, InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException
	{
		final String METHOD_NAME = "importPortlets";
		// The optional structured inputs (registration context, user context, lifetime) are passed
		// to the server as null when absent. Only byte and string arrays are normalized to empty
		// arrays, so server code must still check these three for null.
		oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
		// This ends up as the caller's own array reference, not a copy, or as a new empty array
		// when the caller sent none. The server never receives null for the import context.
		byte[] target_in_importContext = null;
		oracle.portlet.server.container.ImportPortlet[] target_in_importPortlet = null;
		oracle.portlet.server.container.UserContext target_in_userContext = null;
		oracle.portlet.server.container.Lifetime target_in_lifetime = null;
		oracle.portlet.server.container.ImportPortletsResponse target_out = null;
		// Stays null, and is returned as null, whenever the server returns no response object.
		ImportPortletsResponseElement source_out = null;
		// Map all parameters from WSRPv2 to the equivalents used by
		// the portlet server interface.
		// registrationContext is an optional parameter.
		if (source_in_registrationContext != null) {
			// The registration handle is passed through unchanged, even if null. Only the
			// registration state is defaulted, to an empty byte array.
			target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
			target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
			// registrationState is an optional parameter.
			if (source_in_registrationContext.getRegistrationState() == null)
				target_in_registrationContext.setRegistrationState(new byte[0]);
			else
				target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
			// Null when the caller gave no scheduled destruction; the null is then set explicitly
			// on the copy. Only the three time fields are carried over, so nothing else on the
			// WSRP lifetime reaches the server.
			oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
			Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
			if (source_in_registrationContext_scheduledDestruction != null) {
				target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
				target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
				target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
				target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
			}
			target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
		}
		// importContext is an optional parameter.
		if (source_in_importContext == null)
			target_in_importContext = new byte[0];
		else
			target_in_importContext = source_in_importContext;
		// importPortlet is an optional parameter.
		if (source_in_importPortlet == null)
			target_in_importPortlet = new oracle.portlet.server.container.ImportPortlet[0];
		else {
			// Sized from the request so that entries line up one to one with the caller's array.
			target_in_importPortlet = new oracle.portlet.server.container.ImportPortlet[source_in_importPortlet.length];
			for (int importPortletIndex = 0; importPortletIndex < source_in_importPortlet.length; importPortletIndex++) {
				oracle.portlet.server.container.ImportPortlet target_in_importPortlet_arrayElement = null;
				ImportPortlet source_in_importPortlet_arrayElement = source_in_importPortlet[importPortletIndex];
				if (source_in_importPortlet_arrayElement != null) {
					target_in_importPortlet_arrayElement = new oracle.portlet.server.container.ImportPortlet();
					// The import ID is passed through as given, even when null. Only the export
					// data is defaulted, to an empty byte array.
					target_in_importPortlet_arrayElement.setImportID(source_in_importPortlet_arrayElement.getImportID());
					// exportData is an optional parameter.
					if (source_in_importPortlet_arrayElement.getExportData() == null)
						target_in_importPortlet_arrayElement.setExportData(new byte[0]);
					else
						target_in_importPortlet_arrayElement.setExportData(source_in_importPortlet_arrayElement.getExportData());
				}
				// A null entry in the request stays a null entry here, so the server gets an array
				// of the same length and index i still matches the caller's index i. For example,
				// three imports with the second one null give a three-slot array whose slot 1 is
				// null and whose slots 0 and 2 hold mapped copies.
				target_in_importPortlet[importPortletIndex] = target_in_importPortlet_arrayElement;
			}
		}
		// userContext is an optional parameter.
		if (source_in_userContext != null) {
			// The user context key is passed as is. Categories default to an empty string array,
			// so the server never sees null categories on a present user context.
			target_in_userContext = new oracle.portlet.server.container.UserContext();
			target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
			// userCategories is an optional parameter.
			if (source_in_userContext.getUserCategories() == null)
				target_in_userContext.setUserCategories(new String[0]);
			else
				target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
			oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
			UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
			if (source_in_userContext_profile != null) {
				// The profile is rebuilt field by field down to each leaf. Any absent part (name,
				// employer info, home or business contact, postal, telecom, online, or a single
				// phone number) stays null in the copy instead of becoming an empty object.
				target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
				oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
				PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
				if (source_in_userContext_profile_name != null) {
					target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
					target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
					target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
					target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
					target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
					target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
					target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
				}
				target_in_userContext_profile.setName(target_in_userContext_profile_name);
				// Birth date and gender are handed over exactly as the getters return them, with
				// no conversion or defaulting.
				target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
				target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
				oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
				EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
				if (source_in_userContext_profile_employerInfo != null) {
					target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
					target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
					target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
					target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
				}
				target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
				oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
				Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
				if (source_in_userContext_profile_homeInfo != null) {
					target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
					oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
					Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
					if (source_in_userContext_profile_homeInfo_postal != null) {
						target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
						target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
						target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
						target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
						target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
						target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
						target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
						target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
					}
					target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
					oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
					Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
					if (source_in_userContext_profile_homeInfo_telecom != null) {
						target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
						// Telephone, fax, mobile and pager are each mapped with the same five
						// fields. A field added to one of them has to be added to all four, and
						// again under business info.
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
						if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
							target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
						if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
							target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
							target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
						if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
							target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
						if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
							target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
							target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
						}
						target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
					}
					target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
					oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
					Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
					if (source_in_userContext_profile_homeInfo_online != null) {
						target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
						target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
						target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
					}
					target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
				}
				target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
				// Business contact is mapped the same way as the home contact above. A change to
				// one mapping must be mirrored in the other, or home and business data will be
				// copied differently.
				oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
				Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
				if (source_in_userContext_profile_businessInfo != null) {
					target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
					oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
					Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
					if (source_in_userContext_profile_businessInfo_postal != null) {
						target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
						target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
						target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
						target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
						target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
						target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
						target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
						target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
					}
					target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
					oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
					Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
					if (source_in_userContext_profile_businessInfo_telecom != null) {
						target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
						if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
							target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
						if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
							target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
							target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
						if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
							target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
						oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
						if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
							target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
							target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
							target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
							target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
							target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
							target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
						}
						target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
					}
					target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
					oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
					Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
					if (source_in_userContext_profile_businessInfo_online != null) {
						target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
						target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
						target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
					}
					target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
				}
				target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
			}
			target_in_userContext.setProfile(target_in_userContext_profile);
		}
		// lifetime is an optional parameter.
		if (source_in_lifetime != null) {
			// As with the scheduled destruction, only current time, termination time and refresh
			// duration are copied. The absence of a lifetime reaches the server as null, not as an
			// empty lifetime.
			target_in_lifetime = new oracle.portlet.server.container.Lifetime();
			target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
			target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
			target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
		}
		try {
			// Invoke the operation on the server after mapping
			// parameters from WSRPv2 to the server's equivalents.
			try {
				// Only the ten server exception types caught below are translated. Any other
				// exception, including a runtime exception from the server call or from mapping
				// its result, leaves this method as it was thrown.
				target_out = getServer().importPortlets(target_in_registrationContext, target_in_importContext, target_in_importPortlet, target_in_userContext, target_in_lifetime);
				// Now map the results from the server interface to the WSRPv2 equivalents.
				if (target_out != null) {
					// Extensions are never taken from the server. Each WSRP object built from here
					// on gets a new empty extension array, so the extensions field is never null
					// on anything this method creates.
					source_out = FACTORY.createImportPortletsResponseElement();
					ImportedPortlet[] source_out_importedPortlets = null;
					oracle.portlet.server.container.ImportedPortlet[] target_out_importedPortlets = target_out.getImportedPortlets();
					// A null list from the server becomes an empty array, so a non-null response
					// always carries a non-null importedPortlets array.
					if (target_out_importedPortlets == null)
						source_out_importedPortlets = new ImportedPortlet[0];
					else {
						source_out_importedPortlets = new ImportedPortlet[target_out_importedPortlets.length];
						for (int importedPortletIndex = 0; importedPortletIndex < target_out_importedPortlets.length; importedPortletIndex++) {
							ImportedPortlet source_out_importedPortlets_arrayElement = null;
							oracle.portlet.server.container.ImportedPortlet target_out_importedPortlets_arrayElement = target_out_importedPortlets[importedPortletIndex];
							if (target_out_importedPortlets_arrayElement != null) {
								source_out_importedPortlets_arrayElement = FACTORY.createImportedPortlet();
								source_out_importedPortlets_arrayElement.setImportID(target_out_importedPortlets_arrayElement.getImportID());
								// newPortletContext is an optional parameter.
								PortletContext source_out_importedPortlets_arrayElement_newPortletContext = null;
								// A missing new portlet context stays null in the response. When
								// present, its portlet state is defaulted to an empty byte array,
								// but its handle is copied as is.
								oracle.portlet.server.container.PortletContext target_out_importedPortlets_arrayElement_newPortletContext = target_out_importedPortlets_arrayElement.getNewPortletContext();
								if (target_out_importedPortlets_arrayElement_newPortletContext != null) {
									source_out_importedPortlets_arrayElement_newPortletContext = FACTORY.createPortletContext();
									source_out_importedPortlets_arrayElement_newPortletContext.setPortletHandle(target_out_importedPortlets_arrayElement_newPortletContext.getPortletHandle());
									// portletState is an optional parameter.
									if (target_out_importedPortlets_arrayElement_newPortletContext.getPortletState() == null)
										source_out_importedPortlets_arrayElement_newPortletContext.setPortletState(new byte[0]);
									else
										source_out_importedPortlets_arrayElement_newPortletContext.setPortletState(target_out_importedPortlets_arrayElement_newPortletContext.getPortletState());
									// scheduledDestruction is an optional parameter.
									Lifetime source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction = null;
									// A null scheduled destruction from the server is set as null.
									// A present one is copied field by field into a new WSRP
									// lifetime with empty extensions.
									oracle.portlet.server.container.Lifetime target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction = target_out_importedPortlets_arrayElement_newPortletContext.getScheduledDestruction();
									if (target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction != null) {
										source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction = FACTORY.createLifetime();
										source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setCurrentTime(target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.getCurrentTime());
										source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setTerminationTime(target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.getTerminationTime());
										source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setRefreshDuration(target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.getRefreshDuration());
										// extensions is an optional parameter.
										source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setExtensions(new Extension[0]);
									}
									source_out_importedPortlets_arrayElement_newPortletContext.setScheduledDestruction(source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction);
									// extensions is an optional parameter.
									source_out_importedPortlets_arrayElement_newPortletContext.setExtensions(new Extension[0]);
								}
								source_out_importedPortlets_arrayElement.setNewPortletContext(source_out_importedPortlets_arrayElement_newPortletContext);
								// extensions is an optional parameter.
								source_out_importedPortlets_arrayElement.setExtensions(new Extension[0]);
							}
							// The positional rule also holds on the way back. A null imported
							// portlet from the server stays a null slot, so the response array
							// always has exactly the server's length and order.
							source_out_importedPortlets[importedPortletIndex] = source_out_importedPortlets_arrayElement;
						}
					}
					source_out.setImportedPortlets(source_out_importedPortlets);
					// importFailed is an optional parameter.
					ImportPortletsFailed[] source_out_importFailed = null;
					// A null failure list becomes an empty array, matching the handling of
					// imported portlets above.
					oracle.portlet.server.container.ImportPortletsFailed[] target_out_importFailed = target_out.getImportFailed();
					if (target_out_importFailed == null)
						source_out_importFailed = new ImportPortletsFailed[0];
					else {
						source_out_importFailed = new ImportPortletsFailed[target_out_importFailed.length];
						for (int importFailedIndex = 0; importFailedIndex < target_out_importFailed.length; importFailedIndex++) {
							ImportPortletsFailed source_out_importFailed_arrayElement = null;
							oracle.portlet.server.container.ImportPortletsFailed target_out_importFailed_arrayElement = target_out_importFailed[importFailedIndex];
							if (target_out_importFailed_arrayElement != null) {
								// Here the import ID is an array, so one failure entry can name
								// several imports. A null array becomes an empty one, while the
								// fault code is copied without any check or defaulting.
								source_out_importFailed_arrayElement = FACTORY.createImportPortletsFailed();
								// importID is an optional parameter.
								if (target_out_importFailed_arrayElement.getImportID() == null)
									source_out_importFailed_arrayElement.setImportID(new String[0]);
								else
									source_out_importFailed_arrayElement.setImportID(target_out_importFailed_arrayElement.getImportID());
								source_out_importFailed_arrayElement.setFaultCode(target_out_importFailed_arrayElement.getFaultCode());
								// reason is an optional parameter.
								LocalizedString source_out_importFailed_arrayElement_reason = null;
								// A missing reason stays null. A present reason is copied with its
								// value, language and resource name unchanged.
								oracle.portlet.server.container.LocalizedString target_out_importFailed_arrayElement_reason = target_out_importFailed_arrayElement.getReason();
								if (target_out_importFailed_arrayElement_reason != null) {
									source_out_importFailed_arrayElement_reason = FACTORY.createLocalizedString();
									source_out_importFailed_arrayElement_reason.setValue(target_out_importFailed_arrayElement_reason.getValue());
									source_out_importFailed_arrayElement_reason.setLang(target_out_importFailed_arrayElement_reason.getLang());
									source_out_importFailed_arrayElement_reason.setResourceName(target_out_importFailed_arrayElement_reason.getResourceName());
								}
								source_out_importFailed_arrayElement.setReason(source_out_importFailed_arrayElement_reason);
								// extensions is an optional parameter.
								source_out_importFailed_arrayElement.setExtensions(new Extension[0]);
							}
							// Failure entries keep the server's positions as well, and a null
							// failure entry is returned as null rather than dropped.
							source_out_importFailed[importFailedIndex] = source_out_importFailed_arrayElement;
						}
					}
					source_out.setImportFailed(source_out_importFailed);
					// resourceList is an optional parameter.
					ResourceList source_out_resourceList = null;
					// The resource list is optional at two levels. A null list stays null in the
					// response, but a present list with null resources gets an empty resource
					// array.
					oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
					if (target_out_resourceList != null) {
						source_out_resourceList = FACTORY.createResourceList();
						Resource[] source_out_resourceList_resources = null;
						oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
						if (target_out_resourceList_resources == null)
							source_out_resourceList_resources = new Resource[0];
						else {
							source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
							for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++) {
								Resource source_out_resourceList_resources_arrayElement = null;
								oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
								if (target_out_resourceList_resources_arrayElement != null) {
									source_out_resourceList_resources_arrayElement = FACTORY.createResource();
									ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
									// Null values become an empty array, and null value entries
									// keep their slot, the same positional rule used for the other
									// arrays.
									oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
									if (target_out_resourceList_resources_arrayElement_values == null)
										source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
									else {
										source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
										for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++) {
											ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
											oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
											if (target_out_resourceList_resources_arrayElement_values_arrayElement != null) {
												// The language is copied as given and may be null;
												// unlike the arrays, it is not defaulted.
												source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
												source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
												// extensions is an optional parameter.
												source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
												// lang is an optional parameter.
												source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
											}
											source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
										}
									}
									source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
									// extensions is an optional parameter.
									source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
									// The resource name is copied unchanged, including null.
									source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
								}
								source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
							}
						}
						source_out_resourceList.setResources(source_out_resourceList_resources);
						// extensions is an optional parameter.
						source_out_resourceList.setExtensions(new Extension[0]);
					}
					// Set even when null, so an absent resource list from the server shows up as
					// absent in the response.
					source_out.setResourceList(source_out_resourceList);
					// extensions is an optional parameter.
					source_out.setExtensions(new Extension[0]);
				}
				// Reached only when the server call and all mapping succeed. It returns null if
				// the server returned null.
				return source_out;
			}
			catch (oracle.portlet.server.container.ExportNoLongerValidException e) {
				// Each container fault is turned into the WSRP fault of the same name, built from
				// the container exception, so callers of this port type see only the declared WSRP
				// faults for these cases.
				ExportNoLongerValidException _actual = new ExportNoLongerValidException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
				InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.ResourceSuspendedException e) {
				ResourceSuspendedException _actual = new ResourceSuspendedException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
				ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.InconsistentParametersException e) {
				InconsistentParametersException _actual = new InconsistentParametersException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.InvalidRegistrationException e) {
				InvalidRegistrationException _actual = new InvalidRegistrationException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.OperationFailedException e) {
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.MissingParametersException e) {
				MissingParametersException _actual = new MissingParametersException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.OperationNotSupportedException e) {
				OperationNotSupportedException _actual = new OperationNotSupportedException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.AccessDeniedException e) {
				AccessDeniedException _actual = new AccessDeniedException(e);
				throw _actual;
			}
		}
		catch (Throwable e) {
			throw e;
		}
	}

}
