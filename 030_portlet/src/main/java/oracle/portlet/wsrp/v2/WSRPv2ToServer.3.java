package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.StateChange;

/**
 * Converts requests to the Oracle server to help implement WSRP v.2.
 */
public class WSRPv2ToServer
 implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType,
            WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType
{
  /**
   * This one static factory creates every WSRP object built from the server response in this
   * class.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Maps one WSRP v2 performBlockingInteraction call onto the server container and maps the result
   * back. Inputs go field by field into new oracle.portlet.server.container objects. The server is
   * called, and its BlockingInteractionResponse is rebuilt with FACTORY objects. A null top-level
   * argument is passed to the server as null, not replaced by an empty object. Inside a non-null
   * argument, null arrays and byte arrays become empty ones, and null nested objects stay null.
   * Null array elements stay null at the same index, so lengths and positions always match the
   * caller's arrays.
   */
  public PerformBlockingInteractionResponseElement performBlockingInteraction(
     RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext,
     RuntimeContext source_in_runtimeContext, UserContext source_in_userContext,
     MarkupParams source_in_markupParams, InteractionParams source_in_interactionParams)
   throws InconsistentParametersException, ResourceSuspendedException,
          InvalidRegistrationException, MissingParametersException, OperationFailedException,
          UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException,
          InvalidUserCategoryException, InvalidSessionException,
          ModifyRegistrationRequiredException, InvalidCookieException,
          PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException,
          UnsupportedWindowStateException
  {
    final String METHOD_NAME = "performBlockingInteraction";
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.server.container.PortletContext target_in_portletContext = null;
    oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;
    oracle.portlet.server.container.MarkupParams target_in_markupParams = null;
    oracle.portlet.server.container.InteractionParams target_in_interactionParams = null;
    oracle.portlet.server.container.BlockingInteractionResponse target_out = null;
    // Stays null unless the server returns a non-null result.
    PerformBlockingInteractionResponseElement source_out = null;
  
    if (source_in_registrationContext != null)
    {
      // A new server RegistrationContext is built. The handle is copied as it is, and null is not
      // replaced.
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(
        source_in_registrationContext.getRegistrationHandle());
// If state is null, create dummy byte array.
      if (source_in_registrationContext.getRegistrationState() == null)
      {
        // The server side is given an empty state array rather than null. The same null-to-empty
        // rule is used for every state, upload data and markup binary byte array in this method.
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        target_in_registrationContext.setRegistrationState(
          source_in_registrationContext.getRegistrationState());
      }
      // The lifetime is copied field by field into a new server Lifetime. Only current time,
      // termination time and refresh duration cross over. The three values are copied without any
      // check of their order or range.
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction =
        null;
      Lifetime source_in_registrationContext_scheduledDestruction =
        source_in_registrationContext.getScheduledDestruction();
// If lifetime is null, leave it that way.
      if (source_in_registrationContext_scheduledDestruction != null)
      {
        target_in_registrationContext_scheduledDestruction =
          new oracle.portlet.server.container.Lifetime();
        target_in_registrationContext_scheduledDestruction.setCurrentTime(
          source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(
          source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(
          source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
      target_in_registrationContext.setScheduledDestruction(
        target_in_registrationContext_scheduledDestruction);
    }
    if (source_in_portletContext != null)
    {
      // The portlet handle is copied as given. The state and scheduled destruction follow the same
      // rules as the registration context above.
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
// If state is null, create dummy byte array.
      if (source_in_portletContext.getPortletState() == null)
      {
        target_in_portletContext.setPortletState(new byte[0]);
      }
      else
      {
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }
      oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction =
        null;
      Lifetime source_in_portletContext_scheduledDestruction =
        source_in_portletContext.getScheduledDestruction();
// If lifetime is null, leave it that way.
      if (source_in_portletContext_scheduledDestruction != null)
      {
        target_in_portletContext_scheduledDestruction =
          new oracle.portlet.server.container.Lifetime();
        target_in_portletContext_scheduledDestruction.setCurrentTime(
          source_in_portletContext_scheduledDestruction.getCurrentTime());
        target_in_portletContext_scheduledDestruction.setTerminationTime(
          source_in_portletContext_scheduledDestruction.getTerminationTime());
        target_in_portletContext_scheduledDestruction.setRefreshDuration(
          source_in_portletContext_scheduledDestruction.getRefreshDuration());
      }
      target_in_portletContext.setScheduledDestruction(
        target_in_portletContext_scheduledDestruction);
    }
    if (source_in_runtimeContext != null)
    {
      // User authentication, portlet instance key and namespace prefix are copied as they are,
      // null included. Only the arrays and the templates object get special handling.
      target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
      target_in_runtimeContext.setUserAuthentication(
        source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(
        source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
      oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null;
      Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
// If templates are null, leave them that way.
      if (source_in_runtimeContext_templates != null)
      {
        // All eight template strings, plain and secure, are copied one to one. A template that is
        // null on the WSRP side stays null here.
        target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
        target_in_runtimeContext_templates.setDefaultTemplate(
          source_in_runtimeContext_templates.getDefaultTemplate());
        target_in_runtimeContext_templates.setBlockingActionTemplate(
          source_in_runtimeContext_templates.getBlockingActionTemplate());
        target_in_runtimeContext_templates.setRenderTemplate(
          source_in_runtimeContext_templates.getRenderTemplate());
        target_in_runtimeContext_templates.setResourceTemplate(
          source_in_runtimeContext_templates.getResourceTemplate());
        target_in_runtimeContext_templates.setSecureDefaultTemplate(
          source_in_runtimeContext_templates.getSecureDefaultTemplate());
        target_in_runtimeContext_templates.setSecureBlockingActionTemplate(
          source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
        target_in_runtimeContext_templates.setSecureRenderTemplate(
          source_in_runtimeContext_templates.getSecureRenderTemplate());
        target_in_runtimeContext_templates.setSecureResourceTemplate(
          source_in_runtimeContext_templates.getSecureResourceTemplate());
      }
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
      // The session ID is copied as it is. Null means no session is named.
      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());
      oracle.portlet.server.container.Property[] target_in_runtimeContext_transientProperties =
        null;
      Property [] source_in_runtimeContext_transientProperties =
        source_in_runtimeContext.getTransientProperties();
// If transient properties is null, create dummy array.
      if (source_in_runtimeContext_transientProperties == null)
      {
        target_in_runtimeContext_transientProperties =
          new oracle.portlet.server.container.Property[0];
      }
      else
      {
        // The target array has exactly the source length and is filled index by index. For
        // example, a source [p0, null, p2] gives a target of length 3 with null at index 1. Null
        // elements are not dropped, so code that walks these arrays must handle null entries.
        target_in_runtimeContext_transientProperties =
          new oracle.portlet.server.container.Property[
            source_in_runtimeContext_transientProperties.length];
        for (int transientPropIndex = 0;
             transientPropIndex < source_in_runtimeContext_transientProperties.length;
               transientPropIndex++)
        {
          oracle.portlet.server.container.Property
            target_in_runtimeContext_transientProperties_arrayElement = null;
          Property source_in_runtimeContext_transientProperties_arrayElement =
            source_in_runtimeContext_transientProperties[transientPropIndex];
          if (source_in_runtimeContext_transientProperties_arrayElement != null)
          {
            // Each property keeps its string value, name and language. No other property content
            // is carried into the server Property.
            target_in_runtimeContext_transientProperties_arrayElement =
              new oracle.portlet.server.container.Property();
            target_in_runtimeContext_transientProperties_arrayElement.setStringValue(
              source_in_runtimeContext_transientProperties_arrayElement.getStringValue());
            target_in_runtimeContext_transientProperties_arrayElement.setName(
              source_in_runtimeContext_transientProperties_arrayElement.getName());
            target_in_runtimeContext_transientProperties_arrayElement.setLang(
              source_in_runtimeContext_transientProperties_arrayElement.getLang());
          }
          target_in_runtimeContext_transientProperties[transientPropIndex] =
            target_in_runtimeContext_transientProperties_arrayElement;
        }
      }
      target_in_runtimeContext.setTransientProperties(target_in_runtimeContext_transientProperties);
    }
    if (source_in_userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
// If user categories is null, create dummy array.
      if (source_in_userContext.getUserCategories() == null)
      {
        // The user categories array from the getter is passed to the setter as it is, not rebuilt
        // element by element. Only a null array is replaced, and it becomes an empty String array.
        target_in_userContext.setUserCategories(new String[0]);
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
// If profile is null, leave it that way.
      if (source_in_userContext_profile != null)
      {
        // The profile is rebuilt level by level: name, employer info, home info and business info.
        // At every level a null source object stays null and is never replaced by an empty one.
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
// If name is null, leave it that way.
        if (source_in_userContext_profile_name != null)
        {
          target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
          target_in_userContext_profile_name.setPrefix(
            source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(
            source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(
            source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(
            source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(
            source_in_userContext_profile_name.getNickname());
        }
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // The birth date and gender values are passed across unchanged.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo =
          null;
        EmployerInfo source_in_userContext_profile_employerInfo =
          source_in_userContext_profile.getEmployerInfo();
// If employerInfo is null, leave it that way.
        if (source_in_userContext_profile_employerInfo != null)
        {
          target_in_userContext_profile_employerInfo =
            new oracle.portlet.server.container.EmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(
            source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(
            source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(
            source_in_userContext_profile_employerInfo.getJobtitle());
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
// If homeInfo is null, leave it that way.
        if (source_in_userContext_profile_homeInfo != null)
        {
          // Home info and business info are mapped by identical code: postal, then telecom, then
          // online. A field added to one block must also be added to the other to keep them in
          // step.
          target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal =
            null;
          Postal source_in_userContext_profile_homeInfo_postal =
            source_in_userContext_profile_homeInfo.getPostal();
// If postal is null, leave it that way.
          if (source_in_userContext_profile_homeInfo_postal != null)
          {
            target_in_userContext_profile_homeInfo_postal =
              new oracle.portlet.server.container.Postal();
            target_in_userContext_profile_homeInfo_postal.setName(
              source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext_profile_homeInfo_postal.setStreet(
              source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext_profile_homeInfo_postal.setCity(
              source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext_profile_homeInfo_postal.setStateprov(
              source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext_profile_homeInfo_postal.setPostalcode(
              source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext_profile_homeInfo_postal.setCountry(
              source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext_profile_homeInfo_postal.setOrganization(
              source_in_userContext_profile_homeInfo_postal.getOrganization());
          }
          target_in_userContext_profile_homeInfo.setPostal(
            target_in_userContext_profile_homeInfo_postal);
          oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom =
            null;
          Telecom source_in_userContext_profile_homeInfo_telecom =
            source_in_userContext_profile_homeInfo.getTelecom();
// If telecom is null, leave it that way.
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {
            target_in_userContext_profile_homeInfo_telecom =
              new oracle.portlet.server.container.Telecom();
            // Telephone, fax, mobile and pager all use the same TelephoneNum mapping of five
            // fields: intcode, loccode, number, ext and comment.
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_homeInfo_telecom_telephone = null;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
              source_in_userContext_profile_homeInfo_telecom.getTelephone();
// If telephone is null, leave it that way.
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
            {
              target_in_userContext_profile_homeInfo_telecom_telephone =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(
                source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt(
                source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment(
                source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone(
              target_in_userContext_profile_homeInfo_telecom_telephone);
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_homeInfo_telecom_fax = null;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
              source_in_userContext_profile_homeInfo_telecom.getFax();
// If fax is null, leave it that way.
            if (source_in_userContext_profile_homeInfo_telecom_fax != null)
            {
              target_in_userContext_profile_homeInfo_telecom_fax =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber(
                source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext_profile_homeInfo_telecom_fax.setExt(
                source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext_profile_homeInfo_telecom_fax.setComment(
                source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setFax(
              target_in_userContext_profile_homeInfo_telecom_fax);
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_homeInfo_telecom_mobile = null;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
              source_in_userContext_profile_homeInfo_telecom.getMobile();
// If mobile is null, leave it that way.
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
            {
              target_in_userContext_profile_homeInfo_telecom_mobile =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(
                source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt(
                source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment(
                source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile(
              target_in_userContext_profile_homeInfo_telecom_mobile);
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_homeInfo_telecom_pager = null;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
              source_in_userContext_profile_homeInfo_telecom.getPager();
// If pager is null, leave it that way.
            if (source_in_userContext_profile_homeInfo_telecom_pager != null)
            {
              target_in_userContext_profile_homeInfo_telecom_pager =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(
                source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(
                source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber(
                source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext_profile_homeInfo_telecom_pager.setExt(
                source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext_profile_homeInfo_telecom_pager.setComment(
                source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
            target_in_userContext_profile_homeInfo_telecom.setPager(
              target_in_userContext_profile_homeInfo_telecom_pager);
          }
          target_in_userContext_profile_homeInfo.setTelecom(
            target_in_userContext_profile_homeInfo_telecom);
          oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online =
            null;
          Online source_in_userContext_profile_homeInfo_online =
            source_in_userContext_profile_homeInfo.getOnline();
// If online is null, leave it that way.
          if (source_in_userContext_profile_homeInfo_online != null)
          {
            target_in_userContext_profile_homeInfo_online =
              new oracle.portlet.server.container.Online();
            target_in_userContext_profile_homeInfo_online.setEmail(
              source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(
              source_in_userContext_profile_homeInfo_online.getUri());
          }
          target_in_userContext_profile_homeInfo.setOnline(
            target_in_userContext_profile_homeInfo_online);
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
        Contact source_in_userContext_profile_businessInfo =
          source_in_userContext_profile.getBusinessInfo();
// If businessInfo is null, leave it that way.
        if (source_in_userContext_profile_businessInfo != null)
        {
          // This mirrors the home info mapping above for the business contact.
          target_in_userContext_profile_businessInfo =
            new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal =
            null;
          Postal source_in_userContext_profile_businessInfo_postal =
            source_in_userContext_profile_businessInfo.getPostal();
// If postal is null, leave it that way.
          if (source_in_userContext_profile_businessInfo_postal != null)
          {
            target_in_userContext_profile_businessInfo_postal =
              new oracle.portlet.server.container.Postal();
            target_in_userContext_profile_businessInfo_postal.setName(
              source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext_profile_businessInfo_postal.setStreet(
              source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext_profile_businessInfo_postal.setCity(
              source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext_profile_businessInfo_postal.setStateprov(
              source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext_profile_businessInfo_postal.setPostalcode(
              source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext_profile_businessInfo_postal.setCountry(
              source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext_profile_businessInfo_postal.setOrganization(
              source_in_userContext_profile_businessInfo_postal.getOrganization());
          }
          target_in_userContext_profile_businessInfo.setPostal(
            target_in_userContext_profile_businessInfo_postal);
          oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom
            = null;
          Telecom source_in_userContext_profile_businessInfo_telecom =
            source_in_userContext_profile_businessInfo.getTelecom();
// If telecom is null, leave it that way.
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {
            target_in_userContext_profile_businessInfo_telecom =
              new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_businessInfo_telecom_telephone = null;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
              source_in_userContext_profile_businessInfo_telecom.getTelephone();
// If telephone is null, leave it that way.
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
            {
              target_in_userContext_profile_businessInfo_telecom_telephone =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(
                source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt(
                source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment(
                source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone(
              target_in_userContext_profile_businessInfo_telecom_telephone);
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_businessInfo_telecom_fax = null;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
              source_in_userContext_profile_businessInfo_telecom.getFax();
// If fax is null, leave it that way.
            if (source_in_userContext_profile_businessInfo_telecom_fax != null)
            {
              target_in_userContext_profile_businessInfo_telecom_fax =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber(
                source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext_profile_businessInfo_telecom_fax.setExt(
                source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext_profile_businessInfo_telecom_fax.setComment(
                source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setFax(
              target_in_userContext_profile_businessInfo_telecom_fax);
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_businessInfo_telecom_mobile = null;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
              source_in_userContext_profile_businessInfo_telecom.getMobile();
// If mobile is null, leave it that way.
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
            {
              target_in_userContext_profile_businessInfo_telecom_mobile =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(
                source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt(
                source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment(
                source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile(
              target_in_userContext_profile_businessInfo_telecom_mobile);
            oracle.portlet.server.container.TelephoneNum
              target_in_userContext_profile_businessInfo_telecom_pager = null;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
              source_in_userContext_profile_businessInfo_telecom.getPager();
// If pager is null, leave it that way.
            if (source_in_userContext_profile_businessInfo_telecom_pager != null)
            {
              target_in_userContext_profile_businessInfo_telecom_pager =
                new oracle.portlet.server.container.TelephoneNum();
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(
                source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(
                source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber(
                source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext_profile_businessInfo_telecom_pager.setExt(
                source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext_profile_businessInfo_telecom_pager.setComment(
                source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
            target_in_userContext_profile_businessInfo_telecom.setPager(
              target_in_userContext_profile_businessInfo_telecom_pager);
          }
          target_in_userContext_profile_businessInfo.setTelecom(
            target_in_userContext_profile_businessInfo_telecom);
          oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online =
            null;
          Online source_in_userContext_profile_businessInfo_online =
            source_in_userContext_profile_businessInfo.getOnline();
// If online is null, leave it that way.
          if (source_in_userContext_profile_businessInfo_online != null)
          {
            target_in_userContext_profile_businessInfo_online =
              new oracle.portlet.server.container.Online();
            target_in_userContext_profile_businessInfo_online.setEmail(
              source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext_profile_businessInfo_online.setUri(
              source_in_userContext_profile_businessInfo_online.getUri());
          }
          target_in_userContext_profile_businessInfo.setOnline(
            target_in_userContext_profile_businessInfo_online);
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
    }
    if (source_in_markupParams != null)
    {
      target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
      // This is a primitive boolean on both sides, so it needs no null handling.
      target_in_markupParams.setSecureClientCommunication(
        source_in_markupParams.isSecureClientCommunication());
// If locales is null, create dummy array.
      if (source_in_markupParams.getLocales() == null)
      {
        target_in_markupParams.setLocales(new String[0]);
      }
      else
      {
        target_in_markupParams.setLocales(source_in_markupParams.getLocales());
      }
      // A null MIME type list becomes an empty String array, like locales.
      if (source_in_markupParams.getMimeTypes() == null)
      {
        target_in_markupParams.setMimeTypes(new String[0]);
      }
      else
      {
        target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
      }
      // Mode and window state are copied as strings without checking them against any supported
      // set. Rejecting an unknown mode or state is left to the server, whose exceptions are
      // translated below.
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
      oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null;
      ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
// If client data is null, leave it that way.
      if (source_in_markupParams_clientData != null)
      {
        // The user agent string is copied as it is. The CC/PP headers follow the same null rules
        // as the other nested objects.
        target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
        target_in_markupParams_clientData.setUserAgent(
          source_in_markupParams_clientData.getUserAgent());
        oracle.portlet.server.container.CCPPHeaders target_in_markupParams_clientData_ccppHeaders =
          null;
        CCPPHeaders source_in_markupParams_clientData_ccppHeaders =
          source_in_markupParams_clientData.getCcppHeaders();
// If CC/PP headers is null, leave it that way.
        if (source_in_markupParams_clientData_ccppHeaders != null)
        {
          target_in_markupParams_clientData_ccppHeaders =
            new oracle.portlet.server.container.CCPPHeaders();
          target_in_markupParams_clientData_ccppHeaders.setProfile(
            source_in_markupParams_clientData_ccppHeaders.getProfile());
          oracle.portlet.server.container.CCPPProfileDiff []
            target_in_markupParams_clientData_ccppHeaders_profileDiffs = null;
          CCPPProfileDiff [] source_in_markupParams_clientData_ccppHeaders_profileDiffs =
            source_in_markupParams_clientData_ccppHeaders.getProfileDiffs();
// If profile deltas is null, create dummy array.
          if (source_in_markupParams_clientData_ccppHeaders_profileDiffs == null)
          {
            target_in_markupParams_clientData_ccppHeaders_profileDiffs =
              new oracle.portlet.server.container.CCPPProfileDiff[0];
          }
          else
          {
            target_in_markupParams_clientData_ccppHeaders_profileDiffs =
              new oracle.portlet.server.container.CCPPProfileDiff[
                source_in_markupParams_clientData_ccppHeaders_profileDiffs.length];
            // Profile diffs keep their length and positions, with null elements kept at their
            // index. Each non-null diff carries only its name and description.
            for (int profileDiffIndex = 0;
                 profileDiffIndex
                  < source_in_markupParams_clientData_ccppHeaders_profileDiffs.length;
                   profileDiffIndex++)
            {
              oracle.portlet.server.container.CCPPProfileDiff
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = null;
              CCPPProfileDiff source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement
                = source_in_markupParams_clientData_ccppHeaders_profileDiffs[profileDiffIndex];
              if (source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement != null)
              {
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement =
                  new oracle.portlet.server.container.CCPPProfileDiff();
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDiffName(
                  source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement
                    .getDiffName());
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement
                  .setDescription(
                     source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement
                       .getDescription());
              }
              target_in_markupParams_clientData_ccppHeaders_profileDiffs[profileDiffIndex] =
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement;
            }
          }
          target_in_markupParams_clientData_ccppHeaders.setProfileDiffs(
            target_in_markupParams_clientData_ccppHeaders_profileDiffs);
        }
        target_in_markupParams_clientData.setCcppHeaders(
          target_in_markupParams_clientData_ccppHeaders);
      }
      target_in_markupParams.setClientData(target_in_markupParams_clientData);
      // The navigational state is an opaque string here. It is passed through unchanged, null
      // included.
      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());
      oracle.portlet.server.container.Property[] target_in_markupParams_navigationParameters =
        null;
      Property [] source_in_markupParams_navigationParameters =
        source_in_markupParams.getNavigationParameters();
// If navigation parameters is null, create dummy array.
      if (source_in_markupParams_navigationParameters == null)
      {
        target_in_markupParams_navigationParameters =
          new oracle.portlet.server.container.Property[0];
      }
      else
      {
        // Navigation parameters are mapped like the transient properties, index for index, with
        // null elements kept.
        target_in_markupParams_navigationParameters =
          new oracle.portlet.server.container.Property
            [source_in_markupParams_navigationParameters.length];
        for (int navParamIndex = 0;
             navParamIndex < source_in_markupParams_navigationParameters.length;
               navParamIndex++)
        {
          oracle.portlet.server.container.Property
            target_in_markupParams_navigationParameters_arrayElement = null;
          Property source_in_markupParams_navigationParameters_arrayElement =
            source_in_markupParams_navigationParameters[navParamIndex];
          if (source_in_markupParams_navigationParameters_arrayElement != null)
          {
            target_in_markupParams_navigationParameters_arrayElement =
              new oracle.portlet.server.container.Property();
            target_in_markupParams_navigationParameters_arrayElement.setStringValue(
              source_in_markupParams_navigationParameters_arrayElement.getStringValue());
            target_in_markupParams_navigationParameters_arrayElement.setName(
              source_in_markupParams_navigationParameters_arrayElement.getName());
            target_in_markupParams_navigationParameters_arrayElement.setLang(
              source_in_markupParams_navigationParameters_arrayElement.getLang());
          }
          target_in_markupParams_navigationParameters[navParamIndex] =
            target_in_markupParams_navigationParameters_arrayElement;
        }
      }
      target_in_markupParams.setNavigationParameters(target_in_markupParams_navigationParameters);
      // A null character set list becomes an empty String array.
      if (source_in_markupParams.getMarkupCharacterSets() == null)
      {
        target_in_markupParams.setMarkupCharacterSets(new String[0]);
      }
      else
      {
        target_in_markupParams.setMarkupCharacterSets(
          source_in_markupParams.getMarkupCharacterSets());
      }
      // The validate tag is copied as it is, null included.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      // Null valid new modes and valid new window states each become an empty String array.
      if (source_in_markupParams.getValidNewModes() == null)
      {
        target_in_markupParams.setValidNewModes(new String[0]);
      }
      else
      {
        target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());
      }
      if (source_in_markupParams.getValidNewWindowStates() == null)
      {
        target_in_markupParams.setValidNewWindowStates(new String[0]);
      }
      else
      {
        target_in_markupParams.setValidNewWindowStates(
          source_in_markupParams.getValidNewWindowStates());
      }
    }
    if (source_in_interactionParams != null)
    {
      target_in_interactionParams = new oracle.portlet.server.container.InteractionParams();
      // The WSRP side carries the portlet state change as a plain String, and the server wants a
      // StateChange object. The string is wrapped as it is through setValue and is not checked
      // against any set of allowed values here. Null stays null rather than becoming a default
      // StateChange.
      StateChange target_in_interactionParams_portletStateChange = null;
      String source_in_interactionParams_portletStateChange =
        source_in_interactionParams.getPortletStateChange();
// If portlet state change is null, leave it that way.
      if (source_in_interactionParams_portletStateChange != null)
      {
        target_in_interactionParams_portletStateChange = new StateChange();
        target_in_interactionParams_portletStateChange.setValue(
          source_in_interactionParams_portletStateChange);
      }
      target_in_interactionParams.setPortletStateChange(
        target_in_interactionParams_portletStateChange);
      // The interaction state is an opaque string and is passed through unchanged, null included.
      target_in_interactionParams.setInteractionState(
        source_in_interactionParams.getInteractionState());
      oracle.portlet.server.container.NamedString [] target_in_interactionParams_formParameters =
        null;
      NamedString [] source_in_interactionParams_formParameters =
        source_in_interactionParams.getFormParameters();
// If form parameters is null, create dummy array.
      if (source_in_interactionParams_formParameters == null)
      {
        target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[0];
      }
      else
      {
        // Form parameters keep their length and order, with null entries kept in place. Each
        // non-null entry carries its name and value.
        target_in_interactionParams_formParameters =
          new oracle.portlet.server.container.NamedString[
            source_in_interactionParams_formParameters.length];
        for (int formParamIndex = 0;
             formParamIndex < source_in_interactionParams_formParameters.length;
               formParamIndex++)
        {
          oracle.portlet.server.container.NamedString
            target_in_interactionParams_formParameters_arrayElement = null;
          NamedString source_in_interactionParams_formParameters_arrayElement =
            source_in_interactionParams_formParameters[formParamIndex];
          if (source_in_interactionParams_formParameters_arrayElement != null)
          {
            target_in_interactionParams_formParameters_arrayElement =
              new oracle.portlet.server.container.NamedString();
            target_in_interactionParams_formParameters_arrayElement.setValue(
              source_in_interactionParams_formParameters_arrayElement.getValue());
            target_in_interactionParams_formParameters_arrayElement.setName(
              source_in_interactionParams_formParameters_arrayElement.getName());
          }
          target_in_interactionParams_formParameters[formParamIndex] =
            target_in_interactionParams_formParameters_arrayElement;
        }
      }
      target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);
      oracle.portlet.server.container.UploadContext []
        target_in_interactionParams_uploadContexts = null;
      UploadContext [] source_in_interactionParams_uploadContexts =
        source_in_interactionParams.getUploadContexts();
// If upload contexts is null, create dummy array.
      if (source_in_interactionParams_uploadContexts == null)
      {
        target_in_interactionParams_uploadContexts =
          new oracle.portlet.server.container.UploadContext[0];
      }
      else
      {
        // Upload contexts keep their length and order, with null entries kept in place.
        target_in_interactionParams_uploadContexts =
          new oracle.portlet.server.container.UploadContext
            [source_in_interactionParams_uploadContexts.length];
        for (int uploadIndex = 0;
             uploadIndex < source_in_interactionParams_uploadContexts.length;
               uploadIndex++)
        {
          oracle.portlet.server.container.UploadContext
            target_in_interactionParams_uploadContexts_arrayElement = null;
          UploadContext source_in_interactionParams_uploadContexts_arrayElement =
            source_in_interactionParams_uploadContexts[uploadIndex];
          if (source_in_interactionParams_uploadContexts_arrayElement != null)
          {
            target_in_interactionParams_uploadContexts_arrayElement =
              new oracle.portlet.server.container.UploadContext();
            // The MIME type is copied as it is. The upload data and the MIME attributes get the
            // null-to-empty rules below.
            target_in_interactionParams_uploadContexts_arrayElement.setMimeType(
              source_in_interactionParams_uploadContexts_arrayElement.getMimeType());
// If upload data is null, create dummy byte array.
            if (source_in_interactionParams_uploadContexts_arrayElement.getUploadData() == null)
            {
              target_in_interactionParams_uploadContexts_arrayElement.setUploadData(new byte[0]);
            }
            else
            {
              target_in_interactionParams_uploadContexts_arrayElement.setUploadData(
                source_in_interactionParams_uploadContexts_arrayElement.getUploadData());
            }
            oracle.portlet.server.container.NamedString []
              target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = null;
            NamedString [] source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes =
              source_in_interactionParams_uploadContexts_arrayElement.getMimeAttributes();
// If MIME attributes is null, create dummy array.
            if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes == null)
            {
              target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes =
                new oracle.portlet.server.container.NamedString[0];
            }
            else
            {
              // MIME attributes are mapped like form parameters, index for index, with null
              // elements kept.
              target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes =
                new oracle.portlet.server.container.NamedString
                  [source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length];
              for (int mimeAttrIndex = 0;
                   mimeAttrIndex
                    < source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length;
                     mimeAttrIndex++)
              {
                oracle.portlet.server.container.NamedString
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                    = null;
                NamedString
                  source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                    = source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes
                      [mimeAttrIndex];
                if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                      != null)
                {
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                    = new oracle.portlet.server.container.NamedString();
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                    .setValue(
                       source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                         .getValue());
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                    .setName(
                       source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement
                         .getName());
                }
                target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes
                  [mimeAttrIndex] =
                    target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement;
              }
            }
            target_in_interactionParams_uploadContexts_arrayElement.setMimeAttributes(
              target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes);
          }
          target_in_interactionParams_uploadContexts[uploadIndex] =
            target_in_interactionParams_uploadContexts_arrayElement;
        }
      }
      target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);
    }

    // Only the server call and the conversion of its result are inside the try. The input mapping
    // above runs first, so a runtime exception there never reaches these catches. The catches
    // translate only the listed server container checked exceptions. Any other exception, checked
    // or not, propagates as it is.
    try
    {
      // All six converted arguments go to the server in a single call. Any of them may be null if
      // the matching WSRP argument was null.
      target_out = getServer().performBlockingInteraction(target_in_registrationContext,
                                                          target_in_portletContext,
                                                          target_in_runtimeContext,
                                                          target_in_userContext,
                                                          target_in_markupParams,
                                                          target_in_interactionParams);
      // A null server result leaves source_out null, so the whole method returns null rather than
      // an empty response element. Callers must handle that case.
      if (target_out != null) 
      {
        // From here the direction is reversed. Server container objects are read and new WSRP
        // objects are created through the shared FACTORY.
        source_out = FACTORY.createPerformBlockingInteractionResponseElement();
// For class UpdateResponse
        UpdateResponse source_out_updateResponse = null;
        // The response's update part is optional. When the server gives none, the WSRP update
        // response is set to null.
        oracle.portlet.server.container.UpdateResponse target_out_updateResponse = target_out
          .getUpdateResponse();
        if (target_out_updateResponse != null)
        {
          source_out_updateResponse = FACTORY.createUpdateResponse();
          SessionContext source_out_updateResponse_sessionContext = null;
          oracle.portlet.server.container.SessionContext target_out_updateResponse_sessionContext =
            target_out_updateResponse.getSessionContext();
          if (target_out_updateResponse_sessionContext != null)
          {
            // The session ID and expiry are copied as they are, without checks.
            source_out_updateResponse_sessionContext = FACTORY.createSessionContext();
            source_out_updateResponse_sessionContext.setSessionID(target_out_updateResponse_sessionContext.getSessionID());
            source_out_updateResponse_sessionContext.setExpires(target_out_updateResponse_sessionContext.getExpires());
            // Every outgoing WSRP object built from the server response gets an empty Extension
            // array rather than null. The server container types shown here carry no extensions,
            // so nothing is copied across. This holds for session context, portlet context,
            // lifetime, markup context, cache control, events and the response element.
            source_out_updateResponse_sessionContext.setExtensions(new Extension[0]);
          }
          source_out_updateResponse.setSessionContext(source_out_updateResponse_sessionContext);

          PortletContext source_out_updateResponse_portletContext = null;
          oracle.portlet.server.container.PortletContext target_out_updateResponse_portletContext =
            target_out_updateResponse.getPortletContext();
          if (target_out_updateResponse_portletContext != null)
          {
            // The returned portlet context follows the same rules as the incoming one: a null
            // state becomes an empty byte array, and a null lifetime stays null.
            source_out_updateResponse_portletContext = FACTORY.createPortletContext();
            source_out_updateResponse_portletContext.setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());
// Set state
            if (target_out_updateResponse_portletContext.getPortletState() == null)
            {
              source_out_updateResponse_portletContext.setPortletState(new byte[0]);
            }
            else
            {
              source_out_updateResponse_portletContext.setPortletState(target_out_updateResponse_portletContext.getPortletState());
            }
            Lifetime source_out_updateResponse_portletContext_scheduledDestruction = null;
            oracle.portlet.server.container.Lifetime target_out_updateResponse_portletContext_scheduledDestruction =
              target_out_updateResponse_portletContext.getScheduledDestruction();
            if (target_out_updateResponse_portletContext_scheduledDestruction != null)
            {
              // The outgoing lifetime carries the same three time values as the incoming mapping,
              // plus an empty extensions array.
              source_out_updateResponse_portletContext_scheduledDestruction = FACTORY.createLifetime();
              source_out_updateResponse_portletContext_scheduledDestruction.setCurrentTime(target_out_updateResponse_portletContext_scheduledDestruction.getCurrentTime());
              source_out_updateResponse_portletContext_scheduledDestruction.setTerminationTime(target_out_updateResponse_portletContext_scheduledDestruction.getTerminationTime());
              source_out_updateResponse_portletContext_scheduledDestruction.setRefreshDuration(target_out_updateResponse_portletContext_scheduledDestruction.getRefreshDuration());
              source_out_updateResponse_portletContext_scheduledDestruction.setExtensions(new Extension[0]);
            }
            source_out_updateResponse_portletContext.setScheduledDestruction(source_out_updateResponse_portletContext_scheduledDestruction);
            source_out_updateResponse_portletContext.setExtensions(new Extension[0]);
          }
          source_out_updateResponse.setPortletContext(source_out_updateResponse_portletContext);

          MarkupContext source_out_updateResponse_markupContext = null;
          oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext =
            target_out_updateResponse.getMarkupContext();
          if (target_out_updateResponse_markupContext != null)
          {
            source_out_updateResponse_markupContext = FACTORY.createMarkupContext();
            boolean source_out_updateResponse_markupContext_useCachedMarkup = false;
            Boolean target_out_updateResponse_markupContext_useCachedMarkup =
              target_out_updateResponse_markupContext.isUseCachedMarkup();
            // The server side holds a Boolean that may be null, but the WSRP setter takes a
            // primitive boolean. Null is read as false. For example, null gives false,
            // Boolean.TRUE gives true and Boolean.FALSE gives false. Unboxing without the null
            // test would throw a NullPointerException for an unset flag.
            source_out_updateResponse_markupContext_useCachedMarkup =
              (target_out_updateResponse_markupContext_useCachedMarkup == null) ? false :
                target_out_updateResponse_markupContext_useCachedMarkup.booleanValue();
            source_out_updateResponse_markupContext.setUseCachedMarkup(
              source_out_updateResponse_markupContext_useCachedMarkup);
            // The MIME type, markup string and locale are copied unchanged. The code does not
            // check that only one of markup string and markup binary is set.
            source_out_updateResponse_markupContext.setMimeType(target_out_updateResponse_markupContext.getMimeType());
            source_out_updateResponse_markupContext.setMarkupString(target_out_updateResponse_markupContext.getMarkupString());
            if (target_out_updateResponse_markupContext.getMarkupBinary() == null)
            {
              // A null markup binary becomes an empty byte array, so the consumer never sees null
              // here.
              source_out_updateResponse_markupContext.setMarkupBinary(new byte[0]);
            }
            else
            {
              source_out_updateResponse_markupContext.setMarkupBinary(target_out_updateResponse_markupContext.getMarkupBinary());
            }
            source_out_updateResponse_markupContext.setLocale(target_out_updateResponse_markupContext.getLocale());
            boolean source_out_updateResponse_markupContext_requiresRewriting = false;
            Boolean target_out_updateResponse_markupContext_requiresRewriting =
              target_out_updateResponse_markupContext.isRequiresRewriting();
            // Same null-to-false rule as useCachedMarkup. An unset requiresRewriting on the server
            // side is sent to the consumer as false.
            source_out_updateResponse_markupContext_requiresRewriting =
              (target_out_updateResponse_markupContext_requiresRewriting == null) ? false :
                target_out_updateResponse_markupContext_requiresRewriting.booleanValue();
            source_out_updateResponse_markupContext.setRequiresRewriting(
              source_out_updateResponse_markupContext_requiresRewriting);
            CacheControl source_out_updateResponse_markupContext_cacheControl = null;
            oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl =
              target_out_updateResponse_markupContext.getCacheControl();
            if (target_out_updateResponse_markupContext_cacheControl != null)
            {
              // Expiry, user scope and validate tag are copied as they are. A null cache control
              // on the server side stays null.
              source_out_updateResponse_markupContext_cacheControl = FACTORY.createCacheControl();
              source_out_updateResponse_markupContext_cacheControl.setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());
              source_out_updateResponse_markupContext_cacheControl.setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());
              source_out_updateResponse_markupContext_cacheControl.setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());
              source_out_updateResponse_markupContext_cacheControl.setExtensions(new Extension[0]);
            }
            source_out_updateResponse_markupContext.setCacheControl(source_out_updateResponse_markupContext_cacheControl);
            // The preferred title and the CC/PP profile warning pass through unchanged, null
            // included.
            source_out_updateResponse_markupContext.setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
            source_out_updateResponse_markupContext.setCcppProfileWarning(target_out_updateResponse_markupContext.getCcppProfileWarning());
            source_out_updateResponse_markupContext.setExtensions(new Extension[0]);
          }
          source_out_updateResponse.setMarkupContext(source_out_updateResponse_markupContext);
          // The returned navigational state is opaque and is passed through unchanged, null
          // included.
          source_out_updateResponse.setNavigationalState(target_out_updateResponse.getNavigationalState());

          Property[] source_out_updateResponse_navigationParameterUpdates = null;
          oracle.portlet.server.container.Property[] target_out_updateResponse_navigationParameterUpdates =
            target_out_updateResponse.getNavigationParameterUpdates();
// If navigation parameter updates is null, create dummy array.
          if (target_out_updateResponse_navigationParameterUpdates == null)
          {
            // A null list of navigation parameter updates becomes an empty Property array. This
            // matches the null-to-empty rule used for incoming arrays.
            source_out_updateResponse_navigationParameterUpdates = new Property[0];
          }
          else
          {
            source_out_updateResponse_navigationParameterUpdates =
              new Property[target_out_updateResponse_navigationParameterUpdates.length];
            for (int navUpdateIndex = 0;
                 navUpdateIndex < target_out_updateResponse_navigationParameterUpdates.length;
                   navUpdateIndex++)
            {
              Property source_out_updateResponse_navigationParameterUpdates_arrayElement = null;
              oracle.portlet.server.container.Property
                target_out_updateResponse_navigationParameterUpdates_arrayElement =
                  target_out_updateResponse_navigationParameterUpdates[navUpdateIndex];
              if (target_out_updateResponse_navigationParameterUpdates_arrayElement != null)
              {
                source_out_updateResponse_navigationParameterUpdates_arrayElement =
                  FACTORY.createProperty();
                source_out_updateResponse_navigationParameterUpdates_arrayElement.setStringValue(
                  target_out_updateResponse_navigationParameterUpdates_arrayElement.getStringValue());
                // The WSRP Property has an any content slot with no server counterpart. It is
                // always given an empty Object array, never null. The same rule applies to
                // transient property updates further down.
                source_out_updateResponse_navigationParameterUpdates_arrayElement.setAny(
                  new Object[0]);
                source_out_updateResponse_navigationParameterUpdates_arrayElement.setName(
                  target_out_updateResponse_navigationParameterUpdates_arrayElement.getName());
                source_out_updateResponse_navigationParameterUpdates_arrayElement.setLang(
                  target_out_updateResponse_navigationParameterUpdates_arrayElement.getLang());
              }
              source_out_updateResponse_navigationParameterUpdates[navUpdateIndex] =
                source_out_updateResponse_navigationParameterUpdates_arrayElement;
            }
          }
          source_out_updateResponse.setNavigationParameterUpdates(
            source_out_updateResponse_navigationParameterUpdates);

          Property[] source_out_updateResponse_transientPropertyUpdates = null;
          oracle.portlet.server.container.Property[] target_out_updateResponse_transientPropertyUpdates =
            target_out_updateResponse.getTransientPropertyUpdates();
// If transient property updates is null, create dummy array.
          if (target_out_updateResponse_transientPropertyUpdates == null)
          {
            // A null list of transient property updates becomes an empty array. A non-null list
            // keeps its length, with null elements kept at their index.
            source_out_updateResponse_transientPropertyUpdates = new Property[0];
          }
          else
          {
            source_out_updateResponse_transientPropertyUpdates =
              new Property[target_out_updateResponse_transientPropertyUpdates.length];
            for (int transientUpdateIndex = 0;
                 transientUpdateIndex < target_out_updateResponse_transientPropertyUpdates.length;
                   transientUpdateIndex++)
            {
              Property source_out_updateResponse_transientPropertyUpdates_arrayElement = null;
              oracle.portlet.server.container.Property
                target_out_updateResponse_transientPropertyUpdates_arrayElement =
                  target_out_updateResponse_transientPropertyUpdates[transientUpdateIndex];
              if (target_out_updateResponse_transientPropertyUpdates_arrayElement != null)
              {
                source_out_updateResponse_transientPropertyUpdates_arrayElement =
                  FACTORY.createProperty();
                source_out_updateResponse_transientPropertyUpdates_arrayElement.setStringValue(
                  target_out_updateResponse_transientPropertyUpdates_arrayElement.getStringValue());
                source_out_updateResponse_transientPropertyUpdates_arrayElement.setAny(
                  new Object[0]);
                source_out_updateResponse_transientPropertyUpdates_arrayElement.setName(
                  target_out_updateResponse_transientPropertyUpdates_arrayElement.getName());
                source_out_updateResponse_transientPropertyUpdates_arrayElement.setLang(
                  target_out_updateResponse_transientPropertyUpdates_arrayElement.getLang());
              }
              source_out_updateResponse_transientPropertyUpdates[transientUpdateIndex] =
                source_out_updateResponse_transientPropertyUpdates_arrayElement;
            }
          }
          source_out_updateResponse.setTransientPropertyUpdates(
            source_out_updateResponse_transientPropertyUpdates);

          // The new window state and new mode are copied as strings. Null means no change was
          // requested.
          source_out_updateResponse.setNewWindowState(target_out_updateResponse.getNewWindowState());
          source_out_updateResponse.setNewMode(target_out_updateResponse.getNewMode());

          Event[] source_out_updateResponse_events = null;
          oracle.portlet.server.container.Event[] target_out_updateResponse_events =
            target_out_updateResponse.getEvents();
// If events is null, create dummy array.
          if (target_out_updateResponse_events == null)
          {
            // A null event list becomes an empty Event array. A non-null list keeps its length,
            // and null events stay null at their index.
            source_out_updateResponse_events = new Event[0];
          }
          else
          {
            source_out_updateResponse_events =
              new Event[target_out_updateResponse_events.length];
            for (int eventIndex = 0;
                 eventIndex < target_out_updateResponse_events.length;
                   eventIndex++)
            {
              Event source_out_updateResponse_events_arrayElement = null;
              oracle.portlet.server.container.Event target_out_updateResponse_events_arrayElement =
                target_out_updateResponse_events[eventIndex];
              if (target_out_updateResponse_events_arrayElement != null)
              {
                source_out_updateResponse_events_arrayElement = FACTORY.createEvent();
                source_out_updateResponse_events_arrayElement.setName(target_out_updateResponse_events_arrayElement.getName());
                source_out_updateResponse_events_arrayElement.setType(target_out_updateResponse_events_arrayElement.getType());
                // Only the event name and type are carried from the server event. The payload is
                // always set to null here, whatever the server event held, and extensions are
                // always empty.
                source_out_updateResponse_events_arrayElement.setPayload(null);
                source_out_updateResponse_events_arrayElement.setExtensions(new Extension[0]);
              }
              source_out_updateResponse_events[eventIndex] = source_out_updateResponse_events_arrayElement;
            }
          }
          source_out_updateResponse.setEvents(source_out_updateResponse_events);

        }
        // The update response and the redirect URL are both copied as given. If the server returns
        // no update response, null is set. The redirect URL is copied whether or not an update
        // response exists, and nothing here checks that only one of the two is present.
        source_out.setUpdateResponse(source_out_updateResponse);
        source_out.setRedirectURL(target_out.getRedirectURL());
        // The top-level response element also gets an empty extensions array, never null.
        source_out.setExtensions(new Extension[0]);
      }
    }
    catch (oracle.portlet.server.container.InconsistentParametersException internalEx)
    {
      // Each catch turns a server container exception into the WSRP exception of the same simple
      // name, passing the server exception to its constructor. The throws clause lists the same
      // fifteen types. If the server call ever declares another checked exception, it needs its
      // own catch here or an entry in the throws clause, or the class no longer compiles.
      InconsistentParametersException ex = new InconsistentParametersException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException internalEx)
    {
      ResourceSuspendedException ex = new ResourceSuspendedException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException internalEx)
    {
      InvalidRegistrationException ex = new InvalidRegistrationException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.MissingParametersException internalEx)
    {
      MissingParametersException ex = new MissingParametersException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.OperationFailedException internalEx)
    {
      OperationFailedException ex = new OperationFailedException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.UnsupportedMimeTypeException internalEx)
    {
      UnsupportedMimeTypeException ex = new UnsupportedMimeTypeException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.UnsupportedModeException internalEx)
    {
      UnsupportedModeException ex = new UnsupportedModeException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.UnsupportedLocaleException internalEx)
    {
      UnsupportedLocaleException ex = new UnsupportedLocaleException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException internalEx)
    {
      InvalidUserCategoryException ex = new InvalidUserCategoryException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.InvalidSessionException internalEx)
    {
      InvalidSessionException ex = new InvalidSessionException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException internalEx)
    {
      ModifyRegistrationRequiredException ex = new ModifyRegistrationRequiredException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.InvalidCookieException internalEx)
    {
      InvalidCookieException ex = new InvalidCookieException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.PortletStateChangeRequiredException internalEx)
    {
      PortletStateChangeRequiredException ex =
        new PortletStateChangeRequiredException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.AccessDeniedException internalEx)
    {
      AccessDeniedException ex = new AccessDeniedException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.InvalidHandleException internalEx)
    {
      InvalidHandleException ex = new InvalidHandleException(internalEx);
      throw ex;
    }
    catch (oracle.portlet.server.container.UnsupportedWindowStateException internalEx)
    {
      UnsupportedWindowStateException ex = new UnsupportedWindowStateException(internalEx);
      throw ex;
    }
    // Returns null when the server returned null. Otherwise returns a fully built response element
    // whose arrays are never null.
    return source_out;
  }

}
