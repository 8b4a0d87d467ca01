package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapter between the WSRP v1 port types and the portlet container. Each operation converts the v1
 * request objects into oracle.portlet.server.container objects, calls getServer(), converts the
 * result back to v1 types and rethrows container exceptions as the v1 exceptions that operation
 * declares.
 */
public class WSRPv1ToServer
  implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
             WSRP_v1_Registration_PortType,
             WSRP_v1_ServiceDescription_PortType
{
  /**
   * A single shared factory creates every v1 response object this class returns, so all responses
   * come from one place.
   */
  private static final Factory FACTORY = 
  new Factory();
 
 /**
  * Converts the WSRP v1 request objects into container objects, asks the
  * server for the portlet properties and converts the result back into a
  * WSRP v1 response. Missing arrays are replaced by empty ones.
  */
  public GetPortletPropertiesResponseElement getPortletProperties(RegistrationContext source_in_registrationContext,
      PortletContext source_in_portletContext, UserContext source_in_userContext, 
      String[] source_in_names) throws 
      InvalidUserCategoryException, 
      InconsistentParametersException, 
      InvalidRegistrationException, 
      OperationFailedException, 
      MissingParametersException, 
      AccessDeniedException, 
      InvalidHandleException
  {
    String METHOD_NAME = "getPortletProperties";
    

    // All converted inputs start as null, so any request object that is absent reaches the server
    // as null, not as an empty object.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    oracle.portlet.server.container.PortletContext target_in_portletContext = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;
    String[] target_in_names = null;
    oracle.portlet.server.container.PropertyList target_out = null;
    GetPortletPropertiesResponseElement source_out = null;
    
    


    // A null registration context is passed to the server as null. Only a present context is
    // converted field by field.
    if (source_in_registrationContext != null)
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
        // A null registration state becomes a zero-length byte array, so the server sees an empty
        // array instead of null. A non-null state is handed over as given.
        if (source_in_registrationContext.getRegistrationState() == null)
          target_in_registrationContext.setRegistrationState(new byte[0]);
        else
          target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      
      // Scheduled destruction on the container context is always set to null here. It is never
      // filled from the v1 request.
      target_in_registrationContext.setScheduledDestruction(null);
    }
    if (source_in_portletContext != null)
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      // The portlet handle is passed through unchecked. A null handle reaches the server as null.
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
        // Same null-to-empty rule as the registration state: a missing portlet state becomes a
        // zero-length byte array.
        if (source_in_portletContext.getPortletState() == null)
          target_in_portletContext.setPortletState(new byte[0]);
        else
          target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      
      // As with the registration context, scheduled destruction is always null on the converted
      // portlet context.
      target_in_portletContext.setScheduledDestruction(null);
    }
    if (source_in_userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
        // Missing user categories become an empty String array, so the server never receives null
        // categories from a present user context.
        if (source_in_userContext.getUserCategories() == null)
          target_in_userContext.setUserCategories(new String[0]);
        else
          target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      
        oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
        
        UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        // The profile and every nested part below it follow one rule. Absent in the request means
        // null in the container object, never an empty object.
        if (source_in_userContext_profile != null 
          )
        {
          target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
            oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
            
            PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            if (source_in_userContext_profile_name != null 
              )
            {
              target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
              target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
              target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
              target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
              target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
              target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
              target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
            }
            // setName is called even when the name was absent, so the container profile always
            // gets an explicit null name in that case.
            target_in_userContext_profile.setName(target_in_userContext_profile_name);
          // Birth date and gender are passed through without conversion or checks.
          target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
            oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
            
            EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if (source_in_userContext_profile_employerInfo != null 
              )
            {
              target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
              target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
              target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
              target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            }
            target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
            oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
            
            Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            // Home and business contact info are converted by identical blocks. A change to one
            // must be repeated in the other, and in each of the four TelephoneNum blocks inside
            // them.
            if (source_in_userContext_profile_homeInfo != null 
              )
            {
              target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
                
                Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if (source_in_userContext_profile_homeInfo_postal != null 
                  )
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
                
                Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                if (source_in_userContext_profile_homeInfo_telecom != null 
                  )
                {
                  target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                    // Telephone, fax, mobile and pager use the same five-field copy: intcode,
                    // loccode, number, ext, comment. An absent number stays null, and the other
                    // numbers are still converted.
                    oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                    
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_homeInfo_telecom_telephone != null 
                      )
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
                    
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                    if (source_in_userContext_profile_homeInfo_telecom_fax != null 
                      )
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
                    
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    if (source_in_userContext_profile_homeInfo_telecom_mobile != null 
                      )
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
                    
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    if (source_in_userContext_profile_homeInfo_telecom_pager != null 
                      )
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
                  
                  Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                  if (source_in_userContext_profile_homeInfo_online != null 
                    )
                  {
                    target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                    target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                    target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                  }
                  target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                }
              target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
              oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
              
              Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
              // Business info mirrors the home-info block above field for field. An absent
              // business contact leaves the profile's business info null.
              if (source_in_userContext_profile_businessInfo != null 
                )
              {
                target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                  oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
                  
                  Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                  if (source_in_userContext_profile_businessInfo_postal != null 
                    )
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
                  
                  Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                  if (source_in_userContext_profile_businessInfo_telecom != null 
                    )
                  {
                    target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                      oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                      
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                      if (source_in_userContext_profile_businessInfo_telecom_telephone != null 
                        )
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
                      
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                      if (source_in_userContext_profile_businessInfo_telecom_fax != null 
                        )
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
                      
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                      if (source_in_userContext_profile_businessInfo_telecom_mobile != null 
                        )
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
                      
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                      if (source_in_userContext_profile_businessInfo_telecom_pager != null 
                        )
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
                    
                    Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online != null 
                      )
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
        
    // A missing names array is sent to the server as an empty array, never as null. A non-null
    // array is passed through as given.
    if (source_in_names == null)
      target_in_names = new String[0];
    else
      target_in_names = source_in_names;
    try
    {
      target_out = 
      getServer().getPortletProperties(
        target_in_registrationContext, target_in_portletContext, 
        target_in_userContext, target_in_names);
      // A null result from the server is not turned into an empty response. source_out stays null
      // and the method returns null, so callers must handle a null element.
      if(target_out != null)
      {
        // The response is created only after a non-null server result. Its properties, reset
        // properties and extensions are always set before it is returned.
        source_out  = FACTORY.createGetPortletPropertiesResponseElement();
          Property[] source_out_properties = null;
          
          oracle.portlet.server.container.Property[] target_out_properties = target_out.getProperties();
          // A missing property array from the server is sent as an empty array, never as null.
          if (target_out_properties == null 
            )
            source_out_properties = new Property[0];
          else
          {
            // The output array has the same length and order as the server's array. A null slot
            // stays null at the same index, so [p0, null, p2] becomes [P0, null, P2] rather than a
            // shorter array.
            source_out_properties = new Property[target_out_properties.length];
            for (int i = 0; i < target_out_properties.length; i++)
            {
              Property source_out_properties_arrayElement = null;
              oracle.portlet.server.container.Property target_out_properties_arrayElement = target_out_properties[i];
              if(target_out_properties_arrayElement != null)
              {
                source_out_properties_arrayElement  = FACTORY.createProperty();
                // The string value is copied as is, including null.
                source_out_properties_arrayElement.setStringValue(target_out_properties_arrayElement.getStringValue());
                
                // The any content is always sent empty. Nothing from the container property fills
                // it, so only the string value, name and lang reach the caller.
                source_out_properties_arrayElement.setAny(new Object[0]);
                String source_out_properties_arrayElement_name = null;
                
                // QName.toString() gives "{namespaceURI}localPart", or just localPart when the
                // namespace is empty. A property named localPart "color" in namespace "urn:x" is
                // sent as the string "{urn:x}color". A null QName stays a null name.
                QName target_out_properties_arrayElement_name = target_out_properties_arrayElement.getName();
                source_out_properties_arrayElement_name = target_out_properties_arrayElement_name == null ? null :
                target_out_properties_arrayElement_name.toString();
                source_out_properties_arrayElement.setName(source_out_properties_arrayElement_name);
                // The language is passed through unchanged from the container property.
                source_out_properties_arrayElement.setLang(target_out_properties_arrayElement.getLang());
              }
              source_out_properties[i] = source_out_properties_arrayElement;
            }
          }
        source_out.setProperties(source_out_properties);
          ResetProperty[] source_out_resetProperties = null;
          
          oracle.portlet.server.container.ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
          // A missing reset-property array is likewise sent as an empty array.
          if (target_out_resetProperties == null 
            )
            source_out_resetProperties = new ResetProperty[0];
          else
          {
            // Same index-for-index mapping as for properties. Null reset entries are kept as null
            // slots, not removed.
            source_out_resetProperties = new ResetProperty[target_out_resetProperties.length];
            for (int j = 0; j < target_out_resetProperties.length; j++)
            {
              ResetProperty source_out_resetProperties_arrayElement = null;
              oracle.portlet.server.container.ResetProperty target_out_resetProperties_arrayElement = target_out_resetProperties[j];
              if(target_out_resetProperties_arrayElement != null)
              {
                source_out_resetProperties_arrayElement  = FACTORY.createResetProperty();
                
                String source_out_resetProperties_arrayElement_name = null;
                
                // Reset property names are flattened the same way as property names above: a QName
                // becomes "{ns}local", or "local" with no namespace, and null stays null.
                QName target_out_resetProperties_arrayElement_name = target_out_resetProperties_arrayElement.getName();
                source_out_resetProperties_arrayElement_name = target_out_resetProperties_arrayElement_name == null ? null :
                target_out_resetProperties_arrayElement_name.toString();
                source_out_resetProperties_arrayElement.setName(source_out_resetProperties_arrayElement_name);
              }
              source_out_resetProperties[j] = source_out_resetProperties_arrayElement;
            }
          }
        source_out.setResetProperties(source_out_resetProperties);
       
        // Extensions are always sent as an empty array, whatever the server returned.
        source_out.setExtensions(new Extension[0]);
      }
    }
    catch(oracle.portlet.server.container.InvalidUserCategoryException e)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
      throw _actual;
    }
    catch(ResourceSuspendedException e)
    {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch(ModifyRegistrationRequiredException e)
    {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch(oracle.portlet.server.container.InconsistentParametersException e)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(e);
      throw _actual;
    }
    catch(oracle.portlet.server.container.InvalidRegistrationException e)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      throw _actual;
    }
    catch(oracle.portlet.server.container.OperationFailedException e)
    {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch(oracle.portlet.server.container.MissingParametersException e)
    {
      MissingParametersException _actual = new MissingParametersException(e);
      throw _actual;
    }
    catch(OperationNotSupportedException e)
    {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch(oracle.portlet.server.container.AccessDeniedException e)
    {
      AccessDeniedException _actual = new AccessDeniedException(e);
      throw _actual;
    }
    catch(oracle.portlet.server.container.InvalidHandleException e)
    {
      InvalidHandleException _actual = new InvalidHandleException(e);
      throw _actual;
    }
    // Null only when the server returned null. Otherwise every array field of the response is
    // non-null, though array slots may be null.
    return source_out;
  }

}
