package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server interface to the WSRP v2 portlet management port. Every container
 * argument is rebuilt as a WSRP v2 object, the port is called, and the reply is rebuilt as
 * container objects. Both families of types share simple names, so container types are always
 * written fully qualified. Unqualified names resolve to classes in this package.
 */
public class ServerToWSRPv2
  implements Server
{
  /**
   * One factory is shared by every instance and every call. All WSRP v2 request objects are
   * created through it, while container objects on the reply side are created with new.
   */
  private static final Factory FACTORY = new Factory();

  /*
   * Converts the container request objects into WSRP v2 types, calls the
   * portlet management port and converts the response back into container types.
   */
  public oracle.portlet.server.container.SetPortletsLifetimeResponse setPortletsLifetime(
    oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
    oracle.portlet.server.container.PortletContext[] source_in_portletContext,
    oracle.portlet.server.container.UserContext source_in_userContext,
    oracle.portlet.server.container.Lifetime source_in_lifetime)
    throws
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidRegistrationException,
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidHandleException
  {
    final String METHOD_NAME = "setPortletsLifetime";
    // Each target starts as null. A container argument that is null and has no empty-array default
    // reaches the port as null.
    RegistrationContext target_in_registrationContext = null;
    PortletContext[] target_in_portletContext = null;
    UserContext target_in_userContext = null;
    Lifetime target_in_lifetime = null;
    SetPortletsLifetimeResponseElement target_out = null;
    oracle.portlet.server.container.SetPortletsLifetimeResponse source_out = null;

    // A null registration context is sent as null. When it is present, its handle is copied as
    // returned and the nested objects below are rebuilt.
    if (source_in_registrationContext != null) {
      target_in_registrationContext =
        FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(
        source_in_registrationContext.getRegistrationHandle());
      // A null registration state is replaced by a zero-length array, so the WSRP object never
      // carries a null state. A non-null state is passed on as returned by the getter.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(
          new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(
          source_in_registrationContext.getRegistrationState());
      }
      // The scheduled destruction stays null unless the source has one. It is never defaulted to
      // an empty Lifetime.
      Lifetime target_in_registrationContext_scheduledDestruction =
        null;
      oracle.portlet.server.container.Lifetime
        source_in_registrationContext_scheduledDestruction =
        source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null) {
        target_in_registrationContext_scheduledDestruction =
          FACTORY.createLifetime();
        // The current time, termination time and refresh duration are copied exactly as they
        // stand. Nothing here checks or adjusts them, for example that the termination time lies
        // after the current time.
        target_in_registrationContext_scheduledDestruction.setCurrentTime(
          source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(
          source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(
          source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        // Extensions are always set to a zero-length array and never read from the source. So no
        // container-side extension reaches the port, and every setExtensions call in the request
        // conversion below follows this same rule.
        target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
      }
      target_in_registrationContext.setScheduledDestruction(
        target_in_registrationContext_scheduledDestruction);
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    // A null portlet context array is sent as a zero-length array, never as null. This differs
    // from the registration, user context and lifetime, which are sent as null when absent.
    if (source_in_portletContext == null) {
      target_in_portletContext = new PortletContext[0];
    } else {
      // The target has the same length as the source, and a null element stays null at the same
      // index. So entry i of the request always matches entry i of the caller's array; for
      // example, [a, null, b] becomes [A, null, B].
      target_in_portletContext =
        new PortletContext[source_in_portletContext.length];
      for (int portletIndex = 0;
           portletIndex < source_in_portletContext.length;
           portletIndex ++) {
        PortletContext target_in_portletContext_arrayElement = null;
        oracle.portlet.server.container.PortletContext
          source_in_portletContext_arrayElement =
          source_in_portletContext[portletIndex];
        if (source_in_portletContext_arrayElement != null) {
          target_in_portletContext_arrayElement =
            FACTORY.createPortletContext();
          target_in_portletContext_arrayElement.setPortletHandle(
            source_in_portletContext_arrayElement.getPortletHandle());
          // Portlet state follows the same rule as registration state: null becomes a zero-length
          // array.
          if (source_in_portletContext_arrayElement.getPortletState() == null) {
            target_in_portletContext_arrayElement.setPortletState(
              new byte[0]);
          } else {
            target_in_portletContext_arrayElement.setPortletState(
              source_in_portletContext_arrayElement.getPortletState());
          }
          // The per-portlet destruction lifetime is converted only when present, with the same
          // field copy and empty extensions as the registration's lifetime.
          Lifetime target_in_portletContext_arrayElement_scheduledDestruction =
            null;
          oracle.portlet.server.container.Lifetime
            source_in_portletContext_arrayElement_scheduledDestruction =
            source_in_portletContext_arrayElement.getScheduledDestruction();
          if (source_in_portletContext_arrayElement_scheduledDestruction != null) {
            target_in_portletContext_arrayElement_scheduledDestruction =
              FACTORY.createLifetime();
            target_in_portletContext_arrayElement_scheduledDestruction.setCurrentTime(
              source_in_portletContext_arrayElement_scheduledDestruction.getCurrentTime());
            target_in_portletContext_arrayElement_scheduledDestruction.setTerminationTime(
              source_in_portletContext_arrayElement_scheduledDestruction.getTerminationTime());
            target_in_portletContext_arrayElement_scheduledDestruction.setRefreshDuration(
              source_in_portletContext_arrayElement_scheduledDestruction.getRefreshDuration());
            target_in_portletContext_arrayElement_scheduledDestruction.setExtensions(new Extension[0]);
          }
          target_in_portletContext_arrayElement.setScheduledDestruction(
            target_in_portletContext_arrayElement_scheduledDestruction);
          target_in_portletContext_arrayElement.setExtensions(new Extension[0]);
        }
        target_in_portletContext[portletIndex] =
          target_in_portletContext_arrayElement;
      }
    }
    // A null user context is sent as null. Inside a present one, only userCategories gets a
    // default (null becomes a zero-length String array). The profile and every object below it
    // stay null when absent.
    if (source_in_userContext != null) {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(
        source_in_userContext.getUserContextKey());
      if (source_in_userContext.getUserCategories() == null) {
        target_in_userContext.setUserCategories(new String[0]);
      } else {
        target_in_userContext.setUserCategories(
          source_in_userContext.getUserCategories());
      }
      UserProfile target_in_userContext_profile = null;
      oracle.portlet.server.container.UserProfile
        source_in_userContext_profile = source_in_userContext.getProfile();
      // The profile is rebuilt field by field: name, bdate, gender, employer info, then the home
      // and business contacts. Each nested object is created only when the source has one. Scalar
      // fields are copied as returned by the getters.
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = FACTORY.createUserProfile();
        PersonName target_in_userContext_profile_name = null;
        oracle.portlet.server.container.PersonName
          source_in_userContext_profile_name =
          source_in_userContext_profile.getName();
        // Every name part is copied, including null parts; none is required for the name to be
        // built.
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name =
            FACTORY.createPersonName();
          target_in_userContext_profile_name.setPrefix(
            source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(
            source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(
            source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(
            source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(
            source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(
            source_in_userContext_profile_name.getNickname());
          target_in_userContext_profile_name.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setName(
          target_in_userContext_profile_name);
        target_in_userContext_profile.setBdate(
          source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(
          source_in_userContext_profile.getGender());
        EmployerInfo target_in_userContext_profile_employerInfo =
          null;
        oracle.portlet.server.container.EmployerInfo
          source_in_userContext_profile_employerInfo =
          source_in_userContext_profile.getEmployerInfo();
        // Employer, department and jobtitle are copied as they stand; the object itself is built
        // only when the source has one.
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo =
            FACTORY.createEmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(
            source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(
            source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(
            source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setEmployerInfo(
          target_in_userContext_profile_employerInfo);
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact
          source_in_userContext_profile_homeInfo =
          source_in_userContext_profile.getHomeInfo();
        // The home contact and the business contact further down are converted by identical code,
        // so a change to one block should be made to the other as well.
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo =
            FACTORY.createContact();
          // The postal, telecom and online parts are each converted only when present. Any absent
          // part stays null in the WSRP contact rather than becoming an empty object.
          Postal target_in_userContext_profile_homeInfo_postal =
            null;
          oracle.portlet.server.container.Postal
            source_in_userContext_profile_homeInfo_postal =
            source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal =
              FACTORY.createPostal();
            target_in_userContext_profile_homeInfo_postal.setName(
              source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext_profile_homeInfo_postal.setStreet(
              source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext_profile_homeInfo_postal.setCity(
              source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext_profile_homeInfo_postal.setStateprov(
              source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext_profile_homeInfo_postal.setPostalcode(
              source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext_profile_homeInfo_postal.setCountry(
              source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext_profile_homeInfo_postal.setOrganization(
              source_in_userContext_profile_homeInfo_postal.getOrganization());
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setPostal(
            target_in_userContext_profile_homeInfo_postal);
          Telecom target_in_userContext_profile_homeInfo_telecom =
            null;
          oracle.portlet.server.container.Telecom
            source_in_userContext_profile_homeInfo_telecom =
            source_in_userContext_profile_homeInfo.getTelecom();
          // Telephone, fax, mobile and pager all use the same TelephoneNum mapping. A missing
          // number stays null; it never becomes an empty TelephoneNum.
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom =
              FACTORY.createTelecom();
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_homeInfo_telecom_telephone =
              source_in_userContext_profile_homeInfo_telecom.getTelephone();
            // intcode, loccode, number, ext and comment are copied without any formatting or
            // validation.
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(
                source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(
                source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(
                source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(
              target_in_userContext_profile_homeInfo_telecom_telephone);
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_homeInfo_telecom_fax =
              source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(
                source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(
                source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(
                source_in_userContext_profile_homeInfo_telecom_fax.getComment());
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(
              target_in_userContext_profile_homeInfo_telecom_fax);
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_homeInfo_telecom_mobile =
              source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(
                source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(
                source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(
                source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(
              target_in_userContext_profile_homeInfo_telecom_mobile);
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_homeInfo_telecom_pager =
              source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(
                source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(
                source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(
                source_in_userContext_profile_homeInfo_telecom_pager.getComment());
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(
              target_in_userContext_profile_homeInfo_telecom_pager);
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setTelecom(
            target_in_userContext_profile_homeInfo_telecom);
          Online target_in_userContext_profile_homeInfo_online =
            null;
          oracle.portlet.server.container.Online
            source_in_userContext_profile_homeInfo_online =
            source_in_userContext_profile_homeInfo.getOnline();
          // Only email and uri are copied into the online part.
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online =
              FACTORY.createOnline();
            target_in_userContext_profile_homeInfo_online.setEmail(
              source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(
              source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setOnline(
            target_in_userContext_profile_homeInfo_online);
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setHomeInfo(
          target_in_userContext_profile_homeInfo);
        Contact target_in_userContext_profile_businessInfo = null;
        oracle.portlet.server.container.Contact
          source_in_userContext_profile_businessInfo =
          source_in_userContext_profile.getBusinessInfo();
        // Mirrors the home contact conversion above, field for field; keep the two in step.
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo =
            FACTORY.createContact();
          Postal target_in_userContext_profile_businessInfo_postal =
            null;
          oracle.portlet.server.container.Postal
            source_in_userContext_profile_businessInfo_postal =
            source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null) {
            target_in_userContext_profile_businessInfo_postal =
              FACTORY.createPostal();
            target_in_userContext_profile_businessInfo_postal.setName(
              source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext_profile_businessInfo_postal.setStreet(
              source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext_profile_businessInfo_postal.setCity(
              source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext_profile_businessInfo_postal.setStateprov(
              source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext_profile_businessInfo_postal.setPostalcode(
              source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext_profile_businessInfo_postal.setCountry(
              source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext_profile_businessInfo_postal.setOrganization(
              source_in_userContext_profile_businessInfo_postal.getOrganization());
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setPostal(
            target_in_userContext_profile_businessInfo_postal);
          Telecom target_in_userContext_profile_businessInfo_telecom =
            null;
          oracle.portlet.server.container.Telecom
            source_in_userContext_profile_businessInfo_telecom =
            source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom =
              FACTORY.createTelecom();
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_businessInfo_telecom_telephone =
              source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(
                source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(
                source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(
                source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(
              target_in_userContext_profile_businessInfo_telecom_telephone);
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_businessInfo_telecom_fax =
              source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(
                source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(
                source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(
                source_in_userContext_profile_businessInfo_telecom_fax.getComment());
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(
              target_in_userContext_profile_businessInfo_telecom_fax);
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_businessInfo_telecom_mobile =
              source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(
                source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(
                source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(
                source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(
              target_in_userContext_profile_businessInfo_telecom_mobile);
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager =
              null;
            oracle.portlet.server.container.TelephoneNum
              source_in_userContext_profile_businessInfo_telecom_pager =
              source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager =
                FACTORY.createTelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(
                source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(
                source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(
                source_in_userContext_profile_businessInfo_telecom_pager.getComment());
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(
              target_in_userContext_profile_businessInfo_telecom_pager);
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setTelecom(
            target_in_userContext_profile_businessInfo_telecom);
          Online target_in_userContext_profile_businessInfo_online =
            null;
          oracle.portlet.server.container.Online
            source_in_userContext_profile_businessInfo_online =
            source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online =
              FACTORY.createOnline();
            target_in_userContext_profile_businessInfo_online.setEmail(
              source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.setUri(
              source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setOnline(
            target_in_userContext_profile_businessInfo_online);
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setBusinessInfo(
          target_in_userContext_profile_businessInfo);
        target_in_userContext_profile.setExtensions(new Extension[0]);
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
      target_in_userContext.setExtensions(new Extension[0]);
    }
    // The requested lifetime is sent as null when the caller passes null. A present one has its
    // three time fields copied and empty extensions set, like every other Lifetime in the request.
    if (source_in_lifetime != null) {
      target_in_lifetime = FACTORY.createLifetime();
      target_in_lifetime.setCurrentTime(
        source_in_lifetime.getCurrentTime());
      target_in_lifetime.setTerminationTime(
        source_in_lifetime.getTerminationTime());
      target_in_lifetime.setRefreshDuration(
        source_in_lifetime.getRefreshDuration());
      target_in_lifetime.setExtensions(new Extension[0]);
    }
    // Only the port call and the reply conversion sit inside this try. A failure while building
    // the request above is not caught by the handlers below and propagates as thrown.
    try
    {
      // The four request objects go to the port in the same order as this method's parameters.
      target_out =
          getWSRP_v2_PortletManagement_PortType().setPortletsLifetime(target_in_registrationContext,
                                                                      target_in_portletContext,
                                                                      target_in_userContext,
                                                                      target_in_lifetime);
      // A null reply from the port leaves source_out null, so the method then returns null rather
      // than an empty response.
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.SetPortletsLifetimeResponse();
        oracle.portlet.server.container.SetPortletLifetime[]
          source_out_updatedPortlet = null;
        SetPortletLifetime[] target_out_updatedPortlet =
          target_out.getUpdatedPortlet();
        // Reply arrays follow the same rules as request arrays: null becomes zero-length, the
        // length is kept, and null elements stay null at their index. So updatedPortlet[i] on both
        // sides describes the same entry.
        if (target_out_updatedPortlet == null) {
          source_out_updatedPortlet =
            new oracle.portlet.server.container.SetPortletLifetime[0];
        } else {
          source_out_updatedPortlet =
            new oracle.portlet.server.container.SetPortletLifetime[target_out_updatedPortlet.length];
          for (int updatedPortletIndex = 0;
               updatedPortletIndex < target_out_updatedPortlet.length;
               updatedPortletIndex ++) {
            oracle.portlet.server.container.SetPortletLifetime
              source_out_updatedPortlet_arrayElement = null;
            SetPortletLifetime target_out_updatedPortlet_arrayElement =
              target_out_updatedPortlet[updatedPortletIndex];
            if (target_out_updatedPortlet_arrayElement != null) {
              source_out_updatedPortlet_arrayElement =
                new oracle.portlet.server.container.SetPortletLifetime();
              oracle.portlet.server.container.PortletContext[]
                source_out_updatedPortlet_arrayElement_portletContext =
                null;
              // Each updated portlet carries its own portlet context array, converted with the
              // same null and index rules.
              PortletContext[] target_out_updatedPortlet_arrayElement_portletContext =
                target_out_updatedPortlet_arrayElement.getPortletContext();
              if (target_out_updatedPortlet_arrayElement_portletContext ==
                  null) {
                source_out_updatedPortlet_arrayElement_portletContext =
                  new oracle.portlet.server.container.PortletContext[0];
              } else {
                source_out_updatedPortlet_arrayElement_portletContext =
                  new oracle.portlet.server.container.PortletContext[target_out_updatedPortlet_arrayElement_portletContext.length];
                for (int portletContextIndex = 0;
                     portletContextIndex <
                     target_out_updatedPortlet_arrayElement_portletContext.length;
                     portletContextIndex ++) {
                  oracle.portlet.server.container.PortletContext
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement =
                    null;
                  PortletContext target_out_updatedPortlet_arrayElement_portletContext_arrayElement =
                    target_out_updatedPortlet_arrayElement_portletContext[portletContextIndex];
                  if (target_out_updatedPortlet_arrayElement_portletContext_arrayElement !=
                      null) {
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement =
                      new oracle.portlet.server.container.PortletContext();
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setPortletHandle(target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getPortletHandle());
                    // A null portlet state from the port becomes a zero-length array, matching the
                    // request side. A caller can therefore rely on a non-null state on every
                    // non-null context in the reply.
                    if (target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getPortletState() ==
                        null) {
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setPortletState(new byte[0]);
                    } else {
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setPortletState(target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getPortletState());
                    }
                    oracle.portlet.server.container.Lifetime
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction =
                      null;
                    Lifetime target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction =
                      target_out_updatedPortlet_arrayElement_portletContext_arrayElement.getScheduledDestruction();
                    // A reply-side lifetime copies only the three time fields; no extensions are
                    // read from the WSRP lifetime. It stays null when the port sent none.
                    if (target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction !=
                        null) {
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction =
                        new oracle.portlet.server.container.Lifetime();
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setCurrentTime(target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.getCurrentTime());
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setTerminationTime(target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.getTerminationTime());
                      source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.setRefreshDuration(target_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction.getRefreshDuration());
                    }
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement.setScheduledDestruction(source_out_updatedPortlet_arrayElement_portletContext_arrayElement_scheduledDestruction);
                  }
                  source_out_updatedPortlet_arrayElement_portletContext[portletContextIndex] =
                    source_out_updatedPortlet_arrayElement_portletContext_arrayElement;
                }
              }
              source_out_updatedPortlet_arrayElement.setPortletContext(source_out_updatedPortlet_arrayElement_portletContext);
              oracle.portlet.server.container.Lifetime
                source_out_updatedPortlet_arrayElement_scheduledDestruction =
                null;
              // The updated portlet's own scheduled destruction is converted separately from the
              // one inside its portlet context, with the same three-field copy. One may be null
              // while the other is present.
              Lifetime target_out_updatedPortlet_arrayElement_scheduledDestruction =
                target_out_updatedPortlet_arrayElement.getScheduledDestruction();
              if (target_out_updatedPortlet_arrayElement_scheduledDestruction !=
                  null) {
                source_out_updatedPortlet_arrayElement_scheduledDestruction =
                  new oracle.portlet.server.container.Lifetime();
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setCurrentTime(target_out_updatedPortlet_arrayElement_scheduledDestruction.getCurrentTime());
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setTerminationTime(target_out_updatedPortlet_arrayElement_scheduledDestruction.getTerminationTime());
                source_out_updatedPortlet_arrayElement_scheduledDestruction.setRefreshDuration(target_out_updatedPortlet_arrayElement_scheduledDestruction.getRefreshDuration());
              }
              source_out_updatedPortlet_arrayElement.setScheduledDestruction(source_out_updatedPortlet_arrayElement_scheduledDestruction);
            }
            source_out_updatedPortlet[updatedPortletIndex] =
              source_out_updatedPortlet_arrayElement;
          }
        }
        source_out.setUpdatedPortlet(source_out_updatedPortlet);
        oracle.portlet.server.container.SetPortletsLifetimeFailed[]
          source_out_updateFailed = null;
        SetPortletsLifetimeFailed[] target_out_updateFailed =
          target_out.getUpdateFailed();
        // A null updateFailed array also becomes zero-length. Callers can therefore walk both
        // result arrays without checking the arrays themselves, though single elements may still
        // be null.
        if (target_out_updateFailed == null) {
          source_out_updateFailed =
            new oracle.portlet.server.container.SetPortletsLifetimeFailed[0];
        } else {
          source_out_updateFailed =
            new oracle.portlet.server.container.SetPortletsLifetimeFailed[target_out_updateFailed.length];
          for (int updateFailedIndex = 0;
               updateFailedIndex < target_out_updateFailed.length;
               updateFailedIndex ++) {
            oracle.portlet.server.container.SetPortletsLifetimeFailed
              source_out_updateFailed_arrayElement = null;
            SetPortletsLifetimeFailed target_out_updateFailed_arrayElement =
              target_out_updateFailed[updateFailedIndex];
            if (target_out_updateFailed_arrayElement != null) {
              source_out_updateFailed_arrayElement =
                new oracle.portlet.server.container.SetPortletsLifetimeFailed();
              // A null handle list becomes a zero-length String array. The fault code is copied as
              // returned and is not mapped to any container exception.
              if (target_out_updateFailed_arrayElement.getPortletHandles() ==
                  null) {
                source_out_updateFailed_arrayElement.setPortletHandles(new String[0]);
              } else {
                source_out_updateFailed_arrayElement.setPortletHandles(target_out_updateFailed_arrayElement.getPortletHandles());
              }
              source_out_updateFailed_arrayElement.setFaultCode(target_out_updateFailed_arrayElement.getFaultCode());
              oracle.portlet.server.container.LocalizedString
                source_out_updateFailed_arrayElement_reason = null;
              LocalizedString target_out_updateFailed_arrayElement_reason =
                target_out_updateFailed_arrayElement.getReason();
              // A missing reason stays null. When present, value, lang and resourceName are copied
              // as they stand, and the resource name is not looked up here.
              if (target_out_updateFailed_arrayElement_reason != null) {
                source_out_updateFailed_arrayElement_reason =
                  new oracle.portlet.server.container.LocalizedString();
                source_out_updateFailed_arrayElement_reason.setValue(target_out_updateFailed_arrayElement_reason.getValue());
                source_out_updateFailed_arrayElement_reason.setLang(target_out_updateFailed_arrayElement_reason.getLang());
                source_out_updateFailed_arrayElement_reason.setResourceName(target_out_updateFailed_arrayElement_reason.getResourceName());
              }
              source_out_updateFailed_arrayElement.setReason(source_out_updateFailed_arrayElement_reason);
            }
            source_out_updateFailed[updateFailedIndex] =
              source_out_updateFailed_arrayElement;
          }
        }
        source_out.setUpdateFailed(source_out_updateFailed);
        oracle.portlet.server.container.ResourceList
          source_out_resourceList = null;
        ResourceList target_out_resourceList =
          target_out.getResourceList();
        // Unlike the result arrays, a missing resource list stays null in the response rather than
        // becoming an empty ResourceList.
        if (target_out_resourceList != null) {
          source_out_resourceList =
            new oracle.portlet.server.container.ResourceList();
          oracle.portlet.server.container.Resource[]
            source_out_resourceList_resources = null;
          Resource[] target_out_resourceList_resources =
            target_out_resourceList.getResources();
          // Inside a present list, a null resources array or values array becomes zero-length. A
          // null entry in either stays null at its index.
          if (target_out_resourceList_resources == null) {
            source_out_resourceList_resources =
              new oracle.portlet.server.container.Resource[0];
          } else {
            source_out_resourceList_resources =
              new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
            for (int resourceIndex = 0;
                 resourceIndex < target_out_resourceList_resources.length;
                 resourceIndex ++) {
              oracle.portlet.server.container.Resource
                source_out_resourceList_resources_arrayElement =
                null;
              Resource target_out_resourceList_resources_arrayElement =
                target_out_resourceList_resources[resourceIndex];
              if (target_out_resourceList_resources_arrayElement !=
                  null) {
                source_out_resourceList_resources_arrayElement =
                  new oracle.portlet.server.container.Resource();
                oracle.portlet.server.container.ResourceValue[]
                  source_out_resourceList_resources_arrayElement_values =
                  null;
                ResourceValue[] target_out_resourceList_resources_arrayElement_values =
                  target_out_resourceList_resources_arrayElement.getValues();
                if (target_out_resourceList_resources_arrayElement_values ==
                    null) {
                  source_out_resourceList_resources_arrayElement_values =
                    new oracle.portlet.server.container.ResourceValue[0];
                } else {
                  source_out_resourceList_resources_arrayElement_values =
                    new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                  for (int valueIndex = 0;
                       valueIndex <
                       target_out_resourceList_resources_arrayElement_values.length;
                       valueIndex ++) {
                    oracle.portlet.server.container.ResourceValue
                      source_out_resourceList_resources_arrayElement_values_arrayElement =
                      null;
                    ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement =
                      target_out_resourceList_resources_arrayElement_values[valueIndex];
                    if (target_out_resourceList_resources_arrayElement_values_arrayElement !=
                        null) {
                      source_out_resourceList_resources_arrayElement_values_arrayElement =
                        new oracle.portlet.server.container.ResourceValue();
                      // Only value and lang are copied for each resource value.
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                    }
                    source_out_resourceList_resources_arrayElement_values[valueIndex] =
                      source_out_resourceList_resources_arrayElement_values_arrayElement;
                  }
                }
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                // The resource name is copied as returned, even when the values array is empty.
                source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
              }
              source_out_resourceList_resources[resourceIndex] =
                source_out_resourceList_resources_arrayElement;
            }
          }
          source_out_resourceList.setResources(source_out_resourceList_resources);
        }
        source_out.setResourceList(source_out_resourceList);
      }
    }
    catch(ResourceSuspendedException e)
    {
      // Each WSRP v2 fault is rethrown as the container exception with the same simple name,
      // constructed from the original. So the throws clause lists only container types, and the
      // mapping is strictly one to one. The handlers below follow the same pattern.
      oracle.portlet.server.container.ResourceSuspendedException _actual =
        new oracle.portlet.server.container.ResourceSuspendedException(e);
      throw _actual;
    }
    catch(ModifyRegistrationRequiredException e)
    {
      oracle.portlet.server.container.ModifyRegistrationRequiredException _actual =
        new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
      throw _actual;
    }
    catch(InconsistentParametersException e)
    {
      oracle.portlet.server.container.InconsistentParametersException _actual =
        new oracle.portlet.server.container.InconsistentParametersException(e);
      throw _actual;
    }
    catch(InvalidRegistrationException e)
    {
      oracle.portlet.server.container.InvalidRegistrationException _actual =
        new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch(OperationFailedException e)
    {
      oracle.portlet.server.container.OperationFailedException _actual =
        new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch(OperationNotSupportedException e)
    {
      oracle.portlet.server.container.OperationNotSupportedException _actual =
        new oracle.portlet.server.container.OperationNotSupportedException(e);
      throw _actual;
    }
    catch(AccessDeniedException e)
    {
      oracle.portlet.server.container.AccessDeniedException _actual =
        new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
    catch(InvalidHandleException e)
    {
      oracle.portlet.server.container.InvalidHandleException _actual =
        new oracle.portlet.server.container.InvalidHandleException(e);
      throw _actual;
    }
    catch(RuntimeException e)
    {
      // Runtime exceptions from the port call or from converting the reply are rethrown unchanged,
      // not wrapped in a container exception.
      throw e;
    }
    // This is null when the port returned null. Otherwise it is a response whose updatedPortlet
    // and updateFailed arrays are never null, while resourceList may be.
    return source_out;
  }
}
