package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.CookieProtocol;
import oracle.portlet.server.container.Server;

/**
 * A conversion layer that allows to access a WSRP v2 server as if it were a container server.
 *
 */
public class ServerToWSRPv2 implements Server
{
  /**
   * One factory instance is shared by every call. It creates only the WSRP v2 objects of the
   * request; container objects on the answer side are built with new.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Converts the container request to WSRP v2, calls the WSRP v2 service description port
   * and converts the WSRP v2 answer back to a container <code>ServiceDescription</code>.
   */
  public oracle.portlet.server.container.ServiceDescription getServiceDescription
    (oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
     String[] source_in_desiredLocales,
     String[] source_in_portletHandles,
     oracle.portlet.server.container.UserContext source_in_userContext)
    throws
      oracle.portlet.server.container.ResourceSuspendedException,
      oracle.portlet.server.container.ModifyRegistrationRequiredException,
      oracle.portlet.server.container.InvalidRegistrationException,
      oracle.portlet.server.container.OperationFailedException
  {
    // Locals prefixed target_ hold WSRP v2 values and locals prefixed source_ hold container
    // values. This holds for both directions: the request built before the call and the answer
    // converted after it.
    String METHOD_NAME = "getServiceDescription";
    RegistrationContext target_in_registrationContext = null;
    String[] target_in_desiredLocales = null;
    String[] target_in_portletHandles = null;
    UserContext target_in_userContext = null;
    GetServiceDescriptionResponseElement target_out = null;
    oracle.portlet.server.container.ServiceDescription source_out = null;

    // Without a caller registration context, nothing is built and null is passed to the port for
    // this argument.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A missing registration state is sent as an empty byte array rather than null. A
      // registration context therefore never reaches the service without a state, and an empty
      // state and a missing one look the same to it.
      if (source_in_registrationContext.getRegistrationState() == null)
      {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      Lifetime target_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_scheduledDestruction =
        source_in_registrationContext.getScheduledDestruction();
      // A WSRP lifetime is built only when the container context has one; otherwise scheduled
      // destruction is set to null. Current time, termination time and refresh duration are copied
      // field by field with no conversion.
      if (source_scheduledDestruction != null)
      {
        target_scheduledDestruction = FACTORY.createLifetime();
        target_scheduledDestruction.setCurrentTime(source_scheduledDestruction.getCurrentTime());
        target_scheduledDestruction.setTerminationTime(source_scheduledDestruction.getTerminationTime());
        target_scheduledDestruction.setRefreshDuration(source_scheduledDestruction.getRefreshDuration());
        // Extensions are never forwarded. Every WSRP v2 object built for the request gets an empty
        // extension array, whatever the container object holds.
        target_scheduledDestruction.setExtensions(new Extension[0]);
      }
      target_in_registrationContext.setScheduledDestruction(target_scheduledDestruction);
      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    // A null locale array is replaced by an empty one, so the port never receives null here. A
    // non-null array is handed to the port as the same instance, not a copy.
    if (source_in_desiredLocales == null)
    {
      target_in_desiredLocales = new String[0];
    }
    else
    {
      target_in_desiredLocales = source_in_desiredLocales;
    }

    // Same rule as for locales: a null handle array and an empty one are sent identically.
    if (source_in_portletHandles == null)
    {
      target_in_portletHandles = new String[0];
    }
    else
    {
      target_in_portletHandles = source_in_portletHandles;
    }

    // A user context is built only when one is given. Inside it, null user categories become an
    // empty array. A missing profile, name, employer info or contact leaves the matching WSRP
    // field null instead of an empty object.
    if (source_in_userContext != null)
    {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      if (source_in_userContext.getUserCategories() == null)
      {
        target_in_userContext.setUserCategories(new String[0]);
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      UserProfile target_profile = null;
      oracle.portlet.server.container.UserProfile source_profile = source_in_userContext.getProfile();
      if (source_profile != null)
      {
        target_profile = FACTORY.createUserProfile();
        PersonName target_name = null;
        oracle.portlet.server.container.PersonName source_name = source_profile.getName();
        if (source_name != null)
        {
          target_name = FACTORY.createPersonName();
          target_name.setPrefix(source_name.getPrefix());
          target_name.setGiven(source_name.getGiven());
          target_name.setFamily(source_name.getFamily());
          target_name.setMiddle(source_name.getMiddle());
          target_name.setSuffix(source_name.getSuffix());
          target_name.setNickname(source_name.getNickname());
          target_name.setExtensions(new Extension[0]);
        }
        target_profile.setName(target_name);
        // Birth date and gender are passed straight through with no conversion, so both sides must
        // keep the same types for these fields.
        target_profile.setBdate(source_profile.getBdate());
        target_profile.setGender(source_profile.getGender());

        EmployerInfo target_employerInfo = null;
        oracle.portlet.server.container.EmployerInfo source_employerInfo = source_profile.getEmployerInfo();
        if (source_employerInfo != null)
        {
          target_employerInfo = FACTORY.createEmployerInfo();
          target_employerInfo.setEmployer(source_employerInfo.getEmployer());
          target_employerInfo.setDepartment(source_employerInfo.getDepartment());
          target_employerInfo.setJobtitle(source_employerInfo.getJobtitle());
          target_employerInfo.setExtensions(new Extension[0]);
        }
        target_profile.setEmployerInfo(target_employerInfo);

        // Home and business contacts are mapped by two identical copies of the same code. A change
        // to one, such as a new contact field, has to be made in the other as well.
        Contact target_homeInfo = null;
        oracle.portlet.server.container.Contact source_homeInfo = source_profile.getHomeInfo();
        if (source_homeInfo != null)
        {
          target_homeInfo = FACTORY.createContact();
          Postal target_postal = null;
          oracle.portlet.server.container.Postal source_postal = source_homeInfo.getPostal();
          if (source_postal != null)
          {
            target_postal = FACTORY.createPostal();
            target_postal.setName(source_postal.getName());
            target_postal.setStreet(source_postal.getStreet());
            target_postal.setCity(source_postal.getCity());
            target_postal.setStateprov(source_postal.getStateprov());
            target_postal.setPostalcode(source_postal.getPostalcode());
            target_postal.setCountry(source_postal.getCountry());
            target_postal.setOrganization(source_postal.getOrganization());
            target_postal.setExtensions(new Extension[0]);
          }
          target_homeInfo.setPostal(target_postal);

          Telecom target_telecom = null;
          oracle.portlet.server.container.Telecom source_telecom = source_homeInfo.getTelecom();
          if (source_telecom != null)
          {
            target_telecom = FACTORY.createTelecom();
            // Telephone, fax, mobile and pager numbers share one mapping of five fields plus empty
            // extensions. The four blocks here and the four under business info must stay in step.
            TelephoneNum target_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_telephone = source_telecom.getTelephone();
            if (source_telephone != null)
            {
              target_telephone = FACTORY.createTelephoneNum();
              target_telephone.setIntcode(source_telephone.getIntcode());
              target_telephone.setLoccode(source_telephone.getLoccode());
              target_telephone.setNumber(source_telephone.getNumber());
              target_telephone.setExt(source_telephone.getExt());
              target_telephone.setComment(source_telephone.getComment());
              target_telephone.setExtensions(new Extension[0]);
            }
            target_telecom.setTelephone(target_telephone);

            TelephoneNum target_fax = null;
            oracle.portlet.server.container.TelephoneNum source_fax = source_telecom.getFax();
            if (source_fax != null)
            {
              target_fax = FACTORY.createTelephoneNum();
              target_fax.setIntcode(source_fax.getIntcode());
              target_fax.setLoccode(source_fax.getLoccode());
              target_fax.setNumber(source_fax.getNumber());
              target_fax.setExt(source_fax.getExt());
              target_fax.setComment(source_fax.getComment());
              target_fax.setExtensions(new Extension[0]);
            }
            target_telecom.setFax(target_fax);

            TelephoneNum target_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_mobile = source_telecom.getMobile();
            if (source_mobile != null)
            {
              target_mobile = FACTORY.createTelephoneNum();
              target_mobile.setIntcode(source_mobile.getIntcode());
              target_mobile.setLoccode(source_mobile.getLoccode());
              target_mobile.setNumber(source_mobile.getNumber());
              target_mobile.setExt(source_mobile.getExt());
              target_mobile.setComment(source_mobile.getComment());
              target_mobile.setExtensions(new Extension[0]);
            }
            target_telecom.setMobile(target_mobile);

            TelephoneNum target_pager = null;
            oracle.portlet.server.container.TelephoneNum source_pager = source_telecom.getPager();
            if (source_pager != null)
            {
              target_pager = FACTORY.createTelephoneNum();
              target_pager.setIntcode(source_pager.getIntcode());
              target_pager.setLoccode(source_pager.getLoccode());
              target_pager.setNumber(source_pager.getNumber());
              target_pager.setExt(source_pager.getExt());
              target_pager.setComment(source_pager.getComment());
              target_pager.setExtensions(new Extension[0]);
            }
            target_telecom.setPager(target_pager);
            target_telecom.setExtensions(new Extension[0]);
          }
          target_homeInfo.setTelecom(target_telecom);

          Online target_online = null;
          oracle.portlet.server.container.Online source_online = source_homeInfo.getOnline();
          if (source_online != null)
          {
            target_online = FACTORY.createOnline();
            target_online.setEmail(source_online.getEmail());
            target_online.setUri(source_online.getUri());
            target_online.setExtensions(new Extension[0]);
          }
          target_homeInfo.setOnline(target_online);
          target_homeInfo.setExtensions(new Extension[0]);
        }
        target_profile.setHomeInfo(target_homeInfo);

        // Copy of the home contact mapping above; keep the two identical.
        Contact target_businessInfo = null;
        oracle.portlet.server.container.Contact source_businessInfo = source_profile.getBusinessInfo();
        if (source_businessInfo != null)
        {
          target_businessInfo = FACTORY.createContact();
          Postal target_postal = null;
          oracle.portlet.server.container.Postal source_postal = source_businessInfo.getPostal();
          if (source_postal != null)
          {
            target_postal = FACTORY.createPostal();
            target_postal.setName(source_postal.getName());
            target_postal.setStreet(source_postal.getStreet());
            target_postal.setCity(source_postal.getCity());
            target_postal.setStateprov(source_postal.getStateprov());
            target_postal.setPostalcode(source_postal.getPostalcode());
            target_postal.setCountry(source_postal.getCountry());
            target_postal.setOrganization(source_postal.getOrganization());
            target_postal.setExtensions(new Extension[0]);
          }
          target_businessInfo.setPostal(target_postal);

          Telecom target_telecom = null;
          oracle.portlet.server.container.Telecom source_telecom = source_businessInfo.getTelecom();
          if (source_telecom != null)
          {
            target_telecom = FACTORY.createTelecom();
            TelephoneNum target_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_telephone = source_telecom.getTelephone();
            if (source_telephone != null)
            {
              target_telephone = FACTORY.createTelephoneNum();
              target_telephone.setIntcode(source_telephone.getIntcode());
              target_telephone.setLoccode(source_telephone.getLoccode());
              target_telephone.setNumber(source_telephone.getNumber());
              target_telephone.setExt(source_telephone.getExt());
              target_telephone.setComment(source_telephone.getComment());
              target_telephone.setExtensions(new Extension[0]);
            }
            target_telecom.setTelephone(target_telephone);

            TelephoneNum target_fax = null;
            oracle.portlet.server.container.TelephoneNum source_fax = source_telecom.getFax();
            if (source_fax != null)
            {
              target_fax = FACTORY.createTelephoneNum();
              target_fax.setIntcode(source_fax.getIntcode());
              target_fax.setLoccode(source_fax.getLoccode());
              target_fax.setNumber(source_fax.getNumber());
              target_fax.setExt(source_fax.getExt());
              target_fax.setComment(source_fax.getComment());
              target_fax.setExtensions(new Extension[0]);
            }
            target_telecom.setFax(target_fax);

            TelephoneNum target_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_mobile = source_telecom.getMobile();
            if (source_mobile != null)
            {
              target_mobile = FACTORY.createTelephoneNum();
              target_mobile.setIntcode(source_mobile.getIntcode());
              target_mobile.setLoccode(source_mobile.getLoccode());
              target_mobile.setNumber(source_mobile.getNumber());
              target_mobile.setExt(source_mobile.getExt());
              target_mobile.setComment(source_mobile.getComment());
              target_mobile.setExtensions(new Extension[0]);
            }
            target_telecom.setMobile(target_mobile);

            TelephoneNum target_pager = null;
            oracle.portlet.server.container.TelephoneNum source_pager = source_telecom.getPager();
            if (source_pager != null)
            {
              target_pager = FACTORY.createTelephoneNum();
              target_pager.setIntcode(source_pager.getIntcode());
              target_pager.setLoccode(source_pager.getLoccode());
              target_pager.setNumber(source_pager.getNumber());
              target_pager.setExt(source_pager.getExt());
              target_pager.setComment(source_pager.getComment());
              target_pager.setExtensions(new Extension[0]);
            }
            target_telecom.setPager(target_pager);
            target_telecom.setExtensions(new Extension[0]);
          }
          target_businessInfo.setTelecom(target_telecom);

          Online target_online = null;
          oracle.portlet.server.container.Online source_online = source_businessInfo.getOnline();
          if (source_online != null)
          {
            target_online = FACTORY.createOnline();
            target_online.setEmail(source_online.getEmail());
            target_online.setUri(source_online.getUri());
            target_online.setExtensions(new Extension[0]);
          }
          target_businessInfo.setOnline(target_online);
          target_businessInfo.setExtensions(new Extension[0]);
        }
        target_profile.setBusinessInfo(target_businessInfo);
        target_profile.setExtensions(new Extension[0]);
      }
      target_in_userContext.setProfile(target_profile);
      target_in_userContext.setExtensions(new Extension[0]);
    }

    try
    {
      // The remote call and the whole conversion of its answer sit inside one try block. Only the
      // four WSRP v2 fault types caught below are mapped to container exceptions. Any other
      // exception, including a runtime one raised while converting, passes out of the method
      // unchanged.
      target_out = getWSRP_v2_ServiceDescription_PortType().getServiceDescription
                     (target_in_registrationContext,
                      target_in_desiredLocales,
                      target_in_portletHandles,
                      target_in_userContext);
      // A null answer from the port is not turned into an empty description. The method then
      // returns null, and callers have to allow for that.
      if (target_out != null)
      {
        // All arrays in the answer follow one rule. A null WSRP array becomes an empty container
        // array. A non-null array yields a container array of the same length, with null elements
        // left null at the same index; for example, three portlets with the second null give three
        // entries with the second null.
        source_out = new oracle.portlet.server.container.ServiceDescription();
        source_out.setRequiresRegistration(target_out.isRequiresRegistration());

        oracle.portlet.server.container.PortletDescription[] source_offeredPortlets = null;
        PortletDescription[] target_offeredPortlets = target_out.getOfferedPortlets();
        // Callers therefore never see a null offered-portlet array, though they can still meet
        // null entries inside it.
        if (target_offeredPortlets == null)
        {
          source_offeredPortlets = new oracle.portlet.server.container.PortletDescription[0];
        }
        else
        {
          source_offeredPortlets =
            new oracle.portlet.server.container.PortletDescription[target_offeredPortlets.length];
          for (int i0 = 0; i0 < target_offeredPortlets.length; i0++)
          {
            oracle.portlet.server.container.PortletDescription source_portlet = null;
            PortletDescription target_portlet = target_offeredPortlets[i0];
            if (target_portlet != null)
            {
              source_portlet = new oracle.portlet.server.container.PortletDescription();
              source_portlet.setPortletHandle(target_portlet.getPortletHandle());

              oracle.portlet.server.container.MarkupType[] source_markupTypes = null;
              MarkupType[] target_markupTypes = target_portlet.getMarkupTypes();
              if (target_markupTypes == null)
              {
                source_markupTypes = new oracle.portlet.server.container.MarkupType[0];
              }
              else
              {
                source_markupTypes = new oracle.portlet.server.container.MarkupType[target_markupTypes.length];
                for (int i1 = 0; i1 < target_markupTypes.length; i1++)
                {
                  oracle.portlet.server.container.MarkupType source_markupType = null;
                  MarkupType target_markupType = target_markupTypes[i1];
                  if (target_markupType != null)
                  {
                    source_markupType = new oracle.portlet.server.container.MarkupType();
                    source_markupType.setMimeType(target_markupType.getMimeType());
                    // Modes, window states and locales each turn null into an empty array;
                    // non-null arrays go to the setter as returned.
                    if (target_markupType.getModes() == null)
                    {
                      source_markupType.setModes(new String[0]);
                    }
                    else
                    {
                      source_markupType.setModes(target_markupType.getModes());
                    }
                    if (target_markupType.getWindowStates() == null)
                    {
                      source_markupType.setWindowStates(new String[0]);
                    }
                    else
                    {
                      source_markupType.setWindowStates(target_markupType.getWindowStates());
                    }
                    if (target_markupType.getLocales() == null)
                    {
                      source_markupType.setLocales(new String[0]);
                    }
                    else
                    {
                      source_markupType.setLocales(target_markupType.getLocales());
                    }
                  }
                  // A null markup type is kept as a null entry. The array never shrinks.
                  source_markupTypes[i1] = source_markupType;
                }
              }
              source_portlet.setMarkupTypes(source_markupTypes);
              source_portlet.setGroupID(target_portlet.getGroupID());

              // A localized string copies value, language and resource name. A null one stays null
              // rather than becoming an empty string object. Short title, title and display name
              // below use the same mapping.
              oracle.portlet.server.container.LocalizedString source_description = null;
              LocalizedString target_description = target_portlet.getDescription();
              if (target_description != null)
              {
                source_description = new oracle.portlet.server.container.LocalizedString();
                source_description.setValue(target_description.getValue());
                source_description.setLang(target_description.getLang());
                source_description.setResourceName(target_description.getResourceName());
              }
              source_portlet.setDescription(source_description);

              oracle.portlet.server.container.LocalizedString source_shortTitle = null;
              LocalizedString target_shortTitle = target_portlet.getShortTitle();
              if (target_shortTitle != null)
              {
                source_shortTitle = new oracle.portlet.server.container.LocalizedString();
                source_shortTitle.setValue(target_shortTitle.getValue());
                source_shortTitle.setLang(target_shortTitle.getLang());
                source_shortTitle.setResourceName(target_shortTitle.getResourceName());
              }
              source_portlet.setShortTitle(source_shortTitle);

              oracle.portlet.server.container.LocalizedString source_title = null;
              LocalizedString target_title = target_portlet.getTitle();
              if (target_title != null)
              {
                source_title = new oracle.portlet.server.container.LocalizedString();
                source_title.setValue(target_title.getValue());
                source_title.setLang(target_title.getLang());
                source_title.setResourceName(target_title.getResourceName());
              }
              source_portlet.setTitle(source_title);

              oracle.portlet.server.container.LocalizedString source_displayName = null;
              LocalizedString target_displayName = target_portlet.getDisplayName();
              if (target_displayName != null)
              {
                source_displayName = new oracle.portlet.server.container.LocalizedString();
                source_displayName.setValue(target_displayName.getValue());
                source_displayName.setLang(target_displayName.getLang());
                source_displayName.setResourceName(target_displayName.getResourceName());
              }
              source_portlet.setDisplayName(source_displayName);

              oracle.portlet.server.container.LocalizedString[] source_keywords = null;
              LocalizedString[] target_keywords = target_portlet.getKeywords();
              if (target_keywords == null)
              {
                source_keywords = new oracle.portlet.server.container.LocalizedString[0];
              }
              else
              {
                source_keywords = new oracle.portlet.server.container.LocalizedString[target_keywords.length];
                for (int i2 = 0; i2 < target_keywords.length; i2++)
                {
                  oracle.portlet.server.container.LocalizedString source_keyword = null;
                  LocalizedString target_keyword = target_keywords[i2];
                  if (target_keyword != null)
                  {
                    source_keyword = new oracle.portlet.server.container.LocalizedString();
                    source_keyword.setValue(target_keyword.getValue());
                    source_keyword.setLang(target_keyword.getLang());
                    source_keyword.setResourceName(target_keyword.getResourceName());
                  }
                  source_keywords[i2] = source_keyword;
                }
              }
              source_portlet.setKeywords(source_keywords);
              source_portlet.setPortletID(target_portlet.getPortletID());
              // Published and handled event names are QName arrays passed on as returned; only
              // null is replaced by an empty array.
              if (target_portlet.getPublishedEvents() == null)
              {
                source_portlet.setPublishedEvents(new QName[0]);
              }
              else
              {
                source_portlet.setPublishedEvents(target_portlet.getPublishedEvents());
              }
              if (target_portlet.getHandledEvents() == null)
              {
                source_portlet.setHandledEvents(new QName[0]);
              }
              else
              {
                source_portlet.setHandledEvents(target_portlet.getHandledEvents());
              }

              // Navigation parameters use the same property mapping as registration properties
              // further down. Transient properties use it too, with a scope added.
              oracle.portlet.server.container.PropertyDescription[] source_navigationParameterDescriptions = null;
              PropertyDescription[] target_navigationParameterDescriptions =
                target_portlet.getNavigationParameterDescriptions();
              if (target_navigationParameterDescriptions == null)
              {
                source_navigationParameterDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
              }
              else
              {
                source_navigationParameterDescriptions =
                  new oracle.portlet.server.container.PropertyDescription[target_navigationParameterDescriptions.length];
                for (int i3 = 0; i3 < target_navigationParameterDescriptions.length; i3++)
                {
                  oracle.portlet.server.container.PropertyDescription source_property = null;
                  PropertyDescription target_property = target_navigationParameterDescriptions[i3];
                  if (target_property != null)
                  {
                    source_property = new oracle.portlet.server.container.PropertyDescription();
                    oracle.portlet.server.container.LocalizedString source_label = null;
                    LocalizedString target_label = target_property.getLabel();
                    if (target_label != null)
                    {
                      source_label = new oracle.portlet.server.container.LocalizedString();
                      source_label.setValue(target_label.getValue());
                      source_label.setLang(target_label.getLang());
                      source_label.setResourceName(target_label.getResourceName());
                    }
                    source_property.setLabel(source_label);
                    oracle.portlet.server.container.LocalizedString source_hint = null;
                    LocalizedString target_hint = target_property.getHint();
                    if (target_hint != null)
                    {
                      source_hint = new oracle.portlet.server.container.LocalizedString();
                      source_hint.setValue(target_hint.getValue());
                      source_hint.setLang(target_hint.getLang());
                      source_hint.setResourceName(target_hint.getResourceName());
                    }
                    source_property.setHint(source_hint);
                    if (target_property.getUsage() == null)
                    {
                      source_property.setUsage(new String[0]);
                    }
                    else
                    {
                      source_property.setUsage(target_property.getUsage());
                    }
                    if (target_property.getAliases() == null)
                    {
                      source_property.setAliases(new QName[0]);
                    }
                    else
                    {
                      source_property.setAliases(target_property.getAliases());
                    }
                    source_property.setName(target_property.getName());
                    source_property.setType(target_property.getType());
                  }
                  source_navigationParameterDescriptions[i3] = source_property;
                }
              }
              source_portlet.setNavigationParameterDescriptions(source_navigationParameterDescriptions);

              oracle.portlet.server.container.ScopedPropertyDescription[] source_transientPropertyDescriptions = null;
              ScopedPropertyDescription[] target_transientPropertyDescriptions =
                target_portlet.getTransientPropertyDescriptions();
              if (target_transientPropertyDescriptions == null)
              {
                source_transientPropertyDescriptions = new oracle.portlet.server.container.ScopedPropertyDescription[0];
              }
              else
              {
                source_transientPropertyDescriptions =
                  new oracle.portlet.server.container.ScopedPropertyDescription[target_transientPropertyDescriptions.length];
                for (int i4 = 0; i4 < target_transientPropertyDescriptions.length; i4++)
                {
                  oracle.portlet.server.container.ScopedPropertyDescription source_property = null;
                  ScopedPropertyDescription target_property = target_transientPropertyDescriptions[i4];
                  if (target_property != null)
                  {
                    source_property = new oracle.portlet.server.container.ScopedPropertyDescription();
                    // Scope is the only field the transient property mapping has beyond the plain
                    // property mapping.
                    source_property.setScope(target_property.getScope());
                    oracle.portlet.server.container.LocalizedString source_label = null;
                    LocalizedString target_label = target_property.getLabel();
                    if (target_label != null)
                    {
                      source_label = new oracle.portlet.server.container.LocalizedString();
                      source_label.setValue(target_label.getValue());
                      source_label.setLang(target_label.getLang());
                      source_label.setResourceName(target_label.getResourceName());
                    }
                    source_property.setLabel(source_label);
                    oracle.portlet.server.container.LocalizedString source_hint = null;
                    LocalizedString target_hint = target_property.getHint();
                    if (target_hint != null)
                    {
                      source_hint = new oracle.portlet.server.container.LocalizedString();
                      source_hint.setValue(target_hint.getValue());
                      source_hint.setLang(target_hint.getLang());
                      source_hint.setResourceName(target_hint.getResourceName());
                    }
                    source_property.setHint(source_hint);
                    if (target_property.getUsage() == null)
                    {
                      source_property.setUsage(new String[0]);
                    }
                    else
                    {
                      source_property.setUsage(target_property.getUsage());
                    }
                    if (target_property.getAliases() == null)
                    {
                      source_property.setAliases(new QName[0]);
                    }
                    else
                    {
                      source_property.setAliases(target_property.getAliases());
                    }
                    source_property.setName(target_property.getName());
                    source_property.setType(target_property.getType());
                  }
                  source_transientPropertyDescriptions[i4] = source_property;
                }
              }
              source_portlet.setTransientPropertyDescriptions(source_transientPropertyDescriptions);

              // only the presence of schema types is carried over, not their content
              oracle.portlet.server.container.ModelTypes source_schemaTypes = null;
              ModelTypes target_schemaTypes = target_portlet.getSchemaTypes();
              if (target_schemaTypes != null)
              {
                source_schemaTypes = new oracle.portlet.server.container.ModelTypes();
              }
              source_portlet.setSchemaTypes(source_schemaTypes);

              if (target_portlet.getUserCategories() == null)
              {
                source_portlet.setUserCategories(new String[0]);
              }
              else
              {
                source_portlet.setUserCategories(target_portlet.getUserCategories());
              }
              if (target_portlet.getUserProfileItems() == null)
              {
                source_portlet.setUserProfileItems(new String[0]);
              }
              else
              {
                source_portlet.setUserProfileItems(target_portlet.getUserProfileItems());
              }

              // The eight portlet flags are read as primitive booleans and boxed. The container
              // side therefore always gets a non-null Boolean for them, never null.
              Boolean usesMethodGet = null;
              boolean target_usesMethodGet = target_portlet.isUsesMethodGet();
              usesMethodGet = target_usesMethodGet;
              source_portlet.setUsesMethodGet(usesMethodGet);
              Boolean defaultMarkupSecure = null;
              boolean target_defaultMarkupSecure = target_portlet.isDefaultMarkupSecure();
              defaultMarkupSecure = target_defaultMarkupSecure;
              source_portlet.setDefaultMarkupSecure(defaultMarkupSecure);
              Boolean onlySecure = null;
              boolean target_onlySecure = target_portlet.isOnlySecure();
              onlySecure = target_onlySecure;
              source_portlet.setOnlySecure(onlySecure);
              Boolean userContextStoredInSession = null;
              boolean target_userContextStoredInSession = target_portlet.isUserContextStoredInSession();
              userContextStoredInSession = target_userContextStoredInSession;
              source_portlet.setUserContextStoredInSession(userContextStoredInSession);
              Boolean templatesStoredInSession = null;
              boolean target_templatesStoredInSession = target_portlet.isTemplatesStoredInSession();
              templatesStoredInSession = target_templatesStoredInSession;
              source_portlet.setTemplatesStoredInSession(templatesStoredInSession);
              Boolean hasUserSpecificState = null;
              boolean target_hasUserSpecificState = target_portlet.isHasUserSpecificState();
              hasUserSpecificState = target_hasUserSpecificState;
              source_portlet.setHasUserSpecificState(hasUserSpecificState);
              Boolean doesUrlTemplateProcessing = null;
              boolean target_doesUrlTemplateProcessing = target_portlet.isDoesUrlTemplateProcessing();
              doesUrlTemplateProcessing = target_doesUrlTemplateProcessing;
              source_portlet.setDoesUrlTemplateProcessing(doesUrlTemplateProcessing);
              Boolean mayPushPortletState = null;
              boolean target_mayPushPortletState = target_portlet.isMayPushPortletState();
              mayPushPortletState = target_mayPushPortletState;
              source_portlet.setMayPushPortletState(mayPushPortletState);
            }
            // Stored even when null, so indices stay aligned with the WSRP array.
            source_offeredPortlets[i0] = source_portlet;
          }
        }
        source_out.setOfferedPortlets(source_offeredPortlets);

        // User category, custom window state and custom mode descriptions all map to
        // ItemDescription with three copies of the same code: a description plus an item name.
        oracle.portlet.server.container.ItemDescription[] source_userCategoryDescriptions = null;
        ItemDescription[] target_userCategoryDescriptions = target_out.getUserCategoryDescriptions();
        if (target_userCategoryDescriptions == null)
        {
          source_userCategoryDescriptions = new oracle.portlet.server.container.ItemDescription[0];
        }
        else
        {
          source_userCategoryDescriptions =
            new oracle.portlet.server.container.ItemDescription[target_userCategoryDescriptions.length];
          for (int i5 = 0; i5 < target_userCategoryDescriptions.length; i5++)
          {
            oracle.portlet.server.container.ItemDescription source_item = null;
            ItemDescription target_item = target_userCategoryDescriptions[i5];
            if (target_item != null)
            {
              source_item = new oracle.portlet.server.container.ItemDescription();
              oracle.portlet.server.container.LocalizedString source_description = null;
              LocalizedString target_description = target_item.getDescription();
              if (target_description != null)
              {
                source_description = new oracle.portlet.server.container.LocalizedString();
                source_description.setValue(target_description.getValue());
                source_description.setLang(target_description.getLang());
                source_description.setResourceName(target_description.getResourceName());
              }
              source_item.setDescription(source_description);
              source_item.setItemName(target_item.getItemName());
            }
            source_userCategoryDescriptions[i5] = source_item;
          }
        }
        source_out.setUserCategoryDescriptions(source_userCategoryDescriptions);

        // Extension descriptions copy name and type, replace null aliases and locations with empty
        // arrays, and map the three localized strings.
        oracle.portlet.server.container.ExtensionDescription[] source_extensionDescriptions = null;
        ExtensionDescription[] target_extensionDescriptions = target_out.getExtensionDescriptions();
        if (target_extensionDescriptions == null)
        {
          source_extensionDescriptions = new oracle.portlet.server.container.ExtensionDescription[0];
        }
        else
        {
          source_extensionDescriptions =
            new oracle.portlet.server.container.ExtensionDescription[target_extensionDescriptions.length];
          for (int i6 = 0; i6 < target_extensionDescriptions.length; i6++)
          {
            oracle.portlet.server.container.ExtensionDescription source_extension = null;
            ExtensionDescription target_extension = target_extensionDescriptions[i6];
            if (target_extension != null)
            {
              source_extension = new oracle.portlet.server.container.ExtensionDescription();
              source_extension.setName(target_extension.getName());
              source_extension.setType(target_extension.getType());
              if (target_extension.getAliases() == null)
              {
                source_extension.setAliases(new QName[0]);
              }
              else
              {
                source_extension.setAliases(target_extension.getAliases());
              }
              oracle.portlet.server.container.LocalizedString source_description = null;
              LocalizedString target_description = target_extension.getDescription();
              if (target_description != null)
              {
                source_description = new oracle.portlet.server.container.LocalizedString();
                source_description.setValue(target_description.getValue());
                source_description.setLang(target_description.getLang());
                source_description.setResourceName(target_description.getResourceName());
              }
              source_extension.setDescription(source_description);
              oracle.portlet.server.container.LocalizedString source_label = null;
              LocalizedString target_label = target_extension.getLabel();
              if (target_label != null)
              {
                source_label = new oracle.portlet.server.container.LocalizedString();
                source_label.setValue(target_label.getValue());
                source_label.setLang(target_label.getLang());
                source_label.setResourceName(target_label.getResourceName());
              }
              source_extension.setLabel(source_label);
              oracle.portlet.server.container.LocalizedString source_hint = null;
              LocalizedString target_hint = target_extension.getHint();
              if (target_hint != null)
              {
                source_hint = new oracle.portlet.server.container.LocalizedString();
                source_hint.setValue(target_hint.getValue());
                source_hint.setLang(target_hint.getLang());
                source_hint.setResourceName(target_hint.getResourceName());
              }
              source_extension.setHint(source_hint);
              if (target_extension.getLocations() == null)
              {
                source_extension.setLocations(new String[0]);
              }
              else
              {
                source_extension.setLocations(target_extension.getLocations());
              }
            }
            source_extensionDescriptions[i6] = source_extension;
          }
        }
        source_out.setExtensionDescriptions(source_extensionDescriptions);

        oracle.portlet.server.container.ItemDescription[] source_customWindowStateDescriptions = null;
        ItemDescription[] target_customWindowStateDescriptions = target_out.getCustomWindowStateDescriptions();
        if (target_customWindowStateDescriptions == null)
        {
          source_customWindowStateDescriptions = new oracle.portlet.server.container.ItemDescription[0];
        }
        else
        {
          source_customWindowStateDescriptions =
            new oracle.portlet.server.container.ItemDescription[target_customWindowStateDescriptions.length];
          for (int i7 = 0; i7 < target_customWindowStateDescriptions.length; i7++)
          {
            oracle.portlet.server.container.ItemDescription source_item = null;
            ItemDescription target_item = target_customWindowStateDescriptions[i7];
            if (target_item != null)
            {
              source_item = new oracle.portlet.server.container.ItemDescription();
              oracle.portlet.server.container.LocalizedString source_description = null;
              LocalizedString target_description = target_item.getDescription();
              if (target_description != null)
              {
                source_description = new oracle.portlet.server.container.LocalizedString();
                source_description.setValue(target_description.getValue());
                source_description.setLang(target_description.getLang());
                source_description.setResourceName(target_description.getResourceName());
              }
              source_item.setDescription(source_description);
              source_item.setItemName(target_item.getItemName());
            }
            source_customWindowStateDescriptions[i7] = source_item;
          }
        }
        source_out.setCustomWindowStateDescriptions(source_customWindowStateDescriptions);

        oracle.portlet.server.container.ItemDescription[] source_customModeDescriptions = null;
        ItemDescription[] target_customModeDescriptions = target_out.getCustomModeDescriptions();
        if (target_customModeDescriptions == null)
        {
          source_customModeDescriptions = new oracle.portlet.server.container.ItemDescription[0];
        }
        else
        {
          source_customModeDescriptions =
            new oracle.portlet.server.container.ItemDescription[target_customModeDescriptions.length];
          for (int i8 = 0; i8 < target_customModeDescriptions.length; i8++)
          {
            oracle.portlet.server.container.ItemDescription source_item = null;
            ItemDescription target_item = target_customModeDescriptions[i8];
            if (target_item != null)
            {
              source_item = new oracle.portlet.server.container.ItemDescription();
              oracle.portlet.server.container.LocalizedString source_description = null;
              LocalizedString target_description = target_item.getDescription();
              if (target_description != null)
              {
                source_description = new oracle.portlet.server.container.LocalizedString();
                source_description.setValue(target_description.getValue());
                source_description.setLang(target_description.getLang());
                source_description.setResourceName(target_description.getResourceName());
              }
              source_item.setDescription(source_description);
              source_item.setItemName(target_item.getItemName());
            }
            source_customModeDescriptions[i8] = source_item;
          }
        }
        source_out.setCustomModeDescriptions(source_customModeDescriptions);

        CookieProtocol source_requiresInitCookie = null;
        // The init-cookie requirement arrives as a plain string and is wrapped in a CookieProtocol
        // holding that string. When the string is null, the container field stays null rather than
        // holding an empty protocol.
        String target_requiresInitCookie = target_out.getRequiresInitCookie();
        if (target_requiresInitCookie != null)
        {
          source_requiresInitCookie = new CookieProtocol();
          source_requiresInitCookie.setValue(target_requiresInitCookie);
        }
        source_out.setRequiresInitCookie(source_requiresInitCookie);

        // A missing registration property description stays null. Otherwise only its property list
        // is converted, with the usual empty-array rule.
        oracle.portlet.server.container.ModelDescription source_registrationPropertyDescription = null;
        ModelDescription target_registrationPropertyDescription = target_out.getRegistrationPropertyDescription();
        if (target_registrationPropertyDescription != null)
        {
          source_registrationPropertyDescription = new oracle.portlet.server.container.ModelDescription();
          oracle.portlet.server.container.PropertyDescription[] source_propertyDescriptions = null;
          PropertyDescription[] target_propertyDescriptions =
            target_registrationPropertyDescription.getPropertyDescriptions();
          if (target_propertyDescriptions == null)
          {
            source_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
          }
          else
          {
            source_propertyDescriptions =
              new oracle.portlet.server.container.PropertyDescription[target_propertyDescriptions.length];
            for (int i9 = 0; i9 < target_propertyDescriptions.length; i9++)
            {
              oracle.portlet.server.container.PropertyDescription source_property = null;
              PropertyDescription target_property = target_propertyDescriptions[i9];
              if (target_property != null)
              {
                source_property = new oracle.portlet.server.container.PropertyDescription();
                oracle.portlet.server.container.LocalizedString source_label = null;
                LocalizedString target_label = target_property.getLabel();
                if (target_label != null)
                {
                  source_label = new oracle.portlet.server.container.LocalizedString();
                  source_label.setValue(target_label.getValue());
                  source_label.setLang(target_label.getLang());
                  source_label.setResourceName(target_label.getResourceName());
                }
                source_property.setLabel(source_label);
                oracle.portlet.server.container.LocalizedString source_hint = null;
                LocalizedString target_hint = target_property.getHint();
                if (target_hint != null)
                {
                  source_hint = new oracle.portlet.server.container.LocalizedString();
                  source_hint.setValue(target_hint.getValue());
                  source_hint.setLang(target_hint.getLang());
                  source_hint.setResourceName(target_hint.getResourceName());
                }
                source_property.setHint(source_hint);
                if (target_property.getUsage() == null)
                {
                  source_property.setUsage(new String[0]);
                }
                else
                {
                  source_property.setUsage(target_property.getUsage());
                }
                if (target_property.getAliases() == null)
                {
                  source_property.setAliases(new QName[0]);
                }
                else
                {
                  source_property.setAliases(target_property.getAliases());
                }
                source_property.setName(target_property.getName());
                source_property.setType(target_property.getType());
              }
              source_propertyDescriptions[i9] = source_property;
            }
          }
          source_registrationPropertyDescription.setPropertyDescriptions(source_propertyDescriptions);
          // Model types of the registration property description are always set to null, so only
          // the property list reaches the container side.
          source_registrationPropertyDescription.setModelTypes(null);
        }
        source_out.setRegistrationPropertyDescription(source_registrationPropertyDescription);

        // Null locales become an empty array.
        if (target_out.getLocales() == null)
        {
          source_out.setLocales(new String[0]);
        }
        else
        {
          source_out.setLocales(target_out.getLocales());
        }

        // A missing resource list stays null. Only the resources and values arrays inside a
        // present list get the empty-array treatment.
        oracle.portlet.server.container.ResourceList source_resourceList = null;
        ResourceList target_resourceList = target_out.getResourceList();
        if (target_resourceList != null)
        {
          source_resourceList = new oracle.portlet.server.container.ResourceList();
          oracle.portlet.server.container.Resource[] source_resources = null;
          Resource[] target_resources = target_resourceList.getResources();
          if (target_resources == null)
          {
            source_resources = new oracle.portlet.server.container.Resource[0];
          }
          else
          {
            source_resources = new oracle.portlet.server.container.Resource[target_resources.length];
            for (int i10 = 0; i10 < target_resources.length; i10++)
            {
              oracle.portlet.server.container.Resource source_resource = null;
              Resource target_resource = target_resources[i10];
              if (target_resource != null)
              {
                source_resource = new oracle.portlet.server.container.Resource();
                oracle.portlet.server.container.ResourceValue[] source_values = null;
                ResourceValue[] target_values = target_resource.getValues();
                if (target_values == null)
                {
                  source_values = new oracle.portlet.server.container.ResourceValue[0];
                }
                else
                {
                  source_values = new oracle.portlet.server.container.ResourceValue[target_values.length];
                  for (int i11 = 0; i11 < target_values.length; i11++)
                  {
                    oracle.portlet.server.container.ResourceValue source_value = null;
                    ResourceValue target_value = target_values[i11];
                    if (target_value != null)
                    {
                      source_value = new oracle.portlet.server.container.ResourceValue();
                      // Resource values carry only value and language. Unlike a localized string,
                      // there is no resource name to copy here.
                      source_value.setValue(target_value.getValue());
                      source_value.setLang(target_value.getLang());
                    }
                    source_values[i11] = source_value;
                  }
                }
                source_resource.setValues(source_values);
                // The resource name sits on the resource itself, not on its values.
                source_resource.setResourceName(target_resource.getResourceName());
              }
              source_resources[i10] = source_resource;
            }
          }
          source_resourceList.setResources(source_resources);
        }
        source_out.setResourceList(source_resourceList);

        oracle.portlet.server.container.EventDescription[] source_eventDescriptions = null;
        EventDescription[] target_eventDescriptions = target_out.getEventDescriptions();
        if (target_eventDescriptions == null)
        {
          source_eventDescriptions = new oracle.portlet.server.container.EventDescription[0];
        }
        else
        {
          source_eventDescriptions =
            new oracle.portlet.server.container.EventDescription[target_eventDescriptions.length];
          for (int i12 = 0; i12 < target_eventDescriptions.length; i12++)
          {
            oracle.portlet.server.container.EventDescription source_event = null;
            EventDescription target_event = target_eventDescriptions[i12];
            if (target_event != null)
            {
              // Event descriptions copy name and type, replace null aliases with an empty array,
              // then map description, label and hint.
              source_event = new oracle.portlet.server.container.EventDescription();
              source_event.setName(target_event.getName());
              source_event.setType(target_event.getType());
              if (target_event.getAliases() == null)
              {
                source_event.setAliases(new QName[0]);
              }
              else
              {
                source_event.setAliases(target_event.getAliases());
              }
              oracle.portlet.server.container.LocalizedString source_description = null;
              LocalizedString target_description = target_event.getDescription();
              if (target_description != null)
              {
                source_description = new oracle.portlet.server.container.LocalizedString();
                source_description.setValue(target_description.getValue());
                source_description.setLang(target_description.getLang());
                source_description.setResourceName(target_description.getResourceName());
              }
              source_event.setDescription(source_description);
              oracle.portlet.server.container.LocalizedString source_label = null;
              LocalizedString target_label = target_event.getLabel();
              if (target_label != null)
              {
                source_label = new oracle.portlet.server.container.LocalizedString();
                source_label.setValue(target_label.getValue());
                source_label.setLang(target_label.getLang());
                source_label.setResourceName(target_label.getResourceName());
              }
              source_event.setLabel(source_label);
              oracle.portlet.server.container.LocalizedString source_hint = null;
              LocalizedString target_hint = target_event.getHint();
              if (target_hint != null)
              {
                source_hint = new oracle.portlet.server.container.LocalizedString();
                source_hint.setValue(target_hint.getValue());
                source_hint.setLang(target_hint.getLang());
                source_hint.setResourceName(target_hint.getResourceName());
              }
              source_event.setHint(source_hint);
            }
            source_eventDescriptions[i12] = source_event;
          }
        }
        source_out.setEventDescriptions(source_eventDescriptions);

        // Null supported features become an empty array.
        if (target_out.getSupportedFeatures() == null)
        {
          source_out.setSupportedFeatures(new String[0]);
        }
        else
        {
          source_out.setSupportedFeatures(target_out.getSupportedFeatures());
        }
        // Recommended export size is passed through without conversion.
        source_out.setRecommendedExportSize(target_out.getRecommendedExportSize());
        // Boxed the same way as the portlet flags, so this container flag is never null either.
        Boolean mayPushRegistrationState = null;
        boolean target_mayPushRegistrationState = target_out.isMayPushRegistrationState();
        mayPushRegistrationState = target_mayPushRegistrationState;
        source_out.setMayPushRegistrationState(mayPushRegistrationState);
        // Custom user profile item descriptions are never converted. This field is always null,
        // unlike the other arrays, which become empty when absent.
        source_out.setCustomUserProfileItemDescriptions(null);
      }
      return source_out;
    }
    catch (ResourceSuspendedException e)
    {
      // Each WSRP v2 fault is rethrown as the container exception of the same simple name, built
      // from the caught exception. Only CookieProtocol and Server are imported from the container
      // package, so the unqualified names in these catch clauses resolve to this package's types,
      // not the container ones.
      throw new oracle.portlet.server.container.
                  ResourceSuspendedException(e);
    }
    catch (ModifyRegistrationRequiredException e)
    {
      throw new oracle.portlet.server.container.
                  ModifyRegistrationRequiredException(e);
    }
    catch (InvalidRegistrationException e)
    {
      throw new oracle.portlet.server.container.
                  InvalidRegistrationException(e);
    }
    catch (OperationFailedException e)
    {
      throw new oracle.portlet.server.container.
                  OperationFailedException(e);
    }
  }
}
