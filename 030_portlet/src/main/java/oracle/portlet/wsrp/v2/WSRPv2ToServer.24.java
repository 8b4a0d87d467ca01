package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.CookieProtocol;

/**
 * Bridges the four WSRP v2 port types (portlet management, markup, registration and service
 * description) to the portlet container. Throughout this class, "source" names the WSRP types of
 * this package and "target" names the oracle.portlet.server.container types, in both directions. A
 * request therefore flows source_in to target_in, and a reply flows target_out to source_out.
 * Fields are copied one by one, with three recurring rules. A null array becomes an empty array of
 * the element type. A null nested object stays null. A null element inside an array stays null at
 * the same index.
 */
public class WSRPv2ToServer
 implements WSRP_v2_PortletManagement_PortType, WSRP_v2_Markup_PortType, WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType
{
        /**
         * One factory instance builds every WSRP reply object in this class: the response element,
         * portlet descriptions, localized strings and the rest. Reply objects are never created
         * with new directly, so changing how they are built means changing this factory.
         */
        private static final Factory FACTORY = new Factory();

        /**
         * Converts the WSRP request arguments into container objects, calls getServiceDescription
         * on getServer(), and converts the returned container ServiceDescription into a WSRP
         * GetServiceDescriptionResponseElement. Every argument may be null. Null arrays reach the
         * server as empty arrays, and a null registration context or user context reaches it as
         * null. Container exceptions are mapped to the declared WSRP exceptions.
         */
        public GetServiceDescriptionResponseElement getServiceDescription(final RegistrationContext source_in_registrationContext, final String [] source_in_desiredLocales, final String [] source_in_portletHandles, final UserContext source_in_userContext)
         throws ResourceSuspendedException,
                ModifyRegistrationRequiredException,
                InvalidRegistrationException,
                OperationFailedException
        {
                final String METHOD_NAME = "getServiceDescription";

                // All converted values start as null. Each one is filled only when the matching
                // input is present, or when a null array is replaced by an empty one.
                oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
                String [] target_in_desiredLocales = null;
                String [] target_in_portletHandles = null;
                oracle.portlet.server.container.UserContext target_in_userContext = null;
                oracle.portlet.server.container.ServiceDescription target_out = null;
                GetServiceDescriptionResponseElement source_out = null;
                // The container registration context is built only when the caller sent one.
                // Without one, null goes to the server, never an empty context.
                if(source_in_registrationContext != null) {
                target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
                target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
                // The container always receives a non-null registration state. A missing state is
                // passed on as a zero-length byte array, so server code sees "no state" as length
                // 0, not as null. The registration handle above is copied as it is, even when
                // null.
                if(source_in_registrationContext.getRegistrationState() == null) {
                target_in_registrationContext.setRegistrationState(new byte [0]);
                }
                else {
                target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
                }
                // Scheduled destruction is optional. A null Lifetime stays null and is set on the
                // container context explicitly. A present Lifetime has exactly three fields
                // copied: current time, termination time and refresh duration.
                oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
                Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
                if(source_in_registrationContext_scheduledDestruction != null) {
                target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
                target_in_registrationContext_scheduledDestruction.setCurrentTime( source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext_scheduledDestruction.setTerminationTime( source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext_scheduledDestruction.setRefreshDuration( source_in_registrationContext_scheduledDestruction.getRefreshDuration());
                }
                target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
                }
                // A null list of desired locales becomes an empty array, so the server never needs
                // a null check here. A non-null array is handed to the server as it is, with no
                // filtering of null or duplicate entries.
                if(source_in_desiredLocales == null) {
                target_in_desiredLocales = new String[0];
                }
                else {
                target_in_desiredLocales = source_in_desiredLocales;
                }
                // Portlet handles follow the same rule as the locales: null becomes a zero-length
                // array, and a non-null array is passed through unchanged, duplicates and null
                // entries included.
                if(source_in_portletHandles == null) {
                target_in_portletHandles = new String[0];
                }
                else {
                target_in_portletHandles = source_in_portletHandles;
                }
                // The container user context is built only when one was sent. The user context key
                // is copied as it is, even when null. User categories become an empty array when
                // null.
                if(source_in_userContext != null) {
                target_in_userContext = new oracle.portlet.server.container.UserContext();
                target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
                if(source_in_userContext.getUserCategories() == null) {
                target_in_userContext.setUserCategories(new String [0]);
                }
                else {
                target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
                }
                // The profile is optional and stays null when absent. When present, it carries the
                // name, birth date, gender, employer info, home info and business info. Each
                // nested part is converted only if it exists and is otherwise set explicitly to
                // null.
                oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
                UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
                if(source_in_userContext_profile != null) {
                target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
                oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
                PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if(source_in_userContext_profile_name != null) {
                target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
                target_in_userContext_profile_name.setPrefix( source_in_userContext_profile_name.getPrefix());
                target_in_userContext_profile_name.setGiven( source_in_userContext_profile_name.getGiven());
                target_in_userContext_profile_name.setFamily( source_in_userContext_profile_name.getFamily());
                target_in_userContext_profile_name.setMiddle( source_in_userContext_profile_name.getMiddle());
                target_in_userContext_profile_name.setSuffix( source_in_userContext_profile_name.getSuffix());
                target_in_userContext_profile_name.setNickname( source_in_userContext_profile_name.getNickname());
                }
                // This runs whether or not a name was sent, so the container profile's name is
                // null when the WSRP profile had none.
                target_in_userContext_profile.setName(target_in_userContext_profile_name);
                target_in_userContext_profile.setBdate( source_in_userContext_profile.getBdate());
                target_in_userContext_profile.setGender( source_in_userContext_profile.getGender());
                // Employer info copies employer, department and job title. It is null in the
                // container profile when absent in the request.
                oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
                EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
                if(source_in_userContext_profile_employerInfo != null) {
                target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
                target_in_userContext_profile_employerInfo.setEmployer( source_in_userContext_profile_employerInfo.getEmployer());
                target_in_userContext_profile_employerInfo.setDepartment( source_in_userContext_profile_employerInfo.getDepartment());
                target_in_userContext_profile_employerInfo.setJobtitle( source_in_userContext_profile_employerInfo.getJobtitle());
                }
                target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
                // Home and business contact info have the same shape: postal, telecom and online,
                // each of them optional. The two blocks are converted separately into distinct
                // container Contact objects.
                oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if(source_in_userContext_profile_homeInfo != null) {
                target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
                oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
                Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if(source_in_userContext_profile_homeInfo_postal != null) {
                target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
                target_in_userContext_profile_homeInfo_postal.setName( source_in_userContext_profile_homeInfo_postal.getName());
                target_in_userContext_profile_homeInfo_postal.setStreet( source_in_userContext_profile_homeInfo_postal.getStreet());
                target_in_userContext_profile_homeInfo_postal.setCity( source_in_userContext_profile_homeInfo_postal.getCity());
                // The postal fields are copied one by one as they are. Null fields remain null.
                target_in_userContext_profile_homeInfo_postal.setStateprov( source_in_userContext_profile_homeInfo_postal.getStateprov());
                target_in_userContext_profile_homeInfo_postal.setPostalcode( source_in_userContext_profile_homeInfo_postal.getPostalcode());
                target_in_userContext_profile_homeInfo_postal.setCountry( source_in_userContext_profile_homeInfo_postal.getCountry());
                target_in_userContext_profile_homeInfo_postal.setOrganization( source_in_userContext_profile_homeInfo_postal.getOrganization());
                }
                target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                // Telecom holds four optional TelephoneNum entries: telephone, fax, mobile and
                // pager. Each one copies international code, local code, number, extension and
                // comment, and stays null when absent.
                oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
                Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                if(source_in_userContext_profile_homeInfo_telecom != null) {
                target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                if(source_in_userContext_profile_homeInfo_telecom_telephone != null) {
                target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode( source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode( source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_telephone.setNumber( source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                target_in_userContext_profile_homeInfo_telecom_telephone.setExt( source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                target_in_userContext_profile_homeInfo_telecom_telephone.setComment( source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                }
                target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                if(source_in_userContext_profile_homeInfo_telecom_fax != null) {
                target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_fax.setIntcode( source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_fax.setLoccode( source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_fax.setNumber( source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                target_in_userContext_profile_homeInfo_telecom_fax.setExt( source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                target_in_userContext_profile_homeInfo_telecom_fax.setComment( source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                }
                target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                if(source_in_userContext_profile_homeInfo_telecom_mobile != null) {
                target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode( source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode( source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_mobile.setNumber( source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                target_in_userContext_profile_homeInfo_telecom_mobile.setExt( source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                target_in_userContext_profile_homeInfo_telecom_mobile.setComment( source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                }
                target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                if(source_in_userContext_profile_homeInfo_telecom_pager != null) {
                target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_homeInfo_telecom_pager.setIntcode( source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                target_in_userContext_profile_homeInfo_telecom_pager.setLoccode( source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                target_in_userContext_profile_homeInfo_telecom_pager.setNumber( source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                target_in_userContext_profile_homeInfo_telecom_pager.setExt( source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                target_in_userContext_profile_homeInfo_telecom_pager.setComment( source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                }
                target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                }
                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
                Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                // Online info copies email and URI. It stays null when absent.
                if(source_in_userContext_profile_homeInfo_online != null) {
                target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                target_in_userContext_profile_homeInfo_online.setEmail( source_in_userContext_profile_homeInfo_online.getEmail());
                target_in_userContext_profile_homeInfo_online.setUri( source_in_userContext_profile_homeInfo_online.getUri());
                }
                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                }
                target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
                // This mirrors the home info conversion field for field. A change to how contacts
                // are converted has to be made in both blocks.
                oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                if(source_in_userContext_profile_businessInfo != null) {
                target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
                oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
                Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if(source_in_userContext_profile_businessInfo_postal != null) {
                target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
                target_in_userContext_profile_businessInfo_postal.setName( source_in_userContext_profile_businessInfo_postal.getName());
                target_in_userContext_profile_businessInfo_postal.setStreet( source_in_userContext_profile_businessInfo_postal.getStreet());
                target_in_userContext_profile_businessInfo_postal.setCity( source_in_userContext_profile_businessInfo_postal.getCity());
                target_in_userContext_profile_businessInfo_postal.setStateprov( source_in_userContext_profile_businessInfo_postal.getStateprov());
                target_in_userContext_profile_businessInfo_postal.setPostalcode( source_in_userContext_profile_businessInfo_postal.getPostalcode());
                target_in_userContext_profile_businessInfo_postal.setCountry( source_in_userContext_profile_businessInfo_postal.getCountry());
                target_in_userContext_profile_businessInfo_postal.setOrganization( source_in_userContext_profile_businessInfo_postal.getOrganization());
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
                target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode( source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode( source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_telephone.setNumber( source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                target_in_userContext_profile_businessInfo_telecom_telephone.setExt( source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                target_in_userContext_profile_businessInfo_telecom_telephone.setComment( source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                }
                target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                if(source_in_userContext_profile_businessInfo_telecom_fax != null) {
                target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_fax.setIntcode( source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_fax.setLoccode( source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_fax.setNumber( source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                target_in_userContext_profile_businessInfo_telecom_fax.setExt( source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                target_in_userContext_profile_businessInfo_telecom_fax.setComment( source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                }
                target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                if(source_in_userContext_profile_businessInfo_telecom_mobile != null) {
                target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode( source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode( source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_mobile.setNumber( source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                target_in_userContext_profile_businessInfo_telecom_mobile.setExt( source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                target_in_userContext_profile_businessInfo_telecom_mobile.setComment( source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                }
                target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                if(source_in_userContext_profile_businessInfo_telecom_pager != null) {
                target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                target_in_userContext_profile_businessInfo_telecom_pager.setIntcode( source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                target_in_userContext_profile_businessInfo_telecom_pager.setLoccode( source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                target_in_userContext_profile_businessInfo_telecom_pager.setNumber( source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                target_in_userContext_profile_businessInfo_telecom_pager.setExt( source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                target_in_userContext_profile_businessInfo_telecom_pager.setComment( source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                }
                target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                }
                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
                Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                if(source_in_userContext_profile_businessInfo_online != null) {
                target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                target_in_userContext_profile_businessInfo_online.setEmail( source_in_userContext_profile_businessInfo_online.getEmail());
                target_in_userContext_profile_businessInfo_online.setUri( source_in_userContext_profile_businessInfo_online.getUri());
                }
                target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                }
                target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
                }
                // This is set even when the profile is null, so the container user context never
                // holds a profile left over from earlier code.
                target_in_userContext.setProfile(target_in_userContext_profile);
                }
                // Only the service call and the reply conversion sit inside this try. Anything
                // thrown while the request arguments above were being converted propagates as it
                // is. Inside the try, only the four container exceptions below are translated. Any
                // other exception from the server or from the reply conversion also propagates
                // unwrapped.
                try {
                target_out = getServer().getServiceDescription(target_in_registrationContext, target_in_desiredLocales, target_in_portletHandles, target_in_userContext);
                // A null service description from the container gives a null reply. No empty
                // response element is built in its place, so callers of this method must handle a
                // null return.
                if(target_out != null) {
                source_out = FACTORY.createGetServiceDescriptionResponseElement();
                // requiresRegistration is copied straight across. It is the only top-level flag
                // here that is not converted from a Boolean wrapper with a false default.
                source_out.setRequiresRegistration( target_out.isRequiresRegistration());
                // A null portlet list from the container becomes an empty array in the reply.
                // Otherwise the reply array has the same length and order as the container array.
                PortletDescription [] source_out_offeredPortlets = null;
                oracle.portlet.server.container.PortletDescription [] target_out_offeredPortlets =target_out.getOfferedPortlets();
                if(target_out_offeredPortlets == null) {
                source_out_offeredPortlets = new PortletDescription[0];
                }
                else {
                source_out_offeredPortlets = new PortletDescription[target_out_offeredPortlets.length];
                // Indexes run in step, so the reply element at index i always comes from the
                // container element at index i.
                for(int offeredPortletIndex=0;offeredPortletIndex < target_out_offeredPortlets.length;offeredPortletIndex++) {
                PortletDescription source_out_offeredPortlets_arrayElement = null;
                oracle.portlet.server.container.PortletDescription target_out_offeredPortlets_arrayElement = target_out_offeredPortlets[offeredPortletIndex];
                // A null entry in the container portlet list stays null at the same index in the
                // reply. For example, entries {p0, null, p2} become a reply array of length 3
                // whose index 1 is null.
                if(target_out_offeredPortlets_arrayElement != null) {
                source_out_offeredPortlets_arrayElement = FACTORY.createPortletDescription();
                source_out_offeredPortlets_arrayElement.setPortletHandle( target_out_offeredPortlets_arrayElement.getPortletHandle());
                MarkupType [] source_out_offeredPortlets_arrayElement_markupTypes = null;
                // Markup types follow the same per-element rule: null array gives an empty array,
                // and a null element stays null. For each markup type, the modes, window states
                // and locales become empty arrays when null.
                oracle.portlet.server.container.MarkupType [] target_out_offeredPortlets_arrayElement_markupTypes =target_out_offeredPortlets_arrayElement.getMarkupTypes();
                if(target_out_offeredPortlets_arrayElement_markupTypes == null) {
                source_out_offeredPortlets_arrayElement_markupTypes = new MarkupType[0];
                }
                else {
                source_out_offeredPortlets_arrayElement_markupTypes = new MarkupType[target_out_offeredPortlets_arrayElement_markupTypes.length];
                for(int markupTypeIndex=0;markupTypeIndex < target_out_offeredPortlets_arrayElement_markupTypes.length;markupTypeIndex++) {
                MarkupType source_out_offeredPortlets_arrayElement_markupTypes_arrayElement = null;
                oracle.portlet.server.container.MarkupType target_out_offeredPortlets_arrayElement_markupTypes_arrayElement = target_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex];
                if(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement != null) {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement = FACTORY.createMarkupType();
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setMimeType( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getMimeType());
                if(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() == null) {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes());
                }
                if(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() == null) {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates());
                }
                if(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() == null) {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales());
                }
                // Extensions on each reply markup type are always an empty array. Nothing is read
                // from the container markup type for this field.
                source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setExtensions(new Extension [0]);
                }
                source_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex] = source_out_offeredPortlets_arrayElement_markupTypes_arrayElement;
                }
                }
                source_out_offeredPortlets_arrayElement.setMarkupTypes(source_out_offeredPortlets_arrayElement_markupTypes);
                // The group ID and, further down, the portlet ID are copied as they are and may be
                // null.
                source_out_offeredPortlets_arrayElement.setGroupID( target_out_offeredPortlets_arrayElement.getGroupID());
                // Description, short title, title and display name are each an optional
                // LocalizedString. When present, value, lang and resource name are copied. When
                // absent, the reply field is null, not an empty localized string.
                LocalizedString source_out_offeredPortlets_arrayElement_description = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_description = target_out_offeredPortlets_arrayElement.getDescription();
                if(target_out_offeredPortlets_arrayElement_description != null) {
                source_out_offeredPortlets_arrayElement_description = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_description.setValue( target_out_offeredPortlets_arrayElement_description.getValue());
                source_out_offeredPortlets_arrayElement_description.setLang( target_out_offeredPortlets_arrayElement_description.getLang());
                source_out_offeredPortlets_arrayElement_description.setResourceName( target_out_offeredPortlets_arrayElement_description.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setDescription(source_out_offeredPortlets_arrayElement_description);
                LocalizedString source_out_offeredPortlets_arrayElement_shortTitle = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_shortTitle = target_out_offeredPortlets_arrayElement.getShortTitle();
                if(target_out_offeredPortlets_arrayElement_shortTitle != null) {
                source_out_offeredPortlets_arrayElement_shortTitle = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_shortTitle.setValue( target_out_offeredPortlets_arrayElement_shortTitle.getValue());
                source_out_offeredPortlets_arrayElement_shortTitle.setLang( target_out_offeredPortlets_arrayElement_shortTitle.getLang());
                source_out_offeredPortlets_arrayElement_shortTitle.setResourceName( target_out_offeredPortlets_arrayElement_shortTitle.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setShortTitle(source_out_offeredPortlets_arrayElement_shortTitle);
                LocalizedString source_out_offeredPortlets_arrayElement_title = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_title = target_out_offeredPortlets_arrayElement.getTitle();
                if(target_out_offeredPortlets_arrayElement_title != null) {
                source_out_offeredPortlets_arrayElement_title = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_title.setValue( target_out_offeredPortlets_arrayElement_title.getValue());
                source_out_offeredPortlets_arrayElement_title.setLang( target_out_offeredPortlets_arrayElement_title.getLang());
                source_out_offeredPortlets_arrayElement_title.setResourceName( target_out_offeredPortlets_arrayElement_title.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setTitle(source_out_offeredPortlets_arrayElement_title);
                LocalizedString source_out_offeredPortlets_arrayElement_displayName = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_displayName = target_out_offeredPortlets_arrayElement.getDisplayName();
                if(target_out_offeredPortlets_arrayElement_displayName != null) {
                source_out_offeredPortlets_arrayElement_displayName = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_displayName.setValue( target_out_offeredPortlets_arrayElement_displayName.getValue());
                source_out_offeredPortlets_arrayElement_displayName.setLang( target_out_offeredPortlets_arrayElement_displayName.getLang());
                source_out_offeredPortlets_arrayElement_displayName.setResourceName( target_out_offeredPortlets_arrayElement_displayName.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setDisplayName(source_out_offeredPortlets_arrayElement_displayName);
                // Keywords are an array of LocalizedString. A null array becomes empty, and a null
                // keyword stays null at its index.
                LocalizedString [] source_out_offeredPortlets_arrayElement_keywords = null;
                oracle.portlet.server.container.LocalizedString [] target_out_offeredPortlets_arrayElement_keywords =target_out_offeredPortlets_arrayElement.getKeywords();
                if(target_out_offeredPortlets_arrayElement_keywords == null) {
                source_out_offeredPortlets_arrayElement_keywords = new LocalizedString[0];
                }
                else {
                source_out_offeredPortlets_arrayElement_keywords = new LocalizedString[target_out_offeredPortlets_arrayElement_keywords.length];
                for(int keywordIndex=0;keywordIndex < target_out_offeredPortlets_arrayElement_keywords.length;keywordIndex++) {
                LocalizedString source_out_offeredPortlets_arrayElement_keywords_arrayElement = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_keywords_arrayElement = target_out_offeredPortlets_arrayElement_keywords[keywordIndex];
                if(target_out_offeredPortlets_arrayElement_keywords_arrayElement != null) {
                source_out_offeredPortlets_arrayElement_keywords_arrayElement = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_keywords_arrayElement.setValue( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getValue());
                source_out_offeredPortlets_arrayElement_keywords_arrayElement.setLang( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getLang());
                source_out_offeredPortlets_arrayElement_keywords_arrayElement.setResourceName( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getResourceName());
                }
                source_out_offeredPortlets_arrayElement_keywords[keywordIndex] = source_out_offeredPortlets_arrayElement_keywords_arrayElement;
                }
                }
                source_out_offeredPortlets_arrayElement.setKeywords(source_out_offeredPortlets_arrayElement_keywords);
                source_out_offeredPortlets_arrayElement.setPortletID( target_out_offeredPortlets_arrayElement.getPortletID());
                // Published and handled event names are QName arrays. Each becomes an empty QName
                // array when null and is otherwise passed through as it is.
                if(target_out_offeredPortlets_arrayElement.getPublishedEvents() == null) {
                source_out_offeredPortlets_arrayElement.setPublishedEvents(new QName [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement.setPublishedEvents(target_out_offeredPortlets_arrayElement.getPublishedEvents());
                }
                if(target_out_offeredPortlets_arrayElement.getHandledEvents() == null) {
                source_out_offeredPortlets_arrayElement.setHandledEvents(new QName [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement.setHandledEvents(target_out_offeredPortlets_arrayElement.getHandledEvents());
                }
                // Navigation parameter descriptions are converted element by element. Each one
                // copies label, hint, usage, aliases, name and type. Usage and aliases become
                // empty arrays when null. Label and hint stay null when absent.
                PropertyDescription [] source_out_offeredPortlets_arrayElement_navigationParameterDescriptions = null;
                oracle.portlet.server.container.PropertyDescription [] target_out_offeredPortlets_arrayElement_navigationParameterDescriptions =target_out_offeredPortlets_arrayElement.getNavigationParameterDescriptions();
                if(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions == null) {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions = new PropertyDescription[0];
                }
                else {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions = new PropertyDescription[target_out_offeredPortlets_arrayElement_navigationParameterDescriptions.length];
                for(int navigationParameterIndex=0;navigationParameterIndex < target_out_offeredPortlets_arrayElement_navigationParameterDescriptions.length;navigationParameterIndex++) {
                PropertyDescription source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement = null;
                oracle.portlet.server.container.PropertyDescription target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement = target_out_offeredPortlets_arrayElement_navigationParameterDescriptions[navigationParameterIndex];
                if(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement != null) {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement = FACTORY.createPropertyDescription();
                LocalizedString source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label = target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getLabel();
                if(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label != null) {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label.setValue( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label.getValue());
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label.setLang( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label.getLang());
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label.setResourceName( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label.getResourceName());
                }
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setLabel(source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_label);
                LocalizedString source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint = target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getHint();
                if(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint != null) {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint.setValue( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint.getValue());
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint.setLang( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint.getLang());
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint.setResourceName( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setHint(source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement_hint);
                if(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getUsage() == null) {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setUsage(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setUsage(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getUsage());
                }
                if(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getAliases() == null) {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setAliases(new QName [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setAliases(target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getAliases());
                }
                // Extensions on each navigation parameter description are always empty,
                // independent of the container object.
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setExtensions(new Extension [0]);
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setName( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getName());
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.setType( target_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement.getType());
                }
                source_out_offeredPortlets_arrayElement_navigationParameterDescriptions[navigationParameterIndex] = source_out_offeredPortlets_arrayElement_navigationParameterDescriptions_arrayElement;
                }
                }
                source_out_offeredPortlets_arrayElement.setNavigationParameterDescriptions(source_out_offeredPortlets_arrayElement_navigationParameterDescriptions);
                // Transient property descriptions have the same conversion as navigation
                // parameters, plus the scope, which is copied as it is.
                ScopedPropertyDescription [] source_out_offeredPortlets_arrayElement_transientPropertyDescriptions = null;
                oracle.portlet.server.container.ScopedPropertyDescription [] target_out_offeredPortlets_arrayElement_transientPropertyDescriptions =target_out_offeredPortlets_arrayElement.getTransientPropertyDescriptions();
                if(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions == null) {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions = new ScopedPropertyDescription[0];
                }
                else {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions = new ScopedPropertyDescription[target_out_offeredPortlets_arrayElement_transientPropertyDescriptions.length];
                for(int transientPropertyIndex=0;transientPropertyIndex < target_out_offeredPortlets_arrayElement_transientPropertyDescriptions.length;transientPropertyIndex++) {
                ScopedPropertyDescription source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement = null;
                oracle.portlet.server.container.ScopedPropertyDescription target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement = target_out_offeredPortlets_arrayElement_transientPropertyDescriptions[transientPropertyIndex];
                if(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement != null) {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement = FACTORY.createScopedPropertyDescription();
                // Scope is copied before label and hint. The order among these setters has no
                // dependency, because each one reads only the container object.
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setScope( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getScope());
                LocalizedString source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label = target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getLabel();
                if(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label != null) {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label.setValue( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label.getValue());
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label.setLang( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label.getLang());
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label.setResourceName( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label.getResourceName());
                }
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setLabel(source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_label);
                LocalizedString source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint = null;
                oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint = target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getHint();
                if(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint != null) {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint.setValue( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint.getValue());
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint.setLang( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint.getLang());
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint.setResourceName( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setHint(source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement_hint);
                if(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getUsage() == null) {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setUsage(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setUsage(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getUsage());
                }
                if(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getAliases() == null) {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setAliases(new QName [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setAliases(target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getAliases());
                }
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setExtensions(new Extension [0]);
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setName( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getName());
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.setType( target_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement.getType());
                }
                source_out_offeredPortlets_arrayElement_transientPropertyDescriptions[transientPropertyIndex] = source_out_offeredPortlets_arrayElement_transientPropertyDescriptions_arrayElement;
                }
                }
                source_out_offeredPortlets_arrayElement.setTransientPropertyDescriptions(source_out_offeredPortlets_arrayElement_transientPropertyDescriptions);
                ModelTypes source_out_offeredPortlets_arrayElement_schemaTypes = null;
                oracle.portlet.server.container.ModelTypes target_out_offeredPortlets_arrayElement_schemaTypes = target_out_offeredPortlets_arrayElement.getSchemaTypes();
                if(target_out_offeredPortlets_arrayElement_schemaTypes != null) {
                source_out_offeredPortlets_arrayElement_schemaTypes = FACTORY.createModelTypes();
                // Only the presence of schema types reaches the reply, never their content. When
                // the container reports schema types, an empty ModelTypes is created and its any
                // field is set to null. When the container reports none, the field stays null.
                // Callers can test for non-null, but must not expect type definitions inside it.
                source_out_offeredPortlets_arrayElement_schemaTypes.setAny(null);
                }
                source_out_offeredPortlets_arrayElement.setSchemaTypes(source_out_offeredPortlets_arrayElement_schemaTypes);
                // The user categories and user profile items of a portlet become empty arrays when
                // the container reports null.
                if(target_out_offeredPortlets_arrayElement.getUserCategories() == null) {
                source_out_offeredPortlets_arrayElement.setUserCategories(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement.setUserCategories(target_out_offeredPortlets_arrayElement.getUserCategories());
                }
                if(target_out_offeredPortlets_arrayElement.getUserProfileItems() == null) {
                source_out_offeredPortlets_arrayElement.setUserProfileItems(new String [0]);
                }
                else {
                source_out_offeredPortlets_arrayElement.setUserProfileItems(target_out_offeredPortlets_arrayElement.getUserProfileItems());
                }
                // Each optional Boolean flag on the container portlet description becomes a
                // primitive in the reply, with null read as false. For example, null gives false,
                // Boolean.FALSE gives false and Boolean.TRUE gives true. The same rule applies to
                // the seven flags that follow.
                boolean source_out_offeredPortlets_arrayElement_usesMethodGet = false;
                Boolean target_out_offeredPortlets_arrayElement_usesMethodGet = target_out_offeredPortlets_arrayElement.isUsesMethodGet();
                source_out_offeredPortlets_arrayElement_usesMethodGet = (target_out_offeredPortlets_arrayElement_usesMethodGet == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_usesMethodGet.booleanValue();
                source_out_offeredPortlets_arrayElement.setUsesMethodGet(source_out_offeredPortlets_arrayElement_usesMethodGet); 

                boolean source_out_offeredPortlets_arrayElement_defaultMarkupSecure = false;
                Boolean target_out_offeredPortlets_arrayElement_defaultMarkupSecure = target_out_offeredPortlets_arrayElement.isDefaultMarkupSecure();
                source_out_offeredPortlets_arrayElement_defaultMarkupSecure = (target_out_offeredPortlets_arrayElement_defaultMarkupSecure == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_defaultMarkupSecure.booleanValue();
                source_out_offeredPortlets_arrayElement.setDefaultMarkupSecure(source_out_offeredPortlets_arrayElement_defaultMarkupSecure); 

                boolean source_out_offeredPortlets_arrayElement_onlySecure = false;
                Boolean target_out_offeredPortlets_arrayElement_onlySecure = target_out_offeredPortlets_arrayElement.isOnlySecure();
                source_out_offeredPortlets_arrayElement_onlySecure = (target_out_offeredPortlets_arrayElement_onlySecure == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_onlySecure.booleanValue();
                source_out_offeredPortlets_arrayElement.setOnlySecure(source_out_offeredPortlets_arrayElement_onlySecure); 

                boolean source_out_offeredPortlets_arrayElement_userContextStoredInSession = false;
                Boolean target_out_offeredPortlets_arrayElement_userContextStoredInSession = target_out_offeredPortlets_arrayElement.isUserContextStoredInSession();
                source_out_offeredPortlets_arrayElement_userContextStoredInSession = (target_out_offeredPortlets_arrayElement_userContextStoredInSession == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_userContextStoredInSession.booleanValue();
                source_out_offeredPortlets_arrayElement.setUserContextStoredInSession(source_out_offeredPortlets_arrayElement_userContextStoredInSession); 

                boolean source_out_offeredPortlets_arrayElement_templatesStoredInSession = false;
                Boolean target_out_offeredPortlets_arrayElement_templatesStoredInSession = target_out_offeredPortlets_arrayElement.isTemplatesStoredInSession();
                source_out_offeredPortlets_arrayElement_templatesStoredInSession = (target_out_offeredPortlets_arrayElement_templatesStoredInSession == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_templatesStoredInSession.booleanValue();
                source_out_offeredPortlets_arrayElement.setTemplatesStoredInSession(source_out_offeredPortlets_arrayElement_templatesStoredInSession); 

                boolean source_out_offeredPortlets_arrayElement_hasUserSpecificState = false;
                Boolean target_out_offeredPortlets_arrayElement_hasUserSpecificState = target_out_offeredPortlets_arrayElement.isHasUserSpecificState();
                source_out_offeredPortlets_arrayElement_hasUserSpecificState = (target_out_offeredPortlets_arrayElement_hasUserSpecificState == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_hasUserSpecificState.booleanValue();
                source_out_offeredPortlets_arrayElement.setHasUserSpecificState(source_out_offeredPortlets_arrayElement_hasUserSpecificState); 

                boolean source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = false;
                Boolean target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = target_out_offeredPortlets_arrayElement.isDoesUrlTemplateProcessing();
                source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = (target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing.booleanValue();
                source_out_offeredPortlets_arrayElement.setDoesUrlTemplateProcessing(source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing); 

                boolean source_out_offeredPortlets_arrayElement_mayPushPortletState = false;
                Boolean target_out_offeredPortlets_arrayElement_mayPushPortletState = target_out_offeredPortlets_arrayElement.isMayPushPortletState();
                source_out_offeredPortlets_arrayElement_mayPushPortletState = (target_out_offeredPortlets_arrayElement_mayPushPortletState == null)
                 ? false
                 : target_out_offeredPortlets_arrayElement_mayPushPortletState.booleanValue();
                source_out_offeredPortlets_arrayElement.setMayPushPortletState(source_out_offeredPortlets_arrayElement_mayPushPortletState); 

                // Extensions on each offered portlet are always an empty array in the reply.
                source_out_offeredPortlets_arrayElement.setExtensions(new Extension [0]);
                }
                // The reply slot is written even when the container element was null, so the reply
                // array keeps the same length and positions as the container array.
                source_out_offeredPortlets[offeredPortletIndex] = source_out_offeredPortlets_arrayElement;
                }
                }
                source_out.setOfferedPortlets(source_out_offeredPortlets);
                // User category descriptions, custom window state descriptions and custom mode
                // descriptions are all ItemDescription arrays converted the same way. Each copies
                // the description and item name, and gets an empty extension array.
                ItemDescription [] source_out_userCategoryDescriptions = null;
                oracle.portlet.server.container.ItemDescription [] target_out_userCategoryDescriptions =target_out.getUserCategoryDescriptions();
                if(target_out_userCategoryDescriptions == null) {
                source_out_userCategoryDescriptions = new ItemDescription[0];
                }
                else {
                source_out_userCategoryDescriptions = new ItemDescription[target_out_userCategoryDescriptions.length];
                for(int userCategoryIndex=0;userCategoryIndex < target_out_userCategoryDescriptions.length;userCategoryIndex++) {
                ItemDescription source_out_userCategoryDescriptions_arrayElement = null;
                oracle.portlet.server.container.ItemDescription target_out_userCategoryDescriptions_arrayElement = target_out_userCategoryDescriptions[userCategoryIndex];
                if(target_out_userCategoryDescriptions_arrayElement != null) {
                source_out_userCategoryDescriptions_arrayElement = FACTORY.createItemDescription();
                LocalizedString source_out_userCategoryDescriptions_arrayElement_description = null;
                oracle.portlet.server.container.LocalizedString target_out_userCategoryDescriptions_arrayElement_description = target_out_userCategoryDescriptions_arrayElement.getDescription();
                if(target_out_userCategoryDescriptions_arrayElement_description != null) {
                source_out_userCategoryDescriptions_arrayElement_description = FACTORY.createLocalizedString();
                source_out_userCategoryDescriptions_arrayElement_description.setValue( target_out_userCategoryDescriptions_arrayElement_description.getValue());
                source_out_userCategoryDescriptions_arrayElement_description.setLang( target_out_userCategoryDescriptions_arrayElement_description.getLang());
                source_out_userCategoryDescriptions_arrayElement_description.setResourceName( target_out_userCategoryDescriptions_arrayElement_description.getResourceName());
                }
                source_out_userCategoryDescriptions_arrayElement.setDescription(source_out_userCategoryDescriptions_arrayElement_description);
                source_out_userCategoryDescriptions_arrayElement.setExtensions(new Extension [0]);
                source_out_userCategoryDescriptions_arrayElement.setItemName( target_out_userCategoryDescriptions_arrayElement.getItemName());
                }
                source_out_userCategoryDescriptions[userCategoryIndex] = source_out_userCategoryDescriptions_arrayElement;
                }
                }
                source_out.setUserCategoryDescriptions(source_out_userCategoryDescriptions);
                // Extension descriptions copy name, type, aliases, description, label, hint and
                // locations. Aliases and locations become empty arrays when null. Their own
                // extensions are always empty.
                ExtensionDescription [] source_out_extensionDescriptions = null;
                oracle.portlet.server.container.ExtensionDescription [] target_out_extensionDescriptions =target_out.getExtensionDescriptions();
                if(target_out_extensionDescriptions == null) {
                source_out_extensionDescriptions = new ExtensionDescription[0];
                }
                else {
                source_out_extensionDescriptions = new ExtensionDescription[target_out_extensionDescriptions.length];
                for(int extensionIndex=0;extensionIndex < target_out_extensionDescriptions.length;extensionIndex++) {
                ExtensionDescription source_out_extensionDescriptions_arrayElement = null;
                oracle.portlet.server.container.ExtensionDescription target_out_extensionDescriptions_arrayElement = target_out_extensionDescriptions[extensionIndex];
                if(target_out_extensionDescriptions_arrayElement != null) {
                source_out_extensionDescriptions_arrayElement = FACTORY.createExtensionDescription();
                source_out_extensionDescriptions_arrayElement.setName( target_out_extensionDescriptions_arrayElement.getName());
                source_out_extensionDescriptions_arrayElement.setType( target_out_extensionDescriptions_arrayElement.getType());
                if(target_out_extensionDescriptions_arrayElement.getAliases() == null) {
                source_out_extensionDescriptions_arrayElement.setAliases(new QName [0]);
                }
                else {
                source_out_extensionDescriptions_arrayElement.setAliases(target_out_extensionDescriptions_arrayElement.getAliases());
                }
                LocalizedString source_out_extensionDescriptions_arrayElement_description = null;
                oracle.portlet.server.container.LocalizedString target_out_extensionDescriptions_arrayElement_description = target_out_extensionDescriptions_arrayElement.getDescription();
                if(target_out_extensionDescriptions_arrayElement_description != null) {
                source_out_extensionDescriptions_arrayElement_description = FACTORY.createLocalizedString();
                source_out_extensionDescriptions_arrayElement_description.setValue( target_out_extensionDescriptions_arrayElement_description.getValue());
                source_out_extensionDescriptions_arrayElement_description.setLang( target_out_extensionDescriptions_arrayElement_description.getLang());
                source_out_extensionDescriptions_arrayElement_description.setResourceName( target_out_extensionDescriptions_arrayElement_description.getResourceName());
                }
                source_out_extensionDescriptions_arrayElement.setDescription(source_out_extensionDescriptions_arrayElement_description);
                LocalizedString source_out_extensionDescriptions_arrayElement_label = null;
                oracle.portlet.server.container.LocalizedString target_out_extensionDescriptions_arrayElement_label = target_out_extensionDescriptions_arrayElement.getLabel();
                if(target_out_extensionDescriptions_arrayElement_label != null) {
                source_out_extensionDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                source_out_extensionDescriptions_arrayElement_label.setValue( target_out_extensionDescriptions_arrayElement_label.getValue());
                source_out_extensionDescriptions_arrayElement_label.setLang( target_out_extensionDescriptions_arrayElement_label.getLang());
                source_out_extensionDescriptions_arrayElement_label.setResourceName( target_out_extensionDescriptions_arrayElement_label.getResourceName());
                }
                source_out_extensionDescriptions_arrayElement.setLabel(source_out_extensionDescriptions_arrayElement_label);
                LocalizedString source_out_extensionDescriptions_arrayElement_hint = null;
                oracle.portlet.server.container.LocalizedString target_out_extensionDescriptions_arrayElement_hint = target_out_extensionDescriptions_arrayElement.getHint();
                if(target_out_extensionDescriptions_arrayElement_hint != null) {
                source_out_extensionDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                source_out_extensionDescriptions_arrayElement_hint.setValue( target_out_extensionDescriptions_arrayElement_hint.getValue());
                source_out_extensionDescriptions_arrayElement_hint.setLang( target_out_extensionDescriptions_arrayElement_hint.getLang());
                source_out_extensionDescriptions_arrayElement_hint.setResourceName( target_out_extensionDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_extensionDescriptions_arrayElement.setHint(source_out_extensionDescriptions_arrayElement_hint);
                if(target_out_extensionDescriptions_arrayElement.getLocations() == null) {
                source_out_extensionDescriptions_arrayElement.setLocations(new String [0]);
                }
                else {
                source_out_extensionDescriptions_arrayElement.setLocations(target_out_extensionDescriptions_arrayElement.getLocations());
                }
                source_out_extensionDescriptions_arrayElement.setExtensions(new Extension [0]);
                }
                source_out_extensionDescriptions[extensionIndex] = source_out_extensionDescriptions_arrayElement;
                }
                }
                source_out.setExtensionDescriptions(source_out_extensionDescriptions);
                ItemDescription [] source_out_customWindowStateDescriptions = null;
                oracle.portlet.server.container.ItemDescription [] target_out_customWindowStateDescriptions =target_out.getCustomWindowStateDescriptions();
                if(target_out_customWindowStateDescriptions == null) {
                source_out_customWindowStateDescriptions = new ItemDescription[0];
                }
                else {
                source_out_customWindowStateDescriptions = new ItemDescription[target_out_customWindowStateDescriptions.length];
                for(int customWindowStateIndex=0;customWindowStateIndex < target_out_customWindowStateDescriptions.length;customWindowStateIndex++) {
                ItemDescription source_out_customWindowStateDescriptions_arrayElement = null;
                oracle.portlet.server.container.ItemDescription target_out_customWindowStateDescriptions_arrayElement = target_out_customWindowStateDescriptions[customWindowStateIndex];
                if(target_out_customWindowStateDescriptions_arrayElement != null) {
                source_out_customWindowStateDescriptions_arrayElement = FACTORY.createItemDescription();
                LocalizedString source_out_customWindowStateDescriptions_arrayElement_description = null;
                oracle.portlet.server.container.LocalizedString target_out_customWindowStateDescriptions_arrayElement_description = target_out_customWindowStateDescriptions_arrayElement.getDescription();
                if(target_out_customWindowStateDescriptions_arrayElement_description != null) {
                source_out_customWindowStateDescriptions_arrayElement_description = FACTORY.createLocalizedString();
                source_out_customWindowStateDescriptions_arrayElement_description.setValue( target_out_customWindowStateDescriptions_arrayElement_description.getValue());
                source_out_customWindowStateDescriptions_arrayElement_description.setLang( target_out_customWindowStateDescriptions_arrayElement_description.getLang());
                source_out_customWindowStateDescriptions_arrayElement_description.setResourceName( target_out_customWindowStateDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customWindowStateDescriptions_arrayElement.setDescription(source_out_customWindowStateDescriptions_arrayElement_description);
                source_out_customWindowStateDescriptions_arrayElement.setExtensions(new Extension [0]);
                source_out_customWindowStateDescriptions_arrayElement.setItemName( target_out_customWindowStateDescriptions_arrayElement.getItemName());
                }
                source_out_customWindowStateDescriptions[customWindowStateIndex] = source_out_customWindowStateDescriptions_arrayElement;
                }
                }
                source_out.setCustomWindowStateDescriptions(source_out_customWindowStateDescriptions);
                ItemDescription [] source_out_customModeDescriptions = null;
                oracle.portlet.server.container.ItemDescription [] target_out_customModeDescriptions =target_out.getCustomModeDescriptions();
                if(target_out_customModeDescriptions == null) {
                source_out_customModeDescriptions = new ItemDescription[0];
                }
                else {
                source_out_customModeDescriptions = new ItemDescription[target_out_customModeDescriptions.length];
                for(int customModeIndex=0;customModeIndex < target_out_customModeDescriptions.length;customModeIndex++) {
                ItemDescription source_out_customModeDescriptions_arrayElement = null;
                oracle.portlet.server.container.ItemDescription target_out_customModeDescriptions_arrayElement = target_out_customModeDescriptions[customModeIndex];
                if(target_out_customModeDescriptions_arrayElement != null) {
                source_out_customModeDescriptions_arrayElement = FACTORY.createItemDescription();
                LocalizedString source_out_customModeDescriptions_arrayElement_description = null;
                oracle.portlet.server.container.LocalizedString target_out_customModeDescriptions_arrayElement_description = target_out_customModeDescriptions_arrayElement.getDescription();
                if(target_out_customModeDescriptions_arrayElement_description != null) {
                source_out_customModeDescriptions_arrayElement_description = FACTORY.createLocalizedString();
                source_out_customModeDescriptions_arrayElement_description.setValue( target_out_customModeDescriptions_arrayElement_description.getValue());
                source_out_customModeDescriptions_arrayElement_description.setLang( target_out_customModeDescriptions_arrayElement_description.getLang());
                source_out_customModeDescriptions_arrayElement_description.setResourceName( target_out_customModeDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customModeDescriptions_arrayElement.setDescription(source_out_customModeDescriptions_arrayElement_description);
                source_out_customModeDescriptions_arrayElement.setExtensions(new Extension [0]);
                source_out_customModeDescriptions_arrayElement.setItemName( target_out_customModeDescriptions_arrayElement.getItemName());
                }
                source_out_customModeDescriptions[customModeIndex] = source_out_customModeDescriptions_arrayElement;
                }
                }
                source_out.setCustomModeDescriptions(source_out_customModeDescriptions);
                // The cookie protocol is reduced to its string value for the reply. When the
                // container reports no cookie protocol, the reply field is null.
                String source_out_requiresInitCookie = null;
                CookieProtocol target_out_requiresInitCookie = target_out.getRequiresInitCookie();
                if(target_out_requiresInitCookie != null) {
                // The empty string made here is overwritten on the next line. The reply's
                // requiresInitCookie ends up as CookieProtocol.getValue(), or null when the
                // container reported no cookie protocol.
                source_out_requiresInitCookie = new String();
                source_out_requiresInitCookie = target_out_requiresInitCookie.getValue();
                }
                source_out.setRequiresInitCookie(source_out_requiresInitCookie);
                // The registration property description is optional and stays null when absent.
                // When present, only its property descriptions are converted, element by element,
                // using the same rules as the other property descriptions.
                ModelDescription source_out_registrationPropertyDescription = null;
                oracle.portlet.server.container.ModelDescription target_out_registrationPropertyDescription = target_out.getRegistrationPropertyDescription();
                if(target_out_registrationPropertyDescription != null) {
                source_out_registrationPropertyDescription = FACTORY.createModelDescription();
                PropertyDescription [] source_out_registrationPropertyDescription_propertyDescriptions = null;
                oracle.portlet.server.container.PropertyDescription [] target_out_registrationPropertyDescription_propertyDescriptions =target_out_registrationPropertyDescription.getPropertyDescriptions();
                if(target_out_registrationPropertyDescription_propertyDescriptions == null) {
                source_out_registrationPropertyDescription_propertyDescriptions = new PropertyDescription[0];
                }
                else {
                source_out_registrationPropertyDescription_propertyDescriptions = new PropertyDescription[target_out_registrationPropertyDescription_propertyDescriptions.length];
                for(int propertyIndex=0;propertyIndex < target_out_registrationPropertyDescription_propertyDescriptions.length;propertyIndex++) {
                PropertyDescription source_out_registrationPropertyDescription_propertyDescriptions_arrayElement = null;
                oracle.portlet.server.container.PropertyDescription target_out_registrationPropertyDescription_propertyDescriptions_arrayElement = target_out_registrationPropertyDescription_propertyDescriptions[propertyIndex];
                if(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement != null) {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement = FACTORY.createPropertyDescription();
                LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = null;
                oracle.portlet.server.container.LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getLabel();
                if(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label != null) {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setValue( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getValue());
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setLang( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getLang());
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setResourceName( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getResourceName());
                }
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setLabel(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label);
                LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = null;
                oracle.portlet.server.container.LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getHint();
                if(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint != null) {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setValue( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getValue());
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setLang( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getLang());
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setResourceName( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setHint(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint);
                if(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getUsage() == null) {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setUsage(new String [0]);
                }
                else {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setUsage(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getUsage());
                }
                if(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getAliases() == null) {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setAliases(new QName [0]);
                }
                else {
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setAliases(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getAliases());
                }
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setExtensions(new Extension [0]);
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setName( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getName());
                source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setType( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getType());
                }
                source_out_registrationPropertyDescription_propertyDescriptions[propertyIndex] = source_out_registrationPropertyDescription_propertyDescriptions_arrayElement;
                }
                }
                source_out_registrationPropertyDescription.setPropertyDescriptions(source_out_registrationPropertyDescription_propertyDescriptions);
                // The model types of the registration property description are always set to null,
                // whatever the container object holds. Only the property descriptions and an empty
                // extension array are carried over.
                source_out_registrationPropertyDescription.setModelTypes(null);
                source_out_registrationPropertyDescription.setExtensions(new Extension [0]);
                }
                source_out.setRegistrationPropertyDescription(source_out_registrationPropertyDescription);
                // A null locale list from the container becomes an empty array in the reply.
                if(target_out.getLocales() == null) {
                source_out.setLocales(new String [0]);
                }
                else {
                source_out.setLocales(target_out.getLocales());
                }
                // The resource list is optional. When present, each resource's values are
                // converted element by element, with value and lang copied and an empty extension
                // array set. Each resource also keeps its resource name and gets empty extensions.
                ResourceList source_out_resourceList = null;
                oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
                if(target_out_resourceList != null) {
                source_out_resourceList = FACTORY.createResourceList();
                Resource [] source_out_resourceList_resources = null;
                oracle.portlet.server.container.Resource [] target_out_resourceList_resources =target_out_resourceList.getResources();
                if(target_out_resourceList_resources == null) {
                source_out_resourceList_resources = new Resource[0];
                }
                else {
                source_out_resourceList_resources = new Resource[target_out_resourceList_resources.length];
                for(int resourceIndex=0;resourceIndex < target_out_resourceList_resources.length;resourceIndex++) {
                Resource source_out_resourceList_resources_arrayElement = null;
                oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
                if(target_out_resourceList_resources_arrayElement != null) {
                source_out_resourceList_resources_arrayElement = FACTORY.createResource();
                ResourceValue [] source_out_resourceList_resources_arrayElement_values = null;
                oracle.portlet.server.container.ResourceValue [] target_out_resourceList_resources_arrayElement_values =target_out_resourceList_resources_arrayElement.getValues();
                if(target_out_resourceList_resources_arrayElement_values == null) {
                source_out_resourceList_resources_arrayElement_values = new ResourceValue[0];
                }
                else {
                source_out_resourceList_resources_arrayElement_values = new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                for(int valueIndex=0;valueIndex < target_out_resourceList_resources_arrayElement_values.length;valueIndex++) {
                ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                if(target_out_resourceList_resources_arrayElement_values_arrayElement != null) {
                source_out_resourceList_resources_arrayElement_values_arrayElement = FACTORY.createResourceValue();
                source_out_resourceList_resources_arrayElement_values_arrayElement.setValue( target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                // Extensions on each resource value are always empty in the reply.
                source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension [0]);
                source_out_resourceList_resources_arrayElement_values_arrayElement.setLang( target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                }
                source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                }
                }
                source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                source_out_resourceList_resources_arrayElement.setExtensions(new Extension [0]);
                source_out_resourceList_resources_arrayElement.setResourceName( target_out_resourceList_resources_arrayElement.getResourceName());
                }
                source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
                }
                }
                source_out_resourceList.setResources(source_out_resourceList_resources);
                source_out_resourceList.setExtensions(new Extension [0]);
                }
                source_out.setResourceList(source_out_resourceList);
                // Event descriptions copy name, type, aliases, description, label and hint.
                // Aliases become an empty QName array when null. The localized strings stay null
                // when absent.
                EventDescription [] source_out_eventDescriptions = null;
                oracle.portlet.server.container.EventDescription [] target_out_eventDescriptions =target_out.getEventDescriptions();
                if(target_out_eventDescriptions == null) {
                source_out_eventDescriptions = new EventDescription[0];
                }
                else {
                source_out_eventDescriptions = new EventDescription[target_out_eventDescriptions.length];
                for(int eventIndex=0;eventIndex < target_out_eventDescriptions.length;eventIndex++) {
                EventDescription source_out_eventDescriptions_arrayElement = null;
                oracle.portlet.server.container.EventDescription target_out_eventDescriptions_arrayElement = target_out_eventDescriptions[eventIndex];
                if(target_out_eventDescriptions_arrayElement != null) {
                source_out_eventDescriptions_arrayElement = FACTORY.createEventDescription();
                source_out_eventDescriptions_arrayElement.setName( target_out_eventDescriptions_arrayElement.getName());
                source_out_eventDescriptions_arrayElement.setType( target_out_eventDescriptions_arrayElement.getType());
                if(target_out_eventDescriptions_arrayElement.getAliases() == null) {
                source_out_eventDescriptions_arrayElement.setAliases(new QName [0]);
                }
                else {
                source_out_eventDescriptions_arrayElement.setAliases(target_out_eventDescriptions_arrayElement.getAliases());
                }
                LocalizedString source_out_eventDescriptions_arrayElement_description = null;
                oracle.portlet.server.container.LocalizedString target_out_eventDescriptions_arrayElement_description = target_out_eventDescriptions_arrayElement.getDescription();
                if(target_out_eventDescriptions_arrayElement_description != null) {
                source_out_eventDescriptions_arrayElement_description = FACTORY.createLocalizedString();
                source_out_eventDescriptions_arrayElement_description.setValue( target_out_eventDescriptions_arrayElement_description.getValue());
                source_out_eventDescriptions_arrayElement_description.setLang( target_out_eventDescriptions_arrayElement_description.getLang());
                source_out_eventDescriptions_arrayElement_description.setResourceName( target_out_eventDescriptions_arrayElement_description.getResourceName());
                }
                source_out_eventDescriptions_arrayElement.setDescription(source_out_eventDescriptions_arrayElement_description);
                LocalizedString source_out_eventDescriptions_arrayElement_label = null;
                oracle.portlet.server.container.LocalizedString target_out_eventDescriptions_arrayElement_label = target_out_eventDescriptions_arrayElement.getLabel();
                if(target_out_eventDescriptions_arrayElement_label != null) {
                source_out_eventDescriptions_arrayElement_label = FACTORY.createLocalizedString();
                source_out_eventDescriptions_arrayElement_label.setValue( target_out_eventDescriptions_arrayElement_label.getValue());
                source_out_eventDescriptions_arrayElement_label.setLang( target_out_eventDescriptions_arrayElement_label.getLang());
                source_out_eventDescriptions_arrayElement_label.setResourceName( target_out_eventDescriptions_arrayElement_label.getResourceName());
                }
                source_out_eventDescriptions_arrayElement.setLabel(source_out_eventDescriptions_arrayElement_label);
                LocalizedString source_out_eventDescriptions_arrayElement_hint = null;
                oracle.portlet.server.container.LocalizedString target_out_eventDescriptions_arrayElement_hint = target_out_eventDescriptions_arrayElement.getHint();
                if(target_out_eventDescriptions_arrayElement_hint != null) {
                source_out_eventDescriptions_arrayElement_hint = FACTORY.createLocalizedString();
                source_out_eventDescriptions_arrayElement_hint.setValue( target_out_eventDescriptions_arrayElement_hint.getValue());
                source_out_eventDescriptions_arrayElement_hint.setLang( target_out_eventDescriptions_arrayElement_hint.getLang());
                source_out_eventDescriptions_arrayElement_hint.setResourceName( target_out_eventDescriptions_arrayElement_hint.getResourceName());
                }
                source_out_eventDescriptions_arrayElement.setHint(source_out_eventDescriptions_arrayElement_hint);
                source_out_eventDescriptions_arrayElement.setExtensions(new Extension [0]);
                }
                source_out_eventDescriptions[eventIndex] = source_out_eventDescriptions_arrayElement;
                }
                }
                source_out.setEventDescriptions(source_out_eventDescriptions);
                // A null list of supported features becomes an empty array in the reply.
                if(target_out.getSupportedFeatures() == null) {
                source_out.setSupportedFeatures(new String [0]);
                }
                else {
                source_out.setSupportedFeatures(target_out.getSupportedFeatures());
                }
                // The recommended export size is copied as it is. No default is substituted when
                // the container leaves it unset.
                source_out.setRecommendedExportSize( target_out.getRecommendedExportSize());
                // Same null-as-false rule as the portlet flags. An unset mayPushRegistrationState
                // is reported as false.
                boolean source_out_mayPushRegistrationState = false;
                Boolean target_out_mayPushRegistrationState = target_out.isMayPushRegistrationState();
                source_out_mayPushRegistrationState = (target_out_mayPushRegistrationState == null)
                 ? false
                 : target_out_mayPushRegistrationState.booleanValue();
                source_out.setMayPushRegistrationState(source_out_mayPushRegistrationState); 

                // Top-level extensions of the reply are always an empty array.
                source_out.setExtensions(new Extension [0]);
                }
                // Returns null when the container returned no service description. Otherwise
                // returns the fully converted reply.
                return source_out;
                }
                catch(oracle.portlet.server.container.ResourceSuspendedException oe_source) {
                // Each of the four container exceptions is rethrown as the WSRP exception of the
                // same simple name, with the container exception passed to its constructor. The
                // catch order does not matter as long as the four types are unrelated. If one ever
                // extends another, the subtype must be caught first.
                ResourceSuspendedException oe_target = new ResourceSuspendedException(oe_source);
                throw oe_target;
                }
                catch(oracle.portlet.server.container.ModifyRegistrationRequiredException oe_source) {
                // A modify-registration-required failure from the container becomes the WSRP
                // exception of the same name, with the container exception as its cause.
                ModifyRegistrationRequiredException oe_target = new ModifyRegistrationRequiredException(oe_source);
                throw oe_target;
                }
                catch(oracle.portlet.server.container.InvalidRegistrationException oe_source) {
                // An invalid registration reported by the container becomes the WSRP
                // InvalidRegistrationException, wrapping the original.
                InvalidRegistrationException oe_target = new InvalidRegistrationException(oe_source);
                throw oe_target;
                }
                catch(oracle.portlet.server.container.OperationFailedException oe_source) {
                // A generic operation failure from the container becomes the WSRP
                // OperationFailedException, wrapping the original.
                OperationFailedException oe_target = new OperationFailedException(oe_source);
                throw oe_target;
                }
        }
}
