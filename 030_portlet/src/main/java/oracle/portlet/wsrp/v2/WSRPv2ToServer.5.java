package oracle.portlet.wsrp.v2;

// initCookie copies the WSRP request objects into the server container's types,
// calls the server, and maps the container's exceptions back to WSRP exceptions.
public class WSRPv2ToServer
    implements
        WSRP_v2_PortletManagement_PortType,
        WSRP_v2_Markup_PortType,
        WSRP_v2_Registration_PortType,
        WSRP_v2_ServiceDescription_PortType
{
    /**
     * One shared instance for the class; here it only builds the initCookie response element.
     */
    private static final Factory FACTORY = new Factory();
    
    /**
     * Converts the WSRP request into container types, calls the server and returns an empty
     * response. A null registration or user context reaches the server as null. Nested objects
     * that are null in the request stay null in the copy. The only nulls replaced are the
     * registration state and the user categories, which become empty arrays.
     */
    public InitCookieResponseElement initCookie(
        RegistrationContext source_in_registrationContext,
        UserContext source_in_userContext )
    throws
        ResourceSuspendedException,
        ModifyRegistrationRequiredException,
        InvalidRegistrationException,
        OperationFailedException,
        OperationNotSupportedException,
        AccessDeniedException
    {
        final String METHOD_NAME = "initCookie";
        
        // These four stay null unless the matching input or server result is present, and that
        // null is what gets passed on or returned.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
        oracle.portlet.server.container.UserContext target_in_userContext = null;
        oracle.portlet.server.container.ReturnAny target_out = null;
        InitCookieResponseElement source_out = null;
        // With no registration context the server gets null here rather than an empty
        // RegistrationContext.
        if ( source_in_registrationContext != null )
        {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            // The handle goes across as is, null included; nothing here checks it.
            target_in_registrationContext.setRegistrationHandle(
                source_in_registrationContext.getRegistrationHandle() );
            // A missing registration state becomes a zero-length array, so the container gets
            // either an empty array or the caller's own array, never null.
            if ( source_in_registrationContext.getRegistrationState() == null )
            {
                target_in_registrationContext.setRegistrationState(
                    new byte[0] );
            }
            else
            {
                // The request's array reference goes straight to the setter; the bytes are not
                // copied here.
                target_in_registrationContext.setRegistrationState(
                    source_in_registrationContext.getRegistrationState() );
            }
            // Scheduled destruction is optional. It stays null unless the request carries a
            // Lifetime.
            oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction =
      null;
            Lifetime source_in_registrationContext_scheduledDestruction =
                source_in_registrationContext.getScheduledDestruction();
            if ( source_in_registrationContext_scheduledDestruction !=
                null )
            {
                target_in_registrationContext_scheduledDestruction =
                    new oracle.portlet.server.container.Lifetime();
                // The three Lifetime fields go across unconverted, so whatever times and duration
                // the request holds reach the container unchanged.
                target_in_registrationContext_scheduledDestruction
                    .setCurrentTime(
                        source_in_registrationContext_scheduledDestruction
                            .getCurrentTime() );
                target_in_registrationContext_scheduledDestruction
                    .setTerminationTime(
                        source_in_registrationContext_scheduledDestruction
                            .getTerminationTime() );
                target_in_registrationContext_scheduledDestruction
                    .setRefreshDuration(
                        source_in_registrationContext_scheduledDestruction
                            .getRefreshDuration() );
            }
            // Called even when no Lifetime was given, so the target's scheduled destruction is set
            // to null rather than left alone.
            target_in_registrationContext.setScheduledDestruction(
                target_in_registrationContext_scheduledDestruction );
        }
        // With no user context the server gets null here, and none of the profile mapping below
        // runs.
        if ( source_in_userContext != null )
        {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            // The key is copied as is, null included.
            target_in_userContext.setUserContextKey(
                source_in_userContext.getUserContextKey() );
            // Missing categories become a zero-length array, the same rule as the registration
            // state above.
            if ( source_in_userContext.getUserCategories() == null )
            {
                target_in_userContext.setUserCategories(
                    new String[0] );
            }
            else
            {
                // The request's array goes across by reference, not element by element.
                target_in_userContext.setUserCategories(
                    source_in_userContext.getUserCategories() );
            }
            // The profile tree is copied one level at a time. Each nested object is created only
            // when its source is non-null, and its setter is always called, so a null source
            // leaves null in the target.
            oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
            UserProfile source_in_userContext_profile =
                source_in_userContext.getProfile();
            if ( source_in_userContext_profile != null )
            {
                target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
                PersonName source_in_userContext_profile_name =
                    source_in_userContext_profile.getName();
                if ( source_in_userContext_profile_name != null )
                {
                    // All six name parts are copied unchanged; null parts stay null.
                    target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
                    target_in_userContext_profile_name.setPrefix(
                        source_in_userContext_profile_name.getPrefix() );
                    target_in_userContext_profile_name.setGiven(
                        source_in_userContext_profile_name.getGiven() );
                    target_in_userContext_profile_name.setFamily(
                        source_in_userContext_profile_name.getFamily() );
                    target_in_userContext_profile_name.setMiddle(
                        source_in_userContext_profile_name.getMiddle() );
                    target_in_userContext_profile_name.setSuffix(
                        source_in_userContext_profile_name.getSuffix() );
                    target_in_userContext_profile_name.setNickname(
                        source_in_userContext_profile_name.getNickname() );
                }
                // Called whether or not a name was mapped, so a missing name gives a null name on
                // the target profile.
                target_in_userContext_profile.setName(
                    target_in_userContext_profile_name );
                // Birth date and gender are handed straight from getter to setter with no
                // conversion or check.
                target_in_userContext_profile.setBdate(
                    source_in_userContext_profile.getBdate() );
                target_in_userContext_profile.setGender(
                    source_in_userContext_profile.getGender() );
                // Employer info follows the same rule: a new object only when the source has one.
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo =
      null;
                EmployerInfo source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                if ( source_in_userContext_profile_employerInfo != null
                   )
                {
                    target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                    target_in_userContext_profile_employerInfo.setEmployer(
                        source_in_userContext_profile_employerInfo.getEmployer()
                           );
                    target_in_userContext_profile_employerInfo.setDepartment(
                        source_in_userContext_profile_employerInfo.getDepartment()
                           );
                    target_in_userContext_profile_employerInfo.setJobtitle(
                        source_in_userContext_profile_employerInfo.getJobtitle()
                           );
                }
                target_in_userContext_profile.setEmployerInfo(
                    target_in_userContext_profile_employerInfo );
                // Home and business info share the Contact type but are mapped separately. Each
                // gets its own new target objects, so a change to one never shows in the other.
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo =
      null;
                Contact source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                if ( source_in_userContext_profile_homeInfo != null )
                {
                    target_in_userContext_profile_homeInfo =
                       new oracle.portlet.server.container.Contact();
                    // Postal, telecom and online are each optional within a Contact and are mapped
                    // on their own.
                    oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal =
      null;
                    Postal source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    if ( source_in_userContext_profile_homeInfo_postal
                        != null )
                    {
                        target_in_userContext_profile_homeInfo_postal =
                            new oracle.portlet.server.container.Postal();
                        // All seven postal fields are copied unchanged, with no normalising of
                        // country or postal code.
                        target_in_userContext_profile_homeInfo_postal.setName(
                            source_in_userContext_profile_homeInfo_postal.getName()
                               );
                        target_in_userContext_profile_homeInfo_postal.setStreet(
                            source_in_userContext_profile_homeInfo_postal.getStreet()
                               );
                        target_in_userContext_profile_homeInfo_postal.setCity(
                            source_in_userContext_profile_homeInfo_postal.getCity()
                               );
                        target_in_userContext_profile_homeInfo_postal.setStateprov(
                            source_in_userContext_profile_homeInfo_postal.getStateprov()
                               );
                        target_in_userContext_profile_homeInfo_postal.setPostalcode(
                            source_in_userContext_profile_homeInfo_postal.getPostalcode()
                               );
                        target_in_userContext_profile_homeInfo_postal.setCountry(
                            source_in_userContext_profile_homeInfo_postal.getCountry()
                               );
                        target_in_userContext_profile_homeInfo_postal.setOrganization(
                            source_in_userContext_profile_homeInfo_postal.getOrganization()
                               );
                    }
                    target_in_userContext_profile_homeInfo.setPostal(
                        target_in_userContext_profile_homeInfo_postal
                           );
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom =
       null;
                    Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    // Telecom holds four independent TelephoneNum slots: telephone, fax, mobile
                    // and pager. Any of them may be null on its own.
                    if ( 
source_in_userContext_profile_homeInfo_telecom != null )
                    {
                        target_in_userContext_profile_homeInfo_telecom =
                            new oracle.portlet.server.container.Telecom();
                        // Each TelephoneNum is copied field by field into a fresh target. The same
                        // five fields are copied for every slot, so a field added to TelephoneNum
                        // must be added in all eight places in this method.
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone =
      null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone()
                               ;
                        if ( 
source_in_userContext_profile_homeInfo_telecom_telephone != null )
                        {
                            target_in_userContext_profile_homeInfo_telecom_telephone =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getNumber()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getExt()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getComment()
                                    );
                        }
                        // Always called, so a missing telephone becomes a null slot on the target
                        // Telecom.
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(
                            target_in_userContext_profile_homeInfo_telecom_telephone
                               );
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax =
      null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        if ( 
source_in_userContext_profile_homeInfo_telecom_fax != null )
                        {
                            target_in_userContext_profile_homeInfo_telecom_fax =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_fax.getIntcode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_fax.getLoccode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(
                                source_in_userContext_profile_homeInfo_telecom_fax.getNumber()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_fax.setExt(
                                source_in_userContext_profile_homeInfo_telecom_fax.getExt()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_fax.setComment(
                                source_in_userContext_profile_homeInfo_telecom_fax.getComment()
                                   );
                        }
                        target_in_userContext_profile_homeInfo_telecom.setFax(
                            target_in_userContext_profile_homeInfo_telecom_fax
                               );
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile =
      null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile()
                               ;
                        if ( 
source_in_userContext_profile_homeInfo_telecom_mobile != null )
                        {
                            target_in_userContext_profile_homeInfo_telecom_mobile =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getNumber()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getExt()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getComment()
                                   );
                        }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(
                            target_in_userContext_profile_homeInfo_telecom_mobile
                               );
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager =
      null;
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager()
                               ;
                        if ( 
source_in_userContext_profile_homeInfo_telecom_pager != null )
                        {
                            target_in_userContext_profile_homeInfo_telecom_pager =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_pager.getIntcode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_pager.getLoccode()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(
                                source_in_userContext_profile_homeInfo_telecom_pager.getNumber()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_pager.setExt(
                                source_in_userContext_profile_homeInfo_telecom_pager.getExt()
                                   );
                            target_in_userContext_profile_homeInfo_telecom_pager.setComment(
                                source_in_userContext_profile_homeInfo_telecom_pager.getComment()
                                    );
                        }
                        target_in_userContext_profile_homeInfo_telecom.setPager(
                            target_in_userContext_profile_homeInfo_telecom_pager
                               );
                    }
                    // Set even when the source had no telecom, leaving the target's telecom null.
                    target_in_userContext_profile_homeInfo.setTelecom(
                        target_in_userContext_profile_homeInfo_telecom
                           );
                    oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online =
      null;
                    Online source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    if ( source_in_userContext_profile_homeInfo_online
                        != null )
                    {
                        target_in_userContext_profile_homeInfo_online =
                            new oracle.portlet.server.container.Online();
                        // Email and URI are copied as given; no format check happens here.
                        target_in_userContext_profile_homeInfo_online.setEmail(
                            source_in_userContext_profile_homeInfo_online.getEmail()
                               );
                        target_in_userContext_profile_homeInfo_online.setUri(
                            source_in_userContext_profile_homeInfo_online.getUri()
                               );
                    }
                    target_in_userContext_profile_homeInfo.setOnline(
                        target_in_userContext_profile_homeInfo_online
                           );
                }
                // A missing home contact leaves the profile's home info null.
                target_in_userContext_profile.setHomeInfo(
                    target_in_userContext_profile_homeInfo );
                // Business info mirrors the home info mapping above, step for step.
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo =
      null;
                Contact source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                if ( 
source_in_userContext_profile_businessInfo != null )
                {
                    target_in_userContext_profile_businessInfo =
                       new oracle.portlet.server.container.Contact();
                    oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal =
      null;
                    Postal source_in_userContext_profile_businessInfo_postal =
                        source_in_userContext_profile_businessInfo.getPostal();
                    if ( source_in_userContext_profile_businessInfo_postal
                        != null )
                    {
                        target_in_userContext_profile_businessInfo_postal =
                            new oracle.portlet.server.container.Postal();
                        target_in_userContext_profile_businessInfo_postal.setName(
                            source_in_userContext_profile_businessInfo_postal.getName()
                               );
                        target_in_userContext_profile_businessInfo_postal.setStreet(
                            source_in_userContext_profile_businessInfo_postal.getStreet()
                               );
                        target_in_userContext_profile_businessInfo_postal.setCity(
                            source_in_userContext_profile_businessInfo_postal.getCity()
                               );
                        target_in_userContext_profile_businessInfo_postal.setStateprov(
                            source_in_userContext_profile_businessInfo_postal.getStateprov()
                               );
                        target_in_userContext_profile_businessInfo_postal.setPostalcode(
                            source_in_userContext_profile_businessInfo_postal.getPostalcode()
                               );
                        target_in_userContext_profile_businessInfo_postal.setCountry(
                            source_in_userContext_profile_businessInfo_postal.getCountry()
                               );
                        target_in_userContext_profile_businessInfo_postal.setOrganization(
                            source_in_userContext_profile_businessInfo_postal.getOrganization()
                               );
                    }
                    target_in_userContext_profile_businessInfo.setPostal(
                        target_in_userContext_profile_businessInfo_postal
                           );
                    oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom =
       null;
                    Telecom source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    if ( 
source_in_userContext_profile_businessInfo_telecom != null )
                    {
                        target_in_userContext_profile_businessInfo_telecom =
                            new oracle.portlet.server.container.Telecom();
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone =
      null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone()
                               ;
                        // This is the same null guard as the home telephone; the only difference
                        // is the line break.
                        if ( 
source_in_userContext_profile_businessInfo_telecom_telephone != 
                                 null )
                        {
                            target_in_userContext_profile_businessInfo_telecom_telephone =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(
                                source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(
                                source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(
                                source_in_userContext_profile_businessInfo_telecom_telephone.getNumber()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(
                                source_in_userContext_profile_businessInfo_telecom_telephone.getExt()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(
                                source_in_userContext_profile_businessInfo_telecom_telephone.getComment()
                                   );
                        }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(
                            target_in_userContext_profile_businessInfo_telecom_telephone
                               );
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax =
      null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax()
                               ;
                        if ( 
source_in_userContext_profile_businessInfo_telecom_fax != null )
                        {
                            target_in_userContext_profile_businessInfo_telecom_fax =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(
                                source_in_userContext_profile_businessInfo_telecom_fax.getIntcode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(
                                source_in_userContext_profile_businessInfo_telecom_fax.getLoccode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(
                                source_in_userContext_profile_businessInfo_telecom_fax.getNumber()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_fax.setExt(
                                source_in_userContext_profile_businessInfo_telecom_fax.getExt()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_fax.setComment(
                                source_in_userContext_profile_businessInfo_telecom_fax.getComment()
                                   );
                        }
                        target_in_userContext_profile_businessInfo_telecom.setFax(
                            target_in_userContext_profile_businessInfo_telecom_fax
                               );
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile =
      null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile()
                               ;
                        if ( 
source_in_userContext_profile_businessInfo_telecom_mobile != null )
                        {
                            target_in_userContext_profile_businessInfo_telecom_mobile =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(
                                source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(
                                source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(
                                source_in_userContext_profile_businessInfo_telecom_mobile.getNumber()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(
                                source_in_userContext_profile_businessInfo_telecom_mobile.getExt()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(
                                source_in_userContext_profile_businessInfo_telecom_mobile.getComment()
                                   );
                        }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(
                            target_in_userContext_profile_businessInfo_telecom_mobile
                               );
                        oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager =
      null;
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager()
                               ;
                        if ( 
source_in_userContext_profile_businessInfo_telecom_pager != null )
                        {
                            target_in_userContext_profile_businessInfo_telecom_pager =
                                new oracle.portlet.server.container.TelephoneNum();
                            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(
                                source_in_userContext_profile_businessInfo_telecom_pager.getIntcode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(
                                source_in_userContext_profile_businessInfo_telecom_pager.getLoccode()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(
                                source_in_userContext_profile_businessInfo_telecom_pager.getNumber()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_pager.setExt(
                                source_in_userContext_profile_businessInfo_telecom_pager.getExt()
                                    );
                            target_in_userContext_profile_businessInfo_telecom_pager.setComment(
                                source_in_userContext_profile_businessInfo_telecom_pager.getComment()
                                   );
                        }
                        target_in_userContext_profile_businessInfo_telecom.setPager(
                            target_in_userContext_profile_businessInfo_telecom_pager
                               );
                    }
                    target_in_userContext_profile_businessInfo.setTelecom(
                        target_in_userContext_profile_businessInfo_telecom
                           );
                    oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online =
      null;
                    Online source_in_userContext_profile_businessInfo_online =
                        source_in_userContext_profile_businessInfo.getOnline();
                    if ( 
source_in_userContext_profile_businessInfo_online != 
                             null )
                    {
                        target_in_userContext_profile_businessInfo_online =
                            new oracle.portlet.server.container.Online();
                        target_in_userContext_profile_businessInfo_online.setEmail(
                            source_in_userContext_profile_businessInfo_online.getEmail()
                               );
                        target_in_userContext_profile_businessInfo_online.setUri(
                            source_in_userContext_profile_businessInfo_online.getUri()
                               );
                    }
                    target_in_userContext_profile_businessInfo.setOnline(
                        target_in_userContext_profile_businessInfo_online
                           );
                }
                // A missing business contact leaves the profile's business info null.
                target_in_userContext_profile.setBusinessInfo(
                    target_in_userContext_profile_businessInfo );
            }
            // Set even when no profile was supplied, so the target UserContext then carries a null
            // profile.
            target_in_userContext.setProfile(
                target_in_userContext_profile );
        }
        // All mapping above runs outside this try. A runtime exception from a getter or setter
        // there escapes directly, without passing through the exception mapping below.
        try
        {
            try
            {
                // Only the call itself is guarded by the catch clauses, so only container
                // exceptions thrown by the server are translated.
                target_out = getServer().initCookie(
                    target_in_registrationContext,
                    target_in_userContext );
                // Only whether the server result is present matters; nothing from it is copied. A
                // null result makes this method return null instead of an empty response.
                if ( target_out != null )
                {
                    source_out = FACTORY.createInitCookieResponseElement();
                    // Extensions is set to a zero-length array rather than left null, so anything
                    // writing the response sees an empty list.
                    source_out.setExtensions(new Extension[0]);
                }
                return source_out;
            }
            catch ( final oracle.portlet.server.container
               .ResourceSuspendedException _exc )
            {
                // Each container exception is turned into the WSRP exception of the same simple
                // name, built from the original, so callers only see the WSRP types in the throws
                // clause. Any other container exception is not mapped here.
                final ResourceSuspendedException _actual = 
          new ResourceSuspendedException(
                    _exc );
                throw _actual;
            }
            catch ( final oracle.portlet.server.container
               .ModifyRegistrationRequiredException _exc )
            {
                // Same mapping for the container's ModifyRegistrationRequiredException.
                final ModifyRegistrationRequiredException _actual = 
          new ModifyRegistrationRequiredException(
                    _exc );
                throw _actual;
            }
            catch ( final oracle.portlet.server.container
               .InvalidRegistrationException _exc )
            {
                // Same mapping for the container's InvalidRegistrationException.
                final InvalidRegistrationException _actual = 
          new InvalidRegistrationException(
                    _exc );
                throw _actual;
            }
            catch ( final oracle.portlet.server.container
               .OperationFailedException _exc )
            {
                // Same mapping for the container's OperationFailedException.
                final OperationFailedException _actual = 
          new OperationFailedException(
                    _exc );
                throw _actual;
            }
            catch ( final oracle.portlet.server.container
               .OperationNotSupportedException _exc )
            {
                // Same mapping for the container's OperationNotSupportedException.
                final OperationNotSupportedException _actual = 
          new OperationNotSupportedException(
                    _exc );
                throw _actual;
            }
            catch ( final oracle.portlet.server.container
               .AccessDeniedException _exc )
            {
                // Same mapping for the container's AccessDeniedException.
                final AccessDeniedException _actual = 
          new AccessDeniedException(
                    _exc );
                throw _actual;
            }
        }
        catch ( final Throwable _exc )
        {
            // Rethrows the same object unchanged. Because the catch parameter is final, Java
            // treats this rethrow as throwing only the checked types the try block can throw.
            // Those are the six WSRP exceptions, so the throws clause does not need Throwable.
            // Unchecked exceptions and errors pass through as they are.
            throw _exc;
        }
    }
}
