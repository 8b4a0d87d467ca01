package oracle.portlet.wsrp.v2;

/**
 * Adapter that exposes the server container through the WSRP v2 port types. Each operation
 * converts the v2 argument objects field by field into oracle.portlet.server.container types,
 * calls getServer(), then converts the result and any declared container fault back into v2 types.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType,
        WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType,
        WSRP_v2_ServiceDescription_PortType {
    /**
     * One factory shared by the whole class. Here it is only used to create response elements, so
     * it holds no per-call data.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts a setExportLifetime request from the WSRP v2 types into the
     * container types, calls the server, and converts the result and any
     * container failure back.
     */
    public SetExportLifetimeResponseElement setExportLifetime(RegistrationContext source_in_registrationContext,
                                                              byte[] source_in_exportContext,
                                                              UserContext source_in_userContext,
                                                              Lifetime source_in_lifetime)
            throws ResourceSuspendedException,
            ModifyRegistrationRequiredException, InvalidRegistrationException,
            OperationFailedException, OperationNotSupportedException,
            AccessDeniedException, InvalidHandleException {
        final String METHOD_NAME = "setExportLifetime"; // NOI18N
        // Every target starts as null and stays null when its source is null, so an absent
        // optional part reaches the server as null rather than as an empty object. The byte and
        // string arrays below are the exceptions: a null one becomes a zero-length array instead.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext =
                null;
        byte[] target_in_exportContext = null;
        oracle.portlet.server.container.UserContext target_in_userContext =
                null;
        oracle.portlet.server.container.Lifetime target_in_lifetime = null;
        oracle.portlet.server.container.Lifetime target_out = null;
        SetExportLifetimeResponseElement source_out = null;
        // A null registration context is passed to the server as null. Otherwise the handle is
        // copied as it is, with no check for null or empty.
        if (source_in_registrationContext != null) {
            target_in_registrationContext =
                    new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            // A null registration state becomes a zero-length array, so the server never receives
            // a null state. A non-null array is passed on as given.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction =
                    null;
            Lifetime source_in_registrationContext_scheduledDestruction =
                    source_in_registrationContext.getScheduledDestruction();
            // A missing scheduled destruction stays null. When present, it copies the same three
            // fields as the lifetime parameter at line 320 (current time, termination time,
            // refresh duration). Keep the two mappings in step when Lifetime gains a field.
            if (source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction =
                        new oracle.portlet.server.container.Lifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
        }
        // This follows the same rule as the registration state. A null export context becomes an
        // empty array, so the server cannot tell an absent export context from a zero-length one.
        if (source_in_exportContext == null) {
            target_in_exportContext = new byte[0];
        } else {
            target_in_exportContext = source_in_exportContext;
        }
        // A null user context is sent as null. When present, its key is copied without any check.
        if (source_in_userContext != null) {
            target_in_userContext =
                    new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // An absent category list is sent as an empty array, so a request with no categories
            // and one with an explicitly empty list look the same to the server.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_userContext_profile =
                    null;
            UserProfile source_in_userContext_profile =
                    source_in_userContext.getProfile();
            // Each nested part of the profile (name, employer info, home and business contact) is
            // converted only when present. An absent part is still explicitly set to null on the
            // target. Birth date and gender are copied as they are, whatever their value.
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
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo =
                        null;
                EmployerInfo source_in_userContext_profile_employerInfo =
                        source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo =
                            new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo =
                        null;
                Contact source_in_userContext_profile_homeInfo =
                        source_in_userContext_profile.getHomeInfo();
                // Home and business contacts go through identical mappings for postal, telecom and
                // online. A field added to one must also be added to the other block starting at
                // line 213, or the two contacts will silently differ.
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
                        target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                    }
                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom =
                            null;
                    Telecom source_in_userContext_profile_homeInfo_telecom =
                            source_in_userContext_profile_homeInfo.getTelecom();
                    // A null telecom leaves all four numbers unset. When telecom is present, each
                    // of its four numbers is still converted independently and may be null on its
                    // own.
                    if (source_in_userContext_profile_homeInfo_telecom !=
                        null) {
                        target_in_userContext_profile_homeInfo_telecom =
                                new oracle.portlet.server.container.Telecom();
                        // Telephone, fax, mobile and pager each copy the same five fields
                        // (intcode, loccode, number, ext, comment) into a new TelephoneNum. The
                        // same eight copies appear again under business info, so a new
                        // TelephoneNum field needs eight edits.
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                                source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                                source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_fax =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                                source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager =
                                null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                                source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_pager =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                        }
                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                    }
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                    oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online =
                            null;
                    Online source_in_userContext_profile_homeInfo_online =
                            source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online =
                                new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo =
                        null;
                Contact source_in_userContext_profile_businessInfo =
                        source_in_userContext_profile.getBusinessInfo();
                // Mirror of the home-info mapping above. Any change there must be made here too.
                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo =
                            new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal =
                            null;
                    Postal source_in_userContext_profile_businessInfo_postal =
                            source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal !=
                        null) {
                        target_in_userContext_profile_businessInfo_postal =
                                new oracle.portlet.server.container.Postal();
                        target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                    }
                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom =
                            null;
                    Telecom source_in_userContext_profile_businessInfo_telecom =
                            source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom !=
                        null) {
                        target_in_userContext_profile_businessInfo_telecom =
                                new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                                source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                                source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_fax =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                                source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager =
                                null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                                source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_pager =
                                    new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                        }
                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                    }
                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                    oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online =
                            null;
                    Online source_in_userContext_profile_businessInfo_online =
                            source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online !=
                        null) {
                        target_in_userContext_profile_businessInfo_online =
                                new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                    }
                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                }
                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
            }
            target_in_userContext.setProfile(target_in_userContext_profile);
        }
        // A null lifetime is passed to the server as null. Otherwise the same three fields as the
        // scheduled destruction are copied.
        if (source_in_lifetime != null) {
            target_in_lifetime = new oracle.portlet.server.container.Lifetime();
            target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
            target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
            target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
        }
        // All argument conversion above runs outside this try. A failure while building the
        // arguments therefore never reaches the fault mapping below.
        try {

            try {
                // This is the only call into the server. Everything before it only builds
                // arguments, and everything after it only converts the outcome.
                target_out =
                        getServer().setExportLifetime(target_in_registrationContext,
                                                      target_in_exportContext,
                                                      target_in_userContext,
                                                      target_in_lifetime);
                // A null lifetime from the server produces a null response element, not an empty
                // one, so callers of this method must allow a null return.
                if (target_out != null) {
                    source_out =
                            FACTORY.createSetExportLifetimeResponseElement();
                    source_out.setCurrentTime(target_out.getCurrentTime());
                    source_out.setTerminationTime(target_out.getTerminationTime());
                    source_out.setRefreshDuration(target_out.getRefreshDuration());
                    // Extensions are always set to an empty array, never null. Nothing from the
                    // server result is carried into them.
                    source_out.setExtensions(new Extension[0]);
                }
                return source_out;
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
                AccessDeniedException _actual = new AccessDeniedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidHandleException e) {
                InvalidHandleException _actual = new InvalidHandleException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            // This relies on Java's precise rethrow: because e is never reassigned, only the
            // checked types the inner block can throw need declaring. Unchecked exceptions and
            // errors pass through as they are.
            throw e;
        }
    }

}
