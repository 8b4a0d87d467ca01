package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * This class acts as an adaptor which converts <code>Server</code>
 * method calls to corresponding WSRP v2 service operation calls.
 * 
 */
public class ServerToWSRPv2
implements Server
{
  /**
   * One factory instance is shared by every call and builds every WSRP v2 object created in this
   * class; the container-side result objects are built with plain constructors instead.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Copies the three container-side contexts into WSRP v2 objects, calls getPortletLifetime on the
   * portlet management port type, and copies the answer back into a container Lifetime. A null
   * argument is passed on as null rather than as an empty object. A null response gives a null
   * result. Each WSRP v2 fault is rethrown as the container exception of the same simple name.
   */
  public oracle.portlet.server.container.Lifetime getPortletLifetime( oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.UserContext source_in_userContext )
  throws oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException,
         oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException
  {
    String METHOD_NAME = "getPortletLifetime";

    // These stay null when the matching argument is null, and the null is then passed straight to
    // the service call.
    RegistrationContext 		target_in_registrationContext = null;
    PortletContext 			target_in_portletContext = null;
    UserContext 				target_in_userContext = null;

    // The response stays null if the service returns nothing. That leaves the result null as well.
    GetPortletLifetimeResponseElement 	target_out = null;

    oracle.portlet.server.container.Lifetime source_out = null;

    //
    // 1. Convert "in" parameters from source to target.
    //    Use provided object factories to create objects.
    //

    if ( source_in_registrationContext != null )
    {
      // The registration context is built only for a non-null source, and it gets all of its
      // fields, including explicit nulls.
      target_in_registrationContext = FACTORY.createRegistrationContext(  );
      // set the most basic elements and attributes
      target_in_registrationContext.setRegistrationHandle( source_in_registrationContext.getRegistrationHandle(  ) );
      // Use a zero length array in case source value is null.
      if ( source_in_registrationContext.getRegistrationState(  ) == null )
      {
        // Because of this, a null state and an empty state reach the service identically, as a
        // zero-length array. The service cannot tell them apart.
        target_in_registrationContext.setRegistrationState( new byte[0] );
      }
      else
      {
        // The source array is handed to the setter as is; this code makes no copy of its own.
        target_in_registrationContext.setRegistrationState( source_in_registrationContext.getRegistrationState(  ) );
      }
      // Stays null when the source has no scheduled destruction. The setter below is still called,
      // so the target field is set to null explicitly.
      Lifetime target_in_registrationContext_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction(  );
      if ( source_in_registrationContext_scheduledDestruction != null )
      {
        target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime(  );
        // The time values are passed through with no conversion of type or unit in this method.
        target_in_registrationContext_scheduledDestruction.setCurrentTime( source_in_registrationContext_scheduledDestruction.getCurrentTime(  ) );
        target_in_registrationContext_scheduledDestruction.setTerminationTime( source_in_registrationContext_scheduledDestruction.getTerminationTime(  ) );
        target_in_registrationContext_scheduledDestruction.setRefreshDuration( source_in_registrationContext_scheduledDestruction.getRefreshDuration(  ) );
        // Extensions on the source are never read. Every target object built in this method gets
        // an empty Extension array instead of null, so no Extensions field is ever left null.
        target_in_registrationContext_scheduledDestruction.setExtensions( new Extension[0] );
      }
      // This is set whether or not a lifetime was built. Moving it inside the null check would
      // leave the field unset instead of null.
      target_in_registrationContext.setScheduledDestruction( target_in_registrationContext_scheduledDestruction );
      target_in_registrationContext.setExtensions( new Extension[0] );
    }

    // The same steps as for the registration context: handle, state with an empty-array default,
    // optional scheduled destruction, then empty extensions.
    if ( source_in_portletContext != null )
    {
      target_in_portletContext = FACTORY.createPortletContext(  );
      // set the most basic elements and attributes
      target_in_portletContext.setPortletHandle( source_in_portletContext.getPortletHandle(  ) );
      // Use a zero length array in case source value is null.
      if ( source_in_portletContext.getPortletState(  ) == null )
      {
        // As with registration state, a null portlet state becomes a zero-length array.
        target_in_portletContext.setPortletState( new byte[0] );
      }
      else
      {
        target_in_portletContext.setPortletState( source_in_portletContext.getPortletState(  ) );
      }
      // Handled exactly like the registration lifetime above; the two lifetimes are separate
      // objects.
      Lifetime target_in_portletContext_scheduledDestruction = null;
      oracle.portlet.server.container.Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction(  );
      if ( source_in_portletContext_scheduledDestruction != null )
      {
        target_in_portletContext_scheduledDestruction = FACTORY.createLifetime(  );
        target_in_portletContext_scheduledDestruction.setCurrentTime( source_in_portletContext_scheduledDestruction.getCurrentTime(  ) );
        target_in_portletContext_scheduledDestruction.setTerminationTime( source_in_portletContext_scheduledDestruction.getTerminationTime(  ) );
        target_in_portletContext_scheduledDestruction.setRefreshDuration( source_in_portletContext_scheduledDestruction.getRefreshDuration(  ) );
        target_in_portletContext_scheduledDestruction.setExtensions( new Extension[0] );
      }
      target_in_portletContext.setScheduledDestruction( target_in_portletContext_scheduledDestruction );
      target_in_portletContext.setExtensions( new Extension[0] );
    }

    // The user context is converted deeply. Each nested object (profile, name, employer info,
    // contacts, postal, telecom, numbers, online) is created only when its source is non-null.
    // Otherwise the target field is set to null.
    if ( source_in_userContext != null )
    {
      target_in_userContext = FACTORY.createUserContext(  );
      // set the most basic elements and attributes
      target_in_userContext.setUserContextKey( source_in_userContext.getUserContextKey(  ) );
      // Use a zero length array in case source value is null.
      if ( source_in_userContext.getUserCategories(  ) == null )
      {
        // Unlike the nested profile objects, categories never reach the target as null; they
        // become an empty String array.
        target_in_userContext.setUserCategories( new String[0] );
      }
      else
      {
        // The source array is passed on without a copy made here.
        target_in_userContext.setUserCategories( source_in_userContext.getUserCategories(  ) );
      }
      UserProfile target_in_userContext_profile = null;
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile(  );
      // A profile with every nested part null still produces a target profile, with null children
      // and empty extensions.
      if ( source_in_userContext_profile != null )
      {
        target_in_userContext_profile = FACTORY.createUserProfile(  );
        PersonName target_in_userContext_profile_name = null;
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName(  );
        // All six name parts are copied as given. Null parts stay null, and no value is trimmed or
        // checked.
        if ( source_in_userContext_profile_name != null )
        {
          target_in_userContext_profile_name = FACTORY.createPersonName(  );
          target_in_userContext_profile_name.setPrefix( source_in_userContext_profile_name.getPrefix(  ) );
          target_in_userContext_profile_name.setGiven( source_in_userContext_profile_name.getGiven(  ) );
          target_in_userContext_profile_name.setFamily( source_in_userContext_profile_name.getFamily(  ) );
          target_in_userContext_profile_name.setMiddle( source_in_userContext_profile_name.getMiddle(  ) );
          target_in_userContext_profile_name.setSuffix( source_in_userContext_profile_name.getSuffix(  ) );
          target_in_userContext_profile_name.setNickname( source_in_userContext_profile_name.getNickname(  ) );
          target_in_userContext_profile_name.setExtensions( new Extension[0] );
        }
        target_in_userContext_profile.setName( target_in_userContext_profile_name );
        // The birth date and gender are passed through unchanged, with no format conversion here.
        target_in_userContext_profile.setBdate( source_in_userContext_profile.getBdate(  ) );
        target_in_userContext_profile.setGender( source_in_userContext_profile.getGender(  ) );
        EmployerInfo target_in_userContext_profile_employerInfo = null;
        // Employer, department and job title are copied as given.
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo(  );
        if ( source_in_userContext_profile_employerInfo != null )
        {
          target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo(  );
          target_in_userContext_profile_employerInfo.setEmployer( source_in_userContext_profile_employerInfo.getEmployer(  ) );
          target_in_userContext_profile_employerInfo.setDepartment( source_in_userContext_profile_employerInfo.getDepartment(  ) );
          target_in_userContext_profile_employerInfo.setJobtitle( source_in_userContext_profile_employerInfo.getJobtitle(  ) );
          target_in_userContext_profile_employerInfo.setExtensions( new Extension[0] );
        }
        target_in_userContext_profile.setEmployerInfo( target_in_userContext_profile_employerInfo );
        Contact target_in_userContext_profile_homeInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo(  );
        // Home contact info is handled with the same postal, telecom and online steps as business
        // info further down. Each builds its own target objects, so nothing is shared between the
        // two.
        if ( source_in_userContext_profile_homeInfo != null )
        {
          target_in_userContext_profile_homeInfo = FACTORY.createContact(  );
          Postal target_in_userContext_profile_homeInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal(  );
          // All seven postal fields are copied one to one. A null postal leaves the contact's
          // postal field null.
          if ( source_in_userContext_profile_homeInfo_postal != null )
          {
            target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal(  );
            target_in_userContext_profile_homeInfo_postal.setName( source_in_userContext_profile_homeInfo_postal.getName(  ) );
            target_in_userContext_profile_homeInfo_postal.setStreet( source_in_userContext_profile_homeInfo_postal.getStreet(  ) );
            target_in_userContext_profile_homeInfo_postal.setCity( source_in_userContext_profile_homeInfo_postal.getCity(  ) );
            target_in_userContext_profile_homeInfo_postal.setStateprov( source_in_userContext_profile_homeInfo_postal.getStateprov(  ) );
            target_in_userContext_profile_homeInfo_postal.setPostalcode( source_in_userContext_profile_homeInfo_postal.getPostalcode(  ) );
            target_in_userContext_profile_homeInfo_postal.setCountry( source_in_userContext_profile_homeInfo_postal.getCountry(  ) );
            target_in_userContext_profile_homeInfo_postal.setOrganization( source_in_userContext_profile_homeInfo_postal.getOrganization(  ) );
            target_in_userContext_profile_homeInfo_postal.setExtensions( new Extension[0] );
          }
          target_in_userContext_profile_homeInfo.setPostal( target_in_userContext_profile_homeInfo_postal );
          Telecom target_in_userContext_profile_homeInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom(  );
          // Telephone, fax, mobile and pager are four separate TelephoneNum objects. Each is built
          // only if its own source is present, so any mix of null and non-null numbers is kept.
          if ( source_in_userContext_profile_homeInfo_telecom != null )
          {
            target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom(  );
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone(  );
            if ( source_in_userContext_profile_homeInfo_telecom_telephone != null )
            {
              // Every number maps the same five fields: intcode, loccode, number, ext and comment.
              // A change to the TelephoneNum mapping has to be made in all eight places in this
              // method.
              target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode( source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode(  ) );
              target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode( source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode(  ) );
              target_in_userContext_profile_homeInfo_telecom_telephone.setNumber( source_in_userContext_profile_homeInfo_telecom_telephone.getNumber(  ) );
              target_in_userContext_profile_homeInfo_telecom_telephone.setExt( source_in_userContext_profile_homeInfo_telecom_telephone.getExt(  ) );
              target_in_userContext_profile_homeInfo_telecom_telephone.setComment( source_in_userContext_profile_homeInfo_telecom_telephone.getComment(  ) );
              target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_homeInfo_telecom.setTelephone( target_in_userContext_profile_homeInfo_telecom_telephone );
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax(  );
            if ( source_in_userContext_profile_homeInfo_telecom_fax != null )
            {
              target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_homeInfo_telecom_fax.setIntcode( source_in_userContext_profile_homeInfo_telecom_fax.getIntcode(  ) );
              target_in_userContext_profile_homeInfo_telecom_fax.setLoccode( source_in_userContext_profile_homeInfo_telecom_fax.getLoccode(  ) );
              target_in_userContext_profile_homeInfo_telecom_fax.setNumber( source_in_userContext_profile_homeInfo_telecom_fax.getNumber(  ) );
              target_in_userContext_profile_homeInfo_telecom_fax.setExt( source_in_userContext_profile_homeInfo_telecom_fax.getExt(  ) );
              target_in_userContext_profile_homeInfo_telecom_fax.setComment( source_in_userContext_profile_homeInfo_telecom_fax.getComment(  ) );
              target_in_userContext_profile_homeInfo_telecom_fax.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_homeInfo_telecom.setFax( target_in_userContext_profile_homeInfo_telecom_fax );
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile(  );
            if ( source_in_userContext_profile_homeInfo_telecom_mobile != null )
            {
              target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode( source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode(  ) );
              target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode( source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode(  ) );
              target_in_userContext_profile_homeInfo_telecom_mobile.setNumber( source_in_userContext_profile_homeInfo_telecom_mobile.getNumber(  ) );
              target_in_userContext_profile_homeInfo_telecom_mobile.setExt( source_in_userContext_profile_homeInfo_telecom_mobile.getExt(  ) );
              target_in_userContext_profile_homeInfo_telecom_mobile.setComment( source_in_userContext_profile_homeInfo_telecom_mobile.getComment(  ) );
              target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_homeInfo_telecom.setMobile( target_in_userContext_profile_homeInfo_telecom_mobile );
            TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager(  );
            if ( source_in_userContext_profile_homeInfo_telecom_pager != null )
            {
              target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_homeInfo_telecom_pager.setIntcode( source_in_userContext_profile_homeInfo_telecom_pager.getIntcode(  ) );
              target_in_userContext_profile_homeInfo_telecom_pager.setLoccode( source_in_userContext_profile_homeInfo_telecom_pager.getLoccode(  ) );
              target_in_userContext_profile_homeInfo_telecom_pager.setNumber( source_in_userContext_profile_homeInfo_telecom_pager.getNumber(  ) );
              target_in_userContext_profile_homeInfo_telecom_pager.setExt( source_in_userContext_profile_homeInfo_telecom_pager.getExt(  ) );
              target_in_userContext_profile_homeInfo_telecom_pager.setComment( source_in_userContext_profile_homeInfo_telecom_pager.getComment(  ) );
              target_in_userContext_profile_homeInfo_telecom_pager.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_homeInfo_telecom.setPager( target_in_userContext_profile_homeInfo_telecom_pager );
            // Telecom extensions are set after all four numbers, like every other object here. The
            // last setter on each object is always its empty extensions.
            target_in_userContext_profile_homeInfo_telecom.setExtensions( new Extension[0] );
          }
          target_in_userContext_profile_homeInfo.setTelecom( target_in_userContext_profile_homeInfo_telecom );
          Online target_in_userContext_profile_homeInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline(  );
          // Email and uri are copied as given.
          if ( source_in_userContext_profile_homeInfo_online != null )
          {
            target_in_userContext_profile_homeInfo_online = FACTORY.createOnline(  );
            target_in_userContext_profile_homeInfo_online.setEmail( source_in_userContext_profile_homeInfo_online.getEmail(  ) );
            target_in_userContext_profile_homeInfo_online.setUri( source_in_userContext_profile_homeInfo_online.getUri(  ) );
            target_in_userContext_profile_homeInfo_online.setExtensions( new Extension[0] );
          }
          target_in_userContext_profile_homeInfo.setOnline( target_in_userContext_profile_homeInfo_online );
          target_in_userContext_profile_homeInfo.setExtensions( new Extension[0] );
        }
        target_in_userContext_profile.setHomeInfo( target_in_userContext_profile_homeInfo );
        Contact target_in_userContext_profile_businessInfo = null;
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo(  );
        // Business info mirrors home info above. If either contact's mapping changes, the other
        // must change too, or the two will differ in what reaches the service.
        if ( source_in_userContext_profile_businessInfo != null )
        {
          target_in_userContext_profile_businessInfo = FACTORY.createContact(  );
          Postal target_in_userContext_profile_businessInfo_postal = null;
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal(  );
          if ( source_in_userContext_profile_businessInfo_postal != null )
          {
            target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal(  );
            target_in_userContext_profile_businessInfo_postal.setName( source_in_userContext_profile_businessInfo_postal.getName(  ) );
            target_in_userContext_profile_businessInfo_postal.setStreet( source_in_userContext_profile_businessInfo_postal.getStreet(  ) );
            target_in_userContext_profile_businessInfo_postal.setCity( source_in_userContext_profile_businessInfo_postal.getCity(  ) );
            target_in_userContext_profile_businessInfo_postal.setStateprov( source_in_userContext_profile_businessInfo_postal.getStateprov(  ) );
            target_in_userContext_profile_businessInfo_postal.setPostalcode( source_in_userContext_profile_businessInfo_postal.getPostalcode(  ) );
            target_in_userContext_profile_businessInfo_postal.setCountry( source_in_userContext_profile_businessInfo_postal.getCountry(  ) );
            target_in_userContext_profile_businessInfo_postal.setOrganization( source_in_userContext_profile_businessInfo_postal.getOrganization(  ) );
            target_in_userContext_profile_businessInfo_postal.setExtensions( new Extension[0] );
          }
          target_in_userContext_profile_businessInfo.setPostal( target_in_userContext_profile_businessInfo_postal );
          Telecom target_in_userContext_profile_businessInfo_telecom = null;
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom(  );
          if ( source_in_userContext_profile_businessInfo_telecom != null )
          {
            target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom(  );
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone(  );
            if ( source_in_userContext_profile_businessInfo_telecom_telephone != null )
            {
              target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode( source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode(  ) );
              target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode( source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode(  ) );
              target_in_userContext_profile_businessInfo_telecom_telephone.setNumber( source_in_userContext_profile_businessInfo_telecom_telephone.getNumber(  ) );
              target_in_userContext_profile_businessInfo_telecom_telephone.setExt( source_in_userContext_profile_businessInfo_telecom_telephone.getExt(  ) );
              target_in_userContext_profile_businessInfo_telecom_telephone.setComment( source_in_userContext_profile_businessInfo_telecom_telephone.getComment(  ) );
              target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_businessInfo_telecom.setTelephone( target_in_userContext_profile_businessInfo_telecom_telephone );
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax(  );
            if ( source_in_userContext_profile_businessInfo_telecom_fax != null )
            {
              target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_businessInfo_telecom_fax.setIntcode( source_in_userContext_profile_businessInfo_telecom_fax.getIntcode(  ) );
              target_in_userContext_profile_businessInfo_telecom_fax.setLoccode( source_in_userContext_profile_businessInfo_telecom_fax.getLoccode(  ) );
              target_in_userContext_profile_businessInfo_telecom_fax.setNumber( source_in_userContext_profile_businessInfo_telecom_fax.getNumber(  ) );
              target_in_userContext_profile_businessInfo_telecom_fax.setExt( source_in_userContext_profile_businessInfo_telecom_fax.getExt(  ) );
              target_in_userContext_profile_businessInfo_telecom_fax.setComment( source_in_userContext_profile_businessInfo_telecom_fax.getComment(  ) );
              target_in_userContext_profile_businessInfo_telecom_fax.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_businessInfo_telecom.setFax( target_in_userContext_profile_businessInfo_telecom_fax );
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile(  );
            if ( source_in_userContext_profile_businessInfo_telecom_mobile != null )
            {
              target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode( source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode(  ) );
              target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode( source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode(  ) );
              target_in_userContext_profile_businessInfo_telecom_mobile.setNumber( source_in_userContext_profile_businessInfo_telecom_mobile.getNumber(  ) );
              target_in_userContext_profile_businessInfo_telecom_mobile.setExt( source_in_userContext_profile_businessInfo_telecom_mobile.getExt(  ) );
              target_in_userContext_profile_businessInfo_telecom_mobile.setComment( source_in_userContext_profile_businessInfo_telecom_mobile.getComment(  ) );
              target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_businessInfo_telecom.setMobile( target_in_userContext_profile_businessInfo_telecom_mobile );
            TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager(  );
            if ( source_in_userContext_profile_businessInfo_telecom_pager != null )
            {
              target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum(  );
              target_in_userContext_profile_businessInfo_telecom_pager.setIntcode( source_in_userContext_profile_businessInfo_telecom_pager.getIntcode(  ) );
              target_in_userContext_profile_businessInfo_telecom_pager.setLoccode( source_in_userContext_profile_businessInfo_telecom_pager.getLoccode(  ) );
              target_in_userContext_profile_businessInfo_telecom_pager.setNumber( source_in_userContext_profile_businessInfo_telecom_pager.getNumber(  ) );
              target_in_userContext_profile_businessInfo_telecom_pager.setExt( source_in_userContext_profile_businessInfo_telecom_pager.getExt(  ) );
              target_in_userContext_profile_businessInfo_telecom_pager.setComment( source_in_userContext_profile_businessInfo_telecom_pager.getComment(  ) );
              target_in_userContext_profile_businessInfo_telecom_pager.setExtensions( new Extension[0] );
            }
            target_in_userContext_profile_businessInfo_telecom.setPager( target_in_userContext_profile_businessInfo_telecom_pager );
            target_in_userContext_profile_businessInfo_telecom.setExtensions( new Extension[0] );
          }
          target_in_userContext_profile_businessInfo.setTelecom( target_in_userContext_profile_businessInfo_telecom );
          Online target_in_userContext_profile_businessInfo_online = null;
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline(  );
          if ( source_in_userContext_profile_businessInfo_online != null )
          {
            target_in_userContext_profile_businessInfo_online = FACTORY.createOnline(  );
            target_in_userContext_profile_businessInfo_online.setEmail( source_in_userContext_profile_businessInfo_online.getEmail(  ) );
            target_in_userContext_profile_businessInfo_online.setUri( source_in_userContext_profile_businessInfo_online.getUri(  ) );
            target_in_userContext_profile_businessInfo_online.setExtensions( new Extension[0] );
          }
          target_in_userContext_profile_businessInfo.setOnline( target_in_userContext_profile_businessInfo_online );
          target_in_userContext_profile_businessInfo.setExtensions( new Extension[0] );
        }
        target_in_userContext_profile.setBusinessInfo( target_in_userContext_profile_businessInfo );
        // Profile extensions are set only after the name, employer info and both contacts have
        // been attached.
        target_in_userContext_profile.setExtensions( new Extension[0] );
      }
      target_in_userContext.setProfile( target_in_userContext_profile );
      // The user context is complete only here. The service call below always receives fully built
      // objects or nulls, never partly filled ones.
      target_in_userContext.setExtensions( new Extension[0] );
    }
    
    
    // All input conversion happens before this try, so any runtime exception raised while building
    // the request is thrown unwrapped. Only the eight fault types listed below are converted. Any
    // other exception from the call also passes through unchanged.
    try
    {

      // The unqualified exception names caught below come from this class's own package,
      // oracle.portlet.wsrp.v2. Only Server is imported, so they are the WSRP v2 faults, and the
      // throws clause names the container types.
      target_out = getWSRP_v2_PortletManagement_PortType().getPortletLifetime( 
        target_in_registrationContext, 
        target_in_portletContext, 
        target_in_userContext
        );
      
      // An empty response is not treated as an error. The method returns null, so callers must
      // check the result before using it.
      if ( target_out != null )
      {
      // Only the three time fields are copied back. Anything else the response carries, including
      // its extensions, is dropped.
      source_out = new oracle.portlet.server.container.Lifetime(  );
      source_out.setCurrentTime( target_out.getCurrentTime(  ) );
      source_out.setTerminationTime( target_out.getTerminationTime(  ) );
      // The refresh duration is copied as returned. A null duration stays null in the result.
      source_out.setRefreshDuration( target_out.getRefreshDuration(  ) );
      }
      
      // The result is returned from inside the try. Anything thrown while copying the response
      // fields propagates as is, unless it is one of the fault types caught below.
      return source_out;
    }
    catch ( ResourceSuspendedException e )
    {
      // The new exception gets the caught fault as its constructor argument, so the WSRP v2 fault
      // is still reachable from what the caller receives.
      oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException( e );
      throw _actual;
    }
    catch ( ModifyRegistrationRequiredException e )
    {
      oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException( e );
      throw _actual;
    }
    catch ( InconsistentParametersException e )
    {
      oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException( e );
      throw _actual;
    }
    catch ( InvalidRegistrationException e )
    {
      oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException( e );
      throw _actual;
    }
    catch ( OperationFailedException e )
    {
      oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException( e );
      throw _actual;
    }
    catch ( OperationNotSupportedException e )
    {
      oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException( e );
      throw _actual;
    }
    catch ( AccessDeniedException e )
    {
      oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException( e );
      throw _actual;
    }
    catch ( InvalidHandleException e )
    {
      oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException( e );
      throw _actual;
    }
  }

}
