package oracle.portlet.wsrp.v2;

/**
 * Adapts WSRP v2 service calls to the portlet container server: incoming WSRP data is copied into
 * container objects, the call is forwarded to the server, and container exceptions are mapped back
 * to WSRP exceptions.
 */
public class WSRPv2ToServer
        implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType,
        WSRP_v2_ServiceDescription_PortType {
    /**
     * One shared factory for the whole class; it is used here only to create the response element,
     * after the server call returns.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Releases the given sessions on the server. Missing arrays are passed on as empty arrays.
     */
    public ReleaseSessionsResponseElement releaseSessions(
            RegistrationContext registrationContext,
            String[] sessionIDs,
            UserContext userContext)
            throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException,
            OperationFailedException, MissingParametersException, OperationNotSupportedException,
            AccessDeniedException {
        final String METHOD_NAME = "releaseSessions";
        // Each converted value is a final local. Every branch below must assign it exactly once,
        // so a new branch that forgets the null case will not compile.
        final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        final String[] target_in_sessionIDs;
        final oracle.portlet.server.container.UserContext target_in_userContext;
        final oracle.portlet.server.container.ReturnAny target_out;
        // Stays null when the server returns null, so the caller then receives null instead of an
        // empty response element.
        ReleaseSessionsResponseElement source_out = null;
        // A missing registration context is passed on as null, not as an empty container object.
        // Only arrays and the registration state are given empty defaults.
        if (registrationContext != null) {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            // The handle is copied as is, without a null check. Any check of a missing handle is
            // left to the server.
            target_in_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
            // A present context never carries a null registration state to the server. A missing
            // state becomes a zero-length byte array, so the server can read its length without a
            // null check.
            if (registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                // The caller's byte array itself is handed over, so the server sees the same array
                // object the WSRP context holds.
                target_in_registrationContext.setRegistrationState(registrationContext.getRegistrationState());
            }
            // The scheduled destruction is optional. When it is absent, the container context gets
            // null instead of an empty lifetime.
            final oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction;
            final Lifetime source_in_registrationContext_scheduledDestruction =
                registrationContext.getScheduledDestruction();
            if (source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                // The current time, termination time and refresh duration are copied one by one. A
                // field added to the lifetime type is lost unless a line is added here.
                target_in_registrationContext_scheduledDestruction
                    .setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction
                    .setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction
                    .setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            } else {
                target_in_registrationContext_scheduledDestruction = null;
            }
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
        } else {
            target_in_registrationContext = null;
        }
        // The server always receives a non-null session ID array. A missing array becomes an empty
        // one, so an omitted list releases nothing instead of failing on null.
        if (sessionIDs == null) {
            target_in_sessionIDs = new String[0];
        } else {
            // The caller's array is passed through as the same object, not copied. Duplicate or
            // null entries reach the server unchanged.
            target_in_sessionIDs = sessionIDs;
        }
        // A missing user context is passed on as null. A present one is rebuilt as a container
        // object, down to every nested profile part.
        if (userContext != null) {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(userContext.getUserContextKey());
            // As with session IDs, missing user categories become an empty array, so the container
            // user context never holds null categories.
            if (userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(userContext.getUserCategories());
            }
            // The profile copy is a deep, field-by-field copy. At every level a missing source
            // part becomes null in the target, and no empty placeholder is created.
            final oracle.portlet.server.container.UserProfile target_in_userContext_profile;
            final UserProfile source_in_userContext_profile = userContext.getProfile();
            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
                final oracle.portlet.server.container.PersonName target_in_userContext_profile_name;
                // A missing name leaves the target name null, and the other profile fields are
                // still copied.
                final PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
                    target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
                } else {
                    target_in_userContext_profile_name = null;
                }
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // The birth date and gender are assigned directly with no null check, so a null
                // value is carried over as null.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                // Employer info follows the same rule: null stays null, otherwise employer,
                // department and job title are copied.
                final oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo;
                final EmployerInfo source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo
                        .setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo
                        .setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo
                        .setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                } else {
                    target_in_userContext_profile_employerInfo = null;
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                // The home and business contacts are copied by two blocks with the same shape:
                // postal, then telecom, then online. A change to one block has to be made in the
                // other as well.
                final oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo;
                final Contact source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                    // Each postal field is copied separately, and a missing postal part leaves the
                    // contact's postal null.
                    final oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal;
                    final Postal source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal != null) {
                        target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
                        target_in_userContext_profile_homeInfo_postal
                            .setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext_profile_homeInfo_postal
                            .setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext_profile_homeInfo_postal
                            .setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext_profile_homeInfo_postal
                            .setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext_profile_homeInfo_postal
                            .setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext_profile_homeInfo_postal
                            .setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext_profile_homeInfo_postal
                            .setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                    } else {
                        target_in_userContext_profile_homeInfo_postal = null;
                    }
                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                    // The telecom part holds four telephone numbers: telephone, fax, mobile and
                    // pager. Each one is copied on its own, with its own null check.
                    final oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom;
                    final Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                        // A telephone number is rebuilt from its international code, local code,
                        // number, extension and comment. The same five fields are repeated for
                        // fax, mobile and pager.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone;
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone
                                .setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone
                                .setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone
                                .setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone
                                .setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone
                                .setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        } else {
                            target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        }
                        target_in_userContext_profile_homeInfo_telecom
                            .setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                        // The fax number uses the same five-field copy as the telephone number
                        // above.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax;
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                            target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax
                                .setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax
                                .setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax
                                .setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax
                                .setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax
                                .setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                        } else {
                            target_in_userContext_profile_homeInfo_telecom_fax = null;
                        }
                        target_in_userContext_profile_homeInfo_telecom
                            .setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                        // The mobile number uses the same five-field copy.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile;
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile
                                .setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile
                                .setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile
                                .setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile
                                .setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile
                                .setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                        } else {
                            target_in_userContext_profile_homeInfo_telecom_mobile = null;
                        }
                        target_in_userContext_profile_homeInfo_telecom
                            .setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                        // The pager number uses the same five-field copy.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager;
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                            target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager
                                .setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager
                                .setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager
                                .setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager
                                .setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager
                                .setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                        } else {
                            target_in_userContext_profile_homeInfo_telecom_pager = null;
                        }
                        target_in_userContext_profile_homeInfo_telecom
                            .setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                    } else {
                        target_in_userContext_profile_homeInfo_telecom = null;
                    }
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                    // Online details carry only the email and the URI, and both are copied as is.
                    final oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online;
                    final Online source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_homeInfo_online
                            .setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online
                            .setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    } else {
                        target_in_userContext_profile_homeInfo_online = null;
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                } else {
                    target_in_userContext_profile_homeInfo = null;
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                // The business contact mirrors the home contact block above and follows the same
                // null rules at each level.
                final oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo;
                final Contact source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                    // The business postal address is copied with the same field list as the home
                    // postal address.
                    final oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal;
                    final Postal source_in_userContext_profile_businessInfo_postal =
                        source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal != null) {
                        target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
                        target_in_userContext_profile_businessInfo_postal
                            .setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext_profile_businessInfo_postal
                            .setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext_profile_businessInfo_postal
                            .setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext_profile_businessInfo_postal
                            .setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext_profile_businessInfo_postal
                            .setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext_profile_businessInfo_postal
                            .setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext_profile_businessInfo_postal
                            .setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                    } else {
                        target_in_userContext_profile_businessInfo_postal = null;
                    }
                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                    // The business telecom part uses the same four-number layout as the home
                    // telecom part.
                    final oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom;
                    final Telecom source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                        // The business telephone number uses the same five-field copy as the home
                        // numbers.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone;
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone
                                .setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone
                                .setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone
                                .setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone
                                .setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone
                                .setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                        } else {
                            target_in_userContext_profile_businessInfo_telecom_telephone = null;
                        }
                        target_in_userContext_profile_businessInfo_telecom
                            .setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                        // The business fax number uses the same five-field copy.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax;
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                            target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax
                                .setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax
                                .setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax
                                .setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax
                                .setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax
                                .setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                        } else {
                            target_in_userContext_profile_businessInfo_telecom_fax = null;
                        }
                        target_in_userContext_profile_businessInfo_telecom
                            .setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                        // The business mobile number uses the same five-field copy.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile;
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile
                                .setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile
                                .setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile
                                .setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile
                                .setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile
                                .setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                        } else {
                            target_in_userContext_profile_businessInfo_telecom_mobile = null;
                        }
                        target_in_userContext_profile_businessInfo_telecom
                            .setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                        // The business pager number uses the same five-field copy.
                        final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager;
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                            target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager
                                .setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_pager
                                .setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_pager
                                .setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_pager
                                .setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext_profile_businessInfo_telecom_pager
                                .setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                        } else {
                            target_in_userContext_profile_businessInfo_telecom_pager = null;
                        }
                        target_in_userContext_profile_businessInfo_telecom
                            .setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                    } else {
                        target_in_userContext_profile_businessInfo_telecom = null;
                    }
                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                    // Business online details copy the email and the URI, as for the home contact.
                    final oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online;
                    final Online source_in_userContext_profile_businessInfo_online =
                        source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online != null) {
                        target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_businessInfo_online
                            .setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online
                            .setUri(source_in_userContext_profile_businessInfo_online.getUri());
                    } else {
                        target_in_userContext_profile_businessInfo_online = null;
                    }
                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                } else {
                    target_in_userContext_profile_businessInfo = null;
                }
                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
            } else {
                target_in_userContext_profile = null;
            }
            // The profile is attached last, after all its nested parts are built. It may be null
            // when the caller sent no profile.
            target_in_userContext.setProfile(target_in_userContext_profile);
        } else {
            target_in_userContext = null;
        }
        try {
            try {
                // The server sees only container types. The converted registration context and
                // user context may be null, but the session ID array never is.
                target_out =
                    getServer().releaseSessions(target_in_registrationContext, target_in_sessionIDs,
                                                target_in_userContext);
                // Nothing from the server's return value is copied into the response. Only its
                // presence decides whether a response element is created.
                if (target_out != null) {
                    source_out = FACTORY.createReleaseSessionsResponseElement();
                    // The extensions are always an empty array and never null, so readers of the
                    // response can iterate it without a check.
                    source_out.setExtensions(new Extension[0]);
                }
                return source_out;
            } catch (final oracle.portlet.server.container.ResourceSuspendedException _wse) {
                // The WSRP exception is built from the container exception, so the original stays
                // reachable through it.
                throw new ResourceSuspendedException(_wse);
            } catch (final oracle.portlet.server.container.ModifyRegistrationRequiredException _wse) {
                throw new ModifyRegistrationRequiredException(_wse);
            } catch (final oracle.portlet.server.container.InvalidRegistrationException _wse) {
                // A rejected registration handle on the server side surfaces as the WSRP
                // invalid-registration fault.
                throw new InvalidRegistrationException(_wse);
            } catch (final oracle.portlet.server.container.OperationFailedException _wse) {
                // General server failures are reported as the WSRP operation-failed fault, with
                // the container exception kept inside.
                throw new OperationFailedException(_wse);
            } catch (final oracle.portlet.server.container.MissingParametersException _wse) {
                // Missing parameters detected by the server are reported under the WSRP fault of
                // the same name.
                throw new MissingParametersException(_wse);
            } catch (final oracle.portlet.server.container.OperationNotSupportedException _wse) {
                // An operation the server does not support is reported as the WSRP
                // operation-not-supported fault.
                throw new OperationNotSupportedException(_wse);
            } catch (final oracle.portlet.server.container.AccessDeniedException _wse) {
                // Access checks made by the server are reported as the WSRP access-denied fault.
                throw new AccessDeniedException(_wse);
            }
        } finally {
        }
    }
}
