package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.StateChange;

/**
 * Adapts the container's Server interface to the WSRP v2 markup port. Each call copies the
 * container-side arguments into v2 objects, calls the v2 port, and copies the reply back into
 * container types. Unqualified type names here resolve to this package's v2 types, and container
 * types are always written fully qualified. A new single-type import of a container class with the
 * same simple name would shadow the v2 type and silently change which side a line builds.
 */
public class ServerToWSRPv2 
  implements Server
{
  // Implementation
  public oracle.portlet.server.container.HandleEventsResponse handleEvents(oracle.portlet.server.container.RegistrationContext registrationContext_in,
          oracle.portlet.server.container.PortletContext portletContext_in,
          oracle.portlet.server.container.RuntimeContext runtimeContext_in,
          oracle.portlet.server.container.UserContext userContext_in,
          oracle.portlet.server.container.MarkupParams markupParams_in,
          oracle.portlet.server.container.EventParams eventParams)
    throws oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.UnsupportedLocaleException, oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.PortletStateChangeRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.UnsupportedWindowStateException 
  {
    // Forwards handleEvents to the v2 port. Across every branch the mapping follows the same
    // rules. A null object on either side stays null. A null array becomes a zero-length array. A
    // null element inside an array stays null at the same index. Every v2 object built on the way
    // out gets an empty extensions array rather than null.
    final String METHOD_NAME = "handleEvents";
    // Each v2 argument starts as null and is only built when its container counterpart is present,
    // so the port receives null for any part the caller left out.
    RegistrationContext registrationContext = null;
    PortletContext portletContext = null;
    RuntimeContext runtimeContext = null;
    UserContext userContext = null;
    MarkupParams markupParams = null;
    EventParams in_eventParams = null;
    HandleEventsResponseElement out_return = null;
    oracle.portlet.server.container.HandleEventsResponse return_val = null;
            
    if (registrationContext_in != null)
    {
      // The registration handle is copied as given; only the state and lifetime get null handling.
      registrationContext = FACTORY.createRegistrationContext();
      registrationContext.setRegistrationHandle(registrationContext_in.getRegistrationHandle());
      // A null registration state is sent as a zero-length byte array, so the v2 side never gets a
      // null state here.
      if (registrationContext_in.getRegistrationState() == null)
      {
        registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        registrationContext.setRegistrationState(registrationContext_in.getRegistrationState());
      }
      // The scheduled destruction lifetime is optional. When present, its current time,
      // termination time and refresh duration are passed through unchanged.
      Lifetime scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime scheduledDestruction_in = registrationContext_in.getScheduledDestruction();
      if (scheduledDestruction_in != null)
      {
        scheduledDestruction = FACTORY.createLifetime();
        scheduledDestruction.setCurrentTime(scheduledDestruction_in.getCurrentTime());
        scheduledDestruction.setTerminationTime(scheduledDestruction_in.getTerminationTime());
        scheduledDestruction.setRefreshDuration(scheduledDestruction_in.getRefreshDuration());
        scheduledDestruction.setExtensions(new Extension[0]);
      }
      registrationContext.setScheduledDestruction(scheduledDestruction);
      // Outbound extensions are never forwarded. The v2 object always carries an empty array,
      // whatever the container object held.
      registrationContext.setExtensions(new Extension[0]);
    }
    if (portletContext_in != null)
    {
      portletContext = FACTORY.createPortletContext();
      portletContext.setPortletHandle(portletContext_in.getPortletHandle());
      // Same rule as the registration state: a null portlet state goes out as a zero-length byte
      // array.
      if (portletContext_in.getPortletState() == null)
      {
        portletContext.setPortletState(new byte[0]);
      }
      else
      {
        portletContext.setPortletState(portletContext_in.getPortletState());
      }
      // This mirrors the registration lifetime mapping; keep the two in step if one changes.
      Lifetime scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime scheduledDestruction_in = portletContext_in.getScheduledDestruction();
      if (scheduledDestruction_in != null)
      {
        scheduledDestruction = FACTORY.createLifetime();
        scheduledDestruction.setCurrentTime(scheduledDestruction_in.getCurrentTime());
        scheduledDestruction.setTerminationTime(scheduledDestruction_in.getTerminationTime());
        scheduledDestruction.setRefreshDuration(scheduledDestruction_in.getRefreshDuration());
        scheduledDestruction.setExtensions(new Extension[0]);
      }
      portletContext.setScheduledDestruction(scheduledDestruction);
      portletContext.setExtensions(new Extension[0]);
    }
    if (runtimeContext_in != null)
    {
      runtimeContext = FACTORY.createRuntimeContext();
      runtimeContext.setUserAuthentication(runtimeContext_in.getUserAuthentication());
      runtimeContext.setPortletInstanceKey(runtimeContext_in.getPortletInstanceKey());
      runtimeContext.setNamespacePrefix(runtimeContext_in.getNamespacePrefix());
      // Templates are optional as a group. When present, all eight template strings are copied one
      // to one, secure and non-secure alike.
      Templates templates = null;
      oracle.portlet.server.container.Templates templates_in = runtimeContext_in.getTemplates();
      if (templates_in != null)
      {
        templates = FACTORY.createTemplates();
        templates.setDefaultTemplate(templates_in.getDefaultTemplate());
        templates.setBlockingActionTemplate(templates_in.getBlockingActionTemplate());
        templates.setRenderTemplate(templates_in.getRenderTemplate());
        templates.setResourceTemplate(templates_in.getResourceTemplate());
        templates.setSecureDefaultTemplate(templates_in.getSecureDefaultTemplate());
        templates.setSecureBlockingActionTemplate(templates_in.getSecureBlockingActionTemplate());
        templates.setSecureRenderTemplate(templates_in.getSecureRenderTemplate());
        templates.setSecureResourceTemplate(templates_in.getSecureResourceTemplate());
        templates.setExtensions(new Extension[0]);
      }
      runtimeContext.setTemplates(templates);
      runtimeContext.setSessionID(runtimeContext_in.getSessionID());
      // Transient properties carry only string value, name and language. The "any" content is
      // always replaced by an empty array, so structured values do not reach the port.
      Property[] transientProperties = null;
      oracle.portlet.server.container.Property[] transientProperties_in = runtimeContext_in.getTransientProperties();
      // A null property list is sent as an empty array rather than null.
      if (transientProperties_in == null)
      {
        transientProperties = new Property[0];
      }
      else
      {
        // The output array has the same length as the input, and a null entry is kept null at its
        // index rather than skipped. For example, three entries with the middle one null give a
        // length-3 array whose slot 1 is null.
        transientProperties = new Property[transientProperties_in.length];
        for (int i=0; i<transientProperties_in.length; i++)
        {
          Property arrayElement = null;
          oracle.portlet.server.container.Property arrayElement_in = transientProperties_in[i];
          if (arrayElement_in != null)
          {
            arrayElement = FACTORY.createProperty();
            arrayElement.setStringValue(arrayElement_in.getStringValue());
            arrayElement.setAny(new Object[0]);
            arrayElement.setName(arrayElement_in.getName());
            arrayElement.setLang(arrayElement_in.getLang());
          }
          transientProperties[i] = arrayElement;
        }
      }
      runtimeContext.setTransientProperties(transientProperties);
      runtimeContext.setExtensions(new Extension[0]);
    }
    if (userContext_in != null)
    {
      userContext = FACTORY.createUserContext();
      userContext.setUserContextKey(userContext_in.getUserContextKey());
      // Null user categories go out as an empty array; a non-null array is passed as given.
      if (userContext_in.getUserCategories() == null)
      {
        userContext.setUserCategories(new String[0]);
      }
      else
      {
        userContext.setUserCategories(userContext_in.getUserCategories());
      }
      // The profile is rebuilt object by object down to individual phone numbers. A missing piece
      // at any level leaves that field null in the v2 profile while its siblings are still copied.
      UserProfile profile = null;
      oracle.portlet.server.container.UserProfile profile_in = userContext_in.getProfile();
      if (profile_in != null)
      {
        profile = FACTORY.createUserProfile();
        PersonName name = null;
        oracle.portlet.server.container.PersonName name_in = profile_in.getName();
        if (name_in != null)
        {
          name = FACTORY.createPersonName();
          name.setPrefix(name_in.getPrefix());
          name.setGiven(name_in.getGiven());
          name.setFamily(name_in.getFamily());
          name.setMiddle(name_in.getMiddle());
          name.setSuffix(name_in.getSuffix());
          name.setNickname(name_in.getNickname());
          name.setExtensions(new Extension[0]);
        }
        profile.setName(name);
        // Birth date and gender are passed through without conversion.
        profile.setBdate(profile_in.getBdate());
        profile.setGender(profile_in.getGender());
        EmployerInfo employerInfo = null;
        oracle.portlet.server.container.EmployerInfo employerInfo_in = profile_in.getEmployerInfo();
        if (employerInfo_in != null)
        {
          employerInfo = FACTORY.createEmployerInfo();
          employerInfo.setEmployer(employerInfo_in.getEmployer());
          employerInfo.setDepartment(employerInfo_in.getDepartment());
          employerInfo.setJobtitle(employerInfo_in.getJobtitle());
          employerInfo.setExtensions(new Extension[0]);
        }
        profile.setEmployerInfo(employerInfo);
        // Home and business contacts use the same nested mapping (postal, telecom, online). A
        // change to one block has to be repeated in the other.
        Contact homeInfo = null;
        oracle.portlet.server.container.Contact homeInfo_in = profile_in.getHomeInfo();
        if (homeInfo_in != null)
        {
          homeInfo = FACTORY.createContact();
          Postal postal = null;
          oracle.portlet.server.container.Postal postal_in = homeInfo_in.getPostal();
          if (postal_in != null)
          {
            postal = FACTORY.createPostal();
            postal.setName(postal_in.getName());
            postal.setStreet(postal_in.getStreet());
            postal.setCity(postal_in.getCity());
            postal.setStateprov(postal_in.getStateprov());
            postal.setPostalcode(postal_in.getPostalcode());
            postal.setCountry(postal_in.getCountry());
            postal.setOrganization(postal_in.getOrganization());
            postal.setExtensions(new Extension[0]);
          }
          homeInfo.setPostal(postal);
          // Telephone, fax, mobile and pager are independent. Any of them may be null while the
          // others are copied.
          Telecom telecom = null;
          oracle.portlet.server.container.Telecom telecom_in = homeInfo_in.getTelecom();
          if (telecom_in != null)
          {
            telecom = FACTORY.createTelecom();
            TelephoneNum telephone = null;
            oracle.portlet.server.container.TelephoneNum telephone_in = telecom_in.getTelephone();
            if (telephone_in != null)
            {
              telephone = FACTORY.createTelephoneNum();
              telephone.setIntcode(telephone_in.getIntcode());
              telephone.setLoccode(telephone_in.getLoccode());
              telephone.setNumber(telephone_in.getNumber());
              telephone.setExt(telephone_in.getExt());
              telephone.setComment(telephone_in.getComment());
              telephone.setExtensions(new Extension[0]);
            }
            telecom.setTelephone(telephone);
            TelephoneNum fax = null;
            oracle.portlet.server.container.TelephoneNum fax_in = telecom_in.getFax();
            if (fax_in != null)
            {
              fax = FACTORY.createTelephoneNum();
              fax.setIntcode(fax_in.getIntcode());
              fax.setLoccode(fax_in.getLoccode());
              fax.setNumber(fax_in.getNumber());
              fax.setExt(fax_in.getExt());
              fax.setComment(fax_in.getComment());
              fax.setExtensions(new Extension[0]);
            }
            telecom.setFax(fax);
            TelephoneNum mobile = null;
            oracle.portlet.server.container.TelephoneNum mobile_in = telecom_in.getMobile();
            if (mobile_in != null)
            {
              mobile = FACTORY.createTelephoneNum();
              mobile.setIntcode(mobile_in.getIntcode());
              mobile.setLoccode(mobile_in.getLoccode());
              mobile.setNumber(mobile_in.getNumber());
              mobile.setExt(mobile_in.getExt());
              mobile.setComment(mobile_in.getComment());
              mobile.setExtensions(new Extension[0]);
            }
            telecom.setMobile(mobile);
            TelephoneNum pager = null;
            oracle.portlet.server.container.TelephoneNum pager_in = telecom_in.getPager();
            if (pager_in != null)
            {
              pager = FACTORY.createTelephoneNum();
              pager.setIntcode(pager_in.getIntcode());
              pager.setLoccode(pager_in.getLoccode());
              pager.setNumber(pager_in.getNumber());
              pager.setExt(pager_in.getExt());
              pager.setComment(pager_in.getComment());
              pager.setExtensions(new Extension[0]);
            }
            telecom.setPager(pager);
            telecom.setExtensions(new Extension[0]);
          }
          homeInfo.setTelecom(telecom);
          Online online = null;
          oracle.portlet.server.container.Online online_in = homeInfo_in.getOnline();
          if (online_in != null)
          {
            online = FACTORY.createOnline();
            online.setEmail(online_in.getEmail());
            online.setUri(online_in.getUri());
            online.setExtensions(new Extension[0]);
          }
          homeInfo.setOnline(online);
          homeInfo.setExtensions(new Extension[0]);
        }
        profile.setHomeInfo(homeInfo);
        // Same nested mapping as the home contact above.
        Contact businessInfo = null;
        oracle.portlet.server.container.Contact businessInfo_in = profile_in.getBusinessInfo();
        if (businessInfo_in != null)
        {
          businessInfo = FACTORY.createContact();
          Postal postal = null;
          oracle.portlet.server.container.Postal postal_in = businessInfo_in.getPostal();
          if (postal_in != null)
          {
            postal = FACTORY.createPostal();
            postal.setName(postal_in.getName());
            postal.setStreet(postal_in.getStreet());
            postal.setCity(postal_in.getCity());
            postal.setStateprov(postal_in.getStateprov());
            postal.setPostalcode(postal_in.getPostalcode());
            postal.setCountry(postal_in.getCountry());
            postal.setOrganization(postal_in.getOrganization());
            postal.setExtensions(new Extension[0]);
          }
          businessInfo.setPostal(postal);
          Telecom telecom = null;
          oracle.portlet.server.container.Telecom telecom_in = businessInfo_in.getTelecom();
          if (telecom_in != null)
          {
            telecom = FACTORY.createTelecom();
            TelephoneNum telephone = null;
            oracle.portlet.server.container.TelephoneNum telephone_in = telecom_in.getTelephone();
            if (telephone_in != null)
            {
              telephone = FACTORY.createTelephoneNum();
              telephone.setIntcode(telephone_in.getIntcode());
              telephone.setLoccode(telephone_in.getLoccode());
              telephone.setNumber(telephone_in.getNumber());
              telephone.setExt(telephone_in.getExt());
              telephone.setComment(telephone_in.getComment());
              telephone.setExtensions(new Extension[0]);
            }
            telecom.setTelephone(telephone);
            TelephoneNum fax = null;
            oracle.portlet.server.container.TelephoneNum fax_in = telecom_in.getFax();
            if (fax_in != null)
            {
              fax = FACTORY.createTelephoneNum();
              fax.setIntcode(fax_in.getIntcode());
              fax.setLoccode(fax_in.getLoccode());
              fax.setNumber(fax_in.getNumber());
              fax.setExt(fax_in.getExt());
              fax.setComment(fax_in.getComment());
              fax.setExtensions(new Extension[0]);
            }
            telecom.setFax(fax);
            TelephoneNum mobile = null;
            oracle.portlet.server.container.TelephoneNum mobile_in = telecom_in.getMobile();
            if (mobile_in != null)
            {
              mobile = FACTORY.createTelephoneNum();
              mobile.setIntcode(mobile_in.getIntcode());
              mobile.setLoccode(mobile_in.getLoccode());
              mobile.setNumber(mobile_in.getNumber());
              mobile.setExt(mobile_in.getExt());
              mobile.setComment(mobile_in.getComment());
              mobile.setExtensions(new Extension[0]);
            }
            telecom.setMobile(mobile);
            TelephoneNum pager = null;
            oracle.portlet.server.container.TelephoneNum pager_in = telecom_in.getPager();
            if (pager_in != null)
            {
              pager = FACTORY.createTelephoneNum();
              pager.setIntcode(pager_in.getIntcode());
              pager.setLoccode(pager_in.getLoccode());
              pager.setNumber(pager_in.getNumber());
              pager.setExt(pager_in.getExt());
              pager.setComment(pager_in.getComment());
              pager.setExtensions(new Extension[0]);
            }
            telecom.setPager(pager);
            telecom.setExtensions(new Extension[0]);
          }
          businessInfo.setTelecom(telecom);
          Online online = null;
          oracle.portlet.server.container.Online online_in = businessInfo_in.getOnline();
          if (online_in != null)
          {
            online = FACTORY.createOnline();
            online.setEmail(online_in.getEmail());
            online.setUri(online_in.getUri());
            online.setExtensions(new Extension[0]);
          }
          businessInfo.setOnline(online);
          businessInfo.setExtensions(new Extension[0]);
        }
        profile.setBusinessInfo(businessInfo);
        profile.setExtensions(new Extension[0]);
      }
      userContext.setProfile(profile);
      userContext.setExtensions(new Extension[0]);
    }
    if (markupParams_in != null)
    {
      markupParams = FACTORY.createMarkupParams();
      // The secure-communication flag is copied as is; it has no null branch.
      markupParams.setSecureClientCommunication(markupParams_in.isSecureClientCommunication());
      // Locales, mime types, character sets, valid new modes and valid new window states each turn
      // a null array into an empty one. A non-null array is passed as given.
      if (markupParams_in.getLocales() == null)
      {
        markupParams.setLocales(new String[0]);
      }
      else
      {
        markupParams.setLocales(markupParams_in.getLocales());
      }
      if (markupParams_in.getMimeTypes() == null)
      {
        markupParams.setMimeTypes(new String[0]);
      }
      else
      {
        markupParams.setMimeTypes(markupParams_in.getMimeTypes());
      }
      markupParams.setMode(markupParams_in.getMode());
      markupParams.setWindowState(markupParams_in.getWindowState());
      // Client data is optional. The user agent is always copied when client data exists, even if
      // the CC/PP headers are absent.
      ClientData clientData = null;
      oracle.portlet.server.container.ClientData clientData_in = markupParams_in.getClientData();
      if (clientData_in != null)
      {
        clientData = FACTORY.createClientData();
        clientData.setUserAgent(clientData_in.getUserAgent());
        CCPPHeaders ccppHeaders = null;
        oracle.portlet.server.container.CCPPHeaders ccppHeaders_in = clientData_in.getCcppHeaders();
        if (ccppHeaders_in != null)
        {
          ccppHeaders = FACTORY.createCCPPHeaders();
          ccppHeaders.setProfile(ccppHeaders_in.getProfile());
          CCPPProfileDiff[] profileDiffs = null;
          oracle.portlet.server.container.CCPPProfileDiff[] profileDiffs_in = ccppHeaders_in.getProfileDiffs();
          // A null profile-diff list becomes an empty array. Null entries keep their index, as
          // with the property arrays.
          if (profileDiffs_in == null)
          {
            profileDiffs = new CCPPProfileDiff[0];
          }
          else
          {
            profileDiffs = new CCPPProfileDiff[profileDiffs_in.length];
            for (int i=0; i<profileDiffs_in.length; i++)
            {
              CCPPProfileDiff arrayElement = null;
              oracle.portlet.server.container.CCPPProfileDiff arrayElement_in = profileDiffs_in[i];
              if (arrayElement_in != null)
              {
                arrayElement = FACTORY.createCCPPProfileDiff();
                arrayElement.setDiffName(arrayElement_in.getDiffName());
                arrayElement.setDescription(arrayElement_in.getDescription());
                arrayElement.setExtensions(new Extension[0]);
              }
              profileDiffs[i] = arrayElement;
            }
          }
          ccppHeaders.setProfileDiffs(profileDiffs);
          ccppHeaders.setExtensions(new Extension[0]);
        }
        clientData.setCcppHeaders(ccppHeaders);
        clientData.setExtensions(new Extension[0]);
      }
      markupParams.setClientData(clientData);
      // Navigational state is an opaque value and is passed through untouched.
      markupParams.setNavigationalState(markupParams_in.getNavigationalState());
      // Navigation parameters follow the same property rules as transient properties: only value,
      // name and language are kept, and null entries keep their position.
      Property[] navigationParameters = null;
      oracle.portlet.server.container.Property[] navigationParameters_in = markupParams_in.getNavigationParameters();
      if (navigationParameters_in == null)
      {
        navigationParameters = new Property[0];
      }
      else
      {
        navigationParameters = new Property[navigationParameters_in.length];
        for (int i=0; i<navigationParameters_in.length; i++)
        {
          Property arrayElement = null;
          oracle.portlet.server.container.Property arrayElement_in = navigationParameters_in[i];
          if (arrayElement_in != null)
          {
            arrayElement = FACTORY.createProperty();
            arrayElement.setStringValue(arrayElement_in.getStringValue());
            arrayElement.setAny(new Object[0]);
            arrayElement.setName(arrayElement_in.getName());
            arrayElement.setLang(arrayElement_in.getLang());
          }
          navigationParameters[i] = arrayElement;
        }
      }
      markupParams.setNavigationParameters(navigationParameters);
      if (markupParams_in.getMarkupCharacterSets() == null)
      {
        markupParams.setMarkupCharacterSets(new String[0]);
      }
      else
      {
        markupParams.setMarkupCharacterSets(markupParams_in.getMarkupCharacterSets());
      }
      // The validate tag is copied directly; it has no null substitution.
      markupParams.setValidateTag(markupParams_in.getValidateTag());
      if (markupParams_in.getValidNewModes() == null)
      {
        markupParams.setValidNewModes(new String[0]);
      }
      else
      {
        markupParams.setValidNewModes(markupParams_in.getValidNewModes());
      }
      if (markupParams_in.getValidNewWindowStates() == null)
      {
        markupParams.setValidNewWindowStates(new String[0]);
      }
      else
      {
        markupParams.setValidNewWindowStates(markupParams_in.getValidNewWindowStates());
      }
      markupParams.setExtensions(new Extension[0]);
    }
    // The event parameters are built from the container's EventParams. A missing portlet state
    // change becomes a null string on the v2 side; otherwise its string value is used.
    if (eventParams != null)
    {
      in_eventParams = FACTORY.createEventParams();
      String portletStateChange = null;
      StateChange portletStateChange_in = eventParams.getPortletStateChange();
      if(portletStateChange_in != null)
      {
        portletStateChange = new String();
        portletStateChange = portletStateChange_in.getValue();
      }
      in_eventParams.setPortletStateChange(portletStateChange);
      Event[] events = null;
      oracle.portlet.server.container.Event[] events_in = eventParams.getEvents();
      // A null event list is sent as an empty array. Each non-null event carries its name and
      // type.
      if (events_in == null)
      {
        events = new Event[0];
      }
      else
      {
        // Events keep their input positions, nulls included. Any position-based index the producer
        // reports back against this array therefore matches the caller's array.
        events = new Event[events_in.length];
        for (int i=0; i<events_in.length; i++)
        {
          Event arrayElement = null;
          oracle.portlet.server.container.Event arrayElement_in = events_in[i];
          if (arrayElement_in != null)
          {
            arrayElement = FACTORY.createEvent();
            arrayElement.setName(arrayElement_in.getName());
            arrayElement.setType(arrayElement_in.getType());
            arrayElement.setPayload(null); 
            arrayElement.setExtensions(new Extension[0]);
          }
          events[i] = arrayElement;
        }
      }
      in_eventParams.setEvents(events);
      in_eventParams.setExtensions(new Extension[0]);
    }
    try
    {
      // All six arguments may be null here. Checked faults from the port are caught below and
      // rethrown as the container's exception types.
      out_return = getWSRP_v2_Markup_PortType().handleEvents(registrationContext,portletContext,runtimeContext,userContext,markupParams,in_eventParams);
      // A null reply from the port is returned as null, not as an empty HandleEventsResponse.
      if (out_return != null)
      {
        return_val = new oracle.portlet.server.container.HandleEventsResponse();
        oracle.portlet.server.container.UpdateResponse updateResponse = null;
        UpdateResponse updateResponse_out = out_return.getUpdateResponse();
        // The update response is optional. When absent, the result carries a null update response
        // but still gets a failed-events array.
        if (updateResponse_out != null)
        {
          updateResponse = new oracle.portlet.server.container.UpdateResponse();
          oracle.portlet.server.container.SessionContext sessionContext = null;
          SessionContext sessionContext_out = updateResponse_out.getSessionContext();
          // The session ID and expiry are copied only when the producer returned a session
          // context.
          if (sessionContext_out != null)
          {
            sessionContext = new oracle.portlet.server.container.SessionContext();
            sessionContext.setSessionID(sessionContext_out.getSessionID());
            sessionContext.setExpires(sessionContext_out.getExpires());
          }
          updateResponse.setSessionContext(sessionContext);
          oracle.portlet.server.container.PortletContext updatedPortletContext = null;
          PortletContext portletContext_out = updateResponse_out.getPortletContext();
          if (portletContext_out != null)
          {
            updatedPortletContext = new oracle.portlet.server.container.PortletContext();
            updatedPortletContext.setPortletHandle(portletContext_out.getPortletHandle());
            // A null portlet state in the reply is turned into a zero-length byte array, matching
            // the outbound rule.
            if (portletContext_out.getPortletState() == null)
            {
              updatedPortletContext.setPortletState(new byte[0]);
            }
            else
            {
              updatedPortletContext.setPortletState(portletContext_out.getPortletState());
            }
            // The returned lifetime copies the same three time fields as the outbound mapping.
            oracle.portlet.server.container.Lifetime scheduledDestruction = null;
            Lifetime scheduledDestruction_out = portletContext_out.getScheduledDestruction();
            if (scheduledDestruction_out != null)
            {
              scheduledDestruction = new oracle.portlet.server.container.Lifetime();
              scheduledDestruction.setCurrentTime(scheduledDestruction_out.getCurrentTime());
              scheduledDestruction.setTerminationTime(scheduledDestruction_out.getTerminationTime());
              scheduledDestruction.setRefreshDuration(scheduledDestruction_out.getRefreshDuration());
            }
            updatedPortletContext.setScheduledDestruction(scheduledDestruction);
          }
          updateResponse.setPortletContext(updatedPortletContext);
          oracle.portlet.server.container.MarkupContext markupContext = null;
          MarkupContext markupContext_out = updateResponse_out.getMarkupContext();
          if (markupContext_out != null)
          {
            markupContext = new oracle.portlet.server.container.MarkupContext();
            Boolean useCachedMarkup = null;
            // The v2 accessor returns a primitive boolean, so the container always receives a
            // non-null Boolean for this flag.
            boolean useCachedMarkup_val  = markupContext_out.isUseCachedMarkup();
            useCachedMarkup = useCachedMarkup_val;
            markupContext.setUseCachedMarkup(useCachedMarkup);
            markupContext.setMimeType(markupContext_out.getMimeType());
            markupContext.setMarkupString(markupContext_out.getMarkupString());
            // A null binary markup becomes a zero-length byte array. The markup string is copied
            // as is and may stay null.
            if (markupContext_out.getMarkupBinary() == null)
            {
              markupContext.setMarkupBinary(new byte[0]);
            }
            else
            {
              markupContext.setMarkupBinary(markupContext_out.getMarkupBinary());
            }
            markupContext.setLocale(markupContext_out.getLocale());
            Boolean requiresRewriting = null;
            // Boxed the same way as the cached-markup flag, so it is never null on the container
            // side.
            boolean requiresRewriting_val  = markupContext_out.isRequiresRewriting();
            requiresRewriting = requiresRewriting_val;
            markupContext.setRequiresRewriting(requiresRewriting);
            oracle.portlet.server.container.CacheControl cacheControl = null;
            CacheControl cacheControl_out = markupContext_out.getCacheControl();
            // Cache control is optional. When present, its expiry, user scope and validate tag are
            // copied unchanged.
            if (cacheControl_out != null)
            {
              cacheControl = new oracle.portlet.server.container.CacheControl();
              cacheControl.setExpires(cacheControl_out.getExpires());
              cacheControl.setUserScope(cacheControl_out.getUserScope());
              cacheControl.setValidateTag(cacheControl_out.getValidateTag());
            }
            markupContext.setCacheControl(cacheControl);
            markupContext.setPreferredTitle(markupContext_out.getPreferredTitle());
            markupContext.setCcppProfileWarning(markupContext_out.getCcppProfileWarning());
          }
          updateResponse.setMarkupContext(markupContext);
          updateResponse.setNavigationalState(updateResponse_out.getNavigationalState());
          // Navigation parameter updates keep only value, name and language. A null list becomes
          // an empty array, and null entries keep their index.
          oracle.portlet.server.container.Property[] navigationParameterUpdates = null;
          Property[] navigationParameterUpdates_out = updateResponse_out.getNavigationParameterUpdates();
          if (navigationParameterUpdates_out == null)
          {
            navigationParameterUpdates = new oracle.portlet.server.container.Property[0];
          }
          else
          {
            navigationParameterUpdates = new oracle.portlet.server.container.Property[navigationParameterUpdates_out.length];
            for (int i=0; i<navigationParameterUpdates_out.length; i++)
            {
              oracle.portlet.server.container.Property arrayElement = null;
              Property arrayElement_out = navigationParameterUpdates_out[i];
              if (arrayElement_out != null)
              {
                arrayElement = new oracle.portlet.server.container.Property();
                arrayElement.setStringValue(arrayElement_out.getStringValue());
                arrayElement.setName(arrayElement_out.getName());
                arrayElement.setLang(arrayElement_out.getLang());
              }
              navigationParameterUpdates[i] = arrayElement;
            }
          }
          updateResponse.setNavigationParameterUpdates(navigationParameterUpdates);
          // Transient property updates follow the same rules as the navigation parameter updates
          // above.
          oracle.portlet.server.container.Property[] transientPropertyUpdates = null;
          Property[] transientPropertyUpdates_out = updateResponse_out.getTransientPropertyUpdates();
          if (transientPropertyUpdates_out == null)
          {
            transientPropertyUpdates = new oracle.portlet.server.container.Property[0];
          }
          else
          {
            transientPropertyUpdates = new oracle.portlet.server.container.Property[transientPropertyUpdates_out.length];
            for (int i=0; i<transientPropertyUpdates_out.length; i++)
            {
              oracle.portlet.server.container.Property arrayElement = null;
              Property arrayElement_out = transientPropertyUpdates_out[i];
              if (arrayElement_out != null)
              {
                arrayElement = new oracle.portlet.server.container.Property();
                arrayElement.setStringValue(arrayElement_out.getStringValue());
                arrayElement.setName(arrayElement_out.getName());
                arrayElement.setLang(arrayElement_out.getLang());
              }
              transientPropertyUpdates[i] = arrayElement;
            }
          }
          updateResponse.setTransientPropertyUpdates(transientPropertyUpdates);
          // The new window state and new mode are passed back as the producer sent them, null
          // included.
          updateResponse.setNewWindowState(updateResponse_out.getNewWindowState());
          updateResponse.setNewMode(updateResponse_out.getNewMode());
          // Returned events keep their positions and carry name and type. A null list becomes an
          // empty array.
          oracle.portlet.server.container.Event[] events = null;
          Event[] events_out = updateResponse_out.getEvents();
          if (events_out == null)
          {
            events = new oracle.portlet.server.container.Event[0];
          }
          else
          {
            events = new oracle.portlet.server.container.Event[events_out.length];
            for (int i=0; i<events_out.length; i++)
            {
              oracle.portlet.server.container.Event arrayElement = null;
              Event arrayElement_out = events_out[i];
              if (arrayElement_out != null)
              {
                arrayElement = new oracle.portlet.server.container.Event();
                arrayElement.setName(arrayElement_out.getName());
                arrayElement.setType(arrayElement_out.getType());
                arrayElement.setPayload(null); 
              }
              events[i] = arrayElement;
            }
          }
          updateResponse.setEvents(events);
        }
        return_val.setUpdateResponse(updateResponse);
        // A failed-events array is always set, empty when the producer sent none. Each entry keeps
        // the index and fault code the producer reported.
        oracle.portlet.server.container.HandleEventsFailed[] failedEvents = null;
        HandleEventsFailed[] failedEvents_out = out_return.getFailedEvents();
        if (failedEvents_out == null)
        {
          failedEvents = new oracle.portlet.server.container.HandleEventsFailed[0];
        }
        else
        {
          failedEvents = new oracle.portlet.server.container.HandleEventsFailed[failedEvents_out.length];
          for (int i=0; i<failedEvents_out.length; i++)
          {
            oracle.portlet.server.container.HandleEventsFailed arrayElement = null;
            HandleEventsFailed arrayElement_out = failedEvents_out[i];
            if (arrayElement_out != null)
            {
              arrayElement = new oracle.portlet.server.container.HandleEventsFailed();
              arrayElement.setIndex(arrayElement_out.getIndex());
              arrayElement.setFaultCode(arrayElement_out.getFaultCode());
              // The reason is a localized string; its value, language and resource name are copied
              // together or left null as a whole.
              oracle.portlet.server.container.LocalizedString reason = null;
              LocalizedString reason_out = arrayElement_out.getReason();
              if (reason_out != null)
              {
                reason = new oracle.portlet.server.container.LocalizedString();
                reason.setValue(reason_out.getValue());
                reason.setLang(reason_out.getLang());
                reason.setResourceName(reason_out.getResourceName());
              }
              arrayElement.setReason(reason);
            }
            failedEvents[i] = arrayElement;
          }
        }
        return_val.setFailedEvents(failedEvents);
      }
    }
    catch (InconsistentParametersException jpr_v2_exception)
    {
      // Each v2 fault is wrapped in the container exception of the same simple name, with the v2
      // exception passed to its constructor. Callers therefore only see types from the Server
      // interface's throws clause.
      oracle.portlet.server.container.InconsistentParametersException jpr_exception = new oracle.portlet.server.container.InconsistentParametersException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (ResourceSuspendedException jpr_v2_exception)
    {
      oracle.portlet.server.container.ResourceSuspendedException jpr_exception = new oracle.portlet.server.container.ResourceSuspendedException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (InvalidRegistrationException jpr_v2_exception)
    {
      oracle.portlet.server.container.InvalidRegistrationException jpr_exception = new oracle.portlet.server.container.InvalidRegistrationException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (MissingParametersException jpr_v2_exception)
    {
      oracle.portlet.server.container.MissingParametersException jpr_exception = new oracle.portlet.server.container.MissingParametersException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (OperationFailedException jpr_v2_exception)
    {
      oracle.portlet.server.container.OperationFailedException jpr_exception = new oracle.portlet.server.container.OperationFailedException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (UnsupportedMimeTypeException jpr_v2_exception)
    {
      oracle.portlet.server.container.UnsupportedMimeTypeException jpr_exception = new oracle.portlet.server.container.UnsupportedMimeTypeException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (UnsupportedModeException jpr_v2_exception)
    {
      oracle.portlet.server.container.UnsupportedModeException jpr_exception = new oracle.portlet.server.container.UnsupportedModeException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (UnsupportedLocaleException jpr_v2_exception)
    {
      oracle.portlet.server.container.UnsupportedLocaleException jpr_exception = new oracle.portlet.server.container.UnsupportedLocaleException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (OperationNotSupportedException jpr_v2_exception)
    {
      oracle.portlet.server.container.OperationNotSupportedException jpr_exception = new oracle.portlet.server.container.OperationNotSupportedException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (InvalidUserCategoryException jpr_v2_exception)
    {
      oracle.portlet.server.container.InvalidUserCategoryException jpr_exception = new oracle.portlet.server.container.InvalidUserCategoryException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (InvalidSessionException jpr_v2_exception)
    {
      oracle.portlet.server.container.InvalidSessionException jpr_exception = new oracle.portlet.server.container.InvalidSessionException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (ModifyRegistrationRequiredException jpr_v2_exception)
    {
      oracle.portlet.server.container.ModifyRegistrationRequiredException jpr_exception = new oracle.portlet.server.container.ModifyRegistrationRequiredException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (InvalidCookieException jpr_v2_exception)
    {
      oracle.portlet.server.container.InvalidCookieException jpr_exception = new oracle.portlet.server.container.InvalidCookieException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (PortletStateChangeRequiredException jpr_v2_exception)
    {
      oracle.portlet.server.container.PortletStateChangeRequiredException jpr_exception = new oracle.portlet.server.container.PortletStateChangeRequiredException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (AccessDeniedException jpr_v2_exception)
    {
      oracle.portlet.server.container.AccessDeniedException jpr_exception = new oracle.portlet.server.container.AccessDeniedException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (InvalidHandleException jpr_v2_exception)
    {
      oracle.portlet.server.container.InvalidHandleException jpr_exception = new oracle.portlet.server.container.InvalidHandleException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (UnsupportedWindowStateException jpr_v2_exception)
    {
      oracle.portlet.server.container.UnsupportedWindowStateException jpr_exception = new oracle.portlet.server.container.UnsupportedWindowStateException(jpr_v2_exception);
      throw jpr_exception;
    }
    catch (Throwable t) 
    {
      // Anything not matched above, including runtime failures, propagates to the caller
      // unchanged.
      throw t;
    }
    return return_val;
  }

  /**
   * The single shared factory creates every outbound v2 object; the container objects returned to
   * the caller are created with new instead.
   */
  private static final Factory FACTORY = new Factory();
}
