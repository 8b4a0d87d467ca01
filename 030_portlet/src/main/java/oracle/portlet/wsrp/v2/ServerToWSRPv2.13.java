package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.Server;

/**
 * Adapts the container-side Server interface to a WSRP v2 producer. Unqualified type names in this
 * file, such as RegistrationContext, resolve to this package. Fully qualified
 * oracle.portlet.server.container names are the container side. Each container argument is rebuilt
 * as a v2 object, the producer is called, and the v2 reply is rebuilt as a container object.
 */
public class ServerToWSRPv2 implements Server{

	/**
	 * One factory instance is shared by every call and every instance of this class. All v2
	 * request objects are created through it, while container-side reply objects are built with
	 * plain constructors.
	 */
	private static final Factory FACTORY = new Factory();
	
	/**
	 * Copies the given from-portlets, held under the from-registration and from-user, into the
	 * to-registration and to-user. The producer does the copy. This method only translates both
	 * ways and rewraps the producer's faults.
	 */
	public oracle.portlet.server.container.CopyPortletsResponse copyPortlets(
		oracle.portlet.server.container.RegistrationContext source_in_toRegistrationContext,
		oracle.portlet.server.container.UserContext source_in_toUserContext,
		oracle.portlet.server.container.RegistrationContext source_in_fromRegistrationContext,
		oracle.portlet.server.container.UserContext source_in_fromUserContext,
		oracle.portlet.server.container.PortletContext [] source_in_fromPortletContexts,
		oracle.portlet.server.container.Lifetime source_in_lifetime) 
		throws oracle.portlet.server.container.InvalidUserCategoryException,
			oracle.portlet.server.container.ResourceSuspendedException,
			oracle.portlet.server.container.ModifyRegistrationRequiredException,
			oracle.portlet.server.container.InconsistentParametersException,
			oracle.portlet.server.container.InvalidRegistrationException,
			oracle.portlet.server.container.OperationFailedException,
			oracle.portlet.server.container.MissingParametersException,
			oracle.portlet.server.container.OperationNotSupportedException,
			oracle.portlet.server.container.AccessDeniedException,
			oracle.portlet.server.container.InvalidHandleException
		{
		final String METHOD_NAME = "copyPortlets";
		
		//Method inputs declarations
		RegistrationContext target_in_toRegistrationContext = null;
		// Each target stays null when its source is null. An absent context or lifetime reaches
		// the producer as null, not as an empty object. Only arrays are turned from null into
		// empty.
		UserContext target_in_toUserContext = null;
		RegistrationContext target_in_fromRegistrationContext = null;
		UserContext target_in_fromUserContext = null;
		PortletContext target_in_fromPortletContexts [] = null;
		Lifetime target_in_lifetime = null;
		// Stays null if the producer answers null, in which case the method returns null as well.
		CopyPortletsResponseElement target_out = null;	
		
		//Method return declarations
		oracle.portlet.server.container.CopyPortletsResponse source_out = null;
		
		//Convert the inputs from the request 
		if(source_in_toRegistrationContext!=null){
			// Built only for a non-null source. A null to-registration is handed on as null.
			target_in_toRegistrationContext = FACTORY.createRegistrationContext();
			// The handle is passed through as-is, including null. It is not checked or trimmed
			// here.
			target_in_toRegistrationContext.setRegistrationHandle(source_in_toRegistrationContext.getRegistrationHandle());
			// A missing registration state becomes a zero-length byte array, so the target state
			// is never null once the context exists. After this point a null state and an empty
			// state look the same.
			if(source_in_toRegistrationContext.getRegistrationState() == null){
				target_in_toRegistrationContext.setRegistrationState( new byte [0]);
			}
			else{ 
				target_in_toRegistrationContext.setRegistrationState(source_in_toRegistrationContext.getRegistrationState());
			}
			// The scheduled destruction is optional. It stays null unless the source has one, and
			// only then is a v2 lifetime built.
			Lifetime target_in_toRegistrationContext_scheduledDestruction = null;
			oracle.portlet.server.container.Lifetime source_in_toRegistrationContext_scheduledDestruction = source_in_toRegistrationContext.getScheduledDestruction(); 
			if(source_in_toRegistrationContext_scheduledDestruction!= null){
				target_in_toRegistrationContext_scheduledDestruction = FACTORY.createLifetime();
				// Current time, termination time and refresh duration are moved field by field
				// with no adjustment here. The same three-field mapping recurs for every lifetime
				// in this method.
				target_in_toRegistrationContext_scheduledDestruction.setCurrentTime(source_in_toRegistrationContext_scheduledDestruction.getCurrentTime());
				target_in_toRegistrationContext_scheduledDestruction.setTerminationTime(source_in_toRegistrationContext_scheduledDestruction.getTerminationTime());
				target_in_toRegistrationContext_scheduledDestruction.setRefreshDuration(source_in_toRegistrationContext_scheduledDestruction.getRefreshDuration());
				// Source extensions are never read anywhere in this method. Every v2 object built
				// here gets an empty extensions array instead.
				target_in_toRegistrationContext_scheduledDestruction.setExtensions(new Extension[0]);
			}
			target_in_toRegistrationContext.setScheduledDestruction(target_in_toRegistrationContext_scheduledDestruction);
			// Same rule for the context itself: an empty extensions array is always set, never
			// null.
			target_in_toRegistrationContext.setExtensions(new Extension[0]);
		}
		if(source_in_toUserContext!= null){
			// Built only for a non-null source. A null to-user is handed on as null.
			target_in_toUserContext = FACTORY.createUserContext();
			// The user context key is passed through unchanged, including null.
			target_in_toUserContext.setUserContextKey(source_in_toUserContext.getUserContextKey());
			// Missing categories become an empty String array, matching the rule for the
			// registration state.
			if(source_in_toUserContext.getUserCategories() == null){
				target_in_toUserContext.setUserCategories(new String[0]);
			}
			else{				
				target_in_toUserContext.setUserCategories(source_in_toUserContext.getUserCategories());
			}
			// The profile is converted part by part: name, birth date, gender, employer, home and
			// business contact. Each nested part that is null in the source stays null in the
			// target.
			UserProfile target_in_toUserContext_profile = null;
			oracle.portlet.server.container.UserProfile source_in_toUserContext_profile = source_in_toUserContext.getProfile();
			if(source_in_toUserContext_profile != null){
				target_in_toUserContext_profile = FACTORY.createUserProfile();
				PersonName target_in_toUserContext_profile_name = null;
				oracle.portlet.server.container.PersonName source_in_toUserContext_profile_name = source_in_toUserContext_profile.getName();
				if(source_in_toUserContext_profile_name!= null){
					// Six name fields are copied, followed by the usual empty extensions.
					target_in_toUserContext_profile_name = FACTORY.createPersonName();
					target_in_toUserContext_profile_name.setPrefix(source_in_toUserContext_profile_name.getPrefix());
					target_in_toUserContext_profile_name.setGiven(source_in_toUserContext_profile_name.getGiven());
					target_in_toUserContext_profile_name.setFamily(source_in_toUserContext_profile_name.getFamily());
					target_in_toUserContext_profile_name.setMiddle(source_in_toUserContext_profile_name.getMiddle());
					target_in_toUserContext_profile_name.setSuffix(source_in_toUserContext_profile_name.getSuffix());
					target_in_toUserContext_profile_name.setNickname(source_in_toUserContext_profile_name.getNickname());
					target_in_toUserContext_profile_name.setExtensions(new Extension[0]);
				}
				target_in_toUserContext_profile.setName(target_in_toUserContext_profile_name);
				// Birth date and gender are passed straight through with no conversion.
				target_in_toUserContext_profile.setBdate(source_in_toUserContext_profile.getBdate());
				target_in_toUserContext_profile.setGender(source_in_toUserContext_profile.getGender());
				EmployerInfo target_in_toUserContext_profile_employerInfo = null;
				oracle.portlet.server.container.EmployerInfo source_in_toUserContext_profile_employerInfo = source_in_toUserContext_profile.getEmployerInfo();
				if(source_in_toUserContext_profile_employerInfo != null){
					// Employer, department and job title are copied. The employer info stays null
					// when the source has none.
					target_in_toUserContext_profile_employerInfo = FACTORY.createEmployerInfo();
					target_in_toUserContext_profile_employerInfo.setEmployer(source_in_toUserContext_profile_employerInfo.getEmployer());
					target_in_toUserContext_profile_employerInfo.setDepartment(source_in_toUserContext_profile_employerInfo.getDepartment());
					target_in_toUserContext_profile_employerInfo.setJobtitle(source_in_toUserContext_profile_employerInfo.getJobtitle());
					target_in_toUserContext_profile_employerInfo.setExtensions(new Extension[0]);
				}
				target_in_toUserContext_profile.setEmployerInfo(target_in_toUserContext_profile_employerInfo);
				// A contact has three optional parts: postal, telecom and online. Each is
				// converted only when present in the source.
				Contact target_in_toUserContext_profile_homeInfo = null;
				oracle.portlet.server.container.Contact source_in_toUserContext_profile_homeInfo = source_in_toUserContext_profile.getHomeInfo();
				if(source_in_toUserContext_profile_homeInfo != null){
					target_in_toUserContext_profile_homeInfo = FACTORY.createContact();
					Postal target_in_toUserContext_profile_homeInfo_postal = null;
					oracle.portlet.server.container.Postal source_in_toUserContext_profile_homeInfo_postal = source_in_toUserContext_profile_homeInfo.getPostal();
					if(source_in_toUserContext_profile_homeInfo_postal != null){
						// Seven postal fields are copied, then the usual empty extensions.
						target_in_toUserContext_profile_homeInfo_postal = FACTORY.createPostal();
						target_in_toUserContext_profile_homeInfo_postal.setName(source_in_toUserContext_profile_homeInfo_postal.getName());
						target_in_toUserContext_profile_homeInfo_postal.setStreet(source_in_toUserContext_profile_homeInfo_postal.getStreet());
						target_in_toUserContext_profile_homeInfo_postal.setCity(source_in_toUserContext_profile_homeInfo_postal.getCity());
						target_in_toUserContext_profile_homeInfo_postal.setStateprov(source_in_toUserContext_profile_homeInfo_postal.getStateprov());
						target_in_toUserContext_profile_homeInfo_postal.setPostalcode(source_in_toUserContext_profile_homeInfo_postal.getPostalcode());
						target_in_toUserContext_profile_homeInfo_postal.setCountry(source_in_toUserContext_profile_homeInfo_postal.getCountry());
						target_in_toUserContext_profile_homeInfo_postal.setOrganization(source_in_toUserContext_profile_homeInfo_postal.getOrganization());
						target_in_toUserContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
					}
					target_in_toUserContext_profile_homeInfo.setPostal(target_in_toUserContext_profile_homeInfo_postal);
					// Telecom holds four TelephoneNum slots: telephone, fax, mobile and pager.
					// Each is converted with the same five-field mapping and stays null when
					// absent.
					Telecom target_in_toUserContext_profile_homeInfo_telecom = null;
					oracle.portlet.server.container.Telecom source_in_toUserContext_profile_homeInfo_telecom = source_in_toUserContext_profile_homeInfo.getTelecom();
					if(source_in_toUserContext_profile_homeInfo_telecom != null){
						target_in_toUserContext_profile_homeInfo_telecom = FACTORY.createTelecom();
						TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_telephone = source_in_toUserContext_profile_homeInfo_telecom.getTelephone();
						if(source_in_toUserContext_profile_homeInfo_telecom_telephone != null){
							// The five fields are intcode, loccode, number, ext and comment. If
							// TelephoneNum gains a field, all four slots here and in every other
							// contact block must be updated together.
							target_in_toUserContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_toUserContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_toUserContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_toUserContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_toUserContext_profile_homeInfo_telecom_telephone.setNumber(source_in_toUserContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_toUserContext_profile_homeInfo_telecom_telephone.setExt(source_in_toUserContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_toUserContext_profile_homeInfo_telecom_telephone.setComment(source_in_toUserContext_profile_homeInfo_telecom_telephone.getComment());
							target_in_toUserContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_homeInfo_telecom.setTelephone(target_in_toUserContext_profile_homeInfo_telecom_telephone);
						// Fax, mobile and pager below repeat the telephone mapping exactly.
						TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_fax = source_in_toUserContext_profile_homeInfo_telecom.getFax();
						if(source_in_toUserContext_profile_homeInfo_telecom_fax != null){
							target_in_toUserContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_homeInfo_telecom_fax.setIntcode(source_in_toUserContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_toUserContext_profile_homeInfo_telecom_fax.setLoccode(source_in_toUserContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_toUserContext_profile_homeInfo_telecom_fax.setNumber(source_in_toUserContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_toUserContext_profile_homeInfo_telecom_fax.setExt(source_in_toUserContext_profile_homeInfo_telecom_fax.getExt());
							target_in_toUserContext_profile_homeInfo_telecom_fax.setComment(source_in_toUserContext_profile_homeInfo_telecom_fax.getComment());
							target_in_toUserContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_homeInfo_telecom.setFax(target_in_toUserContext_profile_homeInfo_telecom_fax);
						TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_mobile = source_in_toUserContext_profile_homeInfo_telecom.getMobile();
						if(source_in_toUserContext_profile_homeInfo_telecom_mobile != null){
							target_in_toUserContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_toUserContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_toUserContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_toUserContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_toUserContext_profile_homeInfo_telecom_mobile.setNumber(source_in_toUserContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_toUserContext_profile_homeInfo_telecom_mobile.setExt(source_in_toUserContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_toUserContext_profile_homeInfo_telecom_mobile.setComment(source_in_toUserContext_profile_homeInfo_telecom_mobile.getComment());
							target_in_toUserContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_homeInfo_telecom.setMobile(target_in_toUserContext_profile_homeInfo_telecom_mobile);
						TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_pager = source_in_toUserContext_profile_homeInfo_telecom.getPager();
						if(source_in_toUserContext_profile_homeInfo_telecom_pager != null){
							target_in_toUserContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_homeInfo_telecom_pager.setIntcode(source_in_toUserContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_toUserContext_profile_homeInfo_telecom_pager.setLoccode(source_in_toUserContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_toUserContext_profile_homeInfo_telecom_pager.setNumber(source_in_toUserContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_toUserContext_profile_homeInfo_telecom_pager.setExt(source_in_toUserContext_profile_homeInfo_telecom_pager.getExt());
							target_in_toUserContext_profile_homeInfo_telecom_pager.setComment(source_in_toUserContext_profile_homeInfo_telecom_pager.getComment());
							target_in_toUserContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_homeInfo_telecom.setPager(target_in_toUserContext_profile_homeInfo_telecom_pager);
						// The telecom's own extensions are set after its four slots and are always
						// empty.
						target_in_toUserContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
					}
					target_in_toUserContext_profile_homeInfo.setTelecom(target_in_toUserContext_profile_homeInfo_telecom);
					// Email and uri are copied. The online part stays null when absent.
					Online target_in_toUserContext_profile_homeInfo_online = null;
					oracle.portlet.server.container.Online source_in_toUserContext_profile_homeInfo_online = source_in_toUserContext_profile_homeInfo.getOnline();
					if(source_in_toUserContext_profile_homeInfo_online != null){
						target_in_toUserContext_profile_homeInfo_online = FACTORY.createOnline();
						target_in_toUserContext_profile_homeInfo_online.setEmail(source_in_toUserContext_profile_homeInfo_online.getEmail());
						target_in_toUserContext_profile_homeInfo_online.setUri(source_in_toUserContext_profile_homeInfo_online.getUri());
						target_in_toUserContext_profile_homeInfo_online.setExtensions(new Extension[0]);
					}
					target_in_toUserContext_profile_homeInfo.setOnline(target_in_toUserContext_profile_homeInfo_online);
					// The contact's extensions are set after postal, telecom and online, and are
					// always empty.
					target_in_toUserContext_profile_homeInfo.setExtensions(new Extension[0]);
				}
				target_in_toUserContext_profile.setHomeInfo(target_in_toUserContext_profile_homeInfo);
				// The business contact is converted exactly like the home contact above. A change
				// to one mapping has to be repeated in the other, and again in both from-user
				// blocks further down.
				Contact target_in_toUserContext_profile_businessInfo = null;
				oracle.portlet.server.container.Contact source_in_toUserContext_profile_businessInfo = source_in_toUserContext_profile.getBusinessInfo();
				if(source_in_toUserContext_profile_businessInfo != null){
					target_in_toUserContext_profile_businessInfo = FACTORY.createContact();
					Postal target_in_toUserContext_profile_businessInfo_postal = null;
					oracle.portlet.server.container.Postal source_in_toUserContext_profile_businessInfo_postal = source_in_toUserContext_profile_businessInfo.getPostal();
					if(source_in_toUserContext_profile_businessInfo_postal != null){
						target_in_toUserContext_profile_businessInfo_postal = FACTORY.createPostal();
						target_in_toUserContext_profile_businessInfo_postal.setName(source_in_toUserContext_profile_businessInfo_postal.getName());
						target_in_toUserContext_profile_businessInfo_postal.setStreet(source_in_toUserContext_profile_businessInfo_postal.getStreet());
						target_in_toUserContext_profile_businessInfo_postal.setCity(source_in_toUserContext_profile_businessInfo_postal.getCity());
						target_in_toUserContext_profile_businessInfo_postal.setStateprov(source_in_toUserContext_profile_businessInfo_postal.getStateprov());
						target_in_toUserContext_profile_businessInfo_postal.setPostalcode(source_in_toUserContext_profile_businessInfo_postal.getPostalcode());
						target_in_toUserContext_profile_businessInfo_postal.setCountry(source_in_toUserContext_profile_businessInfo_postal.getCountry());
						target_in_toUserContext_profile_businessInfo_postal.setOrganization(source_in_toUserContext_profile_businessInfo_postal.getOrganization());
						target_in_toUserContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
					}
					target_in_toUserContext_profile_businessInfo.setPostal(target_in_toUserContext_profile_businessInfo_postal);
					Telecom target_in_toUserContext_profile_businessInfo_telecom = null;
					oracle.portlet.server.container.Telecom source_in_toUserContext_profile_businessInfo_telecom = source_in_toUserContext_profile_businessInfo.getTelecom();
					if(source_in_toUserContext_profile_businessInfo_telecom != null){
						target_in_toUserContext_profile_businessInfo_telecom = FACTORY.createTelecom();
						TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_telephone = source_in_toUserContext_profile_businessInfo_telecom.getTelephone();
						if(source_in_toUserContext_profile_businessInfo_telecom_telephone != null){
							target_in_toUserContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_toUserContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_toUserContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_toUserContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_toUserContext_profile_businessInfo_telecom_telephone.setNumber(source_in_toUserContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_toUserContext_profile_businessInfo_telecom_telephone.setExt(source_in_toUserContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_toUserContext_profile_businessInfo_telecom_telephone.setComment(source_in_toUserContext_profile_businessInfo_telecom_telephone.getComment());
							target_in_toUserContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_businessInfo_telecom.setTelephone(target_in_toUserContext_profile_businessInfo_telecom_telephone);
						TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_fax = source_in_toUserContext_profile_businessInfo_telecom.getFax();
						if(source_in_toUserContext_profile_businessInfo_telecom_fax != null){
							target_in_toUserContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_businessInfo_telecom_fax.setIntcode(source_in_toUserContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_toUserContext_profile_businessInfo_telecom_fax.setLoccode(source_in_toUserContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_toUserContext_profile_businessInfo_telecom_fax.setNumber(source_in_toUserContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_toUserContext_profile_businessInfo_telecom_fax.setExt(source_in_toUserContext_profile_businessInfo_telecom_fax.getExt());
							target_in_toUserContext_profile_businessInfo_telecom_fax.setComment(source_in_toUserContext_profile_businessInfo_telecom_fax.getComment());
							target_in_toUserContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_businessInfo_telecom.setFax(target_in_toUserContext_profile_businessInfo_telecom_fax);
						TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_mobile = source_in_toUserContext_profile_businessInfo_telecom.getMobile();
						if(source_in_toUserContext_profile_businessInfo_telecom_mobile != null){
							target_in_toUserContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_toUserContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_toUserContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_toUserContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_toUserContext_profile_businessInfo_telecom_mobile.setNumber(source_in_toUserContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_toUserContext_profile_businessInfo_telecom_mobile.setExt(source_in_toUserContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_toUserContext_profile_businessInfo_telecom_mobile.setComment(source_in_toUserContext_profile_businessInfo_telecom_mobile.getComment());
							target_in_toUserContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_businessInfo_telecom.setMobile(target_in_toUserContext_profile_businessInfo_telecom_mobile);
						TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_pager = source_in_toUserContext_profile_businessInfo_telecom.getPager();
						if(source_in_toUserContext_profile_businessInfo_telecom_pager != null){
							target_in_toUserContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
							target_in_toUserContext_profile_businessInfo_telecom_pager.setIntcode(source_in_toUserContext_profile_businessInfo_telecom_pager.getIntcode());
							target_in_toUserContext_profile_businessInfo_telecom_pager.setLoccode(source_in_toUserContext_profile_businessInfo_telecom_pager.getLoccode());
							target_in_toUserContext_profile_businessInfo_telecom_pager.setNumber(source_in_toUserContext_profile_businessInfo_telecom_pager.getNumber());
							target_in_toUserContext_profile_businessInfo_telecom_pager.setExt(source_in_toUserContext_profile_businessInfo_telecom_pager.getExt());
							target_in_toUserContext_profile_businessInfo_telecom_pager.setComment(source_in_toUserContext_profile_businessInfo_telecom_pager.getComment());
							target_in_toUserContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
						}
						target_in_toUserContext_profile_businessInfo_telecom.setPager(target_in_toUserContext_profile_businessInfo_telecom_pager);
						target_in_toUserContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
					}
					target_in_toUserContext_profile_businessInfo.setTelecom(target_in_toUserContext_profile_businessInfo_telecom);
					Online target_in_toUserContext_profile_businessInfo_online = null;
					oracle.portlet.server.container.Online source_in_toUserContext_profile_businessInfo_online = source_in_toUserContext_profile_businessInfo.getOnline();
					if(source_in_toUserContext_profile_businessInfo_online != null){
						target_in_toUserContext_profile_businessInfo_online = FACTORY.createOnline();
						target_in_toUserContext_profile_businessInfo_online.setEmail(source_in_toUserContext_profile_businessInfo_online.getEmail());
						target_in_toUserContext_profile_businessInfo_online.setUri(source_in_toUserContext_profile_businessInfo_online.getUri());
						target_in_toUserContext_profile_businessInfo_online.setExtensions(new Extension[0]);
					}
					target_in_toUserContext_profile_businessInfo.setOnline(target_in_toUserContext_profile_businessInfo_online);
					target_in_toUserContext_profile_businessInfo.setExtensions(new Extension[0]);
				}
				target_in_toUserContext_profile.setBusinessInfo(target_in_toUserContext_profile_businessInfo);
				// The profile's extensions are always empty, like every other v2 object built
				// here.
				target_in_toUserContext_profile.setExtensions(new Extension[0]);
			}
			// The profile may be null here if the source user context had none. The user context
			// is still sent.
			target_in_toUserContext.setProfile(target_in_toUserContext_profile);
			target_in_toUserContext.setExtensions(new Extension[0]);
		}
		if(source_in_fromRegistrationContext != null){
			// The from-registration uses the same mapping as the to-registration: null state
			// becomes an empty byte array, lifetime is optional and extensions are empty.
			target_in_fromRegistrationContext = FACTORY.createRegistrationContext();
			target_in_fromRegistrationContext.setRegistrationHandle(source_in_fromRegistrationContext.getRegistrationHandle());
			if(source_in_fromRegistrationContext.getRegistrationState() == null){
				target_in_fromRegistrationContext.setRegistrationState(new byte[0]);
			}
			else{ 
				target_in_fromRegistrationContext.setRegistrationState(source_in_fromRegistrationContext.getRegistrationState());
			}
			Lifetime target_in_fromRegistrationContext_scheduledDestruction = null;
			oracle.portlet.server.container.Lifetime source_in_fromRegistrationContext_scheduledDestruction = source_in_fromRegistrationContext.getScheduledDestruction();
			if(source_in_fromRegistrationContext_scheduledDestruction != null){
				target_in_fromRegistrationContext_scheduledDestruction = FACTORY.createLifetime();
				target_in_fromRegistrationContext_scheduledDestruction.setCurrentTime(source_in_fromRegistrationContext_scheduledDestruction.getCurrentTime());
				target_in_fromRegistrationContext_scheduledDestruction.setTerminationTime(source_in_fromRegistrationContext_scheduledDestruction.getTerminationTime());
				target_in_fromRegistrationContext_scheduledDestruction.setRefreshDuration(source_in_fromRegistrationContext_scheduledDestruction.getRefreshDuration());
				target_in_fromRegistrationContext_scheduledDestruction.setExtensions(new Extension[0]);
			}
			target_in_fromRegistrationContext.setScheduledDestruction(target_in_fromRegistrationContext_scheduledDestruction);
			target_in_fromRegistrationContext.setExtensions(new Extension[0]);
		}
		if(source_in_fromUserContext != null){			
			// The from-user uses the same mapping as the to-user, field for field. Both copies
			// must stay in step if the profile shape changes.
			target_in_fromUserContext = FACTORY.createUserContext();
			target_in_fromUserContext.setUserContextKey(source_in_fromUserContext.getUserContextKey());
			// As for the to-user, missing categories become an empty String array.
			if(source_in_fromUserContext.getUserCategories() == null){
				target_in_fromUserContext.setUserCategories(new String[0]);
			}
			else{				
				target_in_fromUserContext.setUserCategories(source_in_fromUserContext.getUserCategories());
			}
			UserProfile target_in_fromUserContext_profile = null;
			oracle.portlet.server.container.UserProfile source_in_fromUserContext_profile = source_in_fromUserContext.getProfile();
			// The profile conversion from here to the end of the block mirrors the to-user profile
			// conversion line for line.
			if(source_in_fromUserContext_profile != null){	
				target_in_fromUserContext_profile = FACTORY.createUserProfile();				
				PersonName target_in_fromUserContext_profile_name = null;
				oracle.portlet.server.container.PersonName source_in_fromUserContext_profile_name = source_in_fromUserContext_profile.getName();
				
				if(source_in_fromUserContext_profile_name!= null){	
					target_in_fromUserContext_profile_name = FACTORY.createPersonName();				
					target_in_fromUserContext_profile_name.setPrefix(source_in_fromUserContext_profile_name.getPrefix());
					target_in_fromUserContext_profile_name.setGiven(source_in_fromUserContext_profile_name.getGiven());
					target_in_fromUserContext_profile_name.setFamily(source_in_fromUserContext_profile_name.getFamily());
					target_in_fromUserContext_profile_name.setMiddle(source_in_fromUserContext_profile_name.getMiddle());
					target_in_fromUserContext_profile_name.setSuffix(source_in_fromUserContext_profile_name.getSuffix());
					target_in_fromUserContext_profile_name.setNickname(source_in_fromUserContext_profile_name.getNickname());
					target_in_fromUserContext_profile_name.setExtensions(new Extension[0]);
				}
				target_in_fromUserContext_profile.setName(target_in_fromUserContext_profile_name);
				target_in_fromUserContext_profile.setBdate(source_in_fromUserContext_profile.getBdate());
				target_in_fromUserContext_profile.setGender(source_in_fromUserContext_profile.getGender());
				EmployerInfo target_in_fromUserContext_profile_employerInfo = null;
				oracle.portlet.server.container.EmployerInfo source_in_fromUserContext_profile_employerInfo = source_in_fromUserContext_profile.getEmployerInfo();
				if(source_in_fromUserContext_profile_employerInfo != null){	
					target_in_fromUserContext_profile_employerInfo = FACTORY.createEmployerInfo();				
					target_in_fromUserContext_profile_employerInfo.setEmployer(source_in_fromUserContext_profile_employerInfo.getEmployer());
					target_in_fromUserContext_profile_employerInfo.setDepartment(source_in_fromUserContext_profile_employerInfo.getDepartment());
					target_in_fromUserContext_profile_employerInfo.setJobtitle(source_in_fromUserContext_profile_employerInfo.getJobtitle());
					target_in_fromUserContext_profile_employerInfo.setExtensions(new Extension[0]);
				}
				target_in_fromUserContext_profile.setEmployerInfo(target_in_fromUserContext_profile_employerInfo);
				Contact target_in_fromUserContext_profile_homeInfo = null;
				oracle.portlet.server.container.Contact source_in_fromUserContext_profile_homeInfo = source_in_fromUserContext_profile.getHomeInfo();
				if(source_in_fromUserContext_profile_homeInfo != null){	
					target_in_fromUserContext_profile_homeInfo = FACTORY.createContact();				
					Postal target_in_fromUserContext_profile_homeInfo_postal = null;
					oracle.portlet.server.container.Postal source_in_fromUserContext_profile_homeInfo_postal = source_in_fromUserContext_profile_homeInfo.getPostal();
					if(source_in_fromUserContext_profile_homeInfo_postal != null){	
						target_in_fromUserContext_profile_homeInfo_postal = FACTORY.createPostal();				
						target_in_fromUserContext_profile_homeInfo_postal.setName(source_in_fromUserContext_profile_homeInfo_postal.getName());
						target_in_fromUserContext_profile_homeInfo_postal.setStreet(source_in_fromUserContext_profile_homeInfo_postal.getStreet());
						target_in_fromUserContext_profile_homeInfo_postal.setCity(source_in_fromUserContext_profile_homeInfo_postal.getCity());
						target_in_fromUserContext_profile_homeInfo_postal.setStateprov(source_in_fromUserContext_profile_homeInfo_postal.getStateprov());
						target_in_fromUserContext_profile_homeInfo_postal.setPostalcode(source_in_fromUserContext_profile_homeInfo_postal.getPostalcode());
						target_in_fromUserContext_profile_homeInfo_postal.setCountry(source_in_fromUserContext_profile_homeInfo_postal.getCountry());
						target_in_fromUserContext_profile_homeInfo_postal.setOrganization(source_in_fromUserContext_profile_homeInfo_postal.getOrganization());
						target_in_fromUserContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
					}
					target_in_fromUserContext_profile_homeInfo.setPostal(target_in_fromUserContext_profile_homeInfo_postal);
					Telecom target_in_fromUserContext_profile_homeInfo_telecom = null;
					oracle.portlet.server.container.Telecom source_in_fromUserContext_profile_homeInfo_telecom = source_in_fromUserContext_profile_homeInfo.getTelecom();
					if(source_in_fromUserContext_profile_homeInfo_telecom != null){	
						target_in_fromUserContext_profile_homeInfo_telecom = FACTORY.createTelecom();					
						TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_telephone = source_in_fromUserContext_profile_homeInfo_telecom.getTelephone();
						if(source_in_fromUserContext_profile_homeInfo_telecom_telephone != null){	
							target_in_fromUserContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_fromUserContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_fromUserContext_profile_homeInfo_telecom_telephone.setNumber(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_fromUserContext_profile_homeInfo_telecom_telephone.setExt(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_fromUserContext_profile_homeInfo_telecom_telephone.setComment(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getComment());
							target_in_fromUserContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_homeInfo_telecom.setTelephone(target_in_fromUserContext_profile_homeInfo_telecom_telephone);
						TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_fax = source_in_fromUserContext_profile_homeInfo_telecom.getFax();
						if(source_in_fromUserContext_profile_homeInfo_telecom_fax != null){	
							target_in_fromUserContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_homeInfo_telecom_fax.setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_fromUserContext_profile_homeInfo_telecom_fax.setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_fromUserContext_profile_homeInfo_telecom_fax.setNumber(source_in_fromUserContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_fromUserContext_profile_homeInfo_telecom_fax.setExt(source_in_fromUserContext_profile_homeInfo_telecom_fax.getExt());
							target_in_fromUserContext_profile_homeInfo_telecom_fax.setComment(source_in_fromUserContext_profile_homeInfo_telecom_fax.getComment());
							target_in_fromUserContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_homeInfo_telecom.setFax(target_in_fromUserContext_profile_homeInfo_telecom_fax);
						TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_mobile = source_in_fromUserContext_profile_homeInfo_telecom.getMobile();
						if(source_in_fromUserContext_profile_homeInfo_telecom_mobile != null){	
							target_in_fromUserContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_fromUserContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_fromUserContext_profile_homeInfo_telecom_mobile.setNumber(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_fromUserContext_profile_homeInfo_telecom_mobile.setExt(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_fromUserContext_profile_homeInfo_telecom_mobile.setComment(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getComment());
							target_in_fromUserContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_homeInfo_telecom.setMobile(target_in_fromUserContext_profile_homeInfo_telecom_mobile);
						TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_pager = source_in_fromUserContext_profile_homeInfo_telecom.getPager();
						if(source_in_fromUserContext_profile_homeInfo_telecom_pager != null){	
							target_in_fromUserContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_homeInfo_telecom_pager.setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_fromUserContext_profile_homeInfo_telecom_pager.setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_fromUserContext_profile_homeInfo_telecom_pager.setNumber(source_in_fromUserContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_fromUserContext_profile_homeInfo_telecom_pager.setExt(source_in_fromUserContext_profile_homeInfo_telecom_pager.getExt());
							target_in_fromUserContext_profile_homeInfo_telecom_pager.setComment(source_in_fromUserContext_profile_homeInfo_telecom_pager.getComment());
							target_in_fromUserContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_homeInfo_telecom.setPager(target_in_fromUserContext_profile_homeInfo_telecom_pager);
						target_in_fromUserContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
					}
					target_in_fromUserContext_profile_homeInfo.setTelecom(target_in_fromUserContext_profile_homeInfo_telecom);
					Online target_in_fromUserContext_profile_homeInfo_online = null;
					oracle.portlet.server.container.Online source_in_fromUserContext_profile_homeInfo_online = source_in_fromUserContext_profile_homeInfo.getOnline();
					if(source_in_fromUserContext_profile_homeInfo_online != null){	
						target_in_fromUserContext_profile_homeInfo_online = FACTORY.createOnline();					
						target_in_fromUserContext_profile_homeInfo_online.setEmail(source_in_fromUserContext_profile_homeInfo_online.getEmail());
						target_in_fromUserContext_profile_homeInfo_online.setUri(source_in_fromUserContext_profile_homeInfo_online.getUri());
						target_in_fromUserContext_profile_homeInfo_online.setExtensions(new Extension[0]);
					}
					target_in_fromUserContext_profile_homeInfo.setOnline(target_in_fromUserContext_profile_homeInfo_online);
					target_in_fromUserContext_profile_homeInfo.setExtensions(new Extension[0]);
				}
				target_in_fromUserContext_profile.setHomeInfo(target_in_fromUserContext_profile_homeInfo);
				Contact target_in_fromUserContext_profile_businessInfo = null;
				oracle.portlet.server.container.Contact source_in_fromUserContext_profile_businessInfo = source_in_fromUserContext_profile.getBusinessInfo();
				// The business contact mirrors the home contact directly above.
				if(source_in_fromUserContext_profile_businessInfo != null){	
					target_in_fromUserContext_profile_businessInfo = FACTORY.createContact();					
					Postal target_in_fromUserContext_profile_businessInfo_postal = null;
					oracle.portlet.server.container.Postal source_in_fromUserContext_profile_businessInfo_postal = source_in_fromUserContext_profile_businessInfo.getPostal();
					if(source_in_fromUserContext_profile_businessInfo_postal != null){	
						target_in_fromUserContext_profile_businessInfo_postal = FACTORY.createPostal();					
						target_in_fromUserContext_profile_businessInfo_postal.setName(source_in_fromUserContext_profile_businessInfo_postal.getName());
						target_in_fromUserContext_profile_businessInfo_postal.setStreet(source_in_fromUserContext_profile_businessInfo_postal.getStreet());
						target_in_fromUserContext_profile_businessInfo_postal.setCity(source_in_fromUserContext_profile_businessInfo_postal.getCity());
						target_in_fromUserContext_profile_businessInfo_postal.setStateprov(source_in_fromUserContext_profile_businessInfo_postal.getStateprov());
						target_in_fromUserContext_profile_businessInfo_postal.setPostalcode(source_in_fromUserContext_profile_businessInfo_postal.getPostalcode());
						target_in_fromUserContext_profile_businessInfo_postal.setCountry(source_in_fromUserContext_profile_businessInfo_postal.getCountry());
						target_in_fromUserContext_profile_businessInfo_postal.setOrganization(source_in_fromUserContext_profile_businessInfo_postal.getOrganization());
						target_in_fromUserContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
					}
					target_in_fromUserContext_profile_businessInfo.setPostal(target_in_fromUserContext_profile_businessInfo_postal);
					Telecom target_in_fromUserContext_profile_businessInfo_telecom = null;
					oracle.portlet.server.container.Telecom source_in_fromUserContext_profile_businessInfo_telecom = source_in_fromUserContext_profile_businessInfo.getTelecom();
					if(source_in_fromUserContext_profile_businessInfo_telecom != null){	
						target_in_fromUserContext_profile_businessInfo_telecom = FACTORY.createTelecom();					
						TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_telephone = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_telephone = source_in_fromUserContext_profile_businessInfo_telecom.getTelephone();
						if(source_in_fromUserContext_profile_businessInfo_telecom_telephone != null){	
							target_in_fromUserContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_fromUserContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_fromUserContext_profile_businessInfo_telecom_telephone.setNumber(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_fromUserContext_profile_businessInfo_telecom_telephone.setExt(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_fromUserContext_profile_businessInfo_telecom_telephone.setComment(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getComment());
							target_in_fromUserContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_businessInfo_telecom.setTelephone(target_in_fromUserContext_profile_businessInfo_telecom_telephone);
						TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_fax = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_fax = source_in_fromUserContext_profile_businessInfo_telecom.getFax();
						if(source_in_fromUserContext_profile_businessInfo_telecom_fax != null){	
							target_in_fromUserContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_businessInfo_telecom_fax.setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_fromUserContext_profile_businessInfo_telecom_fax.setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_fromUserContext_profile_businessInfo_telecom_fax.setNumber(source_in_fromUserContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_fromUserContext_profile_businessInfo_telecom_fax.setExt(source_in_fromUserContext_profile_businessInfo_telecom_fax.getExt());
							target_in_fromUserContext_profile_businessInfo_telecom_fax.setComment(source_in_fromUserContext_profile_businessInfo_telecom_fax.getComment());
							target_in_fromUserContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_businessInfo_telecom.setFax(target_in_fromUserContext_profile_businessInfo_telecom_fax);
						TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_mobile = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_mobile = source_in_fromUserContext_profile_businessInfo_telecom.getMobile();
						if(source_in_fromUserContext_profile_businessInfo_telecom_mobile != null){	
							target_in_fromUserContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_fromUserContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_fromUserContext_profile_businessInfo_telecom_mobile.setNumber(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_fromUserContext_profile_businessInfo_telecom_mobile.setExt(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_fromUserContext_profile_businessInfo_telecom_mobile.setComment(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getComment());
							target_in_fromUserContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_businessInfo_telecom.setMobile(target_in_fromUserContext_profile_businessInfo_telecom_mobile);
						TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_pager = null;
						oracle.portlet.server.container.TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_pager = source_in_fromUserContext_profile_businessInfo_telecom.getPager();
						if(source_in_fromUserContext_profile_businessInfo_telecom_pager != null){	
							target_in_fromUserContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();					
							target_in_fromUserContext_profile_businessInfo_telecom_pager.setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_pager.getIntcode());
							target_in_fromUserContext_profile_businessInfo_telecom_pager.setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_pager.getLoccode());
							target_in_fromUserContext_profile_businessInfo_telecom_pager.setNumber(source_in_fromUserContext_profile_businessInfo_telecom_pager.getNumber());
							target_in_fromUserContext_profile_businessInfo_telecom_pager.setExt(source_in_fromUserContext_profile_businessInfo_telecom_pager.getExt());
							target_in_fromUserContext_profile_businessInfo_telecom_pager.setComment(source_in_fromUserContext_profile_businessInfo_telecom_pager.getComment());
							target_in_fromUserContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
						}
						target_in_fromUserContext_profile_businessInfo_telecom.setPager(target_in_fromUserContext_profile_businessInfo_telecom_pager);
						target_in_fromUserContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
					}
					target_in_fromUserContext_profile_businessInfo.setTelecom(target_in_fromUserContext_profile_businessInfo_telecom);
					Online target_in_fromUserContext_profile_businessInfo_online = null;
					oracle.portlet.server.container.Online source_in_fromUserContext_profile_businessInfo_online = source_in_fromUserContext_profile_businessInfo.getOnline();
					if(source_in_fromUserContext_profile_businessInfo_online != null){	
						target_in_fromUserContext_profile_businessInfo_online = FACTORY.createOnline();					
						target_in_fromUserContext_profile_businessInfo_online.setEmail(source_in_fromUserContext_profile_businessInfo_online.getEmail());
						target_in_fromUserContext_profile_businessInfo_online.setUri(source_in_fromUserContext_profile_businessInfo_online.getUri());
						target_in_fromUserContext_profile_businessInfo_online.setExtensions(new Extension[0]);
					}
					target_in_fromUserContext_profile_businessInfo.setOnline(target_in_fromUserContext_profile_businessInfo_online);
					target_in_fromUserContext_profile_businessInfo.setExtensions(new Extension[0]);
				}
				target_in_fromUserContext_profile.setBusinessInfo(target_in_fromUserContext_profile_businessInfo);
				target_in_fromUserContext_profile.setExtensions(new Extension[0]);
			}
			target_in_fromUserContext.setProfile(target_in_fromUserContext_profile);
			target_in_fromUserContext.setExtensions(new Extension[0]);
		}
		// A null portlet-context array becomes an empty array, so the producer never receives a
		// null list of portlets to copy.
		if(source_in_fromPortletContexts == null){
			target_in_fromPortletContexts = new PortletContext[0];
		}
		else{
			// The target array has the same length as the source. Position j in one always matches
			// position j in the other. For example, three source entries with a null at index 1
			// give three target entries with a null at index 1. Null elements are not removed or
			// compacted.
			target_in_fromPortletContexts = new PortletContext[source_in_fromPortletContexts.length];
			for(int j=0; j<source_in_fromPortletContexts.length; j++){	
				PortletContext target_in_fromPortletContexts_arrayElement = null;
				oracle.portlet.server.container.PortletContext source_in_fromPortletContexts_arrayElement = source_in_fromPortletContexts[j]; 
				// Only a non-null element is converted. A null element leaves the slot at index j
				// null.
				if(source_in_fromPortletContexts_arrayElement != null){	
					target_in_fromPortletContexts_arrayElement = FACTORY.createPortletContext();					
					// The portlet handle is passed through unchanged, including null.
					target_in_fromPortletContexts_arrayElement.setPortletHandle(source_in_fromPortletContexts_arrayElement.getPortletHandle());
					// A missing portlet state becomes a zero-length byte array, as with the
					// registration state.
					if(source_in_fromPortletContexts_arrayElement.getPortletState() == null){
						target_in_fromPortletContexts_arrayElement.setPortletState(new byte[0]);	
					}
					else{ 
						target_in_fromPortletContexts_arrayElement.setPortletState(source_in_fromPortletContexts_arrayElement.getPortletState());	
					}
					// The element's scheduled destruction is optional and stays null when absent.
					Lifetime target_in_fromPortletContexts_arrayElement_scheduledDestruction = null;
					oracle.portlet.server.container.Lifetime source_in_fromPortletContexts_arrayElement_scheduledDestruction = source_in_fromPortletContexts_arrayElement.getScheduledDestruction();
					if(source_in_fromPortletContexts_arrayElement_scheduledDestruction != null){	
						target_in_fromPortletContexts_arrayElement_scheduledDestruction = FACTORY.createLifetime();					
						target_in_fromPortletContexts_arrayElement_scheduledDestruction.setCurrentTime(source_in_fromPortletContexts_arrayElement_scheduledDestruction.getCurrentTime());
						target_in_fromPortletContexts_arrayElement_scheduledDestruction.setTerminationTime(source_in_fromPortletContexts_arrayElement_scheduledDestruction.getTerminationTime());
						target_in_fromPortletContexts_arrayElement_scheduledDestruction.setRefreshDuration(source_in_fromPortletContexts_arrayElement_scheduledDestruction.getRefreshDuration());
						target_in_fromPortletContexts_arrayElement_scheduledDestruction.setExtensions(new Extension[0]);
					}
					target_in_fromPortletContexts_arrayElement.setScheduledDestruction(target_in_fromPortletContexts_arrayElement_scheduledDestruction);
					target_in_fromPortletContexts_arrayElement.setExtensions(new Extension[0]);
				}
				target_in_fromPortletContexts[j]= target_in_fromPortletContexts_arrayElement;				
			}
		}
		// Unlike the arrays, a null requested lifetime is passed on as null rather than as an
		// empty lifetime.
		if(source_in_lifetime != null){	
			target_in_lifetime = FACTORY.createLifetime();		
			target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
			target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
			target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
			target_in_lifetime.setExtensions(new Extension[0]);
		}
		

		// Both the producer call and the conversion of its reply run inside this try. A failure
		// while converting the reply therefore also passes through the catch clauses below.
		try{	
				//call the producer and convert its response back
				target_out = getWSRP_v2_PortletManagement_PortType().copyPortlets(
					target_in_toRegistrationContext,
					target_in_toUserContext,
					target_in_fromRegistrationContext,
					target_in_fromUserContext,
					target_in_fromPortletContexts,
					target_in_lifetime);
					// With a null reply, every conversion below is skipped and null is returned.
					if(target_out!= null){	
						// Reply objects are created with container constructors, not through
						// FACTORY. No extensions are set on any of them, so producer extensions in
						// the reply are dropped.
						source_out = new oracle.portlet.server.container.CopyPortletsResponse();
						oracle.portlet.server.container.CopiedPortlet [] source_out_copiedPortlets = null;
						CopiedPortlet [] target_out_copiedPortlets = target_out.getCopiedPortlets();
						// A missing copied-portlets array becomes an empty container array, so
						// callers always get a non-null array when the reply itself is non-null.
						if(target_out_copiedPortlets== null){
							source_out_copiedPortlets = new oracle.portlet.server.container.CopiedPortlet [0];
						}
						else{
							// The length and positions are preserved as for the request array. A
							// null entry from the producer stays null at the same index.
							source_out_copiedPortlets = new oracle.portlet.server.container.CopiedPortlet [target_out_copiedPortlets.length];
							for(int j=0; j<target_out_copiedPortlets.length; j++){	
								oracle.portlet.server.container.CopiedPortlet source_out_copiedPortlets_arrayElement = null;
								CopiedPortlet target_out_copiedPortlets_arrayElement = target_out_copiedPortlets[j]; 
								if(target_out_copiedPortlets_arrayElement != null){
									source_out_copiedPortlets_arrayElement = new oracle.portlet.server.container.CopiedPortlet();
									// Each converted entry keeps the handle it was copied from
									// next to its new context. This pairing lets a caller match
									// results to the requested portlets.
									source_out_copiedPortlets_arrayElement.setFromPortletHandle(target_out_copiedPortlets_arrayElement.getFromPortletHandle());
									oracle.portlet.server.container.PortletContext source_out_copiedPortlets_arrayElement_newPortletContext = null;
									PortletContext target_out_copiedPortlets_arrayElement_newPortletContext = target_out_copiedPortlets_arrayElement.getNewPortletContext();
									// The new context stays null when the producer sends none. The
									// entry is still kept with only its from-handle set.
									if(target_out_copiedPortlets_arrayElement_newPortletContext != null){
										source_out_copiedPortlets_arrayElement_newPortletContext = new oracle.portlet.server.container.PortletContext();
										source_out_copiedPortlets_arrayElement_newPortletContext.setPortletHandle(target_out_copiedPortlets_arrayElement_newPortletContext.getPortletHandle());
										// A missing state in the new context becomes a zero-length
										// byte array, matching the request side.
										if(target_out_copiedPortlets_arrayElement_newPortletContext.getPortletState() == null){
											source_out_copiedPortlets_arrayElement_newPortletContext.setPortletState(new byte[0]);	
										}
										else{
											source_out_copiedPortlets_arrayElement_newPortletContext.setPortletState(target_out_copiedPortlets_arrayElement_newPortletContext.getPortletState());
										}
										oracle.portlet.server.container.Lifetime source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction = null;
										Lifetime target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction = target_out_copiedPortlets_arrayElement_newPortletContext.getScheduledDestruction();
										// Only the three time fields are brought back. This
										// lifetime has no extensions set, unlike the v2 lifetimes
										// built for the request.
										if(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction != null){
											source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
											source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction.setCurrentTime(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction.getCurrentTime());		
											source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction.setTerminationTime(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction.getTerminationTime());		
											source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction.setRefreshDuration(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction.getRefreshDuration());		
										}
										source_out_copiedPortlets_arrayElement_newPortletContext.setScheduledDestruction(source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction);
									}
									source_out_copiedPortlets_arrayElement.setNewPortletContext(source_out_copiedPortlets_arrayElement_newPortletContext);
								}
								source_out_copiedPortlets[j]= source_out_copiedPortlets_arrayElement;
							}
						}
						// Copied portlets are set before copy failures. Each field is independent,
						// so the order carries no meaning.
						source_out.setCopiedPortlets(source_out_copiedPortlets);
						oracle.portlet.server.container.CopyPortletsFailed [] source_out_copyFailed = null;
						CopyPortletsFailed [] target_out_copyFailed = target_out.getCopyFailed();
						// A missing failure array becomes an empty container array, so "no
						// failures" is always an empty array, never null.
						if(target_out_copyFailed== null){
							source_out_copyFailed = new oracle.portlet.server.container.CopyPortletsFailed [0];
						}
						else{
							// Same length, same positions and null entries kept, as with the
							// copied portlets.
							source_out_copyFailed = new oracle.portlet.server.container.CopyPortletsFailed [target_out_copyFailed.length];
							for(int j=0; j<target_out_copyFailed.length; j++){	
								oracle.portlet.server.container.CopyPortletsFailed source_out_copyFailed_arrayElement = null;
								CopyPortletsFailed target_out_copyFailed_arrayElement = target_out_copyFailed[j]; 
								if(target_out_copyFailed_arrayElement != null){	
									source_out_copyFailed_arrayElement = new oracle.portlet.server.container.CopyPortletsFailed();
									// A failure entry's missing handle list becomes an empty
									// String array.
									if(target_out_copyFailed_arrayElement.getPortletHandles() == null){
										source_out_copyFailed_arrayElement.setPortletHandles(new String [0]);	
									}
									else{
										source_out_copyFailed_arrayElement.setPortletHandles(target_out_copyFailed_arrayElement.getPortletHandles());
									}
									// The fault code is passed through unchanged, including null.
									source_out_copyFailed_arrayElement.setFaultCode(target_out_copyFailed_arrayElement.getFaultCode());
									oracle.portlet.server.container.LocalizedString source_out_copyFailed_arrayElement_reason = null;
									LocalizedString target_out_copyFailed_arrayElement_reason = target_out_copyFailed_arrayElement.getReason();						
									// The reason is optional and stays null when absent. When
									// present, its value, language and resource name are all
									// copied.
									if(target_out_copyFailed_arrayElement_reason != null){
										source_out_copyFailed_arrayElement_reason = new oracle.portlet.server.container.LocalizedString();
										source_out_copyFailed_arrayElement_reason.setValue(target_out_copyFailed_arrayElement_reason.getValue());		
										source_out_copyFailed_arrayElement_reason.setLang(target_out_copyFailed_arrayElement_reason.getLang());
										source_out_copyFailed_arrayElement_reason.setResourceName(target_out_copyFailed_arrayElement_reason.getResourceName());
									}
									source_out_copyFailed_arrayElement.setReason(source_out_copyFailed_arrayElement_reason);
								}
								source_out_copyFailed[j]= source_out_copyFailed_arrayElement;					
							}
						}
						source_out.setCopyFailed(source_out_copyFailed);
						// Unlike the arrays above, a missing resource list stays null in the
						// result. Callers must test it for null before use.
						oracle.portlet.server.container.ResourceList source_out_resourceList = null;
						ResourceList target_out_resourceList = target_out.getResourceList();
						if(target_out_resourceList != null){
							source_out_resourceList = new oracle.portlet.server.container.ResourceList();	
							oracle.portlet.server.container.Resource [] source_out_resourceList_resources = null;	
							Resource [] target_out_resourceList_resources = target_out_resourceList.getResources();	
							// Inside a present resource list, a missing resources array becomes an
							// empty container array.
							if(target_out_resourceList_resources == null){	
								source_out_resourceList_resources = new oracle.portlet.server.container.Resource [0];
							}
							else{
								// Same length and positions as the producer's array. A null
								// resource stays null at index j.
								source_out_resourceList_resources = new oracle.portlet.server.container.Resource [target_out_resourceList_resources.length];
								for(int j=0; j<target_out_resourceList_resources.length; j++){	
									oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;
									Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[j]; 	
									if(target_out_resourceList_resources_arrayElement != null){					
										source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();																
										oracle.portlet.server.container.ResourceValue [] source_out_resourceList_resources_arrayElement_values = null;							
										ResourceValue [] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues(); 		
										// A resource's missing values array becomes an empty
										// container array.
										if(target_out_resourceList_resources_arrayElement_values == null){   
											source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue [0];
										}
										else{
											// The inner loop uses k so the outer resource index j
											// is still available. Each value keeps its index, and
											// null values stay null.
											source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue [target_out_resourceList_resources_arrayElement_values.length];
											for(int k=0; k<target_out_resourceList_resources_arrayElement_values.length; k++){	
												oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
												ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[k]; 			
												if(target_out_resourceList_resources_arrayElement_values_arrayElement != null){		
													// Each resource value carries only its value and
													// language.
													source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
													source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
													source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
												}	 
												source_out_resourceList_resources_arrayElement_values[k]= source_out_resourceList_resources_arrayElement_values_arrayElement; 
											}		
										}
										source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
										// The resource name is copied after the values. The two
										// setters are independent, so the order does not matter.
										source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
									}
									source_out_resourceList_resources[j] = source_out_resourceList_resources_arrayElement;								
								}
							}
							source_out_resourceList.setResources(source_out_resourceList_resources);
						}
						source_out.setResourceList(source_out_resourceList);
					}	
				// Returns null exactly when the producer returned null. Otherwise the result has
				// non-null copied-portlets and copy-failed arrays and a resource list that may be
				// null.
				return source_out;
			}
				catch (InvalidUserCategoryException e) {
					// Each v2 fault is passed to the constructor of the container exception with
					// the same simple name. Callers then only see the container types listed in
					// the throws clause.
					oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
					throw _actual;
				} catch (ResourceSuspendedException e) {
					// Same one-to-one rewrapping as above. Each caught v2 type maps to the
					// container exception of the same name.
					oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);
					throw _actual;
				} catch (ModifyRegistrationRequiredException e) {
					oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
					throw _actual;
				} catch (InconsistentParametersException e) {
					oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
					throw _actual;
				} catch (InvalidRegistrationException e) {
					oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
					throw _actual;
				} catch (OperationFailedException e) {
					// A producer-side operation failure is surfaced as the container's
					// OperationFailedException, built from the original.
					oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
					throw _actual;
				} catch (MissingParametersException e) {
					oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
					throw _actual;
				} catch (OperationNotSupportedException e) {
					oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);
					throw _actual;
				} catch (AccessDeniedException e) {
					oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
					throw _actual;
				} catch (InvalidHandleException e) {
					// The last named mapping. Any v2 fault added to the producer contract needs
					// its own clause above the Throwable clause, or it passes through unwrapped.
					oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
					throw _actual;
				} 		
			catch(Throwable e){
				// Anything not matched above is rethrown as it is, without wrapping. This includes
				// runtime errors raised while converting the reply. Java requires this broadest
				// clause to come after all the specific ones.
				throw e;
			}
		} //end of copyPortlets method

} //end of class
