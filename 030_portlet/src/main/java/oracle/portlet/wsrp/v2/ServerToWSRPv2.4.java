package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container's server contract to the WSRP v2 web service: container
 * types are copied into WSRP types, the port is called, and the response is
 * copied back into container types.
 */
public class ServerToWSRPv2
  implements Server
{
  /**
   * One factory serves every call. It creates the WSRP v2 objects that container values are copied
   * into; the unqualified types in this class are the WSRP v2 ones from this package.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Sends a registration modification for the given context, data and user context. Any argument
   * may be null and is then sent as null. Returns the registration state from the response, copied
   * back into container types, or null when the port returns no response. WSRP faults come back as
   * the matching container exceptions.
   */
  public oracle.portlet.server.container.RegistrationState modifyRegistration(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.RegistrationData source_in_registrationData, oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationNotSupportedException
  {
    final String METHOD_NAME = "modifyRegistration";

    // All targets start as null so that a null source argument reaches the port call unchanged.
    RegistrationContext target_in_registrationContext = null;
    RegistrationData target_in_registrationData = null;
    UserContext target_in_userContext = null;
    ModifyRegistrationResponseElement target_out = null;
    oracle.portlet.server.container.RegistrationState source_out = null;

    // A null argument reaches the port as null; only objects that are present get copied. The same
    // rule holds for every nested object below, at every depth.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();

      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      // A null registration state is sent as an empty byte array whenever a context is sent at
      // all, never as null. The port therefore cannot tell a missing state from an empty one.
      if (source_in_registrationContext.getRegistrationState() == null)
      {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }

      {
        // Scheduled destruction is optional. When present, its three time fields are copied one to
        // one; when absent, the target is given null explicitly.
        Lifetime target_in_registrationContext_scheduledDestruction = null;
        oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        if (source_in_registrationContext_scheduledDestruction != null)
        {
          target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();

          target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());

          // Extensions are never carried across. Every WSRP object built in this method gets a
          // fresh empty extension array, whatever the container object held.
          target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
        }

        target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      }

      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    if (source_in_registrationData != null)
    {
      target_in_registrationData = FACTORY.createRegistrationData();

      target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
      target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
      target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());

      // Each null string array in the registration data is replaced by an empty array, so the port
      // sees empty lists rather than nulls. A non-null array is passed to the setter as returned
      // by the container object.
      if (source_in_registrationData.getConsumerModes() == null)
      {
        target_in_registrationData.setConsumerModes(new String[0]);
      }
      else
      {
        target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
      }

      if (source_in_registrationData.getConsumerWindowStates() == null)
      {
        target_in_registrationData.setConsumerWindowStates(new String[0]);
      }
      else
      {
        target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
      }

      if (source_in_registrationData.getConsumerUserScopes() == null)
      {
        target_in_registrationData.setConsumerUserScopes(new String[0]);
      }
      else
      {
        target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
      }

      if (source_in_registrationData.getConsumerPropertyScopes() == null)
      {
        target_in_registrationData.setConsumerPropertyScopes(new String[0]);
      }
      else
      {
        target_in_registrationData.setConsumerPropertyScopes(source_in_registrationData.getConsumerPropertyScopes());
      }

      if (source_in_registrationData.getCustomUserProfileData() == null)
      {
        target_in_registrationData.setCustomUserProfileData(new String[0]);
      }
      else
      {
        target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
      }

      {
        Property[] target_in_registrationData_registrationProperties = null;
        oracle.portlet.server.container.Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
        // A null property list becomes an empty array, matching the treatment of the string arrays
        // above. A null element inside a non-null list is not dropped.
        if (source_in_registrationData_registrationProperties == null)
        {
          target_in_registrationData_registrationProperties = new Property[0];
        }
        else
        {
          // The target array has the same length as the source, and a null source element stays
          // null at the same index. For example, [p0, null, p2] becomes [t0, null, t2]. Positions
          // line up, and code reading the result must still expect null elements.
          target_in_registrationData_registrationProperties = new Property[source_in_registrationData_registrationProperties.length];

          for (int i = 0; i < source_in_registrationData_registrationProperties.length; i++)
          {
            Property target_in_registrationData_registrationProperties_arrayElement = null;
            oracle.portlet.server.container.Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i];
            if (source_in_registrationData_registrationProperties_arrayElement != null)
            {
              target_in_registrationData_registrationProperties_arrayElement = FACTORY.createProperty();

              target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());

              // Only the string value, name and language of a property are copied. The open
              // content is always set to an empty array.
              target_in_registrationData_registrationProperties_arrayElement.setAny(new Object[0]);

              target_in_registrationData_registrationProperties_arrayElement.setName(source_in_registrationData_registrationProperties_arrayElement.getName());
              target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
            }

            target_in_registrationData_registrationProperties[i] = target_in_registrationData_registrationProperties_arrayElement;
          }
        }

        target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
      }

      target_in_registrationData.setExtensions(new Extension[0]);
    }

    // The user context key is copied as is. The profile and every contact part nested below are
    // optional at each level and are copied only when present.
    if (source_in_userContext != null)
    {
      target_in_userContext = FACTORY.createUserContext();

      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // Null user categories become an empty array, as with the registration data.
      if (source_in_userContext.getUserCategories() == null)
      {
        target_in_userContext.setUserCategories(new String[0]);
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }

      {
        UserProfile target_in_userContext_profile = null;
        oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if (source_in_userContext_profile != null)
        {
          target_in_userContext_profile = FACTORY.createUserProfile();

          {
            // The person name is optional. A null name leaves the target name null, but the rest
            // of the profile is still copied.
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
          }

          // Birth date and gender are passed straight through with no conversion.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

          {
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
          }

          {
            // Home and business contact info are copied by two blocks of identical shape. A change
            // to one, such as a new postal field, has to be made in the other as well.
            Contact target_in_userContext_profile_homeInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if (source_in_userContext_profile_homeInfo != null)
            {
              target_in_userContext_profile_homeInfo = FACTORY.createContact();

              {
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
              }

              {
                Telecom target_in_userContext_profile_homeInfo_telecom = null;
                oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                if (source_in_userContext_profile_homeInfo_telecom != null)
                {
                  target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();

                  {
                    // Telephone, fax, mobile and pager are all TelephoneNum and are copied with
                    // the same five fields. A null number stays null while its siblings are still
                    // copied.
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
                  }

                  {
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
                  }

                  {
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
                  }

                  {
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
                  }

                  target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
                }

                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
              }

              {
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
              }

              target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
          }

          {
            // This block mirrors the home info block above field for field; keep the two in step.
            Contact target_in_userContext_profile_businessInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if (source_in_userContext_profile_businessInfo != null)
            {
              target_in_userContext_profile_businessInfo = FACTORY.createContact();

              {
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
              }

              {
                Telecom target_in_userContext_profile_businessInfo_telecom = null;
                oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                if (source_in_userContext_profile_businessInfo_telecom != null)
                {
                  target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();

                  {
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
                  }

                  {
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
                  }

                  {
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
                  }

                  {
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
                  }

                  target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
                }

                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
              }

              {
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
              }

              target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
            }

            target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
          }

          target_in_userContext_profile.setExtensions(new Extension[0]);
        }

        target_in_userContext.setProfile(target_in_userContext_profile);
      }

      target_in_userContext.setExtensions(new Extension[0]);
    }

    try
    {
      // The port call and the copying of its result share one try. A fault raised by the port is
      // translated by the catches below. A runtime failure while copying the response passes
      // through the last catch unchanged.
      target_out =

      getWSRP_v2_Registration_PortType()


      .modifyRegistration(target_in_registrationContext, target_in_registrationData, target_in_userContext)


      ;

      // A null response gives a null result rather than an exception, so callers must check for
      // it.
      if (target_out != null)
      {
        source_out = new oracle.portlet.server.container.RegistrationState();

        // The same rule applies on the way back. A response without registration state yields an
        // empty byte array, so callers get a non-null state whenever the response itself is
        // non-null.
        if (target_out.getRegistrationState() == null)
        {
          source_out.setRegistrationState(new byte[0]);
        }
        else
        {
          source_out.setRegistrationState(target_out.getRegistrationState());
        }

        {
          // Only current time, termination time and refresh duration come back. A null lifetime in
          // the response stays null in the result.
          oracle.portlet.server.container.Lifetime source_out_scheduledDestruction = null;
          Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction();
          if (target_out_scheduledDestruction != null)
          {
            source_out_scheduledDestruction = new oracle.portlet.server.container.Lifetime();

            source_out_scheduledDestruction.setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
            source_out_scheduledDestruction.setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
            source_out_scheduledDestruction.setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
          }

          source_out.setScheduledDestruction(source_out_scheduledDestruction);
        }
      }

      return source_out;
    }
    catch (ResourceSuspendedException e)
    {
      // Only Server is imported, so each fault caught here is the same-named WSRP v2 type from
      // this package. It is rethrown as the container exception of that name, built from the
      // caught fault. Callers therefore see only the container types declared on this method,
      // never the WSRP ones.
      oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);
      throw _actual;
    }
    catch (InvalidRegistrationException e)
    {
      oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (OperationFailedException e)
    {
      oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (MissingParametersException e)
    {
      oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
    catch (OperationNotSupportedException e)
    {
      oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);
      throw _actual;
    }
    catch (Throwable e)
    {
      // Anything not matched above, including runtime exceptions and errors, leaves unchanged and
      // unwrapped. This catch must stay last, because placed before the specific catches it would
      // make them unreachable and the class would not compile.
      throw e;
    }
  }

}
