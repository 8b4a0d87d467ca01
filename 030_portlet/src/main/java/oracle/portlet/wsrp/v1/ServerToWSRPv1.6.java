package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * This class adapts container Server calls to the WSRP v1 portlet management port. Container types
 * are fully qualified throughout, and unqualified types are the WSRP ones from this package.
 * Inputs are mapped to WSRP objects, the port is called, and the response is mapped back.
 */
public class ServerToWSRPv1 implements Server
  {
    /**
     * One shared factory builds every WSRP object sent by this class, and a single instance is
     * created when the class loads.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Clones a portlet through the remote producer. Any of the three contexts may be null and is
     * then sent as null. The method returns null when the port returns no response; otherwise it
     * returns a new container PortletContext holding the cloned handle and state.
     */
    public oracle.portlet.server.container.PortletContext
      clonePortlet(oracle.portlet.server.container.RegistrationContext source_in_registrationContext
                  ,oracle.portlet.server.container.PortletContext source_in_portletContext
                  ,oracle.portlet.server.container.UserContext source_in_userContext
                  ,Lifetime source_in_lifetime)
      throws oracle.portlet.server.container.InvalidUserCategoryException
            ,ResourceSuspendedException
            ,ModifyRegistrationRequiredException
            ,oracle.portlet.server.container.InconsistentParametersException
            ,oracle.portlet.server.container.InvalidRegistrationException
            ,oracle.portlet.server.container.OperationFailedException
            ,oracle.portlet.server.container.MissingParametersException
            ,OperationNotSupportedException
            ,oracle.portlet.server.container.AccessDeniedException
            ,oracle.portlet.server.container.InvalidHandleException
    {
      String METHOD_NAME = "clonePortlet";

      try {
        RegistrationContext target_in_registrationContext = null;
        PortletContext target_in_portletContext = null;
        UserContext target_in_userContext = null;
        ClonePortletResponseElement target_out = null;
        oracle.portlet.server.container.PortletContext
          source_out = null;

        // A null registration context is sent to the port as null, not as an empty context.
        if (source_in_registrationContext != null) {
          target_in_registrationContext = FACTORY.createRegistrationContext();
          target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
          // A null registration state becomes a zero-length array, so the WSRP registration
          // context never carries a null state. A non-null state is handed over as the same array
          // reference the getter returned.
          if (source_in_registrationContext.getRegistrationState() == null) {
            target_in_registrationContext.setRegistrationState(new byte[0]);
          } else {
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
          }
          // Extensions are always sent as an empty array, never null, and nothing from the source
          // object is carried across. This holds for every WSRP object built in this method, at
          // every level of nesting.
          target_in_registrationContext.setExtensions(new Extension[0]);
        }
        // The portlet context follows the same rules as the registration context. It is sent as
        // null when absent, its state is never null, and its extensions are always empty.
        if (source_in_portletContext != null) {
          target_in_portletContext = FACTORY.createPortletContext();
          target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
          if (source_in_portletContext.getPortletState() == null) {
            target_in_portletContext.setPortletState(new byte[0]);
          } else {
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
          }
          target_in_portletContext.setExtensions(new Extension[0]);
        }
        // A null user context is sent as null. Otherwise the key, the categories and the whole
        // profile tree are rebuilt as WSRP objects.
        if (source_in_userContext != null) {
          target_in_userContext = FACTORY.createUserContext();
          // The user context key is copied as returned, including null. Unlike the categories and
          // the extensions, it gets no default.
          target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
          // Null user categories become an empty String array. A non-null array is passed on as
          // the reference the getter returned.
          if (source_in_userContext.getUserCategories() == null) {
            target_in_userContext.setUserCategories(new String[0]);
          } else {
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
          }
          // Each nested level follows one rule. A null source object leaves the target null, and
          // the parent setter is still called with that null. So the absence of any profile, name,
          // contact or number is preserved rather than replaced by an empty object.
          UserProfile target_in_userContext_profile = null;
          oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
          if (source_in_userContext_profile != null) {
            target_in_userContext_profile = FACTORY.createUserProfile();
            PersonName target_in_userContext_profile_name = null;
            oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            if (source_in_userContext_profile_name != null) {
              target_in_userContext_profile_name = FACTORY.createPersonName();
              // The name parts are copied field by field exactly as returned, so a null part stays
              // null.
              target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
              target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
              target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
              target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
              target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
              target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
              target_in_userContext_profile_name.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setName(target_in_userContext_profile_name);
            // Birth date and gender are passed straight from the container profile to the WSRP
            // profile with no null handling or conversion.
            target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
            EmployerInfo target_in_userContext_profile_employerInfo = null;
            oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if (source_in_userContext_profile_employerInfo != null) {
              target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
              target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
              target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
              target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
              target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
            Contact target_in_userContext_profile_homeInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if (source_in_userContext_profile_homeInfo != null) {
              target_in_userContext_profile_homeInfo = FACTORY.createContact();
              Postal target_in_userContext_profile_homeInfo_postal = null;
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
              Telecom target_in_userContext_profile_homeInfo_telecom = null;
              oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
              if (source_in_userContext_profile_homeInfo_telecom != null) {
                target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
                // Telephone, fax, mobile and pager each go through the same five-field copy into a
                // fresh TelephoneNum. A field added to one of the four copies must be added to the
                // other three, and to the business info copies too.
                TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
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
                // The Telecom extensions are set only after all four numbers are assigned. Like
                // every other extensions array here, it is always empty.
                target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
              }
              target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
              Online target_in_userContext_profile_homeInfo_online = null;
              oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
              if (source_in_userContext_profile_homeInfo_online != null) {
                target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
              }
              target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
              target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
            }
            target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
            // Business info is converted by code identical to the home info block above. A change
            // to how Contact, Postal, Telecom or Online are mapped has to be made in both places.
            Contact target_in_userContext_profile_businessInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if (source_in_userContext_profile_businessInfo != null) {
              target_in_userContext_profile_businessInfo = FACTORY.createContact();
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
              Telecom target_in_userContext_profile_businessInfo_telecom = null;
              oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
              if (source_in_userContext_profile_businessInfo_telecom != null) {
                target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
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
            target_in_userContext_profile.setExtensions(new Extension[0]);
          }
          // The profile is set even when it is null, so a user context without a profile reaches
          // the port with a null profile.
          target_in_userContext.setProfile(target_in_userContext_profile);
          target_in_userContext.setExtensions(new Extension[0]);
        }

        // Only the remote call sits in this inner try, so only WSRP faults from the port are
        // translated. Each unqualified exception type is a same-package WSRP type. It is rebuilt
        // as the container exception of the same simple name, constructed from the caught one.
        // Faults outside these seven reach the outer catch as they were thrown.
        try {
          // All three WSRP arguments are fully built before this call, so any failure while
          // mapping the inputs happens before the producer is contacted.
          target_out = getWSRP_v1_PortletManagement_PortType().clonePortlet(target_in_registrationContext, target_in_portletContext, target_in_userContext);
        } catch (InvalidUserCategoryException e) {
          oracle.portlet.server.container.InvalidUserCategoryException
            _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
          throw _actual;
        } catch (InconsistentParametersException e) {
          oracle.portlet.server.container.InconsistentParametersException
            _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
          throw _actual;
        } catch (InvalidRegistrationException e) {
          oracle.portlet.server.container.InvalidRegistrationException
            _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
          throw _actual;
        } catch (OperationFailedException e) {
          oracle.portlet.server.container.OperationFailedException
            _actual = new oracle.portlet.server.container.OperationFailedException(e);
          throw _actual;
        } catch (MissingParametersException e) {
          oracle.portlet.server.container.MissingParametersException
            _actual = new oracle.portlet.server.container.MissingParametersException(e);
          throw _actual;
        } catch (AccessDeniedException e) {
          oracle.portlet.server.container.AccessDeniedException
            _actual = new oracle.portlet.server.container.AccessDeniedException(e);
          throw _actual;
        } catch (InvalidHandleException e) {
          oracle.portlet.server.container.InvalidHandleException
            _actual = new oracle.portlet.server.container.InvalidHandleException(e);
          throw _actual;
        }

        // A null response from the port yields a null return value rather than an empty context.
        // Callers must be ready for null here.
        if (target_out != null) {
          // The result is created with new rather than through FACTORY, because it is the
          // container-side type. FACTORY is only used here to build the WSRP-side objects.
          source_out = new oracle.portlet.server.container.PortletContext();
          source_out.setPortletHandle(target_out.getPortletHandle());
          // Null portlet state is normalised to a zero-length array on the way back, matching the
          // handling of the request side. The returned context therefore never holds a null state.
          if (target_out.getPortletState() == null) {
            source_out.setPortletState(new byte[0]);
          } else {
            source_out.setPortletState(target_out.getPortletState());
          }
          // The scheduled destruction is always set to null whatever the response holds, so
          // callers of this method never see a destruction time. The lifetime argument is not read
          // anywhere in this method.
          source_out.setScheduledDestruction(null);
        }

        return source_out;

      }
      catch (Throwable e) {
        // Rethrowing the caught Throwable compiles against the narrow throws clause only because e
        // is never reassigned, so Java treats the rethrow as throwing just the checked types the
        // try block can raise. Assigning to e, or throwing a new wrapper here, would break that
        // and force Throwable into the signature. Exceptions translated by the inner catches pass
        // through here unchanged.
        throw e;
      }
    }

  }
