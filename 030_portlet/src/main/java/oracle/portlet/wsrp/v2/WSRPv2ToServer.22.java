package oracle.portlet.wsrp.v2;

/**
 * Implements the four WSRP v2 port types by converting each request into the server container's
 * types, calling getServer(), and converting the result and the container's exceptions back into
 * WSRP types. The container types are written fully qualified because they share simple names with
 * the WSRP types used unqualified here.
 */
public class WSRPv2ToServer implements
        WSRP_v2_PortletManagement_PortType,
        WSRP_v2_Markup_PortType,
        WSRP_v2_Registration_PortType,
        WSRP_v2_ServiceDescription_PortType {

    /**
     * A single factory instance is shared by every call and builds the WSRP response elements.
     */
    private static final Factory FACTORY =
            new Factory();

    /**
     * Returns the lifetime of the registration in the given registration context, converted to its
     * WSRP form, or null when the server returns none. Either argument may be null and is then
     * passed to the server as null.
     */
    public GetRegistrationLifetimeResponseElement getRegistrationLifetime(RegistrationContext source_in_registrationContext,
            UserContext source_in_userContext)
            throws
            ResourceSuspendedException,
            ModifyRegistrationRequiredException,
            InvalidRegistrationException,
            OperationFailedException,
            OperationNotSupportedException,
            AccessDeniedException,
            InvalidHandleException {

        final String METHOD_NAME =
                "getRegistrationLifetime";

        // input arguments
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext =
                null;
        oracle.portlet.server.container.UserContext target_in_userContext =
                null;

        // return variables
        oracle.portlet.server.container.Lifetime target_out =
                null;
        GetRegistrationLifetimeResponseElement source_out =
                null;

        // A null registration context is passed to the server as null, not as an empty context;
        // the user context below is handled the same way. The registration handle is copied as is
        // and may be null.
        if (source_in_registrationContext != null) {
            target_in_registrationContext =
                    new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(
                    source_in_registrationContext.getRegistrationHandle());
            // A missing registration state becomes a zero-length array, so the container receives
            // a non-null state whenever a registration context is given.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(
                        source_in_registrationContext.getRegistrationState());
            }
            oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction =
                    null;
            Lifetime source_in_registrationContext_scheduledDestruction =
                    source_in_registrationContext.getScheduledDestruction();
            // Scheduled destruction is optional. When it is absent, the target context gets null,
            // not an empty Lifetime.
            if (source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction =
                        new oracle.portlet.server.container.Lifetime();
                // The lifetime fields are copied unchanged; no time value is checked or adjusted
                // on the way in.
                target_in_registrationContext_scheduledDestruction.setCurrentTime(
                        source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(
                        source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(
                        source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_registrationContext.setScheduledDestruction(
                    target_in_registrationContext_scheduledDestruction);
        }

        if (source_in_userContext != null) {
            target_in_userContext =
                    new oracle.portlet.server.container.UserContext();
            // The user context key is copied as is, even when it is null.
            target_in_userContext.setUserContextKey(
                    source_in_userContext.getUserContextKey());
            // Same rule as for registration state: null user categories become an empty array, and
            // a non-null array is passed on as the getter returns it.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(
                        source_in_userContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_userContext_profile =
                    null;
            UserProfile source_in_userContext_profile =
                    source_in_userContext.getProfile();
            // Every nested part of the profile from here down follows one rule. A target object is
            // created only when the source part is non-null, and the parent's setter is still
            // called with null otherwise. Absent parts therefore stay null in the target instead
            // of becoming empty objects.
            if (source_in_userContext_profile != null) {
                target_in_userContext_profile =
                        new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_userContext_profile_name =
                        null;
                PersonName source_in_userContext_profile_name =
                        source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name =
                            new oracle.portlet.server.container.PersonName();
                    target_in_userContext_profile_name.setPrefix(
                            source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(
                            source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(
                            source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(
                            source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(
                            source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(
                            source_in_userContext_profile_name.getNickname());
                }
                target_in_userContext_profile.setName(
                        target_in_userContext_profile_name);
                // Birth date and gender are copied as returned, including null.
                target_in_userContext_profile.setBdate(
                        source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(
                        source_in_userContext_profile.getGender());
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo =
                        null;
                EmployerInfo source_in_userContext_profile_employerInfo =
                        source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo =
                            new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(
                            source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(
                            source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(
                            source_in_userContext_profile_employerInfo.getJobtitle());
                }
                target_in_userContext_profile.setEmployerInfo(
                        target_in_userContext_profile_employerInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo =
                        null;
                Contact source_in_userContext_profile_homeInfo =
                        source_in_userContext_profile.getHomeInfo();
                // The home and business contact blocks copy the same fields in the same way. A
                // field added to Contact, Postal, Telecom, TelephoneNum or Online must be copied
                // in both blocks.
                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo =
                            new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal =
                            null;
                    Postal source_in_userContext_profile_homeInfo_postal =
                            source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal != null) {
                        target_in_userContext_profile_homeInfo_postal =
                                new oracle.portlet.server.container.Postal();
                        target_in_userContext_profile_homeInfo_postal.setName(
                                source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext_profile_homeInfo_postal.setStreet(
                                source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext_profile_homeInfo_postal.setCity(
                                source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext_profile_homeInfo_postal.setStateprov(
                                source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext_profile_homeInfo_postal.setPostalcode(
                                source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext_profile_homeInfo_postal.setCountry(
                                source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext_profile_homeInfo_postal.setOrganization(
                                source_in_userContext_profile_homeInfo_postal.getOrganization());
                    }
                    target_in_userContext_profile_homeInfo.setPostal(
                            target_in_userContext_profile_homeInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom =
                            null;
                    Telecom source_in_userContext_profile_homeInfo_telecom =
                            source_in_userContext_profile_homeInfo.getTelecom();
                    // Telephone, fax, mobile and pager each copy the same five TelephoneNum
                    // fields. Keep the four blocks in step, here and in the business contact
                    // below.
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom =
                                new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                                source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(
                                    source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(
                                    source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(
                                    source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(
                                    source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(
                                    source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(
                                target_in_userContext_profile_homeInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                                source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                            target_in_userContext_profile_homeInfo_telecom_fax =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(
                                    source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(
                                    source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(
                                    source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(
                                    source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(
                                    source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setFax(
                                target_in_userContext_profile_homeInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                                source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(
                                    source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(
                                    source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(
                                    source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(
                                    source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(
                                    source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(
                                target_in_userContext_profile_homeInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                                source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                            target_in_userContext_profile_homeInfo_telecom_pager =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(
                                    source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(
                                    source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(
                                    source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(
                                    source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(
                                    source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setPager(
                                target_in_userContext_profile_homeInfo_telecom_pager);
                    }
                    target_in_userContext_profile_homeInfo.setTelecom(
                            target_in_userContext_profile_homeInfo_telecom);
                    oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online =
                            null;
                    Online source_in_userContext_profile_homeInfo_online =
                            source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online =
                                new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_homeInfo_online.setEmail(
                                source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(
                                source_in_userContext_profile_homeInfo_online.getUri());
                    }
                    target_in_userContext_profile_homeInfo.setOnline(
                            target_in_userContext_profile_homeInfo_online);
                }
                target_in_userContext_profile.setHomeInfo(
                        target_in_userContext_profile_homeInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo =
                        null;
                Contact source_in_userContext_profile_businessInfo =
                        source_in_userContext_profile.getBusinessInfo();
                // Mirror of the home contact mapping above. A change there needs the same change
                // here.
                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo =
                            new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal =
                            null;
                    Postal source_in_userContext_profile_businessInfo_postal =
                            source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal != null) {
                        target_in_userContext_profile_businessInfo_postal =
                                new oracle.portlet.server.container.Postal();
                        target_in_userContext_profile_businessInfo_postal.setName(
                                source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext_profile_businessInfo_postal.setStreet(
                                source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext_profile_businessInfo_postal.setCity(
                                source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext_profile_businessInfo_postal.setStateprov(
                                source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext_profile_businessInfo_postal.setPostalcode(
                                source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext_profile_businessInfo_postal.setCountry(
                                source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext_profile_businessInfo_postal.setOrganization(
                                source_in_userContext_profile_businessInfo_postal.getOrganization());
                    }
                    target_in_userContext_profile_businessInfo.setPostal(
                            target_in_userContext_profile_businessInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom =
                            null;
                    Telecom source_in_userContext_profile_businessInfo_telecom =
                            source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom =
                                new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                                source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(
                                target_in_userContext_profile_businessInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                                source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                            target_in_userContext_profile_businessInfo_telecom_fax =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(
                                    source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(
                                    source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setFax(
                                target_in_userContext_profile_businessInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                                source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(
                                target_in_userContext_profile_businessInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                                source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                            target_in_userContext_profile_businessInfo_telecom_pager =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_pager.setExt(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext_profile_businessInfo_telecom_pager.setComment(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setPager(
                                target_in_userContext_profile_businessInfo_telecom_pager);
                    }
                    target_in_userContext_profile_businessInfo.setTelecom(
                            target_in_userContext_profile_businessInfo_telecom);
                    oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online =
                            null;
                    Online source_in_userContext_profile_businessInfo_online =
                            source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online != null) {
                        target_in_userContext_profile_businessInfo_online =
                                new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_businessInfo_online.setEmail(
                                source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(
                                source_in_userContext_profile_businessInfo_online.getUri());
                    }
                    target_in_userContext_profile_businessInfo.setOnline(
                            target_in_userContext_profile_businessInfo_online);
                }
                target_in_userContext_profile.setBusinessInfo(
                        target_in_userContext_profile_businessInfo);
            }
            target_in_userContext.setProfile(
                    target_in_userContext_profile);
        }

        // Only the server call and the mapping of its result sit inside this try. A runtime
        // failure while mapping the arguments above, or any unchecked exception from the server,
        // propagates unwrapped. Only the seven container exceptions caught below are converted.
        try {
            // getServer() is called on every request; its result is not kept between calls.
            target_out =
                    getServer().getRegistrationLifetime(
                    target_in_registrationContext,
                    target_in_userContext);
            // A null lifetime from the server leaves source_out null, so this method returns null
            // rather than an empty response element.
            if (target_out != null) {
                source_out =
                        FACTORY.createGetRegistrationLifetimeResponseElement();
                // The three lifetime fields are copied as returned, so nulls from the server pass
                // through unchanged.
                source_out.setCurrentTime(target_out.getCurrentTime());
                source_out.setTerminationTime(target_out.getTerminationTime());
                source_out.setRefreshDuration(target_out.getRefreshDuration());
                // The response always carries a non-null, empty extensions array. Nothing beyond
                // the three lifetime fields is mapped from the container's result.
                source_out.setExtensions(new Extension[0]);
            }
        } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
            ResourceSuspendedException _actual =
                    new ResourceSuspendedException(e);
            throw _actual;
        } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
            ModifyRegistrationRequiredException _actual =
                    new ModifyRegistrationRequiredException(e);
            throw _actual;
        } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
            InvalidRegistrationException _actual =
                    new InvalidRegistrationException(e);
            throw _actual;
        } catch (oracle.portlet.server.container.OperationFailedException e) {
            OperationFailedException _actual =
                    new OperationFailedException(e);
            throw _actual;
        } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
            OperationNotSupportedException _actual =
                    new OperationNotSupportedException(e);
            throw _actual;
        } catch (oracle.portlet.server.container.AccessDeniedException e) {
            AccessDeniedException _actual =
                    new AccessDeniedException(e);
            throw _actual;
        } catch (oracle.portlet.server.container.InvalidHandleException e) {
            InvalidHandleException _actual =
                    new InvalidHandleException(e);
            throw _actual;
        }

        return source_out;
    }
}
