package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/*
 * Converts container registration and user context objects into WSRP v2
 * types, calls the remote initCookie operation and translates its faults
 * back into container exceptions.
 */
public class ServerToWSRPv2
  implements Server
{
  /**
   * One factory instance serves every call and creates every WSRP v2 object this class builds.
   */
  private static final Factory FACTORY = 
    new Factory();

  /**
   * Maps both container arguments into their WSRP v2 counterparts, calls the remote initCookie
   * operation and maps the outcome back. Either argument may be null, and then null is sent in its
   * place. Every nested object is rebuilt through FACTORY rather than reused, and no source
   * extensions are carried over.
   */
  public oracle.portlet.server.container.ReturnAny initCookie(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException
  {
    String METHOD_NAME = "initCookie";
    RegistrationContext target_in_registrationContext = 
      null;
    UserContext target_in_userContext = 
      null;
    InitCookieResponseElement target_out = 
      null;
    oracle.portlet.server.container.ReturnAny source_out = 
      null;
    // With no registration context, the target stays null and initCookie is called without one.
    if (source_in_registrationContext != null)
    {


      target_in_registrationContext = FACTORY.createRegistrationContext();
      // The handle is copied without a null check, so whatever the container holds, null included,
      // is what the remote call receives.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A null registration state is sent as an empty byte array, so the target state is never
      // null. A zero-length array is therefore how "no state" reaches the remote side.
      if (source_in_registrationContext.getRegistrationState() == null)
        target_in_registrationContext.setRegistrationState(new byte[]{});
      else
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // Scheduled destruction stays null when the source has none. Only a present lifetime
      // produces a target Lifetime.
      Lifetime target_in_registrationContext_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null)
      {
        target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
        // Current time, termination time and refresh duration are handed over as returned by the
        // container getters, with no conversion or validation between the two models.
        target_in_registrationContext_scheduledDestruction.setCurrentTime(
          source_in_registrationContext_scheduledDestruction.getCurrentTime());       
        target_in_registrationContext_scheduledDestruction.setTerminationTime(
          source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(
          source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[]{});

      }
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      // Extensions are always set to a new empty array, never copied from the source. Every nested
      // target object below follows the same rule, so any extension data on the container side is
      // dropped.
      target_in_registrationContext.setExtensions(new Extension[]{});
    }
    // With no user context, the target stays null and the whole profile mapping below is skipped.
    if (source_in_userContext != null)
    {


      target_in_userContext = FACTORY.createUserContext();
      // The user context key is passed through unchecked, like the registration handle.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // As with registration state, null categories become an empty array, so the target list is
      // never null. An empty array means the user belongs to no category.
      if (source_in_userContext.getUserCategories() == null)
        target_in_userContext.setUserCategories(new String[]{});
      else
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      UserProfile target_in_userContext_profile = null;
      // A null profile leaves the target profile null, so no name, employer or contact data is
      // sent at all.
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null)
      {


        target_in_userContext_profile = FACTORY.createUserProfile();
        PersonName target_in_userContext_profile_name = null;
        // Each optional sub-object below follows one pattern: null in the source gives null in the
        // target, and otherwise a new factory object gets its fields copied one by one plus empty
        // extensions.
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name != null)
        {

          target_in_userContext_profile_name = FACTORY.createPersonName();
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
          target_in_userContext_profile_name.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // Birth date and gender go across as the container returns them, with no conversion.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo != null)
        {


          target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        // Home and business contacts use identical mapping code. A change to one block must be
        // repeated in the other, or the two will carry different fields.
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null)
        {


          target_in_userContext_profile_homeInfo = FACTORY.createContact();
          // A missing postal block is sent as null, not as an empty Postal, and the same holds for
          // telecom and online.
          Postal target_in_userContext_profile_homeInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal != null)
          {




            target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();
            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {




            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
            // Telephone, fax, mobile and pager share the same TelephoneNum mapping. Each slot is
            // created only when its source is non-null, so absent numbers stay null in the target.
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
            {






              target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null)
            {






              target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
            {






              target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null)
            {






              target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
          Online target_in_userContext_profile_homeInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online != null)
          {

            target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        // This mirrors the home contact mapping above and must stay in step with it.
        Contact target_in_userContext_profile_businessInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null)
        {


          target_in_userContext_profile_businessInfo = FACTORY.createContact();
          Postal target_in_userContext_profile_businessInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null)
          {





            target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();
            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {




            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
            // Same four-slot TelephoneNum mapping as in the home contact, including leaving absent
            // slots null.
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
            {






              target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null)
            {






              target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
            {






              target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null)
            {






              target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online != null)
          {

            target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        target_in_userContext_profile.setExtensions(new Extension[]{});
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
      target_in_userContext.setExtensions(new Extension[]{});
    }
    try
    {
      // The inner try does the per-fault translation. The outer try only rethrows, so anything not
      // caught here, including unchecked exceptions, leaves the method unchanged.
      try
      {
        // All argument mapping is finished before this call, so a mapping failure never reaches
        // the remote side.
        target_out = getWSRP_v2_Markup_PortType().initCookie(target_in_registrationContext, target_in_userContext);
        // The response content is never read. A non-null response becomes a fresh, empty container
        // ReturnAny, and a null response makes this method return null, so callers must handle
        // both.
        if (target_out != null)
          source_out = new oracle.portlet.server.container.ReturnAny();
        return source_out;
      }
      catch (ResourceSuspendedException e)
      {
        // Each remote fault is rethrown as the container exception of the same simple name, with
        // the fault passed to its constructor. Callers see only container types, never the WSRP v2
        // fault classes.
        oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);
        throw _actual;
      }
      catch (ModifyRegistrationRequiredException e)
      {
        oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
        throw _actual;
      }
      catch (InvalidRegistrationException e)
      {
        oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
        throw _actual;
      }
      catch (OperationFailedException e)
      {
        oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
        throw _actual;
      }
      catch (OperationNotSupportedException e)
      {
        oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);
        throw _actual;
      }
      catch (AccessDeniedException e)
      {
        oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
        throw _actual;
      }
    }
    catch (Throwable e)
    {
      // This rethrow of a Throwable compiles only because the try block can throw no checked
      // exception besides the six container types this method declares. If the remote call ever
      // declares another checked fault, it needs its own catch above, or this line stops
      // compiling.
      throw e;
    }
  }
}
