package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the container types. Each operation converts its WSRP
 * arguments to container objects, calls the object returned by getServer(), and converts the
 * result and exceptions back.
 */
public class WSRPv2ToServer
	implements WSRP_v2_PortletManagement_PortType
	, WSRP_v2_Markup_PortType
	, WSRP_v2_Registration_PortType
	, WSRP_v2_ServiceDescription_PortType
{
	/**
	 * One factory instance is shared by every call. It is used only to build the WSRP response
	 * objects returned to the caller.
	 */
	private static final Factory FACTORY = new Factory();
	
	// Converts the WSRP v2 registration request to container types, registers with the server
	// and converts the resulting registration context back.
	public RegisterResponseElement register(RegistrationData source_in_registrationData,Lifetime source_in_lifetime,UserContext source_in_userContext) throws OperationFailedException,MissingParametersException,OperationNotSupportedException
	{
		final String METHOD_NAME = "register";
// All targets start as null and are replaced only when the matching source is present. That lets
// absent arguments pass through to the server as null.
oracle.portlet.server.container.RegistrationData target_in_registrationData = null;
oracle.portlet.server.container.Lifetime target_in_lifetime = null;
oracle.portlet.server.container.UserContext target_in_userContext = null;

// Both results start null. source_out is filled only if the server returns a registration context,
// which yields the null return described below.
oracle.portlet.server.container.RegistrationContext target_out = null;
RegisterResponseElement source_out = null;

// When registration data is absent, the target stays null and the server is called with null, not
// with an empty object. The same holds for lifetime and user context below.
if (source_in_registrationData != null )
{
	target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
	target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName() );
	target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent() );
	target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported() );
	
	// This block and the four like it below replace a null string array with a zero-length array.
	// When registration data is present, none of the five string arrays reaches the server as
	// null. Non-null arrays are passed through without element conversion.
	if (source_in_registrationData.getConsumerModes() == null )
	{
	   target_in_registrationData.setConsumerModes(new java.lang.String[0] );
	}else
	{
	   target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes() );
	}
	
	if (source_in_registrationData.getConsumerWindowStates() == null )
	{
	   target_in_registrationData.setConsumerWindowStates(new java.lang.String[0] );
	}else
	{
	   target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates() );
	}
	
	if (source_in_registrationData.getConsumerUserScopes() == null )
	{
	   target_in_registrationData.setConsumerUserScopes(new java.lang.String[0] );
	}else
	{
	   target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes() );
	}
	
	if (source_in_registrationData.getConsumerPropertyScopes() == null )
	{
	   target_in_registrationData.setConsumerPropertyScopes(new java.lang.String[0] );
	}else
	{
	   target_in_registrationData.setConsumerPropertyScopes(source_in_registrationData.getConsumerPropertyScopes() );
	}
	
	if (source_in_registrationData.getCustomUserProfileData() == null )
	{
	   target_in_registrationData.setCustomUserProfileData(new java.lang.String[0] );
	}else
	{
	   target_in_registrationData.setCustomUserProfileData(source_in_registrationData.getCustomUserProfileData() );
	}
	
	oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = null;
	
	Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
	// A null property array becomes an empty array. The server therefore always receives a
	// non-null registration properties array whenever registration data is present.
	if (source_in_registrationData_registrationProperties == null )
	{
	   target_in_registrationData_registrationProperties = new oracle.portlet.server.container.Property[0];
	}else
	{
	   // The converted array has the same length and order as the source. A null element stays
	   // null at the same index, so [p0, null, p2] becomes [q0, null, q2] rather than a shorter
	   // array.
	   target_in_registrationData_registrationProperties = new oracle.portlet.server.container.Property[source_in_registrationData_registrationProperties.length];
	   for (int i0=0; i0< source_in_registrationData_registrationProperties.length; i0++)
	   {
	      oracle.portlet.server.container.Property target_in_registrationData_registrationProperties_arrayElement = null;
	      
	      Property source_in_registrationData_registrationProperties_arrayElement = source_in_registrationData_registrationProperties[i0];
	      if (source_in_registrationData_registrationProperties_arrayElement  != null)
	      {
	         // Value, name and language are copied as they stand, so a property with a null name
	         // still produces a container property with a null name.
	         target_in_registrationData_registrationProperties_arrayElement = new oracle.portlet.server.container.Property();
	         target_in_registrationData_registrationProperties_arrayElement.setStringValue(source_in_registrationData_registrationProperties_arrayElement.getStringValue() );
	         target_in_registrationData_registrationProperties_arrayElement.setName(source_in_registrationData_registrationProperties_arrayElement.getName() );
	         target_in_registrationData_registrationProperties_arrayElement.setLang(source_in_registrationData_registrationProperties_arrayElement.getLang() );
	      }
	      target_in_registrationData_registrationProperties[i0] = target_in_registrationData_registrationProperties_arrayElement;
	   }
	}
	target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
	
	
}

// Only current time, termination time and refresh duration are carried over. Nothing else on the
// request lifetime reaches the server.
if (source_in_lifetime != null )
{
	target_in_lifetime = new oracle.portlet.server.container.Lifetime();
	target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime() );
	target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime() );
	target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration() );
	
}

if (source_in_userContext != null )
{
	target_in_userContext = new oracle.portlet.server.container.UserContext();
	target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey() );
	
	// A null category list becomes an empty array, matching the handling of the registration data
	// arrays. The user context key is copied as it stands, null included.
	if (source_in_userContext.getUserCategories() == null )
	{
	   target_in_userContext.setUserCategories(new java.lang.String[0] );
	}else
	{
	   target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() );
	}
	
	oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
	
	UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
	// Each nested profile object is built only when its source is non-null. The parent setter is
	// still called with null otherwise, so a missing child ends up as an explicit null on the
	// container side.
	if (source_in_userContext_profile  != null)
	{
	   target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
	   oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
	   
	   PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
	   if (source_in_userContext_profile_name  != null)
	   {
	      target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
	      target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix() );
	      target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven() );
	      target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily() );
	      target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle() );
	      target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix() );
	      target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname() );
	   }
	   target_in_userContext_profile.setName(target_in_userContext_profile_name);
	   target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate() );
	   target_in_userContext_profile.setGender(source_in_userContext_profile.getGender() );
	   oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
	   
	   EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
	   if (source_in_userContext_profile_employerInfo  != null)
	   {
	      target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
	      target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer() );
	      target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment() );
	      target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle() );
	   }
	   target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
	   oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
	   
	   // Home info and business info are converted by the same field-for-field steps. A field
	   // added to Contact, Postal, Telecom or Online has to be mapped in both blocks to keep them
	   // in step.
	   Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
	   if (source_in_userContext_profile_homeInfo  != null)
	   {
	      target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
	      oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
	      
	      Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
	      // Postal fields are copied one by one, including nulls. An absent postal part leaves the
	      // home contact's postal as null while the other contact parts are still converted.
	      if (source_in_userContext_profile_homeInfo_postal  != null)
	      {
	         target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
	         target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName() );
	         target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet() );
	         target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity() );
	         target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov() );
	         target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode() );
	         target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry() );
	         target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization() );
	      }
	      target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
	      oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
	      
	      Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
	      // An absent telecom part leaves all four numbers unset. They are only examined when
	      // telecom itself is present.
	      if (source_in_userContext_profile_homeInfo_telecom  != null)
	      {
	         target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
	         // Telephone, fax, mobile and pager each use the same five-field TelephoneNum
	         // conversion, here and again under business info. A field added to TelephoneNum needs
	         // all eight copies updated.
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
	         
	         TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
	         if (source_in_userContext_profile_homeInfo_telecom_telephone  != null)
	         {
	            target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode() );
	            target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode() );
	            target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber() );
	            target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt() );
	            target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment() );
	         }
	         target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
	         
	         TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
	         if (source_in_userContext_profile_homeInfo_telecom_fax  != null)
	         {
	            target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode() );
	            target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode() );
	            target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber() );
	            target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt() );
	            target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment() );
	         }
	         target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
	         
	         TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
	         if (source_in_userContext_profile_homeInfo_telecom_mobile  != null)
	         {
	            target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode() );
	            target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode() );
	            target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber() );
	            target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt() );
	            target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment() );
	         }
	         target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
	         
	         TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
	         if (source_in_userContext_profile_homeInfo_telecom_pager  != null)
	         {
	            target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode() );
	            target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode() );
	            target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber() );
	            target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt() );
	            target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment() );
	         }
	         target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
	      }
	      target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
	      oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
	      
	      Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
	      if (source_in_userContext_profile_homeInfo_online  != null)
	      {
	         target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
	         target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail() );
	         target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri() );
	      }
	      target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
	   }
	   target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
	   oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
	   
	   Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
	   if (source_in_userContext_profile_businessInfo  != null)
	   {
	      target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
	      oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
	      
	      Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
	      if (source_in_userContext_profile_businessInfo_postal  != null)
	      {
	         target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
	         target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName() );
	         target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet() );
	         target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity() );
	         target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov() );
	         target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode() );
	         target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry() );
	         target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization() );
	      }
	      target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
	      oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
	      
	      Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
	      if (source_in_userContext_profile_businessInfo_telecom  != null)
	      {
	         target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
	         
	         TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
	         if (source_in_userContext_profile_businessInfo_telecom_telephone  != null)
	         {
	            target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode() );
	            target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode() );
	            target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber() );
	            target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt() );
	            target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment() );
	         }
	         target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
	         
	         TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
	         if (source_in_userContext_profile_businessInfo_telecom_fax  != null)
	         {
	            target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode() );
	            target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode() );
	            target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber() );
	            target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt() );
	            target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment() );
	         }
	         target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
	         
	         TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
	         if (source_in_userContext_profile_businessInfo_telecom_mobile  != null)
	         {
	            target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode() );
	            target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode() );
	            target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber() );
	            target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt() );
	            target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment() );
	         }
	         target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
	         oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
	         
	         TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
	         if (source_in_userContext_profile_businessInfo_telecom_pager  != null)
	         {
	            target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
	            target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode() );
	            target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode() );
	            target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber() );
	            target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt() );
	            target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment() );
	         }
	         target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
	      }
	      target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
	      oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
	      
	      Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
	      if (source_in_userContext_profile_businessInfo_online  != null)
	      {
	         target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
	         target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail() );
	         target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri() );
	      }
	      target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
	   }
	   target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
	}
	target_in_userContext.setProfile(target_in_userContext_profile);
	
}

// Only the server call and the mapping of its result sit inside this try. The request conversion
// above throws no checked exceptions, so nothing from it is wrapped here.
try
{
	target_out = this.getServer().register(target_in_registrationData,target_in_lifetime,target_in_userContext);
	// A null result from the server is not turned into an empty response. The method then returns
	// null, so callers of register must be ready for a null return.
	if (target_out != null )
	{
	   // Response objects come from the shared factory, while request-side container objects above
	   // are created with new. A change to either side must keep that split.
	   source_out = FACTORY.createRegisterResponseElement();
	   source_out.setRegistrationHandle(target_out.getRegistrationHandle() );
	   
	   // A null registration state from the server is sent back as a zero-length byte array, so
	   // the response never carries a null state.
	   if (target_out.getRegistrationState() == null )
	   {
	      source_out.setRegistrationState(new byte[0] );
	   }else
	   {
	      source_out.setRegistrationState(target_out.getRegistrationState() );
	   }
	   Lifetime source_out_scheduledDestruction = null;
	   
	   // A missing scheduled destruction stays null in the response. Only a present one is rebuilt
	   // through the factory.
	   oracle.portlet.server.container.Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction();
	   if (target_out_scheduledDestruction  != null)
	   {
	      source_out_scheduledDestruction = FACTORY.createLifetime();
	      source_out_scheduledDestruction.setCurrentTime(target_out_scheduledDestruction.getCurrentTime() );
	      source_out_scheduledDestruction.setTerminationTime(target_out_scheduledDestruction.getTerminationTime() );
	      source_out_scheduledDestruction.setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration() );
	      // The response lifetime always gets an empty extensions array. It never gets null, and
	      // nothing from the container side is mapped into it.
	      source_out_scheduledDestruction.setExtensions(new Extension[0] );
	   }
	   source_out.setScheduledDestruction(source_out_scheduledDestruction);
	   // Response extensions are always an empty array. No extension data from the container
	   // result is mapped back.
	   source_out.setExtensions(new Extension[0] );
	}
}catch(oracle.portlet.server.container.OperationFailedException exception)
{
	// Each container exception is rethrown as the WSRP exception of the same simple name, with the
	// container exception passed to its constructor. Only these three checked types can leave the
	// server call, and they line up one to one with the throws clause of register.
	final OperationFailedException _actual = new OperationFailedException(exception);
	throw _actual;
}catch(oracle.portlet.server.container.MissingParametersException exception)
{
	final MissingParametersException _actual = new MissingParametersException(exception);
	throw _actual;
}catch(oracle.portlet.server.container.OperationNotSupportedException exception)
{
	final OperationNotSupportedException _actual = new OperationNotSupportedException(exception);
	throw _actual;
}

// The value is null when the server returned no registration context, and otherwise a fully mapped
// response.
return source_out;
	}
	
}
