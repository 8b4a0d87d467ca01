package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server calls to a WSRP v2 portlet management port type. Unqualified types
 * are the WSRP v2 types of this package, and fully qualified ones are the container's. In variable
 * names, "source" is the container side and "target" is the WSRP side, in both directions. So on
 * the way back, target_out is the WSRP response and source_out is the container response built
 * from it.
 */
public class ServerToWSRPv2 implements Server
{
  /**
   * One factory instance, shared by all calls, builds every WSRP-side object this class sends.
   * Response objects going back to the container are made with plain constructors instead.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Converts each container argument into its WSRP v2 counterpart and calls the remote
   * getPortletPropertyDescription. It then converts the response back into the container's types.
   * Each declared WSRP fault is rethrown as the container exception of the same simple name,
   * wrapping the original. A null argument is passed on as null, except desiredLocales, which
   * becomes an empty array. If the port type returns null, this method returns null too.
   */
  @Override
  public oracle.portlet.server.container.PortletPropertyDescriptionResponse getPortletPropertyDescription(oracle.portlet.server.container.RegistrationContext in_registrationContext, oracle.portlet.server.container.PortletContext in_portletContext, oracle.portlet.server.container.UserContext in_userContext, String[] source_in_desiredLocales) throws oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException
  {
    final String METHOD_NAME = "getPortletPropertyDescription";

    // These stay null unless the matching argument is present, so a missing container context
    // reaches the port type as null rather than as an empty object.
    RegistrationContext        target_in_registrationContext = null;
    PortletContext             target_in_portletContext      = null;
    UserContext                target_in_userContext         = null;
    String[]                   target_in_desiredLocales      = null;
    GetPortletPropertyDescriptionResponseElement target_out  = null;

    oracle.portlet.server.container.PortletPropertyDescriptionResponse source_out = null;
 
    // The registration handle is copied as it is, even if null; only the state array is replaced
    // when missing.
    if (in_registrationContext != null)
    {
      // A missing registration state is sent as a zero-length array, so the WSRP side never sees a
      // null state here. A non-null state array is handed over by reference, not copied here.
      target_in_registrationContext = FACTORY.createRegistrationContext();
      //// === registrationHandle ======
      target_in_registrationContext.setRegistrationHandle(in_registrationContext.getRegistrationHandle());
      //// === registrationState ====
      if (in_registrationContext.getRegistrationState() == null)
      {
        // if not set use an empty array
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        target_in_registrationContext.setRegistrationState(in_registrationContext.getRegistrationState());
      }
      //// === scheduledDestruction ====
      Lifetime target_in_registrationContext_scheduledDestruction = null;
      // Lifetime is rebuilt field by field from current time, termination time and refresh
      // duration. When the source has no scheduled destruction, null is set, not an empty
      // Lifetime.
      oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null)
      {
        target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        // Extensions on every WSRP object built in this method are set to a new empty array rather
        // than taken from the source. Container-side extensions, if any, are therefore never
        // forwarded.
        target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
      }
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      //// === extensions ====
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    // End of type RegistrationContext
    if (in_portletContext != null)
    {
      // The portlet context follows the same rules as the registration context. The handle is
      // copied as it is, a null state becomes an empty byte array, and the lifetime is rebuilt
      // only when present.
      target_in_portletContext = FACTORY.createPortletContext();
      //// === portletHandle ======
      target_in_portletContext.setPortletHandle(in_portletContext.getPortletHandle());
      //// === portletState ====
      if (in_portletContext.getPortletState() == null)
      {
        // if not set use an empty array
        target_in_portletContext.setPortletState(new byte[0]);
      }
      else
      {
        target_in_portletContext.setPortletState(in_portletContext.getPortletState());
      }
      //// === scheduledDestruction ====
      Lifetime target_in_portletContext_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_in_portletContext_scheduledDestruction = in_portletContext.getScheduledDestruction();
      if (source_in_portletContext_scheduledDestruction != null)
      {
        target_in_portletContext_scheduledDestruction = FACTORY.createLifetime();
        target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
        target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
        target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
        target_in_portletContext_scheduledDestruction.setExtensions(new Extension[0]);
      }
      target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
      //// === extensions ====
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    // End of type PortletContext
    if (in_userContext != null)
    {
      // The user context key is copied unchanged. Null user categories are sent as an empty String
      // array, and non-null ones are passed by reference.
      target_in_userContext = FACTORY.createUserContext();
      //// === userContextKey ======
      target_in_userContext.setUserContextKey(in_userContext.getUserContextKey());
      //// === userCategories ====
      if (in_userContext.getUserCategories() == null)
      {
        // if not set use an empty array
        target_in_userContext.setUserCategories(new String[0]);
      }
      else
      {
        target_in_userContext.setUserCategories(in_userContext.getUserCategories());
      }
      //// === profile ====
      UserProfile target_in_userContext_profile = null;
      // The profile is copied as a tree. Each nested object (name, employer info, home and
      // business contact, postal, telecom, online) is created only when its source is non-null. A
      // null branch stays null in the WSRP profile, and its children are never visited.
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = in_userContext.getProfile();
      if (source_in_userContext_profile != null)
      {
        target_in_userContext_profile = FACTORY.createUserProfile();
        PersonName target_in_userContext_profile_name = null;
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
          target_in_userContext_profile_name.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // Birth date and gender are copied without conversion or validation; whatever the
        // container holds, including null, is sent.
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
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        // Home info is a Contact with three optional parts: postal, telecom and online. Business
        // info below is built by exactly the same steps, so a change to one contact branch has to
        // be mirrored in the other.
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null)
        {
          target_in_userContext_profile_homeInfo = FACTORY.createContact();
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
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {
            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
            // Telephone, fax, mobile and pager all use the TelephoneNum type and copy the same
            // five fields. Any one of them may be null independently of the others.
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
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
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
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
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
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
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
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
          Online target_in_userContext_profile_homeInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online != null)
          {
            target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        // Business info repeats the home info mapping step for step, including the four
        // TelephoneNum copies and the empty extensions on every level.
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
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {
            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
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
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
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
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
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
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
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
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online != null)
          {
            target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        //// === extensions ====
        target_in_userContext_profile.setExtensions(new Extension[0]);
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
      //// === extensions ====
      target_in_userContext.setExtensions(new Extension[0]);
    }
    // End of type UserContext
    if (source_in_desiredLocales == null)
    {
      target_in_desiredLocales = new String[0];
    }
    else
    {
      target_in_desiredLocales = source_in_desiredLocales;
    }
    // End of type String
    
    try
    {
      // The only remote call in this method. Every conversion above must finish before it, and
      // everything below only reads its result. Faults it throws skip the response mapping and are
      // translated by the catch blocks.
      target_out
        = getWSRP_v2_PortletManagement_PortType()
            .getPortletPropertyDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
      // A null response leaves source_out null, so the caller gets null rather than an empty
      // response object.
      if (target_out != null)
      {
        source_out = new oracle.portlet.server.container.PortletPropertyDescriptionResponse();
        oracle.portlet.server.container.ModelDescription source_out_modelDescription = null;
        // A missing model description in the response maps to a null model description on the
        // container side.
        ModelDescription target_out_modelDescription = target_out.getModelDescription();
        if (target_out_modelDescription != null)
        {
          source_out_modelDescription = new oracle.portlet.server.container.ModelDescription();
          oracle.portlet.server.container.PropertyDescription[] source_out_modelDescription_propertyDescriptions = null;
          PropertyDescription[] target_out_modelDescription_propertyDescriptions = target_out_modelDescription.getPropertyDescriptions();
          // A null property description list becomes an empty container array, so callers can
          // iterate without a null check at this level.
          if (target_out_modelDescription_propertyDescriptions == null)
          {
            source_out_modelDescription_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
          }
          else
          {
            // The container array has the same length and order as the WSRP array. For example,
            // three WSRP entries with the middle one null give three container entries with null
            // at index 1. Null entries are kept, not dropped.
            source_out_modelDescription_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[target_out_modelDescription_propertyDescriptions.length];
            for (int propertyIndex = 0; propertyIndex < target_out_modelDescription_propertyDescriptions.length; propertyIndex++)
            {
              oracle.portlet.server.container.PropertyDescription source_out_modelDescription_propertyDescriptions_arrayElement = null;
              PropertyDescription target_out_modelDescription_propertyDescriptions_arrayElement = target_out_modelDescription_propertyDescriptions[propertyIndex];
              if (target_out_modelDescription_propertyDescriptions_arrayElement != null)
              {
                source_out_modelDescription_propertyDescriptions_arrayElement = new oracle.portlet.server.container.PropertyDescription();
                oracle.portlet.server.container.LocalizedString source_out_modelDescription_propertyDescriptions_arrayElement_label = null;
                // Label and hint are converted the same way. Each is null when absent, otherwise a
                // new LocalizedString carrying value, lang and resourceName unchanged.
                LocalizedString target_out_modelDescription_propertyDescriptions_arrayElement_label = target_out_modelDescription_propertyDescriptions_arrayElement.getLabel();
                if (target_out_modelDescription_propertyDescriptions_arrayElement_label != null)
                {
                  source_out_modelDescription_propertyDescriptions_arrayElement_label = new oracle.portlet.server.container.LocalizedString();
                  source_out_modelDescription_propertyDescriptions_arrayElement_label.setValue(target_out_modelDescription_propertyDescriptions_arrayElement_label.getValue());
                  //// === lang ====
                  source_out_modelDescription_propertyDescriptions_arrayElement_label.setLang(target_out_modelDescription_propertyDescriptions_arrayElement_label.getLang());
                  //// === resourceName ====
                  source_out_modelDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_modelDescription_propertyDescriptions_arrayElement_label.getResourceName());
                }
                source_out_modelDescription_propertyDescriptions_arrayElement.setLabel(source_out_modelDescription_propertyDescriptions_arrayElement_label);
                oracle.portlet.server.container.LocalizedString source_out_modelDescription_propertyDescriptions_arrayElement_hint = null;
                LocalizedString target_out_modelDescription_propertyDescriptions_arrayElement_hint = target_out_modelDescription_propertyDescriptions_arrayElement.getHint();
                if (target_out_modelDescription_propertyDescriptions_arrayElement_hint != null)
                {
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint = new oracle.portlet.server.container.LocalizedString();
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getValue());
                  //// === lang ====
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getLang());
                  //// === resourceName ====
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_modelDescription_propertyDescriptions_arrayElement.setHint(source_out_modelDescription_propertyDescriptions_arrayElement_hint);
                // Null usage becomes an empty String array, and null aliases become an empty QName
                // array. Name and type are copied as they are, even when null.
                if (target_out_modelDescription_propertyDescriptions_arrayElement.getUsage() == null)
                {
                  // if not set use an empty array
                  source_out_modelDescription_propertyDescriptions_arrayElement.setUsage(new String[0]);
                }
                else
                {
                  source_out_modelDescription_propertyDescriptions_arrayElement.setUsage(target_out_modelDescription_propertyDescriptions_arrayElement.getUsage());
                }
                if (target_out_modelDescription_propertyDescriptions_arrayElement.getAliases() == null)
                {
                  // if not set use an empty array
                  source_out_modelDescription_propertyDescriptions_arrayElement.setAliases(new QName[0]);
                }
                else
                {
                  source_out_modelDescription_propertyDescriptions_arrayElement.setAliases(target_out_modelDescription_propertyDescriptions_arrayElement.getAliases());
                }
                source_out_modelDescription_propertyDescriptions_arrayElement.setName(target_out_modelDescription_propertyDescriptions_arrayElement.getName());
                source_out_modelDescription_propertyDescriptions_arrayElement.setType(target_out_modelDescription_propertyDescriptions_arrayElement.getType());
              }
              source_out_modelDescription_propertyDescriptions[propertyIndex] = source_out_modelDescription_propertyDescriptions_arrayElement;
            }
          }
          source_out_modelDescription.setPropertyDescriptions(source_out_modelDescription_propertyDescriptions);
          // Model types are never taken from the response. The container model description always
          // ends up with null model types here, whatever the producer sent.
          source_out_modelDescription.setModelTypes(null);
        }
        source_out.setModelDescription(source_out_modelDescription);
        oracle.portlet.server.container.ResourceList source_out_resourceList = null;
        // A missing resource list maps to null. A present list with null resources maps to an
        // empty resource array.
        ResourceList target_out_resourceList = target_out.getResourceList();
        if (target_out_resourceList != null)
        {
          source_out_resourceList = new oracle.portlet.server.container.ResourceList();
          oracle.portlet.server.container.Resource[] source_out_resourceList_resources = null;
          Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          if (target_out_resourceList_resources == null)
          {
            source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
          }
          else
          {
            // Resources keep the producer's length and order, with null entries left null at the
            // same index. The same holds for the values array inside each resource.
            source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
            for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++)
            {
              oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;
              Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
              if (target_out_resourceList_resources_arrayElement != null)
              {
                source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();
                oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                // A resource whose values are null gets an empty ResourceValue array, so a
                // non-null resource never carries null values.
                if (target_out_resourceList_resources_arrayElement_values == null)
                {
                  source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                }
                else
                {
                  source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                  for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++)
                  {
                    oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                    ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                    if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                    {
                      source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
                      // Each resource value keeps its text and lang unchanged. The resource name
                      // is copied after the values array is set.
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                      //// === lang ====
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                    }
                    source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                  }
                }
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
              }
              source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
            }
          }
          source_out_resourceList.setResources(source_out_resourceList_resources);
        }
        source_out.setResourceList(source_out_resourceList);
      }
    }
    catch (InvalidUserCategoryException e)
    {
      // Each WSRP fault is translated to the container exception with the same simple name,
      // passing the original as the constructor argument. Only the ten declared fault types are
      // caught, so any other exception from the call or from the mapping propagates unchanged.
      // Adding a fault to the port type needs a matching catch here and in the throws clause.
      throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
    }
    catch (ResourceSuspendedException e)
    {
      throw new oracle.portlet.server.container.ResourceSuspendedException(e);
    }
    catch (ModifyRegistrationRequiredException e)
    {
      throw new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
    }
    catch (InconsistentParametersException e)
    {
      throw new oracle.portlet.server.container.InconsistentParametersException(e);
    }
    catch (InvalidRegistrationException e)
    {
      throw new oracle.portlet.server.container.InvalidRegistrationException(e);
    }
    catch (OperationFailedException e)
    {
      throw new oracle.portlet.server.container.OperationFailedException(e);
    }
    catch (MissingParametersException e)
    {
      throw new oracle.portlet.server.container.MissingParametersException(e);
    }
    catch (OperationNotSupportedException e)
    {
      throw new oracle.portlet.server.container.OperationNotSupportedException(e);
    }
    catch (AccessDeniedException e)
    {
      throw new oracle.portlet.server.container.AccessDeniedException(e);
    }
    catch (InvalidHandleException e)
    {
      throw new oracle.portlet.server.container.InvalidHandleException(e);
    }
    // Null when the port type returned null. Otherwise a fully converted response whose model
    // description and resource list may each still be null.
    return source_out;
  }
}
