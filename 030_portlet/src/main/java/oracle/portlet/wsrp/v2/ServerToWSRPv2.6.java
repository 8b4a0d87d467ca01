package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapts container-side calls to the WSRP v2 registration port. Container types are converted to
 * v2 types before the call, and the result and faults are converted back afterwards.
 */
public class ServerToWSRPv2 implements Server {

	/**
	 * A single Factory is shared by every call on every instance of this class. Every WSRP v2
	 * object sent to the port, except the response, is created through it.
	 */
	private static final Factory FACTORY	= new Factory();
	
    /**
     * <p>Converts the container registration context, user context and
     * lifetime to their WSRP v2 counterparts, invokes setRegistrationLifetime()
     * on the registration port and converts the returned lifetime back.</p>
     *
     * @param source_in_registrationContext The registration context, including
     * the registration handle, state and scheduled destruction.
     * @param source_in_userContext The user context, including the user
     * categories and profile.
     * @param source_in_lifetime The requested lifetime of the registration.
     * @return The lifetime returned by the producer, or null if none was returned.
     */
    public oracle.portlet.server.container.Lifetime setRegistrationLifetime( 
                                    final oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                                    final oracle.portlet.server.container.UserContext source_in_userContext,
                                    final oracle.portlet.server.container.Lifetime source_in_lifetime )
        throws oracle.portlet.server.container.ResourceSuspendedException,
               oracle.portlet.server.container.ModifyRegistrationRequiredException,
               oracle.portlet.server.container.InvalidRegistrationException,
               oracle.portlet.server.container.OperationFailedException,
               oracle.portlet.server.container.OperationNotSupportedException,
               oracle.portlet.server.container.AccessDeniedException,
               oracle.portlet.server.container.InvalidHandleException {

        //1) Convierte los parámetros del contenedor a los tipos de WSRP v2.
        final String METHOD_NAME = "setRegistrationLifetime";
        // All targets start as null and are only replaced when the matching source value is
        // present. source_out stays null unless the port returns a response.
        RegistrationContext target_in_registrationContext = null;
        UserContext target_in_userContext = null;
        Lifetime target_in_lifetime = null;
        SetRegistrationLifetimeResponseElement target_out = null;
        oracle.portlet.server.container.Lifetime source_out = null;
        if(source_in_registrationContext != null)
        {
        	target_in_registrationContext = FACTORY.createRegistrationContext();
        	// The registration handle is copied as is, with no null check, so a null handle is
        	// passed on to the port.
        	target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
        	if(source_in_registrationContext.getRegistrationState() == null) {
        		// A null registration state becomes an empty byte array, so a present registration
        		// context never carries a null state to the port. On the receiving side a null
        		// state and an empty state look the same.
        		target_in_registrationContext.setRegistrationState(new byte[0]);
        	} else {
        		target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        	}
        	// The scheduled destruction stays null when the source has none, and the null is still
        	// set on the target context below.
        	Lifetime target_in_registrationContext_scheduledDestruction = null;
        	oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        	if(source_in_registrationContext_scheduledDestruction != null) {
        		target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
        		// Current time, termination time and refresh duration are passed through without
        		// conversion. The requested lifetime further down is built the same way.
        		target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        		target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        		target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        		// Extensions are always set to a new empty array, never copied and never null. No
        		// extension data from the container objects reaches the port. Every setExtensions
        		// call in this method follows the same rule.
        		target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
        	}
        	target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
        	target_in_registrationContext.setExtensions(new Extension[0]);
        }
        if(source_in_userContext != null)
        {
        	target_in_userContext = FACTORY.createUserContext();
        	// The user context key is copied as is, with no null check.
        	target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
        	if(source_in_userContext.getUserCategories() == null) {
        		// As with the registration state, null user categories become an empty array, so a
        		// present user context never sends null categories.
        		target_in_userContext.setUserCategories(new String[0]);
        	} else {
        		target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
        	}
        	UserProfile target_in_userContext_profile = null;
        	oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        	// A missing profile leaves the target profile null. Every nested part below follows
        	// the same rule: name, employer info, home info, business info, postal, telecom, each
        	// number and online. A null source part yields a null target part, and the parent
        	// setter is still called with that null.
        	if(source_in_userContext_profile != null) {
        		target_in_userContext_profile = FACTORY.createUserProfile();
        		PersonName target_in_userContext_profile_name = null;
        		oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        		if(source_in_userContext_profile_name != null) {
        			target_in_userContext_profile_name = FACTORY.createPersonName();
        			target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
        			target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
        			target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
        			target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
        			target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
        			target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
        			target_in_userContext_profile_name.setExtensions(new Extension[0]);
        		}
        		// Set even when the name is null, so the target profile has a null name rather
        		// than an empty PersonName.
        		target_in_userContext_profile.setName(target_in_userContext_profile_name);
        		// Bdate and gender are passed through unconverted, including null values.
        		target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        		target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        		//
        		//	EMPLOYER INFO
        		//
        		EmployerInfo target_in_userContext_profile_employerInfo = null;
        		oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        		if(source_in_userContext_profile_employerInfo != null) {
        			target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
        			target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
        			target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
        			target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        			target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
        		}
        		target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        		//
        		//	HOME INFO
        		//
        		Contact target_in_userContext_profile_homeInfo = null;
        		// Home info and business info are mapped by identical code that differs only in
        		// the getter and setter used. A change to how a Contact is converted must be
        		// repeated in the business block, or the two contacts will be converted
        		// differently.
        		oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        		if(source_in_userContext_profile_homeInfo != null) {
        			target_in_userContext_profile_homeInfo = FACTORY.createContact();
        			//
        			//	POSTAL
        			//
        			Postal target_in_userContext_profile_homeInfo_postal = null;
            		oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
            		if(source_in_userContext_profile_homeInfo_postal != null) {
            			target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
            			target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
            			target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            			target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            			target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            			target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            			target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            			target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
            			target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
            		}
            		target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
            		//
            		//	TELECOM
            		//
            		Telecom target_in_userContext_profile_homeInfo_telecom = null;
            		oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
            		if(source_in_userContext_profile_homeInfo_telecom != null) {
            			target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
            			//
            			//	TELEPHONE
            			//
            			TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                		// Telephone, fax, mobile and pager share one mapping of Intcode, Loccode,
                		// Number, Ext and Comment, in both home and business telecom. That makes
                		// eight copies to keep aligned when a TelephoneNum field is added or
                		// removed.
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                		if(source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                			target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                			target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                			target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                			target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                			target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                			target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
               			//
               			//	FAX
               			//
            			TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                		if(source_in_userContext_profile_homeInfo_telecom_fax != null) {
                			target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                			target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                			target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                			target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                			target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                			target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
               			//
               			//	MOBILE
               			//
            			TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                		if(source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                			target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                			target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                			target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                			target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                			target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                			target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
               			//
               			//	PAGER
               			//
            			TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                		if(source_in_userContext_profile_homeInfo_telecom_pager != null) {
                			target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                			target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                			target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                			target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                			target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                			target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
               			
               			// Telecom extensions are set to an empty array whether or not any of the
               			// four numbers were present.
               			target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
           			}
            		target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
            		//
            		//	ONLINE
            		//
            		Online target_in_userContext_profile_homeInfo_online = null;
            		oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
            		if(source_in_userContext_profile_homeInfo_online != null) {
            			target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
            			target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            			target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            			target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
            		}
            		target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
            		
        			target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
    			}
        		target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        		//
        		//	BUSINESS INFO
        		//
        		Contact target_in_userContext_profile_businessInfo = null;
        		oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        		// Business info is converted step for step like home info above, with the same
        		// null and empty-array rules at every level.
        		if(source_in_userContext_profile_businessInfo != null) {
        			target_in_userContext_profile_businessInfo = FACTORY.createContact();
        			//
        			//	POSTAL
        			//
        			Postal target_in_userContext_profile_businessInfo_postal = null;
            		oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
            		if(source_in_userContext_profile_businessInfo_postal != null) {
            			target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();
            			target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
            			target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            			target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            			target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            			target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            			target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            			target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
            			target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
            		}
            		target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
            		//
            		//	TELECOM
            		//
            		Telecom target_in_userContext_profile_businessInfo_telecom = null;
            		oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
            		if(source_in_userContext_profile_businessInfo_telecom != null) {
            			target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
            			//
            			//	TELEPHONE
            			//
            			TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                		if(source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                			target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                			target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                			target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                			target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                			target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                			target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
               			//
               			//	FAX
               			//
            			TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                		if(source_in_userContext_profile_businessInfo_telecom_fax != null) {
                			target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                			target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                			target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                			target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                			target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                			target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
               			//
               			//	MOBILE
               			//
            			TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                		if(source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                			target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                			target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                			target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                			target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                			target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                			target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
               			//
               			//	PAGER
               			//
            			TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                		oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                		if(source_in_userContext_profile_businessInfo_telecom_pager != null) {
                			target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                			target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                			target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                			target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                			target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                			target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                			target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
                		}
               			target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
               			
               			target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
           			}
            		target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
            		//
            		//	ONLINE
            		//
            		Online target_in_userContext_profile_businessInfo_online = null;
            		oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
            		if(source_in_userContext_profile_businessInfo_online != null) {
            			target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
            			target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            			target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
            			target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
            		}
            		target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
            			
        			target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
    			}
        		target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        		// The profile's extensions are set only after all nested parts have been attached.
        		// None of these setters depends on another, so their order can change without
        		// effect.
        		target_in_userContext_profile.setExtensions(new Extension[0]);
        	}
        	target_in_userContext.setProfile(target_in_userContext_profile);
        	// The profile is attached even when it is null, so a user context without a profile
        	// reaches the port with a null profile.
        	target_in_userContext.setExtensions(new Extension[0]);
        }
        // The requested lifetime follows the same rule as the scheduled destruction. A null input
        // stays null, and otherwise the three time fields are copied and extensions are set to an
        // empty array.
        if(source_in_lifetime != null)
        {
        	target_in_lifetime = FACTORY.createLifetime();
        	target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
        	target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
        	target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
        	target_in_lifetime.setExtensions(new Extension[0]);
        }
        //2) Invoca al puerto
        try {
			// Any of the three arguments may be null here, because a null source parameter leaves
			// its target null and the port is still called. All conversion is finished before this
			// call, so a failure while converting means no remote call is made.
			target_out = 
				getWSRP_v2_Registration_PortType().setRegistrationLifetime(
						target_in_registrationContext,
						target_in_userContext,
						target_in_lifetime
					);
			// A null response from the port is not treated as an error. The method then returns
			// null rather than an empty Lifetime, so callers must be ready for a null result even
			// when no exception was thrown.
			if(target_out != null) {
				// Only current time, termination time and refresh duration are copied back. Any
				// extensions carried by the response are dropped and never reach the caller.
				source_out = new oracle.portlet.server.container.Lifetime();
				source_out.setCurrentTime(target_out.getCurrentTime());
				source_out.setTerminationTime(target_out.getTerminationTime());
				source_out.setRefreshDuration(target_out.getRefreshDuration());
			}
        } catch(ResourceSuspendedException e) {
        	// Each WSRP v2 fault is rethrown as the container exception with the same simple name,
        	// built from the caught fault. Callers therefore see only the container types declared
        	// on this method. Exceptions not caught here, including runtime exceptions from the
        	// port, pass through unchanged.
        	final oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);
        	throw _actual;
		} catch(ModifyRegistrationRequiredException e) {
			final oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
			throw _actual;
		} catch(InvalidRegistrationException e) {
			final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
			throw _actual;
		} catch(OperationFailedException e) {
			final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
			throw _actual;
		} catch(OperationNotSupportedException e) {
			final oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);
			throw _actual;
		} catch(AccessDeniedException e) {
			final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
			throw _actual;
		} catch(InvalidHandleException e) {
			final oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
			throw _actual;
		}
		//3. Retorna el valor transformado
        return source_out;
    }
	
}
