package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the container's own types in
 * oracle.portlet.server.container. Each WSRP argument is rebuilt as the matching container object,
 * the server is called, and the container result and exceptions are turned back into their WSRP
 * forms.
 */
public class WSRPv2ToServer implements
    WSRP_v2_PortletManagement_PortType,
    WSRP_v2_Markup_PortType,
    WSRP_v2_Registration_PortType,
    WSRP_v2_ServiceDescription_PortType
{
  /**
   * One factory instance is shared by every call on every instance of this class to create the
   * WSRP response objects.
   */
  private static final Factory FACTORY = new Factory();
  
  /**
   * Converts the WSRP arguments to container types, asks the server for the portlet's properties,
   * and converts the property list back. Null contexts are passed through as null. Null arrays
   * inside a present context, and a null names array, become empty arrays. A null result from the
   * server gives a null return.
   */
  public GetPortletPropertiesResponseElement getPortletProperties(
    RegistrationContext                   source_in_registrationContext,
    PortletContext                        source_in_portletContext,
    UserContext                           source_in_userContext,
    String[]                              source_in_names)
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
    final String METHOD_NAME                    = "getPortletProperties";
    oracle.portlet.server.container.RegistrationContext  target_in_registrationContext = null;
    oracle.portlet.server.container.PortletContext       target_in_portletContext = null;
    oracle.portlet.server.container.UserContext          target_in_userContext = null;
    String[]                                  target_in_names               = null;
    oracle.portlet.server.container.PropertyList         target_out                    = null;
    GetPortletPropertiesResponseElement       source_out                    = null;
    // A null registration context is not replaced by an empty one; the container receives null.
    // The portlet and user contexts below follow the same rule.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A null registration state becomes an empty array, so whenever a registration context is
      // present the container sees a non-null state. A non-null state is passed on as the array
      // the getter returned, with no copy made here.
      if (source_in_registrationContext.getRegistrationState() == null)
        target_in_registrationContext.setRegistrationState(new byte[0]);
      else
        target_in_registrationContext.setRegistrationState(
          source_in_registrationContext.getRegistrationState());
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      // A null scheduled destruction stays null on the container context. Otherwise a new
      // container lifetime is built from the current time, termination time and refresh duration.
      if (source_in_registrationContext_scheduledDestruction != null)
      {
        target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
        target_in_registrationContext_scheduledDestruction.setCurrentTime(
          source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(
          source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(
          source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
      target_in_registrationContext.setScheduledDestruction(
        target_in_registrationContext_scheduledDestruction);
    }
    if (source_in_portletContext != null)
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      // The portlet handle is copied as is; nothing here checks it for null or emptiness.
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      // A null portlet state becomes an empty array, matching the registration state rule above; a
      // non-null one is passed on without a copy made here.
      if (source_in_portletContext.getPortletState() == null)
        target_in_portletContext.setPortletState(new byte[0]);
      else
        target_in_portletContext.setPortletState(
          source_in_portletContext.getPortletState());
      oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction = null;
      Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
      // Same lifetime rule as for the registration context: null stays null, otherwise the three
      // fields are copied into a new container lifetime.
      if (source_in_portletContext_scheduledDestruction != null)
      {
        target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
        target_in_portletContext_scheduledDestruction.setCurrentTime(
          source_in_portletContext_scheduledDestruction.getCurrentTime());
        target_in_portletContext_scheduledDestruction.setTerminationTime(
          source_in_portletContext_scheduledDestruction.getTerminationTime());
        target_in_portletContext_scheduledDestruction.setRefreshDuration(
          source_in_portletContext_scheduledDestruction.getRefreshDuration());
      }
      target_in_portletContext.setScheduledDestruction(
        target_in_portletContext_scheduledDestruction);
    }
    if (source_in_userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      // The user context key is copied as is, without any check.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become an empty array, so a present user context always carries a
      // non-null category list.
      if (source_in_userContext.getUserCategories() == null)
        target_in_userContext.setUserCategories(new String[0]);
      else
        target_in_userContext.setUserCategories(
          source_in_userContext.getUserCategories());
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      // The profile is rebuilt level by level into new container objects. Each missing level stays
      // null instead of being created empty. For example, a profile with a name but no employer
      // info gives a container profile whose name is set and whose employer info is null.
      if (source_in_userContext_profile != null)
      {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        // A null person name stays null; otherwise all six name parts are copied one by one.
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
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        // A null employer info stays null; otherwise employer, department and job title are
        // copied.
        if (source_in_userContext_profile_employerInfo != null)
        {
          target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        // Home contact conversion. Postal, telecom and online are each rebuilt independently, and
        // any of them that is null stays null in the container contact.
        if (source_in_userContext_profile_homeInfo != null)
        {
          target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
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
          // The postal part is set even when null, so a home contact with no postal data carries
          // an explicit null.
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          // The four numbers (telephone, fax, mobile, pager) are converted independently with
          // identical field copies. Any one of them may be null without affecting the others.
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {
            target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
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
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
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
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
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
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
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
          oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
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
        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        // Business info is converted by exactly the same steps as home info above. A change to how
        // one contact is mapped should be made to the other as well.
        if (source_in_userContext_profile_businessInfo != null)
        {
          target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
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
          oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
          Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {
            target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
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
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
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
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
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
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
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
          oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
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
      target_in_userContext.setProfile(target_in_userContext_profile);
    }
    if (source_in_names == null)
      target_in_names = new String[0];
    else
      target_in_names = source_in_names;
    // Only the server call and the mapping of its result sit inside this try. Anything thrown
    // while the arguments are being converted above escapes without being mapped to a WSRP fault.
    try
    {
      // Every context passed here may be null when the caller gave null; only the names array is
      // guaranteed non-null.
      target_out = getServer().getPortletProperties(
        target_in_registrationContext,
        target_in_portletContext,
        target_in_userContext,
        target_in_names);
      // When the container returns null, no response element is built and the method returns null
      // rather than an empty response.
      if (target_out != null)
      {
        // The response element is created only once the container has returned a non-null list, so
        // every field set below comes from that list.
        source_out = FACTORY.createGetPortletPropertiesResponseElement();
        Property[] source_out_properties = null;
        oracle.portlet.server.container.Property[] target_out_properties = target_out.getProperties();
        // A null properties array becomes an empty one, unlike null entries inside a non-null
        // array, which stay null.
        if (target_out_properties == null)
          source_out_properties = new Property[0];
        else
        {
          // The WSRP array is sized to the container array, so index i of one always corresponds
          // to index i of the other.
          source_out_properties = new Property[target_out_properties.length];
          for (int propertyIndex = 0; propertyIndex < target_out_properties.length; propertyIndex++)
          {
            Property source_out_properties_arrayElement = null;
            oracle.portlet.server.container.Property target_out_properties_arrayElement = target_out_properties[propertyIndex];
            if (target_out_properties_arrayElement != null)
            {
              // Only non-null container properties get a new WSRP property from the shared
              // factory.
              source_out_properties_arrayElement = FACTORY.createProperty();
              source_out_properties_arrayElement.setStringValue(target_out_properties_arrayElement.getStringValue());
              // The any content is always set to an empty array, so only the string value, name
              // and language are carried over from each container property into the WSRP property.
              source_out_properties_arrayElement.setAny(new Object[0]);
              source_out_properties_arrayElement.setName(target_out_properties_arrayElement.getName());
              source_out_properties_arrayElement.setLang(target_out_properties_arrayElement.getLang());
            }
            // A null entry in the container array stays null at the same index. The returned array
            // therefore always has the same length and order as the container's, and readers of
            // the response must allow for null elements.
            source_out_properties[propertyIndex] = source_out_properties_arrayElement;
          }
        }
        source_out.setProperties(source_out_properties);
        ResetProperty[] source_out_resetProperties = null;
        oracle.portlet.server.container.ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
        // A null reset property array becomes an empty one. For each non-null entry only the name
        // is carried back; null entries stay null at their index, as with properties.
        if (target_out_resetProperties == null)
          source_out_resetProperties = new ResetProperty[0];
        else
        {
          source_out_resetProperties = new ResetProperty[target_out_resetProperties.length];
          for (int resetPropertyIndex = 0; resetPropertyIndex < target_out_resetProperties.length; resetPropertyIndex++)
          {
            ResetProperty source_out_resetProperties_arrayElement = null;
            oracle.portlet.server.container.ResetProperty target_out_resetProperties_arrayElement = target_out_resetProperties[resetPropertyIndex];
            if (target_out_resetProperties_arrayElement != null)
            {
              // Only the name of a reset property is carried back; it has no other field mapped
              // here.
              source_out_resetProperties_arrayElement = FACTORY.createResetProperty();
              source_out_resetProperties_arrayElement.setName(target_out_resetProperties_arrayElement.getName());
            }
            source_out_resetProperties[resetPropertyIndex] = source_out_resetProperties_arrayElement;
          }
        }
        source_out.setResetProperties(source_out_resetProperties);
        // Extensions are always sent back empty; nothing from the container result is carried into
        // them.
        source_out.setExtensions(new Extension[0]);
        
      }
      return source_out;
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException e)
    {
      // Each container exception is wrapped in the WSRP exception of the same simple name, with
      // the container exception passed to its constructor. Only these ten types are mapped; any
      // other exception from the call or from the response mapping propagates unchanged.
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException e)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InconsistentParametersException e)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.OperationFailedException e)
    {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.MissingParametersException e)
    {
      MissingParametersException _actual = new MissingParametersException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.OperationNotSupportedException e)
    {
      OperationNotSupportedException _actual = new OperationNotSupportedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.AccessDeniedException e)
    {
      AccessDeniedException _actual = new AccessDeniedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidHandleException e)
    {
      InvalidHandleException _actual = new InvalidHandleException(e);
      throw _actual;
    }
  }
}
