package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Bridges the WSRP v2 port types and the server container. Each operation converts its WSRP
 * request objects into the oracle.portlet.server.container classes of the same simple names, calls
 * getServer(), and converts the result back with FACTORY. Both packages use the same class names,
 * so container types are always written fully qualified and WSRP types unqualified. Naming in the
 * methods: "source" is the WSRP side and "target" the container side, in both directions.
 * source_in is the incoming argument, target_in what the server gets, target_out what it returns,
 * and source_out the WSRP reply.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType,
                                       WSRP_v2_Markup_PortType,
                                       WSRP_v2_Registration_PortType,
                                       WSRP_v2_ServiceDescription_PortType {
    /**
     * One instance is shared by all calls. It creates only the WSRP-side reply objects, while the
     * container-side request objects are built with new.
     */
    private static final Factory FACTORY =
        new Factory();

    /**
     * Converts the request, asks the server for the portlet's property description, and converts
     * the answer. Null context arguments reach the server as null. A null locale array reaches it
     * as an empty array. A null server result is returned as null.
     */
    public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(RegistrationContext source_in_registrationContext,
                                                                                      PortletContext source_in_portletContext,
                                                                                      UserContext source_in_userContext,
                                                                                      String[] source_in_desiredLocales) throws InvalidUserCategoryException,
                                                                                                                                ResourceSuspendedException,
                                                                                                                                ModifyRegistrationRequiredException,
                                                                                                                                InconsistentParametersException,
                                                                                                                                InvalidRegistrationException,
                                                                                                                                OperationFailedException,
                                                                                                                                MissingParametersException,
                                                                                                                                OperationNotSupportedException,
                                                                                                                                AccessDeniedException,
                                                                                                                                InvalidHandleException {
        final String METHOD_NAME = "getPortletPropertyDescription";

        // All converted arguments start as null. A context that is absent from the request
        // therefore stays null for the server instead of becoming an empty object.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext =
            null;
        oracle.portlet.server.container.PortletContext target_in_portletContext =
            null;
        oracle.portlet.server.container.UserContext target_in_userContext =
            null;
        java.lang.String[] target_in_desiredLocales = null;

        oracle.portlet.server.container.PortletPropertyDescriptionResponse target_out =
            null;
        GetPortletPropertyDescriptionResponseElement source_out = null;

        if (source_in_registrationContext != null) {
            target_in_registrationContext =
                    new oracle.portlet.server.container.RegistrationContext();

            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

            // A null registration state is replaced by an empty byte array, so the server never
            // sees null state for a present registration context. The handle is copied as is, null
            // included.
            if (source_in_registrationContext.getRegistrationState() ==
                null) {
                target_in_registrationContext.setRegistrationState(new byte[0]);
            } else
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());


            {
                oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction =
                    null;
                Lifetime source_in_registrationContext_scheduledDestruction =
                    source_in_registrationContext.getScheduledDestruction();
                // The lifetime is rebuilt only when the request has one, and it stays null
                // otherwise. Only current time, termination time and refresh duration are carried
                // over.
                if (source_in_registrationContext_scheduledDestruction !=
                    null) {
                    target_in_registrationContext_scheduledDestruction =
                            new oracle.portlet.server.container.Lifetime();

                    target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());

                    target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());

                    target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());

                }
                target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
            }
        }
        if (source_in_portletContext != null) {
            target_in_portletContext =
                    new oracle.portlet.server.container.PortletContext();

            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

            // Same rule as the registration state. A missing portlet state becomes an empty byte
            // array, while the handle is passed through unchanged.
            if (source_in_portletContext.getPortletState() == null) {
                target_in_portletContext.setPortletState(new byte[0]);
            } else
                target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());


            {
                oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction =
                    null;
                Lifetime source_in_portletContext_scheduledDestruction =
                    source_in_portletContext.getScheduledDestruction();
                if (source_in_portletContext_scheduledDestruction != null) {
                    target_in_portletContext_scheduledDestruction =
                            new oracle.portlet.server.container.Lifetime();

                    target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());

                    target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());

                    target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());

                }
                target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
            }
        }
        if (source_in_userContext != null) {
            target_in_userContext =
                    new oracle.portlet.server.container.UserContext();

            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

            // Missing user categories become an empty String array, never null. The user context
            // key is copied even when it is null.
            if (source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String[0]);
            } else
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());


            {
                oracle.portlet.server.container.UserProfile target_in_userContext_profile =
                    null;
                UserProfile source_in_userContext_profile =
                    source_in_userContext.getProfile();
                // The profile tree is rebuilt level by level: name, employer info, home and
                // business contact, and inside each contact postal, telecom and online. Any part
                // missing from the request stays null on the server side. An empty object is never
                // made up for it.
                if (source_in_userContext_profile != null) {
                    target_in_userContext_profile =
                            new oracle.portlet.server.container.UserProfile();

                    {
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
                    }
                    // Birth date and gender are passed through with no check or conversion.
                    target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());

                    target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

                    {
                        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo =
                            null;
                        EmployerInfo source_in_userContext_profile_employerInfo =
                            source_in_userContext_profile.getEmployerInfo();
                        if (source_in_userContext_profile_employerInfo !=
                            null) {
                            target_in_userContext_profile_employerInfo =
                                    new oracle.portlet.server.container.EmployerInfo();

                            target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());

                            target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());

                            target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

                        }
                        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                    }
                    {
                        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo =
                            null;
                        Contact source_in_userContext_profile_homeInfo =
                            source_in_userContext_profile.getHomeInfo();
                        // Home and business contacts share one structure, so they are converted in
                        // the same way. A change to one should be mirrored in the other.
                        if (source_in_userContext_profile_homeInfo != null) {
                            target_in_userContext_profile_homeInfo =
                                    new oracle.portlet.server.container.Contact();

                            {
                                oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal =
                                    null;
                                Postal source_in_userContext_profile_homeInfo_postal =
                                    source_in_userContext_profile_homeInfo.getPostal();
                                if (source_in_userContext_profile_homeInfo_postal !=
                                    null) {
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
                            }
                            {
                                oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom =
                                    null;
                                Telecom source_in_userContext_profile_homeInfo_telecom =
                                    source_in_userContext_profile_homeInfo.getTelecom();
                                // Telephone, fax, mobile and pager all map to TelephoneNum. Each
                                // copies the same five fields: intcode, loccode, number, ext and
                                // comment.
                                if (source_in_userContext_profile_homeInfo_telecom !=
                                    null) {
                                    target_in_userContext_profile_homeInfo_telecom =
                                            new oracle.portlet.server.container.Telecom();

                                    {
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
                                    }
                                    {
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
                                    }
                                    {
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
                                    }
                                    {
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
                                }
                                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                            }
                            {
                                oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online =
                                    null;
                                Online source_in_userContext_profile_homeInfo_online =
                                    source_in_userContext_profile_homeInfo.getOnline();
                                if (source_in_userContext_profile_homeInfo_online !=
                                    null) {
                                    target_in_userContext_profile_homeInfo_online =
                                            new oracle.portlet.server.container.Online();

                                    target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());

                                    target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

                                }
                                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                            }
                        }
                        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                    }
                    {
                        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo =
                            null;
                        Contact source_in_userContext_profile_businessInfo =
                            source_in_userContext_profile.getBusinessInfo();
                        if (source_in_userContext_profile_businessInfo !=
                            null) {
                            target_in_userContext_profile_businessInfo =
                                    new oracle.portlet.server.container.Contact();

                            {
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
                            }
                            {
                                oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom =
                                    null;
                                Telecom source_in_userContext_profile_businessInfo_telecom =
                                    source_in_userContext_profile_businessInfo.getTelecom();
                                if (source_in_userContext_profile_businessInfo_telecom !=
                                    null) {
                                    target_in_userContext_profile_businessInfo_telecom =
                                            new oracle.portlet.server.container.Telecom();

                                    {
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
                                    }
                                    {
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
                                    }
                                    {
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
                                    }
                                    {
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
                                }
                                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                            }
                            {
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
                        }
                        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                    }
                }
                target_in_userContext.setProfile(target_in_userContext_profile);
            }
        }
        // A null locale list becomes an empty array. A non-null one is handed on as the same array
        // reference, and this method makes no copy of it.
        if (source_in_desiredLocales == null) {
            target_in_desiredLocales = new String[0];
        } else
            target_in_desiredLocales = source_in_desiredLocales;

        // Conversion of all arguments is finished before the server is called. The reply is
        // converted only after the call returns without an exception.
        try {
            //Make call to Server:
            {
                // Each container exception is caught by its fully qualified name and rethrown as
                // the WSRP exception with the same simple name, built from the caught one. The two
                // families share simple names, so only the package prefix tells them apart here.
                // Unchecked exceptions from the server call are not caught here and pass through
                // as they are.
                try {
                    target_out =
                            getServer().getPortletPropertyDescription(target_in_registrationContext,
                                                                    target_in_portletContext,
                                                                    target_in_userContext,
                                                                    target_in_desiredLocales);
                } catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
                    InvalidUserCategoryException _actual =
                        new InvalidUserCategoryException(e);
                    throw _actual;

                } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
                    ResourceSuspendedException _actual =
                        new ResourceSuspendedException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
                    ModifyRegistrationRequiredException _actual =
                        new ModifyRegistrationRequiredException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.InconsistentParametersException e) {
                    InconsistentParametersException _actual =
                        new InconsistentParametersException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
                    InvalidRegistrationException _actual =
                        new InvalidRegistrationException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.OperationFailedException e) {
                    OperationFailedException _actual =
                        new OperationFailedException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.MissingParametersException e) {
                    MissingParametersException _actual =
                        new MissingParametersException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
                    OperationNotSupportedException _actual =
                        new OperationNotSupportedException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.AccessDeniedException e) {
                    AccessDeniedException _actual = new AccessDeniedException(e);
                    throw _actual;
                } catch (oracle.portlet.server.container.InvalidHandleException e) {
                    InvalidHandleException _actual =
                        new InvalidHandleException(e);
                    throw _actual;
                }
            }

            // A null result from the server gives a null reply element, not an empty one. The
            // parts below are built only when a result exists.
            if (target_out != null) {
                source_out =
                        FACTORY.createGetPortletPropertyDescriptionResponseElement();

                {
                    ModelDescription source_out_modelDescription = null;
                    oracle.portlet.server.container.ModelDescription target_out_modelDescription =
                        target_out.getModelDescription();
                    if (target_out_modelDescription != null) {
                        source_out_modelDescription =
                                FACTORY.createModelDescription();

                        {
                            PropertyDescription[] source_out_modelDescription_propertyDescriptions =
                                null;
                            oracle.portlet.server.container.PropertyDescription[] target_out_modelDescription_propertyDescriptions =
                                target_out_modelDescription.getPropertyDescriptions();
                            // A null array from the server becomes an empty array, never null.
                            // Otherwise the reply array has the same length, and each index maps
                            // to the same index. A null entry stays null at its place. For
                            // example, three descriptions with the middle one null give a
                            // three-element array whose index 1 is null.
                            if (target_out_modelDescription_propertyDescriptions ==
                                null) {
                                source_out_modelDescription_propertyDescriptions =
                                        new PropertyDescription[0];
                            } else {
                                source_out_modelDescription_propertyDescriptions =
                                        new PropertyDescription[target_out_modelDescription_propertyDescriptions.length];

                                for (int i0 = 0;
                                     i0 <
                                     target_out_modelDescription_propertyDescriptions.length;
                                     i0++) {
                                    PropertyDescription source_out_modelDescription_propertyDescriptions_arrayElement =
                                        null;
                                    oracle.portlet.server.container.PropertyDescription target_out_modelDescription_propertyDescriptions_arrayElement =
                                        target_out_modelDescription_propertyDescriptions[i0];
                                    if (target_out_modelDescription_propertyDescriptions_arrayElement !=
                                        null) {
                                        source_out_modelDescription_propertyDescriptions_arrayElement =
                                                FACTORY.createPropertyDescription();

                                        {
                                            LocalizedString source_out_modelDescription_propertyDescriptions_arrayElement_label =
                                                null;
                                            oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_arrayElement_label =
                                                target_out_modelDescription_propertyDescriptions_arrayElement.getLabel();
                                            // A label or hint is converted only when present, and
                                            // a missing one stays null. Value, lang and resource
                                            // name are copied one to one.
                                            if (target_out_modelDescription_propertyDescriptions_arrayElement_label !=
                                                null) {
                                                source_out_modelDescription_propertyDescriptions_arrayElement_label =
                                                        FACTORY.createLocalizedString();

                                                source_out_modelDescription_propertyDescriptions_arrayElement_label.setValue(target_out_modelDescription_propertyDescriptions_arrayElement_label.getValue());

                                                source_out_modelDescription_propertyDescriptions_arrayElement_label.setLang(target_out_modelDescription_propertyDescriptions_arrayElement_label.getLang());

                                                source_out_modelDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_modelDescription_propertyDescriptions_arrayElement_label.getResourceName());

                                            }
                                            source_out_modelDescription_propertyDescriptions_arrayElement.setLabel(source_out_modelDescription_propertyDescriptions_arrayElement_label);
                                        }
                                        {
                                            LocalizedString source_out_modelDescription_propertyDescriptions_arrayElement_hint =
                                                null;
                                            oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_arrayElement_hint =
                                                target_out_modelDescription_propertyDescriptions_arrayElement.getHint();
                                            if (target_out_modelDescription_propertyDescriptions_arrayElement_hint !=
                                                null) {
                                                source_out_modelDescription_propertyDescriptions_arrayElement_hint =
                                                        FACTORY.createLocalizedString();

                                                source_out_modelDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getValue());

                                                source_out_modelDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getLang());

                                                source_out_modelDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getResourceName());

                                            }
                                            source_out_modelDescription_propertyDescriptions_arrayElement.setHint(source_out_modelDescription_propertyDescriptions_arrayElement_hint);
                                        }
                                        // Missing usage becomes an empty String array and missing
                                        // aliases an empty QName array. Present arrays are passed
                                        // on as the same references.
                                        if (target_out_modelDescription_propertyDescriptions_arrayElement.getUsage() ==
                                            null) {
                                            source_out_modelDescription_propertyDescriptions_arrayElement.setUsage(new String[0]);
                                        } else
                                            source_out_modelDescription_propertyDescriptions_arrayElement.setUsage(target_out_modelDescription_propertyDescriptions_arrayElement.getUsage());


                                        if (target_out_modelDescription_propertyDescriptions_arrayElement.getAliases() ==
                                            null) {
                                            source_out_modelDescription_propertyDescriptions_arrayElement.setAliases(new QName[0]);
                                        } else
                                            source_out_modelDescription_propertyDescriptions_arrayElement.setAliases(target_out_modelDescription_propertyDescriptions_arrayElement.getAliases());


                                        // Extensions are never taken from the server result. Every
                                        // converted object in the reply gets an empty Extension
                                        // array instead.
                                        source_out_modelDescription_propertyDescriptions_arrayElement.setExtensions(new Extension[0]);

                                        // Name and type are copied without conversion, null
                                        // included.
                                        source_out_modelDescription_propertyDescriptions_arrayElement.setName(target_out_modelDescription_propertyDescriptions_arrayElement.getName());

                                        source_out_modelDescription_propertyDescriptions_arrayElement.setType(target_out_modelDescription_propertyDescriptions_arrayElement.getType());

                                    }
                                    source_out_modelDescription_propertyDescriptions[i0] =
                                            source_out_modelDescription_propertyDescriptions_arrayElement;
                                }
                            }
                            source_out_modelDescription.setPropertyDescriptions(source_out_modelDescription_propertyDescriptions);
                        }
                        // Model types are left null while extensions get an empty array. An absent
                        // list here is sent as null, not as empty.
                        source_out_modelDescription.setModelTypes(null);
                        source_out_modelDescription.setExtensions(new Extension[0]);
                    }
                    source_out.setModelDescription(source_out_modelDescription);
                }
                {
                    ResourceList source_out_resourceList = null;
                    // The resource list follows the same rules as the model description. A missing
                    // list stays null, a null resources array becomes empty, and null entries keep
                    // their index.
                    oracle.portlet.server.container.ResourceList target_out_resourceList =
                        target_out.getResourceList();
                    if (target_out_resourceList != null) {
                        source_out_resourceList =
                                FACTORY.createResourceList();

                        {
                            Resource[] source_out_resourceList_resources =
                                null;
                            oracle.portlet.server.container.Resource[] target_out_resourceList_resources =
                                target_out_resourceList.getResources();
                            if (target_out_resourceList_resources == null) {
                                source_out_resourceList_resources =
                                        new Resource[0];
                            } else {
                                source_out_resourceList_resources =
                                        new Resource[target_out_resourceList_resources.length];

                                for (int i1 = 0;
                                     i1 < target_out_resourceList_resources.length;
                                     i1++) {
                                    Resource source_out_resourceList_resources_arrayElement =
                                        null;
                                    oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement =
                                        target_out_resourceList_resources[i1];
                                    if (target_out_resourceList_resources_arrayElement !=
                                        null) {
                                        source_out_resourceList_resources_arrayElement =
                                                FACTORY.createResource();

                                        {
                                            ResourceValue[] source_out_resourceList_resources_arrayElement_values =
                                                null;
                                            oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values =
                                                target_out_resourceList_resources_arrayElement.getValues();
                                            // Values of each resource follow the same array rule.
                                            // Null gives an empty ResourceValue array, and a null
                                            // value entry stays null at its index.
                                            if (target_out_resourceList_resources_arrayElement_values ==
                                                null) {
                                                source_out_resourceList_resources_arrayElement_values =
                                                        new ResourceValue[0];
                                            } else {
                                                source_out_resourceList_resources_arrayElement_values =
                                                        new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];

                                                for (int i2 = 0;
                                                     i2 <
                                                     target_out_resourceList_resources_arrayElement_values.length;
                                                     i2++) {
                                                    ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement =
                                                        null;
                                                    oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement =
                                                        target_out_resourceList_resources_arrayElement_values[i2];
                                                    if (target_out_resourceList_resources_arrayElement_values_arrayElement !=
                                                        null) {
                                                        source_out_resourceList_resources_arrayElement_values_arrayElement =
                                                                FACTORY.createResourceValue();

                                                        source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());

                                                        // Each value gets empty extensions, and only its
                                                        // value text and lang come from the server.
                                                        source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);

                                                        source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());

                                                    }
                                                    source_out_resourceList_resources_arrayElement_values[i2] =
                                                            source_out_resourceList_resources_arrayElement_values_arrayElement;
                                                }
                                            }
                                            source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                                        }
                                        source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);

                                        // The resource name is copied as is, and the resource's
                                        // extensions are always empty.
                                        source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());

                                    }
                                    source_out_resourceList_resources[i1] =
                                            source_out_resourceList_resources_arrayElement;
                                }
                            }
                            source_out_resourceList.setResources(source_out_resourceList_resources);
                        }
                        source_out_resourceList.setExtensions(new Extension[0]);
                    }
                    source_out.setResourceList(source_out_resourceList);
                }
                // The reply element itself also gets empty extensions, whatever the server
                // returned.
                source_out.setExtensions(new Extension[0]);
            }

            return source_out;

        } catch (Throwable e) {
            // Rethrows the caught Throwable unchanged. This compiles only because Java 7 and later
            // rethrow precisely. The try block can throw just the WSRP exceptions in the throws
            // clause, plus unchecked ones. Any new call inside the try that throws another checked
            // exception must also be added to the throws clause, or this line stops compiling.
            throw e;
        }
    }

}
