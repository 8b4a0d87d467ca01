package oracle.portlet.wsrp.v2;

/**
 * Adapter that receives WSRP v2 calls and converts each argument into the matching
 * oracle.portlet.server.container type before forwarding. Results and faults are converted back
 * into the WSRP v2 types.
 */
public class WSRPv2ToServer
  implements WSRP_v2_PortletManagement_PortType,
  WSRP_v2_Markup_PortType,
  WSRP_v2_Registration_PortType,
  WSRP_v2_ServiceDescription_PortType {
  /**
   * This is shared by all calls on every instance and is used to create the response elements
   * returned to the caller.
   */
  private static final Factory FACTORY = new Factory();

  // Copies the registration and user context into the server-side model and forwards the call.
  public DeregisterResponseElement deregister(RegistrationContext source_in_registrationContext, UserContext source_in_userContext) throws ResourceSuspendedException,
    InvalidRegistrationException,
    OperationFailedException,
    OperationNotSupportedException {
    final String METHOD_NAME = "deregister";
    // These targets stay null when the matching source argument is null, and null is what gets
    // forwarded.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;

    oracle.portlet.server.container.ReturnAny target_out = null;
    // This stays null unless the server returns a result.
    DeregisterResponseElement source_out = null;


    // copy source of parameter registrationContext
    if (source_in_registrationContext != null) {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      // The handle is copied as is, including null. Only the state and the scheduled destruction
      // get the null handling below.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      {
        // A null registration state is replaced by an empty byte array. The server therefore never
        // sees a null state inside a non-null registration context. An empty state and a missing
        // state look the same to it.
        if (source_in_registrationContext.getRegistrationState() == null) {
          target_in_registrationContext.setRegistrationState(new byte[0]);
        } else {
          target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        }
      }
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
      // copy source of parameter scheduledDestruction
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null) {
        // The three lifetime values are copied unchanged, with no check on their order or range.
        target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
      // This is set even when the source has no scheduled destruction, so the target field is
      // explicitly null rather than left at whatever the new object holds by default.
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
    }

    // copy source of parameter userContext
    if (source_in_userContext != null) {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      // The key is copied as is, including null.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      {
        // Null user categories become an empty array, so a present user context always has a
        // non-null categories array. Absent and empty category lists are indistinguishable on the
        // server side.
        if (source_in_userContext.getUserCategories() == null) {
          target_in_userContext.setUserCategories(new String[0]);
        } else {
          target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
        }
      }
      // The profile is copied level by level. Each nested object is created only when its source
      // is non-null, and a null level leaves the matching target null and skips all of its
      // children.
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      // copy source of parameter profile
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      // An absent profile leaves the target profile null. Nothing below this point runs in that
      // case.
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        {
          oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
          // copy source of parameter name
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
          // This is set even when the name is absent, so the target name is explicitly null.
          target_in_userContext_profile.setName(target_in_userContext_profile_name);
        }
        // Birth date and gender are copied directly, with no null replacement.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        {
          oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
          // copy source of parameter employerInfo
          EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
          if (source_in_userContext_profile_employerInfo != null) {
            target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
            target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
            target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
            target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          }
          // This is set even when the employer info is absent, so the target is explicitly null.
          target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        }
        {
          // Home and business contact are copied by two identical blocks. A field added to
          // Contact, Postal, Telecom or Online must be added to both, or one of them will silently
          // drop it.
          oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
          // copy source of parameter homeInfo
          Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
          if (source_in_userContext_profile_homeInfo != null) {
            target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
            {
              oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
              // copy source of parameter postal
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
              // This is set whether or not a postal address was present.
              target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
            }
            {
              oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
              // copy source of parameter telecom
              Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
              if (source_in_userContext_profile_homeInfo_telecom != null) {
                target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                {
                  // Telephone, fax, mobile and pager use four identical TelephoneNum blocks here
                  // and four more under business info. A new TelephoneNum field must be copied in
                  // all eight.
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                  // copy source of parameter telephone
                  TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                  if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                    target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                    target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                    target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                    target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                    target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                    target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                  }
                  target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                }
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                  // copy source of parameter fax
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
                }
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                  // copy source of parameter mobile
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
                }
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                  // copy source of parameter pager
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
              }
              // An absent telecom leaves all four numbers unset on the target, since the target
              // telecom itself stays null.
              target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
            }
            {
              oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
              // copy source of parameter online
              Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
              if (source_in_userContext_profile_homeInfo_online != null) {
                target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
              }
              target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
            }
          }
          // An absent home info leaves the target home info null, so postal, telecom and online
          // are all skipped.
          target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        }
        {
          // This mirrors the home info block above, field for field.
          oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
          // copy source of parameter businessInfo
          Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
          if (source_in_userContext_profile_businessInfo != null) {
            target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
            {
              oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
              // copy source of parameter postal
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
            }
            {
              oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
              // copy source of parameter telecom
              Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
              if (source_in_userContext_profile_businessInfo_telecom != null) {
                target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                  // copy source of parameter telephone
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
                }
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                  // copy source of parameter fax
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
                }
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                  // copy source of parameter mobile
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
                }
                {
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                  // copy source of parameter pager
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
              }
              target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
            }
            {
              oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
              // copy source of parameter online
              Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
              if (source_in_userContext_profile_businessInfo_online != null) {
                target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
              }
              target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
            }
          }
          // This is set even when the business info is absent, so the target is explicitly null.
          target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        }
      }
      // This is set even when the profile is absent, so a present user context always has its
      // profile field assigned.
      target_in_userContext.setProfile(target_in_userContext_profile);
    }

    try {
      // Both converted arguments may still be null here when the caller passed null, so the server
      // receives exactly what was supplied. Every argument is converted before this call, so a
      // failure while copying the request surfaces before the server is reached.
      target_out = getServer().deregister(target_in_registrationContext, target_in_userContext);

      // copy source of return
      if (target_out != null) {
        // The response element is created only when the server returned something.
        source_out = FACTORY.createDeregisterResponseElement();
        {
          // The response always carries an empty, non-null extensions array. Any extensions in the
          // server result are not carried over.
          source_out.setExtensions(new Extension[0]);
        }
      }
      // This returns null when the server returned null.
      return source_out;
    } catch (oracle.portlet.server.container.ResourceSuspendedException _actual) {
      Throwable throwable;
      ResourceSuspendedException _fault = null;

      // copy source of parameter _fault
      _fault = new ResourceSuspendedException(_actual);
      {
        throwable = _fault;

        // This cast always succeeds, because throwable was just assigned the fault of this exact
        // type.
        throw (ResourceSuspendedException) throwable;
      }
    } catch (oracle.portlet.server.container.InvalidRegistrationException _actual) {
      Throwable throwable;
      InvalidRegistrationException _fault = null;

      // copy source of parameter _fault
      _fault = new InvalidRegistrationException(_actual);
      {
        throwable = _fault;

        throw (InvalidRegistrationException) throwable;
      }
    } catch (oracle.portlet.server.container.OperationFailedException _actual) {
      Throwable throwable;
      OperationFailedException _fault = null;

      // copy source of parameter _fault
      _fault = new OperationFailedException(_actual);
      {
        throwable = _fault;

        throw (OperationFailedException) throwable;
      }
    } catch (oracle.portlet.server.container.OperationNotSupportedException _actual) {
      Throwable throwable;
      OperationNotSupportedException _fault = null;

      // copy source of parameter _fault
      _fault = new OperationNotSupportedException(_actual);
      {
        throwable = _fault;

        throw (OperationNotSupportedException) throwable;
      }
    } catch (Throwable throwable) {
      // Only unchecked exceptions and errors can reach this point, because every checked exception
      // the server call declares is caught above. Because the catch parameter is never reassigned,
      // precise rethrow lets this compile without widening the throws clause. A new checked
      // exception on the server call needs its own catch placed before this one, or the method
      // stops compiling.
      throw throwable;
    }
  }
}
