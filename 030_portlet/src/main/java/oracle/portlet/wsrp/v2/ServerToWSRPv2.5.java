package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapts container-side Server calls to the WSRP v2 types of this package. Each request argument
 * is rebuilt through the factory, the port is called, and the reply and each declared fault are
 * mapped back. Unqualified type names are the WSRP v2 types. Names qualified with
 * oracle.portlet.server.container are the container side.
 */
public class ServerToWSRPv2 implements Server {
  /**
   * One factory instance is shared by every call and every instance of this class. Any factory
   * method used here is therefore reached from all concurrent callers of this adapter.
   */
  private static final Factory FACTORY = new Factory();

  /*
   * Operation "getRegistrationLifetime" from WSRP_v2_Registration_PortType.
   */
  public oracle.portlet.server.container.Lifetime getRegistrationLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException {
    // A null argument is forwarded as null, never as an empty object. A null nested object also
    // stays null in the copy: scheduled destruction, profile, name, employer, contact, postal,
    // telecom, phone or online. Only registration state and user categories are turned from null
    // into empty arrays. Every WSRP object created here gets an empty extension array, so
    // container-side extensions never reach the port.
    String METHOD_NAME = "getRegistrationLifetime";
    RegistrationContext target_in_registrationContext = null;
    UserContext target_in_userContext = null;
    GetRegistrationLifetimeResponseElement target_out = null;
    oracle.portlet.server.container.Lifetime source_out = null;
    
    // RegistrationContext -> RegistrationContext
    if (source_in_registrationContext != null) {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      // The handle is copied as is, including null; nothing here checks it, so the port sees
      // exactly what the caller supplied.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      
      // A null state becomes a zero-length array, so the outgoing context never carries a null
      // state. From here on, a null state and an empty state look the same.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }

      // Lifetime -> Lifetime
      Lifetime target_in_registrationContext_scheduledDestruction = null;
      // The scheduled destruction is mapped only when present. Line 43 then sets either the new
      // object or an explicit null.
      oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      
      if (source_in_registrationContext_scheduledDestruction != null) {
        target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
        // The three time fields are copied with no conversion or null check, so their values reach
        // the port unchanged.
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        // Container-side extensions are not read; the nested lifetime always goes out with an
        // empty extension list.
        target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
      }

      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      // The context's own extensions are likewise replaced by an empty array, whatever the source
      // held.
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    
    // UserContext -> UserContext
    if (source_in_userContext != null) {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      
      // Same rule as the registration state. A null category list becomes a zero-length String
      // array, so the port never receives null here.
      if (source_in_userContext.getUserCategories() == null) {
        target_in_userContext.setUserCategories(new String[0]);
      }
      else {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }

      // UserProfile -> UserProfile
      UserProfile target_in_userContext_profile = null;
      // The profile is the deepest part of the request. Its name, employer, home and business
      // branches are each mapped only when present. For example, a profile with a name but no
      // employer goes out with a filled name and a null employer.
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = FACTORY.createUserProfile();

        // PersonName -> PersonName
        PersonName target_in_userContext_profile_name = null;
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name = FACTORY.createPersonName();
          // Every name part is copied as is, null or not. Only the enclosing PersonName is tested
          // for null.
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
          target_in_userContext_profile_name.setExtensions(new Extension[0]);
        }

        // This receives null when the source profile had no name, leaving that slot empty in the
        // outgoing profile.
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // Birth date and gender are copied directly with no null check or conversion.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

        // EmployerInfo -> EmployerInfo
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
        }

        // Set even when null, so the target field always mirrors whether the source had employer
        // info.
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

        // Contact -> Contact
        Contact target_in_userContext_profile_homeInfo = null;
        // Home info and business info (line 218) are mapped by identical code. A field added to or
        // removed from one branch has to be changed in the other as well, or the two contacts will
        // differ.
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo = FACTORY.createContact();

          // Postal -> Postal
          Postal target_in_userContext_profile_homeInfo_postal = null;
          // Postal address fields are copied one for one. The Contact is still built when postal,
          // telecom and online are all null, giving a Contact with only empty extensions.
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          
          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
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

          // Telecom -> Telecom
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            // Telephone, fax, mobile and pager all use the same five-field mapping (intcode,
            // loccode, number, ext, comment). Keep all four blocks in step, in both the home and
            // the business branch.
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            
            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            
            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
            // The telecom gets empty extensions after its four phone slots are set. Each slot may
            // hold null.
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
          }

          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

          // Online -> Online
          Online target_in_userContext_profile_homeInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
          }

          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
          // The home contact is finished only after postal, telecom and online are attached, so
          // the object passed to line 214 is complete.
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
        }

        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

        // Contact -> Contact
        Contact target_in_userContext_profile_businessInfo = null;
        // Mirrors the home-info mapping above field for field; see the note at that branch.
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo = FACTORY.createContact();

          // Postal -> Postal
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
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
          }

          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

          // Telecom -> Telecom
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            
            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

            // TelephoneNum -> TelephoneNum
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            
            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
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

          // Online -> Online
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          
          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
          }

          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
        }

        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        // The profile's extensions are emptied last, after name, birth date, gender, employer and
        // both contacts are in place.
        target_in_userContext_profile.setExtensions(new Extension[0]);
      }

      // May be null when the user context had no profile; the user context is still sent with its
      // key and categories.
      target_in_userContext.setProfile(target_in_userContext_profile);
      target_in_userContext.setExtensions(new Extension[0]);
    }
    
    try {
      
      // The port receives the two converted arguments. Either may be null when the caller passed
      // null.
      target_out = getWSRP_v2_Registration_PortType().getRegistrationLifetime(target_in_registrationContext,
                target_in_userContext);

      // Lifetime -> Lifetime
      if (target_out != null) {
        // The container Lifetime comes from its own constructor, not the factory. Only current
        // time, termination time and refresh duration are copied back, so any extensions on the
        // reply are dropped.
        source_out = new oracle.portlet.server.container.Lifetime();
        source_out.setCurrentTime(target_out.getCurrentTime());
        source_out.setTerminationTime(target_out.getTerminationTime());
        source_out.setRefreshDuration(target_out.getRefreshDuration());
      }
      return source_out;
    } 
    catch (ResourceSuspendedException _actual) {
      oracle.portlet.server.container.ResourceSuspendedException _thrown = new oracle.portlet.server.container.ResourceSuspendedException(_actual);

      throw _thrown;
    } 
    catch (ModifyRegistrationRequiredException _actual) {
      // Same wrapping for the modify-registration fault. Callers only ever see the container
      // exception type, never the WSRP one.
      oracle.portlet.server.container.ModifyRegistrationRequiredException _thrown = new oracle.portlet.server.container.ModifyRegistrationRequiredException(_actual);

      throw _thrown;
    } 
    catch (InvalidRegistrationException _actual) {
      // Same wrapping; the original invalid-registration fault goes to the constructor of the
      // container exception.
      oracle.portlet.server.container.InvalidRegistrationException _thrown = new oracle.portlet.server.container.InvalidRegistrationException(_actual);

      throw _thrown;
    } 
    catch (OperationFailedException _actual) {
      // Same wrapping for a failed operation.
      oracle.portlet.server.container.OperationFailedException _thrown = new oracle.portlet.server.container.OperationFailedException(_actual);

      throw _thrown;
    } 
    catch (OperationNotSupportedException _actual) {
      // Same wrapping for an unsupported operation.
      oracle.portlet.server.container.OperationNotSupportedException _thrown = new oracle.portlet.server.container.OperationNotSupportedException(_actual);

      throw _thrown;
    } 
    catch (AccessDeniedException _actual) {
      // Same wrapping for access denied.
      oracle.portlet.server.container.AccessDeniedException _thrown = new oracle.portlet.server.container.AccessDeniedException(_actual);

      throw _thrown;
    } 
    catch (InvalidHandleException _actual) {
      // Same wrapping for an invalid handle. This is the last declared fault. Each catch above
      // matches one throws entry of this method, so adding a fault means adding both a catch and a
      // throws entry.
      oracle.portlet.server.container.InvalidHandleException _thrown = new oracle.portlet.server.container.InvalidHandleException(_actual);

      throw _thrown;
    } 
    finally {
    }
  }
}
