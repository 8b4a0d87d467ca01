package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Serves the container Server interface by calling the WSRP v2 registration port. Unqualified type
 * names are the v2 types of this package, and fully qualified oracle.portlet.server.container
 * names are the container side. Each argument is rebuilt field by field as new v2 objects, and v2
 * faults are mapped back to container exceptions.
 */
public class ServerToWSRPv2 implements Server {
    /**
     * One Factory is shared by all instances and all calls. It is used only to create the empty v2
     * objects that are then filled in.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Deregisters through the v2 registration port. Either argument may be null and is then passed
     * on as null. The only results are a null or empty ReturnAny, or one of the four declared
     * container exceptions.
     */
    public oracle.portlet.server.container.ReturnAny deregister(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
            oracle.portlet.server.container.UserContext source_in_userContext)
            throws oracle.portlet.server.container.ResourceSuspendedException,
                    oracle.portlet.server.container.InvalidRegistrationException,
                    oracle.portlet.server.container.OperationFailedException,
                    oracle.portlet.server.container.OperationNotSupportedException {

        final String METHOD_NAME = "deregister";

        // These start null so that absent inputs stay absent on the v2 call and a null port
        // response leads to a null return.
        RegistrationContext target_in_registrationContext = null;
        UserContext target_in_userContext = null;
        DeregisterResponseElement target_out = null;
        oracle.portlet.server.container.ReturnAny source_out = null;

        // A null registration context is forwarded as null rather than as an empty context. The
        // same holds for the user context and for every nested object below: each v2 object is
        // created only when its source counterpart is non-null.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

            // A missing registration state is sent as a zero-length byte array, never as null, so
            // the v2 side always receives a state value. A present state is handed over as the
            // getter returns it.
            if (null == source_in_registrationContext.getRegistrationState()) {
                target_in_registrationContext.setRegistrationState(new byte[]{});
            } else {

                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            Lifetime target_in_registrationContext_scheduledDestruction = null;
            oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction =
                source_in_registrationContext.getScheduledDestruction();
            // The lifetime is optional. When it is present, its current time, termination time and
            // refresh duration are copied unchanged into a new v2 Lifetime.
            if (source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
                // Source extensions are never carried across. Every v2 object built in this method
                // gets a new empty Extension array instead, whatever the source held, and never a
                // null one.
                target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[]{});
            }
            // This is set even when the lifetime is null, so a context without scheduled
            // destruction reaches the port with none.
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
            target_in_registrationContext.setExtensions(new Extension[]{});
        }

        if (source_in_userContext != null) {
            // The user context key is copied as is. Only the categories and the profile get null
            // handling.
            target_in_userContext = FACTORY.createUserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // The same rule applies as for registration state: null user categories become an
            // empty String array, so the v2 user context never carries null categories.
            if (null == source_in_userContext.getUserCategories()) {
                target_in_userContext.setUserCategories(new String[]{});
            } else {

                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            UserProfile target_in_userContext_profile = null;
            oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            // The profile is copied as a tree of name, employer info, home info and business info.
            // Each level is created only when its source part is non-null, and birth date and
            // gender are copied as they are.
            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = FACTORY.createUserProfile();
                PersonName target_in_userContext_profile_name = null;
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name =
                    source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name = FACTORY.createPersonName();
                    target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
                    target_in_userContext_profile_name.setExtensions(new Extension[]{});
                }
                // This is assigned even when the source name was null, which leaves the v2 profile
                // without a name.
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                EmployerInfo target_in_userContext_profile_employerInfo = null;
                oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                    target_in_userContext_profile_employerInfo.setExtensions(new Extension[]{});
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                // Home info and business info share the Contact layout and are copied by two
                // identical blocks. A field added to Contact, Postal, Telecom, TelephoneNum or
                // Online has to be copied in both blocks to reach the port.
                Contact target_in_userContext_profile_homeInfo = null;
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo = FACTORY.createContact();
                    Postal target_in_userContext_profile_homeInfo_postal = null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal != null) {
                        target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
                        target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                        target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[]{});
                    }
                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                    Telecom target_in_userContext_profile_homeInfo_telecom = null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
                        // Telephone, fax, mobile and pager are each a TelephoneNum and go through
                        // the same five-field copy. A null number stays null without affecting the
                        // other three.
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                        // Extensions on the Telecom itself are emptied as well, in addition to
                        // those on each number.
                        target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[]{});
                    }
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                    Online target_in_userContext_profile_homeInfo_online = null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                        target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[]{});
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                    target_in_userContext_profile_homeInfo.setExtensions(new Extension[]{});
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                Contact target_in_userContext_profile_businessInfo = null;
                oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo != null) {
                    // This mirrors the home info copy above field for field, so the two must be
                    // kept in step.
                    target_in_userContext_profile_businessInfo = FACTORY.createContact();
                    Postal target_in_userContext_profile_businessInfo_postal = null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal =
                        source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal != null) {
                        target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();
                        target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                        target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[]{});
                    }
                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                    Telecom target_in_userContext_profile_businessInfo_telecom = null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[]{});
                        }
                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                        target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[]{});
                    }
                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                    Online target_in_userContext_profile_businessInfo_online = null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online =
                        source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online != null) {
                        target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                        target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[]{});
                    }
                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                    target_in_userContext_profile_businessInfo.setExtensions(new Extension[]{});
                }
                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                target_in_userContext_profile.setExtensions(new Extension[]{});
            }
            target_in_userContext.setProfile(target_in_userContext_profile);
            // Extensions on the user context itself are also emptied, matching the nested objects.
            target_in_userContext.setExtensions(new Extension[]{});
        }

        // The port is fetched through its getter on every call. Only the four v2 faults listed
        // below are caught around this invocation.
        try {
            target_out =
                    getWSRP_v2_Registration_PortType().deregister(target_in_registrationContext,
                                                                  target_in_userContext);
            // The response body is never read. Any non-null response becomes a fresh, empty
            // ReturnAny, and a null response is returned as null, so callers of deregister must
            // accept a null result.
            if (target_out != null) {
                source_out = new oracle.portlet.server.container.ReturnAny();
            }
            return source_out;
        } catch (ResourceSuspendedException resourceSuspendedException) {
            oracle.portlet.server.container.ResourceSuspendedException _actual =
                new oracle.portlet.server.container.ResourceSuspendedException(resourceSuspendedException);
            throw _actual;
        } catch (InvalidRegistrationException invalidRegistrationException) {
            oracle.portlet.server.container.InvalidRegistrationException _actual =
                new oracle.portlet.server.container.InvalidRegistrationException(invalidRegistrationException);
            throw _actual;
        } catch (OperationFailedException operationFailedException) {
            oracle.portlet.server.container.OperationFailedException _actual =
                new oracle.portlet.server.container.OperationFailedException(operationFailedException);
            throw _actual;
        } catch (OperationNotSupportedException operationNotSupportedException) {
            oracle.portlet.server.container.OperationNotSupportedException _actual =
                new oracle.portlet.server.container.OperationNotSupportedException(operationNotSupportedException);
            throw _actual;
        } finally {
        }

    }

}
