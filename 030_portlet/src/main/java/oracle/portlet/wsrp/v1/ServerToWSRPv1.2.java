package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container Server interface to the WSRP v1 markup port. In this file, source_* names
 * hold container values and target_* names hold WSRP v1 values. _in_ marks request data and _out_
 * marks response data. Container types are written with the full oracle.portlet.server.container
 * prefix, except for the imported Server and the two imported exceptions. Short names such as
 * RegistrationContext or Templates refer to the v1 types.
 */
public class ServerToWSRPv1 implements Server
{
  /**
   * One Factory is shared by every instance and every call. It creates all the v1 request objects
   * below, while container response objects are made with new.
   */
  private static final Factory FACTORY = new Factory();

  /*
   * Maps a markup request from the container model to the WSRP v1 types, calls the remote
   * markup port and maps the response back.
   */
  public oracle.portlet.server.container.MarkupResponse getMarkup(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.RuntimeContext source_in_runtimeContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.MarkupParams source_in_markupParams) throws oracle.portlet.server.container.InconsistentParametersException, ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.UnsupportedLocaleException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidSessionException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.UnsupportedWindowStateException
  {
    final String METHOD_NAME = "getMarkup"; // NOI18N

    // Each target stays null when its source argument is null, and that null is passed through to
    // the port call unchanged.
    RegistrationContext target_in_registrationContext = null;
    PortletContext target_in_portletContext = null;
    RuntimeContext target_in_runtimeContext = null;
    UserContext target_in_userContext = null;
    MarkupParams target_in_markupParams = null;

    GetMarkupResponseElement target_out = null;
    oracle.portlet.server.container.MarkupResponse source_out = null;

    // registrationHandle is copied with no null check. Only registrationState gets a default
    // value.
    if (source_in_registrationContext != null)
    {
      // Every v1 object built in this method gets a new, empty Extension array. Extensions on the
      // container side are never read, so none of them reach the producer.
      target_in_registrationContext = FACTORY.createRegistrationContext();

      // Copy registrationHandle
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      // Copy registrationState
      if ((source_in_registrationContext.getRegistrationState() == null))
      {
        // A null registrationState is sent as a zero-length byte array, never as null. A non-null
        // state is handed to the setter as is. The same null-to-empty rule applies to
        // portletState, userCategories and the five string arrays in markupParams.
        target_in_registrationContext.setRegistrationState(new byte[]{});
      }
      else
      {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }

      // Copy extensions
      target_in_registrationContext.setExtensions(new Extension[]{});
    }

    if (source_in_portletContext != null)
    {
      // portletHandle is copied as is. Only portletState falls back to an empty array when null.
      target_in_portletContext = FACTORY.createPortletContext();

      // Copy portletHandle
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

      // Copy portletState
      if ((source_in_portletContext.getPortletState() == null))
      {
        target_in_portletContext.setPortletState(new byte[]{});
      }
      else
      {
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }

      // Copy extensions
      target_in_portletContext.setExtensions(new Extension[]{});
    }

    if (source_in_runtimeContext != null)
    {
      // userAuthentication, portletInstanceKey, namespacePrefix and sessionID are copied as is,
      // with no null defaults. Only the templates are rebuilt.
      target_in_runtimeContext = FACTORY.createRuntimeContext();

      // Copy userAuthentication
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());

      // Copy portletInstanceKey
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());

      // Copy namespacePrefix
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      // Copy templates
      Templates target_in_runtimeContext_templates = null;
      // When the source has no templates, the v1 runtime context receives null rather than an
      // empty Templates object. When templates are present, all eight template fields are copied
      // one to one. The secure and non-secure variants are kept as separate fields.
      oracle.portlet.server.container.Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
      if (source_in_runtimeContext_templates != null)
      {
        target_in_runtimeContext_templates = FACTORY.createTemplates();

        // Copy defaultTemplate
        target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());

        // Copy blockingActionTemplate
        target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());

        // Copy renderTemplate
        target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());

        // Copy resourceTemplate
        target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());

        // Copy secureDefaultTemplate
        target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());

        // Copy secureBlockingActionTemplate
        target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());

        // Copy secureRenderTemplate
        target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());

        // Copy secureResourceTemplate
        target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());

        // Copy extensions
        target_in_runtimeContext_templates.setExtensions(new Extension[]{});
      }
      // This is assigned even when no templates were present, so null reaches the v1 runtime
      // context.
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);

      // Copy sessionID
      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());

      // Copy extensions
      target_in_runtimeContext.setExtensions(new Extension[]{});
    }

    if (source_in_userContext != null)
    {
      // userContextKey is copied as is and may be null. Only the categories get a default value.
      target_in_userContext = FACTORY.createUserContext();

      // Copy userContextKey
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // Copy userCategories
      if ((source_in_userContext.getUserCategories() == null))
      {
        // Null categories become a zero-length String array, so the v1 user context never holds
        // null here.
        target_in_userContext.setUserCategories(new String []{});
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }

      // Copy profile
      UserProfile target_in_userContext_profile = null;
      // The profile is copied as a tree. name, employerInfo, homeInfo and businessInfo are each
      // mapped only when present and left null otherwise. bdate and gender are passed through as
      // they are.
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null)
      {
        target_in_userContext_profile = FACTORY.createUserProfile();

        // Copy name
        PersonName target_in_userContext_profile_name = null;
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        // When the profile has no name, the v1 profile receives null here. When a name is present,
        // all six parts are copied without null defaults.
        if (source_in_userContext_profile_name != null)
        {
          target_in_userContext_profile_name = FACTORY.createPersonName();

          // Copy prefix
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());

          // Copy given
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());

          // Copy family
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());

          // Copy middle
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());

          // Copy suffix
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());

          // Copy nickname
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());

          // Copy extensions
          target_in_userContext_profile_name.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);

        // Copy bdate
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());

        // Copy gender
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

        // Copy employerInfo
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        // Only employer, department and jobtitle are copied from the employer info.
        if (source_in_userContext_profile_employerInfo != null)
        {
          target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();

          // Copy employer
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());

          // Copy department
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());

          // Copy jobtitle
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

          // Copy extensions
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

        // Copy homeInfo
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null)
        {
          // A Contact holds postal, telecom and online parts, and each one is checked for null on
          // its own. For example, a contact with only an email gives a v1 Contact whose postal and
          // telecom are null and whose online holds that email.
          target_in_userContext_profile_homeInfo = FACTORY.createContact();

          // Copy postal
          Postal target_in_userContext_profile_homeInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          // All seven postal fields are copied as is. A postal part with every field null still
          // produces a v1 Postal object.
          if (source_in_userContext_profile_homeInfo_postal != null)
          {
            target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();

            // Copy name
            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());

            // Copy street
            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());

            // Copy city
            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());

            // Copy stateprov
            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());

            // Copy postalcode
            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());

            // Copy country
            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());

            // Copy organization
            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());

            // Copy extensions
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

          // Copy telecom
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {
            // When telecom is present but all four numbers are missing, the result is a v1 Telecom
            // with four null numbers and an empty extension array.
            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

            // Copy telephone
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            // The telephone, fax, mobile and pager blocks are identical five-field copies of
            // TelephoneNum. A field added to TelephoneNum has to be added to all four blocks, both
            // here and in businessInfo below.
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
            {
              target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

            // Copy fax
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null)
            {
              target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

            // Copy mobile
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
            {
              target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

            // Copy pager
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null)
            {
              target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());

              // Copy loccode
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());

              // Copy number
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());

              // Copy ext
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());

              // Copy comment
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());

              // Copy extensions
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);

            // Copy extensions
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

          // Copy online
          Online target_in_userContext_profile_homeInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          // Only email and uri are copied. When online data is missing, the v1 contact receives
          // null for it.
          if (source_in_userContext_profile_homeInfo_online != null)
          {
            target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();

            // Copy email
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());

            // Copy uri
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

            // Copy extensions
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

          // Copy extensions
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

        // Copy businessInfo
        Contact target_in_userContext_profile_businessInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null)
        {
          // businessInfo is mapped by code identical to homeInfo above, so a change to one has to
          // be repeated in the other.
          target_in_userContext_profile_businessInfo = FACTORY.createContact();

          // Copy postal
          Postal target_in_userContext_profile_businessInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null)
          {
            target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();

            // Copy name
            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());

            // Copy street
            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());

            // Copy city
            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());

            // Copy stateprov
            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());

            // Copy postalcode
            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());

            // Copy country
            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());

            // Copy organization
            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());

            // Copy extensions
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

          // Copy telecom
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          // The business telecom follows the same rules as the home telecom: each of the four
          // numbers is checked for null on its own.
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {
            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

            // Copy telephone
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
            {
              target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

            // Copy fax
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null)
            {
              target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

            // Copy mobile
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
            {
              target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

            // Copy pager
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null)
            {
              target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();

              // Copy intcode
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());

              // Copy loccode
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());

              // Copy number
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());

              // Copy ext
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());

              // Copy comment
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());

              // Copy extensions
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[]{});
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);

            // Copy extensions
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

          // Copy online
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          // This mirrors the home online copy, with only email and uri carried over.
          if (source_in_userContext_profile_businessInfo_online != null)
          {
            target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();

            // Copy email
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());

            // Copy uri
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

            // Copy extensions
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[]{});
          }
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

          // Copy extensions
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[]{});
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

        // Copy extensions
        target_in_userContext_profile.setExtensions(new Extension[]{});
      }
      // The profile is assigned even when null, so a user context without a profile reaches the
      // port with a null profile.
      target_in_userContext.setProfile(target_in_userContext_profile);

      // Copy extensions
      target_in_userContext.setExtensions(new Extension[]{});
    }

    // mode, windowState, navigationalState and validateTag pass through as is and may be null.
    // Every array field here gets the null-to-empty default.
    if (source_in_markupParams != null)
    {
      target_in_markupParams = FACTORY.createMarkupParams();

      // Copy secureClientCommunication
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());

      // Copy locales
      if ((source_in_markupParams.getLocales() == null))
      {
        // For example, null locales become a String array of length 0, while {"en-US", "de"} goes
        // through with length 2 and its order unchanged.
        target_in_markupParams.setLocales(new String []{});
      }
      else
      {
        target_in_markupParams.setLocales(source_in_markupParams.getLocales());
      }

      // Copy mimeTypes
      if ((source_in_markupParams.getMimeTypes() == null))
      {
        target_in_markupParams.setMimeTypes(new String []{});
      }
      else
      {
        target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
      }

      // Copy mode
      target_in_markupParams.setMode(source_in_markupParams.getMode());

      // Copy windowState
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      // Copy clientData
      ClientData target_in_markupParams_clientData = null;
      oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      if (source_in_markupParams_clientData != null)
      {
        // Only userAgent is copied from the client data. Without client data, the v1 markup params
        // receive null.
        target_in_markupParams_clientData = FACTORY.createClientData();

        // Copy userAgent
        target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());

        // Copy extensions
        target_in_markupParams_clientData.setExtensions(new Extension[]{});
      }
      // This is assigned even when no client data was present, so null reaches the v1 markup
      // params.
      target_in_markupParams.setClientData(target_in_markupParams_clientData);

      // Copy navigationalState
      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());

      // Copy markupCharacterSets
      if ((source_in_markupParams.getMarkupCharacterSets() == null))
      {
        target_in_markupParams.setMarkupCharacterSets(new String []{});
      }
      else
      {
        target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
      }

      // Copy validateTag
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());

      // Copy validNewModes
      if ((source_in_markupParams.getValidNewModes() == null))
      {
        target_in_markupParams.setValidNewModes(new String []{});
      }
      else
      {
        target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
      }

      // Copy validNewWindowStates
      if ((source_in_markupParams.getValidNewWindowStates() == null))
      {
        target_in_markupParams.setValidNewWindowStates(new String []{});
      }
      else
      {
        target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
      }

      // Copy extensions
      target_in_markupParams.setExtensions(new Extension[]{});
    }

    try
    {
      try
      {
        // Any of the five arguments may be null at this point. A null source context is sent as
        // null, not as an empty v1 object. Only this call and the response mapping below sit
        // inside the fault translation. An exception raised while building the request above
        // propagates unchanged.
        target_out = (getWSRP_v1_Markup_PortType().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams));

        // Copy result
        if (target_out != null)
        {
          // A MarkupResponse is built only when the port returns a result. A null result leaves
          // source_out null, and the method then returns null to the caller.
          source_out = (new oracle.portlet.server.container.MarkupResponse());

          // Copy result.markupContext
          oracle.portlet.server.container.MarkupContext source_out_markupContext = null;
          MarkupContext target_out_markupContext = target_out.getMarkupContext();
          if (target_out_markupContext != null)
          {
            // Everything in the v1 markup context is mapped below, except that ccppProfileWarning
            // is always set to null. Nothing from the response feeds it.
            source_out_markupContext = (new oracle.portlet.server.container.MarkupContext());

            // Copy result.markupContext.useCachedMarkup
            Boolean source_out_markupContext_useCachedMarkup = null;
            // isUseCachedMarkup returns a primitive boolean, so the value boxed into the
            // container's Boolean is always TRUE or FALSE and never null. This mapping gives the
            // container no way to see an unset flag.
            boolean target_out_markupContext_useCachedMarkup = target_out_markupContext.isUseCachedMarkup();
            source_out_markupContext_useCachedMarkup = target_out_markupContext_useCachedMarkup;
            source_out_markupContext.setUseCachedMarkup(source_out_markupContext_useCachedMarkup);

            // Copy result.markupContext.mimeType
            source_out_markupContext.setMimeType(target_out_markupContext.getMimeType());

            // Copy result.markupContext.markupString
            source_out_markupContext.setMarkupString(target_out_markupContext.getMarkupString());

            // Copy result.markupContext.markupBinary
            if ((target_out_markupContext.getMarkupBinary() == null))
            {
              // A null markupBinary from the producer becomes a zero-length array, so the
              // container always gets a non-null array, even for a response that carries only
              // markupString. Test the length, not null, to learn whether binary markup was sent.
              // For example, a null becomes byte[0], while a 512-byte array is handed to the
              // setter as is.
              source_out_markupContext.setMarkupBinary(new byte[]{});
            }
            else
            {
              source_out_markupContext.setMarkupBinary(target_out_markupContext.getMarkupBinary());
            }

            // Copy result.markupContext.locale
            source_out_markupContext.setLocale(target_out_markupContext.getLocale());

            // Copy result.markupContext.requiresRewriting
            Boolean source_out_markupContext_requiresRewriting = null;
            // The v1 field is named requiresUrlRewriting and the container field is named
            // requiresRewriting. This line is the only place that links them, so a rename on
            // either side must be matched here. Like useCachedMarkup, the boxed value is never
            // null.
            boolean target_out_markupContext_requiresUrlRewriting = target_out_markupContext.isRequiresUrlRewriting();
            source_out_markupContext_requiresRewriting = target_out_markupContext_requiresUrlRewriting;
            source_out_markupContext.setRequiresRewriting(source_out_markupContext_requiresRewriting);

            // Copy result.markupContext.cacheControl
            oracle.portlet.server.container.CacheControl source_out_markupContext_cacheControl = null;
            CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
            if (target_out_markupContext_cacheControl != null)
            {
              // Only expires, userScope and validateTag are carried into the container
              // CacheControl. If the response has no cache control, the container's markup context
              // gets null here, not an empty object.
              source_out_markupContext_cacheControl = (new oracle.portlet.server.container.CacheControl());

              // Copy result.markupContext.cacheControl.expires
              source_out_markupContext_cacheControl.setExpires(target_out_markupContext_cacheControl.getExpires());

              // Copy result.markupContext.cacheControl.userScope
              source_out_markupContext_cacheControl.setUserScope(target_out_markupContext_cacheControl.getUserScope());

              // Copy result.markupContext.cacheControl.validateTag
              source_out_markupContext_cacheControl.setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
            }
            // This is assigned even when no cache control was present, so the container sees null.
            source_out_markupContext.setCacheControl(source_out_markupContext_cacheControl);

            // Copy result.markupContext.preferredTitle
            source_out_markupContext.setPreferredTitle(target_out_markupContext.getPreferredTitle());

            // Copy result.markupContext.ccppProfileWarning
            source_out_markupContext.setCcppProfileWarning(null);
          }
          // This is set even when null, so a response with no markup context reaches the container
          // with a null markupContext rather than an empty one.
          source_out.setMarkupContext(source_out_markupContext);

          // Copy result.sessionContext
          oracle.portlet.server.container.SessionContext source_out_sessionContext = null;
          // Only sessionID and expires are copied. A response without a session context gives the
          // container a null sessionContext.
          SessionContext target_out_sessionContext = target_out.getSessionContext();
          if (target_out_sessionContext != null)
          {
            source_out_sessionContext = (new oracle.portlet.server.container.SessionContext());

            // Copy result.sessionContext.sessionID
            source_out_sessionContext.setSessionID(target_out_sessionContext.getSessionID());

            // Copy result.sessionContext.expires
            source_out_sessionContext.setExpires(target_out_sessionContext.getExpires());
          }
          // This is assigned even when null, so a missing session context reaches the container as
          // null.
          source_out.setSessionContext(source_out_sessionContext);
        }
      }
      catch (InconsistentParametersException e)
      {
        // Each WSRP v1 fault is rethrown as the container exception with the same simple name, and
        // the original fault is passed to its constructor. A fault newly declared by the port
        // needs its own clause here and its container type added to the method's throws clause.
        throw (new oracle.portlet.server.container.InconsistentParametersException(e));
      }
      catch (InvalidRegistrationException e)
      {
        throw (new oracle.portlet.server.container.InvalidRegistrationException(e));
      }
      catch (MissingParametersException e)
      {
        throw (new oracle.portlet.server.container.MissingParametersException(e));
      }
      catch (OperationFailedException e)
      {
        throw (new oracle.portlet.server.container.OperationFailedException(e));
      }
      catch (UnsupportedMimeTypeException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedMimeTypeException(e));
      }
      catch (UnsupportedModeException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedModeException(e));
      }
      catch (UnsupportedLocaleException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedLocaleException(e));
      }
      catch (InvalidUserCategoryException e)
      {
        throw (new oracle.portlet.server.container.InvalidUserCategoryException(e));
      }
      catch (InvalidSessionException e)
      {
        throw (new oracle.portlet.server.container.InvalidSessionException(e));
      }
      catch (InvalidCookieException e)
      {
        throw (new oracle.portlet.server.container.InvalidCookieException(e));
      }
      catch (AccessDeniedException e)
      {
        throw (new oracle.portlet.server.container.AccessDeniedException(e));
      }
      catch (InvalidHandleException e)
      {
        throw (new oracle.portlet.server.container.InvalidHandleException(e));
      }
      catch (UnsupportedWindowStateException e)
      {
        throw (new oracle.portlet.server.container.UnsupportedWindowStateException(e));
      }
    }
    finally
    {
    }

    // This is null when the port returned null. Otherwise it is a MarkupResponse whose
    // markupContext and sessionContext are each null when the producer sent none.
    return source_out;
  }

}
