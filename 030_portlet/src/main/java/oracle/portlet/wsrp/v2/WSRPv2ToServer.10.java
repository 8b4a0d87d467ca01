package oracle.portlet.wsrp.v2;

/**
 * Maps WSRP v2 calls and their types onto the portlet server container.
 */
public class WSRPv2ToServer
    implements WSRP_v2_PortletManagement_PortType,
               WSRP_v2_Markup_PortType,
               WSRP_v2_Registration_PortType,
               WSRP_v2_ServiceDescription_PortType
{

  /**
   * One factory instance, shared by every call of this class, creates the response and Lifetime
   * elements.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Sets the portlet properties.
   */
  public SetPortletPropertiesResponseElement setPortletProperties(
    RegistrationContext in_registrationContext,
    PortletContext in_portletContext,
    UserContext in_userContext,
    PropertyList in_propertyList)
    throws InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException,
           OperationFailedException,
           MissingParametersException,
           OperationNotSupportedException,
           AccessDeniedException,
           InvalidHandleException
  {
    // Converts each WSRP argument into a new container object, calls the server, then converts the
    // returned container PortletContext back into the response element. A null argument stays null
    // on the container side. A present argument always gets fresh wrapper objects. Byte and String
    // arrays are passed on exactly as the getters return them, and this method makes no copy of
    // its own.
    final String METHOD_NAME = "setPortletProperties";

    oracle.portlet.server.container.RegistrationContext 
      target_in_registrationContext = null;

    oracle.portlet.server.container.PortletContext 
      target_in_portletContext = null;

    oracle.portlet.server.container.UserContext 
      target_in_userContext = null;

    oracle.portlet.server.container.PropertyList 
      target_in_propertyList = null;


    oracle.portlet.server.container.PortletContext
      target_out = null;
    SetPortletPropertiesResponseElement 
      source_out = null;

    if (in_registrationContext != null)
    {
      target_in_registrationContext = 
        new oracle.portlet.server.container.RegistrationContext();

      // The handle is copied even when null. The registration context is built from any non-null
      // input, so a handle-less context still reaches the server.
      target_in_registrationContext.setRegistrationHandle(in_registrationContext.getRegistrationHandle());
      if (in_registrationContext.getRegistrationState() == null)
      {
        // A missing registration state is sent as an empty byte array, so the container never gets
        // a null state for a present context. Absent state and empty state become
        // indistinguishable from here on.
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else
      {
        target_in_registrationContext.setRegistrationState(
          in_registrationContext.getRegistrationState());
      }

      // Stays null when the source has no scheduled destruction. The setter below is then called
      // with null, so the target never keeps a value from elsewhere.
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
        

      Lifetime source_in_registrationContext_scheduledDestruction = in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null)
        {
          target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();

          // Current time, termination time and refresh duration are copied as returned, with no
          // conversion or range check. The same three fields are copied for the portlet context
          // and for the response.
          target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());

        } 
      
      target_in_registrationContext.setScheduledDestruction(
          target_in_registrationContext_scheduledDestruction);


        } 
      

    if (in_portletContext != null)
    {
      target_in_portletContext = 
        new oracle.portlet.server.container.PortletContext();

      target_in_portletContext.setPortletHandle(in_portletContext.getPortletHandle());
      if (in_portletContext.getPortletState() == null)
      {
        // Same rule as registration state: a null portlet state becomes an empty array, never
        // null, once the context itself is present.
        target_in_portletContext.setPortletState(new byte[0]);
      } 
      else 
      {
        target_in_portletContext.setPortletState(in_portletContext.getPortletState());
      }

      oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction = null;
      Lifetime source_in_portletContext_scheduledDestruction = in_portletContext.getScheduledDestruction();
      if (source_in_portletContext_scheduledDestruction != null)
        {
          target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();

          target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
          target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
          target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());

        } 
      // Called with null when there is no scheduled destruction, the same as for the registration
      // context.
      target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
        } 
      
    
    if (in_userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();

      // The user context key is copied even when null. Only the profile and the category list get
      // null handling of their own.
      target_in_userContext.setUserContextKey(in_userContext.getUserContextKey());
      if (in_userContext.getUserCategories() == null)
      {
        // A null category list becomes an empty array. A non-null list is passed on as returned,
        // including any null entries it holds.
        target_in_userContext.setUserCategories(new String[0]);
      }  
      else 
      {
        target_in_userContext.setUserCategories( in_userContext.getUserCategories());
      }
        
      oracle.portlet.server.container.UserProfile 
        target_in_userContext_profile = null;
      // The profile is rebuilt level by level. Each nested part (name, employer info, home and
      // business contact, postal, telecom, online) becomes null when its source is null, so the
      // target has the same shape as the source.
      UserProfile source_in_userContext_profile = in_userContext.getProfile();
      if (source_in_userContext_profile != null)
        {
          target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();

            oracle.portlet.server.container.PersonName 
              target_in_userContext_profile_name = null;
            PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            if (source_in_userContext_profile_name != null)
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

            // Birth date and gender are handed over as returned by the getters, with no parsing or
            // validation.
            target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());

            target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

              oracle.portlet.server.container.EmployerInfo 
                target_in_userContext_profile_employerInfo = null;
              EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
              if (source_in_userContext_profile_employerInfo != null)
              {
                target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();

                target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

              } 
              target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

            oracle.portlet.server.container.Contact 
              target_in_userContext_profile_homeInfo = null;
            Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if (source_in_userContext_profile_homeInfo != null)
            {
              target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();

              oracle.portlet.server.container.Postal 
                target_in_userContext_profile_homeInfo_postal = null;
                Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if (source_in_userContext_profile_homeInfo_postal != null)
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

              oracle.portlet.server.container.Telecom 
                target_in_userContext_profile_homeInfo_telecom = null;
              Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
              if (source_in_userContext_profile_homeInfo_telecom != null)
              {
                target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();

                // Telephone, fax, mobile and pager each map the same five fields (intcode,
                // loccode, number, ext, comment), and each becomes null on its own when its source
                // is absent.
                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_homeInfo_telecom_telephone = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
                {
                  target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();

                  target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                  target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

                } 
                target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_homeInfo_telecom_fax = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                if (source_in_userContext_profile_homeInfo_telecom_fax != null)
                {
                  target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();

                  target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                  target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

                } 
                target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_homeInfo_telecom_mobile = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
                {
                  target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();

                  target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                  target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

                } 
                target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_homeInfo_telecom_pager = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                if (source_in_userContext_profile_homeInfo_telecom_pager != null)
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

            oracle.portlet.server.container.Online 
              target_in_userContext_profile_homeInfo_online = null;
            Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
            if (source_in_userContext_profile_homeInfo_online != null)
            {
              target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();

              target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
              target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

            } 
            target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

          } 
          target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

            // Business info is converted by the same steps as home info. A change to one block
            // needs the same change in the other.
            oracle.portlet.server.container.Contact 
              target_in_userContext_profile_businessInfo = null;
            Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if (source_in_userContext_profile_businessInfo != null)
            {
              target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();

              oracle.portlet.server.container.Postal 
                target_in_userContext_profile_businessInfo_postal = null;
                Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if (source_in_userContext_profile_businessInfo_postal != null)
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

              oracle.portlet.server.container.Telecom 
                target_in_userContext_profile_businessInfo_telecom = null;
              Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
              if (source_in_userContext_profile_businessInfo_telecom != null)
              {
                target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_businessInfo_telecom_telephone = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
                {
                  target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();

                  target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                  target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

                } 
                target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_businessInfo_telecom_fax = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                if (source_in_userContext_profile_businessInfo_telecom_fax != null)
                {
                  target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();

                  target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                  target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

                } 
                target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_businessInfo_telecom_mobile = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
                {
                  target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();

                  target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                  target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

                } 
                target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

                oracle.portlet.server.container.TelephoneNum 
                  target_in_userContext_profile_businessInfo_telecom_pager = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                if (source_in_userContext_profile_businessInfo_telecom_pager != null)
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

            oracle.portlet.server.container.Online 
              target_in_userContext_profile_businessInfo_online = null;
            Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
            if (source_in_userContext_profile_businessInfo_online != null)
            {
              target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();

              target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
              target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

            } 
            target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

          } 
          target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

        } 
      target_in_userContext.setProfile( target_in_userContext_profile);
    }   
    

    if (in_propertyList != null)
    {
      // The property list object is created only for non-null input. Inside it, both arrays are
      // always set, to empty arrays when the source had none.
      target_in_propertyList = new oracle.portlet.server.container.PropertyList();


        oracle.portlet.server.container.Property[] 
          target_in_propertyList_properties = null;
        Property[] source_in_propertyList_properties = in_propertyList.getProperties();
        // A null property array becomes an empty array. The container therefore always gets a
        // non-null properties array when a property list is present.
        if (source_in_propertyList_properties == null)
        {
          target_in_propertyList_properties = new oracle.portlet.server.container.Property[0];
        } else 
        {
          target_in_propertyList_properties = 
            new oracle.portlet.server.container.Property[source_in_propertyList_properties.length];
          for (int i = 0; i < source_in_propertyList_properties.length; i++)
          {
            oracle.portlet.server.container.Property 
              target_in_propertyList_properties_arrayElement = null;
            Property source_in_propertyList_properties_arrayElement = source_in_propertyList_properties[i];
            if (source_in_propertyList_properties_arrayElement != null)
            {
              target_in_propertyList_properties_arrayElement = new oracle.portlet.server.container.Property();

              // Only string value, name and lang are carried over for each property.
              target_in_propertyList_properties_arrayElement.setStringValue(source_in_propertyList_properties_arrayElement.getStringValue());

              target_in_propertyList_properties_arrayElement.setName( source_in_propertyList_properties_arrayElement.getName());

              target_in_propertyList_properties_arrayElement.setLang(source_in_propertyList_properties_arrayElement.getLang());

            }           
            // The slot is written even when the source element was null, so positions and length
            // match the source. For example, a source of three properties with index 1 null gives
            // a target of length 3: converted, null, converted.
            target_in_propertyList_properties[i] = target_in_propertyList_properties_arrayElement;
          }
        } 
            target_in_propertyList.setProperties( target_in_propertyList_properties);

        oracle.portlet.server.container.ResetProperty[] 
          target_in_propertyList_resetProperties = null;
        ResetProperty[] source_in_propertyList_resetProperties = in_propertyList.getResetProperties();
        // Same rule as for properties: null becomes an empty array, and null entries keep their
        // index.
        if (source_in_propertyList_resetProperties == null)
        {
          target_in_propertyList_resetProperties = new oracle.portlet.server.container.ResetProperty[0];
        } else 
        {
          target_in_propertyList_resetProperties = 
            new oracle.portlet.server.container.ResetProperty[
              source_in_propertyList_resetProperties.length];
          for (int i = 0; i < source_in_propertyList_resetProperties.length; i++)
          {
            oracle.portlet.server.container.ResetProperty 
              target_in_propertyList_resetProperties_arrayElement = null;
            ResetProperty source_in_propertyList_resetProperties_arrayElement = 
              source_in_propertyList_resetProperties[i];
            if (source_in_propertyList_resetProperties_arrayElement != null)
            {
              target_in_propertyList_resetProperties_arrayElement = 
                new oracle.portlet.server.container.ResetProperty();

              // Only the name is copied for a reset property.
              target_in_propertyList_resetProperties_arrayElement.setName(
                source_in_propertyList_resetProperties_arrayElement.getName());

            } 
            target_in_propertyList_resetProperties[i] = 
              target_in_propertyList_resetProperties_arrayElement;
          } 
        }
            target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);

    }
 
    

    try
    {
      // Any of the four arguments may be null here when the caller sent none. Validating required
      // parameters is left to the server, which may answer with MissingParametersException.
      target_out = getServer().setPortletProperties( 
        target_in_registrationContext,
        target_in_portletContext,
        target_in_userContext,
        target_in_propertyList);

      // When the container returns null, no response element is built and the method returns null,
      // not an empty element.
      if (target_out != null)
      {
        source_out = FACTORY.createSetPortletPropertiesResponseElement();

        source_out.setPortletHandle(target_out.getPortletHandle());
        if (target_out.getPortletState() == null)
        {
          // On the way out a null state is again replaced by an empty array, so a non-null
          // response always carries a non-null state.
          source_out.setPortletState(new byte[0]);
        } else
        {
          source_out.setPortletState(target_out.getPortletState());
        }


            Lifetime 
            source_out_scheduledDestruction = null;
              oracle.portlet.server.container.Lifetime 
                target_out_scheduledDestruction = target_out.getScheduledDestruction();
              if (target_out_scheduledDestruction != null)
              {
                source_out_scheduledDestruction = FACTORY.createLifetime();

                source_out_scheduledDestruction.setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
                source_out_scheduledDestruction.setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
                source_out_scheduledDestruction.setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());

                // The Lifetime element is given an empty extension array rather than null.
                // Extensions are not read from the container Lifetime.
                source_out_scheduledDestruction.setExtensions(new Extension[0]);

              }
              source_out.setScheduledDestruction(source_out_scheduledDestruction);

          // Response extensions are always an empty array, whatever the container returned.
          // Extensions on the incoming WSRP objects are never read in this method.
          source_out.setExtensions(new Extension[0]);

      
      }
      return source_out;

    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException _exception)
    {
      // Each container exception is rethrown as the WSRP exception with the same simple name,
      // built from the original. Every container type listed in the signature has its own clause.
      // If a type is added to the server call, it needs a clause here or it falls through to the
      // rethrow below unwrapped. The order of these clauses must keep any subclass above its
      // superclass, or the later clause becomes unreachable and will not compile.
      InvalidUserCategoryException _actual = 
        new InvalidUserCategoryException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException _exception)
    {
      ResourceSuspendedException _actual = 
        new ResourceSuspendedException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException _exception)
    {
      ModifyRegistrationRequiredException _actual = 
        new ModifyRegistrationRequiredException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InconsistentParametersException _exception)
    {
      InconsistentParametersException _actual = 
        new InconsistentParametersException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException _exception)
    {
      InvalidRegistrationException _actual = 
        new InvalidRegistrationException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.OperationFailedException _exception)
    {
      OperationFailedException _actual = 
        new OperationFailedException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.MissingParametersException _exception)
    {
      MissingParametersException _actual = 
        new MissingParametersException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.OperationNotSupportedException _exception)
    {
      OperationNotSupportedException _actual = 
        new OperationNotSupportedException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.AccessDeniedException _exception)
    {
      AccessDeniedException _actual = 
        new AccessDeniedException(_exception);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidHandleException _exception)
    {
      InvalidHandleException _actual = 
        new InvalidHandleException(_exception);
      throw _actual;
    }
    catch (Throwable _oops)
    {
      // Only exceptions not matched by the clauses above get here, such as runtime exceptions and
      // errors raised while mapping or inside the server call. They leave unchanged and unwrapped.
      // This compiles without declaring Throwable only because _oops is never reassigned, which
      // lets Java's precise rethrow narrow the type. Assigning to _oops would break the method's
      // throws clause.
      throw _oops;
    }
  }

}
