package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Converts the portlet-properties request from the container's types into the
 * WSRP v1 types, calls the remote portlet management port, and converts the
 * response back.
 */
public class ServerToWSRPv1 implements Server {

    private static final Factory FACTORY = new Factory();

    /*
     * @method Server.getPortletProperties
     */
    public oracle.portlet.server.container.PropertyList getPortletProperties (
          oracle.portlet.server.container.RegistrationContext source_in_registrationContext
        , oracle.portlet.server.container.PortletContext source_in_portletContext
        , oracle.portlet.server.container.UserContext source_in_userContext
        , String[] source_in_names
    ) throws
                  oracle.portlet.server.container.InvalidUserCategoryException
               , ResourceSuspendedException                   , ModifyRegistrationRequiredException              , oracle.portlet.server.container.InconsistentParametersException
               , oracle.portlet.server.container.InvalidRegistrationException
               , oracle.portlet.server.container.OperationFailedException
               , oracle.portlet.server.container.MissingParametersException                   , OperationNotSupportedException
               , oracle.portlet.server.container.AccessDeniedException
               , oracle.portlet.server.container.InvalidHandleException    {

        // Builds the v1 request from the four arguments, makes one call to the remote port and
        // maps the reply back. A null context argument is sent as null. A null array anywhere in
        // the request becomes an empty array. Every extensions list sent is empty, so no
        // container-side extensions reach the producer from here.
        final String METHOD_NAME = "getPortletProperties";

        // These stay null when the matching argument is null, so the port receives null for that
        // context rather than an empty object.
        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        String[] target_in_names = null;

        GetPortletPropertiesResponseElement target_out = null;
        oracle.portlet.server.container.PropertyList source_out = null;

        // Only the handle, the state and an empty extensions list are carried over. A null handle
        // is copied as null.
        if (source_in_registrationContext != null) {
            target_in_registrationContext = FACTORY.createRegistrationContext ();

            target_in_registrationContext.setRegistrationHandle (source_in_registrationContext.getRegistrationHandle ());
            // A null state is sent as a zero-length array, so the v1 side never sees null here. A
            // caller that passed null cannot then be told apart from one that passed an empty
            // array.
            if (source_in_registrationContext.getRegistrationState () == null) {
                target_in_registrationContext.setRegistrationState (new byte [0]);
            }
            else {
                // A non-null state, even a zero-length one, is passed on unchanged.
                target_in_registrationContext.setRegistrationState (source_in_registrationContext.getRegistrationState ());
            }
            // On every v1 object this method builds, extensions are set to an empty array, never
            // null.
            target_in_registrationContext.setExtensions(new Extension [0]);
        }
        if (source_in_portletContext != null) {
            target_in_portletContext = FACTORY.createPortletContext ();

            target_in_portletContext.setPortletHandle (source_in_portletContext.getPortletHandle ());
            // Same rule as the registration state: null becomes a zero-length array, anything else
            // goes through unchanged.
            if (source_in_portletContext.getPortletState () == null) {
                target_in_portletContext.setPortletState (new byte [0]);
            }
            else {
                target_in_portletContext.setPortletState (source_in_portletContext.getPortletState ());
            }
            target_in_portletContext.setExtensions(new Extension [0]);
        }
        if (source_in_userContext != null) {
            target_in_userContext = FACTORY.createUserContext ();

            target_in_userContext.setUserContextKey (source_in_userContext.getUserContextKey ());
            // Null categories become an empty array. A non-null array is passed on as it is,
            // including any null entries inside it.
            if (source_in_userContext.getUserCategories () == null) {
                target_in_userContext.setUserCategories (new String [0]);
            }
            else {
                target_in_userContext.setUserCategories (source_in_userContext.getUserCategories ());
            }
            {
                UserProfile target_in_userContext_profile = null;

                // Each nested level of the profile is mapped only when its source level is
                // non-null. Otherwise the matching v1 field is set to null explicitly. Leaf values
                // below each level are copied one to one, nulls included.
                oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile ();
                if (source_in_userContext_profile != null) {
                    target_in_userContext_profile = FACTORY.createUserProfile ();

                    {
                        PersonName target_in_userContext_profile_name = null;

                        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName ();
                        if (source_in_userContext_profile_name != null) {
                            target_in_userContext_profile_name = FACTORY.createPersonName ();

                            target_in_userContext_profile_name.setPrefix (source_in_userContext_profile_name.getPrefix ());
                            target_in_userContext_profile_name.setGiven (source_in_userContext_profile_name.getGiven ());
                            target_in_userContext_profile_name.setFamily (source_in_userContext_profile_name.getFamily ());
                            target_in_userContext_profile_name.setMiddle (source_in_userContext_profile_name.getMiddle ());
                            target_in_userContext_profile_name.setSuffix (source_in_userContext_profile_name.getSuffix ());
                            target_in_userContext_profile_name.setNickname (source_in_userContext_profile_name.getNickname ());
                            target_in_userContext_profile_name.setExtensions(new Extension [0]);
                        }
                        // This runs even when the source name was absent, leaving the v1 name
                        // null.
                        target_in_userContext_profile.setName(target_in_userContext_profile_name);
                    }
                    // Birth date and gender are passed across without conversion.
                    target_in_userContext_profile.setBdate (source_in_userContext_profile.getBdate ());
                    target_in_userContext_profile.setGender (source_in_userContext_profile.getGender ());
                    {
                        EmployerInfo target_in_userContext_profile_employerInfo = null;

                        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo ();
                        if (source_in_userContext_profile_employerInfo != null) {
                            target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo ();

                            target_in_userContext_profile_employerInfo.setEmployer (source_in_userContext_profile_employerInfo.getEmployer ());
                            target_in_userContext_profile_employerInfo.setDepartment (source_in_userContext_profile_employerInfo.getDepartment ());
                            target_in_userContext_profile_employerInfo.setJobtitle (source_in_userContext_profile_employerInfo.getJobtitle ());
                            target_in_userContext_profile_employerInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                    }
                    {
                        Contact target_in_userContext_profile_homeInfo = null;

                        // The home and business contacts use the same mapping, written out twice.
                        // A change to one block needs the same change in the other.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo ();
                        if (source_in_userContext_profile_homeInfo != null) {
                            target_in_userContext_profile_homeInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_homeInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal ();
                                if (source_in_userContext_profile_homeInfo_postal != null) {
                                    target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_homeInfo_postal.setName (source_in_userContext_profile_homeInfo_postal.getName ());
                                    target_in_userContext_profile_homeInfo_postal.setStreet (source_in_userContext_profile_homeInfo_postal.getStreet ());
                                    target_in_userContext_profile_homeInfo_postal.setCity (source_in_userContext_profile_homeInfo_postal.getCity ());
                                    target_in_userContext_profile_homeInfo_postal.setStateprov (source_in_userContext_profile_homeInfo_postal.getStateprov ());
                                    target_in_userContext_profile_homeInfo_postal.setPostalcode (source_in_userContext_profile_homeInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_homeInfo_postal.setCountry (source_in_userContext_profile_homeInfo_postal.getCountry ());
                                    target_in_userContext_profile_homeInfo_postal.setOrganization (source_in_userContext_profile_homeInfo_postal.getOrganization ());
                                    target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_homeInfo_telecom = null;

                                // Telephone, fax, mobile and pager share the TelephoneNum mapping.
                                // Each one is built by its own factory call and filled from its
                                // own source field.
                                oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom ();
                                if (source_in_userContext_profile_homeInfo_telecom != null) {
                                    target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode (source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode (source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber (source_in_userContext_profile_homeInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt (source_in_userContext_profile_homeInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment (source_in_userContext_profile_homeInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
                                            target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode (source_in_userContext_profile_homeInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode (source_in_userContext_profile_homeInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber (source_in_userContext_profile_homeInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExt (source_in_userContext_profile_homeInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setComment (source_in_userContext_profile_homeInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode (source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode (source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber (source_in_userContext_profile_homeInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt (source_in_userContext_profile_homeInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment (source_in_userContext_profile_homeInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
                                            target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode (source_in_userContext_profile_homeInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode (source_in_userContext_profile_homeInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber (source_in_userContext_profile_homeInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExt (source_in_userContext_profile_homeInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setComment (source_in_userContext_profile_homeInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                                    }
                                    // The telecom's own extensions are set after its four numbers
                                    // have been attached.
                                    target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_homeInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline ();
                                if (source_in_userContext_profile_homeInfo_online != null) {
                                    target_in_userContext_profile_homeInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_homeInfo_online.setEmail (source_in_userContext_profile_homeInfo_online.getEmail ());
                                    target_in_userContext_profile_homeInfo_online.setUri (source_in_userContext_profile_homeInfo_online.getUri ());
                                    target_in_userContext_profile_homeInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                            }
                            target_in_userContext_profile_homeInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                    }
                    {
                        Contact target_in_userContext_profile_businessInfo = null;

                        // This repeats the home-contact mapping above field for field.
                        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo ();
                        if (source_in_userContext_profile_businessInfo != null) {
                            target_in_userContext_profile_businessInfo = FACTORY.createContact ();

                            {
                                Postal target_in_userContext_profile_businessInfo_postal = null;

                                oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal ();
                                if (source_in_userContext_profile_businessInfo_postal != null) {
                                    target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal ();

                                    target_in_userContext_profile_businessInfo_postal.setName (source_in_userContext_profile_businessInfo_postal.getName ());
                                    target_in_userContext_profile_businessInfo_postal.setStreet (source_in_userContext_profile_businessInfo_postal.getStreet ());
                                    target_in_userContext_profile_businessInfo_postal.setCity (source_in_userContext_profile_businessInfo_postal.getCity ());
                                    target_in_userContext_profile_businessInfo_postal.setStateprov (source_in_userContext_profile_businessInfo_postal.getStateprov ());
                                    target_in_userContext_profile_businessInfo_postal.setPostalcode (source_in_userContext_profile_businessInfo_postal.getPostalcode ());
                                    target_in_userContext_profile_businessInfo_postal.setCountry (source_in_userContext_profile_businessInfo_postal.getCountry ());
                                    target_in_userContext_profile_businessInfo_postal.setOrganization (source_in_userContext_profile_businessInfo_postal.getOrganization ());
                                    target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                            }
                            {
                                Telecom target_in_userContext_profile_businessInfo_telecom = null;

                                oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom ();
                                if (source_in_userContext_profile_businessInfo_telecom != null) {
                                    target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom ();

                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone ();
                                        if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
                                            target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode (source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode (source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber (source_in_userContext_profile_businessInfo_telecom_telephone.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt (source_in_userContext_profile_businessInfo_telecom_telephone.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment (source_in_userContext_profile_businessInfo_telecom_telephone.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax ();
                                        if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
                                            target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode (source_in_userContext_profile_businessInfo_telecom_fax.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode (source_in_userContext_profile_businessInfo_telecom_fax.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber (source_in_userContext_profile_businessInfo_telecom_fax.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExt (source_in_userContext_profile_businessInfo_telecom_fax.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setComment (source_in_userContext_profile_businessInfo_telecom_fax.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile ();
                                        if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                                            target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode (source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode (source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber (source_in_userContext_profile_businessInfo_telecom_mobile.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt (source_in_userContext_profile_businessInfo_telecom_mobile.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment (source_in_userContext_profile_businessInfo_telecom_mobile.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                                    }
                                    {
                                        TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;

                                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager ();
                                        if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
                                            target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum ();

                                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode (source_in_userContext_profile_businessInfo_telecom_pager.getIntcode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode (source_in_userContext_profile_businessInfo_telecom_pager.getLoccode ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber (source_in_userContext_profile_businessInfo_telecom_pager.getNumber ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExt (source_in_userContext_profile_businessInfo_telecom_pager.getExt ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setComment (source_in_userContext_profile_businessInfo_telecom_pager.getComment ());
                                            target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension [0]);
                                        }
                                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                                    }
                                    target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                            }
                            {
                                Online target_in_userContext_profile_businessInfo_online = null;

                                oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline ();
                                if (source_in_userContext_profile_businessInfo_online != null) {
                                    target_in_userContext_profile_businessInfo_online = FACTORY.createOnline ();

                                    target_in_userContext_profile_businessInfo_online.setEmail (source_in_userContext_profile_businessInfo_online.getEmail ());
                                    target_in_userContext_profile_businessInfo_online.setUri (source_in_userContext_profile_businessInfo_online.getUri ());
                                    target_in_userContext_profile_businessInfo_online.setExtensions(new Extension [0]);
                                }
                                target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                            }
                            target_in_userContext_profile_businessInfo.setExtensions(new Extension [0]);
                        }
                        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                    }
                    target_in_userContext_profile.setExtensions(new Extension [0]);
                }
                target_in_userContext.setProfile(target_in_userContext_profile);
            }
            target_in_userContext.setExtensions(new Extension [0]);
        }
        // A null names array is sent as an empty one. A non-null array is passed on unchanged,
        // null entries included.
        if (source_in_names == null) {
            target_in_names = new String [0];
        }
        else {
            target_in_names = source_in_names;
        }

        try {
            try {
                // This is the only remote call. Everything above just builds its arguments, and
                // nothing built here is kept between calls.
                target_out = getWSRP_v1_PortletManagement_PortType().getPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_names);

                // A null response yields a null PropertyList, not an empty one.
                if (target_out != null) {
                    source_out = new oracle.portlet.server.container.PropertyList ();

                    {
                        oracle.portlet.server.container.Property[] source_out_properties = null;

                        Property[] target_out_properties = target_out.getProperties();
                        // A missing properties array becomes an empty one, so the returned list
                        // never holds a null properties array.
                        if (target_out_properties == null) {
                            source_out_properties = new oracle.portlet.server.container.Property [0];
                        }
                        else {
                            // The result keeps the reply's length and order. A null entry in the
                            // reply stays null at the same index, so callers must still expect
                            // null elements.
                            source_out_properties = new oracle.portlet.server.container.Property [target_out_properties.length];

                            for (int propertyIndex = 0; propertyIndex < target_out_properties.length; propertyIndex++) {
                                oracle.portlet.server.container.Property source_out_properties_arrayElement = null;
                                Property target_out_properties_arrayElement = target_out_properties[propertyIndex];
                                if (target_out_properties_arrayElement != null) {
                                    source_out_properties_arrayElement = new oracle.portlet.server.container.Property ();

                                    source_out_properties_arrayElement.setStringValue (target_out_properties_arrayElement.getStringValue ());
                                    {
                                        QName source_out_properties_arrayElement_name = null;

                                        String target_out_properties_arrayElement_name = target_out_properties_arrayElement.getName();
                                        // QName.valueOf throws IllegalArgumentException on null,
                                        // hence the guard. A name such as "{urn:a}b" yields
                                        // namespace "urn:a" and local part "b". A name without
                                        // braces, such as "b", yields local part "b" and no
                                        // namespace. A string that starts with "{" but has no
                                        // closing "}" makes valueOf throw
                                        // IllegalArgumentException. Nothing here catches it, so it
                                        // leaves the method as it is.
                                        source_out_properties_arrayElement_name = target_out_properties_arrayElement_name == null ? null : QName.valueOf (target_out_properties_arrayElement_name);
                                        source_out_properties_arrayElement.setName(source_out_properties_arrayElement_name);
                                    }
                                    // The language value is copied unchanged, and null stays null.
                                    source_out_properties_arrayElement.setLang (target_out_properties_arrayElement.getLang ());
                                }
                                // This runs for null entries too, which keeps each index aligned
                                // with the reply.
                                source_out_properties[propertyIndex] = source_out_properties_arrayElement;
                            }
                        }
                        source_out.setProperties(source_out_properties);
                    }
                    {
                        oracle.portlet.server.container.ResetProperty[] source_out_resetProperties = null;

                        ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
                        // Same rule as for properties: a missing array becomes an empty one, and
                        // length, order and null entries are kept.
                        if (target_out_resetProperties == null) {
                            source_out_resetProperties = new oracle.portlet.server.container.ResetProperty [0];
                        }
                        else {
                            source_out_resetProperties = new oracle.portlet.server.container.ResetProperty [target_out_resetProperties.length];

                            for (int resetPropertyIndex = 0; resetPropertyIndex < target_out_resetProperties.length; resetPropertyIndex++) {
                                oracle.portlet.server.container.ResetProperty source_out_resetProperties_arrayElement = null;
                                ResetProperty target_out_resetProperties_arrayElement = target_out_resetProperties[resetPropertyIndex];
                                if (target_out_resetProperties_arrayElement != null) {
                                    // Only the name is carried over for a reset property.
                                    source_out_resetProperties_arrayElement = new oracle.portlet.server.container.ResetProperty ();

                                    {
                                        QName source_out_resetProperties_arrayElement_name = null;

                                        String target_out_resetProperties_arrayElement_name = target_out_resetProperties_arrayElement.getName();
                                        // The name is parsed by the same QName.valueOf rules as
                                        // for properties, including the guard against null.
                                        source_out_resetProperties_arrayElement_name = target_out_resetProperties_arrayElement_name == null ? null : QName.valueOf (target_out_resetProperties_arrayElement_name);
                                        source_out_resetProperties_arrayElement.setName(source_out_resetProperties_arrayElement_name);
                                    }
                                }
                                source_out_resetProperties[resetPropertyIndex] = source_out_resetProperties_arrayElement;
                            }
                        }
                        source_out.setResetProperties(source_out_resetProperties);
                    }
                }
                // This is reached only when the call and the mapping both succeed. It returns null
                // when the port returned null.
                return (source_out);
            }
            catch (oracle.portlet.wsrp.v1.InvalidUserCategoryException e) {
                // Each v1 fault caught below is rethrown as the container exception of the same
                // simple name. That exception is built with the v1 exception as its constructor
                // argument. Exceptions of any other type pass through these handlers untouched.
                final oracle.portlet.server.container.InvalidUserCategoryException source_wrapper = new oracle.portlet.server.container.InvalidUserCategoryException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InconsistentParametersException e) {
                // This follows the same wrapping rule as the handler above.
                final oracle.portlet.server.container.InconsistentParametersException source_wrapper = new oracle.portlet.server.container.InconsistentParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidRegistrationException e) {
                final oracle.portlet.server.container.InvalidRegistrationException source_wrapper = new oracle.portlet.server.container.InvalidRegistrationException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.OperationFailedException e) {
                final oracle.portlet.server.container.OperationFailedException source_wrapper = new oracle.portlet.server.container.OperationFailedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.MissingParametersException e) {
                final oracle.portlet.server.container.MissingParametersException source_wrapper = new oracle.portlet.server.container.MissingParametersException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.AccessDeniedException e) {
                final oracle.portlet.server.container.AccessDeniedException source_wrapper = new oracle.portlet.server.container.AccessDeniedException(e);
                throw source_wrapper;
            }
            catch (oracle.portlet.wsrp.v1.InvalidHandleException e) {
                final oracle.portlet.server.container.InvalidHandleException source_wrapper = new oracle.portlet.server.container.InvalidHandleException(e);
                throw source_wrapper;
            }
        }
        catch (Throwable e) {
            // Whatever arrives is rethrown unchanged: the container exceptions wrapped above, plus
            // any unchecked exception or error. Rethrowing a Throwable compiles here only because
            // of Java's precise rethrow. The variable e is never reassigned, and the try block can
            // throw only checked types this method declares.
            throw e;
        }
    }

}
