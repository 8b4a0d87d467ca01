package oracle.portlet.wsrp.v2;

/**
 * Adapts the container's Server contract to a WSRP v2 port. Each call builds WSRP v2 request
 * objects from the container arguments, invokes the port, converts the v2 response back into
 * container types, and rewraps v2 faults as container exceptions.
 */
public class ServerToWSRPv2 
implements oracle.portlet.server.container.Server
{
  /**
   * One shared factory creates every WSRP v2 request object this class builds. It is static and
   * final, so all instances and all calls use the same factory.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Converts the arguments, calls exportPortlets on the v2 port, and converts the result back. It
   * returns null when the port returns null. Null arguments are tolerated: null objects stay null,
   * a null portlet array becomes an empty array, and a null exportByValueRequired becomes false.
   */
  public oracle.portlet.server.container.ExportPortletsResponse exportPortlets(
    oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
    oracle.portlet.server.container.PortletContext[] source_in_portletContext,
    oracle.portlet.server.container.UserContext source_in_userContext,
    oracle.portlet.server.container.Lifetime source_in_lifetime,
    java.lang.Boolean source_in_exportByValueRequired)
    throws 
    oracle.portlet.server.container.AccessDeniedException, 
    oracle.portlet.server.container.ExportByValueNotSupportedException, 
    oracle.portlet.server.container.InconsistentParametersException, 
    oracle.portlet.server.container.InvalidHandleException, 
    oracle.portlet.server.container.InvalidRegistrationException, 
    oracle.portlet.server.container.InvalidUserCategoryException, 
    oracle.portlet.server.container.MissingParametersException, 
    oracle.portlet.server.container.ModifyRegistrationRequiredException, 
    oracle.portlet.server.container.OperationFailedException, 
    oracle.portlet.server.container.OperationNotSupportedException, 
    oracle.portlet.server.container.ResourceSuspendedException
    {
      final java.lang.String METHOD_NAME = "exportPortlets";

      oracle.portlet.server.container.ExportPortletsResponse source_out = null;

      try
      {
        // Each target starts as null or false. If its source is null, that default is what reaches
        // the port unchanged.
        RegistrationContext target_in_registrationContext = null;
        PortletContext [] target_in_portletContext = null;
        UserContext target_in_userContext = null;
        Lifetime target_in_lifetime = null;
        boolean target_in_exportByValueRequired = false;

        ExportPortletsResponseElement target_out = null;

        // A null registration context is passed to the port as null rather than as an empty
        // context.
        if (
          source_in_registrationContext != null)
        {
          target_in_registrationContext = FACTORY.createRegistrationContext();

          target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

          // A null registration state is sent as an empty byte array, so the v2 object never holds
          // null here. Other values are handed over as the same array reference, with no copy made
          // in this code.
          if (source_in_registrationContext.getRegistrationState() == null)
          {
            target_in_registrationContext.setRegistrationState(new byte[0]);
          }
          else
          {
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
          }

          Lifetime target_in_registrationContext_scheduledDestruction = null;

          oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = 
            source_in_registrationContext.getScheduledDestruction();

          // The nested lifetime is built only when the source has one. Otherwise
          // setScheduledDestruction receives null.
          if (source_in_registrationContext_scheduledDestruction != null)
          {
            target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();

            target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
            target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
            target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());

            // Every v2 object built on the request side gets an empty extension array. No
            // extensions are carried over from the container objects.
            target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
          }

          target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);

          target_in_registrationContext.setExtensions(new Extension[0]);
        }

        // A null portlet array becomes a zero-length array, so the port always receives a non-null
        // array.
        if (
          source_in_portletContext == null)
        {
          target_in_portletContext = new PortletContext[0];
        }
        else
        {
          // The target keeps the source's length and order. For example, three contexts with a
          // null at index 1 become a three-element array with a null at index 1.
          target_in_portletContext = new PortletContext[source_in_portletContext.length];

          for (int i = 0; i < source_in_portletContext.length; i++)
          {
            PortletContext target_in_portletContext_arrayElement = null;

            // A null element is not skipped or compacted. It is stored as null at the same index
            // so positions stay aligned with the source.
            if (
              source_in_portletContext[i] != null)
            {
              target_in_portletContext_arrayElement = FACTORY.createPortletContext();

              target_in_portletContext_arrayElement.setPortletHandle(source_in_portletContext[i].getPortletHandle());

              // A null portlet state becomes an empty byte array, the same rule used for the
              // registration state.
              if (source_in_portletContext[i].getPortletState() == null)
              {
                target_in_portletContext_arrayElement.setPortletState(new byte[0]);
              }
              else
              {
                target_in_portletContext_arrayElement.setPortletState(source_in_portletContext[i].getPortletState());
              }

              Lifetime target_in_portletContext_arrayElement_scheduledDestruction = null;

              oracle.portlet.server.container.Lifetime source_in_portletContext_arrayElement_scheduledDestruction = 
                source_in_portletContext[i].getScheduledDestruction();

              if (source_in_portletContext_arrayElement_scheduledDestruction != null)
              {
                target_in_portletContext_arrayElement_scheduledDestruction = FACTORY.createLifetime();

                target_in_portletContext_arrayElement_scheduledDestruction.setCurrentTime(source_in_portletContext_arrayElement_scheduledDestruction.getCurrentTime());
                target_in_portletContext_arrayElement_scheduledDestruction.setTerminationTime(source_in_portletContext_arrayElement_scheduledDestruction.getTerminationTime());
                target_in_portletContext_arrayElement_scheduledDestruction.setRefreshDuration(source_in_portletContext_arrayElement_scheduledDestruction.getRefreshDuration());

                target_in_portletContext_arrayElement_scheduledDestruction.setExtensions(new Extension[0]);
              }

              target_in_portletContext_arrayElement.setScheduledDestruction(target_in_portletContext_arrayElement_scheduledDestruction);

              target_in_portletContext_arrayElement.setExtensions(new Extension[0]);
            }

            // The assignment runs for every index, whether or not a context was built, which keeps
            // the output the same length as the input.
            target_in_portletContext[i] = target_in_portletContext_arrayElement;
          }
        }

        // The user context is translated only when present. Nested parts (profile, name, employer,
        // contacts, postal, telecom, online) each stay null in the target when null in the source.
        if (
          source_in_userContext != null)
        {
          target_in_userContext = FACTORY.createUserContext();

          target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

          // Null user categories become an empty String array. A non-null array is passed through
          // by reference.
          if (source_in_userContext.getUserCategories() == null)
          {
            target_in_userContext.setUserCategories(new String[0]);
          }
          else
          {
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
          }

          UserProfile target_in_userContext_profile = null;

          oracle.portlet.server.container.UserProfile source_in_userContext_profile = 
            source_in_userContext.getProfile();

          if (source_in_userContext_profile != null)
          {
            target_in_userContext_profile = FACTORY.createUserProfile();

            PersonName target_in_userContext_profile_name = null;

            oracle.portlet.server.container.PersonName source_in_userContext_profile_name = 
              source_in_userContext_profile.getName();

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

            // setName runs even when no name was built, so a null source name leaves the profile's
            // name explicitly null.
            target_in_userContext_profile.setName(target_in_userContext_profile_name);
            // Birth date and gender are handed over as they are, with no conversion or null check.
            target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

            EmployerInfo target_in_userContext_profile_employerInfo = null;

            oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = 
              source_in_userContext_profile.getEmployerInfo();

            if (source_in_userContext_profile_employerInfo != null)
            {
              target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();

              target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
              target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
              target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());

              target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

            Contact target_in_userContext_profile_homeInfo = null;

            oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = 
              source_in_userContext_profile.getHomeInfo();

            // Home and business contacts are converted by identical steps. A change to one block
            // has to be mirrored in the other to keep the two consistent.
            if (source_in_userContext_profile_homeInfo != null)
            {
              target_in_userContext_profile_homeInfo = FACTORY.createContact();

              Postal target_in_userContext_profile_homeInfo_postal = null;

              oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = 
                source_in_userContext_profile_homeInfo.getPostal();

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

              oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = 
                source_in_userContext_profile_homeInfo.getTelecom();

              // Telephone, fax, mobile and pager all use the same TelephoneNum mapping. Each one
              // is independently null when its source is null.
              if (source_in_userContext_profile_homeInfo_telecom != null)
              {
                target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

                TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = 
                  source_in_userContext_profile_homeInfo_telecom.getTelephone();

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

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = 
                  source_in_userContext_profile_homeInfo_telecom.getFax();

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

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = 
                  source_in_userContext_profile_homeInfo_telecom.getMobile();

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

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = 
                  source_in_userContext_profile_homeInfo_telecom.getPager();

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

              oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = 
                source_in_userContext_profile_homeInfo.getOnline();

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

            // Same conversion as the home contact above, applied to the business contact.
            Contact target_in_userContext_profile_businessInfo = null;

            oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = 
              source_in_userContext_profile.getBusinessInfo();

            if (source_in_userContext_profile_businessInfo != null)
            {
              target_in_userContext_profile_businessInfo = FACTORY.createContact();

              Postal target_in_userContext_profile_businessInfo_postal = null;

              oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = 
                source_in_userContext_profile_businessInfo.getPostal();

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

              oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = 
                source_in_userContext_profile_businessInfo.getTelecom();

              if (source_in_userContext_profile_businessInfo_telecom != null)
              {
                target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

                TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = 
                  source_in_userContext_profile_businessInfo_telecom.getTelephone();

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

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = 
                  source_in_userContext_profile_businessInfo_telecom.getFax();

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

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = 
                  source_in_userContext_profile_businessInfo_telecom.getMobile();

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

                oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = 
                  source_in_userContext_profile_businessInfo_telecom.getPager();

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

              oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = 
                source_in_userContext_profile_businessInfo.getOnline();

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

            target_in_userContext_profile.setExtensions(new Extension[0]);
          }

          target_in_userContext.setProfile(target_in_userContext_profile);

          target_in_userContext.setExtensions(new Extension[0]);
        }

        // The requested lifetime is copied field by field. When the source is null, no lifetime is
        // sent.
        if (
          source_in_lifetime != null)
        {
          target_in_lifetime = FACTORY.createLifetime();

          target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
          target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
          target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());

          target_in_lifetime.setExtensions(new Extension[0]);
        }

        // A null Boolean is read as false, so the port never sees an unspecified value. For
        // example, null gives false and Boolean.TRUE gives true.
        target_in_exportByValueRequired = (source_in_exportByValueRequired == null) ? false : source_in_exportByValueRequired.booleanValue();

        // Only the port call and the response conversion sit inside this try. Exceptions thrown
        // while building the request are not rewrapped as container faults.
        try
        {
          // All request objects are complete at this point. The port receives them in the order of
          // its exportPortlets signature.
          target_out = this.getWSRP_v2_PortletManagement_PortType().exportPortlets(
            target_in_registrationContext, 
            target_in_portletContext, 
            target_in_userContext, 
            target_in_lifetime, 
            target_in_exportByValueRequired);

          // A null response from the port leaves source_out null, and the method returns null
          // without converting anything.
          if (
            target_out != null)
          {
            source_out = new oracle.portlet.server.container.ExportPortletsResponse();

            // A null export context becomes an empty byte array, so callers always get a non-null
            // value.
            if (target_out.getExportContext() == null)
            {
              source_out.setExportContext(new byte[0]);
            }
            else
            {
              source_out.setExportContext(target_out.getExportContext());
            }

            oracle.portlet.server.container.ExportedPortlet [] source_out_exportedPortlet = null;

            ExportedPortlet [] target_out_exportedPortlet = target_out.getExportedPortlet();

            // A null exported-portlet list becomes a zero-length array. Otherwise the length and
            // order match the v2 array.
            if (target_out_exportedPortlet == null)
            {
              source_out_exportedPortlet = new oracle.portlet.server.container.ExportedPortlet[0];
            }
            else
            {
              source_out_exportedPortlet = new oracle.portlet.server.container.ExportedPortlet[target_out_exportedPortlet.length];

              for (int j = 0; j < target_out_exportedPortlet.length; j++)
              {
                oracle.portlet.server.container.ExportedPortlet source_out_exportedPortlet_arrayElement = null;

                // Null entries in the port's result stay null at the same index in the returned
                // array.
                if (
                  target_out_exportedPortlet[j] != null)
                {
                  source_out_exportedPortlet_arrayElement = new oracle.portlet.server.container.ExportedPortlet();

                  source_out_exportedPortlet_arrayElement.setPortletHandle(target_out_exportedPortlet[j].getPortletHandle());

                  // Null export data for a portlet becomes an empty byte array.
                  if (target_out_exportedPortlet[j].getExportData() == null)
                  {
                    source_out_exportedPortlet_arrayElement.setExportData(new byte[0]);
                  }
                  else
                  {
                    source_out_exportedPortlet_arrayElement.setExportData(target_out_exportedPortlet[j].getExportData());
                  }
                }

                source_out_exportedPortlet[j] = source_out_exportedPortlet_arrayElement;
              }
            }

            source_out.setExportedPortlet(source_out_exportedPortlet);

            oracle.portlet.server.container.ExportPortletsFailed [] source_out_exportFailed = null;

            ExportPortletsFailed [] target_out_exportFailed = target_out.getExportFailed();

            // Failures follow the same rules: a null list becomes empty, and null entries keep
            // their index.
            if (target_out_exportFailed == null)
            {
              source_out_exportFailed = new oracle.portlet.server.container.ExportPortletsFailed[0];
            }
            else
            {
              source_out_exportFailed = new oracle.portlet.server.container.ExportPortletsFailed[target_out_exportFailed.length];

              for (int k = 0; k < target_out_exportFailed.length; k++)
              {
                oracle.portlet.server.container.ExportPortletsFailed source_out_exportFailed_arrayElement = null;

                if (
                  target_out_exportFailed[k] != null)
                {
                  source_out_exportFailed_arrayElement = new oracle.portlet.server.container.ExportPortletsFailed();

                  // Null failed-handle lists become empty String arrays. The fault code is copied
                  // as is.
                  if (target_out_exportFailed[k].getPortletHandles() == null)
                  {
                    source_out_exportFailed_arrayElement.setPortletHandles(new String[0]);
                  }
                  else
                  {
                    source_out_exportFailed_arrayElement.setPortletHandles(target_out_exportFailed[k].getPortletHandles());
                  }

                  source_out_exportFailed_arrayElement.setFaultCode(target_out_exportFailed[k].getFaultCode());

                  oracle.portlet.server.container.LocalizedString source_out_exportFailed_arrayElement_reason = null;

                  LocalizedString target_out_exportFailed_arrayElement_reason = target_out_exportFailed[k].getReason();

                  // The reason is converted only when present. Its value, language and resource
                  // name are copied without change.
                  if (target_out_exportFailed_arrayElement_reason != null)
                  {
                    source_out_exportFailed_arrayElement_reason = new oracle.portlet.server.container.LocalizedString();

                    source_out_exportFailed_arrayElement_reason.setValue(target_out_exportFailed_arrayElement_reason.getValue());
                    source_out_exportFailed_arrayElement_reason.setLang(target_out_exportFailed_arrayElement_reason.getLang());
                    source_out_exportFailed_arrayElement_reason.setResourceName(target_out_exportFailed_arrayElement_reason.getResourceName());
                  }

                  source_out_exportFailed_arrayElement.setReason(source_out_exportFailed_arrayElement_reason);
                }

                source_out_exportFailed[k] = source_out_exportFailed_arrayElement;
              }
            }

            source_out.setExportFailed(source_out_exportFailed);

            oracle.portlet.server.container.Lifetime source_out_lifetime = null;

            Lifetime target_out_lifetime = target_out.getLifetime();

            // A null lifetime in the response stays null. Unlike on the request side, no extension
            // array is set on response objects.
            if (target_out_lifetime != null)
            {
              source_out_lifetime = new oracle.portlet.server.container.Lifetime();

              source_out_lifetime.setCurrentTime(target_out_lifetime.getCurrentTime());
              source_out_lifetime.setTerminationTime(target_out_lifetime.getTerminationTime());
              source_out_lifetime.setRefreshDuration(target_out_lifetime.getRefreshDuration());
            }

            source_out.setLifetime(source_out_lifetime);

            oracle.portlet.server.container.ResourceList source_out_resourceList = null;

            ResourceList target_out_resourceList = target_out.getResourceList();

            // A null resource list stays null, but a present list always gets a non-null resources
            // array.
            if (target_out_resourceList != null)
            {
              source_out_resourceList = new oracle.portlet.server.container.ResourceList();

              oracle.portlet.server.container.Resource [] source_out_resourceList_resources = null;

              Resource [] target_out_resourceList_resources = target_out_resourceList.getResources();

              // Null resources become an empty array. Null entries keep their index, as in the
              // other array conversions.
              if (target_out_resourceList_resources == null)
              {
                source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
              }
              else
              {
                source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];

                for (int l = 0; l < target_out_resourceList_resources.length; l++)
                {
                  oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;

                  if (
                    target_out_resourceList_resources[l] != null)
                  {
                    source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();

                    oracle.portlet.server.container.ResourceValue [] source_out_resourceList_resources_arrayElement_values = null;

                    ResourceValue [] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources[l].getValues();

                    // Null values inside a resource become an empty ResourceValue array. Null
                    // entries keep their index.
                    if (target_out_resourceList_resources_arrayElement_values == null)
                    {
                      source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                    }
                    else
                    {
                      source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];

                      for (int m = 0; m < target_out_resourceList_resources_arrayElement_values.length; m++)
                      {
                        oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;

                        if (
                          target_out_resourceList_resources_arrayElement_values[m] != null)
                        {
                          source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();

                          source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values[m].getValue());
                          source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values[m].getLang());
                        }

                        source_out_resourceList_resources_arrayElement_values[m] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                      }
                    }

                    source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);

                    // The resource name is copied after its values are set. Only value and
                    // language are taken from each value entry.
                    source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources[l].getResourceName());
                  }

                  source_out_resourceList_resources[l] = source_out_resourceList_resources_arrayElement;
                }
              }

              source_out_resourceList.setResources(source_out_resourceList_resources);
            }

            source_out.setResourceList(source_out_resourceList);
          }
        }
        catch (InvalidUserCategoryException e) 
        { 
          // Each v2 fault is rethrown as the container exception with the same simple name, built
          // with the v2 fault as its argument. Callers therefore only ever see the container types
          // listed in the throws clause. Each catch clause below follows the same pattern.
          oracle.portlet.server.container.InvalidUserCategoryException _actual =
            new oracle.portlet.server.container.InvalidUserCategoryException(e);

          throw _actual; 
        }
        catch (ResourceSuspendedException e) 
        { 
          oracle.portlet.server.container.ResourceSuspendedException _actual =
            new oracle.portlet.server.container.ResourceSuspendedException(e);

          throw _actual; 
        }
        catch (ModifyRegistrationRequiredException e) 
        { 
          oracle.portlet.server.container.ModifyRegistrationRequiredException _actual =
            new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);

          throw _actual; 
        }
        catch (InconsistentParametersException e) 
        { 
          oracle.portlet.server.container.InconsistentParametersException _actual =
            new oracle.portlet.server.container.InconsistentParametersException(e);

          throw _actual; 
        }
        catch (InvalidRegistrationException e) 
        { 
          oracle.portlet.server.container.InvalidRegistrationException _actual =
            new oracle.portlet.server.container.InvalidRegistrationException(e);

          throw _actual; 
        }
        catch (OperationFailedException e) 
        { 
          oracle.portlet.server.container.OperationFailedException _actual =
            new oracle.portlet.server.container.OperationFailedException(e);

          throw _actual; 
        }
        catch (MissingParametersException e) 
        { 
          oracle.portlet.server.container.MissingParametersException _actual =
            new oracle.portlet.server.container.MissingParametersException(e);

          throw _actual; 
        }
        catch (ExportByValueNotSupportedException e) 
        { 
          oracle.portlet.server.container.ExportByValueNotSupportedException _actual =
            new oracle.portlet.server.container.ExportByValueNotSupportedException(e);

          throw _actual; 
        }
        catch (OperationNotSupportedException e) 
        { 
          oracle.portlet.server.container.OperationNotSupportedException _actual =
            new oracle.portlet.server.container.OperationNotSupportedException(e);

          throw _actual; 
        }
        catch (AccessDeniedException e) 
        { 
          oracle.portlet.server.container.AccessDeniedException _actual =
            new oracle.portlet.server.container.AccessDeniedException(e);

          throw _actual; 
        }
        catch (InvalidHandleException e) 
        { 
          oracle.portlet.server.container.InvalidHandleException _actual =
            new oracle.portlet.server.container.InvalidHandleException(e);

          throw _actual; 
        }
      }
      catch (java.lang.Throwable e)
      {
        // Anything caught here is rethrown unchanged. Because e is never reassigned, Java's
        // precise rethrow lets this compile against the declared throws clause. Checked exceptions
        // surface unwrapped, and runtime errors pass straight through.
        throw e;
      }

      // Returns either the converted response or null when the port returned null. Every error
      // path leaves through an exception instead.
      return source_out;
    }

}
