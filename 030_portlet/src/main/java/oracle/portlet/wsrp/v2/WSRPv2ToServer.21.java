package oracle.portlet.wsrp.v2;

/**
 * <p><code>WSRPv2ToServer</code> is the glue class 
 * that connects a WSRP v2 interface to a WSRP server
 * by translating the WSRP v2 interfaces
 * into an Oracle WSRP server's interfaces.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType,
	WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType,
	WSRP_v2_ServiceDescription_PortType {

  /**
   * A single factory instance is shared by all calls. It creates the WSRP-side response objects,
   * while the server-side request objects are built directly with constructors.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Here lie methods only for the <code>WSRP_v2_Registration_PortType</code> interface.
   */
  public ModifyRegistrationResponseElement modifyRegistration(
          RegistrationContext source_in_registrationContext,
          RegistrationData source_in_registrationData,
          UserContext source_in_userContext) throws ResourceSuspendedException,
          InvalidRegistrationException, OperationFailedException,
          MissingParametersException, OperationNotSupportedException {
    final String METHOD_NAME = "modifyRegistration" ;
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null ;
    oracle.portlet.server.container.RegistrationData target_in_registrationData = null ;
    oracle.portlet.server.container.UserContext target_in_userContext = null ;
    oracle.portlet.server.container.RegistrationState target_out = null ;
    ModifyRegistrationResponseElement source_out = null ;
    // Null inputs stay null. A null registration context, registration data or user context
    // reaches the server as null and is not given an empty placeholder. Only arrays inside a
    // non-null input are defaulted to empty.
    if (source_in_registrationContext != null) {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext() ;
      // The handle is copied as given, including null. Only the state and the array fields get
      // empty defaults.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A missing registration state is replaced by a zero-length byte array. Whenever a context
      // is passed on, the server therefore sees a non-null state, though it may be empty. The
      // context itself may still be null (see line 31).
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        // The array from the getter is passed on as is and is not copied here. Changes made to it
        // later on either side may be visible on the other.
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null ;
      // Only the three time fields of the incoming Lifetime are carried over. If it is null, the
      // context gets a null scheduled destruction.
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null) {
        target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime() ;
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
    }
    if (source_in_registrationData != null) {
      target_in_registrationData = new oracle.portlet.server.container.RegistrationData() ;
      target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
      target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
      // The GET-supported flag is copied whether or not the consumer set it, so its default is
      // whatever the source object reports.
      target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
      // Each string-array field of the registration data follows the same rule: null becomes a
      // zero-length array, anything else is passed on by reference. A consumer that sends no
      // modes, window states, user scopes, property scopes or custom profile items is therefore
      // indistinguishable on the server from one that sends empty lists.
      if (source_in_registrationData.getConsumerModes() == null) {
        target_in_registrationData.setConsumerModes(new String[0]);
      } else {
        target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
      }
      if (source_in_registrationData.getConsumerWindowStates() == null) {
        target_in_registrationData.setConsumerWindowStates(new String[0]);
      } else {
        target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
      }
      if (source_in_registrationData.getConsumerUserScopes() == null) {
        target_in_registrationData.setConsumerUserScopes(new String[0]);
      } else {
        target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
      }
      if (source_in_registrationData.getConsumerPropertyScopes() == null) {
        target_in_registrationData.setConsumerPropertyScopes(new String[0]);
      } else {
        target_in_registrationData.setConsumerPropertyScopes(source_in_registrationData.getConsumerPropertyScopes());
      }
      if (source_in_registrationData.getCustomUserProfileData() == null) {
        target_in_registrationData.setCustomUserProfileData(new String[0]);
      } else {
        target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
      }
        oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = null ;
        Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
        // A null property list becomes a zero-length array, as the string arrays do.
        if (source_in_registrationData_registrationProperties == null) {
          target_in_registrationData_registrationProperties = new oracle.portlet.server.container.Property[0] ;
        } else {
          // The target array keeps the source length and order. For example, three incoming
          // properties with a null at index 1 give a target array of length three with null at
          // index 1.
          target_in_registrationData_registrationProperties = new oracle.portlet.server.container.Property[source_in_registrationData_registrationProperties.length] ;
          for (int i = 0 ; i < source_in_registrationData_registrationProperties.length ; i++) {
            oracle.portlet.server.container.Property target_in_registrationData_registrationProperties_arrayElement = null ;
            Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i];
            // A null element is not skipped or compacted. It is stored as null at the same index,
            // so the server must tolerate null entries.
            if (source_in_registrationData_registrationProperties_arrayElement != null) {
              target_in_registrationData_registrationProperties_arrayElement = new oracle.portlet.server.container.Property() ;
              // Value, name and language are copied. A property's other fields, if any, are not
              // carried over.
              target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
              target_in_registrationData_registrationProperties_arrayElement.setName(source_in_registrationData_registrationProperties_arrayElement.getName());
              target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
            }
            target_in_registrationData_registrationProperties[i] = target_in_registrationData_registrationProperties_arrayElement;
          }
        }
        target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
    }
    if (source_in_userContext != null) {
      target_in_userContext = new oracle.portlet.server.container.UserContext() ;
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category list becomes a zero-length array, matching the registration data arrays.
      if (source_in_userContext.getUserCategories() == null) {
        target_in_userContext.setUserCategories(new String[0]);
      } else {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null ;
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      // The profile tree is copied level by level. Each nested object (name, employer info, home
      // and business contact, and their postal, telecom and online parts) is built only when its
      // source is non-null. Otherwise the matching target field is set to null.
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile() ;
        oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null ;
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName() ;
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
        }
        // The name is set even when it is null, so the target profile always has its name field
        // explicitly assigned.
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null ;
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo() ;
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        // Home and business contact information are converted by identical blocks. A change to one
        // should be made to the other.
        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null ;
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact() ;
          oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null ;
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal() ;
            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
          }
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null ;
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom() ;
            // Telephone, fax, mobile and pager are all TelephoneNum values copied field by field
            // with the same five fields. A missing number leaves that slot null in the target
            // Telecom.
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null ;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null ;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null ;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null ;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
          oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null ;
          Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online() ;
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null ;
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact() ;
          oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null ;
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null) {
            target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal() ;
            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
          }
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
          oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null ;
          Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom() ;
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null ;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null ;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null ;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null ;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum() ;
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
          oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null ;
          Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online() ;
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
    }
    try {
      // The server is called only after every argument has been converted. Conversion runs outside
      // the try block, so a runtime exception raised while mapping the request reaches the caller
      // as is and is not wrapped into a WSRP fault.
      target_out = getServer().modifyRegistration(target_in_registrationContext,target_in_registrationData,target_in_userContext);
      if (target_out != null) {
        // When the server returns null, no response element is built and this method returns null.
        // Callers must handle a null response, not an empty one.
        source_out = FACTORY.createModifyRegistrationResponseElement() ;
        // A null state from the server is returned to the consumer as a zero-length byte array, so
        // the response never carries a null registration state.
        if (target_out.getRegistrationState() == null) {
          source_out.setRegistrationState(new byte[0]);
        } else {
          source_out.setRegistrationState(target_out.getRegistrationState());
        }
        Lifetime source_out_scheduledDestruction = null ;
        oracle.portlet.server.container.Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction();
        // When the server reports no scheduled destruction, the response field is set to null
        // rather than to an empty Lifetime.
        if (target_out_scheduledDestruction != null) {
          source_out_scheduledDestruction = FACTORY.createLifetime() ;
          source_out_scheduledDestruction.setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
          source_out_scheduledDestruction.setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
          source_out_scheduledDestruction.setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
          // The outgoing Lifetime also gets an empty Extension array. Only current time,
          // termination time and refresh duration come from the server object.
          source_out_scheduledDestruction.setExtensions(new Extension[0]);
        }
        source_out.setScheduledDestruction(source_out_scheduledDestruction);
        // The response always carries an empty Extension array, never null. No extensions are
        // copied back from the server result.
        source_out.setExtensions(new Extension[0]);
      }
    } catch (final oracle.portlet.server.container.ResourceSuspendedException e) {
			// Each server exception is rethrown as the WSRP v2 exception of the same simple name,
			// with the server exception as its argument. The five catch blocks match the five
			// exceptions in the throws clause one for one. Any exception not listed here passes
			// through this method untouched.
			final ResourceSuspendedException _actual = new ResourceSuspendedException(
					e);
			throw _actual;
		} catch (final oracle.portlet.server.container.InvalidRegistrationException e) {
			final InvalidRegistrationException _actual = new InvalidRegistrationException(
					e);
			throw _actual;
		} catch (final oracle.portlet.server.container.OperationFailedException e) {
			final OperationFailedException _actual = new OperationFailedException(
					e);
			throw _actual;
		} catch (final oracle.portlet.server.container.MissingParametersException e) {
			final MissingParametersException _actual = new MissingParametersException(
					e);
			throw _actual;
		} catch (final oracle.portlet.server.container.OperationNotSupportedException e) {
			final OperationNotSupportedException _actual = new OperationNotSupportedException(
					e);
			throw _actual;
		}
    return source_out;
  }

}
