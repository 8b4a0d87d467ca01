package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.StateChange;

/**
 * Adapter between the WSRP v2 wire types of this package and the types of the same simple name in
 * oracle.portlet.server.container. handleEvents copies each request object into a container
 * object, calls getServer(), and copies the result back into wire objects built through FACTORY.
 * It rewraps each declared container exception as the wire exception of the same simple name.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType,
      WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType {

    /**
     * One factory shared by all conversions in this class. Every outgoing wire object is created
     * through it, while arrays are built directly.
     */
    private static final Factory FACTORY = new Factory();


    /**
     * Converts the six inputs one by one and does no checking of its own. A null input stays null
     * and is passed to the server as null. It returns null when the server returns null. A
     * declared container exception comes back as the wire exception of the same name, with the
     * original given to its constructor. Any other throwable passes through unchanged.
     */
    public HandleEventsResponseElement handleEvents (RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, RuntimeContext source_in_runtimeContext, UserContext source_in_userContext, MarkupParams source_in_markupParams, EventParams source_in_eventParams) throws InconsistentParametersException , ResourceSuspendedException , InvalidRegistrationException , MissingParametersException , OperationFailedException , UnsupportedMimeTypeException , UnsupportedModeException , UnsupportedLocaleException , OperationNotSupportedException , InvalidUserCategoryException , InvalidSessionException , ModifyRegistrationRequiredException , InvalidCookieException , PortletStateChangeRequiredException , AccessDeniedException , InvalidHandleException , UnsupportedWindowStateException {
    	final String METHOD_NAME = "handleEvents";

        // input
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null ;
        oracle.portlet.server.container.PortletContext target_in_portletContext = null ;
        oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null ;
        oracle.portlet.server.container.UserContext target_in_userContext = null ;
        oracle.portlet.server.container.MarkupParams target_in_markupParams = null ;
        oracle.portlet.server.container.EventParams target_in_eventParams = null ;
        // output
        oracle.portlet.server.container.HandleEventsResponse target_out = null ;
        HandleEventsResponseElement source_out = null ;
        // input parameter casts
        if (source_in_registrationContext != null) {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            // A missing registration state becomes an empty byte array. So whenever a registration
            // context is present, the container sees a non-null state.
            if (source_in_registrationContext.getRegistrationState() == null) {
              target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
              target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            // The scheduled destruction is copied field by field: current time, termination time
            // and refresh duration. When it is absent it stays null and no empty Lifetime is made.
            oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null ;
            Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
            if (source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
        }
        if (source_in_portletContext != null) {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            // Same rule as the registration state: a null portlet state becomes an empty byte
            // array, so the container never gets a null state inside a present portlet context.
            if (source_in_portletContext.getPortletState() == null) {
              target_in_portletContext.setPortletState(new byte[0]);
            } else {
              target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }
            oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction = null ;
            Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
            if (source_in_portletContext_scheduledDestruction != null) {
                target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
                target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
                target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
        }
        if (source_in_runtimeContext != null) {
            target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
            // The authentication value, instance key, namespace prefix and session ID are copied
            // as they are, including null. Templates are copied only when present.
            target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
            target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
            target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
            oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null ;
            // Each of the eight template strings, plain and secure, is copied as it is, null
            // included.
            Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
            if (source_in_runtimeContext_templates != null) {
                target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
                target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());
                target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());
                target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());
                target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());
                target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());
                target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
                target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());
                target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());
            }
            target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
            target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());
            oracle.portlet.server.container.Property[] target_in_runtimeContext_transientProperties = null ;
            Property[] source_in_runtimeContext_transientProperties = source_in_runtimeContext.getTransientProperties();
            // A null transient property array becomes an empty array, never null. Inside a
            // non-null array, a null element stays null at the same index, so positions match the
            // request. For example, [p0, null, p2] becomes [q0, null, q2].
            if (source_in_runtimeContext_transientProperties == null) {
              target_in_runtimeContext_transientProperties = new oracle.portlet.server.container.Property[0];
            } else {
                target_in_runtimeContext_transientProperties = new oracle.portlet.server.container.Property[source_in_runtimeContext_transientProperties.length];
                for (int i = 0; i < source_in_runtimeContext_transientProperties.length; i++) {
                  oracle.portlet.server.container.Property target_in_runtimeContext_transientProperties_arrayElement = null ;
                  Property source_in_runtimeContext_transientProperties_arrayElement = source_in_runtimeContext_transientProperties[i];
                  if (source_in_runtimeContext_transientProperties_arrayElement != null) {
                      target_in_runtimeContext_transientProperties_arrayElement = new oracle.portlet.server.container.Property();
                      target_in_runtimeContext_transientProperties_arrayElement.setStringValue(source_in_runtimeContext_transientProperties_arrayElement.getStringValue());
                      target_in_runtimeContext_transientProperties_arrayElement.setName(source_in_runtimeContext_transientProperties_arrayElement.getName());
                      target_in_runtimeContext_transientProperties_arrayElement.setLang(source_in_runtimeContext_transientProperties_arrayElement.getLang());
                  }
                  target_in_runtimeContext_transientProperties[i] = target_in_runtimeContext_transientProperties_arrayElement;
                }
            }
            target_in_runtimeContext.setTransientProperties(target_in_runtimeContext_transientProperties);
        }
        if (source_in_userContext != null) {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // Null user categories become an empty String array. A present array is passed as it
            // is.
            if (source_in_userContext.getUserCategories() == null) {
              target_in_userContext.setUserCategories(new String[0]);
            } else {
              target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_userContext_profile = null ;
            UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            // The profile is rebuilt level by level. Each nested part (name, employer info, home
            // and business contact, and within a contact the postal, telecom and online parts) is
            // created only when the source part is present and is left null otherwise.
            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null ;
                PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                // All six name parts are copied as they are. The name object itself stays null
                // when absent.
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
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null ;
                // Employer, department and job title are copied only when employer info is
                // present. Otherwise it stays null.
                EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                // The home and business contacts are converted by the same code below. A change to
                // one has to be repeated in the other, or the two will be handled differently.
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null ;
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null ;
                    Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal != null) {
                        // Postal fields are copied as they are, null included. The postal object
                        // is null when the source has none.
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
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null ;
                    Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                        // Telephone, fax, mobile and pager each use the same five-field copy:
                        // intcode, loccode, number, ext and comment. A number that is absent stays
                        // null.
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null ;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null ;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null ;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null ;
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
                    oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null ;
                    Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                    // Email and URI are copied only when the online part is present.
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null ;
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null ;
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
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null ;
                    Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null ;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null ;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null ;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null ;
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
                    oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null ;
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
        // In markup params, each of these string arrays becomes an empty array when null: locales,
        // mime types, character sets, valid new modes and valid new window states. Mode, window
        // state, navigational state and validate tag are copied as they are, null included.
        if (source_in_markupParams != null) {
            target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
            target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
            if (source_in_markupParams.getLocales() == null) {
              target_in_markupParams.setLocales(new String[0]);
            } else {
              target_in_markupParams.setLocales(source_in_markupParams.getLocales());
            }
            if (source_in_markupParams.getMimeTypes() == null) {
              target_in_markupParams.setMimeTypes(new String[0]);
            } else {
              target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
            }
            target_in_markupParams.setMode(source_in_markupParams.getMode());
            target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
            // Client data is built only when present. Inside it, the user agent is copied as it is
            // and CC/PP headers are converted only when present.
            oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null ;
            ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
            if (source_in_markupParams_clientData != null) {
                target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
                target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());
                oracle.portlet.server.container.CCPPHeaders target_in_markupParams_clientData_ccppHeaders = null ;
                CCPPHeaders source_in_markupParams_clientData_ccppHeaders = source_in_markupParams_clientData.getCcppHeaders();
                if (source_in_markupParams_clientData_ccppHeaders != null) {
                    target_in_markupParams_clientData_ccppHeaders = new oracle.portlet.server.container.CCPPHeaders();
                    target_in_markupParams_clientData_ccppHeaders.setProfile(source_in_markupParams_clientData_ccppHeaders.getProfile());
                    oracle.portlet.server.container.CCPPProfileDiff[] target_in_markupParams_clientData_ccppHeaders_profileDiffs = null ;
                    CCPPProfileDiff[] source_in_markupParams_clientData_ccppHeaders_profileDiffs = source_in_markupParams_clientData_ccppHeaders.getProfileDiffs();
                    // Null profile diffs become an empty array. A null diff inside the array stays
                    // null at its index.
                    if (source_in_markupParams_clientData_ccppHeaders_profileDiffs == null) {
                      target_in_markupParams_clientData_ccppHeaders_profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[0];
                    } else {
                        target_in_markupParams_clientData_ccppHeaders_profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[source_in_markupParams_clientData_ccppHeaders_profileDiffs.length];
                        for (int i = 0; i < source_in_markupParams_clientData_ccppHeaders_profileDiffs.length; i++) {
                          oracle.portlet.server.container.CCPPProfileDiff target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = null ;
                          CCPPProfileDiff source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = source_in_markupParams_clientData_ccppHeaders_profileDiffs[i];
                          if (source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement != null) {
                              target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = new oracle.portlet.server.container.CCPPProfileDiff();
                              target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDiffName(source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.getDiffName());
                              target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDescription(source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.getDescription());
                          }
                          target_in_markupParams_clientData_ccppHeaders_profileDiffs[i] = target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement;
                        }
                    }
                    target_in_markupParams_clientData_ccppHeaders.setProfileDiffs(target_in_markupParams_clientData_ccppHeaders_profileDiffs);
                }
                target_in_markupParams_clientData.setCcppHeaders(target_in_markupParams_clientData_ccppHeaders);
            }
            target_in_markupParams.setClientData(target_in_markupParams_clientData);
            target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());
            oracle.portlet.server.container.Property[] target_in_markupParams_navigationParameters = null ;
            Property[] source_in_markupParams_navigationParameters = source_in_markupParams.getNavigationParameters();
            // Navigation parameters follow the same rule as transient properties. A null array
            // becomes empty, and null elements keep their place.
            if (source_in_markupParams_navigationParameters == null) {
              target_in_markupParams_navigationParameters = new oracle.portlet.server.container.Property[0];
            } else {
                target_in_markupParams_navigationParameters = new oracle.portlet.server.container.Property[source_in_markupParams_navigationParameters.length];
                for (int i = 0; i < source_in_markupParams_navigationParameters.length; i++) {
                  oracle.portlet.server.container.Property target_in_markupParams_navigationParameters_arrayElement = null ;
                  Property source_in_markupParams_navigationParameters_arrayElement = source_in_markupParams_navigationParameters[i];
                  if (source_in_markupParams_navigationParameters_arrayElement != null) {
                      target_in_markupParams_navigationParameters_arrayElement = new oracle.portlet.server.container.Property();
                      target_in_markupParams_navigationParameters_arrayElement.setStringValue(source_in_markupParams_navigationParameters_arrayElement.getStringValue());
                      target_in_markupParams_navigationParameters_arrayElement.setName(source_in_markupParams_navigationParameters_arrayElement.getName());
                      target_in_markupParams_navigationParameters_arrayElement.setLang(source_in_markupParams_navigationParameters_arrayElement.getLang());
                  }
                  target_in_markupParams_navigationParameters[i] = target_in_markupParams_navigationParameters_arrayElement;
                }
            }
            target_in_markupParams.setNavigationParameters(target_in_markupParams_navigationParameters);
            if (source_in_markupParams.getMarkupCharacterSets() == null) {
              target_in_markupParams.setMarkupCharacterSets(new String[0]);
            } else {
              target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
            }
            target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
            if (source_in_markupParams.getValidNewModes() == null) {
              target_in_markupParams.setValidNewModes(new String[0]);
            } else {
              target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
            }
            if (source_in_markupParams.getValidNewWindowStates() == null) {
              target_in_markupParams.setValidNewWindowStates(new String[0]);
            } else {
              target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
            }
        }
        // The state change arrives as a plain string and is wrapped in a StateChange. A null
        // string leaves the StateChange itself null rather than creating one with a null value.
        if (source_in_eventParams != null) {
            target_in_eventParams = new oracle.portlet.server.container.EventParams();
            StateChange target_in_eventParams_portletStateChange = null ;
            String source_in_eventParams_portletStateChange = source_in_eventParams.getPortletStateChange();
            if (source_in_eventParams_portletStateChange != null) {
                target_in_eventParams_portletStateChange = new StateChange();
                target_in_eventParams_portletStateChange.setValue(source_in_eventParams_portletStateChange);
            }
            target_in_eventParams.setPortletStateChange(target_in_eventParams_portletStateChange);
            oracle.portlet.server.container.Event[] target_in_eventParams_events = null ;
            Event[] source_in_eventParams_events = source_in_eventParams.getEvents();
            // A null events array becomes an empty array. A null event inside the array stays null
            // at its index, so event positions match the request.
            if (source_in_eventParams_events == null) {
              target_in_eventParams_events = new oracle.portlet.server.container.Event[0];
            } else {
                target_in_eventParams_events = new oracle.portlet.server.container.Event[source_in_eventParams_events.length];
                for (int i = 0; i < source_in_eventParams_events.length; i++) {
                  oracle.portlet.server.container.Event target_in_eventParams_events_arrayElement = null ;
                  Event source_in_eventParams_events_arrayElement = source_in_eventParams_events[i];
                  if (source_in_eventParams_events_arrayElement != null) {
                      target_in_eventParams_events_arrayElement = new oracle.portlet.server.container.Event();
                      target_in_eventParams_events_arrayElement.setName(source_in_eventParams_events_arrayElement.getName());
                      target_in_eventParams_events_arrayElement.setType(source_in_eventParams_events_arrayElement.getType());
                      // The event payload is not copied. Only name and type cross over, and the
                      // container event always gets a null payload.
                      target_in_eventParams_events_arrayElement.setPayload(null);
                  }
                  target_in_eventParams_events[i] = target_in_eventParams_events_arrayElement;
                }
            }
            target_in_eventParams.setEvents(target_in_eventParams_events);
        }
 
        // Input conversion is already done here, so only the server call and the output conversion
        // run inside this try. If the server returns null, source_out stays null and null is
        // returned, not an empty response element.
        try {
        	// invoke method
        	target_out = getServer().handleEvents(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams, target_in_eventParams);
        	// cast output parameters
        	if (target_out != null) {
            	// The output side keeps the same rules as the input side. A missing nested object
            	// stays null, a null array becomes an empty array, and a null array element stays
            	// null at the same index. On top of that, every outgoing object with an extensions
            	// field gets an empty Extension array, so no extensions are ever sent back.
            	source_out = FACTORY.createHandleEventsResponseElement();
            	// ----------------------------------------------------
            	// output converter for the 'updateResponse' parameter
            	// ----------------------------------------------------
            	    UpdateResponse source_out_updateResponse = null ;
            	    oracle.portlet.server.container.UpdateResponse target_out_updateResponse = target_out.getUpdateResponse();
            	    if (target_out_updateResponse != null) {
            	        source_out_updateResponse = FACTORY.createUpdateResponse();
            	        SessionContext source_out_updateResponse_sessionContext = null ;
            	        oracle.portlet.server.container.SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse.getSessionContext();
            	        if (target_out_updateResponse_sessionContext != null) {
            	            source_out_updateResponse_sessionContext = FACTORY.createSessionContext();
            	            source_out_updateResponse_sessionContext.setSessionID(target_out_updateResponse_sessionContext.getSessionID());
            	            source_out_updateResponse_sessionContext.setExpires(target_out_updateResponse_sessionContext.getExpires());
            	            // The session ID and expiry are copied. Extensions are always an empty
            	            // array, never null.
            	            source_out_updateResponse_sessionContext.setExtensions(new Extension[0]);
            	        }
            	        source_out_updateResponse.setSessionContext(source_out_updateResponse_sessionContext);
            	        PortletContext source_out_updateResponse_portletContext = null ;
            	        oracle.portlet.server.container.PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();
            	        if (target_out_updateResponse_portletContext != null) {
            	            source_out_updateResponse_portletContext = FACTORY.createPortletContext();
            	            source_out_updateResponse_portletContext.setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());
            	            // A null portlet state from the server becomes an empty byte array in
            	            // the response, the same rule as on the way in.
            	            if (target_out_updateResponse_portletContext.getPortletState() == null) {
            	              source_out_updateResponse_portletContext.setPortletState(new byte[0]);
            	            } else {
            	              source_out_updateResponse_portletContext.setPortletState(target_out_updateResponse_portletContext.getPortletState());
            	            }
            	            Lifetime source_out_updateResponse_portletContext_scheduledDestruction = null ;
            	            oracle.portlet.server.container.Lifetime target_out_updateResponse_portletContext_scheduledDestruction = target_out_updateResponse_portletContext.getScheduledDestruction();
            	            if (target_out_updateResponse_portletContext_scheduledDestruction != null) {
            	                source_out_updateResponse_portletContext_scheduledDestruction = FACTORY.createLifetime();
            	                source_out_updateResponse_portletContext_scheduledDestruction.setCurrentTime(target_out_updateResponse_portletContext_scheduledDestruction.getCurrentTime());
            	                source_out_updateResponse_portletContext_scheduledDestruction.setTerminationTime(target_out_updateResponse_portletContext_scheduledDestruction.getTerminationTime());
            	                source_out_updateResponse_portletContext_scheduledDestruction.setRefreshDuration(target_out_updateResponse_portletContext_scheduledDestruction.getRefreshDuration());
            	                // Extensions are always an empty array here as well, never null.
            	                source_out_updateResponse_portletContext_scheduledDestruction.setExtensions(new Extension[0]);
            	            }
            	            source_out_updateResponse_portletContext.setScheduledDestruction(source_out_updateResponse_portletContext_scheduledDestruction);
            	            source_out_updateResponse_portletContext.setExtensions(new Extension[0]);
            	        }
            	        source_out_updateResponse.setPortletContext(source_out_updateResponse_portletContext);
            	        MarkupContext source_out_updateResponse_markupContext = null ;
            	        oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();
            	        if (target_out_updateResponse_markupContext != null) {
            	            source_out_updateResponse_markupContext = FACTORY.createMarkupContext();
            	            // The container gives useCachedMarkup as a Boolean, but the wire field
            	            // is a boolean. Null maps to false, so null gives false and TRUE gives
            	            // true.
            	            boolean source_out_updateResponse_markupContext_useCachedMarkup = false ;
            	            Boolean target_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext.isUseCachedMarkup();
            	            source_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext_useCachedMarkup == null ? false : target_out_updateResponse_markupContext_useCachedMarkup.booleanValue();
            	            source_out_updateResponse_markupContext.setUseCachedMarkup(source_out_updateResponse_markupContext_useCachedMarkup);
            	            source_out_updateResponse_markupContext.setMimeType(target_out_updateResponse_markupContext.getMimeType());
            	            source_out_updateResponse_markupContext.setMarkupString(target_out_updateResponse_markupContext.getMarkupString());
            	            // A null binary markup becomes an empty byte array. The markup string
            	            // is copied as it is, null included.
            	            if (target_out_updateResponse_markupContext.getMarkupBinary() == null) {
            	              source_out_updateResponse_markupContext.setMarkupBinary(new byte[0]);
            	            } else {
            	              source_out_updateResponse_markupContext.setMarkupBinary(target_out_updateResponse_markupContext.getMarkupBinary());
            	            }
            	            source_out_updateResponse_markupContext.setLocale(target_out_updateResponse_markupContext.getLocale());
            	            // Same Boolean-to-boolean rule as useCachedMarkup: a missing
            	            // requiresRewriting is sent as false.
            	            boolean source_out_updateResponse_markupContext_requiresRewriting = false ;
            	            Boolean target_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext.isRequiresRewriting();
            	            source_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext_requiresRewriting == null ? false : target_out_updateResponse_markupContext_requiresRewriting.booleanValue();
            	            source_out_updateResponse_markupContext.setRequiresRewriting(source_out_updateResponse_markupContext_requiresRewriting);
            	            CacheControl source_out_updateResponse_markupContext_cacheControl = null ;
            	            oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();
            	            // Cache control is sent only when the server gave one. Its expiry,
            	            // user scope and validate tag are copied as they are, and its
            	            // extensions are always empty.
            	            if (target_out_updateResponse_markupContext_cacheControl != null) {
            	                source_out_updateResponse_markupContext_cacheControl = FACTORY.createCacheControl();
            	                source_out_updateResponse_markupContext_cacheControl.setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());
            	                source_out_updateResponse_markupContext_cacheControl.setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());
            	                source_out_updateResponse_markupContext_cacheControl.setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());
            	                source_out_updateResponse_markupContext_cacheControl.setExtensions(new Extension[0]);
            	            }
            	            source_out_updateResponse_markupContext.setCacheControl(source_out_updateResponse_markupContext_cacheControl);
            	            source_out_updateResponse_markupContext.setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
            	            source_out_updateResponse_markupContext.setCcppProfileWarning(target_out_updateResponse_markupContext.getCcppProfileWarning());
            	            source_out_updateResponse_markupContext.setExtensions(new Extension[0]);
            	        }
            	        source_out_updateResponse.setMarkupContext(source_out_updateResponse_markupContext);
            	        source_out_updateResponse.setNavigationalState(target_out_updateResponse.getNavigationalState());
            	        Property[] source_out_updateResponse_navigationParameterUpdates = null ;
            	        oracle.portlet.server.container.Property[] target_out_updateResponse_navigationParameterUpdates = target_out_updateResponse.getNavigationParameterUpdates();
            	        // Null navigation parameter updates become an empty array. A null element
            	        // stays null at its index.
            	        if (target_out_updateResponse_navigationParameterUpdates == null) {
            	          source_out_updateResponse_navigationParameterUpdates = new Property[0];
            	        } else {
            	            source_out_updateResponse_navigationParameterUpdates = new Property[target_out_updateResponse_navigationParameterUpdates.length];
            	            for (int i = 0; i < target_out_updateResponse_navigationParameterUpdates.length; i++) {
            	              Property source_out_updateResponse_navigationParameterUpdates_arrayElement = null ;
            	              oracle.portlet.server.container.Property target_out_updateResponse_navigationParameterUpdates_arrayElement = target_out_updateResponse_navigationParameterUpdates[i];
            	              if (target_out_updateResponse_navigationParameterUpdates_arrayElement != null) {
            	                  source_out_updateResponse_navigationParameterUpdates_arrayElement = FACTORY.createProperty();
            	                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setStringValue(target_out_updateResponse_navigationParameterUpdates_arrayElement.getStringValue());
            	                  // Only stringValue, name and lang are copied. The any content of
            	                  // the wire Property is always an empty array.
            	                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setAny(new Object[0]);
            	                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setName(target_out_updateResponse_navigationParameterUpdates_arrayElement.getName());
            	                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setLang(target_out_updateResponse_navigationParameterUpdates_arrayElement.getLang());
            	              }
            	              source_out_updateResponse_navigationParameterUpdates[i] = source_out_updateResponse_navigationParameterUpdates_arrayElement;
            	            }
            	        }
            	        source_out_updateResponse.setNavigationParameterUpdates(source_out_updateResponse_navigationParameterUpdates);
            	        Property[] source_out_updateResponse_transientPropertyUpdates = null ;
            	        oracle.portlet.server.container.Property[] target_out_updateResponse_transientPropertyUpdates = target_out_updateResponse.getTransientPropertyUpdates();
            	        // Transient property updates use the same rules as navigation parameter
            	        // updates, including the empty any content.
            	        if (target_out_updateResponse_transientPropertyUpdates == null) {
            	          source_out_updateResponse_transientPropertyUpdates = new Property[0];
            	        } else {
            	            source_out_updateResponse_transientPropertyUpdates = new Property[target_out_updateResponse_transientPropertyUpdates.length];
            	            for (int i = 0; i < target_out_updateResponse_transientPropertyUpdates.length; i++) {
            	              Property source_out_updateResponse_transientPropertyUpdates_arrayElement = null ;
            	              oracle.portlet.server.container.Property target_out_updateResponse_transientPropertyUpdates_arrayElement = target_out_updateResponse_transientPropertyUpdates[i];
            	              if (target_out_updateResponse_transientPropertyUpdates_arrayElement != null) {
            	                  source_out_updateResponse_transientPropertyUpdates_arrayElement = FACTORY.createProperty();
            	                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setStringValue(target_out_updateResponse_transientPropertyUpdates_arrayElement.getStringValue());
            	                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setAny(new Object[0]);
            	                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setName(target_out_updateResponse_transientPropertyUpdates_arrayElement.getName());
            	                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setLang(target_out_updateResponse_transientPropertyUpdates_arrayElement.getLang());
            	              }
            	              source_out_updateResponse_transientPropertyUpdates[i] = source_out_updateResponse_transientPropertyUpdates_arrayElement;
            	            }
            	        }
            	        source_out_updateResponse.setTransientPropertyUpdates(source_out_updateResponse_transientPropertyUpdates);
            	        // The new window state and new mode are copied as they are. Null means the
            	        // server asked for no change in the response.
            	        source_out_updateResponse.setNewWindowState(target_out_updateResponse.getNewWindowState());
            	        source_out_updateResponse.setNewMode(target_out_updateResponse.getNewMode());
            	        Event[] source_out_updateResponse_events = null ;
            	        oracle.portlet.server.container.Event[] target_out_updateResponse_events = target_out_updateResponse.getEvents();
            	        // A null events array from the server becomes an empty array. Null
            	        // elements stay null in place.
            	        if (target_out_updateResponse_events == null) {
            	          source_out_updateResponse_events = new Event[0];
            	        } else {
            	            source_out_updateResponse_events = new Event[target_out_updateResponse_events.length];
            	            for (int i = 0; i < target_out_updateResponse_events.length; i++) {
            	              Event source_out_updateResponse_events_arrayElement = null ;
            	              oracle.portlet.server.container.Event target_out_updateResponse_events_arrayElement = target_out_updateResponse_events[i];
            	              if (target_out_updateResponse_events_arrayElement != null) {
            	                  source_out_updateResponse_events_arrayElement = FACTORY.createEvent();
            	                  source_out_updateResponse_events_arrayElement.setName(target_out_updateResponse_events_arrayElement.getName());
            	                  source_out_updateResponse_events_arrayElement.setType(target_out_updateResponse_events_arrayElement.getType());
            	                  // As on the way in, only name and type are copied and the
            	                  // outgoing payload is always null. The extensions are always an
            	                  // empty array.
            	                  source_out_updateResponse_events_arrayElement.setPayload(null);
            	                  source_out_updateResponse_events_arrayElement.setExtensions(new Extension[0]);
            	              }
            	              source_out_updateResponse_events[i] = source_out_updateResponse_events_arrayElement;
            	            }
            	        }
            	        source_out_updateResponse.setEvents(source_out_updateResponse_events);
            	    }
            	    source_out.setUpdateResponse(source_out_updateResponse);
            	// ----------------------------------------------------
            	// output converter for the 'failedEvents' parameter
            	// ----------------------------------------------------
            	    HandleEventsFailed[] source_out_failedEvents = null ;
            	    // Failed events keep the server's order, and a null entry stays null at its
            	    // position. A null array becomes an empty one.
            	    oracle.portlet.server.container.HandleEventsFailed[] target_out_failedEvents = target_out.getFailedEvents();
            	    if (target_out_failedEvents == null) {
            	      source_out_failedEvents = new HandleEventsFailed[0];
            	    } else {
            	        source_out_failedEvents = new HandleEventsFailed[target_out_failedEvents.length];
            	        for (int i = 0; i < target_out_failedEvents.length; i++) {
            	          HandleEventsFailed source_out_failedEvents_arrayElement = null ;
            	          oracle.portlet.server.container.HandleEventsFailed target_out_failedEvents_arrayElement = target_out_failedEvents[i];
            	          if (target_out_failedEvents_arrayElement != null) {
            	              source_out_failedEvents_arrayElement = FACTORY.createHandleEventsFailed();
            	              // The index is copied exactly as the server gave it. It is not
            	              // recomputed against any array built here.
            	              source_out_failedEvents_arrayElement.setIndex(target_out_failedEvents_arrayElement.getIndex());
            	              source_out_failedEvents_arrayElement.setFaultCode(target_out_failedEvents_arrayElement.getFaultCode());
            	              LocalizedString source_out_failedEvents_arrayElement_reason = null ;
            	              oracle.portlet.server.container.LocalizedString target_out_failedEvents_arrayElement_reason = target_out_failedEvents_arrayElement.getReason();
            	              // The reason's value, lang and resource name are copied only when a
            	              // reason is present. Otherwise the reason stays null.
            	              if (target_out_failedEvents_arrayElement_reason != null) {
            	                  source_out_failedEvents_arrayElement_reason = FACTORY.createLocalizedString();
            	                  source_out_failedEvents_arrayElement_reason.setValue(target_out_failedEvents_arrayElement_reason.getValue());
            	                  source_out_failedEvents_arrayElement_reason.setLang(target_out_failedEvents_arrayElement_reason.getLang());
            	                  source_out_failedEvents_arrayElement_reason.setResourceName(target_out_failedEvents_arrayElement_reason.getResourceName());
            	              }
            	              source_out_failedEvents_arrayElement.setReason(source_out_failedEvents_arrayElement_reason);
            	              source_out_failedEvents_arrayElement.setExtensions(new Extension[0]);
            	          }
            	          source_out_failedEvents[i] = source_out_failedEvents_arrayElement;
            	        }
            	    }
            	    source_out.setFailedEvents(source_out_failedEvents);
            	// The response element always carries an empty extensions array, even when
            	// updateResponse is null and failedEvents is empty.
            	source_out.setExtensions(new Extension[0]);
        	}
        	return source_out;
        } catch (oracle.portlet.server.container.InconsistentParametersException _caughtobj) {
        	InconsistentParametersException _actual = new InconsistentParametersException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.ResourceSuspendedException _caughtobj) {
        	ResourceSuspendedException _actual = new ResourceSuspendedException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.InvalidRegistrationException _caughtobj) {
        	InvalidRegistrationException _actual = new InvalidRegistrationException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.MissingParametersException _caughtobj) {
        	MissingParametersException _actual = new MissingParametersException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.OperationFailedException _caughtobj) {
        	OperationFailedException _actual = new OperationFailedException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.UnsupportedMimeTypeException _caughtobj) {
        	UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.UnsupportedModeException _caughtobj) {
        	UnsupportedModeException _actual = new UnsupportedModeException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.UnsupportedLocaleException _caughtobj) {
        	UnsupportedLocaleException _actual = new UnsupportedLocaleException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.OperationNotSupportedException _caughtobj) {
        	OperationNotSupportedException _actual = new OperationNotSupportedException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.InvalidUserCategoryException _caughtobj) {
        	InvalidUserCategoryException _actual = new InvalidUserCategoryException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.InvalidSessionException _caughtobj) {
        	InvalidSessionException _actual = new InvalidSessionException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException _caughtobj) {
        	ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.InvalidCookieException _caughtobj) {
        	InvalidCookieException _actual = new InvalidCookieException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.PortletStateChangeRequiredException _caughtobj) {
        	PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.AccessDeniedException _caughtobj) {
        	AccessDeniedException _actual = new AccessDeniedException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.InvalidHandleException _caughtobj) {
        	InvalidHandleException _actual = new InvalidHandleException(_caughtobj);
        	throw _actual;
        } catch (oracle.portlet.server.container.UnsupportedWindowStateException _caughtobj) {
        	UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(_caughtobj);
        	throw _actual;
        } catch (Throwable _caughtobj) {
        	throw _caughtobj;
        }
    }
}
