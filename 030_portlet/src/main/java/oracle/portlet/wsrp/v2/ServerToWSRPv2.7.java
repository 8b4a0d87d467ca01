package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.Server;

/**
* ServerToWSRPv2 is an implementation of the service ServerToWSRPv2
* that bridges local portlet container server calls into WSRP v2 operations.
*/

public class ServerToWSRPv2 implements Server
{
  /**
   * One shared factory creates every outgoing WSRP object in this class. Reply objects for the
   * container are built with new instead.
   */
  private static final Factory FACTORY = new Factory();


  /**
   * Translates a container-side getPortletDescription call into the WSRP v2 PortletManagement
   * call, then maps the reply back into container types. The same rules hold in both directions. A
   * null input object stays null in the target form. A null input array becomes a zero-length
   * array, so receivers can iterate without checking for null. Extensions are never carried
   * across. Container types are written fully qualified because the unqualified names in this
   * method (RegistrationContext, PortletContext, Lifetime and the rest) resolve to the WSRP v2
   * types in this package.
   */
  public oracle.portlet.server.container.PortletDescriptionResponse getPortletDescription
  (
		  oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
		  oracle.portlet.server.container.PortletContext source_in_portletContext,
		  oracle.portlet.server.container.UserContext source_in_userContext,
		  String[] source_in_desiredLocales
  ) throws oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException
  {
    final String METHOD_NAME = "getPortletDescription";

    // Each target_in value starts as null and stays null when its argument is null, so the WSRP
    // call receives null for every absent context.
    RegistrationContext      target_in_registrationContext = null;
    PortletContext           target_in_portletContext = null;
    UserContext              target_in_userContext = null;
    java.lang.String[]       target_in_desiredLocales = null;
    GetPortletDescriptionResponseElement target_out = null;

    oracle.portlet.server.container.PortletDescriptionResponse source_out = null;


    // A registration context is rebuilt only when one was supplied. Its handle is copied as it is,
    // including a null handle.
    if(source_in_registrationContext != null)
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A missing registration state becomes a zero-length byte array. The WSRP call therefore
      // never sees a null state inside a registration context that is present.
      if(source_in_registrationContext.getRegistrationState() == null)
        target_in_registrationContext.setRegistrationState(new byte[0]);
      else
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      {
        // The scheduled destruction is handled in its own block, so its temporaries are confined
        // to this step.
        Lifetime target_in_registrationContext_scheduledDestruction = null;
        oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        if(source_in_registrationContext_scheduledDestruction != null)
        {
          target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
          target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
          // Extensions are never carried over from the container side. Every WSRP object built in
          // this method gets a zero-length Extension array instead of null, whether or not the
          // source had extensions.
          target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);
        }
        // Unlike arrays, a missing Lifetime is not replaced by an empty object; the scheduled
        // destruction is set to null. Only a present Lifetime is rebuilt, field by field.
        target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
      }
      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    // The portlet context follows the same rules as the registration context. The handle is copied
    // as it is, a null state becomes an empty byte array, and an absent scheduled destruction
    // stays null.
    if(source_in_portletContext != null)
    {
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      if(source_in_portletContext.getPortletState() == null)
        target_in_portletContext.setPortletState(new byte[0]);
      else
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      {
        Lifetime target_in_portletContext_scheduledDestruction = null;
        oracle.portlet.server.container.Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
        if(source_in_portletContext_scheduledDestruction != null)
        {
          target_in_portletContext_scheduledDestruction = FACTORY.createLifetime();
          target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
          target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
          target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
          target_in_portletContext_scheduledDestruction.setExtensions(new Extension[0]);
        }
        target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
      }
      target_in_portletContext.setExtensions(new Extension[0]);
    }

    // The user context carries the deepest tree in this method: profile, name, employer info, and
    // home and business contacts. Each level is rebuilt only when the source level is present, and
    // is otherwise set to null.
    if(source_in_userContext != null)
    {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become a zero-length String array, so a present user context always
      // carries an array.
      if(source_in_userContext.getUserCategories() == null)
        target_in_userContext.setUserCategories(new String[0]);
      else
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      {
        // The profile is set on the user context even when it is null, so an absent profile
        // reaches the WSRP call as null.
        UserProfile target_in_userContext_profile = null;
        oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if(source_in_userContext_profile != null)
        {
          // Each nested part of the profile is built in its own block, so its temporaries go out
          // of scope before the next part starts. A part whose source is null is set to null on
          // the target profile.
          target_in_userContext_profile = FACTORY.createUserProfile();
          {
              PersonName target_in_userContext_profile_name = null;
              oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
              if(source_in_userContext_profile_name != null)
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
          // Birth date and gender are passed through without conversion.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
          {
            EmployerInfo target_in_userContext_profile_employerInfo = null;
            oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if(source_in_userContext_profile_employerInfo != null)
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
            // Home info and business info share the Contact type and are mapped by identical
            // blocks. A change to one must be mirrored in the business block below, or the two
            // contacts will be translated differently.
            Contact target_in_userContext_profile_homeInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if(source_in_userContext_profile_homeInfo != null)
            {
              target_in_userContext_profile_homeInfo = FACTORY.createContact();
              {
                Postal target_in_userContext_profile_homeInfo_postal = null;
                oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if(source_in_userContext_profile_homeInfo_postal != null)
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
                if(source_in_userContext_profile_homeInfo_telecom != null)
                {
                  target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();
                  {
                    // Telephone, fax, mobile and pager are mapped independently and with the same
                    // field set. A null in one is passed on as null and does not affect the
                    // others.
                    TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if(source_in_userContext_profile_homeInfo_telecom_telephone != null)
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
                    if(source_in_userContext_profile_homeInfo_telecom_fax != null)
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
                    if(source_in_userContext_profile_homeInfo_telecom_mobile != null)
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
                    if(source_in_userContext_profile_homeInfo_telecom_pager != null)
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
                  // A telecom object gets its empty extensions only after all four numbers are
                  // set. An absent telecom is left null as a whole.
                  target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);
                }
                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
              }
              {
                Online target_in_userContext_profile_homeInfo_online = null;
                oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                if(source_in_userContext_profile_homeInfo_online != null)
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
            // Mirrors the home info block above; see the note there on keeping the two in step.
            Contact target_in_userContext_profile_businessInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if(source_in_userContext_profile_businessInfo != null)
            {
              target_in_userContext_profile_businessInfo = FACTORY.createContact();
              {
                Postal target_in_userContext_profile_businessInfo_postal = null;
                oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if(source_in_userContext_profile_businessInfo_postal != null)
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
                if(source_in_userContext_profile_businessInfo_telecom != null)
                {
                  target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();
                  {
                    TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    if(source_in_userContext_profile_businessInfo_telecom_telephone != null)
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
                    if(source_in_userContext_profile_businessInfo_telecom_fax != null)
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
                    if(source_in_userContext_profile_businessInfo_telecom_mobile != null)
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
                    if(source_in_userContext_profile_businessInfo_telecom_pager != null)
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
                if(source_in_userContext_profile_businessInfo_online != null)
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
      // User context extensions are set after the profile, following the same empty-array rule as
      // every other outgoing object.
      target_in_userContext.setExtensions(new Extension[0]);
    }

    // Null desired locales become a zero-length array, so the WSRP call always receives an array
    // for this argument.
    if(source_in_desiredLocales == null)
      target_in_desiredLocales = new String[0];
    else
      target_in_desiredLocales = source_in_desiredLocales;

    try
    {
      // Performs the remote operation with the mapped arguments. Only the ten WSRP fault types
      // caught below are translated. Runtime exceptions from this call, or from the reply mapping
      // that follows, pass through unwrapped.
      target_out = getWSRP_v2_PortletManagement_PortType().getPortletDescription
      (
        target_in_registrationContext,
        target_in_portletContext,
        target_in_userContext,
        target_in_desiredLocales
      );

      // A null reply makes the method return null rather than an empty PortletDescriptionResponse,
      // so callers must allow for a null result.
      if(target_out != null)
      {
        // Reply mapping runs in the opposite direction. WSRP objects are read, and container
        // objects are created with new rather than through the factory.
        source_out = new oracle.portlet.server.container.PortletDescriptionResponse();
        {
          oracle.portlet.server.container.PortletDescription source_out_portletDescription = null;
          PortletDescription target_out_portletDescription = target_out.getPortletDescription();
          // A reply without a portlet description still yields a response object, but its portlet
          // description is null.
          if(target_out_portletDescription != null)
          {
            source_out_portletDescription = new oracle.portlet.server.container.PortletDescription();
            source_out_portletDescription.setPortletHandle(target_out_portletDescription.getPortletHandle());
            {
              oracle.portlet.server.container.MarkupType[] source_out_portletDescription_markupTypes = null;
              MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();
              if(target_out_portletDescription_markupTypes == null)
                source_out_portletDescription_markupTypes = new oracle.portlet.server.container.MarkupType[0];
              else
              {
                // The copy has exactly the source length and keeps every element at its position.
                // A null element stays null at the same index instead of being dropped or
                // compacted. Example: a reply with three markup types whose second entry is null
                // yields a three-element container array holding a mapped entry, null, and a
                // mapped entry.
                source_out_portletDescription_markupTypes = new oracle.portlet.server.container.MarkupType[target_out_portletDescription_markupTypes.length];
                for(int markupTypeIndex = 0; markupTypeIndex < target_out_portletDescription_markupTypes.length; markupTypeIndex++)
                {
                  oracle.portlet.server.container.MarkupType source_out_portletDescription_markupTypes_arrayElement = null;
                  MarkupType target_out_portletDescription_markupTypes_arrayElement = target_out_portletDescription_markupTypes[markupTypeIndex];
                  if(target_out_portletDescription_markupTypes_arrayElement != null)
                  {
                    source_out_portletDescription_markupTypes_arrayElement = new oracle.portlet.server.container.MarkupType();
                    source_out_portletDescription_markupTypes_arrayElement.setMimeType(target_out_portletDescription_markupTypes_arrayElement.getMimeType());
                    // Null modes, window states and locales each become a zero-length String
                    // array. A present array is handed on as returned by the getter.
                    if(target_out_portletDescription_markupTypes_arrayElement.getModes() == null)
                      source_out_portletDescription_markupTypes_arrayElement.setModes(new String[0]);
                    else
                      source_out_portletDescription_markupTypes_arrayElement.setModes(target_out_portletDescription_markupTypes_arrayElement.getModes());
                    if(target_out_portletDescription_markupTypes_arrayElement.getWindowStates() == null)
                      source_out_portletDescription_markupTypes_arrayElement.setWindowStates(new String[0]);
                    else
                      source_out_portletDescription_markupTypes_arrayElement.setWindowStates(target_out_portletDescription_markupTypes_arrayElement.getWindowStates());
                    if(target_out_portletDescription_markupTypes_arrayElement.getLocales() == null)
                      source_out_portletDescription_markupTypes_arrayElement.setLocales(new String[0]);
                    else
                      source_out_portletDescription_markupTypes_arrayElement.setLocales(target_out_portletDescription_markupTypes_arrayElement.getLocales());
                  }
                  source_out_portletDescription_markupTypes[markupTypeIndex] = source_out_portletDescription_markupTypes_arrayElement;
                }
              }
              source_out_portletDescription.setMarkupTypes(source_out_portletDescription_markupTypes);
            }
            // The group ID and portlet handle are copied as strings without checks; null values
            // pass through.
            source_out_portletDescription.setGroupID(target_out_portletDescription.getGroupID());
            {
              oracle.portlet.server.container.LocalizedString source_out_portletDescription_description = null;
              LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();
              // The description, short title, title and display name stay null when absent. When
              // present, value, lang and resource name are copied unchanged, including null parts.
              if(target_out_portletDescription_description != null)
              {
                source_out_portletDescription_description = new oracle.portlet.server.container.LocalizedString();
                source_out_portletDescription_description.setValue(target_out_portletDescription_description.getValue());
                source_out_portletDescription_description.setLang(target_out_portletDescription_description.getLang());
                source_out_portletDescription_description.setResourceName(target_out_portletDescription_description.getResourceName());
              }
              source_out_portletDescription.setDescription(source_out_portletDescription_description);
            }
            {
              oracle.portlet.server.container.LocalizedString source_out_portletDescription_shortTitle = null;
              LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();
              if(target_out_portletDescription_shortTitle != null)
              {
                source_out_portletDescription_shortTitle = new oracle.portlet.server.container.LocalizedString();
                source_out_portletDescription_shortTitle.setValue(target_out_portletDescription_shortTitle.getValue());
                source_out_portletDescription_shortTitle.setLang(target_out_portletDescription_shortTitle.getLang());
                source_out_portletDescription_shortTitle.setResourceName(target_out_portletDescription_shortTitle.getResourceName());
              }
              source_out_portletDescription.setShortTitle(source_out_portletDescription_shortTitle);
            }
            {
              oracle.portlet.server.container.LocalizedString source_out_portletDescription_title = null;
              LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();
              if(target_out_portletDescription_title != null)
              {
                source_out_portletDescription_title = new oracle.portlet.server.container.LocalizedString();
                source_out_portletDescription_title.setValue(target_out_portletDescription_title.getValue());
                source_out_portletDescription_title.setLang(target_out_portletDescription_title.getLang());
                source_out_portletDescription_title.setResourceName(target_out_portletDescription_title.getResourceName());
              }
              source_out_portletDescription.setTitle(source_out_portletDescription_title);
            }
            {
              oracle.portlet.server.container.LocalizedString source_out_portletDescription_displayName = null;
              LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();
              if(target_out_portletDescription_displayName != null)
              {
                source_out_portletDescription_displayName = new oracle.portlet.server.container.LocalizedString();
                source_out_portletDescription_displayName.setValue(target_out_portletDescription_displayName.getValue());
                source_out_portletDescription_displayName.setLang(target_out_portletDescription_displayName.getLang());
                source_out_portletDescription_displayName.setResourceName(target_out_portletDescription_displayName.getResourceName());
              }
              source_out_portletDescription.setDisplayName(source_out_portletDescription_displayName);
            }
            {
              oracle.portlet.server.container.LocalizedString[] source_out_portletDescription_keywords = null;
              LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();
              if(target_out_portletDescription_keywords == null)
                source_out_portletDescription_keywords = new oracle.portlet.server.container.LocalizedString[0];
              else
              {
                // Keywords use the same length- and position-preserving copy as markup types. A
                // null keyword stays null at its index.
                source_out_portletDescription_keywords = new oracle.portlet.server.container.LocalizedString[target_out_portletDescription_keywords.length];
                for(int keywordIndex = 0; keywordIndex < target_out_portletDescription_keywords.length; keywordIndex++)
                {
                  oracle.portlet.server.container.LocalizedString source_out_portletDescription_keywords_arrayElement = null;
                  LocalizedString target_out_portletDescription_keywords_arrayElement = target_out_portletDescription_keywords[keywordIndex];
                  if(target_out_portletDescription_keywords_arrayElement != null)
                  {
                    source_out_portletDescription_keywords_arrayElement = new oracle.portlet.server.container.LocalizedString();
                    source_out_portletDescription_keywords_arrayElement.setValue(target_out_portletDescription_keywords_arrayElement.getValue());
                    source_out_portletDescription_keywords_arrayElement.setLang(target_out_portletDescription_keywords_arrayElement.getLang());
                    source_out_portletDescription_keywords_arrayElement.setResourceName(target_out_portletDescription_keywords_arrayElement.getResourceName());
                  }
                  source_out_portletDescription_keywords[keywordIndex] = source_out_portletDescription_keywords_arrayElement;
                }
              }
              source_out_portletDescription.setKeywords(source_out_portletDescription_keywords);
            }
            // The portlet ID is copied as it is.
            source_out_portletDescription.setPortletID(target_out_portletDescription.getPortletID());
            // Null published or handled event arrays become zero-length QName arrays.
            if(target_out_portletDescription.getPublishedEvents() == null)
                source_out_portletDescription.setPublishedEvents(new QName[0]);
            else
                source_out_portletDescription.setPublishedEvents(target_out_portletDescription.getPublishedEvents());
            if(target_out_portletDescription.getHandledEvents() == null)
                source_out_portletDescription.setHandledEvents(new QName[0]);
            else
                source_out_portletDescription.setHandledEvents(target_out_portletDescription.getHandledEvents());
            {
              oracle.portlet.server.container.PropertyDescription[] source_out_portletDescription_navigationParameterDescriptions = null;
              PropertyDescription[] target_out_portletDescription_navigationParameterDescriptions = target_out_portletDescription.getNavigationParameterDescriptions();
              if(target_out_portletDescription_navigationParameterDescriptions == null)
                source_out_portletDescription_navigationParameterDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
              else
              {
                // Navigation parameter descriptions are copied element by element with positions
                // kept. Each present element has its label and hint mapped as localized strings,
                // and its usage and aliases defaulted to empty arrays when null.
                source_out_portletDescription_navigationParameterDescriptions = new oracle.portlet.server.container.PropertyDescription[target_out_portletDescription_navigationParameterDescriptions.length];
                for(int navParamIndex = 0; navParamIndex < target_out_portletDescription_navigationParameterDescriptions.length; navParamIndex++)
                {
                  oracle.portlet.server.container.PropertyDescription source_out_portletDescription_navigationParameterDescriptions_arrayElement = null;
                  PropertyDescription target_out_portletDescription_navigationParameterDescriptions_arrayElement = target_out_portletDescription_navigationParameterDescriptions[navParamIndex];
                  if(target_out_portletDescription_navigationParameterDescriptions_arrayElement != null)
                  {
                    source_out_portletDescription_navigationParameterDescriptions_arrayElement = new oracle.portlet.server.container.PropertyDescription();
                    {
                      oracle.portlet.server.container.LocalizedString source_out_portletDescription_navigationParameterDescriptions_arrayElement_label = null;
                      LocalizedString target_out_portletDescription_navigationParameterDescriptions_arrayElement_label = target_out_portletDescription_navigationParameterDescriptions_arrayElement.getLabel();
                      if(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label != null)
                      {
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label = new oracle.portlet.server.container.LocalizedString();
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label.setValue(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label.getValue());
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label.setLang(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label.getLang());
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_label.setResourceName(target_out_portletDescription_navigationParameterDescriptions_arrayElement_label.getResourceName());
                      }
                      source_out_portletDescription_navigationParameterDescriptions_arrayElement.setLabel(source_out_portletDescription_navigationParameterDescriptions_arrayElement_label);
                    }
                    {
                      oracle.portlet.server.container.LocalizedString source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint = null;
                      LocalizedString target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint = target_out_portletDescription_navigationParameterDescriptions_arrayElement.getHint();
                      if(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint != null)
                      {
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint = new oracle.portlet.server.container.LocalizedString();
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.setValue(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.getValue());
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.setLang(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.getLang());
                        source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.setResourceName(target_out_portletDescription_navigationParameterDescriptions_arrayElement_hint.getResourceName());
                      }
                      source_out_portletDescription_navigationParameterDescriptions_arrayElement.setHint(source_out_portletDescription_navigationParameterDescriptions_arrayElement_hint);
                    }
                    // Null usage becomes a zero-length String array and null aliases a zero-length
                    // QName array. Name and type are then copied as they are.
                    if(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getUsage() == null)
                      source_out_portletDescription_navigationParameterDescriptions_arrayElement.setUsage(new String[0]);
                    else
                      source_out_portletDescription_navigationParameterDescriptions_arrayElement.setUsage(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getUsage());
                    if(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getAliases() == null)
                      source_out_portletDescription_navigationParameterDescriptions_arrayElement.setAliases(new QName[0]);
                    else
                      source_out_portletDescription_navigationParameterDescriptions_arrayElement.setAliases(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getAliases());
                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setName(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getName());
                    source_out_portletDescription_navigationParameterDescriptions_arrayElement.setType(target_out_portletDescription_navigationParameterDescriptions_arrayElement.getType());
                  }
                  source_out_portletDescription_navigationParameterDescriptions[navParamIndex] = source_out_portletDescription_navigationParameterDescriptions_arrayElement;
                }
              }
              source_out_portletDescription.setNavigationParameterDescriptions(source_out_portletDescription_navigationParameterDescriptions);
            }
            {
              oracle.portlet.server.container.ScopedPropertyDescription[] source_out_portletDescription_transientPropertyDescriptions = null;
              ScopedPropertyDescription[] target_out_portletDescription_transientPropertyDescriptions = target_out_portletDescription.getTransientPropertyDescriptions();
              if(target_out_portletDescription_transientPropertyDescriptions == null)
                source_out_portletDescription_transientPropertyDescriptions = new oracle.portlet.server.container.ScopedPropertyDescription[0];
              else
              {
                // Transient property descriptions repeat the navigation parameter mapping, plus a
                // scope copied onto each present element. Changes to one mapping usually belong in
                // both.
                source_out_portletDescription_transientPropertyDescriptions = new oracle.portlet.server.container.ScopedPropertyDescription[target_out_portletDescription_transientPropertyDescriptions.length];
                for(int transientIndex = 0; transientIndex < target_out_portletDescription_transientPropertyDescriptions.length; transientIndex++)
                {
                  oracle.portlet.server.container.ScopedPropertyDescription source_out_portletDescription_transientPropertyDescriptions_arrayElement = null;
                  ScopedPropertyDescription target_out_portletDescription_transientPropertyDescriptions_arrayElement = target_out_portletDescription_transientPropertyDescriptions[transientIndex];
                  if(target_out_portletDescription_transientPropertyDescriptions_arrayElement != null)
                  {
                    source_out_portletDescription_transientPropertyDescriptions_arrayElement = new oracle.portlet.server.container.ScopedPropertyDescription();
                    // Scope exists only on transient property descriptions and is copied before
                    // the localized label and hint.
                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setScope(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getScope());
                    {
                      oracle.portlet.server.container.LocalizedString source_out_portletDescription_transientPropertyDescriptions_arrayElement_label = null;
                      LocalizedString target_out_portletDescription_transientPropertyDescriptions_arrayElement_label = target_out_portletDescription_transientPropertyDescriptions_arrayElement.getLabel();
                      if(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label != null)
                      {
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label = new oracle.portlet.server.container.LocalizedString();
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label.setValue(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label.getValue());
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label.setLang(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label.getLang());
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_label.setResourceName(target_out_portletDescription_transientPropertyDescriptions_arrayElement_label.getResourceName());
                      }
                      source_out_portletDescription_transientPropertyDescriptions_arrayElement.setLabel(source_out_portletDescription_transientPropertyDescriptions_arrayElement_label);
                    }
                    {
                      oracle.portlet.server.container.LocalizedString source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint = null;
                      LocalizedString target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint = target_out_portletDescription_transientPropertyDescriptions_arrayElement.getHint();
                      if(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint != null)
                      {
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint = new oracle.portlet.server.container.LocalizedString();
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.setValue(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.getValue());
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.setLang(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.getLang());
                        source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.setResourceName(target_out_portletDescription_transientPropertyDescriptions_arrayElement_hint.getResourceName());
                      }
                      source_out_portletDescription_transientPropertyDescriptions_arrayElement.setHint(source_out_portletDescription_transientPropertyDescriptions_arrayElement_hint);
                    }
                    if(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getUsage() == null)
                      source_out_portletDescription_transientPropertyDescriptions_arrayElement.setUsage(new String[0]);
                    else
                      source_out_portletDescription_transientPropertyDescriptions_arrayElement.setUsage(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getUsage());
                    if(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getAliases() == null)
                      source_out_portletDescription_transientPropertyDescriptions_arrayElement.setAliases(new QName[0]);
                    else
                      source_out_portletDescription_transientPropertyDescriptions_arrayElement.setAliases(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getAliases());
                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setName(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getName());
                    source_out_portletDescription_transientPropertyDescriptions_arrayElement.setType(target_out_portletDescription_transientPropertyDescriptions_arrayElement.getType());
                  }
                  source_out_portletDescription_transientPropertyDescriptions[transientIndex] = source_out_portletDescription_transientPropertyDescriptions_arrayElement;
                }
              }
              source_out_portletDescription.setTransientPropertyDescriptions(source_out_portletDescription_transientPropertyDescriptions);
            }
            {
              oracle.portlet.server.container.ModelTypes source_out_portletDescription_schemaTypes = null;
              ModelTypes target_out_portletDescription_schemaTypes = target_out_portletDescription.getSchemaTypes();
              if(target_out_portletDescription_schemaTypes != null)
              {
                source_out_portletDescription_schemaTypes = new oracle.portlet.server.container.ModelTypes();
              }
              source_out_portletDescription.setSchemaTypes(source_out_portletDescription_schemaTypes);
            }
            // Null user categories and null user profile items each become a zero-length String
            // array.
            if(target_out_portletDescription.getUserCategories() == null)
                source_out_portletDescription.setUserCategories(new String[0]);
            else
                source_out_portletDescription.setUserCategories(target_out_portletDescription.getUserCategories());
            if(target_out_portletDescription.getUserProfileItems() == null)
                source_out_portletDescription.setUserProfileItems(new String[0]);
            else
                source_out_portletDescription.setUserProfileItems(target_out_portletDescription.getUserProfileItems());
            {
              Boolean source_out_portletDescription_usesMethodGet = null;
              boolean target_out_portletDescription_usesMethodGet = target_out_portletDescription.isUsesMethodGet();
                // isUsesMethodGet returns a primitive boolean, so the boxed value handed to the
                // container is never null. Whatever the WSRP object reports for this flag is
                // passed on as a definite true or false, never as unknown. The seven flags that
                // follow are mapped the same way.
                source_out_portletDescription_usesMethodGet = target_out_portletDescription_usesMethodGet;
              source_out_portletDescription.setUsesMethodGet(source_out_portletDescription_usesMethodGet);
            }
            {
              Boolean source_out_portletDescription_defaultMarkupSecure = null;
              boolean target_out_portletDescription_defaultMarkupSecure = target_out_portletDescription.isDefaultMarkupSecure();
              source_out_portletDescription_defaultMarkupSecure = target_out_portletDescription_defaultMarkupSecure;
              source_out_portletDescription.setDefaultMarkupSecure(source_out_portletDescription_defaultMarkupSecure);
            }
            {
              Boolean source_out_portletDescription_onlySecure = null;
              boolean target_out_portletDescription_onlySecure = target_out_portletDescription.isOnlySecure();
              source_out_portletDescription_onlySecure = target_out_portletDescription_onlySecure;
              source_out_portletDescription.setOnlySecure(source_out_portletDescription_onlySecure);
            }
            {
              Boolean source_out_portletDescription_userContextStoredInSession = null;
              boolean target_out_portletDescription_userContextStoredInSession = target_out_portletDescription.isUserContextStoredInSession();
              source_out_portletDescription_userContextStoredInSession = target_out_portletDescription_userContextStoredInSession;
              source_out_portletDescription.setUserContextStoredInSession(source_out_portletDescription_userContextStoredInSession);
            }
            {
              Boolean source_out_portletDescription_templatesStoredInSession = null;
              boolean target_out_portletDescription_templatesStoredInSession = target_out_portletDescription.isTemplatesStoredInSession();
              source_out_portletDescription_templatesStoredInSession = target_out_portletDescription_templatesStoredInSession;
              source_out_portletDescription.setTemplatesStoredInSession(source_out_portletDescription_templatesStoredInSession);
            }
            {
              Boolean source_out_portletDescription_hasUserSpecificState = null;
              boolean target_out_portletDescription_hasUserSpecificState = target_out_portletDescription.isHasUserSpecificState();
              source_out_portletDescription_hasUserSpecificState = target_out_portletDescription_hasUserSpecificState;
              source_out_portletDescription.setHasUserSpecificState(source_out_portletDescription_hasUserSpecificState);
            }
            {
              Boolean source_out_portletDescription_doesUrlTemplateProcessing = null;
              boolean target_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription.isDoesUrlTemplateProcessing();
              source_out_portletDescription_doesUrlTemplateProcessing = target_out_portletDescription_doesUrlTemplateProcessing;
              source_out_portletDescription.setDoesUrlTemplateProcessing(source_out_portletDescription_doesUrlTemplateProcessing);
            }
            {
              Boolean source_out_portletDescription_mayPushPortletState = null;
              boolean target_out_portletDescription_mayPushPortletState = target_out_portletDescription.isMayPushPortletState();
              source_out_portletDescription_mayPushPortletState = target_out_portletDescription_mayPushPortletState;
              source_out_portletDescription.setMayPushPortletState(source_out_portletDescription_mayPushPortletState);
            }
          }
          // The description is set even when null, so the response always reflects whether the
          // reply carried one.
          source_out.setPortletDescription(source_out_portletDescription);
        }
        {
          oracle.portlet.server.container.ResourceList source_out_resourceList = null;
          ResourceList target_out_resourceList = target_out.getResourceList();
          // A reply without a resource list leaves the response's resource list null. A present
          // list is always given a non-null resources array.
          if(target_out_resourceList != null)
          {
            source_out_resourceList = new oracle.portlet.server.container.ResourceList();
            {
              oracle.portlet.server.container.Resource[] source_out_resourceList_resources = null;
              Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
              if(target_out_resourceList_resources == null)
                source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
              else
              {
                // Resources, and the values inside each resource, use the length- and
                // position-preserving copy. Example: two resources whose values arrays hold two
                // entries and null give container resources with two values and zero values; a
                // null resource stays null at its index.
                source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
                for(int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++)
                {
                  oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;
                  Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
                  if(target_out_resourceList_resources_arrayElement != null)
                  {
                    source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();
                    {
                      oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                      ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                      if(target_out_resourceList_resources_arrayElement_values == null)
                        source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                      else
                      {
                        source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                        for(int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++)
                        {
                          oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                          ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                          if(target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                          {
                            source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
                            // Value and lang are copied unchanged; an entry without a lang keeps a
                            // null lang.
                            source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                            source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                          }
                          source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                        }
                      }
                      source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                    }
                    // The resource name is copied after the values. Both are independent, so the
                    // order does not matter.
                    source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                  }
                  source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
                }
              }
              source_out_resourceList.setResources(source_out_resourceList_resources);
            }
          }
          // The resource list is set even when null, matching how the portlet description is
          // handled above.
          source_out.setResourceList(source_out_resourceList);
        }
      }
      // The return sits inside the try, so a response is handed back only after the whole reply
      // has been mapped without an exception.
      return source_out;
    }
    catch(InvalidUserCategoryException e)
    {
      // Each WSRP fault is rethrown as the container exception of the same simple name,
      // constructed from the caught fault. The catch blocks match the throws clause one to one. A
      // new fault type therefore needs both a catch here and an entry in the throws clause;
      // otherwise it escapes untranslated or fails to compile.
      final oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
      throw _actual;
    }
    catch(ResourceSuspendedException e)
    {
      final oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);
      throw _actual;
    }
    catch(ModifyRegistrationRequiredException e)
    {
      final oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);
      throw _actual;
    }
    catch(InconsistentParametersException e)
    {
      final oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw _actual;
    }
    catch(InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch(OperationFailedException e)
    {
      final oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch(MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
    catch(OperationNotSupportedException e)
    {
      final oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);
      throw _actual;
    }
    catch(AccessDeniedException e)
    {
      final oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
    catch(InvalidHandleException e)
    {
      final oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
      throw _actual;
    }
  }
}
