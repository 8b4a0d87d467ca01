package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the portlet container model. Each WSRP object is
 * rebuilt as a new container object before the server is called, and the server's result is
 * rebuilt as new WSRP objects through FACTORY.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType
                                     , WSRP_v2_Markup_PortType
                                     , WSRP_v2_Registration_PortType
                                     , WSRP_v2_ServiceDescription_PortType
{
    /**
     * One Factory instance is shared by every instance of this class and every call.
     */
    private static final oracle.portlet.wsrp.v2.Factory FACTORY = new oracle.portlet.wsrp.v2.Factory();

    /**
     * Converts the WSRP v2 request arguments into container types, asks the server for the portlet
     * description, and converts the answer back. Nested objects are rebuilt field by field, and a
     * null nested object stays null. Array fields that are null are replaced by empty arrays, in
     * both directions.
     */
    public oracle.portlet.wsrp.v2.GetPortletDescriptionResponseElement getPortletDescription (oracle.portlet.wsrp.v2.RegistrationContext source_in_registrationContext, oracle.portlet.wsrp.v2.PortletContext source_in_portletContext, oracle.portlet.wsrp.v2.UserContext source_in_userContext, java.lang.String[] source_in_desiredLocales)
        throws InvalidUserCategoryException
             , ResourceSuspendedException
             , ModifyRegistrationRequiredException
             , InconsistentParametersException
             , InvalidRegistrationException
             , OperationFailedException
             , MissingParametersException
             , OperationNotSupportedException
             , AccessDeniedException
             , InvalidHandleException
    {
        //// Convert request parameters from source to target
        String METHOD_NAME    = "getPortletDescription";
        // Each target stays null when its source is null. A missing registration, portlet or user
        // context reaches the server as null, not as an empty object. Only the array fields inside
        // a present context, and the locale list, are turned into empty arrays.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
        oracle.portlet.server.container.PortletContext      target_in_portletContext      = null;
        oracle.portlet.server.container.UserContext         target_in_userContext         = null;
        java.lang.String[]                                  target_in_desiredLocales      = null;
        oracle.portlet.server.container.PortletDescriptionResponse target_out = null;
        GetPortletDescriptionResponseElement source_out
            = null;

        if (source_in_registrationContext != null)
        {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            if (source_in_registrationContext.getRegistrationState() == null)
            {
                // A missing registration state becomes an empty byte array, so whenever a
                // registration context is given the container receives a non-null state. The
                // handle is copied as it is, null included.
                target_in_registrationContext.setRegistrationState(new byte[0]);
            }
            else
            {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            // The lifetime is rebuilt as a new container object from current time, termination
            // time and refresh duration. A null scheduled destruction stays null and is still set
            // on the target.
            oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
            Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
            if (source_in_registrationContext_scheduledDestruction != null)
            {
                target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
        }
        if (source_in_portletContext != null)
        {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            if (source_in_portletContext.getPortletState() == null)
            {
                // As with the registration state, a null portlet state becomes an empty byte
                // array, so a present portlet context never carries a null state.
                target_in_portletContext.setPortletState(new byte[0]);
            }
            else
            {
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }
            // This has the same lifetime rule as the registration context: a new object when
            // present, null otherwise.
            oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction = null;
            Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
            if (source_in_portletContext_scheduledDestruction != null)
            {
                target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
                target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
                target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
        }
        if (source_in_userContext != null)
        {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            if (source_in_userContext.getUserCategories() == null)
            {
                // Null user categories become an empty array, so a present user context never
                // carries null categories. The user context key is copied as it is.
                target_in_userContext.setUserCategories(new String[0]);
            }
            else
            {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
            UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            // The profile is rebuilt level by level: name, employer, home contact and business
            // contact. Each part gets a new container object only when the source part is
            // non-null. Plain fields such as birth date and gender are copied as they are.
            if (source_in_userContext_profile != null)
            {
                target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
                PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name != null)
                {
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
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
                EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null)
                {
                    target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                // Home and business contacts are mapped by identical code. A field added to
                // Contact, Postal, Telecom or Online has to be mapped in both blocks.
                if (source_in_userContext_profile_homeInfo != null)
                {
                    target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
                    Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal != null)
                    {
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
                    if (source_in_userContext_profile_homeInfo_telecom != null)
                    {
                        target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                        // Telephone, fax, mobile and pager all use the same five-field mapping.
                        // Each one stays null on its own when its source is null, independent of
                        // the others.
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
                        {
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
                        if (source_in_userContext_profile_homeInfo_telecom_fax != null)
                        {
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
                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
                        {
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
                        if (source_in_userContext_profile_homeInfo_telecom_pager != null)
                        {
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
                    if (source_in_userContext_profile_homeInfo_online != null)
                    {
                        target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                // This mirrors the home contact mapping above; keep the two in step. A null
                // business contact stays null even when a home contact is present, and the reverse
                // also holds.
                if (source_in_userContext_profile_businessInfo != null)
                {
                    target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
                    Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal != null)
                    {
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
                    if (source_in_userContext_profile_businessInfo_telecom != null)
                    {
                        target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
                        {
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
                        if (source_in_userContext_profile_businessInfo_telecom_fax != null)
                        {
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
                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
                        {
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
                        if (source_in_userContext_profile_businessInfo_telecom_pager != null)
                        {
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
                    if (source_in_userContext_profile_businessInfo_online != null)
                    {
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
        if (source_in_desiredLocales == null)
        {
            // A null locale list becomes an empty array, so the server always gets a non-null
            // array here. For example, null becomes new String[0], while {"en", "fr"} is passed on
            // with both entries.
            target_in_desiredLocales = new String[0];
        }
        else
        {
            // The caller's array itself is handed on, with no copy made here, so the server and
            // the caller hold the same array.
            target_in_desiredLocales = source_in_desiredLocales;
        }

        // There are two nested try blocks. The inner one turns each listed container exception
        // into the WSRP v2 type of the same simple name, and the outer one passes whatever escapes
        // on as it is. Errors raised while mapping the request or the response are not translated,
        // only the ten container types caught below.
        try
        {
            try
            {
                //// Send the request to the server
                target_out = getServer().getPortletDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
                //// Convert the server response back to the WSRP v2 types
                if (target_out != null)
                {
                    // The container objects are only read through getters here, and every WSRP
                    // object in the response is created through FACTORY.
                    source_out = FACTORY.createGetPortletDescriptionResponseElement();
                    PortletDescription source_out_portletDescription = null;
                    oracle.portlet.server.container.PortletDescription target_out_portletDescription = target_out.getPortletDescription();
                    if (target_out_portletDescription != null)
                    {
                        source_out_portletDescription = FACTORY.createPortletDescription();
                        source_out_portletDescription.setPortletHandle(target_out_portletDescription.getPortletHandle());
                        MarkupType[] source_out_portletDescription_markupTypes = null;
                        oracle.portlet.server.container.MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();
                        if (target_out_portletDescription_markupTypes == null)
                        {
                            source_out_portletDescription_markupTypes = new MarkupType[0];
                        }
                        else
                        {
                            // The output array keeps the length and order of the container array,
                            // and a null element stays null at the same index. For example, a
                            // three-slot array whose middle slot is null becomes three MarkupType
                            // slots with the middle one null.
                            source_out_portletDescription_markupTypes = new MarkupType[target_out_portletDescription_markupTypes.length];
                            for (int markupTypeIndex = 0; markupTypeIndex < target_out_portletDescription_markupTypes.length; markupTypeIndex++)
                            {
                                MarkupType source_out_portletDescription_markupTypes_arrayElement = null;
                                oracle.portlet.server.container.MarkupType target_out_portletDescription_markupTypes_arrayElement = target_out_portletDescription_markupTypes[markupTypeIndex];
                                if (target_out_portletDescription_markupTypes_arrayElement != null)
                                {
                                    source_out_portletDescription_markupTypes_arrayElement = FACTORY.createMarkupType();
                                    source_out_portletDescription_markupTypes_arrayElement.setMimeType(target_out_portletDescription_markupTypes_arrayElement.getMimeType());
                                    // Modes, window states and locales are passed through when
                                    // present and become empty arrays when null. Every converted
                                    // MarkupType therefore carries non-null arrays for all three.
                                    if (target_out_portletDescription_markupTypes_arrayElement.getModes() == null)
                                    {
                                        source_out_portletDescription_markupTypes_arrayElement.setModes(new String[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_markupTypes_arrayElement.setModes(target_out_portletDescription_markupTypes_arrayElement.getModes());
                                    }
                                    if (target_out_portletDescription_markupTypes_arrayElement.getWindowStates() == null)
                                    {
                                        source_out_portletDescription_markupTypes_arrayElement.setWindowStates(new String[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_markupTypes_arrayElement.setWindowStates(target_out_portletDescription_markupTypes_arrayElement.getWindowStates());
                                    }
                                    if (target_out_portletDescription_markupTypes_arrayElement.getLocales() == null)
                                    {
                                        source_out_portletDescription_markupTypes_arrayElement.setLocales(new String[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_markupTypes_arrayElement.setLocales(target_out_portletDescription_markupTypes_arrayElement.getLocales());
                                    }
                                    // Container extensions are never carried over. Every converted
                                    // object gets a fresh empty Extension array, so no extensions
                                    // field in the response is ever null.
                                    source_out_portletDescription_markupTypes_arrayElement.setExtensions(new Extension[0]);
                                }
                                source_out_portletDescription_markupTypes[markupTypeIndex] = source_out_portletDescription_markupTypes_arrayElement;
                            }
                        }
                        source_out_portletDescription.setMarkupTypes(source_out_portletDescription_markupTypes);
                        source_out_portletDescription.setGroupID(target_out_portletDescription.getGroupID());
                        LocalizedString source_out_portletDescription_description = null;
                        oracle.portlet.server.container.LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();
                        // Description, short title, title and display name are each rebuilt from
                        // value, lang and resource name. Any of them that is null stays null in
                        // the WSRP description.
                        if (target_out_portletDescription_description != null)
                        {
                            source_out_portletDescription_description = FACTORY.createLocalizedString();
                            source_out_portletDescription_description.setValue(target_out_portletDescription_description.getValue());
                            source_out_portletDescription_description.setLang(target_out_portletDescription_description.getLang());
                            source_out_portletDescription_description.setResourceName(target_out_portletDescription_description.getResourceName());
                        }
                        source_out_portletDescription.setDescription(source_out_portletDescription_description);
                        LocalizedString source_out_portletDescription_shortTitle = null;
                        oracle.portlet.server.container.LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();
                        if (target_out_portletDescription_shortTitle != null)
                        {
                            source_out_portletDescription_shortTitle = FACTORY.createLocalizedString();
                            source_out_portletDescription_shortTitle.setValue(target_out_portletDescription_shortTitle.getValue());
                            source_out_portletDescription_shortTitle.setLang(target_out_portletDescription_shortTitle.getLang());
                            source_out_portletDescription_shortTitle.setResourceName(target_out_portletDescription_shortTitle.getResourceName());
                        }
                        source_out_portletDescription.setShortTitle(source_out_portletDescription_shortTitle);
                        LocalizedString source_out_portletDescription_title = null;
                        oracle.portlet.server.container.LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();
                        if (target_out_portletDescription_title != null)
                        {
                            source_out_portletDescription_title = FACTORY.createLocalizedString();
                            source_out_portletDescription_title.setValue(target_out_portletDescription_title.getValue());
                            source_out_portletDescription_title.setLang(target_out_portletDescription_title.getLang());
                            source_out_portletDescription_title.setResourceName(target_out_portletDescription_title.getResourceName());
                        }
                        source_out_portletDescription.setTitle(source_out_portletDescription_title);
                        LocalizedString source_out_portletDescription_displayName = null;
                        oracle.portlet.server.container.LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();
                        if (target_out_portletDescription_displayName != null)
                        {
                            source_out_portletDescription_displayName = FACTORY.createLocalizedString();
                            source_out_portletDescription_displayName.setValue(target_out_portletDescription_displayName.getValue());
                            source_out_portletDescription_displayName.setLang(target_out_portletDescription_displayName.getLang());
                            source_out_portletDescription_displayName.setResourceName(target_out_portletDescription_displayName.getResourceName());
                        }
                        source_out_portletDescription.setDisplayName(source_out_portletDescription_displayName);
                        LocalizedString[] source_out_portletDescription_keywords = null;
                        oracle.portlet.server.container.LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();
                        // Keywords follow the same array rule as the markup types. Null becomes an
                        // empty array, and otherwise the length and positions are kept, with null
                        // slots left null.
                        if (target_out_portletDescription_keywords == null)
                        {
                            source_out_portletDescription_keywords = new LocalizedString[0];
                        }
                        else
                        {
                            source_out_portletDescription_keywords = new LocalizedString[target_out_portletDescription_keywords.length];
                            for (int keywordIndex = 0; keywordIndex < target_out_portletDescription_keywords.length; keywordIndex++)
                            {
                                LocalizedString source_out_portletDescription_keywords_arrayElement = null;
                                oracle.portlet.server.container.LocalizedString target_out_portletDescription_keywords_arrayElement = target_out_portletDescription_keywords[keywordIndex];
                                if (target_out_portletDescription_keywords_arrayElement != null)
                                {
                                    source_out_portletDescription_keywords_arrayElement = FACTORY.createLocalizedString();
                                    source_out_portletDescription_keywords_arrayElement.setValue(target_out_portletDescription_keywords_arrayElement.getValue());
                                    source_out_portletDescription_keywords_arrayElement.setLang(target_out_portletDescription_keywords_arrayElement.getLang());
                                    source_out_portletDescription_keywords_arrayElement.setResourceName(target_out_portletDescription_keywords_arrayElement.getResourceName());
                                }
                                source_out_portletDescription_keywords[keywordIndex] = source_out_portletDescription_keywords_arrayElement;
                            }
                        }
                        source_out_portletDescription.setKeywords(source_out_portletDescription_keywords);
                        source_out_portletDescription.setPortletID(target_out_portletDescription.getPortletID());
                        // Published and handled events use javax.xml.namespace.QName on both
                        // sides, so the arrays are passed through without element conversion. A
                        // null array becomes an empty one.
                        if (target_out_portletDescription.getPublishedEvents() == null)
                        {
                            source_out_portletDescription.setPublishedEvents(new javax.xml.namespace.QName[0]);
                        }
                        else
                        {
                            source_out_portletDescription.setPublishedEvents(target_out_portletDescription.getPublishedEvents());
                        }
                        if (target_out_portletDescription.getHandledEvents() == null)
                        {
                            source_out_portletDescription.setHandledEvents(new javax.xml.namespace.QName[0]);
                        }
                        else
                        {
                            source_out_portletDescription.setHandledEvents(target_out_portletDescription.getHandledEvents());
                        }
                        // Each non-null navigation parameter description is rebuilt. Label and
                        // hint stay null when absent, usage and aliases become empty arrays when
                        // null, and the extensions are always empty.
                        oracle.portlet.wsrp.v2.PropertyDescription[] source_out_portletDescription_navigationParameterDescriptions = null;
                        oracle.portlet.server.container.PropertyDescription[] target_out_portletDescription_navigationParameterDescriptions = target_out_portletDescription.getNavigationParameterDescriptions();
                        if (target_out_portletDescription_navigationParameterDescriptions == null)
                        {
                            source_out_portletDescription_navigationParameterDescriptions = new PropertyDescription[0];
                        }
                        else
                        {
                            source_out_portletDescription_navigationParameterDescriptions = new PropertyDescription[target_out_portletDescription_navigationParameterDescriptions.length];
                            for (int navigationIndex = 0; navigationIndex < target_out_portletDescription_navigationParameterDescriptions.length; navigationIndex++)
                            {
                                oracle.portlet.wsrp.v2.PropertyDescription source_out_portletDescription_navigationParameterDescriptions_arrayElement = null;
                                oracle.portlet.server.container.PropertyDescription target_out_portletDescription_navigationParameterDescriptions_arrayElement = target_out_portletDescription_navigationParameterDescriptions[navigationIndex];
                                if (target_out_portletDescription_navigationParameterDescriptions_arrayElement != null)
                                {
                                    source_out_portletDescription_navigationParameterDescriptions_arrayElement = FACTORY.createPropertyDescription();
                                    LocalizedString source_out_portletDescription_navigationParameterDescriptions_arrayElement_label = null;
                                    oracle.portlet.server.container.LocalizedString target_out_portletDescription_navigationParameterDescriptions_arrayElement_label = target_out_portletDescription_navigationParameterDescriptions_arrayElement.getLabel();
                                    if (target_out_portletDescription_navigationParameterDescriptions_arrayElement_label != null)
                                    {
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label.setValue(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label.getValue());
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label.setLang(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label.getLang());
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label.setResourceName(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label.getResourceName());
                                    }
                                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setLabel(source_out_portletDescription_navigationParameterDescriptions_arrayElement_label);
                                    LocalizedString source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint = null;
                                    oracle.portlet.server.container.LocalizedString target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint = target_out_portletDescription_navigationParameterDescriptions_arrayElement.getHint();
                                    if (target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint != null)
                                    {
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.setValue(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.getValue());
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.setLang(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.getLang());
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.setResourceName(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.getResourceName());
                                    }
                                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setHint(source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint);
                                    if (target_out_portletDescription_navigationParameterDescriptions_arrayElement.getUsage() == null)
                                    {
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement.setUsage(new String[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement.setUsage(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getUsage());
                                    }
                                    if (target_out_portletDescription_navigationParameterDescriptions_arrayElement.getAliases() == null)
                                    {
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement.setAliases(new javax.xml.namespace.QName[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_navigationParameterDescriptions_arrayElement.setAliases(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getAliases());
                                    }
                                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setExtensions(new Extension[0]);
                                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setName(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getName());
                                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setType(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getType());
                                }
                                source_out_portletDescription_navigationParameterDescriptions[navigationIndex] = source_out_portletDescription_navigationParameterDescriptions_arrayElement;
                            }
                        }
                        source_out_portletDescription.setNavigationParameterDescriptions(source_out_portletDescription_navigationParameterDescriptions);
                        // Transient property descriptions are mapped like the navigation parameter
                        // descriptions above, with scope copied first. The two loops have to be
                        // kept in step when PropertyDescription gains fields.
                        ScopedPropertyDescription[] source_out_portletDescription_transientPropertyDescriptions = null;
                        oracle.portlet.server.container.ScopedPropertyDescription[] target_out_portletDescription_transientPropertyDescriptions = target_out_portletDescription.getTransientPropertyDescriptions();
                        if (target_out_portletDescription_transientPropertyDescriptions == null)
                        {
                            source_out_portletDescription_transientPropertyDescriptions = new ScopedPropertyDescription[0];
                        }
                        else
                        {
                            source_out_portletDescription_transientPropertyDescriptions = new ScopedPropertyDescription[target_out_portletDescription_transientPropertyDescriptions.length];
                            for (int transientIndex = 0; transientIndex < target_out_portletDescription_transientPropertyDescriptions.length; transientIndex++)
                            {
                                ScopedPropertyDescription source_out_portletDescription_transientPropertyDescriptions_arrayElement = null;
                                oracle.portlet.server.container.ScopedPropertyDescription target_out_portletDescription_transientPropertyDescriptions_arrayElement = target_out_portletDescription_transientPropertyDescriptions[transientIndex];
                                if (target_out_portletDescription_transientPropertyDescriptions_arrayElement != null)
                                {
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement = FACTORY.createScopedPropertyDescription();
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setScope(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getScope());
                                    LocalizedString source_out_portletDescription_transientPropertyDescriptions_arrayElement_label = null;
                                    oracle.portlet.server.container.LocalizedString target_out_portletDescription_transientPropertyDescriptions_arrayElement_label = target_out_portletDescription_transientPropertyDescriptions_arrayElement.getLabel();
                                    if (target_out_portletDescription_transientPropertyDescriptions_arrayElement_label != null)
                                    {
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label.setValue(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label.getValue());
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label.setLang(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label.getLang());
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label.setResourceName(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label.getResourceName());
                                    }
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setLabel(source_out_portletDescription_transientPropertyDescriptions_arrayElement_label);
                                    LocalizedString source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint = null;
                                    oracle.portlet.server.container.LocalizedString target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint = target_out_portletDescription_transientPropertyDescriptions_arrayElement.getHint();
                                    if (target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint != null)
                                    {
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.setValue(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.getValue());
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.setLang(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.getLang());
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.setResourceName(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.getResourceName());
                                    }
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setHint(source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint);
                                    if (target_out_portletDescription_transientPropertyDescriptions_arrayElement.getUsage() == null)
                                    {
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement.setUsage(new String[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement.setUsage(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getUsage());
                                    }
                                    if (target_out_portletDescription_transientPropertyDescriptions_arrayElement.getAliases() == null)
                                    {
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement.setAliases(new javax.xml.namespace.QName[0]);
                                    }
                                    else
                                    {
                                        source_out_portletDescription_transientPropertyDescriptions_arrayElement.setAliases(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getAliases());
                                    }
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setExtensions(new Extension[0]);
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setName(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getName());
                                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setType(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getType());
                                }
                                source_out_portletDescription_transientPropertyDescriptions[transientIndex] = source_out_portletDescription_transientPropertyDescriptions_arrayElement;
                            }
                        }
                        source_out_portletDescription.setTransientPropertyDescriptions(source_out_portletDescription_transientPropertyDescriptions);
                        ModelTypes source_out_portletDescription_schemaTypes = null;
                        oracle.portlet.server.container.ModelTypes target_out_portletDescription_schemaTypes = target_out_portletDescription.getSchemaTypes();
                        if (target_out_portletDescription_schemaTypes != null)
                        {
                            source_out_portletDescription_schemaTypes = FACTORY.createModelTypes();
                            source_out_portletDescription_schemaTypes.setAny(null);
                        }
                        source_out_portletDescription.setSchemaTypes(source_out_portletDescription_schemaTypes);
                        // Null user categories and null user profile items each become an empty
                        // array.
                        if (target_out_portletDescription.getUserCategories() == null)
                        {
                            source_out_portletDescription.setUserCategories(new String[0]);
                        }
                        else
                        {
                            source_out_portletDescription.setUserCategories(target_out_portletDescription.getUserCategories());
                        }
                        if (target_out_portletDescription.getUserProfileItems() == null)
                        {
                            source_out_portletDescription.setUserProfileItems(new String[0]);
                        }
                        else
                        {
                            source_out_portletDescription.setUserProfileItems(target_out_portletDescription.getUserProfileItems());
                        }
                        //// Absent flags map to false
                        boolean source_out_portletDescription_usesMethodGet = false;
                        // The container exposes each flag as a Boolean that may be null, but the
                        // WSRP side takes a primitive. Three states collapse into two: null and
                        // FALSE both give false, and only TRUE gives true.
                        Boolean target_out_portletDescription_usesMethodGet = target_out_portletDescription.isUsesMethodGet();
                        source_out_portletDescription_usesMethodGet = (target_out_portletDescription_usesMethodGet == null) ? false : target_out_portletDescription_usesMethodGet.booleanValue();
                        source_out_portletDescription.setUsesMethodGet(source_out_portletDescription_usesMethodGet);
                        boolean source_out_portletDescription_defaultMarkupSecure = false;
                        Boolean target_out_portletDescription_defaultMarkupSecure = target_out_portletDescription.isDefaultMarkupSecure();
                        source_out_portletDescription_defaultMarkupSecure = (target_out_portletDescription_defaultMarkupSecure == null) ? false : target_out_portletDescription_defaultMarkupSecure.booleanValue();
                        source_out_portletDescription.setDefaultMarkupSecure(source_out_portletDescription_defaultMarkupSecure);
                        boolean source_out_portletDescription_onlySecure = false;
                        Boolean target_out_portletDescription_onlySecure = target_out_portletDescription.isOnlySecure();
                        source_out_portletDescription_onlySecure = (target_out_portletDescription_onlySecure == null) ? false : target_out_portletDescription_onlySecure.booleanValue();
                        source_out_portletDescription.setOnlySecure(source_out_portletDescription_onlySecure);
                        boolean source_out_portletDescription_userContextStoredInSession = false;
                        Boolean target_out_portletDescription_userContextStoredInSession = target_out_portletDescription.isUserContextStoredInSession();
                        source_out_portletDescription_userContextStoredInSession = (target_out_portletDescription_userContextStoredInSession == null) ? false : target_out_portletDescription_userContextStoredInSession.booleanValue();
                        source_out_portletDescription.setUserContextStoredInSession(source_out_portletDescription_userContextStoredInSession);
                        boolean source_out_portletDescription_templatesStoredInSession = false;
                        Boolean target_out_portletDescription_templatesStoredInSession = target_out_portletDescription.isTemplatesStoredInSession();
                        source_out_portletDescription_templatesStoredInSession = (target_out_portletDescription_templatesStoredInSession == null) ? false : target_out_portletDescription_templatesStoredInSession.booleanValue();
                        source_out_portletDescription.setTemplatesStoredInSession(source_out_portletDescription_templatesStoredInSession);
                        boolean source_out_portletDescription_hasUserSpecificState = false;
                        Boolean target_out_portletDescription_hasUserSpecificState = target_out_portletDescription.isHasUserSpecificState();
                        source_out_portletDescription_hasUserSpecificState = (target_out_portletDescription_hasUserSpecificState == null) ? false : target_out_portletDescription_hasUserSpecificState.booleanValue();
                        source_out_portletDescription.setHasUserSpecificState(source_out_portletDescription_hasUserSpecificState);
                        boolean source_out_portletDescription_doesUrlTemplateProcessing = false;
                        Boolean target_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription.isDoesUrlTemplateProcessing();
                        source_out_portletDescription_doesUrlTemplateProcessing = (target_out_portletDescription_doesUrlTemplateProcessing == null) ? false : target_out_portletDescription_doesUrlTemplateProcessing.booleanValue();
                        source_out_portletDescription.setDoesUrlTemplateProcessing(source_out_portletDescription_doesUrlTemplateProcessing);
                        boolean source_out_portletDescription_mayPushPortletState = false;
                        Boolean target_out_portletDescription_mayPushPortletState = target_out_portletDescription.isMayPushPortletState();
                        source_out_portletDescription_mayPushPortletState = (target_out_portletDescription_mayPushPortletState == null) ? false : target_out_portletDescription_mayPushPortletState.booleanValue();
                        source_out_portletDescription.setMayPushPortletState(source_out_portletDescription_mayPushPortletState);
                        // The portlet description's own extensions are always empty, whatever the
                        // container held.
                        source_out_portletDescription.setExtensions(new Extension[0]);
                    }
                    source_out.setPortletDescription(source_out_portletDescription);
                    ResourceList source_out_resourceList = null;
                    oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
                    // A null resource list stays null in the response. A present list always has a
                    // non-null resources array, empty when the container gave none.
                    if (target_out_resourceList != null)
                    {
                        source_out_resourceList = FACTORY.createResourceList();
                        Resource[] source_out_resourceList_resources = null;
                        oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
                        if (target_out_resourceList_resources == null)
                        {
                            source_out_resourceList_resources = new Resource[0];
                        }
                        else
                        {
                            source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
                            // Both the resource loop and the inner value loop keep lengths and
                            // indexes. For example, a resource with two values where the second is
                            // null converts to a two-slot ResourceValue array whose second slot is
                            // null.
                            for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++)
                            {
                                Resource source_out_resourceList_resources_arrayElement = null;
                                oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
                                if (target_out_resourceList_resources_arrayElement != null)
                                {
                                    source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                                    ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                                    oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                                    if (target_out_resourceList_resources_arrayElement_values == null)
                                    {
                                        source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
                                    }
                                    else
                                    {
                                        source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                                        for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++)
                                        {
                                            ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                                            oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                                            if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                                            {
                                                source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
                                                source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                                                // Only the value and lang of each resource value are
                                                // carried over. Its extensions are replaced by an
                                                // empty array.
                                                source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
                                                source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                                            }
                                            source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                                        }
                                    }
                                    source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                                    source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                                    source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                                }
                                source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
                            }
                        }
                        source_out_resourceList.setResources(source_out_resourceList_resources);
                        source_out_resourceList.setExtensions(new Extension[0]);
                    }
                    source_out.setResourceList(source_out_resourceList);
                    // The top-level element also gets an empty extension array, even when both the
                    // portlet description and the resource list are null.
                    source_out.setExtensions(new Extension[0]);
                }
                // source_out is still null when the server returned null, so the caller gets a
                // null response rather than an empty element.
                return source_out;
            }
            //// Wrap each container exception in its WSRP v2 counterpart
            catch (oracle.portlet.server.container.InvalidUserCategoryException e)
            {
                // The container exception is handed to the constructor of its WSRP v2 counterpart
                // rather than rethrown, so callers of this port type only see the declared WSRP
                // types. A new container exception type needs its own catch block here and a
                // matching entry in the throws clause.
                InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.ResourceSuspendedException e)
            {
                ResourceSuspendedException _actual = new ResourceSuspendedException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e)
            {
                ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.InconsistentParametersException e)
            {
                InconsistentParametersException _actual = new InconsistentParametersException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.InvalidRegistrationException e)
            {
                InvalidRegistrationException _actual = new InvalidRegistrationException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.OperationFailedException e)
            {
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.MissingParametersException e)
            {
                MissingParametersException _actual = new MissingParametersException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.OperationNotSupportedException e)
            {
                OperationNotSupportedException _actual = new OperationNotSupportedException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.AccessDeniedException e)
            {
                AccessDeniedException _actual = new AccessDeniedException(e);
                throw _actual;
            }
            catch (oracle.portlet.server.container.InvalidHandleException e)
            {
                InvalidHandleException _actual = new InvalidHandleException(e);
                throw _actual;
            }
        }
        catch (java.lang.Throwable e)
        {
            // Every throwable leaves unchanged, including the WSRP exceptions built in the inner
            // catch blocks and any runtime error raised while converting the response. This
            // compiles only because Java's precise rethrow sees that the try body can throw no
            // checked type beyond the declared list. If the server call ever declares another
            // checked exception, it has to be caught above and added to the throws clause, or this
            // line stops compiling.
            throw e;
        }
    }

}
