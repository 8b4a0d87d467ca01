package oracle.portlet.wsrp.v2;

/**
 * Adapter that serves the WSRP v2 port types by calling getServer(). Each operation maps the WSRP
 * argument types field by field into the oracle.portlet.server.container types of the same simple
 * name, calls the server, and maps the result back. An unqualified type name in this file refers
 * to the WSRP type, which is why every container type is written fully qualified.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType
{
    /**
     * Shared by all calls. In destroyPortlets the WSRP response objects are created through it,
     * while the container request objects are built with new.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Copies the registration context, portlet handles and user context into the server container types,
     * calls the server, and copies the response back, rethrowing container exceptions as WSRP exceptions.
     */
    public DestroyPortletsResponseElement destroyPortlets( RegistrationContext source_in_registrationContext, String[] source_in_portletHandles, UserContext source_in_userContext ) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException
    {
      final String METHOD_NAME = "destroyPortlets";
      // Every target starts as null. A null source gives a null target, except for the portlet
      // handles, the user categories and the registration state, which become empty arrays
      // instead.
      oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
      String[] target_in_portletHandles = null;
      oracle.portlet.server.container.UserContext target_in_userContext = null;
      oracle.portlet.server.container.DestroyPortletsResponse target_out = null;
      DestroyPortletsResponseElement source_out = null;
      
      // A missing registration context reaches the server as null, not as an empty context.
      if( source_in_registrationContext != null)
      {
        // The handle is copied even when it is null. Only the registration state gets a default.
        target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
        // A null state becomes a zero-length array, so whenever a context reaches the server its
        // registration state is non-null.
        if( source_in_registrationContext.getRegistrationState() == null)
        {
          target_in_registrationContext.setRegistrationState( new byte[0]);
        }
        else
        {
          target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        }
        // This stays null when the source has no scheduled destruction. The setter is still
        // called, so the target holds an explicit null.
        oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
        Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        if( source_in_registrationContext_scheduledDestruction != null)
        {
          target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
          // Current time, termination time and refresh duration are passed across as returned by
          // the getters.
          target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        }
        target_in_registrationContext.setScheduledDestruction( target_in_registrationContext_scheduledDestruction);
      }
      // Null handles become an empty array, so the server never receives a null handle list. A
      // non-null array is handed over as the same reference, which means the caller and the server
      // share it and null entries inside it are passed along.
      if( source_in_portletHandles == null)
      {
        target_in_portletHandles = new String[0];
      }
      else
      {
        target_in_portletHandles = source_in_portletHandles;
      }
      // As with the registration context, an absent user context reaches the server as null.
      if( source_in_userContext != null)
      {
        target_in_userContext = new oracle.portlet.server.container.UserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
        // This follows the same rule as the handles. Null categories become an empty array;
        // otherwise the caller's array is shared.
        if( source_in_userContext.getUserCategories() == null)
        {
          target_in_userContext.setUserCategories( new String[0]);
        }
        else
        {
          target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
        }
        // From here on, each nested profile object is rebuilt only when its source is present, and
        // an absent part is set to null on its parent. The target therefore has exactly the shape
        // of the source. For example, a profile with only a name gives a target with the name set
        // and employer, home and business info all null.
        oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
        UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if( source_in_userContext_profile != null)
        {
          target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
          oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
          PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
          if( source_in_userContext_profile_name != null)
          {
            target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
            target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
            target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
            target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
            target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
            target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
            target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
          }
          target_in_userContext_profile.setName(target_in_userContext_profile_name);
          // Birth date and gender are passed as returned by the getters.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
          oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
          EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
          if( source_in_userContext_profile_employerInfo != null)
          {
            target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
            target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
            target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
            target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          }
          target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
          // Home and business contacts are mapped by two copies of the same block. A field added
          // to Contact, Postal, Telecom, TelephoneNum or Online has to be added to both copies,
          // and within each copy to all four telephone numbers.
          oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
          Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
          if( source_in_userContext_profile_homeInfo != null)
          {
            target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
            oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
            Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
            if( source_in_userContext_profile_homeInfo_postal != null)
            {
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
            if( source_in_userContext_profile_homeInfo_telecom != null)
            {
              target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
              // Telephone, fax, mobile and pager share the TelephoneNum type and copy the same
              // five fields.
              oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
              TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
              if( source_in_userContext_profile_homeInfo_telecom_telephone != null)
              {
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
              if( source_in_userContext_profile_homeInfo_telecom_fax != null)
              {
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
              if( source_in_userContext_profile_homeInfo_telecom_mobile != null)
              {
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
              if( source_in_userContext_profile_homeInfo_telecom_pager != null)
              {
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
            if( source_in_userContext_profile_homeInfo_online != null)
            {
              target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
              target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
              target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            }
            target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
          }
          target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
          // This mirrors the home info mapping above, field for field.
          oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
          Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
          if( source_in_userContext_profile_businessInfo != null)
          {
            target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
            oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
            Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
            if( source_in_userContext_profile_businessInfo_postal != null)
            {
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
            if( source_in_userContext_profile_businessInfo_telecom != null)
            {
              target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
              oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
              TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
              if( source_in_userContext_profile_businessInfo_telecom_telephone != null)
              {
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
              if( source_in_userContext_profile_businessInfo_telecom_fax != null)
              {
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
              if( source_in_userContext_profile_businessInfo_telecom_mobile != null)
              {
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
              if( source_in_userContext_profile_businessInfo_telecom_pager != null)
              {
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
            if( source_in_userContext_profile_businessInfo_online != null)
            {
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
      // The outer catch only rethrows what it receives. Java's precise rethrow lets this compile
      // against the throws clause, because the inner block can only raise the declared WSRP
      // exceptions or unchecked ones. Unchecked exceptions from the server or from the mapping
      // therefore reach the caller unchanged.
      try
      {
        try
        {
          // The server is called only after every argument has been mapped. If it throws, none of
          // the response mapping below runs.
          target_out = getServer().destroyPortlets(target_in_registrationContext, target_in_portletHandles, target_in_userContext);
          // A null result from the server is returned as null; no empty response element is made
          // for it.
          if( target_out != null)
          {
            source_out = FACTORY.createDestroyPortletsResponseElement();
            DestroyFailed[] source_out_destroyFailed = null;
            oracle.portlet.server.container.DestroyFailed[] target_out_destroyFailed = target_out.getDestroyFailed();
            // A null failure list becomes an empty array, so a non-null response always carries a
            // non-null destroyFailed array.
            if( target_out_destroyFailed == null)
            {
              source_out_destroyFailed = new DestroyFailed[0];
            }
            else
            {
              // The array has the same length and order as the server's list, so entry i describes
              // the same failure on both sides. For example, three server failures give a
              // three-element array.
              source_out_destroyFailed = new DestroyFailed[target_out_destroyFailed.length];
              for( int i0=0; i0 < target_out_destroyFailed.length; i0++)
              {
                DestroyFailed source_out_destroyFailed_arrayElement = null;
                oracle.portlet.server.container.DestroyFailed target_out_destroyFailed_arrayElement = target_out_destroyFailed[i0];
                // A null entry stays null at its index rather than being dropped, which keeps both
                // arrays the same length.
                if( target_out_destroyFailed_arrayElement != null)
                {
                  source_out_destroyFailed_arrayElement = FACTORY.createDestroyFailed();
                  source_out_destroyFailed_arrayElement.setPortletHandle(target_out_destroyFailed_arrayElement.getPortletHandle());
                  source_out_destroyFailed_arrayElement.setReason(target_out_destroyFailed_arrayElement.getReason());
                }
                source_out_destroyFailed[i0] = source_out_destroyFailed_arrayElement;
              }
            }
            source_out.setDestroyFailed(source_out_destroyFailed);
            // Extensions are never taken from the server's response. The element always goes out
            // with an empty extensions array.
            source_out.setExtensions(new Extension[0]);
          }
          return source_out;
        }
        catch( oracle.portlet.server.container.ResourceSuspendedException e)
        {
          // Each container exception is turned into the WSRP exception of the same simple name,
          // built from the caught one. The mapping is one to one, so a container exception type
          // not listed in these clauses is not converted.
          ResourceSuspendedException _actual = new ResourceSuspendedException(e);
          throw _actual;
        }
        catch( oracle.portlet.server.container.ModifyRegistrationRequiredException e)
        {
          ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
          throw _actual;
        }
        catch( oracle.portlet.server.container.InconsistentParametersException e)
        {
          InconsistentParametersException _actual = new InconsistentParametersException(e);
          throw _actual;
        }
        catch( oracle.portlet.server.container.InvalidRegistrationException e)
        {
          InvalidRegistrationException _actual = new InvalidRegistrationException(e);
          throw _actual;
        }
        catch( oracle.portlet.server.container.OperationFailedException e)
        {
          OperationFailedException _actual = new OperationFailedException(e);
          throw _actual;
        }
        catch( oracle.portlet.server.container.MissingParametersException e)
        {
          MissingParametersException _actual = new MissingParametersException(e);
          throw _actual;
        }
        catch( oracle.portlet.server.container.OperationNotSupportedException e)
        {
          OperationNotSupportedException _actual = new OperationNotSupportedException(e);
          throw _actual;
        }
      }
      catch( Throwable e)
      {
        throw e;
      }
    }

}
