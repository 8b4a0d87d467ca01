package oracle.portlet.wsrp.v2;

/**
 * This class represents a "WSRP v2 to Server" mapper, which maps WSRP v2
 * descriptor elements to the Server container and vice versa.
 */
public class WSRPv2ToServer implements
  WSRP_v2_PortletManagement_PortType,
  WSRP_v2_Markup_PortType,
  WSRP_v2_Registration_PortType,
  WSRP_v2_ServiceDescription_PortType
{
    /**
     * One instance shared by every call and every mapper instance. It is used only to create the
     * WSRP-side response objects.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts each WSRP v2 argument into the type of the same name under
     * oracle.portlet.server.container and calls getResource on getServer() with them. It then
     * converts the MarkupResponse back into a GetMarkupResponseElement. In the variable names,
     * "source" always marks the WSRP side and "target" the container side, in both directions, so
     * source$out is the value returned.
     */
    public
    GetMarkupResponseElement
    getResource(
      RegistrationContext source$in$registrationContext,
      PortletContext source$in$portletContext,
      RuntimeContext source$in$runtimeContext,
      UserContext source$in$userContext,
      ResourceParams source$in$resourceParams,
      MarkupParams source$in$markupParams
    )
    throws
      InconsistentParametersException,
      ResourceSuspendedException,
      InvalidRegistrationException,
      MissingParametersException,
      OperationFailedException,
      UnsupportedMimeTypeException,
      UnsupportedModeException,
      OperationNotSupportedException,
      UnsupportedLocaleException,
      InvalidUserCategoryException,
      InvalidSessionException,
      ModifyRegistrationRequiredException,
      InvalidCookieException,
      AccessDeniedException,
      InvalidHandleException,
      UnsupportedWindowStateException
    {
      final String METHOD_NAME = "getResource";
      // Every converted value starts as null and is only built when its argument is non-null. A
      // null argument therefore reaches the server call as null, not as an empty object.
      oracle.portlet.server.container.RegistrationContext target$in$registrationContext = null;
      oracle.portlet.server.container.PortletContext target$in$portletContext = null;
      oracle.portlet.server.container.RuntimeContext target$in$runtimeContext = null;
      oracle.portlet.server.container.UserContext target$in$userContext = null;
      oracle.portlet.server.container.ResourceParams target$in$resourceParams = null;
      oracle.portlet.server.container.MarkupParams target$in$markupParams = null;
      oracle.portlet.server.container.MarkupResponse target$out = null;
      GetMarkupResponseElement source$out = null;
      //Convert Parameter registrationContext
      if (source$in$registrationContext!= null) {
        //Convert Property registrationContext
        target$in$registrationContext = new oracle.portlet.server.container.RegistrationContext();
        // The registration handle passes over as is, null included; only the state gets a
        // substitute.
        target$in$registrationContext.setRegistrationHandle(source$in$registrationContext.getRegistrationHandle());
        //Replace null by substitute
        if (source$in$registrationContext.getRegistrationState() == null) {
          // A missing registration state becomes a zero-length byte array, so the container never
          // receives null here. A present array is handed over as the same reference; this code
          // does not copy it.
          target$in$registrationContext.setRegistrationState(new byte[0]);
        }
        else {
          target$in$registrationContext.setRegistrationState(source$in$registrationContext.getRegistrationState());
        }
        // A null scheduledDestruction stays null. Otherwise its current time, termination time and
        // refresh duration are copied one to one.
        oracle.portlet.server.container.Lifetime target$in$registrationContext$scheduledDestruction = null;
        final Lifetime source$in$registrationContext$scheduledDestruction = source$in$registrationContext.getScheduledDestruction();
        if (source$in$registrationContext$scheduledDestruction != null) {
          target$in$registrationContext$scheduledDestruction = new oracle.portlet.server.container.Lifetime();
          target$in$registrationContext$scheduledDestruction.setCurrentTime(source$in$registrationContext$scheduledDestruction.getCurrentTime());
          target$in$registrationContext$scheduledDestruction.setTerminationTime(source$in$registrationContext$scheduledDestruction.getTerminationTime());
          target$in$registrationContext$scheduledDestruction.setRefreshDuration(source$in$registrationContext$scheduledDestruction.getRefreshDuration());
        }
        target$in$registrationContext.setScheduledDestruction(target$in$registrationContext$scheduledDestruction);
      }
      //Convert Parameter portletContext
      if (source$in$portletContext!= null) {
        //Convert Property portletContext
        target$in$portletContext = new oracle.portlet.server.container.PortletContext();
        target$in$portletContext.setPortletHandle(source$in$portletContext.getPortletHandle());
        //Replace null by substitute
        if (source$in$portletContext.getPortletState() == null) {
          // Same substitution as the registration state: a null portlet state becomes a
          // zero-length array, and a present one is passed on as the same reference.
          target$in$portletContext.setPortletState(new byte[0]);
        }
        else {
          target$in$portletContext.setPortletState(source$in$portletContext.getPortletState());
        }
        // The portlet's Lifetime is converted exactly like the registration's.
        oracle.portlet.server.container.Lifetime target$in$portletContext$scheduledDestruction = null;
        final Lifetime source$in$portletContext$scheduledDestruction = source$in$portletContext.getScheduledDestruction();
        if (source$in$portletContext$scheduledDestruction != null) {
          target$in$portletContext$scheduledDestruction = new oracle.portlet.server.container.Lifetime();
          target$in$portletContext$scheduledDestruction.setCurrentTime(source$in$portletContext$scheduledDestruction.getCurrentTime());
          target$in$portletContext$scheduledDestruction.setTerminationTime(source$in$portletContext$scheduledDestruction.getTerminationTime());
          target$in$portletContext$scheduledDestruction.setRefreshDuration(source$in$portletContext$scheduledDestruction.getRefreshDuration());
        }
        target$in$portletContext.setScheduledDestruction(target$in$portletContext$scheduledDestruction);
      }
      //Convert Parameter runtimeContext
      if (source$in$runtimeContext!= null) {
        //Convert Property runtimeContext
        target$in$runtimeContext = new oracle.portlet.server.container.RuntimeContext();
        // These scalar runtime fields pass over unchanged, null included.
        target$in$runtimeContext.setUserAuthentication(source$in$runtimeContext.getUserAuthentication());
        target$in$runtimeContext.setPortletInstanceKey(source$in$runtimeContext.getPortletInstanceKey());
        target$in$runtimeContext.setNamespacePrefix(source$in$runtimeContext.getNamespacePrefix());
        // A null Templates stays null. Otherwise all eight templates, plain and secure, are copied
        // one to one.
        oracle.portlet.server.container.Templates target$in$runtimeContext$templates = null;
        final Templates source$in$runtimeContext$templates = source$in$runtimeContext.getTemplates();
        if (source$in$runtimeContext$templates != null) {
          target$in$runtimeContext$templates = new oracle.portlet.server.container.Templates();
          target$in$runtimeContext$templates.setDefaultTemplate(source$in$runtimeContext$templates.getDefaultTemplate());
          target$in$runtimeContext$templates.setBlockingActionTemplate(source$in$runtimeContext$templates.getBlockingActionTemplate());
          target$in$runtimeContext$templates.setRenderTemplate(source$in$runtimeContext$templates.getRenderTemplate());
          target$in$runtimeContext$templates.setResourceTemplate(source$in$runtimeContext$templates.getResourceTemplate());
          target$in$runtimeContext$templates.setSecureDefaultTemplate(source$in$runtimeContext$templates.getSecureDefaultTemplate());
          target$in$runtimeContext$templates.setSecureBlockingActionTemplate(source$in$runtimeContext$templates.getSecureBlockingActionTemplate());
          target$in$runtimeContext$templates.setSecureRenderTemplate(source$in$runtimeContext$templates.getSecureRenderTemplate());
          target$in$runtimeContext$templates.setSecureResourceTemplate(source$in$runtimeContext$templates.getSecureResourceTemplate());
        }
        target$in$runtimeContext.setTemplates(target$in$runtimeContext$templates);
        target$in$runtimeContext.setSessionID(source$in$runtimeContext.getSessionID());
        // An object array is never passed through as is. A null array becomes zero-length, and a
        // non-null one is rebuilt element by element with the same length and order.
        oracle.portlet.server.container.Property[] target$in$runtimeContext$transientProperties = null;
        final Property[] source$in$runtimeContext$transientProperties = source$in$runtimeContext.getTransientProperties();
        if (source$in$runtimeContext$transientProperties == null) {
          target$in$runtimeContext$transientProperties = new oracle.portlet.server.container.Property[0];
        }
        else {
          target$in$runtimeContext$transientProperties = new oracle.portlet.server.container.Property[source$in$runtimeContext$transientProperties.length];
          for (int i0 = 0; i0 < source$in$runtimeContext$transientProperties.length; i0 ++) {
            oracle.portlet.server.container.Property target$in$runtimeContext$transientProperties$arrayElement = null;
            final Property source$in$runtimeContext$transientProperties$arrayElement = source$in$runtimeContext$transientProperties[i0];
            if (source$in$runtimeContext$transientProperties$arrayElement != null) {
              target$in$runtimeContext$transientProperties$arrayElement = new oracle.portlet.server.container.Property();
              target$in$runtimeContext$transientProperties$arrayElement.setStringValue(source$in$runtimeContext$transientProperties$arrayElement.getStringValue());
              target$in$runtimeContext$transientProperties$arrayElement.setName(source$in$runtimeContext$transientProperties$arrayElement.getName());
              target$in$runtimeContext$transientProperties$arrayElement.setLang(source$in$runtimeContext$transientProperties$arrayElement.getLang());
            }
            // Each result is stored at its source index even when it is null, so positions stay
            // aligned. For example, [p, null, q] becomes [p', null, q'] with length 3.
            target$in$runtimeContext$transientProperties[i0] = target$in$runtimeContext$transientProperties$arrayElement;
          }
        }
        target$in$runtimeContext.setTransientProperties(target$in$runtimeContext$transientProperties);
      }
      //Convert Parameter userContext
      if (source$in$userContext!= null) {
        //Convert Property userContext
        target$in$userContext = new oracle.portlet.server.container.UserContext();
        target$in$userContext.setUserContextKey(source$in$userContext.getUserContextKey());
        //Replace null by substitute
        if (source$in$userContext.getUserCategories() == null) {
          // Null user categories become a zero-length array; a present array is handed over as the
          // same reference.
          target$in$userContext.setUserCategories(new String[0]);
        }
        else {
          target$in$userContext.setUserCategories(source$in$userContext.getUserCategories());
        }
        // The profile is rebuilt as a deep copy. Each nested part that is null stays null: name,
        // employer info, home and business contacts, and each contact's postal, telecom and online
        // parts.
        oracle.portlet.server.container.UserProfile target$in$userContext$profile = null;
        final UserProfile source$in$userContext$profile = source$in$userContext.getProfile();
        if (source$in$userContext$profile != null) {
          target$in$userContext$profile = new oracle.portlet.server.container.UserProfile();
          oracle.portlet.server.container.PersonName target$in$userContext$profile$name = null;
          final PersonName source$in$userContext$profile$name = source$in$userContext$profile.getName();
          if (source$in$userContext$profile$name != null) {
            target$in$userContext$profile$name = new oracle.portlet.server.container.PersonName();
            target$in$userContext$profile$name.setPrefix(source$in$userContext$profile$name.getPrefix());
            target$in$userContext$profile$name.setGiven(source$in$userContext$profile$name.getGiven());
            target$in$userContext$profile$name.setFamily(source$in$userContext$profile$name.getFamily());
            target$in$userContext$profile$name.setMiddle(source$in$userContext$profile$name.getMiddle());
            target$in$userContext$profile$name.setSuffix(source$in$userContext$profile$name.getSuffix());
            target$in$userContext$profile$name.setNickname(source$in$userContext$profile$name.getNickname());
          }
          target$in$userContext$profile.setName(target$in$userContext$profile$name);
          // Birth date and gender are passed over without conversion.
          target$in$userContext$profile.setBdate(source$in$userContext$profile.getBdate());
          target$in$userContext$profile.setGender(source$in$userContext$profile.getGender());
          oracle.portlet.server.container.EmployerInfo target$in$userContext$profile$employerInfo = null;
          final EmployerInfo source$in$userContext$profile$employerInfo = source$in$userContext$profile.getEmployerInfo();
          if (source$in$userContext$profile$employerInfo != null) {
            target$in$userContext$profile$employerInfo = new oracle.portlet.server.container.EmployerInfo();
            target$in$userContext$profile$employerInfo.setEmployer(source$in$userContext$profile$employerInfo.getEmployer());
            target$in$userContext$profile$employerInfo.setDepartment(source$in$userContext$profile$employerInfo.getDepartment());
            target$in$userContext$profile$employerInfo.setJobtitle(source$in$userContext$profile$employerInfo.getJobtitle());
          }
          target$in$userContext$profile.setEmployerInfo(target$in$userContext$profile$employerInfo);
          oracle.portlet.server.container.Contact target$in$userContext$profile$homeInfo = null;
          // Home and business contacts are converted by identical blocks. A change to how one
          // Contact is mapped needs the same change in the other to keep both alike.
          final Contact source$in$userContext$profile$homeInfo = source$in$userContext$profile.getHomeInfo();
          if (source$in$userContext$profile$homeInfo != null) {
            target$in$userContext$profile$homeInfo = new oracle.portlet.server.container.Contact();
            oracle.portlet.server.container.Postal target$in$userContext$profile$homeInfo$postal = null;
            final Postal source$in$userContext$profile$homeInfo$postal = source$in$userContext$profile$homeInfo.getPostal();
            if (source$in$userContext$profile$homeInfo$postal != null) {
              target$in$userContext$profile$homeInfo$postal = new oracle.portlet.server.container.Postal();
              target$in$userContext$profile$homeInfo$postal.setName(source$in$userContext$profile$homeInfo$postal.getName());
              target$in$userContext$profile$homeInfo$postal.setStreet(source$in$userContext$profile$homeInfo$postal.getStreet());
              target$in$userContext$profile$homeInfo$postal.setCity(source$in$userContext$profile$homeInfo$postal.getCity());
              target$in$userContext$profile$homeInfo$postal.setStateprov(source$in$userContext$profile$homeInfo$postal.getStateprov());
              target$in$userContext$profile$homeInfo$postal.setPostalcode(source$in$userContext$profile$homeInfo$postal.getPostalcode());
              target$in$userContext$profile$homeInfo$postal.setCountry(source$in$userContext$profile$homeInfo$postal.getCountry());
              target$in$userContext$profile$homeInfo$postal.setOrganization(source$in$userContext$profile$homeInfo$postal.getOrganization());
            }
            target$in$userContext$profile$homeInfo.setPostal(target$in$userContext$profile$homeInfo$postal);
            oracle.portlet.server.container.Telecom target$in$userContext$profile$homeInfo$telecom = null;
            final Telecom source$in$userContext$profile$homeInfo$telecom = source$in$userContext$profile$homeInfo.getTelecom();
            if (source$in$userContext$profile$homeInfo$telecom != null) {
              target$in$userContext$profile$homeInfo$telecom = new oracle.portlet.server.container.Telecom();
              // Telephone, fax, mobile and pager are four identical TelephoneNum conversions. Each
              // null number stays null without affecting the others.
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$homeInfo$telecom$telephone = null;
              final TelephoneNum source$in$userContext$profile$homeInfo$telecom$telephone = source$in$userContext$profile$homeInfo$telecom.getTelephone();
              if (source$in$userContext$profile$homeInfo$telecom$telephone != null) {
                target$in$userContext$profile$homeInfo$telecom$telephone = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$homeInfo$telecom$telephone.setIntcode(source$in$userContext$profile$homeInfo$telecom$telephone.getIntcode());
                target$in$userContext$profile$homeInfo$telecom$telephone.setLoccode(source$in$userContext$profile$homeInfo$telecom$telephone.getLoccode());
                target$in$userContext$profile$homeInfo$telecom$telephone.setNumber(source$in$userContext$profile$homeInfo$telecom$telephone.getNumber());
                target$in$userContext$profile$homeInfo$telecom$telephone.setExt(source$in$userContext$profile$homeInfo$telecom$telephone.getExt());
                target$in$userContext$profile$homeInfo$telecom$telephone.setComment(source$in$userContext$profile$homeInfo$telecom$telephone.getComment());
              }
              target$in$userContext$profile$homeInfo$telecom.setTelephone(target$in$userContext$profile$homeInfo$telecom$telephone);
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$homeInfo$telecom$fax = null;
              final TelephoneNum source$in$userContext$profile$homeInfo$telecom$fax = source$in$userContext$profile$homeInfo$telecom.getFax();
              if (source$in$userContext$profile$homeInfo$telecom$fax != null) {
                target$in$userContext$profile$homeInfo$telecom$fax = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$homeInfo$telecom$fax.setIntcode(source$in$userContext$profile$homeInfo$telecom$fax.getIntcode());
                target$in$userContext$profile$homeInfo$telecom$fax.setLoccode(source$in$userContext$profile$homeInfo$telecom$fax.getLoccode());
                target$in$userContext$profile$homeInfo$telecom$fax.setNumber(source$in$userContext$profile$homeInfo$telecom$fax.getNumber());
                target$in$userContext$profile$homeInfo$telecom$fax.setExt(source$in$userContext$profile$homeInfo$telecom$fax.getExt());
                target$in$userContext$profile$homeInfo$telecom$fax.setComment(source$in$userContext$profile$homeInfo$telecom$fax.getComment());
              }
              target$in$userContext$profile$homeInfo$telecom.setFax(target$in$userContext$profile$homeInfo$telecom$fax);
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$homeInfo$telecom$mobile = null;
              final TelephoneNum source$in$userContext$profile$homeInfo$telecom$mobile = source$in$userContext$profile$homeInfo$telecom.getMobile();
              if (source$in$userContext$profile$homeInfo$telecom$mobile != null) {
                target$in$userContext$profile$homeInfo$telecom$mobile = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$homeInfo$telecom$mobile.setIntcode(source$in$userContext$profile$homeInfo$telecom$mobile.getIntcode());
                target$in$userContext$profile$homeInfo$telecom$mobile.setLoccode(source$in$userContext$profile$homeInfo$telecom$mobile.getLoccode());
                target$in$userContext$profile$homeInfo$telecom$mobile.setNumber(source$in$userContext$profile$homeInfo$telecom$mobile.getNumber());
                target$in$userContext$profile$homeInfo$telecom$mobile.setExt(source$in$userContext$profile$homeInfo$telecom$mobile.getExt());
                target$in$userContext$profile$homeInfo$telecom$mobile.setComment(source$in$userContext$profile$homeInfo$telecom$mobile.getComment());
              }
              target$in$userContext$profile$homeInfo$telecom.setMobile(target$in$userContext$profile$homeInfo$telecom$mobile);
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$homeInfo$telecom$pager = null;
              final TelephoneNum source$in$userContext$profile$homeInfo$telecom$pager = source$in$userContext$profile$homeInfo$telecom.getPager();
              if (source$in$userContext$profile$homeInfo$telecom$pager != null) {
                target$in$userContext$profile$homeInfo$telecom$pager = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$homeInfo$telecom$pager.setIntcode(source$in$userContext$profile$homeInfo$telecom$pager.getIntcode());
                target$in$userContext$profile$homeInfo$telecom$pager.setLoccode(source$in$userContext$profile$homeInfo$telecom$pager.getLoccode());
                target$in$userContext$profile$homeInfo$telecom$pager.setNumber(source$in$userContext$profile$homeInfo$telecom$pager.getNumber());
                target$in$userContext$profile$homeInfo$telecom$pager.setExt(source$in$userContext$profile$homeInfo$telecom$pager.getExt());
                target$in$userContext$profile$homeInfo$telecom$pager.setComment(source$in$userContext$profile$homeInfo$telecom$pager.getComment());
              }
              target$in$userContext$profile$homeInfo$telecom.setPager(target$in$userContext$profile$homeInfo$telecom$pager);
            }
            target$in$userContext$profile$homeInfo.setTelecom(target$in$userContext$profile$homeInfo$telecom);
            oracle.portlet.server.container.Online target$in$userContext$profile$homeInfo$online = null;
            final Online source$in$userContext$profile$homeInfo$online = source$in$userContext$profile$homeInfo.getOnline();
            if (source$in$userContext$profile$homeInfo$online != null) {
              target$in$userContext$profile$homeInfo$online = new oracle.portlet.server.container.Online();
              target$in$userContext$profile$homeInfo$online.setEmail(source$in$userContext$profile$homeInfo$online.getEmail());
              target$in$userContext$profile$homeInfo$online.setUri(source$in$userContext$profile$homeInfo$online.getUri());
            }
            target$in$userContext$profile$homeInfo.setOnline(target$in$userContext$profile$homeInfo$online);
          }
          target$in$userContext$profile.setHomeInfo(target$in$userContext$profile$homeInfo);
          oracle.portlet.server.container.Contact target$in$userContext$profile$businessInfo = null;
          final Contact source$in$userContext$profile$businessInfo = source$in$userContext$profile.getBusinessInfo();
          if (source$in$userContext$profile$businessInfo != null) {
            target$in$userContext$profile$businessInfo = new oracle.portlet.server.container.Contact();
            oracle.portlet.server.container.Postal target$in$userContext$profile$businessInfo$postal = null;
            final Postal source$in$userContext$profile$businessInfo$postal = source$in$userContext$profile$businessInfo.getPostal();
            if (source$in$userContext$profile$businessInfo$postal != null) {
              target$in$userContext$profile$businessInfo$postal = new oracle.portlet.server.container.Postal();
              target$in$userContext$profile$businessInfo$postal.setName(source$in$userContext$profile$businessInfo$postal.getName());
              target$in$userContext$profile$businessInfo$postal.setStreet(source$in$userContext$profile$businessInfo$postal.getStreet());
              target$in$userContext$profile$businessInfo$postal.setCity(source$in$userContext$profile$businessInfo$postal.getCity());
              target$in$userContext$profile$businessInfo$postal.setStateprov(source$in$userContext$profile$businessInfo$postal.getStateprov());
              target$in$userContext$profile$businessInfo$postal.setPostalcode(source$in$userContext$profile$businessInfo$postal.getPostalcode());
              target$in$userContext$profile$businessInfo$postal.setCountry(source$in$userContext$profile$businessInfo$postal.getCountry());
              target$in$userContext$profile$businessInfo$postal.setOrganization(source$in$userContext$profile$businessInfo$postal.getOrganization());
            }
            target$in$userContext$profile$businessInfo.setPostal(target$in$userContext$profile$businessInfo$postal);
            oracle.portlet.server.container.Telecom target$in$userContext$profile$businessInfo$telecom = null;
            final Telecom source$in$userContext$profile$businessInfo$telecom = source$in$userContext$profile$businessInfo.getTelecom();
            if (source$in$userContext$profile$businessInfo$telecom != null) {
              target$in$userContext$profile$businessInfo$telecom = new oracle.portlet.server.container.Telecom();
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$businessInfo$telecom$telephone = null;
              final TelephoneNum source$in$userContext$profile$businessInfo$telecom$telephone = source$in$userContext$profile$businessInfo$telecom.getTelephone();
              if (source$in$userContext$profile$businessInfo$telecom$telephone != null) {
                target$in$userContext$profile$businessInfo$telecom$telephone = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$businessInfo$telecom$telephone.setIntcode(source$in$userContext$profile$businessInfo$telecom$telephone.getIntcode());
                target$in$userContext$profile$businessInfo$telecom$telephone.setLoccode(source$in$userContext$profile$businessInfo$telecom$telephone.getLoccode());
                target$in$userContext$profile$businessInfo$telecom$telephone.setNumber(source$in$userContext$profile$businessInfo$telecom$telephone.getNumber());
                target$in$userContext$profile$businessInfo$telecom$telephone.setExt(source$in$userContext$profile$businessInfo$telecom$telephone.getExt());
                target$in$userContext$profile$businessInfo$telecom$telephone.setComment(source$in$userContext$profile$businessInfo$telecom$telephone.getComment());
              }
              target$in$userContext$profile$businessInfo$telecom.setTelephone(target$in$userContext$profile$businessInfo$telecom$telephone);
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$businessInfo$telecom$fax = null;
              final TelephoneNum source$in$userContext$profile$businessInfo$telecom$fax = source$in$userContext$profile$businessInfo$telecom.getFax();
              if (source$in$userContext$profile$businessInfo$telecom$fax != null) {
                target$in$userContext$profile$businessInfo$telecom$fax = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$businessInfo$telecom$fax.setIntcode(source$in$userContext$profile$businessInfo$telecom$fax.getIntcode());
                target$in$userContext$profile$businessInfo$telecom$fax.setLoccode(source$in$userContext$profile$businessInfo$telecom$fax.getLoccode());
                target$in$userContext$profile$businessInfo$telecom$fax.setNumber(source$in$userContext$profile$businessInfo$telecom$fax.getNumber());
                target$in$userContext$profile$businessInfo$telecom$fax.setExt(source$in$userContext$profile$businessInfo$telecom$fax.getExt());
                target$in$userContext$profile$businessInfo$telecom$fax.setComment(source$in$userContext$profile$businessInfo$telecom$fax.getComment());
              }
              target$in$userContext$profile$businessInfo$telecom.setFax(target$in$userContext$profile$businessInfo$telecom$fax);
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$businessInfo$telecom$mobile = null;
              final TelephoneNum source$in$userContext$profile$businessInfo$telecom$mobile = source$in$userContext$profile$businessInfo$telecom.getMobile();
              if (source$in$userContext$profile$businessInfo$telecom$mobile != null) {
                target$in$userContext$profile$businessInfo$telecom$mobile = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$businessInfo$telecom$mobile.setIntcode(source$in$userContext$profile$businessInfo$telecom$mobile.getIntcode());
                target$in$userContext$profile$businessInfo$telecom$mobile.setLoccode(source$in$userContext$profile$businessInfo$telecom$mobile.getLoccode());
                target$in$userContext$profile$businessInfo$telecom$mobile.setNumber(source$in$userContext$profile$businessInfo$telecom$mobile.getNumber());
                target$in$userContext$profile$businessInfo$telecom$mobile.setExt(source$in$userContext$profile$businessInfo$telecom$mobile.getExt());
                target$in$userContext$profile$businessInfo$telecom$mobile.setComment(source$in$userContext$profile$businessInfo$telecom$mobile.getComment());
              }
              target$in$userContext$profile$businessInfo$telecom.setMobile(target$in$userContext$profile$businessInfo$telecom$mobile);
              oracle.portlet.server.container.TelephoneNum target$in$userContext$profile$businessInfo$telecom$pager = null;
              final TelephoneNum source$in$userContext$profile$businessInfo$telecom$pager = source$in$userContext$profile$businessInfo$telecom.getPager();
              if (source$in$userContext$profile$businessInfo$telecom$pager != null) {
                target$in$userContext$profile$businessInfo$telecom$pager = new oracle.portlet.server.container.TelephoneNum();
                target$in$userContext$profile$businessInfo$telecom$pager.setIntcode(source$in$userContext$profile$businessInfo$telecom$pager.getIntcode());
                target$in$userContext$profile$businessInfo$telecom$pager.setLoccode(source$in$userContext$profile$businessInfo$telecom$pager.getLoccode());
                target$in$userContext$profile$businessInfo$telecom$pager.setNumber(source$in$userContext$profile$businessInfo$telecom$pager.getNumber());
                target$in$userContext$profile$businessInfo$telecom$pager.setExt(source$in$userContext$profile$businessInfo$telecom$pager.getExt());
                target$in$userContext$profile$businessInfo$telecom$pager.setComment(source$in$userContext$profile$businessInfo$telecom$pager.getComment());
              }
              target$in$userContext$profile$businessInfo$telecom.setPager(target$in$userContext$profile$businessInfo$telecom$pager);
            }
            target$in$userContext$profile$businessInfo.setTelecom(target$in$userContext$profile$businessInfo$telecom);
            oracle.portlet.server.container.Online target$in$userContext$profile$businessInfo$online = null;
            final Online source$in$userContext$profile$businessInfo$online = source$in$userContext$profile$businessInfo.getOnline();
            if (source$in$userContext$profile$businessInfo$online != null) {
              target$in$userContext$profile$businessInfo$online = new oracle.portlet.server.container.Online();
              target$in$userContext$profile$businessInfo$online.setEmail(source$in$userContext$profile$businessInfo$online.getEmail());
              target$in$userContext$profile$businessInfo$online.setUri(source$in$userContext$profile$businessInfo$online.getUri());
            }
            target$in$userContext$profile$businessInfo.setOnline(target$in$userContext$profile$businessInfo$online);
          }
          target$in$userContext$profile.setBusinessInfo(target$in$userContext$profile$businessInfo);
        }
        target$in$userContext.setProfile(target$in$userContext$profile);
      }
      //Convert Parameter resourceParams
      if (source$in$resourceParams!= null) {
        //Convert Property resourceParams
        target$in$resourceParams = new oracle.portlet.server.container.ResourceParams();
        target$in$resourceParams.setResourceID(source$in$resourceParams.getResourceID());
        oracle.portlet.server.container.NamedString[] target$in$resourceParams$formParameters = null;
        final NamedString[] source$in$resourceParams$formParameters = source$in$resourceParams.getFormParameters();
        // Null form parameters become a zero-length array. A null element inside a present array
        // stays null at its index.
        if (source$in$resourceParams$formParameters == null) {
          target$in$resourceParams$formParameters = new oracle.portlet.server.container.NamedString[0];
        }
        else {
          target$in$resourceParams$formParameters = new oracle.portlet.server.container.NamedString[source$in$resourceParams$formParameters.length];
          for (int i1 = 0; i1 < source$in$resourceParams$formParameters.length; i1 ++) {
            oracle.portlet.server.container.NamedString target$in$resourceParams$formParameters$arrayElement = null;
            final NamedString source$in$resourceParams$formParameters$arrayElement = source$in$resourceParams$formParameters[i1];
            if (source$in$resourceParams$formParameters$arrayElement != null) {
              target$in$resourceParams$formParameters$arrayElement = new oracle.portlet.server.container.NamedString();
              target$in$resourceParams$formParameters$arrayElement.setValue(source$in$resourceParams$formParameters$arrayElement.getValue());
              target$in$resourceParams$formParameters$arrayElement.setName(source$in$resourceParams$formParameters$arrayElement.getName());
            }
            target$in$resourceParams$formParameters[i1] = target$in$resourceParams$formParameters$arrayElement;
          }
        }
        target$in$resourceParams.setFormParameters(target$in$resourceParams$formParameters);
        oracle.portlet.server.container.UploadContext[] target$in$resourceParams$uploadContexts = null;
        final UploadContext[] source$in$resourceParams$uploadContexts = source$in$resourceParams.getUploadContexts();
        // Upload contexts follow the same array rule, with a nested array of MIME attributes
        // converted inside each element.
        if (source$in$resourceParams$uploadContexts == null) {
          target$in$resourceParams$uploadContexts = new oracle.portlet.server.container.UploadContext[0];
        }
        else {
          target$in$resourceParams$uploadContexts = new oracle.portlet.server.container.UploadContext[source$in$resourceParams$uploadContexts.length];
          for (int i2 = 0; i2 < source$in$resourceParams$uploadContexts.length; i2 ++) {
            oracle.portlet.server.container.UploadContext target$in$resourceParams$uploadContexts$arrayElement = null;
            final UploadContext source$in$resourceParams$uploadContexts$arrayElement = source$in$resourceParams$uploadContexts[i2];
            if (source$in$resourceParams$uploadContexts$arrayElement != null) {
              target$in$resourceParams$uploadContexts$arrayElement = new oracle.portlet.server.container.UploadContext();
              target$in$resourceParams$uploadContexts$arrayElement.setMimeType(source$in$resourceParams$uploadContexts$arrayElement.getMimeType());
              //Replace null by substitute
              if (source$in$resourceParams$uploadContexts$arrayElement.getUploadData() == null) {
                // Missing upload data becomes a zero-length byte array, so an upload context built
                // here never carries null data.
                target$in$resourceParams$uploadContexts$arrayElement.setUploadData(new byte[0]);
              }
              else {
                target$in$resourceParams$uploadContexts$arrayElement.setUploadData(source$in$resourceParams$uploadContexts$arrayElement.getUploadData());
              }
              oracle.portlet.server.container.NamedString[] target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes = null;
              final NamedString[] source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes = source$in$resourceParams$uploadContexts$arrayElement.getMimeAttributes();
              // A null MIME attribute array becomes zero-length, and its elements keep their
              // positions as in the other arrays.
              if (source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes == null) {
                target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes = new oracle.portlet.server.container.NamedString[0];
              }
              else {
                target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes = new oracle.portlet.server.container.NamedString[source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes.length];
                for (int i3 = 0; i3 < source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes.length; i3 ++) {
                  oracle.portlet.server.container.NamedString target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement = null;
                  final NamedString source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement = source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes[i3];
                  if (source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement != null) {
                    target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement = new oracle.portlet.server.container.NamedString();
                    target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement.setValue(source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement.getValue());
                    target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement.setName(source$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement.getName());
                  }
                  target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes[i3] = target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes$arrayElement;
                }
              }
              target$in$resourceParams$uploadContexts$arrayElement.setMimeAttributes(target$in$resourceParams$uploadContexts$arrayElement$mimeAttributes);
            }
            target$in$resourceParams$uploadContexts[i2] = target$in$resourceParams$uploadContexts$arrayElement;
          }
        }
        target$in$resourceParams.setUploadContexts(target$in$resourceParams$uploadContexts);
      }
      //Convert Parameter markupParams
      if (source$in$markupParams!= null) {
        //Convert Property markupParams
        target$in$markupParams = new oracle.portlet.server.container.MarkupParams();
        // This is a primitive boolean, so no null handling applies.
        target$in$markupParams.setSecureClientCommunication(source$in$markupParams.isSecureClientCommunication());
        //Replace null by substitute
        if (source$in$markupParams.getLocales() == null) {
          // Every string array of the markup parameters gets the same treatment: null becomes a
          // zero-length array, and a present array is passed on as the same reference. This covers
          // locales, MIME types, character sets, valid new modes and valid new window states.
          target$in$markupParams.setLocales(new String[0]);
        }
        else {
          target$in$markupParams.setLocales(source$in$markupParams.getLocales());
        }
        //Replace null by substitute
        if (source$in$markupParams.getMimeTypes() == null) {
          target$in$markupParams.setMimeTypes(new String[0]);
        }
        else {
          target$in$markupParams.setMimeTypes(source$in$markupParams.getMimeTypes());
        }
        // Mode and window state pass over unchanged, null included.
        target$in$markupParams.setMode(source$in$markupParams.getMode());
        target$in$markupParams.setWindowState(source$in$markupParams.getWindowState());
        // A null ClientData stays null. Inside it, a null CCPPHeaders stays null, and a null
        // profile diff array becomes zero-length.
        oracle.portlet.server.container.ClientData target$in$markupParams$clientData = null;
        final ClientData source$in$markupParams$clientData = source$in$markupParams.getClientData();
        if (source$in$markupParams$clientData != null) {
          target$in$markupParams$clientData = new oracle.portlet.server.container.ClientData();
          target$in$markupParams$clientData.setUserAgent(source$in$markupParams$clientData.getUserAgent());
          oracle.portlet.server.container.CCPPHeaders target$in$markupParams$clientData$ccppHeaders = null;
          final CCPPHeaders source$in$markupParams$clientData$ccppHeaders = source$in$markupParams$clientData.getCcppHeaders();
          if (source$in$markupParams$clientData$ccppHeaders != null) {
            target$in$markupParams$clientData$ccppHeaders = new oracle.portlet.server.container.CCPPHeaders();
            target$in$markupParams$clientData$ccppHeaders.setProfile(source$in$markupParams$clientData$ccppHeaders.getProfile());
            oracle.portlet.server.container.CCPPProfileDiff[] target$in$markupParams$clientData$ccppHeaders$profileDiffs = null;
            final CCPPProfileDiff[] source$in$markupParams$clientData$ccppHeaders$profileDiffs = source$in$markupParams$clientData$ccppHeaders.getProfileDiffs();
            if (source$in$markupParams$clientData$ccppHeaders$profileDiffs == null) {
              target$in$markupParams$clientData$ccppHeaders$profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[0];
            }
            else {
              target$in$markupParams$clientData$ccppHeaders$profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[source$in$markupParams$clientData$ccppHeaders$profileDiffs.length];
              for (int i4 = 0; i4 < source$in$markupParams$clientData$ccppHeaders$profileDiffs.length; i4 ++) {
                oracle.portlet.server.container.CCPPProfileDiff target$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement = null;
                final CCPPProfileDiff source$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement = source$in$markupParams$clientData$ccppHeaders$profileDiffs[i4];
                if (source$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement != null) {
                  target$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement = new oracle.portlet.server.container.CCPPProfileDiff();
                  target$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement.setDiffName(source$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement.getDiffName());
                  target$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement.setDescription(source$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement.getDescription());
                }
                target$in$markupParams$clientData$ccppHeaders$profileDiffs[i4] = target$in$markupParams$clientData$ccppHeaders$profileDiffs$arrayElement;
              }
            }
            target$in$markupParams$clientData$ccppHeaders.setProfileDiffs(target$in$markupParams$clientData$ccppHeaders$profileDiffs);
          }
          target$in$markupParams$clientData.setCcppHeaders(target$in$markupParams$clientData$ccppHeaders);
        }
        target$in$markupParams.setClientData(target$in$markupParams$clientData);
        // Navigational state is passed over as is, while navigation parameters are rebuilt like
        // the transient properties.
        target$in$markupParams.setNavigationalState(source$in$markupParams.getNavigationalState());
        oracle.portlet.server.container.Property[] target$in$markupParams$navigationParameters = null;
        final Property[] source$in$markupParams$navigationParameters = source$in$markupParams.getNavigationParameters();
        if (source$in$markupParams$navigationParameters == null) {
          target$in$markupParams$navigationParameters = new oracle.portlet.server.container.Property[0];
        }
        else {
          target$in$markupParams$navigationParameters = new oracle.portlet.server.container.Property[source$in$markupParams$navigationParameters.length];
          for (int i5 = 0; i5 < source$in$markupParams$navigationParameters.length; i5 ++) {
            oracle.portlet.server.container.Property target$in$markupParams$navigationParameters$arrayElement = null;
            final Property source$in$markupParams$navigationParameters$arrayElement = source$in$markupParams$navigationParameters[i5];
            if (source$in$markupParams$navigationParameters$arrayElement != null) {
              target$in$markupParams$navigationParameters$arrayElement = new oracle.portlet.server.container.Property();
              target$in$markupParams$navigationParameters$arrayElement.setStringValue(source$in$markupParams$navigationParameters$arrayElement.getStringValue());
              target$in$markupParams$navigationParameters$arrayElement.setName(source$in$markupParams$navigationParameters$arrayElement.getName());
              target$in$markupParams$navigationParameters$arrayElement.setLang(source$in$markupParams$navigationParameters$arrayElement.getLang());
            }
            target$in$markupParams$navigationParameters[i5] = target$in$markupParams$navigationParameters$arrayElement;
          }
        }
        target$in$markupParams.setNavigationParameters(target$in$markupParams$navigationParameters);
        //Replace null by substitute
        if (source$in$markupParams.getMarkupCharacterSets() == null) {
          target$in$markupParams.setMarkupCharacterSets(new String[0]);
        }
        else {
          target$in$markupParams.setMarkupCharacterSets(source$in$markupParams.getMarkupCharacterSets());
        }
        // The validate tag passes over unchanged, null included.
        target$in$markupParams.setValidateTag(source$in$markupParams.getValidateTag());
        //Replace null by substitute
        if (source$in$markupParams.getValidNewModes() == null) {
          target$in$markupParams.setValidNewModes(new String[0]);
        }
        else {
          target$in$markupParams.setValidNewModes(source$in$markupParams.getValidNewModes());
        }
        //Replace null by substitute
        if (source$in$markupParams.getValidNewWindowStates() == null) {
          target$in$markupParams.setValidNewWindowStates(new String[0]);
        }
        else {
          target$in$markupParams.setValidNewWindowStates(source$in$markupParams.getValidNewWindowStates());
        }
      }
      // Only the server call and the response conversion sit inside this try. Anything thrown
      // while converting the arguments above is not mapped by the catch clauses below.
      try {
        target$out = getServer().getResource(target$in$registrationContext, target$in$portletContext, target$in$runtimeContext, target$in$userContext, target$in$resourceParams, target$in$markupParams);
        // A null MarkupResponse from the server gives a null return, not an empty response
        // element.
        if (target$out != null) {
          // Response objects on the WSRP side are built through FACTORY; the container objects
          // above are built with new.
          source$out = FACTORY.createGetMarkupResponseElement();
          MarkupContext source$out$markupContext = null;
          final oracle.portlet.server.container.MarkupContext target$out$markupContext = target$out.getMarkupContext();
          if (target$out$markupContext != null) {
            source$out$markupContext = FACTORY.createMarkupContext();
            boolean source$out$markupContext$useCachedMarkup = false;
            final Boolean target$out$markupContext$useCachedMarkup = target$out$markupContext.isUseCachedMarkup();
            // isUseCachedMarkup yields a Boolean that may be null. The null check keeps
            // auto-unboxing from throwing a NullPointerException, and a missing value reads as
            // false.
            source$out$markupContext$useCachedMarkup = target$out$markupContext$useCachedMarkup == null ? false : target$out$markupContext$useCachedMarkup;
            source$out$markupContext.setUseCachedMarkup(source$out$markupContext$useCachedMarkup);
            source$out$markupContext.setMimeType(target$out$markupContext.getMimeType());
            source$out$markupContext.setMarkupString(target$out$markupContext.getMarkupString());
            //Replace null by substitute
            if (target$out$markupContext.getMarkupBinary() == null) {
              // A missing binary markup becomes a zero-length byte array. A response with a markup
              // context therefore always carries a non-null binary array next to the markup
              // string.
              source$out$markupContext.setMarkupBinary(new byte[0]);
            }
            else {
              source$out$markupContext.setMarkupBinary(target$out$markupContext.getMarkupBinary());
            }
            source$out$markupContext.setLocale(target$out$markupContext.getLocale());
            boolean source$out$markupContext$requiresRewriting = false;
            final Boolean target$out$markupContext$requiresRewriting = target$out$markupContext.isRequiresRewriting();
            // Same rule as useCachedMarkup: a null Boolean from the container becomes false
            // instead of failing on unboxing.
            source$out$markupContext$requiresRewriting = target$out$markupContext$requiresRewriting == null ? false : target$out$markupContext$requiresRewriting;
            source$out$markupContext.setRequiresRewriting(source$out$markupContext$requiresRewriting);
            // A null CacheControl from the container stays null. Otherwise expires, user scope and
            // validate tag are copied.
            CacheControl source$out$markupContext$cacheControl = null;
            final oracle.portlet.server.container.CacheControl target$out$markupContext$cacheControl = target$out$markupContext.getCacheControl();
            if (target$out$markupContext$cacheControl != null) {
              source$out$markupContext$cacheControl = FACTORY.createCacheControl();
              source$out$markupContext$cacheControl.setExpires(target$out$markupContext$cacheControl.getExpires());
              source$out$markupContext$cacheControl.setUserScope(target$out$markupContext$cacheControl.getUserScope());
              source$out$markupContext$cacheControl.setValidateTag(target$out$markupContext$cacheControl.getValidateTag());
              // Cache control extensions are always empty, like every other extensions array this
              // method builds.
              source$out$markupContext$cacheControl.setExtensions(new Extension[0]);
            }
            source$out$markupContext.setCacheControl(source$out$markupContext$cacheControl);
            source$out$markupContext.setPreferredTitle(target$out$markupContext.getPreferredTitle());
            source$out$markupContext.setCcppProfileWarning(target$out$markupContext.getCcppProfileWarning());
            // Extensions on the response are always emitted as empty arrays. Nothing from the
            // container objects is carried into them, and extensions on the incoming arguments are
            // never read either.
            source$out$markupContext.setExtensions(new Extension[0]);
          }
          source$out.setMarkupContext(source$out$markupContext);
          // A null session context stays null. Otherwise its session ID and expiry are copied.
          SessionContext source$out$sessionContext = null;
          final oracle.portlet.server.container.SessionContext target$out$sessionContext = target$out.getSessionContext();
          if (target$out$sessionContext != null) {
            source$out$sessionContext = FACTORY.createSessionContext();
            source$out$sessionContext.setSessionID(target$out$sessionContext.getSessionID());
            source$out$sessionContext.setExpires(target$out$sessionContext.getExpires());
            source$out$sessionContext.setExtensions(new Extension[0]);
          }
          source$out.setSessionContext(source$out$sessionContext);
          source$out.setExtensions(new Extension[0]);
        }
        return source$out;
      }
      catch (oracle.portlet.server.container.InconsistentParametersException _exception) {
        // Each container exception becomes the WSRP exception of the same simple name, with the
        // container exception passed to its constructor. The sixteen clauses match the sixteen
        // types in the throws list, so a new declared exception needs both a throws entry and a
        // clause here.
        InconsistentParametersException _actual = new InconsistentParametersException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.ResourceSuspendedException _exception) {
        ResourceSuspendedException _actual = new ResourceSuspendedException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidRegistrationException _exception) {
        InvalidRegistrationException _actual = new InvalidRegistrationException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.MissingParametersException _exception) {
        MissingParametersException _actual = new MissingParametersException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.OperationFailedException _exception) {
        OperationFailedException _actual = new OperationFailedException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedMimeTypeException _exception) {
        UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedModeException _exception) {
        UnsupportedModeException _actual = new UnsupportedModeException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.OperationNotSupportedException _exception) {
        OperationNotSupportedException _actual = new OperationNotSupportedException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedLocaleException _exception) {
        UnsupportedLocaleException _actual = new UnsupportedLocaleException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidUserCategoryException _exception) {
        InvalidUserCategoryException _actual = new InvalidUserCategoryException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidSessionException _exception) {
        InvalidSessionException _actual = new InvalidSessionException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.ModifyRegistrationRequiredException _exception) {
        ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidCookieException _exception) {
        InvalidCookieException _actual = new InvalidCookieException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.AccessDeniedException _exception) {
        AccessDeniedException _actual = new AccessDeniedException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidHandleException _exception) {
        InvalidHandleException _actual = new InvalidHandleException(_exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedWindowStateException _exception) {
        UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(_exception);
        throw _actual;
      }
      catch (Throwable _exception) {
        // Keep this clause after all the specific ones, since Java rejects a catch that an
        // earlier, broader clause already covers. The caught parameter is never reassigned, so
        // Java's precise rethrow lets this compile without Throwable in the throws list. Only
        // exceptions not matched above reach here, such as runtime exceptions and errors from the
        // server call or from building the response. They leave unchanged and unwrapped.
        throw _exception;
      }
    }

}
