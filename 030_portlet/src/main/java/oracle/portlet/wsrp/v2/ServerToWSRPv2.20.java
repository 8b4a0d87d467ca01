package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * This class is a Wrapper, implementing the {@link Server} interface by delegation
 * to the WSRP v2 port types.
 */
 public class ServerToWSRPv2
    implements Server
 {
  /*------------------------------------*\
   *           Class Constants          *
  \*------------------------------------*/
  
  private final static Factory FACTORY = new Factory();
  /**
   * Adapts the container-side getMarkup call to the WSRP v2 markup port type. Each argument is
   * rebuilt as a v2 object, the port type is called once, and the v2 reply is rebuilt as a
   * container MarkupResponse. A null argument is passed on as null, not replaced by an empty
   * object. A null reply makes this method return null. Each v2 fault named in the catch blocks is
   * rethrown as the container exception of the same simple name. Unchecked exceptions are not
   * caught here and propagate unchanged.
   */
  public oracle.portlet.server.container.MarkupResponse getMarkup(oracle.portlet.server.container.RegistrationContext sourceRegistrationContext, oracle.portlet.server.container.PortletContext sourcePortletContext, oracle.portlet.server.container.RuntimeContext sourceRuntimeContext, oracle.portlet.server.container.UserContext sourceUserContext, oracle.portlet.server.container.MarkupParams sourceMarkupParams)
        throws oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.UnsupportedLocaleException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.UnsupportedWindowStateException {
    /**
     * @see Server#getMarkup
     */
    final String METHOD_NAME = "getMarkup";
    
    // Unqualified type names in this method resolve to the v2 types of this package. The container
    // types are always written fully qualified. Every target starts as null, so a null argument
    // reaches the port type as null for that parameter.
    RegistrationContext targetRegistrationContext = null;
    PortletContext targetPortletContext = null;
    RuntimeContext targetRuntimeContext = null;
    UserContext targetUserContext = null;
    MarkupParams targetMarkupParams = null;
    GetMarkupResponseElement targetOut = null;
    oracle.portlet.server.container.MarkupResponse sourceOut = null;
    
    try {
      if (sourceRegistrationContext != null)
      {
        targetRegistrationContext = FACTORY.createRegistrationContext();
        targetRegistrationContext.setRegistrationHandle(sourceRegistrationContext.getRegistrationHandle());
        // A null registration state becomes a zero-length byte array, so a missing state and an
        // empty one reach the port type identically. A non-null array is passed as the same
        // reference.
        if (sourceRegistrationContext.getRegistrationState() == null)
          targetRegistrationContext.setRegistrationState(new byte[0]);
        else
          targetRegistrationContext.setRegistrationState(sourceRegistrationContext.getRegistrationState());
        // A null scheduled destruction stays null on the v2 side. When present, currentTime,
        // terminationTime and refreshDuration are copied as they are, with no conversion.
        Lifetime targetRegistrationContext_scheduledDestruction = null;
        oracle.portlet.server.container.Lifetime sourceRegistrationContext_scheduledDestruction = sourceRegistrationContext.getScheduledDestruction();
        if (sourceRegistrationContext_scheduledDestruction != null)
        {
          targetRegistrationContext_scheduledDestruction = FACTORY.createLifetime();
          targetRegistrationContext_scheduledDestruction.setCurrentTime(sourceRegistrationContext_scheduledDestruction.getCurrentTime());
          targetRegistrationContext_scheduledDestruction.setTerminationTime(sourceRegistrationContext_scheduledDestruction.getTerminationTime());
          targetRegistrationContext_scheduledDestruction.setRefreshDuration(sourceRegistrationContext_scheduledDestruction.getRefreshDuration());
          targetRegistrationContext_scheduledDestruction.setExtensions(new Extension[0]);
          
        }
        targetRegistrationContext.setScheduledDestruction(targetRegistrationContext_scheduledDestruction);
        // Every v2 object built in this method gets an empty Extension array. No extension data
        // from the caller is sent to the port type.
        targetRegistrationContext.setExtensions(new Extension[0]);
        
      }
      
      if (sourcePortletContext != null)
      {
        targetPortletContext = FACTORY.createPortletContext();
        targetPortletContext.setPortletHandle(sourcePortletContext.getPortletHandle());
        // Same rule as registration state: null becomes a zero-length byte array, otherwise the
        // same array reference is passed.
        if (sourcePortletContext.getPortletState() == null)
          targetPortletContext.setPortletState(new byte[0]);
        else
          targetPortletContext.setPortletState(sourcePortletContext.getPortletState());
        // Portlet lifetime follows the same mapping as the registration lifetime.
        Lifetime targetPortletContext_scheduledDestruction = null;
        oracle.portlet.server.container.Lifetime sourcePortletContext_scheduledDestruction = sourcePortletContext.getScheduledDestruction();
        if (sourcePortletContext_scheduledDestruction != null)
        {
          targetPortletContext_scheduledDestruction = FACTORY.createLifetime();
          targetPortletContext_scheduledDestruction.setCurrentTime(sourcePortletContext_scheduledDestruction.getCurrentTime());
          targetPortletContext_scheduledDestruction.setTerminationTime(sourcePortletContext_scheduledDestruction.getTerminationTime());
          targetPortletContext_scheduledDestruction.setRefreshDuration(sourcePortletContext_scheduledDestruction.getRefreshDuration());
          targetPortletContext_scheduledDestruction.setExtensions(new Extension[0]);
          
        }
        targetPortletContext.setScheduledDestruction(targetPortletContext_scheduledDestruction);
        targetPortletContext.setExtensions(new Extension[0]);
        
      }
      
      if (sourceRuntimeContext != null)
      {
        targetRuntimeContext = FACTORY.createRuntimeContext();
        // User authentication, instance key and namespace prefix are copied as references, with no
        // null substitution.
        targetRuntimeContext.setUserAuthentication(sourceRuntimeContext.getUserAuthentication());
        targetRuntimeContext.setPortletInstanceKey(sourceRuntimeContext.getPortletInstanceKey());
        targetRuntimeContext.setNamespacePrefix(sourceRuntimeContext.getNamespacePrefix());
        Templates targetRuntimeContext_templates = null;
        oracle.portlet.server.container.Templates sourceRuntimeContext_templates = sourceRuntimeContext.getTemplates();
        if (sourceRuntimeContext_templates != null)
        {
          // All eight templates are copied, the secure and the non-secure ones alike. A missing
          // template string stays null.
          targetRuntimeContext_templates = FACTORY.createTemplates();
          targetRuntimeContext_templates.setDefaultTemplate(sourceRuntimeContext_templates.getDefaultTemplate());
          targetRuntimeContext_templates.setBlockingActionTemplate(sourceRuntimeContext_templates.getBlockingActionTemplate());
          targetRuntimeContext_templates.setRenderTemplate(sourceRuntimeContext_templates.getRenderTemplate());
          targetRuntimeContext_templates.setResourceTemplate(sourceRuntimeContext_templates.getResourceTemplate());
          targetRuntimeContext_templates.setSecureDefaultTemplate(sourceRuntimeContext_templates.getSecureDefaultTemplate());
          targetRuntimeContext_templates.setSecureBlockingActionTemplate(sourceRuntimeContext_templates.getSecureBlockingActionTemplate());
          targetRuntimeContext_templates.setSecureRenderTemplate(sourceRuntimeContext_templates.getSecureRenderTemplate());
          targetRuntimeContext_templates.setSecureResourceTemplate(sourceRuntimeContext_templates.getSecureResourceTemplate());
          targetRuntimeContext_templates.setExtensions(new Extension[0]);
          
        }
        // The templates are set even when null, so the v2 runtime context carries an explicit
        // null.
        targetRuntimeContext.setTemplates(targetRuntimeContext_templates);
        // The session ID is copied even when null. No session is created or checked here.
        targetRuntimeContext.setSessionID(sourceRuntimeContext.getSessionID());
        Property[] targetRuntimeContext_transientProperties = null;
        oracle.portlet.server.container.Property[] sourceRuntimeContext_transientProperties = sourceRuntimeContext.getTransientProperties();
        // Two different null rules apply in this mapping. A null property list becomes a
        // zero-length array, but a null single nested object, such as templates, stays null.
        if (sourceRuntimeContext_transientProperties == null)
        {
          targetRuntimeContext_transientProperties = new Property[0];
          
        }
        else
        {
          // The target array always has the same length as the source, counting null slots. A
          // source of three properties with one null gives a target of length three.
          targetRuntimeContext_transientProperties = new Property[sourceRuntimeContext_transientProperties.length];
          for (int i = 0; i < sourceRuntimeContext_transientProperties.length; i++)
          {
            Property targetRuntimeContext_transientProperties_element = null;
            oracle.portlet.server.container.Property sourceRuntimeContext_transientProperties_element = sourceRuntimeContext_transientProperties[i];
            if (sourceRuntimeContext_transientProperties_element != null)
            {
              targetRuntimeContext_transientProperties_element = FACTORY.createProperty();
              targetRuntimeContext_transientProperties_element.setStringValue(sourceRuntimeContext_transientProperties_element.getStringValue());
              // Only stringValue, name and lang are carried over. The any content is always sent
              // as an empty array, whatever the source property holds.
              targetRuntimeContext_transientProperties_element.setAny(new Object[0]);
              targetRuntimeContext_transientProperties_element.setName(sourceRuntimeContext_transientProperties_element.getName());
              targetRuntimeContext_transientProperties_element.setLang(sourceRuntimeContext_transientProperties_element.getLang());
              
            }
            
            // The slot is written even when the source element was null, so indexes stay aligned.
            // For example, source [p0, null, p2] becomes [t0, null, t2], not a shorter array.
            targetRuntimeContext_transientProperties[i] = targetRuntimeContext_transientProperties_element;
            
          }
          
        }
        targetRuntimeContext.setTransientProperties(targetRuntimeContext_transientProperties);
        targetRuntimeContext.setExtensions(new Extension[0]);
        
      }
      
      if (sourceUserContext != null)
      {
        targetUserContext = FACTORY.createUserContext();
        targetUserContext.setUserContextKey(sourceUserContext.getUserContextKey());
        // Null user categories become a zero-length array. Otherwise the same array reference is
        // passed.
        if (sourceUserContext.getUserCategories() == null)
          targetUserContext.setUserCategories(new String[0]);
        else
          targetUserContext.setUserCategories(sourceUserContext.getUserCategories());
        UserProfile targetUserContext_profile = null;
        oracle.portlet.server.container.UserProfile sourceUserContext_profile = sourceUserContext.getProfile();
        if (sourceUserContext_profile != null)
        {
          // The profile is rebuilt level by level: name, employer info, home contact and business
          // contact. A null at any level stays null, and nothing below it is read.
          targetUserContext_profile = FACTORY.createUserProfile();
          PersonName targetUserContext_profile_name = null;
          oracle.portlet.server.container.PersonName sourceUserContext_profile_name = sourceUserContext_profile.getName();
          if (sourceUserContext_profile_name != null)
          {
            targetUserContext_profile_name = FACTORY.createPersonName();
            targetUserContext_profile_name.setPrefix(sourceUserContext_profile_name.getPrefix());
            targetUserContext_profile_name.setGiven(sourceUserContext_profile_name.getGiven());
            targetUserContext_profile_name.setFamily(sourceUserContext_profile_name.getFamily());
            targetUserContext_profile_name.setMiddle(sourceUserContext_profile_name.getMiddle());
            targetUserContext_profile_name.setSuffix(sourceUserContext_profile_name.getSuffix());
            targetUserContext_profile_name.setNickname(sourceUserContext_profile_name.getNickname());
            targetUserContext_profile_name.setExtensions(new Extension[0]);
            
          }
          // The name is set even when null, so the v2 profile always has this field assigned.
          targetUserContext_profile.setName(targetUserContext_profile_name);
          // Birth date and gender are copied as they are, with no conversion or null substitution.
          targetUserContext_profile.setBdate(sourceUserContext_profile.getBdate());
          targetUserContext_profile.setGender(sourceUserContext_profile.getGender());
          EmployerInfo targetUserContext_profile_employerInfo = null;
          oracle.portlet.server.container.EmployerInfo sourceUserContext_profile_employerInfo = sourceUserContext_profile.getEmployerInfo();
          if (sourceUserContext_profile_employerInfo != null)
          {
            targetUserContext_profile_employerInfo = FACTORY.createEmployerInfo();
            targetUserContext_profile_employerInfo.setEmployer(sourceUserContext_profile_employerInfo.getEmployer());
            targetUserContext_profile_employerInfo.setDepartment(sourceUserContext_profile_employerInfo.getDepartment());
            targetUserContext_profile_employerInfo.setJobtitle(sourceUserContext_profile_employerInfo.getJobtitle());
            targetUserContext_profile_employerInfo.setExtensions(new Extension[0]);
            
          }
          targetUserContext_profile.setEmployerInfo(targetUserContext_profile_employerInfo);
          Contact targetUserContext_profile_homeInfo = null;
          oracle.portlet.server.container.Contact sourceUserContext_profile_homeInfo = sourceUserContext_profile.getHomeInfo();
          // The home contact maps postal, telecom and online data. Each part is copied only when
          // present.
          if (sourceUserContext_profile_homeInfo != null)
          {
            targetUserContext_profile_homeInfo = FACTORY.createContact();
            Postal targetUserContext_profile_homeInfo_postal = null;
            oracle.portlet.server.container.Postal sourceUserContext_profile_homeInfo_postal = sourceUserContext_profile_homeInfo.getPostal();
            if (sourceUserContext_profile_homeInfo_postal != null)
            {
              targetUserContext_profile_homeInfo_postal = FACTORY.createPostal();
              targetUserContext_profile_homeInfo_postal.setName(sourceUserContext_profile_homeInfo_postal.getName());
              targetUserContext_profile_homeInfo_postal.setStreet(sourceUserContext_profile_homeInfo_postal.getStreet());
              targetUserContext_profile_homeInfo_postal.setCity(sourceUserContext_profile_homeInfo_postal.getCity());
              targetUserContext_profile_homeInfo_postal.setStateprov(sourceUserContext_profile_homeInfo_postal.getStateprov());
              targetUserContext_profile_homeInfo_postal.setPostalcode(sourceUserContext_profile_homeInfo_postal.getPostalcode());
              targetUserContext_profile_homeInfo_postal.setCountry(sourceUserContext_profile_homeInfo_postal.getCountry());
              targetUserContext_profile_homeInfo_postal.setOrganization(sourceUserContext_profile_homeInfo_postal.getOrganization());
              targetUserContext_profile_homeInfo_postal.setExtensions(new Extension[0]);
              
            }
            targetUserContext_profile_homeInfo.setPostal(targetUserContext_profile_homeInfo_postal);
            Telecom targetUserContext_profile_homeInfo_telecom = null;
            oracle.portlet.server.container.Telecom sourceUserContext_profile_homeInfo_telecom = sourceUserContext_profile_homeInfo.getTelecom();
            if (sourceUserContext_profile_homeInfo_telecom != null)
            {
              targetUserContext_profile_homeInfo_telecom = FACTORY.createTelecom();
              // Telephone, fax, mobile and pager each copy the same five fields: intcode, loccode,
              // number, ext and comment.
              TelephoneNum targetUserContext_profile_homeInfo_telecom_telephone = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_homeInfo_telecom_telephone = sourceUserContext_profile_homeInfo_telecom.getTelephone();
              if (sourceUserContext_profile_homeInfo_telecom_telephone != null)
              {
                targetUserContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                targetUserContext_profile_homeInfo_telecom_telephone.setIntcode(sourceUserContext_profile_homeInfo_telecom_telephone.getIntcode());
                targetUserContext_profile_homeInfo_telecom_telephone.setLoccode(sourceUserContext_profile_homeInfo_telecom_telephone.getLoccode());
                targetUserContext_profile_homeInfo_telecom_telephone.setNumber(sourceUserContext_profile_homeInfo_telecom_telephone.getNumber());
                targetUserContext_profile_homeInfo_telecom_telephone.setExt(sourceUserContext_profile_homeInfo_telecom_telephone.getExt());
                targetUserContext_profile_homeInfo_telecom_telephone.setComment(sourceUserContext_profile_homeInfo_telecom_telephone.getComment());
                targetUserContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_homeInfo_telecom.setTelephone(targetUserContext_profile_homeInfo_telecom_telephone);
              TelephoneNum targetUserContext_profile_homeInfo_telecom_fax = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_homeInfo_telecom_fax = sourceUserContext_profile_homeInfo_telecom.getFax();
              if (sourceUserContext_profile_homeInfo_telecom_fax != null)
              {
                targetUserContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                targetUserContext_profile_homeInfo_telecom_fax.setIntcode(sourceUserContext_profile_homeInfo_telecom_fax.getIntcode());
                targetUserContext_profile_homeInfo_telecom_fax.setLoccode(sourceUserContext_profile_homeInfo_telecom_fax.getLoccode());
                targetUserContext_profile_homeInfo_telecom_fax.setNumber(sourceUserContext_profile_homeInfo_telecom_fax.getNumber());
                targetUserContext_profile_homeInfo_telecom_fax.setExt(sourceUserContext_profile_homeInfo_telecom_fax.getExt());
                targetUserContext_profile_homeInfo_telecom_fax.setComment(sourceUserContext_profile_homeInfo_telecom_fax.getComment());
                targetUserContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_homeInfo_telecom.setFax(targetUserContext_profile_homeInfo_telecom_fax);
              TelephoneNum targetUserContext_profile_homeInfo_telecom_mobile = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_homeInfo_telecom_mobile = sourceUserContext_profile_homeInfo_telecom.getMobile();
              if (sourceUserContext_profile_homeInfo_telecom_mobile != null)
              {
                targetUserContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                targetUserContext_profile_homeInfo_telecom_mobile.setIntcode(sourceUserContext_profile_homeInfo_telecom_mobile.getIntcode());
                targetUserContext_profile_homeInfo_telecom_mobile.setLoccode(sourceUserContext_profile_homeInfo_telecom_mobile.getLoccode());
                targetUserContext_profile_homeInfo_telecom_mobile.setNumber(sourceUserContext_profile_homeInfo_telecom_mobile.getNumber());
                targetUserContext_profile_homeInfo_telecom_mobile.setExt(sourceUserContext_profile_homeInfo_telecom_mobile.getExt());
                targetUserContext_profile_homeInfo_telecom_mobile.setComment(sourceUserContext_profile_homeInfo_telecom_mobile.getComment());
                targetUserContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_homeInfo_telecom.setMobile(targetUserContext_profile_homeInfo_telecom_mobile);
              TelephoneNum targetUserContext_profile_homeInfo_telecom_pager = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_homeInfo_telecom_pager = sourceUserContext_profile_homeInfo_telecom.getPager();
              if (sourceUserContext_profile_homeInfo_telecom_pager != null)
              {
                targetUserContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                targetUserContext_profile_homeInfo_telecom_pager.setIntcode(sourceUserContext_profile_homeInfo_telecom_pager.getIntcode());
                targetUserContext_profile_homeInfo_telecom_pager.setLoccode(sourceUserContext_profile_homeInfo_telecom_pager.getLoccode());
                targetUserContext_profile_homeInfo_telecom_pager.setNumber(sourceUserContext_profile_homeInfo_telecom_pager.getNumber());
                targetUserContext_profile_homeInfo_telecom_pager.setExt(sourceUserContext_profile_homeInfo_telecom_pager.getExt());
                targetUserContext_profile_homeInfo_telecom_pager.setComment(sourceUserContext_profile_homeInfo_telecom_pager.getComment());
                targetUserContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_homeInfo_telecom.setPager(targetUserContext_profile_homeInfo_telecom_pager);
              targetUserContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
              
            }
            targetUserContext_profile_homeInfo.setTelecom(targetUserContext_profile_homeInfo_telecom);
            Online targetUserContext_profile_homeInfo_online = null;
            oracle.portlet.server.container.Online sourceUserContext_profile_homeInfo_online = sourceUserContext_profile_homeInfo.getOnline();
            if (sourceUserContext_profile_homeInfo_online != null)
            {
              targetUserContext_profile_homeInfo_online = FACTORY.createOnline();
              targetUserContext_profile_homeInfo_online.setEmail(sourceUserContext_profile_homeInfo_online.getEmail());
              targetUserContext_profile_homeInfo_online.setUri(sourceUserContext_profile_homeInfo_online.getUri());
              targetUserContext_profile_homeInfo_online.setExtensions(new Extension[0]);
              
            }
            targetUserContext_profile_homeInfo.setOnline(targetUserContext_profile_homeInfo_online);
            targetUserContext_profile_homeInfo.setExtensions(new Extension[0]);
            
          }
          targetUserContext_profile.setHomeInfo(targetUserContext_profile_homeInfo);
          Contact targetUserContext_profile_businessInfo = null;
          oracle.portlet.server.container.Contact sourceUserContext_profile_businessInfo = sourceUserContext_profile.getBusinessInfo();
          // The business contact uses exactly the same mapping as the home contact. A change to
          // one should be mirrored in the other.
          if (sourceUserContext_profile_businessInfo != null)
          {
            targetUserContext_profile_businessInfo = FACTORY.createContact();
            Postal targetUserContext_profile_businessInfo_postal = null;
            oracle.portlet.server.container.Postal sourceUserContext_profile_businessInfo_postal = sourceUserContext_profile_businessInfo.getPostal();
            if (sourceUserContext_profile_businessInfo_postal != null)
            {
              targetUserContext_profile_businessInfo_postal = FACTORY.createPostal();
              targetUserContext_profile_businessInfo_postal.setName(sourceUserContext_profile_businessInfo_postal.getName());
              targetUserContext_profile_businessInfo_postal.setStreet(sourceUserContext_profile_businessInfo_postal.getStreet());
              targetUserContext_profile_businessInfo_postal.setCity(sourceUserContext_profile_businessInfo_postal.getCity());
              targetUserContext_profile_businessInfo_postal.setStateprov(sourceUserContext_profile_businessInfo_postal.getStateprov());
              targetUserContext_profile_businessInfo_postal.setPostalcode(sourceUserContext_profile_businessInfo_postal.getPostalcode());
              targetUserContext_profile_businessInfo_postal.setCountry(sourceUserContext_profile_businessInfo_postal.getCountry());
              targetUserContext_profile_businessInfo_postal.setOrganization(sourceUserContext_profile_businessInfo_postal.getOrganization());
              targetUserContext_profile_businessInfo_postal.setExtensions(new Extension[0]);
              
            }
            targetUserContext_profile_businessInfo.setPostal(targetUserContext_profile_businessInfo_postal);
            Telecom targetUserContext_profile_businessInfo_telecom = null;
            oracle.portlet.server.container.Telecom sourceUserContext_profile_businessInfo_telecom = sourceUserContext_profile_businessInfo.getTelecom();
            if (sourceUserContext_profile_businessInfo_telecom != null)
            {
              targetUserContext_profile_businessInfo_telecom = FACTORY.createTelecom();
              TelephoneNum targetUserContext_profile_businessInfo_telecom_telephone = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_businessInfo_telecom_telephone = sourceUserContext_profile_businessInfo_telecom.getTelephone();
              if (sourceUserContext_profile_businessInfo_telecom_telephone != null)
              {
                targetUserContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                targetUserContext_profile_businessInfo_telecom_telephone.setIntcode(sourceUserContext_profile_businessInfo_telecom_telephone.getIntcode());
                targetUserContext_profile_businessInfo_telecom_telephone.setLoccode(sourceUserContext_profile_businessInfo_telecom_telephone.getLoccode());
                targetUserContext_profile_businessInfo_telecom_telephone.setNumber(sourceUserContext_profile_businessInfo_telecom_telephone.getNumber());
                targetUserContext_profile_businessInfo_telecom_telephone.setExt(sourceUserContext_profile_businessInfo_telecom_telephone.getExt());
                targetUserContext_profile_businessInfo_telecom_telephone.setComment(sourceUserContext_profile_businessInfo_telecom_telephone.getComment());
                targetUserContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_businessInfo_telecom.setTelephone(targetUserContext_profile_businessInfo_telecom_telephone);
              TelephoneNum targetUserContext_profile_businessInfo_telecom_fax = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_businessInfo_telecom_fax = sourceUserContext_profile_businessInfo_telecom.getFax();
              if (sourceUserContext_profile_businessInfo_telecom_fax != null)
              {
                targetUserContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                targetUserContext_profile_businessInfo_telecom_fax.setIntcode(sourceUserContext_profile_businessInfo_telecom_fax.getIntcode());
                targetUserContext_profile_businessInfo_telecom_fax.setLoccode(sourceUserContext_profile_businessInfo_telecom_fax.getLoccode());
                targetUserContext_profile_businessInfo_telecom_fax.setNumber(sourceUserContext_profile_businessInfo_telecom_fax.getNumber());
                targetUserContext_profile_businessInfo_telecom_fax.setExt(sourceUserContext_profile_businessInfo_telecom_fax.getExt());
                targetUserContext_profile_businessInfo_telecom_fax.setComment(sourceUserContext_profile_businessInfo_telecom_fax.getComment());
                targetUserContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_businessInfo_telecom.setFax(targetUserContext_profile_businessInfo_telecom_fax);
              TelephoneNum targetUserContext_profile_businessInfo_telecom_mobile = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_businessInfo_telecom_mobile = sourceUserContext_profile_businessInfo_telecom.getMobile();
              if (sourceUserContext_profile_businessInfo_telecom_mobile != null)
              {
                targetUserContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                targetUserContext_profile_businessInfo_telecom_mobile.setIntcode(sourceUserContext_profile_businessInfo_telecom_mobile.getIntcode());
                targetUserContext_profile_businessInfo_telecom_mobile.setLoccode(sourceUserContext_profile_businessInfo_telecom_mobile.getLoccode());
                targetUserContext_profile_businessInfo_telecom_mobile.setNumber(sourceUserContext_profile_businessInfo_telecom_mobile.getNumber());
                targetUserContext_profile_businessInfo_telecom_mobile.setExt(sourceUserContext_profile_businessInfo_telecom_mobile.getExt());
                targetUserContext_profile_businessInfo_telecom_mobile.setComment(sourceUserContext_profile_businessInfo_telecom_mobile.getComment());
                targetUserContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_businessInfo_telecom.setMobile(targetUserContext_profile_businessInfo_telecom_mobile);
              TelephoneNum targetUserContext_profile_businessInfo_telecom_pager = null;
              oracle.portlet.server.container.TelephoneNum sourceUserContext_profile_businessInfo_telecom_pager = sourceUserContext_profile_businessInfo_telecom.getPager();
              if (sourceUserContext_profile_businessInfo_telecom_pager != null)
              {
                targetUserContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                targetUserContext_profile_businessInfo_telecom_pager.setIntcode(sourceUserContext_profile_businessInfo_telecom_pager.getIntcode());
                targetUserContext_profile_businessInfo_telecom_pager.setLoccode(sourceUserContext_profile_businessInfo_telecom_pager.getLoccode());
                targetUserContext_profile_businessInfo_telecom_pager.setNumber(sourceUserContext_profile_businessInfo_telecom_pager.getNumber());
                targetUserContext_profile_businessInfo_telecom_pager.setExt(sourceUserContext_profile_businessInfo_telecom_pager.getExt());
                targetUserContext_profile_businessInfo_telecom_pager.setComment(sourceUserContext_profile_businessInfo_telecom_pager.getComment());
                targetUserContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);
                
              }
              targetUserContext_profile_businessInfo_telecom.setPager(targetUserContext_profile_businessInfo_telecom_pager);
              targetUserContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);
              
            }
            targetUserContext_profile_businessInfo.setTelecom(targetUserContext_profile_businessInfo_telecom);
            Online targetUserContext_profile_businessInfo_online = null;
            oracle.portlet.server.container.Online sourceUserContext_profile_businessInfo_online = sourceUserContext_profile_businessInfo.getOnline();
            if (sourceUserContext_profile_businessInfo_online != null)
            {
              targetUserContext_profile_businessInfo_online = FACTORY.createOnline();
              targetUserContext_profile_businessInfo_online.setEmail(sourceUserContext_profile_businessInfo_online.getEmail());
              targetUserContext_profile_businessInfo_online.setUri(sourceUserContext_profile_businessInfo_online.getUri());
              targetUserContext_profile_businessInfo_online.setExtensions(new Extension[0]);
              
            }
            targetUserContext_profile_businessInfo.setOnline(targetUserContext_profile_businessInfo_online);
            targetUserContext_profile_businessInfo.setExtensions(new Extension[0]);
            
          }
          targetUserContext_profile.setBusinessInfo(targetUserContext_profile_businessInfo);
          targetUserContext_profile.setExtensions(new Extension[0]);
          
        }
        targetUserContext.setProfile(targetUserContext_profile);
        targetUserContext.setExtensions(new Extension[0]);
        
      }
      
      if (sourceMarkupParams != null)
      {
        targetMarkupParams = FACTORY.createMarkupParams();
        // The secure flag is a primitive on both sides and is copied directly.
        targetMarkupParams.setSecureClientCommunication(sourceMarkupParams.isSecureClientCommunication());
        // Null locales become a zero-length array. A non-null array is passed as the same
        // reference.
        if (sourceMarkupParams.getLocales() == null)
          targetMarkupParams.setLocales(new String[0]);
        else
          targetMarkupParams.setLocales(sourceMarkupParams.getLocales());
        // Null MIME types become a zero-length array, following the same rule as locales.
        if (sourceMarkupParams.getMimeTypes() == null)
          targetMarkupParams.setMimeTypes(new String[0]);
        else
          targetMarkupParams.setMimeTypes(sourceMarkupParams.getMimeTypes());
        // Mode and window state are copied as they are. No check against supported values is made
        // here.
        targetMarkupParams.setMode(sourceMarkupParams.getMode());
        targetMarkupParams.setWindowState(sourceMarkupParams.getWindowState());
        ClientData targetMarkupParams_clientData = null;
        oracle.portlet.server.container.ClientData sourceMarkupParams_clientData = sourceMarkupParams.getClientData();
        if (sourceMarkupParams_clientData != null)
        {
          targetMarkupParams_clientData = FACTORY.createClientData();
          targetMarkupParams_clientData.setUserAgent(sourceMarkupParams_clientData.getUserAgent());
          CCPPHeaders targetMarkupParams_clientData_ccppHeaders = null;
          // CC/PP headers are optional. A null value leaves them null, and the profile is then not
          // read.
          oracle.portlet.server.container.CCPPHeaders sourceMarkupParams_clientData_ccppHeaders = sourceMarkupParams_clientData.getCcppHeaders();
          if (sourceMarkupParams_clientData_ccppHeaders != null)
          {
            targetMarkupParams_clientData_ccppHeaders = FACTORY.createCCPPHeaders();
            targetMarkupParams_clientData_ccppHeaders.setProfile(sourceMarkupParams_clientData_ccppHeaders.getProfile());
            CCPPProfileDiff[] targetMarkupParams_clientData_ccppHeaders_profileDiffs = null;
            oracle.portlet.server.container.CCPPProfileDiff[] sourceMarkupParams_clientData_ccppHeaders_profileDiffs = sourceMarkupParams_clientData_ccppHeaders.getProfileDiffs();
            // Null profile diffs become a zero-length array. A non-null array keeps its length,
            // and null elements stay null at their index.
            if (sourceMarkupParams_clientData_ccppHeaders_profileDiffs == null)
            {
              targetMarkupParams_clientData_ccppHeaders_profileDiffs = new CCPPProfileDiff[0];
              
            }
            else
            {
              targetMarkupParams_clientData_ccppHeaders_profileDiffs = new CCPPProfileDiff[sourceMarkupParams_clientData_ccppHeaders_profileDiffs.length];
              for (int i = 0; i < sourceMarkupParams_clientData_ccppHeaders_profileDiffs.length; i++)
              {
                CCPPProfileDiff targetMarkupParams_clientData_ccppHeaders_profileDiffs_element = null;
                oracle.portlet.server.container.CCPPProfileDiff sourceMarkupParams_clientData_ccppHeaders_profileDiffs_element = sourceMarkupParams_clientData_ccppHeaders_profileDiffs[i];
                if (sourceMarkupParams_clientData_ccppHeaders_profileDiffs_element != null)
                {
                  // Only diffName and description are carried over for each diff.
                  targetMarkupParams_clientData_ccppHeaders_profileDiffs_element = FACTORY.createCCPPProfileDiff();
                  targetMarkupParams_clientData_ccppHeaders_profileDiffs_element.setDiffName(sourceMarkupParams_clientData_ccppHeaders_profileDiffs_element.getDiffName());
                  targetMarkupParams_clientData_ccppHeaders_profileDiffs_element.setDescription(sourceMarkupParams_clientData_ccppHeaders_profileDiffs_element.getDescription());
                  targetMarkupParams_clientData_ccppHeaders_profileDiffs_element.setExtensions(new Extension[0]);
                  
                }
                
                targetMarkupParams_clientData_ccppHeaders_profileDiffs[i] = targetMarkupParams_clientData_ccppHeaders_profileDiffs_element;
                
              }
              
            }
            targetMarkupParams_clientData_ccppHeaders.setProfileDiffs(targetMarkupParams_clientData_ccppHeaders_profileDiffs);
            targetMarkupParams_clientData_ccppHeaders.setExtensions(new Extension[0]);
            
          }
          targetMarkupParams_clientData.setCcppHeaders(targetMarkupParams_clientData_ccppHeaders);
          targetMarkupParams_clientData.setExtensions(new Extension[0]);
          
        }
        targetMarkupParams.setClientData(targetMarkupParams_clientData);
        // Navigational state is copied as it is, including null.
        targetMarkupParams.setNavigationalState(sourceMarkupParams.getNavigationalState());
        Property[] targetMarkupParams_navigationParameters = null;
        // Navigation parameters follow the same array rules as transient properties: a null list
        // becomes empty, length is preserved, and null elements stay in place.
        oracle.portlet.server.container.Property[] sourceMarkupParams_navigationParameters = sourceMarkupParams.getNavigationParameters();
        if (sourceMarkupParams_navigationParameters == null)
        {
          targetMarkupParams_navigationParameters = new Property[0];
          
        }
        else
        {
          targetMarkupParams_navigationParameters = new Property[sourceMarkupParams_navigationParameters.length];
          for (int i = 0; i < sourceMarkupParams_navigationParameters.length; i++)
          {
            Property targetMarkupParams_navigationParameters_element = null;
            oracle.portlet.server.container.Property sourceMarkupParams_navigationParameters_element = sourceMarkupParams_navigationParameters[i];
            if (sourceMarkupParams_navigationParameters_element != null)
            {
              targetMarkupParams_navigationParameters_element = FACTORY.createProperty();
              targetMarkupParams_navigationParameters_element.setStringValue(sourceMarkupParams_navigationParameters_element.getStringValue());
              targetMarkupParams_navigationParameters_element.setAny(new Object[0]);
              targetMarkupParams_navigationParameters_element.setName(sourceMarkupParams_navigationParameters_element.getName());
              targetMarkupParams_navigationParameters_element.setLang(sourceMarkupParams_navigationParameters_element.getLang());
              
            }
            
            targetMarkupParams_navigationParameters[i] = targetMarkupParams_navigationParameters_element;
            
          }
          
        }
        targetMarkupParams.setNavigationParameters(targetMarkupParams_navigationParameters);
        // Null character sets become a zero-length array. Otherwise the same array reference is
        // passed.
        if (sourceMarkupParams.getMarkupCharacterSets() == null)
          targetMarkupParams.setMarkupCharacterSets(new String[0]);
        else
          targetMarkupParams.setMarkupCharacterSets(sourceMarkupParams.getMarkupCharacterSets());
        // The validate tag is copied as it is, including null.
        targetMarkupParams.setValidateTag(sourceMarkupParams.getValidateTag());
        // Null valid new modes become a zero-length array.
        if (sourceMarkupParams.getValidNewModes() == null)
          targetMarkupParams.setValidNewModes(new String[0]);
        else
          targetMarkupParams.setValidNewModes(sourceMarkupParams.getValidNewModes());
        // Null valid new window states become a zero-length array.
        if (sourceMarkupParams.getValidNewWindowStates() == null)
          targetMarkupParams.setValidNewWindowStates(new String[0]);
        else
          targetMarkupParams.setValidNewWindowStates(sourceMarkupParams.getValidNewWindowStates());
        targetMarkupParams.setExtensions(new Extension[0]);
        
      }
      
      // This is the only call to the port type. All argument conversion finishes before it, so an
      // unchecked exception thrown by a source getter surfaces before any request is made.
      targetOut = getWSRP_v2_Markup_PortType().getMarkup(targetRegistrationContext, targetPortletContext, targetRuntimeContext, targetUserContext, targetMarkupParams);
      
      if (targetOut != null)
      {
        // A response object exists only when the port type returned one. Container response
        // objects are created with new, not through FACTORY, and no extensions are set on them.
        sourceOut = new oracle.portlet.server.container.MarkupResponse();
        oracle.portlet.server.container.MarkupContext sourceOut_markupContext = null;
        MarkupContext targetOut_markupContext = targetOut.getMarkupContext();
        // A reply without a markup context leaves the container markup context null. It is not
        // replaced by an empty one.
        if (targetOut_markupContext != null)
        {
          sourceOut_markupContext = new oracle.portlet.server.container.MarkupContext();
          Boolean targetOut_markupContext_useCachedMarkup = null;
          // isUseCachedMarkup yields a primitive boolean, and autoboxing it can never produce
          // null. So setUseCachedMarkup always receives Boolean.TRUE or Boolean.FALSE, never a
          // null Boolean.
          boolean sourceOut_markupContext_useCachedMarkup = targetOut_markupContext.isUseCachedMarkup();
          targetOut_markupContext_useCachedMarkup = sourceOut_markupContext_useCachedMarkup;
          sourceOut_markupContext.setUseCachedMarkup(targetOut_markupContext_useCachedMarkup);
          sourceOut_markupContext.setMimeType(targetOut_markupContext.getMimeType());
          sourceOut_markupContext.setMarkupString(targetOut_markupContext.getMarkupString());
          // Null binary markup becomes a zero-length array, so callers of this method never see
          // null here. A reply with no binary markup and one with empty binary markup look the
          // same. A non-null array is handed on as the same reference; no copy is made here.
          if (targetOut_markupContext.getMarkupBinary() == null)
            sourceOut_markupContext.setMarkupBinary(new byte[0]);
          else
            sourceOut_markupContext.setMarkupBinary(targetOut_markupContext.getMarkupBinary());
          sourceOut_markupContext.setLocale(targetOut_markupContext.getLocale());
          Boolean targetOut_markupContext_requiresRewriting = null;
          // As with useCachedMarkup, the primitive result is autoboxed, so setRequiresRewriting
          // never receives null.
          boolean sourceOut_markupContext_requiresRewriting = targetOut_markupContext.isRequiresRewriting();
          targetOut_markupContext_requiresRewriting = sourceOut_markupContext_requiresRewriting;
          sourceOut_markupContext.setRequiresRewriting(targetOut_markupContext_requiresRewriting);
          // Only expires, userScope and validateTag are copied into the container cache control. A
          // null v2 cache control stays null.
          oracle.portlet.server.container.CacheControl sourceOut_markupContext_cacheControl = null;
          CacheControl targetOut_markupContext_cacheControl = targetOut_markupContext.getCacheControl();
          if (targetOut_markupContext_cacheControl != null)
          {
            sourceOut_markupContext_cacheControl = new oracle.portlet.server.container.CacheControl();
            sourceOut_markupContext_cacheControl.setExpires(targetOut_markupContext_cacheControl.getExpires());
            sourceOut_markupContext_cacheControl.setUserScope(targetOut_markupContext_cacheControl.getUserScope());
            sourceOut_markupContext_cacheControl.setValidateTag(targetOut_markupContext_cacheControl.getValidateTag());
            
          }
          sourceOut_markupContext.setCacheControl(sourceOut_markupContext_cacheControl);
          sourceOut_markupContext.setPreferredTitle(targetOut_markupContext.getPreferredTitle());
          sourceOut_markupContext.setCcppProfileWarning(targetOut_markupContext.getCcppProfileWarning());
          
        }
        sourceOut.setMarkupContext(sourceOut_markupContext);
        // Session ID and expiry are copied as they are. A null v2 session context stays null in
        // the response.
        oracle.portlet.server.container.SessionContext sourceOut_sessionContext = null;
        SessionContext targetOut_sessionContext = targetOut.getSessionContext();
        if (targetOut_sessionContext != null)
        {
          sourceOut_sessionContext = new oracle.portlet.server.container.SessionContext();
          sourceOut_sessionContext.setSessionID(targetOut_sessionContext.getSessionID());
          sourceOut_sessionContext.setExpires(targetOut_sessionContext.getExpires());
          
        }
        sourceOut.setSessionContext(sourceOut_sessionContext);
        
      }
    } catch (InconsistentParametersException e) {
      // Each catch maps exactly one v2 fault to the container exception with the same simple name,
      // passing the v2 fault to its constructor. Adding a fault to the port type needs a matching
      // catch here and a matching entry in the throws clause.
      oracle.portlet.server.container.InconsistentParametersException wrapper = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw wrapper;
    } catch (ResourceSuspendedException e) {
      oracle.portlet.server.container.ResourceSuspendedException wrapper = new oracle.portlet.server.container.ResourceSuspendedException(e);
      throw wrapper;
    } catch (InvalidRegistrationException e) {
      oracle.portlet.server.container.InvalidRegistrationException wrapper = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw wrapper;
    } catch (MissingParametersException e) {
      oracle.portlet.server.container.MissingParametersException wrapper = new oracle.portlet.server.container.MissingParametersException(e);
      throw wrapper;
    } catch (OperationFailedException e) {
      oracle.portlet.server.container.OperationFailedException wrapper = new oracle.portlet.server.container.OperationFailedException(e);
      throw wrapper;
    } catch (UnsupportedMimeTypeException e) {
      oracle.portlet.server.container.UnsupportedMimeTypeException wrapper = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
      throw wrapper;
    } catch (UnsupportedModeException e) {
      oracle.portlet.server.container.UnsupportedModeException wrapper = new oracle.portlet.server.container.UnsupportedModeException(e);
      throw wrapper;
    } catch (UnsupportedLocaleException e) {
      oracle.portlet.server.container.UnsupportedLocaleException wrapper = new oracle.portlet.server.container.UnsupportedLocaleException(e);
      throw wrapper;
    } catch (InvalidUserCategoryException e) {
      oracle.portlet.server.container.InvalidUserCategoryException wrapper = new oracle.portlet.server.container.InvalidUserCategoryException(e);
      throw wrapper;
    } catch (InvalidSessionException e) {
      oracle.portlet.server.container.InvalidSessionException wrapper = new oracle.portlet.server.container.InvalidSessionException(e);
      throw wrapper;
    } catch (ModifyRegistrationRequiredException e) {
      oracle.portlet.server.container.ModifyRegistrationRequiredException wrapper = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
      throw wrapper;
    } catch (InvalidCookieException e) {
      oracle.portlet.server.container.InvalidCookieException wrapper = new oracle.portlet.server.container.InvalidCookieException(e);
      throw wrapper;
    } catch (AccessDeniedException e) {
      oracle.portlet.server.container.AccessDeniedException wrapper = new oracle.portlet.server.container.AccessDeniedException(e);
      throw wrapper;
    } catch (InvalidHandleException e) {
      oracle.portlet.server.container.InvalidHandleException wrapper = new oracle.portlet.server.container.InvalidHandleException(e);
      throw wrapper;
    } catch (UnsupportedWindowStateException e) {
      oracle.portlet.server.container.UnsupportedWindowStateException wrapper = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
      throw wrapper;
    }
    // Still null when the port type returned null, since sourceOut is assigned only inside the
    // non-null branch.
    return sourceOut;
  }
  
 }
