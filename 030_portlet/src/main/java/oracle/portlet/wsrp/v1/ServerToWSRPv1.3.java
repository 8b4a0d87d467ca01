package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.StateChange;

/**
 * Implements the container Server contract on top of the WSRP v1 markup port. Container request
 * objects are rebuilt as WSRP v1 objects, the port is called, and the v1 response and faults are
 * converted back into container types.
 */
public class ServerToWSRPv1 implements Server {

  /**
   * One shared factory creates every WSRP v1 object built in this class.
   */
  private static final Factory FACTORY = new Factory();


  /**
   * Any of the six arguments may be null, and a null argument is passed to the port as null.
   * Inside a non-null argument, null nested objects stay null, null arrays become zero-length
   * arrays, and extensions are always sent as an empty array. Returns null when the port returns
   * null.
   */
  public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(
    final oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
    final oracle.portlet.server.container.PortletContext source_in_portletContext,
    final oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,
    final oracle.portlet.server.container.UserContext source_in_userContext,
    final oracle.portlet.server.container.MarkupParams source_in_markupParams,
    final oracle.portlet.server.container.InteractionParams source_in_interactionParams
  )
    throws
      oracle.portlet.server.container.InconsistentParametersException,
      ResourceSuspendedException,
      oracle.portlet.server.container.InvalidRegistrationException,
      oracle.portlet.server.container.MissingParametersException,
      oracle.portlet.server.container.OperationFailedException,
      oracle.portlet.server.container.UnsupportedMimeTypeException,
      oracle.portlet.server.container.UnsupportedModeException,
      oracle.portlet.server.container.UnsupportedLocaleException,
      oracle.portlet.server.container.InvalidUserCategoryException,
      oracle.portlet.server.container.InvalidSessionException,
      ModifyRegistrationRequiredException,
      oracle.portlet.server.container.InvalidCookieException,
      oracle.portlet.server.container.PortletStateChangeRequiredException,
      oracle.portlet.server.container.AccessDeniedException,
      oracle.portlet.server.container.InvalidHandleException,
      oracle.portlet.server.container.UnsupportedWindowStateException
  {
    final String METHOD_NAME = "performBlockingInteraction";

    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.RegistrationContext ]
    RegistrationContext target_in_registrationContext           = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.PortletContext ]
    PortletContext target_in_portletContext                     = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.RuntimeContext ]
    RuntimeContext target_in_runtimeContext                     = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.UserContext ]
    UserContext target_in_userContext                           = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.MarkupParams ]
    MarkupParams target_in_markupParams                         = null;
    // in, step 1 of 5 [ target: oracle.portlet.wsrp.v1.InteractionParams ]
    InteractionParams target_in_interactionParams               = null;

    // out, step 2 of 5
    PerformBlockingInteractionResponseElement target_out        = null;
    // out, step 3 of 5 [ source: oracle.portlet.server.container.BlockingInteractionResponse ]
    oracle.portlet.server.container.BlockingInteractionResponse source_out = null;

    // out, step 4 of 5 [ source: oracle.portlet.wsrp.v1.UpdateResponse ]
    UpdateResponse target_out_updateResponse = null;

    // Each container argument is converted only when non-null. Otherwise the matching WSRP
    // argument stays null for the port call.
    if (source_in_registrationContext != null) {
      target_in_registrationContext =
         FACTORY.createRegistrationContext();

      // The registration handle is passed through unchanged, so a null handle stays null.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      // A null registration state is sent as a zero-length byte array, never as null. Code on the
      // port side cannot tell the two cases apart.
      if (source_in_registrationContext.getRegistrationState() == null) {
      target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // missing source property: 'extensions'
      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    if (source_in_portletContext != null) {
      target_in_portletContext =
         FACTORY.createPortletContext();

      // The portlet handle is passed through unchanged, so a null handle stays null.
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

      // A null portlet state is sent as a zero-length byte array, the same rule used for the
      // registration state.
      if (source_in_portletContext.getPortletState() == null) {
      target_in_portletContext.setPortletState(new byte[0]);
      } else {
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }
      // missing source property: 'extensions'
      target_in_portletContext.setExtensions(new Extension[0]);
    }

    if (source_in_runtimeContext != null) {
      target_in_runtimeContext =
         FACTORY.createRuntimeContext();

      // User authentication, portlet instance key, namespace prefix and session ID are passed
      // through unchanged, with no null defaulting.
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());

      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());

      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      // in, step 1 of 5
      Templates target_in_runtimeContext_templates = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.Templates ]
      final oracle.portlet.server.container.Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();

      // Templates are converted only when the runtime context has them. Otherwise setTemplates
      // receives null. All eight template strings are passed through unchanged, including nulls.
      if (source_in_runtimeContext_templates != null) {
        target_in_runtimeContext_templates =
           FACTORY.createTemplates();

        target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());

        target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());

        target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());

        target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());

        target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());

        target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());

        target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());

        target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());

        // missing source property: 'extensions'
        target_in_runtimeContext_templates.setExtensions(new Extension[0]);

      }
      // in, step 5 of 5
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);

      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());

      // missing source property: 'extensions'
      target_in_runtimeContext.setExtensions(new Extension[0]);
    }

    if (source_in_userContext != null) {
      target_in_userContext =
         FACTORY.createUserContext();

      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // Null user categories are sent as an empty String array. The same null-to-empty rule
      // applies to locales, mimeTypes, markupCharacterSets, validNewModes and validNewWindowStates
      // below.
      if (source_in_userContext.getUserCategories() == null) {
      target_in_userContext.setUserCategories(new String[0]);
      } else {
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      // in, step 1 of 5
      UserProfile target_in_userContext_profile = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.UserProfile ]
      final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();

      // The profile is rebuilt level by level. A null name, employerInfo, homeInfo or businessInfo
      // leaves the matching WSRP field null rather than creating an empty object.
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile =
           FACTORY.createUserProfile();

        // in, step 1 of 5
        PersonName target_in_userContext_profile_name = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.PersonName ]
        final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();

        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name =
             FACTORY.createPersonName();

          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());

          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());

          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());

          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());

          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());

          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());

          // missing source property: 'extensions'
          target_in_userContext_profile_name.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setName(target_in_userContext_profile_name);

        // bdate and gender are passed through as returned by the source profile.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());

        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

        // in, step 1 of 5
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.EmployerInfo ]
        final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo =
             FACTORY.createEmployerInfo();

          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());

          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());

          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

          // missing source property: 'extensions'
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

        // in, step 1 of 5
        Contact target_in_userContext_profile_homeInfo = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.Contact ]
        final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

        // homeInfo and businessInfo are converted by identical but separate code. A change to the
        // Contact mapping has to be made in both blocks.
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo =
             FACTORY.createContact();

          // in, step 1 of 5
          Postal target_in_userContext_profile_homeInfo_postal = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Postal ]
          final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal =
               FACTORY.createPostal();

            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());

            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());

            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());

            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());

            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());

            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());

            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());

            // missing source property: 'extensions'
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

          // in, step 1 of 5
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Telecom ]
          final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

          // Telephone, fax, mobile and pager each use the same five-field TelephoneNum mapping.
          // Each one is set to null on the WSRP side when absent from the source.
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom =
               FACTORY.createTelecom();

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());

              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());

              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());

              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());

              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());

              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());

              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());

              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());

              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());

              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());

              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);

            // missing source property: 'extensions'
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

          // in, step 1 of 5
          Online target_in_userContext_profile_homeInfo_online = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Online ]
          final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

          // Online keeps only email and uri. As in every other converted object, extensions are
          // reset to an empty array.
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online =
               FACTORY.createOnline();

            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());

            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());

            // missing source property: 'extensions'
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);

          // missing source property: 'extensions'
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

        // in, step 1 of 5
        Contact target_in_userContext_profile_businessInfo = null;
        // in, step 1 of 5 [ source: oracle.portlet.server.container.Contact ]
        final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

        // This mirrors the homeInfo block exactly and must be kept in step with it.
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo =
             FACTORY.createContact();

          // in, step 1 of 5
          Postal target_in_userContext_profile_businessInfo_postal = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Postal ]
          final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

          if (source_in_userContext_profile_businessInfo_postal != null) {
            target_in_userContext_profile_businessInfo_postal =
               FACTORY.createPostal();

            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());

            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());

            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());

            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());

            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());

            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());

            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());

            // missing source property: 'extensions'
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

          // in, step 1 of 5
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Telecom ]
          final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom =
               FACTORY.createTelecom();

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());

              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());

              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());

              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());

              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());

              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());

              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

            // in, step 1 of 5
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.TelephoneNum ]
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager =
                 FACTORY.createTelephoneNum();

              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());

              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());

              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());

              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());

              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());

              // missing source property: 'extensions'
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);

            }
            // in, step 5 of 5
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);

            // missing source property: 'extensions'
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

          // in, step 1 of 5
          Online target_in_userContext_profile_businessInfo_online = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.Online ]
          final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online =
               FACTORY.createOnline();

            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());

            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());

            // missing source property: 'extensions'
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);

          }
          // in, step 5 of 5
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);

          // missing source property: 'extensions'
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);

        }
        // in, step 5 of 5
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);

        // missing source property: 'extensions'
        target_in_userContext_profile.setExtensions(new Extension[0]);

      }
      // in, step 5 of 5
      target_in_userContext.setProfile(target_in_userContext_profile);

      // missing source property: 'extensions'
      target_in_userContext.setExtensions(new Extension[0]);
    }

    if (source_in_markupParams != null) {
      target_in_markupParams =
         FACTORY.createMarkupParams();

      // secureClientCommunication is transferred as-is. Scalar fields such as mode, windowState
      // and navigationalState are not defaulted and may stay null.
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());

      // The WSRP MarkupParams never receives null for any of its String arrays. Each null source
      // array is replaced by a new String[0].
      if (source_in_markupParams.getLocales() == null) {
      target_in_markupParams.setLocales(new String[0]);
      } else {
      target_in_markupParams.setLocales(source_in_markupParams.getLocales());
      }
      if (source_in_markupParams.getMimeTypes() == null) {
      target_in_markupParams.setMimeTypes(new String[0]);
      } else {
      target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
      }
      target_in_markupParams.setMode(source_in_markupParams.getMode());

      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      // in, step 1 of 5
      ClientData target_in_markupParams_clientData = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.ClientData ]
      final oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();

      // Client data is converted only when present, and only userAgent is transferred.
      if (source_in_markupParams_clientData != null) {
        target_in_markupParams_clientData =
           FACTORY.createClientData();

        target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());

        // missing source property: 'extensions'
        target_in_markupParams_clientData.setExtensions(new Extension[0]);

      }
      // in, step 5 of 5
      target_in_markupParams.setClientData(target_in_markupParams_clientData);

      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());

      if (source_in_markupParams.getMarkupCharacterSets() == null) {
      target_in_markupParams.setMarkupCharacterSets(new String[0]);
      } else {
      target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
      }
      // validateTag is passed through unchanged, including null.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());

      if (source_in_markupParams.getValidNewModes() == null) {
      target_in_markupParams.setValidNewModes(new String[0]);
      } else {
      target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
      }
      if (source_in_markupParams.getValidNewWindowStates() == null) {
      target_in_markupParams.setValidNewWindowStates(new String[0]);
      } else {
      target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
      }
      // missing source property: 'extensions'
      target_in_markupParams.setExtensions(new Extension[0]);
    }

    if (source_in_interactionParams != null) {
      target_in_interactionParams =
         FACTORY.createInteractionParams();

      // in, step 1 of 5
      String target_in_interactionParams_portletStateChange = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.StateChange ]
      final StateChange source_in_interactionParams_portletStateChange = source_in_interactionParams.getPortletStateChange();

      // The StateChange object is reduced to the string from getValue(). When the source has no
      // state change, the WSRP field is set to null, not to an empty string.
      if (source_in_interactionParams_portletStateChange != null) {
        target_in_interactionParams_portletStateChange =
           new String();

        target_in_interactionParams_portletStateChange  = source_in_interactionParams_portletStateChange.getValue();
      }
      // in, step 5 of 5
      target_in_interactionParams.setPortletStateChange(target_in_interactionParams_portletStateChange);

      // interactionState is passed through unchanged, including null.
      target_in_interactionParams.setInteractionState(source_in_interactionParams.getInteractionState());

      // in, step 1 of 5
      NamedString[] target_in_interactionParams_formParameters = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString[] ]
      final oracle.portlet.server.container.NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams.getFormParameters();

      // A null form-parameter array becomes a zero-length array, so the WSRP InteractionParams
      // never receives null for formParameters.
      if (source_in_interactionParams_formParameters == null) {
      target_in_interactionParams_formParameters = new NamedString[0];
      } else {

      // The target array has the same length as the source and keeps the same order, so element i
      // maps to element i. A null entry stays null at its index rather than being dropped. For
      // example, a source of [a, null, b] gives a target of length 3 with target[1] == null.
      target_in_interactionParams_formParameters = new NamedString[source_in_interactionParams_formParameters.length];
      for(int i=0; i<source_in_interactionParams_formParameters.length; i++) {
          NamedString target_in_interactionParams_formParameters_arrayElement = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString ]
          final oracle.portlet.server.container.NamedString source_in_interactionParams_formParameters_arrayElement = source_in_interactionParams_formParameters[i];

          // Only name and value are transferred for each form parameter.
          if (source_in_interactionParams_formParameters_arrayElement != null) {
            target_in_interactionParams_formParameters_arrayElement =
               FACTORY.createNamedString();

            target_in_interactionParams_formParameters_arrayElement.setValue(source_in_interactionParams_formParameters_arrayElement.getValue());

            target_in_interactionParams_formParameters_arrayElement.setName(source_in_interactionParams_formParameters_arrayElement.getName());

          }
          // in, step 4 of 5
          target_in_interactionParams_formParameters[i] = target_in_interactionParams_formParameters_arrayElement;
        }
      }
      // in, step 5 of 5
      target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);

      // in, step 1 of 5
      UploadContext[] target_in_interactionParams_uploadContexts = null;
      // in, step 1 of 5 [ source: oracle.portlet.server.container.UploadContext[] ]
      final oracle.portlet.server.container.UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams.getUploadContexts();

      // A null upload-context array becomes a zero-length array, so the WSRP side never receives
      // null for uploadContexts.
      if (source_in_interactionParams_uploadContexts == null) {
      target_in_interactionParams_uploadContexts = new UploadContext[0];
      } else {

      // Same index-for-index mapping as the form parameters. A null UploadContext entry leaves a
      // null slot, and the target array length always equals the source length.
      target_in_interactionParams_uploadContexts = new UploadContext[source_in_interactionParams_uploadContexts.length];
      for(int i=0; i<source_in_interactionParams_uploadContexts.length; i++) {
          UploadContext target_in_interactionParams_uploadContexts_arrayElement = null;
          // in, step 1 of 5 [ source: oracle.portlet.server.container.UploadContext ]
          final oracle.portlet.server.container.UploadContext source_in_interactionParams_uploadContexts_arrayElement = source_in_interactionParams_uploadContexts[i];

          // Only non-null upload contexts get a new WSRP object, and their mimeType is passed
          // through unchanged.
          if (source_in_interactionParams_uploadContexts_arrayElement != null) {
            target_in_interactionParams_uploadContexts_arrayElement =
               FACTORY.createUploadContext();

            target_in_interactionParams_uploadContexts_arrayElement.setMimeType(source_in_interactionParams_uploadContexts_arrayElement.getMimeType());

            // Null upload data is replaced by a zero-length byte array. A non-null array is passed
            // on as returned by getUploadData.
            if (source_in_interactionParams_uploadContexts_arrayElement.getUploadData() == null) {
            target_in_interactionParams_uploadContexts_arrayElement.setUploadData(new byte[0]);
            } else {
            target_in_interactionParams_uploadContexts_arrayElement.setUploadData(source_in_interactionParams_uploadContexts_arrayElement.getUploadData());
            }
            // in, step 1 of 5
            NamedString[] target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = null;
            // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString[] ]
            final oracle.portlet.server.container.NamedString[] source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = source_in_interactionParams_uploadContexts_arrayElement.getMimeAttributes();

            // A null mimeAttributes array becomes a zero-length array, the same rule used for
            // formParameters.
            if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes == null) {
            target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new NamedString[0];
            } else {

            // The inner loop uses j so it does not clash with the outer index i. Each upload
            // context gets its own mimeAttributes array sized to its own source array, and null
            // entries are kept as nulls at the same position.
            target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new NamedString[source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length];
            for(int j=0; j<source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length; j++) {
                NamedString target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = null;
                // in, step 1 of 5 [ source: oracle.portlet.server.container.NamedString ]
                final oracle.portlet.server.container.NamedString source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[j];

                if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement != null) {
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement =
                     FACTORY.createNamedString();

                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.setValue(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.getValue());

                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.setName(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.getName());

                }
                // in, step 4 of 5
                target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[j] = target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement;
              }
            }
            // in, step 5 of 5
            target_in_interactionParams_uploadContexts_arrayElement.setMimeAttributes(target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes);

            // missing source property: 'extensions'
            target_in_interactionParams_uploadContexts_arrayElement.setExtensions(new Extension[0]);

          }
          // in, step 4 of 5
          target_in_interactionParams_uploadContexts[i] = target_in_interactionParams_uploadContexts_arrayElement;
        }
      }
      // in, step 5 of 5
      target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);

      // missing source property: 'extensions'
      target_in_interactionParams.setExtensions(new Extension[0]);
    }

    try {
      // All six target arguments are fully built before this call. Nothing after the call reads
      // the source arguments again.
      target_out =
        this.getWSRP_v1_Markup_PortType().performBlockingInteraction(
               target_in_registrationContext,
               target_in_portletContext,
               target_in_runtimeContext,
               target_in_userContext,
               target_in_markupParams,
               target_in_interactionParams
        );

      // A null response from the port is not treated as an error: source_out stays null and null
      // is returned.
      if (target_out != null) {
        source_out = new oracle.portlet.server.container.BlockingInteractionResponse(); 

        // out, step 4 of 5 [ source: oracle.portlet.server.container.UpdateResponse ]
        oracle.portlet.server.container.UpdateResponse source_out_updateResponse = null;
        // out, step 4 of 5
        target_out_updateResponse = target_out.getUpdateResponse();

        // A null updateResponse from the port leaves the container updateResponse null. In that
        // case only redirectURL is set on the result.
        if (target_out_updateResponse != null) {
          source_out_updateResponse = new oracle.portlet.server.container.UpdateResponse(); 

          // out, step 4 of 5 [ source: oracle.portlet.server.container.SessionContext ]
          oracle.portlet.server.container.SessionContext source_out_updateResponse_sessionContext = null;
          // out, step 4 of 5
          SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse.getSessionContext();

          // The session context is copied only when present. Its ID and expiry are passed through
          // without any conversion.
          if (target_out_updateResponse_sessionContext != null) {
            source_out_updateResponse_sessionContext = new oracle.portlet.server.container.SessionContext(); 

            source_out_updateResponse_sessionContext.setSessionID(target_out_updateResponse_sessionContext.getSessionID());

            source_out_updateResponse_sessionContext.setExpires(target_out_updateResponse_sessionContext.getExpires());

          }
          source_out_updateResponse.setSessionContext(source_out_updateResponse_sessionContext);

          // out, step 4 of 5 [ source: oracle.portlet.server.container.PortletContext ]
          oracle.portlet.server.container.PortletContext source_out_updateResponse_portletContext = null;
          // out, step 4 of 5
          PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();

          // A container PortletContext is created only when the port returned one. Otherwise the
          // UpdateResponse gets null.
          if (target_out_updateResponse_portletContext != null) {
            source_out_updateResponse_portletContext = new oracle.portlet.server.container.PortletContext(); 

            source_out_updateResponse_portletContext.setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());

            // On the way back the same rule applies in reverse: a null portlet state from the port
            // becomes a zero-length byte array in the container PortletContext.
            if (target_out_updateResponse_portletContext.getPortletState() == null) {
            source_out_updateResponse_portletContext.setPortletState(new byte[0]);
            } else {
            source_out_updateResponse_portletContext.setPortletState(target_out_updateResponse_portletContext.getPortletState());
            }
            // missing target property: 'scheduledDestruction'
            source_out_updateResponse_portletContext.setScheduledDestruction(null);

          }
          // scheduledDestruction is always null on a PortletContext produced by this method.
          source_out_updateResponse.setPortletContext(source_out_updateResponse_portletContext);

          // out, step 4 of 5 [ source: oracle.portlet.server.container.MarkupContext ]
          oracle.portlet.server.container.MarkupContext source_out_updateResponse_markupContext = null;
          // out, step 4 of 5
          MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();

          // A container MarkupContext is created only when the port returned one, so all of its
          // fields below depend on that.
          if (target_out_updateResponse_markupContext != null) {
            source_out_updateResponse_markupContext = new oracle.portlet.server.container.MarkupContext(); 

            Boolean source_out_updateResponse_markupContext_useCachedMarkup = null;
              // isUseCachedMarkup is read into a primitive boolean and then boxed, so whenever the
              // WSRP response carries a markup context, the container flag is always TRUE or FALSE
              // and never null.
              boolean target_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext.isUseCachedMarkup();
              source_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext_useCachedMarkup;
            source_out_updateResponse_markupContext.setUseCachedMarkup(source_out_updateResponse_markupContext_useCachedMarkup);

            source_out_updateResponse_markupContext.setMimeType(target_out_updateResponse_markupContext.getMimeType());

            source_out_updateResponse_markupContext.setMarkupString(target_out_updateResponse_markupContext.getMarkupString());

            // A null markupBinary from the port becomes a zero-length byte array. markupString is
            // passed through unchanged, so it may still be null.
            if (target_out_updateResponse_markupContext.getMarkupBinary() == null) {
            source_out_updateResponse_markupContext.setMarkupBinary(new byte[0]);
            } else {
            source_out_updateResponse_markupContext.setMarkupBinary(target_out_updateResponse_markupContext.getMarkupBinary());
            }
            source_out_updateResponse_markupContext.setLocale(target_out_updateResponse_markupContext.getLocale());

            Boolean source_out_updateResponse_markupContext_requiresRewriting = null;
              // The WSRP field is named requiresUrlRewriting while the container setter is
              // setRequiresRewriting. It is boxed the same way as useCachedMarkup, so the
              // container value is never null here.
              boolean target_out_updateResponse_markupContext_requiresUrlRewriting = target_out_updateResponse_markupContext.isRequiresUrlRewriting();
              source_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext_requiresUrlRewriting;
            source_out_updateResponse_markupContext.setRequiresRewriting(source_out_updateResponse_markupContext_requiresRewriting);

            // out, step 4 of 5 [ source: oracle.portlet.server.container.CacheControl ]
            oracle.portlet.server.container.CacheControl source_out_updateResponse_markupContext_cacheControl = null;
            // out, step 4 of 5
            CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();

            // Cache control is copied field by field only when present. Otherwise the container
            // MarkupContext gets a null CacheControl.
            if (target_out_updateResponse_markupContext_cacheControl != null) {
              source_out_updateResponse_markupContext_cacheControl = new oracle.portlet.server.container.CacheControl(); 

              source_out_updateResponse_markupContext_cacheControl.setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());

              source_out_updateResponse_markupContext_cacheControl.setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());

              source_out_updateResponse_markupContext_cacheControl.setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());

            }
            source_out_updateResponse_markupContext.setCacheControl(source_out_updateResponse_markupContext_cacheControl);

            source_out_updateResponse_markupContext.setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());

            // missing target property: 'ccppProfileWarning'
            source_out_updateResponse_markupContext.setCcppProfileWarning(null);

          }
          // ccppProfileWarning is always null on a MarkupContext produced here. The container
          // MarkupContext is null exactly when the WSRP response has none.
          source_out_updateResponse.setMarkupContext(source_out_updateResponse_markupContext);

          // Navigational state, new window state and new mode are copied without validation, so
          // they may be null.
          source_out_updateResponse.setNavigationalState(target_out_updateResponse.getNavigationalState());

          // missing target property: 'navigationParameterUpdates'
          source_out_updateResponse.setNavigationParameterUpdates(null);

          // missing target property: 'transientPropertyUpdates'
          source_out_updateResponse.setTransientPropertyUpdates(null);

          // navigationParameterUpdates, transientPropertyUpdates and events are always null on an
          // UpdateResponse produced by this method. Callers must not expect values in them after a
          // v1 interaction.
          source_out_updateResponse.setNewWindowState(target_out_updateResponse.getNewWindowState());

          source_out_updateResponse.setNewMode(target_out_updateResponse.getNewMode());

          // missing target property: 'events'
          source_out_updateResponse.setEvents(null);

        }
        // out, step 5 of 5

        source_out.setUpdateResponse(source_out_updateResponse);

        // redirectURL is copied independently of updateResponse, so the result may carry either
        // one, both, or neither, exactly as the port returned them.
        source_out.setRedirectURL(target_out.getRedirectURL());
      }

      return source_out;
    } catch (final InconsistentParametersException e) {
      final oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw _actual;
    } catch (InvalidRegistrationException e) {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    } catch (MissingParametersException e) {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    } catch (OperationFailedException e) {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    } catch (UnsupportedMimeTypeException e) {
      final oracle.portlet.server.container.UnsupportedMimeTypeException _actual = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
      throw _actual;
    } catch (UnsupportedModeException e) {
      final oracle.portlet.server.container.UnsupportedModeException _actual = new oracle.portlet.server.container.UnsupportedModeException(e);
      throw _actual;
    } catch (UnsupportedLocaleException e) {
      final oracle.portlet.server.container.UnsupportedLocaleException _actual = new oracle.portlet.server.container.UnsupportedLocaleException(e);
      throw _actual;
    } catch (InvalidUserCategoryException e) {
      final oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
      throw _actual;
    } catch (InvalidSessionException e) {
      final oracle.portlet.server.container.InvalidSessionException _actual = new oracle.portlet.server.container.InvalidSessionException(e);
      throw _actual;
    } catch (InvalidCookieException e) {
      final oracle.portlet.server.container.InvalidCookieException _actual = new oracle.portlet.server.container.InvalidCookieException(e);
      throw _actual;
    } catch (PortletStateChangeRequiredException e) {
      final oracle.portlet.server.container.PortletStateChangeRequiredException _actual = new oracle.portlet.server.container.PortletStateChangeRequiredException(e);
      throw _actual;
    } catch (AccessDeniedException e) {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    } catch (InvalidHandleException e) {
      final oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
      throw _actual;
    } catch (UnsupportedWindowStateException e) {
      final oracle.portlet.server.container.UnsupportedWindowStateException _actual = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
      throw _actual;
    } finally {
    }
  }

}
