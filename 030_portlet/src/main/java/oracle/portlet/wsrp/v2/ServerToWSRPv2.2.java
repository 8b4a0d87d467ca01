package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.Server;

// Adapts the portlet container's Server interface to the WSRP v2 ports,
// converting container types to WSRP types and back.
public class ServerToWSRPv2
  implements Server
{
  /**
   * One Factory instance is shared by every instance of this class and by every call.
   */
  private static final Factory FACTORY = new Factory();

  // Converts the registration data, lifetime and user context into WSRP types,
  // calls register on the registration port and converts the response back.
  public oracle.portlet.server.container.RegistrationContext register
  (oracle.portlet.server.container.RegistrationData source_in_registrationData,
   oracle.portlet.server.container.Lifetime source_in_lifetime,
   oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.OperationFailedException,
           oracle.portlet.server.container.MissingParametersException,
           oracle.portlet.server.container.OperationNotSupportedException
  {
    final String METHOD_NAME = "register";

    // Each WSRP argument stays null unless its container argument is non-null. So a null
    // registration data, lifetime or user context reaches the port call as null, never as an empty
    // object.
    RegistrationData                          target_in_registrationData            = null;
    Lifetime                                  target_in_lifetime                    = null;
    UserContext                               target_in_userContext                 = null;
    RegisterResponseElement                   target_out                            = null;
    oracle.portlet.server.container.RegistrationContext source_out                          = null;

    if (source_in_registrationData != null)
    {
      // Every outgoing WSRP object is built through the shared FACTORY, never with new. The
      // returned container objects, by contrast, are created with new.
      target_in_registrationData = FACTORY.createRegistrationData();
      target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
      target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
      // The GET-support flag is copied as is. The consumer name and agent above are also passed as
      // given, null included.
      target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
      // A null string array is sent as a zero-length array, never as null, and a non-null one is
      // passed through as given. The same rule holds for the window states, user scopes, property
      // scopes and custom profile data below, and for user categories. Without it the WSRP object
      // would receive null for these arrays.
      if (source_in_registrationData.getConsumerModes() == null)
        target_in_registrationData.setConsumerModes(new String[0]);
      else
        target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes());
      if (source_in_registrationData.getConsumerWindowStates() == null)
        target_in_registrationData.setConsumerWindowStates(new String[0]);
      else
        target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates());
      if (source_in_registrationData.getConsumerUserScopes() == null)
        target_in_registrationData.setConsumerUserScopes(new String[0]);
      else
        target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes());
      if (source_in_registrationData.getConsumerPropertyScopes() == null)
        target_in_registrationData.setConsumerPropertyScopes(new String[0]);
      else
        target_in_registrationData.setConsumerPropertyScopes(source_in_registrationData.getConsumerPropertyScopes());
      if (source_in_registrationData.getCustomUserProfileData() == null)
        target_in_registrationData.setCustomUserProfileData(new String[0]);
      else
        target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData());
      {
        Property                                  target_in_registrationData_registrationProperties            [] = null;
        {
          oracle.portlet.server.container.Property source_in_registrationData_registrationProperties            [] =
            source_in_registrationData.getRegistrationProperties();
          if (source_in_registrationData_registrationProperties == null)
            target_in_registrationData_registrationProperties            = new Property[0];
          else
          {
            // The target array is sized from the source so the index-for-index copy below can fill
            // every slot.
            target_in_registrationData_registrationProperties            = new Property[source_in_registrationData_registrationProperties.length];

            for (int i = 0; i < source_in_registrationData_registrationProperties        .length; i++)
            {
              Property                                  target_in_registrationData_registrationProperties_arrayElement                          = null;
              {
                oracle.portlet.server.container.Property source_in_registrationData_registrationProperties_arrayElement                          =
                  source_in_registrationData_registrationProperties[i];
                // A null entry in the source properties stays a null entry at the same index. So
                // the target array always has exactly the source's length, for example three in
                // gives three out even if the middle one is null. Only a null array as a whole is
                // replaced by an empty one.
                if (source_in_registrationData_registrationProperties_arrayElement != null)
                {
                  target_in_registrationData_registrationProperties_arrayElement = FACTORY.createProperty();
                  target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue());
                  // The any content of every outgoing property is always empty. Only the string
                  // value, name and lang come from the container property, so any other content on
                  // it is not sent.
                  target_in_registrationData_registrationProperties_arrayElement.setAny(new Object[0]);
                  target_in_registrationData_registrationProperties_arrayElement.setName(source_in_registrationData_registrationProperties_arrayElement.getName());
                  target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang());
                }
                // The slot is always written, with null when the source entry was null, so no slot
                // keeps a stale value.
                target_in_registrationData_registrationProperties            [i] =
                  target_in_registrationData_registrationProperties_arrayElement;
              }
            }
          }
        }
        // Whenever registration data is given, its property array is set. It is empty if the
        // source had none, so the WSRP registration data never carries a null property array.
        target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties            );
      }
      // not visiting anything for arg: extensions
      target_in_registrationData.setExtensions(new Extension[0]);
    }
    if (source_in_lifetime != null)
    {
      // A lifetime is built only when one is given. Its three time values are assigned unchanged
      // in both directions of this method.
      target_in_lifetime = FACTORY.createLifetime();
      target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
      target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
      target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
      // not visiting anything for arg: extensions
      target_in_lifetime.setExtensions(new Extension[0]);
    }
    if (source_in_userContext != null)
    {
      target_in_userContext = FACTORY.createUserContext();
      // The user context key is passed as given, null included. Only the categories array below is
      // normalized.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      if (source_in_userContext.getUserCategories() == null)
        target_in_userContext.setUserCategories(new String[0]);
      else
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      {
        UserProfile                               target_in_userContext_profile                                    = null;
        {
          oracle.portlet.server.container.UserProfile source_in_userContext_profile                                    =
            source_in_userContext.getProfile();
          // Nested objects such as the profile, name, employer info, contacts and their parts stay
          // null when the source part is null. Only arrays are normalized to empty. Keep this
          // split when adding fields, or null and empty start to mean different things on the
          // wire.
          if (source_in_userContext_profile != null)
          {
            target_in_userContext_profile = FACTORY.createUserProfile();
            {
              PersonName                                target_in_userContext_profile_name                                     = null;
              {
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name                                     =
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
                  // not visiting anything for arg: extensions
                  target_in_userContext_profile_name.setExtensions(new Extension[0]);
                }
              }
              // The name is set even when null, so a profile without a name sends a null name.
              target_in_userContext_profile.setName(target_in_userContext_profile_name);
            }
            // Birth date and gender are assigned as given, with no format conversion or null
            // substitution.
            target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
            {
              EmployerInfo                              target_in_userContext_profile_employerInfo                                       = null;
              {
                oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo                                       =
                  source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo != null)
                {
                  target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
                  target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                  target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                  target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                  // not visiting anything for arg: extensions
                  target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
                }
              }
              // Null employer info is passed on as null.
              target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
            }
            {
              // Home info and business info use the same Contact mapping block for block. Any
              // change to postal, telecom or online handling here must be repeated in the
              // business-info block below, or the two will map differently.
              Contact                                   target_in_userContext_profile_homeInfo                                    = null;
              {
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo                                    =
                  source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo != null)
                {
                  target_in_userContext_profile_homeInfo = FACTORY.createContact();
                  {
                    Postal                                    target_in_userContext_profile_homeInfo_postal                                    = null;
                    {
                      oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal                                    =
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
                        // not visiting anything for arg: extensions
                        target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
                      }
                    }
                    // Null postal data is passed on as null.
                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                  }
                  {
                    Telecom                                   target_in_userContext_profile_homeInfo_telecom                                      = null;
                    {
                      oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom                                      =
                        source_in_userContext_profile_homeInfo.getTelecom();
                      if (source_in_userContext_profile_homeInfo_telecom != null)
                      {
                        target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
                        {
                          // Telephone, fax, mobile and pager all map TelephoneNum identically.
                          // They copy intcode, loccode, number, ext and comment and always give
                          // empty extensions. The four blocks here and their four twins under
                          // business info must stay in step.
                          TelephoneNum                              target_in_userContext_profile_homeInfo_telecom_telephone                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone                                         =
                              source_in_userContext_profile_homeInfo_telecom.getTelephone();
                            if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
                            {
                              target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                        }
                        {
                          TelephoneNum                              target_in_userContext_profile_homeInfo_telecom_fax                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax                                         =
                              source_in_userContext_profile_homeInfo_telecom.getFax();
                            if (source_in_userContext_profile_homeInfo_telecom_fax != null)
                            {
                              target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                        }
                        {
                          TelephoneNum                              target_in_userContext_profile_homeInfo_telecom_mobile                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile                                         =
                              source_in_userContext_profile_homeInfo_telecom.getMobile();
                            if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
                            {
                              target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                        }
                        {
                          TelephoneNum                              target_in_userContext_profile_homeInfo_telecom_pager                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager                                         =
                              source_in_userContext_profile_homeInfo_telecom.getPager();
                            if (source_in_userContext_profile_homeInfo_telecom_pager != null)
                            {
                              target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                        }
                        // not visiting anything for arg: extensions
                        target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
                      }
                    }
                    // Null telecom data is passed on as null.
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                  }
                  {
                    Online                                    target_in_userContext_profile_homeInfo_online                                      = null;
                    {
                      oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online                                      =
                        source_in_userContext_profile_homeInfo.getOnline();
                      if (source_in_userContext_profile_homeInfo_online != null)
                      {
                        target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                        // not visiting anything for arg: extensions
                        target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
                      }
                    }
                    // Null online data is passed on as null.
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                  }
                  // not visiting anything for arg: extensions
                  target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
                }
              }
              target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
            }
            {
              // This mirrors the home-info mapping above. Keep both blocks the same when fields
              // are added or removed.
              Contact                                   target_in_userContext_profile_businessInfo                                        = null;
              {
                oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo                                        =
                  source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo != null)
                {
                  target_in_userContext_profile_businessInfo = FACTORY.createContact();
                  {
                    Postal                                    target_in_userContext_profile_businessInfo_postal                                    = null;
                    {
                      oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal                                    =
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
                        // not visiting anything for arg: extensions
                        target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
                      }
                    }
                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                  }
                  {
                    Telecom                                   target_in_userContext_profile_businessInfo_telecom                                      = null;
                    {
                      oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom                                      =
                        source_in_userContext_profile_businessInfo.getTelecom();
                      if (source_in_userContext_profile_businessInfo_telecom != null)
                      {
                        target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
                        {
                          TelephoneNum                              target_in_userContext_profile_businessInfo_telecom_telephone                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone                                         =
                              source_in_userContext_profile_businessInfo_telecom.getTelephone();
                            if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
                            {
                              target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                        }
                        {
                          TelephoneNum                              target_in_userContext_profile_businessInfo_telecom_fax                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax                                         =
                              source_in_userContext_profile_businessInfo_telecom.getFax();
                            if (source_in_userContext_profile_businessInfo_telecom_fax != null)
                            {
                              target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                        }
                        {
                          TelephoneNum                              target_in_userContext_profile_businessInfo_telecom_mobile                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile                                         =
                              source_in_userContext_profile_businessInfo_telecom.getMobile();
                            if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
                            {
                              target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                        }
                        {
                          TelephoneNum                              target_in_userContext_profile_businessInfo_telecom_pager                                         = null;
                          {
                            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager                                         =
                              source_in_userContext_profile_businessInfo_telecom.getPager();
                            if (source_in_userContext_profile_businessInfo_telecom_pager != null)
                            {
                              target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                              // not visiting anything for arg: extensions
                              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
                            }
                          }
                          target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                        }
                        // not visiting anything for arg: extensions
                        target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
                      }
                    }
                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                  }
                  {
                    Online                                    target_in_userContext_profile_businessInfo_online                                      = null;
                    {
                      oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online                                      =
                        source_in_userContext_profile_businessInfo.getOnline();
                      if (source_in_userContext_profile_businessInfo_online != null)
                      {
                        target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
                        target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                        // not visiting anything for arg: extensions
                        target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
                      }
                    }
                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                  }
                  // not visiting anything for arg: extensions
                  target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
                }
              }
              target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
            }
            // not visiting anything for arg: extensions
            target_in_userContext_profile.setExtensions(new Extension[0]);
          }
        }
        // The profile is set even when null, so a user context given without a profile sends a
        // null profile.
        target_in_userContext.setProfile(target_in_userContext_profile);
      }
      // not visiting anything for arg: extensions
      target_in_userContext.setExtensions(new Extension[0]);
    }
    try
    {
      // The port is fetched by calling getWSRP_v2_Registration_PortType on every register call.
      // The converted arguments are passed in the order registration data, lifetime, user context,
      // and any may be null.
      target_out =
        getWSRP_v2_Registration_PortType().register(target_in_registrationData,
                                                    target_in_lifetime,
                                                    target_in_userContext);
      // A null response from the port yields a null result, not an empty RegistrationContext. The
      // caller must handle both a null return and a context with an empty state.
      if (target_out != null)
      {
        // A context is created only for a non-null response. The registration handle is copied as
        // returned, null included.
        source_out = new oracle.portlet.server.container.RegistrationContext();
        source_out.setRegistrationHandle(target_out.getRegistrationHandle());
        // A missing registration state becomes a zero-length byte array. So whenever a context is
        // returned, its state is never null, and a caller checking for "no state" must test for
        // length 0 rather than null.
        if (target_out.getRegistrationState() == null)
          source_out.setRegistrationState(new byte[0]);
        else
          source_out.setRegistrationState(target_out.getRegistrationState());
        {
          oracle.portlet.server.container.Lifetime source_out_scheduledDestruction                     = null;
          {
            Lifetime target_out_scheduledDestruction                      = target_out.getScheduledDestruction();
            // Unlike the state array, a missing scheduled destruction stays null in the returned
            // context. Null here is the only way the result shows that no destruction was
            // scheduled.
            if (target_out_scheduledDestruction != null)
            {
              source_out_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
              // Only the current time, termination time and refresh duration come back. They are
              // assigned as returned, with no unit or time-zone conversion. Extensions on the WSRP
              // lifetime never reach the container Lifetime.
              source_out_scheduledDestruction.setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
              source_out_scheduledDestruction.setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
              source_out_scheduledDestruction.setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
              // not visiting anything for arg: extensions
            }
          }
          // The scheduled destruction is set even when null, so the field on a returned context
          // always reflects the response.
          source_out.setScheduledDestruction(source_out_scheduledDestruction);
        }
      }
      // This is null only when the port returned null. Otherwise it is a context with a non-null
      // state array.
      return source_out;
    }
    catch (OperationFailedException e)
    {
      // Each WSRP fault is handed to the constructor of the container exception with the same
      // name, so callers only ever see container exception types. If the port call gains a new
      // fault type, it needs its own catch here. Without one it falls into the Throwable clause
      // below and reaches the caller as a WSRP type.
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
    catch (OperationNotSupportedException e)
    {
      oracle.portlet.server.container.OperationNotSupportedException _actual =
        new oracle.portlet.server.container.OperationNotSupportedException(e);
      throw _actual;
    }
    catch (Throwable e)
    {
      // Anything other than the three WSRP faults caught above is rethrown unchanged, with no
      // wrapping. This includes runtime exceptions and errors. Because e is never reassigned,
      // Java's precise rethrow lets this compile against the method's throws clause. It only works
      // while the port call throws no other checked exception type.
      throw e;
    }
  }

}
