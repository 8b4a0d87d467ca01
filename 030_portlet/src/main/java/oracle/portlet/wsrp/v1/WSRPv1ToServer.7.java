package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * The portlet service operations are invoked by the portal in the role of the
 * WSRP consumer.
 * Only version 1 of the WSRP specification is supported.
 * This produces and consumes the SDK objects.
 */
public class WSRPv1ToServer
        implements WSRP_v1_PortletManagement_PortType,
        WSRP_v1_Markup_PortType,
        WSRP_v1_Registration_PortType,
        WSRP_v1_ServiceDescription_PortType {

    // Object factory for the response types.
    private final static Factory FACTORY = new Factory();

    /**
     * Get the markup for the portlet.
     * The consumer provides the portlet state and all context required to return
     * the appropriate markup. The portlet context contains the portlet state and
     * portlet instance identification.
     * @param source_in_registrationContext the registration context, may be null
     * @param source_in_portletContext the portlet context, may be null
     * @param source_in_runtimeContext the runtime context, may be null
     * @param source_in_userContext the user context, may be null
     * @param source_in_markupParams the markup parameters, may be null
     * @return the converted markup response, or null if the server returned none
     * @throws InconsistentParametersException
     * @throws InvalidRegistrationException
     * @throws MissingParametersException
     * @throws OperationFailedException
     * @throws UnsupportedMimeTypeException
     * @throws UnsupportedModeException
     * @throws UnsupportedLocaleException
     * @throws InvalidUserCategoryException
     * @throws InvalidSessionException
     * @throws InvalidCookieException
     * @throws AccessDeniedException
     * @throws InvalidHandleException
     * @throws UnsupportedWindowStateException
     */
    public GetMarkupResponseElement getMarkup(
            RegistrationContext source_in_registrationContext,
            PortletContext source_in_portletContext,
            RuntimeContext source_in_runtimeContext,
            UserContext source_in_userContext,
            MarkupParams source_in_markupParams)
            throws InconsistentParametersException,
            InvalidRegistrationException,
            MissingParametersException,
            OperationFailedException,
            UnsupportedMimeTypeException,
            UnsupportedModeException,
            UnsupportedLocaleException,
            InvalidUserCategoryException,
            InvalidSessionException,
            InvalidCookieException,
            AccessDeniedException,
            InvalidHandleException,
            UnsupportedWindowStateException {

        final String METHOD_NAME = "getMarkup";

        // Produce the target inputs.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
        // All target inputs start as null and remain null when the consumer omitted the
        // corresponding context.
        oracle.portlet.server.container.PortletContext target_in_portletContext = null;
        oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null;
        oracle.portlet.server.container.UserContext target_in_userContext = null;
        oracle.portlet.server.container.MarkupParams target_in_markupParams = null;

        oracle.portlet.server.container.MarkupResponse target_out = null;

        // Produce the source output.
        GetMarkupResponseElement source_out = null;

        // Convert the source input.
        if (source_in_registrationContext != null) {
            // The registration handle is copied as given, even if null; only the state gets an
            // empty-array default.
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            if (source_in_registrationContext.getRegistrationState() == null) {
                // A missing registration state becomes a zero-length array, so the server never
                // sees null here. A consumer that omitted the state and one that sent an empty
                // state arrive identically, for example handle "h" with no state gives state
                // length 0.
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            }
            // The v1 registration context carries no scheduled destruction, so the target field is
            // always set to null on this path whatever the consumer sent.
            target_in_registrationContext.setScheduledDestruction(null);
        }
        if (source_in_portletContext != null) {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            if (source_in_portletContext.getPortletState() == null) {
                // As with registration state, an absent portlet state reaches the server as a
                // zero-length byte array and an explicitly empty state is indistinguishable from
                // it.
                target_in_portletContext.setPortletState(new byte[0]);
            } else {
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            }
            // The v1 portlet context has no scheduled destruction; the target value is always
            // null.
            target_in_portletContext.setScheduledDestruction(null);
        }
        if (source_in_runtimeContext != null) {
            // User authentication, portlet instance key, namespace prefix and session ID are
            // passed through unchanged, including null values.
            target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
            target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
            target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
            target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
            oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null;
            Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
            if (source_in_runtimeContext_templates != null) {
                // Templates are rebuilt field by field; a null source templates object yields a
                // null target, not an empty one.
                target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
                target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());
                target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());
                target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());
                target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());

                // The secure template variants are copied separately from the plain ones, so a
                // consumer that supplies only plain templates leaves the secure ones null on the
                // server side.
                target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());
                target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
                target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());
                target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());
            }
            target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
            target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());
            // Transient properties have no source in the v1 runtime context and are always null
            // for the server.
            target_in_runtimeContext.setTransientProperties(null);
        }
        if (source_in_userContext != null) {
            // The user context key is copied as given; only the categories array gets an empty
            // default.
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            if (source_in_userContext.getUserCategories() == null) {
                // Null user categories become a zero-length array, so the server can iterate them
                // without a null check; absent and empty are indistinguishable.
                target_in_userContext.setUserCategories(new String[0]);
            } else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
            oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
            UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile != null) {
                // The profile is copied as a deep structure. Each nested object (name, employer
                // info, home and business contact, and within those postal, telecom and online) is
                // null when its source is null and otherwise a new target object filled field by
                // field.
                target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
                PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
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
                // Birth date and gender are passed through without conversion.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
                EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null) {
                    target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo != null) {
                    // Home info and business info use the same Contact mapping; a change to one
                    // block should be mirrored in the other to keep both contacts converted alike.
                    target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
                    Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal != null) {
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
                    if (source_in_userContext_profile_homeInfo_telecom != null) {
                        target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                            // Telephone, fax, mobile and pager all use the same five-field
                            // TelephoneNum mapping: intcode, loccode, number, ext and comment.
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
                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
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
                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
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
                    oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
                    Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online != null) {
                        target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo != null) {
                    // Business info repeats the home info conversion exactly, for a second Contact
                    // instance.
                    target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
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
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
                    Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom != null) {
                        target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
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
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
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
                    oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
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
        if (source_in_markupParams != null) {
            target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
            // The secure-communication flag is copied as is; the other fields of the markup
            // parameters follow below.
            target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
            if (source_in_markupParams.getLocales() == null) {
                // Null locales become a zero-length array, for example a consumer sending no
                // locales gives the server a String[0] of length 0.
                target_in_markupParams.setLocales(new String[0]);
            } else {
                target_in_markupParams.setLocales(source_in_markupParams.getLocales());
            }
            if (source_in_markupParams.getMimeTypes() == null) {
                // Null MIME types become a zero-length array.
                target_in_markupParams.setMimeTypes(new String[0]);
            } else {
                target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
            }
            // Mode and window state strings are passed through unchanged, including null; no
            // validation of their values happens at this point.
            target_in_markupParams.setMode(source_in_markupParams.getMode());
            target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
            oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null;
            ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
            if (source_in_markupParams_clientData != null) {
                target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
                target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());
                // Only the user agent is carried over from the client data; CC/PP headers are
                // always null because the v1 client data supplies none.
                target_in_markupParams_clientData.setCcppHeaders(null);
            }
            target_in_markupParams.setClientData(target_in_markupParams_clientData);
            target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());
            // Navigation parameters are always null here; only the opaque navigational state
            // string above is passed through.
            target_in_markupParams.setNavigationParameters(null);
            if (source_in_markupParams.getMarkupCharacterSets() == null) {
                // Null markup character sets become a zero-length array.
                target_in_markupParams.setMarkupCharacterSets(new String[0]);
            } else {
                target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
            }
            // The validate tag is passed through unchanged and may be null.
            target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
            if (source_in_markupParams.getValidNewModes() == null) {
                // Null valid new modes become a zero-length array.
                target_in_markupParams.setValidNewModes(new String[0]);
            } else {
                target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
            }
            if (source_in_markupParams.getValidNewWindowStates() == null) {
                // Null valid new window states become a zero-length array.
                target_in_markupParams.setValidNewWindowStates(new String[0]);
            } else {
                target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
            }
        }

        // Issue the target getMarkup call.
        try {
            try {
                // Each target argument is null exactly when the matching source argument was null,
                // since the conversion blocks above only run for non-null input. Nested objects
                // follow the same rule, so the server has to accept nulls at every level of these
                // contexts.
                target_out = getServer().getMarkup(target_in_registrationContext,
                        target_in_portletContext,
                        target_in_runtimeContext,
                        target_in_userContext,
                        target_in_markupParams);

                // Do output conversion
                if (target_out != null) {
                    // The response element is created only when the server returned something. A
                    // null server result makes this method return null, matching the contract in
                    // the method documentation.
                    source_out = FACTORY.createGetMarkupResponseElement();
                    // Convert the target output.
                    MarkupContext source_out_markupContext = null;
                    // A null markup context from the server leaves the v1 markup context null
                    // while the response element itself still exists.
                    oracle.portlet.server.container.MarkupContext target_out_markupContext = target_out.getMarkupContext();
                    if (target_out_markupContext != null) {
                        source_out_markupContext = FACTORY.createMarkupContext();
                        boolean source_out_markupContext_useCachedMarkup = false;
                        Boolean target_out_markupContext_useCachedMarkup = target_out_markupContext.isUseCachedMarkup();
                        // A null Boolean from the server maps to false, because the v1 field is a
                        // primitive boolean. So "not stated" and "explicitly false" both tell the
                        // consumer not to use cached markup.
                        source_out_markupContext_useCachedMarkup = target_out_markupContext_useCachedMarkup == null ? false : target_out_markupContext_useCachedMarkup.booleanValue();
                        source_out_markupContext.setUseCachedMarkup(source_out_markupContext_useCachedMarkup);
                        source_out_markupContext.setMimeType(target_out_markupContext.getMimeType());
                        source_out_markupContext.setMarkupString(target_out_markupContext.getMarkupString());
                        if (target_out_markupContext.getMarkupBinary() == null) {
                            // Missing binary markup becomes a zero-length array rather than null.
                            // Both markupString and markupBinary are always set on the response,
                            // so a consumer that checks binary for null will always find it
                            // present, possibly empty.
                            source_out_markupContext.setMarkupBinary(new byte[0]);
                        } else {
                            source_out_markupContext.setMarkupBinary(target_out_markupContext.getMarkupBinary());
                        }
                        source_out_markupContext.setLocale(target_out_markupContext.getLocale());
                        boolean source_out_markupContext_requiresUrlRewriting = false;
                        Boolean target_out_markupContext_requiresRewriting = target_out_markupContext.isRequiresRewriting();
                        // The server's requiresRewriting becomes the v1 requiresUrlRewriting flag;
                        // null maps to false, so the consumer will not rewrite URLs unless the
                        // server said true.
                        source_out_markupContext_requiresUrlRewriting = target_out_markupContext_requiresRewriting == null ? false : target_out_markupContext_requiresRewriting.booleanValue();
                        source_out_markupContext.setRequiresUrlRewriting(source_out_markupContext_requiresUrlRewriting);
                        CacheControl source_out_markupContext_cacheControl = null;
                        oracle.portlet.server.container.CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
                        if (target_out_markupContext_cacheControl != null) {
                            source_out_markupContext_cacheControl = FACTORY.createCacheControl();
                            // Expires, user scope and validate tag are copied unchanged from the
                            // server's cache control.
                            source_out_markupContext_cacheControl.setExpires(target_out_markupContext_cacheControl.getExpires());
                            source_out_markupContext_cacheControl.setUserScope(target_out_markupContext_cacheControl.getUserScope());
                            source_out_markupContext_cacheControl.setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
                            // Cache control extensions are always an empty array; no extension
                            // data from the server is carried into the v1 response.
                            source_out_markupContext_cacheControl.setExtensions(new Extension[0]);
                        }
                        source_out_markupContext.setCacheControl(source_out_markupContext_cacheControl);
                        // The preferred title is passed through unchanged and may be null.
                        source_out_markupContext.setPreferredTitle(target_out_markupContext.getPreferredTitle());
                        // Markup context extensions are always empty, independent of what the
                        // server returned.
                        source_out_markupContext.setExtensions(new Extension[0]);
                    }
                    source_out.setMarkupContext(source_out_markupContext);
                    SessionContext source_out_sessionContext = null;
                    // A null session context from the server leaves the v1 session context null;
                    // when present, its session ID and expiry are copied as given.
                    oracle.portlet.server.container.SessionContext target_out_sessionContext = target_out.getSessionContext();
                    if (target_out_sessionContext != null) {
                        source_out_sessionContext = FACTORY.createSessionContext();
                        source_out_sessionContext.setSessionID(target_out_sessionContext.getSessionID());
                        source_out_sessionContext.setExpires(target_out_sessionContext.getExpires());
                        // Session context extensions are always an empty array.
                        source_out_sessionContext.setExtensions(new Extension[0]);
                    }
                    source_out.setSessionContext(source_out_sessionContext);
                    // Top-level response extensions are always empty.
                    source_out.setExtensions(new Extension[0]);
                }

                // Return the source output.
                return source_out;
            } catch (oracle.portlet.server.container.InconsistentParametersException e) {
                // Each server exception is handed to the constructor of the v1 exception of the
                // same name, so the consumer receives the v1 fault type it declares while the
                // server exception travels with it.
                InconsistentParametersException _actual = new InconsistentParametersException(e);
                throw _actual;
            } catch (ResourceSuspendedException e) {
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
                InvalidRegistrationException _actual = new InvalidRegistrationException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.MissingParametersException e) {
                MissingParametersException _actual = new MissingParametersException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.OperationFailedException e) {
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedMimeTypeException e) {
                UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedModeException e) {
                UnsupportedModeException _actual = new UnsupportedModeException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedLocaleException e) {
                UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
                InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidSessionException e) {
                InvalidSessionException _actual = new InvalidSessionException(e);
                throw _actual;
            } catch (ModifyRegistrationRequiredException e) {
                // ModifyRegistrationRequiredException has no v1 fault either and is folded into
                // OperationFailedException like the suspended case above. A v1 consumer therefore
                // gets no signal that it should modify its registration; it only sees the
                // operation fail.
                OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidCookieException e) {
                InvalidCookieException _actual = new InvalidCookieException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.AccessDeniedException e) {
                AccessDeniedException _actual = new AccessDeniedException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.InvalidHandleException e) {
                InvalidHandleException _actual = new InvalidHandleException(e);
                throw _actual;
            } catch (oracle.portlet.server.container.UnsupportedWindowStateException e) {
                UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            // Every throwable is rethrown unchanged, so the converted v1 exceptions and any
            // unchecked exceptions from the conversion code propagate as they are. Because e is
            // effectively final, Java's precise rethrow lets this compile without widening the
            // throws clause beyond the v1 faults.
            throw e;
        }
    }
}
