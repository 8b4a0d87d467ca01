package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * Adapter that implements the four WSRP v2 port types by converting each WSRP v2 request into the
 * matching oracle.portlet.server.container types and handing it to a Server. Results and
 * exceptions are converted back into their WSRP v2 forms.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType
{
  private static final String CLASS_NAME = WSRPv2ToServer.class.getName();
  /**
   * One shared Factory for all instances and calls. It builds the WSRP response objects that
   * getMarkup returns.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Replaces the target used by every later call on this adapter. Nothing here synchronizes the
   * swap with calls already in progress.
   */
  public void setServer(Server target){target_Server = target;}
  public Server getServer(){return target_Server;}

  /**
   * Binds the adapter to a Server right away, so no separate setServer call is needed before the
   * first operation.
   */
  public WSRPv2ToServer(Server target)
  {
    // The no-arg constructor runs first, and the server is assigned after it.
    this();
    target_Server = target;
  }
  
  /**
   * Stays null until a constructor or setServer supplies a Server. getMarkup dereferences it
   * without a check, so a call made while it is null fails with a NullPointerException. That
   * exception is not one of the declared WSRP exceptions and passes through unwrapped.
   */
  protected Server target_Server;

  /**
   * Leaves the server unset. setServer must be called before any operation is invoked.
   */
  public WSRPv2ToServer(){}

  /**
   * Converts the five WSRP v2 arguments to their container counterparts, calls Server.getMarkup,
   * and converts the MarkupResponse back into a GetMarkupResponseElement. A null argument is
   * passed to the server as null rather than as an empty object. Container exceptions are rethrown
   * as the WSRP exception of the same simple name.
   */
  public GetMarkupResponseElement getMarkup(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, RuntimeContext source_in_runtimeContext, UserContext source_in_userContext, MarkupParams source_in_markupParams)
    throws InconsistentParametersException,ResourceSuspendedException,InvalidRegistrationException,MissingParametersException,OperationFailedException,UnsupportedMimeTypeException,UnsupportedModeException,UnsupportedLocaleException,InvalidUserCategoryException,InvalidSessionException,ModifyRegistrationRequiredException,InvalidCookieException,AccessDeniedException,InvalidHandleException,UnsupportedWindowStateException
  {
    final String METHOD_NAME = "getMarkup"; //$NON-NLS-1$

    // Every target argument starts as null and is only built when its source is non-null. The
    // server must therefore cope with any of the five being null.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.server.container.PortletContext target_in_portletContext = null;
    oracle.portlet.server.container.RuntimeContext target_in_runtimeContext = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;
    oracle.portlet.server.container.MarkupParams target_in_markupParams = null;
    oracle.portlet.server.container.MarkupResponse target_out = null;
    GetMarkupResponseElement source_out = null;
    // Registration context: the handle is copied as is, including null. The state and lifetime
    // follow their own null rules below.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();

      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      // A null registration state becomes a zero-length array, so a registration context that is
      // present never carries a null state. A non-null state is passed on without being copied
      // here.
      if (source_in_registrationContext.getRegistrationState() == null)
        target_in_registrationContext.setRegistrationState(new byte[0]);
      else
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());

      // Unlike the state array, a missing lifetime stays null and is not replaced by a default.
      // The three time values are copied field by field when a lifetime is present.
      oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
      {
        Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        if (source_in_registrationContext_scheduledDestruction != null)
        {
          target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
    
          target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        }
      }
      target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
    }

    // Portlet context follows the same rules as the registration context: the handle is copied as
    // is, a null state becomes an empty array, and a null lifetime stays null.
    if (source_in_portletContext != null)
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();

      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());

      // A null portlet state becomes a zero-length byte array, as with the registration state
      // above.
      if (source_in_portletContext.getPortletState() == null)
        target_in_portletContext.setPortletState(new byte[0]);
      else
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());

      oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction = null;
      {
        Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
        if (source_in_portletContext_scheduledDestruction != null)
        {
          target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
    
          target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
          target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
          target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
        }
      }
      target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
    }

    // Runtime context: the authentication, instance key, namespace prefix and session ID are
    // copied unchanged, with no validation in this method.
    if (source_in_runtimeContext != null)
    {
      target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();

      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      // A null templates object stays null. When it is present, all eight template strings,
      // including the four secure variants, are copied one by one. A template added to the type
      // must be copied here as well, or it is silently dropped.
      oracle.portlet.server.container.Templates target_in_runtimeContext_templates = null;
      {
        Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
        if (source_in_runtimeContext_templates != null)
        {
          target_in_runtimeContext_templates = new oracle.portlet.server.container.Templates();
    
          target_in_runtimeContext_templates.setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());
          target_in_runtimeContext_templates.setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());
          target_in_runtimeContext_templates.setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());
          target_in_runtimeContext_templates.setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());
          target_in_runtimeContext_templates.setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());
          target_in_runtimeContext_templates.setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
          target_in_runtimeContext_templates.setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());
          target_in_runtimeContext_templates.setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());
        }
      }
      target_in_runtimeContext.setTemplates(target_in_runtimeContext_templates);
      target_in_runtimeContext.setSessionID(source_in_runtimeContext.getSessionID());

      // A null transient property array becomes an empty array. Otherwise the target has the same
      // length and each slot is converted in place. A null element stays null at the same index,
      // so [p, null, q] becomes [p', null, q'] and positions are kept.
      oracle.portlet.server.container.Property[] target_in_runtimeContext_transientProperties = null;
      {
        Property[] source_in_runtimeContext_transientProperties = source_in_runtimeContext.getTransientProperties();
        if (source_in_runtimeContext_transientProperties == null)
          target_in_runtimeContext_transientProperties = new oracle.portlet.server.container.Property[0];
        else
        {
          target_in_runtimeContext_transientProperties = new oracle.portlet.server.container.Property[source_in_runtimeContext_transientProperties.length];
          for (int arrayIndex = 0; arrayIndex < source_in_runtimeContext_transientProperties.length; arrayIndex++)
          {
            oracle.portlet.server.container.Property target_in_runtimeContext_transientProperties_arrayElement = null;
            Property source_in_runtimeContext_transientProperties_arrayElement = source_in_runtimeContext_transientProperties[arrayIndex];
            if (source_in_runtimeContext_transientProperties_arrayElement != null)
            {
              target_in_runtimeContext_transientProperties_arrayElement = new oracle.portlet.server.container.Property();
    
              target_in_runtimeContext_transientProperties_arrayElement.setStringValue(source_in_runtimeContext_transientProperties_arrayElement.getStringValue());
              target_in_runtimeContext_transientProperties_arrayElement.setName(source_in_runtimeContext_transientProperties_arrayElement.getName());
              target_in_runtimeContext_transientProperties_arrayElement.setLang(source_in_runtimeContext_transientProperties_arrayElement.getLang());
            }
            target_in_runtimeContext_transientProperties[arrayIndex] = target_in_runtimeContext_transientProperties_arrayElement;
          }
        }
      }
      target_in_runtimeContext.setTransientProperties(target_in_runtimeContext_transientProperties);
    }

    // User context: the key is copied as is. Categories and profile follow the rules below.
    if (source_in_userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();

      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // Null categories become an empty String array. A non-null array is handed on as returned by
      // the getter, with no copy made in this method.
      if (source_in_userContext.getUserCategories() == null)
        target_in_userContext.setUserCategories(new String[0]);
      else
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());

      // The profile is rebuilt as a full tree of container objects: name, birth date, gender,
      // employer, home contact and business contact. Any part that is null in the source stays
      // null in the target, at every level.
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      {
        UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if (source_in_userContext_profile != null)
        {
          target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
    
          oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
          {
            PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            if (source_in_userContext_profile_name != null)
            {
              target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
        
              target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
              target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
              target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
              target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
              target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
              target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
            }
          }
          target_in_userContext_profile.setName(target_in_userContext_profile_name);
          // Birth date and gender are passed through unchanged, without conversion or checks.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());

          oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
          {
            EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if (source_in_userContext_profile_employerInfo != null)
            {
              target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
        
              target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
              target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
              target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            }
          }
          target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);

          // The home contact is built from three independent parts: postal, telecom and online.
          // Each is null when its source is null.
          oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
          {
            Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if (source_in_userContext_profile_homeInfo != null)
            {
              target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
        
              oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
              {
                Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if (source_in_userContext_profile_homeInfo_postal != null)
                {
                  target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
            
                  target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                  target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                  target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                  target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                  target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                  target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                  target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                }
              }
              target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);

              // Telephone, fax, mobile and pager are all TelephoneNum and are converted by the
              // same five-field copy. A field added to TelephoneNum has to be added to all four
              // blocks here and to the four in the business contact.
              oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
              {
                Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                if (source_in_userContext_profile_homeInfo_telecom != null)
                {
                  target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
            
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_homeInfo_telecom_telephone != null)
                    {
                      target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                      target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                      target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                      target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                      target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                    }
                  }
                  target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);

                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                    if (source_in_userContext_profile_homeInfo_telecom_fax != null)
                    {
                      target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                      target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                      target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                      target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                      target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                    }
                  }
                  target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);

                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    if (source_in_userContext_profile_homeInfo_telecom_mobile != null)
                    {
                      target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                      target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                      target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                      target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                      target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                    }
                  }
                  target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);

                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    if (source_in_userContext_profile_homeInfo_telecom_pager != null)
                    {
                      target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                      target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                      target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                      target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                      target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                    }
                  }
                  target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                }
              }
              target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);

              oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
              {
                Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                if (source_in_userContext_profile_homeInfo_online != null)
                {
                  target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
            
                  target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                  target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                }
              }
              target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
            }
          }
          target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);

          // The business contact has exactly the same shape and conversion as the home contact
          // above. Changes to one block must be mirrored in the other, or the two contacts will be
          // converted differently.
          oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
          {
            Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if (source_in_userContext_profile_businessInfo != null)
            {
              target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
        
              oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
              {
                Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if (source_in_userContext_profile_businessInfo_postal != null)
                {
                  target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
            
                  target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                  target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                  target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                  target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                  target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                  target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                  target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                }
              }
              target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);

              oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
              {
                Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                if (source_in_userContext_profile_businessInfo_telecom != null)
                {
                  target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
            
                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_businessInfo_telecom_telephone != null)
                    {
                      target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                      target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                      target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                      target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                      target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                    }
                  }
                  target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);

                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                    if (source_in_userContext_profile_businessInfo_telecom_fax != null)
                    {
                      target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                      target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                      target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                      target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                      target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                    }
                  }
                  target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);

                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                    if (source_in_userContext_profile_businessInfo_telecom_mobile != null)
                    {
                      target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                      target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                      target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                      target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                      target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                    }
                  }
                  target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);

                  oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                    if (source_in_userContext_profile_businessInfo_telecom_pager != null)
                    {
                      target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                
                      target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                      target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                      target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                      target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                      target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                    }
                  }
                  target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                }
              }
              target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);

              oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
              {
                Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                if (source_in_userContext_profile_businessInfo_online != null)
                {
                  target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
            
                  target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                  target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                }
              }
              target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
            }
          }
          target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        }
      }
      target_in_userContext.setProfile(target_in_userContext_profile);
    }

    // Markup parameters: null string arrays become empty arrays, and null Property and
    // CCPPProfileDiff arrays become empty arrays. Scalar values are copied unchanged.
    if (source_in_markupParams != null)
    {
      target_in_markupParams = new oracle.portlet.server.container.MarkupParams();

      // The primitive boolean is copied directly. This side has no null case to handle.
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());

      // Null locales become an empty array, so the server sees "no locales" rather than null.
      if (source_in_markupParams.getLocales() == null)
        target_in_markupParams.setLocales(new String[0]);
      else
        target_in_markupParams.setLocales(source_in_markupParams.getLocales());

      // Null MIME types become an empty array, in the same way as locales.
      if (source_in_markupParams.getMimeTypes() == null)
        target_in_markupParams.setMimeTypes(new String[0]);
      else
        target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes());

      // Mode and window state are passed through without any check here. An unsupported value is
      // reported by the server, through the UnsupportedModeException and
      // UnsupportedWindowStateException mappings below.
      target_in_markupParams.setMode(source_in_markupParams.getMode());

      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      // Client data stays null when absent. The user agent string is copied as is, and the CC/PP
      // headers are converted only when present.
      oracle.portlet.server.container.ClientData target_in_markupParams_clientData = null;
      {
        ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
        if (source_in_markupParams_clientData != null)
        {
          target_in_markupParams_clientData = new oracle.portlet.server.container.ClientData();
    
          target_in_markupParams_clientData.setUserAgent(source_in_markupParams_clientData.getUserAgent());

          oracle.portlet.server.container.CCPPHeaders target_in_markupParams_clientData_ccppHeaders = null;
          {
            CCPPHeaders source_in_markupParams_clientData_ccppHeaders = source_in_markupParams_clientData.getCcppHeaders();
            if (source_in_markupParams_clientData_ccppHeaders != null)
            {
              target_in_markupParams_clientData_ccppHeaders = new oracle.portlet.server.container.CCPPHeaders();
        
              target_in_markupParams_clientData_ccppHeaders.setProfile(source_in_markupParams_clientData_ccppHeaders.getProfile());

              // Profile diffs follow the same array rule as the properties: null becomes empty,
              // the length is kept, and null elements stay null at their index.
              oracle.portlet.server.container.CCPPProfileDiff[] target_in_markupParams_clientData_ccppHeaders_profileDiffs = null;
              {
                CCPPProfileDiff[] source_in_markupParams_clientData_ccppHeaders_profileDiffs = source_in_markupParams_clientData_ccppHeaders.getProfileDiffs();
                if (source_in_markupParams_clientData_ccppHeaders_profileDiffs == null)
                  target_in_markupParams_clientData_ccppHeaders_profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[0];
                else
                {
                  target_in_markupParams_clientData_ccppHeaders_profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[source_in_markupParams_clientData_ccppHeaders_profileDiffs.length];
                  for (int arrayIndex = 0; arrayIndex < source_in_markupParams_clientData_ccppHeaders_profileDiffs.length; arrayIndex++)
                  {
                    oracle.portlet.server.container.CCPPProfileDiff target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = null;
                    CCPPProfileDiff source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = source_in_markupParams_clientData_ccppHeaders_profileDiffs[arrayIndex];
                    if (source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement != null)
                    {
                      target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement = new oracle.portlet.server.container.CCPPProfileDiff();
          
                      target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDiffName(source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.getDiffName());
                      target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.setDescription(source_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement.getDescription());
                    }
                    target_in_markupParams_clientData_ccppHeaders_profileDiffs[arrayIndex] = target_in_markupParams_clientData_ccppHeaders_profileDiffs_arrayElement;
                  }
                }
              }
              target_in_markupParams_clientData_ccppHeaders.setProfileDiffs(target_in_markupParams_clientData_ccppHeaders_profileDiffs);
            }
          }
          target_in_markupParams_clientData.setCcppHeaders(target_in_markupParams_clientData_ccppHeaders);
        }
      }
      target_in_markupParams.setClientData(target_in_markupParams_clientData);

      // Navigational state is an opaque value copied unchanged. The navigation parameters
      // alongside it are converted element by element.
      target_in_markupParams.setNavigationalState(source_in_markupParams.getNavigationalState());

      oracle.portlet.server.container.Property[] target_in_markupParams_navigationParameters = null;
      {
        Property[] source_in_markupParams_navigationParameters = source_in_markupParams.getNavigationParameters();
        // A null navigation parameter array becomes an empty array. Otherwise it is converted slot
        // by slot, with null elements kept at their original index.
        if (source_in_markupParams_navigationParameters == null)
          target_in_markupParams_navigationParameters = new oracle.portlet.server.container.Property[0];
        else
        {
          target_in_markupParams_navigationParameters = new oracle.portlet.server.container.Property[source_in_markupParams_navigationParameters.length];
          for (int arrayIndex = 0; arrayIndex < source_in_markupParams_navigationParameters.length; arrayIndex++)
          {
            oracle.portlet.server.container.Property target_in_markupParams_navigationParameters_arrayElement = null;
            Property source_in_markupParams_navigationParameters_arrayElement = source_in_markupParams_navigationParameters[arrayIndex];
            if (source_in_markupParams_navigationParameters_arrayElement != null)
            {
              target_in_markupParams_navigationParameters_arrayElement = new oracle.portlet.server.container.Property();
    
              target_in_markupParams_navigationParameters_arrayElement.setStringValue(source_in_markupParams_navigationParameters_arrayElement.getStringValue());
              target_in_markupParams_navigationParameters_arrayElement.setName(source_in_markupParams_navigationParameters_arrayElement.getName());
              target_in_markupParams_navigationParameters_arrayElement.setLang(source_in_markupParams_navigationParameters_arrayElement.getLang());
            }
            target_in_markupParams_navigationParameters[arrayIndex] = target_in_markupParams_navigationParameters_arrayElement;
          }
        }
      }
      target_in_markupParams.setNavigationParameters(target_in_markupParams_navigationParameters);

      // Null character sets become an empty array.
      if (source_in_markupParams.getMarkupCharacterSets() == null)
        target_in_markupParams.setMarkupCharacterSets(new String[0]);
      else
        target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets());

      // The validate tag is passed through unchanged, including null.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());

      // Null lists of valid new modes and window states both become empty arrays.
      if (source_in_markupParams.getValidNewModes() == null)
        target_in_markupParams.setValidNewModes(new String[0]);
      else
        target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes());

      if (source_in_markupParams.getValidNewWindowStates() == null)
        target_in_markupParams.setValidNewWindowStates(new String[0]);
      else
        target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates());
    }

    try
    {
      try
      {
        // The server is called only after every argument has been fully converted. No partially
        // built container object can reach it.
        target_out = getServer().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams);
        // When the server returns null, no response element is built, and the method returns null
        // instead of an empty element.
        if (target_out != null)
        {
          source_out = FACTORY.createGetMarkupResponseElement();

          MarkupContext source_out_markupContext = null;
          {
            oracle.portlet.server.container.MarkupContext target_out_markupContext = target_out.getMarkupContext();
            if (target_out_markupContext != null)
            {
              source_out_markupContext = FACTORY.createMarkupContext();
        
              // A null Boolean from the server is read as false, so the WSRP primitive field
              // always gets a defined value.
              boolean source_out_markupContext_useCachedMarkup = false;
              {
                Boolean target_out_markupContext_useCachedMarkup = target_out_markupContext.isUseCachedMarkup();
                source_out_markupContext_useCachedMarkup = (target_out_markupContext_useCachedMarkup == null ? false : target_out_markupContext_useCachedMarkup.booleanValue());
              }
              source_out_markupContext.setUseCachedMarkup(source_out_markupContext_useCachedMarkup);
              source_out_markupContext.setMimeType(target_out_markupContext.getMimeType());
              // The markup string and the markup binary are copied independently. This method does
              // not check that only one of them is set.
              source_out_markupContext.setMarkupString(target_out_markupContext.getMarkupString());

              // A null binary markup becomes a zero-length byte array in the response.
              if (target_out_markupContext.getMarkupBinary() == null)
                source_out_markupContext.setMarkupBinary(new byte[0]);
              else
                source_out_markupContext.setMarkupBinary(target_out_markupContext.getMarkupBinary());

              source_out_markupContext.setLocale(target_out_markupContext.getLocale());

              // As with useCachedMarkup, a null requiresRewriting is sent as false.
              boolean source_out_markupContext_requiresRewriting = false;
              {
                Boolean target_out_markupContext_requiresRewriting = target_out_markupContext.isRequiresRewriting();
                source_out_markupContext_requiresRewriting = (target_out_markupContext_requiresRewriting == null ? false : target_out_markupContext_requiresRewriting.booleanValue());
              }
              source_out_markupContext.setRequiresRewriting(source_out_markupContext_requiresRewriting);

              // Cache control stays null when the server gives none. When present, its expiry,
              // user scope and validate tag are copied.
              CacheControl source_out_markupContext_cacheControl = null;
              {
                oracle.portlet.server.container.CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
                if (target_out_markupContext_cacheControl != null)
                {
                  source_out_markupContext_cacheControl = FACTORY.createCacheControl();
            
                  source_out_markupContext_cacheControl.setExpires(target_out_markupContext_cacheControl.getExpires());
                  source_out_markupContext_cacheControl.setUserScope(target_out_markupContext_cacheControl.getUserScope());
                  source_out_markupContext_cacheControl.setValidateTag(target_out_markupContext_cacheControl.getValidateTag());

                  // The extensions of the outgoing cache control are always empty. Nothing from
                  // the server side is mapped into them.
                  source_out_markupContext_cacheControl.setExtensions(new Extension[0]);
                }
              }
              source_out_markupContext.setCacheControl(source_out_markupContext_cacheControl);
              source_out_markupContext.setPreferredTitle(target_out_markupContext.getPreferredTitle());
              source_out_markupContext.setCcppProfileWarning(target_out_markupContext.getCcppProfileWarning());
              // The markup context always carries an empty extension array, never null and never
              // server data.
              source_out_markupContext.setExtensions(new Extension[0]);
            }
          }
          source_out.setMarkupContext(source_out_markupContext);

          // The session context stays null when the server returns none. When present, the session
          // ID and expiry are copied and the extensions are always empty.
          SessionContext source_out_sessionContext = null;
          {
            oracle.portlet.server.container.SessionContext target_out_sessionContext = target_out.getSessionContext();
            if (target_out_sessionContext != null)
            {
              source_out_sessionContext = FACTORY.createSessionContext();
        
              source_out_sessionContext.setSessionID(target_out_sessionContext.getSessionID());
              source_out_sessionContext.setExpires(target_out_sessionContext.getExpires());
              source_out_sessionContext.setExtensions(new Extension[0]);
            }
          }
          source_out.setSessionContext(source_out_sessionContext);
          // The response element's own extensions are always an empty array as well.
          source_out.setExtensions(new Extension[0]);
        }
      }
      catch(oracle.portlet.server.container.InconsistentParametersException actual)
      {
        // Each container exception is rethrown as the WSRP v2 exception with the same simple name,
        // with the original passed to its constructor. Any other exception, including runtime
        // ones, leaves this method unwrapped.
        throw new InconsistentParametersException(actual);
      }
      catch(oracle.portlet.server.container.ResourceSuspendedException actual)
      {
        throw new ResourceSuspendedException(actual);
      }
      catch(oracle.portlet.server.container.InvalidRegistrationException actual)
      {
        throw new InvalidRegistrationException(actual);
      }
      catch(oracle.portlet.server.container.MissingParametersException actual)
      {
        throw new MissingParametersException(actual);
      }
      catch(oracle.portlet.server.container.OperationFailedException actual)
      {
        throw new OperationFailedException(actual);
      }
      catch(oracle.portlet.server.container.UnsupportedMimeTypeException actual)
      {
        throw new UnsupportedMimeTypeException(actual);
      }
      catch(oracle.portlet.server.container.UnsupportedModeException actual)
      {
        throw new UnsupportedModeException(actual);
      }
      catch(oracle.portlet.server.container.UnsupportedLocaleException actual)
      {
        throw new UnsupportedLocaleException(actual);
      }
      catch(oracle.portlet.server.container.InvalidUserCategoryException actual)
      {
        throw new InvalidUserCategoryException(actual);
      }
      catch(oracle.portlet.server.container.InvalidSessionException actual)
      {
        throw new InvalidSessionException(actual);
      }
      catch(oracle.portlet.server.container.ModifyRegistrationRequiredException actual)
      {
        throw new ModifyRegistrationRequiredException(actual);
      }
      catch(oracle.portlet.server.container.InvalidCookieException actual)
      {
        throw new InvalidCookieException(actual);
      }
      catch(oracle.portlet.server.container.AccessDeniedException actual)
      {
        throw new AccessDeniedException(actual);
      }
      catch(oracle.portlet.server.container.InvalidHandleException actual)
      {
        throw new InvalidHandleException(actual);
      }
      catch(oracle.portlet.server.container.UnsupportedWindowStateException actual)
      {
        throw new UnsupportedWindowStateException(actual);
      }
    }
    finally
    {
    }
    // Null only when the server itself returned null. Otherwise this is a fully built response
    // element.
    return source_out;
  }
}
