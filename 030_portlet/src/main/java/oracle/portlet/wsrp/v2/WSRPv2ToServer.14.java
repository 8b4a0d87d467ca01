package oracle.portlet.wsrp.v2;

/**
 * Adapts WSRP v2 calls to the portlet container: each wsrp.v2 argument is rebuilt as the matching
 * oracle.portlet.server.container object, the container result is rebuilt as a wsrp.v2 object, and
 * container exceptions are rethrown as the wsrp.v2 exception of the same simple name. In the local
 * names, "source" is the wsrp.v2 side and "target" is the container side, for both inputs and
 * outputs.
 */
public class WSRPv2ToServer implements
  WSRP_v2_PortletManagement_PortType,
  WSRP_v2_Markup_PortType,
  WSRP_v2_Registration_PortType,
  WSRP_v2_ServiceDescription_PortType
{
  /**
   * One shared factory, created once with the class, builds every wsrp.v2 object this class
   * returns. Container-side objects are built with their constructors instead.
   */
  private static final oracle.portlet.wsrp.v2.Factory FACTORY = new oracle.portlet.wsrp.v2.Factory();

  /**
   * Converts the request to container types, calls exportPortlets on the server and converts the
   * response back. Null arrays become empty arrays, while null single objects stay null. A null
   * container response makes this method return null, not an empty element.
   */
  public oracle.portlet.wsrp.v2.ExportPortletsResponseElement exportPortlets(oracle.portlet.wsrp.v2.RegistrationContext source_in_registrationContext, oracle.portlet.wsrp.v2.PortletContext[] source_in_portletContext, oracle.portlet.wsrp.v2.UserContext source_in_userContext, oracle.portlet.wsrp.v2.Lifetime source_in_lifetime, boolean source_in_exportByValueRequired) throws oracle.portlet.wsrp.v2.InvalidUserCategoryException, oracle.portlet.wsrp.v2.ResourceSuspendedException, oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException, oracle.portlet.wsrp.v2.InconsistentParametersException,oracle.portlet.wsrp.v2.InvalidRegistrationException, oracle.portlet.wsrp.v2.OperationFailedException, oracle.portlet.wsrp.v2.MissingParametersException, oracle.portlet.wsrp.v2.ExportByValueNotSupportedException, oracle.portlet.wsrp.v2.OperationNotSupportedException,oracle.portlet.wsrp.v2.AccessDeniedException,oracle.portlet.wsrp.v2.InvalidHandleException
  {
    final String METHOD_NAME = "exportPortlets";

    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.server.container.PortletContext[] target_in_portletContext = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;
    oracle.portlet.server.container.Lifetime target_in_lifetime = null;
    Boolean target_in_exportByValueRequired = null;
    oracle.portlet.server.container.ExportPortletsResponse target_out = null;
    oracle.portlet.wsrp.v2.ExportPortletsResponseElement source_out = null;

    // Registration handle, state and scheduled destruction are the only fields read from the
    // incoming registration context.
    if ( null != source_in_registrationContext )
    {
        target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

        // A registration context without state reaches the container with a zero-length byte
        // array, never with null. The same rule applies below to portlet state, user categories,
        // export context, export data and failed-portlet handles.
        if( null == source_in_registrationContext.getRegistrationState() )
        {
            target_in_registrationContext.setRegistrationState(new byte[0]);
        }
        else
        {
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        }
        oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
        // Only the three lifetime fields (current time, termination time, refresh duration) are
        // carried over. Every Lifetime conversion in this method follows this same three-field
        // pattern.
        oracle.portlet.wsrp.v2.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        if ( null != source_in_registrationContext_scheduledDestruction )
        {
            target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
            target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
            target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
            target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        }
            // This runs whether or not a lifetime was sent, so a missing scheduled destruction is
            // set explicitly to null on the container object.
            target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
    }
    // Unlike the other arguments, a missing portlet list is never passed on as null. The container
    // always gets an array, which is empty when the caller sent none. A null registration context,
    // user context or lifetime is passed on as null.
    if( null == source_in_portletContext )
    {
        target_in_portletContext = new oracle.portlet.server.container.PortletContext[0];
    }
    else
    {
        // The converted array has the same length as the input, so position i of the result always
        // corresponds to position i of the request. For example, three input contexts give three
        // slots, even if some of them are null.
        target_in_portletContext = new oracle.portlet.server.container.PortletContext[source_in_portletContext.length];
        for(int portletIndex = 0; portletIndex < source_in_portletContext.length; portletIndex++)
        {
            oracle.portlet.server.container.PortletContext target_in_portletContext_arrayElement = null;
            oracle.portlet.wsrp.v2.PortletContext source_in_portletContext_arrayElement = source_in_portletContext[portletIndex];
            // A null entry is not skipped or compacted. It stays null at the same index, so
            // indexes still line up with the caller's array.
            if ( null != source_in_portletContext_arrayElement )
            {
                target_in_portletContext_arrayElement = new oracle.portlet.server.container.PortletContext();
                // Handle, state and scheduled destruction are the only fields read from each
                // incoming portlet context.
                target_in_portletContext_arrayElement.setPortletHandle(source_in_portletContext_arrayElement.getPortletHandle());
                if( null == source_in_portletContext_arrayElement.getPortletState() )
                {
                    target_in_portletContext_arrayElement.setPortletState(new byte[0]);
                }
                else
                {
                    target_in_portletContext_arrayElement.setPortletState(source_in_portletContext_arrayElement.getPortletState());
                }
                oracle.portlet.server.container.Lifetime target_in_portletContext_arrayElement_scheduledDestruction = null;
                oracle.portlet.wsrp.v2.Lifetime source_in_portletContext_arrayElement_scheduledDestruction = source_in_portletContext_arrayElement.getScheduledDestruction();
                if ( null != source_in_portletContext_arrayElement_scheduledDestruction )
                {
                    target_in_portletContext_arrayElement_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                    target_in_portletContext_arrayElement_scheduledDestruction.setCurrentTime(source_in_portletContext_arrayElement_scheduledDestruction.getCurrentTime());
                    target_in_portletContext_arrayElement_scheduledDestruction.setTerminationTime(source_in_portletContext_arrayElement_scheduledDestruction.getTerminationTime());
                    target_in_portletContext_arrayElement_scheduledDestruction.setRefreshDuration(source_in_portletContext_arrayElement_scheduledDestruction.getRefreshDuration());
                }
                    // Set outside the null check above, so a portlet context without a lifetime
                    // carries an explicit null.
                    target_in_portletContext_arrayElement.setScheduledDestruction(target_in_portletContext_arrayElement_scheduledDestruction);
            }
            // Assigned on every pass, including null entries, so no slot is left unset.
            target_in_portletContext[portletIndex] = target_in_portletContext_arrayElement;
        }
    }
    // The user context is copied field by field, down through the profile. A null at any level
    // leaves that level null on the container side and skips everything beneath it.
    if ( null != source_in_userContext )
    {
        target_in_userContext = new oracle.portlet.server.container.UserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

            // A missing category list becomes an empty String array, so the container never sees
            // null categories for a user context that is present.
            if( null == source_in_userContext.getUserCategories() )
            {
                target_in_userContext.setUserCategories(new java.lang.String[0]);
            }
            else
            {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
            }
        oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
        oracle.portlet.wsrp.v2.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        // Without a profile, the container user context gets an explicit null profile (see the
        // setProfile call after this block).
        if ( null != source_in_userContext_profile )
        {
            target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
            oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
            oracle.portlet.wsrp.v2.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            // Every name part is copied as given, including nulls. The name object is created only
            // when the caller sent one.
            if ( null != source_in_userContext_profile_name )
            {
                target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
                target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
                target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
            }
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                // Birth date and gender are copied as they come, with no conversion or check. They
                // are set even when the name is null.
                target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
            oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
            oracle.portlet.wsrp.v2.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if ( null != source_in_userContext_profile_employerInfo )
            {
                target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
            oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
            oracle.portlet.wsrp.v2.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            // Home and business contact info are converted by the same nested steps: postal, then
            // telecom with four phone slots, then online. A change to one should be mirrored in
            // the other.
            if ( null != source_in_userContext_profile_homeInfo )
            {
                target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
                oracle.portlet.wsrp.v2.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if ( null != source_in_userContext_profile_homeInfo_postal )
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
                    target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
                oracle.portlet.wsrp.v2.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                // Each of the four phone slots (telephone, fax, mobile, pager) is converted on its
                // own. A null slot stays null while the other slots are still filled.
                if ( null != source_in_userContext_profile_homeInfo_telecom )
                {
                    target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if ( null != source_in_userContext_profile_homeInfo_telecom_telephone )
                    {
                        target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                    }
                        target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                    if ( null != source_in_userContext_profile_homeInfo_telecom_fax )
                    {
                        target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                        target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                    }
                        target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    if ( null != source_in_userContext_profile_homeInfo_telecom_mobile )
                    {
                        target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                    }
                        target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    if ( null != source_in_userContext_profile_homeInfo_telecom_pager )
                    {
                        target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                        target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                    }
                        target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                }
                    target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
                oracle.portlet.wsrp.v2.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                if ( null != source_in_userContext_profile_homeInfo_online )
                {
                    target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                    target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                    target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                }
                    target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
            }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
            oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
            oracle.portlet.wsrp.v2.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            // Same conversion as the home info above, applied to the business contact.
            if ( null != source_in_userContext_profile_businessInfo )
            {
                target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
                oracle.portlet.wsrp.v2.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if ( null != source_in_userContext_profile_businessInfo_postal )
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
                    target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
                oracle.portlet.wsrp.v2.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                if ( null != source_in_userContext_profile_businessInfo_telecom )
                {
                    target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    if ( null != source_in_userContext_profile_businessInfo_telecom_telephone )
                    {
                        target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                    }
                        target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                    if ( null != source_in_userContext_profile_businessInfo_telecom_fax )
                    {
                        target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                        target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                    }
                        target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                    if ( null != source_in_userContext_profile_businessInfo_telecom_mobile )
                    {
                        target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                    }
                        target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                    oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                    if ( null != source_in_userContext_profile_businessInfo_telecom_pager )
                    {
                        target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                        target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                    }
                        target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                }
                    target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
                oracle.portlet.wsrp.v2.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                if ( null != source_in_userContext_profile_businessInfo_online )
                {
                    target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                    target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                    target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                }
                    target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
            }
                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
        }
            target_in_userContext.setProfile(target_in_userContext_profile);
    }
    if ( null != source_in_lifetime )
    {
        target_in_lifetime = new oracle.portlet.server.container.Lifetime();
        target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
        target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
        target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
    }
    // The primitive flag is boxed here, so the container always receives a non-null Boolean.
    target_in_exportByValueRequired = source_in_exportByValueRequired;
    try
    {
      // The container receives the converted arguments in the same order as the WSRP operation.
      // Only the container exceptions listed in the catch clauses below are translated. Any other
      // exception from this call or from the response conversion leaves the method unchanged.
      target_out = getServer().exportPortlets( target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_lifetime, target_in_exportByValueRequired );
    // When the container returns null, source_out stays null and null is returned to the caller.
    // Everything below runs only for a non-null response.
    if ( null != target_out )
    {
        source_out = FACTORY.createExportPortletsResponseElement();
      // A null export context from the container is sent back as a zero-length byte array, never
      // as null.
      if( null == target_out.getExportContext() )
      {
          source_out.setExportContext(new byte[0]);
      }
      else
      {
          source_out.setExportContext(target_out.getExportContext());
      }
      oracle.portlet.wsrp.v2.ExportedPortlet[] source_out_exportedPortlet = null;
      oracle.portlet.server.container.ExportedPortlet[] target_out_exportedPortlet = target_out.getExportedPortlet();
      // A null exported-portlet list becomes an empty array, so the response always carries an
      // array here.
      if( null == target_out_exportedPortlet )
      {
          source_out_exportedPortlet = new oracle.portlet.wsrp.v2.ExportedPortlet[0];
      }
      else
      {
          // The output has the same length as the container's list. A null entry stays null at its
          // index, as on the request side.
          source_out_exportedPortlet = new oracle.portlet.wsrp.v2.ExportedPortlet[target_out_exportedPortlet.length];
          for(int exportedIndex = 0; exportedIndex < target_out_exportedPortlet.length; exportedIndex++)
          {
              oracle.portlet.wsrp.v2.ExportedPortlet source_out_exportedPortlet_arrayElement = null;
              oracle.portlet.server.container.ExportedPortlet target_out_exportedPortlet_arrayElement = target_out_exportedPortlet[exportedIndex];
              if ( null != target_out_exportedPortlet_arrayElement )
              {
                  source_out_exportedPortlet_arrayElement = FACTORY.createExportedPortlet();
                  source_out_exportedPortlet_arrayElement.setPortletHandle(target_out_exportedPortlet_arrayElement.getPortletHandle());
                  // Missing export data is returned as a zero-length byte array for each exported
                  // portlet.
                  if( null == target_out_exportedPortlet_arrayElement.getExportData() )
                  {
                    source_out_exportedPortlet_arrayElement.setExportData(new byte [0]);
                  }
                  else
                  {
                      source_out_exportedPortlet_arrayElement.setExportData(target_out_exportedPortlet_arrayElement.getExportData());
                  }
                  // Every wsrp.v2 object built in this method gets an empty Extension array rather
                  // than null. No extensions are read from either side.
                  source_out_exportedPortlet_arrayElement.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
              }
              source_out_exportedPortlet[exportedIndex] = source_out_exportedPortlet_arrayElement;
          }
      }
        source_out.setExportedPortlet(source_out_exportedPortlet);
      oracle.portlet.wsrp.v2.ExportPortletsFailed[] source_out_exportFailed = null;
      oracle.portlet.server.container.ExportPortletsFailed[] target_out_exportFailed = target_out.getExportFailed();
      // A null failure list likewise becomes an empty array. A response with no failures and no
      // exports therefore has two empty arrays.
      if( null == target_out_exportFailed )
      {
          source_out_exportFailed = new oracle.portlet.wsrp.v2.ExportPortletsFailed[0];
      }
      else
      {
          source_out_exportFailed = new oracle.portlet.wsrp.v2.ExportPortletsFailed[target_out_exportFailed.length];
          for(int failedIndex = 0; failedIndex < target_out_exportFailed.length; failedIndex++)
          {
              oracle.portlet.wsrp.v2.ExportPortletsFailed source_out_exportFailed_arrayElement = null;
              oracle.portlet.server.container.ExportPortletsFailed target_out_exportFailed_arrayElement = target_out_exportFailed[failedIndex];
              if ( null != target_out_exportFailed_arrayElement )
              {
                  source_out_exportFailed_arrayElement = FACTORY.createExportPortletsFailed();
                  // A failure entry without handles gets an empty String array, so callers can
                  // iterate it without a null check.
                  if( null == target_out_exportFailed_arrayElement.getPortletHandles() )
                  {
                      source_out_exportFailed_arrayElement.setPortletHandles(new java.lang.String [0]);
                  }
                  else
                  {
                      source_out_exportFailed_arrayElement.setPortletHandles(target_out_exportFailed_arrayElement.getPortletHandles());
                  }
                  // The fault code is copied as is. Only the reason is rebuilt, and only when
                  // present.
                  source_out_exportFailed_arrayElement.setFaultCode(target_out_exportFailed_arrayElement.getFaultCode());
                  oracle.portlet.wsrp.v2.LocalizedString source_out_exportFailed_arrayElement_reason = null;
                  oracle.portlet.server.container.LocalizedString target_out_exportFailed_arrayElement_reason = target_out_exportFailed_arrayElement.getReason();
                  // Value, language and resource name are the only LocalizedString fields carried
                  // over. A null reason stays null.
                  if ( null != target_out_exportFailed_arrayElement_reason )
                  {
                      source_out_exportFailed_arrayElement_reason = FACTORY.createLocalizedString();
                      source_out_exportFailed_arrayElement_reason.setValue(target_out_exportFailed_arrayElement_reason.getValue());
                      source_out_exportFailed_arrayElement_reason.setLang(target_out_exportFailed_arrayElement_reason.getLang());
                      source_out_exportFailed_arrayElement_reason.setResourceName(target_out_exportFailed_arrayElement_reason.getResourceName());
                  }
                  source_out_exportFailed_arrayElement.setReason(source_out_exportFailed_arrayElement_reason);
                  source_out_exportFailed_arrayElement.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
              }
              source_out_exportFailed[failedIndex] = source_out_exportFailed_arrayElement;
          }
      }
        source_out.setExportFailed(source_out_exportFailed);
        oracle.portlet.wsrp.v2.Lifetime source_out_lifetime = null;
        oracle.portlet.server.container.Lifetime target_out_lifetime = target_out.getLifetime();
        // A null lifetime from the container is returned as null, unlike the arrays in this
        // response.
        if ( null != target_out_lifetime )
        {
            source_out_lifetime = FACTORY.createLifetime();
            source_out_lifetime.setCurrentTime(target_out_lifetime.getCurrentTime());
            source_out_lifetime.setTerminationTime(target_out_lifetime.getTerminationTime());
            source_out_lifetime.setRefreshDuration(target_out_lifetime.getRefreshDuration());
            source_out_lifetime.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
        }
        source_out.setLifetime(source_out_lifetime);
        oracle.portlet.wsrp.v2.ResourceList source_out_resourceList = null;
        oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        // A null resource list stays null. A non-null list always has a resources array, which is
        // empty when the container gave none.
        if ( null != target_out_resourceList )
        {
            source_out_resourceList = FACTORY.createResourceList();
            oracle.portlet.wsrp.v2.Resource[] source_out_resourceList_resources = null;
            oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
            if( null == target_out_resourceList_resources )
            {
                source_out_resourceList_resources = new oracle.portlet.wsrp.v2.Resource[0];
            }
            else
            {
                // Resources keep their container order and count. Null resources stay null at
                // their index.
                source_out_resourceList_resources = new oracle.portlet.wsrp.v2.Resource[target_out_resourceList_resources.length];
                for(int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++)
                {
                    oracle.portlet.wsrp.v2.Resource source_out_resourceList_resources_arrayElement = null;
                    oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
                    if ( null != target_out_resourceList_resources_arrayElement )
                    {
                        source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                        oracle.portlet.wsrp.v2.ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                        oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                        // A resource without values gets an empty ResourceValue array.
                        if( null == target_out_resourceList_resources_arrayElement_values )
                        {
                            source_out_resourceList_resources_arrayElement_values = new oracle.portlet.wsrp.v2.ResourceValue[0];
                        }
                        else
                        {
                            source_out_resourceList_resources_arrayElement_values = new oracle.portlet.wsrp.v2.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                            // Each value keeps its index. Its text and language are copied, and
                            // extensions are set to an empty array.
                            for(int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++)
                            {
                                oracle.portlet.wsrp.v2.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                                oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                                if ( null != target_out_resourceList_resources_arrayElement_values_arrayElement )
                                {
                                    source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
                                    source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                                    source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
                                    source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                                }
                                source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                            }
                        }
                        source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                        source_out_resourceList_resources_arrayElement.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
                        source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                    }
                    source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
                }
            }
            source_out_resourceList.setResources(source_out_resourceList_resources);
            source_out_resourceList.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
        }
        source_out.setResourceList(source_out_resourceList);
        // The top-level response also gets an empty Extension array, so every non-null response
        // has all of its array fields set.
        source_out.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
    }
    return source_out;
    }
    catch ( oracle.portlet.server.container.InvalidUserCategoryException e )
    {
    		// Each container exception is wrapped in the wsrp.v2 exception of the same simple
    		// name, with the original passed to its constructor. The catch order does not matter
    		// as long as these types are distinct, because each clause maps exactly one type.
    		throw new oracle.portlet.wsrp.v2.InvalidUserCategoryException ( e );
    }
    catch ( oracle.portlet.server.container.ResourceSuspendedException e )
    {
    		throw new oracle.portlet.wsrp.v2.ResourceSuspendedException ( e );
    }
    catch ( oracle.portlet.server.container.ModifyRegistrationRequiredException e )
    {
    		throw new oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException ( e );
    }
    catch ( oracle.portlet.server.container.InconsistentParametersException e )
    {
    		throw new oracle.portlet.wsrp.v2.InconsistentParametersException ( e );
    }
    catch ( oracle.portlet.server.container.InvalidRegistrationException e )
    {
    		throw new oracle.portlet.wsrp.v2.InvalidRegistrationException ( e );
    }
    catch ( oracle.portlet.server.container.OperationFailedException e )
    {
    		throw new oracle.portlet.wsrp.v2.OperationFailedException ( e );
    }
    catch ( oracle.portlet.server.container.MissingParametersException e )
    {
    		throw new oracle.portlet.wsrp.v2.MissingParametersException ( e );
    }
    catch ( oracle.portlet.server.container.ExportByValueNotSupportedException e )
    {
    		throw new oracle.portlet.wsrp.v2.ExportByValueNotSupportedException ( e );
    }
    catch ( oracle.portlet.server.container.OperationNotSupportedException e )
    {
    		throw new oracle.portlet.wsrp.v2.OperationNotSupportedException ( e );
    }
    catch ( oracle.portlet.server.container.AccessDeniedException e )
    {
    		throw new oracle.portlet.wsrp.v2.AccessDeniedException ( e );
    }
    catch ( oracle.portlet.server.container.InvalidHandleException e )
    {
    		throw new oracle.portlet.wsrp.v2.InvalidHandleException ( e );
    }

  }

}
