package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server calls to the WSRP v2 port types: requests are
 * converted into WSRP v2 types, the port is called, and the response and any
 * faults are converted back.
 */
public class ServerToWSRPv2 implements Server {
    /**
     * One factory instance serves every call of every instance of this class. It is only used to
     * create empty WSRP v2 objects, which are then filled field by field.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the container's destroyPortlets request into WSRP v2 types, calls the portlet
     * management port, and converts the reply back. A null registration or user context is passed
     * to the port as null, and a null handle array becomes an empty one. Returns null if the port
     * returns null.
     */
    public oracle.portlet.server.container.DestroyPortletsResponse
    destroyPortlets(oracle.portlet.server.container.RegistrationContext
                        source_in_registrationContext,
                    java.lang.String[] source_in_portletHandles,
                    oracle.portlet.server.container.UserContext source_in_userContext)
        throws
        oracle.portlet.server.container.ResourceSuspendedException,
        oracle.portlet.server.container.ModifyRegistrationRequiredException,
        oracle.portlet.server.container.InconsistentParametersException,
        oracle.portlet.server.container.InvalidRegistrationException,
        oracle.portlet.server.container.OperationFailedException,
        oracle.portlet.server.container.MissingParametersException,
        oracle.portlet.server.container.OperationNotSupportedException
    {
        final String METHOD_NAME = "destroyPortlets";
        // convert in parameters
        RegistrationContext target_in_registrationContext =
            null;
        java.lang.String[] target_in_portletHandles = null;
        UserContext target_in_userContext = null;
        // result holders
        DestroyPortletsResponseElement target_out =
            null;
        // source_out stays null unless the port returns a response.
        oracle.portlet.server.container.DestroyPortletsResponse source_out = null;
        // convert request
        if (source_in_registrationContext != null) {
            // Every v2 object here is made new from FACTORY on each call. No converted wrapper is
            // reused between calls or shared with the caller's objects, though arrays and field
            // values are passed through.
            target_in_registrationContext =
                FACTORY.createRegistrationContext();
            // The registration handle is copied unchanged, null included.
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            // With a registration context present, a null registration state is sent as a
            // zero-length byte array, and a non-null state is passed on unchanged. A null
            // registration context is passed to the port as null.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            Lifetime
                target_in_registrationContext_scheduledDestruction = null;
            oracle.portlet.server.container.Lifetime
                source_in_registrationContext_scheduledDestruction =
                source_in_registrationContext.getScheduledDestruction();
            // Scheduled destruction is converted only when present; otherwise the v2 context is
            // given null. Its current time, termination time and refresh duration are copied
            // without any checks.
            if (source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction =
                    FACTORY.createLifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
                target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
            }
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
            // Extensions are never taken from the container objects. This object, and every nested
            // object built below, gets a fresh empty Extension array. Any extension data on the
            // container side does not reach the producer.
            target_in_registrationContext.setExtensions(new Extension[0]);
        }
        // A null handle array is sent as an empty array. A non-null array is handed to the port as
        // the same array object, not a new one, so the port works on the caller's array.
        if (source_in_portletHandles == null) {
            target_in_portletHandles = new java.lang.String[0];
        } else {
            target_in_portletHandles = source_in_portletHandles;
        }
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext();
            // The user context key is copied as is, null included.
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // A null category list is sent as an empty array. A non-null list is passed on as the
            // same array.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new java.lang.String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            UserProfile
                target_in_userContext_profile = null;
            oracle.portlet.server.container.UserProfile
                source_in_userContext_profile = source_in_userContext.getProfile();
            // The profile tree is converted one level at a time. At each level a null source part
            // gives a null target part, and only non-null parts are created and filled.
            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = FACTORY.createUserProfile();
                PersonName
                    target_in_userContext_profile_name = null;
                oracle.portlet.server.container.PersonName
                    source_in_userContext_profile_name =
                    source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name = FACTORY.createPersonName();
                    target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
                    target_in_userContext_profile_name.setExtensions(new Extension[0]);
                }
                // setName is called even when the source has no name, so the v2 profile then holds
                // an explicit null name.
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // Birth date and gender go straight through with no conversion or validation.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                EmployerInfo
                    target_in_userContext_profile_employerInfo = null;
                oracle.portlet.server.container.EmployerInfo
                    source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo =
                        FACTORY.createEmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                    target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                Contact
                    target_in_userContext_profile_homeInfo = null;
                oracle.portlet.server.container.Contact
                    source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                // Home and business contact info are converted by identical code. Any change to
                // this block has to be repeated in the businessInfo block below, or the two
                // contacts will be mapped differently.
                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo =
                        FACTORY.createContact();
                    Postal
                        target_in_userContext_profile_homeInfo_postal = null;
                    oracle.portlet.server.container.Postal
                        source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    // The postal address copies its seven fields unchanged; a null source postal
                    // leaves the v2 contact with a null postal.
                    if (source_in_userContext_profile_homeInfo_postal !=
                            null) {
                        target_in_userContext_profile_homeInfo_postal =
                            FACTORY.createPostal();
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
                    Telecom
                        target_in_userContext_profile_homeInfo_telecom = null;
                    oracle.portlet.server.container.Telecom
                        source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom !=
                            null) {
                        target_in_userContext_profile_homeInfo_telecom =
                            FACTORY.createTelecom();
                        // Telephone, fax, mobile and pager share the same TelephoneNum mapping:
                        // five fields plus empty extensions. All four copies, in both contact
                        // blocks, must stay in step.
                        TelephoneNum
                            target_in_userContext_profile_homeInfo_telecom_telephone =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone !=
                                null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                        TelephoneNum
                            target_in_userContext_profile_homeInfo_telecom_fax =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax !=
                                null) {
                            target_in_userContext_profile_homeInfo_telecom_fax =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                        TelephoneNum
                            target_in_userContext_profile_homeInfo_telecom_mobile =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile !=
                                null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                        TelephoneNum
                            target_in_userContext_profile_homeInfo_telecom_pager =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager !=
                                null) {
                            target_in_userContext_profile_homeInfo_telecom_pager =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                        // The telecom object gets its own empty extension array, separate from the
                        // ones set on each phone number.
                        target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
                    }
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                    Online
                        target_in_userContext_profile_homeInfo_online = null;
                    oracle.portlet.server.container.Online
                        source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    // Only email and uri are carried over for online contact details.
                    if (source_in_userContext_profile_homeInfo_online !=
                            null) {
                        target_in_userContext_profile_homeInfo_online =
                            FACTORY.createOnline();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                        target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                    target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                Contact
                    target_in_userContext_profile_businessInfo = null;
                oracle.portlet.server.container.Contact
                    source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                // Mirrors the homeInfo conversion above field for field.
                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo =
                        FACTORY.createContact();
                    Postal
                        target_in_userContext_profile_businessInfo_postal =
                        null;
                    oracle.portlet.server.container.Postal
                        source_in_userContext_profile_businessInfo_postal =
                        source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal !=
                            null) {
                        target_in_userContext_profile_businessInfo_postal =
                            FACTORY.createPostal();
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
                    Telecom
                        target_in_userContext_profile_businessInfo_telecom =
                        null;
                    oracle.portlet.server.container.Telecom
                        source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom !=
                            null) {
                        target_in_userContext_profile_businessInfo_telecom =
                            FACTORY.createTelecom();
                        TelephoneNum
                            target_in_userContext_profile_businessInfo_telecom_telephone =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone !=
                                null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                        TelephoneNum
                            target_in_userContext_profile_businessInfo_telecom_fax =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax !=
                                null) {
                            target_in_userContext_profile_businessInfo_telecom_fax =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                        TelephoneNum
                            target_in_userContext_profile_businessInfo_telecom_mobile =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile !=
                                null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile =
                                FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                        TelephoneNum
                            target_in_userContext_profile_businessInfo_telecom_pager =
                            null;
                        oracle.portlet.server.container.TelephoneNum
                            source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager !=
                                null) {
                            target_in_userContext_profile_businessInfo_telecom_pager =
                                FACTORY.createTelephoneNum();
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
                    Online
                        target_in_userContext_profile_businessInfo_online =
                        null;
                    oracle.portlet.server.container.Online
                        source_in_userContext_profile_businessInfo_online =
                        source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online !=
                            null) {
                        target_in_userContext_profile_businessInfo_online =
                            FACTORY.createOnline();
                        target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                        target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
                    }
                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                    target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                target_in_userContext_profile.setExtensions(new Extension[0]);
            }
            // When the user context has no profile, the v2 user context still gets
            // setProfile(null) and an empty extension array.
            target_in_userContext.setProfile(target_in_userContext_profile);
            target_in_userContext.setExtensions(new Extension[0]);
        }
        // The response conversion sits inside the try, so an exception raised while building the
        // container response also reaches the catch clauses. None of them match it except
        // Throwable, which rethrows it as is.
        try {
            // invoke referenced producer operation
            target_out =
                    this.
                    getWSRP_v2_PortletManagement_PortType().destroyPortlets(target_in_registrationContext,
                                                                            target_in_portletHandles,
                                                                            target_in_userContext);
            // convert response
            if (target_out != null) {
                // A null reply from the port is not treated as an error. source_out stays null and
                // the method returns null, so callers have to check for it.
                source_out =
                        new oracle.portlet.server.container.DestroyPortletsResponse();
                oracle.portlet.server.container.DestroyFailed[]
                    source_out_destroyFailed = null;
                DestroyFailed[]
                    target_out_destroyFailed = target_out.getDestroyFailed();
                // A missing failure list becomes an empty array, so a non-null response always
                // carries a non-null destroyFailed array.
                if (target_out_destroyFailed == null) {
                    source_out_destroyFailed =
                            new oracle.portlet.server.container.DestroyFailed[0];
                } else {
                    // The converted array keeps the port's length and order, so index i in one
                    // refers to the same failure as index i in the other.
                    source_out_destroyFailed =
                            new oracle.portlet.server.container.DestroyFailed[target_out_destroyFailed.length];
                    // A zero-length failure array from the port yields a zero-length container
                    // array, and the loop body never runs.
                    for (int i0 = 0; i0 < target_out_destroyFailed.length;
                         i0++) {
                        oracle.portlet.server.container.DestroyFailed
                            source_out_destroyFailed_arrayElement = null;
                        DestroyFailed
                            target_out_destroyFailed_arrayElement =
                            target_out_destroyFailed[i0];
                        // A null element stays null at its index instead of being dropped, which
                        // keeps the two arrays aligned. For example, three entries with the middle
                        // one null convert to three entries with null at index 1.
                        if (target_out_destroyFailed_arrayElement != null) {
                            source_out_destroyFailed_arrayElement =
                                    new oracle.portlet.server.container.DestroyFailed();
                            // Only the portlet handle and reason are carried over to the container
                            // type.
                            source_out_destroyFailed_arrayElement.setPortletHandle(target_out_destroyFailed_arrayElement.getPortletHandle());
                            source_out_destroyFailed_arrayElement.setReason(target_out_destroyFailed_arrayElement.getReason());
                        }
                        source_out_destroyFailed[i0] =
                                source_out_destroyFailed_arrayElement;
                    }
                }
                source_out.setDestroyFailed(source_out_destroyFailed);
            }
            return source_out;
        } catch (ResourceSuspendedException e) {
            // Each WSRP v2 fault thrown by the port becomes the container exception of the same
            // name, with the v2 fault passed to its constructor, so callers only see the types in
            // this method's throws clause. A new fault type needs both a clause here and an entry
            // in that throws clause.
            oracle.portlet.server.container.ResourceSuspendedException
                source_e;
            source_e =
                    new oracle.portlet.server.container.ResourceSuspendedException(e);
            throw source_e;
        } catch (ModifyRegistrationRequiredException e) {
            oracle.portlet.server.container.ModifyRegistrationRequiredException source_e;
            source_e =
                    new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
            throw source_e;
        } catch (InconsistentParametersException e) {
            oracle.portlet.server.container.InconsistentParametersException source_e;
            source_e =
                    new oracle.portlet.server.container.InconsistentParametersException(e);
            throw source_e;
        } catch (InvalidRegistrationException e) {
            oracle.portlet.server.container.InvalidRegistrationException source_e;
            source_e =
                    new oracle.portlet.server.container.InvalidRegistrationException(e);
            throw source_e;
        } catch (OperationFailedException e) {
            oracle.portlet.server.container.OperationFailedException source_e;
            source_e =
                    new oracle.portlet.server.container.OperationFailedException(e);
            throw source_e;
        } catch (MissingParametersException e) {
            oracle.portlet.server.container.MissingParametersException source_e;
            source_e =
                    new oracle.portlet.server.container.MissingParametersException(e);
            throw source_e;
        } catch (OperationNotSupportedException e) {
            oracle.portlet.server.container.OperationNotSupportedException source_e;
            source_e =
                    new oracle.portlet.server.container.OperationNotSupportedException(e);
            throw source_e;
        } catch (Throwable e) {
            // Whatever the clauses above do not catch, such as runtime exceptions and errors from
            // the port call or from the response conversion, is rethrown unchanged rather than
            // wrapped. Java's precise rethrow lets this compile without widening the throws
            // clause.
            throw e;
        }
    }
}
