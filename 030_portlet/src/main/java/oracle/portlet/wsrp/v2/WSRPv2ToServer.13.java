package oracle.portlet.wsrp.v2;

/**
 * Bridges the WSRP v2 port-type interfaces to the container server. Each operation rebuilds its
 * web-service arguments as container-package objects, calls the server, rebuilds the result with
 * FACTORY, and maps container exceptions to port-type exceptions. In local names, "source" means
 * the port-type side, "target" the container side, "in" an argument and "out" the result. So
 * target_out is what the server returned and source_out is what this method returns.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType,
        WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType {
    /**
     * One instance is shared by every call on every instance of this class. Only outbound objects
     * are created through it; inbound container objects are built with their constructors.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the two registration contexts, the two user contexts, the portlet-context array and
     * the lifetime, asks the server to copy the portlets, and converts the copied and failed
     * entries and the resource list back. A null context or lifetime argument reaches the server
     * as null. A null portlet-context array reaches it as an empty array.
     */
    public CopyPortletsResponseElement copyPortlets(RegistrationContext source_in_toRegistrationContext,
            UserContext source_in_toUserContext, RegistrationContext source_in_fromRegistrationContext,
            UserContext source_in_fromUserContext, PortletContext[] source_in_fromPortletContexts, Lifetime source_in_lifetime)
            throws InvalidUserCategoryException, ResourceSuspendedException, ModifyRegistrationRequiredException,
            InconsistentParametersException, InvalidRegistrationException, OperationFailedException,
            MissingParametersException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException {
        String METHOD_NAME = "copyPortlets";
        // Every target starts null and stays null when its source argument is null, so the server
        // must accept null for each of these except the portlet-context array.
        oracle.portlet.server.container.RegistrationContext target_in_toRegistrationContext = null;
        oracle.portlet.server.container.UserContext target_in_toUserContext = null;
        oracle.portlet.server.container.RegistrationContext target_in_fromRegistrationContext = null;
        oracle.portlet.server.container.UserContext target_in_fromUserContext = null;
        oracle.portlet.server.container.PortletContext target_in_fromPortletContexts[] = null;
        oracle.portlet.server.container.Lifetime target_in_lifetime = null;
        oracle.portlet.server.container.CopyPortletsResponse target_out = null;

        // Stays null unless the server returns a non-null result; see the return inside the try.
        CopyPortletsResponseElement source_out = null;
        // A null destination registration context reaches the server as null. Only a present one
        // is rebuilt as a container object.
        if (source_in_toRegistrationContext != null) {
            target_in_toRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
            // The handle is passed through as given, even when it is null.
            target_in_toRegistrationContext.setRegistrationHandle(source_in_toRegistrationContext.getRegistrationHandle());
            // A null registration state becomes a zero-length array, so whenever the context
            // itself is present the server sees a non-null state. An absent state and an empty
            // state are indistinguishable past this point.
            if (source_in_toRegistrationContext.getRegistrationState() == null) {
                target_in_toRegistrationContext.setRegistrationState(new byte[0]);
            } else {
                // The array from the getter is passed on without a new array being built here.
                target_in_toRegistrationContext.setRegistrationState(source_in_toRegistrationContext.getRegistrationState());
            }
            oracle.portlet.server.container.Lifetime target_in_toRegistrationContext_scheduledDestruction = null;
            Lifetime source_in_toRegistrationContext_scheduledDestruction = source_in_toRegistrationContext
                    .getScheduledDestruction();
            // Unlike the state, a missing scheduled destruction is not defaulted and stays null.
            if (source_in_toRegistrationContext_scheduledDestruction != null) {
                target_in_toRegistrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                // Current time, termination time and refresh duration are copied as they are.
                // Inbound lifetimes are converted in this same three-field shape for both
                // registration contexts, for each portlet context and for the lifetime argument,
                // so keep the four places in step.
                target_in_toRegistrationContext_scheduledDestruction
                        .setCurrentTime(source_in_toRegistrationContext_scheduledDestruction.getCurrentTime());
                target_in_toRegistrationContext_scheduledDestruction
                        .setTerminationTime(source_in_toRegistrationContext_scheduledDestruction.getTerminationTime());
                target_in_toRegistrationContext_scheduledDestruction
                        .setRefreshDuration(source_in_toRegistrationContext_scheduledDestruction.getRefreshDuration());
            }
            // This setter runs even when no lifetime was given, so the target field is set to null
            // explicitly.
            target_in_toRegistrationContext.setScheduledDestruction(target_in_toRegistrationContext_scheduledDestruction);
        }
        // A null destination user context reaches the server as null.
        if (source_in_toUserContext != null) {
            target_in_toUserContext = new oracle.portlet.server.container.UserContext();
            // The user context key is copied without a null check.
            target_in_toUserContext.setUserContextKey(source_in_toUserContext.getUserContextKey());
            // Null categories become a zero-length String array, so whenever the user context is
            // present the server sees a non-null category list.
            if (source_in_toUserContext.getUserCategories() == null) {
                target_in_toUserContext.setUserCategories(new String[0]);
            } else {
                // The category array from the getter is handed on without being rebuilt.
                target_in_toUserContext.setUserCategories(source_in_toUserContext.getUserCategories());
            }
            // The profile and each part under it (name, employer info, home contact, business
            // contact) are built only when present. An absent part stays null rather than becoming
            // an empty object, so the server must check each level for null.
            oracle.portlet.server.container.UserProfile target_in_toUserContext_profile = null;
            UserProfile source_in_toUserContext_profile = source_in_toUserContext.getProfile();
            if (source_in_toUserContext_profile != null) {
                target_in_toUserContext_profile = new oracle.portlet.server.container.UserProfile();
                // All six name parts are copied as they are, and none is defaulted.
                oracle.portlet.server.container.PersonName target_in_toUserContext_profile_name = null;
                PersonName source_in_toUserContext_profile_name = source_in_toUserContext_profile.getName();
                if (source_in_toUserContext_profile_name != null) {
                    target_in_toUserContext_profile_name = new oracle.portlet.server.container.PersonName();
                    target_in_toUserContext_profile_name.setPrefix(source_in_toUserContext_profile_name.getPrefix());
                    target_in_toUserContext_profile_name.setGiven(source_in_toUserContext_profile_name.getGiven());
                    target_in_toUserContext_profile_name.setFamily(source_in_toUserContext_profile_name.getFamily());
                    target_in_toUserContext_profile_name.setMiddle(source_in_toUserContext_profile_name.getMiddle());
                    target_in_toUserContext_profile_name.setSuffix(source_in_toUserContext_profile_name.getSuffix());
                    target_in_toUserContext_profile_name.setNickname(source_in_toUserContext_profile_name.getNickname());
                }
                // This runs even when no name was given, leaving the name null.
                target_in_toUserContext_profile.setName(target_in_toUserContext_profile_name);
                // Birth date and gender are passed through without any null handling.
                target_in_toUserContext_profile.setBdate(source_in_toUserContext_profile.getBdate());
                target_in_toUserContext_profile.setGender(source_in_toUserContext_profile.getGender());
                oracle.portlet.server.container.EmployerInfo target_in_toUserContext_profile_employerInfo = null;
                EmployerInfo source_in_toUserContext_profile_employerInfo = source_in_toUserContext_profile.getEmployerInfo();
                if (source_in_toUserContext_profile_employerInfo != null) {
                    target_in_toUserContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_toUserContext_profile_employerInfo.setEmployer(source_in_toUserContext_profile_employerInfo
                            .getEmployer());
                    target_in_toUserContext_profile_employerInfo.setDepartment(source_in_toUserContext_profile_employerInfo
                            .getDepartment());
                    target_in_toUserContext_profile_employerInfo.setJobtitle(source_in_toUserContext_profile_employerInfo
                            .getJobtitle());
                }
                target_in_toUserContext_profile.setEmployerInfo(target_in_toUserContext_profile_employerInfo);
                // A contact has three independent optional parts: postal address, telecom and
                // online. Any of them can be null while the others are set.
                oracle.portlet.server.container.Contact target_in_toUserContext_profile_homeInfo = null;
                Contact source_in_toUserContext_profile_homeInfo = source_in_toUserContext_profile.getHomeInfo();
                if (source_in_toUserContext_profile_homeInfo != null) {
                    target_in_toUserContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                    // All seven postal fields are copied without null handling.
                    oracle.portlet.server.container.Postal target_in_toUserContext_profile_homeInfo_postal = null;
                    Postal source_in_toUserContext_profile_homeInfo_postal = source_in_toUserContext_profile_homeInfo
                            .getPostal();
                    if (source_in_toUserContext_profile_homeInfo_postal != null) {
                        target_in_toUserContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
                        target_in_toUserContext_profile_homeInfo_postal.setName(source_in_toUserContext_profile_homeInfo_postal
                                .getName());
                        target_in_toUserContext_profile_homeInfo_postal
                                .setStreet(source_in_toUserContext_profile_homeInfo_postal.getStreet());
                        target_in_toUserContext_profile_homeInfo_postal.setCity(source_in_toUserContext_profile_homeInfo_postal
                                .getCity());
                        target_in_toUserContext_profile_homeInfo_postal
                                .setStateprov(source_in_toUserContext_profile_homeInfo_postal.getStateprov());
                        target_in_toUserContext_profile_homeInfo_postal
                                .setPostalcode(source_in_toUserContext_profile_homeInfo_postal.getPostalcode());
                        target_in_toUserContext_profile_homeInfo_postal
                                .setCountry(source_in_toUserContext_profile_homeInfo_postal.getCountry());
                        target_in_toUserContext_profile_homeInfo_postal
                                .setOrganization(source_in_toUserContext_profile_homeInfo_postal.getOrganization());
                    }
                    target_in_toUserContext_profile_homeInfo.setPostal(target_in_toUserContext_profile_homeInfo_postal);
                    // Telephone, fax, mobile and pager are each converted in the same five-field
                    // shape (intcode, loccode, number, ext, comment), and any of the four can be
                    // null on its own.
                    oracle.portlet.server.container.Telecom target_in_toUserContext_profile_homeInfo_telecom = null;
                    Telecom source_in_toUserContext_profile_homeInfo_telecom = source_in_toUserContext_profile_homeInfo
                            .getTelecom();
                    if (source_in_toUserContext_profile_homeInfo_telecom != null) {
                        target_in_toUserContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_telephone = null;
                        TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_telephone = source_in_toUserContext_profile_homeInfo_telecom
                                .getTelephone();
                        if (source_in_toUserContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_toUserContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_homeInfo_telecom_telephone
                                    .setIntcode(source_in_toUserContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_toUserContext_profile_homeInfo_telecom_telephone
                                    .setLoccode(source_in_toUserContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_toUserContext_profile_homeInfo_telecom_telephone
                                    .setNumber(source_in_toUserContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_toUserContext_profile_homeInfo_telecom_telephone.setExt(source_in_toUserContext_profile_homeInfo_telecom_telephone
                                    .getExt());
                            target_in_toUserContext_profile_homeInfo_telecom_telephone
                                    .setComment(source_in_toUserContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        target_in_toUserContext_profile_homeInfo_telecom
                                .setTelephone(target_in_toUserContext_profile_homeInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_fax = null;
                        TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_fax = source_in_toUserContext_profile_homeInfo_telecom
                                .getFax();
                        if (source_in_toUserContext_profile_homeInfo_telecom_fax != null) {
                            target_in_toUserContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_homeInfo_telecom_fax
                                    .setIntcode(source_in_toUserContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_toUserContext_profile_homeInfo_telecom_fax
                                    .setLoccode(source_in_toUserContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_toUserContext_profile_homeInfo_telecom_fax
                                    .setNumber(source_in_toUserContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_toUserContext_profile_homeInfo_telecom_fax.setExt(source_in_toUserContext_profile_homeInfo_telecom_fax
                                    .getExt());
                            target_in_toUserContext_profile_homeInfo_telecom_fax
                                    .setComment(source_in_toUserContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        target_in_toUserContext_profile_homeInfo_telecom
                                .setFax(target_in_toUserContext_profile_homeInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_mobile = null;
                        TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_mobile = source_in_toUserContext_profile_homeInfo_telecom
                                .getMobile();
                        if (source_in_toUserContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_toUserContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_homeInfo_telecom_mobile
                                    .setIntcode(source_in_toUserContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_toUserContext_profile_homeInfo_telecom_mobile
                                    .setLoccode(source_in_toUserContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_toUserContext_profile_homeInfo_telecom_mobile
                                    .setNumber(source_in_toUserContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_toUserContext_profile_homeInfo_telecom_mobile.setExt(source_in_toUserContext_profile_homeInfo_telecom_mobile
                                    .getExt());
                            target_in_toUserContext_profile_homeInfo_telecom_mobile
                                    .setComment(source_in_toUserContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        target_in_toUserContext_profile_homeInfo_telecom
                                .setMobile(target_in_toUserContext_profile_homeInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_homeInfo_telecom_pager = null;
                        TelephoneNum source_in_toUserContext_profile_homeInfo_telecom_pager = source_in_toUserContext_profile_homeInfo_telecom
                                .getPager();
                        if (source_in_toUserContext_profile_homeInfo_telecom_pager != null) {
                            target_in_toUserContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_homeInfo_telecom_pager
                                    .setIntcode(source_in_toUserContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_toUserContext_profile_homeInfo_telecom_pager
                                    .setLoccode(source_in_toUserContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_toUserContext_profile_homeInfo_telecom_pager
                                    .setNumber(source_in_toUserContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_toUserContext_profile_homeInfo_telecom_pager.setExt(source_in_toUserContext_profile_homeInfo_telecom_pager
                                    .getExt());
                            target_in_toUserContext_profile_homeInfo_telecom_pager
                                    .setComment(source_in_toUserContext_profile_homeInfo_telecom_pager.getComment());
                        }
                        target_in_toUserContext_profile_homeInfo_telecom
                                .setPager(target_in_toUserContext_profile_homeInfo_telecom_pager);
                    }
                    target_in_toUserContext_profile_homeInfo.setTelecom(target_in_toUserContext_profile_homeInfo_telecom);
                    // The online part carries only email and URI.
                    oracle.portlet.server.container.Online target_in_toUserContext_profile_homeInfo_online = null;
                    Online source_in_toUserContext_profile_homeInfo_online = source_in_toUserContext_profile_homeInfo
                            .getOnline();
                    if (source_in_toUserContext_profile_homeInfo_online != null) {
                        target_in_toUserContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                        target_in_toUserContext_profile_homeInfo_online.setEmail(source_in_toUserContext_profile_homeInfo_online
                                .getEmail());
                        target_in_toUserContext_profile_homeInfo_online.setUri(source_in_toUserContext_profile_homeInfo_online
                                .getUri());
                    }
                    target_in_toUserContext_profile_homeInfo.setOnline(target_in_toUserContext_profile_homeInfo_online);
                }
                target_in_toUserContext_profile.setHomeInfo(target_in_toUserContext_profile_homeInfo);
                // The business contact is converted exactly like the home contact. A field added
                // to one should be added to the other, and to the matching blocks in the from-user
                // conversion below.
                oracle.portlet.server.container.Contact target_in_toUserContext_profile_businessInfo = null;
                Contact source_in_toUserContext_profile_businessInfo = source_in_toUserContext_profile.getBusinessInfo();
                if (source_in_toUserContext_profile_businessInfo != null) {
                    target_in_toUserContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_toUserContext_profile_businessInfo_postal = null;
                    Postal source_in_toUserContext_profile_businessInfo_postal = source_in_toUserContext_profile_businessInfo
                            .getPostal();
                    if (source_in_toUserContext_profile_businessInfo_postal != null) {
                        target_in_toUserContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
                        target_in_toUserContext_profile_businessInfo_postal.setName(source_in_toUserContext_profile_businessInfo_postal
                                .getName());
                        target_in_toUserContext_profile_businessInfo_postal
                                .setStreet(source_in_toUserContext_profile_businessInfo_postal.getStreet());
                        target_in_toUserContext_profile_businessInfo_postal.setCity(source_in_toUserContext_profile_businessInfo_postal
                                .getCity());
                        target_in_toUserContext_profile_businessInfo_postal
                                .setStateprov(source_in_toUserContext_profile_businessInfo_postal.getStateprov());
                        target_in_toUserContext_profile_businessInfo_postal
                                .setPostalcode(source_in_toUserContext_profile_businessInfo_postal.getPostalcode());
                        target_in_toUserContext_profile_businessInfo_postal
                                .setCountry(source_in_toUserContext_profile_businessInfo_postal.getCountry());
                        target_in_toUserContext_profile_businessInfo_postal
                                .setOrganization(source_in_toUserContext_profile_businessInfo_postal.getOrganization());
                    }
                    target_in_toUserContext_profile_businessInfo.setPostal(target_in_toUserContext_profile_businessInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_toUserContext_profile_businessInfo_telecom = null;
                    Telecom source_in_toUserContext_profile_businessInfo_telecom = source_in_toUserContext_profile_businessInfo
                            .getTelecom();
                    if (source_in_toUserContext_profile_businessInfo_telecom != null) {
                        target_in_toUserContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_telephone = null;
                        TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_telephone = source_in_toUserContext_profile_businessInfo_telecom
                                .getTelephone();
                        if (source_in_toUserContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_toUserContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_businessInfo_telecom_telephone
                                    .setIntcode(source_in_toUserContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_toUserContext_profile_businessInfo_telecom_telephone
                                    .setLoccode(source_in_toUserContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_toUserContext_profile_businessInfo_telecom_telephone
                                    .setNumber(source_in_toUserContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_toUserContext_profile_businessInfo_telecom_telephone
                                    .setExt(source_in_toUserContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_toUserContext_profile_businessInfo_telecom_telephone
                                    .setComment(source_in_toUserContext_profile_businessInfo_telecom_telephone.getComment());
                        }
                        target_in_toUserContext_profile_businessInfo_telecom
                                .setTelephone(target_in_toUserContext_profile_businessInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_fax = null;
                        TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_fax = source_in_toUserContext_profile_businessInfo_telecom
                                .getFax();
                        if (source_in_toUserContext_profile_businessInfo_telecom_fax != null) {
                            target_in_toUserContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_businessInfo_telecom_fax
                                    .setIntcode(source_in_toUserContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_toUserContext_profile_businessInfo_telecom_fax
                                    .setLoccode(source_in_toUserContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_toUserContext_profile_businessInfo_telecom_fax
                                    .setNumber(source_in_toUserContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_toUserContext_profile_businessInfo_telecom_fax
                                    .setExt(source_in_toUserContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_toUserContext_profile_businessInfo_telecom_fax
                                    .setComment(source_in_toUserContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        target_in_toUserContext_profile_businessInfo_telecom
                                .setFax(target_in_toUserContext_profile_businessInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_mobile = null;
                        TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_mobile = source_in_toUserContext_profile_businessInfo_telecom
                                .getMobile();
                        if (source_in_toUserContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_toUserContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_businessInfo_telecom_mobile
                                    .setIntcode(source_in_toUserContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_toUserContext_profile_businessInfo_telecom_mobile
                                    .setLoccode(source_in_toUserContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_toUserContext_profile_businessInfo_telecom_mobile
                                    .setNumber(source_in_toUserContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_toUserContext_profile_businessInfo_telecom_mobile
                                    .setExt(source_in_toUserContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_toUserContext_profile_businessInfo_telecom_mobile
                                    .setComment(source_in_toUserContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        target_in_toUserContext_profile_businessInfo_telecom
                                .setMobile(target_in_toUserContext_profile_businessInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_toUserContext_profile_businessInfo_telecom_pager = null;
                        TelephoneNum source_in_toUserContext_profile_businessInfo_telecom_pager = source_in_toUserContext_profile_businessInfo_telecom
                                .getPager();
                        if (source_in_toUserContext_profile_businessInfo_telecom_pager != null) {
                            target_in_toUserContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                            target_in_toUserContext_profile_businessInfo_telecom_pager
                                    .setIntcode(source_in_toUserContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_toUserContext_profile_businessInfo_telecom_pager
                                    .setLoccode(source_in_toUserContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_toUserContext_profile_businessInfo_telecom_pager
                                    .setNumber(source_in_toUserContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_toUserContext_profile_businessInfo_telecom_pager
                                    .setExt(source_in_toUserContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_toUserContext_profile_businessInfo_telecom_pager
                                    .setComment(source_in_toUserContext_profile_businessInfo_telecom_pager.getComment());
                        }
                        target_in_toUserContext_profile_businessInfo_telecom
                                .setPager(target_in_toUserContext_profile_businessInfo_telecom_pager);
                    }
                    target_in_toUserContext_profile_businessInfo.setTelecom(target_in_toUserContext_profile_businessInfo_telecom);
                    oracle.portlet.server.container.Online target_in_toUserContext_profile_businessInfo_online = null;
                    Online source_in_toUserContext_profile_businessInfo_online = source_in_toUserContext_profile_businessInfo
                            .getOnline();
                    if (source_in_toUserContext_profile_businessInfo_online != null) {
                        target_in_toUserContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                        target_in_toUserContext_profile_businessInfo_online
                                .setEmail(source_in_toUserContext_profile_businessInfo_online.getEmail());
                        target_in_toUserContext_profile_businessInfo_online
                                .setUri(source_in_toUserContext_profile_businessInfo_online.getUri());
                    }
                    target_in_toUserContext_profile_businessInfo.setOnline(target_in_toUserContext_profile_businessInfo_online);
                }
                target_in_toUserContext_profile.setBusinessInfo(target_in_toUserContext_profile_businessInfo);
            }
            target_in_toUserContext.setProfile(target_in_toUserContext_profile);
        }
        // The source registration context is converted the same way as the destination one above:
        // the handle is passed as given, a null state becomes empty, and a null scheduled
        // destruction stays null.
        if (source_in_fromRegistrationContext != null) {
            target_in_fromRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_fromRegistrationContext.setRegistrationHandle(source_in_fromRegistrationContext.getRegistrationHandle());
            if (source_in_fromRegistrationContext.getRegistrationState() == null) {
                target_in_fromRegistrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_fromRegistrationContext.setRegistrationState(source_in_fromRegistrationContext.getRegistrationState());
            }
            oracle.portlet.server.container.Lifetime target_in_fromRegistrationContext_scheduledDestruction = null;
            Lifetime source_in_fromRegistrationContext_scheduledDestruction = source_in_fromRegistrationContext
                    .getScheduledDestruction();
            if (source_in_fromRegistrationContext_scheduledDestruction != null) {
                target_in_fromRegistrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                target_in_fromRegistrationContext_scheduledDestruction
                        .setCurrentTime(source_in_fromRegistrationContext_scheduledDestruction.getCurrentTime());
                target_in_fromRegistrationContext_scheduledDestruction
                        .setTerminationTime(source_in_fromRegistrationContext_scheduledDestruction.getTerminationTime());
                target_in_fromRegistrationContext_scheduledDestruction
                        .setRefreshDuration(source_in_fromRegistrationContext_scheduledDestruction.getRefreshDuration());
            }
            target_in_fromRegistrationContext.setScheduledDestruction(target_in_fromRegistrationContext_scheduledDestruction);
        }
        // The source user context is converted the same way as the destination one, including the
        // full profile tree. Changes to either conversion should be applied to both.
        if (source_in_fromUserContext != null) {
            target_in_fromUserContext = new oracle.portlet.server.container.UserContext();
            target_in_fromUserContext.setUserContextKey(source_in_fromUserContext.getUserContextKey());
            if (source_in_fromUserContext.getUserCategories() == null) {
                target_in_fromUserContext.setUserCategories(new String[0]);
            } else {
                target_in_fromUserContext.setUserCategories(source_in_fromUserContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_fromUserContext_profile = null;
            UserProfile source_in_fromUserContext_profile = source_in_fromUserContext.getProfile();
            if (source_in_fromUserContext_profile != null) {
                target_in_fromUserContext_profile = new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_fromUserContext_profile_name = null;
                PersonName source_in_fromUserContext_profile_name = source_in_fromUserContext_profile.getName();
                if (source_in_fromUserContext_profile_name != null) {
                    target_in_fromUserContext_profile_name = new oracle.portlet.server.container.PersonName();
                    target_in_fromUserContext_profile_name.setPrefix(source_in_fromUserContext_profile_name.getPrefix());
                    target_in_fromUserContext_profile_name.setGiven(source_in_fromUserContext_profile_name.getGiven());
                    target_in_fromUserContext_profile_name.setFamily(source_in_fromUserContext_profile_name.getFamily());
                    target_in_fromUserContext_profile_name.setMiddle(source_in_fromUserContext_profile_name.getMiddle());
                    target_in_fromUserContext_profile_name.setSuffix(source_in_fromUserContext_profile_name.getSuffix());
                    target_in_fromUserContext_profile_name.setNickname(source_in_fromUserContext_profile_name.getNickname());
                }
                target_in_fromUserContext_profile.setName(target_in_fromUserContext_profile_name);
                target_in_fromUserContext_profile.setBdate(source_in_fromUserContext_profile.getBdate());
                target_in_fromUserContext_profile.setGender(source_in_fromUserContext_profile.getGender());
                oracle.portlet.server.container.EmployerInfo target_in_fromUserContext_profile_employerInfo = null;
                EmployerInfo source_in_fromUserContext_profile_employerInfo = source_in_fromUserContext_profile
                        .getEmployerInfo();
                if (source_in_fromUserContext_profile_employerInfo != null) {
                    target_in_fromUserContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_fromUserContext_profile_employerInfo
                            .setEmployer(source_in_fromUserContext_profile_employerInfo.getEmployer());
                    target_in_fromUserContext_profile_employerInfo
                            .setDepartment(source_in_fromUserContext_profile_employerInfo.getDepartment());
                    target_in_fromUserContext_profile_employerInfo.setJobtitle(source_in_fromUserContext_profile_employerInfo
                            .getJobtitle());
                }
                target_in_fromUserContext_profile.setEmployerInfo(target_in_fromUserContext_profile_employerInfo);
                oracle.portlet.server.container.Contact target_in_fromUserContext_profile_homeInfo = null;
                Contact source_in_fromUserContext_profile_homeInfo = source_in_fromUserContext_profile.getHomeInfo();
                if (source_in_fromUserContext_profile_homeInfo != null) {
                    target_in_fromUserContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_fromUserContext_profile_homeInfo_postal = null;
                    Postal source_in_fromUserContext_profile_homeInfo_postal = source_in_fromUserContext_profile_homeInfo
                            .getPostal();
                    if (source_in_fromUserContext_profile_homeInfo_postal != null) {
                        target_in_fromUserContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
                        target_in_fromUserContext_profile_homeInfo_postal.setName(source_in_fromUserContext_profile_homeInfo_postal
                                .getName());
                        target_in_fromUserContext_profile_homeInfo_postal
                                .setStreet(source_in_fromUserContext_profile_homeInfo_postal.getStreet());
                        target_in_fromUserContext_profile_homeInfo_postal.setCity(source_in_fromUserContext_profile_homeInfo_postal
                                .getCity());
                        target_in_fromUserContext_profile_homeInfo_postal
                                .setStateprov(source_in_fromUserContext_profile_homeInfo_postal.getStateprov());
                        target_in_fromUserContext_profile_homeInfo_postal
                                .setPostalcode(source_in_fromUserContext_profile_homeInfo_postal.getPostalcode());
                        target_in_fromUserContext_profile_homeInfo_postal
                                .setCountry(source_in_fromUserContext_profile_homeInfo_postal.getCountry());
                        target_in_fromUserContext_profile_homeInfo_postal
                                .setOrganization(source_in_fromUserContext_profile_homeInfo_postal.getOrganization());
                    }
                    target_in_fromUserContext_profile_homeInfo.setPostal(target_in_fromUserContext_profile_homeInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_fromUserContext_profile_homeInfo_telecom = null;
                    Telecom source_in_fromUserContext_profile_homeInfo_telecom = source_in_fromUserContext_profile_homeInfo
                            .getTelecom();
                    if (source_in_fromUserContext_profile_homeInfo_telecom != null) {
                        target_in_fromUserContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_telephone = null;
                        TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_telephone = source_in_fromUserContext_profile_homeInfo_telecom
                                .getTelephone();
                        if (source_in_fromUserContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_fromUserContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_homeInfo_telecom_telephone
                                    .setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_fromUserContext_profile_homeInfo_telecom_telephone
                                    .setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_fromUserContext_profile_homeInfo_telecom_telephone
                                    .setNumber(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_fromUserContext_profile_homeInfo_telecom_telephone
                                    .setExt(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_fromUserContext_profile_homeInfo_telecom_telephone
                                    .setComment(source_in_fromUserContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        target_in_fromUserContext_profile_homeInfo_telecom
                                .setTelephone(target_in_fromUserContext_profile_homeInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_fax = null;
                        TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_fax = source_in_fromUserContext_profile_homeInfo_telecom
                                .getFax();
                        if (source_in_fromUserContext_profile_homeInfo_telecom_fax != null) {
                            target_in_fromUserContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_homeInfo_telecom_fax
                                    .setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_fromUserContext_profile_homeInfo_telecom_fax
                                    .setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_fromUserContext_profile_homeInfo_telecom_fax
                                    .setNumber(source_in_fromUserContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_fromUserContext_profile_homeInfo_telecom_fax
                                    .setExt(source_in_fromUserContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_fromUserContext_profile_homeInfo_telecom_fax
                                    .setComment(source_in_fromUserContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        target_in_fromUserContext_profile_homeInfo_telecom
                                .setFax(target_in_fromUserContext_profile_homeInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_mobile = null;
                        TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_mobile = source_in_fromUserContext_profile_homeInfo_telecom
                                .getMobile();
                        if (source_in_fromUserContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_fromUserContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_homeInfo_telecom_mobile
                                    .setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_fromUserContext_profile_homeInfo_telecom_mobile
                                    .setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_fromUserContext_profile_homeInfo_telecom_mobile
                                    .setNumber(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_fromUserContext_profile_homeInfo_telecom_mobile
                                    .setExt(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_fromUserContext_profile_homeInfo_telecom_mobile
                                    .setComment(source_in_fromUserContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        target_in_fromUserContext_profile_homeInfo_telecom
                                .setMobile(target_in_fromUserContext_profile_homeInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_homeInfo_telecom_pager = null;
                        TelephoneNum source_in_fromUserContext_profile_homeInfo_telecom_pager = source_in_fromUserContext_profile_homeInfo_telecom
                                .getPager();
                        if (source_in_fromUserContext_profile_homeInfo_telecom_pager != null) {
                            target_in_fromUserContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_homeInfo_telecom_pager
                                    .setIntcode(source_in_fromUserContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_fromUserContext_profile_homeInfo_telecom_pager
                                    .setLoccode(source_in_fromUserContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_fromUserContext_profile_homeInfo_telecom_pager
                                    .setNumber(source_in_fromUserContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_fromUserContext_profile_homeInfo_telecom_pager
                                    .setExt(source_in_fromUserContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_fromUserContext_profile_homeInfo_telecom_pager
                                    .setComment(source_in_fromUserContext_profile_homeInfo_telecom_pager.getComment());
                        }
                        target_in_fromUserContext_profile_homeInfo_telecom
                                .setPager(target_in_fromUserContext_profile_homeInfo_telecom_pager);
                    }
                    target_in_fromUserContext_profile_homeInfo.setTelecom(target_in_fromUserContext_profile_homeInfo_telecom);
                    oracle.portlet.server.container.Online target_in_fromUserContext_profile_homeInfo_online = null;
                    Online source_in_fromUserContext_profile_homeInfo_online = source_in_fromUserContext_profile_homeInfo
                            .getOnline();
                    if (source_in_fromUserContext_profile_homeInfo_online != null) {
                        target_in_fromUserContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                        target_in_fromUserContext_profile_homeInfo_online
                                .setEmail(source_in_fromUserContext_profile_homeInfo_online.getEmail());
                        target_in_fromUserContext_profile_homeInfo_online
                                .setUri(source_in_fromUserContext_profile_homeInfo_online.getUri());
                    }
                    target_in_fromUserContext_profile_homeInfo.setOnline(target_in_fromUserContext_profile_homeInfo_online);
                }
                target_in_fromUserContext_profile.setHomeInfo(target_in_fromUserContext_profile_homeInfo);
                oracle.portlet.server.container.Contact target_in_fromUserContext_profile_businessInfo = null;
                Contact source_in_fromUserContext_profile_businessInfo = source_in_fromUserContext_profile.getBusinessInfo();
                if (source_in_fromUserContext_profile_businessInfo != null) {
                    target_in_fromUserContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_fromUserContext_profile_businessInfo_postal = null;
                    Postal source_in_fromUserContext_profile_businessInfo_postal = source_in_fromUserContext_profile_businessInfo
                            .getPostal();
                    if (source_in_fromUserContext_profile_businessInfo_postal != null) {
                        target_in_fromUserContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setName(source_in_fromUserContext_profile_businessInfo_postal.getName());
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setStreet(source_in_fromUserContext_profile_businessInfo_postal.getStreet());
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setCity(source_in_fromUserContext_profile_businessInfo_postal.getCity());
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setStateprov(source_in_fromUserContext_profile_businessInfo_postal.getStateprov());
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setPostalcode(source_in_fromUserContext_profile_businessInfo_postal.getPostalcode());
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setCountry(source_in_fromUserContext_profile_businessInfo_postal.getCountry());
                        target_in_fromUserContext_profile_businessInfo_postal
                                .setOrganization(source_in_fromUserContext_profile_businessInfo_postal.getOrganization());
                    }
                    target_in_fromUserContext_profile_businessInfo.setPostal(target_in_fromUserContext_profile_businessInfo_postal);
                    oracle.portlet.server.container.Telecom target_in_fromUserContext_profile_businessInfo_telecom = null;
                    Telecom source_in_fromUserContext_profile_businessInfo_telecom = source_in_fromUserContext_profile_businessInfo
                            .getTelecom();
                    if (source_in_fromUserContext_profile_businessInfo_telecom != null) {
                        target_in_fromUserContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_telephone = null;
                        TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_telephone = source_in_fromUserContext_profile_businessInfo_telecom
                                .getTelephone();
                        if (source_in_fromUserContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_fromUserContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_businessInfo_telecom_telephone
                                    .setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_fromUserContext_profile_businessInfo_telecom_telephone
                                    .setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_fromUserContext_profile_businessInfo_telecom_telephone
                                    .setNumber(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_fromUserContext_profile_businessInfo_telecom_telephone
                                    .setExt(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_fromUserContext_profile_businessInfo_telecom_telephone
                                    .setComment(source_in_fromUserContext_profile_businessInfo_telecom_telephone.getComment());
                        }
                        target_in_fromUserContext_profile_businessInfo_telecom
                                .setTelephone(target_in_fromUserContext_profile_businessInfo_telecom_telephone);
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_fax = null;
                        TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_fax = source_in_fromUserContext_profile_businessInfo_telecom
                                .getFax();
                        if (source_in_fromUserContext_profile_businessInfo_telecom_fax != null) {
                            target_in_fromUserContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_businessInfo_telecom_fax
                                    .setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_fromUserContext_profile_businessInfo_telecom_fax
                                    .setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_fromUserContext_profile_businessInfo_telecom_fax
                                    .setNumber(source_in_fromUserContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_fromUserContext_profile_businessInfo_telecom_fax
                                    .setExt(source_in_fromUserContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_fromUserContext_profile_businessInfo_telecom_fax
                                    .setComment(source_in_fromUserContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        target_in_fromUserContext_profile_businessInfo_telecom
                                .setFax(target_in_fromUserContext_profile_businessInfo_telecom_fax);
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_mobile = null;
                        TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_mobile = source_in_fromUserContext_profile_businessInfo_telecom
                                .getMobile();
                        if (source_in_fromUserContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_fromUserContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_businessInfo_telecom_mobile
                                    .setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_fromUserContext_profile_businessInfo_telecom_mobile
                                    .setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_fromUserContext_profile_businessInfo_telecom_mobile
                                    .setNumber(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_fromUserContext_profile_businessInfo_telecom_mobile
                                    .setExt(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_fromUserContext_profile_businessInfo_telecom_mobile
                                    .setComment(source_in_fromUserContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        target_in_fromUserContext_profile_businessInfo_telecom
                                .setMobile(target_in_fromUserContext_profile_businessInfo_telecom_mobile);
                        oracle.portlet.server.container.TelephoneNum target_in_fromUserContext_profile_businessInfo_telecom_pager = null;
                        TelephoneNum source_in_fromUserContext_profile_businessInfo_telecom_pager = source_in_fromUserContext_profile_businessInfo_telecom
                                .getPager();
                        if (source_in_fromUserContext_profile_businessInfo_telecom_pager != null) {
                            target_in_fromUserContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                            target_in_fromUserContext_profile_businessInfo_telecom_pager
                                    .setIntcode(source_in_fromUserContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_fromUserContext_profile_businessInfo_telecom_pager
                                    .setLoccode(source_in_fromUserContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_fromUserContext_profile_businessInfo_telecom_pager
                                    .setNumber(source_in_fromUserContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_fromUserContext_profile_businessInfo_telecom_pager
                                    .setExt(source_in_fromUserContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_fromUserContext_profile_businessInfo_telecom_pager
                                    .setComment(source_in_fromUserContext_profile_businessInfo_telecom_pager.getComment());
                        }
                        target_in_fromUserContext_profile_businessInfo_telecom
                                .setPager(target_in_fromUserContext_profile_businessInfo_telecom_pager);
                    }
                    target_in_fromUserContext_profile_businessInfo.setTelecom(target_in_fromUserContext_profile_businessInfo_telecom);
                    oracle.portlet.server.container.Online target_in_fromUserContext_profile_businessInfo_online = null;
                    Online source_in_fromUserContext_profile_businessInfo_online = source_in_fromUserContext_profile_businessInfo
                            .getOnline();
                    if (source_in_fromUserContext_profile_businessInfo_online != null) {
                        target_in_fromUserContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                        target_in_fromUserContext_profile_businessInfo_online
                                .setEmail(source_in_fromUserContext_profile_businessInfo_online.getEmail());
                        target_in_fromUserContext_profile_businessInfo_online
                                .setUri(source_in_fromUserContext_profile_businessInfo_online.getUri());
                    }
                    target_in_fromUserContext_profile_businessInfo.setOnline(target_in_fromUserContext_profile_businessInfo_online);
                }
                target_in_fromUserContext_profile.setBusinessInfo(target_in_fromUserContext_profile_businessInfo);
            }
            target_in_fromUserContext.setProfile(target_in_fromUserContext_profile);
        }
        // The server never receives a null array here. A missing array and an empty one both
        // arrive as length zero.
        if (source_in_fromPortletContexts == null) {
            target_in_fromPortletContexts = new oracle.portlet.server.container.PortletContext[0];
        } else {
            // The target array has the same length as the source, and each converted element keeps
            // its index, including null elements. For example, [a, null, b] becomes [a', null,
            // b'], so the server sees three entries with a null in the middle, not two.
            target_in_fromPortletContexts = new oracle.portlet.server.container.PortletContext[source_in_fromPortletContexts.length];
            for (int portletIdx = 0; portletIdx < source_in_fromPortletContexts.length; portletIdx++) {
                oracle.portlet.server.container.PortletContext target_in_fromPortletContexts_arrayElement = null;
                PortletContext source_in_fromPortletContexts_arrayElement = source_in_fromPortletContexts[portletIdx];
                // A null element is not converted, and its null lands at the same index below.
                if (source_in_fromPortletContexts_arrayElement != null) {
                    target_in_fromPortletContexts_arrayElement = new oracle.portlet.server.container.PortletContext();
                    target_in_fromPortletContexts_arrayElement.setPortletHandle(source_in_fromPortletContexts_arrayElement
                            .getPortletHandle());
                    // As with registration state, a null portlet state becomes a zero-length
                    // array.
                    if (source_in_fromPortletContexts_arrayElement.getPortletState() == null) {
                        target_in_fromPortletContexts_arrayElement.setPortletState(new byte[0]);
                    } else {
                        target_in_fromPortletContexts_arrayElement.setPortletState(source_in_fromPortletContexts_arrayElement
                                .getPortletState());
                    }
                    // Only the handle, the state and the scheduled destruction of each portlet
                    // context are carried to the container object.
                    oracle.portlet.server.container.Lifetime target_in_fromPortletContexts_arrayElement_scheduledDestruction = null;
                    Lifetime source_in_fromPortletContexts_arrayElement_scheduledDestruction = source_in_fromPortletContexts_arrayElement
                            .getScheduledDestruction();
                    if (source_in_fromPortletContexts_arrayElement_scheduledDestruction != null) {
                        target_in_fromPortletContexts_arrayElement_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                        // Each portlet context's lifetime uses the same three-field copy as the
                        // other inbound lifetimes.
                        target_in_fromPortletContexts_arrayElement_scheduledDestruction
                                .setCurrentTime(source_in_fromPortletContexts_arrayElement_scheduledDestruction.getCurrentTime
                                        ());
                        target_in_fromPortletContexts_arrayElement_scheduledDestruction
                                .setTerminationTime(source_in_fromPortletContexts_arrayElement_scheduledDestruction.getTerminationTime
                                        ());
                        target_in_fromPortletContexts_arrayElement_scheduledDestruction
                                .setRefreshDuration(source_in_fromPortletContexts_arrayElement_scheduledDestruction.getRefreshDuration
                                        ());
                    }
                    target_in_fromPortletContexts_arrayElement
                            .setScheduledDestruction(target_in_fromPortletContexts_arrayElement_scheduledDestruction);
                }
                target_in_fromPortletContexts[portletIdx] = target_in_fromPortletContexts_arrayElement;
            }
        }
        // The lifetime argument has no default, so a null here reaches the server as null.
        if (source_in_lifetime != null) {
            target_in_lifetime = new oracle.portlet.server.container.Lifetime();
            target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
            target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
            target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
        }
        // The outer handler covers the server call and the whole response conversion, and
        // RuntimeExceptions and Errors from either leave unchanged. The argument conversion above
        // sits outside both try blocks, so a failure there happens before the server is called at
        // all.
        try {
            try {
                // The converted arguments are passed in the same order as the port-type
                // parameters: destination registration and user, then source registration, user
                // and portlets, then lifetime.
                target_out = getServer().copyPortlets(target_in_toRegistrationContext, target_in_toUserContext,
                        target_in_fromRegistrationContext, target_in_fromUserContext, target_in_fromPortletContexts,
                        target_in_lifetime);
                // The result is converted only when it is non-null. In the converted result, an
                // array is never left null: a null array becomes a zero-length one. A single
                // nested object, such as a new portlet context, a lifetime, a reason or the
                // resource list, stays null when the server left it null.
                if (target_out != null) {
                    // The response element is created only now, so a null server result never
                    // produces one.
                    source_out = FACTORY.createCopyPortletsResponseElement();
                    CopiedPortlet source_out_copiedPortlets[] = null;
                    oracle.portlet.server.container.CopiedPortlet target_out_copiedPortlets[] = target_out.getCopiedPortlets();
                    // A null copied-portlets array from the server is returned as an empty array.
                    if (target_out_copiedPortlets == null) {
                        source_out_copiedPortlets = new CopiedPortlet[0];
                    } else {
                        source_out_copiedPortlets = new CopiedPortlet[target_out_copiedPortlets.length];
                        // Each element keeps its index, and a null element from the server stays
                        // null in the response at that position.
                        for (int copiedIdx = 0; copiedIdx < target_out_copiedPortlets.length; copiedIdx++) {
                            CopiedPortlet source_out_copiedPortlets_arrayElement = null;
                            oracle.portlet.server.container.CopiedPortlet target_out_copiedPortlets_arrayElement = target_out_copiedPortlets[copiedIdx];
                            // Every object built for the response gets a zero-length extensions
                            // array, so the response never carries null extensions.
                            if (target_out_copiedPortlets_arrayElement != null) {
                                source_out_copiedPortlets_arrayElement = FACTORY.createCopiedPortlet();
                                source_out_copiedPortlets_arrayElement.setFromPortletHandle(target_out_copiedPortlets_arrayElement
                                        .getFromPortletHandle());
                                PortletContext source_out_copiedPortlets_arrayElement_newPortletContext = null;
                                oracle.portlet.server.container.PortletContext target_out_copiedPortlets_arrayElement_newPortletContext = target_out_copiedPortlets_arrayElement
                                        .getNewPortletContext();
                                // A copied entry without a new portlet context keeps that field
                                // null. The from-handle above is copied either way.
                                if (target_out_copiedPortlets_arrayElement_newPortletContext != null) {
                                    source_out_copiedPortlets_arrayElement_newPortletContext = FACTORY.createPortletContext();
                                    source_out_copiedPortlets_arrayElement_newPortletContext
                                            .setPortletHandle(target_out_copiedPortlets_arrayElement_newPortletContext.getPortletHandle
                                                    ());
                                    // As on the inbound side, a null portlet state becomes a
                                    // zero-length array.
                                    if (target_out_copiedPortlets_arrayElement_newPortletContext.getPortletState() == null) {
                                        source_out_copiedPortlets_arrayElement_newPortletContext.setPortletState(new byte[0]);
                                    } else {
                                        source_out_copiedPortlets_arrayElement_newPortletContext
                                                .setPortletState(target_out_copiedPortlets_arrayElement_newPortletContext
                                                        .getPortletState());
                                    }
                                    Lifetime source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction = null;
                                    oracle.portlet.server.container.Lifetime target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction = target_out_copiedPortlets_arrayElement_newPortletContext
                                            .getScheduledDestruction();
                                    // A missing scheduled destruction stays null. Only a present
                                    // lifetime is converted and given empty extensions.
                                    if (target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction != null) {
                                        source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction = FACTORY
                                                .createLifetime();
                                        source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                .setCurrentTime(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                        .getCurrentTime());
                                        source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                .setTerminationTime(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                        .getTerminationTime());
                                        source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                .setRefreshDuration(target_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                        .getRefreshDuration());
                                        // Outbound lifetimes get an empty extensions array.
                                        // Inbound conversions set none, because the container
                                        // lifetime is built only from the three time fields.
                                        source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction
                                                .setExtensions(new Extension[0]);
                                    }
                                    source_out_copiedPortlets_arrayElement_newPortletContext
                                            .setScheduledDestruction(source_out_copiedPortlets_arrayElement_newPortletContext_scheduledDestruction);
                                    // Empty extensions are set on the new portlet context whether
                                    // or not it has a scheduled destruction.
                                    source_out_copiedPortlets_arrayElement_newPortletContext.setExtensions(new Extension[0]);
                                }
                                source_out_copiedPortlets_arrayElement
                                        .setNewPortletContext(source_out_copiedPortlets_arrayElement_newPortletContext);
                                // Set on every non-null copied entry, even when its new portlet
                                // context is null.
                                source_out_copiedPortlets_arrayElement.setExtensions(new Extension[0]);
                            }
                            source_out_copiedPortlets[copiedIdx] = source_out_copiedPortlets_arrayElement;
                        }
                    }
                    // Never null at this point; see the branches above.
                    source_out.setCopiedPortlets(source_out_copiedPortlets);
                    CopyPortletsFailed source_out_copyFailed[] = null;
                    oracle.portlet.server.container.CopyPortletsFailed target_out_copyFailed[] = target_out.getCopyFailed();
                    // A null failure list becomes an empty array. For example, a server result
                    // with two copied entries and a null failure list yields copiedPortlets of
                    // length 2 and copyFailed of length 0.
                    if (target_out_copyFailed == null) {
                        source_out_copyFailed = new CopyPortletsFailed[0];
                    } else {
                        // The failure array also keeps the server's length, indices and null
                        // elements.
                        source_out_copyFailed = new CopyPortletsFailed[target_out_copyFailed.length];
                        for (int failedIdx = 0; failedIdx < target_out_copyFailed.length; failedIdx++) {
                            CopyPortletsFailed source_out_copyFailed_arrayElement = null;
                            oracle.portlet.server.container.CopyPortletsFailed target_out_copyFailed_arrayElement = target_out_copyFailed[failedIdx];
                            if (target_out_copyFailed_arrayElement != null) {
                                source_out_copyFailed_arrayElement = FACTORY.createCopyPortletsFailed();
                                // A null handle list on a failure entry becomes an empty array, so
                                // every non-null failure entry carries a non-null handle list.
                                if (target_out_copyFailed_arrayElement.getPortletHandles() == null) {
                                    source_out_copyFailed_arrayElement.setPortletHandles(new String[0]);
                                } else {
                                    source_out_copyFailed_arrayElement.setPortletHandles(target_out_copyFailed_arrayElement
                                            .getPortletHandles());
                                }
                                // The fault code is passed through without any null handling.
                                source_out_copyFailed_arrayElement.setFaultCode(target_out_copyFailed_arrayElement.getFaultCode());
                                LocalizedString source_out_copyFailed_arrayElement_reason = null;
                                oracle.portlet.server.container.LocalizedString target_out_copyFailed_arrayElement_reason = target_out_copyFailed_arrayElement
                                        .getReason();
                                // A missing reason stays null. When present, value, lang and
                                // resource name are copied one to one.
                                if (target_out_copyFailed_arrayElement_reason != null) {
                                    source_out_copyFailed_arrayElement_reason = FACTORY.createLocalizedString();
                                    source_out_copyFailed_arrayElement_reason.setValue(target_out_copyFailed_arrayElement_reason
                                            .getValue());
                                    source_out_copyFailed_arrayElement_reason.setLang(target_out_copyFailed_arrayElement_reason
                                            .getLang());
                                    source_out_copyFailed_arrayElement_reason.setResourceName(target_out_copyFailed_arrayElement_reason
                                            .getResourceName());
                                }
                                source_out_copyFailed_arrayElement.setReason(source_out_copyFailed_arrayElement_reason);
                                // Extensions are empty here even when the reason is null.
                                source_out_copyFailed_arrayElement.setExtensions(new Extension[0]);
                            }
                            source_out_copyFailed[failedIdx] = source_out_copyFailed_arrayElement;
                        }
                    }
                    source_out.setCopyFailed(source_out_copyFailed);
                    ResourceList source_out_resourceList = null;
                    oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
                    // Unlike the arrays, a missing resource list is not replaced by an empty one
                    // and stays null in the response.
                    if (target_out_resourceList != null) {
                        source_out_resourceList = FACTORY.createResourceList();
                        Resource source_out_resourceList_resources[] = null;
                        oracle.portlet.server.container.Resource target_out_resourceList_resources[] = target_out_resourceList
                                .getResources();
                        // A null resources array inside a present list becomes empty, and each
                        // resource keeps its index, including null elements.
                        if (target_out_resourceList_resources == null) {
                            source_out_resourceList_resources = new Resource[0];
                        } else {
                            source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
                            for (int resourceIdx = 0; resourceIdx < target_out_resourceList_resources.length; resourceIdx++) {
                                Resource source_out_resourceList_resources_arrayElement = null;
                                oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIdx];
                                if (target_out_resourceList_resources_arrayElement != null) {
                                    source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                                    ResourceValue source_out_resourceList_resources_arrayElement_values[] = null;
                                    oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values[] = target_out_resourceList_resources_arrayElement
                                            .getValues();
                                    // A null values array on a resource becomes empty. Values keep
                                    // their index and null entries.
                                    if (target_out_resourceList_resources_arrayElement_values == null) {
                                        source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
                                    } else {
                                        source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                                        // Each value carries only its text, its lang and empty
                                        // extensions.
                                        for (int valueIdx = 0; valueIdx < target_out_resourceList_resources_arrayElement_values.length; valueIdx++) {
                                            ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                                            oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIdx];
                                            if (target_out_resourceList_resources_arrayElement_values_arrayElement != null) {
                                                source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY
                                                        .createResourceValue();
                                                source_out_resourceList_resources_arrayElement_values_arrayElement
                                                        .setValue(target_out_resourceList_resources_arrayElement_values_arrayElement
                                                                .getValue());
                                                // Value extensions are set before lang. The order
                                                // has no effect, because each setter touches a
                                                // separate field.
                                                source_out_resourceList_resources_arrayElement_values_arrayElement
                                                        .setExtensions(new Extension[0]);
                                                source_out_resourceList_resources_arrayElement_values_arrayElement
                                                        .setLang(target_out_resourceList_resources_arrayElement_values_arrayElement
                                                                .getLang());
                                            }
                                            source_out_resourceList_resources_arrayElement_values[valueIdx] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                                        }
                                    }
                                    source_out_resourceList_resources_arrayElement
                                            .setValues(source_out_resourceList_resources_arrayElement_values);
                                    // The resource gets empty extensions and its name, and the
                                    // name is passed without null handling.
                                    source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                                    source_out_resourceList_resources_arrayElement
                                            .setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                                }
                                source_out_resourceList_resources[resourceIdx] = source_out_resourceList_resources_arrayElement;
                            }
                        }
                        source_out_resourceList.setResources(source_out_resourceList_resources);
                        // Set only when the list itself is present. A null list has nothing to
                        // receive extensions.
                        source_out_resourceList.setExtensions(new Extension[0]);
                    }
                    source_out.setResourceList(source_out_resourceList);
                    // The response element gets empty extensions last, after all three of its
                    // parts are set.
                    source_out.setExtensions(new Extension[0]);
                }
                // If the server returned null, source_out is still null here and the caller gets
                // null, not an empty response element. Nothing after the server call substitutes a
                // default.
                return source_out;
            } catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
                // Each handler turns one container exception into the port-type exception of the
                // same simple name from this method's throws clause, built from the caught
                // instance. The ten handlers and the ten declared exceptions correspond one to
                // one, so adding a container exception means adding both a handler and a throws
                // entry.
                InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
                ResourceSuspendedException _actual = new ResourceSuspendedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
                ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InconsistentParametersException e) {
                InconsistentParametersException _actual = new InconsistentParametersException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
                InvalidRegistrationException _actual = new InvalidRegistrationException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.OperationFailedException e) {
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.MissingParametersException e) {
                MissingParametersException _actual = new MissingParametersException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
                OperationNotSupportedException _actual = new OperationNotSupportedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.AccessDeniedException e) {
                AccessDeniedException _actual = new AccessDeniedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidHandleException e) {
                // This is the last mapped type. Any other checked exception the server might throw
                // would pass through here unmapped and reach the rethrow at the bottom.
                InvalidHandleException _actual = new InvalidHandleException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            // Rethrowing the caught Throwable compiles only because Java's precise rethrow narrows
            // e to what the try body can throw: the ten mapped port-type exceptions plus unchecked
            // ones. Leave e unassigned, because the narrowing needs an effectively final catch
            // parameter. If the server's copyPortlets gains a checked exception that has no
            // handler below and no entry in this method's throws clause, this line stops
            // compiling.
            throw e;
        }
    }

}
