package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container-side Server call into a WSRP v1 port call. Each container argument is
 * rebuilt as the v1 type of the same simple name from this package. The v1 result is converted
 * back, and v1 faults are rethrown as the container exceptions of the same name.
 */
public class ServerToWSRPv1 implements Server {
    /**
     * Every v1 object built in this class comes from this one shared factory instance; no v1
     * object is created with new.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the four container arguments to v1 form, calls setPortletProperties on the v1 port,
     * and converts the returned context back. Throughout the conversion the same rules hold. A
     * null container object becomes a null v1 object. A null array becomes an empty array.
     * Extensions are never read from the source; every built object gets a fresh empty Extension
     * array. Strings and handles are copied unchanged, null included.
     */
    public oracle.portlet.server.container.PortletContext setPortletProperties(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
        oracle.portlet.server.container.PortletContext source_in_portletContext,
        oracle.portlet.server.container.UserContext source_in_userContext,
        oracle.portlet.server.container.PropertyList source_in_propertyList)
        throws oracle.portlet.server.container.InvalidUserCategoryException, ResourceSuspendedException,
            ModifyRegistrationRequiredException, oracle.portlet.server.container.InconsistentParametersException,
            oracle.portlet.server.container.InvalidRegistrationException,
            oracle.portlet.server.container.OperationFailedException,
            oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException,
            oracle.portlet.server.container.AccessDeniedException,
            oracle.portlet.server.container.InvalidHandleException {
        String METHOD_NAME = "setPortletProperties";

        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        PropertyList target_in_propertyList = null;
        SetPortletPropertiesResponseElement target_out = null;
        oracle.portlet.server.container.PortletContext source_out = null;

        // A null registration context is passed to the port as null; no empty placeholder is
        // built.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            // The handle is copied without a check, so a context with a null handle still reaches
            // the port with a null handle.
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

            // A null state becomes a zero-length array, so the port never sees a null state inside
            // a present context. After this step, "no state" and "empty state" look the same.
            if (source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }

            Extension[] target_in_registrationContext_extensions = null;

            // Source extensions are not consulted. The target always carries an empty array here
            // and in every nested object below.
            target_in_registrationContext_extensions = new Extension[0];
            target_in_registrationContext.setExtensions(target_in_registrationContext_extensions);
        }

        // Same pattern as the registration context. A null context stays null; otherwise the
        // handle is copied and the state is normalised.
        if (source_in_portletContext != null) {
            target_in_portletContext = FACTORY.createPortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

            // A null portlet state becomes a zero-length array, as for the registration state.
            if (source_in_portletContext.getPortletState() == null) {
                target_in_portletContext.setPortletState(new byte[0]);
            } else {
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }

            Extension[] target_in_portletContext_extensions = null;

            target_in_portletContext_extensions = new Extension[0];
            target_in_portletContext.setExtensions(target_in_portletContext_extensions);
        }

        // A null user context is passed as null, and none of the profile conversion below runs.
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

            // Null categories become an empty String array, never null.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }

            UserProfile target_in_userContext_profile = null;
            // The profile tree below follows one rule. Each nested object that is null in the
            // source is left null in the target, and each parent setter is still called with that
            // null. Only arrays are replaced by empty values.
            oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();

            if (source_in_userContext_profile != null) {
                target_in_userContext_profile = FACTORY.createUserProfile();

                PersonName target_in_userContext_profile_name = null;
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();

                // With no name, setName below receives null, and the profile is still built from
                // its other parts.
                if (source_in_userContext_profile_name != null) {
                    target_in_userContext_profile_name = FACTORY.createPersonName();
                    target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());

                    Extension[] target_in_userContext_profile_name_extensions = null;

                    target_in_userContext_profile_name_extensions = new Extension[0];
                    target_in_userContext_profile_name.setExtensions(target_in_userContext_profile_name_extensions);
                }

                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // Birth date and gender are handed over as returned by the source getters, with no
                // conversion or check.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

                EmployerInfo target_in_userContext_profile_employerInfo = null;
                oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

                // Employer info copies three strings only; a null source leaves the target's
                // employer info null.
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

                    Extension[] target_in_userContext_profile_employerInfo_extensions = null;

                    target_in_userContext_profile_employerInfo_extensions = new Extension[0];
                    target_in_userContext_profile_employerInfo.setExtensions(target_in_userContext_profile_employerInfo_extensions);
                }

                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

                Contact target_in_userContext_profile_homeInfo = null;
                // Home info and business info further down are converted by identical code:
                // postal, then telecom, then online, then the contact's own extensions. A field
                // added to one branch has to be added to the other as well.
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

                if (source_in_userContext_profile_homeInfo != null) {
                    target_in_userContext_profile_homeInfo = FACTORY.createContact();

                    Postal target_in_userContext_profile_homeInfo_postal = null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

                    // Postal copies seven strings unchanged; any of them may be null.
                    if (source_in_userContext_profile_homeInfo_postal != null) {
                        target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
                        target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());

                        Extension[] target_in_userContext_profile_homeInfo_postal_extensions = null;

                        target_in_userContext_profile_homeInfo_postal_extensions = new Extension[0];
                        target_in_userContext_profile_homeInfo_postal.setExtensions(target_in_userContext_profile_homeInfo_postal_extensions);
                    }

                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

                    Telecom target_in_userContext_profile_homeInfo_telecom = null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

                    // A null telecom leaves all four numbers unset, and the contact gets a null
                    // telecom.
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

                        // The four TelephoneNum blocks (telephone, fax, mobile, pager) copy the
                        // same five fields, intcode, loccode, number, ext and comment, and each
                        // builds its own TelephoneNum object.
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_telephone_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_telephone_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(target_in_userContext_profile_homeInfo_telecom_telephone_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_fax_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_fax_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(target_in_userContext_profile_homeInfo_telecom_fax_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_mobile_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_mobile_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(target_in_userContext_profile_homeInfo_telecom_mobile_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());

                            Extension[] target_in_userContext_profile_homeInfo_telecom_pager_extensions = null;

                            target_in_userContext_profile_homeInfo_telecom_pager_extensions = new Extension[0];
                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(target_in_userContext_profile_homeInfo_telecom_pager_extensions);
                        }

                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);

                        // The telecom's own extensions are set after its four numbers. They are
                        // empty regardless of what the numbers carried.
                        Extension[] target_in_userContext_profile_homeInfo_telecom_extensions = null;

                        target_in_userContext_profile_homeInfo_telecom_extensions = new Extension[0];
                        target_in_userContext_profile_homeInfo_telecom.setExtensions(target_in_userContext_profile_homeInfo_telecom_extensions);
                    }

                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

                    Online target_in_userContext_profile_homeInfo_online = null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

                    // Online copies email and uri only.
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

                        Extension[] target_in_userContext_profile_homeInfo_online_extensions = null;

                        target_in_userContext_profile_homeInfo_online_extensions = new Extension[0];
                        target_in_userContext_profile_homeInfo_online.setExtensions(target_in_userContext_profile_homeInfo_online_extensions);
                    }

                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

                    Extension[] target_in_userContext_profile_homeInfo_extensions = null;

                    target_in_userContext_profile_homeInfo_extensions = new Extension[0];
                    target_in_userContext_profile_homeInfo.setExtensions(target_in_userContext_profile_homeInfo_extensions);
                }

                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

                Contact target_in_userContext_profile_businessInfo = null;
                // Mirrors the home info branch above: the same null handling, field list and
                // order.
                oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

                if (source_in_userContext_profile_businessInfo != null) {
                    target_in_userContext_profile_businessInfo = FACTORY.createContact();

                    Postal target_in_userContext_profile_businessInfo_postal = null;
                    oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

                    if (source_in_userContext_profile_businessInfo_postal != null) {
                        target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();
                        target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());

                        Extension[] target_in_userContext_profile_businessInfo_postal_extensions = null;

                        target_in_userContext_profile_businessInfo_postal_extensions = new Extension[0];
                        target_in_userContext_profile_businessInfo_postal.setExtensions(target_in_userContext_profile_businessInfo_postal_extensions);
                    }

                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

                    Telecom target_in_userContext_profile_businessInfo_telecom = null;
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_telephone_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_telephone_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(target_in_userContext_profile_businessInfo_telecom_telephone_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_fax_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_fax_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(target_in_userContext_profile_businessInfo_telecom_fax_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_mobile_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_mobile_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(target_in_userContext_profile_businessInfo_telecom_mobile_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());

                            Extension[] target_in_userContext_profile_businessInfo_telecom_pager_extensions = null;

                            target_in_userContext_profile_businessInfo_telecom_pager_extensions = new Extension[0];
                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(target_in_userContext_profile_businessInfo_telecom_pager_extensions);
                        }

                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);

                        Extension[] target_in_userContext_profile_businessInfo_telecom_extensions = null;

                        target_in_userContext_profile_businessInfo_telecom_extensions = new Extension[0];
                        target_in_userContext_profile_businessInfo_telecom.setExtensions(target_in_userContext_profile_businessInfo_telecom_extensions);
                    }

                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

                    Online target_in_userContext_profile_businessInfo_online = null;
                    oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

                    if (source_in_userContext_profile_businessInfo_online != null) {
                        target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

                        Extension[] target_in_userContext_profile_businessInfo_online_extensions = null;

                        target_in_userContext_profile_businessInfo_online_extensions = new Extension[0];
                        target_in_userContext_profile_businessInfo_online.setExtensions(target_in_userContext_profile_businessInfo_online_extensions);
                    }

                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

                    Extension[] target_in_userContext_profile_businessInfo_extensions = null;

                    target_in_userContext_profile_businessInfo_extensions = new Extension[0];
                    target_in_userContext_profile_businessInfo.setExtensions(target_in_userContext_profile_businessInfo_extensions);
                }

                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

                // The profile's extensions are set last. They are empty even when every nested
                // part was converted.
                Extension[] target_in_userContext_profile_extensions = null;

                target_in_userContext_profile_extensions = new Extension[0];
                target_in_userContext_profile.setExtensions(target_in_userContext_profile_extensions);
            }

            target_in_userContext.setProfile(target_in_userContext_profile);

            Extension[] target_in_userContext_extensions = null;

            target_in_userContext_extensions = new Extension[0];
            target_in_userContext.setExtensions(target_in_userContext_extensions);
        }

        // A null property list is passed to the port as null. Otherwise both arrays in it are
        // always non-null.
        if (source_in_propertyList != null) {
            target_in_propertyList = FACTORY.createPropertyList();

            Property[] target_in_propertyList_properties = null;
            oracle.portlet.server.container.Property[] source_in_propertyList_properties = source_in_propertyList.getProperties();

            // Null properties become an empty Property array, not null.
            if (source_in_propertyList_properties == null) {
                target_in_propertyList_properties = new Property[0];
            } else {
                // The target array has the source's length, and each element keeps its index. A
                // null source element stays null in the same slot. For example, a source of [p0,
                // null, p2] gives a target of [t0, null, t2] with length 3.
                target_in_propertyList_properties = new Property[source_in_propertyList_properties.length];

                for (int i0 = 0; i0 < source_in_propertyList_properties.length; i0++) {
                    Property target_in_propertyList_properties_arrayElement = null;
                    oracle.portlet.server.container.Property source_in_propertyList_properties_arrayElement = source_in_propertyList_properties[i0];

                    if (source_in_propertyList_properties_arrayElement != null) {
                        target_in_propertyList_properties_arrayElement = FACTORY.createProperty();
                        // The string value is the only value content carried over.
                        target_in_propertyList_properties_arrayElement.setStringValue(source_in_propertyList_properties_arrayElement.getStringValue());

                        Object[] target_in_propertyList_properties_arrayElement_any = null;

                        // The any content is always an empty Object array; the source element's
                        // any content is not read.
                        target_in_propertyList_properties_arrayElement_any = new Object[0];

                        target_in_propertyList_properties_arrayElement.setAny(target_in_propertyList_properties_arrayElement_any);

                        String target_in_propertyList_properties_arrayElement_name = null;
                        QName source_in_propertyList_properties_arrayElement_name = source_in_propertyList_properties_arrayElement.getName();
                        // A QName is flattened with QName.toString. A name with namespace "urn:a"
                        // and local part "color" becomes "{urn:a}color", and a name with an empty
                        // namespace becomes just "color". A null name stays null.
                        target_in_propertyList_properties_arrayElement_name = (source_in_propertyList_properties_arrayElement_name == null) ? null
                                                                                                                                             : source_in_propertyList_properties_arrayElement_name.toString();

                        target_in_propertyList_properties_arrayElement.setName(target_in_propertyList_properties_arrayElement_name);
                        // The language tag is copied unchanged, null included.
                        target_in_propertyList_properties_arrayElement.setLang(source_in_propertyList_properties_arrayElement.getLang());
                    }

                    target_in_propertyList_properties[i0] = target_in_propertyList_properties_arrayElement;
                }
            }

            target_in_propertyList.setProperties(target_in_propertyList_properties);

            ResetProperty[] target_in_propertyList_resetProperties = null;
            oracle.portlet.server.container.ResetProperty[] source_in_propertyList_resetProperties = source_in_propertyList.getResetProperties();

            // Reset properties follow the same rules as properties. Null becomes an empty array;
            // otherwise the length is kept and null elements stay null at their index.
            if (source_in_propertyList_resetProperties == null) {
                target_in_propertyList_resetProperties = new ResetProperty[0];
            } else {
                target_in_propertyList_resetProperties = new ResetProperty[source_in_propertyList_resetProperties.length];

                for (int i1 = 0; i1 < source_in_propertyList_resetProperties.length; i1++) {
                    ResetProperty target_in_propertyList_resetProperties_arrayElement = null;
                    oracle.portlet.server.container.ResetProperty source_in_propertyList_resetProperties_arrayElement = source_in_propertyList_resetProperties[i1];

                    if (source_in_propertyList_resetProperties_arrayElement != null) {
                        target_in_propertyList_resetProperties_arrayElement = FACTORY.createResetProperty();

                        String target_in_propertyList_resetProperties_arrayElement_name = null;
                        QName source_in_propertyList_resetProperties_arrayElement_name = source_in_propertyList_resetProperties_arrayElement.getName();
                        // A reset property's name is flattened the same way as a property name, so
                        // both kinds use the same "{namespace}local" form.
                        target_in_propertyList_resetProperties_arrayElement_name = (source_in_propertyList_resetProperties_arrayElement_name == null) ? null
                                                                                                                                                     : source_in_propertyList_resetProperties_arrayElement_name.toString();

                        // Only the name is set on a reset property; no value is attached.
                        target_in_propertyList_resetProperties_arrayElement.setName(target_in_propertyList_resetProperties_arrayElement_name);
                    }

                    target_in_propertyList_resetProperties[i1] = target_in_propertyList_resetProperties_arrayElement;
                }
            }

            target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);

            Extension[] target_in_propertyList_extensions = null;

            target_in_propertyList_extensions = new Extension[0];
            target_in_propertyList.setExtensions(target_in_propertyList_extensions);
        }

        // The inner try maps v1 faults to container exceptions. The outer catch only rethrows, so
        // anything not mapped above reaches the caller unchanged.
        try {
            try {
                // The four converted arguments are passed as built, and any of them may be null if
                // the matching container argument was null.
                target_out = getWSRP_v1_PortletManagement_PortType()
                                 .setPortletProperties(target_in_registrationContext,
                        target_in_portletContext, target_in_userContext, target_in_propertyList);

                // A null response is not an error. The method then returns null without building a
                // container context.
                if (target_out != null) {
                    // The returned context is a new container object filled only from the
                    // response. No container input argument is reused.
                    source_out = new oracle.portlet.server.container.PortletContext();

                    String source_out_portletHandle = null;

                    String target_out_portletHandle = null;

                    // The handle comes from the response, so a port that returns a new handle, for
                    // example a clone, is reflected to the caller.
                    target_out_portletHandle = target_out.getPortletHandle();
                    source_out_portletHandle = target_out_portletHandle;
                    source_out.setPortletHandle(source_out_portletHandle);

                    // A null state from the port becomes a zero-length array, so callers get a
                    // non-null state whenever a context is returned.
                    if (target_out.getPortletState() == null) {
                        source_out.setPortletState(new byte[0]);
                    } else {
                        source_out.setPortletState(target_out.getPortletState());
                    }

                    // Scheduled destruction is always null on the result; nothing from the
                    // response is read for it.
                    source_out.setScheduledDestruction(null);
                }

                return source_out;
            } catch (InvalidUserCategoryException e) {
                // Each v1 fault is passed to the constructor of the container exception with the
                // same simple name and thrown in its place. The names on the left of each catch
                // resolve to this package's v1 types, and those thrown are the qualified container
                // types.
                oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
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
            } catch (AccessDeniedException e) {
                oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
                throw _actual;
            } catch (InvalidHandleException e) {
                oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            // The rethrow leaves e unchanged. Java's precise rethrow keeps the declared throws
            // list valid only while every checked exception the inner block can raise is listed
            // there. A new checked fault from the port call therefore needs its own catch above,
            // or the method stops compiling.
            throw e;
        }
    }
}
