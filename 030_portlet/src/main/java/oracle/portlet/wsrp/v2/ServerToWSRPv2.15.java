package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server calls to the WSRP v2 portlet management port. Each call turns the
 * container's request objects into v2 objects, calls the port, and turns the v2 response back into
 * container objects. Types written without a package, such as RegistrationContext or Lifetime,
 * resolve to the v2 classes in this package. Their container counterparts are always written fully
 * qualified, so the two sets of names can't be confused.
 */
public class ServerToWSRPv2
  implements Server
{
  /**
   * Creates the WSRP v2 objects that are sent to the port.
   */
  private static final Factory FACTORY = new Factory();

  /*
   * Copies the container's request objects into WSRP v2 request objects,
   * calls the portlet management port, and copies the response back.
   */
  public  oracle.portlet.server.container.ImportPortletsResponse  importPortlets (oracle.portlet.server.container.RegistrationContext           source_in_registrationContext,
                                                                                         byte[]                                                 source_in_importContext,
                                                                                         oracle.portlet.server.container.ImportPortlet[]  source_in_importPortlet,
                                                                                         oracle.portlet.server.container.UserContext            source_in_userContext,
                                                                                         oracle.portlet.server.container.Lifetime               source_in_lifetime)
                                                                                   throws oracle.portlet.server.container.ExportNoLongerValidException,
                                                                                          oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                          oracle.portlet.server.container.ResourceSuspendedException,
                                                                                          oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                          oracle.portlet.server.container.InconsistentParametersException,
                                                                                          oracle.portlet.server.container.InvalidRegistrationException,
                                                                                          oracle.portlet.server.container.OperationFailedException,
                                                                                         oracle.portlet.server.container.MissingParametersException,
                                                                                          oracle.portlet.server.container.OperationNotSupportedException,
                                                                                          oracle.portlet.server.container.AccessDeniedException {
    final String METHOD_NAME = "importPortlets";

    // Each target starts as null and stays null when its source is null, so the port gets null for
    // an absent optional input. Arrays are the exception: below, a null array always becomes an
    // empty one.
    RegistrationContext target_in_registrationContext = null;
    byte[]                               target_in_importContext       = null;
    ImportPortlet[]    target_in_importPortlet       = null;
    UserContext        target_in_userContext         = null;
    Lifetime           target_in_lifetime            = null;
    ImportPortletsResponseElement target_out    = null;
    // Stays null when the port returns no response, and that null is what the caller gets back.
    oracle.portlet.server.container.ImportPortletsResponse source_out = null;


    // Scalar fields such as the registration handle pass through as they are, even when null. Only
    // array-valued fields are normalised from null to empty.
    if (source_in_registrationContext != null) {
      // Fill in the various fields of the registrationContext element.
      target_in_registrationContext = FACTORY.createRegistrationContext();
      // Fill in the registrationHandle field.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // Fill in the registrationState field.
      if (source_in_registrationContext.getRegistrationState() == null) {
        // A null state becomes a zero-length array, so the port never sees a null state. As a
        // result, the port can't tell an absent state from an empty one.
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else {
        // This method hands over the caller's array itself and makes no copy of its own.
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      /*
       * Fill in the scheduledDestruction field of the lifetime type.
       * First, build the appropriate V2 object, based on the 
       * source object that was passed in.
       */
      Lifetime target_in_registrationContext_scheduledDestruction = null;
      // An absent scheduledDestruction stays null on the v2 side, unlike the array fields.
      oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null) {
        // Extensions are always sent as an empty array on every v2 object built here. Any
        // container-side data not listed field by field is not carried across.
        target_in_registrationContext_scheduledDestruction   = FACTORY.createLifetime();
        // Fill in the currentTime field.
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        // Fill in the terminationTime field.
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        // Fill in the refreshDuration field.
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        // No extensions.
        target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
      }
      // Set the field in the target object.
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      // No extensions.
      target_in_registrationContext.setExtensions(new Extension[0]);
      // Done filling.
    }
    // A null import context becomes a zero-length array before the call.
    if (source_in_importContext == null) {
      target_in_importContext = new byte[0];
    }
    else {
      target_in_importContext = source_in_importContext;
    }
    // A null list becomes an empty v2 array, so the port never gets a null list.
    if (source_in_importPortlet == null) {
      target_in_importPortlet = new ImportPortlet[0];
    }
    else {
      // Fill in the importPortlet field of the importPortlet type.
      target_in_importPortlet = new ImportPortlet[source_in_importPortlet.length];
      // Output index i always matches input index i. The target array has the same length as the
      // source, and no element is skipped or compacted.
      for (int importPortletIndex = 0; importPortletIndex < source_in_importPortlet.length; ++importPortletIndex) {
        ImportPortlet target_in_importPortlet_arrayElement = null;
        oracle.portlet.server.container.ImportPortlet source_in_importPortlet_arrayElement = source_in_importPortlet[importPortletIndex];
        // A null source element leaves a null at the same index in the target array. The array
        // sent to the port can therefore hold null entries.
        if (source_in_importPortlet_arrayElement != null) {
          // Fill in the various fields of the importPortlet element.
          target_in_importPortlet_arrayElement = FACTORY.createImportPortlet();
          // Fill in the importID field.
          target_in_importPortlet_arrayElement.setImportID(source_in_importPortlet_arrayElement.getImportID());
          // Fill in the exportData field.
          if (source_in_importPortlet_arrayElement.getExportData() == null) {
            // Null export data becomes a zero-length array, as with the other byte fields.
            target_in_importPortlet_arrayElement.setExportData(new byte[0]);
          }
          else {
            target_in_importPortlet_arrayElement.setExportData(source_in_importPortlet_arrayElement.getExportData());
          }
          // No extensions.
          target_in_importPortlet_arrayElement.setExtensions(new Extension[0]);
          // Done filling.
        }
        // Set the field in the target object.
        target_in_importPortlet[importPortletIndex] = target_in_importPortlet_arrayElement;
      }
    }
    // A null user context is passed to the port as null, and none of the nested profile objects
    // are built.
    if (source_in_userContext != null) {
      // Fill in the various fields of the userContext element.
      target_in_userContext = FACTORY.createUserContext();
      // Fill in the userContextKey field.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Fill in the userCategories field.
      if (source_in_userContext.getUserCategories() == null) {
        // Null categories become an empty String array. A non-null array is handed over without a
        // copy being made here.
        target_in_userContext.setUserCategories(new String[0]);
      }
      else {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      /*
       * Fill in the profile field of the userProfile type.
       * First, build the appropriate V2 object, based on the 
       * source object that was passed in.
       */
      UserProfile target_in_userContext_profile = null;
      // From here down, each nested part (name, employer, home, business, and the contact pieces)
      // follows one rule. A null source part gives a null v2 part, and a non-null one gets a
      // freshly built v2 object with its leaf fields set one by one.
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile   = FACTORY.createUserProfile();
        /*
         * Fill in the name field of the personName type.
         * First, build the appropriate V2 object, based on the 
         * source object that was passed in.
         */
        PersonName target_in_userContext_profile_name = null;
        // Each name part may itself be null and is passed through as it is. Only the name object
        // as a whole is checked for null.
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name   = FACTORY.createPersonName();
          // Fill in the prefix field.
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
          // Fill in the given field.
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          // Fill in the family field.
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
          // Fill in the middle field.
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
          // Fill in the suffix field.
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
          // Fill in the nickname field.
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
          // No extensions.
          target_in_userContext_profile_name.setExtensions(new Extension[0]);
        }
        // Set the field in the target object.
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // Fill in the bdate field.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        // Fill in the gender field.
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        /*
         * Fill in the employerInfo field of the employerInfo type.
         * First, build the appropriate V2 object, based on the 
         * source object that was passed in.
         */
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        // Employer fields are copied as they are. Only a null employerInfo gives a null v2
        // employerInfo.
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo   = FACTORY.createEmployerInfo();
          // Fill in the employer field.
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          // Fill in the department field.
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          // Fill in the jobtitle field.
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          // No extensions.
          target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);
        }
        // Set the field in the target object.
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        /*
         * Fill in the homeInfo field of the contact type.
         * First, build the appropriate V2 object, based on the 
         * source object that was passed in.
         */
        Contact target_in_userContext_profile_homeInfo = null;
        // The home and business contacts are built by identical blocks. A field added to one must
        // be added to the other, and to all four telephone blocks, or the two contacts will
        // differ.
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo   = FACTORY.createContact();
          /*
           * Fill in the postal field of the postal type.
           * First, build the appropriate V2 object, based on the 
           * source object that was passed in.
           */
          Postal target_in_userContext_profile_homeInfo_postal = null;
          // The seven postal fields are copied as they are. None of them is checked for null here.
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal != null) {
            target_in_userContext_profile_homeInfo_postal   = FACTORY.createPostal();
            // Fill in the name field.
            target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
            // Fill in the street field.
            target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            // Fill in the city field.
            target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            // Fill in the stateprov field.
            target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            // Fill in the postalcode field.
            target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            // Fill in the country field.
            target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            // Fill in the organization field.
            target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
            // No extensions.
            target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
          }
          // Set the field in the target object.
          target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
          /*
           * Fill in the telecom field of the telecom type.
           * First, build the appropriate V2 object, based on the 
           * source object that was passed in.
           */
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          // Telephone, fax, mobile and pager all use the TelephoneNum type and are built by the
          // same five-field block. Each is null when its source is null.
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom   = FACTORY.createTelecom();
            /*
             * Fill in the telephone field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            // Any of the four numbers may be null on its own while the telecom object is still
            // built.
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
              target_in_userContext_profile_homeInfo_telecom_telephone   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
              // No extensions.
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
            /*
             * Fill in the fax field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
              target_in_userContext_profile_homeInfo_telecom_fax   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
              // No extensions.
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
            /*
             * Fill in the mobile field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
              target_in_userContext_profile_homeInfo_telecom_mobile   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
              // No extensions.
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
            /*
             * Fill in the pager field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
              target_in_userContext_profile_homeInfo_telecom_pager   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
              // No extensions.
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
            // No extensions.
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
          }
          // Set the field in the target object.
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
          /*
           * Fill in the online field of the online type.
           * First, build the appropriate V2 object, based on the 
           * source object that was passed in.
           */
          Online target_in_userContext_profile_homeInfo_online = null;
          // Email and uri are copied as they are. A null online part leaves the v2 online part
          // null.
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online   = FACTORY.createOnline();
            // Fill in the email field.
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            // Fill in the uri field.
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
            // No extensions.
            target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);
          }
          // Set the field in the target object.
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
          // No extensions.
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
        }
        // Set the field in the target object.
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        /*
         * Fill in the businessInfo field of the contact type.
         * First, build the appropriate V2 object, based on the 
         * source object that was passed in.
         */
        Contact target_in_userContext_profile_businessInfo = null;
        // This mirrors the homeInfo block above field for field, reading from getBusinessInfo
        // instead. Changes must be made to both.
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo   = FACTORY.createContact();
          /*
           * Fill in the postal field of the postal type.
           * First, build the appropriate V2 object, based on the 
           * source object that was passed in.
           */
          Postal target_in_userContext_profile_businessInfo_postal = null;
          // Same postal copy as for homeInfo, for the business address.
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null) {
            target_in_userContext_profile_businessInfo_postal   = FACTORY.createPostal();
            // Fill in the name field.
            target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
            // Fill in the street field.
            target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            // Fill in the city field.
            target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            // Fill in the stateprov field.
            target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            // Fill in the postalcode field.
            target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            // Fill in the country field.
            target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            // Fill in the organization field.
            target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
            // No extensions.
            target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
          }
          // Set the field in the target object.
          target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
          /*
           * Fill in the telecom field of the telecom type.
           * First, build the appropriate V2 object, based on the 
           * source object that was passed in.
           */
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          // Same telecom copy as for homeInfo, with the same four TelephoneNum blocks.
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom   = FACTORY.createTelecom();
            /*
             * Fill in the telephone field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
              target_in_userContext_profile_businessInfo_telecom_telephone   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
              // No extensions.
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
            /*
             * Fill in the fax field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
              target_in_userContext_profile_businessInfo_telecom_fax   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
              // No extensions.
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
            /*
             * Fill in the mobile field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
              target_in_userContext_profile_businessInfo_telecom_mobile   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
              // No extensions.
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
            /*
             * Fill in the pager field of the TelephoneNum type.
             * First, build the appropriate V2 object, based on the 
             * source object that was passed in.
             */
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
              target_in_userContext_profile_businessInfo_telecom_pager   = FACTORY.createTelephoneNum();
              // Fill in the intcode field.
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              // Fill in the loccode field.
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              // Fill in the number field.
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              // Fill in the ext field.
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              // Fill in the comment field.
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
              // No extensions.
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
            }
            // Set the field in the target object.
            target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
            // No extensions.
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
          }
          // Set the field in the target object.
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
          /*
           * Fill in the online field of the online type.
           * First, build the appropriate V2 object, based on the 
           * source object that was passed in.
           */
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online != null) {
            target_in_userContext_profile_businessInfo_online   = FACTORY.createOnline();
            // Fill in the email field.
            target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            // Fill in the uri field.
            target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
            // No extensions.
            target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);
          }
          // Set the field in the target object.
          target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
          // No extensions.
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
        }
        // Set the field in the target object.
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        // No extensions.
        target_in_userContext_profile.setExtensions(new Extension[0]);
      }
      // Set the field in the target object.
      target_in_userContext.setProfile(target_in_userContext_profile);
      // No extensions.
      target_in_userContext.setExtensions(new Extension[0]);
      // Done filling.
    }
    // The lifetime is built from the same three time fields as scheduledDestruction above, with
    // empty extensions. A null lifetime is passed as null.
    if (source_in_lifetime != null) {
      // Fill in the various fields of the lifetime element.
      target_in_lifetime = FACTORY.createLifetime();
      // Fill in the currentTime field.
      target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
      // Fill in the terminationTime field.
      target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
      // Fill in the refreshDuration field.
      target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
      // No extensions.
      target_in_lifetime.setExtensions(new Extension[0]);
      // Done filling.
    }

    // Only the port call and the response conversion sit inside this try. An exception thrown
    // while building the request above is not wrapped and reaches the caller as it is. All inputs
    // are fully converted before the port is called.
    try {
      // Now invoke the WSRP v2 portlet management port.
      target_out = getWSRP_v2_PortletManagement_PortType().importPortlets(target_in_registrationContext, target_in_importContext,
                                                                          target_in_importPortlet,       target_in_userContext,
                                                                          target_in_lifetime);
      // With no response from the port, nothing is converted and null is returned.
      if (target_out != null) {
        // Create the root element.
        source_out = new  oracle.portlet.server.container.ImportPortletsResponse();

        // A null importedPortlets array in the response becomes an empty container array, so
        // callers get an array even when the port sent none.
        oracle.portlet.server.container.ImportedPortlet[] source_out_importedPortlets = null;
        // Extract the importedPortlets field.
        ImportedPortlet[] target_out_importedPortlets = target_out.getImportedPortlets();
        if (target_out_importedPortlets == null) {
          source_out_importedPortlets = new  oracle.portlet.server.container.ImportedPortlet[0];
        }
        else {
          // The container array has the same length as the v2 array, so index i always refers to
          // the same entry on both sides.
          source_out_importedPortlets = new  oracle.portlet.server.container.ImportedPortlet[target_out_importedPortlets.length];
          // Extract each element of the array.
          for (int importedPortletIndex = 0; importedPortletIndex < target_out_importedPortlets.length; ++importedPortletIndex) {
            oracle.portlet.server.container.ImportedPortlet source_out_importedPortlets_arrayElement = null;
            ImportedPortlet target_out_importedPortlets_arrayElement = target_out_importedPortlets[importedPortletIndex];
            // A null response entry leaves a null at the same index in the container array.
            if (target_out_importedPortlets_arrayElement != null) {
              // Create the array element.
              source_out_importedPortlets_arrayElement = new  oracle.portlet.server.container.ImportedPortlet();
              // Copy the importID field.
              source_out_importedPortlets_arrayElement.setImportID(target_out_importedPortlets_arrayElement.getImportID());
              oracle.portlet.server.container.PortletContext source_out_importedPortlets_arrayElement_newPortletContext = null;
              // Extract the newPortletContext field.
              PortletContext target_out_importedPortlets_arrayElement_newPortletContext = target_out_importedPortlets_arrayElement.getNewPortletContext();
              // A missing newPortletContext stays null in the container object.
              if (target_out_importedPortlets_arrayElement_newPortletContext != null) {
                // Create the optional field.
                source_out_importedPortlets_arrayElement_newPortletContext = new  oracle.portlet.server.container.PortletContext();
                // Copy the portletHandle field.
                source_out_importedPortlets_arrayElement_newPortletContext.setPortletHandle(target_out_importedPortlets_arrayElement_newPortletContext.getPortletHandle());
                // Copy the portletState field.
                if (target_out_importedPortlets_arrayElement_newPortletContext.getPortletState() == null) {
                  // A null portlet state becomes a zero-length array on the way back, matching how
                  // byte fields are treated on the way out.
                  source_out_importedPortlets_arrayElement_newPortletContext.setPortletState(new byte[0]);
                }
                else {
                  source_out_importedPortlets_arrayElement_newPortletContext.setPortletState(target_out_importedPortlets_arrayElement_newPortletContext.getPortletState());
                }
                // Extensions on the returned v2 objects are never copied back. Only the listed
                // fields reach the container objects.
                oracle.portlet.server.container.Lifetime source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction = null;
                // Extract the scheduledDestruction field.
                Lifetime target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction = target_out_importedPortlets_arrayElement_newPortletContext.getScheduledDestruction();
                // Only the three time fields are copied. A null scheduledDestruction stays null.
                if (target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction != null) {
                  // Create the optional field.
                  source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction = new  oracle.portlet.server.container.Lifetime();
                  // Copy the currentTime field.
                  source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setCurrentTime(target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.getCurrentTime());
                  // Copy the terminationTime field.
                  source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setTerminationTime(target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.getTerminationTime());
                  // Copy the refreshDuration field.
                  source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.setRefreshDuration(target_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction.getRefreshDuration());
                }
                // Set the optional scheduledDestruction field.
                source_out_importedPortlets_arrayElement_newPortletContext.setScheduledDestruction(source_out_importedPortlets_arrayElement_newPortletContext_scheduledDestruction);
              }
              // Set the optional newPortletContext field.
              source_out_importedPortlets_arrayElement.setNewPortletContext(source_out_importedPortlets_arrayElement_newPortletContext);
            }
            // Set each element of the array.
            source_out_importedPortlets[importedPortletIndex] = source_out_importedPortlets_arrayElement;
          }
        }
        // Set the importedPortlets field.
        source_out.setImportedPortlets(source_out_importedPortlets);

        // The failed-import list follows the same rules as importedPortlets: a null array becomes
        // empty, and a null entry stays null at its index.
        oracle.portlet.server.container.ImportPortletsFailed[] source_out_importFailed = null;
        // Extract the importFailed field.
        ImportPortletsFailed[] target_out_importFailed = target_out.getImportFailed();
        if (target_out_importFailed == null) {
          source_out_importFailed = new  oracle.portlet.server.container.ImportPortletsFailed[0];
        }
        else {
          source_out_importFailed = new  oracle.portlet.server.container.ImportPortletsFailed[target_out_importFailed.length];
          // Extract each element of the array.
          for (int importFailedIndex = 0; importFailedIndex < target_out_importFailed.length; ++importFailedIndex) {
            oracle.portlet.server.container.ImportPortletsFailed source_out_importFailed_arrayElement = null;
            ImportPortletsFailed target_out_importFailed_arrayElement = target_out_importFailed[importFailedIndex];
            if (target_out_importFailed_arrayElement != null) {
              // Create the array element.
              source_out_importFailed_arrayElement = new  oracle.portlet.server.container.ImportPortletsFailed();
              // Copy the importID field.
              if (target_out_importFailed_arrayElement.getImportID() == null) {
                // Each failure entry carries an array of import IDs. A null array becomes an empty
                // String array, so callers can iterate it without a null check.
                source_out_importFailed_arrayElement.setImportID(new String[0]);
              }
              else {
                source_out_importFailed_arrayElement.setImportID(target_out_importFailed_arrayElement.getImportID());
              }
              // Copy the faultCode field.
              source_out_importFailed_arrayElement.setFaultCode(target_out_importFailed_arrayElement.getFaultCode());
              // A missing reason stays null. When present, value, lang and resourceName are copied
              // as they are.
              oracle.portlet.server.container.LocalizedString source_out_importFailed_arrayElement_reason = null;
              // Extract the reason field.
              LocalizedString target_out_importFailed_arrayElement_reason = target_out_importFailed_arrayElement.getReason();
              if (target_out_importFailed_arrayElement_reason != null) {
                // Create the optional field.
                source_out_importFailed_arrayElement_reason = new  oracle.portlet.server.container.LocalizedString();
                // Copy the value field.
                source_out_importFailed_arrayElement_reason.setValue(target_out_importFailed_arrayElement_reason.getValue());
                // Copy the lang field.
                source_out_importFailed_arrayElement_reason.setLang(target_out_importFailed_arrayElement_reason.getLang());
                // Copy the resourceName field.
                source_out_importFailed_arrayElement_reason.setResourceName(target_out_importFailed_arrayElement_reason.getResourceName());
              }
              // Set the optional reason field.
              source_out_importFailed_arrayElement.setReason(source_out_importFailed_arrayElement_reason);
            }
            // Set each element of the array.
            source_out_importFailed[importFailedIndex] = source_out_importFailed_arrayElement;
          }
        }
        // Set the importFailed field.
        source_out.setImportFailed(source_out_importFailed);

        // Unlike the arrays above, a null resourceList is passed back as null, not as an empty
        // list.
        oracle.portlet.server.container.ResourceList source_out_resourceList = null;
        // Extract the resourceList field.
        ResourceList target_out_resourceList = target_out.getResourceList();
        if (target_out_resourceList != null) {
          // Create the optional field.
          source_out_resourceList = new  oracle.portlet.server.container.ResourceList();

          oracle.portlet.server.container.Resource[] source_out_resourceList_resources = null;
          // Extract the resources field.
          Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          // A null resources array inside a present resourceList becomes an empty array.
          if (target_out_resourceList_resources == null) {
            source_out_resourceList_resources = new  oracle.portlet.server.container.Resource[0];
          }
          else {
            source_out_resourceList_resources = new  oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
            // Extract each element of the array.
            for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; ++resourceIndex) {
              oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;
              Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
              // A null resource entry stays null at its index, and its values are not examined.
              if (target_out_resourceList_resources_arrayElement != null) {
                // Create the array element.
                source_out_resourceList_resources_arrayElement = new  oracle.portlet.server.container.Resource();

                oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                // Extract the values field.
                ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                // A null values array becomes empty. Entries keep their positions, and a null
                // value entry stays null.
                if (target_out_resourceList_resources_arrayElement_values == null) {
                  source_out_resourceList_resources_arrayElement_values = new  oracle.portlet.server.container.ResourceValue[0];
                }
                else {
                  source_out_resourceList_resources_arrayElement_values = new  oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                  // Extract each element of the array.
                  for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; ++valueIndex) {
                    oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                    ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                    // Each value is copied as a plain value and lang pair.
                    if (target_out_resourceList_resources_arrayElement_values_arrayElement != null) {
                      // Create the array element.
                      source_out_resourceList_resources_arrayElement_values_arrayElement = new  oracle.portlet.server.container.ResourceValue();
                      // Copy the value field.
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                      // Copy the lang field.
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                    }
                    // Set each element of the array.
                    source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                  }
                }
                // Set the values field.
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                // Copy the resourceName field.
                source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
              }
              // Set each element of the array.
              source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
            }
          }
          // Set the resources field.
          source_out_resourceList.setResources(source_out_resourceList_resources);
        }
        // Set the optional resourceList field.
        source_out.setResourceList(source_out_resourceList);
      }
      // Return.
      return(source_out);
    }
    catch (ExportNoLongerValidException ex) {
      // Each v2 fault caught here is passed into the constructor of the container exception with
      // the same simple name, and that exception is thrown. The unqualified catch types are the v2
      // classes, and the thrown types are the container ones listed in the throws clause.
      oracle.portlet.server.container.ExportNoLongerValidException e =
        new oracle.portlet.server.container.ExportNoLongerValidException(ex);
      throw(e);
    }
    catch (InvalidUserCategoryException ex) {
      oracle.portlet.server.container.InvalidUserCategoryException e =
        new oracle.portlet.server.container.InvalidUserCategoryException(ex);
      throw(e);
    }
    catch (ResourceSuspendedException ex) {
      oracle.portlet.server.container.ResourceSuspendedException e =
        new oracle.portlet.server.container.ResourceSuspendedException(ex);
      throw(e);
    }
    catch (ModifyRegistrationRequiredException ex) {
      oracle.portlet.server.container.ModifyRegistrationRequiredException e =
        new oracle.portlet.server.container.ModifyRegistrationRequiredException(ex);
      throw(e);
    }
    catch (InconsistentParametersException ex) {
      oracle.portlet.server.container.InconsistentParametersException e =
        new oracle.portlet.server.container.InconsistentParametersException(ex);
      throw(e);
    }
    catch (InvalidRegistrationException ex) {
      oracle.portlet.server.container.InvalidRegistrationException e =
        new oracle.portlet.server.container.InvalidRegistrationException(ex);
      throw(e);
    }
    catch (OperationFailedException ex) {
      oracle.portlet.server.container.OperationFailedException e =
        new oracle.portlet.server.container.OperationFailedException(ex);
      throw(e);
    }
    catch (MissingParametersException ex) {
      oracle.portlet.server.container.MissingParametersException e =
        new oracle.portlet.server.container.MissingParametersException(ex);
      throw(e);
    }
    catch (OperationNotSupportedException ex) {
      oracle.portlet.server.container.OperationNotSupportedException e =
        new oracle.portlet.server.container.OperationNotSupportedException(ex);
      throw(e);
    }
    catch (AccessDeniedException ex) {
      // This is the last fault caught. Any other exception from the port call or the response
      // conversion, such as an unchecked one, is not wrapped and reaches the caller as it is.
      oracle.portlet.server.container.AccessDeniedException e =
        new oracle.portlet.server.container.AccessDeniedException(ex);
      throw(e);
    }

  }

}
