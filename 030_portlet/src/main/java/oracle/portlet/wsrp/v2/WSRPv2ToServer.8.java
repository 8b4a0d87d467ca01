package oracle.portlet.wsrp.v2;

/**
 * Adapter that serves the four WSRP v2 port types by translating each call onto the server
 * container's types and back. Both sides use the same simple class names (RegistrationContext,
 * Lifetime, PortletContext and so on). For that reason, every container type in this file is
 * written fully qualified, and the unqualified names always refer to the WSRP v2 side.
 */
public class WSRPv2ToServer
  implements WSRP_v2_PortletManagement_PortType,
             WSRP_v2_Markup_PortType,
             WSRP_v2_Registration_PortType,
             WSRP_v2_ServiceDescription_PortType {
  /**
   * Shared by every call on every instance. It is used only to create the WSRP v2 objects returned
   * to callers, while container objects are created directly with new.
   */
  private final static Factory FACTORY = new Factory();

  /*
   * Converts the WSRP v2 request types into container objects, calls the server,
   * and converts the result back.
   */
  public ClonePortletResponseElement clonePortlet(
    RegistrationContext source_in_registrationContext,
    PortletContext source_in_portletContext,
    UserContext source_in_userContext,
    Lifetime source_in_lifetime
  ) throws InvalidUserCategoryException,
             ResourceSuspendedException,
             ModifyRegistrationRequiredException,
             InconsistentParametersException,
             InvalidRegistrationException,
             OperationFailedException,
             MissingParametersException,
             OperationNotSupportedException,
             AccessDeniedException,
             InvalidHandleException {
    final String METHOD_NAME = "clonePortlet";
    final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    final oracle.portlet.server.container.PortletContext target_in_portletContext;
    final oracle.portlet.server.container.UserContext target_in_userContext;
    final oracle.portlet.server.container.Lifetime target_in_lifetime;
    final oracle.portlet.server.container.PortletContext target_out;
    final ClonePortletResponseElement source_out;

    // Every request argument is converted on its own under one rule: a null source gives a null
    // target, and the same holds for each nested object. A missing piece at any level therefore
    // leaves that whole subtree null on the server side, rather than turning it into an empty
    // object. Only byte-array states and user categories are defaulted.
    if (source_in_registrationContext != null) {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.
        setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // With a registration context present, a missing registration state is handed to the server
      // as an empty array, so the server never sees a null state here. The registration handle
      // above is copied without any null check.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.
          setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      final oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction;
      final Lifetime source_in_registrationContext_scheduledDestruction =
        source_in_registrationContext.getScheduledDestruction();
      // Only current time, termination time and refresh duration are carried over. Any extensions
      // on the incoming lifetime are dropped, and the same holds for every Lifetime copied in this
      // method.
      if (source_in_registrationContext_scheduledDestruction != null) {
        target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
        target_in_registrationContext_scheduledDestruction.
          setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.
          setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.
          setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      } else {
        target_in_registrationContext_scheduledDestruction = null;
      }
      target_in_registrationContext.
        setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
    } else {
      target_in_registrationContext = null;
    }
    if (source_in_portletContext != null) {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.
        setPortletHandle(source_in_portletContext.getPortletHandle());
      // As with the registration state, a null portlet state becomes an empty array. The portlet
      // handle is copied as is, so a null handle reaches the server unchanged.
      if (source_in_portletContext.getPortletState() == null) {
        target_in_portletContext.setPortletState(new byte[0]);
      } else {
        target_in_portletContext.
          setPortletState(source_in_portletContext.getPortletState());
      }
      final oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction;
      final Lifetime source_in_portletContext_scheduledDestruction =
        source_in_portletContext.getScheduledDestruction();
      if (source_in_portletContext_scheduledDestruction != null) {
        target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
        target_in_portletContext_scheduledDestruction.
          setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
        target_in_portletContext_scheduledDestruction.
          setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
        target_in_portletContext_scheduledDestruction.
          setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
      } else {
        target_in_portletContext_scheduledDestruction = null;
      }
      target_in_portletContext.
        setScheduledDestruction(target_in_portletContext_scheduledDestruction);
    } else {
      target_in_portletContext = null;
    }
    if (source_in_userContext != null) {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.
        setUserContextKey(source_in_userContext.getUserContextKey());
      // Missing user categories become an empty String array, so the server can iterate them
      // without a null check. The user context key is passed through unchanged, including null.
      if (source_in_userContext.getUserCategories() == null) {
        target_in_userContext.setUserCategories(new String[0]);
      } else {
        target_in_userContext.
          setUserCategories(source_in_userContext.getUserCategories());
      }
      // The profile is rebuilt field by field. Apart from the nested objects, nothing in it is
      // defaulted: a null birth date, gender or name part reaches the server as null.
      final oracle.portlet.server.container.UserProfile target_in_userContext_profile;
      final UserProfile source_in_userContext_profile =
        source_in_userContext.getProfile();
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        final oracle.portlet.server.container.PersonName target_in_userContext_profile_name;
        final PersonName source_in_userContext_profile_name =
          source_in_userContext_profile.getName();
        // Name parts are copied one to one. A profile without a name gives a container profile
        // whose name is null, not an empty PersonName.
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
          target_in_userContext_profile_name.
            setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.
            setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.
            setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.
            setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.
            setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.
            setNickname(source_in_userContext_profile_name.getNickname());
        } else {
          target_in_userContext_profile_name = null;
        }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        target_in_userContext_profile.
          setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.
          setGender(source_in_userContext_profile.getGender());
        final oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo;
        final EmployerInfo source_in_userContext_profile_employerInfo =
          source_in_userContext_profile.getEmployerInfo();
        // Employer, department and job title are copied unchanged. A missing employer block stays
        // null.
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
          target_in_userContext_profile_employerInfo.
            setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.
            setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.
            setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        } else {
          target_in_userContext_profile_employerInfo = null;
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        // Home and business contact info go through the same mapping (postal, telecom, online). A
        // field added to or removed from one of these blocks must be changed in both to keep them
        // in step.
        final oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo;
        final Contact source_in_userContext_profile_homeInfo =
          source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
          final oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal;
          final Postal source_in_userContext_profile_homeInfo_postal =
            source_in_userContext_profile_homeInfo.getPostal();
          // All seven postal fields are copied unchanged, with no defaults for missing values.
          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
            target_in_userContext_profile_homeInfo_postal.
              setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext_profile_homeInfo_postal.
              setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext_profile_homeInfo_postal.
              setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext_profile_homeInfo_postal.
              setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext_profile_homeInfo_postal.
              setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext_profile_homeInfo_postal.
              setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext_profile_homeInfo_postal.
              setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
          } else {
            target_in_userContext_profile_homeInfo_postal = null;
          }
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          final oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom;
          final Telecom source_in_userContext_profile_homeInfo_telecom =
            source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
            // Telephone, fax, mobile and pager all use the same TelephoneNum mapping of five
            // fields. Each is converted separately, so one missing number does not affect the
            // others.
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone;
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
              source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_telephone.
                setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_telephone.
                setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_telephone.
                setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_homeInfo_telecom_telephone.
                setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext_profile_homeInfo_telecom_telephone.
                setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            } else {
              target_in_userContext_profile_homeInfo_telecom_telephone = null;
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax;
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
              source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_fax.
                setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_fax.
                setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_fax.
                setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext_profile_homeInfo_telecom_fax.
                setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext_profile_homeInfo_telecom_fax.
                setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            } else {
              target_in_userContext_profile_homeInfo_telecom_fax = null;
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile;
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
              source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_mobile.
                setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_mobile.
                setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_mobile.
                setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_homeInfo_telecom_mobile.
                setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext_profile_homeInfo_telecom_mobile.
                setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            } else {
              target_in_userContext_profile_homeInfo_telecom_mobile = null;
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager;
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
              source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_pager.
                setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_pager.
                setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_pager.
                setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext_profile_homeInfo_telecom_pager.
                setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext_profile_homeInfo_telecom_pager.
                setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            } else {
              target_in_userContext_profile_homeInfo_telecom_pager = null;
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
          } else {
            target_in_userContext_profile_homeInfo_telecom = null;
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
          final oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online;
          final Online source_in_userContext_profile_homeInfo_online =
            source_in_userContext_profile_homeInfo.getOnline();
          // Email and URI are copied unchanged. A missing online block stays null.
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
            target_in_userContext_profile_homeInfo_online.
              setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.
              setUri(source_in_userContext_profile_homeInfo_online.getUri());
          } else {
            target_in_userContext_profile_homeInfo_online = null;
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
        } else {
          target_in_userContext_profile_homeInfo = null;
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        // Business info mirrors the home info mapping above field for field. Keep the two blocks
        // identical.
        final oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo;
        final Contact source_in_userContext_profile_businessInfo =
          source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
          final oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal;
          final Postal source_in_userContext_profile_businessInfo_postal =
            source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null) {
            target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
            target_in_userContext_profile_businessInfo_postal.
              setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext_profile_businessInfo_postal.
              setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext_profile_businessInfo_postal.
              setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext_profile_businessInfo_postal.
              setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext_profile_businessInfo_postal.
              setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext_profile_businessInfo_postal.
              setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext_profile_businessInfo_postal.
              setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
          } else {
            target_in_userContext_profile_businessInfo_postal = null;
          }
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
          final oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom;
          final Telecom source_in_userContext_profile_businessInfo_telecom =
            source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone;
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
              source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_telephone.
                setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_telephone.
                setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_telephone.
                setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_businessInfo_telecom_telephone.
                setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext_profile_businessInfo_telecom_telephone.
                setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            } else {
              target_in_userContext_profile_businessInfo_telecom_telephone = null;
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax;
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
              source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_fax.
                setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_fax.
                setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_fax.
                setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext_profile_businessInfo_telecom_fax.
                setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext_profile_businessInfo_telecom_fax.
                setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            } else {
              target_in_userContext_profile_businessInfo_telecom_fax = null;
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile;
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
              source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_mobile.
                setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_mobile.
                setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_mobile.
                setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_businessInfo_telecom_mobile.
                setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext_profile_businessInfo_telecom_mobile.
                setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            } else {
              target_in_userContext_profile_businessInfo_telecom_mobile = null;
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
            final oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager;
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
              source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_pager.
                setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_pager.
                setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_pager.
                setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext_profile_businessInfo_telecom_pager.
                setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext_profile_businessInfo_telecom_pager.
                setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            } else {
              target_in_userContext_profile_businessInfo_telecom_pager = null;
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
          } else {
            target_in_userContext_profile_businessInfo_telecom = null;
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
          final oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online;
          final Online source_in_userContext_profile_businessInfo_online =
            source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
            target_in_userContext_profile_businessInfo_online.
              setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.
              setUri(source_in_userContext_profile_businessInfo_online.getUri());
          } else {
            target_in_userContext_profile_businessInfo_online = null;
          }
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
        } else {
          target_in_userContext_profile_businessInfo = null;
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
      } else {
        target_in_userContext_profile = null;
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
    } else {
      target_in_userContext = null;
    }
    // The requested lifetime for the clone is copied the same way as the scheduled-destruction
    // lifetimes above: three fields, no extensions. A null argument stays null.
    if (source_in_lifetime != null) {
      target_in_lifetime = new oracle.portlet.server.container.Lifetime();
      target_in_lifetime.
        setCurrentTime(source_in_lifetime.getCurrentTime());
      target_in_lifetime.
        setTerminationTime(source_in_lifetime.getTerminationTime());
      target_in_lifetime.
        setRefreshDuration(source_in_lifetime.getRefreshDuration());
    } else {
      target_in_lifetime = null;
    }
    // Only the server call and the conversion of its result sit inside this try. The request
    // conversion above runs first, outside it, so a runtime exception raised while copying the
    // request propagates as is and is never turned into a declared WSRP fault.
    try {
      // The converted arguments are passed in the order clonePortlet declares them: registration,
      // portlet, user, lifetime.
      target_out =
        getServer().clonePortlet(target_in_registrationContext,
                                 target_in_portletContext,
                                 target_in_userContext,
                                 target_in_lifetime);
      // A null result from the server yields a null response element, not an empty one, so callers
      // of clonePortlet must be ready for null even when no fault was thrown.
      if (target_out != null) {
        source_out = FACTORY.createClonePortletResponseElement();
        source_out.setPortletHandle(target_out.getPortletHandle());
        // A null portlet state from the server is replaced by an empty array, so the returned
        // element never carries a null state. This mirrors what is done to the incoming states.
        if (target_out.getPortletState() == null) {
          source_out.setPortletState(new byte[0]);
        } else {
          source_out.setPortletState(target_out.getPortletState());
        }
        final Lifetime source_out_scheduledDestruction;
        final oracle.portlet.server.container.Lifetime target_out_scheduledDestruction =
          target_out.getScheduledDestruction();
        if (target_out_scheduledDestruction != null) {
          source_out_scheduledDestruction = FACTORY.createLifetime();
          source_out_scheduledDestruction.
            setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
          source_out_scheduledDestruction.
            setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
          source_out_scheduledDestruction.
            setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
          // Extensions are never passed back to the caller. The returned lifetime is always given
          // an empty Extension array rather than null, and so is the response element further
          // down.
          source_out_scheduledDestruction.setExtensions(new Extension[0]);
        } else {
          source_out_scheduledDestruction = null;
        }
        source_out.setScheduledDestruction(source_out_scheduledDestruction);
        // The response element gets an empty Extension array, never null, whatever the server
        // returned.
        source_out.setExtensions(new Extension[0]);
      } else {
        source_out = null;
      }
    } catch (final oracle.portlet.server.container.InvalidUserCategoryException e) {
      final InvalidUserCategoryException _actual =
        new InvalidUserCategoryException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.ResourceSuspendedException e) {
      final ResourceSuspendedException _actual =
        new ResourceSuspendedException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
      final ModifyRegistrationRequiredException _actual =
        new ModifyRegistrationRequiredException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.InconsistentParametersException e) {
      final InconsistentParametersException _actual =
        new InconsistentParametersException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.InvalidRegistrationException e) {
      final InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.OperationFailedException e) {
      final OperationFailedException _actual =
        new OperationFailedException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.MissingParametersException e) {
      final MissingParametersException _actual =
        new MissingParametersException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.OperationNotSupportedException e) {
      final OperationNotSupportedException _actual =
        new OperationNotSupportedException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.AccessDeniedException e) {
      final AccessDeniedException _actual =
        new AccessDeniedException(e);
      throw _actual;
    } catch (final oracle.portlet.server.container.InvalidHandleException e) {
      final InvalidHandleException _actual =
        new InvalidHandleException(e);
      throw _actual;
    }
    return source_out;
  }
}
