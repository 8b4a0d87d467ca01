package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.StateChange;

/**
 * Adapter from the container-side Server interface to the WSRP v2 markup port. Types qualified
 * with oracle.portlet.server.container are the container types, held in the "source" variables.
 * The unqualified types are the WSRP ones, held in the "target" variables. Requests are mapped
 * source to target, and responses target back to source.
 */
public class ServerToWSRPv2 implements Server
{
  /**
   * One factory instance is shared by all calls on every instance of this class. This method only
   * calls its create methods, to build the WSRP objects for each request.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Builds a new WSRP object for each non-null container argument and calls
   * performBlockingInteraction on the port from getWSRP_v2_Markup_PortType(). The response is then
   * mapped back into a new container BlockingInteractionResponse. WSRP faults are rethrown as the
   * container exceptions of the same name. Every nested object is built fresh on each call; the
   * setters receive the source's strings and arrays as they are.
   */
  public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(
    oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
    oracle.portlet.server.container.PortletContext source_in_portletContext,
    oracle.portlet.server.container.RuntimeContext source_in_runtimeContext,
    oracle.portlet.server.container.UserContext source_in_userContext,
    oracle.portlet.server.container.MarkupParams source_in_markupParams,
    oracle.portlet.server.container.InteractionParams source_in_interactionParams
  )
    throws oracle.portlet.server.container.InconsistentParametersException,
           oracle.portlet.server.container.ResourceSuspendedException,
           oracle.portlet.server.container.InvalidRegistrationException,
           oracle.portlet.server.container.MissingParametersException,
           oracle.portlet.server.container.OperationFailedException,
           oracle.portlet.server.container.UnsupportedMimeTypeException,
           oracle.portlet.server.container.UnsupportedModeException,
           oracle.portlet.server.container.UnsupportedLocaleException,
           oracle.portlet.server.container.InvalidUserCategoryException,
           oracle.portlet.server.container.InvalidSessionException,
           oracle.portlet.server.container.ModifyRegistrationRequiredException,
           oracle.portlet.server.container.InvalidCookieException,
           oracle.portlet.server.container.PortletStateChangeRequiredException,
           oracle.portlet.server.container.AccessDeniedException,
           oracle.portlet.server.container.InvalidHandleException,
           oracle.portlet.server.container.UnsupportedWindowStateException
  {
    String METHOD_NAME = "performBlockingInteraction";
    // Every target starts as null, and a null source argument leaves it null. A missing input
    // context therefore reaches the port call as null, not as an empty object.
    RegistrationContext target_in_registrationContext = null;
    PortletContext target_in_portletContext = null;
    RuntimeContext target_in_runtimeContext = null;
    UserContext target_in_userContext = null;
    MarkupParams target_in_markupParams = null;
    InteractionParams target_in_interactionParams = null;
    PerformBlockingInteractionResponseElement target_out = null;
    // Stays null when the port call returns null. That null is what the method returns.
    oracle.portlet.server.container.BlockingInteractionResponse source_out = null;
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      if (source_in_registrationContext.getRegistrationState() == null)
      {
        // A null registration state is sent as an empty byte array, so the WSRP context never
        // holds null for it. A non-null state is handed to the setter as is. After this, "no
        // state" and "zero-length state" look the same downstream.
        target_in_registrationContext.setRegistrationState(new byte[0]);
      }
      else
      {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // A null lifetime stays null, and setScheduledDestruction below is always called, with null
      // when the source has none. The current time, termination time and refresh duration are
      // copied as they are, with no check between them.
      Lifetime target_in_registrationContext_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction != null)
      {
        target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
        target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        // Extensions are never forwarded from the container side. As on every WSRP object built in
        // this method, the extensions field gets a fresh empty array, so it is never null.
        target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
      }
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    if (source_in_portletContext != null)
    {
      target_in_portletContext = FACTORY.createPortletContext();
      // The handle is copied as is, null included. Only the state below gets a default.
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      // Same rule as the registration state: null becomes an empty byte array, and anything else
      // is handed over as is.
      if (source_in_portletContext.getPortletState() == null)
      {
        target_in_portletContext.setPortletState(new byte[0]);
      }
      else
      {
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }
      Lifetime target_in_portletContext_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
      if (source_in_portletContext_scheduledDestruction != null)
      {
        target_in_portletContext_scheduledDestruction = FACTORY.createLifetime();
        target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
        target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
        target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
        target_in_portletContext_scheduledDestruction.setExtensions(new Extension[0]);
      }
      target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    if (source_in_runtimeContext != null)
    {
      target_in_runtimeContext = FACTORY.createRuntimeContext();
      // User authentication, portlet instance key, namespace prefix and session ID are copied as
      // they are, null included. None of them gets a default.
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
      Templates target_in_runtimeContext_templates = null;
      oracle.portlet.server.container.Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
      // Templates are optional, and a null templates object stays null. When present, all eight
      // templates, secure and non-secure, are copied one by one, null values included.
      if (source_in_runtimeContext_templates != null)
      {
        target_in_runtimeContext_templates = FACTORY.createTemplates();
        target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());
        target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());
        target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());
        target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());
        target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());
        target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
        target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());
        target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());
        target_in_runtimeContext_templates.setExtensions(new Extension[0]);
      }
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());
      Property[] target_in_runtimeContext_transientProperties = null;
      oracle.portlet.server.container.Property[] source_in_runtimeContext_transientProperties = source_in_runtimeContext.getTransientProperties();
      // A null source array becomes an empty array, never null. Otherwise the target array has the
      // same length. A null element stays null at the same index instead of being dropped, so
      // positions match the source. For example, [p, null, q] maps to [p', null, q'], and a null
      // array maps to [].
      if (source_in_runtimeContext_transientProperties == null)
      {
        target_in_runtimeContext_transientProperties = new Property[0];
      }
      else
      {
        target_in_runtimeContext_transientProperties = new Property[source_in_runtimeContext_transientProperties.length];
        for (int transientIndex = 0; transientIndex < source_in_runtimeContext_transientProperties.length; transientIndex++)
        {
          Property target_in_runtimeContext_transientProperties_arrayElement = null;
          oracle.portlet.server.container.Property source_in_runtimeContext_transientProperties_arrayElement = source_in_runtimeContext_transientProperties[transientIndex];
          if (source_in_runtimeContext_transientProperties_arrayElement != null)
          {
            target_in_runtimeContext_transientProperties_arrayElement = FACTORY.createProperty();
            target_in_runtimeContext_transientProperties_arrayElement.setStringValue(source_in_runtimeContext_transientProperties_arrayElement.getStringValue());
            // The any content of a property is never forwarded. Every outgoing property carries an
            // empty array here, so only the string value, name and lang reach the port.
            target_in_runtimeContext_transientProperties_arrayElement.setAny(new Object[0]);
            target_in_runtimeContext_transientProperties_arrayElement.setName(source_in_runtimeContext_transientProperties_arrayElement.getName());
            target_in_runtimeContext_transientProperties_arrayElement.setLang(source_in_runtimeContext_transientProperties_arrayElement.getLang());
          }
          target_in_runtimeContext_transientProperties[transientIndex] = target_in_runtimeContext_transientProperties_arrayElement;
        }
      }
      target_in_runtimeContext.setTransientProperties(target_in_runtimeContext_transientProperties);
      target_in_runtimeContext.setExtensions(new Extension[0]);
    }
    if (source_in_userContext != null)
    {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category list is sent as an empty String array. A non-null list is handed over as
      // is, with its order and any duplicates.
      if (source_in_userContext.getUserCategories() == null)
      {
        target_in_userContext.setUserCategories(new String[0]);
      }
      else
      {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      // Each nested part of the profile is null-checked on its own: the name, the employer info,
      // the home and business contacts, and inside each contact its postal, telecom and online
      // parts. Any of them may end up null while its parent is present.
      UserProfile target_in_userContext_profile = null;
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null)
      {
        target_in_userContext_profile = FACTORY.createUserProfile();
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
        // Birth date and gender are copied as they are, with no conversion or check.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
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
        // Home info and business info go through the same Contact mapping, written out twice. A
        // change to one block has to be made in the other too, or the two contacts will be mapped
        // differently.
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null)
        {
          target_in_userContext_profile_homeInfo = FACTORY.createContact();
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
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom != null)
          {
            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
            // Telephone, fax, mobile and pager all use the same TelephoneNum mapping. Each slot
            // stays null when its source is null, independently of the other three.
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
            target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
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
          target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        Contact target_in_userContext_profile_businessInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null)
        {
          target_in_userContext_profile_businessInfo = FACTORY.createContact();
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
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom != null)
          {
            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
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
            target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
          }
          target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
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
          target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);
        }
        target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        target_in_userContext_profile.setExtensions(new Extension[0]);
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
      target_in_userContext.setExtensions(new Extension[0]);
    }
    if (source_in_markupParams != null)
    {
      target_in_markupParams = FACTORY.createMarkupParams();
      // isSecureClientCommunication returns a primitive, so this flag is always set explicitly.
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      // Locales, MIME types, markup character sets, valid new modes and valid new window states
      // all follow one rule. Null becomes an empty String array, and anything else is handed over
      // as is. The WSRP side never sees null for these lists.
      if (source_in_markupParams.getLocales() == null)
      {
        target_in_markupParams.setLocales(new String[0]);
      }
      else
      {
        target_in_markupParams.setLocales(source_in_markupParams.getLocales());
      }
      if (source_in_markupParams.getMimeTypes() == null)
      {
        target_in_markupParams.setMimeTypes(new String[0]);
      }
      else
      {
        target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());
      }
      // Mode and window state are passed as they are. They are not checked here against the
      // valid-new-mode or valid-new-window-state lists.
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
      ClientData target_in_markupParams_clientData = null;
      oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      // Client data, its CC/PP headers and each profile diff are optional. Each maps to null when
      // its source is null.
      if (source_in_markupParams_clientData != null)
      {
        target_in_markupParams_clientData = FACTORY.createClientData();
        target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());
        CCPPHeaders target_in_markupParams_clientData_ccppHeaders = null;
        oracle.portlet.server.container.CCPPHeaders source_in_markupParams_clientData_ccppHeaders = source_in_markupParams_clientData.getCcppHeaders();
        if (source_in_markupParams_clientData_ccppHeaders != null)
        {
          target_in_markupParams_clientData_ccppHeaders = FACTORY.createCCPPHeaders();
          target_in_markupParams_clientData_ccppHeaders.setProfile(source_in_markupParams_clientData_ccppHeaders.getProfile());
          CCPPProfileDiff[] target_in_markupParams_clientData_ccppHeaders_profileDiffs = null;
          oracle.portlet.server.container.CCPPProfileDiff[] source_in_markupParams_clientData_ccppHeaders_profileDiffs = source_in_markupParams_clientData_ccppHeaders.getProfileDiffs();
          // Profile diffs follow the same array rule as transient properties. Null becomes empty;
          // otherwise the length is the same and null elements stay null at their index.
          if (source_in_markupParams_clientData_ccppHeaders_profileDiffs == null)
          {
            target_in_markupParams_clientData_ccppHeaders_profileDiffs = new CCPPProfileDiff[0];
          }
          else
          {
            target_in_markupParams_clientData_ccppHeaders_profileDiffs = new CCPPProfileDiff[source_in_markupParams_clientData_ccppHeaders_profileDiffs.length];
            for (int profileDiffIndex = 0; profileDiffIndex < source_in_markupParams_clientData_ccppHeaders_profileDiffs.length; profileDiffIndex++)
            {
              CCPPProfileDiff target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = null;
              oracle.portlet.server.container.CCPPProfileDiff source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = source_in_markupParams_clientData_ccppHeaders_profileDiffs[profileDiffIndex];
              if (source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement != null)
              {
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = FACTORY.createCCPPProfileDiff();
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDiffName(source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.getDiffName());
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDescription(source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.getDescription());
                target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setExtensions(new Extension[0]);
              }
              target_in_markupParams_clientData_ccppHeaders_profileDiffs[profileDiffIndex] = target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement;
            }
          }
          target_in_markupParams_clientData_ccppHeaders.setProfileDiffs(target_in_markupParams_clientData_ccppHeaders_profileDiffs);
          target_in_markupParams_clientData_ccppHeaders.setExtensions(new Extension[0]);
        }
        target_in_markupParams_clientData.setCcppHeaders(target_in_markupParams_clientData_ccppHeaders);
        target_in_markupParams_clientData.setExtensions(new Extension[0]);
      }
      target_in_markupParams.setClientData(target_in_markupParams_clientData);
      // The navigational state is copied as is, even when null. Unlike the String lists in this
      // block, it gets no empty default.
      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());
      Property[] target_in_markupParams_navigationParameters = null;
      oracle.portlet.server.container.Property[] source_in_markupParams_navigationParameters = source_in_markupParams.getNavigationParameters();
      // Navigation parameters follow the same array rule as transient properties, and their any
      // content is likewise not forwarded.
      if (source_in_markupParams_navigationParameters == null)
      {
        target_in_markupParams_navigationParameters = new Property[0];
      }
      else
      {
        target_in_markupParams_navigationParameters = new Property[source_in_markupParams_navigationParameters.length];
        for (int navigationIndex = 0; navigationIndex < source_in_markupParams_navigationParameters.length; navigationIndex++)
        {
          Property target_in_markupParams_navigationParameters_arrayElement = null;
          oracle.portlet.server.container.Property source_in_markupParams_navigationParameters_arrayElement = source_in_markupParams_navigationParameters[navigationIndex];
          if (source_in_markupParams_navigationParameters_arrayElement != null)
          {
            target_in_markupParams_navigationParameters_arrayElement = FACTORY.createProperty();
            target_in_markupParams_navigationParameters_arrayElement.setStringValue(source_in_markupParams_navigationParameters_arrayElement.getStringValue());
            target_in_markupParams_navigationParameters_arrayElement.setAny(new Object[0]);
            target_in_markupParams_navigationParameters_arrayElement.setName(source_in_markupParams_navigationParameters_arrayElement.getName());
            target_in_markupParams_navigationParameters_arrayElement.setLang(source_in_markupParams_navigationParameters_arrayElement.getLang());
          }
          target_in_markupParams_navigationParameters[navigationIndex] = target_in_markupParams_navigationParameters_arrayElement;
        }
      }
      target_in_markupParams.setNavigationParameters(target_in_markupParams_navigationParameters);
      if (source_in_markupParams.getMarkupCharacterSets() == null)
      {
        target_in_markupParams.setMarkupCharacterSets(new String[0]);
      }
      else
      {
        target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());
      }
      // The validate tag is copied as is; null is passed through.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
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
        target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
      }
      target_in_markupParams.setExtensions(new Extension[0]);
    }
    if (source_in_interactionParams != null)
    {
      target_in_interactionParams = FACTORY.createInteractionParams();
      // The state change is sent as the string from its getValue(). A null state change stays null
      // and is not given a default.
      String target_in_interactionParams_portletStateChange = null;
      StateChange source_in_interactionParams_portletStateChange = source_in_interactionParams.getPortletStateChange();
      if (source_in_interactionParams_portletStateChange != null)
      {
        target_in_interactionParams_portletStateChange = new String();
        target_in_interactionParams_portletStateChange = source_in_interactionParams_portletStateChange.getValue();
      }
      target_in_interactionParams.setPortletStateChange(target_in_interactionParams_portletStateChange);
      // The interaction state is passed as is, null included.
      target_in_interactionParams.setInteractionState(source_in_interactionParams.getInteractionState());
      NamedString[] target_in_interactionParams_formParameters = null;
      oracle.portlet.server.container.NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams.getFormParameters();
      // A null form-parameter array becomes empty. Otherwise it keeps its length, and null entries
      // stay at their index. Each parameter carries only its name and value.
      if (source_in_interactionParams_formParameters == null)
      {
        target_in_interactionParams_formParameters = new NamedString[0];
      }
      else
      {
        target_in_interactionParams_formParameters = new NamedString[source_in_interactionParams_formParameters.length];
        for (int formIndex = 0; formIndex < source_in_interactionParams_formParameters.length; formIndex++)
        {
          NamedString target_in_interactionParams_formParameters_arrayElement = null;
          oracle.portlet.server.container.NamedString source_in_interactionParams_formParameters_arrayElement = source_in_interactionParams_formParameters[formIndex];
          if (source_in_interactionParams_formParameters_arrayElement != null)
          {
            target_in_interactionParams_formParameters_arrayElement = FACTORY.createNamedString();
            target_in_interactionParams_formParameters_arrayElement.setValue(source_in_interactionParams_formParameters_arrayElement.getValue());
            target_in_interactionParams_formParameters_arrayElement.setName(source_in_interactionParams_formParameters_arrayElement.getName());
          }
          target_in_interactionParams_formParameters[formIndex] = target_in_interactionParams_formParameters_arrayElement;
        }
      }
      target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);
      UploadContext[] target_in_interactionParams_uploadContexts = null;
      oracle.portlet.server.container.UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams.getUploadContexts();
      if (source_in_interactionParams_uploadContexts == null)
      {
        target_in_interactionParams_uploadContexts = new UploadContext[0];
      }
      else
      {
        target_in_interactionParams_uploadContexts = new UploadContext[source_in_interactionParams_uploadContexts.length];
        for (int uploadIndex = 0; uploadIndex < source_in_interactionParams_uploadContexts.length; uploadIndex++)
        {
          UploadContext target_in_interactionParams_uploadContexts_arrayElement = null;
          oracle.portlet.server.container.UploadContext source_in_interactionParams_uploadContexts_arrayElement = source_in_interactionParams_uploadContexts[uploadIndex];
          if (source_in_interactionParams_uploadContexts_arrayElement != null)
          {
            target_in_interactionParams_uploadContexts_arrayElement = FACTORY.createUploadContext();
            target_in_interactionParams_uploadContexts_arrayElement.setMimeType(source_in_interactionParams_uploadContexts_arrayElement.getMimeType());
            // Null upload data becomes an empty byte array, the same rule as portlet state. The
            // MIME type above is copied without a default.
            if (source_in_interactionParams_uploadContexts_arrayElement.getUploadData() == null)
            {
              target_in_interactionParams_uploadContexts_arrayElement.setUploadData(new byte[0]);
            }
            else
            {
              target_in_interactionParams_uploadContexts_arrayElement.setUploadData(source_in_interactionParams_uploadContexts_arrayElement.getUploadData());
            }
            NamedString[] target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = null;
            oracle.portlet.server.container.NamedString[] source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = source_in_interactionParams_uploadContexts_arrayElement.getMimeAttributes();
            // MIME attributes apply the array rule one level down, inside each upload context.
            // Null becomes empty, and null entries keep their position.
            if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes == null)
            {
              target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new NamedString[0];
            }
            else
            {
              target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes = new NamedString[source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length];
              for (int mimeIndex = 0; mimeIndex < source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes.length; mimeIndex++)
              {
                NamedString target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = null;
                oracle.portlet.server.container.NamedString source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[mimeIndex];
                if (source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement != null)
                {
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement = FACTORY.createNamedString();
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.setValue(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.getValue());
                  target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.setName(source_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement.getName());
                }
                target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes[mimeIndex] = target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes_arrayElement;
              }
            }
            target_in_interactionParams_uploadContexts_arrayElement.setMimeAttributes(target_in_interactionParams_uploadContexts_arrayElement_mimeAttributes);
            target_in_interactionParams_uploadContexts_arrayElement.setExtensions(new Extension[0]);
          }
          target_in_interactionParams_uploadContexts[uploadIndex] = target_in_interactionParams_uploadContexts_arrayElement;
        }
      }
      target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);
      target_in_interactionParams.setExtensions(new Extension[0]);
    }
    // The outer try only exists for the rethrow in its catch. The inner try converts WSRP faults
    // into container exceptions.
    try
    {
      try
      {
        // All input objects are fully built before this call. Any failure while mapping the inputs
        // is thrown before anything is sent to the port.
        target_out = getWSRP_v2_Markup_PortType().performBlockingInteraction(target_in_registrationContext,
                                                                             target_in_portletContext,
                                                                             target_in_runtimeContext,
                                                                             target_in_userContext,
                                                                             target_in_markupParams,
                                                                             target_in_interactionParams);
        // A null response from the port call is not treated as an error. Nothing is mapped and the
        // method returns null, so callers must handle a null result.
        if (target_out != null)
        {
          source_out = new oracle.portlet.server.container.BlockingInteractionResponse();
          oracle.portlet.server.container.UpdateResponse source_out_updateResponse = null;
          // A null update response maps to null on the container side. The redirect URL is still
          // copied afterwards.
          UpdateResponse target_out_updateResponse = target_out.getUpdateResponse();
          if (target_out_updateResponse != null)
          {
            source_out_updateResponse = new oracle.portlet.server.container.UpdateResponse();
            oracle.portlet.server.container.SessionContext source_out_updateResponse_sessionContext = null;
            SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse.getSessionContext();
            // A null session context stays null. The session ID and expiry are copied as they are.
            if (target_out_updateResponse_sessionContext != null)
            {
              source_out_updateResponse_sessionContext = new oracle.portlet.server.container.SessionContext();
              source_out_updateResponse_sessionContext.setSessionID(target_out_updateResponse_sessionContext.getSessionID());
              source_out_updateResponse_sessionContext.setExpires(target_out_updateResponse_sessionContext.getExpires());
            }
            source_out_updateResponse.setSessionContext(source_out_updateResponse_sessionContext);
            oracle.portlet.server.container.PortletContext source_out_updateResponse_portletContext = null;
            PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();
            if (target_out_updateResponse_portletContext != null)
            {
              source_out_updateResponse_portletContext = new oracle.portlet.server.container.PortletContext();
              source_out_updateResponse_portletContext.setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());
              // A null portlet state from the port becomes an empty byte array, mirroring the
              // request side. A non-null state is handed over as is.
              if (target_out_updateResponse_portletContext.getPortletState() == null)
              {
                source_out_updateResponse_portletContext.setPortletState(new byte[0]);
              }
              else
              {
                source_out_updateResponse_portletContext.setPortletState(target_out_updateResponse_portletContext.getPortletState());
              }
              oracle.portlet.server.container.Lifetime source_out_updateResponse_portletContext_scheduledDestruction = null;
              Lifetime target_out_updateResponse_portletContext_scheduledDestruction = target_out_updateResponse_portletContext.getScheduledDestruction();
              // Only the three time fields of a returned lifetime are copied back. A null lifetime
              // stays null.
              if (target_out_updateResponse_portletContext_scheduledDestruction != null)
              {
                source_out_updateResponse_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                source_out_updateResponse_portletContext_scheduledDestruction.setCurrentTime(target_out_updateResponse_portletContext_scheduledDestruction.getCurrentTime());
                source_out_updateResponse_portletContext_scheduledDestruction.setTerminationTime(target_out_updateResponse_portletContext_scheduledDestruction.getTerminationTime());
                source_out_updateResponse_portletContext_scheduledDestruction.setRefreshDuration(target_out_updateResponse_portletContext_scheduledDestruction.getRefreshDuration());
              }
              source_out_updateResponse_portletContext.setScheduledDestruction(source_out_updateResponse_portletContext_scheduledDestruction);
            }
            source_out_updateResponse.setPortletContext(source_out_updateResponse_portletContext);
            oracle.portlet.server.container.MarkupContext source_out_updateResponse_markupContext = null;
            MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();
            if (target_out_updateResponse_markupContext != null)
            {
              source_out_updateResponse_markupContext = new oracle.portlet.server.container.MarkupContext();
              Boolean source_out_updateResponse_markupContext_useCachedMarkup = null;
              // isUseCachedMarkup returns a primitive, so the boxed value is always non-null. The
              // container side sees only true or false here, never null.
              boolean target_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext.isUseCachedMarkup();
              source_out_updateResponse_markupContext_useCachedMarkup = target_out_updateResponse_markupContext_useCachedMarkup;
              source_out_updateResponse_markupContext.setUseCachedMarkup(source_out_updateResponse_markupContext_useCachedMarkup);
              source_out_updateResponse_markupContext.setMimeType(target_out_updateResponse_markupContext.getMimeType());
              source_out_updateResponse_markupContext.setMarkupString(target_out_updateResponse_markupContext.getMarkupString());
              // A null binary markup becomes an empty byte array, while a null markup string above
              // stays null. Callers can't tell absent binary markup from zero-length binary
              // markup.
              if (target_out_updateResponse_markupContext.getMarkupBinary() == null)
              {
                source_out_updateResponse_markupContext.setMarkupBinary(new byte[0]);
              }
              else
              {
                source_out_updateResponse_markupContext.setMarkupBinary(target_out_updateResponse_markupContext.getMarkupBinary());
              }
              source_out_updateResponse_markupContext.setLocale(target_out_updateResponse_markupContext.getLocale());
              Boolean source_out_updateResponse_markupContext_requiresRewriting = null;
              // Same boxing as useCachedMarkup: requiresRewriting is always set to a non-null
              // Boolean.
              boolean target_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext.isRequiresRewriting();
              source_out_updateResponse_markupContext_requiresRewriting = target_out_updateResponse_markupContext_requiresRewriting;
              source_out_updateResponse_markupContext.setRequiresRewriting(source_out_updateResponse_markupContext_requiresRewriting);
              oracle.portlet.server.container.CacheControl source_out_updateResponse_markupContext_cacheControl = null;
              CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();
              // A null cache control stays null. Expiry, user scope and validate tag are copied as
              // they are.
              if (target_out_updateResponse_markupContext_cacheControl != null)
              {
                source_out_updateResponse_markupContext_cacheControl = new oracle.portlet.server.container.CacheControl();
                source_out_updateResponse_markupContext_cacheControl.setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());
                source_out_updateResponse_markupContext_cacheControl.setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());
                source_out_updateResponse_markupContext_cacheControl.setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());
              }
              source_out_updateResponse_markupContext.setCacheControl(source_out_updateResponse_markupContext_cacheControl);
              // The preferred title and the CC/PP profile warning are copied as they are, null
              // included.
              source_out_updateResponse_markupContext.setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
              source_out_updateResponse_markupContext.setCcppProfileWarning(target_out_updateResponse_markupContext.getCcppProfileWarning());
            }
            source_out_updateResponse.setMarkupContext(source_out_updateResponse_markupContext);
            source_out_updateResponse.setNavigationalState(target_out_updateResponse.getNavigationalState());
            oracle.portlet.server.container.Property[] source_out_updateResponse_navigationParameterUpdates = null;
            Property[] target_out_updateResponse_navigationParameterUpdates = target_out_updateResponse.getNavigationParameterUpdates();
            // Returned navigation parameter updates follow the request-side array rule. Null
            // becomes an empty array; otherwise the length is the same and null entries stay null
            // at their index.
            if (target_out_updateResponse_navigationParameterUpdates == null)
            {
              source_out_updateResponse_navigationParameterUpdates = new oracle.portlet.server.container.Property[0];
            }
            else
            {
              source_out_updateResponse_navigationParameterUpdates = new oracle.portlet.server.container.Property[target_out_updateResponse_navigationParameterUpdates.length];
              for (int navUpdateIndex = 0; navUpdateIndex < target_out_updateResponse_navigationParameterUpdates.length; navUpdateIndex++)
              {
                oracle.portlet.server.container.Property source_out_updateResponse_navigationParameterUpdates_arrayElement = null;
                Property target_out_updateResponse_navigationParameterUpdates_arrayElement = target_out_updateResponse_navigationParameterUpdates[navUpdateIndex];
                if (target_out_updateResponse_navigationParameterUpdates_arrayElement != null)
                {
                  // Only string value, name and lang are copied back from a returned property. Any
                  // other content of the WSRP property is not carried over.
                  source_out_updateResponse_navigationParameterUpdates_arrayElement = new oracle.portlet.server.container.Property();
                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setStringValue(target_out_updateResponse_navigationParameterUpdates_arrayElement.getStringValue());
                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setName(target_out_updateResponse_navigationParameterUpdates_arrayElement.getName());
                  source_out_updateResponse_navigationParameterUpdates_arrayElement.setLang(target_out_updateResponse_navigationParameterUpdates_arrayElement.getLang());
                }
                source_out_updateResponse_navigationParameterUpdates[navUpdateIndex] = source_out_updateResponse_navigationParameterUpdates_arrayElement;
              }
            }
            source_out_updateResponse.setNavigationParameterUpdates(source_out_updateResponse_navigationParameterUpdates);
            oracle.portlet.server.container.Property[] source_out_updateResponse_transientPropertyUpdates = null;
            Property[] target_out_updateResponse_transientPropertyUpdates = target_out_updateResponse.getTransientPropertyUpdates();
            // Transient property updates follow the same rule. For example, a returned [a, null]
            // becomes [a', null], and null becomes [].
            if (target_out_updateResponse_transientPropertyUpdates == null)
            {
              source_out_updateResponse_transientPropertyUpdates = new oracle.portlet.server.container.Property[0];
            }
            else
            {
              source_out_updateResponse_transientPropertyUpdates = new oracle.portlet.server.container.Property[target_out_updateResponse_transientPropertyUpdates.length];
              for (int transientUpdateIndex = 0; transientUpdateIndex < target_out_updateResponse_transientPropertyUpdates.length; transientUpdateIndex++)
              {
                oracle.portlet.server.container.Property source_out_updateResponse_transientPropertyUpdates_arrayElement = null;
                Property target_out_updateResponse_transientPropertyUpdates_arrayElement = target_out_updateResponse_transientPropertyUpdates[transientUpdateIndex];
                if (target_out_updateResponse_transientPropertyUpdates_arrayElement != null)
                {
                  source_out_updateResponse_transientPropertyUpdates_arrayElement = new oracle.portlet.server.container.Property();
                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setStringValue(target_out_updateResponse_transientPropertyUpdates_arrayElement.getStringValue());
                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setName(target_out_updateResponse_transientPropertyUpdates_arrayElement.getName());
                  source_out_updateResponse_transientPropertyUpdates_arrayElement.setLang(target_out_updateResponse_transientPropertyUpdates_arrayElement.getLang());
                }
                source_out_updateResponse_transientPropertyUpdates[transientUpdateIndex] = source_out_updateResponse_transientPropertyUpdates_arrayElement;
              }
            }
            source_out_updateResponse.setTransientPropertyUpdates(source_out_updateResponse_transientPropertyUpdates);
            // The new window state and new mode are copied as they are, null included, with no
            // check against the values sent in the request.
            source_out_updateResponse.setNewWindowState(target_out_updateResponse.getNewWindowState());
            source_out_updateResponse.setNewMode(target_out_updateResponse.getNewMode());
            oracle.portlet.server.container.Event[] source_out_updateResponse_events = null;
            // A null event array becomes empty, and a null event stays null at its index. Each
            // event's name and type are copied across.
            Event[] target_out_updateResponse_events = target_out_updateResponse.getEvents();
            if (target_out_updateResponse_events == null)
            {
              source_out_updateResponse_events = new oracle.portlet.server.container.Event[0];
            }
            else
            {
              source_out_updateResponse_events = new oracle.portlet.server.container.Event[target_out_updateResponse_events.length];
              for (int eventIndex = 0; eventIndex < target_out_updateResponse_events.length; eventIndex++)
              {
                oracle.portlet.server.container.Event source_out_updateResponse_events_arrayElement = null;
                Event target_out_updateResponse_events_arrayElement = target_out_updateResponse_events[eventIndex];
                if (target_out_updateResponse_events_arrayElement != null)
                {
                  source_out_updateResponse_events_arrayElement = new oracle.portlet.server.container.Event();
                  source_out_updateResponse_events_arrayElement.setName(target_out_updateResponse_events_arrayElement.getName());
                  source_out_updateResponse_events_arrayElement.setType(target_out_updateResponse_events_arrayElement.getType());
                  source_out_updateResponse_events_arrayElement.setPayload(null);
                }
                source_out_updateResponse_events[eventIndex] = source_out_updateResponse_events_arrayElement;
              }
            }
            source_out_updateResponse.setEvents(source_out_updateResponse_events);
          }
          source_out.setUpdateResponse(source_out_updateResponse);
          // The redirect URL is copied whether or not an update response was present. A result can
          // carry an update, a redirect, both or neither.
          source_out.setRedirectURL(target_out.getRedirectURL());
        }
      }
      catch (InconsistentParametersException e)
      {
        // Each WSRP fault from the port call becomes the container exception of the same simple
        // name, with the WSRP exception passed to its constructor. Only the sixteen types caught
        // here are converted. Adding a fault type to the port call needs a matching catch here and
        // an entry in the throws clause, or the rethrow below will not compile.
        oracle.portlet.server.container.InconsistentParametersException wrapped = new oracle.portlet.server.container.InconsistentParametersException(e);
        throw wrapped;
      }
      catch (ResourceSuspendedException e)
      {
        oracle.portlet.server.container.ResourceSuspendedException wrapped = new oracle.portlet.server.container.ResourceSuspendedException(e);
        throw wrapped;
      }
      catch (InvalidRegistrationException e)
      {
        oracle.portlet.server.container.InvalidRegistrationException wrapped = new oracle.portlet.server.container.InvalidRegistrationException(e);
        throw wrapped;
      }
      catch (MissingParametersException e)
      {
        oracle.portlet.server.container.MissingParametersException wrapped = new oracle.portlet.server.container.MissingParametersException(e);
        throw wrapped;
      }
      catch (OperationFailedException e)
      {
        oracle.portlet.server.container.OperationFailedException wrapped = new oracle.portlet.server.container.OperationFailedException(e);
        throw wrapped;
      }
      catch (UnsupportedMimeTypeException e)
      {
        oracle.portlet.server.container.UnsupportedMimeTypeException wrapped = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
        throw wrapped;
      }
      catch (UnsupportedModeException e)
      {
        oracle.portlet.server.container.UnsupportedModeException wrapped = new oracle.portlet.server.container.UnsupportedModeException(e);
        throw wrapped;
      }
      catch (UnsupportedLocaleException e)
      {
        oracle.portlet.server.container.UnsupportedLocaleException wrapped = new oracle.portlet.server.container.UnsupportedLocaleException(e);
        throw wrapped;
      }
      catch (InvalidUserCategoryException e)
      {
        oracle.portlet.server.container.InvalidUserCategoryException wrapped = new oracle.portlet.server.container.InvalidUserCategoryException(e);
        throw wrapped;
      }
      catch (InvalidSessionException e)
      {
        oracle.portlet.server.container.InvalidSessionException wrapped = new oracle.portlet.server.container.InvalidSessionException(e);
        throw wrapped;
      }
      catch (ModifyRegistrationRequiredException e)
      {
        oracle.portlet.server.container.ModifyRegistrationRequiredException wrapped = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
        throw wrapped;
      }
      catch (InvalidCookieException e)
      {
        oracle.portlet.server.container.InvalidCookieException wrapped = new oracle.portlet.server.container.InvalidCookieException(e);
        throw wrapped;
      }
      catch (PortletStateChangeRequiredException e)
      {
        oracle.portlet.server.container.PortletStateChangeRequiredException wrapped = new oracle.portlet.server.container.PortletStateChangeRequiredException(e);
        throw wrapped;
      }
      catch (AccessDeniedException e)
      {
        oracle.portlet.server.container.AccessDeniedException wrapped = new oracle.portlet.server.container.AccessDeniedException(e);
        throw wrapped;
      }
      catch (InvalidHandleException e)
      {
        oracle.portlet.server.container.InvalidHandleException wrapped = new oracle.portlet.server.container.InvalidHandleException(e);
        throw wrapped;
      }
      catch (UnsupportedWindowStateException e)
      {
        oracle.portlet.server.container.UnsupportedWindowStateException wrapped = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
        throw wrapped;
      }
    }
    catch (Throwable e)
    {
      // Rethrowing the caught Throwable compiles against this method's throws clause only because
      // of Java's precise rethrow. The compiler treats e as just the exceptions the try block can
      // throw: the container exceptions built below, plus unchecked ones. If a call inside the try
      // starts throwing another checked exception, this line stops compiling until that exception
      // is declared or wrapped.
      throw e;
    }
    return (source_out);
  }
}
