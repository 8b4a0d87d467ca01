package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container-side Server interface to a WSRP v1 portlet management port. Container types
 * are always written fully qualified. The unqualified types (RegistrationContext,
 * PortletDescription, the exceptions caught below and so on) are the v1 ones. In the variable
 * names, "source" is the container side and "target" is the v1 side.
 */
public class ServerToWSRPv1 implements Server
{
  /**
   * One factory, held statically, builds every v1 request object in this class, so all instances
   * and all calls share it. Response objects going back to the container are built with new
   * instead.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Converts the container request into v1 objects, calls getPortletDescription on the v1 port,
   * and converts the v1 response back. Request contexts that are null stay null and reach the port
   * as null; only desiredLocales is replaced, by an empty array. Returns null when the port
   * returns null. v1 faults are rethrown as the container exception of the same name, built from
   * the v1 exception.
   */
  public oracle.portlet.server.container.PortletDescriptionResponse getPortletDescription(
                                      oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                                      oracle.portlet.server.container.PortletContext source_in_portletContext,
                                      oracle.portlet.server.container.UserContext source_in_userContext,
                                      String[] source_in_desiredLocales
  ) throws oracle.portlet.server.container.InvalidUserCategoryException,
           ResourceSuspendedException,
           ModifyRegistrationRequiredException,
           oracle.portlet.server.container.InconsistentParametersException,
           oracle.portlet.server.container.InvalidRegistrationException,
           oracle.portlet.server.container.OperationFailedException,
           oracle.portlet.server.container.MissingParametersException,
           OperationNotSupportedException,
           oracle.portlet.server.container.AccessDeniedException,
           oracle.portlet.server.container.InvalidHandleException
  {
    final String METHOD_NAME = "getPortletDescription";
    RegistrationContext target_in_registrationContext;
    target_in_registrationContext = null;
    PortletContext target_in_portletContext;
    target_in_portletContext = null;
    UserContext target_in_userContext;
    target_in_userContext = null;
    String[] target_in_desiredLocales;
    target_in_desiredLocales = null;
    GetPortletDescriptionResponseElement target_out;
    target_out = null;
    oracle.portlet.server.container.PortletDescriptionResponse source_out;
    source_out = null;

    // The request is converted before the inner try. Only the port call and the response
    // conversion are covered by the catches that map v1 faults to container exceptions.
    try
    {
      /* target params */
      /* source_in_registrationContext */
      if (source_in_registrationContext != null)
      {
        // A null registration context is passed to the port as null rather than as an empty
        // object. The handle is copied as is, even when it is null.
        target_in_registrationContext = FACTORY.createRegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

        // Null registration state is sent as new byte[0], so a present v1 context never carries
        // null state. A non-null array is handed on as returned, with no copy made here.
        if (source_in_registrationContext.getRegistrationState() == null)
          target_in_registrationContext.setRegistrationState(new byte[0]);
        else
          target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());

        // Extensions are never carried across. Every v1 object built in this method gets an empty
        // Extension array, never null and never the caller's.
        target_in_registrationContext.setExtensions(new Extension[0]);
      }

      /* source_in_portletContext */
      if (source_in_portletContext != null)
      {
        // Same rules as the registration context: null stays null, the handle is copied as is, and
        // state that is null becomes byte[0].
        target_in_portletContext = FACTORY.createPortletContext();
        target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

        // Null portlet state becomes an empty byte array, so the port always sees a non-null state
        // on a present context.
        if (source_in_portletContext.getPortletState() == null)
          target_in_portletContext.setPortletState(new byte[0]);
        else
          target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());

        target_in_portletContext.setExtensions(new Extension[0]);
      }

      /* source_in_userContext */
      if (source_in_userContext != null)
      {
        // A null user context reaches the port as null. Otherwise the key is copied unchanged and
        // every nested part is rebuilt as a v1 object.
        target_in_userContext = FACTORY.createUserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

        // Null categories become String[0]. A non-null array is passed on as returned by the
        // getter.
        if (source_in_userContext.getUserCategories() == null)
          target_in_userContext.setUserCategories(new String[0]);
        else
          target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());

        /* UserProfile */
        UserProfile target_in_userContext_profile;
        target_in_userContext_profile = null;
        oracle.portlet.server.container.UserProfile source_in_userContext_profile;
        // The profile may be null. The v1 user context then gets setProfile(null) explicitly,
        // further down.
        source_in_userContext_profile = source_in_userContext.getProfile();

        if (source_in_userContext_profile != null)
        {
          // Each nested part of the profile follows the same pattern. A null source part leaves
          // the v1 part null, and the setter on the parent is called even then. A part is fully
          // built before it is attached to its parent.
          target_in_userContext_profile = FACTORY.createUserProfile();

          /* PersonName */
          PersonName target_in_userContext_profile_name;
          target_in_userContext_profile_name = null;
          oracle.portlet.server.container.PersonName source_in_userContext_profile_name;
          source_in_userContext_profile_name = source_in_userContext_profile.getName();

          if (source_in_userContext_profile_name != null)
          {
            // All six name fields are copied verbatim, including nulls. No field is defaulted.
            target_in_userContext_profile_name = FACTORY.createPersonName();
            target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
            target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
            target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
            target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
            target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
            target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
            target_in_userContext_profile_name.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setName(target_in_userContext_profile_name);
          // Birth date and gender are passed through without conversion or null checks.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

          /* EmployerInfo */
          EmployerInfo target_in_userContext_profile_employerInfo;
          target_in_userContext_profile_employerInfo = null;
          oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo;
          source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

          if (source_in_userContext_profile_employerInfo != null)
          {
            // Employer, department and job title are copied verbatim, including nulls.
            target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
            target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
            target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
            target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

          /* Contact */
          Contact target_in_userContext_profile_homeInfo;
          target_in_userContext_profile_homeInfo = null;
          oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo;
          source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

          if (source_in_userContext_profile_homeInfo != null)
          {
            // Home contact. Postal, telecom and online are each optional and are converted
            // independently, so any of them may end up null inside a non-null contact.
            target_in_userContext_profile_homeInfo = FACTORY.createContact();

            /* Postal */
            Postal target_in_userContext_profile_homeInfo_postal;
            target_in_userContext_profile_homeInfo_postal = null;
            oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal;
            source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

            if (source_in_userContext_profile_homeInfo_postal != null)
            {
              // All seven postal fields are copied verbatim; nothing is trimmed or defaulted.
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

            /* null or new complex Object(s) */
            target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

            /* Telecom */
            Telecom target_in_userContext_profile_homeInfo_telecom;
            target_in_userContext_profile_homeInfo_telecom = null;
            oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom;
            source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

            if (source_in_userContext_profile_homeInfo_telecom != null)
            {
              // The telecom block converts telephone, fax, mobile and pager with identical code. A
              // change to the TelephoneNum mapping has to be repeated in all four places here and
              // in the four under businessInfo.
              target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone;
              target_in_userContext_profile_homeInfo_telecom_telephone = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;
              source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

              if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
              {
                // The five number fields are copied verbatim, including nulls.
                target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
              }

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax;
              target_in_userContext_profile_homeInfo_telecom_fax = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;
              source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile;
              target_in_userContext_profile_homeInfo_telecom_mobile = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;
              source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager;
              target_in_userContext_profile_homeInfo_telecom_pager = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;
              source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
              // The telecom's own extensions are set only after its four numbers have been
              // attached.
              target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

            /* Online */
            Online target_in_userContext_profile_homeInfo_online;
            target_in_userContext_profile_homeInfo_online = null;
            oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online;
            source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

            if (source_in_userContext_profile_homeInfo_online != null)
            {
              // Email and URI are copied verbatim, including nulls.
              target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
              target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
              target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
              target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
            // The home contact's extensions are set after postal, telecom and online have been
            // attached.
            target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

          /* Contact */
          Contact target_in_userContext_profile_businessInfo;
          target_in_userContext_profile_businessInfo = null;
          oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo;
          source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

          if (source_in_userContext_profile_businessInfo != null)
          {
            // Business contact. The conversion mirrors the homeInfo block line for line, so any
            // change to one must be made to the other.
            target_in_userContext_profile_businessInfo = FACTORY.createContact();

            /* Postal */
            Postal target_in_userContext_profile_businessInfo_postal;
            target_in_userContext_profile_businessInfo_postal = null;
            oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal;
            source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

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

            /* null or new complex Object(s) */
            target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

            /* Telecom */
            Telecom target_in_userContext_profile_businessInfo_telecom;
            target_in_userContext_profile_businessInfo_telecom = null;
            oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom;
            source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

            if (source_in_userContext_profile_businessInfo_telecom != null)
            {
              target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone;
              target_in_userContext_profile_businessInfo_telecom_telephone = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;
              source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax;
              target_in_userContext_profile_businessInfo_telecom_fax = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;
              source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile;
              target_in_userContext_profile_businessInfo_telecom_mobile = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;
              source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

              /* TelephoneNum */
              TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager;
              target_in_userContext_profile_businessInfo_telecom_pager = null;
              oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;
              source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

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

              /* null or new complex Object(s) */
              target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
              target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

            /* Online */
            Online target_in_userContext_profile_businessInfo_online;
            target_in_userContext_profile_businessInfo_online = null;
            oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online;
            source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

            if (source_in_userContext_profile_businessInfo_online != null)
            {
              target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
              target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
              target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
              target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
            }

            /* null or new complex Object(s) */
            target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
            target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
          }

          /* null or new complex Object(s) */
          target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
          // The profile's extensions are set after name, employer, home and business info have
          // been attached.
          target_in_userContext_profile.setExtensions(new Extension[0]);
        }

        /* null or new complex Object(s) */
        target_in_userContext.setProfile(target_in_userContext_profile);
        // The user context's extensions are set after its profile has been attached.
        target_in_userContext.setExtensions(new Extension[0]);
      }

      /* source_in_desiredLocales */
      if (source_in_desiredLocales == null)
        target_in_desiredLocales = new String[0];
      else
        target_in_desiredLocales = source_in_desiredLocales;
      // From here on desiredLocales is never null: a null input has just become String[0], for
      // example a length-0 array. A non-null input is passed on as the same array reference.
      try
      {
        /* delegates */
        target_out = getWSRP_v1_PortletManagement_PortType().getPortletDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);

        /* source results */
        if (target_out != null)
        {
          // The container response is built only when the port returned something. Otherwise
          // source_out stays null and null is returned.
          source_out = new oracle.portlet.server.container.PortletDescriptionResponse();

          /* PortletDescription */
          oracle.portlet.server.container.PortletDescription source_out_portletDescription;
          source_out_portletDescription = null;
          // A missing v1 portlet description leaves the container description null. The response
          // object itself is still returned.
          PortletDescription target_out_portletDescription = target_out.getPortletDescription();

          if (target_out_portletDescription != null)
          {
            source_out_portletDescription = new oracle.portlet.server.container.PortletDescription();
            source_out_portletDescription.setPortletHandle(target_out_portletDescription.getPortletHandle());

            /* MarkupType[] */
            oracle.portlet.server.container.MarkupType[] source_out_portletDescription_markupTypes;
            source_out_portletDescription_markupTypes = null;
            MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();

            // A null markup-type array becomes a zero-length container array, so callers never see
            // null here. A present array keeps its length exactly.
            if (target_out_portletDescription_markupTypes == null)
              source_out_portletDescription_markupTypes = new oracle.portlet.server.container.MarkupType[0];
            else
            {
              /* MarkupType */
              source_out_portletDescription_markupTypes = new oracle.portlet.server.container.MarkupType[target_out_portletDescription_markupTypes.length];
              // The output array has the input's length, and each element keeps its index. For
              // example, v1 types of length 3 with null at index 1 give a container array of
              // length 3 with null at index 1.
              for (int index0 = 0; index0 < target_out_portletDescription_markupTypes.length; index0 ++ )
              {
                oracle.portlet.server.container.MarkupType source_out_portletDescription_markupTypes_arrayElement;
                source_out_portletDescription_markupTypes_arrayElement = null;
                MarkupType target_out_portletDescription_markupTypes_arrayElement = target_out_portletDescription_markupTypes[index0];

                // A null element is left null in the output rather than dropped or replaced, so
                // array positions stay aligned.
                if (target_out_portletDescription_markupTypes_arrayElement != null)
                {
                  source_out_portletDescription_markupTypes_arrayElement = new oracle.portlet.server.container.MarkupType();
                  source_out_portletDescription_markupTypes_arrayElement.setMimeType(target_out_portletDescription_markupTypes_arrayElement.getMimeType());

                  // Modes, window states and locales each turn null into String[0]. Non-null
                  // arrays are handed on as returned.
                  if (target_out_portletDescription_markupTypes_arrayElement.getModes() == null)
                    source_out_portletDescription_markupTypes_arrayElement.setModes(new String[0]);
                  else
                    source_out_portletDescription_markupTypes_arrayElement.setModes(target_out_portletDescription_markupTypes_arrayElement.getModes());

                  if (target_out_portletDescription_markupTypes_arrayElement.getWindowStates() == null)
                    source_out_portletDescription_markupTypes_arrayElement.setWindowStates(new String[0]);
                  else
                    source_out_portletDescription_markupTypes_arrayElement.setWindowStates(target_out_portletDescription_markupTypes_arrayElement.getWindowStates());

                  if (target_out_portletDescription_markupTypes_arrayElement.getLocales() == null)
                    source_out_portletDescription_markupTypes_arrayElement.setLocales(new String[0]);
                  else
                    source_out_portletDescription_markupTypes_arrayElement.setLocales(target_out_portletDescription_markupTypes_arrayElement.getLocales());
                }

                /* null or new complex Object(s) */
                source_out_portletDescription_markupTypes[index0] = source_out_portletDescription_markupTypes_arrayElement;
              }
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setMarkupTypes(source_out_portletDescription_markupTypes);
            // The group ID is copied as is and may be null.
            source_out_portletDescription.setGroupID(target_out_portletDescription.getGroupID());

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_description;
            source_out_portletDescription_description = null;
            LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();

            // Each LocalizedString (description, short title, title, display name) is copied field
            // by field when present. A missing one stays null rather than becoming an empty
            // string.
            if (target_out_portletDescription_description != null)
            {
              source_out_portletDescription_description = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_description.setValue(target_out_portletDescription_description.getValue());
              source_out_portletDescription_description.setLang(target_out_portletDescription_description.getLang());
              source_out_portletDescription_description.setResourceName(target_out_portletDescription_description.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setDescription(source_out_portletDescription_description);

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_shortTitle;
            source_out_portletDescription_shortTitle = null;
            LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();

            if (target_out_portletDescription_shortTitle != null)
            {
              source_out_portletDescription_shortTitle = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_shortTitle.setValue(target_out_portletDescription_shortTitle.getValue());
              source_out_portletDescription_shortTitle.setLang(target_out_portletDescription_shortTitle.getLang());
              source_out_portletDescription_shortTitle.setResourceName(target_out_portletDescription_shortTitle.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setShortTitle(source_out_portletDescription_shortTitle);

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_title;
            source_out_portletDescription_title = null;
            LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();

            if (target_out_portletDescription_title != null)
            {
              source_out_portletDescription_title = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_title.setValue(target_out_portletDescription_title.getValue());
              source_out_portletDescription_title.setLang(target_out_portletDescription_title.getLang());
              source_out_portletDescription_title.setResourceName(target_out_portletDescription_title.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setTitle(source_out_portletDescription_title);

            /* LocalizedString */
            oracle.portlet.server.container.LocalizedString source_out_portletDescription_displayName;
            source_out_portletDescription_displayName = null;
            LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();

            if (target_out_portletDescription_displayName != null)
            {
              source_out_portletDescription_displayName = new oracle.portlet.server.container.LocalizedString();
              source_out_portletDescription_displayName.setValue(target_out_portletDescription_displayName.getValue());
              source_out_portletDescription_displayName.setLang(target_out_portletDescription_displayName.getLang());
              source_out_portletDescription_displayName.setResourceName(target_out_portletDescription_displayName.getResourceName());
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setDisplayName(source_out_portletDescription_displayName);

            /* LocalizedString[] */
            oracle.portlet.server.container.LocalizedString[] source_out_portletDescription_keywords;
            source_out_portletDescription_keywords = null;
            LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();

            // Keywords follow the markup-type rules. A null array becomes a zero-length array, a
            // present array keeps its length, and null elements stay null at their index.
            if (target_out_portletDescription_keywords == null)
              source_out_portletDescription_keywords = new oracle.portlet.server.container.LocalizedString[0];
            else
            {
              /* LocalizedString */
              source_out_portletDescription_keywords = new oracle.portlet.server.container.LocalizedString[target_out_portletDescription_keywords.length];
              for (int index1 = 0; index1 < target_out_portletDescription_keywords.length; index1 ++ )
              {
                oracle.portlet.server.container.LocalizedString source_out_portletDescription_keywords_arrayElement;
                source_out_portletDescription_keywords_arrayElement = null;
                LocalizedString target_out_portletDescription_keywords_arrayElement = target_out_portletDescription_keywords[index1];

                if (target_out_portletDescription_keywords_arrayElement != null)
                {
                  source_out_portletDescription_keywords_arrayElement = new oracle.portlet.server.container.LocalizedString();
                  source_out_portletDescription_keywords_arrayElement.setValue(target_out_portletDescription_keywords_arrayElement.getValue());
                  source_out_portletDescription_keywords_arrayElement.setLang(target_out_portletDescription_keywords_arrayElement.getLang());
                  source_out_portletDescription_keywords_arrayElement.setResourceName(target_out_portletDescription_keywords_arrayElement.getResourceName());
                }

                /* null or new complex Object(s) */
                source_out_portletDescription_keywords[index1] = source_out_portletDescription_keywords_arrayElement;
              }
            }

            /* null or new complex Object(s) */
            source_out_portletDescription.setKeywords(source_out_portletDescription_keywords);
            // Nothing in the v1 description is mapped to these container fields, so they are
            // always set to null. Callers must treat null here as "not provided".
            source_out_portletDescription.setPortletID(null);
            source_out_portletDescription.setPublishedEvents(null);
            source_out_portletDescription.setHandledEvents(null);
            source_out_portletDescription.setNavigationParameterDescriptions(null);
            source_out_portletDescription.setTransientPropertyDescriptions(null);
            source_out_portletDescription.setSchemaTypes(null);

            // User categories and user profile items turn null into String[0]. Non-null arrays are
            // passed on as returned.
            if (target_out_portletDescription.getUserCategories() == null)
              source_out_portletDescription.setUserCategories(new String[0]);
            else
              source_out_portletDescription.setUserCategories(target_out_portletDescription.getUserCategories());

            if (target_out_portletDescription.getUserProfileItems() == null)
              source_out_portletDescription.setUserProfileItems(new String[0]);
            else
              source_out_portletDescription.setUserProfileItems(target_out_portletDescription.getUserProfileItems());

            /* boolean */
            java.lang.Boolean source_out_portletDescription_usesMethodGet;
            source_out_portletDescription_usesMethodGet = null;
            // The v1 flag is a primitive boolean, so the boxed container value is never null. It
            // is TRUE or FALSE exactly as the v1 side reports it, and this holds for all seven
            // flags below.
            boolean target_out_portletDescription_usesMethodGet = target_out_portletDescription.isUsesMethodGet();
            source_out_portletDescription_usesMethodGet = target_out_portletDescription_usesMethodGet;

            /* java simple datatypes */
            source_out_portletDescription.setUsesMethodGet(source_out_portletDescription_usesMethodGet);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_defaultMarkupSecure;
            source_out_portletDescription_defaultMarkupSecure = null;
            boolean target_out_portletDescription_defaultMarkupSecure = target_out_portletDescription.isDefaultMarkupSecure();
            source_out_portletDescription_defaultMarkupSecure = target_out_portletDescription_defaultMarkupSecure;

            /* java simple datatypes */
            source_out_portletDescription.setDefaultMarkupSecure(source_out_portletDescription_defaultMarkupSecure);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_onlySecure;
            source_out_portletDescription_onlySecure = null;
            boolean target_out_portletDescription_onlySecure = target_out_portletDescription.isOnlySecure();
            source_out_portletDescription_onlySecure = target_out_portletDescription_onlySecure;

            /* java simple datatypes */
            source_out_portletDescription.setOnlySecure(source_out_portletDescription_onlySecure);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_userContextStoredInSession;
            source_out_portletDescription_userContextStoredInSession = null;
            boolean target_out_portletDescription_userContextStoredInSession = target_out_portletDescription.isUserContextStoredInSession();
            source_out_portletDescription_userContextStoredInSession = target_out_portletDescription_userContextStoredInSession;

            /* java simple datatypes */
            source_out_portletDescription.setUserContextStoredInSession(source_out_portletDescription_userContextStoredInSession);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_templatesStoredInSession;
            source_out_portletDescription_templatesStoredInSession = null;
            boolean target_out_portletDescription_templatesStoredInSession = target_out_portletDescription.isTemplatesStoredInSession();
            source_out_portletDescription_templatesStoredInSession = target_out_portletDescription_templatesStoredInSession;

            /* java simple datatypes */
            source_out_portletDescription.setTemplatesStoredInSession(source_out_portletDescription_templatesStoredInSession);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_hasUserSpecificState;
            source_out_portletDescription_hasUserSpecificState = null;
            boolean target_out_portletDescription_hasUserSpecificState = target_out_portletDescription.isHasUserSpecificState();
            source_out_portletDescription_hasUserSpecificState = target_out_portletDescription_hasUserSpecificState;

            /* java simple datatypes */
            source_out_portletDescription.setHasUserSpecificState(source_out_portletDescription_hasUserSpecificState);

            /* boolean */
            java.lang.Boolean source_out_portletDescription_doesUrlTemplateProcessing;
            source_out_portletDescription_doesUrlTemplateProcessing = null;
            boolean target_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription.isDoesUrlTemplateProcessing();
            source_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription_doesUrlTemplateProcessing;

            /* java simple datatypes */
            source_out_portletDescription.setDoesUrlTemplateProcessing(source_out_portletDescription_doesUrlTemplateProcessing);
            // Unlike the seven flags above, mayPushPortletState has no v1 source here and is
            // always null.
            source_out_portletDescription.setMayPushPortletState(null);
          }

          /* null or new complex Object(s) */
          source_out.setPortletDescription(source_out_portletDescription);

          /* ResourceList */
          oracle.portlet.server.container.ResourceList source_out_resourceList;
          source_out_resourceList = null;
          // A missing v1 resource list leaves the container resource list null, unlike the arrays
          // in this method, which become empty.
          ResourceList target_out_resourceList = target_out.getResourceList();

          if (target_out_resourceList != null)
          {
            source_out_resourceList = new oracle.portlet.server.container.ResourceList();

            /* Resource[] */
            oracle.portlet.server.container.Resource[] source_out_resourceList_resources;
            source_out_resourceList_resources = null;
            Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();

            // A null resources array becomes a zero-length array. Otherwise the length and element
            // positions are preserved, and a null resource stays null at its index.
            if (target_out_resourceList_resources == null)
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
            else
            {
              /* Resource */
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
              for (int index2 = 0; index2 < target_out_resourceList_resources.length; index2 ++ )
              {
                oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement;
                source_out_resourceList_resources_arrayElement = null;
                Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[index2];

                if (target_out_resourceList_resources_arrayElement != null)
                {
                  source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();

                  /* ResourceValue[] */
                  oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values;
                  source_out_resourceList_resources_arrayElement_values = null;
                  ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();

                  // Nested values follow the same rules. For a resource whose values are null, the
                  // container resource gets ResourceValue[0]. For values of length 2 with null at
                  // index 0, it gets a length-2 array with null at index 0.
                  if (target_out_resourceList_resources_arrayElement_values == null)
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                  else
                  {
                    /* ResourceValue */
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                    for (int index3 = 0; index3 < target_out_resourceList_resources_arrayElement_values.length; index3 ++ )
                    {
                      oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement;
                      source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                      ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[index3];

                      if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                      {
                        source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                      }

                      /* null or new complex Object(s) */
                      source_out_resourceList_resources_arrayElement_values[index3] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                    }
                  }

                  /* null or new complex Object(s) */
                  source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                  // The resource name is copied as is and may be null. It is set after the values.
                  source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                }

                /* null or new complex Object(s) */
                source_out_resourceList_resources[index2] = source_out_resourceList_resources_arrayElement;
              }
            }

            /* null or new complex Object(s) */
            source_out_resourceList.setResources(source_out_resourceList_resources);
          }

          /* null or new complex Object(s) */
          source_out.setResourceList(source_out_resourceList);
        }
      }
      catch (InvalidUserCategoryException e)
      {
        // Each v1 fault is turned into the container exception of the same name, constructed from
        // the v1 exception. Any exception not listed here propagates from this method unchanged.
        throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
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
      catch (AccessDeniedException e)
      {
        throw new oracle.portlet.server.container.AccessDeniedException(e);
      }
      catch (InvalidHandleException e)
      {
        throw new oracle.portlet.server.container.InvalidHandleException(e);
      }

      /* return */
      return source_out;
    }
    finally
    {
    }
  }

}
