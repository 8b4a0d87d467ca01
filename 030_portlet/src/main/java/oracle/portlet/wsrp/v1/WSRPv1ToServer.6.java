package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapts the WSRP v1 port types to the server container API. Each operation converts the WSRP
 * request objects into their oracle.portlet.server.container counterparts, calls the container,
 * and converts the result back. Container exceptions are rethrown as the matching WSRP fault
 * types.
 */
public class WSRPv1ToServer
  implements WSRP_v1_PortletManagement_PortType, 
	     WSRP_v1_Markup_PortType, 
	     WSRP_v1_Registration_PortType, 
	     WSRP_v1_ServiceDescription_PortType 
{
  /**
   * One factory instance is shared by every call and every instance of this class to build the
   * WSRP response objects.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Converts the WSRP arguments, asks the container for the property description, and maps the
   * answer back to a WSRP response element. It returns null when the container returns null. Any
   * argument may be null; a null argument reaches the container as null rather than as an empty
   * object.
   */
  public GetPortletPropertyDescriptionResponseElement 
    getPortletPropertyDescription(RegistrationContext source_in_registrationContext, 
				  PortletContext source_in_portletContext, 
				  UserContext source_in_userContext, 
				  String[] source_in_desiredLocales) 
    throws InvalidUserCategoryException, 
           InconsistentParametersException, 
           InvalidRegistrationException, 
           OperationFailedException, 
           MissingParametersException, 
           AccessDeniedException, 
           InvalidHandleException 
  {
    final String METHOD_NAME = "getPortletPropertyDescription";	
    // Every converted input starts out null, so an absent WSRP argument stays absent on the
    // container side.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;	
    oracle.portlet.server.container.PortletContext target_in_portletContext = null;	
    oracle.portlet.server.container.UserContext target_in_userContext = null;	
    String[] target_in_desiredLocales = null;	
    oracle.portlet.server.container.PortletPropertyDescriptionResponse target_out = null;
    GetPortletPropertyDescriptionResponseElement source_out = null;
    if (source_in_registrationContext != null) {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      // A missing registration state becomes an empty byte array, so the container never receives
      // a null state for a context that is present.
      if (source_in_registrationContext.getRegistrationState() == null) {
        target_in_registrationContext.setRegistrationState(new byte[0]);
      } else {
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      }
      // The scheduled destruction time is always cleared on the way in, whatever the consumer
      // sent.
      target_in_registrationContext.setScheduledDestruction(null);
    }
    if (source_in_portletContext != null) {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      // A missing portlet state becomes an empty byte array, the same rule as for the registration
      // state above.
      if (source_in_portletContext.getPortletState() == null) {
        target_in_portletContext.setPortletState(new byte[0]);
      } else {
        target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      }
      // The scheduled destruction time is always cleared here too.
      target_in_portletContext.setScheduledDestruction(null);
    }
    if (source_in_userContext != null) {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A missing category list becomes an empty array, so the container sees "no categories"
      // instead of null.
      if (source_in_userContext.getUserCategories() == null) {
        target_in_userContext.setUserCategories(new String[0]);
      } else {
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
      }
      // The profile is rebuilt one level at a time. Each nested part (name, employer, home and
      // business contact, postal, telecom, each phone number, online) is created only when the
      // WSRP side has it, and is set to null otherwise.
      oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile != null) {
        target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name != null) {
          target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
          target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
        }
        // This runs even when no name was sent, so the target profile explicitly holds a null
        // name.
        target_in_userContext_profile.setName(target_in_userContext_profile_name);
        // Birth date and gender are passed through as they are, without any conversion.
        target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo != null) {
          target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
          target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
        // Home and business contacts go through identical conversion code below. A change to one
        // block has to be repeated in the other, or the two contacts will diverge.
        oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo != null) {
          target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal != null) {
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
          if (source_in_userContext_profile_homeInfo_telecom != null) {
            target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
            // The telephone, fax, mobile and pager numbers each get their own TelephoneNum. All
            // five fields are copied one by one, and a missing number stays null.
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone != null) {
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
            if (source_in_userContext_profile_homeInfo_telecom_fax != null) {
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
            if (source_in_userContext_profile_homeInfo_telecom_mobile != null) {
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
            if (source_in_userContext_profile_homeInfo_telecom_pager != null) {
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
          // Online details carry only email and URI. A contact without them gets a null online
          // part.
          oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
          Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online != null) {
            target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
            target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
          target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
        }
        target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
        // This mirrors the home contact conversion above, field for field.
        oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo != null) {
          target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal != null) {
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
          if (source_in_userContext_profile_businessInfo_telecom != null) {
            target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone != null) {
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
            if (source_in_userContext_profile_businessInfo_telecom_fax != null) {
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
            if (source_in_userContext_profile_businessInfo_telecom_mobile != null) {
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
            if (source_in_userContext_profile_businessInfo_telecom_pager != null) {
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
          if (source_in_userContext_profile_businessInfo_online != null) {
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
    // A null locale list becomes an empty array, so the container always receives an array. For
    // example, null becomes length 0, while {"en","de"} is passed on unchanged.
    if (source_in_desiredLocales == null) {
      target_in_desiredLocales = new String[0];
    } else {
      target_in_desiredLocales = source_in_desiredLocales;
    }
    // The try covers both the container call and the conversion of its result. Only the listed
    // container exceptions are translated; anything else leaves this method as it is.
    try {
      target_out = getServer().getPortletPropertyDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
      // A null container response is returned to the caller as null, not as an empty response
      // element.
      if (target_out != null) {
        source_out = FACTORY.createGetPortletPropertyDescriptionResponseElement();
        // The model description stays null in the response when the container gives none.
        ModelDescription source_out_modelDescription = null;
        oracle.portlet.server.container.ModelDescription target_out_modelDescription = target_out.getModelDescription();
        if (target_out_modelDescription != null) {
          source_out_modelDescription = FACTORY.createModelDescription();
          PropertyDescription[] source_out_modelDescription_propertyDescriptions = null;
          oracle.portlet.server.container.PropertyDescription[] target_out_modelDescription_propertyDescriptions = target_out_modelDescription.getPropertyDescriptions();
          // A null property list becomes an empty array, so a present model description always
          // carries an array.
          if (target_out_modelDescription_propertyDescriptions == null) {
            source_out_modelDescription_propertyDescriptions = new PropertyDescription[0];
          } else {
            // The output array has the same length as the input, and entries keep their positions.
            // For example, an input of length 3 with a null at index 1 gives an output of length 3
            // with a null at index 1.
            source_out_modelDescription_propertyDescriptions = new PropertyDescription[target_out_modelDescription_propertyDescriptions.length];
            for (int propertyIndex = 0; propertyIndex < target_out_modelDescription_propertyDescriptions.length; propertyIndex++) {
              PropertyDescription source_out_modelDescription_propertyDescriptions_arrayElement = null;
              oracle.portlet.server.container.PropertyDescription target_out_modelDescription_propertyDescriptions_arrayElement = target_out_modelDescription_propertyDescriptions[propertyIndex];
              // Null entries are not dropped. They are stored as null at the same index below.
              if (target_out_modelDescription_propertyDescriptions_arrayElement != null) {
                source_out_modelDescription_propertyDescriptions_arrayElement = FACTORY.createPropertyDescription();
                LocalizedString source_out_modelDescription_propertyDescriptions_arrayElement_label = null;
                oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_arrayElement_label = target_out_modelDescription_propertyDescriptions_arrayElement.getLabel();
                if (target_out_modelDescription_propertyDescriptions_arrayElement_label != null) {
                  source_out_modelDescription_propertyDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                  source_out_modelDescription_propertyDescriptions_arrayElement_label.setValue(target_out_modelDescription_propertyDescriptions_arrayElement_label.getValue());
                  source_out_modelDescription_propertyDescriptions_arrayElement_label.setLang(target_out_modelDescription_propertyDescriptions_arrayElement_label.getLang());
                  source_out_modelDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_modelDescription_propertyDescriptions_arrayElement_label.getResourceName());
                }
                source_out_modelDescription_propertyDescriptions_arrayElement.setLabel(source_out_modelDescription_propertyDescriptions_arrayElement_label);
                LocalizedString source_out_modelDescription_propertyDescriptions_arrayElement_hint = null;
                oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_arrayElement_hint = target_out_modelDescription_propertyDescriptions_arrayElement.getHint();
                if (target_out_modelDescription_propertyDescriptions_arrayElement_hint != null) {
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getValue());
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getLang());
                  source_out_modelDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_modelDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_modelDescription_propertyDescriptions_arrayElement.setHint(source_out_modelDescription_propertyDescriptions_arrayElement_hint);
                // Property extensions are never forwarded; the response always carries an empty
                // extension array here.
                source_out_modelDescription_propertyDescriptions_arrayElement.setExtensions(new Extension[0]);
                String source_out_modelDescription_propertyDescriptions_arrayElement_name = null;
                // The container names properties with a QName, while the WSRP side expects a
                // String. QName.toString yields "{namespace}local" when a namespace is set and
                // just the local part otherwise. For example, namespace "urn:x" with local part
                // "color" becomes "{urn:x}color". A null name stays null.
                QName target_out_modelDescription_propertyDescriptions_arrayElement_name = target_out_modelDescription_propertyDescriptions_arrayElement.getName();
                source_out_modelDescription_propertyDescriptions_arrayElement_name = target_out_modelDescription_propertyDescriptions_arrayElement_name == null ? null : target_out_modelDescription_propertyDescriptions_arrayElement_name.toString();
                source_out_modelDescription_propertyDescriptions_arrayElement.setName(source_out_modelDescription_propertyDescriptions_arrayElement_name);
                // The type is copied unchanged from the container's property description.
                source_out_modelDescription_propertyDescriptions_arrayElement.setType(target_out_modelDescription_propertyDescriptions_arrayElement.getType());
              }
              source_out_modelDescription_propertyDescriptions[propertyIndex] = source_out_modelDescription_propertyDescriptions_arrayElement;
            }
          }
          source_out_modelDescription.setPropertyDescriptions(source_out_modelDescription_propertyDescriptions);
          // Model types are always sent as null, regardless of what the container holds.
          source_out_modelDescription.setModelTypes(null);
          // Model description extensions are always an empty array.
          source_out_modelDescription.setExtensions(new Extension[0]);
        }
        source_out.setModelDescription(source_out_modelDescription);
        // The resource list follows the same rules as the model description: it is null when
        // absent, a null array becomes empty, and null entries keep their index.
        ResourceList source_out_resourceList = null;
        oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        if (target_out_resourceList != null) {
          source_out_resourceList = FACTORY.createResourceList();
          Resource[] source_out_resourceList_resources = null;
          oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          if (target_out_resourceList_resources == null) {
            source_out_resourceList_resources = new Resource[0];
          } else {
            source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
            for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++) {
              Resource source_out_resourceList_resources_arrayElement = null;
              oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
              if (target_out_resourceList_resources_arrayElement != null) {
                source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                // A resource with a null value array gets an empty one, so the values field is
                // never null for a resource that is present.
                if (target_out_resourceList_resources_arrayElement_values == null) {
                  source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
                } else {
                  source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                  for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++) {
                    ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                    oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                    // Each value keeps its text and language. Its extensions are always replaced
                    // by an empty array.
                    if (target_out_resourceList_resources_arrayElement_values_arrayElement != null) {
                      source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
                      source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                    }
                    source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                  }
                }
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                // Resource extensions are likewise always empty; only the values and the resource
                // name come across from the container.
                source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
              }
              source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
            }
          }
          source_out_resourceList.setResources(source_out_resourceList_resources);
          // List-level extensions are always empty.
          source_out_resourceList.setExtensions(new Extension[0]);
        }
        source_out.setResourceList(source_out_resourceList);
        // The response element's own extensions are always an empty array.
        source_out.setExtensions(new Extension[0]);
      }
    } catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
      // Each container exception with a WSRP counterpart of the same name is wrapped in that
      // counterpart, with the original as its cause.
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
      { throw _actual; }
    } catch (ResourceSuspendedException e) {
      // This method's throws clause has no fault type for a suspended resource, so the exception
      // is reported as OperationFailedException and the original is kept as its cause.
      OperationFailedException _actual = new OperationFailedException(e);
      { throw _actual; }
    } catch (ModifyRegistrationRequiredException e) {
      // Likewise, a required registration change has no fault type of its own in this operation
      // and surfaces as OperationFailedException.
      OperationFailedException _actual = new OperationFailedException(e);
      { throw _actual; }
    } catch (oracle.portlet.server.container.InconsistentParametersException e) {
      InconsistentParametersException _actual = new InconsistentParametersException(e);
      { throw _actual; }
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      { throw _actual; }
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      { throw _actual; }
    } catch (oracle.portlet.server.container.MissingParametersException e) {
      MissingParametersException _actual = new MissingParametersException(e);
      { throw _actual; }
    } catch (OperationNotSupportedException e) {
      // An unsupported operation also surfaces as OperationFailedException, because the declared
      // faults offer nothing closer.
      OperationFailedException _actual = new OperationFailedException(e);
      { throw _actual; }
    } catch (oracle.portlet.server.container.AccessDeniedException e) {
      AccessDeniedException _actual = new AccessDeniedException(e);
      { throw _actual; }
    } catch (oracle.portlet.server.container.InvalidHandleException e) {
      InvalidHandleException _actual = new InvalidHandleException(e);
      { throw _actual; }
    }
    // The result is null only when the container returned null; every translated exception leaves
    // the method before this point.
    return source_out;
  } 
}
