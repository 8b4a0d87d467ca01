package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Implements the container Server interface by forwarding each call to the WSRP v2 port type.
 * Container arguments are converted into the unqualified v2 types of this package, and the
 * response is converted back into container types. Both packages use the same simple names
 * (RegistrationContext, Property, the exception classes), so container types are always written
 * fully qualified here.
 */
public class ServerToWSRPv2 implements Server {
    /**
     * One static factory, shared by every instance, creates all the v2 objects that the outgoing
     * request needs.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the three contexts and the names into v2 form, calls getPortletProperties on the
     * portlet management port, and converts the result back. A null context stays null in the
     * request. Nested objects that are null in the source also stay null in the target. Only null
     * arrays are replaced by empty ones.
     */
    public oracle.portlet.server.container.PropertyList getPortletProperties(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                                             oracle.portlet.server.container.PortletContext source_in_portletContext,
                                             oracle.portlet.server.container.UserContext source_in_userContext, String[] source_in_names)
        throws oracle.portlet.server.container.InvalidUserCategoryException,
               oracle.portlet.server.container.ResourceSuspendedException,
               oracle.portlet.server.container.ModifyRegistrationRequiredException,
               oracle.portlet.server.container.InconsistentParametersException,
               oracle.portlet.server.container.InvalidRegistrationException,
               oracle.portlet.server.container.OperationFailedException,
               oracle.portlet.server.container.MissingParametersException,
               oracle.portlet.server.container.OperationNotSupportedException,
               oracle.portlet.server.container.AccessDeniedException,
               oracle.portlet.server.container.InvalidHandleException {
        String METHOD_NAME = "getPortletProperties";
        // All v2 arguments start as null, so a caller that omits a context sends null for it
        // rather than an empty object.
        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        String[] target_in_names = null;
        GetPortletPropertiesResponseElement target_out = null;
        oracle.portlet.server.container.PropertyList source_out = null;
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            // A missing registration state is sent as a zero-length byte array, never as null. A
            // non-null state is handed to the setter unchanged.
            if (source_in_registrationContext.getRegistrationState() ==
                null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            Lifetime target_in_registrationContext_scheduledDestruction =
                null;
            oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction =
                source_in_registrationContext.getScheduledDestruction();
            // Lifetime is built only when the source has one. Otherwise the scheduled destruction
            // stays null, and it is still set explicitly below.
            if (source_in_registrationContext_scheduledDestruction !=
                null) {
                target_in_registrationContext_scheduledDestruction =
                        FACTORY.createLifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
                // Extensions are never carried over from the container side. Every converted v2
                // object gets a fresh empty Extension array instead of null.
                target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
            }
            // This runs even when the lifetime is null, so the v2 context always has the field
            // assigned.
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
            target_in_registrationContext.setExtensions(new Extension[0]);
        }
        // Portlet context follows the same pattern as the registration context: copy the handle,
        // default the state to empty bytes, and rebuild any lifetime.
        if (source_in_portletContext != null) {
            target_in_portletContext = FACTORY.createPortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            // A null portlet state is sent as a zero-length byte array.
            if (source_in_portletContext.getPortletState() == null) {
                target_in_portletContext.setPortletState(new byte[0]);
            } else {
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }
            Lifetime target_in_portletContext_scheduledDestruction =
                null;
            oracle.portlet.server.container.Lifetime source_in_portletContext_scheduledDestruction =
                source_in_portletContext.getScheduledDestruction();
            // The three lifetime fields are copied one by one into a new v2 Lifetime, with empty
            // extensions.
            if (source_in_portletContext_scheduledDestruction != null) {
                target_in_portletContext_scheduledDestruction =
                        FACTORY.createLifetime();
                target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
                target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
                target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
                target_in_portletContext_scheduledDestruction.setExtensions(new Extension[0]);
            }
            target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
            target_in_portletContext.setExtensions(new Extension[0]);
        }
        // The user context is converted in depth. Each nested part of the profile (name, employer,
        // home and business contact, and the postal, telecom, phone and online parts within them)
        // is created only when its source is non-null.
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // Null user categories become an empty String array. A non-null array is passed to the
            // setter as is.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            UserProfile target_in_userContext_profile = null;
            oracle.portlet.server.container.UserProfile source_in_userContext_profile =
                source_in_userContext.getProfile();
            // A null profile leaves the v2 profile null. The key and categories above are still
            // copied.
            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = FACTORY.createUserProfile();
                PersonName target_in_userContext_profile_name = null;
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name =
                    source_in_userContext_profile.getName();
                // All six name parts are copied even when they are null. Only the PersonName
                // object itself is null-checked.
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name =
                            FACTORY.createPersonName();
                    target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
                    target_in_userContext_profile_name.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // Birth date and gender are passed through without conversion or checks.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                EmployerInfo target_in_userContext_profile_employerInfo =
                    null;
                oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                // Employer info copies employer, department and job title. Null fields pass
                // through as null.
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo =
                            FACTORY.createEmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                    target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                Contact target_in_userContext_profile_homeInfo = null;
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                // Home and business info are converted by identical code below. A change to one
                // block must be mirrored in the other, or the two contacts will differ in shape.
                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo =
                            FACTORY.createContact();
                    Postal target_in_userContext_profile_homeInfo_postal =
                        null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    // Postal copies seven string fields directly and adds empty extensions.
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
                    Telecom target_in_userContext_profile_homeInfo_telecom =
                        null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    // Telecom holds four optional numbers: telephone, fax, mobile and pager. Each
                    // is converted separately, and each copies the same five fields.
                    if (source_in_userContext_profile_homeInfo_telecom !=
                        null) {
                        target_in_userContext_profile_homeInfo_telecom =
                                FACTORY.createTelecom();
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        // A missing telephone leaves the v2 telephone null rather than an empty
                        // TelephoneNum.
                        if (source_in_userContext_profile_homeInfo_telecom_telephone !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        // Fax uses the same five-field copy as the telephone.
                        if (source_in_userContext_profile_homeInfo_telecom_fax !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_fax
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile();
                        // Mobile uses the same five-field copy as the telephone.
                        if (source_in_userContext_profile_homeInfo_telecom_mobile !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager();
                        // Pager uses the same five-field copy as the telephone.
                        if (source_in_userContext_profile_homeInfo_telecom_pager !=
                            null) {
                            target_in_userContext_profile_homeInfo_telecom_pager
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                        target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
                    }
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                    Online target_in_userContext_profile_homeInfo_online =
                        null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    // Online copies only email and URI.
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
                Contact target_in_userContext_profile_businessInfo =
                    null;
                oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                // Business info mirrors the home-info conversion field for field.
                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo =
                            FACTORY.createContact();
                    Postal target_in_userContext_profile_businessInfo_postal =
                        null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal =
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
                    Telecom target_in_userContext_profile_businessInfo_telecom =
                        null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    // Business telecom converts the same four numbers in the same way as home
                    // telecom.
                    if (source_in_userContext_profile_businessInfo_telecom !=
                        null) {
                        target_in_userContext_profile_businessInfo_telecom =
                                FACTORY.createTelecom();
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_fax
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile
                                    =
                                    FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
                        }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager =
                            null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager !=
                            null) {
                            target_in_userContext_profile_businessInfo_telecom_pager
                                    =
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
                    Online target_in_userContext_profile_businessInfo_online =
                        null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online =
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
                // The profile's own extensions are emptied like every other converted object.
                target_in_userContext_profile.setExtensions(new Extension[0]);
            }
            target_in_userContext.setProfile(target_in_userContext_profile);
            target_in_userContext.setExtensions(new Extension[0]);
        }
        // A null names array becomes an empty array. A non-null array is forwarded as the same
        // reference, without copying, so the port receives the caller's array object.
        if (source_in_names == null) {
            target_in_names = new String[0];
        } else {
            target_in_names = source_in_names;
        }
        // Only the remote call and the response conversion are inside the try. Building the
        // request above cannot raise the wrapped fault types.
        try {
            target_out =
                    this.getWSRP_v2_PortletManagement_PortType().getPortletProperties(target_in_registrationContext, target_in_portletContext,
                                                                                      target_in_userContext, target_in_names);
            // A null response makes the method return null, not an empty PropertyList. Callers
            // must handle both cases.
            if (target_out != null) {
                source_out = new oracle.portlet.server.container.PropertyList();
                oracle.portlet.server.container.Property[] source_out_properties =
                    null;
                Property[] target_out_properties =
                    target_out.getProperties();
                // Null properties in the response become an empty container array, so the
                // PropertyList never holds a null properties array.
                if (target_out_properties == null) {
                    source_out_properties =
                            new oracle.portlet.server.container.Property[0];
                } else {
                    // The converted array keeps the response's length and indexes. A null element
                    // stays null at the same index. For example, [p0, null, p2] becomes [c0, null,
                    // c2], length 3.
                    source_out_properties =
                            new oracle.portlet.server.container.Property[target_out_properties.length];
                    for (int i0 = 0;
                         i0 < target_out_properties.length; i0++) {
                        oracle.portlet.server.container.Property source_out_properties_arrayElement =
                            null;
                        Property target_out_properties_arrayElement =
                            target_out_properties[i0];
                        if (target_out_properties_arrayElement != null) {
                            source_out_properties_arrayElement =
                                    new oracle.portlet.server.container.Property();
                            // Only string value, name and lang are copied into each container
                            // Property. Any other content of the v2 Property is not carried over.
                            source_out_properties_arrayElement.setStringValue(target_out_properties_arrayElement.getStringValue());
                            source_out_properties_arrayElement.setName(target_out_properties_arrayElement.getName());
                            source_out_properties_arrayElement.setLang(target_out_properties_arrayElement.getLang());
                        }
                        source_out_properties[i0] =
                                source_out_properties_arrayElement;
                    }
                }
                source_out.setProperties(source_out_properties);
                oracle.portlet.server.container.ResetProperty[] source_out_resetProperties =
                    null;
                ResetProperty[] target_out_resetProperties =
                    target_out.getResetProperties();
                // Reset properties follow the same rules: a null array becomes empty, and null
                // elements keep their positions.
                if (target_out_resetProperties == null) {
                    source_out_resetProperties =
                            new oracle.portlet.server.container.ResetProperty[0];
                } else {
                    source_out_resetProperties =
                            new oracle.portlet.server.container.ResetProperty[target_out_resetProperties.length];
                    for (int i1 = 0;
                         i1 < target_out_resetProperties.length; i1++) {
                        oracle.portlet.server.container.ResetProperty source_out_resetProperties_arrayElement =
                            null;
                        ResetProperty target_out_resetProperties_arrayElement =
                            target_out_resetProperties[i1];
                        if (target_out_resetProperties_arrayElement !=
                            null) {
                            source_out_resetProperties_arrayElement =
                                    new oracle.portlet.server.container.ResetProperty();
                            // Only the name is copied for a reset property.
                            source_out_resetProperties_arrayElement.setName(target_out_resetProperties_arrayElement.getName());
                        }
                        source_out_resetProperties[i1] =
                                source_out_resetProperties_arrayElement;
                    }
                }
                source_out.setResetProperties(source_out_resetProperties);
            }
        } catch (InvalidUserCategoryException e) {
            // Each v2 fault is rethrown as the container exception with the same simple name,
            // built from the caught one. This way callers only see the exception types declared by
            // Server.
            oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
            throw _actual;
        } catch (ResourceSuspendedException e) {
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
            oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
            throw _actual;
        } catch (Throwable e) {
            // Any other throwable, including runtime exceptions from the conversion above,
            // propagates unchanged and is not wrapped.
            throw e;
        }
        // Null only when the port returned a null response.
        return source_out;
    }

}
