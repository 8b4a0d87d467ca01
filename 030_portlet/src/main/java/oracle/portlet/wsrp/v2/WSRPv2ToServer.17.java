package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the server container. Each operation maps v2 objects
 * to container objects, delegates to getServer(), and maps results and exceptions back.
 */
public class WSRPv2ToServer implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType

{
   /**
    * One factory is shared by every instance and call of this class, and it is used to build the
    * v2 response elements.
    */
   private final static Factory FACTORY = new Factory();

   /**
    * Converts the WSRP v2 request types into the server container's types, asks the server for the
    * portlet's lifetime, and maps the result back into the v2 response element. Container
    * exceptions are translated into their v2 counterparts.
    */
   public GetPortletLifetimeResponseElement getPortletLifetime(oracle.portlet.wsrp.v2.RegistrationContext source_in_registrationContext, oracle.portlet.wsrp.v2.PortletContext source_in_portletContext, oracle.portlet.wsrp.v2.UserContext source_in_userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException{
     String METHOD_NAME = "getPortletLifetime";
  // Targets start as null so that any input left unconverted is passed through as null.
  oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
  oracle.portlet.server.container.PortletContext target_in_portletContext = null;
  oracle.portlet.server.container.UserContext target_in_userContext = null;
  oracle.portlet.server.container.Lifetime target_out = null;
  GetPortletLifetimeResponseElement source_out = null;
  // Each input context is converted only when present. A null registration, portlet or user
  // context stays null and is passed to the server as null, so the server must accept absent
  // contexts.
  if(source_in_registrationContext != null) {
target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
// The handle is copied as given, including null. No check for a missing handle is made at this
// layer.
target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
// A null registration state is replaced by an empty byte array, so the server never receives null
// state here. Downstream, a missing state and a zero-length state look the same.
if(source_in_registrationContext.getRegistrationState() == null) {
 byte[] registrationState = new byte[0];
target_in_registrationContext.setRegistrationState(registrationState);
}else {
target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
}
// Scheduled destruction stays null when the consumer sent none. The setter below is always called,
// so the target explicitly holds null rather than any default the container type might set.
oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
if(source_in_registrationContext_scheduledDestruction != null) {
target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
}
target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
}
if(source_in_portletContext != null) {
target_in_portletContext = new oracle.portlet.server.container.PortletContext();
target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
// Same rule as the registration state: a null portlet state becomes a zero-length array, so the
// server cannot tell "absent" from "empty".
if(source_in_portletContext.getPortletState() == null) {
 byte[] portletState = new byte[0];
target_in_portletContext.setPortletState(portletState);
}else {
target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
}
// Same lifetime mapping as for the registration context: current time, termination time and
// refresh duration are copied, and a missing lifetime stays null.
oracle.portlet.server.container.Lifetime target_in_portletContext_scheduledDestruction = null;
Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
if(source_in_portletContext_scheduledDestruction != null) {
target_in_portletContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
target_in_portletContext_scheduledDestruction.setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
target_in_portletContext_scheduledDestruction.setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
target_in_portletContext_scheduledDestruction.setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
}
target_in_portletContext.setScheduledDestruction(target_in_portletContext_scheduledDestruction);
}
if(source_in_userContext != null) {
target_in_userContext = new oracle.portlet.server.container.UserContext();
target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
// Null user categories become an empty String array, never null. A consumer that sends no
// categories is treated like one that sends an empty list.
if(source_in_userContext.getUserCategories() == null) {
          String userCategories[] = new String[0];
target_in_userContext.setUserCategories(userCategories);
}else {
target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
}
// The profile is rebuilt field by field into container types. Every nested part (name, employer,
// home and business contact, postal, telecom, online) stays null when absent, and each setter is
// still called with that null.
oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
if(source_in_userContext_profile != null) {
target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
if(source_in_userContext_profile_name != null) {
target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
}
target_in_userContext_profile.setName(target_in_userContext_profile_name);
target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
if(source_in_userContext_profile_employerInfo != null) {
target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
}
target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
// Home and business contacts use the same three-part mapping: postal, telecom and online. A change
// to one branch normally has to be repeated in the other to keep both in step.
oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
if(source_in_userContext_profile_homeInfo != null) {
target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
if(source_in_userContext_profile_homeInfo_postal != null) {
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
// The four telephone numbers (telephone, fax, mobile, pager) share one five-field mapping. Each is
// converted on its own, so any subset may be null.
oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
if(source_in_userContext_profile_homeInfo_telecom != null) {
target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
if(source_in_userContext_profile_homeInfo_telecom_telephone != null) {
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
if(source_in_userContext_profile_homeInfo_telecom_fax != null) {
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
if(source_in_userContext_profile_homeInfo_telecom_mobile != null) {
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
if(source_in_userContext_profile_homeInfo_telecom_pager != null) {
target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
}
target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
}
// This setter runs even when the source had no telecom, leaving the target's telecom null.
target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
if(source_in_userContext_profile_homeInfo_online != null) {
target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
}
target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
}
target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
if(source_in_userContext_profile_businessInfo != null) {
target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
if(source_in_userContext_profile_businessInfo_postal != null) {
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
if(source_in_userContext_profile_businessInfo_telecom != null) {
target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
if(source_in_userContext_profile_businessInfo_telecom_telephone != null) {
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
if(source_in_userContext_profile_businessInfo_telecom_fax != null) {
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
if(source_in_userContext_profile_businessInfo_telecom_mobile != null) {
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
if(source_in_userContext_profile_businessInfo_telecom_pager != null) {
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
if(source_in_userContext_profile_businessInfo_online != null) {
target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
}
target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
}
target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
}
// The profile is set only inside the non-null user context branch. A user context without a
// profile reaches the server with a null profile.
target_in_userContext.setProfile(target_in_userContext_profile);
}
try{
// All input conversion finishes before this call, so only the server call and the response mapping
// sit inside the try. A null-valued nested getter would have failed earlier, outside the exception
// translation.
target_out = this.getServer().getPortletLifetime(target_in_registrationContext, target_in_portletContext, target_in_userContext);
// A null result from the server is not turned into an empty response. The method then returns
// null, so its callers must accept a null response element.
if(target_out != null) {
// The response element comes from the shared factory rather than a constructor, and it is built
// only for a non-null server result.
source_out = FACTORY.createGetPortletLifetimeResponseElement();
source_out.setCurrentTime(target_out.getCurrentTime());
source_out.setTerminationTime(target_out.getTerminationTime());
source_out.setRefreshDuration(target_out.getRefreshDuration());
// Extensions are always set to a fresh empty array, never null, and nothing from the server
// Lifetime is carried into them. Only the three time fields cross back.
Extension extensions[] = new Extension[0];
source_out.setExtensions(extensions);
}
}catch(oracle.portlet.server.container.ResourceSuspendedException e){
// Each container exception is wrapped in the WSRP v2 exception of the same simple name and
// rethrown, so callers only see the types in this method's throws clause. These catches must stay
// above the Throwable catch, because Java rejects a catch clause whose type an earlier clause
// already covers.
oracle.portlet.wsrp.v2.ResourceSuspendedException _actual = new oracle.portlet.wsrp.v2.ResourceSuspendedException(e);
throw _actual;
}catch(oracle.portlet.server.container.ModifyRegistrationRequiredException e){
oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException _actual = new oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException(e);
throw _actual;
}catch(oracle.portlet.server.container.InconsistentParametersException e){
oracle.portlet.wsrp.v2.InconsistentParametersException _actual = new oracle.portlet.wsrp.v2.InconsistentParametersException(e);
throw _actual;
}catch(oracle.portlet.server.container.InvalidRegistrationException e){
oracle.portlet.wsrp.v2.InvalidRegistrationException _actual = new oracle.portlet.wsrp.v2.InvalidRegistrationException(e);
throw _actual;
}catch(oracle.portlet.server.container.OperationFailedException e){
oracle.portlet.wsrp.v2.OperationFailedException _actual = new oracle.portlet.wsrp.v2.OperationFailedException(e);
throw _actual;
}catch(oracle.portlet.server.container.OperationNotSupportedException e){
oracle.portlet.wsrp.v2.OperationNotSupportedException _actual = new oracle.portlet.wsrp.v2.OperationNotSupportedException(e);
throw _actual;
}catch(oracle.portlet.server.container.AccessDeniedException e){
oracle.portlet.wsrp.v2.AccessDeniedException _actual = new oracle.portlet.wsrp.v2.AccessDeniedException(e);
throw _actual;
}catch(oracle.portlet.server.container.InvalidHandleException e){
oracle.portlet.wsrp.v2.InvalidHandleException _actual = new oracle.portlet.wsrp.v2.InvalidHandleException(e);
throw _actual;
}catch(java.lang.Throwable _actual2){
throw _actual2;
}
return source_out;
}
}
