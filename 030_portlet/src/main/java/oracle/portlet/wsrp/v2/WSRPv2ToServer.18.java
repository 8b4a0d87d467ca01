package oracle.portlet.wsrp.v2;

/**
 * Adapts the WSRP v2 port type beans to the oracle.portlet.server.container beans and back. Each
 * operation follows the same steps. It copies every request part field by field into a new
 * container object. It calls getServer() once. It copies the container response back into beans
 * made by FACTORY. It rethrows each container exception as the WSRP exception of the same simple
 * name. Both type families share simple names, so the container side is always written fully
 * qualified and the bare names mean the WSRP types.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType,
                                      WSRP_v2_Markup_PortType,
                                      WSRP_v2_Registration_PortType,
                                      WSRP_v2_ServiceDescription_PortType
{
  /**
   * The Factory we use to create bean instances.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * The request is converted before the try block, so only the getServer() call and the response
   * mapping can raise the translated checked exceptions. Request parts are handled unevenly. A
   * null registration context, user context or lifetime reaches the server as null. A null portlet
   * context array reaches it as an empty array, never as null.
   */
  @Override public SetPortletsLifetimeResponseElement setPortletsLifetime(RegistrationContext source_in_registrationContext,
                                                                          PortletContext[] source_in_portletContext,
                                                                          UserContext source_in_userContext,
                                                                          Lifetime source_in_lifetime)
      throws ResourceSuspendedException,
             ModifyRegistrationRequiredException,
             InconsistentParametersException,
             InvalidRegistrationException,
             OperationFailedException,
             OperationNotSupportedException,
             AccessDeniedException,
             InvalidHandleException
  {
    final String METHOD_NAME = "setPortletsLifetime";
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.server.container.PortletContext[] target_in_portletContext = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;
    oracle.portlet.server.container.Lifetime target_in_lifetime = null;
    oracle.portlet.server.container.SetPortletsLifetimeResponse target_out = null;
    SetPortletsLifetimeResponseElement source_out = null;
    // A null registration context is passed to the server as null, not as an empty context. Only a
    // non-null context gets the state default of byte[0].
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // If the source byte[] is null,
      // use new byte[0] for the target byte[].
      if (source_in_registrationContext.getRegistrationState() == null)
      {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // A Lifetime is mapped the same way in every place it appears: current time, termination
      // time and refresh duration are copied and nothing else. A null source lifetime leaves the
      // target null rather than creating an empty one.
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null)
      {
        target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
      // Always set, even to null, so the target's scheduled destruction reflects exactly whether
      // the source had one.
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
    }
    // If the source array is null,
    // use new PortletContext[0] for the target array
    if (source_in_portletContext == null)
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext[0];
    }
    else
    {
      // The target array has exactly the source length, and slots stay aligned by index. For
      // example, a request of {ctxA, null, ctxB} becomes a container array of length 3 with null
      // in slot 1. Null entries are passed on, not filtered, so the server must accept them.
      target_in_portletContext = new oracle.portlet.server.container.PortletContext[source_in_portletContext.length];
      for (int portletIndex = 0;
           portletIndex < source_in_portletContext.length;
           portletIndex++)
      {
        oracle.portlet.server.container.PortletContext target_in_portletContext_arrayElement = null;
        PortletContext source_in_portletContext_arrayElement = source_in_portletContext[portletIndex];
        if (source_in_portletContext_arrayElement != null)
        {
          target_in_portletContext_arrayElement = new oracle.portlet.server.container.PortletContext();
          target_in_portletContext_arrayElement.setPortletHandle(source_in_portletContext_arrayElement.getPortletHandle());
          // If the source byte[] is null,
          // use new byte[0] for the target byte[].
          if (source_in_portletContext_arrayElement.getPortletState() == null)
          {
            target_in_portletContext_arrayElement.setPortletState(new byte[0]);
          }
          else
          {
            target_in_portletContext_arrayElement.setPortletState(source_in_portletContext_arrayElement.getPortletState());
          }
          oracle.portlet.server.container.Lifetime target_in_portletContext_arrayElement_scheduledDestruction = null;
          Lifetime source_in_portletContext_arrayElement_scheduledDestruction = source_in_portletContext_arrayElement.getScheduledDestruction();
          if (source_in_portletContext_arrayElement_scheduledDestruction != null)
          {
            target_in_portletContext_arrayElement_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
            target_in_portletContext_arrayElement_scheduledDestruction.setCurrentTime(source_in_portletContext_arrayElement_scheduledDestruction.getCurrentTime());
            target_in_portletContext_arrayElement_scheduledDestruction.setTerminationTime(source_in_portletContext_arrayElement_scheduledDestruction.getTerminationTime());
            target_in_portletContext_arrayElement_scheduledDestruction.setRefreshDuration(source_in_portletContext_arrayElement_scheduledDestruction.getRefreshDuration());
          }
          target_in_portletContext_arrayElement.setScheduledDestruction(target_in_portletContext_arrayElement_scheduledDestruction);
        }
        // This is assigned even when the element was null, so every slot of the pre-sized array is
        // written once.
        target_in_portletContext[portletIndex] = target_in_portletContext_arrayElement;
      }
    }
    // The user context is deep-copied. Each nested bean (profile, name, employer info, home and
    // business contact, postal, telecom and its four numbers, online) is created only when its
    // source is non-null. Otherwise the target field is explicitly set to null, so absent branches
    // stay absent rather than becoming empty objects.
    if (source_in_userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // If the source array is null,
      // use new String[0] for the target array.
      if (source_in_userContext.getUserCategories() == null)
      {
        target_in_userContext.setUserCategories(new String[0]);
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      // Only name, bdate, gender, employerInfo, homeInfo and businessInfo are carried into the
      // container profile.
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null)
      {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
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
        // The name is set even when null, so a profile without a name reaches the server with a
        // null name rather than an empty one.
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo != null)
        {
          target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        // Home and business contacts are copied by identical code. A change to how one Contact is
        // mapped must be made to both blocks.
        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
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
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          // Telephone, fax, mobile and pager all use the same five TelephoneNum fields: intcode,
          // loccode, number, ext and comment. Each one is independently null when missing.
          oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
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
        // This mirrors the home contact mapping above, field for field.
        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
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
      // The profile is set even when null, so a user context without a profile reaches the server
      // with a null profile.
      target_in_userContext.setProfile(target_in_userContext_profile);
    }
    // A null requested lifetime is passed on as null, so the server, not this adapter, decides
    // what an absent lifetime means.
    if (source_in_lifetime != null)
    {
      target_in_lifetime = new oracle.portlet.server.container.Lifetime();
      target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
      target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
      target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
    }
    try
    {
      // The server always receives freshly built container objects, never the caller's WSRP beans.
      // Changes the server makes to those objects therefore never reach the request beans. Leaf
      // values such as handles, state bytes and category arrays are handed over through the
      // setters as they are.
      target_out = getServer().setPortletsLifetime(target_in_registrationContext,
                                                   target_in_portletContext,
                                                   target_in_userContext,
                                                   target_in_lifetime);
      // If the server returns null, source_out stays null and the method returns null instead of
      // an empty response element. Callers of this port type must allow for that.
      if (target_out != null)
      {
        // Response beans come from the shared FACTORY, while request-side container beans are
        // created with new. Keep each side's way of creating objects when adding fields.
        source_out = FACTORY.createSetPortletsLifetimeResponseElement();
        SetPortletLifetime[] source_out_updatedPortlet = null;
        oracle.portlet.server.container.SetPortletLifetime[] target_out_updatedPortlet = target_out.getUpdatedPortlet();
        // Every array in the response is normalised the same way. A null array becomes a
        // zero-length array, and a non-null array keeps its length. For example, a server result
        // with three updated portlets, the second null, becomes a SetPortletLifetime[3] holding
        // {bean, null, bean}.
        if (target_out_updatedPortlet == null)
        {
          source_out_updatedPortlet = new SetPortletLifetime[0];
        }
        else
        {
          source_out_updatedPortlet = new SetPortletLifetime[target_out_updatedPortlet.length];
          for (int updatedIndex = 0;
               updatedIndex < target_out_updatedPortlet.length;
               updatedIndex++)
          {
            SetPortletLifetime source_out_updatedPortlet_arrayElement = null;
            oracle.portlet.server.container.SetPortletLifetime target_out_updatedPortlet_arrayElement = target_out_updatedPortlet[updatedIndex];
            // A null entry stays null at the same index rather than being dropped. Index i of the
            // response therefore still lines up with index i of the server's array.
            if (target_out_updatedPortlet_arrayElement != null)
            {
              source_out_updatedPortlet_arrayElement = FACTORY.createSetPortletLifetime();
              PortletContext[] source_out_updatedPortlet_arrayElement_portletContext = null;
              oracle.portlet.server.container.PortletContext[] target_out_updatedPortlet_arrayElement_portletContext = target_out_updatedPortlet_arrayElement.getPortletContext();
              // The nested portlet context array of each updated portlet follows the same rule as
              // the outer array. Null becomes length 0, and null entries keep their index.
              if (target_out_updatedPortlet_arrayElement_portletContext == null)
              {
                source_out_updatedPortlet_arrayElement_portletContext = new PortletContext[0];
              }
              else
              {
                source_out_updatedPortlet_arrayElement_portletContext = new PortletContext[target_out_updatedPortlet_arrayElement_portletContext.length];
                for (int contextIndex = 0;
                     contextIndex < target_out_updatedPortlet_arrayElement_portletContext.length;
                     contextIndex++)
                {
                  PortletContext source_out_updatedPortlet_arrayElement_portletContext_arrayElement = null;
                  oracle.portlet.server.container.PortletContext target_out_updatedPortlet_arrayElement_portletContext_arrayElement = target_out_updatedPortlet_arrayElement_portletContext[contextIndex];
                  if (target_out_updatedPortlet_arrayElement_portletContext_arrayElement != null)
                  {
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement = FACTORY.createPortletContext();
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setPortletHandle(target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getPortletHandle());
                    // A null portlet state from the server becomes byte[0]. A returned portlet
                    // context therefore never carries a null state, just as on the request side.
                    if (target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getPortletState() == null)
                    {
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setPortletState(new byte[0]);
                    }
                    else
                    {
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setPortletState(target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getPortletState());
                    }
                    Lifetime source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction = null;
                    oracle.portlet.server.container.Lifetime target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction = target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getScheduledDestruction();
                    if (target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction != null)
                    {
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction = FACTORY.createLifetime();
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setCurrentTime(target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.getCurrentTime());
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setTerminationTime(target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.getTerminationTime());
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setRefreshDuration(target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.getRefreshDuration());
                      // A scheduled destruction is only built when the server supplied one. When
                      // it is built, its extensions are an empty array, the same as on every other
                      // response bean.
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setExtensions(new Extension[0]);
                    }
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setScheduledDestruction(source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction);
                    // A portlet context in the response always gets an empty extension array,
                    // whether or not it carries a scheduled destruction.
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setExtensions(new Extension[0]);
                  }
                  source_out_updatedPortlet_arrayElement_portletContext[contextIndex] = source_out_updatedPortlet_arrayElement_portletContext_arrayElement;
                }
              }
              // Always non-null here, because the null case above was replaced by a zero-length
              // array.
              source_out_updatedPortlet_arrayElement.setPortletContext(source_out_updatedPortlet_arrayElement_portletContext);
              Lifetime source_out_updatedPortlet_arrayElement_scheduledDestruction = null;
              oracle.portlet.server.container.Lifetime target_out_updatedPortlet_arrayElement_scheduledDestruction = target_out_updatedPortlet_arrayElement.getScheduledDestruction();
              if (target_out_updatedPortlet_arrayElement_scheduledDestruction != null)
              {
                source_out_updatedPortlet_arrayElement_scheduledDestruction = FACTORY.createLifetime();
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setCurrentTime(target_out_updatedPortlet_arrayElement_scheduledDestruction.getCurrentTime());
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setTerminationTime(target_out_updatedPortlet_arrayElement_scheduledDestruction.getTerminationTime());
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setRefreshDuration(target_out_updatedPortlet_arrayElement_scheduledDestruction.getRefreshDuration());
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setExtensions(new Extension[0]);
              }
              source_out_updatedPortlet_arrayElement.setScheduledDestruction(source_out_updatedPortlet_arrayElement_scheduledDestruction);
              // The updated portlet's own scheduled destruction is copied separately from those
              // inside its portlet contexts. Both may be present, absent or differ.
              source_out_updatedPortlet_arrayElement.setExtensions(new Extension[0]);
            }
            source_out_updatedPortlet[updatedIndex] = source_out_updatedPortlet_arrayElement;
          }
        }
        // Set unconditionally, so the response never carries a null updated-portlet array.
        source_out.setUpdatedPortlet(source_out_updatedPortlet);
        SetPortletsLifetimeFailed[] source_out_updateFailed = null;
        oracle.portlet.server.container.SetPortletsLifetimeFailed[] target_out_updateFailed = target_out.getUpdateFailed();
        // A null failure list becomes an empty array. The response always has both updatedPortlet
        // and updateFailed set, even when one is empty.
        if (target_out_updateFailed == null)
        {
          source_out_updateFailed = new SetPortletsLifetimeFailed[0];
        }
        else
        {
          source_out_updateFailed = new SetPortletsLifetimeFailed[target_out_updateFailed.length];
          for (int failedIndex = 0;
               failedIndex < target_out_updateFailed.length;
               failedIndex++)
          {
            SetPortletsLifetimeFailed source_out_updateFailed_arrayElement = null;
            oracle.portlet.server.container.SetPortletsLifetimeFailed target_out_updateFailed_arrayElement = target_out_updateFailed[failedIndex];
            if (target_out_updateFailed_arrayElement != null)
            {
              source_out_updateFailed_arrayElement = FACTORY.createSetPortletsLifetimeFailed();
              // A failure entry with null handles reports String[0]. A non-null array is passed to
              // the setter as returned by the server.
              if (target_out_updateFailed_arrayElement.getPortletHandles() == null)
              {
                source_out_updateFailed_arrayElement.setPortletHandles(new String[0]);
              }
              else
              {
                source_out_updateFailed_arrayElement.setPortletHandles(target_out_updateFailed_arrayElement.getPortletHandles());
              }
              source_out_updateFailed_arrayElement.setFaultCode(target_out_updateFailed_arrayElement.getFaultCode());
              LocalizedString source_out_updateFailed_arrayElement_reason = null;
              oracle.portlet.server.container.LocalizedString target_out_updateFailed_arrayElement_reason = target_out_updateFailed_arrayElement.getReason();
              // The reason is optional. When present, the value, lang and resourceName are copied.
              // When absent, the reason stays null rather than becoming an empty localized string.
              if (target_out_updateFailed_arrayElement_reason != null)
              {
                source_out_updateFailed_arrayElement_reason = FACTORY.createLocalizedString();
                source_out_updateFailed_arrayElement_reason.setValue(target_out_updateFailed_arrayElement_reason.getValue());
                source_out_updateFailed_arrayElement_reason.setLang(target_out_updateFailed_arrayElement_reason.getLang());
                source_out_updateFailed_arrayElement_reason.setResourceName(target_out_updateFailed_arrayElement_reason.getResourceName());
              }
              source_out_updateFailed_arrayElement.setReason(source_out_updateFailed_arrayElement_reason);
              source_out_updateFailed_arrayElement.setExtensions(new Extension[0]);
            }
            source_out_updateFailed[failedIndex] = source_out_updateFailed_arrayElement;
          }
        }
        // Set unconditionally as well, so a response with no failures still has an empty
        // updateFailed array.
        source_out.setUpdateFailed(source_out_updateFailed);
        ResourceList source_out_resourceList = null;
        oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        // Unlike the two arrays above, a null resource list stays null in the response. Only its
        // inner arrays are normalised to zero length.
        if (target_out_resourceList != null)
        {
          source_out_resourceList = FACTORY.createResourceList();
          Resource[] source_out_resourceList_resources = null;
          oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          if (target_out_resourceList_resources == null)
          {
            source_out_resourceList_resources = new Resource[0];
          }
          else
          {
            source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
            for (int resourceIndex = 0;
                 resourceIndex < target_out_resourceList_resources.length;
                 resourceIndex++)
            {
              Resource source_out_resourceList_resources_arrayElement = null;
              oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
              if (target_out_resourceList_resources_arrayElement != null)
              {
                source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                // The values of a resource follow the same rule as the other arrays: null becomes
                // ResourceValue[0], and a null value entry stays null at its index.
                if (target_out_resourceList_resources_arrayElement_values == null)
                {
                  source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
                }
                else
                {
                  source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                  for (int valueIndex = 0;
                       valueIndex < target_out_resourceList_resources_arrayElement_values.length;
                       valueIndex++)
                  {
                    ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                    oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                    if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                    {
                      source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                      // Each resource value carries only value and lang from the server, plus an
                      // empty extension array.
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                    }
                    source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                  }
                }
                // Always non-null here. The resource name is copied after the values, but nothing
                // depends on that order.
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
              }
              source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
            }
          }
          // The resource array set here is never null, even if the server list had no resources.
          source_out_resourceList.setResources(source_out_resourceList_resources);
          source_out_resourceList.setExtensions(new Extension[0]);
        }
        source_out.setResourceList(source_out_resourceList);
        // Every bean built for the response gets an empty Extension[0] rather than null. This
        // holds for the response, each lifetime, portlet context, failure, resource and resource
        // value. Extensions the server might hold are not read back at any level.
        source_out.setExtensions(new Extension[0]);
      }
      // Reached with source_out null when the server returned null, as described above.
      return source_out;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException e)
    {
      // Each container exception is passed to the constructor of its WSRP counterpart and
      // rethrown. The set of caught types matches the method's throws clause one for one. If a new
      // checked exception is added to the server call, it needs both a catch here and an entry in
      // the throws clause. Unchecked exceptions from the server or from the mapping are not caught
      // and propagate as they are.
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
